/*
 * Drives the sign-in details screen: a collapsing header with the consecutive sign-in count, an
 * auto-scrolling list of prize winners, the points history list, and buttons for signing in, the
 * lucky draw and the rules. init wires the views, the header and button listeners, and both list
 * adapters. initData then, for a logged-in user only, fires four independent POST requests whose
 * callbacks fill those views. Without a login it opens the login screen instead, and a
 * RegisterEvent reruns initData once the user is logged in. Most failure callbacks are empty, so
 * on error the views keep their defaults.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ScoreListRecyclerAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PrizeWinnerBean;
import cn.bravalin.yumei.bean.ScoreDetailsBean;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.home.adapter.PrizeWinnerRecyclerAdapter;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.personl.bean.UserSignNewsBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.view.AutoPlayVerticalRecyclerView;
import cn.bravalin.yumei.view.ScrollSpeedLinearLayoutManager;
import cn.bravalin.yumei.view.SignInView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_details_of_sign_in)
public class DetailsOfSignInActivity extends BaseActivity {
    private static final String TAG = DetailsOfSignInActivity.class.getSimpleName();
    TextView titleText;
    TextView signNumberText;
    ImageView backButton;
    AppBarLayout appBarLayout;
    AutoPlayVerticalRecyclerView prizeWinnerList;
    RecyclerView scoreRecyclerView;
    SignInView signInView;
    ImageView backgroundImage;
    Button signButton;
    Button luckDrawButton;
    Button ruleButton;
    TextView integralText;

    private RelativeLayout topLayout;
    private ScoreListRecyclerAdapter scoreListAdapter;
    private PrizeWinnerRecyclerAdapter prizeWinnerAdapter;
    private ArrayList<PrizeWinnerBean> prizeWinners;

    /**
     * Time in milliseconds of the last tap on any of the three buttons, used to drop taps that
     * come too quickly.
     */
    private long lastClickTime = 0;

    /**
     * Convenience launcher that starts the screen with a plain intent and no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, DetailsOfSignInActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void init() {
        // Views must be bound first, because the listener and list setup below dereference those
        // fields.
        bindViews();
        bindListeners();
        initPrizeWinnerList();
        initScoreList();
    }

    //绑定控件
    private void bindViews() {
        titleText = (TextView) findViewById(R.id.tv_title_sign_in_details);
        signNumberText = (TextView) this.findViewById(R.id.tv_sign_number);
        backButton = (ImageView) this.findViewById(R.id.iv_back_sign_in_details);
        appBarLayout = (AppBarLayout) this.findViewById(R.id.abl_sign_in_details);
        prizeWinnerList = (AutoPlayVerticalRecyclerView) this.findViewById(R.id.rv_prize_winner);
        scoreRecyclerView = (RecyclerView) this.findViewById(R.id.rv_list);
        signInView = (SignInView) this.findViewById(R.id.sign_in_view);
        backgroundImage = (ImageView) this.findViewById(R.id.iv_background);
        signButton = (Button) this.findViewById(R.id.btn_sign);
        luckDrawButton = (Button) this.findViewById(R.id.btn_luck_draw);
        ruleButton = (Button) this.findViewById(R.id.btn_rule);
        integralText = (TextView) findViewById(R.id.tv_my_integral);
        topLayout = (RelativeLayout) findViewById(R.id.rv_top);
    }

    @Override
    protected void initData() {
        // The four loads are not chained. Their replies may arrive in any order, and each reply
        // touches only its own views.
        if (!AppUtils.isLoginSucess()) {
            LoginActivity.start(this);
        } else {
            String userId = AppUtils.getUserId();
            loadPrizeWinners();
            loadContinuousSignDays(userId);
            loadScoreDetails(userId);
            loadSignPrompt();
        }
    }

    /**
     * 积分明细列表
     */
    private void initScoreList() {
        // 设置线性布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        scoreRecyclerView.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, the list scrolls with the surrounding layout instead of on
        // its own.
        scoreRecyclerView.setNestedScrollingEnabled(false);
        // 创建适配器并设置到列表控件
        scoreListAdapter = new ScoreListRecyclerAdapter(this);
        scoreRecyclerView.setAdapter(scoreListAdapter);
        backgroundImage.requestFocus();
    }

    /**
     * 中奖名单列表
     */
    private void initPrizeWinnerList() {
        prizeWinnerList.setLayoutManager(new ScrollSpeedLinearLayoutManager(this));
        prizeWinners = new ArrayList<>();
        // The adapter is built around the empty prizeWinners list; loaded winners are later passed
        // to addData.
        prizeWinnerAdapter = new PrizeWinnerRecyclerAdapter(R.layout.item_prize_winner, prizeWinners);
        prizeWinnerList.setAdapter(prizeWinnerAdapter);
        prizeWinnerList.startAutoPlay(2000, 2500);
    }

    /**
     * 拉取积分明细
     */
    private void loadScoreDetails(String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userid", userId);
        // The request key here is "userid", unlike the "user.userId" key used by loadSignPrompt.
        HttpUtils.httpPostSafely("http://www.server.example:9095/Server-Inter/integral/selectuserall.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleScoreDetails((String) result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }

            public void handleScoreDetails(String json) {
                try {
                    ScoreDetailsBean bean= new Gson().fromJson(json, ScoreDetailsBean.class);
                    // The countday list from the reply becomes the adapter's items. Any parse
                    // failure is only logged and leaves the list as it was.
                    scoreListAdapter.setItems(bean.countday);
                    backgroundImage.requestFocus();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 拉取中奖名单
     */
    private void loadPrizeWinners() {
        // The winner list request sends an empty parameter map.
        HttpUtils.httpPostSafely("http://www.server.example:9099/Server-new/H5Page/getPresentslist.action",
                new HashMap<String, Object>(), new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handlePrizeWinners((String) result);
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {

                    }

                    @Override
                    public void onCancelled(Callback.CancelledException cex) {

                    }

                    @Override
                    public void onFinished() {

                    }

                    public void handlePrizeWinners(String result) {
                        ArrayList<PrizeWinnerBean> data = new ArrayList<>();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // The reply holds a count, preLength, and an object "List" keyed by
                            // index strings; with preLength 3 the loop reads keys "0", "1" and
                            // "2". A missing key throws and discards the whole batch, because
                            // addData runs only after the loop finishes.
                            int preLength = jsonObject.getInt("preLength");
                            JSONObject listJson = jsonObject.getJSONObject("List");
                            for (int i = 0; i < preLength; i++) {
                                JSONObject listItem = listJson.getJSONObject("" + i);
                                PrizeWinnerBean prizeWinnerBean = new PrizeWinnerBean();
                                prizeWinnerBean.mName = listItem.getString("mName");
                                prizeWinnerBean.mNumber = listItem.getString("mNumber");
                                data.add(prizeWinnerBean);
                            }
                            prizeWinnerAdapter.addData(data);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 拉取连续签到天数
     */
    private void loadContinuousSignDays(String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userid", userId);
        HttpUtils.httpPostSafely("http://www.server.example:9095/Server-Inter/integral/jselectuserdayintegral.action",
                params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleContinuousSignDays((String) result);
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {

                    }

                    @Override
                    public void onCancelled(Callback.CancelledException cex) {

                    }

                    @Override
                    public void onFinished() {

                    }

                    public void handleContinuousSignDays(String result) {
                        // Logs the raw reply at error level before parsing it.
                        Log.e(TAG, "onSuccess: 连续签到json=" + result);
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            int resultNumber = jsonObject.getInt("RESULT");
                            // Only a RESULT of 0 fills the count. The text is made visible only
                            // here, and the same number goes to signInView to mark the signed
                            // days.
                            if (resultNumber == 0) {
                                int countday = jsonObject.getInt("countday");
                                signNumberText.setText(String.valueOf(countday));
                                signNumberText.setVisibility(View.VISIBLE);
                                signInView.setSignedInDay(countday);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    protected void initListener() {

    }

    /**
     * 为控件绑定监听器
     */
    private void bindListeners() {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Tracks which back icon is showing, so the image is swapped only when the threshold
            // is crossed rather than on every offset callback.
            boolean isWhiteBack = false;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // offset runs from 1 with the header fully expanded down to 0 when collapsed; with
                // a scroll range of 400 and a verticalOffset of -200 it is 0.5. It sets the
                // title's alpha, and below 0.7 the dark back arrow replaces the white one.
                float offset = 1.0f - Math.abs(verticalOffset) * 1.0f / appBarLayout.getTotalScrollRange();
                titleText.setAlpha(offset);
                if (offset < 0.7) {
                    if (isWhiteBack) {
                        backButton.setImageResource(R.drawable.common_arrow_back);
                        isWhiteBack = false;
                    }
                } else {
                    if (!isWhiteBack) {
                        backButton.setImageResource(R.drawable.common_white_back);
                        isWhiteBack = true;
                    }
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        signButton.setOnClickListener(clickListener);
        luckDrawButton.setOnClickListener(clickListener);
        ruleButton.setOnClickListener(clickListener);
    }

    /**
     * Shared by the sign, lucky draw and rule buttons.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            /**解决快速点击的问题*/
            long currentTime = System.currentTimeMillis();
            // A tap counts only if more than 1000 ms have passed since the previous tap.
            // lastClickTime is updated even for ignored taps, so after an accepted tap, taps 600
            // ms and then 700 ms later are both dropped, since each is measured from the one
            // before.
            if (currentTime - lastClickTime > 1000) {
                switch (v.getId()) {
                    case R.id.btn_sign:
                        // Sign-in is delegated to SignInHelper, passing this activity and null.
                        SignInHelper.signIn(DetailsOfSignInActivity.this, null);
                        break;
                    case R.id.btn_luck_draw:
                        // Opens the lucky draw page through X5WebActivity.startWithShare with its
                        // title and true as the last argument.
                        X5WebActivity.startWithShare(DetailsOfSignInActivity.this, "http://server.example/singup/relAward.html", "天天遇美抽奖活动", true);
                        break;
                    case R.id.btn_rule:
                        startActivity(new Intent(AppUtils.getBaseContext(), DaySignRuleActivity.class));
                        break;
                }
            }
            lastClickTime = currentTime;
        }
    };

    public void loadSignPrompt() {
        // Builds its own parameter map keyed "user.userId", separate from the other loads.
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("user.userId", AppUtils.getUserId());
        HttpUtils.httpPostSafely("http://www.server.example:9095/Server-Inter/integral/jSelectPrompt.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSignPrompt((String) result);
            }

            public void handleSignPrompt(String result) {
                // Forwards the raw reply to the base callback's onSuccess before parsing it.
                super.onSuccess(result);
                try {
                    UserSignNewsBean bean = (UserSignNewsBean) AppUtils.parser.parse(null, UserSignNewsBean.class, result);
                    // The total is shown only for a non-null bean with RESULT 0 and a non-null
                    // prompt; integralText becomes visible only in that case.
                    if (bean != null && bean.getRESULT() == 0) {
                        UserSignNewsBean.PromptBean prompt = bean.getPrompt();
                        if (prompt != null) {
                            integralText.setText("我的积分:" + prompt.getUserAllIntegral());
                            integralText.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }

            @Override
            public void onFinished() {
                super.onFinished();
            }
        });
    }

    /**
     * 登录后刷新页面数据
     */
    @Subscribe
    public void onEventMainThread(RegisterEvent event) {
        try {
            // Rerunning initData after login sends all four requests again.
            if (AppUtils.isLoginSucess()) {
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
