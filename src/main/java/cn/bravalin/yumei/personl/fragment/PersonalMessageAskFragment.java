package cn.bravalin.yumei.personl.fragment;

import android.content.Context;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.QuestionCommentAdapter;
import cn.bravalin.yumei.adapter.ConversationListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PersonlMessageAkListBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.activity.PersonalMessageActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * Shows the message conversation list from the JMessage client. Within this class, requestMessages
 * is only called from onClick.
 */
@ContentView(R.layout.activity_personl_message_ask)
public class PersonalMessageAskFragment extends BaseFragment implements View.OnClickListener {
    @ViewInject(R.id.personl_message_ask_listview)
    private PullToRefreshListView listView;
    private QuestionCommentAdapter adapter;
    private int unreadSum;

    private PersonalMessageActivity activity;

    @Override
    public void initData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a PersonalMessageActivity. Any other host throws ClassCastException
        // here.
        activity = (PersonalMessageActivity) context;
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void initView() {
        try {
            // Registered here and unregistered in onDestroy. Keep the two paired.
            JMessageClient.registerEventReceiver(this);
            JMessageClient.setNotificationFlag(Integer.MIN_VALUE);
            // Throws when there are no conversations. The catch then skips installing the adapter
            // below, leaving the list blank.
            UserInfo mUserInfo = (UserInfo) JMessageClient.getConversationList().get(0).getTargetInfo();
            listView.setAdapter(new ConversationListAdapter(getActivity()));
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    private int pageNo = 1;
    private Map<String, Object> queryParams = new HashMap<>();
    private Map<String, Object> requestParams = new HashMap<>();

    /**
     * queryParams is reused across calls with every key overwritten, so only pageNo changes
     * between requests.
     */
    public void requestMessages() {
        queryParams.put("user.userId", AppUtils.getUserId());
        queryParams.put("type", 0);
        queryParams.put("pageSize", 10);
        queryParams.put("pageNo", pageNo);
        // The post is issued from a pool thread rather than the caller's thread, and results come
        // back through the callback.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://www.app.example:9095/App-Inter/message/cheakMessIsread.action", queryParams, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        String json = (String) result;
                        super.onSuccess(result);
                        try {
                            PersonlMessageAkListBean bean = (PersonlMessageAkListBean) AppUtils.parser.parse(null, PersonlMessageAkListBean.class, json);
                            int RESULT = bean.getRESULT();
                            // Stored before RESULT is checked, so the unread count updates even
                            // when the result is an error code.
                            unreadSum = bean.getSUM();
                            if (RESULT == 0) {
                                if (bean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                } else {
                                    adapter.addData(bean.getCommentQuestionMesList());
                                }
                            } else if (RESULT == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (RESULT == -2) {
                                emptyView.setServiceErrorTextView();
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable err, boolean isOnCallback) {
                        super.onError(err, isOnCallback);
                        emptyView.setNetErrorTextView();
                    }
                });
            }
        });
    }

    private EmptyView emptyView;

    @Override
    public void onClick(View v) {
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            adapter.clearData();
            // Back to page 1 with cleared rows, so the next response is treated as a fresh first
            // page.
            pageNo = 1;
            requestMessages();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering outside the try means it still runs if the cleanup below throws.
        JMessageClient.unRegisterEventReceiver(this);
        try {
            if (queryParams != null)
                queryParams = null;
            if (requestParams != null)
                requestParams = null;
            if (adapter != null)
                adapter = null;
            if (emptyView != null)
                emptyView = null;
            if (listView != null)
                listView = null;
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
