/*
 * Shows one consultation question, with its poster, text, label, time and images, and lists its
 * comments in pages that grow as the user pulls up from the bottom of the scroll view. init binds
 * the views. initData reads the question id from the launching intent, starts the question request
 * and the first comment-page request, and seeds the shared requestParams map that every comment
 * send posts. A reply event from the comment list rewrites the reply keys in that map and picks
 * the reply list to append to. A successful send adds a locally built reply to that list and
 * resets the keys. The question field is filled when the question response arrives, and its
 * anonymity flag drives the header, the adapter and the replies built here.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.Intent;
import android.content.res.Resources.NotFoundException;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ConsultCommentAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ConsultAskDetailBean;
import cn.bravalin.yumei.bean.ConsultAskDetailBean.QuestionEntity;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean.CommentQuestiontListEntity;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean.CommentQuestiontListEntity.CommentReplyListEntity;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean.CommentQuestiontListEntity.CommentReplyListEntity.InitiativeUserEntity;
import cn.bravalin.yumei.bean.ConsultAskDetailSendReplayCommBean;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.event.ConsultAskDetailReplayCommEvent;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.InputUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MListView;
import cn.bravalin.yumei.widget.RecyclerImageView;

import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * Layout is injected through the xUtils ContentView annotation. The activity is its own click
 * listener, for the avatar, send button and input, and its own text watcher, which turns the send
 * button's selected state on and off.
 */
