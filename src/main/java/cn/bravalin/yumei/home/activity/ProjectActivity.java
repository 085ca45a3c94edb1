/*
 * Shows a grid of first-grade categories and, below it, a list of labels for the selected
 * category, grouped into second-grade sections that each hold third-grade entries. Selecting a
 * grid cell either reuses the grouped list stored in the cache map under that category's name, or
 * posts the category to the label service. The response is parsed in the callback, grouped on a
 * worker thread and handed back to the UI thread, which updates the list adapter and fills the
 * cache. Scroll events keep atTop current, so a category switch can first scroll the list back to
 * its top.
 */
package cn.bravalin.yumei.home.activity;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.HomeProjectGridAdapter;
import cn.bravalin.yumei.adapter.HomeProjectListAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.HomeProjectBean;
import cn.bravalin.yumei.bean.ProjectListBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_home_project)
public class ProjectActivity extends BaseActivity implements AbsListView.OnScrollListener,AdapterView.OnItemClickListener {

	@ViewInject(R.id.home_project_gridview)
	private GridView gridView;
	@ViewInject(R.id.home_project_listview)
	private ListView listView;
	@ViewInject(R.id.home_project_headview)
	private MHeadView headView;
	private HomeProjectListAdapter listAdapter;
	private HomeProjectGridAdapter gridAdapter;
	private EmptyView emptyView;
	/**
	 * True only while the list's first visible item is index 0; onScroll updates it and
	 * onItemClick reads it.
	 */
	private boolean atTop = true;
	/**
	 * Request parameters shared by every loadLabelData call; the "label.firstGrade" entry is
	 * overwritten per request, so an empty category keeps the value from the previous call.
	 */
	private Map<String, Object> params = new HashMap<>();
	/**
	 * Grouped label lists keyed by first-grade name, filled on the UI thread after each successful
	 * load and read on grid clicks so a revisited category needs no request.
	 */
	private ConcurrentHashMap<String, List<HomeProjectBean.TwoLevelEntity>> cache = new ConcurrentHashMap<>();

