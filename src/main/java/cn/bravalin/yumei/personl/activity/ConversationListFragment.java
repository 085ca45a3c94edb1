/*
 * Shows the JMessage conversation list in a pull-to-refresh list and opens a chat screen when a
 * row is tapped. The list is read again from JMessageClient.getConversationList() on pull-down, on
 * each MessageEvent and on each ConversationRefreshEvent. initView registers the fragment for
 * those events and sets the notification flag to Integer.MIN_VALUE. onResume sets that flag again,
 * and onDestroyView unregisters the fragment and sets the flag to Integer.MAX_VALUE. The refresh
 * listener, the click listener and both event handlers all read and replace the shared
 * conversations field.
 */
package cn.bravalin.yumei.personl.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ConversationListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.im.jchat.messages.MessageListActivity;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.ConversationRefreshEvent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_conversation_list)
public class ConversationListFragment extends BaseFragment {

    private static final String logTag = ConversationListFragment.class.getSimpleName();

    private ConversationListAdapter adapter;
    /**
     * Holds the latest list returned by getConversationList(); each refresh, click or event
     * replaces it or edits it in place before it is pushed to the adapter.
     */
    private List<Conversation> conversations;
    private PullToRefreshListView listView;
    private MHeadView headView;

    @Override
    protected void initView() {
        JMessageClient.registerEventReceiver(this);
        JMessageClient.setNotificationFlag(Integer.MIN_VALUE);
    }

    @Override
    protected void initData() {
        // Views are looked up through the host activity's findViewById, so the fragment layout
        // must already be in the activity's hierarchy before this runs, and it must run before the
        // adapter is attached to listView.
        bindViews(getActivity());
        adapter = new ConversationListAdapter(getActivity());
        listView.setAdapter(adapter);

        headView.setHeadTitle("消息");
        listView.setOnItemClickListener(itemClickListener);

        // The first load appends with addData, while every later refresh replaces the data with
        // upDateData.
        conversations = JMessageClient.getConversationList();
        adapter.addData(conversations);
    }

    @Override
    protected void initListener() {
    }

    private void bindViews(Activity activity) {
        headView = (MHeadView) activity.findViewById(R.id.headv_conversation);
        listView = (PullToRefreshListView) activity.findViewById(R.id.lv_conversation);
        // Only onPullDownToRefresh does work; the pull-up callback is empty.
        listView.setOnRefreshListener(refreshListener);
    }

    /**
     * 刷新会话列表
     */
    PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            conversations = JMessageClient.getConversationList();
            adapter.upDateData(conversations);
            listView.onRefreshComplete();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

        }
    };

    /**
     * 会话列表项点击监听器
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The row id, not the position, is the index into both the adapter's data and
            // conversations, so the two lists must be in the same order.
            Conversation conversation = adapter.getDatas().get((int) id);
            conversation.setUnReadMessageCnt(0);
            // Removing and re-inserting at the same index keeps the order, for example id 2 leaves
            // and returns at index 2. Pushing the whole list to the adapter then redraws the row
            // with its unread count at zero.
            conversations.remove((int) id);
            conversations.add((int) id, conversation);
            adapter.upDateData(conversations);

            // The target is cast to UserInfo, so only single-user conversations are handled. Its
            // user name is passed to MessageListActivity under the key
            // EXTRA_SINGLE_CONVERSATION_IMNAME.
            UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
            Intent intent = new Intent(getActivity(), MessageListActivity.class);
            intent.putExtra("EXTRA_SINGLE_CONVERSATION_IMNAME", userInfo.getUserName());
            startActivity(intent);
        }
    };

    @Override
    public void onDestroyView() {
        //反注册EventBus消息
        JMessageClient.unRegisterEventReceiver(this);
        // The receiver is removed here so no events reach the fragment after its views are gone.
        JMessageClient.setNotificationFlag(Integer.MAX_VALUE);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is reapplied on each resume, because it may have been changed while the
        // fragment was not in front.
        JMessageClient.setNotificationFlag(Integer.MIN_VALUE);
    }

    /**
     * 收到消息
     *
     * @param event 消息事件
     */
    public void onEvent(MessageEvent event) {
        Log.e(logTag, "ConversationListFragment#onEventMainThread: 接收到消息事件");
        // The list is fetched on the thread that delivers the event, and only the adapter update
        // is posted to the UI thread. The Runnable reads the field when it runs, so a newer event
        // may already have replaced the list.
        conversations = JMessageClient.getConversationList();
        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
            @Override
            public void run() {
                adapter.upDateData(conversations);
            }
        });
    }

    /**
     * 会话刷新事件
     *
     * @param event 会话刷新事件
     */
    public void onEvent(ConversationRefreshEvent event) {
        Log.e(logTag, "onEventMainThread: 会话刷新事件实体类");
        // Works the same way as the MessageEvent handler: re-read the list on the delivery thread,
        // then post the update to the UI thread.
        conversations = JMessageClient.getConversationList();
        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
            @Override
            public void run() {
                adapter.upDateData(conversations);
            }
        });
    }
}
