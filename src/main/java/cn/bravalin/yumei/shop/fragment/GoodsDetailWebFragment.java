/*
 * Hosts the goods description page in a WebView built in code and added to a container in the
 * inflated layout. onCreateView builds the view through initWebView, callers then load content
 * with loadUrl, and onDestroy detaches and destroys it. The WebViewClient keeps http and https
 * links inside the same WebView and drops any other link.
 */
package cn.bravalin.yumei.shop.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.util.AppUtils;

/**
 * 商品详情中的 详情Fragment
 */
public class GoodsDetailWebFragment extends BaseFragment {
    private WebView webView;
    private WebSettings webSettings;
    private LinearLayout webContainer;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_item_detail_web,null);
        initWebView(root);
        initActionInfo("40","");
        initName("GoodsDetailHTML");
        return root;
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

    public void initWebView(View root) {
        // A previous WebView is detached and destroyed before a new one is built, so repeated
        // calls leave only one view in the container.
        if (webView != null) {
            webContainer.removeView(webView);
            webView.destroy();
        }
        webContainer = (LinearLayout) root.findViewById(R.id.shop_webview_detail_container);
        webView = new WebView(AppUtils.getBaseContext());
        webView.setFocusable(false);
        // 获取WebSetting对象
        webSettings = webView.getSettings();
        // 支持viewport，按宽视口显示页面
        webSettings.setUseWideViewPort(true);
        // 页面缩放至适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // 支持缩放
        webSettings.setSupportZoom(true);
        // 启用JS
        webSettings.setJavaScriptEnabled(true);
        // 单列布局，内容适应屏幕宽度
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Returning true for every URL stops the WebView from navigating on its own. http and
        // https links are reloaded here, and other schemes such as tel: are ignored.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i("TAG", url);
                if (isHttpUrl(url)) {
                    // 在当前WebView中打开网页
                    view.loadUrl(url);
                }
                return true;
            }
        });
        webContainer.addView(webView);
    }

    protected boolean isHttpUrl(String url) {
        // The prefix check is case-sensitive, so HTTP: does not match.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            return true;
        }
        return false;
    }

    /**
     * Only works after onCreateView has run initWebView; before that, webView is null.
     */
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        try {
            // Detaches the view, clears its cache including disk files, destroys it and nulls the
            // field, so later checks see no view.
            if (webView != null) {
                webContainer.removeView(webView);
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
