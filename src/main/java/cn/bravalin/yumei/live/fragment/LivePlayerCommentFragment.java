/*
 * Shows the comment list for one live video, fetching pages of 20 from the comment endpoint and
 * keeping the list current by polling. Pull-down reloads page 1 and pull-up fetches the next page.
 * Both go through loadComments, which fills the shared params map and uses the returned RESULT to
 * replace, append or clear the adapter data. A CommentHandler runs three self-rescheduling
 * 3-second loops: code 1 polls and shows a popup when the first comment changes, code 2 retries
 * while there is no data, and code 3 silently replaces the list while its top is visible. Scroll
 * state changes and LiveCommEvent posts decide which loop runs, and onDestroy stops the loops,
 * dismisses the popup and cancels the last request.
 */
package cn.bravalin.yumei.live.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.LivePlayerCommentAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.LiveCommBean;
import cn.bravalin.yumei.bean.LiveReportClickListener;
import cn.bravalin.yumei.event.LiveCommEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.ScreenUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * Acts as both the list's scroll listener and its long-click listener. Each change in scroll state
 * picks the polling loop anew.
 */
@ContentView(R.layout.fragment_live_player_comment)
public class LivePlayerCommentFragment extends BaseFragment implements AbsListView.OnScrollListener, AdapterView.OnItemLongClickListener {

    /**
     * 控件
     */
    @ViewInject(R.id.fragment_comment_live_player_listview)
    private PullToRefreshListView listView;

    /**
     * Anchor view passed to showRefreshPopup for the new-comments notice.
     */
    @ViewInject(R.id.fragment_comment_live_player_popview)
    private View popView;
    /**
     * 适配器
     */
    private LivePlayerCommentAdapter adapter;
    /**
     * 参数
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * The last parsed response, overwritten by every loadComments callback.
     */
    private LiveCommBean commentBean;

    /**
     * popupwindow
     */
    private PopupWindow popupWindow;
    /**
     * 控制刷新
     */
    private boolean firstScroll = true;
    /**
     * 页数
     */
    private int pageNo = 1;

    /**
     * Created in initView. Most code that posts or removes messages assumes initView has already
     * run.
     */
    private CommentHandler handler;

    /**
     * Stays -1 until the first onScroll call, so a refresh event that arrives with data but before
     * any scroll starts code 1 rather than code 3.
     */
    private int firstVisibleItem = -1;

    /**
     * Set as the list's empty view. The result handlers switch its text and image for no data,
     * service errors and network errors.
     */
    private EmptyView emptyView;

    /**
     * http
     */
    private org.xutils.common.Callback.Cancelable request;
    /**
     * 直播ID
     */
    private String liveId;
    /**
     * 举报监听
     */
    private LiveReportClickListener reportListener;

