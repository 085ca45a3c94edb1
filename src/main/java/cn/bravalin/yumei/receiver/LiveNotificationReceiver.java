/*
 * Decides how to tell the user that a doctor's live broadcast is about to start. If a process
 * named exactly after the app package is running at foreground importance, it shows a toast naming
 * the doctor. Otherwise it posts a system notification that shows the "content" extra and opens
 * the splash screen when tapped. MJPushReceiver also calls the static foreground check to choose
 * between in-app handling and background handling.
 */
package cn.bravalin.yumei.receiver;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ToastUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class LiveNotificationReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String msg = intent.getStringExtra("msg");
		String doctorName = intent.getStringExtra("doctorName");
		String content = intent.getStringExtra("content");
		if (isAppInForeground(context)) {
				ToastUtils.showToast(doctorName + "的直播快开始了," + "赶快去看看吧!");
		} else {
			showNotification(context,content);
		}
	}
	/**
	 * The notification always uses id 0, so a new one replaces any earlier one instead of
	 * stacking.
	 */
	public void showNotification(Context ctx,String content) {

		try {

			NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

			Notification.Builder builder;

			Intent packageIntent = new Intent(Intent.ACTION_MAIN);
			packageIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			// The class name is built from the runtime package name, so package
			// "cn.bravalin.yumei" resolves to "cn.bravalin.yumei.activity.SplashActivity".
			ComponentName comp = new ComponentName(ctx.getPackageName(),
					ctx.getPackageName() + ".activity.SplashActivity");
			packageIntent.setComponent(comp);
			// NEW_TASK is needed because the launch comes from outside an activity.
			// RESET_TASK_IF_NEEDED brings an existing app task forward instead of adding to it.
			packageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
			// extras each time.
			PendingIntent pi = PendingIntent.getActivity(ctx, 0, packageIntent, PendingIntent.FLAG_UPDATE_CURRENT);

			String appName = ctx.getResources().getString(R.string.app_name);

			builder = new Notification.Builder(AppUtils.getBaseContext()).setContentText(content).setTicker(appName);

			Notification notification = builder.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND).setSmallIcon(R.mipmap.ic_launcher).setContentIntent(pi)
					.setWhen(System.currentTimeMillis()).getNotification();

			// Plain assignment replaces any flags the builder set, leaving only auto-cancel, so a
			// tap dismisses the notification.
			notification.flags = (Notification.FLAG_AUTO_CANCEL);

			final AtomicInteger NOTIFICATION_ID = new AtomicInteger(1);
			nm.notify(0, notification);

		} catch (Resources.NotFoundException e) {
			// Only a failed resource lookup is caught here; any other exception propagates to
			// onReceive.
			e.printStackTrace();
		}

	}

	/**
	 * The process name must equal the package name, so a secondary process such as "pkg:remote"
	 * never counts. A null process list returns false.
	 */
	protected static boolean isAppInForeground(Context context) {
		String packageName = context.getPackageName();

		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes != null) {
			for (ActivityManager.RunningAppProcessInfo process : processes) {
				if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
						&& packageName.equals(process.processName)) {
					return true;
				}
			}
		}
		return false;
	}
	

}
