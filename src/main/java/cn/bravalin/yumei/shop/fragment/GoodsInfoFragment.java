/*
 * Shows the goods detail page for a shop item and pushes its state into a host ShopDetailActivity.
 * Data arrives through initPageData (a ShopGoodsBean) and initDoctorList (a
 * ShopDetailDoctorListBean). These fill the banner, prices, scores, the institution or doctor card
 * and the doctor rows. A child GoodsInfoWebFragment shows the rich detail below a
 * SlideDetailsLayout, and sliding that open or closed toggles controls on the activity. itemType
 * and the bean are saved into the fragment's arguments when the view goes away, and read back in
 * onActivityCreated, which calls initPageData again to rebuild the screen.
 */
package cn.bravalin.yumei.shop.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.BannerImageHolder;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.hospital.follow.FavoriteHelper;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.activity.ShopDetailActivity;
import cn.bravalin.yumei.shop.bean.ShopDetailDoctorListBean;
import cn.bravalin.yumei.shop.widget.SlideDetailsLayout;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TextDrawableUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MScrollView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 商品详情页
 *
 */
@ContentView(R.layout.fragment_goods_info)
public class GoodsInfoFragment extends BaseFragment implements View.OnClickListener, SlideDetailsLayout.OnSlideDetailsListener {

    @ViewInject(R.id.sv_switch)
    private SlideDetailsLayout slideDetailsLayout;

    @ViewInject(R.id.sv_goods_info)
    private MScrollView scrollView;

    @ViewInject(R.id.fab_up_slide)
    private ImageButton fabUpSlide;

    @ViewInject(R.id.shop_detail_pull_down_img)
    private ImageView pullDownImg;

    @ViewInject(R.id.shop_detail_pull_down_tv)
    private TextView pullDownTv;

    @ViewInject(R.id.layout_goods_safeguard)
    private LinearLayout safeguardLayout;

    @ViewInject(R.id.layout_installment)
    private LinearLayout installmentLayout;

    /**
     * Replaced by each setDetailData call; kept public so other code can reach the current web
     * detail child.
     */
    public GoodsInfoWebFragment goodsInfoWebFragment;

    //医院
    @ViewInject(R.id.layout_hosipital)
    private RelativeLayout hospitalLayout;

    @ViewInject(R.id.goods_detail_hosipital_head_back)
    private ImageView hospitalHeadBack;

    @ViewInject(R.id.goods_detail_hosipital_headimg)
    private CircleImageView hospitalHeadImg;

    @ViewInject(R.id.tv_hosipital_name)
    private TextView hospitalName;

    @ViewInject(R.id.tv_hosipital_address)
    private TextView hospitalAddress;

    @ViewInject(R.id.ll_comment)
    public LinearLayout ll_comment;
    @ViewInject(R.id.ll_current_goods)
    public LinearLayout ll_current_goods;
    @ViewInject(R.id.ll_pull_up)
    public LinearLayout ll_pull_up;

