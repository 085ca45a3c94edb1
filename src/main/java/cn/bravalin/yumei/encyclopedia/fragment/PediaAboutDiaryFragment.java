/*
 * Lists diaries related to one encyclopedia entry in a paged, swipe-to-refresh RecyclerView and
 * keeps the rows in step with actions taken elsewhere. Data follows the same path as the other
 * related lists: onGetBunndle stores the entry, loadData posts the page request, and the callback
 * replaces the list on refresh or appends on load-more. Row buttons do not edit rows themselves.
 * They call DiaryInteraction, and the follow, like, comment and view events that come back through
 * EventBus reach the onEventMainThread handlers, which patch matching beans in place and redraw.
 * Registration happens in initView and unregistration in onDestroy, so events reach only a
 * fragment between those two calls.
 */
package cn.bravalin.yumei.encyclopedia.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.encyclopedia.adapter.PediaAboutDiaryRecyclerViewAdapter;
import cn.bravalin.yumei.encyclopedia.bean.PediaDiarysListBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaDiarysListItemBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 相关日记
 */
@ContentView(R.layout.fragment_pedia_diary)
public class PediaAboutDiaryFragment extends BaseFragment {

    @ViewInject(R.id.swipeLayout)
    private SwipeRefreshLayout swipeRefreshLayout;

    @ViewInject(R.id.rv_pedia_diary)
    private RecyclerView recyclerView;

    /**
     * Starts backed by itemList; setNewData on refresh swaps in the server's list, so every
     * handler reads rows through adapter.getData().
     */
    private BaseQuickAdapter adapter;

