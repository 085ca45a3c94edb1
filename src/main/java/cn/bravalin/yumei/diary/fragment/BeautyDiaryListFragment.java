/*
 * Shows a paged list of diary entries fetched from a server, filtered by a first-level menu grid
 * and a row of second-level tags, with pull-to-refresh, load-more and a header that collapses on
 * scroll. The menuParams map holds the chosen menu keys, and getSelDiary sends only the most
 * specific one. Grid clicks, tag selections and label events all change menuParams and then call
 * reloadDiaries. pageNo, pageSize and isRefresh carry paging state between refresh, load-more and
 * each response. EventBus events patch counters and flags on rows already loaded, without a new
 * request.
 */
package cn.bravalin.yumei.diary.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ChoiceProjectLabelBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.diary.activity.DiaryDetailsListActivity;
import cn.bravalin.yumei.diary.adapter.OneMenuAdapter;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.diary.bean.DiaryLableBean;
import cn.bravalin.yumei.diary.bean.OneMenuBean;
import cn.bravalin.yumei.diary.bean.OneMenuNativeBean;
import cn.bravalin.yumei.diary.bean.TwoMenuBean;
import cn.bravalin.yumei.diary.event.DiaryLableSelectedEvent;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.EmptyView;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * Implements the item-click interface of the diary adapter and a list scroll listener, and
 * subscribes to EventBus from initView until onDestroy.
 */
@ContentView(R.layout.fragment_beauty_diary_list)
public class BeautyDiaryListFragment extends BaseFragment implements View.OnClickListener, AbsListView.OnScrollListener, DiaryListRecyclerViewAdapter.OnItemClickListener {

