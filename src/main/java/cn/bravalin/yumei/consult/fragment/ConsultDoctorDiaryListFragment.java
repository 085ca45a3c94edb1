/*
 * Lists the diaries linked to one doctor, pages them from the server, and routes row taps to diary
 * detail, the comment and browse views, an author's home page, follow, and like actions. The
 * fragment registers with EventBus in initView and unregisters in onDestroy. In between, four
 * onEventMainThread handlers patch the loaded items in place when follow, like, comment or browse
 * events arrive, then redraw the list. loadDiaryList shares isDownRefresh and mPage with the
 * load-more listener. The first chooses between replacing and appending rows, and the second picks
 * the page sent.
 */
package cn.bravalin.yumei.consult.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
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
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_diary_list)
public class ConsultDoctorDiaryListFragment extends BaseFragment {

    @ViewInject(R.id.rv_doctor_diary)
    private RecyclerView diaryRecyclerView;

    /**
     * Taken from the "doctorId" extra; null or empty stops loadDiaryList before any request.
     */
    private String doctorId;
    /**
     * Holds PediaDiarysListItemBean rows; every click and event handler casts items to that type.
     */
    private BaseQuickAdapter diaryAdapter;
    private EmptyView emptyView;

    @Override
    protected void initView() {

        // Pairs with the unregister in onDestroy, so the event handlers below only receive events
        // between those two calls.
        EventBus.getDefault().register(this);

        diaryRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        diaryAdapter = new PediaAboutDiaryRecyclerViewAdapter(R.layout.item_beauty_two_lv, new ArrayList<>());
        diaryRecyclerView.setAdapter(diaryAdapter);

        //异常页面
        emptyView = new EmptyView(getActivity());
        // Attaching the empty view to the adapter lets later calls on emptyView switch what shows
        // when there are no rows.
        diaryAdapter.setEmptyView(emptyView);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            doctorId = bundle.getString("doctorId");
        }
    }

    @Override
    protected void initData() {
        loadDiaryList();
    }


    @Override
    protected void initListener() {

        diaryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The detail intent is built from the row's bookId, while the counter taps below
                // use its diaryId.
                Intent intent = DiaryInteraction.createDetailsIntent(((PediaDiarysListItemBean) adapter.getData().get(position)).getBookId());
                ConsultDoctorDiaryListFragment.this.startActivity(intent);
            }
        });

        diaryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Assigned only in the user-home case; the detail case uses its own local intent.
                Intent intent;

                final PediaDiarysListItemBean item = (PediaDiarysListItemBean) adapter.getData().get(position);

                switch (view.getId()) {

                    // 评论、浏览数
                    case R.id.tv_look_nums:
                    // The browse and comment counters share this branch and open the diary detail
                    // by diaryId. The activity is started from the application context, which is
                    // why FLAG_ACTIVITY_NEW_TASK is required.
                    case R.id.tv_comm_nums:
                        Intent action = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(),item.getDiaryId());
                        action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        AppUtils.getBaseContext().startActivity(action);
                        break;
                    // 收藏
                    case R.id.btn_attention:

                        // Follow acts on the diary's author (userId), and the button's selected
                        // state chooses between remove and add; logged-out users are sent to login
                        // instead.
                        if (AppUtils.isLoginSucess()) {
                            if (view.isSelected()) {
                                DiaryInteraction.removeCollect(item.getUserId());
                            } else {
                                DiaryInteraction.addCollect(item.getUserId());
                            }
                        } else {
                            // 登录
                            LogoutHelper.goToLogin();
                        }
                        break;

                    // 跳转到个人主页
                    case R.id.friend_newpager_listview_item_userhead:
                        // Opening an author's home page also requires login.
                        if (AppUtils.isLoginSucess()) {
                            intent = UserCenterActivity.createIntent(false, item.getUserId());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                            AppUtils.getBaseContext().startActivity(intent);
                        } else {
                            LogoutHelper.goToLogin();
                        }
                        break;
                    // 点赞
                    case R.id.tv_thumb_nums:

                        // Like taps within 1500 ms of the last accepted one, on the uptimeMillis
                        // clock, are dropped. For example, with the last accepted tap at 10000, a
                        // tap at 11200 is ignored and one at 11600 goes through. lastClickTime
                        // moves only when a tap is accepted.
                        if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                            // The selected state chooses between removing and adding the like for
                            // this diaryId.
                            if (view.isSelected()) {
                                DiaryInteraction.removeDiaryThumb(item.getDiaryId());
                            } else {
                                DiaryInteraction.addDiaryThumb(item.getDiaryId());
                            }
                            lastClickTime = SystemClock.uptimeMillis();
                        }

                        break;
                }
            }
        });


        diaryAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Setting isDownRefresh false before advancing mPage makes the response append
                // rows instead of replacing them.
                isDownRefresh = false;
                mPage++;
                loadDiaryList();
            }
        }, diaryRecyclerView);
    }


    /**
     * 加载日记
     */
    public void loadDiaryList() {

        // Unlike a plain null check, StringUtils.isEmpty also rejects an empty doctor id.
        if (StringUtils.isEmpty(doctorId)) {
            return;
        }

        // 请求地址
        String urlStr = "http://www.api-host.example:9095/Service-Inter/search/getDoctorBook.action";
        // 参数
        Map<String, Object> params = new WeakHashMap<>();
        // 当前页
        params.put("pageNo", mPage);
        // 页面大小
        params.put("pageSize", mPageSize);
        // 医生id
        params.put("pro.proId", doctorId);
        // userId有就传，没有就不传
        if (AppUtils.isLoginSucess()) {
            // 用户ID
            params.put("userId", AppUtils.getUserId());
        }
        // Both parsed results and transport failures come back through this callback.
        HttpUtils.httpPostSafely(urlStr, params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    // A null body or a set hasError on the callback shows the empty view and
                    // returns before parsing, so failLoadMore is not called.
                    if (result == null || hasError) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        return;
                    }
                    PediaDiarysListBean list = (PediaDiarysListBean) AppUtils.parser.parse(null, PediaDiarysListBean.class, result);
                    // A null parse result throws here. The catch marks a next page as failed, or
                    // shows the empty view for a first load or refresh.
                    int code = list.getRESULT();
                    // Only code 0 updates rows; any other code calls failLoadMore and shows the
                    // empty view.
                    if (code == 0) {
                        if (isDownRefresh) {
                            diaryAdapter.setNewData(list.getList());
                        } else {
                            // Paging ends when the rows already shown reach the server total. For
                            // example, with total 12 and 10 shown the page is appended, but with
                            // 12 shown loadMoreEnd is called and the page is not added.
                            if (list.getTotal() <= diaryAdapter.getData().size()) {
                                diaryAdapter.loadMoreEnd();
                            } else {
                                diaryAdapter.addData(list.getList());
                                diaryAdapter.loadMoreComplete();
                            }
                        }
                        // Covers both a refresh that returned nothing and an empty list after
                        // paging.
                        if (diaryAdapter.getData().size() == 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }
                    } else {
                        failLoadMore(diaryAdapter);
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    failLoadMore(diaryAdapter);
                    // Paging failures keep the existing rows visible; only a first load or refresh
                    // shows the empty view.
                    if (isDownRefresh) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                failLoadMore(diaryAdapter);
                // The network error view is shown only on a refresh; while paging, only
                // failLoadMore runs.
                if (isDownRefresh) {
                    emptyView.setNetErrorViewVisible(View.VISIBLE);
                }
            }
        });
    }


    /**
     * 是否收藏的广播
     */
    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        // Only events flagged isRefreshData change anything. Every loaded row by that author gets
        // the new follow flag, since one author can own several rows. An isCollect of 1 means
        // followed, and any other value means not followed.
        if (event.isRefreshData) {
            for (int index = 0; index < diaryAdapter.getData().size(); index++) {
                PediaDiarysListItemBean item = (PediaDiarysListItemBean) diaryAdapter.getData()
                        .get(index);
                String userId = item.getUserId();
                if (userId.equals(event.userId)) {
                    item.setIfCollec(event.isCollect == 1 ? true : false);
                }
            }
            // Redraws every row, even when no author matched.
            diaryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 日记点赞的广播
     */
    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            // Each row whose diaryId matches gets ifThumb set and its count moved by one: 7
            // becomes 8 on a like and 6 on an unlike. An exception in the loop is logged and skips
            // the redraw.
            for (int index = 0; index < diaryAdapter.getData().size(); index++) {
                PediaDiarysListItemBean item = (PediaDiarysListItemBean) diaryAdapter.getData()
                        .get(index);
                String id = item.getDiaryId();
                int thumbAmount = item.getThumbAmount();
                if (id.equals(event.diaryId)) {
                    if (event.isThumb) {
                        item.setIfThumb(true);
                        thumbAmount += 1;
                        item.setThumbAmount(thumbAmount);
                    } else {
                        item.setIfThumb(false);
                        thumbAmount -= 1;
                        item.setThumbAmount(thumbAmount);
                    }
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 日记评论的广播
     */
    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            // Each matching row's comment count goes up by one, e.g. 3 becomes 4; an exception in
            // the loop skips the redraw.
            for (int index = 0; index < diaryAdapter.getData().size(); index++) {
                PediaDiarysListItemBean item = (PediaDiarysListItemBean) diaryAdapter.getData()
                        .get(index);
                String id = item.getDiaryId();
                int commentAmount = item.getCommentAmount();
                if (id.equals(event.diaryId)) {
                    commentAmount += 1;
                    item.setCommentAmount(commentAmount);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 日记浏览的广播
     */
    @Subscribe
    public void onEventMainThread(DiaryLookEvent event) {
        for (int index = 0; index < diaryAdapter.getData()
                .size(); index++) {
            PediaDiarysListItemBean item = (PediaDiarysListItemBean) diaryAdapter.getData()
                    .get(index);
            // The event's id is the receiver of equals, so a row whose diaryId is null is simply
            // not matched.
            if (event.diaryId.equals(item.getDiaryId())) {
                // The browse count grows by one per event, for every row that has this diaryId.
                item.setBrowseAmount(item.getBrowseAmount() + 1);
            }

        }
        diaryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering after super.onDestroy stops the event handlers from touching the adapter
        // once the fragment is gone.
        EventBus.getDefault().unregister(this);
    }
}
