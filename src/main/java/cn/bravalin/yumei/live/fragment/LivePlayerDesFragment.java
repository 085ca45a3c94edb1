/*
 * Shows the description tab of a live video: a header with title, description, labels, doctor
 * card, collect toggle and comment and thumb counts, followed by a paged list of recommended
 * videos. initView builds the list and its header, and initData checks the collect state and posts
 * the detail request, whose response fills the header and stores liveDetail and doctorId. The
 * recommendation list starts only when a LableEvent with a non-empty first grade arrives; later
 * pages come from the adapter's load-more callback. Comment and thumb events bump the stored
 * counts in place.
 */
package cn.bravalin.yumei.live.fragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.LiveDetailBean;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.encyclopedia.adapter.EdgeSpacingItemDecoration;
import cn.bravalin.yumei.event.LableEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.live.adapter.LiveDetailRecommendVideoRecyelerViewAdapter;
import cn.bravalin.yumei.live.event.VideoCommEvent;
import cn.bravalin.yumei.live.event.VideoThumbEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.widget.FlowLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The xUtils ContentView annotation supplies the layout and ViewInject fills recommendVideoList,
 * so initView uses the list without a findViewById call.
 */
@ContentView(R.layout.fragment_live_player_introduce)
public class LivePlayerDesFragment extends BaseFragment implements View.OnClickListener {

    @ViewInject(R.id.rv_recommend_video)
    private RecyclerView recommendVideoList;
    private BaseQuickAdapter recommendAdapter;

    private View headerView;

    private TextView liveTitleView;
    private TextView liveDesView;
    private FlowLayout labelLayout;

    private ImageView doctorHeadView;
    private TextView doctorNameView;
    private TextView doctorPostView;

    private TextView commentCountView;
    private TextView thumbCountView;

    /**
     * Null until a detail response with RESULT 0 arrives; both count event handlers do nothing
     * while it is null.
     */
    private LiveDetailBean liveDetail;
    /**
     * Null when the live has no doctor; the head click ignores an empty id.
     */
    private String doctorId;
    private ImageView collectIconView;


    private String liveId;

