/*
 * Replaces the process-wide default uncaught-exception handler, so a crash relaunches
 * MainActivity. A call to getInstance(context).init() installs a new instance. On a crash,
 * restartApp posts a start of MainActivity to the main looper after 100 ms and sets the static
 * isShowErrorDialog flag. If the main thread itself crashed, the handler re-enters Looper.loop, so
 * posted work, including that restart, still runs. showDialog later shows a non-cancelable error
 * dialog and clears the flag.
 */
package cn.bravalin.yumei.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.MainActivity;

/**
 * 全局未捕获异常处理：保持主线程消息循环，并重新打开主页面
 */

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = CrashHandler.class.getSimpleName();
    /**
     * Set to true just before MainActivity is started again, and to false after showDialog shows
     * its dialog.
     */
    public static boolean isShowErrorDialog = false;
    /**
     * Static, so one dialog is reused across calls while it belongs to the same activity.
     */
    private static AlertDialog dialog;
    private Context context;
    //默认的UncaughtExceptionHandler
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler(Context context) {
        // Keeps the application context, which outlives activities and can start MainActivity from
        // the handler.
        this.context = context.getApplicationContext();
    }

    /**
     * Creates a new instance on each call; each init call installs the latest one.
     */
    public static CrashHandler getInstance(Context context) {
        return new CrashHandler(context);
    }

    public void init() {
        //获取系统默认的UncaughtException处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
        Log.d(TAG, "init CrashHandler finished");
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (ex != null) {
            ex.printStackTrace();
        }
        // The handler runs on the crashing thread, so this tests whether the main thread crashed.
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
        if (isMainThread) {
            restartApp();
            Log.e(TAG, "当前线程:" + Thread.currentThread().getName());
            Log.e(TAG, Log.getStackTraceString(ex));
            // The exception ended the main thread's loop. Looping again keeps that thread serving
            // messages, including the restart just posted, and each later exception is logged and
            // triggers another restart.
            while (true) {
                try {
                    Looper.loop();
                } catch (Exception e) {
                    Log.e(TAG, "当前线程:" + Thread.currentThread().getName());
                    Log.e(TAG, Log.getStackTraceString(e));
                    e.printStackTrace();
                    restartApp();
                }
            }
        } else {
            // A background thread ends after this handler returns; only the restart is posted to
            // the main thread.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    restartApp();
                }
            });
        }
    }

    private void restartApp() {
        //延时100ms后重新打开主页面
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isShowErrorDialog = true;
                Intent intent = new Intent(context, MainActivity.class);
                // Needed because the context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }, 100);
    }

    /**
     * 如果应用是弹框提醒挂掉的，可以显示弹框确认后，跳转页面
     */
    public static void showDialog(Activity activity, final View.OnClickListener listener) {
        try {
            // The dialog is built again when none exists yet or the cached one belongs to another
            // activity.
            if (dialog == null || dialog.getOwnerActivity() != activity) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Dialog);
                View contentView = View.inflate(activity, R.layout.view_dialog_application_error, null);
                View confirmView = contentView.findViewById(R.id.iv_confirm);
                if (confirmView != null) {
                    confirmView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            if (listener != null) {
                                listener.onClick(v);
                            }
                        }
                    });
                }
                // Not cancelable, so only the confirm view closes it.
                builder.setCancelable(false);
                builder.setView(contentView);
                dialog = builder.create();
                dialog.setOwnerActivity(activity);
            }
            dialog.show();
            isShowErrorDialog = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
