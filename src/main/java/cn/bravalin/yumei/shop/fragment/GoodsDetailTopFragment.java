/*
 * Shows the upper part of a goods or project detail screen: an image banner, name, price, sales,
 * ratings and, for projects, a hospital or doctor card. The data arrives as a serialized
 * ShopGoodsBean in the fragment's bundle through onGetBunndle. initData then binds it through
 * bindGoodsData, which calls setLoopView and bindProInfo; without the bean nothing is filled in.
 * Item type 0 gets commodity labels and a shipping row, while other types get treatment labels and
 * the pro card. Taps on two sections are posted to the EventBus as GoodsSafeGuardEvent codes, and
 * the banner turns pages only between onResume and onPause.
 */
package cn.bravalin.yumei.shop.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.BannerImageHolder;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.event.GoodsSafeGuardEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.lzy.widget.vertical.VerticalScrollView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.util.DensityUtil;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 商品详情fragment
 */
@ContentView(R.layout.fragment_goods_detail_top)
public class GoodsDetailTopFragment extends BaseFragment {
    //顶部
    /**
     * 商品标题
     */
    @ViewInject(R.id.tv_goods_title)
    private TextView goodsTitle;
    /**
     * 商品地点
     */
    @ViewInject(R.id.tv_goods_location)
    private TextView goodsLocation;
    /**
     * 已售数量
     */
    @ViewInject(R.id.tv_sale_num)
    private TextView saleNum;
    /**
     * 快递费用
     */
    @ViewInject(R.id.tv_transportation_expendses)
    private TextView transportationExpenses;
    /**
     * 商品保障
     */
    @ViewInject(R.id.layout_goods_safeguard)
    private View safeguardLayout;
    /**
     * 所有在售商品
     */
    @ViewInject(R.id.ll_current_goods)
    private View currentGoodsLayout;
    /**
     * 用户评价
     */
    @ViewInject(R.id.evaluation_value)
    private TextView evaluationValue;
    //评分星星
    @ViewInject(R.id.goods_detail_aver_socre)
    private RatingBar averageScoreBar;
    //宝贝描述详细评价
    @ViewInject(R.id.tv_goods_description_evaluation)
    private TextView descriptionEvaluation;
    //卖家服务详细评价
    @ViewInject(R.id.tv_goods_service_evaluation)
    private TextView serviceEvaluation;
    //物流服务详细评价
    @ViewInject(R.id.tv_goods_logistics_evaluation)
    private TextView logisticsEvaluation;
    //分期购
    @ViewInject(R.id.layout_installment)
    private LinearLayout installmentLayout;

    //轮播图
    @ViewInject(R.id.vp_item_goods_img)
    public ConvenientBanner mGoodsImgBanner; // 头部轮播图
    @ViewInject(R.id.shop_detail_current_goods)
    public TextView mShopDetailCurrGoods;
    @ViewInject(R.id.shop_detail_toast)
    public TextView mShopDetailToast;// 提示信息
    @ViewInject(R.id.shop_detail_pull_down_img)
    public ImageView mShopDownUp;// 详情下拉动画图片
    @ViewInject(R.id.shop_detail_pull_down_tv)
    public TextView mTvShopDownUp;//详情下拉动画文字
    /**
     * Filled by bindGoodsData with either a single price or a bottom-to-peak price interval.
     */
    @ViewInject(R.id.tv_new_price)
    public TextView mTvNewPrice;
    /**
     * Shown only when the peak original price is above the peak price, and it then shows the
     * bottom original price.
     */
    @ViewInject(R.id.tv_old_price)
    public TextView mTvOldPrice;

