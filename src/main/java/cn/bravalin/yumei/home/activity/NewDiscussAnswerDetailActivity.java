/*
 * Shows one answer in a discussion topic and lets the user act on it. loadQuestion posts detailId,
 * parses the reply into the question entity, and bindQuestion draws every view from that entity:
 * the header title, the page in the web view, the author row, the counters and the next button.
 * Collect and follow requests change the entity and the views directly. A like request changes
 * nothing on success and instead posts a NewDiscussLikeEvent, and this activity's own subscriber
 * applies the count change and redraws. The next button walks questionIdList by currentPosition
 * and reloads. Scrolling collapses or expands the author row, and the shared lastClickTime stamp
 * spaces out both taps and animations.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.LiveReportClickListener;
import cn.bravalin.yumei.bean.NewDiscussAnswerDetailBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.event.NewDiscussCommEvent;
import cn.bravalin.yumei.event.NewDiscussLikeEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MWebView;

import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * xUtils fills the ViewInject fields from the layout named here, and init, initListener and
 * bindQuestion read those fields directly.
 */
@ContentView(R.layout.activity_new_discuss_answer_detail)
public class NewDiscussAnswerDetailActivity extends BaseActivity implements View.OnClickListener {
    @ViewInject(R.id.new_discuss_answer_detail_headview)
    private MHeadView headView;
    @ViewInject(R.id.sv_content_layout)
    private PullToRefreshScrollView scrollView;
    @ViewInject(R.id.layout_user_info)
    private View userInfoLayout;
    /**
     * Full pixel height of the author row, measured just before each collapse and used as the end
     * value of the expand animation. It is still 0 before the first collapse, but expanding only
     * starts when the row is GONE, and only a finished collapse sets GONE.
     */
    private int userInfoHeight;

    @ViewInject(R.id.new_discuss_answer_detail_webview)
    private LinearLayout webContainer;

    @ViewInject(R.id.new_discuss_answer_detail_like)
    private TextView likeView;
    @ViewInject(R.id.new_discuss_answer_detail_collect)
    private TextView collectView;
    @ViewInject(R.id.new_discuss_answer_detail_comm)
    private TextView commentView;

    @ViewInject(R.id.btn_next_answer)
    private ImageButton nextButton;
    /**
     * Index into questionIdList of the answer on screen. It comes from the intent, goes up by one
     * on each accepted next tap, and is compared with size - 1 both when drawing the next button
     * and when handling its tap.
     */
    private int currentPosition;

    @ViewInject(R.id.cimg_userhead)
    private ImageView userHeadView;
    @ViewInject(R.id.tv_username)
    private TextView userNameView;
    @ViewInject(R.id.img_user_lv)
    private ImageView userLevelView;
    @ViewInject(R.id.btn_useratten)
    private ImageView attentionView;
    /**
     * Shared by all four follow requests, for users and for pros. The map is never cleared, so
     * keys written by one kind of request stay in it when the other kind is sent later.
     */
    private HashMap<String, Object> collecParams;

    @ViewInject(R.id.new_discuss_answer_empty)
    private EmptyView emptyView;
    @ViewInject(R.id.btn_report)
    private TextView reportView;

    /**
     * Built with type 2 for this screen. Its target is set with setAminId whenever detailId
     * changes, so the report dialog always names the answer on screen.
     */
    private LiveReportClickListener reportClickListener;
    /**
     * Created in code rather than in the layout. It is added to webContainer in init and taken
     * apart by hand in onDestroy.
     */
    private MWebView webView;

    /**
     * Entity from the last successful load, null until the first one finishes. The toggles and
     * event handlers write flags and counts back into it, so that bindQuestion can redraw from it
     * alone.
     */
    private NewDiscussAnswerDetailBean.NewtopicQuestionEntity question;
    /**
     * Id of the answer to request. It starts from the intent and is replaced with the next id in
     * questionIdList when the next button is accepted.
     */
    private String detailId;
    private String topicId;
    /**
     * Copied from the loaded entity and sent in each NewDiscussLikeEvent, so subscribers can tell
     * which answer the like belongs to.
     */
    private String questionId;
    /**
     * Each request map is kept for the life of the screen and refilled with the same keys on every
     * call, so the newest values overwrite the old ones.
     */
    private HashMap<String, Object> contentParams;
    private HashMap<String, Object> questionCollecParams;
    private HashMap<String, Object> likeParams;
    /**
     * Ordered ids of the answers the user can step through. init replaces this empty list with the
     * intent extra, which is null when the caller sent none. Null, or a size of 1 or less, means
     * there is no next answer.
     */
    private List<String> questionIdList = new ArrayList<>();

