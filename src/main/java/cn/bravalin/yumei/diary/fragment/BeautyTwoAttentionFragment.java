/*
 * Shows the diaries of users the current user follows. They are fetched in one request, stored in
 * a local database and read back from it for display. loadDiaryList posts the request, and its
 * callback saves the rows through DbUtils, reloads the full list and a comma-separated tag string,
 * then calls updateMenuVisibility to build a tag menu. Each tag button filters the list by
 * querying the database again. Scrolling collapses or expands that menu with a height animation,
 * throttled by shared flags. A StringHolder event triggers a reload, and an "isFirst" event allows
 * the unread-count snackbar on the results that follow.
 */
package cn.bravalin.yumei.diary.fragment;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryListTwoAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.bean.AttentionmenuBean;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.diary.bean.StringHolder;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.FlowLayout;
import cn.bravalin.yumei.widget.snackbar.TSnackbar;

import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.common.util.DensityUtil;
import org.xutils.ex.DbException;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 美圈 页面 我的关注 fragment
 */
@ContentView(R.layout.fragment_beautycircle_attention)
public class BeautyTwoAttentionFragment extends BaseFragment implements View.OnClickListener,AbsListView.OnScrollListener,AdapterView.OnItemClickListener,
        MScrollView.OnScrollListener{

    // 网络请求
    private Callback.Cancelable request;
    /**
     * Request parameters are kept across loads, so a user id put here stays in every later
     * request.
     */
    private HashMap<String,Object> params = new HashMap<>();
    @ViewInject(R.id.prl_attention_diary_list)
    private PullToRefreshListView listView;
    /**
     * Rows currently shown; each time this is replaced by a local database query, either for all
     * rows or for the selected tag.
     */
    private List<DiaryDataBean.DiaryListBean> diaryList = new ArrayList<>();

    private DiaryListTwoAdapter adapter;
    private EmptyView emptyView;

    @ViewInject(R.id.layout_head_menu)
    private LinearLayout headMenu;
    @ViewInject(R.id.fl_attention_head)
    private FlowLayout flowHead;//头部


    /**
     * Comma-separated tag names read from the local database after a successful load; reset to
     * empty at the start of each load.
     */
    private String tabMenu = "";
    /**
     * Keeps the unread snackbar hidden until an "isFirst" StringHolder event arrives, so the
     * initial load from initData never shows it.
     */
    private boolean firstLoad = true;

    @Override
    protected void initView() {
        initActionInfo("85","");//记录点击
        initName("BeautyDiaryBookList");
        // Lets onEventMainThread receive reload events; onDestroy undoes the registration.
        EventBus.getDefault().register(this);
        emptyView = new EmptyView(AppUtils.getBaseContext());
        listView.setEmptyView(emptyView);//初始置空
        // Pull gestures are disabled, so reloads come only from the error button and from events.
        listView.setMode(PullToRefreshBase.Mode.DISABLED);//不支持下拉刷新
        adapter = new DiaryListTwoAdapter(1);
        listView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        loadDiaryList();

    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        listView.setOnItemClickListener(this);
        listView.setOnScrollListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // The empty view's network-error control retries the load with the loading state
            // shown; initListener registers this fragment as its listener.
            case R.id.comm_net_error_statue:
                emptyView.setLoadingViewVisible(View.VISIBLE);
                loadDiaryList();
                break;
        }
    }


    private void loadDiaryList() {

        // Cleared up front so that, when the response has no rows or an error code,
        // updateMenuVisibility sees an empty list and hides the menu.
        diaryList.clear();
        tabMenu = "";

        // 登录后带上当前用户ID
        if(AppUtils.isLoginSucess()){
            params.put("currentUserId",AppUtils.getUserId());
        }

        // 请求当前用户关注的日记本以及日记
        request = HttpUtils.httpPostSafely("http://www.diary-api.example:9095/Service-Inter/diary/jSelectMyCollecUserParallelismDiaryList.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                 parseDiaryList((String) result);

            }

            // A result of 0 with rows shows data; 0 without rows, or -1, shows the empty view; any
            // other code shows the service-error text. A null bean skips all of these but still
            // reaches updateMenuVisibility.
            public void parseDiaryList(String result){
                super.onSuccess(result);
                try {
                    //解析成对象 赋值给一个对象
                    DiaryDataBean bean = (DiaryDataBean) AppUtils.parser.parse(null, DiaryDataBean.class, result);
                    if(bean != null){
                        int res = bean.getRESULT();
                        if(res == 0){
                            if(bean.getDiaryList() != null && bean.getDiaryList().size() != 0){
                                emptyView.setVisibility(View.GONE);
                                // Fetched rows are written to the database first, and the
                                // displayed list is read back from the database rather than taken
                                // from the response.
                                DbUtils.updateLocalDbDiaryBeanTable(bean.getDiaryList());//从接口获取的日记存入本地数据库
                                diaryList = DbUtils.getDiaryListBeanList("");
                                adapter.upDateData(diaryList);//传空："" 代表全部
                                tabMenu = DbUtils.getTabMenu();

                                // The message is formatted with the count of unbrowsed diaries
                                // from the local database.
                                String message = String.format(AppUtils.getBaseContext().getString(R.string.diary_attention_many_point),DbUtils.getNotBrowseAmount());
                                TSnackbar snackbar = TSnackbar.make(headMenu, message, TSnackbar.LENGTH_SHORT,false);
                                View snackbarView = snackbar.getView();
                                // This local name shadows the request map field; it holds the
                                // snackbar view's frame layout params, whose top margin moves the
                                // snackbar 45dp down.
                                FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)snackbarView.getLayoutParams();
                                params.topMargin = DensityUtil.dip2px(45f);
                                snackbarView.setLayoutParams(params);
                                // Shown only when some diary is unbrowsed and an "isFirst" event
                                // has already cleared firstLoad.
                                if(DbUtils.getNotBrowseAmount() != 0 && !firstLoad){
                                    snackbar.show();
                                }


                            }else {
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        }else if( res == -1){
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }else {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setServiceErrorTextView();
                        }
                    }
                } catch (Throwable e) {//Exception与Error是并列关系，都继承Throwable类
                    e.printStackTrace();
                    emptyView.setVisibility(View.VISIBLE);
                    emptyView.setServiceErrorTextView();
                    headMenu.setVisibility(View.GONE);
                    return;
                }
                try {
                    // Runs after every parse that does not throw, including error codes, so the
                    // menu follows the current diaryList and tabMenu.
                    updateMenuVisibility();
                } catch (DbException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network failure shows the net-error text and hides the tag menu; diaryList was
                // already cleared when the load started.
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setNetErrorTextView();
                headMenu.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Hides the menu when there are no rows; otherwise shows it and rebuilds its buttons from
     * tabMenu. Example: "a,b" yields two buttons, while "" splits into one empty element, so the
     * menu is shown with no buttons because buildMenuItems drops that element.
     */
    private void updateMenuVisibility() throws DbException {

        if(diaryList.size() == 0){
            headMenu.setVisibility(View.GONE);
        }else {
            String[] tabMenuArray = tabMenu.split(",");
            if(tabMenuArray == null || tabMenuArray.length == 0){
                headMenu.setVisibility(View.GONE);
            }else {
                headMenu.setVisibility(View.VISIBLE);
                renderMenu(flowHead, buildMenuItems(tabMenuArray));
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * Scroll state shared by onScroll and the animator listeners: atBottom marks either end of the
     * list, animating blocks overlapping animations, lastFirstVisible and lastTop hold the
     * previous position for finding the direction, and lastAnimTime throttles animations.
     */
    private boolean atBottom;
    private boolean animating;
    private int lastFirstVisible,lastTop;
    private long lastAnimTime = 0l;

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // Also true whenever the first item is visible, so no menu animation starts at either end
        // of the list.
        if(firstVisibleItem + visibleItemCount == totalItemCount || firstVisibleItem == 0) {
            atBottom = true;
        } else {
            atBottom = false;
        }
        View firstChild = view.getChildAt(0);// listView中第一个可见条目的View对象
        int top;// listView第一个可见条目的top值
        if(firstChild == null) {
            top = 0;//没有条目，top=0
        } else {
            top = firstChild.getTop();
        }

        // The direction comes from the first visible index, or from that item's top offset when
        // the index is unchanged. Example: the index stays 3 and top moves from -10 to -25, so top
        // < lastTop gives 1 and the menu hides.
        int scrollDirection = 0;// 0静止
         if (firstVisibleItem > lastFirstVisible) {
            scrollDirection = 1;// 向上滚动
        } else if (firstVisibleItem < lastFirstVisible) {
            scrollDirection = -1;// 向下滚动
        } else {
            if (top < lastTop) {
                // top<lastTop表示按下之后向上滑动
                scrollDirection = 1;
            } else if (top > lastTop) {
                scrollDirection = -1;
            } else {
                scrollDirection = 0;
            }
        }
        lastFirstVisible = firstVisibleItem;
        lastTop = top;

        // Animates only when no animation is running, the list is away from both ends, and more
        // than 1500 ms have passed since lastAnimTime. That time is stamped at the end of a hide
        // and at the start of a show.
        if(!animating && !atBottom && lastAnimTime + 1500l < SystemClock.uptimeMillis()) {
            if(scrollDirection == -1) {
                // 向下滑动 展示菜单
                animateMenu(false);
            } else if(scrollDirection == 1) {
                // 向上滑动 隐藏菜单
                animateMenu(true);
            }
        }
    }

    /**
     * A hide runs only from VISIBLE and a show only from GONE, so repeated calls in one direction
     * do nothing; both animate the layout height over 300 ms.
     */
    private void animateMenu(boolean hidden) {
        ValueAnimator animator = null;
        if(hidden && headMenu.getVisibility() == View.VISIBLE){
            // getMenuHeight also stores the current height in menuHeight, which the next show
            // animation grows back to.
            animator = ValueAnimator.ofInt(getMenuHeight(),0);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is a boxed Integer, converted to int through its string
                    // form.
                    int val = Integer.valueOf("" +animation.getAnimatedValue());
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)headMenu.getLayoutParams();
                    layoutParams.height = val;
                    headMenu.setLayoutParams(layoutParams);

                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // After collapsing, the view is set GONE and its height reset to WRAP_CONTENT,
                    // so later layout uses its natural size.
                    headMenu.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)headMenu.getLayoutParams();
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    headMenu.setLayoutParams(layoutParams);
                    animating = false;
                    lastAnimTime = SystemClock.uptimeMillis();
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    animating = true;
                }
            });

        }
        else if(!hidden && headMenu.getVisibility() == View.GONE){
            // Uses the height cached by the last hide; before any hide, menuHeight is 0, so the
            // show animates from 0 to 0 and then falls back to WRAP_CONTENT.
            animator = ValueAnimator.ofInt(0,menuHeight);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int val = Integer.valueOf("" +animation.getAnimatedValue());
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)headMenu.getLayoutParams();
                    layoutParams.height = val;
                    headMenu.setLayoutParams(layoutParams);

                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)headMenu.getLayoutParams();
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    headMenu.setLayoutParams(layoutParams);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // Made visible at the start so the growing height is drawn; the throttle time
                    // is stamped here rather than at the end.
                    headMenu.setVisibility(View.VISIBLE);
                    animating = true;
                    lastAnimTime = SystemClock.uptimeMillis();
                }
            });

        }
        if(animator != null) {
            animator.setDuration(300);
            animator.start();
        }

    }

    /**
     * Set only by getMenuHeight, which runs when a hide starts.
     */
    private int menuHeight;
    private int getMenuHeight() {
        menuHeight = headMenu.getHeight();
        return headMenu.getHeight();
    }

    // 菜单标签参数，为了点击后，菜单刷新
    private List<AttentionmenuBean> buildMenuItems(String[] tabMenuArray) {
        // Empty titles, such as the one left by splitting an empty string, are skipped; every item
        // starts unselected.
        List<AttentionmenuBean> items = new ArrayList<>();
        for(String title : tabMenuArray){
            if(!"".equals(title)){
                AttentionmenuBean menu = new AttentionmenuBean(title,false);
                items.add(menu);
            }
        }
        return items;
    }

    /**
     * Rebuilds every menu button from items, each label showing the tag and its diary count from
     * the local database, such as "a 3篇". A click re-queries diaryList for that tag, marks only
     * that index selected in the shared items list, and calls renderMenu again to redraw all
     * buttons with fresh counts and selection.
     */
    private void renderMenu(final FlowLayout flowLayout, final List<AttentionmenuBean> items) throws DbException {

        flowLayout.removeAllViews();
        for(int i=0;i<items.size();i++){
            final AttentionmenuBean bean = items.get(i);
            TextView textView = (TextView) LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_beauty_attention_menu_textview,flowLayout,false);
            textView.setText(bean.getTitle()+" "+DbUtils.getTabItemAmount(bean.getTitle())+"篇");//显示每个标签数量
            // The title and index are stored on the view and read back in the click handler.
            textView.setTag(R.id.tag_first, bean.getTitle());
            textView.setTag(R.id.tag_second,i);
            textView.setSelected(bean.isSelected());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tagName = (String) v.getTag(R.id.tag_first);
                    int position = (int) v.getTag(R.id.tag_second);
                    try {
                        diaryList = DbUtils.getDiaryListBeanList(tagName);
                        adapter.upDateData(diaryList);
                        for (int i =0;i<items.size();i++){
                            if(i == position){
                                items.get(i).setSelected(true);
                            }else {
                                items.get(i).setSelected(false);
                            }
                        }
                        renderMenu(flowLayout,items);
                    } catch (DbException e) {
                        e.printStackTrace();
                    }
                }


            });
            flowLayout.addView(textView);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus to match initView and cancels any pending request, so its
        // callback does not run against released views.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if(request != null){
            request.cancel();
        }

        if(listView != null){
            listView = null;
        }

        if(params != null){
            params = null;
        }

        if(adapter != null){
            adapter.clearData();
        }


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        try {
            // The row id, cast to int, is the index into the adapter's data; any failure, such as
            // a bad index or a missing book, is only printed and nothing opens.
            DiaryDataBean.DiaryListBean diaryListBean = adapter.getDatas().get((int) id);
            // Opens the book details, then records the diary as browsed in the local database,
            // which feeds the unbrowsed count used by the snackbar.
            startActivity(DiaryInteraction.createDetailsIntent(adapter.getDatas().get((int) id).getBook().getBookId()));
            //更新本地数据库
            DbUtils.updateBrowse(diaryListBean.getDiaryId());
        } catch (Exception e){
            e.printStackTrace();
        }


    }


    @Override
    public void onScroll(int x, int y, int oldx, int oldy) {

    }

    /**
     * The default thread mode delivers on the posting thread; BeautyTwoFragment posts from its
     * page-change callback.
     */
    @Subscribe
    public void onEventMainThread(StringHolder event){
        // 重新请求列表 更新本地数据库
        try {
            // The load starts before firstLoad is cleared, but its response arrives later through
            // the callback, so that response already sees firstLoad as false and may show the
            // snackbar.
            loadDiaryList();
            if(event.getValue().equals("isFirst")){
                firstLoad = false;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

}
