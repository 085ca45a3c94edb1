/*
 * Covers the refund flow reached from the order list. It applies for a refund, reads the refund
 * detail page, applies again after a refusal, and opens both pages for goods without pictures.
 * Each test seeds an order through the base class, logs in and finds the order's row by indentId
 * in an order list. It then follows each started activity with launchNext, or with
 * launchNextWithin when a request must finish first. Assertions read the order map itself,
 * expecting a submitted request to set its status to 4 and store its images.
 */
package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopRefundApplyActivity;
import cn.bravalin.yumei.shop.activity.ShopRefundDetailActivity;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShopRefundTest extends ShopOrderTestBase {
    /** 申请退款 on a paid order needs a reason and a photo; the request then puts the order in refund and shows its progress. */
    @Test
    public void asksForARefundWithReasonAndPhotos() throws Exception {
        Map<String, Object> paid = order(12201, 13201, 1, 198);
        LoginSteps.logIn();
        // orderList(2) opens the list this order is expected on. Its more button starts the refund
        // form.
        row(orderList(2), paid.get("indentId")).findViewById(R.id.item_order_more).performClick();
        ShopRefundApplyActivity apply = launchNext(ShopRefundApplyActivity.class);
        // The first submit with nothing filled in stops at the description check. The photo check
        // is reached only once text is entered, as the next toast shows.
        apply.findViewById(R.id.shop_refund_apply_sure_btn).performClick();
        assertEquals("请填写问题描述", toast());
        ((EditText) apply.findViewById(R.id.shop_refund_apply_content)).setText("行程有变,去不了店里");
        apply.findViewById(R.id.shop_refund_apply_sure_btn).performClick();
        assertEquals("请选择上传图片", toast());
        GridView photos = apply.findViewById(R.id.shop_refund_apply_allimg);
        // Position 0 of the grid starts photo picking. pickPhotos then supplies two pictures,
        // which must come back as two stored indentImages.
        photos.performItemClick(null, 0, 0);
        pickPhotos(apply, 2);

        click(apply.findViewById(R.id.shop_refund_apply_sure_btn));
        // The detail page starts only after the submission's request completes, so the wait allows
        // up to 5000 ms.
        Activity detail = launchNextWithin(ShopRefundDetailActivity.class, 5000);
        assertTrue(Store.same(paid.get("indentStatus"), 4));
        assertEquals(2, ((List<?>) paid.get("indentImages")).size());
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("行程有变,去不了店里", "您的退款申请已提交，请耐心等候工作人员审核。")));
    }

    /** A refused refund shows why; 继续申请 asks again for the same order, whose new progress page can ask again too. */
    @Test
    public void followsARefusedRefundAndAsksAgain() throws Exception {
        Map<String, Object> refused = order(12002, 13003, 7, 69);
        // Both reason texts are set on the stored order before login, so the detail page must show
        // them.
        refused.put("indentCsReason", "包装破损");
        refused.put("indentSsReason", "已超过退款期限");
        LoginSteps.logIn();
        // On this list the row's main button, not the more button, opens the refund detail.
        row(orderList(4), refused.get("indentId")).findViewById(R.id.item_order_btn).performClick();
        Activity detail = launchNext(ShopRefundDetailActivity.class);
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("包装破损", "已超过退款期限")));
        // The header's right text starts a new refund form for the same order.
        detail.findViewById(R.id.head_gray_right_textview).performClick();
        ShopRefundApplyActivity apply = launchNext(ShopRefundApplyActivity.class);
        ((EditText) apply.findViewById(R.id.shop_refund_apply_content)).setText("包装破损,附照片");
        ((GridView) apply.findViewById(R.id.shop_refund_apply_allimg)).performItemClick(null, 0, 0);
        pickPhotos(apply, 1);
        click(apply.findViewById(R.id.shop_refund_apply_sure_btn));
        Activity progress = launchNextWithin(ShopRefundDetailActivity.class, 5000);
        assertTrue(Store.same(refused.get("indentStatus"), 4));

        // The new progress page offers the same action again. Its started intent is checked before
        // it is launched.
        progress.findViewById(R.id.head_gray_right_textview).performClick();
        Intent again = nextStarted();
        ShopOrderListBean.IndentListEntity order = (ShopOrderListBean.IndentListEntity) again.getSerializableExtra("indentEntity");
        // The entity holds indentId as a String, hence String.valueOf on the stored value.
        assertEquals(String.valueOf(refused.get("indentId")), order.getIndentId());
        launch(again);
    }

    /** A refund asked for goods with no pictures goes on to its progress page. */
    @Test
    public void asksForARefundOfGoodsWithoutPictures() throws Exception {
        // The pictures are removed before the order is made, so every page opened for goods 12002
        // sees none.
        goodsWithoutPictures();
        Map<String, Object> paid = order(12002, 13003, 1, 69);
        LoginSteps.logIn();
        row(orderList(2), paid.get("indentId")).findViewById(R.id.item_order_more).performClick();
        ShopRefundApplyActivity apply = launchNext(ShopRefundApplyActivity.class);
        ((EditText) apply.findViewById(R.id.shop_refund_apply_content)).setText("不想要了");
        ((GridView) apply.findViewById(R.id.shop_refund_apply_allimg)).performItemClick(null, 0, 0);
        pickPhotos(apply, 1);
        click(apply.findViewById(R.id.shop_refund_apply_sure_btn));
        Activity detail = launchNextWithin(ShopRefundDetailActivity.class, 5000);
        assertTrue(texts(detail.getWindow().getDecorView()).contains("不想要了"));
    }

    /** The refund order of goods with no pictures opens its refund page from the order list. */
    @Test
    public void opensTheRefundOfGoodsWithoutPictures() throws Exception {
        goodsWithoutPictures();
        Map<String, Object> refused = order(12002, 13003, 7, 69);
        LoginSteps.logIn();
        row(orderList(4), refused.get("indentId")).findViewById(R.id.item_order_btn).performClick();
        // Only the launch is checked: the refund page must open for goods without pictures.
        launchNext(ShopRefundDetailActivity.class);
    }

    /** Goods 12002 loses its pictures for this test. */
    private void goodsWithoutPictures() {
        Map<String, Object> goods = server.store.find("goods", "goodsId", 12002L);
        // The row is handed to keep before any change, so keep sees it with its pictures.
        keep(goods);
        // images stays present as an empty list, while goodsImage is removed altogether.
        goods.put("images", new java.util.ArrayList<>());
        goods.remove("goodsImage");
    }
}
