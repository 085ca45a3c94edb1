/*
 * Shows one hospital's introduction: type, phone, working hours, address, synopsis, a comment list
 * and a horizontal photo strip, all filled from a single POST keyed by the hospital id read from
 * the arguments bundle. A successful response is parsed, kept in introBean and bound to the views.
 * The two expand buttons switch the synopsis between three lines and no limit, and switch the
 * comments between the first entry and the whole list. Both toggles reuse the stored introBean
 * instead of fetching again. Tapping a photo opens a full-screen album, and the album's page
 * events scroll the strip to match, through an EventBus registration that lasts until onDestroy.
 */
package cn.bravalin.yumei.consult.fragment;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.consult.adapter.HospitalImgRecyclerViewAdapter;
import cn.bravalin.yumei.consult.adapter.HospitalIntroRecyclerViewAdapter;
import cn.bravalin.yumei.consult.bean.HospitalHomePageIntroBean;
import cn.bravalin.yumei.home.adapter.SpaceItemDecoration;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.imgutils.ImgInfoBean;
import cn.bravalin.yumei.util.imgutils.MfPhotoAlbumVeiwPagerActivity;
import cn.bravalin.yumei.util.imgutils.PagerPageEvent;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.util.DensityUtil;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_hospital_intro)
public class ConsultHospitalIntroFragment extends BaseFragment implements View.OnClickListener {


    /**
     * Collapsed line count for the synopsis. onClick compares getMaxLines against it to pick the
     * direction, so if the layout starts with any other maxLines, the first tap collapses the text
     * to 3 lines instead of expanding it.
     */
    private final int defaultIntroLines = 3;
    private String hospitalId;

    @ViewInject(R.id.tv_hospital_type_content)
    private AppCompatTextView tvHospitalType;
    @ViewInject(R.id.tv_hospital_number_content)
    private AppCompatTextView tvHospitalNumber;
    @ViewInject(R.id.tv_hospital_work_time_content)
    private AppCompatTextView tvWorkTime;
    @ViewInject(R.id.tv_hospital_address_content)
    private AppCompatTextView tvHospitalAddress;

    @ViewInject(R.id.tv_hospital_intro_content)
    private AppCompatTextView tvHospitalIntro;
    @ViewInject(R.id.layout_hospital_intro)
    private LinearLayoutCompat layoutHospitalIntro;

    @ViewInject(R.id.rv_hospital_score_content)
    private RecyclerView rvHospitalScore;
    /**
     * Holds either the first comment only or the full list. onClick treats a data size of exactly
     * 1 as the collapsed state.
     */
    private BaseQuickAdapter scoreAdapter;
    @ViewInject(R.id.btn_expand_packup_intro)
    private AppCompatButton btnExpandIntro;
    @ViewInject(R.id.btn_expand_packup_score)
    private AppCompatButton btnExpandScore;

    @ViewInject(R.id.layout_photo_album)
    private LinearLayoutCompat layoutPhotoAlbum;
    @ViewInject(R.id.tv_hospital_photo_album)
    private AppCompatTextView tvPhotoAlbum;
    @ViewInject(R.id.rv_hospital_photos)
    private RecyclerView rvHospitalPhotos;
    private BaseQuickAdapter photoAdapter;

    private List<HospitalHomePageIntroBean.ImgListBean> imgList = new ArrayList<>();

    /**
     * The last response that parsed, kept so the score toggle can rebuild either view of the
     * comments. It is null until a response parses, and the toggle does nothing while it is null.
     */
    private HospitalHomePageIntroBean introBean;