    //医生信息项
    @ViewInject(R.id.layout_doctor)
    private LinearLayout doctorLayout;
    @ViewInject(R.id.good_detail_score_attitude)
    public TextView mAttitudeScore;
    @ViewInject(R.id.shop_detail_bug_notice)
    public TextView mBuyNotice;
    @ViewInject(R.id.good_detail_comment_count)
    public TextView mCommentCount;
    @ViewInject(R.id.shop_detail_current_goods)
    public TextView mDetailCurrentGoods;
    @ViewInject(R.id.shop_detail_toast)
    public TextView mDetailCurrentGoodsToast;
    @ViewInject(R.id.good_detail_score_effect)
    public TextView mEffectScore;
    @ViewInject(R.id.good_info_empty)
    public EmptyView mEmptyView;
    @ViewInject(R.id.good_detail_score_environment)
    public TextView mEnvirScore;
    @ViewInject(R.id.goods_detail_label)
    public TextView mGoodsLabel;
    @ViewInject(R.id.tv_goods_location)
    public TextView mGoodsLocation;
    @ViewInject(R.id.goods_detail_pro_fensnum)
    public TextView mProFens;
    @ViewInject(R.id.goods_detail_pro_headimg)
    public ImageView mProHead;
    @ViewInject(R.id.goods_detail_pro_name)
    public TextView mProName;
    @ViewInject(R.id.goods_detail_pro_office)
    public TextView mProOffice;
    @ViewInject(R.id.goods_detail_pro_org)
    public TextView mProOrg;
    @ViewInject(R.id.goods_detail_pro)
    public View mProView;
    @ViewInject(R.id.tv_sale_num)
    public TextView mSaleNum;
    @ViewInject(R.id.goods_detail_aver_socre)
    public RatingBar mTotalScore;
    @ViewInject(R.id.layout_doctor_list)
    private LinearLayout doctorListLayout;
    //医院医生名单列表
    @ViewInject(R.id.layout_hospital_doctor_list)
    private LinearLayout hospitalDoctorListLayout;
    @ViewInject(R.id.layout_doctor_info)
    private RelativeLayout doctorInfoLayout;
    @ViewInject(R.id.cimg_doctor_head)
    private CircleImageView doctorHeadImg;
    @ViewInject(R.id.tv_doctor_name)
    private TextView doctorName;
    @ViewInject(R.id.tv_doctor_post)
    private TextView doctorPost;
    @ViewInject(R.id.tv_in_hospital_name)
    private TextView inHospitalName;
    @ViewInject(R.id.tv_goods_title)
    public TextView tv_goods_title;
    @ViewInject(R.id.tv_new_price)
    public TextView tv_new_price;
    @ViewInject(R.id.tv_old_price)
    public TextView tv_old_price;

    /**
     * Host activity cast in onAttach; onStatucChanged and the comment click change its pager,
     * title and tabs directly.
     */
    private ShopDetailActivity shopDetailActivity;

    /**
     * Read from the bundle in onGetBunndle or from saved state, and 0 when absent. A value of 1
     * fills the institution card, and 0 keeps the comment click from switching pages.
     */
    private int itemType;
    //ViewPager图片和指示器
    @ViewInject(R.id.vp_item_goods_img)
    public ConvenientBanner vp_item_goods_img;
    /**
     * Last bean passed to initPageData; written to and read from the saved "data" bundle so the
     * page can be rebuilt.
     */
    private ShopGoodsBean shopGoodsBean;
    /**
     * Set only in initPageData when itemType is 1, so the goods_detail_pro click does nothing
     * otherwise.
     */
    private ShopGoodsBean.GoodsEntity.ProEntity proEntity;
    /**
     * Receives sub-item codes from onClick: 0 for choosing a spec, 1 for buying notes, 2 for the
     * service guarantee.
     */
    private GoodsSubItemListener subItemListener;