@ContentView(R.layout.activity_consult_ask_detail)
public class ConsultAskDetailActivity extends BaseActivity implements TextWatcher,
        OnClickListener {

    /**
     * Grows by one before each pull-to-refresh load, so the first pull asks for page 2. Nothing in
     * this class lowers or resets it, so it keeps growing even after the server reports no more
     * comments.
     */
    private int pageNo = 1; // 当前评论数据页码

    /**
     * Injected by xUtils rather than looked up in init; it is handed to HomeInfoHelper.loadHotspot
     * together with floatHotText on the first onStart.
     */
    @ViewInject(R.id.tv_show_hot_info)
    AppCompatTextView hotInfoText;

    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotText;

    private TextView titleText;

    private TextView labelText;

    private TextView commentCountText;

    private LinearLayout imageContainer;

    private LinearLayout replyBar;

    private ConsultCommentAdapter commentAdapter;

    private EditText commentInput;

    private PullToRefreshScrollView scrollView;

    private ImageView userHeadImage;

    private TextView userNameText;

    private TextView timeText;

    private ImageView sendButton;

    private EmptyView emptyView;

    private TextView loadingView;

    /**
     * Null until the question response comes back with RESULT 0. The avatar click checks for null;
     * the send and reply paths read it inside try blocks.
     */
    private QuestionEntity question;

    /**
     * Aliases the reply list of the comment picked by the last reply event, not a copy. Appending
     * to it in the send handler changes what the adapter shows. It stays null until a reply event
     * arrives.
     */
    private List<CommentQuestiontListEntity.CommentReplyListEntity> replyList;

    /**
     * One map reused by every send. initData writes the fixed question keys, and onClick adds the
     * content and sender. The reply event and resetCommentInput switch the reply keys, so any
     * value not overwritten carries over to the next send.
     */
    private Map<String, Object> requestParams = new HashMap<String, Object>();

    /**
     * Read from the "askdetailId" extra that createIntent writes. It must be set before
     * loadQuestion and loadComments build their request maps.
     */
    private String askId;

    /**
     * Shown when a send starts. It is dismissed in both the success and the error callback, so a
     * failed request does not leave it on screen.
     */
    private CustomProgressDialog progressDialog;

    /**
     * Copies the last reply event's isCommData flag, and resetCommentInput sets it back to true.
     * Sends read the commentType key, not this field.
     */
    private boolean isCommentData = true;

    /**
     * Screen width in pixels, read once in init. Each question image uses it as its minimum height
     * and as the width given to dealWithLongImage, so a 1080 px wide screen gives placeholders at
     * least 1080 px tall, square at full width.
     */
    private int screenWidth;

    /**
     * Builds an explicit intent on the application context. The id travels under the "askdetailId"
     * key, which initData reads back.
     */
    public static Intent createIntent(String id) {
        Intent i = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
        i.putExtra("askdetailId", id);
        return i;
    }

    /**
     * The input's own click listener reaches the default branch of onClick and does nothing. The
     * refresh listener waits on a pool thread, bumps the page number, then loads that page and
     * closes the refresh indicator back on the UI thread.
     */
    @Override
    public void initListener() {
        userHeadImage.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        commentInput.setOnClickListener(this);
        commentInput.addTextChangedListener(this);
        scrollView.setOnRefreshListener(new OnRefreshListener<MScrollView>() {
            @Override
            public void onRefresh(PullToRefreshBase<MScrollView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    public void run() {
                        // Holds the worker for one second before the page number changes, so the
                        // refresh indicator stays up at least that long.
                        SystemClock.sleep(1000);
                        pageNo++;
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {

                            @Override
                            public void run() {
                                loadComments();
                                // onDestroy sets scrollView to null, and this posted task can run
                                // after that, so the check keeps it from dereferencing null.
                                if (scrollView != null) {
                                    scrollView.onRefreshComplete();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Order matters: askId is read first because loadQuestion and loadComments copy it into their
     * request maps at once. The shared send keys are written after those calls, which is enough
     * because a send needs a user tap. commentType 1 is the starting value for a plain comment,
     * and the same value resetCommentInput writes back.
     */
    @Override
    public void initData() {
        try {
            askId = getIntent().getStringExtra("askdetailId");
            loadQuestion();
            loadComments();
            requestParams.put("commentQuestion.question.questionId", askId);
            requestParams.put("contentid", askId);
            requestParams.put("contenttype", "dy");
            requestParams.put("commentQuestion.commentType", 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the views and sets up the list. The loading view is the list's empty view, so its
     * text, set by the comment callbacks, shows only while no comments are loaded. PULL_FROM_END
     * limits refresh to pulling up at the bottom, which loads the next page. Any exception is
     * printed and setup stops at that point.
     */
    @Override
    public void init() {
        try {
            initActionInfo("87", "");
            initName("ConsultAskDetail");
            MHeadView head = (MHeadView) findViewById(R.id.consult_detail_ask_headview);
            scrollView = (PullToRefreshScrollView) findViewById(R.id.consult_detail_ask_scrollview);
            titleText = (TextView) findViewById(R.id.consult_detail_ask_title);
            labelText = (TextView) findViewById(R.id.consult_detail_ask_label);
            commentCountText = (TextView) findViewById(R.id.consult_detail_ask_cmmnum);
            loadingView = (TextView) findViewById(R.id.consult_detail_ask_loadingview);
            imageContainer = (LinearLayout) findViewById(R.id.consult_detail_ask_img);
            MListView commentList = (MListView) findViewById(R.id.consult_detail_ask_commlist);
            commentInput = (EditText) findViewById(R.id.consult_ask_detail_comm_content);
            sendButton = (ImageView) findViewById(R.id.consult_ask_detail_comm_send);
            replyBar = (LinearLayout) findViewById(R.id.consult_ask_detail_bottom_replay_view);
            userHeadImage = (ImageView) findViewById(R.id.consult_detail_ask_userhead);
            userNameText = (TextView) findViewById(R.id.consult_detail_ask_username);
            timeText = (TextView) findViewById(R.id.consult_detail_ask_time);
            emptyView = (EmptyView) findViewById(R.id.ask_detail_empty);
            // The title is a fixed escaped literal, used as it stands.
            head.setHeadTitle("\u54a8\u8be2\u8be6\u60c5");
            commentAdapter = new ConsultCommentAdapter();
            commentList.setAdapter(commentAdapter);
            commentList.setEmptyView(loadingView);
            scrollView.setMode(Mode.PULL_FROM_END);
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Avatar taps act only once the question has loaded and is not anonymous (cryptonym 0). A
     * logged-in user opens that poster's user center; anyone else is sent to login. Send taps post
     * the trimmed input along with whatever reply keys are in requestParams.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.consult_detail_ask_userhead:
                if (question != null && question.getQuestionCryptonym() == 0) {
                    if (AppUtils.isLoginSucess()) {
                        startActivity(UserCenterActivity.createIntent(false,question.getUser().getUserId()));
                    } else {
                        LogoutHelper.goToLogin();
                    }
                }
                break;
            case R.id.consult_ask_detail_comm_send:
                // Trimming means input made only of whitespace counts as empty: it gets the toast
                // and no request is sent.
                String comment = commentInput.getText().toString().trim();
                if (!comment.equals("")) {
                    progressDialog = CustomProgressDialog.showLoading(ConsultAskDetailActivity.this,
                            "\u6b63\u5728\u53d1\u9001...", true, null);
                    // Content and sender are written into the shared map just before the send, so
                    // the request carries the current text and the current user id.
                    requestParams.put("commentQuestion.comqContent", comment);
                    requestParams.put("commentQuestion.initiativeUser.userId", AppUtils.getUserId());
                    sendComment();
                } else {
                    ToastUtils.showToast("\u8bf7\u8f93\u5165\u8bc4\u8bba\u5185\u5bb9");
                }
                break;
            default:
                break;
        }
    }

    /**
     * 加载问题信息
     */
    public void loadQuestion() {
        // A fresh local map, filled before the thread starts, so askId is captured at call time.
        final Map<String, Object> params = new HashMap<String, Object>();
        params.put("question.questionId", askId);
        params.put("contentid", askId);
        params.put("contenttype", "dy");
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            public void run() {
                HttpUtils.httpPostSafely("http://app-server.example:9095/app-inter/question/selectQuestionById.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    // Calls the base callback's onSuccess with the raw string before parsing. Any
                    // parse or view error is caught by the Throwable catch and only printed.
                    public void handleResponse(String response) {
                        super.onSuccess(response);
                        try {
                            ConsultAskDetailBean consultAskDetail = (ConsultAskDetailBean) AppUtils.parser
                                    .parse(null, ConsultAskDetailBean.class, response);
                            // Only 0, -1 and -2 are handled. Any other RESULT leaves the screen as
                            // it is.
                            int result = consultAskDetail.getRESULT();
                            if (result == 0) {
                                emptyView.setVisibility(View.GONE);
                                question = consultAskDetail.getQuestion();
                                // The adapter gets the same anonymity flag, so comments follow the
                                // question's mode.
                                commentAdapter.setAnonymousMode(question.getQuestionCryptonym());
                                initExplain(question.getQuestionItemStair());
                                // Cryptonym 0 shows the poster's name and icon: Picasso resizes it
                                // to 50x50, crops it to the centre and falls back to the default
                                // head image. Any other value shows the fixed nickname string and
                                // the default head.
                                if (question.getQuestionCryptonym() == 0) {
                                    userNameText.setText(question.getUser().getUserName());
                                    Picasso.with(AppUtils.getBaseContext())
                                            .load("http://app-server.example:9090/app-images/icons/"
                                                            + question.getUser().getUserIcon())
                                            .error(R.drawable.my_default_headimage)
                                            .resize(50, 50)
                                            .tag(0)
                                            .centerCrop()
                                            .into(userHeadImage);

                                } else {
                                    userNameText.setText(getString(R.string.consult_ask_nickname));
                                    userHeadImage
                                            .setImageResource(R.drawable.my_default_headimage);
                                }
                                titleText.setText(question.getQuestionContent());
                                // A null label falls back to the question item; an empty but
                                // non-null label is shown as it is.
                                if (question.getQuestionLabel() != null) {
                                    labelText.setText(question.getQuestionLabel());
                                } else {
                                    labelText.setText(question.getQuestionItem());
                                }
                                timeText.setText(TimeUtils.millionTime(question
                                        .getQuestionPublishTime()));
                                // Adds one full-width, wrap-height image view per returned image
                                // name, with a 10 px bottom margin and the square placeholder,
                                // then hands it to dealWithLongImage. The container is not cleared
                                // first; in this class loadQuestion is only called from initData.
                                if (consultAskDetail.getImgList().size() > 0) {
                                    for (int i = 0; i < consultAskDetail.getImgList().size(); i++) {
                                        RecyclerImageView imgView = new RecyclerImageView(AppUtils.getBaseContext());
                                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
                                        LinearLayout.LayoutParams param = new LayoutParams(-1, -2);
                                        param.bottomMargin = 10;
                                        imgView.setLayoutParams(param);
                                        imgView.setMinimumHeight(screenWidth);
                                        imgView.setImageResource(R.drawable.defalut_square);
                                        imgView.setScaleType(ImageView.ScaleType.FIT_XY);
                                        AppUtils.dealWithLongImage(
                                                imgView,
                                                "http://app-server.example:9090/app-images/question-images/"
                                                        + consultAskDetail.getImgList().get(i),
                                                screenWidth
                                        );
                                        imageContainer.addView(imgView);
                                    }
                                }
                            } else if (result == -1) {
                                // -1 shows the empty view's error state; -2 shows its
                                // service-error text. Both hide the question content behind the
                                // empty view.
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (result == -2) {
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setServiceErrorTextView();
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    // A network failure shows the empty view with its network-error text.
                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setNetErrorTextView();
                    }
                });
            }
        });
    }

    /**
     * 加载问题评论
     */
    public void loadComments() {
        // Runs on the caller's thread with a fresh map holding the current pageNo. It is called
        // from initData and from the refresh task's UI-thread runnable.
        Map<String, Object> rp = new HashMap<String, Object>();
        rp.put("commentQuestion.question.questionId", askId);
        rp.put("contentid", askId);
        rp.put("contenttype", "dy");
        rp.put("pageNo", pageNo);
        HttpUtils.httpPostSafely(
                "http://app-server.example:9095/app-inter/commentQuestion/jSelectCommentByNewQuestion.action",
                rp,
                new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String response) {
                        super.onSuccess(response);
                        try {
                            ConsultAskDetailCommBean detailcomm = (ConsultAskDetailCommBean) AppUtils.parser
                                    .parse(
                                            null,
                                            ConsultAskDetailCommBean.class,
                                            response);
                            int result = detailcomm.getRESULT();
                            if (result == 0) {
                                // The server's total is compared with the number of comments
                                // already loaded. For example, with TOTAL 25 and 20 loaded, the
                                // page is appended and the count shows 25. Once 25 are loaded, the
                                // next pull only shows the no-more-data toast, though pageNo has
                                // still grown. With TOTAL 0 the toast shows on the first load, and
                                // the count text is never set.
                                if(detailcomm.getTOTAL()<=commentAdapter.getDatas().size()){
                                    ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                }else{
                                    commentCountText.setText(String.valueOf(detailcomm.getTOTAL()));
                                    commentAdapter.addData(detailcomm.getCommentQuestiontList());
                                }
                            } else if (result == -1) {
                                // setCompoundDrawables draws nothing without bounds, so the
                                // no-data image is bounded to its intrinsic size and placed above
                                // the text.
                                Drawable searchDraw = getResources().getDrawable(
                                        R.drawable.loading_not_data);
                                searchDraw.setBounds(0, 0, searchDraw.getIntrinsicWidth(),
                                        searchDraw.getIntrinsicHeight());
                                loadingView.setText(R.string.reminder_search_no_data);
                                loadingView.setCompoundDrawables(null, searchDraw, null, null);
                            } else if (result == -2) {
                                loadingView.setText(R.string.reminder_service_wrong);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Only the loading view's text changes. It is visible only while the list
                        // is empty, so a failed later page shows nothing on screen.
                        loadingView.setText(R.string.reminder_internet_wrong);
                    }
                });
    }

    /**
     * 发表评论
     */
    public void sendComment() {
        // The start time is taken before the hop to the pool thread, so the logged duration covers
        // the thread switch plus the request.
        final long time = System.currentTimeMillis();
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            public void run() {
                // Posts the shared requestParams map itself, with whatever reply keys the last
                // reply event or reset left in it.
                HttpUtils.httpPostSafely("http://app-server.example:9095/app-inter/commentQuestion/jAddCommentQuestion.action", requestParams, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String response) {
                        super.onSuccess(response);
                        try {
                            // The dialog is dismissed before parsing, so it closes even if the
                            // response fails to parse.
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                            }
                            ConsultAskDetailSendReplayCommBean sendreplay = (ConsultAskDetailSendReplayCommBean) AppUtils.parser
                                    .parse(
                                            null,
                                            ConsultAskDetailSendReplayCommBean.class,
                                            response);
                            int result = sendreplay.getRESULT();
                            if (result == 0) {
                                try {
                                    long timeEnd = System.currentTimeMillis();
                                    // Logs start time, duration and end time with the user id, or
                                    // "0" when not logged in or the id is empty, plus the fixed
                                    // action code and an empty extra.
                                    DbUtils.insertUserActionData(
                                            time,
                                            (timeEnd - time),
                                            timeEnd,
                                            ((!AppUtils.isLoginSucess())
                                                    || StringUtils.isEmpty(AppUtils.getUserId()) ? "0"
                                                    : AppUtils.getUserId()),
                                            "90",
                                            "");

                                    // Hides the reply bar, restores the default hint and clears
                                    // the reply keys (parent, receivers, anonymity flag, comment
                                    // type). requestParams is reused for every send, so the keys
                                    // written by a reply event stay in place until this runs.
                                    resetCommentInput();
                                    // The new reply is built from the server's returned reply
                                    // instead of reloading the list. Only the name follows the
                                    // question's anonymity; icon and user id are always copied
                                    // from the response.
                                    CommentReplyListEntity reply = new CommentReplyListEntity();
                                    reply.setReplyContent(sendreplay.getCommentTopicReply()
                                            .getReplyContent());
                                    reply.setReplyPublishTime(sendreplay.getCommentTopicReply()
                                            .getReplyPublishTime());
                                    reply.setInitiativeUser(new InitiativeUserEntity());
                                    if (question.getQuestionCryptonym() == 0) {
                                        reply.getInitiativeUser().setUserName(
                                                sendreplay.getCommentTopicReply()
                                                        .getInitiativeUser()
                                                        .getUserName());
                                    } else {
                                        reply.getInitiativeUser().setUserName(
                                                getString(R.string.consult_ask_nickname));
                                    }
                                    reply.getInitiativeUser().setUserIcon(
                                            sendreplay.getCommentTopicReply()
                                                    .getInitiativeUser()
                                                    .getUserIcon());
                                    reply.getInitiativeUser().setUserId(
                                            sendreplay.getCommentTopicReply()
                                                    .getInitiativeUser()
                                                    .getUserId());
                                    // Appends to the list chosen by the last reply event, then
                                    // redraws the adapter so the reply appears under that comment.
                                    replyList.add(reply);
                                    commentAdapter.notifyDataSetChanged();
                                } catch (NotFoundException e) {
                                    e.printStackTrace();
                                }
                            } else if (result == -1) {
                                // -1 shows a fixed escaped failure message, and -2 shows the
                                // service-error string. In both cases the input and reply keys
                                // stay, so the user can resend.
                                ToastUtils.showToast("\u53d1\u8868\u8bc4\u8bba\u5931\u8d25!");
                            } else if (result == -2) {// 服务端错误
                                ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    // On network failure the dialog closes and a toast shows. requestParams and
                    // the input text are kept, so a resend keeps the same reply target.
                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        ToastUtils.showToast(getResources().getString(R.string.reminder_internet_wrong));
                    }
                });
            }
        });
    }

    /**
     * 评论发表后初始化信息
     */
    private void resetCommentInput() {
        try {
            ToastUtils.showToast("\u53d1\u8868\u8bc4\u8bba\u6210\u529f!");
            replyBar.setVisibility(View.GONE);
            commentInput.setText("");
            commentInput.setHint(getResources().getString(R.string.discuss_detail_saysomething));
            isCommentData = true;
            requestParams.put("commentQuestion.commParentId", null);
            requestParams.put("commentQuestion.receivePro.proId", null);
            requestParams.put("commentQuestion.receiveUser.userId", null);
            requestParams.put("commentQuestion.comqCryptonym", null);
            requestParams.put("commentQuestion.commentType", 1);
        } catch (NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 监听回复评论事件
     */
    @Subscribe
    public void onEventMainThread(ConsultAskDetailReplayCommEvent event) {
        try {
            requestParams.put("commentQuestion.commParentId", event.commparentId);
            // event.position indexes the adapter's loaded comments. A missing reply list is
            // created and stored on that comment, so replyList and the adapter share one list.
            if (commentAdapter.getDatas().get(event.position).getCommentReplyList() == null) {
                commentAdapter.getDatas().get(event.position)
                        .setCommentReplyList(new ArrayList<CommentReplyListEntity>());
            }
            replyList = commentAdapter.getDatas().get(event.position).getCommentReplyList();
            // Both receiver keys are cleared, then only one is written: the user id wins when both
            // are present.
            requestParams.put("commentQuestion.receiveUser.userId", null);
            requestParams.put("commentQuestion.receivePro.proId", null);
            if (event.receiveuserId != null) {
                requestParams.put("commentQuestion.receiveUser.userId", event.receiveuserId);
            } else if (event.receiveproId != null) {
                requestParams.put("commentQuestion.receivePro.proId", event.receiveproId);
            }
            // A comment event sets commentType 0 and leaves the anonymity key as it was. A reply
            // event sets type 1 and copies the question's anonymity: 0 when the question's
            // cryptonym is 0, and 1 for any other value, such as 2.
            isCommentData = event.isCommData;
            if (isCommentData) {
                requestParams.put("commentQuestion.commentType", 0);
            } else {
                requestParams.put("commentQuestion.commentType", 1);
                if (question.getQuestionCryptonym() == 0) {
                    requestParams.put("commentQuestion.comqCryptonym", 0);
                } else {
                    requestParams.put("commentQuestion.comqCryptonym", 1);
                }
            }
            // Shows the reply bar, puts the target's name in the hint, then opens the keyboard and
            // focuses the input.
            replyBar.setVisibility(View.VISIBLE);
            commentInput.setHint(event.userName);
            KeyboardUtils.showSoftInput(commentInput, AppUtils.getBaseContext());
            InputUtils.requestEditFocus(commentInput);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On a finger-down event, the keyboard closes if the touch falls outside the focused edit
     * text, then normal dispatch runs. The other actions repeat Activity's default order: the
     * window's views first, then onTouchEvent if no view consumed the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (KeyboardUtils.isTouchOutsideEditText(v, event)) {
                KeyboardUtils.hideSoftInput(v, AppUtils.getBaseContext());
            }
            return super.dispatchTouchEvent(event);
        }
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    /**
     * Empty; only the TextWatcher interface requires it.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * The button is selected whenever the text is not empty, including whitespace-only text. For
     * example, "  " lights the button, but onClick still rejects it with the toast.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() > 0) {
            sendButton.setSelected(true);
        } else {
            sendButton.setSelected(false);
        }
    }

    /**
     * Empty; only the TextWatcher interface requires it.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * The flag is cleared before the load, so later onStart calls skip the hotspot load unless
     * something sets it again.
     */
    @Override
    public void onStart() {
        super.onStart();
        if(isFirstHotDialog){
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(this,5,hotInfoText,floatHotText);
        }
    }

    /**
     * Drops references after the base teardown. The refresh runnable's null check on scrollView
     * depends on this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (commentAdapter != null) {
                commentAdapter = null;
            }
            if (scrollView != null) {
                scrollView = null;
            }
            if (replyList != null) {
                replyList = null;
            }
            if (question != null) {
                question = null;
            }
            if (progressDialog != null) {
                progressDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
