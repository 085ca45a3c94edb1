/*
 * Shows one doctor's profile page. When the page starts, it reads the doctor id from the launching
 * intent and sends four separate POST requests: the profile, the three hottest Q&A entries, the
 * first two lives and the three hottest case topics. Each reply fills only its own views and
 * adapter. The Q&A, live and topic replies each set a shared loaded flag and then call
 * checkAllLoaded, which shows and requests a recommended-lives section once all three flags are
 * false. Clicks open follow-up screens keyed by the doctor id, add or remove the doctor as a
 * favourite depending on the button's selected state, or fold and unfold the introduction, while
 * scrolling past the header height swaps the back button for a floating bar.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.SearchLiveAdapter;
import cn.bravalin.yumei.adapter.CommentQuestionAdapter;
import cn.bravalin.yumei.adapter.DiscussTopicAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean;
import cn.bravalin.yumei.bean.DiscussListBean;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.bean.OrgDetailBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.im.jchat.messages.MessageListActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MListView;
import cn.bravalin.yumei.widget.MScrollView;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback.Cancelable;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 咨询医生详情页面
 */
@ContentView(R.layout.activity_consult_doc_detail)
public class ConsultDocDetailActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, MScrollView.OnScrollListener {
    /**
     * Made visible by checkAllLoaded, together with pushLoadingView and pushList, only when none
     * of the three doctor lists returned data; until then the whole recommendation block stays as
     * the layout declares it.
     */
    @ViewInject(R.id.consult_doc_detail_push_tv)
    private TextView pushTitleView;// 推荐直播子标题
    /**
     * Stays visible while the recommendation request runs. A code 0 reply hides it; codes -1 and
     * -2 and network errors replace its text with a no-data, service-error or network-error
     * message instead.
     */
    @ViewInject(R.id.consult_doc_detail_push_loading)
    private TextView pushLoadingView;// 推荐直播提示显示
    /**
     * Filled through pushAdapter.upDateData. Its item clicks start a live through the same
     * login-checked path as the doctor's own live list, and init turns off its focus in touch
     * mode.
     */
    @ViewInject(R.id.consult_doc_detail_push)
    private MListView pushList;// 推荐直播列表
    /**
     * Reports scroll offsets to onScroll, which compares the vertical offset with headHeight to
     * decide which top bar is shown.
     */
    @ViewInject(R.id.consult_detail_doc_scrollview)
    private MScrollView scrollView;// 自定义ScrollView
    /**
     * Each click flips introState between the collapsed and expanded codes and swaps this view's
     * text between the spread and shrink strings.
     */
    @ViewInject(R.id.consult_doc_about_introduce_spread)
    private TextView introduceSpreadView;// 简介最小化或完整化点击按钮
    /**
     * Its layout-params height, read once in init, becomes headHeight, the scroll threshold used
     * by onScroll; init casts those params to LinearLayout.LayoutParams.
     */
    @ViewInject(R.id.consult_detail_doc_headback)
    private RelativeLayout headLayout;// 背景最外层布局
    // 医生ID
    private String docId;
    // 返回按钮
    @ViewInject(R.id.consult_detail_doc_back)
    private ImageView backButton;
    // 头布局的高度
    private int headHeight;
    // 头像
    @ViewInject(R.id.consult_detail_doc_head)
    private ImageView headImage;
    // 医生姓名
    @ViewInject(R.id.consult_detail_doc_name)
    private TextView nameView;
    // 医生职称
    @ViewInject(R.id.consult_detail_doc_profession)
    private TextView professionView;
    // 医生机构
    @ViewInject(R.id.consult_detail_doc_org)
    private TextView orgView;
    // 收藏按钮
    @ViewInject(R.id.consult_detail_doc_attent)
    private TextView attentButton;
    // 网络请求取消控制对象
    private Cancelable request;
    // 环境评分
    @ViewInject(R.id.consult_doc_about_environment)
    private RatingBar environmentBar;
    // 医生热门问答评分
    @ViewInject(R.id.consult_doc_about_hot_qa)
    private RatingBar hotQaBar;
    // 医生态度评分
    @ViewInject(R.id.consult_doc_about_attitude)
    private RatingBar attitudeBar;
    // 医生效果评分
    @ViewInject(R.id.consult_doc_about_effect)
    private RatingBar effectBar;
    // 医生机构地址
    @ViewInject(R.id.consult_doc_about_address)
    private TextView addressView;
    // 医生简介
    @ViewInject(R.id.consult_doc_about_introduce)
    private TextView introduceView;
    // 医生问答列表标题
    @ViewInject(R.id.consult_doc_about_qa_list_num)
    private TextView qaListNumView;
    // 医生问答列表（最热门的3条）
    @ViewInject(R.id.consult_doc_about_qa_list)
    private MListView qaListView;
    // 问答列表为空时的提示
    @ViewInject(R.id.consult_doc_about_qa_emptyview)
    private TextView qaEmptyView;
    // 直播列表为空时的提示
    @ViewInject(R.id.consult_doc_live_emptyview)
    private TextView liveEmptyView;
    // 直播列表标题
    @ViewInject(R.id.consult_doc_live_num)
    private TextView liveNumView;
    // 正在直播列表
    @ViewInject(R.id.consult_doc_live_grid)
    private MListView liveGrid;
    // 案例话题标题
    @ViewInject(R.id.consult_doc_about_qa_topic_num)
    private TextView topicNumView;
    // 案例话题列表为空时的提示
    @ViewInject(R.id.consult_doc_about_qa_topic_emptyview)
    private TextView topicEmptyView;
    // 案例话题列表（最热门的3条）
    @ViewInject(R.id.consult_doc_about_qa_topic)
    private MListView topicList;
    // 问答适配器
    private CommentQuestionAdapter questionAdapter;
    // 直播列表适配器
    private SearchLiveAdapter liveAdapter;
    // 推荐列表适配器
    private SearchLiveAdapter pushAdapter;
    // 话题列表适配器
    private DiscussTopicAdapter topicAdapter;
    // 更多的日记
    @ViewInject(R.id.consult_detail_doc_about_diary)
    private RelativeLayout aboutDiaryLayout;
    // 我要问答
    @ViewInject(R.id.consult_detail_doc_question)
    private RelativeLayout questionLayout;
    // 流动View，随ScrollView滚动的显示界面
    @ViewInject(R.id.consult_detail_doc_flow_diary)
    private RelativeLayout flowDiaryLayout;
    // 流动View，随ScrollView滚动的显示界面
    @ViewInject(R.id.consult_detail_doc_flow_question)
    private RelativeLayout flowQuestionLayout;
    // 流动View，随ScrollView滚动的显示布局
    @ViewInject(R.id.consult_detail_doc_flow_view)
    private LinearLayout flowView;
    // 网络请求的条件
    private Map<String, Object> detailParams;
    /**
     * Q&A request parameters, always asking for page 1 with at most 3 entries.
     */
    private Map<String, Object> commentParams;
    /**
     * Parameters for the doctor's own lives, asking for page 1 with at most 2 entries;
     * loadThumbLives builds a separate local map with the same name and does not touch this field.
     */
    private Map<String, Object> liveParams;
    /**
     * Topic request parameters, page 1 with at most 3 entries; the topic.topicItem key is put with
     * a null value, which HashMap accepts.
     */
    private Map<String, Object> topicParams;
    // 收藏和取消收藏网络请求条件
    private Map<String, Object> collectParams;
    // 医生详细信息
    private OrgDetailBean orgDetail;
    // 直播列表总数
    private int liveTotal;
    // 问答列表是否有数据
    private boolean qaLoaded = true;
    // 直播列表是否有数据
    private boolean liveLoaded = true;
    // 话题列表是否有数据
    private boolean topicLoaded = true;
    // 简介折叠时的折叠行数
    private int introMaxLines = 3;
    // 未展开状态码
    private int collapsedState = 1;
    // 已展开状态码
    private int expandedState = 2;
    // 当前简介状态码
    private int introState = collapsedState;


