/*
 * Shows hospitals matching the search keyword, requesting ten per page with type code 6. The
 * request takes its page number from the shared pageNo field. The keyword comes from the bundle,
 * and later HomeSearchKeyEvent posts reset to page 1 with an emptied list. On a pull-up refresh,
 * the pool thread itself increments pageNo and calls loadPage, and only the end of the refresh
 * animation is posted to the UI thread. The callback parses a HosListBean and passes its list to
 * the adapter's upDateData, or switches the EmptyView into an error state.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.HospitalListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.HosListBean;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_search_more_org)
public class SearchOrgFragment extends BaseFragment implements AdapterView.OnItemClickListener {
	private int pageNo = 1; // 起始页
	private ConcurrentHashMap<String,Object> params;
	/**
	 * Set from every parsed response, whatever its result code.
	 */
	private int total;
	@ViewInject(R.id.search_more_org_list)
	private PullToRefreshListView hospitalList;
	private HospitalListAdapter adapter;
	private EmptyView emptyView ;
	private String keyword;
	

	@Override
	protected void initView() {
		try {
			initActionInfo("10", "");
			
			EventBus.getDefault().register(this);
			
			
			emptyView = new EmptyView(AppUtils.getBaseContext());
			hospitalList.setEmptyView(emptyView);
			hospitalList.setFocusableInTouchMode(true);
			hospitalList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);// 设置刷新模式为底部刷新
			
			params = new ConcurrentHashMap<String,Object>();
			adapter = new HospitalListAdapter();
			hospitalList.setAdapter(adapter);
			initName("SearchOrg");

			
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
			// loadPage takes no argument and reads the pageNo field, which is still 1 here.
			loadPage();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	protected void initListener() {
		hospitalList.setOnItemClickListener(this);
		hospitalList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onRefresh(PullToRefreshBase<ListView> refreshView) {
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(1000);
						// onDestroy nulls params, so a refresh waking after destruction stops here
						// instead of calling put on null.
						if (params == null) {
							return;
						}
						pageNo++;
						loadPage();
						
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							
							@Override
							public void run() {
								// The list reference can also be gone by now, so the animation is
								// only ended while it still exists.
								if (hospitalList != null) {
									hospitalList.onRefreshComplete();
								}
								
							}
						});
						
					}
				});
			}
		});	
	}

	
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
					
					try {
						// The row id, cast to int, indexes the adapter's data, and that hospital's
						// getProId value opens the detail screen; failures are only logged.
						Intent intent = ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), adapter.getDatas().get((int) id)
								.getProId());
						startActivity(intent);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
	
	/**
	 * The page number comes from the field at call time, so it must be set before the call, as the
	 * refresh and search handlers do.
	 */
	public void loadPage() {
		
        params.put("pageNo", pageNo);
		params.put("keyword", keyword);
		params.put("pageSize", 10);
		params.put("type", 6);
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
							
							HosListBean hosListBean = (HosListBean) AppUtils.parser.parse(null, HosListBean.class, result);
							total =hosListBean.getTotal();
							int resultCode =hosListBean.getRESULT();
							
		                       // Result 0 hands the list to upDateData, or empties the adapter
		                       // when the list is null. A result of -1 empties it and shows the
		                       // empty-error view, and -2 shows the service-error text.
		                       if(resultCode==0){
		                	 
		                	   if(hosListBean.getHosList()!=null){ 
		                	   adapter.upDateData(hosListBean.getHosList());
		                	   
		                	   }else{
		                		   
		                		   adapter.clearData();
		                	   }
		                	   
		                	   
		                       }else if(resultCode==-1){
		                    	   adapter.clearData();
		                    	   emptyView.setEmptyErrorViewVisible(View.VISIBLE);
		                       }else if(resultCode==-2){
		                    	   emptyView.setServiceErrorTextView();
		                       }
							
					}
					
					
					@Override
					public void onError(Throwable throwable, boolean isOnCallback) {
						super.onError(throwable, isOnCallback);
						
						// Rolls back only the page that failed: a failed page 4 leaves pageNo at 3
						// for the next pull. A new search that has already reset pageNo to 1 is
						// left alone.
						if (requestedPage > 1 && pageNo == requestedPage) {
							pageNo = requestedPage - 1;
						}
						emptyView.setNetErrorTextView();
						
					}					
					
					
				});
				
				}
		});
		
	}
       
	@Subscribe
	public void onEventMainThread(HomeSearchKeyEvent event){
		// A new keyword shows the loading view, empties the list and requests page 1 again.
		emptyView.setLoadingViewVisible(View.VISIBLE);
		keyword = event.keyWord;
		adapter.clearData();
		pageNo =1;
		loadPage();
	
	}
					
					@Override
					public void onDestroy() {
						try {
							if(params!=null){
								params = null;
							}
							
							if(adapter!=null){
								adapter =null;
							}
							
							if(hospitalList !=null){
								hospitalList = null;
							}
							
							EventBus.getDefault().unregister(this);
							
							super.onDestroy();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

}
