/*
 * Shows the user's profile page: a header above a six-row menu list. The header holds the avatar,
 * background, level badges, sign-in button and counts for diary books, reviews, follows and fans.
 * Header clicks go to onClick and menu rows to onItemClick; most open a screen when logged in and
 * otherwise send the user to login. loadUserInfo stores server profile data locally, and
 * showUserInfo (also run from onResume) reads it back through AppUtils getters. EventBus events,
 * registered in initView and released in onDestroy, refresh counts, the message dot and the
 * sign-in icon; the share flow fetches a link, opens a share dialog with this fragment as
 * listener, and logs and rewards completed WeChat shares.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Intent;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.PersonlAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.event.AutoSignInEvent;
import cn.bravalin.yumei.event.PersonlRefreshDataEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.event.RefreshSignInStateEvent;
import cn.bravalin.yumei.event.EmptyEventC;
import cn.bravalin.yumei.event.CheckSignInEvent;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.personl.activity.PersonalAttentFansListActivity;
import cn.bravalin.yumei.personl.activity.PersonalAttentUserListActivity;
import cn.bravalin.yumei.personl.activity.PersonalCollectActivity;
import cn.bravalin.yumei.personl.activity.PersonalDiaryBookListActivity;
import cn.bravalin.yumei.personl.activity.PersonalMessageActivity;
import cn.bravalin.yumei.personl.activity.PersonlDiscussActivity;
import cn.bravalin.yumei.personl.activity.SetActivity;
import cn.bravalin.yumei.personl.bean.ShareAppBean;
import cn.bravalin.yumei.shop.activity.ShopCardBagActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.UserLoginUtils;
import cn.bravalin.yumei.util.ShareUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_personl)
public class PersonlFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, PlatformActionListener {
    @ViewInject(R.id.personl_listView)
    private ListView listView;

    /**
     * Header views, filled in by initHeader from the inflated header layout; they stay null until
     * it runs, so listeners and updates that touch them depend on it having succeeded.
     */
    private ImageView loginImage, backgroundImage, levelImage, headImage, daySignImage, usernameLevelImage;
    private TextView usernameText, attentNumText, fansNumText, diaryBookNumText, discussNumText, myCenterText;
    private View discussView, diaryBookView, attentView, fansView;
    private PersonlAdapter adapter;
    // 定义列表的标题及图标
    private String[] menuTitles = new String[]{"我的收藏", "消息通知", "我的订单", "分享好友", "卡包", "设置"};
    /**
     * Icons paired index by index with menuTitles; both arrays must keep the same length.
     */
    private int[] menuIcons = new int[]{R.drawable.my_list_collect_btn, R.drawable.my_list_message_btn, R.drawable
            .my_list_order_btn, R.drawable.my_list_share_btn, R.drawable.my_list_card_package_btn, R
            .drawable.icon_personal_settings};
    /**
     * Reused for every loadUserInfo request; the single key is overwritten each time, so nothing
     * piles up across calls.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();
    /**
     * Static, so it is shared by all instances; set when a share link arrives and used in
     * onComplete as the start time of the share.
     */
    private static long shareTime;
    private PopupWindow sharePopupWindow;
    private String shareUrl;
    private String shareDescribe;

    @Override
    protected void initView() {
        // Everything sits in one try block, so a failure in any step skips the steps after it and
        // is only printed.
        try {
            initName("Personl");
            // Registration here is matched by unregister in onDestroy; the @Subscribe handlers
            // below only fire while registered.
            EventBus.getDefault().register(this);
            // The header is added before setAdapter because older Android versions (before API 19)
            // reject addHeaderView once an adapter is set.
            initHeader();
            listView.setDividerHeight(0);
            adapter = new PersonlAdapter(menuTitles, menuIcons);
            listView.setAdapter(adapter);
            // Runs after the adapter is created, since refreshMessageDot calls methods on it.
            refreshMessageDot();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initHeader() {
        try {
            // Inflated with a null parent, so the ListView supplies its own layout params when the
            // view is added as a header.
            View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.view_head_personl, null);
            loginImage = (ImageView) view.findViewById(R.id.personl_login);
            backgroundImage = (ImageView) view.findViewById(R.id.personl_default_backgruond);
            levelImage = (ImageView) view.findViewById(R.id.personl_level);
            headImage = (ImageView) view.findViewById(R.id.personl_head);
            daySignImage = (ImageView) view.findViewById(R.id.person_daysign);
            usernameLevelImage = (ImageView) view.findViewById(R.id.personl_username_lv);
            usernameText = (TextView) view.findViewById(R.id.personl_username);
            attentNumText = (TextView) view.findViewById(R.id.personl_attent_num);
            fansNumText = (TextView) view.findViewById(R.id.personl_fens_num);
            diaryBookNumText = (TextView) view.findViewById(R.id.personl_diary_book_num);
            discussNumText = (TextView) view.findViewById(R.id.personl_discuss_num);
            myCenterText = (TextView) view.findViewById(R.id.personl_my_center);
            discussView = view.findViewById(R.id.personl_discuss);
            diaryBookView = view.findViewById(R.id.personl_diary_book);
            attentView = view.findViewById(R.id.personl_attent_view);
            fansView = view.findViewById(R.id.personl_fens_view);
            listView.addHeaderView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshMessageDot() {
        // Any one unread flag turns the menu's message dot on; only when all eight are false is it
        // cleared.
        if (AppUtils.isPublicMessageDot() || AppUtils.isReadQuestionMessage() ||
                AppUtils.isReadDiaryCommMessage() || AppUtils.isReadAskMessage() ||
                AppUtils.isReadDiscussMessage() || AppUtils.isReadTopicMessage() ||
                AppUtils.isReadCaseMessage() || AppUtils.isReadDiscussAnswerMessage()) {
            adapter.setMessage(true);
            adapter.notifyDataSetChanged();
        } else {
            adapter.setMessage(false);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initData() {
        try {
            // 初始化签到状态
            if (AppUtils.isLoginSucess()) {
                // Sets the sign-in icon from the stored sign state; when logged out the icon keeps
                // its layout default, and refreshLoginViews hides it anyway.
                if (AppUtils.isSignState())
                    daySignImage.setImageResource(R.drawable.user_signed_btn);
                else
                    daySignImage.setImageResource(R.drawable.user_sign_btn);
            }
            // Called whether or not the user is logged in; the request then carries whatever bound
            // phone AppUtils returns.
            loadUserInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        // Uses the header views, so initHeader must already have run or these calls throw.
        loginImage.setOnClickListener(this);
        discussView.setOnClickListener(this);
        diaryBookView.setOnClickListener(this);
        attentView.setOnClickListener(this);
        fansView.setOnClickListener(this);
        daySignImage.setOnClickListener(this);
        myCenterText.setOnClickListener(this);
        listView.setOnItemClickListener(this);
        headImage.setOnClickListener(this);
    }

    private void refreshLoginViews() {
        // Logged in hides the login button and shows name, level badges, sign-in and centre link;
        // logged out reverses that. The avatar and background stay visible in both cases and
        // onResume resets their images instead.
        if (AppUtils.isLoginSucess()) {
            loginImage.setVisibility(View.GONE);
            levelImage.setVisibility(View.VISIBLE);
            daySignImage.setVisibility(View.VISIBLE);
            usernameLevelImage.setVisibility(View.VISIBLE);
            usernameText.setVisibility(View.VISIBLE);
            myCenterText.setVisibility(View.VISIBLE);
        } else {
            loginImage.setVisibility(View.VISIBLE);
            usernameText.setVisibility(View.GONE);
            usernameLevelImage.setVisibility(View.GONE);
            myCenterText.setVisibility(View.GONE);
            levelImage.setVisibility(View.GONE);
            daySignImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Each protected entry checks login first and otherwise calls LogoutHelper.goToLogin; the
        // follow and fan lists also receive the current user id as "extra_user_id".
        switch (view.getId()) {
            case R.id.personl_diary_book:
                if (AppUtils.isLoginSucess()) {
                    Intent intent = new Intent(AppUtils.getBaseContext(), PersonalDiaryBookListActivity.class);
                    startActivity(intent);
                } else LogoutHelper.goToLogin();
                break;
            case R.id.personl_discuss:
                if (AppUtils.isLoginSucess()) {
                    Intent intent = new Intent(AppUtils.getBaseContext(), PersonlDiscussActivity.class);
                    startActivity(intent);
                } else LogoutHelper.goToLogin();
                break;
            case R.id.personl_attent_view:
                if (AppUtils.isLoginSucess()) {
                    Intent intent = new Intent(AppUtils.getBaseContext(), PersonalAttentUserListActivity.class);
                    intent.putExtra("extra_user_id", AppUtils.getUserId());
                    startActivity(intent);
                } else LogoutHelper.goToLogin();
                break;
            case R.id.personl_fens_view:
                if (AppUtils.isLoginSucess()) {
                    Intent intent = new Intent(AppUtils.getBaseContext(), PersonalAttentFansListActivity.class);
                    intent.putExtra("extra_user_id", AppUtils.getUserId());
                    startActivity(intent);
                } else LogoutHelper.goToLogin();
                break;
            case R.id.person_daysign:
                // 防止频繁点击
                if (lastClickTime + 1500L < SystemClock.uptimeMillis()) {
                    EventBus.getDefault().post(new AutoSignInEvent(true));
                    lastClickTime = SystemClock.uptimeMillis();
                }
                break;
            case R.id.personl_my_center:
                if (AppUtils.isLoginSucess()) {
                    startActivity(UserCenterActivity.createIntent(true, AppUtils.getUserId()));
                } else LogoutHelper.goToLogin();
                break;
            case R.id.personl_login:
                LogoutHelper.goToLogin();
                break;
        }
    }

    // 加载用户信息
    private void loadUserInfo() {
        // The lookup key is the user's bound phone number.
        requestParams.put("user.userNumber", AppUtils.getUserBandPhone());
        HttpUtils.httpPostSafely("http://www.appserver.example:9095/AppInter/user/jSelectUserByNum.action", requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            // Hands the result to the base callback's onSuccess first, then parses it.
            public void handleSuccess(String result) {
                super.onSuccess(result);
                try {
                    UserRegisterBean userBean = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, result);
                    // Only RESULT 0 updates anything; other codes are ignored without feedback,
                    // and parse errors are only printed.
                    if (userBean.getRESULT() == 0) {
                        // 存储到本地
                        UserLoginUtils.saveUser(userBean);
                        showUserInfo();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
            }
        });
    }

    // 显示用户信息
    private void showUserInfo() {
        try {
            usernameText.setText(AppUtils.getUserName());
            // Negative counts are floored to zero, so a stored -1 shows as "0".
            diaryBookNumText.setText(String.valueOf(AppUtils.getUserDiaryNum() > 0 ? AppUtils.getUserDiaryNum() : 0));
            discussNumText.setText(String.valueOf(AppUtils.getUserDiscussNum() > 0 ? AppUtils.getUserDiscussNum() : 0));
            attentNumText.setText(String.valueOf(AppUtils.getUserCollec() > 0 ? AppUtils.getUserCollec() : 0));
            fansNumText.setText(String.valueOf(AppUtils.getUserFans() > 0 ? AppUtils.getUserFans() : 0));
            int score = AppUtils.getUserScore();
            // Level badge bands: 1 to 5000 is lv1, 5001 to 10000 is lv2, above 10000 is lv3. For
            // example 7500 gives lv2. A score of 0 or less matches no band and leaves the previous
            // image in place.
            if (score > 0 && score <= 5000)
                levelImage.setImageResource(R.drawable.my_membershiplevel_lv1);
            else if (score > 5000 && score <= 10000)
                levelImage.setImageResource(R.drawable.my_membershiplevel_lv2);
            else if (score > 10000)
                levelImage.setImageResource(R.drawable.my_membershiplevel_lv3);
            SignInHelper.setLevelIcon(AppUtils.getBaseContext(), usernameLevelImage, score);
            // Images load only when a file name is stored; the default drawable serves as both
            // placeholder and error image.
            if (AppUtils.getUserIcon() != null)
                Picasso.with(AppUtils.getBaseContext()).load("http://www.appserver.example:9090/AppImages/icons/" + AppUtils.getUserIcon()).error(R.drawable.my_default_headimage).placeholder(R.drawable.my_default_headimage).into(headImage);
            if (AppUtils.getUserBackground() != null)
                Picasso.with(AppUtils.getBaseContext()).load("http://www.appserver.example:9090/AppImages/backgroundImg/" + AppUtils.getUserBackground()).error(R.drawable.personal_top_background).placeholder(R.drawable.personal_top_background).into(backgroundImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享应用，读取分享链接
     */
    private void shareApp() {
        // Fresh per call; the only parameter is the current user id.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("user.userId", AppUtils.getUserId());
        HttpUtils.httpPostSafely("http://www.appserver.example:9095/AppInter/integral/shareAppUrl.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
            }

            public void handleSuccess(String result) {
                super.onSuccess(result);
                try {
                    ShareAppBean bean = (ShareAppBean) AppUtils.parser.parse(null, ShareAppBean.class, result);
                    // Guards against a null parse result as well as a non-zero RESULT; either case
                    // shows the network error toast.
                    if (bean != null && bean.getRESULT() == 0) {
                        shareUrl = bean.getURL();
                        shareDescribe = bean.getDescribe();
                        // Records when the link arrived so onComplete can measure how long the
                        // share took.
                        shareTime = System.currentTimeMillis();
                        // Passing this fragment as the listener routes the share outcome to
                        // onComplete, onError or onCancel below.
                        ShareUtils.showShareDialog(getActivity(), getString(R.string.app_name), bean
                                .getDescribe(), bean.getURL(), PersonlFragment.this);
                    } else {
                        ToastUtils.showToast(getString(R.string.string_net_error));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Switches on the row id, not position, because the header occupies position 0; the
        // header-wrapping adapter reports -1 for it, which matches no case.
        switch ((int) id) {
            case 0://我的收藏
                if (AppUtils.isLoginSucess()) {
                    Intent intent = new Intent(AppUtils.getBaseContext(), PersonalCollectActivity.class);
                    startActivity(intent);
                } else LogoutHelper.goToLogin();
                break;
            case 1://消息通知
                if (AppUtils.isLoginSucess()) {
                    Intent intent = new Intent(AppUtils.getBaseContext(), PersonalMessageActivity.class);
                    startActivity(intent);
                } else LogoutHelper.goToLogin();
                break;
            case 2: // 商场订单
                if (AppUtils.isLoginSucess()) {
                    startActivity(new Intent(AppUtils.getBaseContext(), ShopOrderActivity.class));
                } else LogoutHelper.goToLogin();
                break;
            case 3: // 分享好友
                // Sharing needs a user id for the link request, so it is also behind the login
                // check.
                if (AppUtils.isLoginSucess()) {
                    shareApp();
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case 4: // 卡包
                if (AppUtils.isLoginSucess()) {
                    startActivity(ShopCardBagActivity.newIntent(AppUtils.getBaseContext()));
                } else LogoutHelper.goToLogin();
                break;
            case 5://设置
                if (AppUtils.isLoginSucess()) {
                    startActivity(SetActivity.createIntent(AppUtils.getBaseContext()));
                } else LogoutHelper.goToLogin();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 5://签到成功
                // Only request 5 with result 50 changes the icon to signed; any other request or
                // result is ignored.
                if (resultCode == 50) {
                    daySignImage.setImageResource(R.drawable.user_signed_btn);
                }
                break;
        }
    }

    ///////////////////////////////////////////事件处理//////////////////////////////////////////////////
    // 关注通知数量改变
    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        // Shows the stored follow count as is, without the zero floor used in showUserInfo.
        if (event.isRefreshData) {
            attentNumText.setText(String.valueOf(AppUtils.getUserCollec()));
        }
    }

    // 更新个人主页用户资料数据通知
    @Subscribe
    public void onEventMainThread(PersonlRefreshDataEvent event) {
        // type 0 refreshes the diary book count and type 1 the review count; other types do
        // nothing.
        if (event.type == 0) { //日记本
            diaryBookNumText.setText(String.valueOf(AppUtils.getUserDiaryNum()));
        } else if (event.type == 1) {//评价
            discussNumText.setText(String.valueOf(AppUtils.getUserDiscussNum()));
        }
    }

    // 更新消息状态
    @Subscribe
    public void onEventMainThread(EmptyEventC event) {
        // Re-reads all unread flags, so one event covers any kind of message.
        refreshMessageDot();
    }

    @Subscribe
    public void onEventMainThread(CheckSignInEvent event) {
        // Hands the check to SignInHelper with the hosting activity and this fragment.
        SignInHelper.checkSignIn(getActivity(), this);
    }

    //刷新签到状态的事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshSignInStateEvent event) {
        if (event.isSignSucceed) {
            daySignImage.setImageResource(R.drawable.user_signed_btn);
        } else {
            daySignImage.setImageResource(R.drawable.user_sign_btn);
        }
    }

    /**
     * 当Fragment变为可见状态时调用
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before the views exist, hence the null check on daySignImage.
        if (isVisibleToUser && daySignImage != null) {
            if (AppUtils.isSignState()) {
                daySignImage.setImageResource(R.drawable.user_signed_btn);
            } else {
                daySignImage.setImageResource(R.drawable.user_sign_btn);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshLoginViews();
        // Logged in redraws from stored data; logged out puts every count back to the zero string
        // and restores default avatar and background, since refreshLoginViews does not hide those.
        if (AppUtils.isLoginSucess()) {
            showUserInfo();
        } else {
            diaryBookNumText.setText(getString(R.string.zero));
            discussNumText.setText(getString(R.string.zero));
            attentNumText.setText(getString(R.string.zero));
            fansNumText.setText(getString(R.string.zero));
            // 恢复原来默认的图片
            headImage.setImageResource(R.drawable.my_default_headimage);
            backgroundImage.setImageResource(R.drawable.personal_top_background);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        // One end time for both the duration and the logged timestamp; for example shareTime 1000
        // and now 4000 records a 3000 ms duration.
        long currentTime = System.currentTimeMillis();
        // Only WeChat chat and Moments shares are handled; completions on any other platform do
        // nothing.
        if (platform.getName().equals(Wechat.NAME)) {
            if (sharePopupWindow != null) {
                sharePopupWindow.dismiss();
            }
            // Logs the action with the user id, or "0" when logged out or the id is empty, and
            // then grants points with a platform-specific success message.
            DbUtils.insertUserActionData(shareTime, (currentTime - shareTime), currentTime, AppUtils.isLoginSucess() &&
                    !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "31", "");
            HomeInfoHelper.addIntegral(AppUtils.getBaseContext(), AppUtils.getBaseContext().getString(R
                    .string.string_weixin_share_success));
        } else if (platform.getName().equals(WechatMoments.NAME)) {
            if (sharePopupWindow != null) {
                sharePopupWindow.dismiss();
            }
            DbUtils.insertUserActionData(shareTime, (currentTime - shareTime), currentTime, AppUtils.isLoginSucess() &&
                    !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "31", "");
            HomeInfoHelper.addIntegral(AppUtils.getBaseContext(), AppUtils.getBaseContext().getString(R
                    .string.string_weixin_friend_share_success));
        }
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // Only action 6 and ACTION_SHARE produce a toast; errors for any other action pass
        // silently.
        switch (action) {
            case 6:
                ToastUtils.showToast("分享失败");
                break;
            case Platform.ACTION_SHARE:
                ToastUtils.showToast("请安装微信");
                break;
        }
    }

    @Override
    public void onCancel(Platform platform, int action) {
        // Closes the popup if one is set, then always tells the user the share was cancelled.
        if (sharePopupWindow != null) {
            sharePopupWindow.dismiss();
        }
        ToastUtils.showToast("取消分享");
    }
}
