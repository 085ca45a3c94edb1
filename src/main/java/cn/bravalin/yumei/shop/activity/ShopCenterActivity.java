/*
 * Runs the shop home screen: init builds adapters and layout managers, initListener wires clicks,
 * and initData fires independent asynchronous posts for the activity switch, banner, theme goods,
 * topics, hot goods and guess-you-like goods, whose callbacks may finish in any order. Each
 * callback parses a bean from the response string, fills its adapter when the result code is 0,
 * sets its loaded flag and calls checkLoadComplete. Pull-down waits one second on a worker thread,
 * then on the UI thread resets pageNo to 1 and reruns initData. Pull-up advances pageNo toward
 * likePageCount and appends the next guess-you-like page. The selected radio button sets a kind
 * from 0 to 2 that drives both the theme request and the pageType sent on theme item clicks.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.banner.BannerAdStore;
import cn.bravalin.yumei.adapter.BannerImageHolder;
import cn.bravalin.yumei.adapter.ShopCenterThemeAdapter;
import cn.bravalin.yumei.adapter.ShopCenterTopicAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.BannerAdBean;
import cn.bravalin.yumei.bean.ShopActivityBean;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.bean.ShopCenterThemeBean;
import cn.bravalin.yumei.bean.ShopCenterTopicBean;
import cn.bravalin.yumei.home.activity.SearchActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.adapter.ShopCenterHotAdapter;
import cn.bravalin.yumei.shop.adapter.ShopCenterSelectAdapter;
import cn.bravalin.yumei.shop.adapter.SpacingItemDecoration;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MListView;
import cn.bravalin.yumei.widget.UPMarqueeView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 商城首页
 */
@ContentView(R.layout.activity_home_shop)
public class ShopCenterActivity extends BaseActivity implements View.OnClickListener,AdapterView.OnItemClickListener,PullToRefreshBase.OnRefreshListener2<MScrollView>{
	
	@ViewInject(R.id.shop_head_search) private View searchView;
	@ViewInject(R.id.shopcenter_scrollview)
	private PullToRefreshScrollView scrollView;
	@ViewInject(R.id.shopcenter_banner)
	private ConvenientBanner banner;
	@ViewInject(R.id.shopcenter_radiogroup)
	private RadioGroup radioGroup;
	@ViewInject(R.id.shopcenter_realthing)
	private RadioButton realThingRadio;
	@ViewInject(R.id.shopcenter_plastic)
	private RadioButton plasticRadio;
	@ViewInject(R.id.shopcenter_beauty)
	private RadioButton beautyRadio;
	@ViewInject(R.id.shopcenter_upmarqueeview)
	private UPMarqueeView marqueeView;
	@ViewInject(R.id.shopcenter_theme_market_recycler)
	private RecyclerView themeRecycler;
	@ViewInject(R.id.shopcenter_hot_recycler)
	private RecyclerView hotRecycler;
	@ViewInject(R.id.shopcenter_like_recycler)
	private RecyclerView likeRecycler;
	@ViewInject(R.id.shopcenter_project_activity)
	private MListView projectListView;
	
	@ViewInject(R.id.shopcenter_like_title) private View likeTitle;
	@ViewInject(R.id.shopcenter_like_title_line) private View likeTitleLine;


	
	@ViewInject(R.id.shopcenter_theme_nodata) private TextView themeEmptyText;
	@ViewInject(R.id.tv_btn_look_more) private TextView lookMoreButton;
	
	@ViewInject(R.id.shop_center_empty)
	private EmptyView emptyView;
	@ViewInject(R.id.shop_center_viewstub) private ViewStub viewStub;
	@ViewInject(R.id.layout_maybe_you_like) private View maybeLikeLayout;
	
	private BannerAdStore bannerCache;	//轮播图缓存
	private BannerAdBean bannerBean;//轮播图
	/**
	 * Handed to banner.setPages together with bannerImages each time the banner response succeeds.
	 */
	private BannerHolderCreator bannerCreator;
	/**
	 * Replaced with a new list on every loadBanners call and cleared again in its callback before
	 * being refilled from the carousel list.
	 */
	private List<String> bannerImages;

