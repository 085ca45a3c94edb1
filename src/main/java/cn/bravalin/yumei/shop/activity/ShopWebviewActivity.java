/*
 * Shows a web page inside the app. init reads the "webviewUrl" intent extra and hands it to
 * setupWebView. setupWebView builds a WebView in code, configures it, starts loading, attaches a
 * link-handling client and a progress client, and adds it to the layout container. The chrome
 * client moves the progress bar as pages load. onDestroy detaches and destroys the WebView and
 * clears both view fields together.
 */
package cn.bravalin.yumei.shop.activity;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_shop_webview)
public class ShopWebviewActivity extends BaseActivity {

    @ViewInject(R.id.layout_webview)
    private LinearLayout webviewLayout;

    @ViewInject(R.id.shop_webview_myprogressbar)
    private ProgressBar progressBar;
    /**
     * Created in code rather than injected. It is set only in setupWebView and set back to null in
     * onDestroy.
     */
    private WebView webView;

    @Override
    protected void init() {
        // If the extra is absent this is null, and it is passed to setupWebView unchanged.
        String webviewUrl = getIntent().getStringExtra("webviewUrl");
        setupWebView(webviewUrl);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView(String url) {
        // Built with the application-level context from AppUtils, not with this activity.
        webView = new WebView(AppUtils.getBaseContext());
        WebSettings webSettings = webView.getSettings();
        // 设置WebView调整到适合webview的大小
        webSettings.setUseWideViewPort(true);
        // Together with the wide viewport, this zooms the page out so its full width fits the
        // view.
        webSettings.setLoadWithOverviewMode(true);
        // 设置WebView可触摸放大缩小
        webSettings.setSupportZoom(true);
        // 设置WebView允许执行JavaScript脚本
        webSettings.setJavaScriptEnabled(true);
        // 设置网页布局类型：1、LayoutAlgorithm.NARROW_COLUMNS：自适应显示。2、LayoutAlgorithm.SINGLE_COLUMN：单列显示
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Loading starts before the two clients below are attached.
        webView.loadUrl(url);
        // Web links load inside this same WebView; other schemes (phone, mail) go to an outside
        // app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // AppUtils.loadWebLink decides each navigation. Returning true tells the WebView
                // the link was handled and it should not load it itself.
                return AppUtils.loadWebLink(ShopWebviewActivity.this, view, url);
            }

            // Load errors get no handling here.
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // Any SSL certificate error cancels that load instead of proceeding.
                handler.cancel();
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden. Any lower value shows it again if it was hidden and
                // sets its position. For example, a page that reports 100 hides the bar, and the
                // next page reporting 10 makes it visible at 10.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    if (progressBar.getVisibility() == View.GONE) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        // The WebView appears on screen only once it is added to this container.
        webviewLayout.addView(webView);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    //页面销毁的时候执行
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // webView is null if setupWebView never ran, and both fields are null after a first pass,
        // so a repeat call does nothing.
        if (webView != null && webviewLayout != null) {
            // The WebView is taken out of its parent before its cache is cleared (true also clears
            // disk files) and it is destroyed.
            webviewLayout.removeAllViews();
            webviewLayout = null;
            webView.clearCache(true);
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }
}
