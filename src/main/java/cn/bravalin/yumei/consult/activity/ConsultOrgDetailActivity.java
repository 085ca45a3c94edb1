/*
 * Shows one medical organization's detail page. The organization ID from the launching intent goes
 * into five requests, for the profile, questions, doctors, the organization's lives and cases, and
 * each callback fills its own section. The four list loaders share boolean flags, and when the
 * server answers -1 or -2 for all four, a list of recommended lives is fetched and shown in their
 * place. The follow button's selected state decides whether a tap sends an add or a cancel
 * request, and scrolling past the header swaps the back button for a floating bar. Every request's
 * cancel handle is kept so that onDestroy can cancel them all.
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
import cn.bravalin.yumei.adapter.CommentQuestionAdapter;
import cn.bravalin.yumei.adapter.DiscussTopicAdapter;
import cn.bravalin.yumei.adapter.DocListAdapter2;
import cn.bravalin.yumei.adapter.SearchLiveAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ConsultAskDetailCommBean;
import cn.bravalin.yumei.bean.DiscussListBean;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.bean.OrgDetailBean;
import cn.bravalin.yumei.bean.ProBean;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback.Cancelable;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

//咨询机构详情
@ContentView(R.layout.activity_consult_hospital_detail)
public class ConsultOrgDetailActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, MScrollView.OnScrollListener {
    /**
     * Fallback list, backed by liveListAdapter; it only becomes visible when showContentIfLoaded
     * finds all four sections without data.
     */
    @ViewInject(R.id.consult_org_detail_push)   // 直播列表
    private MListView pushListView;
    @ViewInject(R.id.consult_org_detail_scrollview)
    private MScrollView scrollView;
    @ViewInject(R.id.consult_detail_org_flow_diary)
    private RelativeLayout flowDiaryLayout;// 日记布局
    @ViewInject(R.id.consult_detail_flow_question)
    private RelativeLayout flowQuestionLayout; // 问答布局
    /**
     * Hidden until onScroll sees the scroll offset reach headBackHeight, at which point it
     * replaces the back button.
     */
    @ViewInject(R.id.consult_detail_org_flow_view)
    private LinearLayout flowView; // 漂浮栏
    @ViewInject(R.id.consult_org_detail_push_tv) // 直播
    private TextView pushTitle; // 直播列表标题
    /**
     * Tapping it switches introduceText between collapsedMaxLines and unlimited lines, and swaps
     * this label between the spread and shrink strings.
     */
    @ViewInject(R.id.consult_org_about_introduce_spread) // 展开收缩
    private TextView introduceSpreadText;
    //头部信息
    @ViewInject(R.id.consult_detail_hospital_headback)
    private RelativeLayout headBackLayout;
    /**
     * Read from the "orgId" extra in onIntent and put into the parameters of every loader, so it
     * must be set before initData runs; click handlers skip navigation when it is empty.
     */
    private String orgId; // 进入详情的机构ID
    private ProBean proBean; // 机构医生列表数据
    /**
     * Holds the organization's own lives for liveGridView; getLiveListData replaces its contents
     * rather than appending.
     */
    private SearchLiveAdapter liveGridAdapter; // 直播列表 适配器
    /**
     * Separate adapter for the fallback recommended lives, so they never mix with the
     * organization's own list.
     */
    private SearchLiveAdapter liveListAdapter; // 直播列表 适配器
    private CommentQuestionAdapter questionAdapter; // 问答 适配器
    private DocListAdapter2 doctorAdapter; // 医生 适配器
    private DiscussTopicAdapter caseAdapter; // 案例 适配器
    /**
     * Each request appends its handle here; onDestroy cancels every one, including requests that
     * have already finished.
     */
    private final List<Cancelable> requestHandles = new ArrayList<>(); // 所有请求的取消句柄

    @ViewInject(R.id.consult_detail_hospital_back)
    private ImageView backButton; // 返回按钮
    private OrgDetailBean orgDetail; // 机构详情
    /**
     * Taken from the header's layout params in init and used by onScroll as the threshold for
     * showing the floating bar.
     */
    private int headBackHeight; // 头部布局高度
    /**
     * Stays null until the detail response arrives with RESULT 0; the chat click branch checks it
     * before reading the IM name.
     */
    private OrgDetailBean.ProEntity proInfo; // 机构信息
    @ViewInject(R.id.consult_detail_hospital_head)
    private ImageView headImage; // 头像
    @ViewInject(R.id.consult_detail_hospital_name)
    private TextView hospitalName; // 医院名称
    @ViewInject(R.id.consult_detail_hospital_attent)
    private TextView attentButton; // 关注按钮
    @ViewInject(R.id.consult_org_about_environment)
    private RatingBar environmentRating; // 环境
    @ViewInject(R.id.consult_org_about_attitude)
    private RatingBar attitudeRating; // 态度
    @ViewInject(R.id.consult_org_about_hot_qa)
    private RatingBar scoreRating; // 综合
    @ViewInject(R.id.consult_org_about_effect)
    private RatingBar effectRating; // 效果
    @ViewInject(R.id.consult_org_about_address)
    private TextView addressText; // 地址
    @ViewInject(R.id.consult_org_about_introduce)
    private TextView introduceText; // 简介
    @ViewInject(R.id.consult_org_about_type)
    private TextView typeText; // 类型
    @ViewInject(R.id.consult_org_about_hot_list_num) // 医生
    private TextView doctorListTitle; // 医生
    /**
     * Set from TOTAL in a successful live-list response and shown in the live section title.
     */
    public int liveTotal;
    @ViewInject(R.id.consult_org_about_hot_emptyview)
    private TextView doctorEmptyView;
    @ViewInject(R.id.consult_org_about_hot_list)
    private MListView doctorListView; // 热门列表

    @ViewInject(R.id.consult_org_about_qa_list_num) // 问答
    private TextView questionListTitle;
    @ViewInject(R.id.consult_org_about_qa_emptyview)
    private TextView questionEmptyView;
    @ViewInject(R.id.consult_org_about_qa_list)
    private MListView questionListView;

    @ViewInject(R.id.consult_org_live_num) // 直播
    private TextView liveListTitle; // 直播num
    @ViewInject(R.id.consult_org_live_emptyview)
    private TextView liveEmptyView; //EMPTYVIEW
    @ViewInject(R.id.consult_org_live_grid)
    private MListView liveGridView;

    @ViewInject(R.id.consult_org_about_qa_topic_num)
    private TextView caseListTitle; // 案例
    @ViewInject(R.id.consult_org_about_qa_topic_emptyview)
    private TextView caseEmptyView;
    @ViewInject(R.id.consult_org_about_qa_topic)
    private MListView caseListView; // list
    @ViewInject(R.id.consult_detail_org_about_diary)
    private RelativeLayout diaryLayout; // 日记
    @ViewInject(R.id.consult_detail_org_question)
    private RelativeLayout questionLayout; // 问答

    @ViewInject(R.id.consult_org_detail_push_loading)
    private TextView pushLoadingText;

    /**
     * All four start true, so the fallback cannot fire until each loader has reported -1 or -2;
     * only those two codes set a flag to false.
     */
    private boolean questionLoaded = true; // 问答
    private boolean liveLoaded = true; // 直播
    private boolean caseLoaded = true; // 案例
    private boolean doctorLoaded = true; // 医生

    //各类参数
    private HashMap<String, Object> doctorParams = new HashMap<>(); // 医生列表参数
    /**
     * Each map is reused by its loader, so calling a loader again overwrites the same keys instead
     * of building a new map; onDestroy sets them all to null.
     */
    private HashMap<String, Object> detailParams = new HashMap<>(); // 机构详情参数
    private HashMap<String, Object> questionParams = new HashMap<>(); // 机构问答参数
    private HashMap<String, Object> liveParams = new HashMap<>(); // 直播参数
    private HashMap<String, Object> caseParams = new HashMap<>(); // 案例参数
    private HashMap<String, Object> attentParams = new HashMap<>(); // 关注参数

    // 控制展开，收缩
    private int collapsedMaxLines = 3;
    /**
     * Two plain int states for the introduction text; introState starts collapsed, matching the
     * spread label's first meaning.
     */
    private int stateCollapsed = 1, stateExpanded = 2;
    private int introState = stateCollapsed;

    @Override
    protected void init() {
        try {
            initActionInfo("106", "");
            initName("ConsultHospitalDetailDes");
            // Keeps the embedded lists from taking focus when they are filled inside the scroll
            // view.
            questionListView.setFocusable(false);
            doctorListView.setFocusable(false);

            doctorAdapter = new DocListAdapter2();
            questionAdapter = new CommentQuestionAdapter();
            liveGridAdapter = new SearchLiveAdapter();
            liveListAdapter = new SearchLiveAdapter();
            caseAdapter = new DiscussTopicAdapter();
            pushListView.setFocusableInTouchMode(false);
            // Each list shows its empty view while its adapter has no rows; the error and -1/-2
            // paths hide the empty view as well, so a failed section vanishes entirely.
            doctorListView.setEmptyView(doctorEmptyView);
            questionListView.setEmptyView(questionEmptyView);
            liveGridView.setEmptyView(liveEmptyView);
            caseListView.setEmptyView(caseEmptyView);

            // Adapters are created above and attached here before any request is sent, so every
            // callback finds its adapter in place.
            liveGridView.setAdapter(liveGridAdapter);
            doctorListView.setAdapter(doctorAdapter);
            questionListView.setAdapter(questionAdapter);
            caseListView.setAdapter(caseAdapter);
            pushListView.setAdapter(liveListAdapter);

            // orgId must be read here, before initData builds request parameters from it.
            onIntent(getIntent());

            // Uses the header's declared layout height, not its measured height; if the cast or
            // lookup throws, the catch leaves headBackHeight at 0 and the floating bar shows at
            // any offset.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headBackLayout.getLayoutParams();
            headBackHeight = layoutParams.height;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only stores the ID from the given intent and does not reload any section; a null intent
     * throws inside the try and leaves orgId unchanged.
     */
    public void onIntent(Intent data) {
        try {
            orgId = data.getStringExtra("orgId"); // 机构ID
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All five calls return at once and their callbacks can arrive in any order, so no section may
     * depend on another having loaded.
     */
    @Override
    protected void initData() {
        try {
            getOrgDetail(); // 机构详情
            loadQuestions(); // 机构问答
            getOrgDoc(); // 机构医生列表
            getLiveListData(1); // 机构直播列表
            loadCases(); // 机构案例
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * This activity is the single listener: onClick dispatches on view ID, onItemClick on the
     * parent list, and onScroll drives the floating bar.
     */
    @Override
    protected void initListener() {
        doctorListView.setOnItemClickListener(this);
        caseListView.setOnItemClickListener(this);
        liveGridView.setOnItemClickListener(this);
        pushListView.setOnItemClickListener(this);
        questionListView.setOnItemClickListener(this);
        flowQuestionLayout.setOnClickListener(this);
        flowDiaryLayout.setOnClickListener(this);
        questionLayout.setOnClickListener(this);
        doctorListTitle.setOnClickListener(this);
        caseListTitle.setOnClickListener(this);
        diaryLayout.setOnClickListener(this);
        liveListTitle.setOnClickListener(this);
        introduceSpreadText.setOnClickListener(this);
        attentButton.setOnClickListener(this);
        questionListTitle.setOnClickListener(this);
        backButton.setOnClickListener(this);
        scrollView.setOnScrollListener(this);
    }
    /**
     * Follows the organization for the current user; the button's selected state changes only
     * after the server answers RESULT 0.
     */
    public void AddAttent() {
        // Reuses the shared attentParams map, so an add and a cancel write the same four keys with
        // the same values.
        attentParams.put("collecPro.collecUserId", AppUtils.getUserId()); // 当前操作用户
        attentParams.put("collecPro.collecProId", orgId); // 关注的医院ID
        attentParams.put("contentid", orgId); // 关注的医院ID
        attentParams.put("contenttype", "yh");
        // Start time for the action log; the duration written on success is the end time minus
        // this.
        final long startTime = System.currentTimeMillis();
        requestHandles.add(HttpUtils.httpPostSafely("http://www.service.example:9095/App-Inter/collec/jAddCollecPro.action", attentParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null,ResultBean.class,result);
                    int RESULT = resultBean.getRESULT();
                    if (RESULT == 0) {
                        long endTime = System.currentTimeMillis();
                        // Logs action code "107" with the elapsed time, for example start 1000 and
                        // end 1350 give 350; the user ID is "0" unless the user is logged in with
                        // a non-empty ID.
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "107", "");
                        ToastUtils.showToast(getResources().getString(R.string.attent_succes));
                        attentButton.setSelected(true);
                        // Keeps the app-wide count of followed items in step with the button by
                        // adding one.
                        AppUtils.setUserCollec(AppUtils.getUserCollec() +1);
                        // The last argument is 1 here and 0 in CancelAttent, telling subscribers
                        // whether this organization is now followed.
                        EventBus.getDefault().post(new RefreshDataEvent(true,orgId,1));
                    } else {
                        ToastUtils.showToast(getResources().getString(R.string.attent_fail));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        }));
    }
    /**
     * Mirror of AddAttent against the delete endpoint; it logs code "108", clears the button's
     * selected state and lowers the followed count by one.
     */
    public void CancelAttent() { //  取消医院关注
        attentParams.put("collecPro.collecUserId", AppUtils.getUserId()); // 当前操作用户
        attentParams.put("collecPro.collecProId", orgId); // 要取消关注的医院ID
        attentParams.put("contentid", orgId); // 要取消关注的医院ID
        attentParams.put("contenttype", "yh");
        final long startTime = System.currentTimeMillis();
        requestHandles.add(HttpUtils.httpPostSafely("http://www.service.example:9095/App-Inter/collec/jDeleteCollecPro.action", attentParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null,ResultBean.class,result);
                    int RESULT = resultBean.getRESULT();
                    if (RESULT == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "108", "");
                        ToastUtils.showToast(getResources().getString(R.string.cancel_attent_succes));
                        attentButton.setSelected(false);
                        AppUtils.setUserCollec(AppUtils.getUserCollec() -1);
                        EventBus.getDefault().post(new RefreshDataEvent(true,orgId,0));
                    } else {
                        ToastUtils.showToast(getResources().getString(R.string.cancel_attent_fail));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        }));
    }
    /**
     * Loads the organization profile with a cache-aware callback, and unlike the other loaders it
     * parses in onFinished rather than onSuccess.
     */
    public void getOrgDetail() {
        //1.组装需要的参数
        detailParams.put("pro.proId", orgId);  // 要查询的医院ID
        detailParams.put("contentid", orgId);
        detailParams.put("contenttype","ys");
        // The current user ID is only sent when logged in; the isCollec value in the reply then
        // sets the follow button.
        if(AppUtils.isLoginSucess()) {
            detailParams.put("currentUserId", AppUtils.getUserId()); // 当前用户ID
        }
        requestHandles.add(HttpUtils.httpPostSafely("http://www.service.example:9095/App-Inter/pro/jSelectProByKey.action", detailParams, new MCacheCallback() {
            @Override
            public boolean onCache(Object result) {
                return isCacheValid((String)result);
            }
            @Override
            public void onSuccess(Object result) {
                storeResult((String)result);
            }
            // Always reports the cached copy as invalid, so onCache never accepts it.
            public boolean isCacheValid(String result) {
                return false;
            }
            // Passes the response to the parent's onSuccess and keeps it in the inherited result
            // field, which onFinished then parses.
            public void storeResult(String response) {
                super.onSuccess(response);
                result = response;
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    orgDetail = (OrgDetailBean) AppUtils.parser.parse(null,OrgDetailBean.class,result);
                    int RESULT = orgDetail.getRESULT();
                    // Fills the header only when the code is 0 and a profile object is present;
                    // any other reply changes nothing.
                    if (RESULT == 0 && orgDetail.getPro() != null) {
                        proInfo = orgDetail.getPro();
                        // Scores are halved for the star bars, so a score of 7 shows as 3.5 stars.
                        scoreRating.setRating(proInfo.getProScore() / 2.0F);
                        environmentRating.setRating(proInfo.getProEnvi() / 2.0F);
                        effectRating.setRating(proInfo.getProEffect() / 2.0F);
                        attitudeRating.setRating(proInfo.getProAttitude() / 2.0F);
                        // Only a nature of 1 shows as public; every other value, including 0,
                        // shows as private.
                        typeText.setText(proInfo.getProNature() == 1 ? "公立" : "私立");
                        introduceText.setText(proInfo.getProDesc());
                        addressText.setText(proInfo.getProAddress());
                        hospitalName.setText(proInfo.getProName());
                        // The icon name is appended to the image base path, and Picasso falls back
                        // to the default drawable if loading fails; a null name uses that drawable
                        // directly.
                        if (proInfo.getProIcon() != null) {
                            Picasso.with(AppUtils.getBaseContext()).load("http://www.service.example:9090/App-images/icons/" + proInfo.getProIcon())
                                    .error(R.drawable.ask_hospital_headimage_default).into(headImage);
                        } else {
                            headImage.setImageResource(R.drawable.ask_hospital_headimage_default);
                        }
                        // 0 means not followed; any other value marks the button as followed,
                        // which decides what the next tap sends.
                        if (proInfo.getIsCollec() == 0) {
                            attentButton.setSelected(false);
                        } else {
                            attentButton.setSelected(true);
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }));
    }
    /**
     * Fetches up to three doctors of the organization; no page number is sent.
     */
    public void getOrgDoc() {
        doctorParams.put("pro.proId", orgId); // 要查询的机构ID
        doctorParams.put("contentid", orgId);
        doctorParams.put("contenttype", "ys");
        doctorParams.put("pageSize", 3);
        requestHandles.add(HttpUtils.httpPostSafely("http://www.service.example:9095/App-Inter/pro/jSelectDocByOrg.action", doctorParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    parseDocs(result);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            // On RESULT 0 rows are appended with addData, so a repeated call adds to the list
            // rather than replacing it; the title shows the server TOTAL, for example "医生列表(12)".
            private void parseDocs(String result) {
                try {
                    proBean = (ProBean) AppUtils.parser.parse(null,ProBean.class,result);
                    int RESULT = proBean.getRESULT();
                    if (RESULT == 0) {
                        doctorLoaded = true;
                        doctorListTitle.setText("医生列表(" + proBean.getTOTAL() + ")");
                        doctorAdapter.addData(proBean.getProList());
                    } else if (RESULT == -1) {
                        doctorLoaded = false;
                        doctorListView.setVisibility(View.GONE);
                        doctorEmptyView.setVisibility(View.GONE);
                        doctorListTitle.setVisibility(View.GONE);
                    } else if (RESULT == -2) {
                        doctorLoaded = false;
                        doctorListView.setVisibility(View.GONE);
                        doctorEmptyView.setVisibility(View.GONE);
                        doctorListTitle.setVisibility(View.GONE);
                    }
                    // Every loader runs this check after its response, so whichever answers last
                    // with -1 or -2 can trigger the fallback.
                    showContentIfLoaded();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            // Hides the section on a network error but leaves doctorLoaded true, so an errored
            // section keeps the fallback from ever showing.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                doctorListView.setVisibility(View.GONE);
                doctorEmptyView.setVisibility(View.GONE);
                doctorListTitle.setVisibility(View.GONE);
            }
        }));
    }
    /**
     * Fetches the first page of three questions for this organization; the handling of codes 0, -1
     * and -2 matches the doctor loader.
     */
    private void loadQuestions() {
        questionParams.put("commentQuestion.initiativePro.proId", orgId); // 要查询的医院ID
        questionParams.put("contentid", orgId);
        questionParams.put("contenttype", "dy");
        questionParams.put("pageNo", 1);
        questionParams.put("pageSize", 3); // 每页3条
        requestHandles.add(HttpUtils.httpPostSafely("http://www.service.example:9095/App-Inter/commentQuestion/jSelectCommentByPro.action", questionParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    ConsultAskDetailCommBean commentBean = (ConsultAskDetailCommBean) AppUtils.parser.parse(null,ConsultAskDetailCommBean.class,result);
                    int RESULT = commentBean.getRESULT();
                    if (RESULT == 0) {
                        questionLoaded = true;
                        questionListTitle.setText("答疑列表(" + commentBean.getTOTAL() + ")");
                        // Appends rather than replaces, like the doctor list; the title shows the
                        // server TOTAL, not the number of rows shown.
                        questionAdapter.addData(commentBean.getCommentQuestiontList());
                    } else if (RESULT == -1) {
                        questionLoaded = false;
                        questionListTitle.setVisibility(View.GONE);
                        questionListView.setVisibility(View.GONE);
                        questionEmptyView.setVisibility(View.GONE);
                    } else if (RESULT == -2) {
                        questionLoaded = false;
                        questionListTitle.setVisibility(View.GONE);
                        questionListView.setVisibility(View.GONE);
                        questionEmptyView.setVisibility(View.GONE);
                    }
                    showContentIfLoaded();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                questionListTitle.setVisibility(View.GONE);
                questionListView.setVisibility(View.GONE);
                questionEmptyView.setVisibility(View.GONE);
            }
        }));
    }
    /**
     * Loads the organization's lives for the given page; on success the grid contents are
     * replaced, not appended.
     */
    public void getLiveListData(int pageNo) {
        liveParams.put("live.doctor.docOrg.proId", orgId);  // 查询的机构ID
        liveParams.put("contentid", orgId);
        liveParams.put("contenttype", "sp");
        liveParams.put("pageNo", pageNo);
        liveParams.put("pageSize", 0);
        requestHandles.add(HttpUtils.httpPostSafely("http://www.service.example:9095/App-Inter/live/JQueryLivesByOrg.action", liveParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    parseLives(result);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            // Has no try of its own; a parse failure propagates to the catch in handleResult,
            // which skips showContentIfLoaded for this response.
            private void parseLives(String result) {
                LiveListBean liveListBean = (LiveListBean) AppUtils.parser.parse(null,LiveListBean.class,result);
                int RESULT = liveListBean.getRESULT();
                if (RESULT == 0) {
                    liveLoaded = true;
                    liveTotal = liveListBean.getTOTAL();
                    liveGridAdapter.upDateData(liveListBean.getLiveList());
                    liveListTitle.setText("直播列表(" + liveTotal + ")");
                } else if (RESULT == -1) {
                    liveLoaded = false;
                    liveEmptyView.setVisibility(View.GONE);
                    liveListTitle.setVisibility(View.GONE);
                    liveGridView.setVisibility(View.GONE);
                } else if (RESULT == -2) {
                    liveLoaded = false;
                    liveEmptyView.setVisibility(View.GONE);
                    liveListTitle.setVisibility(View.GONE);
                    liveGridView.setVisibility(View.GONE);
                }
                showContentIfLoaded();
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                liveEmptyView.setVisibility(View.GONE);
                liveListTitle.setVisibility(View.GONE);
                liveGridView.setVisibility(View.GONE);
            }
        }));
    }
    /**
     * Fetches the first page of three cases; topic.topicItem is put in with a null value.
     */
    private void loadCases() {
        caseParams.put("topic.pro.proId", orgId);  // 查询的机构ID
        caseParams.put("contentid", orgId);
        caseParams.put("contenttype", "al");
        caseParams.put("topic.topicItem", null);
        caseParams.put("pageNo", 1);
        caseParams.put("pageSize",3); // 每页3条
        requestHandles.add(HttpUtils.httpPostSafely("http://www.service.example:9095/App-Inter/topic/selectTopicCaseByProId.action", caseParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    DiscussListBean discussListBean = (DiscussListBean) AppUtils.parser.parse(null,DiscussListBean.class,result);
                    int RESULT = discussListBean.getRESULT();
                    if(RESULT == 0) {
                        caseLoaded = true;
                        caseListTitle.setText("案例动态" + "(" + discussListBean.getTOTAL() + ")");
                        // If the adapter already holds at least TOTAL rows, nothing is added and a
                        // toast appears instead; for example TOTAL 3 with 3 rows shown gives the
                        // toast, while TOTAL 5 with none shown appends the page.
                        if (discussListBean.getTOTAL() <= caseAdapter.getDatas().size()) {
                            ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                        } else {
                            caseAdapter.addData(discussListBean.getTopicList());
                        }
                    } else if (RESULT == -1) {
                        caseLoaded = false;
                        caseListTitle.setVisibility(View.GONE);
                        caseListView.setVisibility(View.GONE);
                        caseEmptyView.setVisibility(View.GONE);
                    } else if (RESULT == -2) {
                        caseLoaded = false;
                        caseListTitle.setVisibility(View.GONE);
                        caseListView.setVisibility(View.GONE);
                        caseEmptyView.setVisibility(View.GONE);
                    }
                    showContentIfLoaded();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                caseListTitle.setVisibility(View.GONE);
                caseListView.setVisibility(View.GONE);
                caseEmptyView.setVisibility(View.GONE);
            }
        }));
    }

    // 医生、问答、直播、案例都没有数据时，显示推荐直播
    private void showContentIfLoaded() {
        // True only after all four sections have answered -1 or -2; within one load pass, only the
        // last of the four responses can find it so.
        if (!questionLoaded && !liveLoaded && !caseLoaded && !doctorLoaded) {
            // The fallback title, loading text and list are made visible first, so the loading
            // text shows while loadLiveThumbs waits for its reply.
            pushTitle.setVisibility(View.VISIBLE);
            pushLoadingText.setVisibility(View.VISIBLE);
            pushListView.setVisibility(View.VISIBLE);
            loadLiveThumbs();
        }
    }
    /**
     * Fetches the first four recommended lives, independent of orgId, into the fallback list.
     */
    private void loadLiveThumbs() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo",1);
        params.put("pageSize", 4);
        requestHandles.add(HttpUtils.httpPostSafely("http://www.service.example:9095/App-Inter/live/JQueryLivesByThumb.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    LiveListBean liveListBean = (LiveListBean) AppUtils.parser.parse(null,LiveListBean.class,result);
                    int RESULT = liveListBean.getRESULT();
                    if (RESULT == 0) {
                        // The loading text is hidden only on success; on the other codes it stays
                        // visible and shows a reason instead.
                        pushLoadingText.setVisibility(View.GONE);
                        liveListAdapter.upDateData(liveListBean.getLiveList());
                    } else if (RESULT == -1) {
                        // -1 shows the no-data string and -2 the service-error string; any other
                        // code leaves the loading text as it is.
                        pushLoadingText.setText(R.string.reminder_search_no_data);
                    } else if(RESULT == -2) {
                        pushLoadingText.setText(R.string.reminder_service_wrong);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network failure replaces the loading text with the connection-error string.
                pushLoadingText.setText(R.string.reminder_internet_wrong);
            }
        }));
    }
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.consult_detail_hospital_attent:
                    // Any missing login or an empty orgId sends the user to the login page, even
                    // when the user is logged in and only the ID is absent.
                    if (!AppUtils.isLoginSucess() || TextUtils.isEmpty(orgId)) {
                        LogoutHelper.goToLogin(); // 跳到登录页面
                        return;
                    }
                    // The selected state set by the detail response or by the last successful
                    // toggle decides which request is sent.
                    if (!attentButton.isSelected()) {
                        AddAttent();
                    } else {
                        CancelAttent();
                    }
                    break;
                case R.id.consult_detail_org_flow_diary:
                case R.id.consult_detail_org_about_diary:
                    if (!TextUtils.isEmpty(orgId)) {
                        Intent diaryIntent = new Intent(AppUtils.getBaseContext(),ConsultDODiaryListActitvity.class);
                        // The diary list receives type 2 and the organization ID under the key
                        // "proId".
                        diaryIntent.putExtra("currentType", 2);
                        diaryIntent.putExtra("proId",orgId);
                        startActivity(diaryIntent);
                    }
                    break;
                case R.id.consult_detail_flow_question:
                case R.id.consult_detail_org_question:
                    // Logged-in users open a chat only when the profile has loaded with a
                    // non-empty IM name; otherwise the tap does nothing.
                    if (AppUtils.isLoginSucess()){
                        String imName = proInfo != null ? proInfo.getImName() : null ;
                        if (proInfo !=null && !TextUtils.isEmpty(imName)) {
                            Intent chatIntent = new Intent(this, MessageListActivity.class);
                            chatIntent.putExtra("EXTRA_SINGLE_CONVERSATION_IMNAME", proInfo.getImName());
                            startActivity(chatIntent);
                        }
                    }else {
                        LogoutHelper.goToLogin(); // 跳到登录页面
                    }
                    break;
                case R.id.consult_org_about_introduce_spread: // 切换收缩
                    // introState only ever holds one of the two values, so each tap flips it;
                    // requestLayout makes the new line limit take effect.
                    if (introState == stateCollapsed) {
                        introduceText.setMaxLines(Integer.MAX_VALUE);
                        introduceText.requestLayout();
                        introState = stateExpanded;
                        introduceSpreadText.setText(R.string.shrink_tv);
                    } else if (introState == stateExpanded) {
                        introduceText.setMaxLines(collapsedMaxLines);
                        introduceText.requestLayout();
                        introState = stateCollapsed;
                        introduceSpreadText.setText(R.string.spread_tv);
                    }
                    break;
                case R.id.consult_org_about_hot_list_num: // 机构医生列表
                    // The doctor list screen receives the ID under "moredoc", while the other list
                    // screens below use "proId".
                    if (!TextUtils.isEmpty(orgId)) {
                        Intent hotIntent = new Intent(AppUtils.getBaseContext(), ConsultOrgMoreDocActivity.class);
                        hotIntent.putExtra("moredoc", orgId);
                        startActivity(hotIntent);
                    }
                    break;
                case R.id.consult_org_about_qa_list_num: // 跳转到医院问答列表
                    if (!TextUtils.isEmpty(orgId)) {
                        Intent answerIntent = new Intent(AppUtils.getBaseContext(), ConsultDOMoreAskListActivity.class);
                        answerIntent.putExtra("proId", orgId);
                        startActivity(answerIntent);
                    }
                    break;
                case R.id.consult_org_live_num:
                    if (!TextUtils.isEmpty(orgId)) {
                        Intent liveIntent = new Intent(AppUtils.getBaseContext(),ConsultDOMoreLiveActivity.class);
                        // The page type "org_live" is passed along with the ID so that the shared
                        // live list screen lists this organization's lives.
                        liveIntent.putExtra("SEARCH_LIVE_PAGE_TYPE", "org_live");
                        liveIntent.putExtra("proId",orgId);
                        startActivity(liveIntent);
                    }
                    break;
                case R.id.consult_org_about_qa_topic_num:
                    if (!TextUtils.isEmpty(orgId)) {
                        Intent caseIntent = new Intent(AppUtils.getBaseContext(),ConsultDOMoreCaseListActivity.class);
                        caseIntent.putExtra("proId",orgId);
                        startActivity(caseIntent);
                    }
                    break;
                case R.id.consult_detail_hospital_back: // 返回按钮
                    finish();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Uses the row id as the index into each list's data; an index outside the list or a missing
     * source throws and is caught.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            if(parent == doctorListView) {
                Intent intentDoctor = new Intent(AppUtils.getBaseContext(),ConsultDocDetailActivity.class);
                // Doctor IDs are read from proBean's list rather than from the adapter, so proBean
                // must hold the same rows the adapter shows.
                intentDoctor.putExtra("docId",proBean.getProList().get((int)id).getProId());
                startActivity(intentDoctor);
            } else if (parent == liveGridView) {
                // Entering a live requires login for both live lists; LiveUtils gets the adapter
                // that matches the tapped list.
                if (AppUtils.isLoginSucess()) {
                    LiveUtils.SearchGotoLive(liveGridAdapter, (int)id);
                } else {
                    LogoutHelper.goToLogin(); // 跳到登录页面
                }
            } else if (parent == pushListView) {
                if (AppUtils.isLoginSucess()) {
                    LiveUtils.SearchGotoLive(liveListAdapter, (int)id);
                } else {
                    LogoutHelper.goToLogin(); // 跳到登录页面
                }
            } else if (parent == caseListView) {
                Intent caseIntent = new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class);
                caseIntent.putExtra("discussId", caseAdapter.getDatas().get((int)id).getTopicId());
                startActivity(caseIntent);
            } else if (parent == questionListView) {
                Intent askintent = new Intent(AppUtils.getBaseContext(),ConsultAskDetailActivity.class);
                // The question ID sits one level down, inside each row's question object.
                askintent.putExtra("askdetailId",questionAdapter.getDatas().get((int)id).getQuestion().getQuestionId()); // 向咨询页面传入一个问题ID参数
                startActivity(askintent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * With a header 200 high, any offset t of 200 or more hides the back button and shows the
     * floating bar, and scrolling back under 200 restores them.
     */
    @Override
    public void onScroll(int l, int t, int oldl, int oldt) {
        try {
            if(t >= headBackHeight) {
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
    @Override
    protected void onDestroy() {
        try {
            // The parameter maps and adapters are set to null before the handles are cancelled and
            // before the base class runs its onDestroy.
            if (doctorParams != null) doctorParams = null;
            if (detailParams != null) detailParams = null;
            if (questionParams != null) questionParams = null;
            if (liveParams != null) liveParams = null;
            if (caseParams != null) caseParams = null;
            if (attentParams != null) attentParams = null;
            if (liveGridAdapter != null) liveGridAdapter = null;
            if (liveListAdapter != null) liveListAdapter = null;
            if (questionAdapter != null) questionAdapter = null;
            if (doctorAdapter != null) doctorAdapter = null;
            if (caseAdapter != null) caseAdapter = null;
            // Cancels every handle recorded since init, then clears the list.
            for (Cancelable handle : requestHandles) {
                if (handle != null) handle.cancel();
            }
            requestHandles.clear();
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
