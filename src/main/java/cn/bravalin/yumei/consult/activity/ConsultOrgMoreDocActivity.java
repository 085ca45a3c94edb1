/*
 * Lists the doctors of one organisation in a pull-to-refresh list, ten per page. The organisation
 * id comes from the "moredoc" intent extra and sits in a parameter map shared by every request.
 * Pulling down resets to page 1 and clears the list; pulling up asks for the next page until the
 * adapter holds TOTAL items. Each response is appended to the adapter. Tapping a row opens that
 * doctor's detail page.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DocListAdapter2;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/***
 * 机构最热门成员
 * 
 */
@ContentView(R.layout.activity_consult_ask_hot_list)
public class ConsultOrgMoreDocActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener {

	@ViewInject(R.id.consult_ask_item_listview)
	private PullToRefreshListView doctorListView;
	@ViewInject(R.id.consult_ask_item_head)
	private MHeadView headView;
	@ViewInject(R.id.consult_ask_item_emptyview)
	private EmptyView emptyView;
	
	/**
	 * The most recently parsed response; its TOTAL stops paging, and it stays null until the first
	 * response parses.
	 */
	private ProBean proBean;
	private DocListAdapter2 doctorAdapter;
	private Callback.Cancelable requestCallback;
	/**
	 * Reused for every request; loadDoctors overwrites pageNo and pageSize each time, while the id
	 * keys set in parseIntent stay fixed.
	 */
	private Map<String, Object>requestParams = new HashMap<String, Object>();
	/**
	 * One-based page counter; the pull handlers move it before loading, and a failed request moves
	 * it back.
	 */
	private int pageNo = 1;
	
	
	@Override
	protected void init() {
		try {
			initActionInfo("109", "");
			initName("ConsultOrgMoreDocList");
			headView.setHeadTitle("热门医生");
			doctorAdapter= new DocListAdapter2();
			doctorListView.setEmptyView(emptyView);
			doctorListView.setMode(PullToRefreshBase.Mode.BOTH);
			doctorListView.setAdapter(doctorAdapter);
			// Runs after the adapter is attached, and fills the id keys before initData sends the
			// first request.
			this.parseIntent(getIntent());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public void parseIntent(Intent intent){
		try {
			String proId = intent.getStringExtra("moredoc");
			requestParams.put("pro.proId", proId);
			requestParams.put("contentid", proId);
			requestParams.put("contenttype", "ys");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	protected void initData() {
		try {
			this.loadDoctors();	
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	protected void initListener() {
		doctorListView.setOnItemClickListener(this);
		doctorListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
			
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					
					@Override
					public void run() {
						// The one-second pause runs on a worker thread, and the adapter and list
						// are touched only inside the UI-thread task.
						SystemClock.sleep(1000);
						pageNo = 1;
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							
							@Override
							public void run() {
								// Clearing before loading page 1 makes the refreshed page replace
								// the old rows rather than follow them; the refresh indicator is
								// closed right away, not when the response arrives.
								doctorAdapter.clearData();
								loadDoctors();	
								doctorListView.onRefreshComplete();
							}
						});
						
					}
				});
				
			}
			
			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(1000);
						pageNo++;
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							
							@Override
							public void run() {
								// Stops once every row is loaded; for example, with TOTAL 23,
								// three pages give 10 + 10 + 3 = 23 rows, so the next pull-up
								// shows the no-more-data toast.
								if (proBean != null && proBean.getTOTAL() <= doctorAdapter.getDatas().size()) {
									ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
								} else {
									loadDoctors();	
								} 
								doctorListView.onRefreshComplete();
							}
						});
						
					}
				});
				
			}
		});
		
	}

	public void loadDoctors() {
		try {
			requestParams.put("pageNo", pageNo);
			requestParams.put("pageSize", 10);
			requestCallback=HttpUtils.httpPostSafely("http://api.example:9095/inter/pro/jSelectDocByOrg.action", requestParams,new MCommonCallback() {
				
				@Override
				public void onSuccess(Object result) {
					parseResponse((String) result);
				}
				
				@Override
				public void onError(Throwable ex, boolean isOnCallback) {
					super.onError(ex, isOnCallback);
					// Rolls the counter back so the next pull-up asks for the same page again.
					pageNo--;
					emptyView.setNetErrorTextView();
				}
				
				public void parseResponse(String result) {
					super.onSuccess(result);
					try {
						proBean = (ProBean) AppUtils.parser.parse(null, ProBean.class, result);
						int requestResult = proBean.getRESULT();
						// 0 appends the page, -1 shows the empty view and -2 shows the
						// service-error view; any other code changes nothing.
						if (requestResult == 0) {
							doctorAdapter.addData(proBean.getProList());
						} else if(requestResult == -1){
							emptyView.setEmptyErrorViewVisible(View.VISIBLE);
						} else if(requestResult == -2){
							emptyView.setServiceErrorTextView();
						} 
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public void onClick(View view) {
		finish();
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		try {
			// Indexes the adapter data by the row id cast to int, not by position, then opens that
			// doctor's detail page.
			startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), doctorAdapter.getDatas().get((int) id).getProId()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels a request still in flight so its callback does not reach the destroyed
		// activity's views.
		if (requestCallback!=null) {
			requestCallback.cancel();
		}
		if (requestParams!=null) {
			requestParams=null;
		}
	}


}
