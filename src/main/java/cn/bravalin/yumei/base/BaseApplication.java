/*
 * Application entry that sets up Umeng analytics on the main thread and hands the remaining SDK
 * and database setup to a background thread through ThreadPoolUtils. The crash handler is
 * installed last, in a finally block. initSdks runs its setup only in the process whose name
 * equals the package name, so other processes skip ShareSDK, xUtils, the database, LeCloud, JPush,
 * JMessage and the font. The static helpers read device and app details through the static
 * context. getInstance and getDbManager return null until the background setup has finished in the
 * main process.
 */
package cn.bravalin.yumei.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.multidex.MultiDexApplication;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import cn.bravalin.yumei.util.CrashHandler;
import cn.bravalin.yumei.util.FileUtils;
import cn.bravalin.yumei.util.FontUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.sharesdk.framework.ShareSDK;

import com.lecloud.config.LeCloudPlayerConfig;
import com.letv.proxy.LeCloudProxy;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.DensityUtil;
import org.xutils.ex.DbException;
import org.xutils.x;

public class BaseApplication extends MultiDexApplication {

    private DbManager dbManager;
    private DbManager.DaoConfig daoConfig;
    private static BaseApplication instance;
    /**
     * Set first in onCreate; the static helpers below read it, so they must not be called before
     * the application is created.
     */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            context = getApplicationContext();
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setCatchUncaughtExceptions(true);
            // A return to the app within 5 minutes in the background counts as the same analytics
            // session.
            MobclickAgent.setSessionContinueMillis(5 * 60 * 1000L);
            //禁止默认的页面统计方式，这样将不会再自动统计Activity。
            MobclickAgent.openActivityDurationTrack(false);
            MobclickAgent.enableEncrypt(false);
            MobclickAgent.setDebugMode(false);
            // Runs off the main thread, so activities can start before the database and SDKs are
            // ready.
            ThreadPoolUtils.runTaskOnThread(new Runnable() {
                @Override
                public void run() {
                    initSdks();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally so the crash handler is installed even when the analytics setup throws.
            CrashHandler.getInstance(this).init();
        }
    }

    Runnable initTask = new Runnable() {
        @Override
        public void run() {
            initSdks();
        }
    };

    /**
     * 初始化所使用的管理器或服务
     */
    private void initSdks() {
        try {
            String processName = getProcessName(this, android.os.Process.myPid());
            // Application.onCreate runs in each of the app's processes; comparing the process name
            // with the package name limits this setup to the main process.
            if (!TextUtils.isEmpty(processName) && processName.equals(getPackageName())) {
                // instance stays null in other processes, and in the main process until this line
                // runs on the background thread.
                if (instance == null) {
                    instance = this;
                }
                ShareSDK.initSDK(this);
                x.Ext.init(this);
                x.Ext.setDebug(false);
                // Must come before x.getDb, which reads daoConfig.
                initDbConfig();
                dbManager = x.getDb(daoConfig);
                LeCloudProxy.init(this); // 初始化
                LeCloudPlayerConfig.getInstance().setPrintSdcardLog(true).setIsApp().setUseLiveToVod(true);
                //极光推送
                JPushInterface.setDebugMode(true);
                JPushInterface.init(this);
                //极光聊天
                JMessageClient.init(this);
                FontUtils.setDefaultFont(this, "SERIF", "PingFangMedium.ttf");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Database yumeidb.db in the app files directory at schema version 2, switched to write-ahead
     * logging each time it opens.
     */
    private void initDbConfig() {
        daoConfig = new DbManager.DaoConfig()
                .setDbName("yumeidb.db")
                .setDbDir(FileUtils.ensureDirectory(FileUtils.getAppFilesDirPath())) // 数据库路径
                .setDbVersion(2)
                .setAllowTransaction(true)
                .setDbOpenListener(new DbManager.DbOpenListener() {
                    @Override
                    public void onDbOpened(DbManager db) {
                        // 开启WAL
                        db.getDatabase().enableWriteAheadLogging();
                    }
                })
                .setDbUpgradeListener(new DbManager.DbUpgradeListener() {
                    @Override
                    public void onUpgrade(DbManager db, int oldVersion, int newVersion) {
                        // An upgrade drops the whole database instead of migrating it, e.g. a
                        // device moving from version 1 to 2 loses every stored row.
                        if (newVersion > oldVersion) {
                            try {
                                Log.e(TAG, "onUpgrade: oldVersion:" + oldVersion + "\r\nnewVersion:" + newVersion);
                                db.dropDb();
                            } catch (DbException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    private static final String TAG = "BaseApplication";

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getVersion() {
        // Falls back to an empty string if the package lookup fails.
        String ver = "";
        try {
            ver = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ver;
    }

    public static String getIMEI() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns an empty string when the telephony service is missing; getDeviceId needs the
        // READ_PHONE_STATE permission.
        return telephonyManager != null ? telephonyManager.getDeviceId() : "";
    }

    public static String getScreenParam() {
        // Width, then height, joined by "x", for example 1080x1920.
        return DensityUtil.getScreenWidth() + "x" + DensityUtil.getScreenHeight();
    }

    public static String getProcessName() {
        String processName = null;
        BufferedReader bufferedReader = null;
        try {
            // cmdline holds the process name padded with NUL characters; trim drops them because
            // it removes every char up to U+0020.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            bufferedReader = new BufferedReader(new FileReader(file));
            processName = bufferedReader.readLine().trim();
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // null when the file can't be read.
        return processName;
    }

    /**
     * 当前进程的名字
     */
    public static String getProcessName(Context context, int pid) {
        try {
            ActivityManager mActivityManager = (ActivityManager)
                    context.getSystemService(Context.ACTIVITY_SERVICE);
            // Linear search of the running processes for the given pid; returns null when the list
            // is null, no entry matches or the lookup throws.
            List<ActivityManager.RunningAppProcessInfo> processes = mActivityManager.getRunningAppProcesses();
            if (processes != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo appProcess = iterator.next();
                    if (appProcess.pid == pid) {
                        return appProcess.processName;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static BaseApplication getInstance() {
        // null in other processes, and in the main process before initSdks assigns it.
        return instance;
    }

    public DbManager getDbManager() {
        // Assigned by initSdks right after initDbConfig; null until then and in other processes.
        return dbManager;
    }
}
