/*
 * Runs the search screen: it first shows a grid of hot keywords fetched over HTTP and the stored
 * search history, and on a search swaps those views for a tab strip over ten result fragments.
 * init creates pageList and the adapters, initData fills pageList and wires the pager, and
 * initListener routes taps and text edits into onClick, onItemClick and afterTextChanged. Every
 * search goes through search(), which passes the keyword to the fragments through the one Bundle
 * all pages hold, and after the first search also posts an EventBus event. Keywords searched from
 * the hot grid or the input field are saved through DbUtils unless already stored.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.HomeSearchViewPagerAdapter;
import cn.bravalin.yumei.adapter.LocationHotGridAdapter2;
import cn.bravalin.yumei.adapter.SearchHistoryAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DbSearchTable;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.bean.SearchHotLabelBean;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.home.fragment.SearchAllFragment;
import cn.bravalin.yumei.home.fragment.SearchAskFragment;
import cn.bravalin.yumei.home.fragment.SearchDiaryBookFragment;
import cn.bravalin.yumei.home.fragment.SearchDiscussFragment;
import cn.bravalin.yumei.home.fragment.SearchDocFragment;
import cn.bravalin.yumei.home.fragment.SearchLiveFragment;
import cn.bravalin.yumei.home.fragment.SearchOrgFragment;
import cn.bravalin.yumei.home.fragment.SearchProFragment;
import cn.bravalin.yumei.home.fragment.SearchShopFragment;
import cn.bravalin.yumei.home.fragment.SearchTopicFragment;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MGridView;
import cn.bravalin.yumei.widget.MListView;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 搜索界面
 */
