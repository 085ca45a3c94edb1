/*
 * Shows the project details for one encyclopedia item: a video player with a cover image, a header
 * of descriptive fields, and a list of related items below it. initView builds the RecyclerView
 * with a header from createHeaderView, whose view references showDetails later fills. initData
 * posts three values from the item passed in the bundle. On RESULT 0 the response fills the header
 * and replaces the list; otherwise a generic toast appears. Tapping a list item opens
 * PediaAboutActivity for it. The fragment stays registered on the default EventBus from initView
 * until onDestroy, and it sets the player's global full-screen orientation while details are
 * shown, restoring it in onDestroyView.
 */
package cn.bravalin.yumei.encyclopedia.fragment;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.encyclopedia.activity.PediaAboutActivity;
import cn.bravalin.yumei.encyclopedia.adapter.PediaMainAdapter;
import cn.bravalin.yumei.encyclopedia.adapter.EdgeSpacingItemDecoration;
import cn.bravalin.yumei.encyclopedia.placeholder.EncyclopediaPlaceholder;
import cn.bravalin.yumei.encyclopedia.price.RangeFormatter;
import cn.bravalin.yumei.encyclopedia.bean.PediaDetailProjectDetailsBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 项目详情
 */
@ContentView(R.layout.fragment_pedia_project_details)
public class PediaDetailProjectDetailFragment extends BaseFragment {

    @ViewInject(R.id.rv_content)
    private RecyclerView contentRecyclerView;
    /**
     * These header views are not injected. createHeaderView assigns them, so they are null until
     * initView has run and must not be touched before that.
     */
    private AppCompatTextView introText, virtueText, defectText, descriptorText, referencePriceText, holdTimeText;
    private LinearLayoutCompat virtueLayout, defectLayout;
    private AppCompatRatingBar riskRatingBar;
    @ViewInject(R.id.player_videoplayer)
    private JZVideoPlayerStandard videoPlayer;
    private BaseQuickAdapter adapter;
    private PediaListItemBean itemBean;

