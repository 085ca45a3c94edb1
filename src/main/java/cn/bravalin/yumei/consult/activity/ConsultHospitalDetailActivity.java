/*
 * Shows one hospital's home page: a header with its icon, verification mark, name, local ranking,
 * a letter-grade score badge and sub-score rows, above a tab strip of four fragment pages. The
 * hospital id comes from the launching intent; initData passes it to every page and also fires one
 * detail request whose parsed result fills the header through showHospitalDetail. A single onClick
 * handles the ask-online button, the score badge, the favourite icon in the title bar and the
 * confirm button of the score dialog. The dialog reads the reminder text from the parsed detail,
 * so it shows a default message if opened before the request has answered.
 */
package cn.bravalin.yumei.consult.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RatingBar;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.consult.adapter.ConsultViewpagerAdapter;
import cn.bravalin.yumei.consult.bean.HospitalHomePageHeaderBean;
import cn.bravalin.yumei.consult.fragment.ConsultHospitalDiaryListFragment;
import cn.bravalin.yumei.consult.fragment.ConsultHospitalDoctorListFragment;
import cn.bravalin.yumei.consult.fragment.ConsultHospitalIntroFragment;
import cn.bravalin.yumei.consult.fragment.ConsultHospitalServiceListFragment;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.hospital.follow.FavoriteHelper;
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
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_consult_hospital_detail_new)
public class ConsultHospitalDetailActivity extends BaseActivity implements View.OnClickListener {
    //the key of bundle to save the key id of the hospital
    public static final String BUNDLE_KEY_HOSPITAL_ID = "hospitalId";

    @ViewInject(R.id.head_view)
    private MHeadView headView;

    /**
     * Taken from the head view in init; its selected state is the only local record of whether the
     * hospital is followed, and onClick flips it.
     */
    private ImageView headRightImageView;

    @ViewInject(R.id.ib_ask_online)
    private AppCompatImageButton askOnlineButton;

    @ViewInject(R.id.img_hospital_icon)
    private CircleImageView hospitalIconView;
    @ViewInject(R.id.img_authentication_mark)
    private AppCompatImageView authenticationMarkView;
    @ViewInject(R.id.tv_hospital_name)
    private AppCompatTextView hospitalNameView;
    @ViewInject(R.id.tv_hospital_local_ranking_content)
    private AppCompatTextView localRankingView;
    @ViewInject(R.id.btn_hospital_score)
    private AppCompatImageButton scoreButton;

    /**
     * Built on the first tap of the score badge and kept, so later taps only show the same dialog
     * again.
     */
    private AlertDialog scoreDialog;

    @ViewInject(R.id.tv_comprehensive_value)
    private AppCompatTextView comprehensiveValueView;
    @ViewInject(R.id.rb_hospital_score)
    private RatingBar scoreRatingBar;
    @ViewInject(R.id.tv_aptitude_score)
    private AppCompatTextView aptitudeScoreView;
    @ViewInject(R.id.tv_aptitude_rate)
    private AppCompatTextView aptitudeRateView;
    @ViewInject(R.id.tv_equipment_score)
    private AppCompatTextView equipmentScoreView;
    @ViewInject(R.id.tv_equipment_rate)
    private AppCompatTextView equipmentRateView;
    @ViewInject(R.id.tv_doctor_score)
    private AppCompatTextView doctorScoreView;
    @ViewInject(R.id.tv_doctor_rate)
    private AppCompatTextView doctorRateView;
    @ViewInject(R.id.tv_scale_score)
    private AppCompatTextView scaleScoreView;
    @ViewInject(R.id.tv_scale_rate)
    private AppCompatTextView scaleRateView;
    @ViewInject(R.id.tv_positive_feedback)
    private AppCompatTextView positiveFeedbackView;
    @ViewInject(R.id.tv_poor_rate)
    private AppCompatTextView poorRateView;

    @ViewInject(R.id.advanced_pager_sliding_tab)
    private AdvancedPagerSlidingTabStrip tabStrip;
    @ViewInject(R.id.viewpager_content)
    private ViewPager viewPager;

    //the id of hospital
    private String hospitalId;

