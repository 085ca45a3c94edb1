/*
 * Shows one shop item's detail page and lets the user collect it, contact support, pick a sub-item
 * and quantity, and place an order. initData reads the item id and type from the launch intent and
 * posts a detail request; a reply whose RESULT is 0 is stored in goodsBean and drives
 * bindGoodsInfo, which builds the tab pager, the image banner, the price and rating texts and the
 * provider block, and may also start a doctor-list request. The sub-item popup writes the shared
 * selection state (selectedSubItemIndex, quantity, storageCount, currentGoodsText), and the
 * quantity buttons and submitOrder later read it. Every click, including clicks on views inside
 * the popups, goes through the one onClick switch.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.MyOneViewPagerAdapter;
import cn.bravalin.yumei.adapter.BannerImageHolder;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.bean.ShopSubmitOrderBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.hospital.follow.FavoriteHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.bean.ShopDetailDoctorListBean;
import cn.bravalin.yumei.shop.fragment.GoodsDetailDetailFragment;
import cn.bravalin.yumei.shop.fragment.GoodsDetailDirayFragment;
import cn.bravalin.yumei.shop.fragment.GoodsDetailEvaluationFragment;
import cn.bravalin.yumei.shop.widget.SlideDetailsLayout;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ChatIntentHelper;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MScrollView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.xutils.common.util.DensityUtil;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 商品详情
 */
@ContentView(R.layout.activity_shop_goods_detail)
public class ShopGoodsDetailActivity extends BaseActivity implements SlideDetailsLayout.OnSlideDetailsListener {

    @ViewInject(R.id.head_view)
    private MHeadView headView;
    @ViewInject(R.id.sv_switch)
    private SlideDetailsLayout slideDetailsLayout;
    @ViewInject(R.id.sv_goods_info)
    private MScrollView goodsScrollView;
    @ViewInject(R.id.ll_pull_up)
    private View pullUpLayout;
    @ViewInject(R.id.fab_up_slide)
    private ImageButton fabUpSlide;
    @ViewInject(R.id.shop_detail_pull_down_img)
    private ImageView pullDownImage;
    @ViewInject(R.id.shop_detail_pull_down_tv)
    private TextView pullDownText;
    @ViewInject(R.id.pager_strip_goods_detail)
    private AdvancedPagerSlidingTabStrip pagerStrip;
    @ViewInject(R.id.pager_goods_detail)
    private ViewPager goodsViewPager;
    /**
     * Stays null until loadPagerTabs runs after a successful detail reply, which is why the
     * check-all-evaluations branch tests it for null.
     */
    private MyOneViewPagerAdapter pagerAdapter;
    @ViewInject(R.id.shop_detail_collect)
    private TextView collectButton;
    @ViewInject(R.id.vp_item_goods_img)
    public ConvenientBanner mGoodsImgBanner;
    @ViewInject(R.id.shop_detail_customer_service)
    private TextView customerServiceButton;
    @ViewInject(R.id.shop_detail_buy)
    private TextView buyButton;

    /**
     * Null until the detail reply is parsed, and replaced by each parsed reply even when RESULT is
     * not 0; every binding method and submitOrder read the item from here.
     */
    private ShopGoodsBean goodsBean;
    private String goodsId;
    /**
     * Comes from the intent and decides the tab set, the rating labels, the freight line, the
     * title and whether the deposit is shown, while bindProInfo, setSaleNum and the doctor-list
     * check read the item type from the server reply instead.
     */
    private int itemType; // 0:商品，非0:产品

    @ViewInject(R.id.tv_goods_title)
    private TextView goodsTitleText;
    @ViewInject(R.id.tv_new_price)
    private TextView newPriceText;
    @ViewInject(R.id.tv_old_price)
    private TextView oldPriceText;
    @ViewInject(R.id.goods_detail_aver_socre)
    private RatingBar averageScoreBar;
    @ViewInject(R.id.tv_goods_location)
    private TextView locationText;
    @ViewInject(R.id.tv_sale_num)
    private TextView saleNumText;
    @ViewInject(R.id.tv_transportation_expendses)
    private TextView transportationText;
    @ViewInject(R.id.evaluation_value)
    private TextView evaluationValue;
    @ViewInject(R.id.tv_goods_description_evaluation)
    private TextView descriptionEvaluationText;
    @ViewInject(R.id.tv_goods_service_evaluation)
    private TextView serviceEvaluationText;
    @ViewInject(R.id.tv_goods_logistics_evaluation)
    private TextView logisticsEvaluationText;
    @ViewInject(R.id.tv_check_all_evaluations) // 查看全部评价
    private TextView checkAllEvaluationsText;
    @ViewInject(R.id.layout_goods_safeguard)
    private View safeguardLayout;
    @ViewInject(R.id.layout_installment)
    private LinearLayout installmentLayout;
    @ViewInject(R.id.layout_hosipital)
    private RelativeLayout hospitalLayout;
    @ViewInject(R.id.goods_detail_hosipital_head_back)
    private ImageView hospitalHeadBack;
    @ViewInject(R.id.goods_detail_hosipital_headimg)
    private CircleImageView hospitalHeadImage;
    @ViewInject(R.id.tv_hosipital_name)
    private TextView hospitalNameText;
    @ViewInject(R.id.tv_hosipital_address)
    private TextView hospitalAddressText;
    @ViewInject(R.id.layout_hospital_doctor_list)
    private LinearLayout doctorListLayout;
    @ViewInject(R.id.layout_doctor_info)
    private RelativeLayout doctorInfoLayout;
    @ViewInject(R.id.cimg_doctor_head)
    private CircleImageView doctorHeadImage;
    @ViewInject(R.id.tv_doctor_name)
    private TextView doctorNameText;
    @ViewInject(R.id.tv_doctor_post)
    private TextView doctorPostText;
    @ViewInject(R.id.tv_in_hospital_name)
    private TextView doctorHospitalNameText;
    @ViewInject(R.id.ll_current_goods)
    private View currentGoodsLayout;
    /**
     * Assigned only in showSubItemPopup, like the other popup views below without an injection
     * annotation, so it is null until the popup has been opened once.
     */
    private LinearLayout subItemLayout;
    @ViewInject(R.id.shop_detail_view)
    private View detailView;
    private TextView subItemAdvancePriceText;
    private TextView subItemTotalPriceText;
    private TextView subItemBuyButton;
    private TextView storageNumText;
    @ViewInject(R.id.shop_detail_toast)
    private TextView subItemToastText;
    /**
     * Receives the chosen sub-item's name, and the buy button treats a non-empty text as proof
     * that a sub-item was already picked.
     */
    @ViewInject(R.id.shop_detail_current_goods)
    private TextView currentGoodsText;
    /**
     * The same list held by goodsBean, so the select flags written into its entries survive
     * closing and reopening the popup.
     */
    private List<ShopGoodsBean.GoodsEntity.GoodsSubitemListEntity> subItemList;
    /**
     * Defaults to 0 and is changed only when a tag with stock is clicked, and submitOrder reads
     * the sub-item at this index.
     */
    private int selectedSubItemIndex; // 选中的商品项目索引
    private double selectedAdvancePrice; // 定金
    /**
     * Zero until an in-stock sub-item is chosen, and it caps what the plus button allows.
     */
    private int storageCount; // 库存

