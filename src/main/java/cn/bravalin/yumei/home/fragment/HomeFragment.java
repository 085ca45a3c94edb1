/*
 * Builds and drives the app's scrolling home screen. It shows a banner, a recommendation carousel,
 * a popular row, new-user goods, hot videos, discussion topics and diaries, each fetched by its
 * own HTTP request. Each of five section loaders sets a shared "loaded" flag and a "success" flag
 * when it finishes. updateErrorState shows the error view only when all five failed, and
 * checkAllLoaded starts the daily sign-in query once all five have loaded. A shared isRefreshing
 * flag tells the loaders whether to replace lists or append to them and whether to use cached
 * responses. EventBus registration in initView pairs with unregistration in onDestroy, and the
 * subscribers patch counters in the adapters in place.
 */
package cn.bravalin.yumei.home.fragment;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.BannerImageHolder;
import cn.bravalin.yumei.adapter.NewDiscussAnswerListAdapter;
import cn.bravalin.yumei.adapter.RecommendBannerHolder;
import cn.bravalin.yumei.banner.BannerAdStore;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.BannerAdBean;
import cn.bravalin.yumei.bean.DaySignBean;
import cn.bravalin.yumei.bean.DaySignScoreBean;
import cn.bravalin.yumei.bean.ExistenceBean;
import cn.bravalin.yumei.bean.HomePopularBean;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.bean.NewDiscussAnswerListBean;
import cn.bravalin.yumei.bean.NewDiscussListBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDOCaseDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.encyclopedia.activity.PediaMainActivity;
import cn.bravalin.yumei.event.AutoSignInEvent;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.LocationEvent;
import cn.bravalin.yumei.event.MoreDiaryEvent;
import cn.bravalin.yumei.event.NewDiscussCommEvent;
import cn.bravalin.yumei.event.NewDiscussLikeEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.event.RefreshSignInStateEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.VersionEvent;
import cn.bravalin.yumei.home.activity.ContainerForFragmentActivity;
import cn.bravalin.yumei.home.activity.DetailsOfSignInActivity;
import cn.bravalin.yumei.home.activity.HomeCommunicateActivity;
import cn.bravalin.yumei.home.activity.LocationActivity;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.home.activity.SearchActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.home.activity.X5WebActivity;
import cn.bravalin.yumei.home.adapter.DiaryListAdapter;
import cn.bravalin.yumei.home.adapter.HomeNewUserListRecyclerAdapter;
import cn.bravalin.yumei.home.adapter.LiveListAdapter;
import cn.bravalin.yumei.home.adapter.NewDiscussListAdapter;
import cn.bravalin.yumei.home.adapter.PopularAdapter;
import cn.bravalin.yumei.home.adapter.SpaceItemDecoration;
import cn.bravalin.yumei.home.bean.HomeNewUserGoodsBean;
import cn.bravalin.yumei.home.bean.HomeRecommendAdInfoBean;
import cn.bravalin.yumei.home.bean.MyHomeRecommendAnInfoBean;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.http.SimpleCallback;
import cn.bravalin.yumei.live.activity.LivePlayerUrlActivity;
import cn.bravalin.yumei.live.activity.MoreLiveActivity;
import cn.bravalin.yumei.live.event.VideoCommEvent;
import cn.bravalin.yumei.live.event.VideoThumbEvent;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;
import cn.bravalin.yumei.shop.activity.ShopToipicDetailActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.FileUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.HttpsUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ScreenUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.PulToLeftViewGroupl;
import cn.bravalin.yumei.widget.CarouselView;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.FlowLayout;
import cn.bravalin.yumei.widget.snackbar.TSnackbar;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.util.DensityUtil;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The class is its own click, list-item, scroll and pull-to-refresh listener, so onClick,
 * onItemClick, onScroll and the two refresh callbacks below all receive events from views wired in
 * initListener.
 */
@ContentView(R.layout.fragment_home)
public class HomeFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, MScrollView.OnScrollListener, PullToRefreshBase.OnRefreshListener2<MScrollView> {
    private static final String TAG = HomeFragment.class.getSimpleName();
    /**
     * Header bar whose alpha onScroll fades as the page scrolls; showUpdateTip also reads its
     * visibility to choose how the snackbar is shown.
     */
    @ViewInject(R.id.home_head)
    private View headView;
    @ViewInject(R.id.home_head_search)
    private ImageButton searchBtn;
    @ViewInject(R.id.home_head_location)
    private TextView locationTv;
    @ViewInject(R.id.home_scrollview)
    private PullToRefreshScrollView scrollView;
    /**
     * Its measured height is copied into topAnchorHeight after the first layout pass and becomes
     * part of every section offset.
     */
    @ViewInject(R.id.home_view1)
    private View headerAnchorView;
    /**
     * Only its layout-params height is read, in getVideoOffset, and stored in view2Height.
     */
    @ViewInject(R.id.home_view2)
    private View view2;
    /**
     * Sticky tab bar that onScroll shows once the page scrolls past the video section; it is also
     * the anchor view for every update snackbar.
     */
    @ViewInject(R.id.home_top_floatview)
    private View topFloatView;
    @ViewInject(R.id.home_discuss_listview)
    private RecyclerView discussListView;
    private NewDiscussListAdapter discussAdapter;
    @ViewInject(R.id.home_diary_listview)
    private RecyclerView diaryListView;
    private DiaryListAdapter diaryAdapter;
    @ViewInject(R.id.layout_hot_video)
    private View hotVideoLayout;
    @ViewInject(R.id.tv_btn_more_video)
    private TextView moreVideoBtn;
    @ViewInject(R.id.layout_hot_discuss)
    private View hotDiscussLayout;
    @ViewInject(R.id.tv_btn_more_discuss)
    private View moreDiscussBtn;
    @ViewInject(R.id.tv_btn_more_diary)
    private View moreDiaryBtn;
    @ViewInject(R.id.home_project_btn)
    private TextView projectBtn;
    @ViewInject(R.id.home_shop_btn)
    private TextView shopBtn;
    @ViewInject(R.id.home_discuss_btn)
    private TextView discussBtn;
    @ViewInject(R.id.home_live_btn)
    private TextView liveBtn;
    /**
     * Horizontal container whose pull-to-left gesture hands off to pullToLeft with the host
     * activity.
     */
    @ViewInject(R.id.pull_group)
    private PulToLeftViewGroupl pullGroup;
    @ViewInject(R.id.home_top_floatview_discuss)
    private RadioButton floatDiscussRadio;
    @ViewInject(R.id.home_top_floatview_video)
    private RadioButton floatVideoRadio;
    @ViewInject(R.id.home_top_floatview_diary)
    private RadioButton floatDiaryRadio;
    /**
     * Clicking it either reveals topics held back from page one or requests the next discussion
     * page; see the home_discuss_more case in onClick.
     */
    @ViewInject(R.id.home_discuss_more)
    private View discussMoreView;
    /**
     * Full-screen error view, made visible only when every section failed; its retry button is
     * routed back to onClick.
     */
    @ViewInject(R.id.home_empty)
    private EmptyView emptyView;
    /**
     * The manager, the notification and the target file are set by downloadApk and then read by
     * DownloadHandler through its weak reference, so downloadApk must run before any progress
     * message arrives.
     */
    private NotificationManager notificationManager;
    private Notification notification;
    private File apkFile;


    @ViewInject(R.id.tv_find_doctor)
    TextView findDoctorTv;
    /**
     * Stays 0 until the global layout listener in initData fires, so offsets computed before the
     * first layout leave out the anchor height.
     */
    int topAnchorHeight = 0;
    int view2Height = 0;
    /**
     * Read by every loader to choose between replacing and appending data and between skipping and
     * accepting the cache. Pull-down, error retry, a long pause and RegisterEvent set it to true;
     * only the "more discussions" click sets it back to false.
     */
    private boolean isRefreshing = false;
    /**
     * Cleared on the first onPause, so the first onResume never triggers the stale-data reload.
     */
    private boolean isFirstResume = true;

    /**
     * Supplies the list data that onItemClick indexes into.
     */
    private NewDiscussAnswerListAdapter answerAdapter;

    /**
     * The popup view and its text and label children are inflated once by initPopView and kept in
     * these fields.
     */
    private View popDiscussView;
    private FlowLayout popDiscussLabelFlow;
    private AlertDialog popDiscussDialog;
    private TextView popDiscussContentTv;
    private TextView popDiscussAnswerTv;