    /**
     * Stays null until a detail response parses; it is stored even when RESULT is not 0, so the
     * dialog can still use its reminder.
     */
    private HospitalHomePageHeaderBean hospitalDetail;

    //tab页签标题
    private final String[] tabTitles = {"介绍", "日记", "医生", "服务"};

    /**
     * Builds the launch intent; if hospitalId is null or empty, loadHospitalDetail sends no
     * request, but the tab pages are still created with that value.
     */
    public static Intent getIntent(Context context, String hospitalId){
        Intent intent = new Intent(context, ConsultHospitalDetailActivity.class);
        intent.putExtra(BUNDLE_KEY_HOSPITAL_ID, hospitalId);
        return intent;
    }

    @Override
    protected void init() {
        initActionInfo("106", "");
        initName("ConsultHospitalDetailDes");
        headView.setHeadTitle(getString(R.string.string_hospital_homepage));
        headRightImageView = headView.getHeadRightImageView();
        headView.setHeadRightImageViewVisible(View.VISIBLE);
        headView.setHeadRightImageViewImage(R.drawable.attent_background);
    }

    @Override
    protected void initData() {
        // Null when the extra is missing, which empties every page's bundle value and skips the
        // header request.
        hospitalId = this.getIntent().getStringExtra(BUNDLE_KEY_HOSPITAL_ID);
        //request hospital's detail info to header view.
        this.loadHospitalDetail();

        //ViewPager's ListData
        List<PageInfoBean> pageInfoBeanList = new ArrayList<PageInfoBean>();
        //ViewPager's add bundle
        Bundle addBundle = new Bundle();
        // One bundle instance is handed to all four pages, so each fragment finds the hospital id
        // under the same key.
        addBundle.putString(BUNDLE_KEY_HOSPITAL_ID, hospitalId);
        //add ViewPager's child page
        pageInfoBeanList.add(new PageInfoBean(tabTitles[0], ConsultHospitalIntroFragment.class, addBundle));
        //add ViewPager's child page
        pageInfoBeanList.add(new PageInfoBean(tabTitles[1], ConsultHospitalDiaryListFragment.class, addBundle));
        //add ViewPager's child page
        pageInfoBeanList.add(new PageInfoBean(tabTitles[2], ConsultHospitalDoctorListFragment.class, addBundle));
        //add ViewPager's child page
        pageInfoBeanList.add(new PageInfoBean(tabTitles[3], ConsultHospitalServiceListFragment.class, addBundle));
        //initialization ViewPager
        viewPager.setAdapter(new ConsultViewpagerAdapter(this.getSupportFragmentManager(), pageInfoBeanList));
        // With four pages, a limit of 3 keeps every other page alive from any tab, so switching
        // tabs never recreates a fragment.
        viewPager.setOffscreenPageLimit(3);
        tabStrip.setViewPager(viewPager);
    }