    /**
     * Scroll directions worked out in onScroll: SCROLL_UP means the content moved up and collapses
     * the header, and SCROLL_DOWN shows it again.
     */
    public static final int SCROLL_DOWN = -1;
    public static final int SCROLL_UP = 1;
    public static final int SCROLL_STOP = 0;
    @ViewInject(R.id.rv_diary_list)
    RecyclerView diaryListRecyclerView;
    @ViewInject(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Scroll position from the previous onScroll call, used to tell the direction of the next one.
     */
    int scrollState;
    int lastFirstVisibleItem;
    int lastTopOffset;
    @ViewInject(R.id.layout_beauty_top)
    private View topLayout;
    @ViewInject(R.id.gv_body_parts)
    private GridView bodyPartsGrid;
    private OneMenuAdapter menuAdapter;
    @ViewInject(R.id.fl_body_parts_parts)
    private TagFlowLayout bodyPartsTagLayout;
    @ViewInject(R.id.layout_two_menu)
    private LinearLayout twoMenuLayout;
    private DiaryListRecyclerViewAdapter diaryAdapter;
    /**
     * Handles of the last diary request and the last menu-label request, kept so that onDestroy
     * can cancel them.
     */
    private Callback.Cancelable diaryRequest, labelRequest;
    private EmptyView emptyView;
    /**
     * Last label taken from a DiaryLableSelectedEvent, so the same label is not applied twice in a
     * row; grid and tag clicks reset it so that label can apply again.
     */
    private String lastLabel;
    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotText;
    @ViewInject(R.id.tv_show_hot_info)
    private AppCompatTextView showHotInfoText;
    /**
     * Keys used are one_menu_key, two_menu_key and three_menu_key; getSelDiary sends only the most
     * specific non-empty one.
     */
    private Map<String, String> menuParams = new HashMap<>();

    private List<TwoMenuBean> twoMenuList = new ArrayList<>();
    /**
     * Paging state: a refresh asks for page 1 with pageSize rows, and a load-more asks for the
     * next page of 10.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private boolean isRefresh = true;
    /**
     * Read from the bundle, sent as searchType, and only type 1 reacts to label events.
     */
    private int fragmentType;
    private CustomProgressDialog loadingDialog;
    private List<OneMenuBean> oneMenuList = new ArrayList<>();
    private List<OneMenuNativeBean> oneMenuNativeList = new ArrayList<>();
    // 动画相关
    private boolean isAnimating = false;
    /**
     * True when the list is at its top or bottom, where the header is neither collapsed nor
     * expanded.
     */
    private boolean isAtListEnd = false;
    /**
     * Natural header height, recorded when a collapse starts and used as the target of the next
     * expand.
     */
    private int topLayoutHeight;

    /**
     * Must run before initData and initListener, which both use diaryAdapter; any exception is
     * printed and swallowed, which would leave the adapters null.
     */
    @Override
    protected void initView() {
        try {
            initName("BeautyDiaryBookList");
            EventBus.getDefault().register(this);
            fillNativeMenus();
            diaryAdapter = new DiaryListRecyclerViewAdapter(null, DiaryListRecyclerViewAdapter.FROM_RECOMMEND_TYPE);
            menuAdapter = new OneMenuAdapter(1, oneMenuNativeList);
            bodyPartsGrid.setAdapter(menuAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes one grid bean per entry of Constants.YUMEI_CLASS_MENU in the same order, so a grid
     * position is also an index into that array.
     */
    private void fillNativeMenus() {
        // 填充一级菜单
        for (int i = 0; i < Constants.YUMEI_CLASS_MENU.length; i++) {
            OneMenuNativeBean bean = new OneMenuNativeBean();
            bean.setTitle(Constants.YUMEI_CLASS_MENU[i]);
            oneMenuNativeList.add(bean);
        }
    }

    /**
     * A missing key reads as 0, which takes the default branch and passes "1" to initPlain.
     */
    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try {
            int i = bundle.getInt("fragmenttype");
            fragmentType = bundle.getInt("fragmenttype");
            switch (fragmentType) {
                case 1:
                    initActionInfo("83", "");
                    break;
                case 2:
                    initActionInfo("84", "");
                    break;
                default:
                    break;
            }
            // initPlain receives the type plus one, so type 2 gives "3".
            i++;
            initPlain(i + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both requests are asynchronous; the diary response reaches the list through the adapter
     * attached here.
     */
    @Override
    protected void initData() {
        getSelDiary();
        loadOneMenuList();
        diaryListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        diaryListRecyclerView.setAdapter(diaryAdapter);
    }

    /**
     * Sets the refresh and load-more handlers, which share the paging fields with getSelDiary, and
     * the grid handler that changes the first-level filter.
     */
    @Override
    protected void initListener() {
        diaryAdapter.setOnItemClickListener(this);
        smartRefreshLayout.setEnableLoadmore(true);
        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(AppUtils.getBaseContext()));
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Waits one second on a pool thread, then does the work on the UI thread, where
                // the paging fields and views are touched.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // Keeps the current pageSize, so a refresh asks for as many rows
                                // as are loaded, all in page 1.
                                pageNo = 1;
                                isRefresh = true;
                                getSelDiary();
                                // Retries the menu labels when an earlier load left the list
                                // empty.
                                if (oneMenuList.size() == 0) {
                                    loadOneMenuList();
                                }
                                // Called right after the request is issued, not when its response
                                // arrives.
                                smartRefreshLayout.finishRefresh();
                            }
                        });
                    }
                });
            }
        });
        smartRefreshLayout.setOnLoadmoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadmoreListener() {
            @Override
            public void onLoadmore(@NonNull RefreshLayout refreshlayout) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // After a refresh, pageSize is a multiple of the rows loaded, so
                                // this turns it into a page count: with 30 rows pageSize is 30,
                                // pageNo becomes 3 and then 4, and page 4 of 10 asks for rows 31
                                // to 40.
                                if (isRefresh) {
                                    pageNo = pageSize / 10;
                                }
                                pageNo++;
                                pageSize = 10;
                                isRefresh = false;
                                getSelDiary();
                                smartRefreshLayout.finishLoadmore();
                            }
                        });
                    }
                });
            }
        });
        // The position indexes the native grid list and the menu array alike, because
        // fillNativeMenus built them in the same order.
        bodyPartsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 清除最新选中的标签
                lastLabel = null;
                // 还原一级菜单的展开/收起状态
                for (OneMenuNativeBean bean : oneMenuNativeList) {
                    bean.setExpand(false);
                }
                // Changing the first level drops any second-level or keyword filter, so the
                // request falls back to the first level.
                menuParams.remove("two_menu_key");
                menuParams.remove("three_menu_key");
                OneMenuNativeBean bean = oneMenuNativeList.get(position);
                // Tapping the first-level item that is already chosen clears it and hides the tag
                // row; any other item becomes the filter and is expanded.
                if (Constants.YUMEI_CLASS_MENU[position].equals(menuParams.get("one_menu_key"))) {
                    menuParams.remove("one_menu_key");
                    // 收起二级菜单
                    twoMenuLayout.setVisibility(View.GONE);
                } else {
                    menuParams.put("one_menu_key", Constants.YUMEI_CLASS_MENU[position]);
                    bean.setExpand(true);
                    twoMenuLayout.setVisibility(View.VISIBLE);
                }
                menuAdapter.notifyDataSetChanged();
                // If the labels are not loaded yet, their success handler calls
                // updateTwoMenuSelection once the data arrives.
                if (oneMenuList.size() == 0) {
                    loadOneMenuList();
                } else {
                    updateTwoMenuSelection();
                }
                reloadDiaries();
            }
        });
    }

    /**
     * Finds the menu entry whose title matches one_menu_key, marks its tags from two_menu_key, and
     * rebinds the tag layout. With no match, for example when one_menu_key was removed, the tag
     * layout keeps its old list.
     */
    private void updateTwoMenuSelection() {
        for (OneMenuBean bean : oneMenuList) {
            if (bean.getTitle().equals(menuParams.get("one_menu_key"))) {
                // Takes the entry's own list rather than a copy, so the selection flags set below
                // change the beans kept in oneMenuList.
                twoMenuList = bean.getTwolist();
                // 更新二级菜单选中状态
                for (TwoMenuBean twoMenu : twoMenuList) {
                    if (twoMenu.getTitle().equals(menuParams.get("two_menu_key"))) {
                        twoMenu.setSelected(true);
                    } else {
                        twoMenu.setSelected(false);
                    }
                }
                // 重新应用二级菜单的数据
                bindTagFlowLayout(bodyPartsTagLayout);
            }
        }
    }

    /**
     * Builds the query from the paging fields and the filters, posts it from a pool thread, and in
     * the callback either replaces or extends the adapter rows depending on isRefresh.
     */
    public void getSelDiary() {
        final HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("pageSize", pageSize);
        requestParams.put("pageNo", pageNo);
        requestParams.put("searchType", fragmentType);
        if (AppUtils.isLoginSucess())
            requestParams.put("currentUserId", AppUtils.getUserId());
        // Only one filter is sent, in the order keyword, then second grade, then first grade; the
        // first-level title goes under the thirdGrade parameter.
        if (!StringUtils.isEmpty(menuParams.get("three_menu_key"))) {
            requestParams.put("keyword", menuParams.get("three_menu_key"));
        } else if (!StringUtils.isEmpty(menuParams.get("two_menu_key"))) {
            requestParams.put("secondGrade", menuParams.get("two_menu_key"));
        } else if (!StringUtils.isEmpty(menuParams.get("one_menu_key"))) {
            requestParams.put("thirdGrade", menuParams.get("one_menu_key"));
        }
        // The parameters are captured before the thread switch, so later changes to the paging
        // fields do not affect this request.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                diaryRequest = HttpUtils.httpPostSafely("http://www.api-server.example:9095/Service-Inter/diary/jSelectRecommendDiaryList.action", requestParams, new MCommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        if (loadingDialog != null)
                            loadingDialog.dismiss();
                        try {
                            // A null body, the callback's error flag or an empty JSON object
                            // clears the list and shows the empty view.
                            if (result != null && !hasError && !"{}".equals(result)) {
                                DiaryDataBean bean = (DiaryDataBean) AppUtils.parser.parse(null, DiaryDataBean.class, result);
                                if (bean != null) {
                                    int code = bean.getRESULT();
                                    if (code == 0) {
                                        if (isRefresh) {
                                            diaryAdapter.upDateData(bean.getDiaryList());
                                        } else {
                                            // The total is compared with the rows already held
                                            // before adding; once they match, the toast is shown
                                            // and nothing is appended.
                                            if (bean.getTOTAL() <= diaryAdapter.getDatas().size()) {
                                                ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                            } else {
                                                diaryAdapter.addData(bean.getDiaryList());
                                            }
                                        }
                                        // Stores the row count, but never less than 10, for the next
                                        // refresh's page size and load-more's page number.
                                        pageSize = Math.max(diaryAdapter.getDatas().size(), 10);
                                    } else if (code == -1) {
                                        diaryAdapter.upDateData(new ArrayList<DiaryDataBean.DiaryListBean>());
                                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                    } else if (code == -2) {
                                        emptyView.setServiceErrorTextView();
                                    }
                                } else {
                                    diaryAdapter.upDateData(new ArrayList<DiaryDataBean.DiaryListBean>());
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                }
                            } else {
                                diaryAdapter.upDateData(new ArrayList<DiaryDataBean.DiaryListBean>());
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        // A network failure clears the rows and switches the empty view to its
                        // network-error text.
                        super.onError(ex, isOnCallback);
                        if (loadingDialog != null)
                            loadingDialog.dismiss();
                        if (emptyView != null) {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setNetErrorTextView();
                        }
                        diaryAdapter.upDateData(new ArrayList<DiaryDataBean.DiaryListBean>());
                    }
                });
            }
        });

    }

    /**
     * Starts again from page 1 with 10 rows after a filter change and shows a loading dialog,
     * which the diary callbacks dismiss.
     */
    private void reloadDiaries() {
        pageNo = 1;
        pageSize = 10;
        isRefresh = true;
        loadingDialog = CustomProgressDialog.showLoading(getContext(), "正在加载...", true, null);
        getSelDiary();
    }

    /**
     * Fetches all labels without parameters and rebuilds oneMenuList in the order of
     * Constants.YUMEI_CLASS_MENU. Labels whose first grade is not in that array are dropped, and
     * each label that matches gives one entry.
     */
    private void loadOneMenuList() {
        labelRequest = HttpUtils.httpPostSafely("http://www.api-server.example:9095/Service-Inter/label/selectSecondLabelList.action", null, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    if (!StringUtils.isEmpty(result)) {
                        ChoiceProjectLabelBean bean = (ChoiceProjectLabelBean) AppUtils.parser.parse(null, ChoiceProjectLabelBean.class, result);
                        if (bean.getRESULT() == 0) {
                            List<ChoiceProjectLabelBean.LabelListEntity> labelList = bean.getLabelList();
                            oneMenuList.clear();
                            // 填充一级菜单的数据
                            for (int i = 0; i < Constants.YUMEI_CLASS_MENU.length; i++) {
                                // A parse result of null throws here, and the Throwable catch
                                // below swallows it, leaving the old oneMenuList.
                                for (int j = 0, count = labelList.size(); j < count; j++) {
                                    if (Constants.YUMEI_CLASS_MENU[i].equals(labelList.get(j).getFirstGrade())) {
                                        List<String> secondGrade = labelList.get(j).getSecondGrade();
                                        OneMenuBean oneMenu = new OneMenuBean();
                                        List<TwoMenuBean> list = new ArrayList<>();
                                        for (String title : secondGrade) {
                                            TwoMenuBean twoMenu = new TwoMenuBean();
                                            twoMenu.setTitle(title);
                                            // Keeps a second-level choice made before the labels
                                            // arrived, for example one set by loadFirstSceneLabel.
                                            if (title.equals(menuParams.get("two_menu_key")))
                                                twoMenu.setSelected(true);
                                            else
                                                twoMenu.setSelected(false);
                                            list.add(twoMenu);
                                        }
                                        oneMenu.setTitle(Constants.YUMEI_CLASS_MENU[i]);
                                        oneMenu.setTwolist(list);
                                        oneMenuList.add(oneMenu);
                                    }
                                }
                            }
                            // Binds the tags for the current first-level choice now that the data
                            // exists.
                            updateTwoMenuSelection();
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                if (emptyView != null)
                    emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * 根据关键词请求一二级标签
     *
     * @param lable 关键词
     */
    private void loadFirstSceneLabel(String lable) {
        // Asks the server which first and second grade a label belongs to, then selects them in
        // the grid and tags and reloads the list; this request's handle is not stored.
        Map<String, Object> map = new WeakHashMap<>();
        map.put("diary.item", lable);
        HttpUtils.httpPostSafely("http://www.api-server.example:9095/Service-Inter/diary/jSelectFirSceLabel.action", map, new MCommonCallback<String>() {


            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    if (!StringUtils.isEmpty(result)) {
                        DiaryLableBean bean = (DiaryLableBean) AppUtils.parser.parse(null, DiaryLableBean.class, result);
                        if (bean.getRESULT() == 0 && bean.getLable() != null) {
                            // Expands exactly the grid item whose title equals the returned first
                            // grade and collapses the others.
                            menuParams.put("one_menu_key", bean.getLable().getFirstGrade());
                            // 更新一级菜单选中状态
                            for (int i = 0; i < menuAdapter.getBeans().size(); i++) {
                                if (menuAdapter.getBeans().get(i).getTitle().equals(menuParams.get("one_menu_key"))) {
                                    menuAdapter.getBeans().get(i).setExpand(true);
                                } else {
                                    menuAdapter.getBeans().get(i).setExpand(false);
                                }
                            }
                            menuAdapter.notifyDataSetChanged();
                            // The second grade is only applied when it is non-empty; the tag row
                            // is shown and refreshed only then.
                            if (!StringUtils.isEmpty(bean.getLable().getSecondGrade())) {
                                menuParams.put("two_menu_key", bean.getLable().getSecondGrade());
                                // 有二级标签的情况下展开二级标签
                                twoMenuLayout.setVisibility(View.VISIBLE);
                                // 加载、更新二级菜单
                                updateTwoMenuSelection();
                            }
                            // Reloads whenever the result code is 0 and a label came back, whether
                            // or not a second grade was set.
                            reloadDiaries();
                        }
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
     * Opens the detail screen for the tapped diary, passing its book id and author name.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(), DiaryDetailsListActivity.class);
            // Uses the id argument, not position, as the index into the adapter rows; an
            // out-of-range value throws and is caught below.
            intent.putExtra("diarybook", diaryAdapter.getDatas().get((int) id).getBook().getBookId());
            intent.putExtra("userName", diaryAdapter.getDatas().get((int) id).getBook().getUser().getUserName());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads the first page of 10 rows and shows the loading view.
     */
    @Subscribe
    public void onEventMainThread(RegisterEvent event) {
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            isRefresh = true;
            pageNo = 1;
            pageSize = 10;
            getSelDiary();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates the collect flag on every row by that user, since one user can own several rows,
     * then redraws once.
     */
    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        if (event.isRefreshData) {
            int size = diaryAdapter.getDatas().size();
            for (int i = 0; i < size; i++) {
                DiaryDataBean.DiaryListBean.BookBean.UserBean user = diaryAdapter.getDatas()
                        .get(i).getBook().getUser();
                if (user.getUserId().equals(event.userId)) {
                    user.setIsCollec(event.isCollect);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Each matching row gets its thumb flag and count changed by one, for example 5 becomes 6 on a
     * thumb and 4 on an undo.
     */
    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            int size = diaryAdapter.getDatas().size();
            for (int i = 0; i < size; i++) {
                DiaryDataBean.DiaryListBean diarybean = diaryAdapter.getDatas().get(i);
                if (diarybean.getDiaryId().equals(event.diaryId)) {
                    int amount = diarybean.getThumbAmount();
                    if (event.isThumb) {
                        diarybean.setIsThumb(1);
                        amount++;
                        diarybean.setThumbAmount(amount);
                    } else {
                        diarybean.setIsThumb(0);
                        amount--;
                        diarybean.setThumbAmount(amount);
                    }
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one view to every row with the event's diary id; unlike the other handlers there is no
     * try/catch.
     */
    @Subscribe
    public void onEventMainThread(DiaryLookEvent event) {
        int size = diaryAdapter.getDatas().size();
        for (int i = 0; i < size; i++) {
            DiaryDataBean.DiaryListBean diarybean = diaryAdapter.getDatas().get(i);
            if (event.diaryId.equals(diarybean.getDiaryId())) {
                diarybean.setBrowseAmount(diarybean.getBrowseAmount() + 1);
            }
        }
        diaryAdapter.notifyDataSetChanged();
    }

    /**
     * Adds one comment to each row with the event's diary id, then redraws the list once.
     */
    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                if (diaryAdapter.getDatas().get(i).getDiaryId().equals(event.diaryId)) {
                    diaryAdapter.getDatas()
                            .get(i)
                            .setCommentAmount(
                                    diaryAdapter.getDatas().get(i)
                                            .getCommentAmount() + 1);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only fragment type 1 reacts, and only to a non-empty label different from the last one
     * applied.
     */
    @Subscribe
    public void onEventMainThread(DiaryLableSelectedEvent event) {
        if (fragmentType == 1 && !StringUtils.isEmpty(event.lable) && !event.lable.equals(lastLabel)) {
            lastLabel = event.lable;
            loadFirstSceneLabel(event.lable);
        }
    }

    /**
     * The network-error view acts as a retry button.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.comm_net_error_statue:
                emptyView.setLoadingViewVisible(View.VISIBLE);
                isRefresh = true;
                // pageSize is left as it is, so the retry reloads as many rows as were loaded
                // before.
                pageNo = 1;
                getSelDiary();
                break;

            default:
                break;
        }

    }

    // obtain scrollState in this method
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
    }

    /**
     * Works out the scroll direction and collapses or expands the header, unless an animation is
     * running or the list is at an end.
     */
    @Override
    public void onScroll(AbsListView view, int currentFirstVisibleItem, int currentVisibleItemCount, int totalItemCount) {
        // Being at the top also counts as an end, so the header never changes while the first row
        // is visible.
        if (currentFirstVisibleItem + currentVisibleItemCount == totalItemCount || currentFirstVisibleItem == 0) {
            // 创意秀list到底或者回到顶部不显示顶部view
            isAtListEnd = true;
        } else {
            isAtListEnd = false;
        }
        // 控制顶部展开或收起
        View firstView = view.getChildAt(0);// 滚动时第一个可见Item
        int currentTopOffset = (firstView == null) ? 0 : firstView.getTop();
        // The first-visible index decides first, for example 3 to 4 is SCROLL_UP. If the index is
        // unchanged, the top offset decides, for example -20 to -45 is also SCROLL_UP; an
        // unchanged offset is SCROLL_STOP.
        int direction;
        // 下滑 方向反向
        if (currentFirstVisibleItem > lastFirstVisibleItem) {
            direction = SCROLL_UP;
        } else if (currentFirstVisibleItem < lastFirstVisibleItem) {
            // 上滑 方向反向
            direction = SCROLL_DOWN;
        } else {
            // 第一个可见Item的位置没有变化不能说明停止了，有可能判断快了view的getTop()还没有变化，所以再根据top判断一次
            if (currentTopOffset < lastTopOffset) {
                direction = SCROLL_UP;
            } else if (currentTopOffset > lastTopOffset) {
                direction = SCROLL_DOWN;
            } else {
                // 当前item没有变化，之前上一个item也没有变化，不执行动画
                direction = SCROLL_STOP;
            }
        }
        lastFirstVisibleItem = currentFirstVisibleItem;// 第一个可见Item位置
        lastTopOffset = currentTopOffset;// 第一个可见Item的顶点位置
        // The header is collapsed only when the list holds more than one row.
        if (!isAnimating && !isAtListEnd) {
            if (direction == SCROLL_DOWN)// 下滑显示顶部
                animateTopLayout(false);
            else if (direction == SCROLL_UP && diaryAdapter.getDatas().size() > 1)// 上滑隐藏顶部
                animateTopLayout(true);
        }
    }

    /**
     * Shows the tags of twoMenuList with their selection flags, and turns a tag selection into
     * two_menu_key followed by a reload.
     */
    private void bindTagFlowLayout(TagFlowLayout layout) {
        layout.setAdapter(new TagAdapter<TwoMenuBean>(twoMenuList) {
            @Override
            public View getView(FlowLayout parent, int position, TwoMenuBean bean) {
                return ViewFactory.createSelectableTag(bean.getTitle());
            }

            @Override
            public boolean setSelected(int position, TwoMenuBean bean) {
                // Selection comes from the bean flags set in updateTwoMenuSelection or
                // loadOneMenuList.
                return bean.isSelected();
            }
        });
        layout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // 清除最新选中的标签
                lastLabel = null;
                // Returning true reports the click as handled.
                return true;
            }
        });
        layout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // With an empty selection no second-level key is left, and the filter falls back
                // to the first level.
                menuParams.remove("two_menu_key");
                List<Integer> posList = new ArrayList<>(selectPosSet);
                // Each selected title overwrites the one before it, so with several selections the
                // last position in the set wins.
                for (int i = 0; i < posList.size(); i++) {
                    menuParams.put("two_menu_key", twoMenuList.get(posList.get(i)).getTitle());
                }
                reloadDiaries();
            }
        });
    }

    // 动画展开或收起顶部
    private void animateTopLayout(boolean isCollPse) {
        // Collapses only a visible header and expands only a hidden one, so repeated calls in the
        // same direction do nothing. Both run for 300 ms and set isAnimating, which onScroll
        // checks.
        ValueAnimator anim = null;
        if (isCollPse && topLayout.getVisibility() == View.VISIBLE) {
            anim = ValueAnimator.ofInt(measureTopLayoutHeight(), 0);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // The animated value comes back as an Object and is turned into an int through
                    // its string form.
                    int height = Integer.valueOf("" + valueAnimator.getAnimatedValue());
                    ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
                    lp.height = height;
                    topLayout.setLayoutParams(lp);
                }
            });
            anim.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    topLayout.setVisibility(View.GONE);
                    // Height goes back to WRAP_CONTENT once the view is hidden, so the next
                    // measure gets the natural height, not 0.
                    ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
                    // 恢复到最初高度重新拉伸
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    topLayout.setLayoutParams(lp);
                    isAnimating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    isAnimating = true;
                }
            });
        } else if (!isCollPse && topLayout.getVisibility() == View.GONE) {
            // Grows from 0 to the height recorded at the last collapse; the view is made visible
            // as the animation starts.
            anim = ValueAnimator.ofInt(0, topLayoutHeight);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int height = Integer.valueOf("" + valueAnimator.getAnimatedValue());
                    ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
                    lp.height = height;
                    topLayout.setLayoutParams(lp);
                }
            });
            anim.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    topLayout.setVisibility(View.VISIBLE);
                    isAnimating = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isAnimating = false;
                    // Releases the fixed height so the header can follow later changes in its
                    // content.
                    ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    topLayout.setLayoutParams(lp);
                }

            });
        }
        if (null != anim) {
            anim.setDuration(300);
            anim.start();
        }
    }

    // 重新测量顶部高度
    private int measureTopLayoutHeight() {
        // Recorded before the header shrinks, so the expand has a target.
        topLayoutHeight = topLayout.getHeight();
        return topLayout.getHeight();
    }

    // fragment加载以后显示第一次调用时显示热点提示
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hotspot hint loads once; whichever of this method or onStart first finds the
        // fragment visible clears the flag, so the other does not load it again.
        if (isVisibleToUser && getActivity() != null && isFirstHotDialog) {
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(), 2, showHotInfoText, floatHotText);
        }
    }

    /**
     * Covers a fragment that is already visible when it starts, where setUserVisibleHint may have
     * run before the activity was attached.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (isVisible && isFirstHotDialog) {
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(), 2, showHotInfoText, floatHotText);
        }
    }

    /**
     * Unregisters from EventBus and cancels the diary and label requests, so their callbacks do
     * not touch a destroyed fragment, then clears the rows and dismisses the dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            EventBus.getDefault().unregister(this);
            if (diaryRequest != null)
                diaryRequest.cancel();
            if (labelRequest != null)
                labelRequest.cancel();
            if (diaryAdapter != null)
                diaryAdapter.clearData();
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
