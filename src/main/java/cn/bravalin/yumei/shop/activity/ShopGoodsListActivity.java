/*
 * Shows a paged, filterable goods list for one of three categories chosen by goodsType, and loads
 * each page through ShopListHelper.loadGoodsSearch with the current city, sort index, filter
 * index, keyword and paging state. Four radio buttons each open a drop-down list. The activity
 * itself receives row taps from those lists, and filterType records which list is open. A pick
 * updates the matching criterion and reloads from page 1. Pull-down reloads page 1 on a pool
 * thread, and pull-up asks for the next page. init must run before initData and initListener,
 * because both use goodsAdapter.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.home.activity.SearchActivity;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.adapter.ShopMainGoodsRecyclerViewAdapter;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(value = R.layout.activity_shop_goods_list)
public class ShopGoodsListActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Selects the option arrays in initData: 0 and 2 share the sort and filter arrays, and 1 uses
     * the "_two" variants. Any other value leaves all three arrays null.
     */
    private int goodsType;
    @ViewInject(R.id.btn_back)
    private AppCompatImageButton backButton;
    @ViewInject(R.id.shop_head_search)
    private View searchView;
    @ViewInject(R.id.rb_area)
    private RadioButton areaRadio;
    @ViewInject(R.id.rb_project)
    private RadioButton projectRadio;
    @ViewInject(R.id.rb_sort)
    private RadioButton sortRadio;
    @ViewInject(R.id.rb_filtrate)
    private RadioButton filtrateRadio;
    /**
     * Row 0 is the default-country label and row 1 a fixed city. Picking row 0 maps to the
     * all-nation string, not to the label shown.
     */
    private List<String> areaList = new ArrayList<>();
    private String[] projectItems;
    private String[] sortItems;
    private String[] filtrateItems;
    private int filterType = 0; // 0:地区 1:类型 2:排序 3:筛选
    /**
     * Holds the most recently shown drop-down, so onItemClick and the background tap can dismiss
     * it.
     */
    private PopupWindow popupWindow;
    @ViewInject(R.id.shop_goods_scrollview)
    public PullToRefreshScrollView mScrollView;
    @ViewInject(R.id.rv_goods_list)
    private RecyclerView goodsRecyclerView;
    private BaseQuickAdapter goodsAdapter;
    public EmptyView mEmptyView;

    /**
     * Read through AppUtils' base context when the field is initialised, so it does not depend on
     * the activity's own resources being ready.
     */
    private String cityName = AppUtils.getBaseContext().getString(R.string.string_all_nation);
    /**
     * -1 until a sort row is chosen. onItemClick stores row minus one, so row 0 puts it back to
     * -1.
     */
    private int sortIndex = -1;
    private int filtrateIndex = -1;
    /**
     * "-1" stands for no keyword, both here and in onItemClick, and it is sent to the helper
     * as-is.
     */
    private String searchKeyword = "-1";

    /**
     * The three extras are read back under the same keys in initData. projectItem is only used
     * when goodsType is 0.
     */
    public static Intent getIntent(Context context, int goodsType, String projectItem[], String keyWord) {
        Intent intent = new Intent(context, ShopGoodsListActivity.class);
        intent.putExtra("goodsType", goodsType);
        intent.putExtra("projectItem", projectItem);
        intent.putExtra("keyWord", keyWord);
        return intent;
    }


    @Override
    protected void init() {
        // BOTH makes both pull-down and pull-up callbacks of the listener set in initListener
        // fire.
        mScrollView.setMode(PullToRefreshBase.Mode.BOTH);

        // The list sits inside the pull-to-refresh scroll view, so it stops scrolling on its own
        // and the outer view does the scrolling.
        goodsRecyclerView.setNestedScrollingEnabled(false);
        goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new ShopMainGoodsRecyclerViewAdapter(R.layout.item_shop_list_layout, new ArrayList());
        goodsRecyclerView.setAdapter(goodsAdapter);

        mEmptyView = new EmptyView(this);
        mEmptyView.setMyBackGround(R.color.background);
        // The adapter shows this view whenever its data list is empty, including before the first
        // load returns.
        goodsAdapter.setEmptyView(mEmptyView);
    }

    @Override
    protected void initData() {
        goodsType = getIntent().getIntExtra("goodsType", 0);
        // Rebuilt on each initData call. A second call would append the two rows again.
        areaList.add(getResources().getString(R.string.default_country));
        areaList.add("广州");

        if (goodsType == 0) {
            // If the caller sent no array, projectItems stays null, and onClick then opens an
            // empty project list.
            if (getIntent().getStringArrayExtra("projectItem") != null) {
                projectItems = getIntent().getStringArrayExtra("projectItem");
            }
            sortItems = getResources().getStringArray(R.array.shop_sort_filter_condition);
            filtrateItems = getResources().getStringArray(R.array.shop_filtrate_filter_condition);
            // An empty or missing keyWord falls back to the "-1" sentinel. The goodsType 1 branch
            // does the same.
            searchKeyword = StringUtils.isEmpty(getIntent().getStringExtra("keyWord")) ? "-1" : getIntent().getStringExtra("keyWord");
        } else if (goodsType == 1) {
            projectItems = getResources().getStringArray(R.array.shop_project_filter_condition);
            sortItems = getResources().getStringArray(R.array.shop_sort_filter_condition_two);
            filtrateItems = getResources().getStringArray(R.array.shop_filtrate_filter_condition_two);
            searchKeyword = StringUtils.isEmpty(getIntent().getStringExtra("keyWord")) ? "-1" : getIntent().getStringExtra("keyWord");
        } else if (goodsType == 2) {
            // This branch never reads keyWord, so searchKeyword stays "-1" for category 2.
            projectItems = getResources().getStringArray(R.array.shop_hairdressing_project_filter_condition);
            sortItems = getResources().getStringArray(R.array.shop_sort_filter_condition);
            filtrateItems = getResources().getStringArray(R.array.shop_filtrate_filter_condition);
        }

        // A real keyword is shown on the project button, so the active criterion is visible before
        // any pick.
        if (!searchKeyword.equals("-1")) {
            projectRadio.setText(searchKeyword);
        }

        // The first load runs on the calling thread with page and refresh state as inherited.
        // Later reloads reset mPage themselves.
        ShopListHelper.loadGoodsSearch(mPage, mPageSize, cityName, sortIndex, filtrateIndex, searchKeyword, goodsType, isDownRefresh, goodsAdapter, this);
    }

    @Override
    protected void initListener() {
        backButton.setOnClickListener(this);
        searchView.setOnClickListener(this);

        mScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<MScrollView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<MScrollView> refreshView) {
                // Both fields are set before the task is queued, so the background call sees page
                // 1 and the refresh flag.
                isDownRefresh = true;
                mPage = 1;
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        ShopListHelper.loadGoodsSearch(mPage, mPageSize, cityName, sortIndex, filtrateIndex, searchKeyword, goodsType, isDownRefresh, goodsAdapter, ShopGoodsListActivity.this);
                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<MScrollView> refreshView) {
                // Fewer loaded items than one page means the last response was short. For example,
                // 7 items with mPageSize 10 gives the toast and no request.
                if (goodsAdapter.getData().size() < mPageSize) {
                    ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.reminder_refresh_modata));
                    // No load is started on this path, so the pull indicator has to be closed
                    // here.
                    mScrollView.onRefreshComplete();
                } else {
                    // The flag is set and the page advanced before the task runs. The helper then
                    // receives, for example, page 3 after two loaded pages.
                    isDownRefresh = false;
                    mPage += 1;
                    ThreadPoolUtils.runTaskOnThread(new Runnable() {
                        @Override
                        public void run() {
                            ShopListHelper.loadGoodsSearch(mPage, mPageSize, cityName, sortIndex, filtrateIndex, searchKeyword, goodsType, isDownRefresh, goodsAdapter, ShopGoodsListActivity.this);
                        }
                    });
                }
            }
        });

        areaRadio.setOnClickListener(this);
        projectRadio.setOnClickListener(this);
        sortRadio.setOnClickListener(this);
        filtrateRadio.setOnClickListener(this);

        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds only while the adapter's data is GoodsListEntity. The detail
                // intent needs both the id and the item type.
                ShopCenterHotBean.GoodsListEntity entity = (ShopCenterHotBean.GoodsListEntity) adapter.getData().get(position);
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(), entity.getGoodsId(), entity.getGoodsItem().getItemType()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.shop_head_search:
                startActivity(new Intent(AppUtils.getBaseContext(), SearchActivity.class));
                break;
            case R.id.rb_area:
                // filterType is set before the popup opens, because onItemClick reads it to decide
                // which criterion a tapped row changes.
                filterType = 0;
                areaRadio.setSelected(true);
                showFilterPopup(v, areaList.toArray(new String[areaList.size()]));
                break;
            case R.id.rb_project:
                filterType = 1;
                projectRadio.setSelected(true);
                // An empty array keeps the ArrayAdapter from receiving null when no project items
                // were passed in.
                showFilterPopup(v, projectItems != null ? projectItems : new String[0]);
                break;
            case R.id.rb_sort:
                filterType = 2;
                sortRadio.setSelected(true);
                showFilterPopup(v, sortItems);
                break;
            case R.id.rb_filtrate:
                filterType = 3;
                filtrateRadio.setSelected(true);
                showFilterPopup(v, filtrateItems);
                break;
        }
    }

    private void showFilterPopup(View v, String[] menuItem) {
        // The activity is the item listener, so every row tap in any of the four lists arrives at
        // onItemClick.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, menuItem);
        // The returned window is kept in popupWindow so it can later be dismissed by the
        // background tap or by onItemClick.
        popupWindow = PopupUtils.showDropDownPopup(v, R.layout.pop_consult_list);

        View contentPopView = popupWindow.getContentView();
        ListView consultPopListView = (ListView) contentPopView.findViewById(R.id.pop_consult_listview);
        View background = contentPopView.findViewById(R.id.pop_consult_background);
        // A tap on the area around the list only closes the popup and leaves all criteria as they
        // were.
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        consultPopListView.setAdapter(arrayAdapter);
        consultPopListView.setOnItemClickListener(this);

        // Dismissal clears all four highlights whichever one was set, because only one popup is
        // open at a time.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                areaRadio.setSelected(false);
                projectRadio.setSelected(false);
                sortRadio.setSelected(false);
                filtrateRadio.setSelected(false);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dismiss listener runs first, so the button highlight is gone before the criterion
        // changes.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        switch (filterType) {
            case 0:
                // For an ArrayAdapter the row id equals the position. The bounds check skips the
                // update if the list has become shorter.
                if (areaList != null && areaList.size() > (int) id) {
                    areaRadio.setText(areaList.get((int) id));
                    cityName = areaList.get((int) id);

                    // Row 0 shows the default-country label but sends the all-nation string as
                    // cityName.
                    if ((int) id == 0) {
                        cityName = getString(R.string.string_all_nation);
                    }
                }
                break;
            case 1:
                // Row 0 of the project list clears the keyword back to "-1" while still showing
                // that row's text on the button.
                if (projectItems != null && projectItems.length > (int) id) {
                    projectRadio.setText(projectItems[(int) id]);
                    searchKeyword = projectItems[(int) id];

                    if ((int) id == 0) {
                        searchKeyword = "-1";
                    }
                }
                break;
            case 2:
                if (sortItems != null && sortItems.length > (int) id) {
                    sortRadio.setText(sortItems[(int) id]);
                    sortIndex = (int) id - 1;
                }
                break;
            case 3:
                if (filtrateItems != null && filtrateItems.length > (int) id) {
                    filtrateRadio.setText(filtrateItems[(int) id]);
                    filtrateIndex = (int) id - 1;
                }
                break;
        }

        // Every pick, even one the bounds check skipped, reloads page 1 with all current criteria,
        // on the UI thread.
        mPage = 1;
        isDownRefresh = true;
        ShopListHelper.loadGoodsSearch(mPage, mPageSize, cityName, sortIndex, filtrateIndex, searchKeyword, goodsType, isDownRefresh, goodsAdapter, this);
    }
}
