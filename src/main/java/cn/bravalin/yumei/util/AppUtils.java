/*
 * Gathers static helpers that other code calls without creating an instance. Most methods are
 * getters and setters over one shared PreferencesUtils instance. Each pair is bound to a fixed
 * string key and always uses the application context held in BaseApplication.context. The other
 * helpers load an image scaled to a target width and query the package manager for installed apps,
 * metadata and version info. They also post the current version to the server and hand a confirmed
 * update to EventBus as a VersionEvent, and they handle links, count formatting and list
 * scrolling. Only checkNewVersion uses the shared response parser.
 */
package cn.bravalin.yumei.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseApplication;
import cn.bravalin.yumei.bean.CheckVersionBean;
import cn.bravalin.yumei.event.VersionEvent;
import cn.bravalin.yumei.http.CacheResponseParser;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.widget.CustomDialog;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class AppUtils {
    /**
     * These are the values for the action argument of checkNewVersion. ONE stays silent when no
     * update is reported and TWO shows a toast. THREE writes into the given TextView on both
     * outcomes.
     */
    public static final int CHECK_VERSION_ACTION_ONE = 0;
    public static final int CHECK_VERSION_ACTION_TWO = 1;
    public static final int CHECK_VERSION_ACTION_THREE = 2;
    /**
     * checkNewVersion uses this shared parser to turn the response string into a CheckVersionBean;
     * it is public, so other classes reach the same instance.
     */
    public static CacheResponseParser parser = new CacheResponseParser();
    /**
     * Fetched once when the class loads; every accessor below goes through this instance.
     */
    private static PreferencesUtils preferences = PreferencesUtils.getInstance();

    /**
     * Every preference accessor passes this context, so they all depend on BaseApplication.context
     * having been assigned before their first call.
     */
    public static Context getBaseContext() {
        return BaseApplication.context;
    }

    /**
     * Stores and returns the raw long the caller supplies; no unit or conversion is applied here.
     */
    public static long getPauseHomeTime() {
        return preferences.getLong(getBaseContext(), "PAUSE_HOME_TIME");
    }

    public static void setPauseHomeTime(long pauseTime) {
        preferences.putLong(getBaseContext(), "PAUSE_HOME_TIME", pauseTime);
    }

    public static String getFaceId() {
        return preferences.getString(getBaseContext(),"FACE_TOKEN_ID");
    }

    public static void setFaceId(String id) {
        preferences.putString(getBaseContext(),"FACE_TOKEN_ID",id);
    }

    public static String getUserMSCode() {
        return preferences.getString(getBaseContext(), "USER_REGISTER_MESSAGEID");
    }

    public static void setUserMSCode(String msCode) {
        preferences.putString(getBaseContext(), "USER_REGISTER_MESSAGEID", msCode);
    }

    public static String getUserLocation(){
        return preferences.getString(getBaseContext(),"SET_USER_LOCATION");
    }

    public static void setUserLocation(String location){
        preferences.putString(getBaseContext(),"SET_USER_LOCATION",location);
    }

    /**
     * Each IS_READ_* getter and setter pair reads and writes one boolean under its own key, with
     * no link between the flags.
     */
    public static boolean isReadAskMessage() {
        return preferences.getBoolean(getBaseContext(), "IS_READ_ASK_MESSAGE");
    }

    public static void setReadAskMessage(boolean isRead) {
        preferences.putBoolean(getBaseContext(), "IS_READ_ASK_MESSAGE", isRead);
    }

    public static boolean isReadTopicMessage() {
        return preferences.getBoolean(getBaseContext(), "IS_READ_TOPIC_MESSAGE");
    }

    public static void setReadTopicMessage(boolean isRead) {
        preferences.putBoolean(getBaseContext(), "IS_READ_TOPIC_MESSAGE", isRead);
    }

    public static boolean isReadDiscussMessage() {
        return preferences.getBoolean(getBaseContext(), "IS_READ_DISCUSS_MESSAGE");
    }

    public static void setReadDiscussMessage(boolean isRead) {
        preferences.putBoolean(getBaseContext(), "IS_READ_DISCUSS_MESSAGE", isRead);
    }

    public static boolean isReadDiscussAnswerMessage() {
        return preferences.getBoolean(getBaseContext(), "IS_READ_DISCUSS_ANSWER_MESSAGE");
    }

    public static void setReadDiscussAnswerMessage(boolean isRead) {
        preferences.putBoolean(getBaseContext(), "IS_READ_DISCUSS_ANSWER_MESSAGE", isRead);
    }

    public static boolean isReadCaseMessage() {
        return preferences.getBoolean(getBaseContext(), "IS_READ_CASE_MESSAGE");
    }

    public static void setReadCaseMessage(boolean isRead) {
        preferences.putBoolean(getBaseContext(), "IS_READ_CASE_MESSAGE", isRead);
    }

    /**
     * Backed by the key IS_READ_COMMENT_MESSAGE.
     */
    public static boolean isReadDiaryCommMessage() {
        return preferences.getBoolean(getBaseContext(), "IS_READ_COMMENT_MESSAGE");
    }

    public static void setReadDiaryCommMessage(boolean isRead) {
        preferences.putBoolean(getBaseContext(), "IS_READ_COMMENT_MESSAGE", isRead);
    }

    public static boolean isReadQuestionMessage() {
        return preferences.getBoolean(getBaseContext(), "IS_READ_QUESTION_MESSAGE");
    }

    public static void setReadQuestionMessage(boolean isRead) {
        preferences.putBoolean(getBaseContext(), "IS_READ_QUESTION_MESSAGE", isRead);
    }

    /**
     * Unlike the other setters, this one returns the result of putBoolean to the caller.
     */
    public static boolean setPublicMessageDot(boolean isNewMessage) {
        return preferences.putBoolean(getBaseContext(), "PUBLICMESSAGE", isNewMessage);
    }

    public static boolean isPublicMessageDot() {
        return preferences.getBoolean(getBaseContext(), "PUBLICMESSAGE");
    }

    /**
     * Returns the negation of the stored flag. It reports true until setFirstVisit has stored
     * true, and false from then on, since nothing here resets the key.
     */
    public static boolean isFirstVisit() {
        return !preferences.getBoolean(getBaseContext(), "IS_FIRST_VISIT");
    }

    public static void setFirstVisit() {
        preferences.putBoolean(getBaseContext(), "IS_FIRST_VISIT", true);
    }

    /**
     * Same inverted pattern as isFirstVisit, on its own key.
     */
    public static boolean isFirstToast() {
        return !preferences.getBoolean(getBaseContext(), "IS_FIRST_TOAST");
    }

    public static void setFirstToast() {
        preferences.putBoolean(getBaseContext(), "IS_FIRST_TOAST", true);
    }

    public static boolean isActivityEnd() {
        return preferences.getBoolean(getBaseContext(), "IS_ACTIVITY_END");
    }

    public static void setActivityEnd(boolean isEnd) {
        preferences.putBoolean(getBaseContext(), "IS_ACTIVITY_END", isEnd);
    }

    /**
     * Also inverted: this returns false once the setter below has stored true, and true after it
     * stores false.
     */
    public static boolean isReceviceJPush() {
        return !preferences.getBoolean(getBaseContext(), "IS_RECEVICE_JPUSH");
    }

    /**
     * Stores the argument unchanged, so its meaning is the reverse of what the getter above
     * returns.
     */
    public static void setReceviceJPush(boolean pushStopped) {
        preferences.putBoolean(getBaseContext(), "IS_RECEVICE_JPUSH", pushStopped);
    }

    public static boolean isJPush() {
        return preferences.getBoolean(getBaseContext(), "IS_JPUSH");
    }

    public static void setJPush(boolean isJPush) {
        preferences.putBoolean(getBaseContext(), "IS_JPUSH", isJPush);
    }

    public static boolean isFace() {
        return preferences.getBoolean(getBaseContext(), "IS_FACE");
    }

    public static void setFace(boolean isFace) {
        preferences.putBoolean(getBaseContext(), "IS_FACE", isFace);
    }

    /**
     * Backed by IS_LOGIN, which setLoginSucess sets to true and setSignout sets to false.
     */
    public static boolean isLoginSucess() {
        return preferences.getBoolean(getBaseContext(), "IS_LOGIN");
    }

    public static void setLoginSucess() {
        preferences.putBoolean(getBaseContext(), "IS_LOGIN", true);
    }

    /**
     * Only clears the login flag; the stored user name, id, password, session id and other user
     * fields stay in place.
     */
    public static void setSignout() {
        preferences.putBoolean(getBaseContext(), "IS_LOGIN", false);
    }

    public static void setUserName(String userName) {
        preferences.putString(getBaseContext(), "USERNAME", userName);
    }

    public static String getUserName() {
        return preferences.getString(getBaseContext(), "USERNAME");
    }

    public static void setUserId(String userId) {
        preferences.putString(getBaseContext(), "USER_ID", userId);
    }

    public static String getUserId() {
        return preferences.getString(getBaseContext(), "USER_ID");
    }

    public static void setUserBandPhone(String bandPhone) {
        preferences.putString(getBaseContext(), "USER_BAND_PHONE", bandPhone);
    }

    public static String getUserBandPhone() {
        return preferences.getString(getBaseContext(), "USER_BAND_PHONE");
    }

    public static void setUserSex(String sex) {
        preferences.putString(getBaseContext(), "USER_SEX", sex);
    }

    public static String getUserSex() {
        return preferences.getString(getBaseContext(), "USER_SEX");
    }

    public static void setUserLabel(String label) {
        preferences.putString(getBaseContext(), "USER_LABEL", label);
    }

    public static String getUserLabel() {
        return preferences.getString(getBaseContext(), "USER_LABEL");
    }

    /**
     * Counts are stored as plain ints under their own keys, and the class applies no range checks.
     */
    public static void setUserDiscussNum(int discussNum) {
        preferences.putInt(getBaseContext(), "USER_DISCUSSNUM", discussNum);
    }

    public static int getUserDiscussNum() {
        return preferences.getInt(getBaseContext(), "USER_DISCUSSNUM");
    }

    public static void setUserDiaryNum(int userDiary) {
        preferences.putInt(getBaseContext(), "USER_DIARYNUM", userDiary);
    }

    public static int getUserDiaryNum() {
        return preferences.getInt(getBaseContext(), "USER_DIARYNUM");
    }

    public static void setUserPass(String pass) {
        preferences.putString(getBaseContext(), "PASS", pass);
    }

    public static String getUserPass() {
        return preferences.getString(getBaseContext(), "PASS");
    }

    public static void setUserImName(String imName) {
        preferences.putString(getBaseContext(), "USER_IM_NAME", imName);
    }

    public static void setUserImPassword(String imPassword) {
        preferences.putString(getBaseContext(), "USER_IM_PASSWORD", imPassword);
    }

    public static String getUserImName() {
        return preferences.getString(getBaseContext(), "USER_IM_NAME");
    }

    public static String getUserImPassword() {
        return preferences.getString(getBaseContext(), "USER_IM_PASSWORD");
    }

    public static void setIsUserRemmberPass(boolean isUserRemmberPass) {
        preferences.putBoolean(getBaseContext(), "IS_USER_REMMBER_PASS", isUserRemmberPass);
    }

    /**
     * This is the only getter here that passes true as an explicit third argument; isSignState and
     * getUserScore pass false and 0 in the same way.
     */
    public static boolean getIsUserRemmberPass() {
        return preferences.getBoolean(getBaseContext(), "IS_USER_REMMBER_PASS", true);
    }

    public static void setUserFans(int userFans){
        preferences.putInt(getBaseContext(), "USER_FANS_NUM", userFans);
    }

    public static int getUserFans(){
        return preferences.getInt(getBaseContext(), "USER_FANS_NUM");
    }

    public static void setUserCollec(int userCollec) {
        preferences.putInt(getBaseContext(), "USER_COLLEC_NUM", userCollec);
    }

    public static int getUserCollec() {
        return preferences.getInt(getBaseContext(), "USER_COLLEC_NUM");
    }

    public static void setUserSignature(String signature) {
        preferences.putString(getBaseContext(), "USER_SIGNATURE", signature);
    }

    public static String getUserSignature() {
        return preferences.getString(getBaseContext(), "USER_SIGNATURE");
    }

    public static void setSessionId(String sessionId) {
        preferences.putString(getBaseContext(), "SESSION_ID", sessionId);
    }

    public static String getSessionId() {
        return preferences.getString(getBaseContext(), "SESSION_ID");
    }

    public static void setUserScore(int score) {
        preferences.putInt(getBaseContext(), "USER_SCORE", score);
    }

    public static int getUserScore() {
        return preferences.getInt(getBaseContext(), "USER_SCORE", 0);
    }

    public static void setLocation(String location) {
        preferences.putString(getBaseContext(), "CURRENT_LOCATION", location);
    }

    public static String getLocation() {
        return preferences.getString(getBaseContext(), "CURRENT_LOCATION");
    }

    /**
     * Coordinates are kept as strings under the keys LATING and LONGTING, so callers parse and
     * format them themselves.
     */
    public static void setLatitude(String latitude) {
        preferences.putString(getBaseContext(), "LATING", latitude);
    }

    public static String getLatitude() {
        return preferences.getString(getBaseContext(), "LATING");
    }

    public static void setLongitude(String longitude) {
        preferences.putString(getBaseContext(), "LONGTING", longitude);
    }

    public static String getLongitude() {
        return preferences.getString(getBaseContext(), "LONGTING");
    }

    public static void setAddress(String address) {
        preferences.putString(getBaseContext(), "ADDRESS", address);
    }

    public static String getAddress() {
        return preferences.getString(getBaseContext(), "ADDRESS");
    }

    public static void setUserIcon(String userIcon) {
        preferences.putString(getBaseContext(), "USER_HEAD_ICON", userIcon);
    }

    public static String getUserIcon() {
        return preferences.getString(getBaseContext(), "USER_HEAD_ICON");
    }

    public static void setUserBackground(String userBackground) {
        preferences.putString(getBaseContext(), "USER_BACKGROUND", userBackground);
    }

    public static String getUserBackground() {
        return preferences.getString(getBaseContext(), "USER_BACKGROUND");
    }

    /**
     * Uses a lowercase key, is_sign_state, unlike the upper-case keys elsewhere in the class.
     */
    public static void setSignState(boolean signState) {
        preferences.putBoolean(getBaseContext(), "is_sign_state", signState);
    }

    public static boolean isSignState() {
        return preferences.getBoolean(getBaseContext(), "is_sign_state", false);
    }

    /**
     * Loads imageSrc asynchronously through xUtils and sets it on imageView, scaled to imageWidth
     * pixels wide with its aspect ratio kept. Nothing is returned, and the view is only changed
     * later, on success.
     */
    public static void dealWithLongImage(final ImageView imageView, String imageSrc, final int imageWidth) {
        //加载宽高跟屏幕宽度一样的图片
        ImageOptions options = new ImageOptions
                .Builder()
                .setIgnoreGif(true)
                .setFailureDrawableId(R.drawable.defalut_square)
                .setLoadingDrawableId(R.drawable.defalut_square)
                .setImageScaleType(android.widget.ImageView.ScaleType.FIT_XY)
                .setUseMemCache(false)
                .build();

        // Only onSuccess acts, so on error or cancellation imageView is left as it was.
        x.image().loadDrawable(imageSrc, options, new org.xutils.common.Callback.CommonCallback<Drawable>() {

            @Override
            public void onSuccess(Drawable result) {
                showDrawable(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }

            //把Drawable转换为bitmap并计算高度，并加载
            private void showDrawable(Drawable drawable) {
                try {
                    // Both intrinsic sizes must be nonzero before the ratio is computed; otherwise
                    // the else branch shows the drawable without resizing the bitmap.
                    int imageHeight = drawable.getIntrinsicHeight();
                    int imageWeith = drawable.getIntrinsicWidth();
                    if (imageHeight != 0 && imageWeith != 0) {
                        // The cast assumes a BitmapDrawable. Any other drawable type throws here
                        // and is caught below, leaving the view unchanged.
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        //设置宽度为屏幕的宽度，而高度做相应的缩放
                        int height = (int) ((double) imageHeight / imageWeith * imageWidth);
                        // Height scales by the same factor as width. A 400x1200 source with
                        // imageWidth 1080 gives (1200 / 400) * 1080 = 3240, so the bitmap is
                        // resized to 1080x3240. The division is done in double and then truncated
                        // by the int cast.
                        imageView.setImageBitmap(Bitmap.createScaledBitmap(bitmap, imageWidth, height, false));
                    } else {
                        //设置宽度为屏幕的宽度
                        imageView.setMaxWidth(imageWidth);
                        // Without usable sizes, the view gets a minimum height equal to imageWidth
                        // and FIT_XY, so the drawable is stretched to fill it.
                        imageView.setMinimumHeight(imageWidth);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        imageView.setImageDrawable(drawable);
                    }
                } catch (Exception e) {
                    // Any failure while scaling is only logged.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Null or empty names return false without a lookup. Otherwise the package is treated as
     * installed unless getApplicationInfo throws NameNotFoundException.
     */
    public static boolean isInstalled(String packageName) {
        boolean isInstalled = false;
        try {
            if (packageName != null && !"".equals(packageName)) {
                // GET_UNINSTALLED_PACKAGES also lets the lookup find packages that were removed
                // but kept their data, so those count as installed too.
                AppUtils.getBaseContext().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                isInstalled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            isInstalled = false;
        }
        return isInstalled;
    }

    /**
     * Returns true only when the whole string matches: eleven digits, the first is 1 and the
     * second is one of 3, 4, 5, 7 or 8. For example, 13812345678 passes, 16012345678 fails on its
     * second digit and the ten-digit 1381234567 fails on length. Null or empty input returns
     * false.
     */
    public static boolean isMobile(String mobile) {
        boolean isMobile = false;
        if (TextUtils.isEmpty(mobile)) {
            isMobile = false;
        } else {
            if (mobile.matches("[1][34578]\\d{9}")) {
                isMobile = true;
            }
        }
        return isMobile;
    }

    /**
     * Takes the first six characters of a random UUID string. These all fall inside its first
     * dash-free group, so the result is six lowercase hex digits, random but not guaranteed
     * unique.
     */
    public static String getSexRandomCode() {
        String uuid = UUID.randomUUID().toString();
        return uuid.substring(0, 6);
    }

    /**
     * Formats counts for display: values below 10000 come back as plain digits, and larger ones
     * are divided by 10000 and printed with one decimal followed by 万.
     */
    public static String handlingInteger2String(int n){
        String result = null;
        DecimalFormat decimalFormat=new DecimalFormat("#.0");

        // For example, 9999 gives 0.9999, which is under 1, so the result is "9999". 12345 gives
        // 1.2345 and formats as "1.2万", and 100000 gives "10.0万". Negative numbers are always
        // under 1 and come back unchanged.
        double value = ((double) n)/10000;
        if(value < 1){
            result = "";
            result += n;
        }else{
            result = decimalFormat.format(value);
            result += "万";
        }
        return result;
    }

    /**
     * Tries to bring the item at position to the top of the list, choosing a strategy by where it
     * lies relative to the visible range that manager reports.
     */
    public static void moveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int position) {
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        // At or above the first visible item, scrollToPosition brings the item in at the top edge.
        if (position <= firstItem) {
            mRecyclerView.scrollToPosition(position);
        } else if (position <= lastItem) {
            // Children are indexed from the first visible item, so position - firstItem picks the
            // item's view, and scrolling by its top moves it to the top. For example, with first
            // 10, last 15 and position 12, child 2 is used; if its top is 300 px, the list scrolls
            // 300 px.
            int top = mRecyclerView.getChildAt(position - firstItem).getTop();
            mRecyclerView.scrollBy(0, top);
        } else {
            // Below the visible range, scrollToPosition only brings the item into view, so it ends
            // up at the bottom edge rather than the top.
            mRecyclerView.scrollToPosition(position);
        }
    }

    /**
     * Reads a string from the app's manifest metadata. A null context or an empty key returns
     * null. If the bundle exists but lacks the key, or holds a non-string value there,
     * Bundle.getString yields null.
     */
    public static String getAppMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        // This fallback is returned only when there is no package manager, no application info or
        // no metadata bundle, or when the lookup throws.
        String resultData = "mf";
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        resultData = applicationInfo.metaData.getString(key);
                    }
                }

            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return resultData;
    }
    /**
     * Posts the current version to the server; a RESULT of 0 takes the update path and any other
     * value the up-to-date path, each shaped by action. versionText is read only for
     * CHECK_VERSION_ACTION_THREE.
     */
    public static void checkNewVersion(final Context context, final int action,final TextView versionText) {
        Map<String, Object> params = new WeakHashMap<String, Object>();
        // The server receives the current version under the form field version.versionNo.
        params.put("version.versionNo", BaseApplication.getVersion());
        HttpUtils.httpPostSafely("http://app-server.example:9095/Inter/version/jCheckUserVersion.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String) result);
            }

            private void handleResult(String result) {
                // Calls MCommonCallback's own onSuccess with the result before parsing, because
                // the override above replaces it.
                super.onSuccess(result);
                try {
                    // A parse failure, a null bean or a null version object throws inside this try
                    // and is only logged, so the user sees nothing.
                    CheckVersionBean bean = (CheckVersionBean) parser.parse(null, CheckVersionBean.class, result);
                    if (bean.getRESULT() == 0) {
                        // With action THREE and a view, the new version number is shown in place
                        // of a dialog. Action THREE with a null view falls through to the dialog
                        // like the other actions.
                        if(action == CHECK_VERSION_ACTION_THREE && versionText != null){
                            versionText.setText(bean.getVersion().getVersionNo());
                        }else{
                            final String url = bean.getVersion().getVersionUrl();
                            final String versionNo = String.valueOf(bean.getVersion().getVersionNo());
                            CustomDialog.Builder dialog = DialogUtils.createCancelDialog(context, "检测到新版本,是否更新?");
                            dialog.setPositiveButton(R.string.reminder_sure, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // Confirming dismisses the dialog and posts a VersionEvent
                                    // with the url and version number to the default EventBus,
                                    // where a subscriber handles it.
                                    EventBus.getDefault().post(new VersionEvent(url, versionNo));
                                }
                            });
                            dialog.create().show();
                        }
                    } else {
                        // When there is no update, ONE stays silent, TWO shows a toast and THREE
                        // writes the same message into versionText when present. Any other action
                        // value does nothing.
                        switch (action){
                            case CHECK_VERSION_ACTION_ONE:
                                break;
                            case CHECK_VERSION_ACTION_TWO:
                                ToastUtils.showToast(getBaseContext().getString(R.string.string_tip_latest_version));
                                break;
                            case CHECK_VERSION_ACTION_THREE:
                                if(versionText != null){
                                    versionText.setText(getBaseContext().getString(R.string.string_tip_latest_version));
                                }
                                break;
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors only go to the base handler, with no action-specific feedback.
                super.onError(ex, isOnCallback);
            }
        });

    }

    /**
     * Opens the installer for apkfile through an ACTION_VIEW intent with the APK MIME type.
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it. If no activity handles the
     * intent, startActivity throws to the caller.
     */
    public static void installApk(Context context, File apkfile) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apkfile), "application/vnd.android.package-archive");// 打开APK对应的安装程序
        context.startActivity(intent);
    }

    /**
     * Returns null if the package lookup fails; getAppVersionCode below returns 0 in the same
     * case.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static int getAppVersionCode(Context context) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /** Loads a web link in the given view; other schemes (phone, mail) go to an outside app. */
    public static boolean loadWebLink(Activity activity, WebView view, String url) {
        // The prefix checks are case-sensitive, so a link starting with HTTP: in capitals takes
        // the outside-app path. url must not be null.
        if (url.startsWith("http:") || url.startsWith("https:") || url.startsWith("file:")) {
            view.loadUrl(url);
            return true;
        }
        // Every path returns true, even when no app can open the link and the exception is only
        // logged, so callers always see the link as handled.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }

    /** Adds user.userId to the link's query (after ? or &), keeping any #fragment at the end. */
    public static String appendUserId(String url) {
        // Splits at the first '#', adds the id to the part before it and then puts the fragment
        // back. With user id 42, "a.html#top" becomes "a.html?user.userId=42#top" and "a.html?x=1"
        // becomes "a.html?x=1&user.userId=42". "a.html?" gets the parameter with no separator.
        int hashIndex = url.indexOf('#');
        String fragment = hashIndex >= 0 ? url.substring(hashIndex) : "";
        String link = hashIndex >= 0 ? url.substring(0, hashIndex) : url;
        // A link with no query gets a '?' first, so the next check appends the parameter without
        // an '&'.
        if (!link.contains("?")) {
            link += "?";
        }
        if (link.endsWith("?") || link.endsWith("&")) {
            // A null stored id is appended as the text null, because of string concatenation.
            link += "user.userId=" + getUserId();
        } else {
            link += "&user.userId=" + getUserId();
        }
        return link + fragment;
    }
}
