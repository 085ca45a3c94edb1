/*
 * Shows a user's profile page with name, sex, level, signature, location, avatar, background and
 * four counted tabs (diary, discussion, followed, fans), each tab swapping its fragment into one
 * container. The start helpers pass a userId and a pageType flag. handleIntent reads them: on the
 * signed-in user's own page it fills the views from cached AppUtils values and unlocks image
 * editing, while for anyone else initData calls loadUserDetails to fetch the profile from the
 * server. Changing the avatar or background is a chain of steps: onClick picks an image,
 * onActivityResult sends it to the system crop screen, uploadCroppedImage saves the bitmap, and
 * updateUserInfo posts it. The editingHead flag set in onClick is read by each later step to
 * choose crop sizes, parameter keys and which view to reload. The follow button either opens the
 * profile editor or toggles following through DiaryInteraction, and a RefreshDataEvent keeps its
 * text and state in step.
 */
package cn.bravalin.yumei.diary.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.RestPassEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.activity.PersonalDataActivity;
import cn.bravalin.yumei.personl.fragment.PersonlCenterAttentListFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCenterDiaryFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCenterDiscussFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCenterFansListFragment;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.BitmapUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.UserLoginUtils;

import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_personl_center)
public class UserCenterActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.personl_cneter_scrollView)
    private PullToRefreshScrollView refreshScrollView;//下拉刷新
    @ViewInject(R.id.personl_center_back)
    private ImageView backButton;//返回键
    @ViewInject(R.id.personl_center_background)
    private ImageView backgroundImage;//背景图
    @ViewInject(R.id.personl_center_head_img)
    private ImageView headImage;//头像
    @ViewInject(R.id.personl_center_head_chose_photo)
    private ImageView headChoosePhoto;//头像照机
    @ViewInject(R.id.personl_center_click_attent)
    private TextView attentButton;//关注按钮
    @ViewInject(R.id.personl_center_username)
    private TextView username;//用户名
    @ViewInject(R.id.personal_center_user_sex)
    private ImageView sexImage;//性别
    @ViewInject(R.id.personl_center_level)
    private ImageView levelImage;//等级
    /**
     * Small badge beside the user name; setLevel sets it together with levelImage, so both show
     * the same tier.
     */
    @ViewInject(R.id.personl_center_username_lv)
    private ImageView usernameLevelImage;//等级
    @ViewInject(R.id.personl_center_userqianming)
    private TextView signature;//签名
    @ViewInject(R.id.personl_center_address)
    private TextView address;//地址
    @ViewInject(R.id.personl_center_cover)
    private TextView coverText;//封面
    @ViewInject(R.id.personl_center_diary)
    private RelativeLayout diaryLayout;//日记
    @ViewInject(R.id.personl_center_diary_num)
    private TextView diaryNum;//日记数量
    @ViewInject(R.id.personl_center_diary_tv)
    private TextView diaryText;//我的日记
    /**
     * The four line views are tab underlines; initData and each tab branch of onClick leave
     * exactly one of them visible, matching the selected tab.
     */
    @ViewInject(R.id.view_line_one)
    private View lineOne;//分割线
    @ViewInject(R.id.personl_center_discuss)
    private RelativeLayout discussLayout;//我的讨论
    @ViewInject(R.id.personl_center_discuss_num)
    private TextView discussNum;//讨论数目
    @ViewInject(R.id.personl_center_discuss_tv)
    private TextView discussText;//我的讨论
    @ViewInject(R.id.view_line_two)
    private View lineTwo;//分割线
    @ViewInject(R.id.personl_center_attent)
    private RelativeLayout attentLayout;//我的关注
    @ViewInject(R.id.personl_center_attent_num)
    private TextView attentNum;//关注数目
    @ViewInject(R.id.personl_center_attent_tv)
    private TextView attentText;//我的关注
    @ViewInject(R.id.view_line_three)
    private View lineThree;//分割线
    @ViewInject(R.id.personl_center_fans)
    private RelativeLayout fansLayout;//我的粉丝
    @ViewInject(R.id.personl_center_fans_num)
    private TextView fansNum;//粉丝数量
    @ViewInject(R.id.personl_center_fans_tv)
    private TextView fansText;//我的粉丝
    @ViewInject(R.id.view_line_four)
    private View lineFour;

    /**
     * Used by initData and the tab clicks to begin the transaction that switchFragment commits.
     */
    private FragmentManager fragmentManager;
    /**
     * Holds the transaction for the next switchFragment call. It must be freshly begun before each
     * call, because a FragmentTransaction cannot be committed twice.
     */
    private FragmentTransaction transaction;
    /**
     * Starts as a blank Fragment that was never added, so the first switchFragment call has a
     * "from" to hide; afterwards it points at the visible tab fragment.
     */
    private Fragment currentFragment;
    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to tell the
     * gallery pick (0) from the crop result (1).
     */
    private int pickRequestCode = 0;
    private int cropRequestCode = 1;
    /**
     * Index of the selected tab: 0 diary, 1 discussion, 2 followed, 3 fans. The pull-up listener
     * reads it to decide which list loads its next page.
     */
    private int currentTab;
    /**
     * One-based default; init stores defaultTab - 1, so the value 1 selects tab 0, the diary tab.
     */
    private int defaultTab = 1;
    /**
     * Set from the intent's pageType extra; it gates image editing and the paths that use cached
     * data.
     */
    private boolean isSelfPage;
    /**
     * Whether the viewer already follows this user. loadUserDetails and RefreshDataEvent set it,
     * and the follow button reads it to choose remove or add.
     */
    private boolean isAttented;
    /**
     * True while the avatar is being changed and false for the background. onClick sets it;
     * startCrop, uploadCroppedImage and the update callback read it later.
     */
    private boolean editingHead = false;
    /**
     * The profile owner's id from the intent; it is passed to every tab fragment and to the server
     * requests.
     */
    private String userId;
    private PersonlCenterDiaryFragment diaryFragment;
    private PersonlCenterDiscussFragment discussFragment;
    private PersonlCenterFansListFragment fansFragment;
    private PersonlCenterAttentListFragment attentFragment;
    /**
     * Request parameters kept across calls: loadUserDetails fills collecParams and
     * uploadCroppedImage fills headParams or backgroundParams. onDestroy nulls all of them.
     */
    private Map<String, Object> collecParams = new HashMap<String, Object>();
    private Map<String, Object> params = new HashMap<String, Object>();
    private Map<String, Object> headParams = new HashMap<String, Object>();
    private Map<String, Object> backgroundParams = new HashMap<String, Object>();

    /**
     * 启动UserCenterActivity页面的统一入口
     */
    public static void start(Context context, String userId) {
        // pageType is true only when a signed-in id exists, is not empty and equals the target.
        // For example, signed-in id "42" with target "42" gives true; target "7", or nobody signed
        // in, gives false.
        Intent intent = new Intent(context, UserCenterActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("pageType", !StringUtils.isEmpty(AppUtils.getUserId()) && AppUtils.getUserId().equals(userId));
        context.startActivity(intent);
    }

    /**
     * 创建Intent,返回intent
     *
     * @Param pageType 页面类型
     * @Param userId  页面用户
     */
    public static Intent createIntent(boolean pageType, String userId) {
        // Built on the application context so the caller decides how to launch it. Unlike start,
        // pageType comes straight from the caller and is not checked against the signed-in id.
        Intent intent = new Intent(AppUtils.getBaseContext(), UserCenterActivity.class);
        intent.putExtra("pageType", pageType);
        intent.putExtra("userId", userId);
        return intent;
    }

    @Override
    protected void init() {
        try {
            //用户行为统计参数初始化
            initActionInfo("112", "");
            // initData needs this manager to begin its first transaction.
            fragmentManager = getSupportFragmentManager();
            // Pull from the end means dragging up at the bottom of the scroll view; the listener
            // in initListener turns that into loading the next page rather than reloading.
            refreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);//上拉加载更多
            // All four tab fragments are created up front and kept in fields, so switching tabs
            // hides and shows the same instances instead of rebuilding them.
            diaryFragment = new PersonlCenterDiaryFragment();
            discussFragment = new PersonlCenterDiscussFragment();
            fansFragment = new PersonlCenterFansListFragment();
            attentFragment = new PersonlCenterAttentListFragment();
            currentFragment = new Fragment();
            // With defaultTab 1 this gives 0, matching the diary tab that initData shows first.
            currentTab = defaultTab - 1;
            initName("UserCenter");
            // Sets userId and isSelfPage. initData uses them for the fragment arguments and to
            // decide whether to call loadUserDetails.
            handleIntent(getIntent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {
            // Marks the diary tab as selected, mirroring the diary branch of onClick, because tab
            // 0 is shown first.
            diaryNum.setSelected(true);
            diaryText.setSelected(true);
            lineOne.setVisibility(View.VISIBLE);
            lineTwo.setVisibility(View.INVISIBLE);
            lineThree.setVisibility(View.INVISIBLE);
            lineFour.setVisibility(View.INVISIBLE);
            // A fresh transaction is needed because switchFragment commits whichever transaction
            // the field holds.
            transaction = fragmentManager.beginTransaction();
            // One Bundle instance carrying userId is handed to all four fragments as their
            // arguments.
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            diaryFragment.setArguments(bundle);
            // On this first call the blank placeholder is hidden and the diary fragment is added
            // to the container.
            switchFragment(currentFragment, diaryFragment);
            currentFragment = diaryFragment;
            // setArguments must run before a fragment is added, so the three fragments not yet
            // shown get their arguments now rather than on their first tab click.
            discussFragment.setArguments(bundle);
            attentFragment.setArguments(bundle);
            fansFragment.setArguments(bundle);
            //不是用户自己的页面
            if (!isSelfPage) {
                // The own page was already filled from cache in handleIntent; only other users'
                // pages need the server request.
                loadUserDetails();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        // Clicks on headImage and coverText are registered on every page, but onClick ignores them
        // unless isSelfPage is set.
        backButton.setOnClickListener(this);
        coverText.setOnClickListener(this);
        discussLayout.setOnClickListener(this);
        attentLayout.setOnClickListener(this);
        fansLayout.setOnClickListener(this);
        diaryLayout.setOnClickListener(this);
        attentButton.setOnClickListener(this);
        headImage.setOnClickListener(this);
        //设置刷新监听
        refreshScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<MScrollView>() {

            @Override
            public void onRefresh(final PullToRefreshBase<MScrollView> refreshView) {
                // The one-second wait runs on a pool thread, so the UI thread stays free while the
                // pull indicator remains visible.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        //刷新必须在UI线程执行
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {

                            @Override
                            public void run() {
                                // Each branch asks the current tab's fragment for the page after
                                // its current one, so page 2 becomes a request for page 3. The
                                // followed tab (2) has no branch, so pulling there loads nothing.
                                if (currentTab == 0) {
                                    if (discussFragment != null) {
                                        diaryFragment.loadPage(diaryFragment.getPageNo() + 1);
                                    }
                                } else if (currentTab == 1) {
                                    if (discussFragment != null) {
                                        discussFragment.loadPage(discussFragment.getPageNo() + 1);
                                    }
                                } else if (currentTab == 3) {
                                    if (fansFragment != null) {
                                        fansFragment.loadPage(fansFragment.getPageNo() + 1);
                                    }
                                }

                                // Runs for every tab, so the pull indicator is reset even when
                                // nothing was loaded.
                                refreshScrollView.onRefreshComplete();
                            }
                        });

                    }
                });

            }
        });
    }

    /**
     * A missing pageType extra defaults to false, so an intent without it shows the read-only view
     * of another user.
     */
    public void handleIntent(Intent intent) {
        try {
            //判断用户进的是不是自己的个人中心
            isSelfPage = intent.getBooleanExtra("pageType", false);
            //获取用户ID
            userId = intent.getStringExtra("userId");
            //不是自己的信息,不能修改
            if (!isSelfPage) {
                // Hides the cover and camera controls. onClick also checks isSelfPage, so hiding
                // them is not the only guard.
                coverText.setVisibility(View.GONE);
                headChoosePhoto.setVisibility(View.GONE);
            } else {  //是自己的信息,可以修改
                coverText.setVisibility(View.VISIBLE);
                headChoosePhoto.setVisibility(View.VISIBLE);
                username.setText(AppUtils.getUserName());
                // Counts below one are shown as 0 (a cached -1 becomes "0"); positive counts are
                // shown as stored.
                diaryNum.setText(String.valueOf(AppUtils.getUserDiaryNum() > 0 ? AppUtils.getUserDiaryNum() : 0));
                discussNum.setText(String.valueOf(AppUtils.getUserDiscussNum() > 0 ? AppUtils.getUserDiscussNum() : 0));
                attentNum.setText(String.valueOf(AppUtils.getUserCollec() > 0 ? AppUtils.getUserCollec() : 0));
                fansNum.setText(String.valueOf(AppUtils.getUserFans() > 0 ? AppUtils.getUserFans() : 0));
                // An empty signature falls back to the no_user_sign string.
                signature.setText(StringUtils.isEmpty(AppUtils.getUserSignature()) ? getString(R.string.no_user_sign):AppUtils.getUserSignature());
                // Only a null location hides the address row; an empty string is set as blank text
                // and the row stays visible.
                if(AppUtils.getUserLocation() != null){
                    address.setText(AppUtils.getUserLocation());
                } else {
                    address.setVisibility(View.GONE);
                }
                // The avatar is decoded at 100 by 100 and center-cropped; a failed load shows the
                // default head image.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://media.example:9090/images/icons/" + AppUtils.getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .into(headImage);
                // The background skips Picasso's memory cache for both reading and writing, so a
                // fresh copy is fetched instead of one already held in memory.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://media.example:9090/images/backgroundImg/" + AppUtils.getUserBackground())
                        .error(R.drawable.personal_top_background)
                        .memoryPolicy(MemoryPolicy.NO_CACHE,MemoryPolicy.NO_STORE)
                        .into(backgroundImage);
                // The level badges come from the cached score through setLevel.
                setLevel(AppUtils.getUserScore());
                // Only an exact match with the stored sex string shows the male icon; any other
                // value, including null, shows the female icon.
                if ("男".equals(AppUtils.getUserSex())) {
                    sexImage.setImageResource(R.drawable.common_user_icon_male);
                } else {
                    sexImage.setImageResource(R.drawable.common_user_icon_female);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置用户等级
     */
    private void setLevel(int score) {
        //判断等级
        if (score > 0 && score <= 5000) {
            // Score tiers are 1 to 5000 for level 1, 5001 to 10000 for level 2, and above 10000
            // for level 3, so 7500 picks level 2. A score of 0 or less matches no branch and
            // leaves the images as they were.
            levelImage.setImageResource(R.drawable.my_membershiplevel_lv1);
            usernameLevelImage.setImageResource(R.drawable.my_small_lv1);
        } else if (score > 5000 && score <= 10000) {
            levelImage.setImageResource(R.drawable.my_membershiplevel_lv2);
            usernameLevelImage.setImageResource(R.drawable.my_small_lv2);
        } else if (score > 10000) {
            levelImage.setImageResource(R.drawable.my_membershiplevel_lv3);
            usernameLevelImage.setImageResource(R.drawable.my_small_lv3);
        }
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id. Each tab branch follows the same order: begin a transaction,
        // switch fragments, record the new fragment and tab index, then set the selection states
        // and show only that tab's underline.
        switch (v.getId()) {
            case R.id.personl_center_head_img://更换头像
                // Only the owner can change images. editingHead records which image the pick is
                // for, because cropping and uploading happen later in other callbacks.
                if (isSelfPage) {
                    editingHead = true;
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("image/*");
                    // The pick result comes back to onActivityResult under pickRequestCode.
                    startActivityForResult(intent, pickRequestCode);
                }
                break;
            case R.id.personl_center_cover://更换背景
                if (isSelfPage) {
                    editingHead = false;
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("image/*");
                    startActivityForResult(intent, pickRequestCode);
                }
                break;
            case R.id.personl_center_diary://我的日记
                // A new transaction must be begun before switchFragment, which commits the field's
                // current transaction.
                transaction = fragmentManager.beginTransaction();
                switchFragment(currentFragment, diaryFragment);
                currentFragment = diaryFragment;
                // currentTab decides which list the pull-up listener extends.
                currentTab = 0;
                diaryNum.setSelected(true);
                diaryText.setSelected(true);
                discussNum.setSelected(false);
                discussText.setSelected(false);
                attentNum.setSelected(false);
                attentText.setSelected(false);
                fansNum.setSelected(false);
                fansText.setSelected(false);
                lineOne.setVisibility(View.VISIBLE);
                lineTwo.setVisibility(View.INVISIBLE);
                lineThree.setVisibility(View.INVISIBLE);
                lineFour.setVisibility(View.INVISIBLE);
                break;
            case R.id.personl_center_discuss://我的讨论
                transaction = fragmentManager.beginTransaction();
                switchFragment(currentFragment, discussFragment);
                currentFragment = discussFragment;
                currentTab = 1;
                diaryNum.setSelected(false);
                diaryText.setSelected(false);
                discussNum.setSelected(true);
                discussText.setSelected(true);
                attentNum.setSelected(false);
                attentText.setSelected(false);
                fansNum.setSelected(false);
                fansText.setSelected(false);
                lineOne.setVisibility(View.INVISIBLE);
                lineTwo.setVisibility(View.VISIBLE);
                lineThree.setVisibility(View.INVISIBLE);
                lineFour.setVisibility(View.INVISIBLE);
                break;
            case R.id.personl_center_attent://我的收藏
                transaction = fragmentManager.beginTransaction();
                switchFragment(currentFragment, attentFragment);
                currentFragment = attentFragment;
                // Tab index 2 has no branch in the pull-up listener.
                currentTab = 2;
                diaryNum.setSelected(false);
                diaryText.setSelected(false);
                discussNum.setSelected(false);
                discussText.setSelected(false);
                attentNum.setSelected(true);
                attentText.setSelected(true);
                fansNum.setSelected(false);
                fansText.setSelected(false);
                lineOne.setVisibility(View.INVISIBLE);
                lineTwo.setVisibility(View.INVISIBLE);
                lineThree.setVisibility(View.VISIBLE);
                lineFour.setVisibility(View.INVISIBLE);
                break;
            case R.id.personl_center_fans://我的粉丝
                transaction = fragmentManager.beginTransaction();
                switchFragment(currentFragment, fansFragment);
                currentFragment = fansFragment;
                currentTab = 3;
                diaryNum.setSelected(false);
                diaryText.setSelected(false);
                discussNum.setSelected(false);
                discussText.setSelected(false);
                attentNum.setSelected(false);
                attentText.setSelected(false);
                fansNum.setSelected(true);
                fansText.setSelected(true);
                lineOne.setVisibility(View.INVISIBLE);
                lineTwo.setVisibility(View.INVISIBLE);
                lineThree.setVisibility(View.INVISIBLE);
                lineFour.setVisibility(View.VISIBLE);
                break;
            case R.id.personl_center_back://返回
                finish();
                break;
            case R.id.personl_center_click_attent://关注
                // Users who are not logged in are sent to the login screen instead.
                if (AppUtils.isLoginSucess()) {
                    // On one's own page the button opens the profile editor. The id check below
                    // does the same when pageType was false but the ids still match, which
                    // createIntent allows.
                    if (isSelfPage) {
                        Intent intent = new Intent(AppUtils.getBaseContext(), PersonalDataActivity.class);
                        startActivity(intent);
                    } else {
                        if (AppUtils.getUserId().equals(userId)) {
                            Intent intent = new Intent(AppUtils.getBaseContext(), PersonalDataActivity.class);
                            startActivity(intent);
                        } else {
                            // isAttented picks the request: remove when already followed, add
                            // otherwise. The button text is not changed here; the RefreshDataEvent
                            // handler updates it along with isAttented.
                            if (isAttented) {//取消关注
                                DiaryInteraction.removeCollect(userId);
                            } else {//关注
                                DiaryInteraction.addCollect(userId);
                            }
                        }
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            default:
                break;
        }

    }

    public void switchFragment(Fragment from, Fragment to) {
        // A fragment not yet in the container is added, otherwise it is just shown. In both cases
        // the previous fragment is hidden rather than removed, so each tab keeps its state and
        // loaded pages.
        if (!to.isAdded()) {
            transaction.hide(from).add(R.id.personl_center_fragmelayout, to).commit();
        } else {
            transaction.hide(from).show(to).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //用户未取消时处理返回结果
        if (resultCode != 0) {
            try {
                // The pick returns the chosen image's Uri in data, and that Uri is handed to the
                // crop screen.
                if (requestCode == pickRequestCode) {
                    //调用裁剪图片
                    startCrop(data.getData());
                } else if (requestCode == cropRequestCode) {
                    // Crop results are handled only when data is present, because the cropped
                    // bitmap comes back inside its extras.
                    if (data != null) {
                        uploadCroppedImage(data);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 裁剪图片
     */
    public void startCrop(Uri uri) {
        try {
            // Starts a system crop activity for the picked image. If none can be started, the
            // exception is printed and nothing else happens.
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");

            //判断要裁剪的图片的类型
            if (editingHead) {//编辑头像
                // aspectX aspectY 是裁剪框宽高的比例
                intent.putExtra("aspectX", 1);
                intent.putExtra("aspectY", 1);
                // outputX,outputY 是剪裁图片的宽高
                intent.putExtra("outputX", 350);
                intent.putExtra("outputY", 350);
            } else {//编辑背景
                // The background uses a 3:2 frame with 350 by 250 output, while the avatar path
                // asks for a square 350 by 350.
                intent.putExtra("aspectX", 3);
                intent.putExtra("aspectY", 2);
                // outputX,outputY 是剪裁图片的宽高
                intent.putExtra("outputX", 350);
                intent.putExtra("outputY", 250);
            }

            //return-data为true时,直接返回bitmap
            intent.putExtra("return-data", true);
            // The result comes back with cropRequestCode, and uploadCroppedImage reads the bitmap
            // from it because return-data is true.
            startActivityForResult(intent, cropRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将裁剪后的图片保存并上传到服务器
     */
    public void uploadCroppedImage(Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // The "data" extra holds the bitmap that the crop screen returned inline.
                Bitmap bitmap = (Bitmap) bundle.getParcelable("data");
                //将剪切的图片保存到本地
                String path = BitmapUtils.saveBitmap(bitmap);
                // editingHead picks the map and the key: "icon" for the avatar, "backgroundImg"
                // for the background. Both send the signed-in user's id.
                if (editingHead) {
                    //更换用户头像
                    headParams.put("user.userId", AppUtils.getUserId());
                    headParams.put("icon", new File(path));
                    updateUserInfo(headParams);

                } else {
                    //更换用户背景图
                    backgroundParams.put("user.userId", AppUtils.getUserId());
                    backgroundParams.put("backgroundImg", new File(path));
                    updateUserInfo(backgroundParams);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 网络请求:更新用户信息
     */
    public void updateUserInfo(Map<String, Object> params) {
        // The start time is taken before the request so the success handler can log how long the
        // update took.
        final long startTime = System.currentTimeMillis();
        // The session id is appended to the URL path as a jsessionid segment, which links the
        // request to the current login session.
        HttpUtils.httpPostSafely("http://api.example:9095/inter/user/jUpdateUserNew.action;jsessionid=" + AppUtils.getSessionId(), params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                // The raw result is treated as the String response body.
                handleResponse((String) result);
            }

            public void handleResponse(String response) {
                // Passes the response to the base callback before parsing it.
                super.onSuccess(response);
                try {
                    UserRegisterBean result = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, response);
                    // A null parse result skips every branch with no message.
                    if (result != null) {
                        //判断网络请求结果
                        if (result.getRESULT() == 0) // 0 success
                        {
                            // The logged duration is endTime - startTime; a start of 1000 ms and
                            // an end of 1350 ms logs 350 ms. The logged user id is "0" when nobody
                            // is signed in.
                            final long endTime = System.currentTimeMillis();
                            // Saves the returned user through UserLoginUtils before the new image
                            // is shown.
                            UserLoginUtils.saveUser(result);
                            ToastUtils.showToastOnUiThread(
                                    getString(R.string.personl_change_data));
                            // editingHead is read when the response arrives, so it reflects the
                            // most recent pick. It selects both the logged action code and which
                            // view reloads.
                            if (editingHead) {
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                        AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0",
                                        "113", "");
                                // The new image name comes from the response, not from the local
                                // file.
                                Picasso.with(AppUtils.getBaseContext())
                                        .load("http://media.example:9090/images/icons/" + result.getUser().getUserIcon())
                                        .error(R.drawable.my_default_headimage)
                                        .into(headImage);
                            } else {
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                        AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0",
                                        "114", "");
                                Picasso.with(AppUtils.getBaseContext())
                                        .load("http://media.example:9090/images/backgroundImg/" + result.getUser().getUserBackgroundImg())
                                        .error(R.drawable.personal_top_background)
                                        .into(backgroundImage);
                            }
                        } else if (result.getRESULT() == -1) { //Faile
                            // Codes -1 and -2 only show a message. Code -3 also signs the user
                            // out, posts RegisterEvent(true) and closes this page.
                            ToastUtils.showToastOnUiThread(getString(R.string.personl_change_fail));
                        } else if (result.getRESULT() == -2) { //Error
                            ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                        } else if (result.getRESULT() == -3) { //登陆超时
                            ToastUtils.showToastOnUiThread(getString(R.string.remind_login_overtime));
                            AppUtils.setSignout();
                            EventBus.getDefault().post(new RegisterEvent(true));
                            finish();
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }


            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network failure shows the internet error message, and nothing is retried.
                ToastUtils.showToastOnUiThread(
                        getString(R.string.reminder_internet_wrong));
            }
        });
    }


    /**
     * 网络请求：获取用户信息(非自己的信息)
     */
    public void loadUserDetails() {
        // Both the viewer's id and the owner's id are sent; the reply's isCollec field is read
        // below as the follow state.
        collecParams.put("collecUser.collecUserId", AppUtils.getUserId());
        collecParams.put("collecUser.collecObjId", userId);
        collecParams.put("contentid", userId);
        collecParams.put("contenttype", "yhxx");
        HttpUtils.httpPostSafely("http://api.example:9095/inter/collec/jUserDetails.action", collecParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String response) {
                super.onSuccess(response);
                try {
                    UserRegisterBean result = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, response);
                    // Views are filled one after another from the response. If an exception
                    // occurs, binding stops there and the views already set keep their new values.
                    username.setText(result.getUser().getUserName());
                    diaryNum.setText(String.valueOf(result.getUser().getUserBookAmount()));
                    discussNum.setText(String.valueOf(result.getUser().getUserTopicAmount()));
                    attentNum.setText(String.valueOf(result.getUser().getUserCollecAmount()));
                    fansNum.setText(String.valueOf(result.getUser().getUserFansAmount()));
                    // As on the own page, only a null city hides the address row.
                    if(result.getUser().getUserCity() != null){
                        address.setText(result.getUser().getUserCity());
                    } else {
                        address.setVisibility(View.GONE);
                    }
                    // Here sex is a boolean, with true meaning male.
                    if (result.getUser().isUserSex()) {
                        sexImage.setImageResource(R.drawable.common_user_icon_male);
                    } else {
                        sexImage.setImageResource(R.drawable.common_user_icon_female);
                    }
                    // The server's integral score goes through the same tiers as the cached score.
                    setLevel(result.getUser().getUserIntegral());
                    signature.setText(StringUtils.isEmpty(result.getUser().getUserSign()) ? getString(R.string.no_user_sign):result.getUser().getUserSign());
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://media.example:9090/images/icons/" + result.getUser().getUserIcon())
                            .error(R.drawable.my_default_headimage)
                            .into(headImage);
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://media.example:9090/images/backgroundImg/" + result.getUser().getUserBackgroundImg())
                            .error(R.drawable.personal_top_background)
                            .into(backgroundImage);
                    //不是自己的信息
                    if (!AppUtils.getUserId().equals(userId)) {
                        // Any value other than 0 counts as already followed.
                        if (result.getUser().getIsCollec() == 0) {//0 没关注 1 已关注
                            attentButton.setText(R.string.personl_post_detail_attent);
                            isAttented = false;
                        } else {
                            attentButton.setText(R.string.personl_post_detail_attent_f);
                            isAttented = true;
                        }
                    } else {
                        //自己的信息
                        attentButton.setText(R.string.shop_string_edit);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors go only to the base callback, so the profile views keep their layout
                // defaults.
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * Closes this page when a RestPassEvent arrives with isRestPass set.
     */
    @Subscribe
    public void onEventMainThread(RestPassEvent event) {
        try {
            if (event.isRestPass) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新数据
     */
    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        // Only events with isRefreshData set change anything. isCollect 1 marks the user as
        // followed and any other value as not followed; the button's selected state then picks its
        // text.
        if (event.isRefreshData) {
            attentButton.setSelected(event.isCollect == 1);
            isAttented = event.isCollect == 1;
            if (attentButton.isSelected()) {
                attentButton.setText(R.string.personl_post_detail_attent_f);
            } else {
                attentButton.setText(R.string.personl_post_detail_attent);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (isSelfPage) {
                // Runs each time the page comes to the front and re-reads the cached profile
                // values, so changes saved on other screens appear. The id check skips this when
                // pageType was true but the ids differ. Diary and discussion counts are not
                // refreshed here.
                if (AppUtils.getUserId() != null && AppUtils.getUserId().equals(userId)) {
                    username.setText(AppUtils.getUserName());
                    // Here a null location is set as the text, and the row's visibility is not
                    // changed.
                    address.setText(AppUtils.getUserLocation());
                    signature.setText(StringUtils.isEmpty(AppUtils.getUserSignature()) ? getString(R.string.no_user_sign):AppUtils.getUserSignature());
                    attentNum.setText(String.valueOf(AppUtils.getUserCollec() > 0 ? AppUtils.getUserCollec() : 0));
                    fansNum.setText(String.valueOf(AppUtils.getUserFans() > 0 ? AppUtils.getUserFans() : 0));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Drops the maps and fragment fields so this activity no longer refers to them; no
            // request is cancelled here.
            if (collecParams != null) {
                collecParams = null;
            }
            if (params != null) {
                params = null;
            }
            if (headParams != null) {
                headParams = null;
            }
            if (backgroundParams != null) {
                backgroundParams = null;
            }
            if (diaryFragment != null) {
                diaryFragment = null;
            }
            if(discussFragment != null){
                discussFragment = null;
            }
            if (fansFragment != null) {
                fansFragment = null;
            }
            if (attentFragment != null) {
                attentFragment = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
