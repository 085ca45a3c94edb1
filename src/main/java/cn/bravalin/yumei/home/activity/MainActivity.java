/*
 * Hosts the app's five-tab main screen and routes incoming launches into it. init builds the tab
 * bar from four parallel five-entry arrays, then opens any page named by push-notification extras
 * or switches tab from a URI query parameter; onNewIntent repeats only the push routing for later
 * launches. initData refreshes the red dot on the last tab and uploads the push registration ID
 * with delayed retries. It also sends locally stored user actions and page-stay records from a
 * pool thread, deleting them only after the server answers with RESULT 0. The activity also
 * handles JMessage login-state and notification events, logs back into IM on resume when needed,
 * and asks for confirmation before Back closes it.
 */
package cn.bravalin.yumei.home.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DbCollectBean;
import cn.bravalin.yumei.bean.DbCollectUserActionBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDOCaseDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.consult.activity.CreateConsultAskActivity;
import cn.bravalin.yumei.consult.fragment.ConsultFragment;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.diary.fragment.BeautyTwoFragment;
import cn.bravalin.yumei.event.EmptyEventC;
import cn.bravalin.yumei.event.MoreDiaryEvent;
import cn.bravalin.yumei.home.fragment.CenterFragment;
import cn.bravalin.yumei.home.fragment.HomeFragment;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.im.jchat.messages.MessageListActivity;
import cn.bravalin.yumei.live.activity.LiveItemListActivity;
import cn.bravalin.yumei.live.activity.MoreLiveActivity;
import cn.bravalin.yumei.login.RegisterActivity;
import cn.bravalin.yumei.map.MapLocationClient;
import cn.bravalin.yumei.personl.fragment.PersonlFragment;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.personl.activity.PersonalDiaryBookListActivity;
import cn.bravalin.yumei.shop.activity.ShopCenterActivity;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopToipicDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopWebviewActivity;
import cn.bravalin.yumei.util.ActivityStack;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.CrashHandler;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.SingleDeviceLoginUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.QuickFragmentTabHost;
import cn.bravalin.yumei.widget.expandablebuttonmenu.ExpandableButtonMenu;
import cn.bravalin.yumei.widget.expandablebuttonmenu.ExpandableMenuOverlay;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.LoginStateChangeEvent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.api.BasicCallback;

import com.google.gson.Gson;
import com.letv.proxy.LeCloudProxy;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_maintab)
public class MainActivity extends BaseActivity implements View.OnClickListener, ExpandableButtonMenu.OnMenuButtonClickListener {
    private static final String TAG = MainActivity.class.getSimpleName();
    //首次提示框
    private AlertDialog firstDialog;
    /**
     * Launch time in milliseconds, set in initStartTime and later formatted into the collection
     * upload's start-time parameter on the background thread.
     */
    private long startTime;
    private Date startDate;
    /**
     * These four arrays are parallel: index i of each gives the title, tag, icon and fragment of
     * the same tab, so all four must keep the same length and order.
     */
    private String[] tabTitles = {"首页", "遇美记", "i", "咨询", "我"};
    private String[] tabTags = {"home", "beauty", "center", "consult", "personl"};
    /**
     * The centre entry (index 2) uses a colour resource rather than a tab icon.
     */
    private int[] tabIcons = {R.drawable.tab_home, R.drawable.tab_beautycircle, R.color.B1, R.drawable.tab_consult, R.drawable.tab_personl};
    private Class[] tabFragments = {HomeFragment.class, BeautyTwoFragment.class, CenterFragment.class, ConsultFragment.class,
            PersonlFragment.class};
    @ViewInject(android.R.id.tabhost)
    private QuickFragmentTabHost tabHost;
    /**
     * Filled by initTabs in the same index order as tabTitles, so tabItems.get(i) belongs to tab
     * i.
     */
    private List<TabItem> tabItems = new ArrayList<TabItem>();
    @ViewInject(R.id.main_bottom_btn)
    private ExpandableMenuOverlay bottomMenu;
    /**
     * Counts responses to the registration-ID upload, successes and errors alike; it is never
     * reset, so it caps retries for the whole life of the activity.
     */
    private int retryCount = 0;

