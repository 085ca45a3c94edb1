/*
 * Shows one topic: a web page for its body, like and collect toggles, and a paged comment list
 * with an input bar for comments and replies. init reads the topic id from the intent, seeds the
 * shared requestParams map and fetches the detail, which supplies the page URL, the like count and
 * the collected and liked flags. initData builds the WebView and loads page one of comments, and
 * pulling from the bottom appends later pages. A reply event from the list writes the reply target
 * into requestParams and opens the input bar. Sending posts that map and inserts the result
 * locally, and resetReplyInput puts the map back into plain-comment mode.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.net.http.SslError;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.TopicCommentAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.TopicDetailBean;
import cn.bravalin.yumei.bean.TopicDetailCommBean;
import cn.bravalin.yumei.bean.TopicDetailSendCommBean;
import cn.bravalin.yumei.bean.TopicDetailSendReplayCommBean;
import cn.bravalin.yumei.event.TopicDetailCommReplayEvent;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MListView;
import cn.bravalin.yumei.widget.MWebView;
import cn.bravalin.yumei.widget.CustomProgressDialog;

import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 专题
 */
@ContentView(R.layout.activity_topic_detail)
public class TopicDetailActivity extends BaseActivity implements TextWatcher, View.OnClickListener {
    // 显示推荐热点
    @ViewInject(R.id.tv_show_hot_info)
    private AppCompatTextView showHotInfoView;
    // 显示热点的悬浮按钮
    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotView;

    /**
     * Only pull-from-end is enabled in init, so this view's refresh listener works as "load the
     * next comment page", not as a reload.
     */
    @ViewInject(R.id.topic_detail_scollview)
    private PullToRefreshScrollView scrollView;
    @ViewInject(R.id.topic_detail_webview)
    private LinearLayout webContainer;
    @ViewInject(R.id.topic_detail_likenum)
    private TextView likeNumView;
    @ViewInject(R.id.topic_detail_collect)
    private TextView collectView;
    @ViewInject(R.id.topic_detail_commnum)
    private TextView commNumView;

    @ViewInject(R.id.topic_detail_commlist)
    private MListView commList;
    @ViewInject(R.id.topic_detail_bottom_replay_content)
    private EditText replyEdit;
    @ViewInject(R.id.topic_detail_bottom_replay_send)
    private ImageView replySendView;
    @ViewInject(R.id.topic_detail_bottom_comm_view)
    private LinearLayout bottomCommLayout;
    @ViewInject(R.id.topic_detail_bottom_view)
    private LinearLayout bottomLayout;
    @ViewInject(R.id.topic_detail_gocomm)
    private LinearLayout goCommLayout;
    @ViewInject(R.id.topic_detail_comm)
    private TextView commTextView;
    @ViewInject(R.id.topic_detail_commlist_loadingview)
    private TextView commLoadingView;
    @ViewInject(R.id.topic_detail_headview)
    private MHeadView headView;
    @ViewInject(R.id.topic_detail_collect_parentview)
    private RelativeLayout collectParentView;
    @ViewInject(R.id.topic_detail_bottom_line)
    private View bottomLine;

    @ViewInject(R.id.topic_detail_empty)
    private EmptyView emptyView;

    /**
     * Topic id taken from the "topicdetailId" extra set by newIntent; every request in this class
     * sends it, both under a request-specific key and as "contentid".
     */
    private String dissertationId;
    /**
     * Kept in step with the label so toggles can adjust it locally: loadDetail sets it from the
     * server count, and a successful like or unlike moves it by one, e.g. 7 becomes 8 after
     * liking.
     */
    private int likeCount;//点赞
    /**
     * The only change is the refresh listener adding one on a worker thread, so each pull requests
     * the next page and the value never goes back to 1.
     */
    private int pageNo = 1;//默认为第一页
    /**
     * Shared by the comment and reply flow only: init seeds the topic keys, reply events and
     * resetReplyInput switch the target and type keys, onClick adds the text, and sendComment adds
     * the user id just before posting. collect, like and the others build their own local maps
     * with the same name.
     */
    private Map<String, Object> requestParams = new HashMap<>();
    private TopicCommentAdapter commentAdapter;
    /**
     * Points into the adapter's data, at the reply list of the comment picked by the last reply
     * event, so adding to it changes what the adapter draws; it stays null until such an event
     * arrives.
     */
    private List<TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity> replyList;
    private MWebView webView;