    //广告条部分
    @ViewInject(R.id.home_adview)
    private ConvenientBanner adBanner;
    @ViewInject(R.id.layout_ad_recommend)
    private LinearLayoutCompat adRecommendLayout;
    @ViewInject(R.id.view_switcher_hot)
    private CarouselView recommendCarousel;
    @ViewInject(R.id.tv_float_hot)
    private AppCompatImageView floatHotIcon;

    private RecommendBannerHolder topicAdapter;
    /**
     * Image URLs fed to the banner. When no images exist it holds a single empty string as a
     * placeholder page, and looping is turned off because its size is 1.
     */
    private List<String> bannerUrls;

    /**
     * Receives every successful banner response and serves as the banner's item click listener, so
     * clicks resolve against the latest data.
     */
    private BannerAdStore bannerAdStore;


    /**
     * Each section has a pair of flags. "Loaded" becomes true when its request ends either way.
     * "Success" starts true so the error view stays hidden until a real failure is recorded.
     */
    private boolean bannerLoaded = false;
    private boolean bannerSuccess = true;
    //热门部分
    @ViewInject(R.id.home_top_popular)
    private RecyclerView popularListView;
    private PopularAdapter popularAdapter;
    @ViewInject(R.id.layout_top_popular)
    private View popularLayout;
    private boolean popularLoaded = false;
    private boolean popularSuccess = true;
    /**
     * True until the first popular request finishes, so the first load ignores any cached body and
     * later loads may accept one.
     */
    private boolean popularCacheExpired = true;
    private boolean discussLoaded = false;
    private boolean discussSuccess = true;
    private boolean videoLoaded = false;
    private boolean videoSuccess = true;
    private boolean diaryLoaded = false;
    private boolean diarySuccess = true;
    /**
     * Cleared the first time checkAllLoaded finds the user logged in and not yet signed today; it
     * is never set back to true, so that path reaches querySignScore at most once per fragment
     * instance.
     */
    private boolean signInPending = true;

    @ViewInject(R.id.tv_find_hospital)
    TextView findHospitalTv;
    @ViewInject(R.id.tv_prize_sign)
    TextView prizeSignTv;
    @ViewInject(R.id.tv_special)
    TextView specialTv;
    @ViewInject(R.id.tv_show_hot_info)
    AppCompatTextView hotInfoTv;
    @ViewInject(R.id.tv_weather_info)
    private AppCompatTextView weatherTv;


    @ViewInject(R.id.iv_new_user)
    AppCompatImageView newUserIcon;
    @ViewInject(R.id.rv_new_user)
    RecyclerView newUserListView;
    @ViewInject(R.id.tv_new_user_container)
    RelativeLayout newUserContainer;
    private HomeNewUserListRecyclerAdapter newUserAdapter;
    /**
     * Amount returned by the red-packet count request, displayed in the new-user dialog opened
     * from onClick.
     */
    private int redPacketMoney;

    //视频部分
    @ViewInject(R.id.home_hot_video)
    private RecyclerView hotVideoListView;
    private LiveListAdapter videoAdapter;

    /**
     * Topics beyond the first three from a first-page response, held back until the "more" click
     * appends them.
     */
    private List<NewDiscussListBean.NewtopicListEntity> remainingTopics;
    /**
     * Diaries beyond the first three from a first-page response; onPullUpToRefresh appends them
     * ahead of the next page.
     */
    private List<DiaryDataBean.DiaryListBean> remainingDiaries;
    private List<LiveListBean.LiveListEntity> remainingLives;
    /**
     * Starts true so that nothing sign-in related runs until checkSignIn or
     * RefreshSignInStateEvent reports that the user has not signed today.
     */
    private boolean isSignedToday = true;
    /**
     * Page numbers are 1-based; loadAllContent resets all three to 1, and they advance only
     * through the "more" click and pull-up loading.
     */
    private int discussPage = 1;
    private int videoPage = 1;
    private int diaryPage = 1;
    /**
     * Height taken from the "more" view's layout params in initView.
     */
    private int discussMoreHeight;

    /**
     * One timestamp shared by all debounced buttons. A tap on any of them blocks taps on the
     * others for 1500 ms of uptime.
     */
    private long lastClickTime = 0L;
    /**
     * Shared request map. loadDiscuss, loadVideos and loadDiaries each clear it and refill it
     * before posting, and onDestroy nulls it.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    @Override
    protected void initView() {
        // The whole setup sits in one try block, so an exception part way through skips the
        // remaining list and adapter setup without any visible error.
        try {
            // Registered first so the @Subscribe handlers below can receive events for as long as
            // the fragment lives; onDestroy unregisters it.
            EventBus.getDefault().register(this);
            initName("Home");
            initActionInfo("1", "");
            answerAdapter = new NewDiscussAnswerListAdapter();
            topicAdapter = new RecommendBannerHolder();
            bannerAdStore = new BannerAdStore();
            // Uses the stored location when it is non-empty. Otherwise it stores a fixed default
            // city and shows that, so later weather requests always have a location.
            if (!TextUtils.isEmpty(AppUtils.getLocation())) {
                locationTv.setText(AppUtils.getLocation());
            } else {
                AppUtils.setLocation("广州");
                locationTv.setText(AppUtils.getLocation());
            }
            // BOTH enables pull-down, handled by onPullDownToRefresh as a full reload, and
            // pull-up, handled by onPullUpToRefresh as the next diary page.
            scrollView.setMode(PullToRefreshBase.Mode.BOTH);
            // A ratio of 2 makes the banner half as tall as it is wide. For example, a 1080 px
            // wide screen gives 1080 × 540.
            setBannerHeight(adBanner, 2);
            // The 10 dp spacing is applied only to the hot video row; the other horizontal rows
            // create their own decorations.
            SpaceItemDecoration smallDecoration = new SpaceItemDecoration(DensityUtil.dip2px(10));

            //新人专区
            newUserListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            newUserAdapter = new HomeNewUserListRecyclerAdapter(getActivity(), R.layout.item_home_new_user_goods_list);
            newUserListView.addItemDecoration(new SpaceItemDecoration(DensityUtil.dip2px(12)));
            newUserListView.setAdapter(newUserAdapter);
            // The clicked position indexes the adapter's current data. The goods id and item type
            // pick the detail page to open.
            newUserAdapter.setOnItemClickListener(new HomeNewUserListRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int pos) {
                    HomeNewUserGoodsBean.GoodsItem item = newUserAdapter.getData().get(pos);
                    Intent intent = ShopGoodsDetailDragActivity.getIntent(getActivity(), item.getGoodsId(), item.getItemType());
                    startActivity(intent);
                }
            });
            // The horizontal rows are built with the application context from AppUtils rather than
            // the activity.
            popularListView.setLayoutManager(new LinearLayoutManager(AppUtils.getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
            popularAdapter = new PopularAdapter(AppUtils.getBaseContext());
            popularListView.addItemDecoration(new SpaceItemDecoration(DensityUtil.dip2px(5)));
            popularListView.setAdapter(popularAdapter);
            hotVideoListView.setLayoutManager(new LinearLayoutManager(AppUtils.getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
            videoAdapter = new LiveListAdapter(AppUtils.getBaseContext());
            hotVideoListView.addItemDecoration(smallDecoration);
            hotVideoListView.setAdapter(videoAdapter);

            // Nested scrolling is turned off for the vertical lists so the outer pull-to-refresh
            // scroll view handles the scrolling and the lists move with the rest of the page.
            discussListView.setNestedScrollingEnabled(false);
            discussListView.setLayoutManager(new LinearLayoutManager(AppUtils.getBaseContext(), LinearLayoutManager.VERTICAL, false));
            discussAdapter = new NewDiscussListAdapter(AppUtils.getBaseContext());
            discussListView.setAdapter(discussAdapter);
            discussMoreHeight = discussMoreView.getLayoutParams().height;
            // The discussion tab starts selected in the floating bar before any scroll event has
            // chosen one.
            floatDiscussRadio.setChecked(true);

            diaryListView.setNestedScrollingEnabled(false);
            diaryListView.setLayoutManager(new LinearLayoutManager(AppUtils.getBaseContext(), LinearLayoutManager.VERTICAL, false));
            diaryAdapter = new DiaryListAdapter(getActivity());
            diaryListView.setAdapter(diaryAdapter);
            initDialog();
            initPopView();
            // The carousel's item layout must be set before loadRecommendAds hands it items.
            recommendCarousel.setChildLayout(R.layout.view_recommend_ad);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. It closes only through the
     * pop_discuss_close click or in onDestroy.
     */
    private void initDialog() {
        popDiscussDialog = new AlertDialog.Builder(getContext(), R.style.NoBackGroundDialog).create();
        popDiscussDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Inflated without a parent, so the view can later be placed in a dialog window; its children
     * are looked up once and cached in fields.
     */
    private void initPopView() {
        popDiscussView = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.view_head_pop_discuss, null);
        popDiscussContentTv = (TextView) popDiscussView.findViewById(R.id.home_pop_discuss_content);
        popDiscussAnswerTv = (TextView) popDiscussView.findViewById(R.id.home_pop_discuss_answer_num);
        popDiscussLabelFlow = (FlowLayout) popDiscussView.findViewById(R.id.home_pop_discuss_label_flowlayout);
    }


