/*
 * Shows a doctor's home page: a header filled from one detail request, and a four-tab pager of
 * diary, Q&A, case and service fragments that each get the doctor id. initData reads the id from
 * the intent built by the static getIntent factory, sets up the pager and then calls
 * loadDoctorDetail. Its callback parses the response and passes it to showDoctorHeader. The
 * header's right image works as a favourite toggle: the response sets its selected state and
 * onClick flips it. onClick also handles back, expanding the intro and starting an online
 * consultation, and onDestroy cancels a pending detail request.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.consult.adapter.ConsultViewpagerAdapter;
import cn.bravalin.yumei.consult.bean.DoctorHomePageHeaderBean;
import cn.bravalin.yumei.consult.fragment.ConsultDoctorCaseListFragment;
import cn.bravalin.yumei.consult.fragment.ConsultDoctorDiaryListFragment;
import cn.bravalin.yumei.consult.fragment.ConsultDoctorMentoringListFragment;
import cn.bravalin.yumei.consult.fragment.ConsultDoctorServiceListFragment;
import cn.bravalin.yumei.hospital.follow.FavoriteHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.common.Callback.Cancelable;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * @desc 医生主页
 */
@ContentView(R.layout.activity_consult_doctor_detail)
public class ConsultDoctorDetailActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.head_view)
    private MHeadView headView;
    /**
     * Its selected state is the favourite flag: showDoctorHeader sets it from the server and
     * onClick flips it.
     */
    private ImageView mHeadRightImageView; // 关注imageview

    @ViewInject(R.id.img_doctor_icon)
    private CircleImageView doctorIcon;

    @ViewInject(R.id.img_authentication_mark)
    private AppCompatImageView authenticationMark;

    @ViewInject(R.id.tv_doctor_name)
    private AppCompatTextView doctorName;

    @ViewInject(R.id.tv_doctor_position)
    private AppCompatTextView doctorPosition;

    @ViewInject(R.id.rb_doctor_score)
    private RatingBar doctorScore;

    @ViewInject(R.id.tv_hospital_name)
    private AppCompatTextView hospitalName;

    @ViewInject(R.id.tv_hospital_address_content)
    private AppCompatTextView hospitalAddress;

    @ViewInject(R.id.tv_doctor_intro_content)
    private AppCompatTextView introContent;

    @ViewInject(R.id.btn_expand_packup)
    private AppCompatButton expandButton;

    @ViewInject(R.id.ib_ask_online)
    private AppCompatImageButton askOnlineButton;

    @ViewInject(R.id.advanced_pager_sliding_tab)
    private AdvancedPagerSlidingTabStrip tabStrip;

    @ViewInject(R.id.viewpager_content)
    private ViewPager viewPager;

    /**
     * The same key is used in the launch intent and in the fragments' argument bundle.
     */
    public static final String BUNDLE_KEY_DOCTOR_ID = "doctorId";
    private String doctorId;
    /**
     * Holds the last parsed response, even when its RESULT is not 0.
     */
    private DoctorHomePageHeaderBean doctorHeader;

    /**
     * Used as the pager's offscreen page limit. With four pages, no page is more than 3 away from
     * another, so all four fragments stay alive.
     */
    private final int tabCount = 3;
    /**
     * Indexes 0 to 3 must match the order of the fragment classes added in initData.
     */
    private final String[] tabTitles = {"日记", "答疑", "案例", "服务"};

    private Cancelable requestCancelable;

    /**
     * A static overload that takes two parameters. The no-argument getIntent called in initData is
     * the Activity's own method.
     */
    public static Intent getIntent(Context context, String doctorId) {
        Intent intent = new Intent(context, ConsultDoctorDetailActivity.class);
        intent.putExtra(BUNDLE_KEY_DOCTOR_ID, doctorId);
        return intent;
    }

    @Override
    protected void init() {
        initName("ConsultDocDetail");
        initActionInfo("92", "");

        headView.setHeadTitle("医师主页");
        // Kept in a field so onClick and showDoctorHeader can read and set its selected state.
        mHeadRightImageView = headView.getHeadRightImageView();
        headView.setHeadRightImageViewVisible(View.VISIBLE);
        headView.setHeadRightImageViewImage(R.drawable.attent_background);
    }

    @Override
    protected void initData() {
        // May be null or empty. The tabs are still built with it, but loadDoctorDetail then sends
        // no request.
        doctorId = getIntent().getStringExtra(BUNDLE_KEY_DOCTOR_ID);

        List<PageInfoBean> infoList = new ArrayList<>();
        // One Bundle object is passed to all four pages, and each reads the doctor id under the
        // same key.
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_DOCTOR_ID, doctorId);
        infoList.add(new PageInfoBean(tabTitles[0], ConsultDoctorDiaryListFragment.class, bundle));
        infoList.add(new PageInfoBean(tabTitles[1], ConsultDoctorMentoringListFragment.class, bundle));
        infoList.add(new PageInfoBean(tabTitles[2], ConsultDoctorCaseListFragment.class, bundle));
        infoList.add(new PageInfoBean(tabTitles[3], ConsultDoctorServiceListFragment.class, bundle));

        viewPager.setAdapter(new ConsultViewpagerAdapter(getSupportFragmentManager(), infoList));
        viewPager.setOffscreenPageLimit(tabCount);
        tabStrip.setViewPager(viewPager);

        loadDoctorDetail();
    }

    @Override
    protected void initListener() {
        headView.setRightImageViewClickListener(this);
        headView.setBackViewClickListener(this);
        expandButton.setOnClickListener(this);
        askOnlineButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_gray_back:
                finish();
                break;
            case R.id.head_right_imageview: // 关注
                // The selected state flips right after the FavoriteHelper call, without waiting
                // for any result from it.
                if (mHeadRightImageView.isSelected()) {
                    FavoriteHelper.removeFavoriteYs(doctorId);
                    mHeadRightImageView.setSelected(false);
                } else {
                    FavoriteHelper.addFavoriteYs(doctorId);
                    mHeadRightImageView.setSelected(true);
                }
                break;
            case R.id.btn_expand_packup:
                // A value of exactly 3 counts as collapsed, so a tap expands to unlimited lines.
                // Any other value, including Integer.MAX_VALUE, collapses back to 3 lines.
                if (introContent.getMaxLines() == 3) {
                    introContent.setMaxLines(Integer.MAX_VALUE);
                    expandButton.setText(getString(R.string.string_pack_up));
                } else {
                    introContent.setMaxLines(3);
                    expandButton.setText(getString(R.string.string_view_all));
                }
                break;
            case R.id.ib_ask_online:
                if (AppUtils.isLoginSucess()) {
                    // Starting an online consultation needs a login; otherwise the user goes to
                    // the login screen.
                    SignInHelper.openOnlineConsultation(this, doctorId, 1);
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
        }
    }

    /**
     * 获取医生详情
     */
    private void loadDoctorDetail() {
        // Without an id no request is made, and the header keeps the layout's defaults.
        if (StringUtils.isEmpty(doctorId)) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pro.proId", doctorId);
        params.put("contentid", doctorId);
        params.put("contenttype", "ys");
        // userId is added only for logged-in users; anonymous requests leave out the key.
        if (AppUtils.isLoginSucess()) {
            params.put("userId", AppUtils.getUserId());
        }
        requestCancelable = HttpUtils.httpPostSafely(
                "http://www.app.example:9095/App-Inter/search/getDoctorParticulars.action",
                params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleSuccess((String) result);
                    }

                    // Not an override: onSuccess calls it, and it passes the body to the parent's
                    // onSuccess before parsing.
                    public void handleSuccess(String result) {
                        super.onSuccess(result);
                        try {
                            doctorHeader = (DoctorHomePageHeaderBean) AppUtils.parser.parse(null, DoctorHomePageHeaderBean.class, result);
                            // Only RESULT 0 fills the header. Other codes and parse errors leave
                            // it as it was.
                            if(doctorHeader != null && doctorHeader.getRESULT() == 0){
                                showDoctorHeader(doctorHeader);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                    }
                });
    }

    private void showDoctorHeader(DoctorHomePageHeaderBean doctorHeader){
        // A missing proMap leaves the whole header untouched, including the favourite state.
        if(doctorHeader == null || doctorHeader.getProMap() == null){
            return;
        }
        // The icon path is appended to a fixed host prefix. The image is resized to 65dp converted
        // to pixels and centre-cropped, and the default picture shows while loading and on
        // failure.
        Picasso.with(AppUtils.getBaseContext())
                .load("http://www.app.example:9090/" + doctorHeader.getProMap().getProIcon())
                .error(R.drawable.ask_doctor_headimage_default)
                .placeholder(R.drawable.ask_doctor_headimage_default)
                .resize((int)getResources().getDimension(R.dimen.common_margin_padding_65dp),
                        (int)getResources().getDimension(R.dimen.common_margin_padding_65dp))
                .centerCrop()
                .into(doctorIcon);
        // Only 0 hides the certification badge; any other value shows it.
        if(doctorHeader.getProMap().getAuthentication() == 0){ // 未认证
            authenticationMark.setVisibility(View.GONE);
        }else{ // 已认证
            authenticationMark.setVisibility(View.VISIBLE);
        }
        doctorName.setText(doctorHeader.getProMap().getDoctorName());
        doctorPosition.setText(doctorHeader.getProMap().getPosition());

        // The score is cast to float because RatingBar takes a float rating.
        doctorScore.setRating((float)doctorHeader.getProMap().getSynthesizeScore());
        hospitalName.setText(doctorHeader.getProMap().getHospitalName());
        hospitalAddress.setText(doctorHeader.getProMap().getSite());
        introContent.setText(doctorHeader.getProMap().getIntroduce());
        // Sets the favourite toggle to the server's flag, so later taps flip from the stored
        // state.
        mHeadRightImageView.setSelected(doctorHeader.getProMap().isIfCollec());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 如果请求正在进行,取消请求
        if (requestCancelable != null && !requestCancelable.isCancelled()) {
            requestCancelable.cancel();
        }
    }
}
