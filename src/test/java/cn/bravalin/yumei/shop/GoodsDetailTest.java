package cn.bravalin.yumei.shop;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GoodsDetailTest extends AppTestBase {
    static ShopGoodsDetailDragActivity open(String goodsId, int itemType) throws Exception {
        ShopGoodsDetailDragActivity detail = launch(ShopGoodsDetailDragActivity.getIntent(RuntimeEnvironment.getApplication(), goodsId, itemType));
        assertTrue(waitFor(() -> detail.findViewById(R.id.tv_new_price) != null, 8000));
        return detail;
    }

    private static int rows(String table, String field, Object value) {
        return server.store.select(table, r -> String.valueOf(value).equals(String.valueOf(r.get(field)))).size();
    }

    @Test
    public void detailShowsTheGoodsAndFiltersItsReviews() throws Exception {
        ShopGoodsDetailDragActivity detail = open("12001", 0);
        assertTrue(texts(detail.findViewById(R.id.first)).containsAll(java.util.Arrays.asList("【包邮】玻尿酸补水面膜", "¥99-189", "上海", "交易数 860")));
        RecyclerView reviews = detail.findViewById(R.id.rv_evaluation);
        assertTrue(waitFor(() -> reviews.getAdapter().getItemCount() == 2, 5000));
        ViewGroup tags = detail.findViewById(R.id.flowlayout_evaluation_tab);
        assertEquals("好评(1)", ((TextView) ((ViewGroup) tags.getChildAt(1)).getChildAt(0)).getText().toString());
        tags.getChildAt(1).performClick();
        assertTrue(waitFor(() -> reviews.getAdapter().getItemCount() == 1
                && texts(reviews).contains("补水效果不错,敷完第二天上妆很服帖。"), 5000));
    }

    @Test
    public void collectingNeedsLogInThenToggles() throws Exception {
        ShopGoodsDetailDragActivity detail = open("12002", 0);
        TextView collect = detail.findViewById(R.id.shop_detail_collect);
        collect.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        LoginSteps.logIn();
        ShopGoodsDetailDragActivity again = open("12002", 0);
        TextView collect2 = again.findViewById(R.id.shop_detail_collect);
        collect2.performClick();
        assertTrue(waitFor(() -> collect2.isSelected(), 5000));
        assertEquals(1, rows("collections", "targetId", "12002"));
        collect2.performClick();
        assertTrue(waitFor(() -> !collect2.isSelected(), 5000));
        assertEquals(0, rows("collections", "targetId", "12002"));
    }

    @Test
    public void sharingToWechatGivesPoints() throws Exception {
        LoginSteps.logIn();
        int before = rows("integrals", "integralUserId", "1000");
        ShopGoodsDetailDragActivity detail = open("12001", 0);
        detail.findViewById(R.id.head_right_imageview).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        share.getWindow().findViewById(R.id.tv_share_wechat).performClick();
        assertTrue(waitFor(() -> rows("integrals", "integralUserId", "1000") == before + 1, 5000));
    }

    @Test
    public void claimingACouponMarksItClaimed() throws Exception {
        LoginSteps.logIn();
        ShopGoodsDetailDragActivity detail = open("12001", 0);
        RecyclerView coupons = detail.findViewById(R.id.rv_discount_coupon);
        assertTrue(waitFor(() -> coupons.getAdapter().getItemCount() == 2, 5000));
        int cards = rows("userCards", "userId", "1000");
        coupons.getChildAt(1).findViewById(R.id.layout_btn_receive).performClick();
        assertTrue(waitFor(() -> rows("userCards", "userId", "1000") == cards + 1, 5000));
        assertTrue(texts(coupons).contains("已领取"));
    }

    @Test
    public void askingTheSellerOpensTheChat() throws Exception {
        LoginSteps.logIn();
        while (nextStarted() != null) ;
        ShopGoodsDetailDragActivity detail = open("12102", 1);
        detail.findViewById(R.id.shop_detail_customer_service).performClick();
        assertTrue(waitFor(() -> {
            Intent next = nextStarted();
            return next != null && next.getComponent().getClassName().endsWith("MessageListActivity");
        }, 5000));
    }
}