    /**
     * Server total from the last accepted comment page, raised by one for each comment posted
     * here, and shown both in the header label and in the bottom bar.
     */
    private int commentTotal;

    /**
     * Uptime in milliseconds of the last handled send tap, used to drop taps that come within 1.5
     * seconds of it.
     */
    private long lastSendTime;

    /**
     * Progress dialog opened by a send tap; the send callbacks close it on both success and error.
     */
    private CustomProgressDialog loadingDialog;

    /**
     * Builds the start intent on the application context with the topic id under the key that init
     * reads back.
     */
    public static Intent newIntent(String topicdetailId) {
        Intent intent = new Intent(AppUtils.getBaseContext(), TopicDetailActivity.class);
        intent.putExtra("topicdetailId", topicdetailId);
        return intent;
    }

    //回复和评论切换
    private boolean isCommentMode = true;//默认为评论

    /**
     * Reads the topic id, fills in the fixed comment parameters and starts the detail request; any
     * exception is only printed, so a failure here leaves the screen empty.
     */
    @Override
    protected void init() {
        try {
            initActionInfo("13", "");
            initName("TopicDetail");
            headView.setHeadTitle("详情");
            // Limits pull-to-refresh to the bottom edge, which is the gesture the listener uses
            // for paging.
            scrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            commentAdapter = new TopicCommentAdapter();
            dissertationId = getIntent().getStringExtra("topicdetailId");
            // Under this key the server reads which topic the new comment belongs to, and the
            // value is never replaced afterwards, so every send goes to this topic.
            requestParams.put("commentDissertation.dissertation.dissertationId", dissertationId);//专题id
            requestParams.put("contentid", dissertationId);
            requestParams.put("contenttype", "zt");
            requestParams.put("commentDissertation.commentType", 0);//评论类型为0,回复为1
            //加载详情数据
            loadDetail();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attaches the adapter, creates the WebView and asks for the first comment page; loadDetail's
     * callback uses webView, so the page can load only once this has run.
     */
    @Override
    protected void initData() {
        try {
            commList.setAdapter(commentAdapter);
            //加载状态
            commLoadingView.setVisibility(View.INVISIBLE);//隐藏
            // The loading label stands in while the list is empty; it starts invisible, and
            // loadComments makes it visible with a no-data, server or network message.
            commList.setEmptyView(commLoadingView);
            //加载webview
            webView = new MWebView(AppUtils.getBaseContext());
            webView.setFocusableInTouchMode(true);
            WebSettings webSettings = webView.getSettings();
            webSettings.setSupportZoom(true);
            webSettings.setJavaScriptEnabled(true);//支持js
            webSettings.setSavePassword(false);
            // The client hides the empty view when a page finishes loading, hands link clicks to
            // AppUtils, cancels on any certificate error and leaves load errors unhandled.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // loadDetail shows the empty view before the request, so this line is what
                    // removes it once the topic body has rendered.
                    emptyView.setVisibility(View.GONE);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // The boolean from AppUtils decides whether the WebView itself goes on to load
                    // the link or the click is taken over.
                    return AppUtils.loadWebLink(TopicDetailActivity.this, view, url);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancelling stops the load of the page that raised the certificate error.
                    handler.cancel();
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                }
            });
            webContainer.addView(webView);
            //加载评论列表
            loadComments();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Wires the click handler for like, collect, comment and send, the bottom-pull pager, and the
     * text watcher that updates the send icon.
     */
    @Override
    protected void initListener() {
        try {
            collectView.setOnClickListener(this);
            goCommLayout.setOnClickListener(this);
            likeNumView.setOnClickListener(this);
            replySendView.setOnClickListener(this);
            commTextView.setOnClickListener(this);
            //scrollview 滚动加载监听
            scrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<MScrollView>() {

                @Override
                public void onRefresh(PullToRefreshBase<MScrollView> refreshView) {

                    // The one-second sleep and the page increment run on a pool thread; the
                    // request and the end of the refresh spinner are then posted back to the UI
                    // thread.
                    ThreadPoolUtils.runTaskOnThread(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1000);
                            pageNo += 1;
                            //加载更多数据
                            ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    // onDestroy sets scrollView to null, so a pull that finishes
                                    // after the screen is gone returns here without loading
                                    // anything.
                                    if (scrollView == null) {
                                        return;
                                    }
                                    loadComments();
                                    // The spinner stops as soon as the request is sent, not when
                                    // the page arrives; the new items show up later, when
                                    // loadComments' callback adds them.
                                    scrollView.onRefreshComplete();
                                }
                            });
                        }
                    });
                }
            });
            //输入内容框 监听
            replyEdit.addTextChangedListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 触摸到非软键盘上，自动收起软键盘
     *
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a finger-down that lands outside the focused edit text, the keyboard is hidden first,
        // and the event then takes the normal activity path.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (KeyboardUtils.isTouchOutsideEditText(v, ev)) {
                KeyboardUtils.hideSoftInput(v, AppUtils.getBaseContext());
            }
            return super.dispatchTouchEvent(ev);
        }

        // For every other action this does what Activity.dispatchTouchEvent does after its
        // ACTION_DOWN handling: the window gets the event first, and onTouchEvent only runs if no
        // view consumed it.
        return getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // Back goes through the WebView's history first; only when the page can't go back does the
        // key reach the activity and close it.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();//返回上一页面
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        // Each like, collect and send action asks AppUtils whether the user is logged in and
        // otherwise sends them to login; the comment buttons open the input without this check.
        switch (v.getId()) {
            case R.id.head_gray_back://返回
                KeyboardUtils.hideSoftInput(replyEdit, AppUtils.getBaseContext());
                finish();
                break;
            case R.id.topic_detail_gocomm://跳转到评论
            case R.id.topic_detail_comm://显示键盘
                // Both entry points start a plain comment, so any reply target left by an earlier
                // reply event is cleared before the bar opens.
                resetReplyInput();
                showReplyInput();
                break;
            case R.id.topic_detail_bottom_replay_send://发表评论或者回复
                if (AppUtils.isLoginSucess()) {
                    //控制点击，避免多次发送评论和回复
                    if (lastSendTime + 1500 < SystemClock.uptimeMillis()) {
                        // Trimmed, so input made only of spaces counts as empty and gets the "say
                        // something" toast instead of a request.
                        String content = replyEdit.getText().toString().trim();
                        // The text goes into the shared map before the empty check; an empty value
                        // stays there until the next tap replaces it.
                        requestParams.put("commentDissertation.commContent", content);//评论或者回复内容
                        // sendComment posts on a pool thread, so the dialog is opened here first
                        // and closed by its callback.
                        if (!content.equals("")) {
                            loadingDialog = CustomProgressDialog.showLoading(TopicDetailActivity.this, "正在发送...", false, null);
                            sendComment();
                        } else {
                            ToastUtils.showToast(getResources().getString(R.string.discuss_detail_saysomething));
                        }
                        // Recorded even when the text was empty. Example: a tap at uptime 10000
                        // sets this, a tap at 11200 fails 11500 < 11200 and is dropped, and a tap
                        // at 11600 goes through.
                        lastSendTime = SystemClock.uptimeMillis();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.topic_detail_likenum://点赞
                if (AppUtils.isLoginSucess()) {
                    // The selected state, set by loadDetail and by the like callbacks, decides
                    // between adding and removing the like.
                    if (likeNumView.isSelected()) {
                        //取消点赞
                        cancelLike();
                    } else {
                        //点赞
                        like();
                    }
                } else {
                    //跳转登录
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.topic_detail_collect://收藏与取消收藏
                if (AppUtils.isLoginSucess()) {
                    // Same pattern as liking: the collect view's selected flag, kept current by
                    // loadDetail and the collect callbacks, picks the request.
                    if (collectView.isSelected()) {
                        //取消收藏
                        cancelCollect();
                    } else {
                        //收藏
                        collect();
                    }
                } else {
                    //跳转登录
                    LogoutHelper.goToLogin();
                }
                break;
        }
    }

    /**
     * 评论
     */
    private void showReplyInput() {
        //显示键盘输入
        bottomLine.setVisibility(View.GONE);
        // Swaps the bottom bar for the input row; sendComment's comment branch swaps them back
        // after a successful post.
        bottomLayout.setVisibility(View.GONE);
        bottomCommLayout.setVisibility(View.VISIBLE);
        replyEdit.setFocusable(true);
        replyEdit.setFocusableInTouchMode(true);
        // Focus has to be requested before the keyboard is shown so the keyboard attaches to this
        // field.
        replyEdit.requestFocus();
        replyEdit.requestFocusFromTouch();
        KeyboardUtils.showSoftInput(replyEdit, AppUtils.getBaseContext());
    }

    /**
     * 收藏
     */
    public void collect() {
        // Local map that shadows the comment map field, so a collect request never carries comment
        // keys.
        final Map<String, Object> requestParams = new HashMap<>();//收藏专题的参数
        requestParams.put("collecDissertation.collecDissertationId", dissertationId);
        requestParams.put("contentid", dissertationId);
        requestParams.put("contenttype", "zt");
        requestParams.put("collecDissertation.collecUserId", AppUtils.getUserId());
        final long startTime = System.currentTimeMillis();
        // The post is started from a pool thread; the callback changes views, so it relies on
        // HttpUtils delivering results on the UI thread.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://www.content-service.example:9095/Content-Inter/collec/jAddCollecDissertation.action", requestParams, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleSuccess((String) result);
                    }

                    public void handleSuccess(String result) {
                        // Handled through a helper that casts the raw result to String; a RESULT
                        // of 0 means success.
                        super.onSuccess(result);
                        try {
                            ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                            // Only RESULT 0 changes the view; on any other value the button keeps
                            // its state and a failure toast is shown.
                            if (resultBean.getRESULT() == 0) {
                                long endTime = System.currentTimeMillis();
                                long duration = endTime - startTime;
                                // Logs the action with its start time, end time and duration,
                                // using "0" as the user when not logged in or when the id is
                                // empty.
                                DbUtils.insertUserActionData(startTime, duration, endTime, (AppUtils.isLoginSucess()
                                        && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "17", "");//收藏
                                ToastUtils.showToast("收藏成功");
                                // Selected, label, text colour and background are all flipped
                                // together, so the next tap sends the cancel request.
                                collectView.setSelected(true);
                                collectView.setText("已收藏");
                                collectView.setTextColor(getResources().getColor(R.color.T));
                                collectParentView.setBackgroundColor(getResources().getColor(R.color.white));
                            } else {
                                ToastUtils.showToast("收藏失败");
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                    }
                });
            }
        });
    }

    /**
     * 取消收藏
     */
    public void cancelCollect() {
        // Built like collect's map, with the same keys and values, and sent to the delete
        // endpoint.
        final Map<String, Object> requestParams = new HashMap<>();//取消收藏专题的参数
        requestParams.put("collecDissertation.collecDissertationId", dissertationId);
        requestParams.put("contentid", dissertationId);
        requestParams.put("contenttype", "zt");
        requestParams.put("collecDissertation.collecUserId", AppUtils.getUserId());
        final long startTime = System.currentTimeMillis();
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://www.content-service.example:9095/Content-Inter/collec/jDeleteCollecDissertation.action", requestParams, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleSuccess((String) result);
                    }

                    public void handleSuccess(String result) {
                        super.onSuccess(result);
                        try {
                            ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                            // Only RESULT 0 resets the button to its unselected colours; any other
                            // value leaves it collected and shows a toast.
                            if (resultBean.getRESULT() == 0) {
                                long endTime = System.currentTimeMillis();
                                long duration = endTime - startTime;
                                DbUtils.insertUserActionData(startTime, duration, endTime, (AppUtils.isLoginSucess()
                                        && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "18", "");//取消收藏
                                ToastUtils.showToast("取消收藏成功");
                                collectView.setSelected(false);
                                collectView.setText("收藏");
                                collectView.setTextColor(getResources().getColor(R.color.white));
                                // These colours are the reverse of the collected state, matching
                                // the not-collected branch in loadDetail.
                                collectParentView.setBackgroundColor(getResources().getColor(R.color.T));
                            } else {
                                ToastUtils.showToast("取消收藏失败");
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                    }
                });
            }
        });
    }


    /**
     * 点赞
     */
    public void like() {
        // Unlike collect, the like requests are posted straight from the calling UI thread,
        // without a pool thread.
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("thumbDissertation.thumbDissertationId", dissertationId);//专题id
        requestParams.put("contentid", dissertationId);//专题id
        requestParams.put("contenttype", "zt");
        requestParams.put("thumbDissertation.thumbUserId", AppUtils.getUserId());//点赞人id
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.content-service.example:9095/Content-Inter/thumbDissertation/jAddThumb.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            public void handleSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    if (resultBean.getRESULT() == 0) {
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        DbUtils.insertUserActionData(startTime, duration, endTime, (AppUtils.isLoginSucess()
                                && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "16", "");//点赞
                        // A non-zero score from the server is added to the success message and
                        // shown with an animated toast; zero gives the plain message.
                        if (resultBean.getScore() != 0) {
                            ToastUtils.showToastWithAnimation(getString(R.string.like_succes) + getString(R.string.string_integral_plug) + resultBean.getScore(), R.style.MyCustomToastAnimation);
                        } else {
                            ToastUtils.showToast(getString(R.string.like_succes));
                        }
                        likeNumView.setSelected(true);
                        // Pre-increment updates the field and the label together, so the count
                        // shown stays in step with later unlikes.
                        likeNumView.setText(String.valueOf(++likeCount));
                    } else {
                        ToastUtils.showToast(getString(R.string.like_fail));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * 取消点赞
     */
    public void cancelLike() {
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("thumbDissertation.thumbDissertationId", dissertationId);//专题id
        requestParams.put("contentid", dissertationId);//专题id
        requestParams.put("contenttype", "zt");
        requestParams.put("thumbDissertation.thumbUserId", AppUtils.getUserId());//点赞人id
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.content-service.example:9095/Content-Inter/thumbDissertation/jDeleteThumb.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            public void handleSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    if (resultBean.getRESULT() == 0) {
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        DbUtils.insertUserActionData(startTime, duration, endTime, (AppUtils.isLoginSucess()
                                && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "19", "");//取消点赞
                        ToastUtils.showToast(getString(R.string.cancel_like_cucces));
                        likeNumView.setSelected(false);
                        // Decrements only when RESULT is 0; any other value shows nothing and
                        // leaves the count and selection as they were.
                        likeNumView.setText(String.valueOf(--likeCount));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * 加载专题详情
     */
    public void loadDetail() {
        // The empty view covers the screen until the WebView reports a finished page or a callback
        // below replaces it with an error state.
        emptyView.setVisibility(View.VISIBLE);
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("dissertation.dissertationId", dissertationId);//专题id
        requestParams.put("contentid", dissertationId);
        requestParams.put("contenttype", "zt");
        // The user id is sent only when logged in, so the server's collected and liked flags
        // describe that user; logged out, they come back as whatever the server sends without it.
        if (AppUtils.isLoginSucess()) {
            requestParams.put("userId", AppUtils.getUserId());//用户id
        }
        HttpUtils.httpPostSafely("http://www.content-service.example:9095/Content-Inter/dissertation/selectDissertationById.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                emptyView.setVisibility(View.VISIBLE);
                //服务和网络异常
                emptyView.setNetErrorTextView();
            }


            public void handleSuccess(String result) {
                // A null result does nothing, so the empty view stays as it was set before the
                // request.
                super.onSuccess(result);
                try {
                    if (result != null) {
                        TopicDetailBean topicDetailBean = (TopicDetailBean) AppUtils.parser.parse(null, TopicDetailBean.class, result);
                        int resultFlag = topicDetailBean.getRESULT();
                        if (0 == resultFlag) {
                            TopicDetailBean.DissertationEntity dissertation = topicDetailBean.getDissertation();
                            //分类
                            initExplain(dissertation.getDissertationItemStair());
                            // The page address is the topic URL with the topic id appended
                            // directly, with no separator added here.
                            webView.loadUrl(dissertation.getDissertationUrl() + dissertation.getDissertationId());
                            //点赞数
                            likeCount = dissertation.getThumbAmount();
                            likeNumView.setText(String.valueOf(likeCount));
                            //是否收藏
                            if (dissertation.getIsCollec() == 0) {
                                // In the not-collected branch the text is left as the layout sets
                                // it; only the collected branch writes "已收藏".
                                collectView.setSelected(false);
                                collectView.setTextColor(getResources().getColor(R.color.white));
                                collectParentView.setBackgroundColor(getResources().getColor(R.color.T));
                            } else {
                                collectView.setSelected(true);
                                collectView.setText("已收藏");
                                collectView.setTextColor(getResources().getColor(R.color.T));
                                collectParentView.setBackgroundColor(getResources().getColor(R.color.white));
                            }
                            // Any non-zero flag counts as liked, which makes the next tap send the
                            // unlike request.
                            if (dissertation.getIsThumb() == 0) {
                                likeNumView.setSelected(false);
                            } else {
                                likeNumView.setSelected(true);
                            }
                        } else {
                            // Codes other than 0, -1 and -2 change nothing, so the empty view
                            // stays up with whatever it showed before.
                            if (resultFlag == -1) {
                                // 没有数据
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (resultFlag == -2) {
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setServiceErrorTextView();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    /**
     * 加载评论列表
     */
    public void loadComments() {
        // The paging request builds its own map with the current pageNo, so reading a page never
        // touches the shared comment map.
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("commentDissertation.dissertation.dissertationId", dissertationId);
        requestParams.put("contentid", dissertationId);
        requestParams.put("contenttype", "zt");
        requestParams.put("pageNo", pageNo);
        HttpUtils.httpPostSafely("http://www.content-service.example:9095/Content-Inter/commentDissertation/jSelectNewCommentByDissertation.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            public void handleSuccess(String result) {
                super.onSuccess(result);
                try {
                    TopicDetailCommBean topicDetailCommBean = (TopicDetailCommBean) AppUtils.parser.parse(null, TopicDetailCommBean.class, result);
                    int resultFlag = topicDetailCommBean.getRESULT();
                    //正确返回
                    if (0 == resultFlag) {
                        // If the server total is not above the number already loaded, the page is
                        // dropped with a "no more data" toast. Example: TOTAL 12 with 12 loaded
                        // shows the toast; TOTAL 15 with 10 loaded appends the page and shows 15.
                        if (topicDetailCommBean.getTOTAL() <= commentAdapter.getDatas().size()) {
                            ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                        } else {
                            commentTotal = topicDetailCommBean.getTOTAL();
                            commNumView.setText("评论(" + commentTotal + ")");
                            commTextView.setText(String.valueOf(commentTotal));
                            // Pages are appended to the end; comments posted here are put at the
                            // front by sendComment instead.
                            commentAdapter.addData(topicDetailCommBean.getCommentTopictList());
                        }
                    } else {
                        // The message goes into the loading label, which the list shows only while
                        // it has no items.
                        if (resultFlag == -1) {
                            // 没有数据
                            commLoadingView.setVisibility(View.VISIBLE);
                            commLoadingView.setText(R.string.reminder_search_no_data_one);
                        } else if (resultFlag == -2) {
                            commLoadingView.setVisibility(View.VISIBLE);
                            commLoadingView.setText(R.string.reminder_service_wrong);
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                //网络异常
                commLoadingView.setVisibility(View.VISIBLE);
                commLoadingView.setText(R.string.reminder_internet_wrong);
            }
        });
    }

    /**
     * 发表评论和回复
     */
    public void sendComment() {
        // The user id is added at send time, after the login check in onClick.
        requestParams.put("commentDissertation.initiativeUser.userId", AppUtils.getUserId());
        final long startTime = System.currentTimeMillis();
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://www.content-service.example:9095/Content-Inter/commentDissertation/jAddCommentDissertation.action", requestParams, new MCommonCallback() {


                    @Override
                    public void onSuccess(Object result) {
                        handleSuccess((String) result);
                    }

                    public void handleSuccess(String result) {
                        super.onSuccess(result);
                        try {
                            // The dialog is closed before the response is parsed, so a parse
                            // failure caught below still leaves the screen usable.
                            if (null != loadingDialog) {
                                loadingDialog.dismiss();
                            }
                            // The mode set by the last reply event or reset decides the response
                            // class to parse; resetReplyInput inside each branch runs only after
                            // that choice.
                            if (isCommentMode) {
                                TopicDetailSendCommBean bean = (TopicDetailSendCommBean) AppUtils.parser.parse(null, TopicDetailSendCommBean.class, result);
                                int resultFlag = bean.getRESULT();
                                if (0 == resultFlag) {
                                    // Clears the text and sets the map back to comment type 0 with
                                    // null targets, so the next send is a plain comment unless
                                    // another reply event arrives.
                                    resetReplyInput();
                                    try {
                                        long endTime = System.currentTimeMillis();
                                        long duration = endTime - startTime;
                                        DbUtils.insertUserActionData(startTime, duration, endTime, (AppUtils.isLoginSucess()
                                                && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "14", "");//发表评论
                                        ToastUtils.showToast("发表成功");
                                        if (bean.getScore() != 0) {
                                            ToastUtils.showToastWithAnimation(getString(R.string.string_publish_success) + getString(R.string.string_integral_plug) + bean.getScore(), R.style.MyCustomToastAnimation);
                                        } else {
                                            ToastUtils.showToast(getString(R.string.string_publish_success));
                                        }
                                        TopicDetailSendCommBean.CommentDissertationEntity commentTopic = bean.getCommentDissertation();
                                        commentTopic.getCommParentId();
                                        // Builds a list item from the server's echo of the
                                        // comment, so it can be shown without reloading the page.
                                        TopicDetailCommBean.CommentTopictListEntity sendComment = new TopicDetailCommBean.CommentTopictListEntity();
                                        sendComment.setInitiativeUser(new TopicDetailCommBean.CommentTopictListEntity.InitiativeUserEntity());
                                        sendComment.setCommId(commentTopic.getCommId());
                                        sendComment.setCommContent(commentTopic.getCommContent());//评论内容
                                        sendComment.getInitiativeUser().setUserName(commentTopic.getInitiativeUser().getUserName());//用户名
                                        sendComment.getInitiativeUser().setUserIcon(commentTopic.getInitiativeUser().getUserIcon());
                                        sendComment.getInitiativeUser().setUserId(commentTopic.getInitiativeUser().getUserId());
                                        // The pre-increment raises the field and the assignment
                                        // writes back the same value, e.g. 5 becomes 6, then both
                                        // labels are updated.
                                        commentTotal = ++commentTotal;
                                        commNumView.setText("评论(" + commentTotal + ")");
                                        commTextView.setText(String.valueOf(commentTotal));
                                        sendComment.setCommPublishTime(commentTopic.getCommPublishTime());//时间
                                        //插入到list中并刷新
                                        commentAdapter.getDatas().add(0, sendComment);
                                        commentAdapter.notifyDataSetChanged();
                                        //隐藏键盘
                                        bottomLine.setVisibility(View.VISIBLE);
                                        bottomLayout.setVisibility(View.VISIBLE);
                                        bottomCommLayout.setVisibility(View.GONE);
                                        replyEdit.setFocusable(false);
                                        replyEdit.setFocusableInTouchMode(false);
                                        KeyboardUtils.hideSoftInput(replyEdit, AppUtils.getBaseContext());
                                    } catch (Resources.NotFoundException e) {
                                        e.printStackTrace();
                                    }
                                } else if (resultFlag == -1) {
                                    ToastUtils.showToast("评论失败");
                                } else if (resultFlag == -2) {
                                    ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                                }
                            } else {
                                // The reply branch appends to the chosen comment's reply list and
                                // leaves the input row open and the comment total unchanged.
                                TopicDetailSendReplayCommBean bean = (TopicDetailSendReplayCommBean) AppUtils.parser.parse(null, TopicDetailSendReplayCommBean.class, result);
                                int resultFlag = bean.getRESULT();
                                if (0 == resultFlag) {
                                    resetReplyInput();
                                    try {
                                        ToastUtils.showToast("发表成功");
                                        TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity commentReply = new TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity();
                                        commentReply.setReplyContent(bean.getCommentTopicReply().getReplyContent());
                                        commentReply.setInitiativeUser(new TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity.InitiativeUserEntity());
                                        commentReply.getInitiativeUser().setUserName(bean.getCommentTopicReply().getInitiativeUser().getUserName());
                                        commentReply.getInitiativeUser().setUserId(bean.getCommentTopicReply().getInitiativeUser().getUserId());
                                        commentReply.setReceiveUser(new TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity.ReceiveUserEntity());
                                        commentReply.setReceivePro(new TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity.ReceiveProEntity());

                                        // A project receiver takes precedence; the user receiver
                                        // is copied only when the response has no project
                                        // receiver, and both holder objects exist so the adapter
                                        // can read either one.
                                        if (null != bean.getCommentTopicReply().getReceivePro()) {
                                            commentReply.getReceivePro().setProId(bean.getCommentTopicReply().getReceivePro().getProId());
                                            commentReply.getReceivePro().setProName(bean.getCommentTopicReply().getReceivePro().getProName());
                                        } else if (null != bean.getCommentTopicReply().getReceiveUser()) {
                                            commentReply.getReceiveUser().setUserId(bean.getCommentTopicReply().getReceiveUser().getUserId());
                                            commentReply.getReceiveUser().setUserName(bean.getCommentTopicReply().getReceiveUser().getUserName());

                                        }

                                        //插入到list中并刷新
                                        replyList.add(commentReply);
                                        // replyList is the same list object held by the adapter's
                                        // item, so redrawing the adapter shows the new reply under
                                        // its comment.
                                        commentAdapter.notifyDataSetChanged();
                                    } catch (Resources.NotFoundException e) {
                                        e.printStackTrace();
                                    }
                                } else if (resultFlag == -1) {
                                    ToastUtils.showToast("评论失败");
                                } else if (resultFlag == -2) {
                                    ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                                }
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // On failure the dialog is closed and a network toast shown; the typed
                        // text and the reply target remain in place for another try.
                        if (null != loadingDialog) {
                            loadingDialog.dismiss();
                        }
                        ToastUtils.showToast(getResources().getString(R.string.reminder_internet_wrong));
                    }
                });
            }
        });
    }

    /**
     * 回复输入框复原
     */
    private void resetReplyInput() {
        // Back in comment mode; the three target keys are put as null rather than removed, so they
        // stay in the map and are sent with null values.
        isCommentMode = true;
        requestParams.put("commentDissertation.commParentId", null);
        requestParams.put("commentDissertation.receiveUser.UserId", null);
        //专题项目id
        requestParams.put("commentDissertation.receivePro.proId", null);
        requestParams.put("commentDissertation.commentType", 0);//评论类型为0,回复为1
        // Clearing the text also fires the watcher, which deselects the send icon.
        replyEdit.setText("");
        replyEdit.setHint(getResources().getString(R.string.discuss_detail_saysomething));
    }


    //记录回复目标，并切换评论或回复
    @Subscribe
    public void onEventMainThread(TopicDetailCommReplayEvent event) {
        try {
            // The parent comment id goes into the map first, so even a comment-type event carries
            // it to the next send.
            requestParams.put("commentDissertation.commParentId", event.commparentId);//评论id,回复用到
            // Gives the picked comment an empty reply list when it has none, so replyList is never
            // null after an event and the reply branch can always add to it.
            if (commentAdapter.getDatas().get(event.position).getCommentReplyList() == null) {
                commentAdapter.getDatas().get(event.position).setCommentReplyList(new ArrayList<TopicDetailCommBean.CommentTopictListEntity.CommentReplyListEntity>());
            }
            // The event position indexes the adapter's data; a position outside it throws and is
            // caught below, leaving the map half updated.
            replyList = commentAdapter.getDatas().get(event.position).getCommentReplyList();
            // A null receiver id leaves the map's value as it was, which is null after a reset.
            if (event.receiveuserId != null) {
                requestParams.put("commentDissertation.receiveUser.UserId", event.receiveuserId);//被回复用户id
            }
            // The event decides the mode, and with it the commentType value and which response
            // class sendComment parses.
            isCommentMode = event.isCommData;
            if (isCommentMode) {
                //评论
                requestParams.put("commentDissertation.commentType", 0);//0 评论,回复为1,
            } else {
                //回复
                requestParams.put("commentDissertation.commentType", 1);//0 评论,回复为1
            }
            // The hint names the person being answered; resetReplyInput puts back the default
            // hint.
            replyEdit.setHint("回复:" + event.userName);
            showReplyInput();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any character, spaces included, marks the send icon as active, even though a send tap
        // trims the text first.
        if (s.length() > 0) {
            replySendView.setSelected(true);
        } else {
            replySendView.setSelected(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every time the activity pauses, the current page is reloaded.
        webView.reload();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The hotspot request runs once per activity instance; the flag is cleared before loading
        // so later starts skip it.
        if (isFirstHotDialog) {
            isFirstHotDialog = false;
            //热点信息
            HomeInfoHelper.loadHotspot(this, 9, showHotInfoView, floatHotView);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // References are dropped so late callbacks hit the null checks; any exception is
            // printed and the finally block still runs.
            if (null != requestParams) {
                requestParams = null;
            }
            if (null != commentAdapter) {
                commentAdapter = null;
            }
            if (null != replyList) {
                replyList = null;
            }
            if (null != commList) {
                commList = null;
            }
            if (null != scrollView) {
                scrollView = null;
            }
            if (null != replyEdit) {
                replyEdit = null;
            }
            if (null != replySendView) {
                replySendView = null;
            }
            if (null != webView) {
                // The WebView is taken out of its container before it is cleared and destroyed,
                // and the container reference is dropped only after that.
                webContainer.removeView(webView);
                webView.clearCache(true);
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
            if (null != webContainer) {
                webContainer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the superclass teardown runs even if the cleanup above throws.
            super.onDestroy();
        }
    }

}
