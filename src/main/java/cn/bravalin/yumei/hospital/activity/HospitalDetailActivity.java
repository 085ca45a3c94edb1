/*
 * Builds a hospital detail page whose rows are all filled in init from fixed in-code data: a
 * horizontal image strip, a flow layout of hot projects, three live-playback rows, five doctor
 * rows and a recommendation list that does not scroll by itself. initListener wires the refresh,
 * image and evaluation callbacks, and it uses imageAdapter and both dialogs, so init must have run
 * first. Tapping a strip image opens bigImgDialog, a pager of large copies; paging there scrolls
 * the strip and records currentImgPosition, which the dismiss listener scrolls back to. Tapping an
 * item of the evaluation view opens evaluationDialog, five explanation pages whose title follows
 * the selected page. onClick handles the header, the page buttons and the views inside both
 * dialogs.
 */
package cn.bravalin.yumei.hospital.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.hospital.adapter.DialogViewPagerAdapter;
import cn.bravalin.yumei.hospital.adapter.HospitalImageAdapter;
import cn.bravalin.yumei.hospital.adapter.RecommendProjectAdapter;
import cn.bravalin.yumei.hospital.follow.SpacingItemDecoration;
import cn.bravalin.yumei.hospital.view.HospitalComEvaluationView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.CustomLinearLayoutManager;
import cn.bravalin.yumei.widget.FlowLayout;
import cn.bravalin.yumei.widget.circleindicator.CircleIndicator;

