/*
 * Shows the registration terms page. init builds a web view in code, enables wide viewport,
 * overview mode, zoom and JavaScript, loads the terms page and adds the view to the container.
 * onDestroy detaches the view, clears its cache and destroys it before the activity itself is torn
 * down.
 */
package cn.bravalin.yumei.login;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MWebView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**注册条款*/

@ContentView(R.layout.activity_register_clause)
public class RegisterClauseActivity extends BaseActivity {
	@ViewInject(R.id.user_clause_webview_container)
	private LinearLayout webViewContainer;
	
	private MWebView webView;
	
	@Override
	protected void init() {
		try {
			// Created with the application base context rather than this activity.
			webView = new MWebView(AppUtils.getBaseContext());
			WebSettings webSettings = webView.getSettings();
			//设置webview推荐使用的窗口
			webSettings.setUseWideViewPort(true);
			//设置webview加载的页面的模式
			webSettings.setLoadWithOverviewMode(true);
			//设置webview支持缩放
			webSettings.setSupportZoom(true);
			//设置webview支持javascript
			webSettings.setJavaScriptEnabled(true);
			webView.loadUrl("http://www.cosmetics.example:9099//Cosmetics/H5Page/user_protocol.html");
			// The client is attached after loadUrl is called. Link handling is left to
			// AppUtils.loadWebLink, whose return value tells WebView whether the host handled the
			// URL.
			webView.setWebViewClient(new WebViewClient() {

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					//网页链接在WebView中加载,其他(电话、邮件)交给外部应用
					return AppUtils.loadWebLink(RegisterClauseActivity.this, view, url);
				}

				// 报错后执行
				@Override
				public void onReceivedError(WebView view, int errorCode,
						String description, String failingUrl) {}

				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					// Cancelling the handler stops loading on any SSL error instead of proceeding.
					handler.cancel();
				}
			});	
			webViewContainer.addView(webView);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	protected void initData() {
		
	}

	@Override
	protected void initListener() {
		
	}
	@Override
	protected void onDestroy() {
		try {
			// The view is removed from its container before destroy(). Both fields are nulled, and
			// super.onDestroy runs last.
			if (webView != null) {
				webViewContainer.removeView(webView);
				webView.clearCache(true);
				webView.removeAllViews();
				webView.destroy();
				webView = null;
			}
			if(webViewContainer!=null){
				webViewContainer = null;
			}
			super.onDestroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
