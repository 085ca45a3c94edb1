/*
 * Lists live videos for the keyword passed as "itemKey", loaded page by page over HTTP into a
 * pull-to-refresh list that uses an EmptyView to show an empty list, a network error or a server
 * error. Pulling down waits one second on a worker thread, resets pageNo to 1 and sets
 * isRefreshing so that the next response replaces the adapter data. Pulling up increments the page
 * and appends, unless totalCount shows that everything has already been loaded. When scrolling
 * stops, LiveUtils.autoPlayVideo gets the list and autoPlayPosition. Item clicks open the live for
 * logged-in users, and EventBus comment and thumb events bump the counts on matching entries.
 */
package cn.bravalin.yumei.live.activity;

import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.live.adapter.LiveVideoListAdapter;
import cn.bravalin.yumei.live.event.VideoCommEvent;
import cn.bravalin.yumei.live.event.VideoThumbEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.jzvd.JZVideoPlayer;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_live_item)
public class LiveItemListActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	@ViewInject(R.id.live_item_listview)
	private PullToRefreshListView listView;
	@ViewInject(R.id.live_item_head)
	private MHeadView headView;
	private LiveVideoListAdapter adapter;
	private EmptyView emptyView;
	private String itemKey;
	private Map<String,Object>  params = new HashMap<>();
	private int pageNo = 1;
	/**
	 * Updated from every parsed response, whatever its code, and compared with the adapter size to
	 * decide whether a pull-up loads more.
	 */
	private int totalCount;
	/**
	 * Chooses replace over append in onFinished; it is false for the first load, so the initial
	 * page is appended to the empty adapter.
	 */
	private boolean isRefreshing = false;
	private int autoPlayPosition = 3;

	@Override
	protected void init() {
		try {
			initName("LiveItemList");
			itemKey = getIntent().getStringExtra("itemKey");
			emptyView = new EmptyView(AppUtils.getBaseContext());
			// Static player setting that stays NOSENSOR for every player until onDestroy restores
			// SENSOR.
			JZVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
			listView.setEmptyView(emptyView);
			adapter = new LiveVideoListAdapter(LiveItemListActivity.this);
			listView.setAdapter(adapter);
			headView.setHeadTitle(itemKey);
			// BOTH turns on the pull-down and pull-up gestures handled in initListener.
			listView.setMode(PullToRefreshBase.Mode.BOTH);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void initData() {
		loadData();
	}

	@Override
	protected void initListener() {
		listView.setOnItemClickListener(this);
		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					@Override
					public void run() {
						// Sleeps on the worker thread and only then changes the paging state, so
						// the UI thread is not blocked; the load itself runs back on the UI
						// thread.
						SystemClock.sleep(1000);
						isRefreshing = true;
						pageNo = 1;
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							@Override
							public void run() {
								// params is nulled in onDestroy, so a refresh still pending when
								// the screen closes returns here instead of loading.
								if (params == null) {
									return;
								}
								loadData();
								listView.onRefreshComplete();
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
						isRefreshing = false;
						pageNo++;
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							@Override
							public void run() {
								if (params == null) {
									return;
								}
								// For example, total 20 with 20 rows already loaded shows the
								// no-more-data toast; total 25 with 20 loaded fetches the next
								// page.
								if (totalCount <= adapter.getDatas().size()){
									ToastUtils.showToast(getString(R.string.reminder_search_no_data));
								}else {
									loadData();
								}
								listView.onRefreshComplete();
							}
						});
					}
				});
			}
		});
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				switch (scrollState) {
					case SCROLL_STATE_IDLE:
						LiveUtils.autoPlayVideo(view,autoPlayPosition);
						break;
					default:
						break;
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

			}
		});
	}

	private void loadData() {
		// Sends the keyword and the current page; the page size is not part of the request.
		params.put("keyword",itemKey);
		params.put("pageNo",pageNo);
		HttpUtils.httpPostSafely("http://www.app.example:9095/App-Inter/search/jSelectLiveByItem.action",params, new MCacheCallback() {
			@Override
			public boolean onCache(Object result) {
				return handleCache((String) result);
			}
			@Override
			public void onSuccess(Object result) {
				handleResult((String) result);
			}
			public boolean handleCache(String result) {
				return false;
			}
			public void handleResult(String result) {
				super.onSuccess(result);
				// Both branches store the same response; which data path it takes is decided later
				// in onFinished.
				if (isRefreshing){
					this.result = result;
				}else {
					this.result = result;
				}
			}
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				// A failed request switches the empty view to its network error text.
				emptyView.setNetErrorTextView();
			}
			@Override
			public void onFinished() {
				super.onFinished();
				if (result != null && !hasError) {
					try {
						LiveListBean data = (LiveListBean) AppUtils.parser.parse(null, LiveListBean.class, result);
						int code = data.getRESULT();
						totalCount = data.getTOTAL();
						if (code == 0) {
							// A non-empty page replaces the data on refresh or is appended
							// otherwise; an empty page, like code -1, shows the empty view, and
							// code -2 shows the server error text.
							if (data.getLiveList() != null && data.getLiveList().size() > 0) {
								if (isRefreshing){
									adapter.upDateData(data.getLiveList());
								}else {
									adapter.addData(data.getLiveList());
								}
							} else {
								emptyView.setEmptyErrorViewVisible(View.VISIBLE);
							}
						} else if (code == -1) {
							emptyView.setEmptyErrorViewVisible(View.VISIBLE);
						} else if (code == -2) {
							emptyView.setServiceErrorTextView();
						}
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			if (AppUtils.isLoginSucess()) {
				// The row id, cast to int, is used as the index into the adapter data, and the
				// same index with the full list goes to LiveUtils to build the playlist.
				int realItemPosition = (int) id;// 真实的 item 项的索引
				LiveListBean.LiveListEntity currentLiveBean = adapter.getDatas().get(realItemPosition);
				LiveUtils.ListStartIntent(currentLiveBean,LiveUtils.getVideoInfoBeanList(realItemPosition, adapter.getDatas()));
			}else {
				// Users who are not logged in go to the login flow instead of the live.
				LogoutHelper.goToLogin();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		//释放正在播放的视频
		JZVideoPlayer.releaseAllVideos();
		// Restores the static fullscreen orientation that init set to NOSENSOR.
		JZVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
		if (listView != null) {
			listView = null;
		}
		if (headView != null) {
			headView = null;
		}
		if (adapter != null) {
			adapter = null;
		}
		// Nulling params makes any delayed refresh task stop at its null check.
		if (params != null) {
			params = null;
		}
	}


	@Subscribe
	public void onEventMainThread(VideoCommEvent event) {
		try {
			// Every entry whose liveId matches is incremented, followed by one redraw; after
			// onDestroy the adapter is null, and the exception is caught and printed.
			for (int i = 0; i < adapter.getDatas().size(); i++) {
				if (adapter.getDatas().get(i).getLiveId().equals(event.liveId)) {
					adapter.getDatas().get(i).setCommentAmount(adapter.getDatas().get(i).getCommentAmount() + 1);
				}
			}
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Subscribe
	public void onEventMainThread(VideoThumbEvent event) {
		try {
			// Same matching as for comments, but it increments the thumb count instead.
			for (int i = 0; i < adapter.getDatas().size(); i++) {
				if (adapter.getDatas().get(i).getLiveId().equals(event.liveId)) {
					adapter.getDatas().get(i).setThumbAmount(adapter.getDatas().get(i).getThumbAmount() + 1);
				}
			}
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
