/*
 * Shows a paged, pull-to-refresh list of diary books, filtered through a two-level label menu, and
 * keeps the rows in step with events posted elsewhere in the app. A grid of first-level titles,
 * seeded from Constants.YUMEI_CLASS_MENU, toggles one selection; the second-level tags for that
 * title come from a label request and are drawn in a flow layout. Every choice is stored in
 * menuSelection, and getSelDiary turns it, with pageNo, pageSize and fragmenttype, into a request
 * whose result replaces or extends the adapter depending on firstPage. Scrolling collapses or
 * expands the top layout with a height animation guarded by the animating flag.
 */
package cn.bravalin.yumei.diary.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryListTwoAdapter;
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
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.CustomProgressDialog;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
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
 * 医美分类
 */
@ContentView(R.layout.fragment_beauty_pager_good_two)
public class BeautyBookListTwoFragment extends BaseFragment implements View.OnClickListener,
        AbsListView.OnScrollListener, AdapterView.OnItemClickListener {
    /**
     * Direction codes worked out in onScroll: SCROLL_UP when content moved toward the top (a later
     * row became first, or the first child's top decreased), SCROLL_DOWN for the reverse,
     * SCROLL_STOP when nothing changed.
     */
    public static final int SCROLL_UP = 1;
    public static final int SCROLL_DOWN = -1;
    public static final int SCROLL_STOP = 0;
    /**
     * 美容日志列表
     */
    @ViewInject(R.id.friend_newspager_good_listview)
    private PullToRefreshListView listView;

    /**
     * Header area above the list, collapsed to height 0 and then GONE, or grown back, by
     * animateTopLayout as the list scrolls.
     */
    @ViewInject(R.id.layout_beauty_top)
    private View topLayout;

    /**
     * 医美项目标签列表
     */
    @ViewInject(R.id.gv_body_parts)
    private GridView gridView;

    /**
     * Grid adapter over oneMenuNativeList, whose expand flags mark which first-level title is
     * currently selected.
     */
    private OneMenuAdapter oneMenuAdapter;
    /**
     * First-level menus built from the label response, each with its second-level list; empty
     * until loadLabelList succeeds, and several paths request labels only while it is still empty.
     */
    private List<OneMenuBean> oneMenuList = new ArrayList<>();
    /**
     * One entry per title in Constants.YUMEI_CLASS_MENU, in the same order, so a grid position
     * indexes both this list and that array.
     */
    private List<OneMenuNativeBean> oneMenuNativeList = new ArrayList<>();
    /**
     * 二三级标签选择
     */
    @ViewInject(R.id.fl_body_parts_parts)
    private TagFlowLayout tagFlowLayout;
    /**
     * Holds the second-level tags and is shown only while a first-level title is selected.
     */
    @ViewInject(R.id.layout_two_menu)
    private LinearLayout twoMenuLayout;
    /**
     * 日志列表
     */
    private DiaryListTwoAdapter diaryAdapter;

    /**
     * Handles of the latest diary and label requests, kept so onDestroy can cancel them; each new
     * request overwrites the previous handle.
     */
    private Callback.Cancelable diaryCall;
    private Callback.Cancelable labelCall;

    /**
     * Shown by the list when it has no rows; switches between loading, empty, network error and
     * service error states, and its error button retries through onClick.
     */
    private EmptyView emptyView;
    /**
     * Current filter under the keys one_menu_key, two_menu_key and three_menu_key; getSelDiary
     * sends only the most specific key that is present.
     */
    private Map<String/*menu key*/, String/*title*/> menuSelection = new HashMap<>();
    /**
     * Second-level items of the selected first-level title; it is the very list held by that
     * OneMenuBean, so selected flags set through it persist in oneMenuList.
     */
    private List<TwoMenuBean> twoMenuList = new ArrayList<>();
    /**
     * pageNo is 1-based. After each successful load, pageSize holds the number of items loaded so
     * far, but never less than 10, so it is not always a page length.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Values from the previous onScroll call, compared with the new ones to find the scroll
     * direction.
     */
    int firstVisibleItem;
    int previousChildTop;
    /**
     * Last state passed to onScrollStateChanged.
     */
    int scrollState;
    /**
     * True while the next diary response should replace the adapter contents; false makes the
     * response append instead.
     */
    private boolean firstPage = true;
    /**
     * 显示热点资讯的控件
     */
    @ViewInject(R.id.tv_show_hot_info)
    private AppCompatTextView showHotInfoView;
    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotView;
    /**
     * Search type read from the arguments and sent as searchType; only type 1 reacts to
     * DiaryLableSelectedEvent.
     */
    private int fragmenttype;
    /**
     * Opened by reloadDiaryFromFirstPage and dismissed when the diary request succeeds or fails.
     */
    private CustomProgressDialog loadingDialog;
    /**
     * Label from the last DiaryLableSelectedEvent handled; cleared on grid or tag taps so that the
     * same label can be applied again later.
     */
    private String selectedLabel;

    /**
     * Registers with EventBus first so the event handlers are live, seeds the grid titles, and
     * enables both pull directions on the list; the diary adapter is created here but attached to
     * the list in initData. Exceptions are printed and swallowed.
     */
    @Override
    protected void initView() {
        try {
            initName("BeautyDiaryBookList");
            EventBus.getDefault().register(this);
            initMenuData();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setMode(PullToRefreshBase.Mode.BOTH);
            diaryAdapter = new DiaryListTwoAdapter(0);
            // Shares oneMenuNativeList, so setExpand calls on its items appear after
            // notifyDataSetChanged.
            oneMenuAdapter = new OneMenuAdapter(1, oneMenuNativeList);
            gridView.setAdapter(oneMenuAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化一级标签的默认数据。Constants.YUMEI_CLASS_MENU
     */
    private void initMenuData() {
        // One grid item per title, in array order, so grid positions line up with
        // Constants.YUMEI_CLASS_MENU.
        for (int i = 0; i < Constants.YUMEI_CLASS_MENU.length; i++) {
            OneMenuNativeBean oneMenuNativeBean = new OneMenuNativeBean();
            oneMenuNativeBean.setTitle(Constants.YUMEI_CLASS_MENU[i]);
            oneMenuNativeList.add(oneMenuNativeBean);
        }
    }

    /**
     * Reports fragmenttype through initActionInfo and initPlain; only types 1 and 2 get an action
     * code. initPlain receives the type plus one, so type 1 gives "2", and a missing key reads as
     * 0 and gives "1".
     */
    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try {
            int type = bundle.getInt("fragmenttype");
            fragmenttype = bundle.getInt("fragmenttype");
            switch (fragmenttype) {
                case 1:
                    initActionInfo("83", "");
                    break;
                case 2:
                    initActionInfo("84", "");
                    break;
            }
            type++;
            initPlain("" + type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both requests are asynchronous and deliver their results through callbacks, so the adapter
     * can be attached after they are started.
     */
    @Override
    protected void initData() {
        getSelDiary();
        loadLabelList();
        listView.setAdapter(diaryAdapter);
    }

    @Override
    protected void initListener() {
        // The fragment itself handles row taps, scroll tracking and the empty view's retry button.
        listView.setOnItemClickListener(this);
        listView.setOnScrollListener(this);
        emptyView.setErrorButtonClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            // Waits one second off the main thread, then on the main thread returns to page 1 and
            // reloads. pageSize is kept, so after 30 rows were loaded the reload asks for page 1
            // with 30 rows and restores the whole list in one request. Labels are fetched too if
            // they never arrived.
            @Override
            public void onPullDownToRefresh(final PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // onDestroy sets listView to null, so a refresh that finishes
                                // after destruction stops here.
                                if (listView == null) {
                                    return;
                                }
                                pageNo = 1;
                                firstPage = true;
                                getSelDiary();
                                if (oneMenuList.size() == 0) {
                                    loadLabelList();
                                }

                                // Ends the pull indicator at once; the diary request is still in
                                // flight.
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }

            // Same one-second delay as pull-down, then requests the next page to append.
            @Override
            public void onPullUpToRefresh(final PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listView == null) {
                                    return;
                                }
                                // Right after a first-page load, pageSize holds the loaded count,
                                // so pageNo is rebuilt from it: 30 rows gives 30 / 10 = 3, then 4,
                                // asking for rows 31 to 40 with pageSize 10. Later pulls only add
                                // one.
                                if (firstPage) {
                                    pageNo = pageSize / 10;
                                }
                                pageNo++;
                                // Back to a normal page length; the next success sets pageSize to
                                // the loaded count again, but firstPage is now false, so the
                                // following pull skips the recomputation.
                                pageSize = 10;
                                firstPage = false;
                                getSelDiary();
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });


        // Toggles the first-level choice: tapping the selected title clears it and hides the tag
        // area, tapping another selects and expands it. Second and third level choices are dropped
        // either way. Example: tapping position 2 twice first filters by that title, then removes
        // the filter.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedLabel = null;
                for (OneMenuNativeBean oneMenuNativeBean : oneMenuNativeList) {
                    oneMenuNativeBean.setExpand(false);
                }
                menuSelection.remove("two_menu_key");
                menuSelection.remove("three_menu_key");
                OneMenuNativeBean item = oneMenuNativeList.get(position);
                // menuSelection still holds the previous title here, so this compares the tapped
                // title with the current selection.
                if (Constants.YUMEI_CLASS_MENU[position].equals(menuSelection.get("one_menu_key"))) {
                    menuSelection.remove("one_menu_key");
                    twoMenuLayout.setVisibility(View.GONE);
                } else {
                    menuSelection.put("one_menu_key", Constants.YUMEI_CLASS_MENU[position]);
                    item.setExpand(true);
                    twoMenuLayout.setVisibility(View.VISIBLE);
                }

                oneMenuAdapter.notifyDataSetChanged();


                // Without labels there are no tags to show yet, so only the label request is made;
                // with labels the tags are rebuilt and the list reloads from page 1.
                if (oneMenuList.size() == 0) {
                    loadLabelList();
                } else {
                    restoreMenuSelection();
                    reloadDiaryFromFirstPage();
                }

            }
        });
    }

    /**
     * 根据标签请求到的结果来恢复用户的选择。
     */
    private void restoreMenuSelection() {
        // Finds the OneMenuBean for the selected title, points twoMenuList at its list, marks only
        // the item equal to two_menu_key as selected and rebuilds the tags. If no title matches,
        // including when none is selected, twoMenuList and the tag layout keep their old contents.
        for (OneMenuBean tempOneMenu : oneMenuList) {
            if (tempOneMenu.getTitle().equals(menuSelection.get("one_menu_key"))) {
                twoMenuList = tempOneMenu.getTwolist();
                for (TwoMenuBean tempTwoMenu : twoMenuList) {
                    if (tempTwoMenu.getTitle().equals(menuSelection.get("two_menu_key"))) {
                        tempTwoMenu.setSelected(true);
                    } else {
                        tempTwoMenu.setSelected(false);
                    }
                }
                setupTagFlowLayout(tagFlowLayout);
            }
        }
    }

    /**
     * 获取日志列表
     */
    public void getSelDiary() {
        // Parameters are gathered on the calling thread, so they capture pageNo, pageSize and
        // menuSelection as they are now; only the request itself starts from the pool thread.
        final HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("pageSize", pageSize);
        requestParams.put("pageNo", pageNo);
        requestParams.put("searchType", fragmenttype);
        if (AppUtils.isLoginSucess()) {
            requestParams.put("currentUserId", AppUtils.getUserId());
        }
        // One filter is sent, by precedence: the third-level key as keyword, else the second level
        // as secondGrade, else the first-level title as thirdGrade. With nothing selected the
        // request carries no label filter.
        if (!StringUtils.isEmpty(menuSelection.get("three_menu_key"))) {
            requestParams.put("keyword", menuSelection.get("three_menu_key"));
        } else if (!StringUtils.isEmpty(menuSelection.get("two_menu_key"))) {
            requestParams.put("secondGrade", menuSelection.get("two_menu_key"));
        } else if (!StringUtils.isEmpty(menuSelection.get("one_menu_key"))) {
            requestParams.put("thirdGrade", menuSelection.get("one_menu_key"));
        }

        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                diaryCall = HttpUtils.httpPostSafely("http://www.diary-api.example:9095/service-inter/diary/jSelectRecommendDiaryList.action", requestParams, new MCommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        try {
                            // A null result, a result of {}, or a failure flagged by the callback
                            // base all fall through to clearing the rows and showing the empty
                            // state.
                            if (result != null && !hasError && !"{}".equals(result)) {
                                DiaryDataBean bean = (DiaryDataBean) AppUtils.parser.parse(null, DiaryDataBean.class, result);
                                if (bean != null) {
                                    int res = bean.getRESULT();
                                    // RESULT 0 carries data, -1 means no data and -2 a service
                                    // error; other codes leave the rows untouched.
                                    if (res == 0) {
                                        if (firstPage) {
                                            diaryAdapter.upDateData(bean.getDiaryList());
                                        } else {
                                            // When the server total does not exceed the rows
                                            // already shown, nothing is appended and a toast says
                                            // there is no more data.
                                            if (bean.getTOTAL() <= diaryAdapter.getDatas().size()) {
                                                ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                            } else {
                                                diaryAdapter.addData(bean.getDiaryList());
                                            }
                                        }
                                        // This stores the loaded count, but never less than 10,
                                        // which pull-to-refresh later uses for the reload size and
                                        // the next page number.
                                        pageSize = Math.max(diaryAdapter.getDatas().size(), 10);

                                    } else if (res == -1) {//无数据
                                        diaryAdapter.upDateData(new ArrayList<DiaryDataBean.DiaryListBean>());
                                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                    } else if (res == -2) {
                                        // Only the error text changes; the current rows stay in
                                        // the adapter.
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
                            // Parsing or adapter failures are only printed; the dialog is already
                            // dismissed and the previous rows remain.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        // A network failure empties the rows and shows the network error state,
                        // whose button retries through onClick.
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setNetErrorTextView();
                        diaryAdapter.upDateData(new ArrayList<DiaryDataBean.DiaryListBean>());
                    }
                });
            }
        });
    }

    /**
     * 重新加载数据。
     */
    private void reloadDiaryFromFirstPage() {
        // Resets to page 1 of 10 rows and shows a progress dialog before requesting, so a filter
        // change replaces the list instead of appending to it.
        pageNo = 1;
        pageSize = 10;
        firstPage = true;
        loadingDialog = CustomProgressDialog.showLoading(getContext(), "正在加载...", true, null);
        getSelDiary();
    }

    /**
     * 获取标签列表
     */
    private void loadLabelList() {
        // Fetches the whole label tree without parameters and appends one OneMenuBean per matching
        // first-level entry to oneMenuList, ordered by Constants.YUMEI_CLASS_MENU rather than by
        // the response; entries whose first grade is not in that array are ignored. The list is
        // not cleared first.
        labelCall = HttpUtils.httpPostSafely("http://www.diary-api.example:9095/service-inter/label/selectSecondLabelList.action", null, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    if (!StringUtils.isEmpty(result)) {
                        ChoiceProjectLabelBean bean = (ChoiceProjectLabelBean) AppUtils.parser.parse(null, ChoiceProjectLabelBean.class,
                                result);
                        if (bean.getRESULT() == 0) {
                            List<ChoiceProjectLabelBean.LabelListEntity> labelList = bean.getLabelList();
                            // The outer loop over known titles gives the order; if the response
                            // repeats a first grade, that title gets one OneMenuBean per
                            // occurrence.
                            for (int index = 0; index < Constants.YUMEI_CLASS_MENU.length; index++) {
                                for (int i = 0, count = labelList.size(); i < count; i++) {
                                    if (Constants.YUMEI_CLASS_MENU[index].equals(labelList.get(i).getFirstGrade())) {
                                        List<String> secondGrade = labelList.get(i).getSecondGrade();
                                        OneMenuBean oneMenuBean = new OneMenuBean();
                                        List<TwoMenuBean> twolist = new ArrayList<>();
                                        for (String title : secondGrade) {
                                            TwoMenuBean twoMenuBean = new TwoMenuBean();
                                            twoMenuBean.setTitle(title);
                                            // Keeps a second-level choice made before the labels
                                            // arrived, such as one set by loadFirstGradeLabel.
                                            if (title.equals(menuSelection.get("two_menu_key"))) {
                                                twoMenuBean.setSelected(true);
                                            } else {
                                                twoMenuBean.setSelected(false);
                                            }
                                            twolist.add(twoMenuBean);
                                        }
                                        oneMenuBean.setTitle(Constants.YUMEI_CLASS_MENU[index]);
                                        oneMenuBean.setTwolist(twolist);
                                        oneMenuList.add(oneMenuBean);
                                    }
                                }

                            }
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Only the empty view's text changes; the diary rows are left as they are.
                emptyView.setNetErrorTextView();
            }
        });

    }

    /**
     * 获取三级标签对应的一级标签，并请求新的数据。
     */
    private void loadFirstGradeLabel(String label) {
        // Asks the server which first and second grade a label belongs to, then selects them in
        // the menus and reloads the list for that choice.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("diary.item", label);
        HttpUtils.httpPostSafely("http://www.diary-api.example:9095/service-inter/diary/jSelectFirSceLabel.action", params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    if (!StringUtils.isEmpty(result)) {
                        DiaryLableBean bean = (DiaryLableBean) AppUtils.parser.parse(null, DiaryLableBean.class,
                                result);
                        if (bean.getRESULT() == 0) {
                            if (bean.getLable() != null) {
                                // Expands each grid item whose title equals the returned first
                                // grade and collapses every other one.
                                menuSelection.put("one_menu_key", bean.getLable().getFirstGrade());
                                for (int index = 0; index < oneMenuAdapter.getBeans().size(); index++) {
                                    if (oneMenuAdapter.getBeans().get(index).getTitle().equals(menuSelection.get("one_menu_key"))) {
                                        oneMenuAdapter.getBeans().get(index).setExpand(true);
                                    } else {
                                        oneMenuAdapter.getBeans().get(index).setExpand(false);
                                    }
                                }

                                oneMenuAdapter.notifyDataSetChanged();
                                // The tag area opens and is rebuilt only when a second grade came
                                // back; restoreMenuSelection can find it only if oneMenuList is
                                // already loaded.
                                if (!StringUtils.isEmpty(bean.getLable().getSecondGrade())) {
                                    menuSelection.put("two_menu_key", bean.getLable().getSecondGrade());
                                    twoMenuLayout.setVisibility(View.VISIBLE);
                                    restoreMenuSelection();
                                }

                                // Reloads even when only a first grade came back, filtering by
                                // that title alone.
                                reloadDiaryFromFirstPage();
                            }
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // Errors reach only the callback base; menus and rows stay unchanged.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * 进入单个日志页面
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Indexes the adapter data by the row id rather than the position and passes the book id
        // and author name to the details screen; an out-of-range index or a missing book is caught
        // and printed.
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(), DiaryDetailsListActivity.class);
            intent.putExtra("diarybook", diaryAdapter.getDatas().get((int) id).getBook().getBookId());
            intent.putExtra("userName", diaryAdapter.getDatas().get((int) id).getBook().getUser().getUserName());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loading state and fetches page 1 with 10 rows again; getSelDiary adds
     * currentUserId whenever AppUtils reports a successful login.
     */
    @Subscribe
    public void onEventMainThread(RegisterEvent event) {
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            pageNo = 1;
            firstPage = true;
            pageSize = 10;
            getSelDiary();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否需要刷新收藏等状态，如果需要将强制刷新
     */
    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        // Updates the collect flag on every row whose author has the event's user id, since one
        // user can own several listed books, then redraws once.
        if (event.isRefreshData) {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                DiaryDataBean.DiaryListBean.BookBean.UserBean user = diaryAdapter.getDatas().get(i).getBook().getUser();
                if (user.getUserId().equals(event.userId)) {
                    user.setIsCollec(event.isCollect);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 点赞
     */
    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                DiaryDataBean.DiaryListBean diary = diaryAdapter.getDatas().get(i);
                if (diary.getDiaryId().equals(event.diaryId)) {
                    // Thumbing up sets the flag and adds one, undoing clears it and subtracts one,
                    // so a count of 5 becomes 6 or 4; every row with the matching diary id is
                    // changed.
                    int thumbAmount = diary.getThumbAmount();
                    if (event.isThumb) {
                        diary.setIsThumb(1);
                        thumbAmount = thumbAmount + 1;
                        diary.setThumbAmount(thumbAmount);
                    } else {
                        diary.setIsThumb(0);
                        thumbAmount = thumbAmount - 1;
                        diary.setThumbAmount(thumbAmount);
                    }
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 浏览
     */
    @Subscribe
    public void onEventMainThread(DiaryLookEvent event) {
        for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
            DiaryDataBean.DiaryListBean diary = diaryAdapter.getDatas().get(i);
            // Compares from the event side, so a row whose diary id is null simply does not match;
            // each matching row gains one view.
            if (event.diaryId.equals(diary.getDiaryId())) {
                int browse = diary.getBrowseAmount();
                diary.setBrowseAmount(browse + 1);
            }
        }
        diaryAdapter.notifyDataSetChanged();
    }

    /**
     * 评论
     */
    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                // Each row with the event's diary id gains one comment; the count is never lowered
                // here.
                if (diaryAdapter.getDatas().get(i).getDiaryId().equals(event.diaryId)) {
                    int comment = diaryAdapter.getDatas().get(i).getCommentAmount();
                    diaryAdapter.getDatas().get(i).setCommentAmount(comment + 1);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 接收到选中的标签，请求对应的日志
     */
    @Subscribe
    public void onEventMainThread(DiaryLableSelectedEvent event) {
        // Only type 1 reacts, and a label equal to the last one handled is ignored so repeated
        // events do not trigger repeated lookups.
        if (fragmenttype == 1 && !StringUtils.isEmpty(event.lable) && !event.lable.equals(selectedLabel)) {
            selectedLabel = event.lable;
            loadFirstGradeLabel(event.lable);
        }
    }


    @Override
    public void onClick(View v) {
        // Retry from the network error state: shows loading and asks for page 1 again, keeping the
        // current pageSize.
        switch (v.getId()) {
            case R.id.comm_net_error_statue:
                emptyView.setLoadingViewVisible(View.VISIBLE);
                pageNo = 1;
                firstPage = true;
                getSelDiary();
                break;
        }
    }


    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
    }


    /**
     * 当listview滚动到底部或顶部时，不执行顶部布局的动画
     */
    private boolean atListBottom = false;

    /**
     * Finds the scroll direction, then collapses the top layout on upward scrolls and expands it
     * on downward ones, unless an animation is running or the list is at either end.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {

        // True when the last row is visible or the first row leads, which also holds whenever all
        // rows fit on screen.
        if ((((firstVisibleItem + visibleItemCount) == totalItemCount) || (firstVisibleItem == 0))) {
            atListBottom = true;
        } else {
            atListBottom = false;
        }

        View firstView = view.getChildAt(0);
        // Without a visible child the top counts as 0.
        int nowChildTop = firstView == null ? 0 : firstView.getTop();
        int nowScrollState = SCROLL_STOP;
        // A change of first visible row decides the direction; otherwise the child's top does, so
        // -20 to -40 means up and -40 to -20 means down, and an unchanged top keeps SCROLL_STOP.
        if (firstVisibleItem > this.firstVisibleItem) {
            nowScrollState = SCROLL_UP;
        } else if (firstVisibleItem < this.firstVisibleItem) {
            nowScrollState = SCROLL_DOWN;
        } else if (nowChildTop < previousChildTop) {
            nowScrollState = SCROLL_UP;
        } else if (nowChildTop > previousChildTop) {
            nowScrollState = SCROLL_DOWN;
        }
        this.firstVisibleItem = firstVisibleItem;
        previousChildTop = nowChildTop;

        if (!animating && !atListBottom) {
            if (nowScrollState == SCROLL_DOWN) {
                animateTopLayout(false);
            } else if (nowScrollState == SCROLL_UP) {
                // Collapsing needs more than one diary row.
                if (diaryAdapter.getDatas().size() > 1)
                    animateTopLayout(true);
            }
        }
    }

    /**
     * 选择二三级标签
     */
    private void setupTagFlowLayout(TagFlowLayout tagFlowLayout) {
        // Installs a new tag adapter over the current twoMenuList, so it must run after
        // twoMenuList is reassigned; initial selection comes from each item's selected flag.
        tagFlowLayout.setAdapter(new TagAdapter<TwoMenuBean>(twoMenuList) {

            @Override
            public View getView(FlowLayout parent, int position, TwoMenuBean bean) {
                return ViewFactory.createSelectableTag(bean.getTitle());
            }

            /**
             * 用户选择状态的判断。
             */
            @Override
            public boolean setSelected(int position, TwoMenuBean bean) {
                return bean.isSelected();
            }
        });

        //用户点击时，将搜索条件清理一下。
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Clearing selectedLabel lets a later DiaryLableSelectedEvent with the same label
                // be applied again.
                selectedLabel = null;
                return true;
            }
        });

        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Rebuilds the second-level choice from the selected positions; with several, the
                // last in the set's iteration order wins, and an empty set removes the filter. The
                // list then reloads from page 1.
                menuSelection.remove("two_menu_key");
                List<Integer> list = new ArrayList<>(selectPosSet);
                for (int i = 0; i < list.size(); i++) {
                    menuSelection.put("two_menu_key", twoMenuList.get(list.get(i)).getTitle());
                }
                reloadDiaryFromFirstPage();
            }
        });
    }

    private int topLayoutHeight;
    private boolean animating = false;

    /**
     * Collapsing (isUp) runs only from VISIBLE and expanding only from GONE, so a request already
     * satisfied builds no animator. Each run lasts 300 ms and sets the layout height on every
     * frame.
     */
    private void animateTopLayout(boolean isUp) {

        ValueAnimator valueAnimator = null;
        if (isUp && topLayout.getVisibility() == View.VISIBLE) {
            // Records the current height in topLayoutHeight before collapsing, so the next expand
            // grows back to that height.
            valueAnimator = ValueAnimator.ofInt(measureTopLayoutHeight(), 0);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is an Integer, converted here through its string form.
                    int intValue = Integer.valueOf(animation.getAnimatedValue() + "");
                    ViewGroup.LayoutParams params = topLayout.getLayoutParams();
                    params.height = intValue;
                    topLayout.setLayoutParams(params);
                }
            });

            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // At height 0 the view is hidden and its height reset to WRAP_CONTENT, so a
                    // later measure gives its natural size.
                    topLayout.setVisibility(View.GONE);

                    ViewGroup.LayoutParams params = topLayout.getLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    topLayout.setLayoutParams(params);

                    animating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // animating stops onScroll from starting another animation until
                    // onAnimationEnd clears it.
                    animating = true;
                }
            });
        } else if (!isUp && topLayout.getVisibility() == View.GONE) {
            // Grows from 0 to the height recorded at the last collapse.
            valueAnimator = ValueAnimator.ofInt(0, topLayoutHeight);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int intValue = Integer.valueOf(animation.getAnimatedValue() + "");
                    ViewGroup.LayoutParams params = topLayout.getLayoutParams();
                    params.height = intValue;
                    topLayout.setLayoutParams(params);
                }
            });

            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                    ViewGroup.LayoutParams params = topLayout.getLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    topLayout.setLayoutParams(params);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // Made visible at the start so the growing height can be seen.
                    topLayout.setVisibility(View.VISIBLE);
                    animating = true;
                }
            });
        }
        if (valueAnimator != null) {
            valueAnimator.setDuration(300L);
            valueAnimator.start();
        }
    }


    /**
     * 测量top布局的高度
     */
    private int measureTopLayoutHeight() {
        // Stores the height for the expand animation and returns it; a view not yet laid out
        // reports 0.
        topLayoutHeight = topLayout.getHeight();
        return topLayout.getHeight();
    }


    /**
     * 对用户可见时，首次显示热点资讯
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is cleared before loading and onStart checks the same flag, so the hotspot info
        // loads once, through whichever path runs first.
        if (isVisibleToUser && getActivity() != null && isFirstHotDialog) {
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(), 2, showHotInfoView, floatHotView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Covers a visible hint that arrived while getActivity() was still null, which
        // setUserVisibleHint skips.
        if (isVisible && isFirstHotDialog) {
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(), 2, showHotInfoView, floatHotView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Unregisters first so no handler touches the adapter afterwards, then cancels the
            // latest requests and clears the rows.
            EventBus.getDefault().unregister(this);
            if (diaryCall != null) {
                diaryCall.cancel();
            }
            if (labelCall != null) {
                labelCall.cancel();
            }
            if (diaryAdapter != null) {
                diaryAdapter.clearData();
            }
            if(listView!=null){
                // Nulling listView makes pending pull-to-refresh runnables stop at their null
                // check.
                listView=null;
            }
            if (loadingDialog != null) {
                // Dismissed and dropped so a dialog from a reload still in flight does not outlive
                // the fragment.
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