    private List<PediaDiarysListItemBean> itemList = new ArrayList<>();
    /**
     * Entry supplying the grade filter; while it is null, requests go out without it.
     */
    private PediaListItemBean listItemBean;
    private EmptyView emptyView;

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy. An event arriving before the first page just
        // loops over an empty list.
        EventBus.getDefault().register(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new PediaAboutDiaryRecyclerViewAdapter(R.layout.item_beauty_two_lv, itemList);
        recyclerView.setAdapter(adapter);
        emptyView = new EmptyView(getActivity());
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            listItemBean = (PediaListItemBean) bundle.getSerializable("itemBean");
        }
    }

    @Override
    protected void initData() {
        loadData();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int itemPosition) {
                // Tapping a row opens the diary book by its book id, while the view and comment
                // counters below open a single diary by its diary id.
                Intent intent = DiaryInteraction.createDetailsIntent(((PediaDiarysListItemBean) adapter.getData().get(itemPosition)).getBookId());
                startActivity(intent);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int itemPosition) {
                // The tapped row is looked up once and shared by every case of the switch.
                PediaDiarysListItemBean itemBean = (PediaDiarysListItemBean) adapter.getData().get(itemPosition);
                switch (view.getId()) {
                    // Following needs a login. The button's selected state says whether the author
                    // is already followed, so a tap toggles it; the row changes only when the
                    // resulting RefreshDataEvent arrives.
                    case R.id.btn_attention://关注
                        if (AppUtils.isLoginSucess()) {
                            if (view.isSelected()) {
                                DiaryInteraction.removeCollect(itemBean.getUserId());
                            } else {
                                DiaryInteraction.addCollect(itemBean.getUserId());
                            }
                        } else {
                            LogoutHelper.goToLogin();
                        }
                        break;
                    case R.id.tv_look_nums://查看次数
                    case R.id.tv_comm_nums://评论次数
                        // The view and comment counters both open the diary's detail page.
                        // NEW_TASK is the flag Android requires when an activity is started from a
                        // context that is not an Activity.
                        Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), itemBean.getDiaryId());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        AppUtils.getBaseContext().startActivity(intent);
                        break;
                    // Taps closer than 1500 ms to the last accepted one are ignored. After a tap
                    // at uptime 10000 ms, the next is accepted only after 11500 ms. The selected
                    // state picks removeDiaryThumb or addDiaryThumb. This handler doesn't change the row
                    // itself; the DiaryThumbEvent handler does.
                    case R.id.tv_thumb_nums://点赞数
                        /*
                        * 延迟1500毫秒，防止重复点击
                        * */
                        if (lastClickTime + 1500L < SystemClock.uptimeMillis()) {
                            if (view.isSelected()) {
                                DiaryInteraction.removeDiaryThumb(itemBean.getDiaryId());
                            } else {
                                DiaryInteraction.addDiaryThumb(itemBean.getDiaryId());
                            }
                            lastClickTime = SystemClock.uptimeMillis();
                        }
                        break;
                    case R.id.friend_newpager_listview_item_userhead://头像
                        // Opening an author's user center needs a login here, unlike the question
                        // list, where the avatar opens it directly.
                        if (AppUtils.isLoginSucess()) {
                            Intent userIntent = UserCenterActivity.createIntent(false, itemBean.getUserId());
                            userIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                            AppUtils.getBaseContext().startActivity(userIntent);
                        } else {
                            LogoutHelper.goToLogin();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Marks the request as an append and moves to the next page before loading.
                isDownRefresh = false;
                mPage++;
                loadData();
            }
        }, recyclerView);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Load-more stays off while page 1 is being fetched; resetLoadState turns it back
                // on when the response or error comes in.
                adapter.setEnableLoadMore(false);
                isDownRefresh = true;
                mPage = 1;
                loadData();
            }
        });
    }

    public void loadData() {
        // pageNo and pageSize are always sent, the grade filter only when an entry was delivered,
        // and userId only for a logged-in user.
        Map<String, Object> map = new WeakHashMap<>();
        map.put("pageNo", mPage);
        map.put("pageSize", mPageSize);
        if (listItemBean != null) {
            map.put("thirdGrade", listItemBean.getThirdGrade());
            map.put("thirdGradeId", listItemBean.getThirdGradeId());
        }
        if (AppUtils.isLoginSucess()) {
            map.put("userId", AppUtils.getUserId());
        }
        HttpUtils.httpPostSafely("http://api.example:9095/app-inter/label/getPlasticDiaryData.action", map, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String response) {
                super.onSuccess(response);
                try {
                    resetLoadState();
                    // After super.onSuccess, a null body or the callback's hasError flag shows the
                    // empty state without any parsing.
                    if (response == null || hasError) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else {
                        PediaDiarysListBean pediaDiarysListBean = (PediaDiarysListBean) AppUtils.parser.parse(null, PediaDiarysListBean.class, response);
                        if (pediaDiarysListBean.getRESULT() == 0) {
                            if (isDownRefresh) {
                                adapter.setNewData(pediaDiarysListBean.getList());
                            } else {
                                // The total is checked against the rows shown before appending.
                                // With total 25 and 20 rows shown, the page is appended; the next
                                // request sees 25 <= 25 and ends paging, dropping its rows.
                                if (pediaDiarysListBean.getTotal() <= adapter.getData().size()) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(pediaDiarysListBean.getList());
                                    adapter.loadMoreComplete();
                                }
                            }
                            // A successful call that leaves the list empty shows the empty state.
                            if (adapter.getData().size() == 0) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        } else {
                            // A non-zero result shows the plain empty state and goes to
                            // failLoadMore; no error code gets its own text here.
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            failLoadMore(adapter);
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    failLoadMore(adapter);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                resetLoadState();
                // On a network failure the spinner stops and load-more is failed. Only a refresh
                // failure shows the network-error view, so rows from earlier pages remain visible.
                failLoadMore(adapter);
                if (isDownRefresh) {
                    emptyView.setNetErrorViewVisible(View.VISIBLE);
                }
            }
        });
    }

    private void resetLoadState() {
        if (!adapter.isLoadMoreEnable()) {
            adapter.setEnableLoadMore(true);
        }
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Follow state changed for one author. Every row by that user gets the flag, because the list
     * can hold several diaries by the same author. isCollect 1 means followed and any other value
     * unfollowed; nothing happens when isRefreshData is false.
     */
    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        if (event.isRefreshData) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                PediaDiarysListItemBean itemBean = (PediaDiarysListItemBean) adapter.getData().get(i);
                if (itemBean.getUserId().equals(event.userId))
                    itemBean.setIfCollec(event.isCollect == 1);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the like state and adjusts the count on every row with the event's diary id. For a row
     * showing 7 likes, a like event makes it liked with 8, and an unlike event makes it not liked
     * with 6.
     */
    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            for (int i = 0; i < adapter.getData().size(); i++) {
                PediaDiarysListItemBean itemBean = (PediaDiarysListItemBean) adapter.getData().get(i);
                if (itemBean.getDiaryId().equals(event.diaryId)) {
                    int thumbAmount = itemBean.getThumbAmount();
                    if (event.isThumb) {
                        itemBean.setIfThumb(true);
                        thumbAmount++;
                        itemBean.setThumbAmount(thumbAmount);
                    } else {
                        itemBean.setIfThumb(false);
                        thumbAmount--;
                        itemBean.setThumbAmount(thumbAmount);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each DiaryCommEvent adds one comment to every matching row; this handler never lowers a
     * count.
     */
    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            for (int i = 0; i < adapter.getData().size(); i++) {
                PediaDiarysListItemBean itemBean = (PediaDiarysListItemBean) adapter.getData().get(i);
                if (itemBean.getDiaryId().equals(event.diaryId)) {
                    int commentAmount = itemBean.getCommentAmount() + 1;
                    itemBean.setCommentAmount(commentAmount);
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each DiaryLookEvent adds one view to every matching row. Here equals is called on the
     * event's id, while the other handlers call it on the row's id.
     */
    @Subscribe
    public void onEventMainThread(DiaryLookEvent event) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            PediaDiarysListItemBean itemBean = (PediaDiarysListItemBean) adapter.getData().get(i);
            if (event.diaryId.equals(itemBean.getDiaryId())) {
                itemBean.setBrowseAmount(itemBean.getBrowseAmount() + 1);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