    /**
     * Builds the handler, empty view, adapter and report listener that initData and the callbacks
     * use. It registers for EventBus here, and onDestroy unregisters.
     */
    @Override
    protected void initView() {
        try {
            initActionInfo("26", "");
            EventBus.getDefault().register(this);
            handler = new CommentHandler(this);
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            // BOTH enables the pull-down refresh callback and the pull-up load-more callback.
            listView.setMode(PullToRefreshBase.Mode.BOTH);
            adapter = new LivePlayerCommentAdapter();
            // One report listener is shared by every long-click popup. onItemLongClick sets its
            // target before attaching it to the buttons.
            reportListener = new LiveReportClickListener(getContext(), 1);
            initName("LivePlayerCommentFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores liveId in the arguments, and onGetBunndle reads it back under the same "liveId" key.
     */
    public static LivePlayerCommentFragment newInstance(String liveId) {
        LivePlayerCommentFragment fragment = new LivePlayerCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onGetBunndle(Bundle bunndle) {
        super.onGetBunndle(bunndle);
        try {
            liveId = bunndle.getString("liveId");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {
            // pageSize stays 20 for every request, while loadComments rewrites pageNo and
            // commentLive.commLiveId on each call. The first load takes the append path, so an
            // empty adapter simply receives page 1.
            params.put("pageSize", 20);
            params.put("contentid", liveId);//直播ID
            params.put("contenttype", "sp");
            loadComments(false, false);
            listView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 延时3秒发送消息
     */
    private void scheduleMessage(int what) {
        // Posts one message of the given code 3000 ms ahead. Each handled message calls this again
        // with its own code, which is what keeps a loop running.
        try {
            Message msg = Message.obtain();
            msg.what = what;
            handler.sendMessageDelayed(msg, 3000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cancelMessages() {
        // Removes only code 1, the popup poll, so loops 2 and 3 keep running. cancelCallbacks is
        // the method that clears every code.
        if (handler != null) {
            handler.removeMessages(1);
        }
    }

    @Override
    protected void initListener() {
        // onScroll keeps firstVisibleItem current, and the scroll-state and event handlers read it
        // to pick a loop.
        listView.setOnScrollListener(this);
        listView.getRefreshableView().setOnItemLongClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 下拉
                cancelMessages();
                // pageNo is reset after a 1-second sleep on a worker thread. Then loadComments and
                // onRefreshComplete run on the UI thread, and onRefreshComplete runs right after
                // the request starts, not when it answers.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        pageNo = 1;
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // (true,false) is a manual refresh: if the first comment ID is
                                    // unchanged, the no-other-comments toast shows; otherwise page
                                    // 1 replaces the list.
                                    loadComments(true, false);
                                    listView.onRefreshComplete();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                });

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                //上拉加载
                cancelMessages();
                ThreadPoolUtils.runTaskOnThread(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        // For example, from page 1 this requests page 2. The append path then adds
                        // that page unless TOTAL is already no larger than the loaded count.
                        pageNo = pageNo + 1;
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    loadComments(false, false);
                                    listView.onRefreshComplete();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                });
            }
        });

    }

    /**
     * isRefresh marks a replace-style request and isAutoRefresh a polled one, and together they
     * pick the branch on RESULT 0. (true,true) from code 1 shows the popup when the first IDs
     * differ on a non-empty list; (false,true) from code 3 falls to the silent replace branch;
     * (false,false) appends.
     */
    private void loadComments(final boolean isRefresh, final boolean isAutoRefresh) {

        params.put("commentLive.commLiveId", this.liveId);
        // Polled requests always fetch page 1, so their first comment can be compared with the
        // list's first. Other calls use the current pageNo.
        params.put("pageNo", isAutoRefresh ? 1 : pageNo);
        // The returned Cancelable replaces the previous one in request, so onDestroy can cancel
        // only the latest request.
        request = HttpUtils.httpPostSafely("http://app.example:9095/api/comment-live/JQueryCommentsByLive.action", params, new MCommonCallback() {

            @Override
            public void onSuccess(final Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    // Any exception during parsing or binding is caught by the Throwable handler
                    // below, leaving the list as it was at that point.
                    commentBean = (LiveCommBean) AppUtils.parser.parse(null, LiveCommBean.class, result);
                    int statusCode = commentBean.getRESULT();// 获取访问后台返回的信息，0为成功，－1为没有查到数据
                    switch (statusCode) {
                        case 0:
                            // Data exists now, so the empty-list retry (code 2) is dropped
                            // and the silent update (code 3) takes over from it.
                            if (handler.hasMessages(2)) {
                                handler.removeMessages(2);
                                scheduleMessage(3);
                            }
                                if (isRefresh || isAutoRefresh) {
                                    // Only the first comment IDs are compared; equal IDs mean
                                    // nothing is new. An empty response throws here, and the catch
                                    // below swallows it; an empty adapter takes the returned page.
                                    if (!adapter.getDatas().isEmpty() && commentBean.getCommentLiveList().get(0).getCommId().equals(adapter.getDatas().get(0).getCommId())) {
                                        if (isRefresh && !isAutoRefresh) {
                                            ToastUtils.showToast("暂无其他评论!");
                                        }
                                    } else if (isRefresh && isAutoRefresh && !adapter.getDatas().isEmpty()) {
                                        //提示有新评论
                                        showRefreshPopup(popView);
                                        firstScroll = false;
                                        cancelMessages();
                                    } else {
                                        // 刷新适配器
                                        pageNo = 1;
                                        // pageNo returns to 1 because the list now holds only the
                                        // first page again.
                                        adapter.upDateData(commentBean.getCommentLiveList());
                                    }
                                } else {
                                    // For example, TOTAL 45 with 40 loaded appends the returned
                                    // page, while TOTAL 40 with 40 loaded shows only the
                                    // no-more-data toast.
                                    if (commentBean.getTOTAL() <= adapter.getDatas().size()) {
                                        ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                    } else {
                                        adapter.addData(commentBean.getCommentLiveList());
                                    }
                                }

                            break;
                        // -1 means no data: the list is cleared, every loop stops, and code 2
                        // retries the first-page load every 3 seconds until a RESULT 0 swaps it
                        // for code 3.
                        case -1:
                            adapter.getDatas().clear();
                            adapter.notifyDataSetChanged();
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            emptyView.setEmptyTextView(getString(R.string.reminder_search_no_data_one));
                            emptyView.setEmptyErrorImageResource(R.drawable.icon_no_answer);
                            cancelCallbacks();
                            scheduleMessage(2);
                            break;
                        default:
                            // Any other result code clears the list and shows the service error
                            // text, and schedules no retry.
                            adapter.getDatas().clear();
                            adapter.notifyDataSetChanged();
                            emptyView.setServiceErrorTextView();
                            break;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // On a network failure the list is cleared and the network error shows. No loop is
                // started or stopped here.
                adapter.getDatas().clear();
                adapter.notifyDataSetChanged();
                emptyView.setNetErrorTextView();
            }
        });

    }

    /**
     * No threadMode is given, so EventBus delivers this on the posting thread. A refresh event
     * restarts polling with one loop: code 2 for an empty list, code 3 when the first row is
     * visible, and code 1 otherwise. Any other event only stops every loop.
     */
    @Subscribe
    public void onEventMainThread(LiveCommEvent event) {
        try {
            if (event.isReFresh) {
                cancelCallbacks();
                if (adapter.getDatas().size() <= 0) {
                    scheduleMessage(2);
                } else if (firstVisibleItem == 0) {
                    // 刷新适配器
                    scheduleMessage(3);
                } else {
                    //延时提示
                    scheduleMessage(1);
                }
            } else {
                cancelCallbacks();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 方法用于取消刷新或警告框的handler方法；
     */

    public void cancelCallbacks() {
        // Passing null removes every pending message and callback on the handler, which stops all
        // three loops.
        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unregistering and clearing the handler here stops events and polling from reaching the
     * destroyed fragment. The popup and the latest request are closed as well.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            EventBus.getDefault().unregister(this);
            cancelCallbacks();
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            //网络请求
            if (request != null) {
                request.cancel();
            }
            //释放
            if (adapter != null) {
                adapter = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Fling and touch scrolling pause only the popup poll. When scrolling stops, every loop is
        // cleared and code 3 starts if the first row is visible; otherwise code 1 starts.
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                //惯性滑动
                cancelMessages();
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                //手指没有接触屏幕
                if (firstVisibleItem == 0) {
                    handler.removeCallbacksAndMessages(null);
                    scheduleMessage(3);
                } else {
                    handler.removeCallbacksAndMessages(null);
                    scheduleMessage(1);
                }
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                //手指触屏滚动
                cancelMessages();
                break;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        try {
            this.firstVisibleItem = firstVisibleItem;
            // Only the first onScroll call can start code 3. Showing the new-comments popup also
            // clears firstScroll, so after that onScroll no longer starts the silent loop.
            if (firstScroll) {
                if (this.firstVisibleItem == 0) {
                    handler.removeCallbacksAndMessages(null);
                    scheduleMessage(3);
                }
                firstScroll = false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 弹出更新提示
     */
    private void showRefreshPopup(View parent) {
        // A new PopupWindow is built on every call and kept in popupWindow, so onDestroy can
        // dismiss only the most recent one.
        try {

            //初始化view
            View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.view_live_comm_pop, null);
            //刷新
            Button refresh = (Button) view.findViewById(R.id.live_player_comm_refresh_button);
            //刷新事件
            refresh.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Switching to PULL_FROM_START and setting the list refreshing runs the
                    // pull-down path, which reloads page 1.
                    listView.setCurrentMode(PullToRefreshBase.Mode.PULL_FROM_START);//刷新
                    listView.setRefreshing(true);
                    popupWindow.dismiss();
                }
            });
            //设置PopupWindow的View
            popupWindow = new PopupWindow(view, ScreenUtils.dp2px(AppUtils.getBaseContext(), 70), ScreenUtils.dp2px(AppUtils.getBaseContext(), 30), true);
            //设置其可触，要想监听菜单里控件的事件就必须要调用此方法
            popupWindow.setTouchable(true);
            //设置点击菜单以外其他地方以弹出菜单消失
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                    // 这里如果返回true的话，touch事件将被拦截
                    // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
                }
            });
            //实例化一个透明的ColorDrawable
            ColorDrawable dw = new ColorDrawable();
            //设置弹出窗体的背景
            popupWindow.setBackgroundDrawable(dw);
            //水平居中显示
            popupWindow.showAtLocation(parent, Gravity.CENTER_HORIZONTAL, 0, 30);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The item id is used as the index into the adapter's data, so this relies on the adapter
     * returning data positions as ids. A commenting user takes precedence over a doctor. The
     * chosen id and its kind, "user" or "doc", are set on the shared reportListener before it is
     * bound to both the report and close views.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            View popupView = PopupUtils.showPopup(getActivity(), view, R.layout.pop_live_comm_report, 160, 81).getContentView();
            TextView confirm = (TextView) popupView.findViewById(R.id.pop_live_comm_report);
            ImageView close = (ImageView) popupView.findViewById(R.id.pop_live_comm_close);
            ImageView head = (ImageView) popupView.findViewById(R.id.pop_live_comm_head);
            TextView name = (TextView) popupView.findViewById(R.id.pop_live_comm_name);
            TextView attent = (TextView) popupView.findViewById(R.id.pop_live_comm_attent_num);
            TextView fan = (TextView) popupView.findViewById(R.id.pop_live_comm_fan_num);
            TextView pos = (TextView) popupView.findViewById(R.id.pop_live_comm_position);
            LiveCommBean.CommentLiveListEntity.UserEntity persion = adapter.getDatas().get((int) id).getUser();
            LiveCommBean.CommentLiveListEntity.DoctorEntity doctor = adapter.getDatas().get((int) id).getDoctor();
            if (persion != null) {
                name.setText(persion.getUserName());
                attent.setText("关注:" + persion.getUserCollecAmount());
                fan.setText("粉丝:" + persion.getUserFansAmount());
                Picasso.with(AppUtils.getBaseContext()).load("http://app.example:9090/images/icons/" + persion.getUserIcon())
                        .error(R.drawable.my_default_headimage).into(head);
                reportListener.setAminId(persion.getUserId(), "user");
            } else if (doctor != null) {
                name.setText(doctor.getProName());
                attent.setText("案例:" + doctor.getCaseAmount());
                pos.setText(doctor.getDocPosition());
                fan.setVisibility(View.GONE);
                Picasso.with(AppUtils.getBaseContext()).load("http://app.example:9090/images/icons/" + doctor.getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default).into(head);
                reportListener.setAminId(doctor.getProId(), "doc");
            }
            confirm.setOnClickListener(reportListener);
            close.setOnClickListener(reportListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning false leaves the long click unconsumed.
        return false;
    }

    /**
     * 更换直播更新适配
     */
    public void changeLive(String liveId) {
        // loadComments rewrites commentLive.commLiveId from the new id. The load takes the append
        // path against whatever data the adapter already holds.
        this.liveId = liveId;
        pageNo = 1;
        loadComments(false, false);
    }


    /**
     * Holds the fragment weakly so queued delayed messages do not keep it reachable, and a message
     * whose fragment is gone does nothing. Each case loads and then re-posts its own code, so a
     * loop repeats every 3 seconds until its messages are removed.
     */
    public static class CommentHandler extends Handler {
        private final WeakReference<LivePlayerCommentFragment> fragmentRef;

        public CommentHandler(LivePlayerCommentFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                LivePlayerCommentFragment comment = fragmentRef.get();
                if (comment != null) {
                    switch (msg.what) {
                        case 1:
                            //停顿
                            comment.loadComments(true, true);
                            comment.scheduleMessage(1);
                            break;
                        case 2:
                            //初始化评论，之后继续执行自动更新
                            comment.loadComments(false, false);
                            // The next tick is posted before the response arrives. The RESULT 0
                            // branch relies on this to find code 2 pending and replace it with
                            // code 3.
                            comment.scheduleMessage(2);
                            break;
                        case 3:
                            //自动更新
                            comment.loadComments(false, true);
                            comment.scheduleMessage(3);
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
