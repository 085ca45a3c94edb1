/*
 * Hosts a WebView that loads the "url" argument for the goods detail area. The WebView is created
 * in code, not inflated, and put into a container. Links are followed inside the same view only
 * when they are http or https. onDestroy removes the WebView, clears its cache and destroys it.
 */
package cn.bravalin.yumei.shop.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.shop.widget.ItemWebView;
import cn.bravalin.yumei.util.AppUtils;

/**
 * 商品详情页的webview容器
 *
 */
public class GoodsInfoWebFragment extends BaseFragment {

    //存放webview 的容器
    private LinearLayout container;
    //WebView的设置类
    private WebSettings webSettings;
    //WebView实例
    private WebView webView;

    /**
     * Builds the view itself instead of through initView; the page name is set after the WebView
     * starts loading.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout attributes from the XML do not
        // apply.
        View view = inflater.inflate(R.layout.fragment_item_info_web, null);
        initWebView(view);
        //页面名字
        initName("GoodsDetailHTML");
        return view;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
    }

    /**
     * Needs the "url" argument; null arguments throw, are caught, and no WebView is added.
     */
    public void initWebView(View view) {
        try {
            String url = getArguments().getString("url");
            // A WebView from an earlier call is taken out of its container and destroyed before a
            // new one replaces it.
            if (webView != null) {
                container.removeView(webView);
                webView.destroy();
            }
            container = (LinearLayout)
                    view.findViewById(R.id.shop_webview_info_container);
            // Built with the application context rather than the activity; focus is turned off so
            // the page does not take focus.
            webView = new ItemWebView(AppUtils.getBaseContext());
            //不支持页面获取焦点
            webView.setFocusable(false);
            webSettings = webView.getSettings();
            //使用宽视口
            webSettings.setUseWideViewPort(true);
            //缩小内容以适应屏幕宽度
            webSettings.setLoadWithOverviewMode(true);
            //支持缩放
            webSettings.setSupportZoom(true);
            //支持javascript
            webSettings.setJavaScriptEnabled(true);
            // 设置适应屏幕
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // The client handles every link the page tries to open.
            webView.setWebViewClient(
                    new WebViewClient() {

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view,
                                                                String url) {
                            // Only http and https links load in this view; all other links are
                            // dropped because true is still returned.
                            if (isHttpUrl(url)) {
                                view.loadUrl(url);
                            }
                            // Returning true tells the WebView the link was handled here, so it
                            // never hands it to another app.
                            return true;
                        }

                    });
            webView.loadUrl(url);
            container.addView(webView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefix test is case-sensitive, so "HTTP:" is refused, and a null url throws.
     */
    protected boolean isHttpUrl(String url) {
        return (url.startsWith("http:") || url.startsWith("https:"));
    }

    /**
     * Tears the WebView down before the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        try {
            if (webView != null) {
                container.removeView(webView);
                // clearCache(true) also deletes disk-cached files, not only the memory cache.
                webView.clearCache(true);
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
