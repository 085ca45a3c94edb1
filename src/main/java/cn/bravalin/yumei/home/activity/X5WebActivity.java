/*
 * Full-screen web page with pull-to-refresh, a title bar that follows the page title, and an
 * optional share button. start or startWithShare pack URL, title and share flag into the intent;
 * onCreate then reads extras, binds views, configures refresh and the WebView in that order, and
 * loads the URL with the user id appended, or toasts and finishes when it is empty. WebView
 * callbacks drive the progress bar and end the refresh spinner. The share button builds title,
 * text and link from extras, falling back to the current page title and URL.
 */
package cn.bravalin.yumei.home.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ShareUtils;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

/**
 * 带下拉刷新的网页 activity，可选右上角分享按钮
 */
public class X5WebActivity extends AppCompatActivity {

	private static final String TAG = X5WebActivity.class.getSimpleName();
	private WebView webView;
	private SmartRefreshLayout refreshLayout;
    private ContentLoadingProgressBar loadingBar;
    private TextView titleView;
    private String title;
    private String url;
    /**
     * URL exactly as passed in the intent; url holds it after appendUserId and is what the share
     * button strips of its query.
     */
    private String initialUrl;
    private ImageView shareButton;//页面的右上角是否分享的图标按钮
    private boolean shareEnabled = false;//是否启用分享功能
    private String shareTitle;
    private String shareText;
    private String shareUrl;
    
    /**
	 * 不启用分享功能
	 */
    public static void start(Context context, String url,String title){
    	// Delegates with sharing off, so the share button stays hidden.
    	startWithShare(context, url, title, false);
    }

    public static void startWithShare(Context context, String url,
			String title, boolean shareEnable) {
    	Intent intent = new Intent(context, X5WebActivity.class);
    	intent.putExtra("extra_url", url);
    	intent.putExtra("extra_title", title);
    	intent.putExtra("extra_share_enable", shareEnable);
    	context.startActivity(intent);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x5_web);
        // Extras are read before bindViews, which uses shareEnabled and title to set up the share
        // button and heading.
        readIntentExtras();
        bindViews();
        setupRefresh();
        setupWebView();
        if(!TextUtils.isEmpty(initialUrl)){
        	url = AppUtils.appendUserId(initialUrl);
            webView.loadUrl(url);
        }
        else{
            Toast.makeText(this, "url 不能为空", Toast.LENGTH_SHORT).show();
            this.finish();
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {

            title = intent.getStringExtra("extra_title");
            initialUrl = intent.getStringExtra("extra_url");
            shareEnabled = intent.getBooleanExtra("extra_share_enable", false);
            // Share fields default to the title and URL; the extra_share_* keys, which
            // startWithShare never sets, replace them only when non-empty.
            if (shareEnabled) {
            	shareTitle = title;
            	shareText = title;
            	shareUrl = initialUrl;
            	String extraShareTitle = intent.getStringExtra("extra_share_title");
            	String extraShareText = intent.getStringExtra("extra_share_text");
            	String extraShareUrl = intent.getStringExtra("extra_share_url");
            	if (!TextUtils.isEmpty(extraShareTitle)) {
            		shareTitle = extraShareTitle;
            	}
            	if (!TextUtils.isEmpty(extraShareText)) {
            		shareText = extraShareText;
            	}
            	if (!TextUtils.isEmpty(extraShareUrl)) {
            		shareUrl = extraShareUrl;
            	}
			}
        }
    }

    private void setupRefresh() {
        // Only pull-down is used; a pull reloads the current page and onPageFinished ends the
        // refresh.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refresh) {
                webView.reload();
                loadingBar.show();
            }
        });
    }

    @SuppressLint("JavascriptInterface")
	private void setupWebView() {
        //隐藏滚动条
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return AppUtils.loadWebLink(X5WebActivity.this, view, url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                loadingBar.hide();
                // Ends the refresh animation with no delay and hides the loading bar after every
                // load, including refresh reloads.
                refreshLayout.finishRefresh(0);
            }
        });

        webView.setWebChromeClient(new WebChromeClient(){
            // Keeps title in step with each page, so the share fallback uses the latest page
            // title.
            @Override
            public void onReceivedTitle(WebView view, String receivedTitle) {
                // 设置标题数据
                title = receivedTitle;
                titleView.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 设置加载进度条
                loadingBar.setProgress(newProgress);
            }
        });
        //支持 JS 代码
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true); // 支持js
        webSettings.setUseWideViewPort(true); // 支持 viewport
        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setBuiltInZoomControls(true); // 设置内置的缩放控件。
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH); // 提高渲染优先级
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 支持通过js打开新窗口
        webSettings.setPluginState(WebSettings.PluginState.ON); // 启用或禁用插件
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕大小
        webSettings.setAppCacheEnabled(true); // 启用应用缓存
        // The application cache goes into a "cache" folder under external storage.
        webSettings.setAppCachePath(Environment.getExternalStorageDirectory()+"/cache"); // 应用缓存路径
        webSettings.setSavePassword(false); // 不保存密码
        webSettings.setAllowFileAccess(true);
        // Registers an object that declares no methods of its own under the name MFAndroidClient.
        webView.addJavascriptInterface(new Object(){

        }, "MFAndroidClient");
    }

    private void bindViews() {
        webView = (WebView) findViewById(R.id.wv_content);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh_layout);

        findViewById(R.id.iv_head_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        shareButton = (ImageView) findViewById(R.id.iv_head_share);
        setupShareButton(shareEnabled);
        titleView = (TextView)findViewById(R.id.tv_head_title);
        titleView.setText(title);

		loadingBar = (ContentLoadingProgressBar) findViewById(R.id.content_loading);
		// Range 0 to 100 matches the newProgress values from WebChromeClient.
		loadingBar.setMax(100);
		loadingBar.setProgress(0);
		loadingBar.show();
		loadingBar.setProgressDrawable(new ColorDrawable(ContextCompat.getColor(
				this, R.color.orange)));
	}

    /**
	 * 设置首页面的右上角分享按钮
	 * @param visible 是否显示分享按钮
	 */
	private void setupShareButton(boolean visible) {
		if (visible) {
			shareButton.setVisibility(View.VISIBLE);
			shareButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					try {
						String baseUrl = url;
						if (url.contains("?")) {
							int index = url.indexOf("?");
							baseUrl = url.substring(0, index);
							
						}
						String baseShareTitle = title;
						String baseShareText = title;
						String baseShareUrl = !TextUtils.isEmpty(shareUrl)?shareUrl:baseUrl;
						// Non-empty share fields win; otherwise the title last received from the
						// page serves as both share title and text.
						String baseTitle = !TextUtils.isEmpty(shareTitle)?shareTitle:baseShareTitle;
						String baseText = !TextUtils.isEmpty(shareText)?shareText:baseShareText;
						ShareUtils.showShareDialog(X5WebActivity.this, baseTitle, baseText, baseShareUrl, new PlatformActionListener() {
							
							// Share errors are only logged; completion and cancel do nothing.
							@Override
							public void onError(Platform platform, int action, Throwable throwable) {
								Log.e(TAG, "onError: "+Log.getStackTraceString(throwable));
							}
							
							@Override
							public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
							}
							
							@Override
							public void onCancel(Platform platform, int action) {
							}
						});
					} catch (Exception e) {
						e.printStackTrace();
					}
					
				}
			});
		} else {
			shareButton.setVisibility(View.GONE);
		}
	}

}
