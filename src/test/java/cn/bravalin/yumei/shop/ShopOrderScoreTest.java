/*
 * Scores a paid parcel. It confirms receipt from the detail screen, rates three aspects 5, 4 and
 * 4, and checks the shown average of 4.3 before committing. It then waits for the order's graded
 * flag, checks the stored grade row, and expects a thanks dialog whose dismissal finishes both the
 * score screen and the detail screen.
 */
package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderScoreActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShopOrderScoreTest extends ShopOrderTestBase {
    /** Three ratings after receipt; the average is shown to 0.1 and sent doubled (4.3 → 8), each rating doubled. */
    @Test
    public void scoresTheGoodsAfterReceipt() throws Exception {
        Map<String, Object> parcel = order(12002, 13003, 1, 69);
        LoginSteps.logIn();
        row(orderList(2), parcel.get("indentId")).findViewById(R.id.item_order_btn).performClick();
        Activity detail = launchNext(ShopOrderDetailActivity.class);
        click(detail.findViewById(R.id.order_detail_sure_btn));
        ShopOrderScoreActivity score = launchNextWithin(ShopOrderScoreActivity.class, 5000);
        ((RatingBar) score.findViewById(R.id.order_score_good_one_ratingbar)).setRating(5);
        ((RatingBar) score.findViewById(R.id.order_score_good_two_ratingbar)).setRating(4);
        ((RatingBar) score.findViewById(R.id.order_score_good_three_ratingbar)).setRating(4);
        // (5 + 4 + 4) / 3 = 4.33, shown to one decimal.
        assertEquals("4.3分", ((TextView) score.findViewById(R.id.order_score_good_total_score)).getText().toString());
        score.findViewById(R.id.order_score_good_commit_btn).performClick();

        assertTrue(waitFor(() -> Boolean.TRUE.equals(parcel.get("indentGradeOf")), 5000));
        Map<String, Object> grade = server.store.find("goodsGrades", "indentId", parcel.get("indentId"));
        // Each rating is stored doubled as a whole number: the 4.3 average becomes 8, and 5, 4, 4
        // become 10, 8, 8.
        assertEquals(java.util.Arrays.asList(8L, 10L, 8L, 8L), java.util.Arrays.asList(grade.get("goodsScore"), grade.get("goodsEffect"),
                grade.get("goodsAttitude"), grade.get("goodsEnvi")));
        // The thanks dialog is told apart from other dialogs by its content view.
        assertTrue(waitFor(() -> lastDialog().findViewById(R.id.shop_diaolog_content) != null, 3000));
        android.app.Dialog thanks = lastDialog();
        thanks.dismiss();
        assertTrue(waitFor(score::isFinishing, 2000));
        // Dismissing the thanks closes the detail screen as well as the score screen.
        assertTrue(detail.isFinishing());
    }
}
