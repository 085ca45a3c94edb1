/*
 * Exercises the newer goods detail screen against the stub server: reviews and their filter tags,
 * collecting, sharing, coupons, a project's diaries, and the chat with the seller. Each test opens
 * the screen through open, which waits until the detail has loaded. Some tests need a logged-in
 * user, and some first run into the login screen as a guest. Tests that change shared server
 * tables undo their changes. Some do this in finally blocks that remove exactly the rows they
 * added or put back rows they set aside; the others register tables and rows with keep before
 * changing them.
 */
package cn.bravalin.yumei.shop;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GoodsDetailTest extends AppTestBase {
    /**
     * Launches the detail for a goods id and item type. The detail counts as loaded once a view
     * with id tv_new_price can be found, waited for up to 8000 ms.
     */
    static ShopGoodsDetailDragActivity open(String goodsId, int itemType) throws Exception {
        ShopGoodsDetailDragActivity detail = launch(ShopGoodsDetailDragActivity.getIntent(RuntimeEnvironment.getApplication(), goodsId, itemType));
        assertTrue(waitFor(() -> detail.findViewById(R.id.tv_new_price) != null, 8000));
        return detail;
    }

    /**
     * Counts collection rows for user id 1000, the user these tests check after
     * LoginSteps.logIn(), on the given target. String.valueOf lets numeric and text ids both
     * match.
     */
    private static int collections(String goodsId) {
        return server.store.select("collections", c -> "1000".equals(String.valueOf(c.get("userId"))) && goodsId.equals(String.valueOf(c.get("targetId")))).size();
    }

    /**
     * Inserts one review of goods 12003 and returns the stored row, so the caller can remove it
     * later. The same star count fills all three ratings, and the insert time ends in the star
     * count, so reviews with different stars get different times.
     */
    private static Map<String, Object> review(long userId, long stars, String text, String images) {
        Map<String, Object> evaluation = new java.util.LinkedHashMap<>();
        evaluation.put("goodsId", 12003L);
        evaluation.put("userId", userId);
        evaluation.put("goodsEvaContent", text);
        evaluation.put("anonymous", 0L);
        evaluation.put("goodsDescribe", stars);
        evaluation.put("goodsService", stars);
        evaluation.put("goodsLogistics", stars);
        evaluation.put("goodsEvaImage", images);
        evaluation.put("insertTime", "2026-12-1" + stars + "T10:00:00");
        return server.store.insert("goodsEvaluations", "goodsEvaId", evaluation);
    }

    @Test
    public void detailShowsTheGoodsAndFiltersItsReviews() throws Exception {
        // One five-star review with an image and one two-star review without, which makes the tags
        // read all 2, good 1, with-picture 1.
        List<Map<String, Object>> added = java.util.Arrays.asList(review(1003, 5, "提拉效果明显,值得入手。", "eva-a.jpg"), review(1004, 2, "用了两周没感觉。", ""));
        try {
            ShopGoodsDetailDragActivity detail = open("12003", 0);
            assertTrue(texts(detail.findViewById(R.id.first)).containsAll(java.util.Arrays.asList("【限时特价】家用射频美容仪", "上海", "交易数 150")));
            RecyclerView reviews = detail.findViewById(R.id.rv_evaluation);
            ViewGroup tags = detail.findViewById(R.id.flowlayout_evaluation_tab);
            assertTrue(waitFor(() -> reviews.getAdapter().getItemCount() == 2 && texts(tags).equals(java.util.Arrays.asList("全部(2)", "好评(1)", "有图(1)")), 5000));
            tags.getChildAt(1).performClick();   // 好评
            assertTrue(waitFor(() -> reviews.getAdapter().getItemCount() == 1 && texts(reviews).contains("提拉效果明显,值得入手。"), 5000));
        } finally {
            // Removes exactly the two inserted rows, holding the store's lock as the other direct
            // table edits here do.
            synchronized (server.store) { server.store.table("goodsEvaluations").removeAll(added); }
        }
    }

    @Test
    public void collectingNeedsLogInThenToggles() throws Exception {
        ShopGoodsDetailDragActivity detail = open("12002", 0);
        TextView collect = detail.findViewById(R.id.shop_detail_collect);
        collect.performClick();
        // A guest's tap on collect starts the login screen instead of collecting.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        LoginSteps.logIn();
        // A fresh screen is opened after logging in so it loads the logged-in state.
        ShopGoodsDetailDragActivity again = open("12002", 0);
        TextView collectAgain = again.findViewById(R.id.shop_detail_collect);
        collectAgain.performClick();
        assertTrue(waitFor(() -> collectAgain.isSelected(), 5000));
        // Each tap must add, then remove, exactly one collection row, not just flip the view.
        assertEquals(1, collections("12002"));
        collectAgain.performClick();
        assertTrue(waitFor(() -> !collectAgain.isSelected(), 5000));
        assertEquals(0, collections("12002"));
    }

    @Test
    public void sharingToWechatReportsBackAndAsksForPoints() throws Exception {
        LoginSteps.logIn();
        ShopGoodsDetailDragActivity detail = open("12001", 0);
        detail.findViewById(R.id.head_right_imageview).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        // The share dialog's WeChat entry lives in the dialog's window, not in the activity's
        // views.
        share.getWindow().findViewById(R.id.tv_share_wechat).performClick();
        // the toast comes with the server's answer to the points request (积分+n while the day's limit allows)
        assertTrue(waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("微信分享成功"), 5000));
    }

    @Test
    public void claimingACouponNeedsLogInAndWorksOnce() throws Exception {
        ShopGoodsDetailDragActivity guest = open("12001", 0);
        RecyclerView guestCoupons = guest.findViewById(R.id.rv_discount_coupon);
        // Two coupon rows are expected for goods 12001; row 1 is the one tried throughout.
        assertTrue(waitFor(() -> guestCoupons.getChildCount() == 2, 5000));
        guestCoupons.getChildAt(1).findViewById(R.id.layout_btn_receive).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        LoginSteps.logIn();
        // Matches claims of voucher 18002 by user 1000; it is used to set aside, count and delete
        // claims.
        java.util.function.Predicate<Map<String, Object>> claimed = c -> "1000".equals(String.valueOf(c.get("userId"))) && "18002".equals(String.valueOf(c.get("voucherId")));
        List<Map<String, Object>> held = server.store.select("userCards", claimed);   // set aside a claim other tests' set-up made
        synchronized (server.store) { server.store.table("userCards").removeAll(held); }
        try {
            ShopGoodsDetailDragActivity detail = open("12001", 0);
            RecyclerView coupons = detail.findViewById(R.id.rv_discount_coupon);
            // Waits for the row to offer the claim label, which is what the screen shows before
            // any claim is made.
            assertTrue(waitFor(() -> coupons.getChildCount() == 2 && texts(coupons.getChildAt(1)).contains("领取"), 5000));
            coupons.getChildAt(1).findViewById(R.id.layout_btn_receive).performClick();   // 无门槛 ¥10
            assertTrue(waitFor(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()) && texts(coupons).contains("已领取"), 5000));
            assertEquals(1, server.store.select("userCards", claimed).size());
            // The second tap is checked without waiting, so the refusal is shown on the device
            // without a server round trip. The count after it must still be 1.
            coupons.getChildAt(1).findViewById(R.id.layout_btn_receive).performClick();
            assertEquals("不要贪心哦,您已经领取过了！！！", ShadowToast.getTextOfLatestToast());
            assertEquals(1, server.store.select("userCards", claimed).size());
        } finally {   // give the coupon back
            // The test claim is removed, the set-aside claims are put back, and the voucher's
            // stock count is raised by one.
            server.store.delete("userCards", claimed);
            synchronized (server.store) { server.store.table("userCards").addAll(held); }
            Map<String, Object> voucher = server.store.find("vouchers", "voucherId", 18002L);
            voucher.put("voucherNumber", ((Number) voucher.get("voucherNumber")).longValue() + 1);
        }
    }

    /** A coupon that runs out before the tap is turned down by the server and stays claimable. */
    @Test
    public void aCouponTheServerTurnsDownStaysClaimable() throws Exception {
        LoginSteps.logIn();
        keep("userCards");
        // Any existing claim by user 1000 is removed so the row starts out claimable.
        server.store.delete("userCards", c -> "1000".equals(String.valueOf(c.get("userId"))) && "18002".equals(String.valueOf(c.get("voucherId"))));
        ShopGoodsDetailDragActivity detail = open("12001", 0);
        RecyclerView coupons = detail.findViewById(R.id.rv_discount_coupon);
        assertTrue(waitFor(() -> coupons.getChildCount() == 2 && texts(coupons.getChildAt(1)).contains("领取"), 5000));
        Map<String, Object> voucher = server.store.find("vouchers", "voucherId", 18002L);
        keep(voucher);
        voucher.put("voucherNumber", 0L);   // the last one went to someone else meanwhile
        coupons.getChildAt(1).findViewById(R.id.layout_btn_receive).performClick();
        // With the stock at 0 the server refuses the claim, and the row must not switch to
        // claimed.
        assertTrue(waitFor(() -> "领取失败".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(texts(coupons).contains("已领取"));
    }

    /** A project by a doctor shows the doctor, and its diaries list a new one without photos; following its author
     *  marks the row followed, also when a newer diary of the goods has no book. */
    @Test
    public void projectDetailShowsItsDoctorAndATextOnlyDiary() throws Exception {
        keep("diaries", "collections");
        // This diary is linked only through book 4101, has the current time, and has an empty
        // image list. It is the text-only one the screen must list.
        server.store.insert("diaries", "diaryId", row("bookId", 4101L, "diaryContent", "第5天,消肿了,今天没拍照。", "diaryPublishTime", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new java.util.Date()),
                "diaryType", 2L, "diaryKeyword", "", "browseAmount", 3L, "commentAmount", 0L, "thumbAmount", 0L, "images", new java.util.ArrayList<>()));
        // This diary belongs to goods 12101 directly, has no book, and has a publish time far
        // ahead. It is the newer diary the doc comment mentions.
        server.store.insert("diaries", "diaryId", row("goodsId", 12101L, "diaryContent", "术前面诊记录。", "diaryPublishTime", "2030-01-01T00:00:00",
                "diaryType", 2L, "diaryKeyword", "", "browseAmount", 0L, "commentAmount", 0L, "thumbAmount", 0L, "images", new java.util.ArrayList<>()));
        LoginSteps.logIn();
        // Item type 1 opens the goods as a project, which is expected to show the doctor block.
        ShopGoodsDetailDragActivity detail = open("12101", 1);
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.layout_doctor_info).getVisibility());
        RecyclerView diaries = detail.findViewById(R.id.rv_diary);
        assertTrue(waitFor(() -> texts(diaries).contains("第5天,消肿了,今天没拍照。"), 5000));
        // The diary at position 1 is expected to be the text-only one, and its follow button must
        // start unselected.
        android.view.View follow = diaries.getChildAt(1).findViewById(R.id.btn_attention);
        assertTrue(texts(diaries.getChildAt(1)).contains("第5天,消肿了,今天没拍照。") && !follow.isSelected());
        follow.performClick();
        // The row's view is looked up again on each poll, since the list may rebind its rows after
        // the follow answer.
        assertTrue(waitFor(() -> diaries.getChildAt(1).findViewById(R.id.btn_attention).isSelected(), 5000));
    }

    @Test
    public void askingTheSellerOpensTheChat() throws Exception {
        LoginSteps.logIn();
        ShopGoodsDetailDragActivity detail = open("12102", 1);
        detail.findViewById(R.id.shop_detail_customer_service).performClick();
        // Each nextStarted call takes the next started intent, so intents for other screens are
        // passed over until the chat appears or 5000 ms pass.
        assertTrue(waitFor(() -> {
            Intent next = nextStarted();
            return next != null && next.getComponent().getClassName().endsWith("MessageListActivity");
        }, 5000));
    }
}