@ContentView(R.layout.activity_home_search)
public class SearchActivity extends BaseActivity implements TextWatcher,
        View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Hidden by showSearchResult together with the scroll view, the history list and the clear
     * button.
     */
    @ViewInject(R.id.search_locationdata_view)
    private RelativeLayout locationDataView;
    /**
     * Shows emptyView until hotAdapter has labels; tapping a cell searches that label's
     * getThirdGrade() value.
     */
    @ViewInject(R.id.search_hot_gridview)
    private MGridView hotGridView;
    @ViewInject(R.id.search_scrollview)
    private ScrollView scrollView;
    /**
     * init turns off focusableInTouchMode, so a tap on this field is handled in onClick, which
     * then turns focus back on.
     */
    @ViewInject(R.id.search_head_keyword)
    private EditText keywordEdit;
    /**
     * Serves as both back and search: afterTextChanged labels it by whether the field has text,
     * and onClick finishes the activity when the trimmed text is empty.
     */
    @ViewInject(R.id.search_head_sure)
    private TextView sureText;
    // 历史搜索词
    @ViewInject(R.id.search_history_title)
    private TextView historyTitle;
    @ViewInject(R.id.search_clear_history)
    private TextView clearHistoryText;
    @ViewInject(R.id.search_history_view)
    private MListView historyListView;
    // 分页标题
    @ViewInject(R.id.search_pagerTapStrip)
    private AdvancedPagerSlidingTabStrip pagerTabStrip;
    @ViewInject(R.id.search_viewpager)
    private ViewPager viewPager;
    @ViewInject(R.id.search_empty)
    private EmptyView emptyView;
    /**
     * Created empty in initPageList and filled in initPages; search() indexes it up to
     * tabTitles.length, so it must hold at least that many pages.
     */
    private List<PageInfoBean> pageList;

    private SearchHistoryAdapter historyAdapter;
    private LocationHotGridAdapter2 hotAdapter;

    /**
     * Cleared on the first tap of keywordEdit, so showSoftInput runs only on that tap.
     */
    private boolean keyboardPending = true;//是否没有开启过键盘
    /**
     * True until the first search; search() uses it to choose between filling the bundles and
     * posting an event.
     */
    private boolean keyInBundles = true;//是否是通过bundle传递key

    /**
     * The Intent carries no extras; the keyword comes only from input on this screen.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, SearchActivity.class);
    }

    @Override
    protected void init() {
        try {
            // 用户行为
            initActionInfo("3", "");
            initPageList();
            initAdapters();
            hotGridView.setEmptyView(emptyView);
            // The field takes no focus from touch until onClick enables it.
            keywordEdit.setFocusableInTouchMode(false);
            initName("Search");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initPageList() {
        try {
            // Must exist before initPages runs, because initPages only appends to it.
            pageList = new ArrayList<PageInfoBean>();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAdapters() {
        try {
            hotAdapter = new LocationHotGridAdapter2();
            hotGridView.setAdapter(hotAdapter);

            historyAdapter = new SearchHistoryAdapter();
            // The history title and clear button are made visible only when the table returns at
            // least one row; for a null or empty result they keep their layout visibility.
            List<DbSearchTable> querySearchAll = DbUtils.querySearchAll();
            if (querySearchAll != null && querySearchAll.size() > 0) {
                clearHistoryText.setVisibility(View.VISIBLE);
                historyTitle.setVisibility(View.VISIBLE);
                historyAdapter.addData(querySearchAll);
            }
            historyListView.setAdapter(historyAdapter);
            // The request is asynchronous, so hotAdapter is attached first and receives labels
            // later in onFinished.
            loadHotLabels();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {
            // initPages appends to the list created in init; if pageList were still null, the
            // exception is caught and the pager gets no adapter.
            initPages();
            HomeSearchViewPagerAdapter viewPagerAdapter = new HomeSearchViewPagerAdapter(
                    this.getSupportFragmentManager(), pageList);
            viewPager.setAdapter(viewPagerAdapter);
            // Setting the limit to the page count keeps pages from being destroyed when swiped
            // away, so each created fragment stays alive to receive later HomeSearchKeyEvent
            // posts.
            viewPager.setOffscreenPageLimit(pageList.size());
            pagerTabStrip.setViewPager(viewPager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order must match the fragment classes in initPages, index 0 being the all-results tab;
     * search() loops over this array's length to index pageList.
     */
    private String[] tabTitles = {"全部", "视频", "专题", "日记本", "话题", "咨询", "医生",
            "医院", "百科", "商品"};

    // 配置页面
    private void initPages() {
        
        // One Bundle is passed to all ten pages, so a key put into it is seen by every page that
        // reads it; the loop in search() writes this same object ten times.
        Bundle bundle = new Bundle();
        PageInfoBean allPage = new PageInfoBean(tabTitles[0],
                SearchAllFragment.class, bundle);
        pageList.add(allPage);
        PageInfoBean livePage = new PageInfoBean(tabTitles[1],
                SearchLiveFragment.class, bundle);
        pageList.add(livePage);
        PageInfoBean topicPage = new PageInfoBean(tabTitles[2],
                SearchTopicFragment.class, bundle);
        pageList.add(topicPage);
        PageInfoBean diaryPage = new PageInfoBean(tabTitles[3],
                SearchDiaryBookFragment.class, bundle);
        pageList.add(diaryPage);
        PageInfoBean discussPage = new PageInfoBean(tabTitles[4],
                SearchDiscussFragment.class, bundle);
        pageList.add(discussPage);
        PageInfoBean askPage = new PageInfoBean(tabTitles[5],
                SearchAskFragment.class, bundle);
        pageList.add(askPage);
        PageInfoBean docPage = new PageInfoBean(tabTitles[6],
                SearchDocFragment.class, bundle);
        pageList.add(docPage);
        PageInfoBean orgPage = new PageInfoBean(tabTitles[7],
                SearchOrgFragment.class, bundle);
        pageList.add(orgPage);
        PageInfoBean proPage = new PageInfoBean(tabTitles[8],
                SearchProFragment.class, bundle);
        pageList.add(proPage);
        PageInfoBean shopPage = new PageInfoBean(tabTitles[9],
                SearchShopFragment.class, bundle);
        pageList.add(shopPage);
    }

    private void loadHotLabels() {
        String url = "http://www.app.example:9095/api-inter/search/jSelectHosItem.action";
        HttpUtils.httpPostSafely(url, null,new MCacheCallback() {
            @Override
            public boolean onCache(Object result) {
                // shouldUseCache always returns false, so onCache never accepts the cached value
                // and result is set only through onSuccess.
                return shouldUseCache((String) result);
            }

            @Override
            public void onSuccess(Object result) {
                saveResult((String) result);
            }

            public boolean shouldUseCache(String result) {
                return false;
            }

            public void saveResult(String result) {
                // Stores the string in the inherited result field for onFinished; a null body
                // leaves result as it was.
                super.onSuccess(result);
                if (result != null)
                    this.result = result;
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    // Parsing waits for onFinished and is skipped when hasError is set; only a
                    // RESULT of 0 adds the labels, otherwise the grid stays empty and emptyView
                    // shows.
                    if (result != null && !hasError) {
                        SearchHotLabelBean hotLabelBean = (SearchHotLabelBean) AppUtils.parser
                                .parse(null, SearchHotLabelBean.class, result);
                        if (hotLabelBean.getRESULT() == 0) {
                            hotAdapter.addData(hotLabelBean.getLabelList());
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }});
    }

    @Override
    protected void initListener() {
        try {
            sureText.setOnClickListener(this);
            keywordEdit.setOnClickListener(this);
            clearHistoryText.setOnClickListener(this);
            historyListView.setOnItemClickListener(this);
            hotGridView.setOnItemClickListener(this);
            keywordEdit.addTextChangedListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        try {
            if (parent == hotGridView) {// 点击搜索热词
                String keyWord = "";
                Toast.makeText(this, "正在加载...", Toast.LENGTH_SHORT).show();
                // The hot keyword is taken by position from hotAdapter's data, then stored in
                // history only if querySearchIdData finds no row for it.
                keyWord = hotAdapter.getDatas().get(position).getThirdGrade();
                search(keyWord);
                DbSearchTable querySearch = DbUtils.querySearchIdData(keyWord);
                if (querySearch == null) {
                    DbUtils.insertSearchData(keyWord);
                }
            } else if (parent == historyListView) {// 点击历史搜索词
                // History rows are looked up by the row id cast to int rather than by position.
                search(historyAdapter.getDatas().get((int) id).getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_head_keyword:
                if (keyboardPending) {
                    KeyboardUtils.showSoftInput(keywordEdit, AppUtils.getBaseContext());
                    keyboardPending = false;
                }
                // Focus is enabled on every tap, undoing the setFocusableInTouchMode(false) from
                // init.
                keywordEdit.setFocusable(true);
                keywordEdit.setFocusableInTouchMode(true);
                keywordEdit.requestFocus();
                keywordEdit.requestFocusFromTouch();
                break;
            case R.id.search_head_sure:// 搜索
                KeyboardUtils.hideSoftInput(keywordEdit, AppUtils.getBaseContext());
                String keyWord = keywordEdit.getText().toString().trim();
                // An empty or whitespace-only field, e.g. "  " trimmed to "", closes the screen,
                // matching the back label afterTextChanged puts on the button.
                if (keyWord.equals("") || keyWord.length() <= 0) {
                    finish();

                } else {
                    search(keyWord);

                    // A null result means the keyword is not stored yet, so searching the same
                    // word twice adds only one history row.
                    DbSearchTable querySearch = DbUtils
                            .querySearchIdData(keyWord);
                    if (querySearch == null) {
                        DbUtils.insertSearchData(keyWord);
                    }
                }
                break;
            case R.id.search_clear_history:// 清空搜索历史
                try {
                    // The database rows are deleted before the adapter is cleared; if the delete
                    // throws, the list keeps showing the old entries.
                    DbUtils.deleteAllSearch();
                    historyAdapter.clearData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // search() sets keywordEdit's text, which also runs this method, so picking a hot or
        // history word switches the button to the search label.
        if (editable.length() > 0) {
            sureText.setText("搜索");
        } else {
            sureText.setText("返回");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }

    /**
     * The first search writes the key into the shared page bundle, because the result tabs are
     * only shown from here on and their fragments read "searchkey" from that bundle. Later
     * searches write it there too, for the tabs not created yet, and post a HomeSearchKeyEvent
     * for the fragments that already exist.
     */
    private void search(String keyWord) {

        try {
            showSearchResult();
            if (keyInBundles) {
                for (int i = 0; i < tabTitles.length; i++) {
                    pageList.get(i).bundle.putString("searchkey", keyWord);
                }
                keyInBundles = false;
            } else {
                // Index 0 holds the same Bundle as every other page, so this single put updates
                // the key for all tabs.
                pageList.get(0).bundle.putString("searchkey", keyWord);
                EventBus.getDefault().post(new HomeSearchKeyEvent(keyWord));
            }

            // Runs after the key is stored; for a hot or history pick it fills the field with the
            // chosen word and fires afterTextChanged.
            keywordEdit.setText(keyWord);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showSearchResult() {
        // Nothing in this activity makes these views visible again, so the screen stays in result
        // mode after the first search.
        scrollView.setVisibility(View.GONE);
        clearHistoryText.setVisibility(View.GONE);
        historyListView.setVisibility(View.GONE);
        locationDataView.setVisibility(View.GONE);
        pagerTabStrip.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        try {

            // Views, adapters and pageList are nulled before super.onDestroy so the activity drops
            // its references to them.
            if (pagerTabStrip != null)
                pagerTabStrip = null;
            if (historyListView != null)
                historyListView = null;
            if (viewPager != null) {
                viewPager = null;
            }
            if (hotGridView != null)
                hotGridView = null;
            if (scrollView != null)
                scrollView = null;
            if (pageList != null)
                pageList = null;
            if (hotAdapter != null)
                hotAdapter = null;
            if (historyAdapter != null)
                historyAdapter = null;
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
