/*
 * Shows a project's detail page in a WebView built at runtime, titled with the "proname" extra and
 * loaded from the "url" extra. It also posts that same title as the third grade to fetch one
 * recommended item. A successful recommendation reveals a floating bar whose text and target
 * depend on the returned type. The type and id are kept in fields, so a later tap on the bar opens
 * the matching screen, while its close button only hides it. onDestroy detaches and destroys the
 * WebView.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ProjectDetailRecommBean;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MWebView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_project_web_detail)
public class ProjectWebDetailActivity extends BaseActivity implements View.OnClickListener {

	@ViewInject(R.id.project_dwebdetail_headview)
	private MHeadView headView;
	private MWebView webView;
	@ViewInject(R.id.project_dwebdetail_webview_container)
	private LinearLayout webContainer;
	@ViewInject(R.id.project_dwebdetail_floatview)
	private View floatView;
	@ViewInject(R.id.project_dwebdetail_floatview_content)
	private TextView floatContentView;
	@ViewInject(R.id.project_dwebdetail_floatview_close)
	private ImageView floatCloseView;
	private String detailId;
	/**
	 * Type from the last recommendation response; values 1 to 4 choose which id and text are shown
	 * and which screen a tap opens, and it stays 0 until a response arrives, so earlier taps do
	 * nothing.
	 */
	private int detailType;
	private Map<String, Object> params = new HashMap<>();
	@Override
	protected void init() {
		try {
		initActionInfo("36","");
		initName("ProjectDetail");
		Intent intent = getIntent();
		String url = intent.getStringExtra("url");
		String title = intent.getStringExtra("proname");
		headView.setHeadTitle(title);
		// The request starts before the WebView exists; its callbacks only touch the float views,
		// which are injected already.
		loadRecommend(title);
		// Created with the application context and added to webContainer at the end of init, so
		// onDestroy has to remove and destroy it.
		webView = new MWebView(AppUtils.getBaseContext());
		WebSettings webSettings = webView.getSettings();
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setSupportZoom(true); // 支持缩放  
		webSettings.setJavaScriptEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setDomStorageEnabled(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// 设置自动加载网络图片  
			webSettings.setLoadsImagesAutomatically(true);
		} else {
			// 设置不自动加载网络图片  
			webSettings.setLoadsImagesAutomatically(false);
		}
		// The load is started before the client is set; links followed afterwards go through
		// AppUtils.loadWebLink, and a true result keeps the WebView from loading them itself.
		webView.loadUrl(url);
		webView.setWebViewClient(new WebViewClient(){  
			                 
	                 @Override  
	                 public boolean shouldOverrideUrlLoading(WebView view, String url) {  
	                         return AppUtils.loadWebLink(ProjectWebDetailActivity.this, view, url);
	                 }  
	      
	                 @Override  
	                 public void onReceivedSslError(WebView view,  
	                                 SslErrorHandler handler, SslError error) {  
	                         // 证书错误时不继续加载
	                         handler.cancel();   
	                 }

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			}
				 
		});			 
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
		floatCloseView.setOnClickListener(this);
		floatView.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each type passes detailId under a different extra key; type 2 opens no activity here and
		// hands the id to LiveUtils.getLiveDetailData instead.
		case R.id.project_dwebdetail_floatview:
			Intent intent=new Intent();
			if (detailType==1) {
				intent.setClass(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
				intent.putExtra("detailId", detailId);
				startActivity(intent);
			}else if (detailType==2) {
				LiveUtils.getLiveDetailData(detailId);
			}else if (detailType==3) {
				intent.setClass(AppUtils.getBaseContext(), TopicDetailActivity.class);
				intent.putExtra("topicdetailId", detailId);
				startActivity(intent);
			}else if (detailType==4) {
				intent.setClass(AppUtils.getBaseContext(), DiaryDetailActivity.class);
				intent.putExtra("diary.diaryId", detailId);
				startActivity(intent);
			}
			break;
		case R.id.project_dwebdetail_floatview_close:
			floatView.setVisibility(View.GONE);
			break;
		default:
			break;
		}
	}
	private void loadRecommend(String title) {
		// The page title is the only parameter and is put into the map as read from the intent.
		params.put("label.thirdGrade", title);
		HttpUtils.httpPostSafely("http://www.service.example:9095/Api-Inter/label/selectArticleByThirdGrade.action", params, new MCommonCallback<String>() {

			@Override
			public void onSuccess(String result) {
				super.onSuccess(result);
				try {
					ProjectDetailRecommBean bean = (ProjectDetailRecommBean)AppUtils.parser.parse(null, ProjectDetailRecommBean.class, result);
					int resultCode = bean.getRESULT();
					// Code 0 with an entity shows the bar only for types 1 to 4, taking the id and
					// text from that type's fields; every other outcome hides it, and -2 and
					// unknown codes also show a service or network toast.
					if (resultCode == 0) {
						if (bean.getEntity()!=null) {
							floatView.setVisibility(View.VISIBLE);
							detailType=bean.getType();
							if (detailType==1) {
								detailId = bean.getEntity().getTopicId();
								floatContentView.setText(bean.getEntity().getTopicTitle());
							}else if (detailType==2) {
								detailId = bean.getEntity().getLiveId();
								floatContentView.setText(bean.getEntity().getDescription());
							}else if (detailType==3) {
								detailId = bean.getEntity().getDissertationId();
								floatContentView.setText(bean.getEntity().getDissertationTitle());
							}else if (detailType==4) {
								detailId = bean.getEntity().getDiaryId();
								floatContentView.setText(bean.getEntity().getDiaryContent());
							}else {
								floatView.setVisibility(View.GONE);
							}
						}else {
							floatView.setVisibility(View.GONE);
						}
					} else if (resultCode == -1) {
						floatView.setVisibility(View.GONE);
					} else if (resultCode == -2) {
						floatView.setVisibility(View.GONE);
						ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
					} else {
						floatView.setVisibility(View.GONE);
						ToastUtils.showToast(getResources().getString(R.string.reminder_internet_wrong));
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				floatView.setVisibility(View.GONE);
			}
		});
	}

	@Override
	protected void onDestroy() {
		try {
			if (params!=null) {
				params=null;
			}
			// The WebView is removed from its container before its cache is cleared and it is
			// destroyed, then the reference is dropped.
			if (webView!=null) {
				webContainer.removeView(webView);
				webView.clearCache(true);
				webView.removeAllViews();
				webView.destroy();
				webView=null;
			}
			if (webContainer!=null) {
				webContainer=null;
			}
			super.onDestroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