    /**
     * Order matters: the tabs must exist before handleJPushIntent and handleUriTab call
     * setCurrentTab. Any exception skips every remaining step, because they all share one try
     * block.
     */
    @Override
    protected void init() {
        try {
            // Subscribes this activity to JMessage events, which reach the onEvent methods below;
            // the second argument is the receiver priority. It is undone in onDestroy.
            JMessageClient.registerEventReceiver(this, 1000);
            initName("Application");
            initTabs();
            initStartTime();
            MapLocationClient.startLocation();
            handleJPushIntent(getIntent());
            handleUriTab();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理JPush启动情况
     */
    private void handleJPushIntent(Intent intent) {
        try {
            // The flag is cleared before the extras are read, so each setting of it opens at most
            // one target, even if this method runs again from onNewIntent.
            if (AppUtils.isJPush()) {
                AppUtils.setJPush(false);
                // A missing jType stays -1, which matches no case in openJPushTarget, so nothing
                // opens.
                int jType = intent.getIntExtra("jType", -1);
                String jId = intent.getStringExtra("jId");
                String ext = intent.getStringExtra("ext");
                int jPushType = intent.getIntExtra("jPushType", -1);
                openJPushTarget(jType, jId, ext, jPushType);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开推送目标页面
     *
     * @param jType 类型
     * @param jId   类型id
     * @param ext   扩展字段
     */
    private void openJPushTarget(int jType, String jId, String ext, int jPushType) {
        try {
            Intent intent = null;
            // Most cases only build an intent, which is started at the end. A few start activities
            // directly or just switch tab. Types with no case, such as 7 and 14, and the default
            // -1, do nothing.
            switch (jType) {
                case 0://H5-0
                    intent = new Intent(AppUtils.getBaseContext(), WebviewActivity.class);
                    intent.putExtra("url", jId);
                    intent.putExtra("isjpush", 1);
                    break;
                case 1://机构或者医院-1
                    intent = ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), jId);
                    break;
                case 2://医生-2
                    intent = ConsultDoctorDetailActivity.getIntent(this, jId);
                    break;
                case 3://个人中心-3
                    if (AppUtils.isLoginSucess()) {
                        intent = UserCenterActivity.createIntent(false, jId);
                    } else {
                        LogoutHelper.goToLogin();
                    }
                    break;
                case 4://日记详情-4
                    // jPushType 0 opens a single diary; any other value switches to tab 1 instead
                    // of starting an activity.
                    if (jPushType == 0) {
                        intent = new Intent(AppUtils.getBaseContext(), DiaryDetailActivity.class);
                        intent.putExtra("diary.diaryId", jId);
                    } else {
                        tabHost.setCurrentTab(1);
                    }
                    break;
                case 5://咨询详情-5
                    // With a jPushType other than 0 this case builds no intent, so nothing opens.
                    if (jPushType == 0) {
                        intent = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
                        intent.putExtra("askdetailId", jId);
                    }
                    break;
                case 6://直播列表和详情-6
                    // jPushType 0 hands the id to LiveUtils. Otherwise ext, when present, picks an
                    // item list; without it the general live list opens.
                    if (jPushType == 0) {
                        LiveUtils.getLiveDetailData(jId);
                    } else {
                        if (ext != null) {
                            startActivity(new Intent(AppUtils.getBaseContext(), LiveItemListActivity.class).putExtra("itemKey", ext));
                        } else {
                            startActivity(new Intent(AppUtils.getBaseContext(), MoreLiveActivity.class));
                        }
                    }
                    break;
                // ext is parsed as an integer when present; for example, ext "2" passes 2, while a
                // null ext passes 0.
                case 8://商品详情-8
                    //ext为空时默认为0
                    intent = ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), jId, ext != null ? Integer.valueOf(ext) : 0);
                    break;
                case 9: //商品专题-9
                    intent = new Intent(AppUtils.getBaseContext(), ShopToipicDetailActivity.class);
                    intent.putExtra("detailId", jId);
                    break;
                case 10: //商品Webview-10
                    intent = new Intent(AppUtils.getBaseContext(), ShopWebviewActivity.class);
                    intent.putExtra("webviewUrl", jId);
                    break;
                case 11: //讨论社区-11
                    if (jPushType == 0) {
                        intent = new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
                        intent.putExtra("detailId", jId);
                    } else {
                        startActivity(new Intent(AppUtils.getBaseContext(), HomeCommunicateActivity.class).putExtra("pageType", 0));
                    }
                    break;
                case 12: //话题社区-12
                    if (jPushType == 0) {
                        intent = new Intent(AppUtils.getBaseContext(), TopicDetailActivity.class);
                        intent.putExtra("topicdetailId", jId);
                    } else {
                        startActivity(new Intent(AppUtils.getBaseContext(), HomeCommunicateActivity.class).putExtra("pageType", 1));
                    }
                    break;
                case 13://医生案例
                    intent = new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class);
                    intent.putExtra("discussId", jId);
                    break;
                case 15://需登录的H5页面
                    // Like case 3, this needs a logged-in user; otherwise the intent stays null
                    // and only the login screen opens.
                    if (AppUtils.isLoginSucess()) {
                        intent = new Intent(AppUtils.getBaseContext(), WebviewActivity.class);
                        intent.putExtra("url", jId);
                        intent.putExtra("isjpush", 4);
                    } else {
                        LogoutHelper.goToLogin();
                    }
                    break;
                // Type 16 ignores jId and ext and always opens the shop centre.
                case 16:
                    intent = new Intent(AppUtils.getBaseContext(), ShopCenterActivity.class);
                    break;
            }

            // The intent is still null when a case started its own activity, switched tab,
            // redirected to login or matched nothing.
            if (null != intent) {
                startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化开始时间
     */
    private void initStartTime() {
        try {
            // startDate and startTime are taken together, so both hold the same instant.
            startDate = new Date();
            startTime = startDate.getTime();
            // The first-run dialog shows while AppUtils reports the first prompt as pending;
            // either dialog button clears that state in onClick.
            if (AppUtils.isFirstToast()) {
                showFirstDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示首次登录弹框
     */
    private void showFirstDialog() {
        // The dialog is built only once; later calls just show it again.
        if (firstDialog == null) {
            firstDialog = new AlertDialog.Builder(this, R.style.NoBackGroundDialog).create();
            firstDialog.setCanceledOnTouchOutside(false);
            firstDialog.show();
            // The content view is set after show(), once the dialog's window exists, replacing the
            // default layout with the custom one; the two buttons are then looked up inside it.
            firstDialog.getWindow().setContentView(R.layout.view_dialog_first_login);
            AppCompatButton btn_next = (AppCompatButton) firstDialog.findViewById(R.id.btn_next);
            AppCompatButton btn_now = (AppCompatButton) firstDialog.findViewById(R.id.btn_now);
            btn_next.setOnClickListener(this);
            btn_now.setOnClickListener(this);
        } else {
            firstDialog.show();
        }
    }

    /*********
     * 初始化导航栏
     ************/
    @SuppressWarnings({"unchecked", "deprecation"})
    private void initTabs() {
        try {
            // setup must run before any addTab call, and it binds each tab's fragment to the
            // home_tabcontent container.
            tabHost.setup(AppUtils.getBaseContext(), getSupportFragmentManager(), R.id.home_tabcontent);

            for (int i = 0; i < tabTitles.length; i++) {
                View layout = View.inflate(AppUtils.getBaseContext(), R.layout.view_tab_maintabs, null);
                TabItem tabItem = new TabItem();
                tabItem.titleView = (TextView) layout.findViewById(R.id.maintabs_tab_tv);
                tabItem.dotView = (ImageView) layout.findViewById(R.id.maintabs_tab_dot);
                tabItem.dotView.setImageResource(R.drawable.icon_message_red_dot);
                tabItem.titleView.setText(tabTitles[i]);
                tabItem.tabTag = tabTags[i];
                tabItem.title = tabTitles[i];
                // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set
                // to its minimum size first, or the icon would have no size.
                Drawable drawable = getResources().getDrawable(tabIcons[i]);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tabItem.titleView.setCompoundDrawables(null, drawable, null, null);

                // The tag from tabTags identifies the tab spec. Its fragment class is given
                // without arguments and is created by the tab host.
                tabHost.addTab(tabHost.newTabSpec(tabItem.tabTag).setIndicator(layout), tabFragments[i], null);
                tabItems.add(tabItem);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each of the three menu buttons needs a login; the menu collapses only after the target page
     * is started, so a redirect to login leaves it open.
     */
    @Override
    public void onClick(ExpandableButtonMenu.MenuButton btn) {
        try {
            switch (btn) {
                case LEFT:
                    if (AppUtils.isLoginSucess())
                    {
                        startActivity(new Intent(AppUtils.getBaseContext(), PersonalDiaryBookListActivity.class));
                        bottomMenu.getButtonMenu().collapse();
                    } else {
                        LogoutHelper.goToLogin();
                    }
                    break;
                case MID:
                    if (AppUtils.isLoginSucess())
                    {
                        startActivity(new Intent(AppUtils.getBaseContext(), CreateConsultAskActivity.class));
                        bottomMenu.getButtonMenu().collapse();
                    } else {
                        LogoutHelper.goToLogin();
                    }
                    break;
                case RIGHT:
                    if (AppUtils.isLoginSucess())
                    {
                        startActivity(new Intent(AppUtils.getBaseContext(), CreateDiscussActivity.class));
                        bottomMenu.getButtonMenu().collapse();
                    } else {
                        LogoutHelper.goToLogin();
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
     * Reads the "android" query parameter of the launch URI: "sy" selects tab 0 and "ymj" selects
     * tab 1. Any other value, or a missing parameter or URI, leaves the current tab as it is.
     */
    public void handleUriTab() {
        Uri uri = getIntent().getData();
        if (uri != null) {
            String uriString = uri.getQueryParameter("android");
            if (!StringUtils.isEmpty(uriString)) {
                if (uriString.equals("sy")) {
                    tabHost.setCurrentTab(0);
                } else if (uriString.equals("ymj")) {
                    tabHost.setCurrentTab(1);
                }
            }
        }
    }

    /**
     * Relies on initTabs having filled tabItems, since updateMessageDot indexes into it.
     */
    @Override
    protected void initData() {
        try {
            // 更新消息小红点
            updateMessageDot();
            SignInHelper.checkSignIn(this, this);

            uploadRegistrationId();

            // The database reads and JSON building run on a pool thread. The HTTP posts are
            // started from there too, through HttpUtils.
            ThreadPoolUtils.runTaskOnThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        List<DbCollectUserActionBean> actions=DbUtils.selectorUserActionData();
                        // Stored user actions are sent only when at least one row exists.
                        if (actions!=null&&actions.size()>0) {
                            uploadUserActions(actions);
                        }
                        List<DbCollectBean> beans = DbUtils.queryCollectAll();
                        // All stored collection rows are gathered into one "data" array, one
                        // object per row, holding its user, page, start time, stay time and
                        // description.
                        if (beans!=null)
                        {
                            Map<String, Object> params = new HashMap<String, Object>();
                            JSONObject application = new JSONObject();
                            JSONArray data = new JSONArray();
                            DbCollectBean bean = null;
                            for (int i = 0; i < beans.size(); i++) {
                                bean = beans.get(i);
                                JSONObject json = new JSONObject();
                                json.put("collectionUserId", bean.getUserid());
                                json.put("collectionPageName", bean.getPagename());
                                json.put("collectionStartTime", bean.getStarttime());
                                json.put("collectionStayTime", bean.getStaytime());
                                json.put("collectionDes", bean.getDes());
                                data.put(json);
                            }
                            application.put("data", data);
                            params.put("collection.collectionVersionType", 1);
                            params.put("application", application.toString());
                            // The overall start time is this activity's launch time, formatted
                            // with DbUtils' shared date format.
                            params.put("collection.collectionStartTime", DbUtils.collecSdf.format(startTime).toString());
                            params.put("collection.collectionFrom", 2);
                            params.put("collection.collectionUserId", AppUtils.getUserId());
                            params.put("collection.lon", AppUtils.getLongitude());
                            params.put("collection.lat", AppUtils.getLatitude());
                            params.put("collection.collectionAddress", AppUtils.getAddress());
                            // With no rows, the serialized object is {"data":[]}, which is 11
                            // characters, so nothing is uploaded; the request goes out only when
                            // the JSON is longer than 50 characters.
                            if (application.toString().length() > 50)
                                uploadCollections(params);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the given actions as one Gson-serialized JSON list; the rows are deleted locally only
     * when the server answers with RESULT 0, so on an error they stay for a later launch.
     */
    private void uploadUserActions(final List<DbCollectUserActionBean> actions)
    {
        Map<String, Object> params = new HashMap<>();
        params.put("userActionList", new Gson().toJson(actions));
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/post/save.action", params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean rb = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    if (rb.getRESULT() == 0) {
                        ThreadPoolUtils.runTaskOnThread(new Runnable() {
                            @Override
                            public void run() {
                                // Each uploaded action is deleted by its own uuid on a pool
                                // thread, so only the rows that were sent are removed.
                                for (int i = 0; i < actions.size(); i++) {
                                    DbUtils.deleteUserActionData(actions.get(i).getUuid());
                                }
                            }
                        });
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
     * Posts the gathered collection parameters; on RESULT 0 every stored collection row is
     * removed, and on an error they stay in the database.
     */
    private void uploadCollections(Map<String, Object> params) {
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/collection/uploadCollection", params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean rb = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    if (rb.getRESULT() == 0) {
                        DbUtils.deleteCollectAll();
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
     * 上传设备注册码
     */
    private void uploadRegistrationId() {
        // The device's JPush registration ID is always sent; the user ID is added only when a user
        // is logged in.
        String registrationId = JPushInterface.getRegistrationID(AppUtils.getBaseContext());
        Map<String, Object> registration = new WeakHashMap<String, Object>();
        registration.put("registrationId", registrationId);
        if (AppUtils.isLoginSucess()) {
            registration.put("userId", AppUtils.getUserId());
        }
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/App-Inter/post/saveRegistrationIdAndTag.action", registration, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    // Each response raises retryCount, and a non-zero RESULT schedules another
                    // attempt 600000 ms (10 minutes) later while the count is below 3. For
                    // example, failures at counts 1 and 2 retry, but at 3 they stop, so at most
                    // three requests are made.
                    retryCount++;
                    ResultBean rb = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    //如果不等于0,10分钟后重试,最多请求3次
                    if (rb.getRESULT() != 0 && retryCount < 3) {
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                uploadRegistrationId();
                            }
                        }, 60 * 10 * 1000);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Network errors share the same counter and limit as non-zero results, so a mix of
                // both still allows at most three requests.
                retryCount++;
                if (retryCount < 3) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            uploadRegistrationId();
                        }
                    }, 60 * 10 * 1000);
                }
            }
        });
    }

    /**
     * 更新消息小红点
     */
    private void updateMessageDot() {
        // The last tab's dot shows when any one of the eight unread or dot flags is set. INVISIBLE
        // hides it but keeps its space in the tab layout.
        try {
            // 如果有小红点显示小红点
            if (AppUtils.isReadQuestionMessage() || AppUtils.isReadDiaryCommMessage() || AppUtils.isReadAskMessage() ||
                    AppUtils.isReadDiscussMessage() || AppUtils.isReadTopicMessage() ||
                    AppUtils.isReadCaseMessage() || AppUtils.isPublicMessageDot() || AppUtils.isReadDiscussAnswerMessage()) {
                // tabTitles.length - 1 is 4, the "我" tab.
                tabItems.get(tabTitles.length - 1).dotView.setVisibility(View.VISIBLE);
            } else {
                tabItems.get(tabTitles.length - 1).dotView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back is always consumed here and turned into a confirmation dialog; other keys keep their
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            confirmExit();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 确认退出提示
     */
    private void confirmExit() {
        // The activity finishes only when the positive button is pressed; the dialog's cancel
        // button is supplied by DialogUtils.
        try {
            CustomDialog.Builder builder = DialogUtils.createCancelDialog(this, "你确定退出遇美？");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    MainActivity.this.finish();
                }
            });
            builder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
    }

    /**
     * Runs after the tabs are built, since it reaches into the tab widget's child views.
     */
    @Override
    protected void initListener() {
        try {
            // Replaces the tab widget's own click handling on the last tab, so a logged-out user
            // is sent to login instead of switching tabs.
            tabHost.getTabWidget().getChildTabViewAt(tabTitles.length - 1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!AppUtils.isLoginSucess()) {
                        LogoutHelper.goToLogin();
                    } else {
                        tabHost.setCurrentTab(tabTitles.length - 1);
                    }
                }
            });

            // Clearing the centre tab's listener removes the tab widget's own handler, so tapping
            // index 2 does not switch tabs.
            tabHost.getTabWidget().getChildTabViewAt(2).setOnClickListener(null);
            bottomMenu.setOnMenuButtonClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives clicks from the two first-run dialog buttons and from btn_check_rules; this
     * activity is also passed to SignInHelper.checkSignIn in initData.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                AppUtils.setFirstToast();
                break;
            case R.id.btn_now:
                AppUtils.setFirstToast();
                startActivity(RegisterActivity.createIntent(AppUtils.getBaseContext()));
                break;
            // Opens the sign-in rules page; btn_check_rules is not part of the first-run dialog.
            case R.id.btn_check_rules://查看签到规则
                startActivity(new Intent(AppUtils.getBaseContext(), DaySignRuleActivity.class));
                break;
        }

        // The first-run dialog, if it was ever created, is dismissed after any click handled here,
        // including btn_check_rules.
        if (firstDialog != null)
            firstDialog.dismiss();
    }

    /**
     * 更新消息小红点
     */
    @Subscribe
    public void onEventMainThread(EmptyEventC event) {
        // An EventBus subscriber for EmptyEventC; it re-reads the unread flags so the dot matches
        // their current state.
        try {
            updateMessageDot();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An EventBus subscriber for MoreDiaryEvent; it switches to the diary tab at index 1.
     */
    @Subscribe
    public void onEventMainThread(MoreDiaryEvent event) {
        tabHost.setCurrentTab(1);
    }

    /**
     * Only the push routing is repeated for a new intent. handleUriTab reads getIntent(), which
     * super.onNewIntent does not replace, so the URI-based tab switch is not repeated.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleJPushIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // When CrashHandler has flagged an error, the home tab is selected and its dialog shown
        // 100 ms later on the main looper, after this resume has finished.
        if (CrashHandler.isShowErrorDialog) {
            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                @Override
                public void run() {
                    MainActivity.this.tabHost.setCurrentTab(0);
                    CrashHandler.showDialog(MainActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
            }, 100);
        }
        // The IM re-login is tried only when the app login is active, IM reports a logout, and
        // both stored IM credentials are non-empty.
        if (AppUtils.isLoginSucess() && SingleDeviceLoginUtils.isImLoggedOut()) {
            if (!TextUtils.isEmpty(AppUtils.getUserImName()) && !TextUtils.isEmpty(AppUtils.getUserImPassword())) {
                JMessageClient.login(AppUtils.getUserImName(), AppUtils.getUserImPassword(), new BasicCallback() {
                    @Override
                    public void gotResult(int responseCode, String responseDesc) {
                        if (responseCode == 0) {
                            Log.e(TAG, "gotResult: 极光IM登录成功");

                        } else {
                            // On a failed IM login the dialog is shown over whatever activity is
                            // on top, which may not be this one.
                            SingleDeviceLoginUtils.showSingleDeviceLoginDialog(ActivityStack.getTopActivity(), "登录异常,是否重新登录?");
                            Log.e(TAG, "极光IM登录失败,原因:" + responseDesc);
                        }
                    }
                });
            } else {
                Log.e(TAG, "极光IM登录失败,账号或密码不能为空");
            }
        }
    }

    /**
     * Stops the services started in init and ends the analytics page and session. The fields are
     * then cleared, and super.onDestroy runs in finally even if a step above throws.
     */
    @Override
    public void onDestroy() {
        try {
            JMessageClient.unRegisterEventReceiver(this);
            LeCloudProxy.destory();
            MapLocationClient.stopLocation();
            MobclickAgent.onPageEnd("Application");
            MobclickAgent.onPause(AppUtils.getBaseContext());
            MobclickAgent.onKillProcess(AppUtils.getBaseContext());
            if (tabHost != null) {
                tabHost = null;
            }
            if (bottomMenu != null) {
                bottomMenu = null;
            }
            if (tabItems != null) {
                tabItems = null;
            }
            if (startDate != null) {
                startDate = null;
            }
            tabTitles = null;
            tabTags = null;
            tabIcons = null;
            tabFragments = null;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    /**
     * Called through the JMessage receiver registered in init. Only user_logout leads to visible
     * action; the other reasons are just logged.
     */
    public void onEvent(LoginStateChangeEvent event) {
        final LoginStateChangeEvent.Reason reason = event.getReason();
        switch (reason) {
            case user_logout:
                Log.e(TAG, "onEventMainThread: 账号被下线");
                // The dialog is posted to the UI thread because this callback does not run on it,
                // and it targets the current top activity.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SingleDeviceLoginUtils.showSingleDeviceLoginDialog(ActivityStack.getTopActivity(), "您的账号已在其他设备登录");
                    }
                });

                break;
            case user_login_status_unexpected:
                Log.e(TAG, "onEventMainThread: 账号状态异常");
                break;
            case user_password_change:
                Log.e(TAG, "onEventMainThread: 密码改变");
                break;
            case user_disabled:
                Log.e(TAG, "onEventMainThread: 账号不可用");
                break;
            case user_deleted:
                Log.e(TAG, "onEventMainThread: 账号已被删除");
                break;
        }
    }

    /**
     * Opens the single-conversation list for the sender of the clicked IM notification.
     */
    public void onEvent(NotificationClickEvent event) {
        final String userName = event.getMessage().getFromUser().getUserName();
        Log.e(TAG, "MainActivity#onEvent: 接收到通知栏点击");

        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
            @Override
            public void run() {
                Intent newIntent = new Intent(MainActivity.this, MessageListActivity.class);
                newIntent.putExtra("EXTRA_SINGLE_CONVERSATION_IMNAME", userName);
                // FLAG_ACTIVITY_NEW_TASK is added to the intent before it is started on the UI
                // thread through ThreadPoolUtils.
                newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MainActivity.this.startActivity(newIntent);
            }
        });
    }

    /**
     * Holds the views and labels of one tab, built in initTabs; dotView is the red dot that
     * updateMessageDot toggles.
     */
    class TabItem {
        TextView titleView;
        ImageView dotView;
        String title, tabTag;
    }
}
