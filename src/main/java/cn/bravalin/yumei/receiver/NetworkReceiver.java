/*
 * On each connectivity broadcast it submits the task to the thread pool when Wi-Fi is connected,
 * or when no network is available, and in that case also posts MessageEvent(true); a non-Wi-Fi
 * connection does nothing.
 */
package cn.bravalin.yumei.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.bravalin.yumei.event.MessageEvent;
import cn.bravalin.yumei.util.NetworkUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;

import org.greenrobot.eventbus.EventBus;

public class NetworkReceiver extends BroadcastReceiver{
	private Runnable task;
	@Override
	public void onReceive(Context context, Intent intent) {
		if (NetworkUtils.isNetworkAvailable(context)) {
			if(NetworkUtils.isWifiConnected(context)) {
				runTask();
			}
		}else {
			runTask();
			EventBus.getDefault().post(new MessageEvent(true));//提示网络断开
		}
	}
	private void runTask() {
		ThreadPoolUtils.runTaskOnThread(task);
	}
}
