/*
 * Shows the diaries written about one shop item as a paged list, and lets the user open a diary,
 * like it, visit its author or follow the author from each row. The item arrives in the argument
 * bundle. requestDiaryList posts its id with the current page number and page size. The answer
 * either replaces the list or is appended as the next page, depending on isDownRefresh, which the
 * load-more listener clears before bumping mPage. Tapping like or follow only calls
 * DiaryInteraction. The rows' like, comment and view counts and their follow flags are changed
 * only in the EventBus handlers, so the fragment stays registered on the bus from initView until
 * onDestroy.
 */
package cn.bravalin.yumei.shop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopDetailDiaryListBean;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.adapter.GoodsDetailDiaryRecyclerViewAdapter;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_goods_detail_diary)
public class GoodsDetailDirayFragment extends BaseFragment {
    @ViewInject(R.id.rv_diary) private RecyclerView diaryRecyclerView;
    /**
     * Set only from the argument bundle; while it, its goods or its goods id is missing,
     * requestDiaryList sends nothing and the list stays empty.
     */
    private ShopGoodsBean goodsBean;
    /**
     * Raw adapter whose rows are cast to ShopDetailDiaryListBean.DiaryListEntity by the click
     * listeners and every event handler.
     */
    private BaseQuickAdapter adapter;
    /**
     * Shown by the adapter in place of rows; the request callbacks set its text.
     */
    private EmptyView emptyView;

    @Override protected void initView() {
        // Paired with the unregister in onDestroy so the bus stops calling the handlers below once
        // the fragment is destroyed.
        EventBus.getDefault().register(this);
        //设置RecycleView不随着滑动滚动
        diaryRecyclerView.setNestedScrollingEnabled(false);
        // Vertical and not reversed, so the first diary the server returns is at the top.
        diaryRecyclerView.setLayoutManager(new LinearLayoutManager(AppUtils.getBaseContext(), LinearLayoutManager.VERTICAL, false));
        // Starts with no rows; requestDiaryList fills it through setNewData or addData.
        adapter = new GoodsDetailDiaryRecyclerViewAdapter(R.layout.item_beauty_two_lv, new ArrayList());
        diaryRecyclerView.setAdapter(adapter);
        emptyView = new EmptyView(getActivity());
        // From here on the adapter shows emptyView whenever its data list has no rows.
        adapter.setEmptyView(emptyView);
    }