    /**
     * Creates the parameter maps and adapters before calling handleIntent, because handleIntent
     * sends the requests at once and their callbacks write into those maps and adapters. Binding
     * each list's empty view first makes the hint appear while its adapter has no rows. Any
     * exception is only printed, which can leave the page partly set up.
     */
    @Override
    protected void init() {
        try {
            initActionInfo("92", "");
            collectParams = new HashMap<String, Object>();
            detailParams = new HashMap<String, Object>();
            commentParams = new HashMap<String, Object>();
            liveParams = new HashMap<String, Object>();
            topicParams = new HashMap<String, Object>();
            topicAdapter = new DiscussTopicAdapter();
            questionAdapter = new CommentQuestionAdapter();
            liveAdapter = new SearchLiveAdapter();
            pushAdapter = new SearchLiveAdapter();
            // While an adapter is empty its list shows this hint; the -1 and -2 reply branches and
            // onError hide the hint together with the list.
            qaListView.setEmptyView(qaEmptyView);
            liveGrid.setEmptyView(liveEmptyView);
            topicList.setEmptyView(topicEmptyView);
            pushList.setFocusableInTouchMode(false);
            liveGrid.setAdapter(liveAdapter);
            topicList.setAdapter(topicAdapter);
            qaListView.setAdapter(questionAdapter);
            pushList.setAdapter(pushAdapter);
            // Starts all network loads; the fields used by the callbacks must already exist at
            // this point.
            handleIntent(getIntent());

            // 初始化简介，设置为折叠状态
            introduceView.setMaxLines(introMaxLines);

            // Takes the height declared in the layout params rather than a measured height, so it
            // can be read before the first layout pass; if the layout declares match_parent or
            // wrap_content, the value is that negative constant and not a pixel size.
            headHeight = ((LinearLayout.LayoutParams) headLayout
                    .getLayoutParams()).height;
            initName("ConsultDocDetail");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析传入的值
     *
     * @param intent 解析参数intent
     */
    public void handleIntent(Intent intent) {
        try {
            docId = intent.getStringExtra("docId");
            loadDocDetail();
            loadComments();
            loadLives();
            loadTopics();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
    }


    /**
     * 问答、直播、话题三个列表都没有数据时，显示并加载推荐直播
     */
    private void checkAllLoaded() {
        // The flags start as true, so a list counts as empty only after its reply carried code -1
        // or -2. A code 0 reply, any other code, an exception before this call or a failed request
        // leaves its flag true and keeps the section hidden. Example: Q&A -1, lives -2, topics 0
        // gives no recommendations, while -1, -1, -2 shows them when the last of the three replies
        // arrives.
        if(!qaLoaded && !liveLoaded && !topicLoaded) {
            pushTitleView.setVisibility(View.VISIBLE);
            pushLoadingView.setVisibility(View.VISIBLE);
            pushList.setVisibility(View.VISIBLE);
            loadThumbLives();
        }
    }

    @Override
    protected void initListener() {
        // This activity is the single listener for everything here: onClick dispatches by view id,
        // onItemClick by comparing the parent with each list field, and onScroll handles the
        // scroll view.
        backButton.setOnClickListener(this);
        qaListNumView.setOnClickListener(this);
        introduceSpreadView.setOnClickListener(this);
        attentButton.setOnClickListener(this);
        liveNumView.setOnClickListener(this);
        topicNumView.setOnClickListener(this);
        flowDiaryLayout.setOnClickListener(this);
        flowQuestionLayout.setOnClickListener(this);
        qaListView.setOnItemClickListener(this);
        questionLayout.setOnClickListener(this);
        liveGrid.setOnItemClickListener(this);
        pushList.setOnItemClickListener(this);
        topicList.setOnItemClickListener(this);
        aboutDiaryLayout.setOnClickListener(this);
        scrollView.setOnScrollListener(this);
    }


    /**
     * 添加医生收藏
     */
    public void addCollect() {
        // Fills the shared collectParams map, overwriting the same four keys that cancelCollect
        // writes. The reply is parsed as a ResultBean. Code 0 marks the button selected, raises
        // the stored favourite count by one and posts a RefreshDataEvent. Any other code only
        // shows the failure toast, and the button keeps its state. The returned handle replaces
        // whatever request held before.
        collectParams.put("collecPro.collecUserId", AppUtils.getUserId());
        collectParams.put("collecPro.collecProId", docId);
        collectParams.put("contentid", docId);
        collectParams.put("contenttype", "ys");
        // Captured before sending, so the logged duration covers the whole round trip: sent at
        // 1000 ms and answered at 1350 ms gives a duration of 350.
        final long startTime = System.currentTimeMillis();
        request = HttpUtils.httpPostSafely("http://api.example:9095/Inter/collec/jAddCollecPro.action",
                collectParams, new MCommonCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        // Delegates to handleResponse, which first passes the raw reply to the
                        // base callback and then parses it.
                        handleResponse((String) result);
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            ResultBean resultBean;
                            resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                            // 收藏成功，更新界面
                            if (resultBean.getRESULT() == 0) {
                                long stopTime = System.currentTimeMillis();
                                // Falls back to "0" when nobody is logged in or the stored user id
                                // is empty, so the action row always carries a user value.
                                String userId = AppUtils.isLoginSucess()
                                        && !StringUtils.isEmpty(AppUtils.getUserId())
                                        ? AppUtils.getUserId()
                                        : "0";
                                // Writes one action row with code "93", the start time, the
                                // elapsed milliseconds and the stop time.
                                DbUtils.insertUserActionData(startTime,
                                        (stopTime - startTime), stopTime, userId, "93", "");
                                ToastUtils
                                        .showToast(getResources().getString(R.string.attent_succes));
                                attentButton.setSelected(true);
                                // Keeps the locally stored favourite counter in step with the
                                // server; cancelCollect lowers it by one on its own success.
                                AppUtils.setUserCollec(AppUtils.getUserCollec() + 1);
                                // The third argument is 1 here and 0 in cancelCollect, so
                                // subscribers can tell an add from a removal for this docId.
                                EventBus.getDefault().post(
                                        new RefreshDataEvent(true, docId, 1));
                            } else {
                                ToastUtils.showToast(getResources().getString(
                                        R.string.attent_fail));
                            }
                        } catch (Throwable e) {
                            // A reply that cannot be parsed ends here without any toast, and the
                            // button's selected state is unchanged.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                    }

                }

        );

    }

    /**
     * 取消收藏
     */
    public void cancelCollect() {
        // Mirrors addCollect with the delete endpoint and the same four keys in the same shared
        // map. On code 0 it clears the button's selection, lowers the stored counter by one and
        // posts the event with 0. The handle returned by this request is not assigned to request.
        collectParams.put("collecPro.collecUserId", AppUtils.getUserId());
        collectParams.put("collecPro.collecProId", docId);
        collectParams.put("contentid", docId);
        collectParams.put("contenttype", "ys");
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://api.example:9095/Inter/collec/jDeleteCollecPro.action", collectParams,
                new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        long stopTime;
                        try {
                            ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                            // 取消成功，更新界面
                            if (resultBean.getRESULT() == 0) {
                                stopTime = System.currentTimeMillis();
                                String userId = AppUtils.isLoginSucess()
                                        && !StringUtils.isEmpty(AppUtils.getUserId())
                                        ? AppUtils.getUserId()
                                        : "0";
                                // Writes one action row with code "94", using the same timing and
                                // user-id fallback as addCollect.
                                DbUtils.insertUserActionData(startTime,
                                        (stopTime - startTime), stopTime, userId, "94", "");
                                ToastUtils.showToast(getResources().getString(
                                        R.string.cancel_attent_succes));
                                attentButton.setSelected(false);
                                // Lowers the stored favourite count by one on success, matching
                                // the increment in addCollect.
                                AppUtils.setUserCollec(AppUtils.getUserCollec() - 1);
                                EventBus.getDefault().post(
                                        new RefreshDataEvent(true, docId, 0));
                            } else {
                                // The failure text here is a literal string, whereas addCollect
                                // takes its failure text from a string resource.
                                ToastUtils.showToast("取消失败");
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                    }
                }
        );
    }

    /**
     * 加载医生的总信息
     */
    private void loadDocDetail() {
        // Builds the profile request. currentUserId is added only for a logged-in user; the
        // reply's isCollec later sets the favourite button's state. The callback returns false
        // from onCache, so a cached copy is not used. onSuccess only stores the raw text, and
        // parsing waits for onFinished.
        detailParams.put("pro.proId", docId);
        detailParams.put("contentid", docId);
        detailParams.put("contenttype", "ys");
        if (AppUtils.isLoginSucess()) {
            detailParams.put("currentUserId", AppUtils.getUserId());
        }
        request = HttpUtils.httpPostSafely("http://api.example:9095/Inter/pro/jSelectProByKey.action", detailParams,
                new MCacheCallback() {

                    @Override
                    public boolean onCache(Object result) {
                        // checkCache always returns false, so the callback declines any cached
                        // reply and waits for the network one.
                        return checkCache((String) result);
                    }

                    @Override
                    public void onSuccess(Object result) {
                        saveResult((String) result);
                    }

                    public boolean checkCache(String result) {
                        // 不使用缓存
                        return false;
                    }

                    // Passes the reply to the base callback and then keeps the text in the
                    // callback's result field, which onFinished parses.
                    public void saveResult(String result) {
                        super.onSuccess(result);
                        this.result = result;
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                    }

                    @Override
                    public void onFinished() {
                        // Parses whatever result holds when the request ends. After a failed
                        // request, that text may be missing and the parse or field access ends in
                        // the catch below.
                        super.onFinished();
                        try {
                            orgDetail = (OrgDetailBean) AppUtils.parser.parse(null,
                                    OrgDetailBean.class, result);
                            // Views change only when RESULT is 0 and a pro entry exists; otherwise
                            // every profile view keeps its layout default and orgDetail still
                            // holds the parsed bean.
                            if (orgDetail.getRESULT() == 0
                                    && orgDetail.getPro() != null) {
                                OrgDetailBean.ProEntity pro = orgDetail.getPro();
                                // 地址，简介，评分
                                addressView.setText(pro.getProAddress());
                                introduceView.setText(pro.getProDesc());
                                // Each score is halved for the bar: a value of 7 shows 3.5 stars
                                // and 10 shows 5. The same halving applies to the environment,
                                // effect and hot-Q&A bars.
                                attitudeBar.setRating(pro.getProAttitude() / 2.0F);
                                environmentBar.setRating(pro.getProEnvi() / 2.0F);
                                effectBar.setRating(pro.getProEffect() / 2.0F);
                                hotQaBar.setRating(pro.getProScore() / 2.0F);

                                // 加载头像和姓名，职称
                                nameView.setText(pro.getProName());
                                professionView.setText(pro.getDocPosition());
                                // Builds the image address by appending proIcon to a fixed image
                                // path. The picture is resized to 100 by 100 pixels and
                                // center-cropped, the default doctor picture is shown when loading
                                // fails, and the request is tagged with 0.
                                Picasso.with(AppUtils.getBaseContext())
                                        .load("http://api.example:9090/images/icons/"
                                                + pro.getProIcon())
                                        .error(R.drawable.ask_doctor_headimage_default)
                                        .resize(100, 100).tag(Integer.valueOf(0))
                                        .centerCrop().into(headImage);
                                // 医生机构
                                if (pro.getDocOrg() != null) {
                                    orgView.setText(pro.getDocOrg().getProName());
                                }
                                // A value of 0 clears the selection and any other value sets it.
                                // onClick reads this selection to choose between addCollect and
                                // cancelCollect.
                                if (pro.getIsCollec() == 0) {
                                    attentButton.setSelected(false);
                                } else {
                                    attentButton.setSelected(true);
                                }
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 加载问答的分页请求
     */
    private void loadComments() {
        // Asks for page 1 with 3 Q&A entries. On code 0 the title shows the server's total, for
        // example "答疑列表(12)", while at most three rows are added. Codes -1 and -2 hide the title,
        // list and hint and clear qaLoaded. Any other code changes nothing but still calls
        // checkAllLoaded.
        commentParams.put("commentQuestion.initiativePro.proId", docId);
        commentParams.put("contentid", docId);
        commentParams.put("contenttype", "dy");
        commentParams.put("pageNo", 1);
        commentParams.put("pageSize", 3);
        HttpUtils.httpPostSafely("http://api.example:9095/Inter/commentQuestion/jSelectCommentByPro.action", commentParams,
                new MCommonCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            ConsultAskDetailCommBean commeBean;
                            commeBean = (ConsultAskDetailCommBean) AppUtils.parser.parse(null,
                                    ConsultAskDetailCommBean.class, result);
                            int code = commeBean.getRESULT();
                            if (code == 0) {
                                qaLoaded = true;
                                qaListNumView.setText("答疑列表("
                                        + commeBean.getTOTAL()
                                        + ")");
                                questionAdapter.addData(commeBean.getCommentQuestiontList());
                            } else if (code == -1) {
                                qaLoaded = false;
                                qaListNumView.setVisibility(View.GONE);
                                qaListView.setVisibility(View.GONE);
                                qaEmptyView.setVisibility(View.GONE);
                            } else if (code == -2) {
                                qaLoaded = false;
                                qaListNumView.setVisibility(View.GONE);
                                qaListView.setVisibility(View.GONE);
                                qaEmptyView.setVisibility(View.GONE);
                            }
                            // Runs after every parsed code so the recommendation check sees this
                            // list's outcome. An exception thrown earlier in this block skips the
                            // call.
                            checkAllLoaded();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }

                    }

                    // Hides the section on a network failure but leaves qaLoaded true, so this
                    // outcome never counts toward showing the recommendations.
                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        qaListNumView.setVisibility(View.GONE);
                        qaListView.setVisibility(View.GONE);
                        qaEmptyView.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 加载直播列表分页请求
     */
    public void loadLives() {
        // Asks for page 1 with 2 lives. On code 0 the total goes into liveTotal and the title, for
        // example "直播列表(5)". Codes -1 and -2 hide the section and clear liveLoaded. The handle
        // replaces the value in request, so onDestroy cancels whichever of the tracked requests
        // was started last.
        liveParams.put("live.doctor.proId", docId);
        liveParams.put("contentid", docId);
        liveParams.put("contenttype", "sp");
        liveParams.put("pageSize", 2);
        liveParams.put("pageNo", 1);
        request = HttpUtils.httpPostSafely("http://api.example:9095/Inter/live/JQueryLivesByDoctor.action", liveParams,
                new MCommonCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            // Any exception thrown in parseLives lands in this catch, which also
                            // skips the checkAllLoaded call at the end of parseLives.
                            parseLives(result);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    private void parseLives(String result) {
                        LiveListBean bean = (LiveListBean) AppUtils.parser.parse(null,
                                LiveListBean.class, result);
                        int code = bean.getRESULT();
                        if (code == 0) {
                            liveLoaded = true;
                            // Kept in a field as well as shown in the title; in this class it is
                            // only read for the title text.
                            liveTotal = bean.getTOTAL();
                            liveAdapter.addData(bean.getLiveList());
                            liveNumView.setText("直播列表("
                                    + liveTotal
                                    + ")");
                        } else if (code == -1) {
                            liveLoaded = false;
                            liveEmptyView.setVisibility(View.GONE);
                            liveNumView.setVisibility(View.GONE);
                            liveGrid.setVisibility(View.GONE);
                        } else if (code == -2) {
                            liveLoaded = false;
                            liveEmptyView.setVisibility(View.GONE);
                            liveNumView.setVisibility(View.GONE);
                            liveGrid.setVisibility(View.GONE);
                        }
                        checkAllLoaded();
                    }

                    // Hides the live section without changing liveLoaded, so a network failure
                    // does not count toward the recommendations.
                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        liveEmptyView.setVisibility(View.GONE);
                        liveNumView.setVisibility(View.GONE);
                        liveGrid.setVisibility(View.GONE);
                    }

                });
    }

    /**
     * 加载案例话题分页请求
     */
    private void loadTopics() {
        // Asks for page 1 with 3 case topics. On code 0 the title shows the server total, for
        // example "案例动态(4)". Codes -1 and -2 hide the title, list and hint and clear topicLoaded.
        // checkAllLoaded runs after every parsed code.
        topicParams.put("topic.pro.proId", docId);
        topicParams.put("contentid", docId);
        topicParams.put("contenttype", "al");
        topicParams.put("topic.topicItem", null);
        topicParams.put("pageNo", 1);
        topicParams.put("pageSize", 3);
        HttpUtils.httpPostSafely(
                "http://api.example:9095/Inter/topic/selectTopicCaseByProId.action",
                topicParams,
                new MCommonCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            DiscussListBean bean = (DiscussListBean) AppUtils.parser.parse(null,
                                    DiscussListBean.class, result);
                            int code = bean.getRESULT();
                            if (code == 0) {
                                topicLoaded = true;
                                topicNumView.setText("案例动态("
                                        + bean.getTOTAL()
                                        + ")");
                                // Rows come from the reply's topic list; onItemClick later reads
                                // them back by index to get a topic id.
                                topicAdapter.addData(bean.getTopicList());
                            } else if (code == -1) {
                                topicLoaded = false;
                                topicNumView.setVisibility(View.GONE);
                                topicList.setVisibility(View.GONE);
                                topicEmptyView.setVisibility(View.GONE);
                            } else if (code == -2) {
                                topicLoaded = false;
                                topicNumView.setVisibility(View.GONE);
                                topicList.setVisibility(View.GONE);
                                topicEmptyView.setVisibility(View.GONE);
                            }
                            checkAllLoaded();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    // Hides the topic section but leaves topicLoaded true, like the other two list
                    // requests.
                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        topicNumView.setVisibility(View.GONE);
                        topicList.setVisibility(View.GONE);
                        topicEmptyView.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 加载推荐的直播缩略图
     */
    private void loadThumbLives() {
        // Called only from checkAllLoaded. It uses a local map that hides the liveParams field and
        // carries no doctor id, so the four requested lives do not depend on this doctor.
        Map<String, Object> liveParams = new HashMap<String, Object>();
        liveParams.put("pageNo", 1);
        liveParams.put("pageSize", 4);
        request = HttpUtils.httpPostSafely("http://api.example:9095/Inter/live/JQueryLivesByThumb.action", liveParams,
                new MCommonCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            LiveListBean bean = (LiveListBean) AppUtils.parser.parse(null,
                                    LiveListBean.class, result);
                            int code = bean.getRESULT();
                            // Code 0 hides the loading text and fills the list; -1 and -2 put a
                            // no-data or service-error message into the loading text, and any
                            // other code leaves the loading text as it is.
                            if (code == 0) {
                                pushLoadingView.setVisibility(View.GONE);
                                pushAdapter.upDateData(bean.getLiveList());
                            } else if (code == -1) {
                                pushLoadingView
                                        .setText(R.string.reminder_search_no_data);
                            } else if (code == -2) {
                                pushLoadingView.setText(R.string.reminder_service_wrong);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // A failed request shows the network-error string in place of the loading
                        // text.
                        pushLoadingView.setText(R.string.reminder_internet_wrong);
                    }
                }
        );
    }

    /**
     * Handles clicks by view id inside one try block, so an exception in any branch is only
     * printed.
     */
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                // The diary row and its floating copy share one branch; both need a non-empty
                // docId and open the diary list with currentType 1 and the doctor id as proId.
                case R.id.consult_detail_doc_about_diary:
                case R.id.consult_detail_doc_flow_diary:
                    if (!TextUtils.isEmpty(docId)) {
                        Intent intent = new Intent(AppUtils.getBaseContext(),
                                ConsultDODiaryListActitvity.class);
                        intent.putExtra("currentType", 1);
                        intent.putExtra("proId", docId);
                        startActivity(intent);
                    }
                    break;
                case R.id.consult_detail_doc_flow_question:
                case R.id.consult_detail_doc_question:
                    // Opens the chat only when the user is logged in, the profile has been parsed
                    // and the doctor has a non-empty IM name. A logged-in user whose loaded
                    // profile has an empty IM name gets no screen at all, and every other case
                    // goes to login. The click is logged in every case.
                    long startTime = System.currentTimeMillis();
                    if (AppUtils.isLoginSucess() && orgDetail != null && orgDetail.getPro() != null) {
                        if (orgDetail.getPro() != null
                                && !TextUtils.isEmpty(orgDetail.getPro().getImName())) {
                            Intent intent = new Intent(AppUtils.getBaseContext(),
                                    MessageListActivity.class);
                            intent.putExtra("EXTRA_SINGLE_CONVERSATION_IMNAME", orgDetail.getPro().getImName());
                            startActivity(intent);
                        }
                    } else {
                        LogoutHelper.goToLogin();
                    }
                    long stopTime = System.currentTimeMillis();
                    String userId = AppUtils.isLoginSucess()
                            && !StringUtils.isEmpty(AppUtils.getUserId())
                            ? AppUtils.getUserId()
                            : "0";
                    // Writes one action row with code "96" whatever the branch did, timing only
                    // the work done in this click.
                    DbUtils.insertUserActionData(startTime, (stopTime - startTime), stopTime, userId, "96", "");
                    break;

                case R.id.consult_detail_doc_back:
                    finish();
                    break;
                case R.id.consult_detail_doc_attent:
                    // A logged-out user, or an empty docId, is sent to login. Otherwise the
                    // current selected state picks the request. The button changes only when the
                    // reply arrives, so a second tap before then sends another request of the same
                    // kind.
                    if (!AppUtils.isLoginSucess() || TextUtils.isEmpty(docId)) {
                        LogoutHelper
                                .goToLogin();
                        break;
                    }
                    if (attentButton.isSelected()) {
                        cancelCollect();
                    } else {
                        addCollect();
                    }
                    break;

                case R.id.consult_doc_about_introduce_spread:
                    // 如果当前状态为未展开
                    if (introState == collapsedState) {
                        // With Integer.MAX_VALUE as the line limit the text is no longer cut off,
                        // and requestLayout makes the view measure itself again for the new
                        // height.
                        introduceView.setMaxLines(Integer.MAX_VALUE);// 完全化
                        introduceView.requestLayout();
                        introState = expandedState;// 改变状态码
                        introduceSpreadView.setText(R.string.shrink_tv);
                    } else if (introState == expandedState) {
                        introduceView.setMaxLines(introMaxLines);// 最小化
                        introduceView.requestLayout();
                        introState = collapsedState;// 改变状态码
                        introduceSpreadView.setText(R.string.spread_tv);
                    }
                    break;
                // Opens the full Q&A list for this doctor only when docId is non-empty; the live
                // and topic titles below follow the same rule.
                case R.id.consult_doc_about_qa_list_num:
                    if (!TextUtils.isEmpty(docId)) {
                        Intent intent = new Intent(AppUtils.getBaseContext(),
                                ConsultDOMoreAskListActivity.class);
                        intent.putExtra("proId", docId);
                        startActivity(intent);
                    }
                    break;
                // 视频直播列表
                case R.id.consult_doc_live_num:
                    if (!TextUtils.isEmpty(docId)) {
                        Intent intent = new Intent(AppUtils.getBaseContext(),
                                ConsultDOMoreLiveActivity.class);
                        // Marks the live-list screen as a doctor's list and passes docId as proId.
                        intent.putExtra("SEARCH_LIVE_PAGE_TYPE", "doc_live");
                        intent.putExtra("proId", docId);
                        startActivity(intent);
                    }
                    break;
                case R.id.consult_doc_about_qa_topic_num:
                    if (!TextUtils.isEmpty(docId)) {
                        Intent intent = new Intent(AppUtils.getBaseContext(),
                                ConsultDOMoreCaseListActivity.class);
                        intent.putExtra("proId", docId);
                        startActivity(intent);
                    }
                    break;
                default:
                    break;

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the vertical offset with headHeight. With headHeight 300, an offset of 299 keeps
     * the back button visible and hides the floating bar; 300 or more hides the back button and
     * shows the bar. Exceptions are printed and the views keep their last state.
     */
    @Override
    public void onScroll(int l, int t, int oldl, int oldt) {
        try {
            // 滚动距离达到头部高度时，隐藏返回按钮并显示浮动栏
            if (t >= headHeight) {
                backButton.setVisibility(View.GONE);
                flowView.setVisibility(View.VISIBLE);
            } else {
                backButton.setVisibility(View.VISIBLE);
                flowView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Finds the source list by comparing parent with each field. The live and recommended lists
     * need a login and hand their adapter and the int-cast id to LiveUtils. The topic and Q&A
     * lists use the cast id as the index into their adapter's data, without a login check.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        if (parent == liveGrid) {
            if (AppUtils.isLoginSucess()) {
                LiveUtils.SearchGotoLive(liveAdapter, (int) id);
            } else {
                LogoutHelper.goToLogin();
            }
        } else if (parent == pushList) {
            if (AppUtils.isLoginSucess()) {
                LiveUtils.SearchGotoLive(pushAdapter, (int) id);
            } else {
                LogoutHelper.goToLogin();
            }
        } else if (parent == topicList) {
            Intent intent = new Intent(AppUtils.getBaseContext(),
                    ConsultDOCaseDetailActivity.class);// 案例详情ConsultDOCaseDetailActivity
            // Passes the clicked topic's id under discussId to the case detail screen.
            intent.putExtra("discussId",
                    topicAdapter.getDatas().get((int) id)
                            .getTopicId());// 当前点击的案例ID
            startActivity(intent);
        } else if (parent == qaListView) {
            Intent intent = new Intent(AppUtils.getBaseContext(),
                    ConsultAskDetailActivity.class);
            // Passes the id of the question inside the clicked entry under askdetailId.
            intent.putExtra("askdetailId",
                    questionAdapter.getDatas().get((int) id)
                            .getQuestion().getQuestionId());
            startActivity(intent);
        }
    }

    /**
     * Cancels only the handle held in request, which is the last of addCollect, loadDocDetail,
     * loadLives or loadThumbLives to be started. It then drops the maps, adapters and parsed
     * profile before the base class runs its own teardown.
     */
    @Override
    public void onDestroy() {
        try {
            if (request != null) {
                request.cancel();
            }
            if (detailParams != null) {
                detailParams = null;
            }
            if (commentParams != null) {
                commentParams = null;
            }
            if (liveParams != null) {
                liveParams = null;
            }
            if (collectParams != null) {
                collectParams = null;
            }
            if (liveAdapter != null) {
                liveAdapter = null;
            }
            if (pushAdapter != null) {
                pushAdapter = null;
            }
            if (questionAdapter != null) {
                questionAdapter = null;
            }
            if (topicAdapter != null) {
                topicAdapter = null;
            }
            if (topicParams != null) {
                topicParams = null;
            }
            if (orgDetail != null) {
                orgDetail = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
