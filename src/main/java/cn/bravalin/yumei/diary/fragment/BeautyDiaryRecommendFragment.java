/*
 * Shows a paged, filterable list of beauty diaries fetched over HTTP, with a grid of first-level
 * labels and a row of second-level tags that narrow the search. Page state lives in pageNo,
 * pageSize and firstPage. The pull-to-refresh, load-more, menu, retry and event paths all change
 * that state and then call getDiaryList. Its callback either replaces or appends rows, then sets
 * pageSize to the loaded row count. EventBus events, registered in initView and unregistered in
 * onDestroy, either update counters on loaded rows or trigger reloads, and a scroll listener
 * collapses and restores the top layout with a height animation.
 */
package cn.bravalin.yumei.diary.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryListRecyclerAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.LabelListBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.DiaryDetailsListActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.diary.adapter.FirstMenuRecyclerAdapter;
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
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 美容日记表Fragment
 */
@ContentView(R.layout.fragment_beauty_diary_recommend)
public class BeautyDiaryRecommendFragment extends BaseFragment implements View.OnClickListener, AbsListView.OnScrollListener {
    private static final String TAG = BeautyDiaryRecommendFragment.class.getSimpleName();
    @ViewInject(R.id.rv_beauty_book)
    RecyclerView diaryRecyclerView;     //美容日记表RecycleView
    @ViewInject(R.id.srl_beauty_book)
    SmartRefreshLayout refreshLayout;   //下拉刷新控件

    /**
     * Attached to the diary adapter as its empty view; the fetch callbacks switch it between
     * loading, empty, network-error and server-error states.
     */
    private EmptyView emptyView;
    /**
     * Created only by resetAndLoad; dismissed when a fetch finishes or fails, and in onDestroy.
     */
    private CustomProgressDialog progressDialog;
    private DiaryListRecyclerAdapter diaryAdapter;

    /**
     * pageNo is the next page index (1-based). pageSize is 10 for load-more pages and, after a
     * fetch that leaves rows loaded, their number.
     */
    private int pageNo = 1, pageSize = 10;
    /**
     * True after a reset to page 1; the first load-more then turns pageSize, the loaded row count,
     * into pageNo before stepping it, and clears the flag.
     */
    private boolean firstPage = true;
    private int fragmentType;   //列表类型，作为searchType提交
    /**
     * firstGrade and secondGrade are the label filters sent by getDiaryList, at most one per
     * request; currentLabel is the last label taken from a DiaryLableSelectedEvent, kept so
     * repeats are skipped.
     */
    private String firstGrade,secondGrade,currentLabel;

    /**
     * oneMenuBeans and twoMenuBeans back selectTwoMenu, which replaces twoMenuBeans with the
     * second-level list of the matching first-level entry.
     */
    private List<OneMenuBean> oneMenuBeans = new ArrayList<>();
    private List<TwoMenuBean> twoMenuBeans = new ArrayList<>();
    /**
     * Holds one entry per Constants.YUMEI_CLASS_MENU title, filled by initMenuData; loadFirstLabel
     * expands or collapses these entries through oneMenuAdapter.
     */
    private List<OneMenuNativeBean> oneMenuNativeBeans = new ArrayList<>();
    /**
     * Keys used are one_menu_key, two_menu_key and three_menu_key; loadFirstLabel writes the first
     * two, and getDiaryList sends the third as keyword when it is non-empty.
     */
    private Map<String, String> selectedKeys = new HashMap<>();
    @ViewInject(R.id.layout_beauty_top)
    private View topLayout;       //顶部布局，滚动时隐藏/显示
    /**
     * Height of topLayout recorded by measureTopLayout when a hide animation is built; the show
     * animation grows back to this value.
     */
    private int topHeight;
    @ViewInject(R.id.rv_first_menu)
    private RecyclerView firstMenuView;    //一级菜单RecycleView
    private OneMenuAdapter oneMenuAdapter;
    private FirstMenuRecyclerAdapter firstMenuAdapter;
    /**
     * Label tree parsed by loadLabelMenu and handed to firstMenuAdapter.
     */
    private List<LabelListBean.FirstLabelBean> firstLabelList;
    @ViewInject(R.id.tfl_second_menu)
    private TagFlowLayout secondMenuView;    //二级菜单标签布局
    /**
     * Tag strings currently shown in secondMenuView; the tag click listener indexes into it by
     * position, so it is swapped together with the TagAdapter.
     */
    private List<String> secondGradeList;
    @ViewInject(R.id.layout_two_menu)
    private LinearLayout twoMenuLayout;      //二级菜单外布局
    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotView;
    @ViewInject(R.id.tv_show_hot_info)
    private AppCompatTextView hotInfoView;

