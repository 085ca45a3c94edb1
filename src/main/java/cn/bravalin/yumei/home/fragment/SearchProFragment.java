/*
 * Shows project labels matching the search keyword in a plain ListView with no paging: each load
 * sends type code 7 and page size 0, with no page number. The keyword comes from the bundle and
 * then from HomeSearchKeyEvent, which reloads without clearing the list first, so old rows stay
 * until the response arrives. Results reach the adapter through upDateData. Every non-zero result
 * code or parse failure empties the list and puts the EmptyView into an error state, and tapping a
 * label opens a web detail screen.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.SearchProAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.SearchProBean;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.home.activity.ProjectWebDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_search_more_pro)
public class SearchProFragment extends BaseFragment implements AdapterView.OnItemClickListener {
	private ConcurrentHashMap<String,Object> params;

	@ViewInject(R.id.search_more_pro_view)
	private ListView proList;
	private SearchProAdapter adapter;
	private EmptyView emptyView ;
	private String keyword;
	
	@Override
	protected void initView() {
		    // Unlike the other setup steps, nothing here is wrapped in a try block, so a failure
		    // in registration or naming propagates.
		    initActionInfo("11", "");
		    EventBus.getDefault().register(this);
			initAdapter();
			initName("SearchPro");
	}

	@Override
	public void onGetBunndle(Bundle bundle) {
		super.onGetBunndle(bundle);

		keyword = bundle.getString("searchkey");
	}
	
	@Override
	protected void initData() {
		loadPage();
		
	}

	@Override
	protected void initListener() {
		proList.setOnItemClickListener(this);
	}
	
	private void initAdapter(){

 	   try {
 		  emptyView = new EmptyView(AppUtils.getBaseContext());
 		 // Here the EmptyView is tied to the list through its own setEmptyView; the list's
 		 // setEmptyView is never called.
 		 emptyView.setEmptyView(proList);
 		  params = new ConcurrentHashMap<String, Object>();
 		  adapter = new SearchProAdapter();
 		  proList.setAdapter(adapter);
  		   proList.setFocusableInTouchMode(true);
 		  
        } catch (Exception e) {
	            e.printStackTrace();
            }
		
		
	}

	
						
	
					
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int positions,
					long id) {
			
			try {
				Intent intent = new Intent(AppUtils.getBaseContext(), ProjectWebDetailActivity.class);
			    SearchProBean.LabelListEntity labelListEntity = adapter.getDatas().get((int)id);
			    // The detail URL is the label URL with the label id appended as text, so a URL
			    // ending in "id=" and label id 42 give "...id=42".
			    intent.putExtra("url", labelListEntity.getLabelUrl() + labelListEntity.getLabelId());
			    intent.putExtra("proname", labelListEntity.getThirdGrade());
			    startActivity(intent);
					
			} catch (Exception e) {
				e.printStackTrace();
			}
		
		
		}
					
	public void loadPage() {
					
							params.put("keyword", keyword);
							// Only keyword, pageSize and type are put; no pageNo entry is ever
							// added to this map.
							params.put("pageSize", 0);
							params.put("type", 7);
							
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
                                                   // A parse or adapter failure is logged and also
                                                   // shown to the user: the list is emptied and the
                                                   // service-error text appears.
                                                   try {
													parseResult(result);
												} catch (Throwable e) {
													e.printStackTrace();
													adapter.clearData();
													emptyView.setServiceErrorTextView();
												}
												}

												private void parseResult(String result){
				        								
				        							SearchProBean searchProbean = (SearchProBean) AppUtils.parser.parse(null, SearchProBean.class, result);
				        							int resultCode = searchProbean.getRESULT();
				        							
										            	if(resultCode==0){
				                					adapter.upDateData(searchProbean.getLabelList());
				        							   
				        							 }else if(resultCode==-1){
				        								 adapter.clearData();
				        								 emptyView.setEmptyErrorViewVisible(View.VISIBLE);
				        							 }else if(resultCode==-2){
				        								 adapter.clearData(); 
				        								 emptyView.setServiceErrorTextView();
				        							 }else{
				        								 adapter.clearData();
				        								 emptyView.setEmptyErrorViewVisible(View.VISIBLE);
				        							 }
												 }
												
												@Override
												public void onError(Throwable throwable, boolean isOnCallback) {
													super.onError(throwable, isOnCallback);
													
													// A network failure only changes the empty view's
													// text, so rows from an earlier search stay on
													// screen.
													emptyView.setNetErrorTextView();
													
													
												}					
												
												
											});
								 
							}
							});
							
					}
					
					
	@Subscribe
	public void onEventMainThread(HomeSearchKeyEvent event){
		emptyView.setLoadingViewVisible(View.VISIBLE);
		keyword = event.keyWord;
		loadPage();
		
		
	}
 
					@Override
					public void onDestroy() {
						try {
							
							EventBus.getDefault().unregister(this);
							
							if(adapter !=null){
								adapter = null;
							}
							
							if(params!=null){
								params = null;
							}
							if(proList!=null){
								proList = null;
							}
							super.onDestroy();
						} catch (Exception e) {
							e.printStackTrace();
						}
						
					}
                    

					

}