    /**
     * loadPagerTabs appends one PageInfoBean per tab and then hands the list to the pager adapter.
     */
    private List<PageInfoBean> pageInfoList = new ArrayList<PageInfoBean>();

    /**
     * Stays empty unless bindProInfo finds a provider of the matching kind, and the click handlers
     * pass the value on as it is.
     */
    private String hospitalProId = ""; // 医院的proId
    private String doctorProId = ""; // 医生的proId

    private TextView quantityText; // 数量
    private TextView quantityMinusButton; // 数量减
    private TextView quantityPlusButton; // 数量加
    private int quantity = 1; // 默认购入1件
    /**
     * Holds whichever popup was opened last, safeguard or sub-item, and the three close ids all
     * dismiss this one.
     */
    private PopupWindow popupWindow;

    /**
     * Takes different parameters from Activity.getIntent(), so it does not hide it; the extra keys
     * must match the ones initData reads.
     */
    public static Intent getIntent(Context context, String goodsId, int itemType) {
        Intent intent = new Intent(context, ShopGoodsDetailActivity.class);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("itemType", itemType);
        return intent;
    }

    @Override
    protected void init() {
        initActionInfo("142", "");
        initName("GoodsDetail");
        // The share icon is shown here, but its click only shows a toast in onClick.
        headView.setHeadRightImageViewVisible(View.VISIBLE);
        headView.setHeadRightImageViewImage(R.drawable.common_shop_icon_share);

        mGoodsImgBanner.setPageIndicator(new int[]{R.drawable.banner_dot, R.drawable.banner_dot_select}); // 设置翻页的指示器
        mGoodsImgBanner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);

        // With a limit of 2 on each side of the current page, up to three tab fragments stay
        // created while the user switches tabs.
        goodsViewPager.setOffscreenPageLimit(2);