    /**
     * Both ids start as "" and stay "" until initPageData reaches the hospital or doctor branch,
     * so the matching click may open a detail page with an empty id.
     */
    private String hospitalId = "";//医院详情跳转id
    private String doctorId = "";//医生主页跳转Id

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a ShopDetailActivity; any other host makes this cast throw during
        // attach.
        this.shopDetailActivity = (ShopDetailActivity) context;
    }

    /**
     * Any failure in the setup below is only printed, so later steps in the block are skipped
     * without notice.
     */
    @Override
    protected void initView() {
        try {
            initActionInfo("39","");
            //页面名字
            initName("GoodsDetailContent");

            fabUpSlide.setVisibility(View.GONE);
            // Makes the banner a square as wide as the screen before the indicators are set.
            vp_item_goods_img.setLayoutParams(createBannerLayoutParams());
            vp_item_goods_img.setPageIndicator(new int[]{R.drawable.banner_dot, R.drawable.banner_dot_select});
            vp_item_goods_img.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Width and height both come from the display width, so a 1080 px wide screen gives a 1080 x
     * 1080 banner.
     */
    private LinearLayout.LayoutParams createBannerLayoutParams() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return new LinearLayout.LayoutParams(screenWidth, screenWidth);
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try {
            // getInt returns 0 when the key is absent, and a null bundle throws here, is caught
            // and leaves itemType as before.
            itemType = bundle.getInt("itemType");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        fabUpSlide.setOnClickListener(this);
        ll_current_goods.setOnClickListener(this);
        safeguardLayout.setOnClickListener(this);
        ll_comment.setOnClickListener(this);
        ll_pull_up.setOnClickListener(this);
        mBuyNotice.setOnClickListener(this);
        mProView.setOnClickListener(this);
        hospitalLayout.setOnClickListener(this);
        doctorInfoLayout.setOnClickListener(this);

        // Every click target registered above is routed to the single onClick switch below.
        slideDetailsLayout.setOnSlideDetailsListener(this);
    }

    //详情
    public void setDetailData(String url) {
        // Each call makes a new web fragment and replaces whatever sits in fl_content, so only one
        // detail page exists at a time.
        try {
            Bundle bd = new Bundle();
            bd.putString("url", url);
            goodsInfoWebFragment = new GoodsInfoWebFragment();
            goodsInfoWebFragment.setArguments(bd);
            // commitAllowingStateLoss lets this run after the state is saved without throwing, at
            // the cost that the change may be lost if the fragment is restored.
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_content, goodsInfoWebFragment)
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //初始化商品信息
    public void initPageData(ShopGoodsBean shopGoodsBean) {
        // Everything runs inside one try; an exception at any step, such as a non-numeric score
        // string, leaves the rest of the page unfilled. The early returns further down also skip
        // every later step.
        try {
            this.shopGoodsBean = shopGoodsBean;
            ShopGoodsBean.GoodsEntity goodsEntity = shopGoodsBean.getGoods();
            //图片轮播
            setLoopView(goodsEntity);
            // The title is built from the name plus the special label, and that same text is
            // reused when the redeem icon is appended.
            String goodsTitle = ShopListHelper.buildGoodsName(goodsEntity.getGoodsName(), goodsEntity.getGoodsSpecialLabel());
            tv_goods_title.setText(goodsTitle);

            //可兑换标识
            if (shopGoodsBean.getGoods().getGoodsRedeem() != 0) {
                // Redrawn with a trailing drawable only when the redeem flag is non-zero; 3 is
                // passed straight to the helper.
                TextDrawableUtils.appendDrawableSuffix(tv_goods_title,
                        goodsTitle, R.drawable.shop_order_small_conversation, 3);
            }

            mGoodsLocation.setText(goodsEntity.getGoodsRegion());

            //如果最低价和最高价相同赋值一个 不相同赋值区域
            if (goodsEntity.getGoodsBottomPrice() == goodsEntity.getGoodsPeakPrice()) {
                // Equal bottom and peak show one price. If bottom is below peak, a single sub-item
                // still shows only the bottom price, and several show the range. If bottom is
                // above peak, the text is left untouched.
                tv_new_price.setText(ShopListHelper.formatPrice(goodsEntity.getGoodsBottomPrice()));
            } else if (goodsEntity.getGoodsBottomPrice() < goodsEntity.getGoodsPeakPrice()) {
                if (goodsEntity.getGoodsSubitemAmount() == 1) {
                    tv_new_price.setText(ShopListHelper.formatPrice(goodsEntity.getGoodsBottomPrice()));
                } else {
                    tv_new_price.setText(ShopListHelper.formatPriceInterval(goodsEntity.getGoodsBottomPrice(),
                            goodsEntity.getGoodsPeakPrice()));
                }
            }
            //划线价
            if (goodsEntity.getGoodsPeakOriginaPrice() <= goodsEntity.getGoodsPeakPrice()) {
                // INVISIBLE keeps the crossed-out price's space in the layout. The test compares
                // the peak original price with the peak price, but the text shown is the bottom
                // original price.
                tv_old_price.setVisibility(View.INVISIBLE);
            } else {
                tv_old_price.setVisibility(View.VISIBLE);
                ShopListHelper.setPriceText(tv_old_price,
                        goodsEntity.getGoodsBottomOriginaPrice());
            }

            // The diary count fills the format string shop_goods_evaluation.
            mCommentCount.setText(
                    String.format(getString(R.string.shop_goods_evaluation), goodsEntity.getGoodsDiaryAmount()));
            //产品标签
            mGoodsLabel.setText(goodsEntity.getGoodsSpecialLabel());
            //商品销量
            if (goodsEntity.getGoodsItem() != null) {
                // Sales count is set only when the goods item exists, because its item type is
                // passed to the helper.
                ShopListHelper.setSaleNum(mSaleNum, goodsEntity.getGoodsTransactionAmount(),
                        goodsEntity.getGoodsItem().getItemType());
            }
            //设置评分
            mTotalScore.setRating(goodsEntity.getGoodsScore() / 2);
            // Each sub-score is halved by integer division after parsing, so an effect value of 9
            // shows 4 and 10 shows 5.
            mEffectScore.setText("术后效果：" + (Integer.valueOf(goodsEntity.getGoodsEffect()) / 2));
            mAttitudeScore.setText("服务态度：" + (Integer.valueOf(goodsEntity.getGoodsAttitude()) / 2));
            mEnvirScore.setText("就医环境：" + (Integer.valueOf(goodsEntity.getGoodsEnvi()) / 2));

            // Only item type 1 fills the institution card, and only when the bean carries a pro
            // entry; its head image falls back to the default doctor image on error.
            if (itemType == 1) {
                proEntity = goodsEntity.getPro();
                if (proEntity != null) {
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://images.example:9090/images/icons/" + proEntity.getProIcon())
                            .error((R.drawable.ask_doctor_headimage_default))
                            .into(mProHead);
                    mProName.setText(proEntity.getProName());
                    mProOffice.setText(proEntity.getDocPosition());
                    mProFens.setText("粉丝数：" + proEntity.getFansAmount());
                    if (proEntity.getDocOrg() != null) {
                        mProOrg.setText(proEntity.getDocOrg().getDocOrgName());
                    }
                }

            }

            //加载详情
            if (goodsEntity.getGoodsDissertation() != null) {

                // The detail address is the dissertation URL with the dissertation id appended
                // directly, and a null dissertation leaves any earlier web child in place.
                setDetailData(goodsEntity.getGoodsDissertation().getDissertationUrl() + goodsEntity.getGoodsDissertation().getDissertationId());

            }
            //分期付款指示项的显示隐藏
            if (goodsEntity.getInstallment() == 0) {
                // An installment value of 0 hides the installment row, and any other value shows
                // it.
                installmentLayout.setVisibility(View.GONE);
            } else {
                installmentLayout.setVisibility(View.VISIBLE);
            }
            //医院和医生显示项的设置
            //项目类型为0时不显示医院和医生
            if (goodsEntity.getGoodsItem() != null && goodsEntity.getGoodsItem().getItemType() == 0) {
                // Item type 0 hides both the hospital and the doctor blocks and returns, so
                // nothing after this is set.
                hospitalDoctorListLayout.setVisibility(View.GONE);
                doctorInfoLayout.setVisibility(View.GONE);
                return;
            }
            /**
             * 没有医疗机构或者医生时不显示
             */
            if (goodsEntity.getPro() == null) {
                // Without a pro entry there is no hospital or doctor to show, so both blocks are
                // hidden and the method ends.
                hospitalDoctorListLayout.setVisibility(View.GONE);
                doctorInfoLayout.setVisibility(View.GONE);
                return;
            }

            //医院类型
            if (goodsEntity.getPro().getProOffice() == 1) {
                // proOffice 1 takes the hospital branch and any other value takes the doctor
                // branch, so exactly one of the two blocks is visible after this.
                hospitalDoctorListLayout.setVisibility(View.VISIBLE);
                doctorInfoLayout.setVisibility(View.GONE);
                // Empty strings replace missing fields so the views never get a null text, and
                // hospitalId holds the id opened by the hospital click.
                hospitalId = StringUtils.isEmpty(goodsEntity.getPro().getProId()) ? "" :
                        goodsEntity.getPro().getProId();
                hospitalName.setText(StringUtils.isEmpty(goodsEntity.getPro().getProName()) ? "" :
                        goodsEntity.getPro().getProName());
                hospitalAddress.setText(StringUtils.isEmpty(goodsEntity.getPro().getProAddress()) ?
                        "" : goodsEntity.getPro().getProAddress());
                // The background's selected state follows whether the nature field is 1, letting
                // the drawable switch its look.
                hospitalHeadBack.setSelected(goodsEntity.getPro().getProNature() == 1);
                //加载医院头像
                String imgUrl = "http://images.example:9090/images/icons/" +
                        (StringUtils.isEmpty(goodsEntity.getPro().getProIcon()) ? "" :
                                goodsEntity.getPro().getProIcon());
                // The hospital icon is resized to a 62 dp square and center-cropped; the doctor
                // icon below uses 42 dp.
                Picasso.with(AppUtils.getBaseContext())
                        .load(imgUrl)
                        .error(R.drawable.ask_hospital_headimage_default)
                        .resize(DensityUtil.dip2px(62.0F),
                                DensityUtil.dip2px(62.0F))
                        .centerCrop()
                        .into(hospitalHeadImg);
            } else {
                // doctorId is what the doctor info click later passes to FavoriteHelper.
                this.doctorId = StringUtils.isEmpty(goodsEntity.getPro().getProId()) ? "" :
                        goodsEntity.getPro().getProId();
                hospitalDoctorListLayout.setVisibility(View.GONE);
                doctorInfoLayout.setVisibility(View.VISIBLE);
                doctorName.setText(StringUtils.isEmpty(goodsEntity.getPro().getProName()) ? "" :
                        goodsEntity.getPro().getProName());
                doctorPost.setText(StringUtils.isEmpty(goodsEntity.getPro().getDocPosition()) ? "" :
                        goodsEntity.getPro().getDocPosition());
                inHospitalName.setText(StringUtils.isEmpty(goodsEntity.getPro().getDocOrgName()) ? "" :
                        goodsEntity.getPro().getDocOrgName());
                //加载医生头像
                String imgUrl = "http://images.example:9090/images/icons/" +
                        (StringUtils.isEmpty(goodsEntity.getPro().getProIcon()) ? "" :
                                goodsEntity.getPro().getProIcon());
                Picasso.with(AppUtils.getBaseContext())
                        .load(imgUrl)
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(DensityUtil.dip2px(42.0F),
                                DensityUtil.dip2px(42.0F))
                        .centerCrop()
                        .into(doctorHeadImg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示医生列表
     */
    public void initDoctorList(ShopDetailDoctorListBean doctorListBean) {
        // Rows are cleared first so a repeated call replaces the list instead of appending to it.
        doctorListLayout.removeAllViews();
        // A null bean or an empty list hides the whole doctor section; a bean whose list is null
        // throws here.
        if (doctorListBean == null || doctorListBean.getProlist().size() == 0) {
            doctorLayout.setVisibility(View.GONE);
            return;
        } else {
            doctorLayout.setVisibility(View.VISIBLE);
        }
        List<ShopDetailDoctorListBean.ProlistBean> prolist = doctorListBean
                .getProlist();

        // One inflated row per doctor, filled with the name and up to three specialty labels.
        for (int i = 0; i < prolist.size(); i++) {
            ShopDetailDoctorListBean.ProlistBean bean = prolist.get(i);
            // Passing doctorListLayout with attachToRoot false gives the row its parent's layout
            // params. The row is attached later by addView.
            View view = LayoutInflater.from(AppUtils.getBaseContext())
                    .inflate(R.layout.item_hospital_doctor_list, doctorListLayout,
                            false);
            TextView textView = (TextView) view.findViewById(R.id.tv_doctor_name);
            TextView techTV = (TextView) view.findViewById(R.id.tv_doctor_adept);
            textView.setText(StringUtils.isEmpty(bean.getProName()) ? "" : bean.getProName());
            if (StringUtils.isEmpty(bean.getProLabel())) {
                techTV.setVisibility(View.GONE);
            } else {
                StringBuilder builder = new StringBuilder();
                // Labels are split on single spaces, and at most three are joined with "、"; "a b c
                // d" becomes "a、b、c" and "a" stays "a".
                String[] label = bean.getProLabel().split(" ");
                //最多显示3个标签
                int count = Math.min(3, label.length);
                for (int j = 0; j < count; j++) {
                    // The last kept label gets no separator, so the joined text never ends with
                    // "、".
                    if (j == count - 1) {
                        builder.append(label[j]);
                    } else {
                        builder.append(label[j] + "、");
                    }

                }
                String adept = String.format(AppUtils.getBaseContext().getString(R
                        .string.shop_doctor_adept_lab), builder);
                techTV.setText(adept);
            }
            // The doctor id rides on the row as its tag, so one shared click path can read it
            // back.
            view.setTag(bean.getProId());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the id from the tag set above instead of capturing the loop variable.
                    FavoriteHelper.startDoctorDetail(getContext(), (String) v.getTag());
                }
            });
            doctorListLayout.addView(view);
        }

    }

    @Override
    public void onClick(View v) {
        // The ids here match the views registered in initListener; ids not listed are ignored.
        switch (v.getId()) {
            //置顶
            case R.id.fab_up_slide:
                // Scrolls the upper part back to the top and also closes the slide-up detail,
                // which fires onStatucChanged.
                scrollView.smoothScrollTo(0, 0);
                slideDetailsLayout.closeDetails(true);
                break;
            //服务保障
            case R.id.layout_goods_safeguard:
                // These three cases call subItemListener directly, so setGoodsSubItemCallBack must
                // have been called before any of these views is clicked.
                subItemListener.GoodsSubItem(2);
                break;
            //选择规格
            case R.id.ll_current_goods:
                subItemListener.GoodsSubItem(0);
                break;
            //查看评论
            case R.id.ll_comment:
                // Switches the activity pager to page 2 unless itemType is 0, in which case the
                // click does nothing.
                if (itemType != 0) {
                    shopDetailActivity.vp_content.setCurrentItem(2);
                }
                break;
            // 医院信息
            case R.id.layout_hosipital:
                //医院主页
                FavoriteHelper.startHospitalDetail(getContext(), this.hospitalId);
                break;
            //医生信息
            case R.id.layout_doctor_info:
                //医生首页
                FavoriteHelper.startDoctorDetail(getContext(), this.doctorId);
                break;
            //上拉详情
            case R.id.ll_pull_up:
                // Opens the lower detail with animation; the listener then reports OPEN to
                // onStatucChanged.
                slideDetailsLayout.openDetails(true);
                break;
            //购买须知
            case R.id.shop_detail_bug_notice:
                subItemListener.GoodsSubItem(1);
                break;
            //跳到机构或医生主页
            case R.id.goods_detail_pro:
                try {
                    if (null != proEntity) {
                        // proOffice 1 opens the hospital detail, 2 the doctor detail, and any
                        // other value does nothing.
                        int type = proEntity.getProOffice();
                        if (type == 1) {
                            startActivity(ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), proEntity.getProId()));
                        } else if (type == 2) {
                            startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), proEntity.getProId()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    /**
     * viewPager图片轮播
     *
     * @param goodsBean
     */

    public void setLoopView(ShopGoodsBean.GoodsEntity goodsBean) {
        // Collects each image's name into the list given to the banner holder.
        List<String> bannerUrls = new ArrayList<String>();
        for (int i = 0; i < goodsBean.getGoodsImageList().size(); i++) {

            // Only each entry's image name is kept.
            bannerUrls.add(goodsBean.getGoodsImageList().get(i).getImageName());

        }
        // The first image is dropped before paging, so four images give three banner pages and an
        // empty list stays empty.
        if (bannerUrls.size() > 0) {
            bannerUrls.remove(0);
        }
        // The holder creator is called by the banner for its pages; the flags are passed to
        // BannerImageHolder as they are.
        vp_item_goods_img.setPages(new com.bigkoo.convenientbanner.holder.CBViewHolderCreator() {
            @Override
            public Object createHolder() {
                //轮播图片的holder
                return new BannerImageHolder(false, true, true);
            }
        }, bannerUrls);

    }

    /**
     * Called by SlideDetailsLayout when the lower detail opens or closes, and keeps the host
     * activity in step with it.
     */
    @Override
    public void onStatucChanged(SlideDetailsLayout.Status status) {
        // OPEN shows the back-to-top button, stops swiping in the activity pager, shows the title
        // in place of the tabs and flips the pull hint to point down. Any other status undoes each
        // of these.
        if (status == SlideDetailsLayout.Status.OPEN) {
            fabUpSlide.setVisibility(View.VISIBLE);
            shopDetailActivity.vp_content.setNoScroll(true);
            shopDetailActivity.tv_title.setVisibility(View.VISIBLE);
            shopDetailActivity.psts_tabs.setVisibility(View.GONE);
            pullDownImg.setImageResource(R.drawable.shop_detail_down);
            pullDownTv.setText(R.string.shop_detail_up_down);

        } else {
            fabUpSlide.setVisibility(View.GONE);
            shopDetailActivity.vp_content.setNoScroll(false);
            shopDetailActivity.tv_title.setVisibility(View.GONE);
            shopDetailActivity.psts_tabs.setVisibility(View.VISIBLE);
            pullDownImg.setImageResource(R.drawable.shop_detail_up);
            pullDownTv.setText(R.string.shop_detail_up_tv);
        }

    }

    /**
     * Must be called before the spec, buying-notes or guarantee views can be clicked, since
     * onClick uses this listener directly.
     */
    public void setGoodsSubItemCallBack(GoodsSubItemListener callBack) {
        this.subItemListener = callBack;
    }

    /**
     * The host gets one callback with an int code; the codes are given on subItemListener.
     */
    public interface GoodsSubItemListener {
        void GoodsSubItem(int type);
    }

    /**
     * Runs after the view exists, so initPageData can write to the injected views.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // initPageData runs here whenever a bean is held, whether restored from the saved
            // bundle or already set.
            restoreStateFromArguments();
            // A bean present here, whether just restored or still held, fills the page again.
            if (shopGoodsBean != null) {
                initPageData(shopGoodsBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last built copy of the state; stays set so it can be written again when no view exists.
     */
    private Bundle savedBundle;

    /**
     * The state is kept inside the fragment's arguments under "data", so it lives as long as those
     * arguments do.
     */
    private void saveStateToArguments() {
        try {
            // A fresh bundle is built only while the view exists; otherwise the previous
            // savedBundle is written again, and a null one is not stored at all.
            if (getView() != null)
                savedBundle = buildStateBundle();
            // Null arguments throw here and are caught, so nothing is saved.
            if (savedBundle != null)
                getArguments().putBundle("data", savedBundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saving runs both here and in onDestroyView, so the state is kept whichever of the two
     * happens.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveStateToArguments();
    }

    /**
     * Runs after the view is torn down; getView then returns null, so the bundle built last time
     * is stored.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        saveStateToArguments();
    }

    /**
     * Read back by onActivityCreated before initPageData runs.
     */
    private void restoreStateFromArguments() {
        try {
            // Restores only when a "data" bundle exists. Missing arguments are caught and leave
            // nothing restored.
            savedBundle = getArguments().getBundle("data");
            if (savedBundle != null) {
                restoreStateBundle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void restoreStateBundle() {
        if (null != savedBundle) {
            restoreFromBundle(savedBundle);
        }
    }

    /**
     * A missing key gives 0 for itemType and null for the bean.
     */
    private void restoreFromBundle(Bundle data) {
        try {
            itemType = data.getInt("itemType");
            // The bean comes back through Java serialization, so ShopGoodsBean and everything it
            // holds must be Serializable.
            shopGoodsBean = (ShopGoodsBean) data.getSerializable("shopGoodsBean");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Bundle buildStateBundle() {
        return writeStateToBundle(new Bundle());
    }

    /**
     * Writes the same two keys that restoreFromBundle reads.
     */
    private Bundle writeStateToBundle(Bundle data) {
        try {
            data.putInt("itemType", itemType);
            // Serialization errors are caught and printed, and the bundle is still returned with
            // whatever was written.
            data.putSerializable("shopGoodsBean", shopGoodsBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Banner paging runs only while the fragment is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Pages turn every 5000 ms, that is every 5 seconds.
        vp_item_goods_img.startTurning(5000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        vp_item_goods_img.stopTurning();
    }

    @Override
    public void onDestroy() {
        // References are dropped before super.onDestroy. Each null check only guards an
        // assignment, so clearing every field would have the same effect.
        try {
            if (goodsInfoWebFragment != null) {
                goodsInfoWebFragment = null;
            }
            if (proEntity != null) {
                proEntity = null;
            }
            if (slideDetailsLayout != null) {
                slideDetailsLayout = null;
            }
            if (scrollView != null) {
                scrollView = null;
            }
            if (vp_item_goods_img != null) {
                vp_item_goods_img = null;
            }
            if (mTotalScore != null) {
                mTotalScore = null;
            }
            if (mEmptyView != null) {
                mEmptyView = null;
            }
            if (subItemListener != null) {
                subItemListener = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
