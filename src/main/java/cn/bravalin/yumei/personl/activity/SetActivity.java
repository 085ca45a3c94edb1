/*
 * Runs the settings screen: switches for face recognition and push notices, a cache size button
 * that also clears the cache, a version check, and links to feedback, about, customer service,
 * delivery addresses and sign-out. init loads the stored face and push flags into the switches and
 * measures the cache folder. initData fills in the version labels, and initListener sends every
 * tap to the single onClick switch. Turning face recognition off posts the shared params map
 * through updateFaceSetting, whose callback stores the result in AppUtils and syncs the switch
 * again. A VersionEvent starts downloadUpdate, which writes the APK to the files directory while
 * UpdateHandler turns progress messages into notification updates and then installs the file.
 */
package cn.bravalin.yumei.personl.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RemoteViews;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.RestPassEvent;
import cn.bravalin.yumei.event.VersionEvent;
import cn.bravalin.yumei.face.CameraActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.FileUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.HttpsUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;
import cn.jpush.android.api.JPushInterface;

import com.suke.widget.SwitchButton;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 设置界面
 */
@ContentView(R.layout.activity_set)
public class SetActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Starts the screen from any Context; createIntent builds the same Intent for callers that
     * start it themselves.
     */
    public static void launch(Context ctx) {
        ctx.startActivity(new Intent(ctx, SetActivity.class));
    }

    public static Intent createIntent(Context ctx) {
        return new Intent(ctx, SetActivity.class);
    }

    // 关于美妆界面
    @ViewInject(R.id.set_about_meifan)
    private TextView mAboutMeifan;

    // 消息通知、人脸设置
    @ViewInject(R.id.set_message_notice)
    private SwitchButton mNoticeBtn;
    @ViewInject(R.id.set_face_btn)
    private SwitchButton mFaceButton;

    // 退出
    @ViewInject(R.id.set_sign_out)
    private TextView mSignout;
    // 清除缓存
    @ViewInject(R.id.set_clear_cache)
    private Button mCacheButton;

    // 用户反馈
    @ViewInject(R.id.set_user_retroaction)
    private TextView mRetroaction;
    // 收货地址
    @ViewInject(R.id.set_address)
    private TextView mDeliveryAddress;
    // 联系客服
    @ViewInject(R.id.tv_contact_customer_service)
    private TextView mContact;
    // 版本检查
    @ViewInject(R.id.layout_version_check)
    private View layoutVersionCheck;
    @ViewInject(R.id.tv_current_version)
    private TextView tvCurrentVersion;
    @ViewInject(R.id.tv_latest_version)
    private TextView tvLatestVersion;
    @ViewInject(R.id.set_head)
    private MHeadView mHead;
    /**
     * Cache folder that init measures and the clear-cache dialog empties; onDestroy sets it to
     * null.
     */
    private File mCacheDir;
    /**
     * Request map reused for every face-off request; the same two keys are overwritten each time.
     * ConcurrentHashMap rejects null values, so AppUtils.getUserId must return a non-null id
     * before put.
     */
    private ConcurrentHashMap<String, Object> params;
    /**
     * Loading dialog shown while the face-off request is running; both the success and the error
     * callback dismiss it.
     */
    private CustomProgressDialog loadingDialog;


    @Override
    protected void init() {
        // Any exception while reading flags or measuring the cache is only logged, so the screen
        // still opens with whatever was set before the failure.
        try {
            initActionInfo("136", "");
            initName("Setting");
            mHead.setHeadTitle("设置");
            params = new ConcurrentHashMap<>();
            boolean isOpen = AppUtils.isFace();
            mFaceButton.setChecked(isOpen);
            boolean receviceJPush = AppUtils.isReceviceJPush();
            mNoticeBtn.setChecked(receviceJPush);

            mCacheDir = new File(FileUtils.getCacheDirPath());
            // The formatted folder size is shown as the button's own text, and the same button
            // starts the clearing.
            double size = FileUtils.getFolderSize(mCacheDir);
            mCacheButton.setText(FileUtils.formatFileSize(size));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {
        tvCurrentVersion.setText("v" + AppUtils.getAppVersionName(getApplicationContext()));
        // ACTION_THREE receives tvLatestVersion so the check can fill in the latest-version label;
        // the manual check in onClick uses ACTION_TWO and passes no label.
        AppUtils.checkNewVersion(this, AppUtils.CHECK_VERSION_ACTION_THREE, tvLatestVersion);
    }

    @Override
    protected void initListener() {
        mCacheButton.setOnClickListener(this);
        mSignout.setOnClickListener(this);
        mDeliveryAddress.setOnClickListener(this);
        layoutVersionCheck.setOnClickListener(this);
        mContact.setOnClickListener(this);
        mAboutMeifan.setOnClickListener(this);
        mRetroaction.setOnClickListener(this);
        // Turning the switch on only asks for confirmation and opens CameraActivity; the stored
        // face flag is not changed here, so onResume reads AppUtils.isFace again on return and
        // resets the switch if it is still off.
        mFaceButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    CustomDialog.Builder builder = DialogUtils.createCancelDialog(
                            SetActivity.this,
                            getString(R.string.start_face));
                    builder.setPositiveButton(
                            getString(R.string.reminder_sure),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(
                                            AppUtils.getBaseContext(), CameraActivity.class);
                                    intent.putExtra("isloginType", false);
                                    startActivity(intent);
                                    dialog.dismiss();
                                }
                            });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling sets the switch back from the stored flag instead of
                            // leaving it showing on.
                            mFaceButton.setChecked(AppUtils.isFace());
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                } else {
                    // Turning off asks for no confirmation: it shows the loading dialog and sends
                    // the request at once.
                    loadingDialog = CustomProgressDialog.showLoading(
                            SetActivity.this, "正在关闭人脸识别...", false, null);
                    params.put("user.userId", AppUtils.getUserId());
                    params.put("user.faceRecognitionOf", false);
                    updateFaceSetting(params);
                }
            }
        });
        // Checked resumes JPush and unchecked stops it; each branch also writes the stored flag
        // that init reads back into this switch.
        mNoticeBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    JPushInterface.resumePush(AppUtils.getBaseContext());
                    AppUtils.setReceviceJPush(false);
                } else {
                    JPushInterface.stopPush(AppUtils.getBaseContext());
                    AppUtils.setReceviceJPush(true);

                }
            }
        });
    }

    @Override
    public void onClick(final View v) {
        // One handler for every view registered in initListener; an id with no case does nothing.
        switch (v.getId()) {
            case R.id.set_clear_cache:
                try {
                    CustomDialog.Builder builder = DialogUtils.createCancelDialog(
                            SetActivity.this, getString(R.string.clear_cache));
                    builder.setPositiveButton(
                            getString(R.string.reminder_sure),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The label is reset to "0.00M" only when deleteRecursive
                                    // reports success; on failure the old size stays on the
                                    // button.
                                    if (FileUtils.deleteRecursive(mCacheDir.getAbsolutePath(), true)) {
                                        mCacheButton.setText("0.00M");
                                    }
                                    dialog.dismiss();
                                }
                            });
                    builder.create().show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.set_user_retroaction:
                startActivity(new Intent(
                        AppUtils.getBaseContext(), SetUserRetroactActivity.class));
                break;
            case R.id.layout_version_check:
                AppUtils.checkNewVersion(this, AppUtils.CHECK_VERSION_ACTION_TWO, null);
                break;
            case R.id.set_about_meifan:
                startActivity(new Intent(
                        AppUtils.getBaseContext(), SetAboutYumeActivity.class));
                break;
            case R.id.tv_contact_customer_service:
                // Customer service needs a logged-in user; anyone else is sent to login through
                // LogoutHelper.
                if (AppUtils.isLoginSucess()) {
                    startActivity(ServiceCenterActivity.createIntent(AppUtils.getBaseContext()));
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.set_address:
                ShopListHelper.startUserAddressList(this, "", 1);
                break;
            case R.id.set_sign_out:
                try {
                    // The sign-out confirmation appears only when logged in, so a tap while logged
                    // out does nothing. After confirming, the dialog closes before LogoutHelper
                    // starts the server logout.
                    if (AppUtils.isLoginSucess()) {
                        CustomDialog.Builder builder = DialogUtils.createCancelDialog(SetActivity.this, getString(R.string.sign_out));
                        builder.setPositiveButton(
                                getString(R.string.reminder_sure),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        LogoutHelper.logoutFromServer(SetActivity.this, "正在退出...");
                                    }
                                });
                        builder.create().show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    /**
     * 提交用户信息修改（关闭人脸识别）
     */
    public void updateFaceSetting(Map<String, Object> map) {
        // The session id is added to the path as a ;jsessionid= segment, so the request uses
        // whatever AppUtils.getSessionId returns at call time.
        String url = "http://www.service-host.example:9095/Service-Inter/user/jUpdateUserNew.action;jsessionid="
                + AppUtils.getSessionId();
        HttpUtils.httpPostSafely(url, map, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                // Passes the result to handleResult, which runs the base onSuccess first and then
                // parses the reply.
                handleResult((String) result);
            }

            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    // The dialog is dismissed before parsing, so it closes even when the parse
                    // throws.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    UserRegisterBean user = (UserRegisterBean) AppUtils.parser.parse(null,
                            UserRegisterBean.class, result);
                    // RESULT 0 stores face recognition as off; -1 and -2 only show a toast. -3
                    // means the login expired: the user is signed out, RestPassEvent(true) is
                    // posted (this screen's own subscriber also finishes on it) and the screen
                    // closes. Any other code changes nothing.
                    if (user.getRESULT() == 0) {
                        AppUtils.setFace(false);
                    } else if (user.getRESULT() == -1) {
                        ToastUtils.showToastOnUiThread("人脸关闭失败");
                    } else if (user.getRESULT() == -2) {
                        ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                    } else if (user.getRESULT() == -3) {
                        ToastUtils.showToastOnUiThread(getString(R.string.remind_login_overtime));
                        AppUtils.setSignout();
                        EventBus.getDefault().post(new RestPassEvent(true));
                        finish();
                    }
                    // Runs after every result code, so unless the flag was cleared by code 0, the
                    // switch goes back to the stored state.
                    mFaceButton.setChecked(AppUtils.isFace());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // On a network error the dialog closes, but the switch stays off while the stored
                // flag is unchanged; the next onResume sets it back.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils.showToastOnUiThread(getString(R.string.reminder_internet_wrong));
            }
        });
    }

    /**
     * No threadMode is given, so EventBus calls these methods on the thread that posts the event,
     * whatever the method names say.
     */
    @Subscribe
    public void onEventMainThread(RestPassEvent restPass) {
        if (restPass.isRestPass) {
            finish();
        }
    }

    @Subscribe
    public void onEventMainThread(RegisterEvent registerEvent) {
        if (registerEvent.IsSignOut) {
            finish();
        }
    }

    /**
     * Any VersionEvent starts a download, using its APK URI and version name.
     */
    @Subscribe
    public void onEventMainThread(VersionEvent versionEvent) {
        downloadUpdate(versionEvent.apkUri, versionEvent.version);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Brings the switch back in line with the stored flag, for example after returning from
        // CameraActivity.
        mFaceButton.setChecked(AppUtils.isFace());
    }

    @Override
    public void onDestroy() {
        // Releases the map, the dialog, the cache folder and three views once the base teardown
        // has run.
        super.onDestroy();
        try {
            if (params != null) {
                params = null;
            }
            if (loadingDialog != null) {
                loadingDialog = null;
            }
            if (mCacheDir != null) {
                mCacheDir = null;
            }
            if (mNoticeBtn != null) {
                mNoticeBtn = null;
            }
            if (mFaceButton != null) {
                mFaceButton = null;
            }
            if (mHead != null) {
                mHead = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Notification state read by UpdateHandler through its weak reference to this activity.
     */
    private NotificationManager notificationManager;
    private Notification notification;
    private File apkFile;

    private void downloadUpdate(final String url, String version) {
        try {
            // Posting, updating and cancelling all use notification id 100, so each progress step
            // replaces the same entry.
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notification = new Notification();
            notification.icon = R.mipmap.ic_launcher;
            notification.contentView = new RemoteViews(getPackageName(), R.layout.view_notify_check_version);
            notificationManager.notify(100, notification);
            // The file name comes from the version: version v gives yumei_v.apk in the files
            // directory. An existing file with that name is reused, and createNewFile runs only
            // when the file is absent. An IOException is logged and no download starts.
            apkFile = new File(FileUtils.getFilesDirPathSafe(), "yumei_" + version + ".apk");
            if (!apkFile.exists()) {
                apkFile.createNewFile();
            }
            // The handler holds the activity only weakly, so a running download does not keep the
            // activity alive.
            HttpsUtils.downloadFile(url, new UpdateHandler(this), apkFile);
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * Receives download progress as msg.what, taken as a percentage, and updates or removes the
     * notification.
     */
    private static class UpdateHandler extends android.os.Handler {
        private WeakReference<SetActivity> activityRef;

        public UpdateHandler(SetActivity setActivity) {
            activityRef = new WeakReference<SetActivity>(setActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // If the activity has been collected, get returns null, the first field access
                // throws, and the catch below only logs it.
                SetActivity setActivity = activityRef.get();
                // Values 1 to 99 update the text and bar; for example what 42 shows "已经下载42%" and
                // fills 42 of 100. Any other value, including 0, 100 or a negative one, is handled
                // as finished: the notification is cancelled and the APK install starts.
                if (msg.what > 0 && msg.what < 100) {
                    setActivity.notification.contentView.setTextViewText(R.id.notify_updata_values_tv,
                            "已经下载" + msg.what + "%");
                    setActivity.notification.contentView.setProgressBar(R.id.notify_updata_progress,
                            100, msg.what, false);
                    setActivity.notificationManager.notify(100, setActivity.notification);
                } else {
                    setActivity.notification.contentView.setTextViewText(R.id.notify_updata_values_tv,
                            "下载完成");
                    setActivity.notification.contentView.setProgressBar(R.id.notify_updata_progress,
                            100, msg.what, false);
                    setActivity.notificationManager.cancel(100);
                    AppUtils.installApk(setActivity, setActivity.apkFile);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