    private Callback.Cancelable requestHandle;
    private Callback.Cancelable recommendHandle;
    private LinearLayoutCompat listHeaderLayout;
    private String keyword;
    /**
     * Shared map handed to every LiveUtils collect call; the request methods declare local maps of
     * the same name that shadow it.
     */
    private Map<String, Object> params = new HashMap<>();

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);

        initActionInfo("25", "");
        initName("LivePlayerDesFragment");

        // Inflated with no parent because the adapter attaches it as the list header.
        headerView = LayoutInflater.from(getActivity())
                .inflate(R.layout.view_header_live_player_detail, null);

        recommendVideoList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The decoration gets the same three-padding dimension for its first, third and fourth
        // values and 0 for the second.
        recommendVideoList.addItemDecoration(new EdgeSpacingItemDecoration(
                (int) getResources()
                        .getDimension(R.dimen.common_margin_padding_three), 0,
                (int) getResources().getDimension(
                        R.dimen.common_margin_padding_three), (int) getResources()
                .getDimension(R.dimen.common_margin_padding_three)));

        recommendAdapter = new LiveDetailRecommendVideoRecyelerViewAdapter(R.layout
                .item_live_detail_recommend_video, new ArrayList<LiveListBean.LiveListEntity>());
        recommendVideoList.setAdapter(recommendAdapter);
        recommendAdapter.addHeaderView(headerView);
        // Header children are looked up on headerView itself while still empty; bindLiveDetail
        // fills them once the detail response arrives.
        listHeaderLayout = (LinearLayoutCompat) headerView.findViewById(R.id.layout_list_header);
        liveTitleView = (TextView) headerView.findViewById(R.id.live_introduce_live_title);
        liveDesView = (TextView) headerView.findViewById(R.id.live_introduce_live_des);
        labelLayout = (FlowLayout) headerView.findViewById(R.id.live_introduce_live_label);
        collectIconView = (ImageView) headerView.findViewById(R.id.rimg_attention_icon);
        doctorHeadView = (ImageView) headerView.findViewById(R.id.cimg_doc_head);
        doctorNameView = (TextView) headerView.findViewById(R.id.tv_name);
        doctorPostView = (TextView) headerView.findViewById(R.id.tv_post);
        commentCountView = (TextView) headerView.findViewById(R.id.tv_comm_nums);
        thumbCountView = (TextView) headerView.findViewById(R.id.tv_thumb_nums);
    }

    public static LivePlayerDesFragment newInstance(String liveId) {
        LivePlayerDesFragment livePlayerDesFragment = new LivePlayerDesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        livePlayerDesFragment.setArguments(bundle);
        return livePlayerDesFragment;
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        // The key must match the one written in newInstance.
        liveId = bundle.getString("liveId");
    }

    @Override
    protected void initData() {
        // Runs after onGetBunndle has set liveId and initView has found collectIconView.
        refreshCollectState();
        requestLiveDetail();
    }

    private void requestLiveDetail() {
        String url = "http://www.media-host.example:9095/Service-Inter/live/JQueryLive.action";
        // Local map; it shadows the params field, so the collect calls never see these entries.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("live.liveId", liveId);
        params.put("contentid", liveId);
        params.put("contenttype", "sp");
        requestHandle = HttpUtils.httpPostSafely(url, params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                // Hands the raw result to the base callback before parsing.
                super.onSuccess(result);
                if (!StringUtils.isEmpty(result)) {
                    try {

                        LiveDetailBean liveDetailBean = (LiveDetailBean) AppUtils.parser.parse(null, LiveDetailBean
                                .class, result);
                        // Any other RESULT leaves the header and stored fields unchanged.
                        if (liveDetailBean.getRESULT() == 0) {
                            doctorId = liveDetailBean.getLive().getDoctor() != null
                                    ? liveDetailBean.getLive().getDoctor().getProId() : null;
                            // liveDetail is set before binding, so if bindLiveDetail throws (for
                            // example on a null label string) the header stays partly filled, the
                            // count events still work, and the catch below swallows the error.
                            liveDetail = liveDetailBean;
                            bindLiveDetail(liveDetailBean);
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    public void refreshCollectState() {
        try {
            // Reads liveId and sets collectIconView's state, so it needs both to be set first;
            // failures are only logged.
            LiveUtils.isCollectLive(params, liveId, collectIconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestRecommendList() {
        String url = "http://www.media-host.example:9095/Service-Inter/search/jSelectLiveByItem.action";
        Map<String, Object> params = new WeakHashMap<>();
        params.put("keyword", keyword);
        // mPage is reset to 1 by a label event and incremented by load-more.
        params.put("pageNo", mPage);
        params.put("pageSize", mPageSize);
        recommendHandle = HttpUtils.httpPostSafely(url, params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                if (!StringUtils.isEmpty(result)) {
                    try {

                        LiveListBean liveListBean = (LiveListBean) AppUtils.parser.parse(null, LiveListBean
                                .class, result);
                        if (liveListBean.getRESULT() == 0) {

                            // Only a non-empty list shows the "recommended" header row; every
                            // other outcome, including errors, hides it.
                            if (liveListBean.getLiveList() != null && liveListBean.getLiveList().size() > 0) {
                                listHeaderLayout.setVisibility(View.VISIBLE);
                                if (isDownRefresh){
                                    recommendAdapter.setNewData(liveListBean.getLiveList());
                                }else {
                                    // The total is compared with the rows already held, before
                                    // adding. Example: TOTAL 12, 10 rows held, next page of 2
                                    // gives 12 > 10, so rows are appended; on the next request 12
                                    // <= 12 ends loading without adding.
                                    if (liveListBean.getTOTAL() <= recommendAdapter.getData().size()){
                                        recommendAdapter.loadMoreEnd();
                                    }else {
                                        recommendAdapter.addData(liveListBean.getLiveList());
                                        recommendAdapter.loadMoreComplete();
                                    }
                                }
                                if (liveListBean.getLiveList().size() == 0){
                                    listHeaderLayout.setVisibility(View.GONE);
                                }
                            } else{
                                listHeaderLayout.setVisibility(View.GONE);
                            }
                        }else {
                            listHeaderLayout.setVisibility(View.GONE);
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                listHeaderLayout.setVisibility(View.GONE);
            }
        });
    }

    private void bindLiveDetail(LiveDetailBean liveDetailBean) {
        liveTitleView.setText(liveDetailBean.getLive().getActivityName());
        liveDesView.setText(liveDetailBean.getLive().getDescription());
        // Labels are space separated: "a b" gives two labels, "" gives one empty label, and a
        // string of only spaces gives none.
        final String[] labels = liveDetailBean.getLive().getLiveLabel().split(" ");
        labelLayout.removeAllViews();
        for (String label : labels) {
            TextView textView = ViewFactory.createSpacedLabel(label, (int) AppUtils.getBaseContext()
                    .getResources().getDimension(R.dimen.common_margin_padding_5dp));
            textView.setMaxEms(50);
            labelLayout.addView(textView);
        }
        // Passes the first label, or "" when the split produced nothing.
        DiaryInteraction.fetchFirstLabel(labels.length == 0 ? "" : labels[0]);
        if (liveDetailBean.getLive().getDoctor() != null) {
            // The default doctor head image is shown while loading and when the load fails.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.media-host.example:9090/Service-images/icons/" + liveDetailBean.getLive().getDoctor().getProIcon())
                    .placeholder(R.drawable.ask_doctor_headimage_default)
                    .error(R.drawable.ask_doctor_headimage_default)
                    .into(doctorHeadView);
            doctorNameView.setText(liveDetailBean.getLive().getDoctor().getProName());
            doctorPostView.setText(liveDetailBean.getLive().getDoctor().getDocPosition());
        }

        // Counts pass through handlingInteger2String here; the event handlers below write plain
        // String.valueOf text instead.
        commentCountView.setText(AppUtils.handlingInteger2String(liveDetailBean.getLive().getCommentAmount()));
        thumbCountView.setText(AppUtils.handlingInteger2String(liveDetailBean.getLive().getThumbAmount()));
    }

    @Override
    protected void initListener() {
        doctorHeadView.setOnClickListener(this);
        collectIconView.setOnClickListener(this);
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (AppUtils.isLoginSucess()) {
                    // 1500 ms guard against double taps. Example: last click at 10000 ms, a tap at
                    // 11000 fails 11500 < 11000 and is ignored, a tap at 11600 passes.
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        LiveUtils.ListStartIntent((LiveListBean.LiveListEntity) adapter.getData().get(position), LiveUtils.getVideoInfoBeanList(position, adapter.getData()));
                        // Closes the current player screen after starting the chosen video.
                        getActivity().finish();
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
            }
        });
        recommendAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Switches the response handler to append mode instead of replacing the data.
                isDownRefresh = false;
                mPage++;
                requestRecommendList();
            }
        }, recommendVideoList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops pending requests when the fragment is destroyed.
        if (requestHandle != null)
            requestHandle.cancel();
        if (recommendHandle != null)
            recommendHandle.cancel();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rimg_attention_icon:
                if (AppUtils.isLoginSucess()) {
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        // The icon's selected state marks the live as collected, so a tap toggles
                        // it.
                        if (collectIconView.isSelected()) {
                            LiveUtils.CancelCollectLive(params, liveId, collectIconView, null, 0, null);
                        } else
                            LiveUtils.AddCollectLive(params, liveId, collectIconView);
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.cimg_doc_head:
                // Does nothing until a detail response with a doctor has set doctorId.
                if (!StringUtils.isEmpty(doctorId))
                    startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), doctorId));
                break;
        }
    }

    @Subscribe
    public void onEventMainThread(VideoCommEvent event) {
        try {
            if (liveDetail != null) {
                // Only the local count changes; no request is sent.
                liveDetail.getLive().setCommentAmount(liveDetail.getLive().getCommentAmount() + 1);
                commentCountView.setText(String.valueOf(liveDetail.getLive().getCommentAmount()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(VideoThumbEvent event) {
        try {
            if (liveDetail != null) {
                liveDetail.getLive().setThumbAmount(liveDetail.getLive().getThumbAmount() + 1);
                thumbCountView.setText(String.valueOf(liveDetail.getLive().getThumbAmount()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(LableEvent event) {
        // Events without a first grade are ignored, so the list is never requested with an empty
        // keyword.
        if (!StringUtils.isEmpty(event.mEntityBean.getFirstGrade())) {
            // Starts a fresh first page that replaces the current rows.
            isDownRefresh = true;
            mPage = 1;
            keyword = event.mEntityBean.getFirstGrade();
            requestRecommendList();
        }
    }

    /**
     * Re-requests the detail for the new id but does not call refreshCollectState, so the collect
     * icon keeps its previous state.
     */
    public void setLiveId(String liveId) {
        this.liveId = liveId;
        requestLiveDetail();
    }
}
