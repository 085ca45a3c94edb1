/*
 * Shows the state of one order's refund request: the goods picture, name, sub-item and total
 * price, a progress image and text chosen by the order status, the refund and refusal reasons, and
 * a grid of the order's photos. init builds the shared indentEntity from the "refunddetail" extra.
 * It either converts a ShopAddOrderBean.IndentEntity into a ShopOrderListBean.IndentListEntity or
 * takes a list entity directly. initData then fills the views from that entity and closes the
 * screen when it is null. initData also builds imageUrls in the same order as the adapter's
 * images, so a grid position picked in onItemClick points to the same photo in the browser.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ImageBrowserActivity;
import cn.bravalin.yumei.adapter.ShopRefundImageAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopAddOrderBean;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 描述：退款详情
 */
@ContentView(R.layout.activity_shop_refund_detail)
public class ShopRefundDetailActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.shop_refund_detail_apply_head)
    private MHeadView headView; //  退款详情顶部标题
    @ViewInject(R.id.shop_refund_detail_good_img)
    private ImageView goodImage; //  商品图片
    @ViewInject(R.id.shop_refund_detail_good_label)
    private ImageView goodLabel; //  商品字条
    @ViewInject(R.id.shop_refund_detail_good_name)
    private TextView goodName; // 商品名称
    @ViewInject(R.id.shop_refund_detail_good_subItem)
    private TextView goodSubItem; //  商品子项目
    @ViewInject(R.id.shop_refund_detail_good_total_price)
    private TextView goodTotalPrice; //  商品总价
    @ViewInject(R.id.shop_refund_detail_progress)
    private ImageView progressImage; //  退款进度
    @ViewInject(R.id.shop_refund_detail_progrss_result)
    private TextView progressResult; //  退款进度结果
    @ViewInject(R.id.shop_refund_detail_progress_type)
    private View progressType; //  退款进度类型
    @ViewInject(R.id.shop_refund_detail_progrss_explain)
    private TextView progressExplain; //  退款进度说明
    @ViewInject(R.id.shop_refund_detail_refund_fail_resaon)
    private TextView refundFailReason; //  退款失败原因
    @ViewInject(R.id.shop_refund_detail_refuse_reason)
    private TextView refuseReason; // 拒绝原因
    @ViewInject(R.id.shop_refund_detail_apply_reason)
    private TextView applyReason; // 退款说明
    @ViewInject(R.id.shop_refund_detail_gridview)
    private GridView gridView; // 退款照片展示区
    /**
     * Set only in init. It stays null when the extra is missing, is of another type, or fails to
     * convert, and initData then finishes the activity.
     */
    private ShopOrderListBean.IndentListEntity indentEntity;//  订单实体
    private ShopRefundImageAdapter adapter; // 图片适配器
    /**
     * Full image URLs built in initData in the same order as the adapter's image list, so grid
     * position i maps to imageUrls.get(i).
     */
    private ArrayList<String> imageUrls; // 图片url  传入图片预览界面

    @Override
    protected void init() {
        try {
            initActionInfo("134", "");
            initName("GoodsOrderPayBackDetail");
            // 初始化适配器
            adapter = new ShopRefundImageAdapter();
            // Created before any data is known, so onItemClick finds an empty list rather than
            // null if initData never fills it.
            imageUrls = new ArrayList<>();
            // 为gridview设置适配器
            gridView.setAdapter(adapter);
            // 设置标题
            headView.setHeadTitle("退款详情");
            // The header's right text acts as the apply-again button; initListener routes its
            // click to onClick.
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadRightTextViewTitle(getString(R.string.continue_apply_refund_money));
            // 获取其实实体（订单列表界面退货申请界面跳转而来）
            Intent intent = getIntent();
            // Each branch accepts one serializable type under the same key. Any other value, or no
            // value at all, leaves indentEntity null.
            if (intent.getSerializableExtra("refunddetail") instanceof ShopAddOrderBean.IndentEntity) { // 退货申请界面跳转而来
                try {
                    ShopAddOrderBean.IndentEntity refundIndent = (ShopAddOrderBean.IndentEntity) intent.getSerializableExtra("refunddetail");
                    ShopAddOrderBean.IndentEntity.GoodsSubitemEntity.GoodsEntity goods = refundIndent.getGoodsSubitem().getGoods(); // 商品实体
                    // 生成订单列表实体
                    indentEntity = new ShopOrderListBean.IndentListEntity();
                    ShopOrderListBean.IndentListEntity.GoodsSubitemEntity goodsSubitemEntity = new ShopOrderListBean.IndentListEntity.GoodsSubitemEntity(); // 商品子项目实体
                    goodsSubitemEntity.setSubitemName(refundIndent.getGoodsSubitem().getSubitemName());
                    goodsSubitemEntity.setSubitemTotalPrice(refundIndent.getGoodsSubitem().getSubitemTotalPrice());
                    ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity goodsEntity = new ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity(); // 商品实体
                    goodsEntity.setGoodsName(goods.getGoodsName());
                    goodsEntity.setGoodsSpecialProperty(goods.getGoodsSpecialProperty());
                    List<ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity.GoodsImageListEntity> goodsImages = new ArrayList<>(); // 商品图片列表
                    // The null check sits in the loop condition, so a null image list gives an
                    // empty list instead of throwing. Only the image name is copied for each
                    // entry.
                    for (int i = 0; goods.getGoodsImageList() != null && i < goods.getGoodsImageList().size(); i++) {
                        ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity.GoodsImageListEntity goodsImage = new ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity.GoodsImageListEntity();
                        goodsImage.setImageName(goods.getGoodsImageList().get(i).getImageName());
                        goodsImages.add(goodsImage);
                    }
                    goodsEntity.setGoodsImageList(goodsImages); // 设置商品图片列表
                    goodsSubitemEntity.setGoods(goodsEntity); // 设置商品实体
                    List<ShopOrderListBean.IndentListEntity.IndentImageListEntity> imageList = new ArrayList<>(); // 初始化订单图片列表
                    // As above, a null indent image list becomes an empty list, which later means
                    // an empty grid and no URLs.
                    for (int i = 0; refundIndent.getIndentImageList() != null && i < refundIndent.getIndentImageList().size(); i++) {
                        ShopOrderListBean.IndentListEntity.IndentImageListEntity imageListEntity = new ShopOrderListBean.IndentListEntity.IndentImageListEntity();
                        imageListEntity.setImageName(refundIndent.getIndentImageList().get(i).getImageName());
                        imageList.add(imageListEntity);
                    }
                    indentEntity.setIndentId(refundIndent.getIndentId()); // 设置订单id
                    indentEntity.setIndentStatus(refundIndent.getIndentStatus()); // 设置退款状态
                    indentEntity.setGoodsSubitem(goodsSubitemEntity); // 设置商品子项目
                    indentEntity.setIndentImageList(imageList); // 设置订单图片列表
                    indentEntity.setIndentSsReason(refundIndent.getIndentSsReason()); // 设置拒绝原因
                    indentEntity.setIndentCsReason(refundIndent.getIndentCsReason()); // 设置退款说明
                    indentEntity.setIndentTotalPrice(refundIndent.getIndentTotalPrice()); // 设置订单总价
                } catch (Exception exp) {
                    exp.printStackTrace();
                    indentEntity = null;
                }
            } else if (intent.getSerializableExtra("refunddetail") instanceof ShopOrderListBean.IndentListEntity) {
                // A list entity is used directly, without copying its fields.
                indentEntity = (ShopOrderListBean.IndentListEntity) intent.getSerializableExtra("refunddetail");
            }
            // 设置商品图片
            if (intent.getStringExtra("goodImg") != null) {
                String img = intent.getStringExtra("goodImg");
                // The image name is appended to a fixed goods-image base path. On a load error
                // Picasso shows the default square drawable.
                Picasso.with(AppUtils.getBaseContext()).load("http://www.shop.example:9090/shop-images/goods-images/" + img).error(R.drawable.defalut_square).into(goodImage);
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }


    @Override
    protected void initData() {
        try {
            // indentEntity is null when init could not produce one; closing here keeps the view
            // code below from dereferencing it.
            if (indentEntity == null) {
                finish();
                return;
            }
            ShopOrderListBean.IndentListEntity.GoodsSubitemEntity.GoodsEntity goods = indentEntity.getGoodsSubitem().getGoods(); // 商品实体
            // Statuses 4 to 6 pick the progress image and explanation and hide both reason views.
            // Status 7 instead hides the progress type and explanation and leaves the reason views
            // as laid out. Any other value changes none of these views.
            int indentStatus = indentEntity.getIndentStatus(); // 获取订单状态
            // 设置退款进度标志
            if (indentStatus == 4) { // 已申请退货
                progressImage.setImageResource(R.drawable.shop_refund_progress_apply);
                refundFailReason.setVisibility(View.GONE);
                refuseReason.setVisibility(View.GONE);
                progressExplain.setText("您的退款申请已提交，请耐心等候工作人员审核。");
            } else if (indentStatus == 5) { // 正在退货
                progressImage.setImageResource(R.drawable.shop_refund_progress_ing);
                refundFailReason.setVisibility(View.GONE);
                refuseReason.setVisibility(View.GONE);
                progressExplain.setText("工作人员正在认真审核您的退款申请，请耐心等待审核结果。");
            } else if (indentStatus == 6) { // 退款成功
                progressImage.setImageResource(R.drawable.shop_refund_progress_complete);
                refundFailReason.setVisibility(View.GONE);
                refuseReason.setVisibility(View.GONE);
                progressExplain.setText("您的退款申请已通过，款项会第一时间打到您的账户上，客服人员稍后会与您联系，请保持电话畅通。");
                // Only this status overrides the progress result text; the others keep the text
                // from the layout.
                progressResult.setText("通过审核");
            } else if (indentStatus == 7) { // 退款失败
                progressType.setVisibility(View.GONE);
                progressExplain.setVisibility(View.GONE);
            }

            // 设置商品字条
            if (goods.getGoodsSpecialProperty() != null && goods.getGoodsSpecialProperty().equals(AppUtils.getBaseContext().getResources().getString(R.string.shop_hot_label_name))) {
                goodLabel.setVisibility(View.VISIBLE);
            }
            // 设置商品名称
            goodName.setText(goods.getGoodsName());
            // 设置商品子项目
            goodSubItem.setText(indentEntity.getGoodsSubitem().getSubitemName());
            // 设置退款说明
            applyReason.setText(indentEntity.getIndentCsReason());
            // 设置拒绝原因
            refuseReason.setText(indentEntity.getIndentSsReason());
            // 设置退款总价
            goodTotalPrice.setText(ShopListHelper.formatPrice(indentEntity.getIndentTotalPrice()));
            // 刷新适配器
            adapter.upDateData(indentEntity.getIndentImageList());

            // 初始化url
            for (int i = 0; i < indentEntity.getIndentImageList().size(); i++) {
                imageUrls.add("http://www.shop.example:9090/shop-images/indent-images/" + indentEntity.getIndentImageList().get(i).getImageName());
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        // 设置点击监听
        headView.setRightTextViewClickListener(this);

        // 设置列表项点击监听
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_gray_right_textview:
                // 再次申请退款
                try {
                    // Passes the current entity, possibly the one converted in init, to the apply
                    // screen. It then finishes this screen so it leaves the back stack.
                    Intent intent = new Intent(AppUtils.getBaseContext(), ShopRefundApplyActivity.class);
                    intent.putExtra("indentEntity", indentEntity);
                    startActivity(intent);
                    finish();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // With no order photos there is nothing to browse, so taps are ignored. Otherwise the
            // browser gets the tapped position and the whole URL list.
            if (imageUrls.size() > 0) {
                Intent intent = new Intent(AppUtils.getBaseContext(), ImageBrowserActivity.class);
                intent.putExtra("currentposition", position);
                intent.putStringArrayListExtra("imgList", imageUrls);
                startActivity(intent);
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // 清空imageUrls
            if (imageUrls != null) {
                imageUrls.clear();
                imageUrls = null;
            }
            // 清空订单实体
            if (indentEntity != null) {
                indentEntity = null;
            }

            if (adapter != null) {
                adapter = null;
            }

            if (headView != null) {
                headView = null;
            }

            if (progressImage != null) {
                progressImage = null;
            }

            if (gridView != null) {
                gridView = null;
            }

            if (headView != null) {
                headView = null;
            }

            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