    /**
     * 滚动方向
     */
    public static final int SCROLL_UP = 1;
    public static final int SCROLL_DOWN = -1;
    public static final int SCROLL_STOP = 0;
    /**
     * Last state reported by onScrollStateChanged.
     */
    int scrollState;
    /**
     * lastFirstVisibleItem and lastTop hold the first visible index and its child's top offset
     * from the previous onScroll; the next call compares against them to tell the direction.
     */
    int lastFirstVisibleItem;
    int lastTop;
    /**
     * Set while a top-bar animation runs, so onScroll starts no second one until it ends.
     */
    private boolean animating = false;
    /**
     * Recomputed on every onScroll; while true, no animation is started.
     */
    private boolean atTop = false;

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try {
            int type = bundle.getInt("fragmenttype");
            fragmentType = bundle.getInt("fragmenttype");
            switch (fragmentType) {
                case 1:
                    initActionInfo("83", "");
                    break;
                case 2:
                    initActionInfo("84", "");
                    break;
            }
            type++;
            initPlain(type + "");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initView() {
        try {
            initName("BeautyDiaryBookList");
            EventBus.getDefault().register(this);
            initMenuData();
            oneMenuAdapter = new OneMenuAdapter(1, oneMenuNativeBeans);
            //初始化自定义空页面——EmptyView
            emptyView = new EmptyView(AppUtils.getBaseContext());
            //初始化日记本适配器
            diaryAdapter = new DiaryListRecyclerAdapter(new ArrayList<>());
            diaryRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            diaryRecyclerView.setAdapter(diaryAdapter);
            // The empty view is attached before any data arrives, so it is what the list shows
            // while it has no rows.
            diaryAdapter.setEmptyView(emptyView);

            firstMenuView.setLayoutManager(new GridLayoutManager(getActivity(),5));
            firstMenuAdapter = new FirstMenuRecyclerAdapter();
            firstMenuView.setAdapter(firstMenuAdapter);

            // Starts empty; the first-level listener replaces it with the selected item's list.
            secondGradeList = new ArrayList<>();

            refreshLayout.setRefreshHeader(new ClassicsHeader(AppUtils.getBaseContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        loadLabelMenu();
        getDiaryList(false);
    }

    @Override
    protected void initListener() {
        //Empty页面刷新点击事件
        emptyView.setErrorButtonClickListener(this);
        //列表条目点击事件
        diaryAdapter.setOnItemClickListener(new DiaryListRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, DiaryDataBean.DiaryListBean unit) {
                handleItemClick(view,unit);
            }
        });

        //下拉刷新事件监听
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // Runs on a pool thread and waits one second before resetting to page 1 with
                // firstPage set. pageSize is left as it is, so the reload covers every row already
                // loaded.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        pageNo = 1;
                        firstPage = true;
                        getDiaryList(false);
                    }
                });
            }
        });

        //上拉加载监听
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(@NonNull final RefreshLayout refreshLayout) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        //首次加载更多时按已加载条数换算当前页码
                        if (firstPage) {
                            // Example: after a refresh that left 20 rows, pageSize is 20, so
                            // pageNo becomes 2, then 3 below. pageSize then drops to 10, so the
                            // request is for rows 21 to 30. Later load-mores skip this step and
                            // only increment pageNo.
                            pageNo = pageSize / 10;
                        }
                        pageNo++;
                        // pageSize is reset only after pageNo has been derived from it; doing it
                        // first would compute pageNo from 10 instead of the loaded row count.
                        pageSize = 10;
                        firstPage = false;
                        getDiaryList(true);
                    }
                });
            }
        });

        // Depending on item.isSelected(), the listener either shows the item's second-level tags
        // and filters by its first grade, or hides the tag row and clears the first-grade filter.
        // In both cases the second-grade filter is cleared and page 1 of size 10 is requested;
        // firstPage keeps its value.
        firstMenuAdapter.setListener(new FirstMenuRecyclerAdapter.OnMenuSelectListener() {
            @Override
            public void onMenuSelected(BaseQuickAdapter adapter, View view, LabelListBean.FirstLabelBean item) {
                try {
                    Log.e(TAG, "onItemClick: label="+item.getFirstGrade()+",  item.isSelected="+item.isSelected() );
                    if(item.isSelected()){
                        secondMenuView.setVisibility(View.VISIBLE);
                        secondGradeList = item.getSecondGrade();
                        // A new TagAdapter is built for each selection, inflating item_label_tag
                        // for every label; secondGradeList is swapped in the same step so tag
                        // positions map to the labels on screen.
                        secondMenuView.setAdapter(new TagAdapter<String>(secondGradeList) {
                            @Override
                            public View getView(FlowLayout parent, int position, String label) {
                                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_label_tag,
                                        parent, false);
                                tv.setText(label);
                                return tv;
                            }
                        });
                    }else {
                        secondMenuView.setVisibility(View.GONE);
                    }
                    firstGrade = item.isSelected()?item.getFirstGrade():"";
                    secondGrade = "";
                    pageNo = 1;
                    pageSize = 10;
                    getDiaryList(false);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        // Picking a tag sets secondGrade and clears firstGrade, then reloads page 1 of size 10;
        // returning true marks the click as handled.
        secondMenuView.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                Log.e(TAG, "onTagClick: 二级菜单被点击,tag="+secondGradeList.get(position));
                firstGrade = "";
                secondGrade = secondGradeList.get(position);
                pageNo = 1;
                pageSize = 10;
                getDiaryList(false);
                return true;
            }
        });
    }

    /**
     * Dispatches on the id of the clicked child view in a row. The follow and avatar actions need
     * a login and otherwise send the user to the login screen; any other id opens the diary-book
     * list for the row's book.
     */
    private void handleItemClick(View view, DiaryDataBean.DiaryListBean unit) {
        switch (view.getId()) {
            case R.id.btn_attention:
                if (AppUtils.isLoginSucess()) {
                    // The button's selected state stands for an existing follow: when selected,
                    // the tap unfollows the diary's author; otherwise it follows them.
                    if (view.isSelected()) {
                        DiaryInteraction.removeCollect(unit.getBook().getUser().getUserId());//取关关注用户
                    } else {
                        DiaryInteraction.addCollect(unit.getBook().getUser().getUserId());//用户关注
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.friend_newpager_listview_item_userhead:
                if (AppUtils.isLoginSucess()) {
                    Intent intent = UserCenterActivity.createIntent(false, unit.getBook().getUser().getUserId());
                    // The activity is started from AppUtils.getBaseContext() rather than an
                    // Activity, and starting an activity from a non-activity context requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            // Tapping either the view count or the comment count opens the detail page for this
            // diary.
            case R.id.tv_look_nums:
            case R.id.tv_comm_nums:
                //跳转日记详情页
                Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), unit.getDiaryId());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                AppUtils.getBaseContext().startActivity(intent);
                break;
            case R.id.tv_thumb_nums:
                //日记点赞
                if ((lastClickTime + 1500L) < SystemClock.uptimeMillis()) {
                    // A selected thumb view goes to removeDiaryThumb, an unselected one to
                    // addDiaryThumb.
                    if (view.isSelected()) {
                        DiaryInteraction.removeDiaryThumb(unit.getDiaryId());
                    } else {
                        DiaryInteraction.addDiaryThumb(unit.getDiaryId());
                    }
                    lastClickTime = SystemClock.uptimeMillis();
                }
                break;
            default:
                try {
                    // Uses the fragment's own startActivity, so no NEW_TASK flag is set. Failures,
                    // such as a row with no book or user, are caught and printed.
                    Intent i = new Intent(AppUtils.getBaseContext(), DiaryDetailsListActivity.class);
                    i.putExtra("diarybook", unit.getBook().getBookId());
                    i.putExtra("userName", unit.getBook().getUser().getUserName());
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    /**
     * Appends one OneMenuNativeBean per title in Constants.YUMEI_CLASS_MENU, in array order; the
     * list is not cleared first, so a second call would duplicate the entries.
     */
    private void initMenuData(){
        for (int i=0; i<Constants.YUMEI_CLASS_MENU.length; i++){
            OneMenuNativeBean oneMenuNativeBean = new OneMenuNativeBean();
            oneMenuNativeBean.setTitle(Constants.YUMEI_CLASS_MENU[i]);
            oneMenuNativeBeans.add(oneMenuNativeBean);
        }
    }
    /**
     * Finds the first-level entry whose title equals one_menu_key, makes its list the current
     * twoMenuBeans, and selects only the entry whose title equals two_menu_key. With no match,
     * twoMenuBeans keeps its previous contents; a null title throws on equals.
     */
    private void selectTwoMenu() {
        for (OneMenuBean oneMenuBean : oneMenuBeans) {
            if (oneMenuBean.getTitle().equals(selectedKeys.get("one_menu_key"))) {
                twoMenuBeans = oneMenuBean.getTwolist();
                for (TwoMenuBean item : twoMenuBeans) {
                    if (item.getTitle().equals(selectedKeys.get("two_menu_key"))) {
                        item.setSelected(true);
                    } else {
                        item.setSelected(false);
                    }
                }
            }
        }
    }

    /**
     * 获取美容日记列表信息
     */
    public void getDiaryList(final boolean isLoadMore) {
        // pageNo can reach 0 here. For example, with 5 rows loaded the first load-more computes 5
        // / 10 = 0 and steps to 1, and a failure then steps it back to 0, so it is clamped to 1.
        if (pageNo <= 0){
            pageNo = 1;
        }
        // requestParams is built afresh for every call. At most one filter is sent, in this
        // priority: keyword, then secondGrade, then the first-level label under the thirdGrade
        // key.
        final HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("pageSize", pageSize);
        requestParams.put("pageNo", pageNo);
        requestParams.put("searchType", fragmentType);
        // currentUserId is sent only while a user is logged in.
        if (AppUtils.isLoginSucess()) requestParams.put("currentUserId", AppUtils.getUserId());
        if (!StringUtils.isEmpty(selectedKeys.get("three_menu_key"))) {
            requestParams.put("keyword", selectedKeys.get("three_menu_key"));
        }else if (!StringUtils.isEmpty(secondGrade)) {
            requestParams.put("secondGrade", secondGrade);
        }else if (!StringUtils.isEmpty(firstGrade)) {
            requestParams.put("thirdGrade", firstGrade);
        }
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.service.example:9095/inter/diary/jSelectRecommendDiaryList.action", requestParams, new MCommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        if (progressDialog != null) progressDialog.dismiss();
                        try {
                            // A null body, an error flagged on the callback through hasError, or a
                            // bare "{}" is treated as no data.
                            if (result != null && !hasError && !"{}".equals(result)) {
                                DiaryDataBean diaryDataBean = (DiaryDataBean) AppUtils.parser.parse(null, DiaryDataBean.class, result);
                                if (diaryDataBean != null) {
                                    // RESULT 0 means rows came back, -1 means no data and -2 a
                                    // server error; any other value changes no rows but still
                                    // closes the refresh animation in finally.
                                    if (diaryDataBean.getRESULT() == 0) {//有数据
                                        if (isLoadMore) {
                                            // On load-more, if the server total is already covered
                                            // by the loaded rows, nothing is appended and a toast
                                            // shows instead; pageNo keeps its increment in this
                                            // case.
                                            if (diaryDataBean.getTOTAL() <= diaryAdapter.getData().size()) {
                                                ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                            } else {
                                                diaryAdapter.addData(diaryDataBean.getDiaryList());
                                            }
                                        } else {
                                            // A non-load-more success replaces all rows with this
                                            // page.
                                            diaryAdapter.setNewData(diaryDataBean.getDiaryList());
                                        }
                                        // After any successful fetch that leaves rows loaded,
                                        // pageSize becomes their number. A later pull-to-refresh (pageNo 1)
                                        // then asks for all of them in one page, e.g. 3 pages of
                                        // 10 give pageSize 30. The load-more path above divides
                                        // this value back into a page index.
                                        if (diaryAdapter.getData().size() > 0) pageSize = diaryAdapter.getData().size();
                                    } else if (diaryDataBean.getRESULT() == -1) {
                                        // On the initial or refresh load, the rows are cleared and
                                        // the empty view is shown.
                                        if (!isLoadMore) diaryAdapter.setNewData(new ArrayList<>());
                                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                        // On load-more, the list is kept. pageNo is
                                        // stepped back so the next load-more asks for the same
                                        // page again.
                                        if (isLoadMore) pageNo--;
                                    } else if (diaryDataBean.getRESULT() == -2) {
                                        //服务器异常
                                        emptyView.setServiceErrorTextView();
                                        if (isLoadMore) pageNo--;
                                    }
                                } else {
                                    // A null parse result is handled the same way as RESULT -1.
                                    if (!isLoadMore) diaryAdapter.setNewData(new ArrayList<>());
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                    if (isLoadMore) pageNo--;
                                }
                            } else {
                                if (!isLoadMore) diaryAdapter.setNewData(new ArrayList<>());
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                if (isLoadMore) pageNo--;
                            }
                        } catch (Throwable throwable) {
                            // An exception while parsing or updating leaves the rows as they are;
                            // on load-more it steps pageNo back.
                            throwable.printStackTrace();
                            if (isLoadMore) pageNo--;
                        } finally {
                            // Runs for every outcome of onSuccess, so the spinner always stops;
                            // load-more closes after an 800 ms delay.
                            if(isLoadMore){
                                refreshLayout.finishLoadmore(800);
                            }else {
                                refreshLayout.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Shows a network toast and switches the empty view to its network-error
                        // state; rows are cleared only for a non-load-more request.
                        Toast.makeText(getActivity(), "网络不给力", Toast.LENGTH_SHORT).show();
                        if (progressDialog != null) progressDialog.dismiss();
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setNetErrorTextView();
                        if (!isLoadMore) diaryAdapter.setNewData(new ArrayList<>());
                        // A network error on load-more keeps the list and steps pageNo
                        // back.
                        if (isLoadMore) pageNo--;
                        if(isLoadMore){
                            refreshLayout.finishLoadmore(800);
                        }else {
                            refreshLayout.finishRefresh();
                        }
                    }
                });
            }
        });
    }

    /**
     * pageNo goes back to 1, pageSize to 10 and firstPage to true, so the next load-more counts pages from this
     * fetch.
     */
    private void resetAndLoad() {
        pageNo = 1;
        pageSize = 10;
        firstPage = true;
        // Any dialog still showing is dismissed before the reference is replaced, so no earlier
        // dialog is left open; the fetch callback dismisses the new one.
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = CustomProgressDialog.showLoading(getContext(), "正在加载...", true, null);
        getDiaryList(false);
    }

    /**
     * 获取全部分类标签(包含一级和二级标签)
     */
    private void loadLabelMenu() {
        try {
            String resultJson = "{\"labelList\":[{\"firstGrade\":\"眼部\",\"secondGrade\":[\"卧蚕\",\"双眼皮\",\"泪沟\",\"眼角\",\"祛眼袋\",\"黑眼圈\"]},{\"firstGrade\":\"鼻部\",\"secondGrade\":[\"隆鼻\"]},{\"firstGrade\":\"面部\",\"secondGrade\":[\"下巴\",\"唇形\",\"太阳穴\",\"瘦脸\",\"面颊\",\"额头\",\"颧骨\"]},{\"firstGrade\":\"皮肤\",\"secondGrade\":[\"其他美肤\",\"改善肤质\",\"祛斑\",\"祛疤祛痣\",\"祛痘\",\"美白嫩肤\",\"除皱抗衰\"]},{\"firstGrade\":\"美体塑形\",\"secondGrade\":[\"其他减肥\",\"吸脂瘦身\"]},{\"firstGrade\":\"胸部\",\"secondGrade\":[\"丰胸\",\"乳头乳晕\",\"副乳\",\"胸形矫正\"]},{\"firstGrade\":\"毛发\",\"secondGrade\":[\"发际线\",\"移植\",\"纹眉\",\"脱毛\"]},{\"firstGrade\":\"牙齿\",\"secondGrade\":[\"烤瓷牙\",\"牙齿矫正\",\"牙齿美白\",\"种植牙\"]},{\"firstGrade\":\"私密\",\"secondGrade\":[\"处女膜修复\",\"男性割包皮\",\"阴道紧缩\"]},{\"firstGrade\":\"其他\",\"secondGrade\":[\"祛狐臭\"]}],\"RESULT\":0}";
            if(!StringUtils.isEmpty(resultJson)){
                LabelListBean labelListBean = new Gson().fromJson(resultJson,LabelListBean.class);
                if(labelListBean.getRESULT() == 0){
                    firstLabelList = labelListBean.getLabelList();
                    if(firstLabelList != null && firstLabelList.size()>0){
                        firstMenuAdapter.setNewData(firstLabelList);
                    }
                }
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    /**
     * 请求日记项目对应的一级、二级标签
     */
    private void loadFirstLabel(String item) {
        Map<String, Object> params = new WeakHashMap<>();
        params.put("diary.item", item);
        HttpUtils.httpPostSafely("http://api.service.example:9095/inter/diary/jSelectFirSceLabel.action", params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    if (!StringUtils.isEmpty(result)) {
                        DiaryLableBean diaryLableBean = (DiaryLableBean) AppUtils.parser.parse(null, DiaryLableBean.class, result);
                        if (diaryLableBean.getRESULT() == 0 && diaryLableBean.getLable() != null) {
                            selectedKeys.put("one_menu_key", diaryLableBean.getLable().getFirstGrade());
                            firstGrade = diaryLableBean.getLable().getFirstGrade();
                            secondGrade = diaryLableBean.getLable().getSecondGrade();
                            // Only the entry whose title equals the returned first grade is
                            // expanded; every other entry is collapsed. Because getDiaryList
                            // prefers secondGrade over firstGrade, a response carrying both
                            // filters the list by second grade.
                            for (int k = 0; k < oneMenuAdapter.getBeans().size(); k++) {
                                if (oneMenuAdapter.getBeans().get(k).getTitle().equals(selectedKeys.get("one_menu_key"))) {
                                    oneMenuAdapter.getBeans().get(k).setExpand(true);
                                } else {
                                    oneMenuAdapter.getBeans().get(k).setExpand(false);
                                }
                            }
                            oneMenuAdapter.notifyDataSetChanged();
                            if (!StringUtils.isEmpty(diaryLableBean.getLable().getSecondGrade())) {
                                selectedKeys.put("two_menu_key", diaryLableBean.getLable().getSecondGrade());
                                twoMenuLayout.setVisibility(View.VISIBLE);
                                selectTwoMenu();
                            }
                            resetAndLoad();
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }


    /***
     * 注册刷新数据
     */
    @Subscribe
    public void onEventMainThread(RegisterEvent event) {
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            firstPage = true;
            pageNo = 1;
            pageSize = 10;
            getDiaryList(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        if (event.isRefreshData) {
            pageNo = 1;
            firstPage = true;
            getDiaryList(false);
        }
    }

    /**
     * 日记点赞通知刷新数据
     */
    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            for (int i = 0; i < diaryAdapter.getData().size(); i++) {
                DiaryDataBean.DiaryListBean unit = diaryAdapter.getData().get(i);
                if (unit.getDiaryId().equals(event.diaryId)) {
                    int nums = unit.getThumbAmount();
                    if (event.isThumb) {
                        unit.setIsThumb(1);
                        nums++;
                        unit.setThumbAmount(nums);
                    } else {
                        unit.setIsThumb(0);
                        nums--;
                        unit.setThumbAmount(nums);
                    }
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 日记查看通知刷新数据
     */
    @Subscribe
    public void onEventMainThread(DiaryLookEvent event) {
        // Adds one to the browse count of each matching row and redraws. The comparison calls
        // equals on event.diaryId, so a null row id does not throw, but a null event id would, and
        // it is not caught here.
        for (int i = 0; i < diaryAdapter.getData().size(); i++) {
            DiaryDataBean.DiaryListBean unit = diaryAdapter.getData().get(i);
            if (event.diaryId.equals(unit.getDiaryId())) {
                unit.setBrowseAmount(unit.getBrowseAmount() + 1);
            }
        }
        diaryAdapter.notifyDataSetChanged();
    }

    /***
     * 评论了日记通知
     */
    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        // Adds one to the comment count of each row matching the event's diary id, then redraws;
        // exceptions are caught and printed.
        try {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                if (diaryAdapter.getData().get(i).getDiaryId().equals(event.diaryId)) {
                    diaryAdapter.getDatas().get(i).setCommentAmount(diaryAdapter.getDatas().get(i).getCommentAmount() + 1);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscribe
    public void onEventMainThread(DiaryLableSelectedEvent event) {
        if (fragmentType == 1) {
            if (!StringUtils.isEmpty(event.lable)) {
                if (!event.lable.equals(currentLabel)) {
                    currentLabel = event.lable;
                    loadFirstLabel(event.lable);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //网络异常刷新
            case R.id.comm_net_error_statue:
                emptyView.setLoadingViewVisible(View.VISIBLE);
                firstPage = true;
                pageNo = 1;
                getDiaryList(false);
                break;
        }

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem + visibleItemCount != totalItemCount && firstVisibleItem != 0) {
            atTop = false;
        } else {
            atTop = true;
        }

        View topChild = view.getChildAt(0);
        int top = topChild == null ? 0 : topChild.getTop();
        int direction = firstVisibleItem > lastFirstVisibleItem ? SCROLL_UP :
                firstVisibleItem < lastFirstVisibleItem ? SCROLL_DOWN :
                        top < lastTop ? SCROLL_UP :
                                top > lastTop ? SCROLL_DOWN : SCROLL_STOP;
        lastFirstVisibleItem = firstVisibleItem;
        lastTop = top;
        if (animating || atTop) return;
        if (direction == SCROLL_DOWN) {
            //下滑动画
            animateTopBar(false);
        } else if (direction == SCROLL_UP) {
            // Hiding needs more than one loaded row.
            if (diaryAdapter.getDatas().size() > 1) {
                //上滑动画
                animateTopBar(true);
            }
        }
    }

    /**
     * Hides only from VISIBLE and shows only from GONE, so repeated calls in the same direction do
     * nothing. Hiding animates the height from the measured value to 0 over 300 ms and then sets
     * GONE. Showing sets VISIBLE at the start and grows the height from 0 to topHeight. Both end
     * by restoring WRAP_CONTENT, so later layouts measure the bar naturally and the next hide
     * reads its real height.
     */
    private void animateTopBar(boolean hide) {
        ValueAnimator animator = null;
        if (hide && topLayout.getVisibility() == View.VISIBLE) {
            animator = ValueAnimator.ofInt(measureTopLayout(), 0);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is a boxed Integer; it is turned into a string and parsed
                    // back into an int.
                    int value = Integer.valueOf(animation.getAnimatedValue() + "");
                    ViewGroup.LayoutParams params = topLayout.getLayoutParams();
                    params.height = value;
                    topLayout.setLayoutParams(params);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    topLayout.setVisibility(View.GONE);
                    ViewGroup.LayoutParams params = topLayout.getLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    topLayout.setLayoutParams(params);
                    animating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    animating = true;
                }
            });
        } else if (!hide && topLayout.getVisibility() == View.GONE) {
            // topHeight was recorded when the last hide animation was built.
            animator = ValueAnimator.ofInt(0, topHeight);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = Integer.valueOf(animation.getAnimatedValue() + "");
                    ViewGroup.LayoutParams params = topLayout.getLayoutParams();
                    params.height = value;
                    topLayout.setLayoutParams(params);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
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
                    topLayout.setVisibility(View.VISIBLE);
                    animating = true;
                }
            });
        }
        if (animator != null) {
            animator.setDuration(300);
            animator.start();
        }
    }

    /**
     * Must run before the height starts shrinking, since getHeight then reports the animated
     * value; ofInt evaluates it once when the hide animation is built.
     */
    private int measureTopLayout() {
        topHeight = topLayout.getHeight();
        return topLayout.getHeight();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser && getActivity() != null && isFirstHotDialog){
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(),2,hotInfoView,floatHotView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if(isVisible && isFirstHotDialog){
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(),2,hotInfoView,floatHotView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            EventBus.getDefault().unregister(this);
            if (diaryAdapter != null) {
                diaryAdapter.getData().clear();
            }
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
