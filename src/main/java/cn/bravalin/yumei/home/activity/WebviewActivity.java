/*
 * Shows a web page inside the app, with layout and behaviour chosen by the "isjpush" intent extra.
 * init reads the URL and type, sets which header and buttons show, builds an MWebView with zoom
 * tuned to screen density, and loads a type-specific URL or the present page. The back key and
 * back buttons walk web history before finishing. The share button opens a dialog whose content
 * depends on the same type, and ShareSDK callbacks post codes to WebHandler, which toasts and,
 * after a WeChat or Moments success, asks the server for an extra draw chance through
 * addShareChance. onDestroy detaches and destroys the web view and stops ShareSDK.
 */
package cn.bravalin.yumei.home.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ShareUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MWebView;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(value = R.layout.activity_jpush)
public class WebviewActivity extends BaseActivity implements View.OnClickListener, PlatformActionListener{

	private static final String TAG = WebviewActivity.class.getSimpleName();
	
	@ViewInject(value=R.id.jpush_detail_head)
	private MHeadView head;
	@ViewInject(value=R.id.jpush_detail_back)
	private ImageButton backButton;
	@ViewInject(value=R.id.jpush_detail_share)
	private ImageButton shareButton;//替代新的标题栏的右侧按钮
	@ViewInject(value=R.id.jpush_detail_webview_container)
	private LinearLayout webContainer;
	@ViewInject(value=R.id.jpush_detail_myprogressbar)
	private ProgressBar progressBar;

	/**
	 * Created in init; turns ShareSDK callback codes into toasts and reward requests on the thread
	 * it was created on.
	 */
	private WebHandler handler;
	private MWebView webView;
	private String shareImageUrl;
	private String shareTitle;
	private String shareUrl;
	private String shareContent;
	private String url;
	/**
	 * Selects header layout, loaded URL and share content: 1, 2, 3, 4, or any other value (default
	 * 0), which falls through to loadPresentPage.
	 */
	private int jpushType;
	/**推送消息id或者活动id*/
	private String itemId;
	private PopupWindow popupWindow;
	