        // The back-to-top button stays hidden until the details panel opens, and onStatucChanged
        // toggles it after that.
        fabUpSlide.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // If the extra is missing this is null, requestGoodsDetail sends nothing, and the page
        // keeps its layout defaults.
        goodsId = getIntent().getStringExtra("goodsId");
        itemType = getIntent().getIntExtra("itemType", 0); // 默认是商品
        requestGoodsDetail();
    }

    @Override
    protected void initListener() {
        // setOnClickListener(this) relies on BaseActivity implementing View.OnClickListener, so
        // every click lands in onClick below.
        pullUpLayout.setOnClickListener(this);
        fabUpSlide.setOnClickListener(this);
        slideDetailsLayout.setOnSlideDetailsListener(this);
        headView.setRightImageViewClickListener(this);
        collectButton.setOnClickListener(this);
        customerServiceButton.setOnClickListener(this);
        buyButton.setOnClickListener(this);
        checkAllEvaluationsText.setOnClickListener(this);
        hospitalLayout.setOnClickListener(this);
        doctorInfoLayout.setOnClickListener(this);
        safeguardLayout.setOnClickListener(this);
        currentGoodsLayout.setOnClickListener(this);
    }

    /**
     * 加载页卡tab和fragment
     */
    private void loadPagerTabs() {
        // Index 0 always gets the detail fragment, index 1 gets the evaluation fragment for goods
        // (type 0) and the diray fragment otherwise, and any later index gets the evaluation
        // fragment. For a product with three tabs the order is detail, diray, evaluation, which
        // puts evaluation at index 2, as the check-all-evaluations click expects.
        String[] tabs;
        if (itemType == 0) {
            tabs = Constants.YUMEI_SHOP_GOODS_DETAIL_ENTITY_TAB;
        } else {
            tabs = Constants.YUMEI_SHOP_GOODS_DETAIL_TAB;
        }

        for (int i = 0; i < tabs.length; i++) {

            PageInfoBean data = null;
            // Each tab gets a new Bundle whose "type" is its own index and which carries the whole
            // goodsBean as a Serializable.
            Bundle extraParam = new Bundle();
            extraParam.putInt("type", i);
            extraParam.putSerializable("goodsBean", goodsBean);

            if (i == 0) {
                data = new PageInfoBean(tabs[i], GoodsDetailDetailFragment.class, extraParam);
            } else if (i == 1) {
                if (itemType == 0) {
                    data = new PageInfoBean(tabs[i], GoodsDetailEvaluationFragment.class, extraParam);
                } else {
                    data = new PageInfoBean(tabs[i], GoodsDetailDirayFragment.class, extraParam);
                }
            } else {
                data = new PageInfoBean(tabs[i], GoodsDetailEvaluationFragment.class, extraParam);
            }
            pageInfoList.add(data);
        }

        // The adapter is built only after the list is complete, and the tab strip is bound after
        // the pager has its adapter.
        pagerAdapter = new MyOneViewPagerAdapter(getSupportFragmentManager(), pageInfoList);
        goodsViewPager.setAdapter(pagerAdapter);

        pagerStrip.setViewPager(goodsViewPager);
    }

    private void requestGoodsDetail() {
        if (goodsId != null) {
            // The id is sent under two keys, and the user id is added only when logged in;
            // bindGoodsInfo reads the collection flag getIsCollec from the reply.
            Map<String, Object> params = new WeakHashMap<String, Object>();
            params.put("goods.goodsId", goodsId);
            params.put("contentid", goodsId);
            params.put("contenttype", "sc");
            if (AppUtils.isLoginSucess()) {
                params.put("user.userId", AppUtils.getUserId());
            }

            HttpUtils.httpPostSafely("http://www.shop-host.example:9095/inter/goods/jSelectGoodsById.action",
                    params, new MCommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    handleResponse(result);
                }

                public void handleResponse(String response) {
                    // Any exception during parsing or binding, a missing goods object included, is
                    // caught and printed, and binding stops at that point.
                    super.onSuccess(response);
                    try {
                        goodsBean = (ShopGoodsBean) AppUtils.parser.parse(null, ShopGoodsBean.class, response);
                        // Only RESULT 0 binds the views; for any other value the page keeps its
                        // layout defaults apart from what this method has already changed.
                        if (goodsBean.getRESULT() == 0) {
                            bindGoodsInfo();

                            // 非商品且为医院时请求医生列表
                            if (goodsBean.getGoods().getGoodsItem() != null
                                    && goodsBean.getGoods().getGoodsItem().getItemType() != 0
                                    && goodsBean.getGoods().getPro() != null
                                    && goodsBean.getGoods().getPro().getProOffice() == 1) {
                                // The doctor list is requested only when the server gives a
                                // non-zero item type and a provider whose proOffice is 1, which
                                // bindProInfo treats as a hospital.
                                requestDoctorList();
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    super.onError(ex, isOnCallback);
                    // On a network error only the title is set, so the rest of the page stays
                    // unbound.
                    headView.setHeadTitle("商品信息");
                }
            });
        }
    }

    /**
     * The early return leaves every view as it was. Tabs and banner are built first and the text
     * fields after them, so an exception in a later getter still leaves the tabs in place.
     */
    private void bindGoodsInfo() {
        if (goodsBean == null || goodsBean.getGoods() == null) {
            return;
        }

        loadPagerTabs();
        setLoopView();

        // A collection flag of 0 means not collected; the selected state set here is what the
        // collect click reads to choose between adding and removing.
        if (goodsBean.getGoods().getIsCollec() == 0) {
            // 未收藏
            collectButton.setSelected(false);
            collectButton.setText(getString(R.string.collect_d));
        } else {
            collectButton.setSelected(true);
            collectButton.setText(getString(R.string.collect_f));
        }

        String goodsName = ShopListHelper.buildGoodsName(goodsBean.getGoods().getGoodsName(),
                goodsBean.getGoods().getGoodsSpecialLabel());
        goodsTitleText.setText(goodsName);

        // Equal bottom and peak prices show one price. A lower bottom shows one price when there
        // is only one sub-item and a range otherwise; for example, bottom 100, peak 300 with 3
        // sub-items gives formatPriceInterval(100, 300). If bottom is above peak, neither branch
        // runs and the layout text stays.
        if (goodsBean.getGoods().getGoodsBottomPrice() == goodsBean.getGoods().getGoodsPeakPrice()) {
            newPriceText.setText(ShopListHelper.formatPrice(goodsBean.getGoods().getGoodsBottomPrice()));
        } else if (goodsBean.getGoods().getGoodsBottomPrice() < goodsBean.getGoods().getGoodsPeakPrice()) {
            if (goodsBean.getGoods().getGoodsSubitemAmount() == 1) {
                newPriceText.setText(ShopListHelper.formatPrice(goodsBean.getGoods().getGoodsBottomPrice()));
            } else {
                newPriceText.setText(ShopListHelper.formatPriceInterval(
                        goodsBean.getGoods().getGoodsBottomPrice(), goodsBean.getGoods().getGoodsPeakPrice()));
            }
        }

        // 原价
        if (goodsBean.getGoods().getGoodsPeakOriginaPrice() <= goodsBean.getGoods().getGoodsPeakPrice()) {
            // INVISIBLE keeps the space of the old price. The test compares the peak original
            // price with the peak price, but the text shown when visible is the bottom original
            // price.
            oldPriceText.setVisibility(View.INVISIBLE);
        } else {
            oldPriceText.setVisibility(View.VISIBLE);
            ShopListHelper.setPriceText(oldPriceText, goodsBean.getGoods().getGoodsBottomOriginaPrice());
        }

        locationText.setText(goodsBean.getGoods().getGoodsRegion()); // 商品所在区域
        // The sale count is formatted by item type as read from the server reply, not from the
        // intent.
        ShopListHelper.setSaleNum(saleNumText, goodsBean.getGoods().getGoodsTransactionAmount(), goodsBean.getGoods().getGoodsItem().getItemType());

        // Goods show a fixed freight line and the goods title, and products hide the freight line
        // and use the product title.
        if (itemType == 0) {
            transportationText.setVisibility(View.VISIBLE);
            transportationText.setText("快递费：0.00");
            headView.setHeadTitle("商品信息");
        } else {
            transportationText.setVisibility(View.GONE);
            headView.setHeadTitle("产品信息");
        }

        // The server score is halved for display, so a score of 8 shows 4 in the text and 4 stars
        // on the rating bar.
        evaluationValue.setText(goodsBean.getGoods().getGoodsScore() / 2 + "");
        averageScoreBar.setRating(goodsBean.getGoods().getGoodsScore() / 2 + 0.0F);

        if (itemType == 0) {
            // Each sub-score goes through Integer.valueOf and is divided by 2 as an integer, so 7
            // shows as 3. The labels differ by intent itemType, but the three fields read are the
            // same.
            descriptionEvaluationText.setText("宝贝描述：" + Integer.valueOf(goodsBean.getGoods().getGoodsEffect()) / 2);
            serviceEvaluationText.setText("卖家服务：" + Integer.valueOf(goodsBean.getGoods().getGoodsAttitude()) / 2);
            logisticsEvaluationText.setText("物流服务：" + Integer.valueOf(goodsBean.getGoods().getGoodsEnvi()) / 2);
        } else {
            descriptionEvaluationText.setText("术后效果：" + Integer.valueOf(goodsBean.getGoods().getGoodsEffect()) / 2);
            serviceEvaluationText.setText("医生服务：" + Integer.valueOf(goodsBean.getGoods().getGoodsAttitude()) / 2);
            logisticsEvaluationText.setText("就医环境：" + Integer.valueOf(goodsBean.getGoods().getGoodsEnvi()) / 2);
        }

        // Runs last, so the provider block is bound only after all the item fields above have
        // bound without an exception.
        bindProInfo();
    }

    private void bindProInfo() {
        // A non-zero installment flag shows the installment row.
        if (goodsBean.getGoods().getInstallment() == 0) {
            installmentLayout.setVisibility(View.GONE);
        } else {
            installmentLayout.setVisibility(View.VISIBLE);
        }

        // Both provider sub-blocks are hidden for goods of item type 0 or when there is no
        // provider. Otherwise proOffice 1 shows the hospital block and any other value shows the
        // doctor block; the hospital layout itself is not toggled here.
        if (goodsBean.getGoods().getGoodsItem() != null
                && goodsBean.getGoods().getGoodsItem().getItemType() == 0) {
            doctorListLayout.setVisibility(View.GONE);
            doctorInfoLayout.setVisibility(View.GONE);
        } else if (goodsBean.getGoods().getPro() == null) {
            doctorListLayout.setVisibility(View.GONE);
            doctorInfoLayout.setVisibility(View.GONE);
        } else {
            if (goodsBean.getGoods().getPro().getProOffice() == 1) {
                // 医院
                doctorListLayout.setVisibility(View.VISIBLE);
                doctorInfoLayout.setVisibility(View.GONE);
                // Empty or missing values become "" so the proId fields and the texts never
                // receive null.
                hospitalProId = StringUtils.isEmpty(goodsBean.getGoods().getPro().getProId()) ? "" :
                        goodsBean.getGoods().getPro().getProId();
                hospitalNameText.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getProName()) ? ""
                        : goodsBean.getGoods().getPro().getProName());
                hospitalAddressText.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getProAddress()) ? ""
                        : goodsBean.getGoods().getPro().getProAddress());

                // A proNature of 1 puts the hospital head background into its selected state.
                hospitalHeadBack.setSelected(goodsBean.getGoods().getPro().getProNature() == 1 ? true : false);

                // The icon URL is the fixed base path plus proIcon, or the base path alone when
                // proIcon is empty, in which case the error drawable is expected. The image is
                // resized to 62dp square and center-cropped.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.shop-host.example:9090/images/icons/" + (StringUtils.isEmpty(goodsBean.getGoods().getPro().getProIcon()) ? ""
                                : goodsBean.getGoods().getPro().getProIcon()))
                        .error(R.drawable.ask_hospital_headimage_default)
                        .resize(DensityUtil.dip2px(62), DensityUtil.dip2px(62)).centerCrop().into(hospitalHeadImage);
            } else {
                // 医生
                doctorProId = StringUtils.isEmpty(goodsBean.getGoods().getPro().getProId()) ? ""
                        : goodsBean.getGoods().getPro().getProId();
                doctorListLayout.setVisibility(View.GONE);
                doctorInfoLayout.setVisibility(View.VISIBLE);

                doctorNameText.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getProName()) ? ""
                        : goodsBean.getGoods().getPro().getProName());
                doctorPostText.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getDocPosition()) ? ""
                        : goodsBean.getGoods().getPro().getDocPosition());
                doctorHospitalNameText.setText(StringUtils.isEmpty(goodsBean.getGoods().getPro().getDocOrgName()) ? ""
                        : goodsBean.getGoods().getPro().getDocOrgName());
                // The same loading rules as the hospital icon, but with a 42dp square and the
                // doctor placeholder as the error image.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.shop-host.example:9090/images/icons/" + (StringUtils.isEmpty(goodsBean.getGoods().getPro().getProIcon()) ? ""
                                : goodsBean.getGoods().getPro().getProIcon()))
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(DensityUtil.dip2px(42), DensityUtil.dip2px(42)).centerCrop().into(doctorHeadImage);
            }
        }
    }

    // 获取当前商品关联医院的医生列表
    private void requestDoctorList() {
        // The provider id goes under two keys, and the goods provider label is sent with it.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pro.proId", goodsBean.getGoods().getPro().getProId());
        params.put("contentid", goodsBean.getGoods().getPro().getProId());
        params.put("contenttype", "ys");
        params.put("pro.proLabel", goodsBean.getGoods().getGoodsProLabel());
        HttpUtils.httpPostSafely("http://www.shop-host.example:9095/inter/goods/jSelectGoodsProList.action",
                params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                handleResponse(result);
            }

            public void handleResponse(String response) {
                super.onSuccess(response);
                try {
                    // Parse failures are caught and printed, and nothing else happens on either
                    // path.
                    ShopDetailDoctorListBean bean = (ShopDetailDoctorListBean) AppUtils.parser.parse(null,
                            ShopDetailDoctorListBean.class, response);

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

    @Override
    public void onClick(View v) {
        // BaseActivity gets the click first. The popup close, buy and quantity ids are in this
        // switch because showSafeguardPopup and showSubItemPopup register this activity as their
        // listener.
        super.onClick(v);
        switch (v.getId()) {
            // Logged-out users go to login. Otherwise the button's selected state, set from the
            // server flag and flipped by the collect callbacks, decides whether the collect
            // request is add or remove.
            case R.id.shop_detail_collect:
                if (AppUtils.isLoginSucess()) {
                    if (collectButton.isSelected()) {
                        removeCollect();
                    } else {
                        addCollect();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            // All three close buttons dismiss the current popup; the null check covers a click
            // before any popup exists.
            case R.id.imgbtn_close_pop:
            case R.id.btn_complete:
            case R.id.shop_detail_subItem_close:
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                break;
            case R.id.shop_detail_customer_service:
                if (AppUtils.isLoginSucess()) {
                    startActivity(ChatIntentHelper.createAdminChatIntent());
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.head_right_imageview:
                ToastUtils.showToast("分享");
                break;
            // Needs a login and a non-empty user id. If currentGoodsText already names a sub-item,
            // the order goes out at once with selectedSubItemIndex and quantity; otherwise the
            // picker popup opens.
            case R.id.shop_detail_buy:
                if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
                    if (currentGoodsText.length() > 0) {
                        submitOrder(goodsBean);

                    } else {
                        showSubItemPopup();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            // Inside the popup the check reads the tag views' selected state rather than
            // currentGoodsText.
            case R.id.shop_detail_subItem_buy:
                if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
                    if (hasSubItemSelected(subItemLayout)) {
                        submitOrder(goodsBean);
                    } else {
                        ToastUtils.showToast("请选择项目");
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            // The summary scroll view is scrolled to the top first, then the details panel is
            // closed with animation.
            case R.id.fab_up_slide:
                goodsScrollView.smoothScrollTo(0, 0);
                slideDetailsLayout.closeDetails(true);
                break;
            case R.id.layout_goods_safeguard:
                showSafeguardPopup();
                break;
            case R.id.ll_current_goods:
                showSubItemPopup();
                break;
            // Opens the details panel, then selects the evaluation tab: index 1 when the server
            // item type is 0, index 2 otherwise, matching the tab order built in loadPagerTabs.
            // The count checks keep a short tab array from getting an index it lacks.
            case R.id.tv_check_all_evaluations:
                slideDetailsLayout.openDetails(true);
                if (goodsBean == null || goodsBean.getGoods() == null || pagerAdapter == null) {
                    break;
                }

                if (goodsBean.getGoods().getGoodsItem() != null
                        && goodsBean.getGoods().getGoodsItem().getItemType() == 0) {
                    if (pagerAdapter.getCount() >= 2) {
                        goodsViewPager.setCurrentItem(1);
                    }
                } else {
                    if (pagerAdapter.getCount() >= 3) {
                        goodsViewPager.setCurrentItem(2);
                    }
                }
                break;
            // hospitalProId is still "" when no hospital was bound.
            case R.id.layout_hosipital:
                FavoriteHelper.startHospitalDetail(this, hospitalProId);
                break;
            case R.id.layout_doctor_info:
                FavoriteHelper.startDoctorDetail(this, doctorProId);
                break;
            case R.id.ll_pull_up:
                slideDetailsLayout.openDetails(true);
                break;
            // Decreasing needs a chosen sub-item and stock, and never goes below 1. For example,
            // going from 2 to 1 also marks the minus button selected.
            case R.id.btn_shop_cut:
                if (hasSubItemSelected(subItemLayout)) {
                    if (storageCount > 0) {
                        if (quantity > 1) {
                            quantity--;
                            quantityText.setText("" + quantity);
                            if (quantity == 1) {
                                quantityMinusButton.setSelected(true);
                            }
                        } else {
                            ToastUtils.showToast("数量没法再减少了哦！");
                        }
                    } else {
                        ToastUtils.showToast("数量没法再减少了哦！");
                    }
                } else {
                    ToastUtils.showToast("请选择商品项目");
                }
                break;
            // Increasing stops at storageCount. For example, with storage 3 and quantity 3, the
            // click only toasts and marks the plus button selected.
            case R.id.btn_shop_add:
                if (hasSubItemSelected(subItemLayout)) {
                    if (storageCount > 0) {
                        if (quantity < storageCount) {
                            quantity++;
                            quantityText.setText("" + quantity);
                        } else {
                            ToastUtils.showToast("此商品库存不足哦！");
                            quantityPlusButton.setSelected(true);
                        }
                    } else {
                        ToastUtils.showToast("此商品库存不足哦！");
                    }
                } else {
                    ToastUtils.showToast("请选择商品项目");
                }
                break;
        }
    }

    /**
     * Builds a one-seller, one-item order and opens ShopSubmitOrderActivity. The seller comes from
     * the admin if there is one, else from the provider, else it stays unset. Any exception, such
     * as an empty sub-item list making get(selectedSubItemIndex) throw, is caught and printed, and
     * no screen opens.
     */
    private void submitOrder(ShopGoodsBean goodsBean) {
        try {
            ShopGoodsBean.GoodsEntity goodsEntity = goodsBean.getGoods();

            ShopSubmitOrderBean orderBean = new ShopSubmitOrderBean();
            if (goodsEntity.getAdmin() != null) {
                orderBean.setBusinessId(goodsEntity.getAdmin().getUserId());
                orderBean.setBusinessName(goodsEntity.getAdmin().getUserName());
            } else if (goodsEntity.getPro() != null){
                orderBean.setBusinessId(goodsEntity.getPro().getProId());
                orderBean.setBusinessName(goodsEntity.getPro().getProName());
            }

            ShopSubmitOrderBean.Goods goods = new ShopSubmitOrderBean.Goods();

            // Image 0 is the order thumbnail; when there are no images the thumbnail is left
            // unset.
            if (goodsEntity.getGoodsImageList() != null && goodsEntity.getGoodsImageList().size() > 0) {
                goods.setGoodImg(goodsEntity.getGoodsImageList().get(0).getImageName());
            }
            goods.setGoodTitle(goodsEntity.getGoodsName());
            goods.setGoodSubItemId(goodsEntity.getGoodsSubitemList().get(selectedSubItemIndex).getSubitemId());
            goods.setGoodSubItemTitle(goodsEntity.getGoodsSubitemList().get(selectedSubItemIndex).getSubitemName());
            goods.setGoodAdvancePrice(goodsEntity.getGoodsSubitemList().get(selectedSubItemIndex).getSubitemAdvancePay());
            goods.setGoodsSpecialLabel(goodsEntity.getGoodsSpecialLabel());
            goods.setGoodTotalPrice(goodsEntity.getGoodsSubitemList().get(selectedSubItemIndex).getSubitemTotalPrice());
            goods.setIsgoodsRedeem(goodsEntity.getGoodsRedeem());
            // Quantity and stock come from the popup state, so they keep the defaults 1 and 0 if
            // no in-stock sub-item was ever clicked.
            goods.setNum(quantity);
            goods.setSubItemStoreNums(storageCount);

            List<ShopSubmitOrderBean.Goods> goodsList = new ArrayList<ShopSubmitOrderBean.Goods>();
            goodsList.add(goods);
            orderBean.setmGoosData(goodsList);

            List<ShopSubmitOrderBean> beanList = new ArrayList<ShopSubmitOrderBean>();
            beanList.add(orderBean);

            Intent intent = new Intent(AppUtils.getBaseContext(), ShopSubmitOrderActivity.class);
            intent.putExtra("itemType", itemType);
            // ArrayList is Serializable, so the cast lets the whole list go in as one extra.
            intent.putExtra("orderBeans", (Serializable) beanList);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start time is taken before the request so that a successful reply can log the elapsed
     * time.
     */
    private void addCollect() {
        Map<String, Object> params = new WeakHashMap<String, Object>();
        params.put("collecGoods.collecUserId", AppUtils.getUserId());
        params.put("collecGoods.collecGoodsId", goodsId);
        params.put("contentid", goodsId);
        params.put("contenttype", "sc");
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.shop-host.example:9095/inter/collec/jAddCollecGoods.action",
                params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                handleResponse(result);
            }

            public void handleResponse(String response) {
                super.onSuccess(response);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, response);
                    int code = resultBean.getRESULT();
                    // On success the action is logged with the user id, or "0" when that is
                    // unavailable, and the button switches to collected. A result of -1 toasts a
                    // failure, and any other code changes nothing.
                    if (code == 0) { // [0: 成功 -1:失败]
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0",
                                "44", "");
                        ToastUtils.showToast("收藏成功");
                        collectButton.setSelected(true);
                        collectButton.setText("已收藏");
                    } else if (code == -1) {
                        ToastUtils.showToast("收藏失败");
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

    private void removeCollect() {
        // Sends the same keys as addCollect; only the endpoint and the logged action code differ.
        Map<String, Object> params = new WeakHashMap<String, Object>();
        params.put("collecGoods.collecUserId", AppUtils.getUserId());
        params.put("collecGoods.collecGoodsId", goodsId);
        params.put("contentid", goodsId);
        params.put("contenttype", "sc");

        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.shop-host.example:9095/inter/collec/jDeleteCollecGoods.action",
                params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                handleResponse(result);
            }

            public void handleResponse(String response) {
                super.onSuccess(response);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, response);
                    int code = resultBean.getRESULT();
                    // Success flips the button back to uncollected, the state the collect click
                    // reads to send an add next time.
                    if (code == 0) { // [0: 成功 -1:失败]
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0",
                                "45", "");
                        ToastUtils.showToast("取消收藏");
                        collectButton.setSelected(false);
                        collectButton.setText("收藏");
                    } else if (code == -1) {
                        ToastUtils.showToast("取消收藏失败");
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

    /**
     * 图文详情状态变化
     *
     * @param status
     */
    @Override
    public void onStatucChanged(SlideDetailsLayout.Status status) {
        // OPEN shows the back-to-top button and the down arrow text, and every other status
        // restores the closed look.
        if (status == SlideDetailsLayout.Status.OPEN) {
            fabUpSlide.setVisibility(View.VISIBLE);
            pullDownImage.setImageResource(R.drawable.shop_detail_down);
            pullDownText.setText(R.string.shop_detail_up_down);
        } else {
            fabUpSlide.setVisibility(View.GONE);
            pullDownImage.setImageResource(R.drawable.shop_detail_up);
            pullDownText.setText(R.string.shop_detail_up_tv);
        }
    }

    /**
     * Collects every image name in server order, which requires a non-null image list, and passes
     * them to the banner. Image 0 is still used as the thumbnail by showSubItemPopup and
     * submitOrder; with four images, the banner shows images 2 to 4.
     */
    public void setLoopView() {
        ShopGoodsBean.GoodsEntity goodsEntity = goodsBean.getGoods();

        List<String> images = new ArrayList<String>();
        for (int i = 0; i < goodsEntity.getGoodsImageList().size(); i++) {
            images.add(goodsEntity.getGoodsImageList().get(i).getImageName());
        }

        // 去掉第一张图片
        if (images.size() > 0) {
            images.remove(0);
        }

        mGoodsImgBanner.setPages(new CBViewHolderCreator() {
            @Override
            public Object createHolder() {
                return new BannerImageHolder(false,true, true);
            }
        }, images);
    }

    /**
     * Anchored to detailView at the bottom center; only the close and complete buttons are wired,
     * and both route to the dismiss case in onClick.
     */
    private void showSafeguardPopup() {
        popupWindow = PopupUtils.showPopup(this, detailView, R.layout.pop_shop_goods_safeguard,
                400, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        View safeguardPopView = popupWindow.getContentView();
        safeguardPopView.findViewById(R.id.imgbtn_close_pop).setOnClickListener(this);
        safeguardPopView.findViewById(R.id.btn_complete).setOnClickListener(this);
    }

    /**
     * Each opening inflates a new content view, so every popup view field is looked up again and
     * rebound to the new instances before anything uses them.
     */
    private void showSubItemPopup() {
        popupWindow = PopupUtils.showPopup(this, detailView, R.layout.pop_shop_subitem,
                400, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        View subItemView = popupWindow.getContentView();
        ImageView goodsImageView = (ImageView) subItemView.findViewById(R.id.shop_detail_subItem_img);
        subItemTotalPriceText = (TextView) subItemView.findViewById(R.id.shop_detail_subItem_total_price);
        TextView advancePriceTitleView = (TextView) subItemView.findViewById(R.id.shop_detail_subItem_advance_price_title);
        subItemAdvancePriceText = (TextView) subItemView.findViewById(R.id.shop_detail_subItem_advance_price);
        subItemLayout = (LinearLayout) subItemView.findViewById(R.id.shop_detail_subItem_parent_view);
        subItemView.findViewById(R.id.shop_detail_subItem_close).setOnClickListener(this);
        subItemBuyButton = (TextView) subItemView.findViewById(R.id.shop_detail_subItem_buy);
        storageNumText = (TextView) subItemView.findViewById(R.id.shop_detail_subItem_storage_num);
        subItemBuyButton.setOnClickListener(this);
        quantityMinusButton = (TextView) subItemView.findViewById(R.id.btn_shop_cut);
        quantityPlusButton = (TextView) subItemView.findViewById(R.id.btn_shop_add);
        quantityMinusButton.setOnClickListener(this);
        quantityPlusButton.setOnClickListener(this);
        quantityText = (TextView) subItemView.findViewById(R.id.tv_shop_num);
        // Shows the quantity kept from earlier openings, or 1 on the first one.
        quantityText.setText("" + quantity);
        // Builds one tag per sub-item, with the list index stored as the view tag, and restores
        // selection from each entry's select flag, so an earlier choice reappears when the popup
        // reopens.
        if (goodsBean != null && goodsBean.getGoods() != null) {
            subItemList = goodsBean.getGoods().getGoodsSubitemList();
            // 动态添加项目标签
            for (int i = 0; i < subItemList.size(); i++) {
                TextView tagView = ViewFactory.createSelectableTag(subItemList.get(i).getSubitemName());
                tagView.setTag(i);

                // 判断是否默认选中
                if (subItemList.get(i).isSelect()) {
                    tagView.setSelected(true);
                } else {
                    tagView.setSelected(false);
                }

                // A preselected tag puts the popup's buy button into its unselected state.
                if (tagView.isSelected()) {
                    subItemBuyButton.setSelected(false);
                }
                // Out-of-stock tags are greyed but still clickable, and their click takes the
                // no-stock branch below.
                if (subItemList.get(i).getSubitemRepertoryAomunt() <= 0) {
                    tagView.setTextColor(getResources().getColor(R.color.gray_normal));
                }

                tagView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        storageNumText.setVisibility(View.VISIBLE);
                        // An out-of-stock click shows a stock of 0, resets the quantity to 1 and
                        // marks both quantity buttons selected. It leaves the previous selection
                        // and index untouched.
                        if (subItemList.get(index).getSubitemRepertoryAomunt() <= 0) {
                            // 无库存
                            storageNumText.setText(String.format(
                                    AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num), 0));
                            quantity = 1;
                            quantityText.setText("" + quantity);
                            quantityPlusButton.setSelected(true);
                            quantityMinusButton.setSelected(true);
                        } else {
                            // An in-stock click moves the selection: it clears all tags and flags,
                            // marks this entry, and copies its prices and stock into the shared
                            // fields that submitOrder and the quantity buttons read.
                            selectedSubItemIndex = index;
                            clearSubItemSelection(subItemLayout);
                            subItemList.get(selectedSubItemIndex).setIsSelect(true);
                            subItemTotalPriceText.setText(
                                    ShopListHelper.formatPrice(
                                            subItemList.get(selectedSubItemIndex).getSubitemTotalPrice()));
                            selectedAdvancePrice = subItemList.get(selectedSubItemIndex).getSubitemAdvancePay();
                            subItemAdvancePriceText.setText(ShopListHelper.formatPrice(
                                    subItemList.get(selectedSubItemIndex).getSubitemAdvancePay()));
                            storageCount = subItemList.get(selectedSubItemIndex).getSubitemRepertoryAomunt();
                            // The quantity is clamped to the new stock; for example, a quantity of
                            // 5 with stock 3 becomes 3.
                            if (quantity > storageCount) {
                                quantity = storageCount;
                                quantityText.setText("" + quantity);
                            }
                            // Stock above 1000 is shown as 999 followed by "+", so 1500 shows that
                            // while exactly 1000 shows 1000.
                            if (storageCount > 1000) {
                                storageNumText.setText(String.format(
                                        AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num),
                                        999) + "+");
                            } else {
                                storageNumText.setText(String.format(
                                        AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num),
                                        storageCount));
                            }

                            subItemToastText.setText(getString(R.string.shop_detail_subitem_chance));
                            // Writing the name here is what lets the main buy button order
                            // directly next time.
                            currentGoodsText.setText(subItemList.get(selectedSubItemIndex).getSubitemName());
                            // 原价
                            if (subItemList.get(selectedSubItemIndex).getSubitemOriginalPrice()
                                    <= subItemList.get(selectedSubItemIndex).getSubitemTotalPrice()) {
                                oldPriceText.setVisibility(View.GONE);
                            } else {
                                oldPriceText.setVisibility(View.VISIBLE);
                                ShopListHelper.setPriceText(oldPriceText, subItemList.get(selectedSubItemIndex).getSubitemOriginalPrice());
                            }
                            newPriceText.setText(ShopListHelper.formatPrice(subItemList.get(selectedSubItemIndex).getSubitemTotalPrice()));
                            v.setSelected(true);
                            subItemBuyButton.setSelected(false);
                        }
                    }
                });
                subItemLayout.addView(tagView);
            }

            // On reopening with an earlier choice, the stock line shows the storageCount saved
            // from that choice, with the same 999+ rule.
            if (hasSubItemSelected(subItemLayout)) {
                // 商品项目已选
                storageNumText.setVisibility(View.VISIBLE);
                if (storageCount > 1000) {
                    storageNumText.setText(String.format(
                            AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num),
                            999) + "+");
                } else {
                    storageNumText.setText(String.format(
                            AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num),
                            storageCount));
                }
            } else {
                storageNumText.setVisibility(View.GONE);
            }

            // 弹窗价格沿用当前显示的价格
            subItemTotalPriceText.setText(newPriceText.getText().toString());
            subItemAdvancePriceText.setText(ShopListHelper.formatPrice(selectedAdvancePrice));

            // The deposit row is hidden for goods (itemType 0), and for products it shows
            // selectedAdvancePrice, which is 0 until a sub-item is chosen.
            if (itemType == 0) {
                // 商品不显示定金
                advancePriceTitleView.setVisibility(View.GONE);
                subItemAdvancePriceText.setVisibility(View.GONE);
            }

            // The thumbnail is image 0 under the goods-images path, with a square placeholder on
            // error.
            if (goodsBean.getGoods().getGoodsImageList() != null &&
                    goodsBean.getGoods().getGoodsImageList().size() > 0) {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.shop-host.example:9090/images/goods-images/"
                                + goodsBean.getGoods().getGoodsImageList().get(0).getImageName())
                        .error(R.drawable.defalut_square).into(goodsImageView);
            }
        }
    }

    /**
     * Clears both the view state and the entry flag by the same index, so tag child i must match
     * subItemList entry i.
     */
    private void clearSubItemSelection(LinearLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setSelected(false);
            subItemList.get(i).setIsSelect(false);
        }
    }

    /**
     * Returns true as soon as it finds the first selected child, and false for an empty layout.
     */
    private boolean hasSubItemSelected(LinearLayout layout) {
        boolean isSelected = false;
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i).isSelected()) {
                isSelected = !isSelected;
                break;
            }
        }

        return isSelected;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner turns every 5000 ms only while the activity is resumed, since onPause stops
        // it.
        mGoodsImgBanner.startTurning(5000L);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mGoodsImgBanner.stopTurning();
    }
}
