/*
 * Lists live sessions matching the search keyword, ten per request with type code 0, and loads
 * further pages when the user pulls up from the list's end. The keyword comes first from the
 * bundle, and each HomeSearchKeyEvent clears the list and reloads page 1. Requests run on a pool
 * thread and share the params map and the pageNo field. The callback parses a LiveListBean and
 * either appends rows or puts the EmptyView into an error state, and rows open only for a
 * logged-in user.
 */
package cn.bravalin.yumei.home.fragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.SearchLiveAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_search_more_live)
public class SearchLiveFragment extends BaseFragment implements
		AdapterView.OnItemClickListener {

	/**
	 * Next page to request: each pull-up raises it, a new search resets it to 1, and a failed page
	 * request steps it back.
	 */
	private int pageNo = 1; // 起始页

	@ViewInject(R.id.search_more_live_grid)
	private PullToRefreshListView liveList;
	private SearchLiveAdapter adapter;
	private EmptyView emptyView;
	private ConcurrentHashMap<String, Object> params;
	private String keyword;
	private Callback.Cancelable cancelable;

	
	@Override
	protected void initView() {
		
        try {
			initActionInfo("4", "");

			initName("SearchMoreLive");
			
			EventBus.getDefault().register(this);

			emptyView = new EmptyView(AppUtils.getBaseContext());
			liveList.setEmptyView(emptyView);
			params = new ConcurrentHashMap<String, Object>();
			
			liveList.setFocusableInTouchMode(true);
			
 		   liveList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);// 设置刷新模式为底部刷新
 		   
 		  
			adapter = new SearchLiveAdapter();
			liveList.setAdapter(adapter);
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onGetBunndle(Bundle bundle) {

		super.onGetBunndle(bundle);

		keyword = bundle.getString("searchkey");
	}

	@Override
	protected void initData() {
		try {
			loadPage(pageNo);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void initListener() {
		// 设置列表点击事件
		liveList.setOnItemClickListener(this);
		liveList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onRefresh(PullToRefreshBase<ListView> refreshView) {
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(1000);
						
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							
							@Override
							public void run() {
								// Both fields are nulled in onDestroy, so a refresh that wakes
								// after destruction returns before loadPage could write to a
								// missing map.
								if (liveList == null || params == null) {
									return;
								}
								pageNo++;
								loadPage(pageNo);
								liveList.onRefreshComplete();
								
							}
						});
						
					}
				});
			}
		});
	}

	
	/**
	 * Overwrites the shared params for this page and sends the search from a pool thread; pageNo
	 * is captured so the error path can roll back only the page it asked for.
	 */
	public void loadPage(int pageNo) {
		
		params.put("pageNo", pageNo);
		params.put("pageSize", 10);
		params.put("keyword", keyword);
		params.put("type", 0);

		final int requestedPage = pageNo;
		ThreadPoolUtils.runTaskOnThread(new Runnable() {
			
			@Override
			public void run() {
				HttpUtils.httpPostSafely("http://www.search-api.example:9095/service-inter/search/jSelectSearch.action", params,
						new MCommonCallback() {
							
							// the response body arrives as a JSON string
							@Override
							public void onSuccess(Object result) {
								handleSuccess((String) result);
							}

							public void handleSuccess(String result) {
								super.onSuccess(result);
								try {
									parseResult(result);
								} catch (Throwable e) {
									e.printStackTrace();
								}
							}

							private void parseResult(String result){
								LiveListBean liveListBean = (LiveListBean) AppUtils.parser
										.parse(null, LiveListBean.class, result);
								int resultCode = liveListBean.getRESULT();
								// TOTAL is read before the code is checked, but it is used only on
								// the success branch.
								int total = liveListBean.getTOTAL();

								if (resultCode == 0) {

									int currentSize = adapter.getDatas().size();
									// Rows are appended while the list holds fewer than the
									// reported total; with 20 held and a total of 20, the new page
									// is dropped and no message is shown.
									if (total > currentSize) {
										adapter.addData(liveListBean
												.getLiveList());
									}

								} else if (resultCode == -1) {
									adapter.clearData();
									emptyView
											.setEmptyErrorViewVisible(View.VISIBLE);

								}else if(resultCode==-2){
									emptyView.setServiceErrorTextView();
								}
							}

							@Override
							public void onError(Throwable throwable,
									boolean isOnCallback) {
								super.onError(throwable, isOnCallback);
								// A failed page 3 sets pageNo back to 2, so the next pull asks for
								// page 3 again. This is skipped for page 1, and also when a new
								// search has already reset pageNo.
								if (requestedPage > 1 && SearchLiveFragment.this.pageNo == requestedPage) {
									SearchLiveFragment.this.pageNo = requestedPage - 1;
								}
								emptyView.setNetErrorTextView();
							}

						});	
			}
		});

		}

	

	
	
	
				
	@Subscribe
	public void onEventMainThread(HomeSearchKeyEvent event){
	try {	
		// A new keyword shows the loading view, empties the list and restarts at page 1.
		emptyView.setLoadingViewVisible(View.VISIBLE);
		keyword = event.keyWord;
		adapter.clearData();
		pageNo =1;
		loadPage(pageNo);
		
	} catch (Exception e) {
		e.printStackTrace();
	}	
		
		
	}
				
					@Override
	public void onDestroy() {
		try {
			if(cancelable!=null){
				cancelable.cancel();
			}
			
			if(params!=null){
				params =null;
			}
			
			if(adapter!=null){
				adapter =null;
			}
			if(liveList!=null){
				liveList = null;
			}
			
			
			EventBus.getDefault().unregister(this);
			
			super.onDestroy();
		} catch (Exception e) {

			e.printStackTrace();
		}
	}
				

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {
						
					
							// Opening a live session needs a logged-in user, and anyone else is
							// sent to the login flow; the row id is passed as the index into the
							// adapter.
							if(AppUtils.isLoginSucess()){
							
							LiveUtils.SearchGotoLive(adapter, (int)id);
							
							}else{
								LogoutHelper.goToLogin();
								
							}
							
						
						
						
					}



	
	
}
