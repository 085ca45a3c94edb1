/*
 * Shows one goods topic: a WebView page for the topic and, below it in a scroll view, a list of
 * the topic's goods. createIntent stores the topic id under "detailId". init reads it, configures
 * the WebView and attaches the list adapter, and initData posts the id to the topic endpoint. A
 * response with RESULT 0 sets the header title and loads the topic page URL with the topic id
 * appended. The goods list is filled from the stored topicDetail when the page finishes loading or
 * when the user first scrolls to the bottom, with topicLoaded shared between the two paths.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ProgressBar;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopListAdapter3;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopTopicDetailBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MListView;
import cn.bravalin.yumei.widget.MScrollView;
import cn.bravalin.yumei.widget.MWebView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/*
 * 描述：商品专题详情页
 */
@ContentView(R.layout.activity_shop_toipic_detail)
public class ShopToipicDetailActivity extends BaseActivity
        implements AdapterView.OnItemClickListener, MScrollView.OnScrollToBottomListener {

    @ViewInject(R.id.shop_topic_detail_head)
    private MHeadView headView;

    @ViewInject(R.id.shop_topic_detail_webview)
    private MWebView webView;

    @ViewInject(R.id.shop_topic_detail_myprogressbar)
    private ProgressBar progressBar;

    @ViewInject(R.id.shop_topic_detail_listview)
    private MListView listView;

    @ViewInject(R.id.shop_topic_detail_scrollview)
    private MScrollView scrollView;

    private ShopListAdapter3 adapter;

    private String topicId;

    /**
     * Set by the network callback. Both list-filling paths read it and skip filling while it is
     * null.
     */
    private ShopTopicDetailBean topicDetail;

    /**
     * Reused for each request, so the same keys are overwritten rather than added.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Becomes true after the first of onPageFinished or a bottom scroll. After that, bottom
     * scrolls no longer fill the list, while onPageFinished still refills it on every page load.
     */
    private boolean topicLoaded = false;

    public static Intent createIntent(Context context, String detailId) {
        Intent intent = new Intent(context, ShopToipicDetailActivity.class);
        intent.putExtra("detailId", detailId);
        return intent;
    }

    @Override
    protected void init() {
        try {
            initActionInfo("42","");

            initName("ShopActivityDetail");

            // Null when the activity was started without createIntent's extra; the request then
            // carries a null id.
            topicId = getIntent().getStringExtra("detailId");
            initWebView();
            this.adapter=new ShopListAdapter3();
            listView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /*设置WebView*/
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        //设置适应ScrollView
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //自适应屏幕大小
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true means AppUtils.loadWebLink handled the link and the WebView does
                // not load it. Returning false lets the WebView load it itself.
                return AppUtils.loadWebLink(ShopToipicDetailActivity.this, view, url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                //证书错误时取消加载
                sslErrorHandler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The page can finish before the request returns. In that case topicDetail is
                // null, the list stays empty, and topicLoaded still turns true.
                if (topicDetail != null) {
                    adapter.upDateData(topicDetail.getGoodsDissertation().getMallDissertationGoodsRelaList());
                }
                topicLoaded = true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);

            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides. Any lower value shows the bar again if hidden and moves
                // it, so a new load after completion makes it reappear.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE); //加载完网页进度条消失
                } else {
                    if (progressBar.getVisibility() == View.GONE) {
                        progressBar.setVisibility(View.VISIBLE); //开始加载网页时显示进度条
                    }
                    progressBar.setProgress(newProgress);  //设置进度值
                }
                super.onProgressChanged(view, newProgress);
            }


        });

    }

    @Override
    protected void initData() {
        loadTopicDetail();
    }

    //请求专题详情信息
    private void loadTopicDetail() {
        // The same topic id is sent under both id keys, and the page size is fixed at 10.
        params.put("goodsDissertation.dissertationId", topicId);// ID
        params.put("contentid", topicId);// 商品专题的ID
        params.put("contenttype", "sc");
        params.put("pageSize",10);
        HttpUtils.httpPostSafely("http://www.shop.example:9095/shop-inter/goods/jSelectGoodsDissertationById.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
            }

            public void parseResponse(String result) {
                super.onSuccess(result);
                try {
                    topicDetail = (ShopTopicDetailBean) AppUtils.parser.parse(null, ShopTopicDetailBean.class, result);
                    // Only RESULT 0 changes the screen. Any other result leaves the title unset
                    // and the WebView empty, though topicDetail is still stored for the list
                    // paths.
                    if (topicDetail.getRESULT() == 0) {
                        headView.setHeadTitle(topicDetail.getGoodsDissertation().getDissertationTitle()); //专题标题
                        // With no page URL nothing is loaded, so onPageFinished never fills the
                        // list and only a bottom scroll can.
                        if (!TextUtils.isEmpty(topicDetail.getGoodsDissertation().getDissertationUrl())) {
                            // The id is concatenated directly, so the stored URL must end where
                            // the id belongs. For example, a URL ending in "id=" plus id "12"
                            // gives "...id=12".
                            webView.loadUrl(topicDetail.getGoodsDissertation().getDissertationUrl() + topicDetail.getGoodsDissertation().getDissertationId());
                        }

                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
        scrollView.setOnScrollToBottomLintener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Looks up the row by its id cast to int, so the adapter's item ids must equal list
            // indices. Any failure in the lookup is only logged.
            Intent intent=ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(),
                    adapter.getDatas().get((int)id).getGoods().getGoodsId(),
                    adapter.getDatas().get((int)id).getGoods().getGoodsItem().getItemType()
                    );
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onScrollToBottom(boolean isBottom) {
        // The single & evaluates both operands but gives the same result as &&. topicLoaded turns
        // true even when topicDetail is still null, and a later bottom scroll will then not fill
        // the list.
        if (isBottom & !topicLoaded) {
            if (topicDetail != null) {
                adapter.upDateData(topicDetail.getGoodsDissertation().getMallDissertationGoodsRelaList());
            }
            topicLoaded = true;
        }
    }



    @Override
    protected void onDestroy() {
        try {
            if(webView!=null){
                // Loading is stopped and the WebView destroyed before the reference is dropped; a
                // destroyed WebView must not be used again.
                webView.stopLoading();
                webView.destroy();
                webView=null;
            }

            if(adapter!=null){
                adapter=null;
            }
            if(params!=null){
                params=null;
            }
            if(topicDetail!=null){
                topicDetail=null;
            }

            if (scrollView!=null){
                scrollView=null;
            }
            super.onDestroy();
        }catch (Exception exp){
            exp.printStackTrace();
        }

    }
}