    /**
     * Initial backing list for the adapter. The server's related items replace the adapter's data
     * later through setNewData.
     */
    private List<PediaListItemBean> items = new ArrayList<>();

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy. EventBus throws if the same instance is
        // registered twice, so initView must run only once per instance.
        EventBus.getDefault().register(this);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PediaMainAdapter(R.layout.item_pedia_list, items);
        // The header is added before the adapter is attached. Its child views are stored in fields
        // for showDetails.
        adapter.addHeaderView(createHeaderView());
        // The same 5dp dimension is passed in three positions, with 0 in the second. getDimension
        // returns pixels as a float, and the cast truncates them to int.
        contentRecyclerView.addItemDecoration(new EdgeSpacingItemDecoration((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp), 0, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp), (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp)));
        contentRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            itemBean = (PediaListItemBean) bundle.getSerializable("itemBean");
        }
    }

    @Override
    protected void initData() {
        loadDetails();
    }

    /**
     * The request carries thirdGradeId, liveId and firstGrade from the bundle item. When itemBean
     * is null nothing is sent, and the header keeps its inflated defaults.
     */
    private void loadDetails() {
        if (itemBean != null) {
            Map<String, Object> params = new HashMap<>();
            params.put("thirdGradeId", itemBean.getThirdGradeId());
            params.put("liveId", itemBean.getLiveId());
            params.put("firstGrade", itemBean.getFirstGrade());

            HttpUtils.httpPostSafely("http://www.app-server.example:9095/app-inter/label/getPlasticParticulars.action", params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    parseResponse((String) result);
                }

                public void parseResponse(String response) {
                    super.onSuccess(response);
                    PediaDetailProjectDetailsBean detailsBean;
                    try {
                        detailsBean = (PediaDetailProjectDetailsBean) AppUtils.parser.parse(null, PediaDetailProjectDetailsBean.class, response);
                        // Only RESULT 0 fills the header and list. Any other code shows a generic
                        // toast. Parse failures are printed below and show the same toast.
                        switch (detailsBean.getRESULT()) {
                            case 0:
                                showDetails(detailsBean);
                                break;

                            default:
                                ToastUtils.showToast(getString(R.string.string_request_erro));
                                break;
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.string_request_erro));
                    }

                }

                @Override
                public void onError(Throwable t, boolean isOnCallback) {
                    super.onError(t, isOnCallback);
                }
            });
        }

    }

    private void showDetails(PediaDetailProjectDetailsBean detailsBean) {
        // The play URL is given to the player with screen mode 0 and an empty title. The cover
        // path from the response is appended to a fixed host, and Picasso loads it into the
        // player's thumbnail.
        videoPlayer.setUp(detailsBean.getPlayPageUrl(), 0, "");
        Picasso.with(AppUtils.getBaseContext()).load("http://www.app-server.example:9090/" + detailsBean.getCoverImgUrl()).into(videoPlayer.thumbImageView);
        // This is a static field shared by every JZVideoPlayer. Setting it here affects
        // full-screen playback everywhere until onDestroyView puts SENSOR back.
        JZVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
        introText.setText(detailsBean.getIntro());
        referencePriceText.setText(RangeFormatter.formatRange(detailsBean.getBottomPrice(), detailsBean.getPeakPrice()));
        // riskIndex is passed straight to the rating bar as its star value.
        riskRatingBar.setRating(detailsBean.getRiskIndex());
        holdTimeText.setText(detailsBean.getSustainTime());

        if (StringUtils.isEmpty(detailsBean.getMerit())) {
            virtueLayout.setVisibility(View.GONE);
        } else {
            virtueLayout.setVisibility(View.VISIBLE);
            virtueText.setText(detailsBean.getMerit());
        }
        if (StringUtils.isEmpty(detailsBean.getDefect())) {
            defectLayout.setVisibility(View.GONE);
        } else {
            defectLayout.setVisibility(View.VISIBLE);
            defectText.setText(detailsBean.getDefect());
        }
        // Builds one labelled line per non-empty field, each ending in CRLF. For example, a method
        // "Laser", an empty number and beHospitalized 0 give the method line followed by the
        // hospitalization line with the "no" label.
        StringBuilder descriptor = new StringBuilder();
        if (!StringUtils.isEmpty(detailsBean.getTherapeuticMethod())) {
            descriptor.append("治疗方式: " + detailsBean.getTherapeuticMethod() + "\r\n");
        }
        if (!StringUtils.isEmpty(detailsBean.getTherapeuticNumber())) {
            descriptor.append("治疗次数: " + detailsBean.getTherapeuticNumber() + "\r\n");
        }
        if (!StringUtils.isEmpty(detailsBean.getTherapeuticDuration())) {
            descriptor.append("治疗时长: " + detailsBean.getTherapeuticDuration() + "\r\n");
        }
        // The hospitalization line is always appended: 1 selects the "yes" label, and any other
        // value selects "no".
        descriptor.append("是否住院: " + (detailsBean.getBeHospitalized() == 1 ? "是" : "否") + "\r\n");
        if (!StringUtils.isEmpty(detailsBean.getAnesthesia())) {
            descriptor.append("麻醉方式: " + detailsBean.getAnesthesia() + "\r\n");
        }
        if (!StringUtils.isEmpty(detailsBean.getTakeOutStitchesTime())) {
            descriptor.append("拆线时间: " + detailsBean.getTakeOutStitchesTime() + "\r\n");
        }
        if (!StringUtils.isEmpty(detailsBean.getRecoverTime())) {
            // The recovery line is last, so it carries no trailing line break.
            descriptor.append("恢复时间: " + detailsBean.getRecoverTime());
        }
        if (StringUtils.isEmpty(descriptor.toString())) {
            descriptorText.setVisibility(View.GONE);
        } else {
            descriptorText.setVisibility(View.VISIBLE);
            descriptorText.setText(descriptor.toString());
        }

        // When the list is null or empty, loadMoreEnd marks the list as finished and the current
        // data stays. Otherwise setNewData replaces the rows shown below the header.
        if (detailsBean.getInterestList() == null || detailsBean.getInterestList().size() == 0) {
            adapter.loadMoreEnd();
        } else {
            adapter.setNewData(detailsBean.getInterestList());
        }


    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data list. The bean found there is passed to
                // PediaAboutActivity.createIntent to build the launch intent.
                PediaListItemBean bean = (PediaListItemBean) adapter.getData().get(position);
                startActivity(PediaAboutActivity.createIntent(getActivity(), bean));
            }
        });
    }

    private View createHeaderView() {
        // Inflating against the RecyclerView's parent with attachToRoot false gives the header
        // layout params without attaching it; addHeaderView in initView does the attaching.
        View headerView = getActivity().getLayoutInflater().inflate(R.layout.header_pedia_detail_view, (ViewGroup) contentRecyclerView.getParent(), false);
        introText = (AppCompatTextView) headerView.findViewById(R.id.tv_intro_content);
        virtueLayout = (LinearLayoutCompat) headerView.findViewById(R.id.layout_virtue);
        virtueText = (AppCompatTextView) headerView.findViewById(R.id.tv_virtue_content);
        defectLayout = (LinearLayoutCompat) headerView.findViewById(R.id.layout_defect);
        defectText = (AppCompatTextView) headerView.findViewById(R.id.tv_defect_content);
        descriptorText = (AppCompatTextView) headerView.findViewById(R.id.tv_descriptor_info);
        referencePriceText = (AppCompatTextView) headerView.findViewById(R.id.tv_reference_price);
        holdTimeText = (AppCompatTextView) headerView.findViewById(R.id.tv_hold_time);
        riskRatingBar = (AppCompatRatingBar) headerView.findViewById(R.id.rbar_risk_index);
        return headerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The player field is cleared after unregistering, so the fragment no longer holds the
        // player once it is destroyed.
        videoPlayer = null;
    }

    @Subscribe
    public void onEventMainThread(EncyclopediaPlaceholder placeholder) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Puts the shared static orientation back to SENSOR, undoing the NOSENSOR value set in
        // showDetails for other players.
        JZVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
    }
}