    @Override
    protected void initListener() {
        // All three views report to this activity's onClick; the dialog's confirm button is added
        // later in showScoreDialog.
        headView.setRightImageViewClickListener(this);
        askOnlineButton.setOnClickListener(this);
        scoreButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_ask_online:
                // Opens the consultation only for a logged-in user; otherwise the user is sent to
                // log in.
                if(AppUtils.isLoginSucess()){
                    //open online consultation page
                    SignInHelper.openOnlineConsultation(this, hospitalId, 1);
                } else{
                    LogoutHelper.goToLogin();
                }
                break;

            case R.id.btn_hospital_score:
                this.showScoreDialog();
                break;

            case R.id.btn_dialog_sure:
                // The confirm button exists only inside the dialog, so this is a guard for a click
                // arriving when no dialog was built.
                if(scoreDialog != null){
                    scoreDialog.dismiss();
                }
                break;

            case R.id.head_right_imageview:
                // The toggle uses the icon's current selected state and flips it right after
                // calling the helper, without waiting for any result.
                if(headRightImageView.isSelected()){
                    FavoriteHelper.removeFavoriteYh(hospitalId);
                    headRightImageView.setSelected(false);
                } else {
                    FavoriteHelper.addFavoriteYh(hospitalId);
                    headRightImageView.setSelected(true);
                }

                break;
        }
    }

    private void showScoreDialog(){
        // The message is chosen only here, at creation, so a dialog built before the detail
        // arrived keeps the default text for the rest of the activity's life.
        if(scoreDialog == null){
            scoreDialog = new AlertDialog.Builder(this, R.style.NoBackGroundDialog).create();
            scoreDialog.setCanceledOnTouchOutside(false);
            // show() comes first so AlertDialog has installed its own layout; the setContentView
            // call after it then replaces that layout with the custom one.
            scoreDialog.show();
            Window window = scoreDialog.getWindow();
            window.setContentView(R.layout.view_dialog_suerbtn_msg);
            // These lookups search the dialog's custom layout, so they depend on it having been
            // set just above.
            AppCompatTextView titleView = (AppCompatTextView) scoreDialog.findViewById(R.id.tv_dialog_title);
            AppCompatTextView contentView = (AppCompatTextView) scoreDialog.findViewById(R.id.tv_dialog_content);
            AppCompatButton sureButton = (AppCompatButton) scoreDialog.findViewById(R.id.btn_dialog_sure);

            titleView.setText(R.string.string_hospital_dialog_comprehensive_title);
            // Uses the server's reminder when the detail is loaded and the reminder is non-empty;
            // otherwise it falls back to the bundled default text.
            contentView.setText(hospitalDetail == null || StringUtils.isEmpty(hospitalDetail.getReminder()) ? getString(R.string.string_hospital_dialog_comprehensive_content):hospitalDetail.getReminder());
            sureButton.setOnClickListener(this);
        } else {
            scoreDialog.show();
        }
    }

    private void loadHospitalDetail(){
        // No request is sent for an empty id, so the header keeps its layout defaults.
        if(!StringUtils.isEmpty(hospitalId)){
            Map<String, Object> params = new WeakHashMap<>();
            params.put("pro.proId",hospitalId);

            // The user id is sent only for a logged-in user.
            if (AppUtils.isLoginSucess()) {
                params.put("userId",AppUtils.getUserId());
            }
            HttpUtils.httpPostSafely("http://api.example:9095/inter/search/getHospitalParticulars.action",params,new MCommonCallback(){
                @Override
                public void onSuccess(Object result) {
                    parseDetailResponse((String)result);

                }
                // Gives the raw response to the base callback's onSuccess before parsing it.
                public void parseDetailResponse(String response){
                    super.onSuccess(response);
                    try {
                        // Any failure in parsing or display, including a null parse result, is
                        // caught and printed, so the header is simply left unchanged.
                        hospitalDetail = (HospitalHomePageHeaderBean) AppUtils.parser.parse(
                                null, HospitalHomePageHeaderBean.class,
                                response);
                        // Only RESULT 0 fills the header; any other code leaves it as it was.
                        if(hospitalDetail.getRESULT() == 0){
                            //the result of request was right, so show hospital detail.
                            showHospitalDetail(hospitalDetail);
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    // Errors go only to the base callback; the header keeps its defaults.
                    super.onError(ex, isOnCallback);
                }
            });
        }
    }

    /**
     * The parameter shadows the field of the same name. The icon uses one default image both while
     * loading and on failure. The four sub-score rows show each delta as an absolute value with a
     * percent sign, and select the view when the delta is negative, so a selector can colour drops
     * differently from gains; for example, -3.5 shows as 3.5% and selected. The positive-feedback
     * and poor-rate values go into the format string as they arrive.
     */
    private void showHospitalDetail(HospitalHomePageHeaderBean hospitalDetail){
        //load hospital's icon
        Picasso.with(AppUtils.getBaseContext())
                .load(hospitalDetail.getProIcon())
                .placeholder(R.drawable.ask_hospital_headimage_default)
                .error(R.drawable.ask_hospital_headimage_default)
                .into(this.hospitalIconView);
        //show the icon of authentication mark
        if(hospitalDetail.getHospitalIdentification() == 0){
            //the hospital have not an authentication
            this.authenticationMarkView.setVisibility(View.GONE);
        } else {
            // Any value other than 0 counts as verified and shows the mark.
            this.authenticationMarkView.setVisibility(View.VISIBLE);
        }
        //show hospital's name
        this.hospitalNameView.setText(hospitalDetail.getHospitalName());
        //show hospital's location rank
        this.localRankingView.setText(hospitalDetail.getHospitalRanking());

        //pick the score badge from the synthesize score scaled to 100
        final double SCORE = hospitalDetail.getHospitalSynthesizeScore() * 20.0d;
        // The score is multiplied by 20, giving a 100-point value before these bands are checked.
        // A score of 4.75 becomes 95, which gives A+. A score of 4.5 becomes 90, which gives A. A
        // score of 3.5 becomes 70, which gives B-. Anything below 70, such as 3.4 becoming 68, as
        // well as zero or a negative value, falls through to C.
        if(SCORE >= 95.0d){
            //A+
            this.scoreButton.setImageResource(R.drawable.common_icon_hospital_score_a_plus);
        } else if(SCORE >= 90.0d && SCORE < 95.0d){
            //A
            this.scoreButton.setImageResource(R.drawable.common_icon_hospital_score_a);
        } else if(SCORE >= 85.0d && SCORE < 90.0d){
            //A-
            this.scoreButton.setImageResource(R.drawable.common_icon_hospital_score_a_minus);
        } else if(SCORE >= 80.0d && SCORE < 85.0d){
            //B+
            this.scoreButton.setImageResource(R.drawable.common_icon_hospital_score_b_plus);
        } else if(SCORE >= 75.0d && SCORE < 80.0d){
            //B
            this.scoreButton.setImageResource(R.drawable.common_icon_hospital_score_b);
        } else if(SCORE >= 70.0d && SCORE < 75.0d){
            //B-
            this.scoreButton.setImageResource(R.drawable.common_icon_hospital_score_b_minus);
        } else {
            //C
            this.scoreButton.setImageResource(R.drawable.common_icon_hospital_score_c);
        }
        //show hospital's synthesize score
        this.comprehensiveValueView.setText(String.valueOf(hospitalDetail.getHospitalSynthesizeScore()));
        //set the ratingbar with hospital's synthesize score
        this.scoreRatingBar.setRating((float)hospitalDetail.getHospitalSynthesizeScore());
        //show the aptitude text
        this.aptitudeScoreView.setText(this.getString(R.string.diary_string_format_five, getString(R.string.string_aptitude), String.valueOf(hospitalDetail.getHospitalAptitude())));
        //show the aptitude rate
        this.aptitudeRateView.setText(Math.abs(hospitalDetail.getAptitudeShort()) + "%");
        //set the aptitude rate's color
        this.aptitudeRateView.setSelected(hospitalDetail.getAptitudeShort() < 0d);
        //show the equipment text
        this.equipmentScoreView.setText(this.getString(R.string.diary_string_format_five, getString(R.string.string_equipment), String.valueOf(hospitalDetail.getHospitalFacility())));
        //show the equipment rate
        this.equipmentRateView.setText(Math.abs(hospitalDetail.getFacilityShort()) + "%");
        //set the equipment rate's color
        this.equipmentRateView.setSelected(hospitalDetail.getFacilityShort() < 0d);
        //show the doctor text
        this.doctorScoreView.setText(this.getString(R.string.diary_string_format_five, getString(R.string.string_doctor), String.valueOf(hospitalDetail.getHospitalDoctor())));
        //show the doctor rate
        this.doctorRateView.setText(Math.abs(hospitalDetail.getDoctorShort()) + "%");
        //set the doctor rate's color
        this.doctorRateView.setSelected(hospitalDetail.getDoctorShort() < 0d);
        //show the scale text
        this.scaleScoreView.setText(this.getString(R.string.diary_string_format_five, getString(R.string.string_scale), String.valueOf(hospitalDetail.getHospitalScale())));
        //show the scale rate
        this.scaleRateView.setText(Math.abs(hospitalDetail.getScaleShort()) + "%");
        //set the scale rate's color
        this.scaleRateView.setSelected(hospitalDetail.getScaleShort() < 0d);
        //show the positive feedback
        this.positiveFeedbackView.setText(this.getString(R.string.diary_string_format_five, getString(R.string.string_positive_feedback), hospitalDetail.getHospitalWell()));
        //show the poor rate
        this.poorRateView.setText(this.getString(R.string.diary_string_format_five, getString(R.string.string_poor_rate), hospitalDetail.getHospitalShort()));
    }
}