	/**
	 * Rebuilt by buildMarqueeViews on each successful topic response, one inflated row per topic.
	 */
	private List<View> marqueeViews;
	private ShopCenterSelectAdapter hotAdapter;
	private ShopCenterHotAdapter likeAdapter;
	private ShopCenterTopicAdapter topicAdapter;
	private ShopCenterThemeAdapter themeAdapter;
	
	/**
	 * Set by the topic callback and read by buildMarqueeViews, which therefore must run after the
	 * parse.
	 */
	private ShopCenterTopicBean topicBean;
	
	/**
	 * 0 matches realThingRadio, 1 plasticRadio and 2 beautyRadio; it is sent as the item type in
	 * loadThemeGoods.
	 */
	private int selectedKind = 0;
	/**
	 * Each section's flag turns true on result code 0 and false on -1; other codes leave it as it
	 * was.
	 */
	private boolean themeLoaded = false;
	private boolean hotLoaded = false;
	private boolean topicLoaded = false;
	// 猜你喜欢加载数据的标记（默认为false）
	private boolean likeLoaded = false;
	/**
	 * Sent as the city with guess-you-like requests when the user is logged in; fixed once in
	 * init.
	 */
	private String location;
	//刷新
	private boolean manualRefresh=false;
	/**
	 * Total item count from the last successful guess-you-like response; pull-up compares it with
	 * the adapter size to tell when everything is loaded.
	 */
	private int likeTotal = 0;
	/**
	 * Ceiling of likeTotal over pageSize, e.g. 25 items with pageSize 10 give 3 pages; pull-up
	 * never asks for a page above this.
	 */
	private int likePageCount = 0;
	/**
	 * 访问第几页
	 */
	private int pageNo=1;
	/**
	 * 一页多少条数据
	 */
	private int pageSize=10;
	/**
	 * Must run before initListener, since the listeners are registered on the adapters created
	 * here; any exception is printed and the rest of setup is skipped.
	 */
	@Override
	protected void init() {
		try {
			initActionInfo("37", "");
			initName("HomeShop");
			// BOTH enables both onPullDownToRefresh and onPullUpToRefresh.
			scrollView.setMode(PullToRefreshBase.Mode.BOTH);
			marqueeViews = new ArrayList<View>();
			
			bannerCache = new BannerAdStore();//轮播图缓存
			// The hot section uses the select adapter and the guess-you-like section uses the hot
			// adapter; their click listeners in initListener follow the same pairing.
			hotAdapter = new ShopCenterSelectAdapter(AppUtils.getBaseContext());
			likeAdapter = new ShopCenterHotAdapter(AppUtils.getBaseContext());
			themeAdapter = new ShopCenterThemeAdapter(AppUtils.getBaseContext());
			topicAdapter = new ShopCenterTopicAdapter();
			bannerCreator = new BannerHolderCreator();
			
			banner.setPageIndicator(new int[] { R.drawable.banner_dot, R.drawable.banner_dot_select });
			banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
			
			LinearLayoutManager layoutManager = new LinearLayoutManager(AppUtils.getBaseContext());
			layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
			hotRecycler.setLayoutManager(layoutManager);
			hotRecycler.setAdapter(hotAdapter);
			// Nested scrolling is turned off so the lists move with the outer pull-to-refresh
			// scroll view.
			hotRecycler.setNestedScrollingEnabled(false);
			
			// Two-column grid, with spacing taken from the common list item padding dimension.
			likeRecycler.setLayoutManager(new GridLayoutManager(this, 2));
			likeRecycler.addItemDecoration(new SpacingItemDecoration((int) AppUtils
					.getBaseContext().getResources().getDimension(R.dimen.common_list_item_padding)));
			likeRecycler.setAdapter(likeAdapter);
			likeRecycler.setNestedScrollingEnabled(false);
			
			LinearLayoutManager themeLayoutManager = new LinearLayoutManager(AppUtils.getBaseContext());
			themeLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
			themeRecycler.setLayoutManager(themeLayoutManager);
			themeRecycler.setAdapter(themeAdapter);

			projectListView.setAdapter(topicAdapter);
			
			LinearLayout.LayoutParams bannerParams = (LinearLayout.LayoutParams)banner.getLayoutParams();
			// Height is half the screen width, e.g. 1080 px wide gives a 540 px banner, a 2:1
			// ratio.
			bannerParams.height = getResources().getDisplayMetrics().widthPixels/2;
			banner.setLayoutParams(bannerParams);
			
			//默认显示猜你喜欢那一块
			if (AppUtils.isLoginSucess()) {
				setLikeSectionVisibility(View.VISIBLE);
			}else{
				setLikeSectionVisibility(View.VISIBLE);
			}
			
			// Prefers AppUtils.getLocation, then the user's stored location, then a fixed default
			// city.
			if (!TextUtils.isEmpty(AppUtils.getLocation())) {
				location = AppUtils.getLocation();
			} else if (!TextUtils.isEmpty(AppUtils.getUserLocation())) {
				location = AppUtils.getUserLocation();
			}else{
				location = "广州";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each call only starts a request, so this returns before any data arrives; pull-down calls it
	 * again to reload every section.
	 */
	@Override
	protected void initData() {
		checkActivitySwitch();
		loadBanners();
		loadThemeGoods(selectedKind);
		loadTopics();
		// Passing the ranking endpoint sends the response to the hot section, trimmed to three
		// goods.
		loadHotGoods("http://api.shop.example:9095/Shop-Inter/goods/jSelectGoodsHosRank.action");
		loadLikeGoods();
	}

	@Override
	protected void initListener() {
		searchView.setOnClickListener(this);
		realThingRadio.setOnClickListener(this);
		plasticRadio.setOnClickListener(this);
		beautyRadio.setOnClickListener(this);
		lookMoreButton.setOnClickListener(this);
		projectListView.setOnItemClickListener(this);
		// 设置轮播数据缓存
		banner.setOnItemClickListener(bannerCache);
		
		hotAdapter.setOnItemClickListener(new ShopCenterSelectAdapter.SelectGoodsClickListener() {
			
			@Override
			public void onItemClick(View view, int position) {
				// The position indexes the adapter's current goods list, so it reflects whatever
				// list the last response set.
				ShopCenterHotBean.GoodsListEntity goodsBean = hotAdapter.getGoods().get(position);
				openGoodsDetail(goodsBean);
			}
		});
		
		likeAdapter.setOnItemClickListener(new ShopCenterHotAdapter.HotGoodsClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				ShopCenterHotBean.GoodsListEntity goodsBean = likeAdapter.getGoods().get(position);
				openGoodsDetail(goodsBean);
			}
		});
		
		// The pageType sent with the item name follows the checked radio: 0, 1 or 2, matching
		// selectedKind.
		themeAdapter.setOnItemClickListener(new ShopCenterThemeAdapter.OnItemClickListener(){

			@Override
			public void onItemClick(View view, int position) {
				 try {
					 Intent intent=null;
                     if (realThingRadio.isChecked()) {
						intent=new Intent(AppUtils
								.getBaseContext(), ShopListActivity.class);
						intent.putExtra("pageType", 0);
						intent.putExtra("keyWord", themeAdapter.getItems().get(position).getItemName());
					} else if (plasticRadio.isChecked()) {
						intent=new Intent(AppUtils
								.getBaseContext(), ShopListActivity.class);
						intent.putExtra("keyWord", themeAdapter.getItems().get(position).getItemName());
						intent.putExtra("pageType", 1);
					} else if (beautyRadio.isChecked()) {
						intent=new Intent(AppUtils
								.getBaseContext(), ShopListActivity.class);
						intent.putExtra("keyWord", themeAdapter.getItems().get(position).getItemName());
						intent.putExtra("pageType", 2);
					}
					startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
		});
		
		scrollView.setOnRefreshListener(this);
	
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		openTopicDetail((int)id);
	}
	
	/**
	 * Looks up the topic at this index in topicAdapter's data and passes its dissertation id as
	 * "detailId"; marquee rows reuse it with their loop index, which lines up because both are
	 * filled from the same topic list.
	 */
	private void openTopicDetail(int position){
		Intent intent=new Intent(AppUtils
				.getBaseContext(), ShopToipicDetailActivity.class);
		intent.putExtra("detailId", topicAdapter.getDatas().get(position).getDissertationId());
		startActivity(intent);
	}
	
	private void openGoodsDetail(ShopCenterHotBean.GoodsListEntity goodsBean) {
		try {
			// An item with no goodsItem is opened with item type 0.
			startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), goodsBean.getGoodsId(),goodsBean.getGoodsItem()==null?0:goodsBean.getGoodsItem().getItemType()));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Radio cases clear every button and check the tapped one only if it was not already checked,
	 * then always reload theme goods, even for the same kind.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.shop_head_search://搜索
			startActivity(new Intent(AppUtils.getBaseContext(), SearchActivity.class));
			break;
		case R.id.shopcenter_realthing:
			if (!realThingRadio.isChecked()) {
				clearRadioChecks();
				realThingRadio.setChecked(true);
			}
			selectedKind = 0;
			loadThemeGoods(selectedKind);
			break;
		case R.id.shopcenter_plastic:
			if (!plasticRadio.isChecked()) {
				clearRadioChecks();
				plasticRadio.setChecked(true);
			}
			selectedKind = 1;
			loadThemeGoods(selectedKind);
			break;
		case R.id.shopcenter_beauty:
			if (!beautyRadio.isChecked()) {
				clearRadioChecks();
				beautyRadio.setChecked(true);
			}
			selectedKind = 2;
			loadThemeGoods(selectedKind);
			break;  
		case R.id.tv_btn_look_more:
			startActivity(new Intent(this, SpecialRecommendationActivity.class));
			break;
		// The order page needs both a successful login and a non-empty user id; otherwise the
		// login flow starts.
		case R.id.imgbtn_goto_order:
			if (AppUtils.isLoginSucess()&&!StringUtils.isEmpty(AppUtils.getUserId())){
				startActivity(new Intent(this, ShopOrderActivity.class));
			}else {
				LogoutHelper.goToLogin();
			}
			break;
		// This button exists only after showEntryButton inflates the view stub and registers this
		// listener.
		case R.id.shop_is_visible_btn:
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * 下拉刷新
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<MScrollView> refreshView) {
		// The one-second sleep runs on a pool thread so the UI thread stays free; the reload
		// itself is posted back to the UI thread.
		ThreadPoolUtils.runTaskOnThread(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(1000);
			   ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
				@Override
				public void run() {
					// onDestroy nulls scrollView, so a reload posted after the screen is gone
					// stops here.
					if (scrollView == null)
						return;
					manualRefresh = true;//手动刷新
					// Resetting to page 1 makes loadLikeGoods replace the guess-you-like list
					// instead of appending.
					pageNo=1;
					initData();
					// The spinner is dismissed right after the requests start, not when their
					// responses arrive.
					scrollView.onRefreshComplete();
				}
			   });

			}
		});
	}

	/**
	 * 上拉加载下一页
	 */
	@Override
	public void onPullUpToRefresh(PullToRefreshBase<MScrollView> refreshView) {
		ThreadPoolUtils.runTaskOnThread(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(1000);
				ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
					@Override
					public void run() {
						if (scrollView == null)
							return;
						// With pageNo 2 and likePageCount 3, page 3 is requested; at pageNo 3
						// nothing is fetched and only the spinner is cleared.
						if (pageNo<likePageCount) {
						//是下一页
							pageNo++;
							loadLikeGoods();
						}
						manualRefresh = false;
						scrollView.onRefreshComplete();
						// This check runs before the new page arrives, so it compares against
						// items already shown, e.g. 25 of 25 loaded shows the no-more-data toast.
						if (likeTotal == likeAdapter.getItemCount()) {
                            ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_refresh_modata));
						}
					}
				});
			}
		});
	}
	
	
	/**
	 * Result code 0 shows the entry button only when the activity has the expected name and a
	 * status other than 1; any other result code or a network error shows it unconditionally.
	 */
	private void checkActivitySwitch(){
		HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/activity/selectGoodsSwitch.action", null,new MCommonCallback(){

			private ShopActivityBean activityBean;
			@Override
			public void onSuccess(Object result) {
				super.onSuccess(result);
				try {
					activityBean = (ShopActivityBean) AppUtils.parser.parse(null, ShopActivityBean.class, (String)result);
					int resultCode = activityBean.getRESULT();
					if (resultCode==0){
						ShopActivityBean.ActivityEntity activityEntity = activityBean.getActivity();
						if (activityEntity.getActivityName().equals("商城活动") && activityEntity.getActivityStatus()!=1){
							showEntryButton();
						}
					}else if (resultCode==-1){
						showEntryButton();
					}else{
						showEntryButton();
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				showEntryButton();
			}
		
		});
	}
	
	/**
	 * The inflated layout must contain shop_is_visible_btn, which onClick handles by finishing the
	 * screen.
	 */
	private void showEntryButton(){
		// ViewStub 只能 inflate 一次，刷新后再次调用时已无父布局
		if (viewStub.getParent() == null) {
			return;
		}
		viewStub.inflate();
		findViewById(R.id.shop_is_visible_btn).setOnClickListener(this);
	}
	
	//加载轮播图片
	private void loadBanners() {
		// A fresh list per call; the callback still clears it before adding the carousel image
		// URLs in server order.
		bannerImages = new ArrayList<String>();
		HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/goods/jSelectAllCarouselImg.action",null,new MCommonCallback(){
			@Override
			public void onSuccess(Object result) {
				super.onSuccess(result);
				try {
					bannerBean=(BannerAdBean) AppUtils.parser.parse(null,BannerAdBean.class, (String) result);
					int resultCode=bannerBean.getRESULT();
					if (resultCode==0) {
						if (bannerImages.size()>0) {
							bannerImages.clear();
						}
						if (bannerBean.getCarouselList()!=null) {
							for (int i = 0; i < bannerBean.getCarouselList().size(); i++) {
								bannerImages.add(bannerBean.getCarouselList().get(i).getCarouselImg());
							}
						}
						// The cache is updated with the same bean right after the pages are set,
						// so the banner click listener registered in initListener works from the
						// list that is on screen.
						banner.setPages(bannerCreator, bannerImages);
						bannerCache.update(bannerBean); // 设置轮播图片的缓存
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
				
			}
			
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
			}
		});
	}
	

	/**
	 * The kind is posted as goodsItem.itemType; on -1 the list is emptied and the no-data text
	 * shown, and other codes or errors leave the section unchanged.
	 */
	private void loadThemeGoods(int kind){
		ConcurrentHashMap<String, Object> params = new ConcurrentHashMap<String, Object>();
		params.put("goodsItem.itemType", kind);
		HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/goods/jSelectGoodsByKind.action",params,new MCommonCallback(){

			private ShopCenterThemeBean themeBean;
			@Override
			public void onSuccess(Object result) {
				super.onSuccess(result);
				try {
					themeBean = (ShopCenterThemeBean) AppUtils.parser.parse(null, ShopCenterThemeBean.class, (String)result);
					int resultCode = themeBean.getRESULT();
					if (resultCode==0){
						themeEmptyText.setVisibility(View.GONE);
					    themeAdapter.setItems(themeBean.getGoodsItemList());
					    themeLoaded = true;
					}else if (resultCode==-1){
						themeAdapter.getItems().clear();
						themeAdapter.notifyDataSetChanged();
						themeEmptyText.setVisibility(View.VISIBLE);
						themeLoaded = false;
					}
					checkLoadComplete();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
			}
		});
	}
	
	/**
	 * The URL picks the branch: the like-by-id URL adds user id and city and fills the
	 * guess-you-like adapter, any other URL fills the hot adapter; only the ranking URL calls
	 * checkLoadComplete.
	 */
	private void loadHotGoods(final String url){
		ConcurrentHashMap<String, Object> params = new ConcurrentHashMap<String, Object>();
		params.put("pageNo", 1);
		params.put("pageSize", 3);
		if (url.equals("http://api.shop.example:9095/Shop-Inter/goods/jSelectLikeById.action")){
			//请求加了区域条件
			params.put("user.userId", AppUtils.getUserId());
			params.put("locationCity", location);
		}
		
		HttpUtils.httpPostSafely(url,params,new MCommonCallback(){
			
			private ShopCenterHotBean hotBean;
			@Override
			public void onSuccess(Object result) {
				super.onSuccess(result);
				try {
					hotBean = (ShopCenterHotBean) AppUtils.parser.parse(null, ShopCenterHotBean.class, (String)result);
					int resultCode = hotBean.getRESULT();
					if (resultCode==0){
						if (!url.equals("http://api.shop.example:9095/Shop-Inter/goods/jSelectGoodsHosRank.action")){
							//猜你喜欢
							setLikeSectionVisibility(View.VISIBLE);
						}
						if (url.equals("http://api.shop.example:9095/Shop-Inter/goods/jSelectLikeById.action")){
							likeAdapter.setGoods(hotBean.getGoodsList());
						}else{
							emptyView.setVisibility(View.GONE);
							if (hotBean.getGoodsList()!=null){
								// Requests ask for 3 goods, but a longer list is still cut to its
								// first three, e.g. 5 returned give indices 0 to 2.
								if (hotBean.getGoodsList().size()>3) {
									hotAdapter.setGoods(hotBean.getGoodsList().subList(0, 3));
								}else{
									hotAdapter.setGoods(hotBean.getGoodsList());
								}
									
							}
						}
						hotLoaded = true;
					}else if (resultCode==-1){
						hotLoaded = false;
						if (!url.equals("http://api.shop.example:9095/Shop-Inter/goods/jSelectGoodsHosRank.action")){
    						setLikeSectionVisibility(View.VISIBLE);
    					}else{
    					    // On -1 for the ranking URL, the empty view and its error state take
    					    // the place of the hot list.
    					    emptyView.setVisibility(View.VISIBLE);
    						emptyView.setEmptyErrorViewVisible(View.VISIBLE);
    					}
					}
					if (url.equals("http://api.shop.example:9095/Shop-Inter/goods/jSelectGoodsHosRank.action"))
						checkLoadComplete();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
			}
			
		});
	}
	
	//猜你喜欢
	private void loadLikeGoods(){
	
		// Captures the page this request is for, so the callback can tell a first-page reply from
		// an appended one even if pageNo changes before it returns.
		final int page = pageNo;
		Map<String, Object> params = new HashMap<>();
		params.put("pageNo", pageNo);
		params.put("pageSize", pageSize);
		//登录后请求加上区域条件
		if (AppUtils.isLoginSucess()&&!StringUtils.isEmpty(AppUtils.getUserId())){
			params.put("user.userId", AppUtils.getUserId());
			params.put("locationCity", location);
		}
		HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/goods/jSelectLikeById.action",params,new MCommonCallback(){
						
			private ShopCenterHotBean hotBean;
			@Override
			public void onSuccess(Object result) {
				super.onSuccess(result);
				try {
					hotBean = (ShopCenterHotBean) AppUtils.parser.parse(null, ShopCenterHotBean.class, (String)result);
					int resultCode = hotBean.getRESULT();
					if (resultCode==0){
						likeTotal = hotBean.getTOTAL();
						// Ceiling division: 20 items give 2 pages, 25 give 20/10 + 1 = 3, and 0
						// give 0.
						if (likeTotal % pageSize == 0)
							likePageCount = likeTotal / pageSize;
						else
							likePageCount = (likeTotal / pageSize) + 1;
						likeLoaded = true;
						// 刷新和初始加载时替换数据，不用addGoods
						if (page == 1) {
							likeAdapter.setGoods(hotBean.getGoodsList());
						} else {
							likeAdapter.addGoods(hotBean.getGoodsList());
						}
					}else if (resultCode==-1){
						likeLoaded = false;
					}
					// A failed page steps pageNo back, e.g. failing page 3 leaves pageNo at 2 so
					// the next pull-up asks for page 3 again; this is skipped if a refresh has
					// since changed pageNo.
					if (resultCode != 0 && page > 1 && pageNo == page) {
						pageNo = page - 1;
					}
					// 有商品的时候才显示猜你喜欢的布局
					if (hotBean != null && hotBean.getGoodsList() != null
							&& hotBean.getGoodsList().size() > 0) {
						maybeLikeLayout.setVisibility(View.VISIBLE);
					} else { // 如果没有推荐商品就隐藏掉这布局
						maybeLikeLayout.setVisibility(View.GONE);
					}
					
					checkLoadComplete();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		
			// Same rollback as a failed result code, and the guess-you-like layout is hidden.
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				maybeLikeLayout.setVisibility(View.GONE);
				likeLoaded = false;
				if (page > 1 && pageNo == page) {
					pageNo = page - 1;
				}
				checkLoadComplete();
			}
		});
	}
	
	/**
	 * Requests two topics; the look-more button appears only when at least two come back.
	 */
	private void loadTopics(){
		ConcurrentHashMap<String, Object> params = new ConcurrentHashMap<String, Object>();
		params.put("pageNo", 1);
		params.put("pageSize", 2);
		HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/goods/jSelectGoodsDissertation.action",params,new MCommonCallback(){
		
			@Override
			public void onSuccess(Object result) {
				super.onSuccess(result);
				try {
					topicBean = (ShopCenterTopicBean) AppUtils.parser.parse(null, ShopCenterTopicBean.class, (String)result);
					int resultCode = topicBean.getRESULT();
					if (resultCode==0){
						// Builds the marquee from topicBean, which the parse above has just set.
						buildMarqueeViews();
						if (topicBean.getGoodsDissertationList().size()>=2){
							lookMoreButton.setVisibility(View.VISIBLE);
						}else{
							lookMoreButton.setVisibility(View.GONE);
						}
						topicAdapter.upDateData(topicBean.getGoodsDissertationList());
						topicLoaded = true;
					}else if (resultCode==-1){
						topicLoaded = false;
					}
					checkLoadComplete();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
			
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
			}
		});
	}
	
	
	/***
	 * 全部加载完成（目前不做处理）
	 */
	private void checkLoadComplete(){
		if (themeLoaded&&hotLoaded&&topicLoaded&&likeLoaded){
		}
	}
	
	
	/**
	 * 构建头条滚动视图并设置点击事件
	 */
	private void buildMarqueeViews(){
		// Cleared first so repeated refreshes do not pile up old rows.
		marqueeViews.clear();
		for(int i=0;i<topicBean.getGoodsDissertationList().size();i++){
			LinearLayout view = (LinearLayout)LayoutInflater.from(this).inflate(R.layout.item_shop_center_upmarquee, null);
			TextView labeltTextView = (TextView)view.findViewById(R.id.item_shop_center_upmarquee_label);
			TextView contentTextView = (TextView)view.findViewById(R.id.item_shop_center_upmarquee_content);
			labeltTextView.setText(topicBean.getGoodsDissertationList().get(i).getDissertationItem());
			contentTextView.setText(topicBean.getGoodsDissertationList().get(i).getDissertationTitle());
			// Copied into a final local so each row's listener keeps its own index into the topic
			// list.
			final int index= i;
			contentTextView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					openTopicDetail(index);
					
				}
				
			});
			marqueeViews.add(view);
			
		}
		marqueeView.setViews(marqueeViews);
	}
	
	/**
	 * Every child of the group is cast to RadioButton, so the group must hold only radio buttons;
	 * onClick uses this to leave exactly one checked.
	 */
	private void clearRadioChecks(){

		for(int i=0;i<radioGroup.getChildCount();i++){
			((RadioButton)radioGroup.getChildAt(i)).setChecked(false);
		}
	}
	
	/**
	 * The title, its divider line and the list always change visibility together.
	 */
	private void setLikeSectionVisibility(int visibilty){
		likeTitle.setVisibility(visibilty);
		likeRecycler.setVisibility(visibilty);
		likeTitleLine.setVisibility(visibilty);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The banner advances every 5000 ms while the screen is in the foreground and stops in
		// onPause.
		banner.startTurning(5000);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		banner.stopTurning();
	}
	
	/**
	 * Drops references to views, adapters and beans; the delayed refresh runnables check
	 * scrollView for null before using it.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			if (banner!=null){
				banner=null;
			}
			if (scrollView!=null){
				scrollView=null;
			}
			if (marqueeView!=null){
				marqueeView=null;
			}
			if (themeRecycler!=null){
				themeRecycler=null;
			}
			if (hotRecycler!=null){
				hotRecycler=null;
			}
			if (likeRecycler!=null){
				likeRecycler=null;
			}
			if (projectListView!=null){
				projectListView=null;
			}
			if (bannerImages!=null){
				bannerImages=null;
			}
			if (marqueeViews!=null){
				marqueeViews=null;
			}
			
			if (hotAdapter!=null){
				hotAdapter=null;
			}
			if (likeAdapter!=null){
				likeAdapter=null;
			}
			if (topicAdapter!=null){
				topicAdapter=null;
			}
			if (themeAdapter!=null){
				themeAdapter=null;
			}
			if (topicBean!=null){
				topicBean=null;
			}
			if (bannerBean!=null){
				bannerBean=null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Gives the banner a new BannerImageHolder for each page, built with the flags false, true,
	 * false.
	 */
	class BannerHolderCreator implements com.bigkoo.convenientbanner.holder.CBViewHolderCreator {
		
		@Override
		public Object createHolder() {
			return new BannerImageHolder(false, true, false);
		}
	}



}