	/**分享机会使用的参数*/
	private Map<String, Object> params = new HashMap<String, Object>();

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void init() {
		// Any exception in setup is only printed, leaving the screen with whatever was configured
		// before it.
		try {
			
			ShareSDK.initSDK(this);
			head.setHeadTitle("内容详情");
			Intent intent = getIntent();
			url = intent.getStringExtra("url");
			Log.e(TAG, "init: 传递过来的url="+url);
			jpushType = intent.getIntExtra("isjpush", 0);
			handler = new WebHandler(this);
			// 按推送类型设置标题栏和按钮
			if (jpushType == 1) {
				backButton.setVisibility(View.GONE);
				shareButton.setVisibility(View.GONE);
			} else if (jpushType == 2) {
				// Only type 2 reads share title, text, image and link from extras; onClick uses
				// these fields for this type alone.
				shareImageUrl = intent.getStringExtra("shareimgurl");
				shareTitle = intent.getStringExtra("sharetitle");
				shareContent = intent.getStringExtra("sharecontent");
				shareUrl = intent.getStringExtra("shareurl");
				backButton.setVisibility(View.VISIBLE);
				shareButton.setVisibility(View.GONE);
				head.setVisibility(View.GONE);
			} else if (jpushType == 3) {
				backButton.setVisibility(View.VISIBLE);
				shareButton.setVisibility(View.VISIBLE);
				backButton.setImageResource(R.drawable.common_arrow_back);
				shareButton.setImageResource(R.drawable.common_share);
				// For type 3 the id is appended to the URL further down, and that final URL is
				// also the share link.
				itemId = intent.getStringExtra("id");
				head.setVisibility(View.GONE);
			} else if (jpushType == 4) {
				backButton.setVisibility(View.VISIBLE);
				shareButton.setVisibility(View.VISIBLE);
				backButton.setImageResource(R.drawable.common_arrow_back);
				shareButton.setImageResource(R.drawable.common_share);
				head.setVisibility(View.GONE);
			}
			// The view is built in code and added to webContainer only after loading has been
			// started.
			webView = new MWebView(AppUtils.getBaseContext());
			WebSettings settings = webView.getSettings();
			settings.setUseWideViewPort(true);
			settings.setLoadWithOverviewMode(true);
			settings.setSupportZoom(true);
			settings.setSavePassword(false);
			settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
			settings.setLoadWithOverviewMode(true);
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			// High, extra-high and TV densities zoom out (FAR), low zooms in (CLOSE), and medium
			// or any other density uses MEDIUM.
			int density = metrics.densityDpi;
			if (density == DisplayMetrics.DENSITY_HIGH) {
				settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
			} else if (density == DisplayMetrics.DENSITY_MEDIUM) {
				settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
			} else if (density == DisplayMetrics.DENSITY_LOW) {
				settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
			} else if (density == DisplayMetrics.DENSITY_XHIGH) {
				settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
			} else if (density == DisplayMetrics.DENSITY_TV) {
				settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
			} else {
				settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
			}
			webView.getSettings().setJavaScriptEnabled(true);
			// 设置Web视图
			webView.setWebViewClient(new WebViewClient() {

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					Log.e(TAG, "shouldOverrideUrlLoading: url = " + url);
					// Link handling is delegated to AppUtils.loadWebLink; its return value decides
					// whether the WebView loads the link itself.
					return AppUtils.loadWebLink(WebviewActivity.this, view, url);
				}

				@Override
				public void onReceivedError(WebView view, int errorCode,
						String description, String failingUrl) {
					// 当加载错误的时候，调用这个方法
				}

				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					// 证书验证失败时取消加载
					handler.cancel();
				}

				// After every page load, document.documentElement.scrollHeight is passed as a
				// string to window.jo.run in the page context.
				@Override
				public void onPageFinished(WebView view, String url) {
					// 当页面加载完毕时动态加载js 重新计算高度
					webView.loadUrl("javascript:"
							+ "window.jo.run(document.documentElement.scrollHeight+'');");
				}

			});
			webView.setWebChromeClient(new WebChromeClient() {
				@Override
				public void onProgressChanged(WebView view, int progress) {
					// 加载完成进度时隐藏
					if (progress == 100) {
						progressBar.setVisibility(View.GONE);
					} else {
						// The bar hidden at 100 is shown again when a later load reports progress.
						if (progressBar.getVisibility() == View.GONE) {
							progressBar.setVisibility(View.VISIBLE);
						}
						progressBar.setProgress(progress);
					}
					super.onProgressChanged(view, progress);
				}
			});
			if (jpushType == 1) {
				webView.loadUrl(url);
			} else if (jpushType == 2) {
				// Type 2 adds the user id through AppUtils.appendUserId, while types 3 and 4
				// concatenate directly, so the value is glued onto whatever the extra URL ends
				// with.
				url = AppUtils.appendUserId(url);
				webView.loadUrl(url);
			} else if (jpushType == 3) {
				// Example: url "a?id=", itemId "7", user id "42" gives "a?id=7&ui=42"; the result
				// stays in url and is reused as share link and copied text.
				url += itemId + "&ui=" + AppUtils.getUserId();
				webView.loadUrl(url);
			} else if (jpushType == 4) {
				url += AppUtils.getUserId();
				webView.loadUrl(url);
			} else {
				loadPresentPage();//跳转到有奖彩票
			}
			Log.e(TAG, "init: 准备加载url = " + url);
			webContainer.addView(webView);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	protected void initData() {
		
	}
	
	@Override
	protected void initListener() {
		head.setBackViewClickListener(this);
		head.setRightImageViewClickListener(this);
		shareButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.head_right_imageview:
		case R.id.jpush_detail_share:
			// The head's right image and the share button open the same dialog; this activity is
			// passed as the platform listener, so results return through onComplete, onCancel and
			// onError.
			ShareUtils.showShareDialogWithAction(this,new ShareUtils.ShareAction() {
				
				@Override
				public Platform.ShareParams customizeShareParams(Platform.ShareParams sp) {
					sp.setShareType(Platform.SHARE_WEBPAGE);//都是分享链接
					// Types 1 and other values only get the share type set here.
					if (jpushType == 2) {
						sp.setTitle(shareTitle);
						sp.setText(shareContent);
						sp.setImageUrl(shareImageUrl);
						sp.setUrl(shareUrl);
						sp.setTitleUrl(shareUrl);
					} else if (jpushType == 3
							|| jpushType == 4 ) {
						sp.setTitle("大奖与美女你选哪个？");
						sp.setText("参与全民投票活动，选出你心中最美女神，还有大奖等你来抽。");
						sp.setUrl(url);
						sp.setTitleUrl(url);
					}
					return sp;
				}
				
				@Override
				public ClipData getClipData() {
					// The copied link follows the same type split; other types copy whatever
					// address the WebView currently shows.
					if (jpushType == 2) {
						return ClipData.newPlainText(shareUrl, shareUrl);
					} else if (jpushType == 3
							|| jpushType == 4 ) {
						return ClipData.newPlainText(url, url);
					} else {
						return ClipData.newPlainText(webView.getUrl(), webView.getUrl());
					}
				}
			},this);
			break;
		case R.id.head_gray_back:// 设置网页的有限返回
		case R.id.jpush_detail_back:
			// Same history-first rule as the hardware back key in onKeyDown.
			if (webView.canGoBack()) {
				webView.goBack();
			} else {
				finish();
			}
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The key is consumed only when there is web history to go back to; otherwise default
		// handling closes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 点击返回按钮的时候判断有没有上一页
			if (webView.canGoBack()) {
				webView.goBack(); // goBack()表示返回WebView的上一页面
				return true;
			}
		}
		// 默认结果
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 在各个分享即为的回调函数中调用该方法
	 * 
	 * @param actionOrApproach
	 *            0 朋友圈分享获取分享机会
	 * 
	 *            1 微信分享获取分享机会
	 */
	private void addShareChance(int actionOrApproach) {
		// params is a shared field, so each call overwrites the same two keys before posting.
		params.put("Share.shareUserId", AppUtils.getUserId());
		params.put("Share.shareApproach", actionOrApproach);

		// Posts user id and approach; a RESULT of 0 in the parsed reply shows the reward toast,
		// while any other value or a parse failure shows nothing.
		HttpUtils.httpPostSafely("http://www.app.example:9095/App-Inter/activity/JShareCoronaAddChanceAmount.action", params,
				new MCommonCallback() {
					@Override
					public void onSuccess(Object result) {
						String resultStr = (String) result;
						super.onSuccess(resultStr);
						try {
							ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null,
									ResultBean.class, resultStr);
							if (resultBean.getRESULT() == 0) {
								ToastUtils.showToast("分享成功，恭喜您获得一次新抽奖机会！");
							}
						} catch (Throwable e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
					}
				});
	}