    private TextView titleView;

    /**
     * Packs the four extras that init reads back under the same keys. The key names must stay the
     * same in both places, or init gets null or 0 back.
     */
    public static Intent createIntent(Context context, String detailId, String topicId, List<String> questionIdList, int position) {
        Intent intent = new Intent(context, NewDiscussAnswerDetailActivity.class);
        intent.putExtra("detailId", detailId);
        intent.putExtra("topicId", topicId);
        intent.putExtra("questionIdList", (Serializable) questionIdList);
        intent.putExtra("currentPosition", position);

        return intent;
    }

    @Override
    protected void init() {
        // Any exception during setup is printed and swallowed, so the screen opens partly set up
        // instead of crashing.
        try {

            initActionInfo("52", "");
            initName("DiscussAnswerDetail");
            // Long topic titles are cut to one line of at most 10 ems, with an ellipsis at the
            // end.
            titleView = headView.getHeadTitleTextView();
            titleView.setMaxLines(1);
            titleView.setMaxEms(10);
            titleView.setEllipsize(TextUtils.TruncateAt.END);

            contentParams = new HashMap<>();
            likeParams = new HashMap<>();
            questionCollecParams = new HashMap<>();
            collecParams = new HashMap<>();

            reportClickListener = new LiveReportClickListener(this, 2);

            Intent intent = getIntent();
            detailId = intent.getStringExtra("detailId");
            topicId = intent.getStringExtra("topicId");
            questionIdList = intent.getStringArrayListExtra("questionIdList");
            currentPosition = intent.getIntExtra("currentPosition", 0);
            // Pull to refresh is turned off, and the scroll view is used only for the scroll
            // callbacks set in initListener.
            scrollView.setMode(PullToRefreshBase.Mode.DISABLED);
            // The right header text, which opens answer creation for topicId in onClick, is shown
            // only when a topic id came with the intent.
            if (StringUtils.isEmpty(topicId)) {
                headView.setHeadRightTextViewVisible(View.INVISIBLE);
            } else {
                headView.setHeadRightTextViewVisible(View.VISIBLE);
                headView.setHeadRightTextViewTitle("回答");

            }
            // Created from AppUtils.getBaseContext instead of this activity. Wide viewport plus
            // overview mode scale the page to the screen width, and zoom is allowed on top of
            // that.
            webView = new MWebView(AppUtils.getBaseContext());
            WebSettings webSettings = webView.getSettings();
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
            webSettings.setSupportZoom(true); // 设置可进行缩放

            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Web links load inside this same web view; other schemes (phone, mail) go to
                    // an outside app.
                    return AppUtils.loadWebLink(NewDiscussAnswerDetailActivity.this, view, url);
                }

                // On any certificate error the load is cancelled, so such a page never shows.
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();
                }