import com.flyco.animation.BaseAnimatorSet;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_hospital_detail)
public class HospitalDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Built from the application base context in init and used for every item row and dialog page
     * this activity inflates.
     */
    private LayoutInflater inflater;

    /** ==============行1：标题 start=================*/
    @ViewInject(R.id.pull_to_refresh_sv_hospital)
    private PullToRefreshScrollView refreshScrollView;//刷新View
    @ViewInject(R.id.img_detail_hospital_back)
    private ImageView backButton;//返回键
    /** ==============行1：标题 end=================*/

    /** ==============行2：图片列表 start=================*/
    @ViewInject(R.id.rv_hospital_img)
    private RecyclerView imageList;//图片列表

    /**
     * Holds the same imageUrls list that this activity fills, so strip positions and big-image
     * page indexes match one for one.
     */
    private HospitalImageAdapter imageAdapter;
    /**
     * Spacing between strip images, 15dp passed in init; added once so spacing is not doubled.
     */
    private RecyclerView.ItemDecoration imageDecoration;
    /** ==============行2：图片列表 end=================*/

    /** ==============行4：医院简介 start=================*/
    @ViewInject(R.id.tv_expand_content)
    private TextView expandContent;//医院简介
    /** ==============行4：医院简介 end=================*/

    /** ==============行5：综合评估 start=================*/
    @ViewInject(R.id.custom_hospital_com_evaluation_view)
    private HospitalComEvaluationView comEvaluationView;//综合评估View
    /** ==============行5：综合评估 end=================*/

    /** ==============行6：其它三个功能按钮View start=================*/
    @ViewInject(R.id.fl_hot_project)
    private FlowLayout hotProjectLayout;//热门项目
    @ViewInject(R.id.layout_live_playback)
    private LinearLayout livePlaybackLayout;//直播回放
    @ViewInject(R.id.layout_doctor_team)
    private LinearLayout doctorTeamLayout;//医生团队
    /** ==============行6：其它三个功能按钮View end=================*/

    /** ==============行7：项目推荐 start=================*/
    @ViewInject(R.id.rv_hospital_project_recommend)
    private RecyclerView projectRecommendList;//项目推荐
    /**
     * Spacing for the recommendation rows, 4dp passed in init.
     */
    private RecyclerView.ItemDecoration projectDecoration;
    /** ==============行7：项目推荐 end=================*/

    /** ==============大图提示框 start=================*/
    private AlertDialog bigImgDialog;//大图提示框
    /**
     * Index of the page last selected in bigImgDialog; it starts at 0 and is only updated by that
     * pager's onPageSelected.
     */
    private int currentImgPosition;//图片列表的当前位置
    /** ==============大图提示框 end=================*/

    /** ==============提示框弹出、消失动画 start=================*/
    private BaseAnimatorSet showAnim;//提示框弹出动画
    /**
     * Both animators are replaced with new instances each time showHospitalLevelDialog runs.
     */
    private BaseAnimatorSet dismissAnim;//提示框消失动画
    /** ==============提示框弹出、消失动画 end=================*/

    /** ==============综合评估提示框 start=================*/
    private TextView titleView;//title
    /** ==============综合评估提示框 end=================*/

    private AlertDialog evaluationDialog;//综合评估提示框
    /**
     * Shared by both dialogs: each showEvaluationDialog or showBigImage call replaces it with an
     * adapter over that dialog's page list.
     */
    private DialogViewPagerAdapter dialogPagerAdapter;//评估提示框
    /**
     * Reassigned on each showEvaluationDialog call, since the dialog's content view is set again
     * and a new pager is found in it.
     */
    private ViewPager evaluationPager;//评估提示框

    /**
     * false means the intro is held to two lines, true means unlimited; onClick flips it together
     * with setMaxLines.
     */
    private boolean expanded = false;//简介展开标识
    /**
     * Cleared and rebuilt on every showBigImage call, one page per image url.
     */
    private List<View> bigImgViews = new ArrayList<>();//大图提示框图片数据
    /**
     * Filled once by loadImageUrls before the strip adapter is created; its order defines both
     * strip positions and big-image pages.
     */
    private List<String> imageUrls = new ArrayList<>();
    /**
     * Cleared and refilled with five pages on every showEvaluationDialog call.
     */
    private List<View> evaluationViews = new ArrayList<>();//综合评估数据

    @Override
    protected void init() {
        initName("ConsultHospitalDetailDes");
        // Touching outside does not close the evaluation dialog; it is closed through its close
        // button, which onClick handles.
        evaluationDialog = new AlertDialog.Builder(this, R.style.NoBackGroundDialog).create();
        evaluationDialog.setCanceledOnTouchOutside(false);
        bigImgDialog = new AlertDialog.Builder(this, R.style.NoBackGroundDialog).create();
        // The big-image dialog closes on an outside touch or on a tap on any image, and each close
        // triggers the dismiss listener set in initListener.
        bigImgDialog.setCanceledOnTouchOutside(true);
        // Must be set before the load methods below, which all inflate through it.
        inflater = LayoutInflater.from(AppUtils.getBaseContext());
        //init PullToResh
        refreshScrollView.setMode(PullToRefreshBase.Mode.BOTH);
        //初始化图片列表的ItemDecoration
        imageDecoration = new SpacingItemDecoration(0, 0, DensityUtil.dip2px(15), 0);
        //初始化项目推荐ItemDecoration
        projectDecoration = new SpacingItemDecoration(0, 0, 0, DensityUtil.dip2px(4));
        //初始化imageUrl
        loadImageUrls();
        //initImageList init imageList
        imageList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        imageList.addItemDecoration(imageDecoration);
        // loadImageUrls has already filled the list, so the adapter shows all ten images from the
        // start without being notified.
        imageAdapter = new HospitalImageAdapter(imageUrls);
        imageList.setAdapter(imageAdapter);
        //init hot progect
        loadHotProjects();
        //init live playback
        loadLivePlayback();
        //init doctor team
        loadDoctorTeam();
        //init project recommend
        initProjectRecommend();
    }

    /**
     * Appends ten fixed urls to imageUrls; it is called once from init, and a second call would
     * add every url again.
     */
    private void loadImageUrls(){
        imageUrls.add("http://life.cjn.cn/uploads/allimg/150326/215F4A33-1.jpg");
        imageUrls.add("http://net.acrel.cn/ckfinder/userfiles/images/05%282%29.jpg");
        imageUrls.add("http://images.qqyy.com/hospital_huiyuan/DeviceBigPhoto/201205/7e8faf27-4f7f-441d-aadd-4d9f4165751f_20120503.jpg");
        imageUrls.add("http://img2.imgtn.bdimg.com/it/u=2309281093,3094807480&fm=214&gp=0.jpg");
        imageUrls.add("http://file4.sheencity.com/data/big/2015-06/12/fbcd3380f4f6e6fac6d328266cb7c47f.jpg");
        imageUrls.add("http://img3.redocn.com/tupian/20150530/gukeyiyuandaloulianghuaxiaoguotu_4421894.jpg");
        imageUrls.add("http://imgsrc.baidu.com/image/c0%3Dshijue1%2C0%2C0%2C294%2C40/sign=355aa8cc8013632701e0ca70f9e6ca99/63d0f703918fa0ec2c7f501d2c9759ee3d6ddb61.jpg");
        imageUrls.add("http://a1.att.hudong.com/00/79/01300000904991127699793061124.jpg");
        imageUrls.add("http://p0.qhimg.com/t0159a61dd6e7c03717.jpg");
        imageUrls.add("http://img0.imgtn.bdimg.com/it/u=3014942655,1415844967&fm=26&gp=0.jpg");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        // Only the back button is registered here; onClick also handles other ids, whose views get
        // this listener elsewhere.
        backButton.setOnClickListener(this);
        // Mode BOTH is set in init, so pulling from either end reaches this callback.
        refreshScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<MScrollView>() {
            @Override
            public void onRefresh(PullToRefreshBase<MScrollView> refreshView) {
                // Every row is built in init and nothing is fetched, so the pull ends at once.
                refreshView.onRefreshComplete();
            }
        });
        // The strip position becomes the starting page: tapping the third image opens page index
        // 2.
        imageAdapter.setItemClickListener(new HospitalImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                showBigImage(imageUrls, position);
            }
        });
        comEvaluationView.setOnclickListener(new HospitalComEvaluationView.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Item positions map to pages shifted by one, with the last wrapping to the front:
                // item 0 opens page 1 (医院规模), item 3 opens page 4 (网络美誉度), item 4 opens page 0
                // (医院资质).
                switch (position) {
                    case 0:
                        showEvaluationDialog(1);
                        break;
                    case 1:
                        showEvaluationDialog(2);
                        break;
                    case 2:
                        showEvaluationDialog(3);
                        break;
                    case 3:
                        showEvaluationDialog(4);
                        break;
                    case 4:
                        showEvaluationDialog(0);
                        break;
                    default:
                        break;
                }
            }
        });
        // Scrolls the strip to the image last shown in the dialog, so the strip matches the page
        // the user closed on.
        bigImgDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                imageList.scrollToPosition(currentImgPosition);
            }
        });
    }

    /**
     * 加载热门项目数据
     */
    private void loadHotProjects(){
        // Cleared first, so running this method again replaces the chips instead of adding to
        // them.
        hotProjectLayout.removeAllViews();
        List<String> tempProjects = new ArrayList<>();
        // Ten sample labels, one per index: i = 3 gives "眼部 343".
        for(int i = 0; i < 10; i++){
            tempProjects.add("眼部 34"+i);
        }

        for (int i = 0; i < tempProjects.size(); i++) {
            // Inflated with attachToRoot false, so the view takes the flow layout's params but is
            // only added at the check below.
            TextView projectItem = (TextView) inflater.inflate(R.layout.item_hospital_hot_project_textview, hotProjectLayout, false);
            projectItem.setText(tempProjects.get(i));
            // A null or empty label leaves its inflated view unused, so the layout holds only
            // non-empty labels.
            if (tempProjects.get(i) != null && !tempProjects.get(i).equals("")) {
                hotProjectLayout.addView(projectItem);
            }
        }
    }

    //加载直播回放
    private void loadLivePlayback(){
        // Cleared first so a repeated call does not stack extra rows.
        livePlaybackLayout.removeAllViews();
        //init content
        for(int i = 0; i < 3; i++) {
            View doctorItem = inflater.inflate(R.layout.item_hospital_live_playback,
                    livePlaybackLayout, false);
            View lineDivide = doctorItem.findViewById(R.id.line_divide);
            RoundedImageView rImgView = (RoundedImageView) doctorItem.findViewById(R.id.rimg_item_live_playback);
            // The tag carries the row index, and the click handler shows it 1-based: tag 0 shows
            // "第1项点击".
            doctorItem.setTag(i);
            doctorItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showToast("第" + (((int) v.getTag()+1)) + "项点击");
                }
            });

            // The third and last row hides its divider, so no line is drawn under the list.
            if(i == 2){
                lineDivide.setVisibility(View.GONE);
            }
            livePlaybackLayout.addView(doctorItem);
        }

    }

    //加载医生团队
    private void loadDoctorTeam(){
        // Cleared first so a repeated call does not stack extra rows.
        doctorTeamLayout.removeAllViews();
        //init content
        for(int i = 0; i < 5; i++) {
            View doctorItem = inflater.inflate(R.layout.item_consult_doc_two_lv,
                    doctorTeamLayout, false);
            View lineDivide = doctorItem.findViewById(R.id.line_divide);

            // Index 4 is the last of the five rows, so only it hides its divider.
            if(i == 4){
                lineDivide.setVisibility(View.GONE);
            }
            // Same 1-based toast as the playback rows: tag 4 shows "第5项点击".
            doctorItem.setTag(i);
            doctorItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showToast("第" + (((int) v.getTag())+1) + "项点击");
                }
            });
            doctorTeamLayout.addView(doctorItem);
        }
    }

    /**
     * 初始化项目推荐数据
     */
    private void initProjectRecommend(){
        // Uses CustomLinearLayoutManager because it provides setScrollEnabled, which turns this
        // list's own scrolling off.
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        //设置禁止滑动
        layoutManager.setScrollEnabled(false);
        projectRecommendList.setLayoutManager(layoutManager);
        projectRecommendList.addItemDecoration(projectDecoration);
        // RecommendProjectAdapter is built without any data from this activity.
        projectRecommendList.setAdapter(new RecommendProjectAdapter());
    }


    @Override
    public void onClick(View v) {
        // The back button and the two dialog views, the close button and each large image, are
        // given this listener in this class; the other ids are handled here when their views are
        // clicked.
        switch (v.getId()) {
            //行1：button返回键
            case R.id.img_detail_hospital_back:
                finish();
                break;
            //直播回放
            case R.id.tv_live_play_back_btn:
                ToastUtils.showToast("直播回放");
                Intent pageIntent = new Intent(this, LivePlayBackListActivity.class);
                startActivity(pageIntent);
                break;
            //展开完整简介
            case R.id.tv_expand_content_btn:
                // Toggles between the full text and two lines; requestLayout makes the row take
                // its new height.
                if (!expanded) {
                    expandContent.setMaxLines(Integer.MAX_VALUE);
                    expandContent.requestLayout();
                    expanded = true;
                } else {
                    expandContent.setMaxLines(2);
                    expandContent.requestLayout();
                    expanded = false;
                }
                break;
            //医院地址定位
            case R.id.tv_hospital_address_btn://医院地址点击
                ToastUtils.showToast("医院位置定位");
                break;
            //热门项目
            case R.id.tv_hot_project_btn:
                ToastUtils.showToast("热门项目");
                break;
            //案例
            case R.id.tv_case_btn:
                ToastUtils.showToast("案例");
                break;
            //医生团队
            case R.id.tv_doctor_team_btn:
                ToastUtils.showToast("医生团队");
                Intent intent = new Intent(this, DoctorsTeamListActivity.class);
                startActivity(intent);
                break;
            //关闭评估dialog
            case R.id.imgbtn_close_dialog:
                // Closes the evaluation dialog; this button is the way to close it, since outside
                // touches are ignored.
                if (evaluationDialog != null)
                    evaluationDialog.dismiss();
                break;
            // img_hospital is the id of every large image built in buildBigImageViews, so a tap on
            // any page closes the dialog.
            case R.id.img_hospital:
                if (bigImgDialog != null)
                    bigImgDialog.dismiss();
                break;
            case R.id.imgb_show_hospital_dialog:
                showHospitalLevelDialog();
                break;

            default:
                break;
        }
    }


    //评估dialog
    private void showHospitalLevelDialog() {
        // New enter and exit animators are created for every show and stored in the fields.
        showAnim = new com.flyco.animation.BounceEnter.BounceTopEnter();
        dismissAnim = new com.flyco.animation.SlideExit.SlideBottomExit();
        final NormalDialog dialog = new NormalDialog(this);
        dialog.content("医院的综合实力等级是根据医院的资质、规模、医生团队实力、整形设施设备、网络美誉度、整形事故率等多个维度的数据，通过大数据算法，对医院的综合实力水平给出的综合评估")
                .contentTextColor(getResources().getColor(R.color.B2))
                .contentTextSize(14)
                .titleLineColor(getResources().getColor(R.color.T))
                .title("医院综合实力等级")
                .titleTextColor(getResources().getColor(R.color.T))
                .titleTextSize(15)
                .btnNum(1)
                .btnText("我知道了")
                .btnTextColor(getResources().getColor(R.color.color_508cee))
                .btnTextSize(15)
                .showAnim(showAnim)
                .dismissAnim(dismissAnim)
                .show();
        // The listener is set after show; its single 我知道了 button only dismisses the dialog.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                    }

                }
        );
    }

    /**
     * show runs before the window's content view is set, because the AlertDialog installs its own
     * layout when first shown and would replace a view set earlier. Pages, pager, title view and
     * adapter are rebuilt on each call, and currentPosition picks the opening page (0 to 4).
     */
    private void showEvaluationDialog(int currentPosition) {
        evaluationDialog.show();
        evaluationDialog.getWindow().setContentView(R.layout.view_dialog_hospital_evaluation);
        // Pages must be rebuilt before the adapter below is created over evaluationViews.
        buildEvaluationViews();
        evaluationPager = (ViewPager) evaluationDialog.findViewById(R.id.pager_hospital_evaluation);
        // The close button exists only after the content view is set, so its listener is wired on
        // each open.
        evaluationDialog.findViewById(R.id.imgbtn_close_dialog).setOnClickListener(this);
        titleView = (TextView) evaluationDialog.findViewById(R.id.tv_title);
        dialogPagerAdapter = new DialogViewPagerAdapter(evaluationViews);
        evaluationPager.setAdapter(dialogPagerAdapter);
        evaluationPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        titleView.setText("医院资质");
                        break;
                    case 1:
                        titleView.setText("医院规模");
                        break;
                    case 2:
                        titleView.setText("医生实力");
                        break;
                    case 3:
                        titleView.setText("设施设备");
                        break;
                    case 4:
                        titleView.setText("网络美誉度");
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The title starts at page 0's text; setCurrentItem below fires onPageSelected for a
        // nonzero position, so currentPosition 2 ends on 医生实力 and 0 keeps 医院资质.
        titleView.setText("医院资质");
        evaluationPager.setCurrentItem(currentPosition);
        //init pager indicator
        CircleIndicator indicator = (CircleIndicator) evaluationDialog.findViewById(R.id.indicator);
        // The indicator is bound once the pager has its adapter and current page set.
        indicator.setViewPager(evaluationPager);
    }

    /**
     * Clears evaluationViews, then adds five pages whose texts run in the same order as the titles
     * in showEvaluationDialog, so page i explains title i.
     */
    private void buildEvaluationViews() {
        evaluationViews.clear();
        for (int i = 0; i < 5; i++) {
            // Inflated with no parent, since the pager adapter adds each page to the pager itself.
            View evaPager = inflater.inflate(R.layout.item_radar_dialog_content, null);
            evaPager.setBackgroundColor(getResources().getColor(R.color.white));
            TextView conTextView = (TextView) evaPager.findViewById(R.id.tv_content);
            switch (i) {
                case 0:
                    conTextView.setText("医院资质是根据医院是否有《医疗机构执业许可证》等来衡量。");
                    break;
                case 1:
                    conTextView.setText("我们根据医院的等级、医院成立的时间等维度进行评估。");
                    break;
                case 2:
                    conTextView.setText("我们根据医院医生的资质、医生职称等级等维度进行评估。");
                    break;
                case 3:
                    conTextView.setText("先进的整形设备是医院综合评价等级的重要因素之一。");
                    break;
                case 4:
                    conTextView.setText("网络美誉度是根据网络平台上网络用户对医院的好评率，以及医院的事故率进行评估的。");
                    break;
            }
            evaluationViews.add(evaPager);
        }
    }

    /**
     * Shows the dialog first so the content view set below is not replaced, then builds one page
     * per url, starting at currentPosition.
     */
    private void showBigImage(List<String> urls, int currentPosition) {
        bigImgDialog.show();
        buildBigImageViews(urls);
        bigImgDialog.getWindow().setContentView(R.layout.view_dialog_bigimg_pager);
        ViewPager pager = (ViewPager) bigImgDialog.findViewById(R.id.pager_img);
        dialogPagerAdapter = new DialogViewPagerAdapter(bigImgViews);
        pager.setAdapter(dialogPagerAdapter);
        // Each page change records the index and scrolls the strip to it, so the strip follows the
        // dialog.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentImgPosition = position;
                imageList.scrollToPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // A nonzero position fires onPageSelected, setting currentImgPosition; opening on page 0
        // does not fire it, so currentImgPosition keeps its earlier value.
        pager.setCurrentItem(currentPosition);
    }

    /**
     * Rebuilds bigImgViews from urls, clearing it first so pages are not added twice.
     */
    private void buildBigImageViews(List<String> urls) {
        bigImgViews.clear();
        for (int i = 0; i < urls.size(); i++) {
            View imgView = inflater.inflate(R.layout.view_img_dialog_bigimg, null);
            RoundedImageView rImgView = (RoundedImageView) imgView.findViewById(R.id.img_hospital);
            // Each large image uses this activity's listener, whose img_hospital case closes the
            // dialog.
            rImgView.setOnClickListener(this);
            // Picasso shows the default square while loading and on failure, and fits each image
            // to a 351 by 263 dp center crop.
            Picasso.with(AppUtils.getBaseContext())
                    .load(urls.get(i))
                    .error(R.drawable.defalut_square)
                    .placeholder(R.drawable.defalut_square)
                    .resize(DensityUtil.dip2px(351), DensityUtil.dip2px(263))
                    .tag(0)
                    .centerCrop()
                    .into(rImgView);
            bigImgViews.add(imgView);
        }
    }

    @Override
    protected void onDestroy() {
        // Only the dialog references are cleared here; neither dialog is dismissed in this method.
        super.onDestroy();
        if (evaluationDialog != null) {
            evaluationDialog = null;
        }
        if (bigImgDialog != null) {
            bigImgDialog = null;
        }
    }
}
