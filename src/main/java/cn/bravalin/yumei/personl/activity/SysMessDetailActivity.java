/*
 * Shows one system message: plain text from the "sysMessageContent" extra, or, when a "mesUrl"
 * extra is present, a web page in place of the text. The views come from the injected fields, and
 * onCreate works on them after super.onCreate. Taps on links inside the page go to
 * AppUtils.loadWebLink, and a certificate error stops the page from loading.
 */
package cn.bravalin.yumei.personl.activity;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MWebView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 系统消息详情
 */
@ContentView(R.layout.activity_sys_mess_detail)
public class SysMessDetailActivity extends BaseActivity {

    @ViewInject(R.id.sys_message_tv)
    private TextView contentView;
    @ViewInject(R.id.sys_message_webview)
    private MWebView webView;
    @ViewInject(R.id.sys_message_detail_head)
    private MHeadView headView;

    @Override
    protected void init() {
        initName("SysMessageDetail");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headView.setHeadTitle("系统消息");
        Intent intent = getIntent();
        String mes = intent.getStringExtra("sysMessageContent");
        contentView.setText(mes);
        // Only a null extra keeps the text view; even an empty string switches to the web view.
        if (intent.getStringExtra("mesUrl") != null) {
            String url = intent.getStringExtra("mesUrl");
            webView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
            WebSettings webSettings = webView.getSettings();
            // Wide viewport together with overview mode scales the page to the screen width;
            // JavaScript is turned on for the page.
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setJavaScriptEnabled(true);
            webView.loadUrl(url);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // AppUtils.loadWebLink decides each link: returning true tells the WebView
                    // that the app handled the URL, and false lets the WebView load it itself.
                    return AppUtils.loadWebLink(SysMessDetailActivity.this, view, url);
                }

                // Load errors are ignored, so the page shows whatever the WebView renders.
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // 证书无效时不加载页面
                    handler.cancel();
                }
            });

        }
    }
}
