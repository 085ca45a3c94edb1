/*
 * Shows a paged list of doctors matching a search keyword. Each request asks the search service
 * for ten results with type code 5. The first keyword comes from the bundle, and every
 * HomeSearchKeyEvent clears the list and starts again at page 1. Pulling up from the list's end
 * loads the next page. Requests share the params map and the pageNo field, and a pool thread sends
 * them; the callback parses a DocListBean and either appends rows or switches the EmptyView into
 * an error state.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DocListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.DocListBean;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_search_more_doc)
public class SearchDocFragment extends BaseFragment implements AdapterView.OnItemClickListener {
	/**
	 * Next page to request: a pull-up refresh raises it, a new search resets it to 1, and a failed
	 * page request lowers it by one.
	 */
	private int pageNo = 1; // 起始页
	private ConcurrentHashMap<String,Object> params;
	@ViewInject(R.id.search_more_doc_list)
	private PullToRefreshListView docList;
	private DocListAdapter adapter;
	private EmptyView emptyView ;
	private String keyword;
	


	@Override
	protected void initView() {
		
		try {
			initActionInfo("9", "");
			
			EventBus.getDefault().register(this);
			
			
			
			params = new ConcurrentHashMap<String,Object>();
			adapter = new DocListAdapter();
			docList.setAdapter(adapter);
			emptyView = new EmptyView(AppUtils.getBaseContext());
			docList.setEmptyView(emptyView);
			docList.setFocusableInTouchMode(true);
			docList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);// 设置刷新模式为底部刷新
			initName("SearchDoc");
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
				docList.setOnItemClickListener(this);
				docList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

					@Override
					public void onRefresh(PullToRefreshBase<ListView> refreshView) {
						ThreadPoolUtils.runTaskOnThread(new Runnable() {
							
							@Override
							public void run() {
								SystemClock.sleep(1000);
								
								ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
									
									@Override
									public void run() {
										// onDestroy nulls docList, so a refresh whose one-second
										// sleep ends after destruction stops here and touches
										// nothing.
										if (docList == null) {
											return;
										}
										pageNo++;
										loadPage(pageNo);
										// This only ends the pull animation; the page request is
										// still in flight, and its rows arrive later through the
										// callback.
										docList.onRefreshComplete();
										
									}
								});
								
							}
						});
					}
				});
		
	}

	
	/**
	 * Overwrites the shared params entries for this page and posts the search on a pool thread. It
	 * relies on initView having created params, or put throws.
	 */
	public void loadPage(int pageNo) {
		params.put("pageNo", pageNo);
		params.put("keyword", keyword);
		params.put("pageSize", 10);
		params.put("type", 5);
		// Captured so onError can tell whether pageNo still points at the page that failed.
		final int requestedPage = pageNo;
		ThreadPoolUtils.runTaskOnThread(new Runnable() {
			
			@Override
			public void run() {
				HttpUtils.httpPostSafely("http://www.search-api.example:9095/service-inter/search/jSelectSearch.action", params, new MCommonCallback() {

                   // the response body arrives as a JSON string
                   @Override
                   public void onSuccess(Object result) {
                	   handleSuccess((String) result);
                   }
					
                   public void handleSuccess(String result){
                	   super.onSuccess(result);
                	   try {
                		    parseResult(result);
                	   } catch (Throwable e) {
		                   e.printStackTrace();
	                    }
                   }

                   private void parseResult(String result){
                	   try {
         					DocListBean docListBean = (DocListBean) AppUtils.parser.parse(null,
        							DocListBean.class, result);
        					// Result 0 appends rows, -1 empties the list and shows the empty-error
        					// view, and -2 shows the service-error text; any other code changes
        					// nothing.
        					int resultCode = docListBean.getRESULT();

        					if (resultCode == 0) {
        						int total = docListBean.getTotal();
        						int currentSize = adapter.getDatas().size();
        						// Appends only while fewer rows are held than the reported total.
        						// With total 23, 20 loaded rows take the next page, while 30
        						// loaded rows get a "no more data" toast instead.
        						if (total <= currentSize) {
        							ToastUtils
        									.showToast(getString(R.string.reminder_refresh_modata));
        						} else {
        							adapter.addData(docListBean.getDocList());
        						}

        					} else if (resultCode == -1) {
        						adapter.clearData();
        						emptyView.setEmptyErrorViewVisible(View.VISIBLE);

        					}else if(resultCode==-2){
        						emptyView.setServiceErrorTextView();
        					}
                	   } catch (Throwable e) {
                		   e.printStackTrace();
                	   }
                   }
                   
					@Override
					public void onError(Throwable throwable, boolean isOnCallback) {
						super.onError(throwable, isOnCallback);
						// Steps back so the next pull retries the same page: a failed page 3
						// leaves pageNo at 2, and the next refresh asks for 3 again. Page 1 is
						// never rolled back, and if a new search has already reset pageNo the
						// values differ and nothing changes.
						if (requestedPage > 1 && SearchDocFragment.this.pageNo == requestedPage) {
							SearchDocFragment.this.pageNo = requestedPage - 1;
						}
						emptyView.setNetErrorTextView();

					}

					
				});
				
				
			}
		});
	
				}

	
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {
						try {
							// The row id, cast to int, is the index into the adapter's data; the
							// position argument is not used, and a bad index only gets logged.
							Intent intent = ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), adapter.getDatas().get((int) id)
									.getProId());
							startActivity(intent);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				
					
					
					/**
					 * On a new keyword this shows the loading view, empties the list and reloads
					 * from page 1.
					 */
					@Subscribe
					public void onEventMainThread(HomeSearchKeyEvent event){
					try {	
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

						if (adapter != null) {
							adapter = null;

						}
						if(params !=null){
							params = null;
						}
						if(docList !=null){
						    docList=null;	
						}
						EventBus.getDefault().unregister(this);
						super.onDestroy();

					}
					

}
