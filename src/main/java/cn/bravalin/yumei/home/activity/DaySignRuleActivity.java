/*
 * Shows the points reward rules as a web page. onCreate builds a WebView in code, enables
 * JavaScript and wide-viewport scaling, loads the rules URL and attaches the view to a container
 * in the layout. Its client ignores load errors, cancels pages with SSL errors and hands link
 * clicks to AppUtils.loadWebLink. onDestroy detaches and destroys the WebView before the base
 * class teardown. The BaseActivity hooks stay empty because all setup happens in onCreate.
 */
package cn.bravalin.yumei.home.activity;

import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MWebView;

/**
 * 每日签到规则页面
 */
public class DaySignRuleActivity extends BaseActivity{

    private LinearLayout webContainer;
    private MWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_sign_rule);
        try {
            initActionInfo("111","");
            initName("DaySignRule");
            MHeadView headView = (MHeadView) this.findViewById(R.id.day_sign_rule_head);
            headView.setHeadTitle("积分奖励规则");
            webContainer = (LinearLayout) this.findViewById(R.id.day_sign_webcontainer);
            // The WebView is built with the context from AppUtils rather than this activity, and
            // is added to webContainer only at the end of the setup.
            webView = new MWebView(AppUtils.getBaseContext());
            final WebSettings settings = webView.getSettings();
            // Wide viewport with overview mode scales the page to fit the screen width.
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setJavaScriptEnabled(true);

            webView.loadUrl("http://www.server.example:9099/Server-new/H5Page/integralRegulation.html");
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onReceivedError(WebView view, int errorCode,
                                            String description, String failingUrl) {
                }

                @Override
                public void onReceivedSslError(WebView view,
                                               SslErrorHandler handler, SslError error) {
                    // cancel() stops the load on any certificate error instead of proceeding.
                    handler.cancel();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Web links stay inside this WebView; other schemes (phone, mail) go to an
                    // outside app.
                    return AppUtils.loadWebLink(DaySignRuleActivity.this, view, url);
                }
            });
            webContainer.addView(webView);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onDestroy() {
        // The view is detached from its parent and its cache cleared before destroy(). The field
        // is then nulled, so a second call skips the block.
        try {
            if(webView != null) {
                webContainer.removeView(webView);
                webView.clearCache(true);
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
            super.onDestroy();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