    //中间项 医院医生资料
    /**
     * 医院头像背景
     */
    @ViewInject(R.id.goods_detail_hosipital_head_back)
    private ImageView hospitalHeadBack;
    /**
     * 医院头像
     */
    @ViewInject(R.id.goods_detail_hosipital_headimg)
    private CircleImageView hospitalHeadImg;
    /**
     * 医院名字
     */
    @ViewInject(R.id.tv_hosipital_name)
    private TextView hospitalName;
    /**
     * 医院地址
     */
    @ViewInject(R.id.tv_hosipital_address)
    private TextView hospitalAddress;
    /**
     * 驻点医生列表
     */
    @ViewInject(R.id.layout_hospital_doctor_list)
    private LinearLayout hospitalDoctorList;
    /**
     * 医生资料
     */
    @ViewInject(R.id.layout_doctor_info)
    private RelativeLayout doctorInfoLayout;
    /**
     * 医生头像
     */
    @ViewInject(R.id.cimg_doctor_head)
    private CircleImageView doctorHeadImg;
    /**
     * 医生名字
     */
    @ViewInject(R.id.tv_doctor_name)
    private TextView doctorName;
    /**
     * 医生职位
     */
    @ViewInject(R.id.tv_doctor_post)
    private TextView doctorPost;
    /**
     * 医生所属医院
     */
    @ViewInject(R.id.tv_in_hospital_name)
    private TextView inHospitalName;
    //ScrollView
    @ViewInject(R.id.scrollView)
    private VerticalScrollView scrollView;

    /**
     * 商品详情bean
     */
    private ShopGoodsBean goodsBean;
    /**
     * 所属医院ID
     */
    private String hospitalProId = "";
    /**
     * 所属医生ID
     */
    private String doctorProId = "";


    /**
     * Sets only the banner's normal and selected dot drawables and centers them; setLoopView
     * supplies the pages later.
     */
    @Override
    protected void initView() {

        // 初始化轮播图
        mGoodsImgBanner.setPageIndicator(new int[]{R.drawable.banner_dot, R.drawable.banner_dot_select});
        mGoodsImgBanner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
    }


