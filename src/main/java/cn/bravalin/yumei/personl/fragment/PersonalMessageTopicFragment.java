/*
 * Shows the current user's topic messages as a paged list that grows when the user pulls at its
 * bottom, and marks a message as read when it is opened. loadTopicList posts the shared listParams
 * on a pool thread and appends each returned page to the adapter. The pull listener raises pageNo
 * before calling it, and onError lowers it again. messageCount holds the unread total from the
 * latest page response, and markAsRead counts it down, updating the host activity stored in
 * onAttach once it reaches zero.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.TopicMessageAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.PersonlMessageTopicListBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.activity.PersonalMessageActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_personl_comment)
public class PersonalMessageTopicFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    @ViewInject(R.id.personl_comment_listview)
    private PullToRefreshListView commentListView;
    private TopicMessageAdapter adapter;
    /**
     * One-based page index sent with every list request; a pull raises it, a failed request lowers
     * it and the retry button resets it to 1.
     */
    private int pageNo = 1;
    /**
     * Reused for every list request, so each call overwrites the same keys and only pageNo changes
     * between pages.
     */
    private Map<String, Object> listParams = new HashMap<>();
    private Map<String, Object> disqualifyParams = new HashMap<>();
    private PersonalMessageActivity activity;
    /**
     * Unread count taken from SUM of the latest list response and decremented by each successful
     * mark-as-read.
     */
    private int messageCount;
    private EmptyView emptyView;

    @Override
    protected void initView() {
        try {
            initActionInfo("157", "");
            initName("PersonalMessageTopic");
            adapter = new TopicMessageAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            commentListView.setEmptyView(emptyView);
            commentListView.setAdapter(adapter);
            // Only a pull from the end fires the refresh listener, and that listener loads the
            // next page rather than reloading the first.
            commentListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a PersonalMessageActivity; any other host makes this cast throw
        // ClassCastException.
        activity = (PersonalMessageActivity) context;
    }

    @Override
    protected void initData() {
        loadTopicList();
    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        commentListView.setOnItemClickListener(this);
        commentListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {

                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        // Waits a second off the UI thread before paging, then returns to the UI
                        // thread to start the load and stop the pull indicator.
                        SystemClock.sleep(1000);
                        pageNo++;
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // onDestroy nulls commentListView, so a pull that finishes after
                                // the fragment is gone stops here.
                                if (commentListView == null) {
                                    return;
                                }
                                loadTopicList();
                                // The load itself runs on a pool thread, so the indicator is
                                // stopped before the page's response arrives.
                                commentListView.onRefreshComplete();

                            }
                        });
                    }
                });
            }

        });

    }

    private void loadTopicList() {
        listParams.put("user.userId", AppUtils.getUserId());
        listParams.put("contentid", AppUtils.getUserId());
        listParams.put("contenttype", "ht");
        listParams.put("type", 2);
        listParams.put("pageSize", 10);
        listParams.put("pageNo", pageNo);
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                // Only result codes 0, -1 and -2 are handled; any other code leaves the list and
                // empty view unchanged.
                HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/message/cheakMessIsread.action", listParams, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        parseResponse((String) result);
                    }

                    public void parseResponse(String result) {
                        super.onSuccess(result);
                        try {
                            PersonlMessageTopicListBean topicBean = (PersonlMessageTopicListBean) AppUtils.parser.parse(null, PersonlMessageTopicListBean.class, result);
                            int resultCode = topicBean.getRESULT();
                            // Overwritten on every page, so the unread count follows the newest
                            // response even while paging further.
                            messageCount = topicBean.getSUM();
                            if (resultCode == 0) {
                                // TOTAL is compared with the rows already held. With TOTAL 25 and
                                // 20 rows loaded, the new page is appended. With TOTAL 20 and 20
                                // rows, the page is dropped and a no-more-data toast appears.
                                if (topicBean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                } else {
                                    adapter.addData(topicBean.getCommentDissertationMesList());
                                }
                            } else if (resultCode == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (resultCode == -2) {
                                emptyView.setServiceErrorTextView();
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // onDestroy nulls emptyView, so an error arriving after destruction is
                        // ignored.
                        if (emptyView == null) {
                            return;
                        }
                        // Undoes the increment made by the pull so the next pull asks for the same
                        // page again. For example, a failure on page 3 sets pageNo to 2, and the
                        // following pull requests 3 again; page 1 is never lowered.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        emptyView.setNetErrorTextView();
                    }
                });
            }
        });
    }

    /**
     * 标记为成为已读消息
     */
    private void markAsRead(final int position) {
        disqualifyParams.put("user.userId", AppUtils.getUserId());
        disqualifyParams.put("type", 2);
        // The same message id is sent as both messId and contentid; position must index the
        // adapter's current data.
        disqualifyParams.put("messId", adapter.getDatas().get(position).getMesId());
        disqualifyParams.put("contentid", adapter.getDatas().get(position).getMesId());
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/message/disqualifyRed.action", disqualifyParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            public void parseResponse(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    if (bean.getRESULT() == 0) {
                        // Example: if the last list response gave SUM 2, two successful marks
                        // bring the count to 0 and enter the all-read branch; once at or below 0,
                        // every further success enters it again.
                        messageCount = messageCount - 1;
                        if (messageCount <= 0) {
                            // With nothing unread left, the stored topic flag is cleared and the
                            // host redraws its dot before the event is posted.
                            AppUtils.setReadTopicMessage(false);
                            activity.initTopicDot();
                            //将消息全部阅读完成后的消息通知发送出去
                            EventBus.getDefault().post(activity.messageEvent);
                        }
                        // Setting the status to 1 and redrawing shows the row as read, and stops a
                        // later tap on it from calling markAsRead again.
                        adapter.getDatas().get(position).setMesStatus(1);
                        adapter.notifyDataSetChanged();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row is looked up by the id argument. Only unread rows (status 0) send a
            // mark-as-read request, but every tap opens TopicDetailActivity with the row's topic
            // id.
            if (adapter.getDatas().get((int) id).getMesStatus() == 0) {
                markAsRead((int) id);
            }
            Intent intent = new Intent(AppUtils.getBaseContext(), TopicDetailActivity.class);
            intent.putExtra("topicdetailId", adapter.getDatas().get((int) id).getMesDissertationId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Retry from the empty view restarts from the first page: the loading view shows,
            // existing rows are dropped and pageNo returns to 1 before reloading.
            emptyView.setLoadingViewVisible(View.VISIBLE);
            adapter.clearData();
            pageNo = 1;
            loadTopicList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try {
            // Drops the fragment's references; the pull and error callbacks test commentListView
            // and emptyView for null, so they stop once these are cleared.
            if (listParams != null) {
                listParams = null;
            }
            if (disqualifyParams != null) {
                disqualifyParams = null;
            }
            if (adapter != null) {
                adapter = null;
            }
            if (emptyView != null) {
                emptyView = null;
            }
            if (commentListView != null) {
                commentListView = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
