/*
 * Handles JPush broadcasts and ignores registration and plain notification-received actions. A
 * custom message is mapped to a numeric code that raises one AppUtils unread flag, or for
 * "checkQRCode" reopens the order list. After any custom message it posts EmptyEventC. For an
 * opened notification, it parses the EXTRA JSON into the instance fields. It then either routes
 * straight to a detail screen, when the app is in the foreground, or hands type, id, pushType and
 * ext to MainActivity to route later. Last, it reports the tap on a worker thread. The fields
 * carry the parsed values to reportPushHit, and the outer catch-all only prints failures.
 */
package cn.bravalin.yumei.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.bravalin.yumei.bean.JPushNotifiReceiveBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDOCaseDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.event.EmptyEventC;
import cn.bravalin.yumei.home.activity.HomeCommunicateActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.home.activity.WebviewActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.live.activity.LiveItemListActivity;
import cn.bravalin.yumei.live.activity.MoreLiveActivity;
import cn.bravalin.yumei.shop.activity.ShopCenterActivity;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopToipicDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopWebviewActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MJPushReceiver extends BroadcastReceiver {
	/**
	 * These are filled only when EXTRA JSON is present; otherwise they keep whatever this instance
	 * already holds (null or 0 on a fresh instance).
	 */
	private String id;
	private int type;
	private int pushType;
	private String pushId;
	private String ext;

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			Intent skipIntent = null;
			Bundle bundle = intent.getExtras();
			if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {

			} else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {

				// A null bundle, or switching on a null String (assertions are normally off on
				// Android), throws a NullPointerException that the outer catch prints.
				String message = bundle.getString("cn.jpush.android.MESSAGE");
				Log.e("收到了自定义消息。消息内容是：", message);
				// -1 marks an unrecognised message. The second switch has no -1 case, so for such
				// a message only the event below is posted.
				int messageType = -1;
				assert message != null;
				switch (message) {
					case "comment":
						messageType = 0;
						break;
					case "commentQuestion":
						messageType = 1;
						break;
					case "commentNewtopic":
						messageType = 2;
						break;
					case "commentNewtopicQuestion":
						messageType = 3;
						break;
					case "commentDissertation":
						messageType = 4;
						break;
					case "commentTopicCase":
						messageType = 5;
						break;
					case "USERNotice":
						messageType = 6;
						break;
					case "checkQRCode":
						messageType = 7;
						break;

				}

				switch (messageType) {
					case 0:
						AppUtils.setReadDiaryCommMessage(true);
						break;
					case 1:
						AppUtils.setReadAskMessage(true);
						break;
					case 2:
						AppUtils.setReadDiscussMessage(true);
						break;
					case 3:
						AppUtils.setReadDiscussAnswerMessage(true);
						break;
					case 4:
						AppUtils.setReadTopicMessage(true);
						break;
					case 5:
						AppUtils.setReadCaseMessage(true);
						break;
					case 6:
						AppUtils.setPublicMessageDot(true);
						break;
					// Acts only in the foreground. Any open order-detail or order-list activity is
					// finished through its static reference before a fresh order list opens on
					// page type 3, so no second copy stacks up.
					case 7:
						if (LiveNotificationReceiver.isAppInForeground(AppUtils.getBaseContext())) {
							ToastUtils.showToast("订单已被确认");
							if (ShopOrderDetailActivity.activity != null)
								ShopOrderDetailActivity.activity.finish();
							if (ShopOrderActivity.activity != null)
								ShopOrderActivity.activity.finish();
							Intent orderIntent = new Intent(AppUtils.getBaseContext(), ShopOrderActivity.class);
							orderIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							orderIntent.putExtra("pageType", 3);
							AppUtils.getBaseContext().startActivity(orderIntent);

						}

						break;

				}
				// Posted for every custom message, recognised or not, so subscribers can refresh
				// their unread state.
				EventBus.getDefault().post(new EmptyEventC());
			} else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {


			} else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
				String jsonData = bundle.getString("cn.jpush.android.EXTRA");
				if (jsonData != null) {
					// Integer.valueOf throws on a null or non-numeric type or pushType, which ends
					// handling in the catch before any screen opens. For example, type "4" with
					// pushType "0" opens DiaryDetailActivity with id as "diary.diaryId".
					JPushNotifiReceiveBean jPushBean = (JPushNotifiReceiveBean) AppUtils.parser.parse(null, JPushNotifiReceiveBean.class, jsonData);
					type = Integer.valueOf(jPushBean.getType());
					id = jPushBean.getId();
					pushId = jPushBean.getPushId();
					pushType = Integer.valueOf(jPushBean.getPushType());
					ext = jPushBean.getExt();

				}
				Log.e("jsonData", jsonData +"===");

				// Type chooses the screen. For several types, pushType 0 means one item given by
				// id, and other values mean a list or defer to MainActivity. Types with no case
				// leave skipIntent null, so nothing opens, but the hit is still reported.
				if (LiveNotificationReceiver.isAppInForeground(AppUtils.getBaseContext())) {
					switch (type) {
						case 0:
							skipIntent = new Intent(AppUtils.getBaseContext(), WebviewActivity.class);
							skipIntent.putExtra("url", id);
							skipIntent.putExtra("isjpush", 1);
							break;
						case 1:
							skipIntent = ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), id);
							break;
						case 2:
							skipIntent = ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), id);
							break;
						case 3:
							skipIntent = UserCenterActivity.createIntent(false, id);
							break;
						// Non-zero pushType sets the JPush flag and passes the same extras as the
						// background branch, so MainActivity performs the routing.
						case 4: {
							if (pushType == 0) {
								skipIntent = new Intent(AppUtils.getBaseContext(), DiaryDetailActivity.class);
								skipIntent.putExtra("diary.diaryId", id);

							} else {
								AppUtils.setJPush(true);
								skipIntent = new Intent(AppUtils.getBaseContext(), MainActivity.class);
								skipIntent.putExtra("jType", type);
								skipIntent.putExtra("jId", id);
								skipIntent.putExtra("jPushType", pushType);
								if (ext != null)
									skipIntent.putExtra("ext", ext);
							}
						}
						break;
						case 5: {
							if (pushType == 0) {
								skipIntent = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
								skipIntent.putExtra("askdetailId", id);

							} else {
								AppUtils.setJPush(true);
								skipIntent = new Intent(AppUtils.getBaseContext(), MainActivity.class);
								skipIntent.putExtra("jType", type);
								skipIntent.putExtra("jId", id);
								skipIntent.putExtra("jPushType", pushType);
								if (ext != null)
									skipIntent.putExtra("ext", ext);
							}
						}
						break;
						// Starts its activities directly (or loads live details through LiveUtils)
						// instead of setting skipIntent, so the shared launch below is skipped. A
						// non-null ext selects one item list by key.
						case 6: {
							if (pushType == 0) {
								LiveUtils.getLiveDetailData(id);


							} else {
								if (ext != null) {
									AppUtils.getBaseContext().startActivity
											( new Intent(AppUtils.getBaseContext(), LiveItemListActivity.class).putExtra("itemKey", ext).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
								} else {
									AppUtils.getBaseContext().startActivity( new Intent(AppUtils.getBaseContext(), MoreLiveActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

								}
							}

						}
						break;
						// The web page opens only for a logged-in user, with isjpush 4; otherwise
						// the user is sent to login and nothing else opens.
						case 15: {
							if (AppUtils.isLoginSucess()) {
								skipIntent = new Intent(AppUtils.getBaseContext(), WebviewActivity.class);
								skipIntent.putExtra("url", id);
								skipIntent.putExtra("isjpush", 4);
							} else {
								LogoutHelper.goToLogin();


							}
						}

						break;

						case 16:
							skipIntent = new Intent(AppUtils.getBaseContext(), ShopCenterActivity.class);

							break;
						case 8:
							// ext is read as an integer here, so a null or non-numeric ext throws
							// into the outer catch.
							skipIntent = ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), id,Integer.valueOf(ext));
							break;
						case 9:
							skipIntent = new Intent(AppUtils.getBaseContext(), ShopToipicDetailActivity.class);
							skipIntent.putExtra("detailId", id);
							break;
						case 10:
							skipIntent = new Intent(AppUtils.getBaseContext(), ShopWebviewActivity.class).putExtra("webviewUrl", id);
							break;
						case 11: {
							if (pushType == 0) {
								skipIntent = new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
								skipIntent.putExtra("detailId", id);

							} else {
								// pageType 0 opens the discussion list, and pageType 1 under type
								// 12 opens the topic list of the same screen.
								AppUtils.getBaseContext().startActivity(new Intent(AppUtils.getBaseContext(), HomeCommunicateActivity.class).putExtra("pageType", 0).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
							}
						}
						break;
						case 12: {
							if (pushType == 0) {
								skipIntent = new Intent(AppUtils.getBaseContext(), TopicDetailActivity.class);
								skipIntent.putExtra("topicdetailId", id);

							} else {
								AppUtils.getBaseContext().startActivity(new Intent(AppUtils.getBaseContext(), HomeCommunicateActivity.class).putExtra("pageType", 1).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
							}
						}
						break;
						case 13:
							skipIntent = new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class);
							skipIntent.putExtra("discussId", id);

							break;
						case -1:
							skipIntent = new Intent(AppUtils.getBaseContext(), MainActivity.class);
							skipIntent.putExtra("url", id);
							skipIntent.putExtra("isjpush", 1);
							break;


					}

				} else {
					// In the background the app may not be set up yet, so the JPush flag and the
					// raw values go to MainActivity, which decides the screen after launch.
					AppUtils.setJPush(true);
					skipIntent = new Intent(AppUtils.getBaseContext(), MainActivity.class);
					skipIntent.putExtra("jType", type);
					skipIntent.putExtra("jId", id);
					skipIntent.putExtra("jPushType", pushType);
					if (ext != null)
						skipIntent.putExtra("ext", ext);
				}
				if (skipIntent != null) {
					// NEW_TASK is required because the base context is not an activity.
					skipIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					AppUtils.getBaseContext().startActivity(skipIntent);
				}
				// The hit is reported after navigation, on a pool thread, for every opened
				// notification, including ones that opened nothing.
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					@Override
					public void run() {
						reportPushHit();

					}
				});
			} else {
				Log.d("MJPushReceiver", "Unhandled intent-" + intent.getAction());
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
	}


	/**
	 * Sends pushId under both parameter names. The callback parses the reply into ResultBean only
	 * to log its result, and any parse failure is printed.
	 */
	private void reportPushHit () {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("pushMes.pushId",pushId);
		params.put("contentid",pushId);
		HttpUtils.httpPostSafely("http://api.example:9095/app-inter/pushMes/jAddPushMesHits.action", params, new MCommonCallback() {
			@Override
			public void onSuccess(Object result) {
				handleHitResponse((String)result);
			}





			public void handleHitResponse(String serverResponse) {
				// Passes the raw reply to the base callback's success handling before parsing it
				// here.
				super.onSuccess(serverResponse);
				try {
					ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, serverResponse);
					Log.e("点击极光", bean.getRESULT() + "===");

				}catch (Throwable throwable){
					throwable.printStackTrace();
				}
			}

			// Errors get only the base callback's handling; no retry is made.
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
			}
		});
	}
}