    /**
     * Reads the bean stored under the key goodsBean; a null bundle or a missing key leaves
     * goodsBean null, and bindGoodsData then returns early.
     */
    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            goodsBean = (ShopGoodsBean) bundle.getSerializable("goodsBean");
        }

    }

    /**
     * Binding needs goodsBean to have been read from the bundle before this runs; it does nothing
     * else.
     */
    @Override
    protected void initData() {
        bindGoodsData();
    }

    /**
     * Both views send clicks to this fragment's onClick, which turns them into EventBus events.
     */
    @Override
    protected void initListener() {
        safeguardLayout.setOnClickListener(this);
        currentGoodsLayout.setOnClickListener(this);
    }

    /**
     * 绑定数据
     */
    private void bindGoodsData() {
        // With no bean or no goods entity nothing is bound, so every view keeps its layout
        // defaults.
        if (goodsBean == null || goodsBean.getGoods() == null) return;
        //top
        setLoopView(); // 轮播图
        String goodsName = ShopListHelper.buildGoodsName(goodsBean.getGoods().getGoodsName(), goodsBean.getGoods().getGoodsSpecialLabel());
        goodsTitle.setText(goodsName);  // 商品名称
        // Equal bottom and peak prices give one price. A lower bottom gives an interval unless
        // there is only one subitem: bottom 100 and peak 300 with 3 subitems shows the 100 to 300
        // interval, but with 1 subitem it shows just 100. If bottom is above peak, neither branch
        // runs and the text is left as it was.
        if (goodsBean.getGoods().getGoodsBottomPrice() == goodsBean.getGoods().getGoodsPeakPrice()) {// 单一价格
            mTvNewPrice.setText(ShopListHelper.formatPrice(goodsBean.getGoods().getGoodsBottomPrice()));
        } else if (goodsBean.getGoods().getGoodsBottomPrice() < goodsBean.getGoods().getGoodsPeakPrice()) { // 区间
            if (goodsBean.getGoods().getGoodsSubitemAmount() == 1) {// 区间但只有一个子项
                mTvNewPrice.setText(ShopListHelper.formatPrice(goodsBean.getGoods().getGoodsBottomPrice()));
            } else {
                mTvNewPrice.setText(ShopListHelper.formatPriceInterval(goodsBean.getGoods().getGoodsBottomPrice(), goodsBean.getGoods().getGoodsPeakPrice()));
            }
        }
        // The original price is compared at the peak but shown at the bottom. INVISIBLE rather
        // than GONE keeps the view's space in the layout.
        if (goodsBean.getGoods().getGoodsPeakOriginaPrice() <= goodsBean.getGoods().getGoodsPeakPrice()) {// 不显示原价
            mTvOldPrice.setVisibility(View.INVISIBLE);
        } else { //显示原价
            mTvOldPrice.setVisibility(View.VISIBLE);
            // 设置原价
            ShopListHelper.setPriceText(mTvOldPrice, goodsBean.getGoods().getGoodsBottomOriginaPrice());
        }

        //商品地点
        goodsLocation.setText(goodsBean.getGoods().getGoodsRegion());
        ShopListHelper.setSaleNum(saleNum, goodsBean.getGoods().getGoodsTransactionAmount(), goodsBean.getGoods().getGoodsItem().getItemType());
        // Type 0 shows the shipping row with a fixed zero fee; any other type removes the row with
        // GONE.
        if (goodsBean.getGoods().getGoodsItem().getItemType() == 0) {
            transportationExpenses.setVisibility(View.VISIBLE);
            transportationExpenses.setText("快递费：0.00");
        } else {
            transportationExpenses.setVisibility(View.GONE);
        }
        // The overall score is halved before display, both as text and as the value given to the
        // star bar.
        evaluationValue.setText((goodsBean.getGoods().getGoodsScore() / 2) + "");
        averageScoreBar.setRating(goodsBean.getGoods().getGoodsScore() / 2);
        // Each sub-score goes through Integer.valueOf and is halved with integer division, so a
        // stored 9 shows as 4. Type 0 labels them description, seller service and logistics, while
        // other types use the same three fields for outcome, doctor service and clinic
        // environment.
        if (goodsBean.getGoods().getGoodsItem().getItemType() == 0) {
            descriptionEvaluation.setText("宝贝描述：" + Integer.valueOf(goodsBean.getGoods().getGoodsEffect()) / 2);
            serviceEvaluation.setText("卖家服务：" + Integer.valueOf(goodsBean.getGoods().getGoodsAttitude()) / 2);
            logisticsEvaluation.setText("物流服务：" + Integer.valueOf(goodsBean.getGoods().getGoodsEnvi()) / 2);
        } else {
            descriptionEvaluation.setText("术后效果：" + Integer.valueOf(goodsBean.getGoods().getGoodsEffect()) / 2);
            serviceEvaluation.setText("医生服务：" + Integer.valueOf(goodsBean.getGoods().getGoodsAttitude()) / 2);
            logisticsEvaluation.setText("就医环境：" + Integer.valueOf(goodsBean.getGoods().getGoodsEnvi()) / 2);
        }

        // Runs last and reads the same goods entity, setting only the installment and pro
        // sections.
        bindProInfo();

    }

    /**
     * 设置轮播图
     */
    public void setLoopView() {
        ShopGoodsBean.GoodsEntity goods = goodsBean.getGoods();
        // Collects each image name in list order, then drops the first entry, so images A, B, C
        // give a banner of B and C. With zero or one image the banner gets an empty list.
        // goodsBean must be non-null here, which bindGoodsData checks before the call.
        final List urls = new ArrayList();
        for (int i = 0; i < goods.getGoodsImageList().size(); i++) {
            urls.add(goods.getGoodsImageList().get(i).getImageName());
        }
        if (urls.size() > 0) {
            urls.remove(0);
        }
        // The banner asks this creator for a new BannerImageHolder to render its pages.
        mGoodsImgBanner.setPages(new CBViewHolderCreator() {
            @Override
            public Object createHolder() {
                return new BannerImageHolder(false, true, true);
            }
        }, urls);
    }

    /**
     * 绑定项目信息和驻点医院信息
     */
    private void bindProInfo() {
        // The installment row shows for any nonzero value and is hidden for 0.
        if (goodsBean.getGoods().getInstallment() == 0) {
            installmentLayout.setVisibility(View.GONE);
        } else {
            installmentLayout.setVisibility(View.VISIBLE);
        }
        // 判断商品类型
        if (goodsBean.getGoods().getGoodsItem() != null && goodsBean.getGoods().getGoodsItem().getItemType() == 0) {// 商品
            // hospitalDoctorList and doctorInfoLayout are GONE here; below, only the layout whose
            // fields are filled is shown.
            hospitalDoctorList.setVisibility(View.GONE);
            doctorInfoLayout.setVisibility(View.GONE);
        } else {// 项目
            // A project without pro data shows neither the hospital card nor the doctor card.
            if (goodsBean.getGoods().getPro() == null) {// 没有驻点信息
                hospitalDoctorList.setVisibility(View.GONE);
                doctorInfoLayout.setVisibility(View.GONE);
            } else {//有驻点信息
                // proOffice 1 fills the hospital card and any other value fills the doctor card.
                // Each ID and text falls back to an empty string when StringUtils.isEmpty reports
                // the value empty.
                if (goodsBean.getGoods().getPro().getProOffice() == 1) {// 驻点医院
                    hospitalDoctorList.setVisibility(View.VISIBLE);
                    doctorInfoLayout.setVisibility(View.GONE);
                    // Only hospitalProId is set in this branch; doctorProId keeps its earlier
                    // value.
                    hospitalProId = StringUtils.isEmpty(goodsBean.getGoods().getPro().getProId()) ? "" : goodsBean.getGoods().getPro().getProId();
                    hospitalName.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getProName()) ? "" : goodsBean.getGoods().getPro().getProName());
                    hospitalAddress.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getProAddress()) ? "" : goodsBean.getGoods().getPro().getProAddress());
                    // The background is selected only when proNature is 1, so its drawable can
                    // show a different state.
                    hospitalHeadBack.setSelected(goodsBean.getGoods().getPro().getProNature() == 1);
                    // The URL is the fixed icons path plus proIcon. If loading fails, the default
                    // hospital image is shown. The bitmap is resized to 62 dp square and
                    // center-cropped to fill the circle.
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://img.example:9090/images/icons/"
                                    + (StringUtils.isEmpty(goodsBean.getGoods().getPro().getProIcon()) ? "" : goodsBean.getGoods().getPro().getProIcon()))
                            .error(R.drawable.ask_hospital_headimage_default)
                            .resize(DensityUtil.dip2px(62F), DensityUtil.dip2px(62F))
                            .centerCrop()
                            .into(hospitalHeadImg);
                } else {//驻点医生
                    // Mirrors the hospital branch: the ID goes to doctorProId, and the doctor card
                    // is shown in place of the hospital list.
                    doctorProId = StringUtils.isEmpty(goodsBean.getGoods().getPro().getProId()) ? "" : goodsBean.getGoods().getPro().getProId();
                    hospitalDoctorList.setVisibility(View.GONE);
                    doctorInfoLayout.setVisibility(View.VISIBLE);
                    doctorName.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getProName()) ? "" : goodsBean.getGoods().getPro().getProName());
                    doctorPost.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getDocPosition()) ? "" : goodsBean.getGoods().getPro().getDocPosition());
                    inHospitalName.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getDocOrgName()) ? "" : goodsBean.getGoods().getPro().getDocOrgName());
                    // Uses the same icon path as the hospital branch, but with a doctor fallback
                    // image and a 42 dp square size.
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://img.example:9090/images/icons/"
                                    + (StringUtils.isEmpty(goodsBean.getGoods().getPro().getProIcon()) ? "" : goodsBean.getGoods().getPro().getProIcon()))
                            .error(R.drawable.ask_doctor_headimage_default)
                            .resize(DensityUtil.dip2px(42F), DensityUtil.dip2px(42F))
                            .centerCrop()
                            .into(doctorHeadImg);

                }
            }
        }
    }

    // 滚动到顶部
    public void goTop() {
        // Hands off to the VerticalScrollView so callers can bring this section back to its top.
        scrollView.goTop();
    }

    /**
     * Codes 1 and 2 tell subscribers of GoodsSafeGuardEvent which section was tapped; any other id
     * posts nothing.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // 商品保障
            case R.id.layout_goods_safeguard:
                EventBus.getDefault().post(new GoodsSafeGuardEvent(1));
                break;
            // 所有在售商品
            case R.id.ll_current_goods:
                EventBus.getDefault().post(new GoodsSafeGuardEvent(2));
                break;
            default:
                break;
        }
    }


    // 生命周期
    @Override
    public void onResume() {
        // Pages turn every 5000 ms while resumed, and onPause stops them.
        super.onResume();
        // 开始自动翻页
        mGoodsImgBanner.startTurning(5000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 停止翻页
        mGoodsImgBanner.stopTurning();
    }


}