	@Override
	protected void init() {
		initActionInfo("35","");
		headView.setHeadTitle("整形百科");
		emptyView=new EmptyView(AppUtils.getBaseContext());
		gridAdapter = new HomeProjectGridAdapter();
		gridView.setAdapter(gridAdapter);
		listAdapter = new HomeProjectListAdapter();
		listView.setAdapter(listAdapter);
		// Marks the first grid cell as selected while the initial load below fetches "眼部"; tapping
		// that cell again returns early in onItemClick.
		gridAdapter.setSelectedPosition(0);
		emptyView.setEmptyView(listView);
		loadLabelData("眼部");
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initListener() {
		gridView.setOnItemClickListener(this);
		listView.setOnScrollListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			// The list scrolls back to its top whenever it is scrolled down, even when the tapped
			// cell is already selected and nothing reloads.
			if (!atTop) {
				listView.smoothScrollToPositionFromTop(0, 0);
			}
			if (gridAdapter.getSelectedPosition() == position) {
				return;
			}
			gridAdapter.setSelectedPosition(position);
			// The tapped position indexes Constants.HOME_GRID_TV, whose text is both the cache key
			// and the firstGrade sent to the service.
			String gridItem = Constants.HOME_GRID_TV[position];

			// Use the cached labels of this category if present, otherwise request them
			List<HomeProjectBean.TwoLevelEntity> cached = cache.get(gridItem);
			if (cached != null) {
				listAdapter.upDateData(cached);
			}else{
				loadLabelData(gridItem);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void loadLabelData(final String firstGrade) {
		// An empty category leaves the previous "label.firstGrade" value in params and is never
		// written to the cache.
		if(!firstGrade.isEmpty()){
			params.put("label.firstGrade", firstGrade);
		}
		// Responses are never taken from cache because shouldUseCache returns false; onSuccess
		// only stores the raw body in result, and all parsing happens in onFinished once the
		// request has ended.
		HttpUtils.httpPostSafely("http://www.service.example:9095/Api-Inter/label/selectLabelByFirstGradeList.action", params,
				new MCacheCallback<String>() {
					@Override
					public boolean onCache(String result) {
						return shouldUseCache(result);
					}

					@Override
					public void onSuccess(String result) {
						storeResult(result);
					}

					public boolean shouldUseCache(String result) {
						return false;
					}

					public void storeResult(String result){
						super.onSuccess(result);
						if (result!=null){
							this.result=result;
						}
					}
					
					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
						emptyView.setNetErrorTextView();
					}
					
					@Override
					public void onFinished() {
						super.onFinished();
						try {
							// Runs only when a body was stored and no error was flagged: result
							// code 0 groups the labels, -1 empties the list and shows the error
							// empty view, -2 shows the service error text, and any other code
							// changes nothing.
							if (result!=null&&!hasError) {
								final ProjectListBean bean = (ProjectListBean)AppUtils.parser.parse(null, ProjectListBean.class, result);
								final int resultCode=bean.getRESULT();
								if (resultCode==0) {
									ThreadPoolUtils.runTaskOnThread(new Runnable() {
										@Override
										public void run() {
											List<ProjectListBean.LabelListEntity> labellist=bean.getLabelList();
											final List<HomeProjectBean.TwoLevelEntity> twoLevelList=new ArrayList<HomeProjectBean.TwoLevelEntity>();
											// Maps each second-grade name to the indices in
											// labellist of every label carrying that name.
											ConcurrentHashMap<String, List<Integer>> hashmap = new ConcurrentHashMap<String, List<Integer>>();
											Set<ProjectListBean.LabelListEntity> set = new HashSet<>();
											for (ProjectListBean.LabelListEntity label : labellist) {
												set.add(label);
											}
											
											// Group the label indices by their second grade
											for (ProjectListBean.LabelListEntity label : set) {
												List<Integer> list= new ArrayList<Integer>();
												for (int i=0;i<labellist.size();i++) {
													if (labellist.get(i).getSecondGrade().equals(label.getSecondGrade())) {
														list.add(i);
														set.remove(i);
													}
												}
												hashmap.put(label.getSecondGrade(),list);
												
											}
											// Builds one section per second-grade key with its
											// entries in server order; the section order follows
											// ConcurrentHashMap iteration, not the order of
											// labellist.
											for (Map.Entry<String, List<Integer>> entry : hashmap.entrySet()) { 
												HomeProjectBean.TwoLevelEntity currentTwoLevel = new HomeProjectBean.TwoLevelEntity();
												currentTwoLevel.setTwolevelname(entry.getKey());
												List<HomeProjectBean.TwoLevelEntity.ThreeLevelEntity> threeLevelList=new ArrayList<>();
												for(int i=0;i<entry.getValue().size();i++){
													HomeProjectBean.TwoLevelEntity.ThreeLevelEntity currentThreeLevel = new HomeProjectBean.TwoLevelEntity.ThreeLevelEntity();
													ProjectListBean.LabelListEntity entity=labellist.get(entry.getValue().get(i));
													currentThreeLevel.setThreelevelname(entity.getThirdGrade());
													// The entry id is the label URL concatenated with
													// the label id.
													currentThreeLevel.setId(entity.getLabelUrl()+entity.getLabelId());
													threeLevelList.add(currentThreeLevel);
												}
												currentTwoLevel.setThreeLevel(threeLevelList);
												twoLevelList.add(currentTwoLevel);
											}
											// The adapter and the cache are touched only on the UI
											// thread; the null check on cache covers a task that
											// finishes after onDestroy has cleared it.
											ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
												
												@Override
												public void run() {
													listAdapter.upDateData(twoLevelList);
													if (cache!=null&&!firstGrade.isEmpty()&&twoLevelList!=null) {
														cache.put(firstGrade, twoLevelList);
													}
												}
											});
										}
									});
									
								}else if (resultCode==-1) {
									listAdapter.upDateData(new ArrayList<HomeProjectBean.TwoLevelEntity>());
									emptyView.setEmptyErrorViewVisible(View.VISIBLE);
								}	else if (resultCode==-2) {
									emptyView.setServiceErrorTextView();
								}
							}
						} catch (Throwable e) {
							e.printStackTrace();
						}
					}

				});

	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Any scroll that leaves item 0 off the top clears the flag.
		atTop=firstVisibleItem==0?true:false;
	}

	@Override
	protected void onDestroy() {
		// Drops the references to the maps and list views; this is the only place cache becomes
		// null, which the check in loadLabelData relies on.
		try {
		if (params!=null) {
			params=null;
		}
		if (cache!=null) {
			cache=null;
		}
		if (gridView!=null) {
			gridView=null;
		}
		if (listView!=null) {
			listView=null;
		}
		super.onDestroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
