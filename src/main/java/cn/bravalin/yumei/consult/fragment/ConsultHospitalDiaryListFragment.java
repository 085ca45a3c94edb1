/*
 * Lists one hospital's diaries page by page and keeps the shown rows in step with thumb, comment,
 * view and follow changes posted elsewhere. initView registers with EventBus and builds the
 * adapter, initData loads the first page, and the load-more listener clears isDownRefresh,
 * advances mPage and loads again. Row taps open the diary book; taps on child views open the
 * author's page, toggle follow or thumb, or open a single diary. The EventBus handlers patch
 * matching items in the adapter's data and redraw without a new request, and onDestroy undoes the
 * registration.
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

@ContentView(R.layout.fragment_consult_hospital_diary)
public class ConsultHospitalDiaryListFragment extends BaseFragment {

    @ViewInject(R.id.rv_hospital_diary)
    private RecyclerView recyclerView;

    private BaseQuickAdapter adapter;

    private EmptyView emptyView;

    /**
     * Optional filter: when null or empty, loadData still sends the request, only without
     * "pro.proId".
     */
    private String hospitalId;


    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy; the four @Subscribe handlers below receive
        // events only while registered.
        EventBus.getDefault().register(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PediaAboutDiaryRecyclerViewAdapter(R.layout.item_beauty_two_lv, new ArrayList<PediaDiarysListItemBean>());
        recyclerView.setAdapter(adapter);
        emptyView = new EmptyView(getActivity());
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onGetBunndle(Bundle arguments) {
        super.onGetBunndle(arguments);
        if (arguments != null) {
            hospitalId = arguments.getString("hospitalId");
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
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PediaDiarysListItemBean bean = (PediaDiarysListItemBean) adapter.getData().get(position);
                // A row tap opens the detail for the diary's book id, not the single diary id the
                // count buttons use.
                Intent intent = DiaryInteraction.createDetailsIntent(bean.getBookId());
                startActivity(intent);
            }
        });


        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // view.getId tells which control inside the row was hit; every case works on the
                // same row bean.
                PediaDiarysListItemBean bean = (PediaDiarysListItemBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.friend_newpager_listview_item_userhead:
                        // Opening an author's page needs a login; otherwise the user is sent to
                        // the login flow.
                        if (AppUtils.isLoginSucess()) {
                            Intent likeIntent = UserCenterActivity.createIntent(false, bean.getUserId());
                            // The intent is started from AppUtils.getBaseContext rather than the
                            // fragment's activity; Android requires FLAG_ACTIVITY_NEW_TASK when
                            // starting from outside an Activity context.
                            likeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                            AppUtils.getBaseContext().startActivity(likeIntent);
                        } else {
                            LogoutHelper.goToLogin();
                        }

                        break;
                    case R.id.btn_attention:
                        if (AppUtils.isLoginSucess()) {
                            // The button's selected state stands for an existing follow: selected
                            // unfollows, unselected follows. The row's stored flag changes only
                            // when a RefreshDataEvent arrives.
                            if (view.isSelected()) {
                                DiaryInteraction.removeCollect(bean.getUserId());
                            } else {
                                DiaryInteraction.addCollect(bean.getUserId());
                            }
                        } else {
                            LogoutHelper.goToLogin();
                        }
                        break;
                    case R.id.tv_thumb_nums:
                        // Drops thumb taps within 1.5 s of the last accepted one. Example: a tap
                        // at 10,000 ms sets lastClickTime; a tap at 11,000 fails 11,500 < 11,000
                        // and is ignored, while one at 12,000 passes. No login check is made in
                        // this case.
                        if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                            if (view.isSelected()) {
                                DiaryInteraction.removeDiaryThumb(bean.getDiaryId());
                            } else {
                                DiaryInteraction.addDiaryThumb(bean.getDiaryId());
                            }
                            lastClickTime = SystemClock.uptimeMillis();
                        }
                        break;
                    case R.id.tv_comm_nums:
                    // Comment and view counts both open the single diary detail by diary id.
                    case R.id.tv_look_nums:
                        Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), bean.getDiaryId());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        AppUtils.getBaseContext().startActivity(intent);
                        break;
                }
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                isDownRefresh = false;
                ++mPage;
                loadData();
            }
        }, recyclerView);
    }


    public void loadData() {

        Map<String, Object> params = new WeakHashMap<>();
        // Paging values are always sent; "pro.proId" and "userId" are added only when a hospital
        // id is set and the user is logged in.
        params.put("pageNo", mPage);
        params.put("pageSize", mPageSize);
        if (!StringUtils.isEmpty(hospitalId)) {
            params.put("pro.proId", hospitalId);
        }
        if (AppUtils.isLoginSucess()) {
            params.put("userId", AppUtils.getUserId());
        }

        HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/search/getHospitalBook.action", params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            public void parseResponse(String response) {
                super.onSuccess(response);
                try {
                    // hasError is read after the base success handling has run on this reply; a
                    // null reply or a set flag shows the empty state without parsing.
                    if (response == null || hasError) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        failLoadMore(adapter);
                    } else {
                        PediaDiarysListBean bean = (PediaDiarysListBean) AppUtils.parser.parse(null, PediaDiarysListBean.class, response);
                        // Every non-zero RESULT is handled alike: empty state plus failLoadMore,
                        // with no separate service-error text.
                        if (bean.getRESULT() == 0) {
                            if (isDownRefresh) {
                                adapter.setNewData(bean.getList());
                            } else {
                                // The server total is compared with rows held before appending.
                                // With a total of 30 and 20 rows held, the page is appended; with
                                // 20 rows and a total of 20, loadMoreEnd runs and the reply's list
                                // is ignored.
                                if (bean.getTotal() <= adapter.getData().size()) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(bean.getList());
                                    adapter.loadMoreComplete();
                                }
                            }

                            if (adapter.getData().size() == 0) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        } else {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            failLoadMore(adapter);
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    failLoadMore(adapter);
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                // failLoadMore runs on every transport failure; the network-error view is switched
                // on only while isDownRefresh is set.
                failLoadMore(adapter);
                if (isDownRefresh) {
                    emptyView.setNetErrorViewVisible(View.VISIBLE);
                }
            }
        });

    }

    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        if (event.isRefreshData) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                PediaDiarysListItemBean itemBean = (PediaDiarysListItemBean) adapter.getData().get(i);
                if (itemBean.getUserId().equals(event.userId)) {
                    itemBean.setIfCollec(event.isCollect==1);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            for (int i = 0; i < adapter.getData().size(); i++) {
                PediaDiarysListItemBean itemBean = (PediaDiarysListItemBean) adapter.getData().get(i);
                if (itemBean.getDiaryId().equals(event.diaryId)) {
                    int thumbNum = itemBean.getThumbAmount();
                    if (event.isThumb) {
                        itemBean.setIfThumb(true);
                        thumbNum++;
                        itemBean.setThumbAmount(thumbNum);
                    } else {
                        itemBean.setIfThumb(false);
                        thumbNum--;
                        itemBean.setThumbAmount(thumbNum);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            for (int i = 0; i < adapter.getData().size(); i++) {
                PediaDiarysListItemBean itemBean = (PediaDiarysListItemBean) adapter.getData().get(i);
                if (itemBean.getDiaryId().equals(event.diaryId)) {
                    itemBean.setCommentAmount(itemBean.getCommentAmount() + 1);
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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