                // The report button appears only after a page has finished loading. It is never
                // hidden again, so it stays visible when later answers load.
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    reportView.setVisibility(View.VISIBLE);
                }
            });
            webContainer.addView(webView);
            // Points the report dialog at the answer from the intent. The next button repeats this
            // for each new detailId.
            reportClickListener.setAminId(detailId, "回答");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        loadQuestion();
    }

    @Override
    protected void initListener() {
        try {
            // Scrolling down collapses the author row and scrolling up expands it. Nothing happens
            // while an animation runs, or within 1500 ms of lastClickTime. For example, if a
            // collapse ends at uptime 10000 ms, scroll events before 11500 ms are ignored.
            scrollView.getRefreshableView().setOnScrollListener(new MScrollView.OnScrollListener() {
                @Override
                public void onScroll(int x, int y, int oldx, int oldy) {
                    if (!isAnimating && lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        // A positive y - oldy means the content moved toward its end, so the row
                        // hides. A zero delta falls into the else branch and asks for expansion,
                        // which does nothing if the row is already visible.
                        if (y - oldy > 0) {
                            animateUserInfo(true);
                        } else {
                            animateUserInfo(false);
                        }
                    }
                }
            });
            // Every button goes to onClick, which branches on the view id, so each id handled
            // there must be registered here.
            commentView.setOnClickListener(this);
            likeView.setOnClickListener(this);
            collectView.setOnClickListener(this);
            userHeadView.setOnClickListener(this);
            attentionView.setOnClickListener(this);
            headView.setRightTextViewClickListener(this);
            reportView.setOnClickListener(this);
            nextButton.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same detailId is sent both as the question id and as contentid. userId is added only
     * when a user is logged in.
     */
    private void loadQuestion() {
        contentParams.put("newtopicQuestion.questionId", detailId);

        contentParams.put("contentid", detailId);
        contentParams.put("contenttype", "hthd");
        if (AppUtils.isLoginSucess()) {
            contentParams.put("userId", AppUtils.getUserId());
        }
        // onSuccess only stores the reply in the callback's result field. The parsing happens in
        // onFinished, and only when a reply arrived and hasError is not set.
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/topic/selectNewtopicQuestionById.action", contentParams, new MCacheCallback<String>() {

            @Override
            public boolean onCache(String result) {
                return false;
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                this.result = result;
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // On a network error the empty view shows its network message over the content.
                // question keeps whatever an earlier load put there.
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setNetErrorTextView();
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    // RESULT 0 shows the answer, -1 shows the empty state, and -2 shows the
                    // service error text. Any other code changes nothing on screen.
                    if (result != null && !hasError) {
                        NewDiscussAnswerDetailBean bean = (NewDiscussAnswerDetailBean) AppUtils.parser.parse(null, NewDiscussAnswerDetailBean.class, result);
                        int flag = bean.getRESULT();
                        if (flag == 0) {
                            emptyView.setVisibility(View.GONE);
                            //将请求下来的数据存入临时变量
                            question = bean.getNewtopicQuestion();
                            // questionId is copied here before bindQuestion, so later like events
                            // carry the id of this answer.
                            questionId = question.getQuestionId();

                            bindQuestion();
                        } else if (flag == -1) {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else if (flag == -2) {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setServiceErrorTextView();
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }


        });

    }

    /**
     * Redraws the whole screen from question. It runs after each load and again after like and
     * comment events, so each branch sets visibility, selection and text again instead of relying
     * on what was there before. question must be non-null, because it is dereferenced without a
     * check.
     */
    private void bindQuestion() {
        titleView.setText(question.getNewtopic().getTopicTitle());
        // The page address is the entity's questionUrl with its questionId appended directly, with
        // no separator added here.
        webView.loadUrl(question.getQuestionUrl() + question.getQuestionId());
        // The level icon is turned on first, and the pro and anonymous branches below turn it off
        // again.
        userLevelView.setVisibility(View.VISIBLE);
        // A questionCryptonym of 0 shows the real author, and any other value shows the anonymous
        // placeholder. A user author takes priority over a pro. If both are null, the row keeps
        // whatever the previous answer left.
        if (question.getQuestionCryptonym() == 0) {
            if (question.getUser() != null) {
                NewDiscussAnswerDetailBean.NewtopicQuestionEntity.UserEntity user = question.getUser();
                userNameView.setText(user.getUserName());
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), userLevelView, user.getUserIntegral());
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.server.example:9090/Service-images/icons/" + user.getUserIcon())
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .error(R.drawable.my_default_headimage)
                        .into(userHeadView);
                // The follow button is hidden when the author is the logged-in user. The empty-id
                // check keeps a logged-out user from matching an author.
                if (!StringUtils.isEmpty(AppUtils.getUserId()) && AppUtils.getUserId().equals(user.getUserId())) {
                    attentionView.setVisibility(View.GONE);
                } else {
                    attentionView.setVisibility(View.VISIBLE);
                }
            } else if (question.getPro() != null) {
                NewDiscussAnswerDetailBean.NewtopicQuestionEntity.ProEntity pro = question.getPro();
                userNameView.setText(pro.getProName());
                userLevelView.setVisibility(View.GONE);
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.server.example:9090/Service-images/icons/" + pro.getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .into(userHeadView);
            }
        } else {
            userLevelView.setVisibility(View.GONE);
            // Cancels any avatar request still pending for this image view, so a late avatar from
            // an earlier answer cannot overwrite the placeholder.
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(userHeadView);
            userHeadView.setImageResource(R.drawable.my_default_headimage);
            userNameView.setText(R.string.anonymity_user_name);
            attentionView.setVisibility(View.GONE);
        }
        // With a count of 0 the label is a word that depends on the liked state (like_d or
        // like_f). Otherwise it is the count formatted by handlingInteger2String. The selected
        // state drives the button's look and also tells onClick whether to add or remove.
        if (question.getIsThumb() == 0) {//没有点赞
            likeView.setSelected(false);
            likeView.setText(question.getThumbAmount() == 0 ? getString(R.string.like_d) : AppUtils.handlingInteger2String(question.getThumbAmount()));
        } else {
            likeView.setSelected(true);
            likeView.setText(question.getThumbAmount() == 0 ? getString(R.string.like_f) : AppUtils.handlingInteger2String(question.getThumbAmount()));
        }
        // collectView's selected state is read by onClick to choose between addCollect and
        // removeCollect, so it must match isCollec.
        if (question.getIsCollec() == 0) {//没有收藏
            collectView.setSelected(false);
        } else {
            collectView.setSelected(true);
        }
        if (question.getQuestionCollecAmount() == 0) {
            collectView.setText(getString(R.string.collect_d));
        } else {
            collectView.setText(AppUtils.handlingInteger2String(question.getQuestionCollecAmount()));
        }
        if (question.getIsComment() == 0) {//没有评论
            commentView.setSelected(false);
        } else {
            commentView.setSelected(true);
        }
        // A zero comment count shows the plain word "评论" in place of a number.
        if (question.getCommentAmount() == 0) {
            commentView.setText("评论");
        } else {
            commentView.setText(question.getCommentAmount() == 0 ? getString(R.string.comment_d) : AppUtils.handlingInteger2String(question.getCommentAmount()));
        }
        // Selected means there is no further answer: the list is null, has one item, or the
        // position is at its last index. For size 3, position 1 gives not selected and position 2
        // gives selected.
        if (questionIdList == null || questionIdList.size() <= 1) {
            nextButton.setSelected(true);
        } else {
            if (currentPosition < questionIdList.size() - 1) {
                nextButton.setSelected(false);
            } else {
                nextButton.setSelected(true);
            }
        }
        // The follow button's selected state decides in onClick whether a follow or an unfollow is
        // sent.
        if (question.getIsCollecPerson() == 0) {
            attentionView.setSelected(false);
        } else {
            attentionView.setSelected(true);
        }
    }

    /**
     * 点赞
     */
    private void addLike() {
        // Unlike collect, a successful like does not touch question or the views here. The
        // NewDiscussLikeEvent posted below reaches this activity's own subscriber, which adds one
        // and redraws, and any other subscribed screen gets the same event.
        likeParams.put("thumbNewtopicQuestion.thumbUserId", AppUtils.getUserId());
        likeParams.put("thumbNewtopicQuestion.thumbQuestionId", question.getQuestionId());
        likeParams.put("contentid", question.getQuestionId());
        likeParams.put("contenttype", "hthd");
        // Taken before the request, so the duration logged on success includes the network round
        // trip. The user id is logged as "0" when no one is logged in.
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/thumbNewtopicQuestion/jAddThumb.action", likeParams, new MCommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = bean.getRESULT();
                    if (flag == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "54", "");
                        // A non-zero score from the server is appended to the success text and
                        // shown with the animated toast style. Otherwise a plain toast is shown.
                        if (bean.getScore() != 0) {
                            ToastUtils.showToastWithAnimation(getString(R.string.like_succes) + getString(R.string.string_integral_plug) + bean.getScore(), R.style.MyCustomToastAnimation);
                        } else {
                            ToastUtils.showToast(getResources().getString(R.string.like_succes));
                        }
                        EventBus.getDefault().post(new NewDiscussLikeEvent(true, questionId));
                    } else if (flag == -1) {
                        ToastUtils.showToast(getResources().getString(R.string.like_fail));
                    } else if (flag == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });

    }

    /**
     * Mirror of addLike using the delete endpoint and a false event. The count goes down only when
     * the subscriber receives that event.
     */
    private void removeLike() {
        likeParams.put("thumbNewtopicQuestion.thumbUserId", AppUtils.getUserId());
        likeParams.put("thumbNewtopicQuestion.thumbQuestionId", question.getQuestionId());
        likeParams.put("contentid", question.getQuestionId());
        likeParams.put("contenttype", "hthd");
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/thumbNewtopicQuestion/jDeleteThumb.action", likeParams, new MCommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = bean.getRESULT();
                    if (flag == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "55", "");
                        ToastUtils.showToast(getResources().getString(R.string.cancel_like_cucces));
                        EventBus.getDefault().post(new NewDiscussLikeEvent(false, questionId));

                    } else if (flag == -1) {
                        ToastUtils.showToast(getResources().getString(R.string.cancel_like_fail));
                    } else if (flag == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });

    }

    /**
     * On success this updates question and collectView right away, with no event. The count goes
     * up by one and the label is redrawn from the new count.
     */
    private void addCollect() {
        questionCollecParams.put("collecNewtopicQuestion.collecUserId", AppUtils.getUserId());
        questionCollecParams.put("collecNewtopicQuestion.collecQuestionId", question.getQuestionId());
        questionCollecParams.put("contentid", question.getQuestionId());
        questionCollecParams.put("contenttype", "hthd");
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/collec/jAddCollecNewtopicQuestion.action", questionCollecParams, new MCommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = bean.getRESULT();
                    if (flag == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "56", "");
                        ToastUtils.showToast(getResources().getString(R.string.collect_succes));
                        collectView.setSelected(true);
                        question.setIsCollec(1);
                        question.setQuestionCollecAmount(question.getQuestionCollecAmount() + 1);
                        // The label falls back to the collect_d word when the count is zero or
                        // below. Otherwise it shows the formatted count.
                        collectView.setText(question.getQuestionCollecAmount() <= 0 ? getString(R.string.collect_d) : AppUtils.handlingInteger2String(question.getQuestionCollecAmount()));
                    } else if (flag == -1) {
                        ToastUtils.showToast(getResources().getString(R.string.collect_fail));
                    } else if (flag == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });

    }

    /**
     * Mirror of addCollect. Taking one from a count of 1 leaves 0, so the label turns back into
     * the collect_d word instead of showing "0".
     */
    private void removeCollect() {
        questionCollecParams.put("collecNewtopicQuestion.collecUserId", AppUtils.getUserId());
        questionCollecParams.put("collecNewtopicQuestion.collecQuestionId", question.getQuestionId());
        questionCollecParams.put("contentid", question.getQuestionId());
        questionCollecParams.put("contenttype", "hthd");
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/collec/jDeleteCollecNewtopicQuestion.action", questionCollecParams, new MCommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = bean.getRESULT();
                    if (flag == 0) {

                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "57", "");
                        ToastUtils.showToast(getResources().getString(
                                R.string.cancel_collect_cucces));
                        collectView.setSelected(false);
                        question.setIsCollec(0);
                        question.setQuestionCollecAmount(question.getQuestionCollecAmount() - 1);
                        collectView.setText(question.getQuestionCollecAmount() <= 0 ? getString(R.string.collect_d) : AppUtils.handlingInteger2String(question.getQuestionCollecAmount()));
                    } else if (flag == -1) {
                        ToastUtils.showToast(getResources().getString(
                                R.string.cancel_collect_fail));
                    } else if (flag == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    }

                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });

    }

    /**
     * Follows a user author. On success it raises the app-wide follow count kept by AppUtils by
     * one and sets isCollecPerson, so a later redraw keeps the button selected.
     */
    public void addUserAttention(String userId) {
        collecParams.put("collecUser.collecUserId", AppUtils.getUserId());
        collecParams.put("collecUser.collecObjId", userId);
        collecParams.put("contentid", userId);
        collecParams.put("contenttype", "yh");
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/collec/jAddCollecUser.action", collecParams, new MCommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = bean.getRESULT();
                    if (flag == 0) {
                        ToastUtils.showToast(getResources().getString(R.string.attent_succes));
                        // The app-wide counter is changed only on RESULT 0. On failure it is left
                        // as it was.
                        AppUtils.setUserCollec(AppUtils.getUserCollec() + 1);
                        attentionView.setSelected(true);
                        question.setIsCollecPerson(1);
                    } else if (flag == -1) {
                        ToastUtils.showToast(getResources().getString(R.string.attent_fail));
                    } else if (flag == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });

    }

    /**
     * Undoes addUserAttention with the delete endpoint, taking one from the app-wide follow count
     * and clearing isCollecPerson.
     */
    public void removeUserAttention(String userId) {
        collecParams.put("collecUser.collecUserId", AppUtils.getUserId());
        collecParams.put("collecUser.collecObjId", userId);
        collecParams.put("contentid", userId);
        collecParams.put("contenttype", "yh");
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/collec/jDeleteCollecUser.action", collecParams, new MCommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = bean.getRESULT();
                    if (flag == 0) {
                        ToastUtils.showToast(getResources().getString(
                                R.string.cancel_attent_succes));
                        AppUtils.setUserCollec(AppUtils.getUserCollec()
                                - 1);
                        attentionView.setSelected(false);
                        question.setIsCollecPerson(0);
                    } else if (flag == -1) {
                        ToastUtils.showToast(getResources().getString(
                                R.string.cancel_attent_fail));
                    } else if (flag == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });

    }

    /**
     * Same flow as addUserAttention, but for a pro author, with collecPro keys and its own content
     * type.
     */
    public void addProAttention(String proId) {
        collecParams.put("collecPro.collecUserId", AppUtils.getUserId());
        collecParams.put("collecPro.collecProId", proId);
        collecParams.put("contentid", proId);
        collecParams.put("contenttype", "ys");
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/collec/jAddCollecPro.action", collecParams, new MCommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = bean.getRESULT();
                    if (flag == 0) {
                        ToastUtils.showToast(getResources().getString(
                                R.string.attent_succes));
                        AppUtils.setUserCollec(AppUtils.getUserCollec()
                                + 1);
                        attentionView.setSelected(true);
                        question.setIsCollecPerson(1);
                    } else if (flag == -1) {
                        ToastUtils.showToast(getResources().getString(
                                R.string.attent_fail));
                    } else if (flag == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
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

    /**
     * Undoes addProAttention and takes one from the same app-wide follow count used for users.
     */
    public void removeProAttention(String proId) {
        collecParams.put("collecPro.collecUserId", AppUtils.getUserId());
        collecParams.put("collecPro.collecProId", proId);
        collecParams.put("contentid", proId);
        collecParams.put("contenttype", "ys");
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/collec/jDeleteCollecPro.action", collecParams, new MCommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = bean.getRESULT();
                    if (flag == 0) {
                        ToastUtils.showToast(getResources()
                                .getString(
                                        R.string.cancel_attent_succes));
                        AppUtils.setUserCollec(AppUtils.getUserCollec()
                                - 1);
                        attentionView.setSelected(false);
                        question.setIsCollecPerson(0);
                    } else if (flag == -1) {
                        ToastUtils.showToast(getResources()
                                .getString(R.string.cancel_attent_fail));
                    } else if (flag == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_gray_right_textview:
                // Opens answer creation for this topic. The button is visible only when init found
                // a topicId.
                startActivity(CreateDiscussAnswerActivity.createIntent(AppUtils.getBaseContext(), topicId));
                break;
            case R.id.btn_next_answer:
                // Same test that bindQuestion uses for the button's selected state, so a selected
                // button always gives the toast.
                if (questionIdList == null || questionIdList.size() <= 1 || currentPosition >= (questionIdList.size() - 1)) {
                    ToastUtils.showToast("没有下个回答啦");
                } else {
                    // The position is advanced and detailId swapped before loadQuestion runs. The
                    // report target is moved at the same time. The next button's state is redrawn
                    // only once the new answer loads.
                    currentPosition++;
                    detailId = questionIdList.get(currentPosition);
                    reportClickListener.setAminId(detailId, "回答");
                    loadQuestion();
                }
                break;
            case R.id.btn_report:
                reportClickListener.getReportDialog();
                break;
            case R.id.cimg_userhead:
                // Opening a profile needs a login. Logged-out users go to the login flow, and
                // nothing opens for anonymous answers or before the first load.
                if (AppUtils.isLoginSucess()) {
                    if (question != null && question.getQuestionCryptonym() == 0) {
                        if (question.getUser() != null) {
                            NewDiscussAnswerDetailBean.NewtopicQuestionEntity.UserEntity user = question.getUser();
                            // The first createIntent argument is true only when the author is the
                            // logged-in user.
                            startActivity(!StringUtils.isEmpty(AppUtils.getUserId()) && AppUtils.getUserId().equals(user.getUserId()) ? UserCenterActivity.createIntent(true, user.getUserId()) : UserCenterActivity.createIntent(false, user.getUserId()));
                        } else if (question.getPro() != null) {
                            NewDiscussAnswerDetailBean.NewtopicQuestionEntity.ProEntity pro = question.getPro();
                            // A proOffice of 2 opens the doctor detail screen, and any other value
                            // opens the hospital detail screen.
                            if (pro.getProOffice() == 2) {
                                startActivity(ConsultDoctorDetailActivity.getIntent(this, pro.getProId()));
                            } else {
                                startActivity(ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), pro.getProId()));
                            }
                        }
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;

            case R.id.btn_useratten:
                if (AppUtils.isLoginSucess()) {
                    // Follow taps share the 1500 ms gate with like, collect and the scroll
                    // animation. The stamp is refreshed on every accepted tap, even when the
                    // answer has neither a user nor a pro.
                    if (question != null && lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        if (question.getUser() != null) {
                            if (attentionView.isSelected()) {
                                removeUserAttention(question.getUser().getUserId());
                            } else {
                                addUserAttention(question.getUser().getUserId());
                            }
                        } else if (question.getPro() != null) {
                            if (attentionView.isSelected()) {
                                removeProAttention(question.getPro().getProId());
                            } else {
                                addProAttention(question.getPro().getProId());
                            }
                        }
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }

                break;
            // Opens the comment screen with the anonymity flag and the author. answerAuthorType is
            // true for a user author and false for a pro. If no answer has loaded yet, reading
            // question throws, the catch prints it, and nothing opens.
            case R.id.new_discuss_answer_detail_comm:
                try {
                    if (!TextUtils.isEmpty(detailId)) {
                        Intent intent = new Intent(AppUtils.getBaseContext(), NewDiscussAnswerCommDetailActivity.class);
                        intent.putExtra("detailId", detailId);
                        intent.putExtra("questionCryptonym", question.getQuestionCryptonym());
                        if (question.getUser() != null) {
                            intent.putExtra("answerAuthorId", question.getUser().getUserId());
                            intent.putExtra("answerAuthorType", true);
                        } else if (question.getPro() != null) {
                            intent.putExtra("answerAuthorId", question.getPro().getProId());
                            intent.putExtra("answerAuthorType", false);
                        }
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.new_discuss_answer_detail_like:
                if (AppUtils.isLoginSucess()) {
                    if (question != null && lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        // The choice comes from likeView's selected state, which changes only
                        // after the event round trip. A second tap within 1500 ms is ignored by
                        // the gate.
                        if (likeView.isSelected()) {
                            removeLike();
                        } else {
                            addLike();
                        }
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.new_discuss_answer_detail_collect:
                if (AppUtils.isLoginSucess()) {
                    if (question != null && lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        if (collectView.isSelected()) {
                            removeCollect();
                        } else {
                            addCollect();
                        }
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            default:
                break;
        }
    }

    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        try {
            if (event.isRefreshData) {
                if (event.isCollect == 0) {
                    attentionView.setSelected(false);
                } else {
                    attentionView.setSelected(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(NewDiscussLikeEvent event) {
        try {
            if (event.isLike) {
                question.setIsThumb(1);
                question.setThumbAmount(question.getThumbAmount() + 1);
            } else {
                question.setIsThumb(0);
                question.setThumbAmount(question.getThumbAmount() - 1);
            }
            bindQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(NewDiscussCommEvent event) {
        try {
            question.setCommentAmount(question.getCommentAmount() + 1);
            bindQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the measured height in userInfoHeight for the later expand, and returns it as the
     * collapse start value.
     */
    private int saveUserInfoHeight() {
        userInfoHeight = userInfoLayout.getHeight();
        return userInfoLayout.getHeight();
    }

    /**
     * True from the start to the end of a collapse or expand. The scroll listener ignores events
     * while it is set, so two animations never overlap.
     */
    private boolean isAnimating = false;

    /**
     * A collapse happens only when isTop is set and the row is VISIBLE, and an expand only when
     * isTop is clear and the row is GONE. Any other pair does nothing, so repeated scroll events
     * in one direction start no new animation.
     */
    private void animateUserInfo(boolean isTop) {
        ValueAnimator animator = null;
        if (isTop && userInfoLayout.getVisibility() == View.VISIBLE) {
            animator = ValueAnimator.ofInt(saveUserInfoHeight(), 0);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value comes back as an Object, and it is turned into an int
                    // through its string form.
                    int value = Integer.valueOf("" + animation.getAnimatedValue());
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) userInfoLayout.getLayoutParams();
                    param.height = value;
                    userInfoLayout.setLayoutParams(param);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    isAnimating = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The row is hidden before its height goes back to WRAP_CONTENT, so it does
                    // not flash at full size. Restoring WRAP_CONTENT lets it measure itself again
                    // when it is next shown.
                    userInfoLayout.setVisibility(View.GONE);
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) userInfoLayout.getLayoutParams();
                    param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                    userInfoLayout.setLayoutParams(param);
                    isAnimating = false;
                    // Stamping lastClickTime here starts a 1500 ms pause in which scrolling cannot
                    // start the opposite animation.
                    lastClickTime = SystemClock.uptimeMillis();
                }

            });
        } else if (!isTop && userInfoLayout.getVisibility() == View.GONE) {
            // Grows from 0 to the height saved at the last collapse. Content that changed size
            // since then is fixed by the WRAP_CONTENT reset at the end.
            animator = ValueAnimator.ofInt(0, userInfoHeight);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = Integer.valueOf("" + animation.getAnimatedValue());
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) userInfoLayout.getLayoutParams();
                    param.height = value;
                    userInfoLayout.setLayoutParams(param);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // The row is made visible at the start, so the growing height can be seen. If
                    // it were made visible at the end, the row would stay hidden for the whole
                    // animation.
                    userInfoLayout.setVisibility(View.VISIBLE);
                    isAnimating = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isAnimating = false;
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) userInfoLayout.getLayoutParams();
                    param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                    userInfoLayout.setLayoutParams(param);
                    lastClickTime = SystemClock.uptimeMillis();
                }

            });
        }
        if (animator != null) {
            // Both directions run for 300 ms, after the branch has built the matching animator.
            animator.setDuration(300l);
            animator.start();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            if (question != null) {
                question = null;
            }
            // The web view is taken out of its container before its cache is cleared and it is
            // destroyed, and the field is nulled so nothing later uses a destroyed view.
            if (webView != null) {
                webContainer.removeView(webView);
                webView.clearCache(true);
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
            if (contentParams != null) {
                contentParams = null;
            }
            if (questionCollecParams != null) {
                questionCollecParams = null;
            }
            if (likeParams != null) {
                likeParams = null;
            }
            if (collecParams != null) {
                collecParams = null;
            }
            if (userHeadView != null) {
                userHeadView = null;
            }
            if (reportClickListener != null) {
                reportClickListener = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