    @Override
    protected void initData() {
        // The sign-in check runs only for a logged-in user. Otherwise isSignedToday stays true and
        // checkAllLoaded never reaches querySignScore.
        if (AppUtils.isLoginSucess()) {
            checkSignIn();
        }
        // Starts the banner with one empty placeholder page so it has something to show before
        // loadBanner returns; a single page disables looping.
        bannerUrls = new ArrayList<>();
        bannerUrls.clear();
        bannerUrls.add("");
        adBanner.setCanLoop(bannerUrls.size() == 1 ? false : true);
        adBanner.setPages(new com.bigkoo.convenientbanner.holder.CBViewHolderCreator() {
            @Override
            public Object createHolder() {
                return new BannerImageHolder(true, false, false);
            }
        }, bannerUrls);
        // Runs here because loadAllContent skips loadRecommendAds when isRefreshing is false, as
        // it is on first load, so the carousel is requested once.
        loadRecommendAds();
        loadAllContent();
        checkNewUserPacket();
        AppUtils.checkNewVersion(getActivity(), AppUtils.CHECK_VERSION_ACTION_ONE, null);
        // Captures the anchor view's height once it has been laid out; getVideoOffset adds it to
        // the other section heights.
        headerAnchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so topAnchorHeight is measured
                // once and later layouts do not overwrite it.
                headerAnchorView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                topAnchorHeight = headerAnchorView.getHeight();
            }
        });
    }

    private void checkNewUserPacket() {
        // The icon is hidden before any request is made. It becomes visible only after both this
        // request and loadRecommendAds's sibling call, loadRedPacketCount, succeed.
        newUserIcon.setVisibility(View.GONE);
        HashMap<String, Object> params = new HashMap<>();
        params.put("user.userId", AppUtils.getUserId());
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/user/getnewpacketicon.action", params, new SimpleCallback() {
            @Override
            public void onSuccess(Object result) {
                try {
                    JSONObject json = new JSONObject((String) result);
                    // A second request runs only when RESULT is 0 and the icon flag is true. A
                    // JSON error or a missing key leaves the icon hidden.
                    int resultCode = json.getInt("RESULT");
                    boolean icon = json.getBoolean("icon");
                    if (resultCode == 0 && icon) {
                        loadRedPacketCount();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void loadRedPacketCount() {
        // The request carries no parameters. A RESULT of 0 stores the amount, and only an amount
        // above 0 shows the icon. For example, money 0 is stored but the icon stays hidden.
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/goods/countnumber.action", null, new SimpleCallback() {
            @Override
            public void onSuccess(Object result) {
                try {
                    JSONObject json = new JSONObject((String) result);
                    int resultCode = json.getInt("RESULT");
                    if (resultCode == 0) {
                        redPacketMoney = json.getInt("money");
                        if (redPacketMoney > 0) {
                            newUserIcon.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        // Any exception in this block is swallowed by the getMessage call. The pull-to-left and
        // carousel listeners below sit outside the try, so they are still attached in that case.
        try {
            moreVideoBtn.setOnClickListener(this);
            moreDiscussBtn.setOnClickListener(this);
            moreDiaryBtn.setOnClickListener(this);
            liveBtn.setOnClickListener(this);
            projectBtn.setOnClickListener(this);
            shopBtn.setOnClickListener(this);
            discussBtn.setOnClickListener(this);
            floatDiscussRadio.setOnClickListener(this);
            floatVideoRadio.setOnClickListener(this);
            floatDiaryRadio.setOnClickListener(this);
            discussMoreView.setOnClickListener(this);
            searchBtn.setOnClickListener(this);
            locationTv.setOnClickListener(this);
            emptyView.setErrorButtonClickListener(this);
            scrollView.getRefreshableView().setOnScrollListener(this);
            scrollView.setOnRefreshListener(this);
            findDoctorTv.setOnClickListener(this);
            findHospitalTv.setOnClickListener(this);
            prizeSignTv.setOnClickListener(this);
            specialTv.setOnClickListener(this);
            newUserIcon.setOnClickListener(this);
            popularAdapter.setOnItemClickListener(new PopularAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int pos) {
                    // Each popular item carries a numeric type and an id. The switch maps the type
                    // to a detail screen; type codes not listed here do nothing on click.
                    HomePopularBean.ResultListEntity item = popularAdapter.getItems().get(pos);
                    int type = item.getType();
                    String id = item.getId();
                    switch (type) {
                        case 1:
                            Intent intent = ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), id);
                            // The new-task flag is needed because these activities start from the
                            // application context rather than an activity, which Android does not
                            // allow without it.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppUtils.getBaseContext().startActivity(intent);
                            break;
                        case 2:
                            intent = ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), id);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppUtils.getBaseContext().startActivity(intent);
                            break;
                        case 4:
                            intent = DiaryInteraction.createDetailsIntent(id);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppUtils.getBaseContext().startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
                            intent.putExtra("askdetailId", id);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppUtils.getBaseContext().startActivity(intent);
                            break;
                        // A live item opens only for a logged-in user; otherwise the login flow is
                        // shown instead.
                        case 6:
                            // 直播
                            if (AppUtils.isLoginSucess()) {
                                LiveUtils.getLiveDetailData(id);
                            } else {
                                LogoutHelper.goToLogin();
                            }
                            break;
                        case 9:
                            intent = new Intent(AppUtils.getBaseContext(), ShopToipicDetailActivity.class);
                            intent.putExtra("detailId", id);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppUtils.getBaseContext().startActivity(intent);
                            break;
                        case 11:
                            intent = new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
                            intent.putExtra("detailId", id);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppUtils.getBaseContext().startActivity(intent);
                            break;
                        case 12:
                            intent = new Intent(AppUtils.getBaseContext(), TopicDetailActivity.class);
                            intent.putExtra("topicdetailId", id);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppUtils.getBaseContext().startActivity(intent);
                            break;
                        case 13:
                            intent = new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class);
                            intent.putExtra("discussId", id);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppUtils.getBaseContext().startActivity(intent);
                            break;
                    }

                }
            });
            diaryAdapter.setOnItemClickListener(new DiaryListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int pos) {
                    // The diary list opens the detail for the clicked entry's book id, not its
                    // diary id.
                    Intent intent = DiaryInteraction.createDetailsIntent(diaryAdapter.getDiaryList().get(pos).getBook().getBookId());
                    startActivity(intent);
                }
            });
        } catch (Exception e) {
            e.getMessage();
        }

        pullGroup.setOnPullToLeftListener(new PulToLeftViewGroupl.OnPullToLeftListener() {
            @Override
            public void onPullToLeft() {
                pullGroup.pullToLeft(getActivity());
            }

            @Override
            public void onPullToRight() {

            }
        });
        // The entity type strings compared here must match the ones loadRecommendAds stores from
        // the same string resources, or clicks on those items do nothing.
        recommendCarousel.setOnClickListener(new CarouselView.OnItemClickListener() {
            @Override
            public void onClick(int position, MyHomeRecommendAnInfoBean infoBean) {
                if (getString(R.string.string_topic).equals(infoBean.getEntityType())) {
                    startActivity(NewDiscussDetailActivity.createIntent(infoBean.getEntityId()));
                } else if (getString(R.string.string_diary).equals(infoBean.getEntityType())) {
                    startActivity(DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), infoBean.getEntityId()));
                } else if (getString(R.string.string_live).equals(infoBean.getEntityType())) {
                    // Live items need a login, just like the popular row; the stored play URL is
                    // passed through to the player.
                    if (AppUtils.isLoginSucess()) {
                        startActivity(LivePlayerUrlActivity.getIntent(infoBean.getEntityId(), infoBean.getPlayUrl(), null));
                    } else {
                        LogoutHelper.goToLogin();
                    }
                } else if (getString(R.string.string_disserttation).equals(infoBean.getEntityType())) {
                    startActivity(TopicDetailActivity.newIntent(infoBean.getEntityId()));
                } else if (getString(R.string.string_quetion).equals(infoBean.getEntityType())) {
                    startActivity(ConsultAskDetailActivity.createIntent(infoBean.getEntityId()));
                }
            }
        });
    }

    private void loadAllContent() {
        try {
            // Every reload starts paging over at page 1 for topics, diaries and videos.
            discussPage = diaryPage = videoPage = 1;
            loadBanner();
            HomeInfoHelper.loadWeather(AppUtils.getLocation(), weatherTv);
            // A refresh reloads the recommendation carousel but not the popular row, so refresh
            // callers such as onClick and onResume call loadPopular themselves. A first load does
            // the reverse, because initData already fetched the carousel.
            if (isRefreshing) {
                loadDiscuss(10);
                loadVideos(10);
                loadDiaries(10);
                loadRecommendAds();
            } else {
                loadPopular();
                loadDiscuss(10);
                loadVideos(10);
                loadDiaries(10);
            }
            // The new-user goods request runs on both first load and refresh.
            loadNewUserGoods(isRefreshing);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadNewUserGoods(boolean isRefresh) {
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/goods/jSelectnewGoods.action", null, new SimpleCallback() {
            @Override
            public void onSuccess(Object result) {
                // The body is parsed with Gson directly. A null bean or a non-zero RESULT leaves
                // the new-user section as it was.
                HomeNewUserGoodsBean bean = new Gson().fromJson((String) result, HomeNewUserGoodsBean.class);
                if (bean == null) {
                    return;
                }
                if (bean.getRESULT() == 0) {
                    List<HomeNewUserGoodsBean.GoodsItem> list = bean.getGoodsList();
                    // The container is only ever made visible here, once a non-empty list arrives;
                    // an empty list does not hide a container that is already showing.
                    if (list != null && list.size() > 0) {
                        newUserAdapter.setData(list);
                        newUserContainer.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private void updateErrorState() {
        // The error view appears only when all five success flags are false. For example, if the
        // banner fails but diaries succeed, the view stays hidden.
        if (bannerSuccess || popularSuccess || discussSuccess || videoSuccess || diarySuccess) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setNetErrorTextView();
            emptyView.setLoadingViewVisible(View.GONE);
        }
    }

    private void checkAllLoaded() {
        // Each loader calls this when it ends, and checkSignIn calls it too, so whichever finishes
        // last passes the gate. The loaded flags are never reset, so after the first full round
        // only the sign-in conditions still gate it.
        if (bannerLoaded && popularLoaded && discussLoaded && videoLoaded && diaryLoaded) {
            if (signInPending) {
                boolean isLoggedIn = AppUtils.isLoginSucess();
                // Requires a pending sign-in, a user not yet signed today and a login. The flag is
                // cleared before the sign-state check, so a false sign state still uses up the
                // single attempt.
                if (!isSignedToday & isLoggedIn) {
                    signInPending = false;
                    if (AppUtils.isLoginSucess() && AppUtils.isSignState()) {
                        querySignScore();
                    }
                }
            }
        }
    }

    private void showUpdateTip(int updataCount) {
        try {
            // The fourth snackbar argument is true only when the header is invisible and the
            // floating tab bar is gone; every other combination passes false.
            if (headView.getVisibility() == View.INVISIBLE) {
                if (topFloatView.getVisibility() == View.GONE) {
                    TSnackbar.make(topFloatView, "更新" + updataCount + "条数据", TSnackbar.LENGTH_SHORT, true).show();
                } else {
                    TSnackbar.make(topFloatView, "更新" + updataCount + "条数据", TSnackbar.LENGTH_SHORT, false).show();
                }
            } else {
                TSnackbar.make(topFloatView, "更新" + updataCount + "条数据", TSnackbar.LENGTH_SHORT, false).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 控制广告条的高度
     */
    private void setBannerHeight(ConvenientBanner layout, int ratio) {
        // Replaces the banner's layout params with a fixed pixel size computed from the screen
        // width.
        layout.setLayoutParams(buildBannerParams(ratio));
    }

    private LinearLayout.LayoutParams buildBannerParams(int ratio) {
        // The width is the full screen width. A ratio of 1 uses integer steps: 1080 / 2 = 540, / 4
        // = 135, × 3 = 405, × 2 = 810 px. Any other ratio divides directly: ratio 2 gives 540 px.
        int w = ScreenUtils.getScreenWidth();
        int h = 0;
        if (ratio == 1) {
            h = ScreenUtils.getScreenWidth() / 2 / 4 * 3 * 2;
        } else {
            h = w / ratio;
        }
        return new LinearLayout.LayoutParams(w, h);
    }

    public void loadBanner() {
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/star/jSelectStar.action", null, new MCacheCallback<String>() {
            @Override
            public boolean onCache(String result) {
                // A refresh skips any cached body. Otherwise a non-empty cached body is stored in
                // the callback's result field. The returned flag is always !isRefreshing.
                if (isRefreshing || TextUtils.isEmpty(result)) {
                    return !isRefreshing;
                }
                this.result = result;
                return !isRefreshing;
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                // A non-empty network body overwrites whatever came from the cache, so fresh data
                // wins for the banner.
                if (!TextUtils.isEmpty(result)) {
                    this.result = result;
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                bannerSuccess = false;
                updateErrorState();
                bannerLoaded = true;
                checkAllLoaded();
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    // Marked as loaded before parsing, so a parse failure in the lines below still
                    // counts toward checkAllLoaded.
                    bannerLoaded = true;
                    checkAllLoaded();
                    // A null result marks the banner as failed; a parsed RESULT other than 0 does
                    // the same.
                    if (null != result) {
                        BannerAdBean bean = (BannerAdBean) AppUtils.parser.parse(null, BannerAdBean.class, result);
                        if (bean.getRESULT() == 0) {
                            bannerSuccess = true;
                            // The placeholder or previous URLs are cleared before the carousel
                            // images from this response are added.
                            if (bannerUrls.size() > 0)
                                bannerUrls.clear();
                            if (null != bean.getCarouselList() && bean.getCarouselList().size() > 0) {
                                for (int i = 0; i < bean.getCarouselList().size(); i++) {
                                    bannerUrls.add(bean.getCarouselList().get(i).getCarouselImg());
                                }
                            }
                            // With a single image the banner stops looping; with two or more it
                            // loops.
                            adBanner.setCanLoop(bannerUrls.size() == 1 ? false : true);
                            // The click store is updated before the pages are rebuilt, so banner
                            // clicks read data from this same response.
                            bannerAdStore.update(bean);
                            Log.d("", "onFinished: ");
                            if (bannerUrls.size() > 0) {
                                // The banner is rebuilt with the page indicator dots and the click
                                // listener only when real images exist.
                                adBanner.setPages(new com.bigkoo.convenientbanner.holder.CBViewHolderCreator() {
                                    @Override
                                    public Object createHolder() {
                                        return new BannerImageHolder(true, false, false);
                                    }
                                }, bannerUrls).setOnItemClickListener(bannerAdStore).setPageIndicator(new int[]{R.drawable.banner_dot, R.drawable.banner_dot_select}).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
                            } else {
                                // An empty carousel falls back to the same single placeholder page
                                // used in initData, without indicator or click handling.
                                bannerUrls.add("");
                                adBanner.setPages(new com.bigkoo.convenientbanner.holder.CBViewHolderCreator() {
                                    @Override
                                    public Object createHolder() {
                                        return new BannerImageHolder(true, false, false);
                                    }
                                }, bannerUrls);
                            }
                        } else {
                            bannerSuccess = false;
                        }
                    } else {
                        bannerSuccess = false;
                    }
                    updateErrorState();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    public void loadPopular() {
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/rankings/RSelectByOne.action", null, new MCacheCallback<String>() {

            @Override
            public boolean onCache(String result) {
                // A cached body is rejected while the cache is marked expired, or when it is empty
                // or contains the text "html". Otherwise the cached body is stored and accepted.
                if (popularCacheExpired || TextUtils.isEmpty(result) || result.contains("html")) {
                    return false;
                }
                this.result = result;
                return !popularCacheExpired;
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                // Unlike the banner, the network body is used only if no cached body was stored,
                // so an accepted cache entry takes precedence here.
                if (TextUtils.isEmpty(this.result)) {
                    this.result = result;
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                popularSuccess = false;
                updateErrorState();
                popularLoaded = true;
                checkAllLoaded();
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    popularLoaded = true;
                    checkAllLoaded();
                    // From now on loadPopular may accept a cached body.
                    popularCacheExpired = false;
                    // A null result leaves popularSuccess unchanged; only a parsed non-zero RESULT
                    // marks the row as failed.
                    if (null != this.result) {
                        HomePopularBean hot = (HomePopularBean) AppUtils.parser.parse(null, HomePopularBean.class, this.result);
                        if (hot.getRESULT() == 0) {
                            popularSuccess = true;
                            popularAdapter.setItems(hot.getResultList());
                        } else {
                            popularSuccess = false;
                        }
                    }
                    updateErrorState();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    public void loadDiscuss(int pageSize) {
        requestParams.clear();
        requestParams.put("pageNo", discussPage);
        requestParams.put("pageSize", pageSize);
        // currentUserId is sent only for a logged-in user; paging comes from discussPage.
        if (AppUtils.isLoginSucess()) {
            requestParams.put("currentUserId", AppUtils.getUserId());
        }
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/topic/selectByNewTopicRecommendNewRank.action", requestParams, new MCacheCallback<String>() {
            @Override
            public boolean onCache(String result) {
                // The same cache rule applies as for the popular row, but gated on isRefreshing: a
                // refresh always waits for the network.
                if (isRefreshing || TextUtils.isEmpty(result) || result.contains("html")) {
                    return false;
                }
                this.result = result;
                return !isRefreshing;
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                if (TextUtils.isEmpty(this.result)) {
                    this.result = result;
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                discussSuccess = false;
                updateErrorState();
                discussLoaded = true;
                checkAllLoaded();
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    discussLoaded = true;
                    checkAllLoaded();
                    // hasError and result are fields of the callback. When the body is null or the
                    // request erred, the success flag and error view are left unchanged.
                    if (null != this.result && !hasError) {
                        NewDiscussListBean bean = (NewDiscussListBean) AppUtils.parser.parse(null, NewDiscussListBean.class, result);
                        if (bean.getRESULT() == 0) {
                            discussSuccess = true;
                            List<NewDiscussListBean.NewtopicListEntity> topics = bean.getNewtopicList();
                            // A refresh replaces the list with at most three topics. Any extra
                            // topics go into remainingTopics only if that list already exists from
                            // an earlier first-page load.
                            if (isRefreshing) {
                                if (topics.size() <= 3) {
                                    discussAdapter.setTopicList(topics);
                                } else {
                                    discussAdapter.setTopicList(topics.subList(0, 3));
                                    if (remainingTopics != null) {
                                        remainingTopics.clear();
                                        remainingTopics.addAll(topics.subList(3, topics.size()));
                                    }
                                }
                            } else {
                                // On the first page without a refresh, three topics are shown and
                                // the rest are kept. For example, 10 topics leave 3 appended and 7
                                // held for the "more" click. Later pages are appended whole.
                                if (discussPage == 1) {
                                    if (topics.size() > 3) {
                                        List<NewDiscussListBean.NewtopicListEntity> limitTopics = topics.subList(0, 3);
                                        // subList returns a view backed by the parsed list, so a
                                        // later clear on remainingTopics also removes those items
                                        // from that list.
                                        remainingTopics = topics.subList(3, topics.size());
                                        topics = limitTopics;
                                    }
                                    discussAdapter.appendTopics(topics);
                                } else {
                                    discussAdapter.appendTopics(topics);
                                }
                            }
                        } else {
                            discussSuccess = false;
                        }
                        updateErrorState();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    public void loadVideos(int pageSize) {
        requestParams.clear();
        if (AppUtils.isLoginSucess()) {
            // The video row is not split like topics and diaries: each successful response
            // replaces the whole row.
            requestParams.put("currentUserId", AppUtils.getUserId());
        }
        requestParams.put("pageNo", videoPage);
        requestParams.put("pageSize", pageSize);
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/live/JSelectByIndexLiveNewRank.action", requestParams, new MCacheCallback<String>() {
            @Override
            public boolean onCache(String result) {
                // Follows the same cache rule as loadDiscuss.
                if (isRefreshing || TextUtils.isEmpty(result) || result.contains("html")) {
                    return false;
                }

                this.result = result;
                return !isRefreshing;
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);

                if (TextUtils.isEmpty(this.result)) {
                    this.result = result;
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                videoSuccess = false;
                updateErrorState();
                videoLoaded = true;
                checkAllLoaded();
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    videoLoaded = true;
                    checkAllLoaded();
                    // Unlike loadDiscuss, a null body or an error here counts as a video failure.
                    if (null != this.result && !hasError) {
                        LiveListBean bean = (LiveListBean) AppUtils.parser.parse(null, LiveListBean.class, result);
                        if (bean.getRESULT() == 0) {
                            videoSuccess = true;
                            videoAdapter.setItems(bean.getLiveList());
                        } else {
                            videoSuccess = false;
                        }
                    } else {
                        videoSuccess = false;
                    }
                    updateErrorState();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    public void loadDiaries(int pageSize) {
        requestParams.clear();
        requestParams.put("pageNo", diaryPage);
        requestParams.put("pageSize", pageSize);
        // "order" is fixed at 2 and matches the value onPullUpToRefresh sends for later pages.
        requestParams.put("order", 2);
        if (AppUtils.isLoginSucess()) {
            requestParams.put("currentUserId", AppUtils.getUserId());
        }
        // This callback has no cache hook, so diaries always come from the network, and the loaded
        // flag is set inside onSuccess.
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/diary/jSelectHosDiaryList.action", requestParams, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    diaryLoaded = true;
                    checkAllLoaded();
                    if (result != null && !hasError) {
                        DiaryDataBean diaryDataBean = (DiaryDataBean) AppUtils.parser.parse(null, DiaryDataBean.class, result);
                        if (diaryDataBean.getRESULT() == 0) {
                            diarySuccess = true;
                            List<DiaryDataBean.DiaryListBean> diaries = diaryDataBean.getDiaryList();
                            // A refresh replaces the diary list with at most three entries and
                            // moves any extras into an existing remainingDiaries list.
                            if (isRefreshing) {
                                if (diaries.size() <= 3) {
                                    diaryAdapter.setDiaryList(diaries);
                                } else {
                                    diaryAdapter.setDiaryList(diaries.subList(0, 3));
                                    if (remainingDiaries != null) {
                                        remainingDiaries.clear();
                                        remainingDiaries.addAll(diaries.subList(3, diaries.size()));
                                    }
                                }
                            } else if (diaryPage == 1) {
                                if (diaries.size() > 3) {
                                    List<DiaryDataBean.DiaryListBean> limitDiaries = diaries.subList(0, 3);
                                    remainingDiaries = diaries.subList(3, diaries.size());
                                    diaries = limitDiaries;
                                }
                                diaryAdapter.appendDiaryList(diaries);
                            } else {
                                diaryAdapter.appendDiaryList(diaries);
                            }
                        } else {
                            diarySuccess = false;
                        }
                    } else {
                        diarySuccess = false;
                    }
                    updateErrorState();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                diarySuccess = false;
                updateErrorState();
                diaryLoaded = true;
                checkAllLoaded();
            }
        });
    }

    public void loadRecommendAds() {
        // An empty parameter map is posted; the request carries no user or paging data.
        Map<String, Object> map = new WeakHashMap<>();
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/search/getHostContent.action", map, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ArrayList<MyHomeRecommendAnInfoBean> ads = new ArrayList<>();
                    if (!StringUtils.isEmpty(result)) {
                        HomeRecommendAdInfoBean bean = (HomeRecommendAdInfoBean) AppUtils.parser.parse(null, HomeRecommendAdInfoBean.class, result);
                        if (null != bean.getResultList() && bean.getResultList().size() > 0) {
                            // Only the first result entry is used. Its topic, diary, question,
                            // live and dissertation parts are read in that fixed order, and null
                            // parts are skipped.
                            HomeRecommendAdInfoBean.ResultListBean resultListBean = bean.getResultList().get(0);
                            // The loop covers exactly five slots, so the carousel holds up to five
                            // items. For example, a result with only a diary and a live yields two
                            // items, diary first.
                            for (int i = 0; i < 5; i++) {
                                MyHomeRecommendAnInfoBean myHomeRecommendAnInfoBean = new MyHomeRecommendAnInfoBean();
                                switch (i) {
                                    case 0:
                                        if (null != resultListBean.getNewtopic()) {
                                            myHomeRecommendAnInfoBean.setEntityContent(resultListBean.getNewtopic().getTopicTitle());
                                            myHomeRecommendAnInfoBean.setEntityId(resultListBean.getNewtopic().getTopicId());
                                            myHomeRecommendAnInfoBean.setEntityType(getString(R.string.string_topic));
                                            ads.add(myHomeRecommendAnInfoBean);
                                        }
                                        break;
                                    case 1:
                                        if (null != resultListBean.getDiary()) {
                                            myHomeRecommendAnInfoBean.setEntityContent(resultListBean.getDiary().getDiaryContent());
                                            myHomeRecommendAnInfoBean.setEntityId(resultListBean.getDiary().getDiaryId());
                                            myHomeRecommendAnInfoBean.setEntityType(getString(R.string.string_diary));
                                            ads.add(myHomeRecommendAnInfoBean);
                                        }
                                        break;
                                    case 2:
                                        if (null != resultListBean.getQuestion()) {
                                            myHomeRecommendAnInfoBean.setEntityContent(resultListBean.getQuestion().getQuestionContent());
                                            myHomeRecommendAnInfoBean.setEntityId(resultListBean.getQuestion().getQuestionId());
                                            myHomeRecommendAnInfoBean.setEntityType(getString(R.string.string_quetion));
                                            ads.add(myHomeRecommendAnInfoBean);
                                        }
                                        break;
                                    case 3:
                                        if (null != resultListBean.getLive()) {
                                            myHomeRecommendAnInfoBean.setEntityContent(resultListBean.getLive().getActivityName());
                                            myHomeRecommendAnInfoBean.setEntityId(resultListBean.getLive().getLiveId());
                                            // Only live items carry a play URL, which the carousel
                                            // click passes to the player.
                                            myHomeRecommendAnInfoBean.setPlayUrl(resultListBean.getLive().getPlayPageUrl());
                                            myHomeRecommendAnInfoBean.setEntityType(getString(R.string.string_live));
                                            ads.add(myHomeRecommendAnInfoBean);
                                        }
                                        break;
                                    case 4:
                                        if (null != resultListBean.getDisserttation()) {
                                            myHomeRecommendAnInfoBean.setEntityContent(resultListBean.getDisserttation().getDissertationTitle());
                                            myHomeRecommendAnInfoBean.setEntityId(resultListBean.getDisserttation().getDissertationId());
                                            myHomeRecommendAnInfoBean.setEntityType(getString(R.string.string_disserttation));
                                            ads.add(myHomeRecommendAnInfoBean);
                                        }
                                        break;

                                }
                            }
                        }
                        // A non-empty response with no usable parts hides the recommendation
                        // block. Items rotate every 3000 ms. An empty response string leaves the
                        // block's visibility untouched.
                        if (ads.size() == 0) {
                            adRecommendLayout.setVisibility(View.GONE);
                        } else {
                            adRecommendLayout.setVisibility(View.VISIBLE);
                            recommendCarousel.setItems(ads, 3000);
                            recommendCarousel.startAutoScroll();
                        }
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

    private void checkSignIn() {
        Map<String, Object> map = new HashMap<>();
        map.put("user.userId", AppUtils.getUserId());
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/integral/checkIsSigiIn.action", map, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ExistenceBean bean = (ExistenceBean) AppUtils.parser.parse(null, ExistenceBean.class, result);
                    // EXISTENCE 0 means the user has not signed today; any other value counts as
                    // signed.
                    if (bean.getEXISTENCE() == 0) {
                        isSignedToday = false;
                    } else {
                        isSignedToday = true;
                    }
                    // Called after the flag changes so that, if all sections have already loaded,
                    // the sign-in query can start without waiting for another loader.
                    checkAllLoaded();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A failed check assumes the user has not signed, but waits for the next loader to
                // finish before re-checking.
                isSignedToday = false;
            }
        });
    }

    public void querySignScore() {
        Map<String, Object> map = new HashMap<>();
        map.put("user.userId", AppUtils.getUserId());
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/integral/jSelectUserIntegral.action", map, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    DaySignBean bean = (DaySignBean) AppUtils.parser.parse(null, DaySignBean.class, result);
                    // The sign record is fetched only when both EXISTENCE and RESULT are 0.
                    if (bean.getEXISTENCE() == 0 && bean.getRESULT() == 0)
                        loadSignRecord();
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

    public void loadSignRecord() {
        Map<String, Object> map = new HashMap<>();
        map.put("user.userId", AppUtils.getUserId());
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/integral/selectUserIntegralRecord.action", map, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    DaySignScoreBean bean = (DaySignScoreBean) AppUtils.parser.parse(null, DaySignScoreBean.class, result);
                    if (bean.getRESULT() == 0) {
                        // The outcome is broadcast as an AutoSignInEvent: success carries the
                        // user's total points, and failure or a request error posts the failure
                        // form.
                        EventBus.getDefault().post(new AutoSignInEvent(true, bean.getUserAllIntegral()));
                    } else {
                        EventBus.getDefault().post(new AutoSignInEvent(false));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                EventBus.getDefault().post(new AutoSignInEvent(false));
            }
        });
    }

    private void downloadApk(String apkUri, String version) {
        try {
            // The manager and notification are kept in fields because DownloadHandler updates this
            // same notification, id 100, as progress arrives.
            notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);

            notification = new Notification();
            notification.icon = R.mipmap.ic_launcher;

            // The notification's layout comes from a RemoteViews layout whose progress bar and
            // text DownloadHandler rewrites.
            notification.contentView = new RemoteViews(getActivity().getPackageName(), R.layout.view_notify_check_version);
            notificationManager.notify(100, notification);

            // The file name embeds the version; for example, version "3.2" gives yumei_3.2.apk in
            // the app's files directory. An existing file with that name is reused rather than
            // recreated.
            apkFile = new File(FileUtils.getFilesDirPathSafe(), "yumei_" + version + ".apk");
            if (!apkFile.exists()) {
                apkFile.createNewFile();
            }
            // Progress and completion arrive as messages on DownloadHandler, which holds the
            // fragment only weakly.
            HttpsUtils.download(apkUri, new DownloadHandler(this), apkFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onScroll(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        try {
            // Above the video section the tab bar is hidden and the header fades as 1 − scrollY /
            // offset, floored at 0.2. For example, with an offset of 1000, scrollY 500 gives 0.5
            // and scrollY 900 gives 0.2.
            if (scrollY <= getVideoOffset()) {
                topFloatView.setVisibility(View.GONE);
                float alpha = 1 - ((float) scrollY / getVideoOffset());
                if (alpha <= 0.2) {
                    alpha = (float) 0.2;
                }
                headView.setAlpha(alpha);
            } else {
                // Past the video offset the bar is shown with the video tab checked. The checks
                // below may then switch the tab to discussions or diaries.
                topFloatView.setVisibility(View.VISIBLE);
                floatVideoRadio.setChecked(true);
            }
            // The comparisons are strict, so a position exactly on a section boundary leaves the
            // current tab as it was.
            if (scrollY > getDiscussOffset() && scrollY < getDiaryOffset()) {
                floatDiscussRadio.setChecked(true);
            } else if (scrollY > getDiaryOffset()) {
                floatDiaryRadio.setChecked(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            Intent intent;
            switch (v.getId()) {
                // Retry from the error view: the loading state is shown, then a refresh runs.
                // loadPopular is called separately because loadAllContent skips it while
                // refreshing.
                case R.id.comm_net_error_statue:
                    emptyView.setVisibility(View.VISIBLE);
                    emptyView.setLoadingViewVisible(View.VISIBLE);
                    isRefreshing = true;
                    loadAllContent();
                    loadPopular();
                    break;
                case R.id.home_head_location:
                    intent = new Intent(AppUtils.getBaseContext(), LocationActivity.class);
                    intent.putExtra("pagetype", 0);
                    startActivity(intent);
                    break;
                case R.id.home_head_search:
                    // 1500 ms debounce on uptime. For example, with lastClickTime at 10000, a tap
                    // at 11000 is ignored and a tap at 11600 opens search and stores 11600.
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        startActivity(new Intent(AppUtils.getBaseContext(), SearchActivity.class));
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                    break;
                case R.id.home_live_btn:
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        startActivity(MoreLiveActivity.newIntent(AppUtils.getBaseContext()));
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                    break;
                case R.id.home_discuss_btn:
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        startActivity(HomeCommunicateActivity.createIntent(AppUtils.getBaseContext(), 0));
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                    break;
                case R.id.home_project_btn:
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        startActivity(PediaMainActivity.createIntent(AppUtils.getBaseContext()));
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                    break;
                case R.id.home_shop_btn:
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        startActivity(ShopMainActivity.getIntent(AppUtils.getBaseContext()));
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                    break;
                case R.id.tv_find_doctor:
                    // The doctor, hospital and special entries open the same container activity
                    // with indexes 1, 2 and 0.
                    startActivity(ContainerForFragmentActivity.getIntent(AppUtils.getBaseContext(), 1));
                    break;
                case R.id.tv_find_hospital:
                    startActivity(ContainerForFragmentActivity.getIntent(AppUtils.getBaseContext(), 2));
                    break;
                case R.id.tv_prize_sign:
                    DetailsOfSignInActivity.start(getActivity());
                    break;
                case R.id.tv_special:
                    startActivity(ContainerForFragmentActivity.getIntent(AppUtils.getBaseContext(), 0));
                    break;
                case R.id.tv_btn_more_video:
                    startActivity(MoreLiveActivity.newIntent(AppUtils.getBaseContext()));
                    break;
                case R.id.tv_btn_more_discuss:
                    startActivity(HomeCommunicateActivity.createIntent(AppUtils.getBaseContext(), 0));
                    break;
                case R.id.home_discuss_more:
                    try {
                        if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                            // The "more" button does nothing useful until the first discussion
                            // request has finished; before that it shows a reminder toast.
                            if (discussLoaded) {
                                isRefreshing = false;
                                // From page 1 it appends the held-back topics locally. From page 2
                                // on it fetches the next page, which is appended because
                                // isRefreshing was just cleared. The page number increases after
                                // the request reads it, so the second click fetches page 2.
                                if (discussPage == 1) {
                                    if (remainingTopics != null) {
                                        showUpdateTip(remainingTopics.size());
                                        discussAdapter.appendTopics(remainingTopics);
                                    } else {
                                        showUpdateTip(0);
                                    }
                                } else {
                                    // The tip shows 10 before the request is even sent, whatever
                                    // the page actually returns.
                                    showUpdateTip(10);
                                    loadDiscuss(10);
                                }
                                discussPage++;
                            } else {
                                ToastUtils.showToast(getContext().getString(R.string.reminder_refresh_modata));
                            }
                            lastClickTime = SystemClock.uptimeMillis();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.tv_btn_more_diary:
                    EventBus.getDefault().post(new MoreDiaryEvent());
                    break;
                case R.id.home_top_floatview_video:
                    int videoOffset = getVideoOffset();
                    // Scrolling 20 px past the video offset makes onScroll see a position strictly
                    // beyond it, so the floating bar appears with the video tab checked.
                    scrollView.getRefreshableView().scrollTo(0, videoOffset + 20);
                    floatVideoRadio.setChecked(true);
                    break;
                case R.id.home_top_floatview_discuss:
                    int discussOffset = getDiscussOffset();
                    scrollView.getRefreshableView().scrollTo(0, discussOffset);
                    floatDiscussRadio.setChecked(true);
                    break;
                case R.id.home_top_floatview_diary:
                    int diaryOffset = getDiaryOffset();
                    scrollView.getRefreshableView().scrollTo(0, diaryOffset);
                    floatDiaryRadio.setChecked(true);
                    break;
                case R.id.iv_new_user:
                    // A new dialog is built on every tap and shows the stored red-packet amount.
                    // Its button opens the red-packet web page and then dismisses the dialog.
                    final AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.NoBackGroundDialog).create();
                    dialog.show();
                    Window window = dialog.getWindow();
                    window.setContentView(R.layout.dialog_new_user);
                    window.setGravity(Gravity.CENTER);
                    ((TextView) window.findViewById(R.id.tv_red_packets_money)).setText(String.valueOf(redPacketMoney));
                    window.findViewById(R.id.btn_get_red_packets).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            X5WebActivity.start(getActivity(), "http://app-server.example/singup/redPacket.html", "领取红包");
                            dialog.dismiss();
                        }
                    });
                    break;
                case R.id.pop_discuss_close:
                    if (null != popDiscussDialog)
                        popDiscussDialog.dismiss();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from a click case is caught and its message discarded.
            e.getMessage();
        }

    }

    private int getVideoOffset() {
        view2Height = view2.getLayoutParams().height;
        // Sum of the banner's fixed height, the popular row's measured height and the anchor
        // height. For example, 540 + 300 + 120 = 960 px.
        return adBanner.getLayoutParams().height + popularLayout.getHeight() + topAnchorHeight;
    }

    private int getDiscussOffset() {
        // Each later offset adds the height of the previous section, so the discussion offset is
        // the video offset plus the video block's height.
        return getVideoOffset() + hotVideoLayout.getHeight();
    }

    private int getDiaryOffset() {
        return getDiscussOffset() + hotDiscussLayout.getHeight();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<MScrollView> refreshView) {
        // The refresh waits one second on a worker thread, then sets isRefreshing and runs the
        // reload on the UI thread. The spinner is dismissed right after the requests are sent, not
        // when their responses arrive.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1000);
                isRefreshing = true;
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            loadAllContent();
                            scrollView.onRefreshComplete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<MScrollView> refreshView) {
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                // A separate params map is used for the next diary page (diaryPage + 1). It
                // mirrors loadDiaries's order and user fields without touching the shared
                // requestParams.
                Map<String, Object> params = new HashMap<>();
                params.put("pageNo", diaryPage + 1);
                params.put("pageSize", 10);
                params.put("order", 2);
                if (AppUtils.isLoginSucess()) {
                    params.put("currentUserId", AppUtils.getUserId());
                }
                HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/diary/jSelectHosDiaryList.action", params, new MCommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        try {
                            List<DiaryDataBean.DiaryListBean> diaries = ((DiaryDataBean) AppUtils.parser.parse(null, DiaryDataBean.class, result)).getDiaryList();
                            // Held-back first-page diaries are appended before the new page and
                            // then cleared, so they appear only once.
                            if (remainingDiaries != null) {
                                diaryAdapter.appendDiaryList(remainingDiaries);
                                remainingDiaries.clear();
                            }
                            // diaryPage advances only when the new page has entries. For example,
                            // page 1 requests 2 and becomes 2 on ten results, while an empty page
                            // leaves it at 1 and shows a no-more-data toast.
                            if (diaries != null && diaries.size() > 0) {
                                diaryAdapter.appendDiaryList(diaries);
                                showUpdateTip(diaries.size());
                                diaryPage++;
                            } else {
                                ToastUtils.showToastOnUiThread(getContext().getString(R.string.reminder_refresh_modata));
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                        // The refresh is completed outside the try, so the spinner stops even when
                        // parsing the response throws.
                        scrollView.onRefreshComplete();
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        ToastUtils.showToastOnUiThread("服务器出错了,请稍后再试...");
                        scrollView.onRefreshComplete();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row id, cast to int, is used as the index into the answer adapter's data.
            // Entries without a question id are ignored.
            NewDiscussAnswerListBean.NewtopicQuestioncListEntity entity = answerAdapter.getDatas().get((int) id);
            if (null == entity || TextUtils.isEmpty(entity.getQuestionId())) {
                return;
            }
            startActivity(NewDiscussAnswerDetailActivity.createIntent(AppUtils.getBaseContext(), entity.getQuestionId(), entity.getTopicId(), null, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(RegisterEvent registerEvent) {
        try {
            // After registration the diary list is reloaded from page 1 in refresh mode, which
            // replaces the visible diaries.
            isRefreshing = true;
            diaryPage = 1;
            loadDiaries(10);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshSignInStateEvent refreshSignInStateEvent) {
        // Lets another screen update the signed-today state, which checkAllLoaded and the
        // countdown timer read.
        isSignedToday = refreshSignInStateEvent.isSignSucceed;
    }

    /**
     * 收藏、取消收藏日记
     */
    @Subscribe
    public void onEventMainThread(RefreshDataEvent refreshDataEvent) {
        // Entries are matched by the author's user id, so every diary by that author gets the same
        // collected flag.
        if (refreshDataEvent.isRefreshData) {
            for (int i = 0; i < diaryAdapter.getDiaryList().size(); i++) {
                if (diaryAdapter.getDiaryList().get(i).getBook().getUser().getUserId().equals(refreshDataEvent.userId)) {
                    diaryAdapter.getDiaryList().get(i).getBook().getUser().setIsCollec(refreshDataEvent.isCollect);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryThumbEvent diaryThumbEvent) {
        try {
            for (int i = 0; i < diaryAdapter.getDiaryList().size(); i++) {
                DiaryDataBean.DiaryListBean diaryListBean = diaryAdapter.getDiaryList().get(i);
                // Sets the thumb state and moves the count by one in the matching direction. For
                // example, 5 likes become 6 on a like and 4 on an unlike.
                if (diaryListBean.getDiaryId().equals(diaryThumbEvent.diaryId)) {
                    int thumbAmount = diaryListBean.getThumbAmount();
                    if (diaryThumbEvent.isThumb) {
                        diaryListBean.setIsThumb(1);
                        thumbAmount++;
                        diaryListBean.setThumbAmount(thumbAmount);
                    } else {
                        diaryListBean.setIsThumb(0);
                        thumbAmount--;
                        diaryListBean.setThumbAmount(thumbAmount);
                    }
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryCommEvent diaryCommEvent) {
        try {
            for (int i = 0; i < diaryAdapter.getDiaryList().size(); i++) {
                // Each diary matching the event id gains one comment.
                if (diaryAdapter.getDiaryList().get(i).getDiaryId().equals(diaryCommEvent.diaryId)) {
                    diaryAdapter.getDiaryList().get(i).setCommentAmount(diaryAdapter.getDiaryList().get(i).getCommentAmount() + 1);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryLookEvent diaryLookEvent) {
        for (int i = 0; i < diaryAdapter.getDiaryList().size(); i++) {
            DiaryDataBean.DiaryListBean diaryListBean = diaryAdapter.getDiaryList().get(i);
            // equals is called on the event's id, so list entries with a null diary id are simply
            // skipped.
            if (diaryLookEvent.diaryId.equals(diaryListBean.getDiaryId())) {
                diaryListBean.setBrowseAmount(diaryListBean.getBrowseAmount() + 1);
            }
        }
        diaryAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onEventMainThread(NewDiscussLikeEvent newDiscussLikeEvent) {
        try {
            for (int i = 0; i < discussAdapter.getTopicList().size(); i++) {
                // Topics are matched by the id of their single embedded question; the like flag
                // and its count change together by one.
                if (newDiscussLikeEvent.questionId.equals(discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().getQuestionId())) {
                    if (newDiscussLikeEvent.isLike) {
                        discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().setIsThumb(1);
                        discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().setThumbAmount(discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().getThumbAmount() + 1);
                    } else {
                        discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().setIsThumb(0);
                        discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().setThumbAmount(discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().getThumbAmount() - 1);
                    }
                }
            }
            discussAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(NewDiscussCommEvent newDiscussCommEvent) {
        try {
            for (int i = 0; i < discussAdapter.getTopicList().size(); i++) {
                // Adds one comment to the embedded question of each matching topic.
                if (newDiscussCommEvent.questionId.equals(discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().getQuestionId())) {
                    discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().setCommentAmount(discussAdapter.getTopicList().get(i).getOneNewtopicQuestion().getCommentAmount() + 1);
                }
            }
            discussAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(LocationEvent locationEvent) {
        try {
            // The label and the weather are refreshed only when the location actually changed and
            // the stored location is non-empty.
            if (locationEvent.isLocationChange && AppUtils.getLocation().length() > 0) {
                locationTv.setText(AppUtils.getLocation());
                HomeInfoHelper.loadWeather(AppUtils.getLocation(), weatherTv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(VideoCommEvent videoCommEvent) {
        try {
            for (int i = 0; i < videoAdapter.getItems().size(); i++) {
                // Video counters only grow: each comment event adds one comment to every entry
                // with a matching live id.
                if (videoAdapter.getItems().get(i).getLiveId().equals(videoCommEvent.liveId)) {
                    videoAdapter.getItems().get(i).setCommentAmount(videoAdapter.getItems().get(i).getCommentAmount() + 1);
                }
            }
            videoAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(VideoThumbEvent videoThumbEvent) {
        try {
            for (int i = 0; i < videoAdapter.getItems().size(); i++) {
                // Each thumb event adds one; no event here lowers a video's thumb count.
                if (videoAdapter.getItems().get(i).getLiveId().equals(videoThumbEvent.liveId)) {
                    videoAdapter.getItems().get(i).setThumbAmount(videoAdapter.getItems().get(i).getThumbAmount() + 1);
                }
            }
            videoAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 版本更新事件
     */
    @Subscribe
    public void onEventMainThread(VersionEvent versionEvent) {
        // Starts the APK download with the URI and version carried by the event.
        downloadApk(versionEvent.apkUri, versionEvent.version);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The hotspot info loads only while the inherited flag is set, and clearing it first stops
        // later onStart calls from loading it again.
        if (isFirstHotDialog) {
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(), 1, hotInfoTv, floatHotIcon);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Carousel and banner auto-scroll restart on every resume; the banner turns pages
            // every 2000 ms.
            recommendCarousel.startAutoScroll();
            adBanner.startTurning(2000L);


            // Reloads only after the first pause and when more than the thirty-minute constant has
            // passed since the time onPause stored. Both times use elapsedRealtime, so deep sleep
            // counts toward the gap.
            if (SystemClock.elapsedRealtime() - AppUtils.getPauseHomeTime() > Constants.THIRTY_MINUTE && !isFirstResume) {
                isRefreshing = true;
                loadPopular();
                loadAllContent();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ten-second countdown with one-second ticks. It cancels itself on the first tick after the
     * user counts as signed; otherwise onFinish queries the sign score.
     */
    private CountDownTimer signCountDownTimer = new CountDownTimer(10000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (isSignedToday) {
                signCountDownTimer.cancel();
            }
        }

        @Override
        public void onFinish() {
            querySignScore();
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Auto-scrolling stops while the page is hidden. The pause time is stored app-wide for
            // onResume's staleness check.
            recommendCarousel.stopAutoScroll();
            adBanner.stopTurning();
            isFirstResume = false;
            AppUtils.setPauseHomeTime(SystemClock.elapsedRealtime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try {
            // The dialog is dismissed before references are cleared; the list and adapter
            // references are then nulled.
            if (null != popDiscussDialog) {
                popDiscussDialog.dismiss();
                popDiscussDialog = null;
            }
            if (null != requestParams) {
                requestParams = null;
            }
            if (null != bannerUrls) {
                bannerUrls = null;
            }
            if (null != remainingTopics) {
                remainingTopics = null;
            }
            if (null != remainingDiaries) {
                remainingDiaries = null;
            }
            if (null != remainingLives) {
                remainingLives = null;
            }
            if (null != adBanner) {
                adBanner = null;
            }
            if (null != scrollView) {
                scrollView = null;
            }
            if (null != topicAdapter) {
                topicAdapter = null;
            }
            if (null != answerAdapter) {
                answerAdapter = null;
            }
            if (null != diaryAdapter) {
                diaryAdapter = null;
            }
            // Unregistered before super.onDestroy, so no event handler runs after the fields above
            // have been nulled.
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static so it holds no implicit reference to the fragment. The fragment is reached through a
     * WeakReference and may be garbage collected while a download is in progress.
     */
    private static class DownloadHandler extends Handler {
        private WeakReference<HomeFragment> fragmentRef;

        public DownloadHandler(HomeFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                HomeFragment fragment = fragmentRef.get();
                // A what value from 1 to 99 is a percentage: for example, 45 shows "45%" and a bar
                // at 45 of 100. Any other value, including 0 and 100, is treated as completion.
                if (msg.what > 0 && msg.what < 100) {
                    fragment.notification.contentView.setTextViewText(R.id.notify_updata_values_tv, "已经下载" + msg.what + "%");
                    fragment.notification.contentView.setProgressBar(R.id.notify_updata_progress, 100, msg.what, false);
                    fragment.notificationManager.notify(100, fragment.notification);
                } else {
                    fragment.notification.contentView.setTextViewText(R.id.notify_updata_values_tv, "下载完成");
                    fragment.notification.contentView.setProgressBar(R.id.notify_updata_progress, 100, msg.what, false);
                    // On completion the progress notification is removed and installation of the
                    // downloaded file is started from the fragment's activity.
                    fragment.notificationManager.cancel(100);
                    AppUtils.installApk(fragment.getActivity(), fragment.apkFile);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