    @Override public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            // The key must match the one the opening screen put the item under, or goodsBean stays
            // null.
            goodsBean = (ShopGoodsBean) bundle.getSerializable("goodsBean");
        }
    }

    @Override protected void initData() {
        // First load, using whatever page number and refresh mode the fragment holds at this
        // point.
        requestDiaryList();
    }

    @Override protected void initListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShopDetailDiaryListBean.DiaryListEntity diaryListEntity = (ShopDetailDiaryListBean.DiaryListEntity)adapter.getData().get(position);
                // A diary without a book opens the detail screen with an empty book id.
                startActivity(DiaryInteraction.createDetailsIntent(diaryListEntity.getBook() != null ? diaryListEntity.getBook().getBookId() : ""));
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ShopDetailDiaryListBean.DiaryListEntity diaryListEntity = (ShopDetailDiaryListBean.DiaryListEntity)adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tv_thumb_nums:
                        // Debounce. A tap counts only if more than 1500 ms have passed since the
                        // last accepted one. With lastClickTime at 10000, a tap at 11200 is
                        // ignored and one at 11600 goes through.
                        if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                            // The count view's selected state decides the direction: selected
                            // removes the like, unselected adds it.
                            if (view.isSelected()) {
                                DiaryInteraction.removeDiaryThumb(diaryListEntity.getDiaryId());
                            } else {
                                DiaryInteraction.addDiaryThumb(diaryListEntity.getDiaryId());
                            }
                            // Only accepted taps move the clock forward, so a burst of ignored
                            // taps does not keep extending the wait.
                            lastClickTime = SystemClock.uptimeMillis();
                        }
                        break;
                    // Tapping the comment count and tapping the view count both open the same
                    // diary detail screen.
                    case R.id.tv_comm_nums:
                    case R.id.tv_look_nums:
                        Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), diaryListEntity.getDiaryId());
                        // The activity is started through AppUtils.getBaseContext() rather than
                        // the fragment, and Android requires FLAG_ACTIVITY_NEW_TASK when that
                        // context is not an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        AppUtils.getBaseContext().startActivity(intent);
                        break;
                    case R.id.friend_newpager_listview_item_userhead:
                        // Opening an author's page needs a logged-in user; otherwise the login
                        // flow is shown instead.
                        if (AppUtils.isLoginSucess()) {
                            // A row without a book or user passes an empty user id.
                            Intent userCenterIntent = UserCenterActivity.createIntent(false, diaryListEntity.getBook() != null && diaryListEntity.getBook().getUser() != null ? diaryListEntity.getBook().getUser().getUserId() : "");
                            userCenterIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                            AppUtils.getBaseContext().startActivity(userCenterIntent);
                        } else {
                            LogoutHelper.goToLogin();
                        }
                        break;
                    case R.id.btn_attention:
                        if (AppUtils.isLoginSucess()) {
                            // A selected follow button means the author is already followed, so
                            // the tap unfollows. The user id falls back to empty as above.
                            if (view.isSelected()) {
                                DiaryInteraction.removeCollect(diaryListEntity.getBook() != null && diaryListEntity.getBook().getUser() != null ? diaryListEntity.getBook().getUser().getUserId() : "");
                            } else {
                                DiaryInteraction.addCollect(diaryListEntity.getBook() != null && diaryListEntity.getBook().getUser() != null ? diaryListEntity.getBook().getUser().getUserId() : "");
                            }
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
            @Override public void onLoadMoreRequested() {
                // Switches the answer handling from replacing the list to appending to it.
                isDownRefresh = false;
                // Next page number, sent as pageNo by requestDiaryList.
                mPage++;
                requestDiaryList();
            }
        }, diaryRecyclerView);
    }

    /**
     * 加载日记列表
     */
    private void requestDiaryList() {
        // No usable goods id means no request at all, for both the first load and load-more.
        if (goodsBean == null|| goodsBean.getGoods() == null || StringUtils.isEmpty(goodsBean.getGoods().getGoodsId())) {
            return;
        }
        // The keys are string literals, which stay strongly reachable, so the weak keys never drop
        // an entry before the post.
        Map<String, Object> map = new WeakHashMap<>();
        // The same goods id is sent under both the diary filter key and contentid.
        map.put("diary.goods.goodsId", goodsBean.getGoods().getGoodsId());
        map.put("contentid", goodsBean.getGoods().getGoodsId());
        map.put("contenttype", "sc");
        map.put("pageNo", mPage);
        map.put("pageSize", mPageSize);
        HttpUtils.httpPostSafely("http://api.shop.example:9095/shop-inter/diary/jSelectDiaryByGoods.action", map, new MCommonCallback<String>() {
            @Override public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    ShopDetailDiaryListBean diaryListBean = (ShopDetailDiaryListBean) AppUtils.parser.parse(null, ShopDetailDiaryListBean.class, result);
                    // RESULT 0 carries rows, -1 means no diaries and -2 a server error. Any other
                    // code leaves the list and empty view as they are.
                    switch (diaryListBean.getRESULT()) {
                        case 0: //有数据
                            // isDownRefresh is read when the answer arrives, not when the request
                            // was sent.
                            if (isDownRefresh) {
                                adapter.setNewData(diaryListBean.getDiaryList());
                            } else {
                                // The total is compared with the rows shown before this page is
                                // added. With TOTAL 20 and 20 rows shown, paging ends and nothing
                                // is appended. With TOTAL 25 and 20 shown, the page is appended
                                // and loading is marked complete.
                                if (diaryListBean.getTOTAL() <= adapter.getData().size()) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(diaryListBean.getDiaryList());
                                    adapter.loadMoreComplete();
                                }
                            }
                            // Checked after both the replace and append paths, so an empty first
                            // page also gets the no-diary text.
                            if (adapter.getData().size() == 0) { // 列表为空时显示空视图
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                emptyView.setEmptyTextView("暂无日记哦");
                            }
                            break;
                        case -1: //无日记
                            // Rows already in the adapter are left as they are; only the empty
                            // view's text changes.
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            emptyView.setEmptyTextView("暂无日记哦");
                            break;
                        case -2: //服务器错误
                            emptyView.setServiceErrorTextView();
                            break;
                        default:
                            break;
                    }
                } catch (Throwable ex) {
                    ex.printStackTrace();
                    // A parse failure, or a null bean reaching the switch, is routed into onError
                    // and handled like a failed request.
                    onError(ex, false);
                }
            }

            @Override public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A failed request shows the "no diary" text even if rows are already loaded; a
                // failed load-more is reported to the adapter so it can be retried.
                failLoadMore(adapter);
                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                emptyView.setEmptyTextView("暂无日记哦");
            }
        });
    }

    @Subscribe public void onEventMainThread(RefreshDataEvent event) {
        // Only events that ask for a refresh are applied; others are ignored.
        if (event.isRefreshData) {
            for (int i=0 ;i<adapter.getData().size();i++){
                ShopDetailDiaryListBean.DiaryListEntity diaryListEntity = (ShopDetailDiaryListBean.DiaryListEntity)adapter.getData().get(i);
                // Rows without a book or author cannot match a user and are skipped.
                if(diaryListEntity.getBook() == null || diaryListEntity.getBook().getUser() == null){
                    continue;
                }
                String curUserId = diaryListEntity.getBook().getUser().getUserId();
                // Every row by that author is updated, so several diaries by one user all flip
                // their follow flag together.
                if (curUserId.equals(event.userId)) {
                    diaryListEntity.getBook().getUser().setIsCollec(event.isCollect);
                }
            }
            // A single full refresh after the loop redraws every changed row.
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe public void onEventMainThread(DiaryThumbEvent event) {
        try {
            for (int i = 0; i < adapter.getData().size(); i++) {
                ShopDetailDiaryListBean.DiaryListEntity diaryListEntity = (ShopDetailDiaryListBean.DiaryListEntity)adapter.getData().get(i);
                // The event's isThumb sets the flag and moves the count by one in the same
                // direction. A count of 7 becomes 8 on a like and 6 on an unlike.
                if (diaryListEntity.getDiaryId().equals(event.diaryId)) {
                    int thumbAmount = diaryListEntity.getThumbAmount();
                    if (event.isThumb) {
                        diaryListEntity.setIsThumb(1);
                        diaryListEntity.setThumbAmount(++thumbAmount);
                    } else {
                        diaryListEntity.setIsThumb(0);
                        diaryListEntity.setThumbAmount(--thumbAmount);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe public void onEventMainThread(DiaryCommEvent event) {
        try {
            for (int i = 0; i < adapter.getData().size(); i++) {
                ShopDetailDiaryListBean.DiaryListEntity diaryListEntity = (ShopDetailDiaryListBean.DiaryListEntity)adapter.getData().get(i);
                if (diaryListEntity.getDiaryId().equals(event.diaryId)) {
                    int commAmount = diaryListEntity.getCommentAmount();
                    // Each event adds exactly one comment to the matching row, so one event per
                    // posted comment keeps the count right.
                    diaryListEntity.setCommentAmount(++commAmount);
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe public void onEventMainThread(DiaryLookEvent event) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            ShopDetailDiaryListBean.DiaryListEntity diaryListEntity = (ShopDetailDiaryListBean.DiaryListEntity)adapter.getData().get(i);
            // The comparison starts from the event's id, so a row whose diary id is null simply
            // does not match.
            if (event.diaryId.equals(diaryListEntity.getDiaryId())) {
                int browseCount = diaryListEntity.getBrowseAmount();
                diaryListEntity.setBrowseAmount(++browseCount);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Without this, the bus would keep delivering events to a destroyed fragment and its
        // adapter.
        EventBus.getDefault().unregister(this);
    }
}