	@Override
	public void onCancel(Platform platform, int action) {
		// Code 5 is the cancel toast in WebHandler.
		handler.sendEmptyMessage(5);
	}

	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
		// WeChat success maps to code 2 and Moments to code 1; any other platform posts nothing.
		if (platform.getName().equals(Wechat.NAME)) {
			handler.sendEmptyMessage(2);
		} else if (platform.getName().equals(WechatMoments.NAME)) {
			handler.sendEmptyMessage(1);
		}
	}

	@Override
	public void onError(Platform platform, int action, Throwable throwable) {
		// The action number itself becomes the message code, so a toast appears only if it matches
		// one of WebHandler's cases; message.obj is not read there.
		Message message = new Message();
		message.what = action;
		message.obj = throwable.getMessage();
		handler.sendMessage(message);
	}
	
	/**
	 * Static with a weak reference so queued messages do not keep a finished activity alive;
	 * messages arriving after it is collected are dropped.
	 */
	private static class WebHandler extends Handler{

		private final WeakReference<WebviewActivity> activityRef;
		
		public WebHandler(WebviewActivity activity) {
			activityRef = new WeakReference<WebviewActivity>(activity);
		}
		
		@Override
		public void handleMessage(Message msg) {
			
			WebviewActivity activity = activityRef.get();
			if (activity!=null) {
				switch (msg.what) {
				case 1:
					ToastUtils.showToast("朋友圈分享成功!");
					// The global activity-end flag is set after the first rewarded share, so later
					// shares still toast but request no chance while the flag stays true.
					if (!AppUtils.isActivityEnd()) {
						activity.addShareChance(0);
						AppUtils.setActivityEnd(true);
					}
					break;
				case 2:
					ToastUtils.showToast("微信分享成功!");
					if (!AppUtils.isActivityEnd()) {
						activity.addShareChance(1);
						AppUtils.setActivityEnd(true);
					}
					break;
				case 5:
					ToastUtils.showToast("取消分享");
					break;
				case 9:
					ToastUtils.showToast("请安装微信");
					break;
				case 6:
					ToastUtils.showToast("分享失败");
					break;
				default:
					break;
				}
			}
		}
		
	}

	/**
	 * 根据环境判断跳转到哪个页面(有奖彩票)
	 */
	public void loadPresentPage() {
		Intent intent = getIntent();
		String action = intent.getAction();

		if (Intent.ACTION_VIEW.equals(action)) {//如果activity是由外部拉起的，则需要判断登录状态
			// When launched by an outside view intent, logged-in users get the present page with
			// their user id and others are sent to login as this screen closes; any other launch
			// action loads nothing here.
			if (AppUtils.isLoginSucess()) {
				webView.loadUrl("http://www.app.example:9099/App-new/H5Page/present.html?user.userId="
						+ AppUtils.getUserId());
			} else {
				LogoutHelper.goToLogin();
				finish();
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		try {
			// The view is removed from its container before its cache is cleared and it is
			// destroyed, and the field is nulled afterwards.
			if (popupWindow!=null) {
				popupWindow.dismiss();
				popupWindow = null;
			}
			if(webView != null) {
				webContainer.removeView(webView);
				webView.clearCache(true);
				webView.removeAllViews();
				webView.destroy();
				webView = null;
			}
			ShareSDK.stopSDK(this);
			super.onDestroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