    @Override
    protected void initView() {
        // Paired with unregister in onDestroy. Without it, PagerPageEvent never reaches
        // onEventMainThread.
        EventBus.getDefault().register(this);

        rvHospitalScore.setLayoutManager(new LinearLayoutManager(getActivity()));
        scoreAdapter = new HospitalIntroRecyclerViewAdapter(R.layout.layout_common_textview, new ArrayList<>());
        rvHospitalScore.setAdapter(scoreAdapter);
        // Lets the outer scrolling container carry the score list's scrolling instead of the list
        // scrolling inside itself.
        rvHospitalScore.setNestedScrollingEnabled(false);

        rvHospitalPhotos.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvHospitalPhotos.addItemDecoration(new SpaceItemDecoration(DensityUtil.dip2px(10)));
        photoAdapter = new HospitalImgRecyclerViewAdapter(R.layout.layout_common_imageview, new ArrayList<>());
        rvHospitalPhotos.setAdapter(photoAdapter);

    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            // If the key is absent, hospitalId stays null and loadHospitalIntro sends no request.
            hospitalId = bundle.getString("hospitalId");
        }
    }

    @Override
    protected void initData() {
        loadHospitalIntro();
    }

    @Override
    protected void initListener() {

        btnExpandIntro.setOnClickListener(this);
        btnExpandScore.setOnClickListener(this);

        // Opens the full-screen album at the tapped photo
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rebuilds the album input from the adapter's current data, giving each photo its
                // list index. The tapped position becomes the starting page, so tapping the third
                // of five photos opens the viewer at index 2.
                ArrayList<ImgInfoBean> arrayList = new ArrayList<>();
                List<HospitalHomePageIntroBean.ImgListBean> imgList = adapter.getData();
                for (int i = 0; i < imgList.size(); i++) {
                    arrayList.add(new ImgInfoBean(imgList.get(i).getImgUrl(), i, ""));
                }
                startActivity(MfPhotoAlbumVeiwPagerActivity.newIntent(arrayList, position));

            }
        });

    }


    private void loadHospitalIntro() {
        // With no hospital id nothing is requested, and every view keeps its layout defaults.
        if (!StringUtils.isEmpty(hospitalId)) {
            Map<String, Object> params = new WeakHashMap<>();
            params.put("pro.proId", hospitalId);
            HttpUtils.httpPostSafely("http://api.clinic.example:9095/Clinic-Inter/search/getHospitalIntroduce.action",
                    params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    parseIntroResponse((String)result);
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    super.onError(ex, isOnCallback);
                }

                public void parseIntroResponse(String result) {
                    super.onSuccess(result);
                    try {
                        introBean = (HospitalHomePageIntroBean) AppUtils.parser.parse(null, HospitalHomePageIntroBean.class, result);
                        // Only RESULT 0 is bound. A null parse or any other code leaves the views
                        // untouched, and any throwable from parsing or binding is printed and
                        // swallowed.
                        if (introBean != null && introBean.getRESULT() == 0) {
                            bindIntroData(introBean);
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }

            });
        }
    }


    private void bindIntroData(HospitalHomePageIntroBean hospitalIntroBean) {
        tvHospitalType.setText(hospitalIntroBean.getHospitalType());
        tvHospitalNumber.setText(hospitalIntroBean.getHospitalPhone());
        tvWorkTime.setText(hospitalIntroBean.getWorkTime());
        tvHospitalAddress.setText(hospitalIntroBean.getHospitalSite());
        tvHospitalIntro.setText(hospitalIntroBean.getHospitalSynopsis());

        // The comment count picks one of three states. With no comments, the whole section is
        // hidden. With one comment, it is shown and the expand button is hidden. With two or more,
        // only the first is shown and the button appears.
        if (hospitalIntroBean.getCommentList() != null && hospitalIntroBean.getCommentList().size() > 0) {
            layoutHospitalIntro.setVisibility(View.VISIBLE);
            if (hospitalIntroBean.getCommentList().size() > 1) {
                btnExpandScore.setVisibility(View.VISIBLE);
                // subList(0, 1) is a view of the first element, so with 3 comments exactly 1 row
                // is displayed until the button is tapped.
                scoreAdapter.setNewData(hospitalIntroBean.getCommentList().subList(0, 1));
            }
            else {
                btnExpandScore.setVisibility(View.GONE);
                scoreAdapter.setNewData(hospitalIntroBean.getCommentList());
            }
        }
        else {
            layoutHospitalIntro.setVisibility(View.GONE);
        }

        if (hospitalIntroBean.getImgList() != null && hospitalIntroBean.getImgList().size() > 0) {
            layoutPhotoAlbum.setVisibility(View.VISIBLE);
            // Fills the album title format with the album label and the photo count, so 4 images
            // pass 4 as the count argument.
            tvPhotoAlbum.setText(getString(R.string.string_format_six, getString(R.string.string_hospital_album),
                    hospitalIntroBean.getImgList().size()));
            photoAdapter.setNewData(hospitalIntroBean.getImgList());
        }
        else {
            layoutPhotoAlbum.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_expand_packup_intro:
                // Integer.MAX_VALUE removes the line limit. Any limit other than 3 counts as
                // expanded, so the next tap sets it back to 3.
                if (tvHospitalIntro.getMaxLines() == defaultIntroLines) {
                    tvHospitalIntro.setMaxLines(Integer.MAX_VALUE);
                    btnExpandIntro.setText(getString(R.string.string_pack_up));
                }
                else {
                    tvHospitalIntro.setMaxLines(defaultIntroLines);
                    btnExpandIntro.setText(getString(R.string.string_view_all));
                }
                break;
            case R.id.btn_expand_packup_score:
                // A list of size 1 means collapsed: tapping shows every comment. Otherwise it
                // collapses back to the first one. With 3 comments, taps alternate between 1, 3, 1
                // rows. When the response has only one comment the button is GONE, so this branch
                // cannot be reached with a single-entry list.
                if (scoreAdapter.getData().size() == 1) {
                    if (introBean != null) {
                        scoreAdapter.setNewData(introBean.getCommentList());
                        btnExpandScore.setText(getString(R.string.string_pack_up));
                    }
                }
                else {
                    if (introBean != null) {
                        scoreAdapter.setNewData(introBean.getCommentList().subList(0, 1));
                        btnExpandScore.setText(getString(R.string.string_view_all));
                    }
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters last, after the base teardown, ending album page events for this fragment.
        EventBus.getDefault().unregister(this);
    }

    // Keeps the photo strip in step with the page shown in the album viewer
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PagerPageEvent pagerPageEvent) {
        // The pager's currentPage lines up with the index each photo got when the album was
        // opened, so the strip scrolls to the photo being viewed.
        AppUtils.moveToPosition(
                (LinearLayoutManager) rvHospitalPhotos.getLayoutManager(),
                rvHospitalPhotos,
                pagerPageEvent.currentPage);

    }

}
