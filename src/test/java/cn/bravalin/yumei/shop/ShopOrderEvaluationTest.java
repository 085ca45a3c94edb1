/*
 * Reviews a received order. It seeds an order in status 2, opens it from the to-review tab, goes
 * on to the review screen, writes a text and a rating, and adds three photos by answering each
 * picker request with a temporary JPEG. A fourth tap must start nothing and show the three-photo
 * toast. Submitting must finish the screen and leave these in the stub store: one evaluation with
 * three images, the order in status 3, one points row for the order, and the order gone from the
 * tab's list.
 */
package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RatingBar;

import org.junit.Test;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopOrderDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopOrderEvaluationActivity;
import cn.bravalin.yumei.util.CamareAndPhotoUtils;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopOrderEvaluationTest extends ShopOrderTestBase {
    /** Review with text, ratings and at most 3 photos; the order is then done, points are given and the to-review tab reloads without it. */
    @Test
    public void reviewsABoughtItemWithThreePhotos() throws Exception {
        Map<String, Object> received = order(12001, 13001, 2, 99);
        LoginSteps.logIn();
        ListView toReview = orderList(3);
        row(toReview, received.get("indentId")).findViewById(R.id.item_order_btn).performClick();
        Activity detail = launchNext(ShopOrderDetailActivity.class);
        click(detail.findViewById(R.id.order_detail_sure_btn));
        ShopOrderEvaluationActivity review = launchNext(ShopOrderEvaluationActivity.class);
        ((EditText) review.findViewById(R.id.et_evaluation_edit)).setText("补水很好,敷完很舒服");
        ((RatingBar) review.findViewById(R.id.rb_one)).setRating(5);
        GridView photos = review.findViewById(R.id.rv_img);
        // Positions 0, 1 and 2 are tapped in turn, and each picker start is answered with a fresh
        // file via receiveResult.
        for (int i = 0; i < 3; i++) {
            photos.performItemClick(null, i, i);
            Intent pick = nextStarted();
            assertEquals(CamareAndPhotoUtils.class.getName(), pick.getComponent().getClassName());
            shadowOf(review).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg())));
        }
        // After three photos have been chosen, another tap must not start the picker.
        photos.performItemClick(null, 2, 2);
        assertNull(nextStarted());
        assertTrue(waitFor(() -> "您已选择三张照片".equals(toast()), 2000));

        click(review.findViewById(R.id.head_gray_right_textview));
        assertTrue(waitFor(review::isFinishing, 5000));
        Map<String, Object> evaluation = server.store.find("goodsEvaluations", "indentId", received.get("indentId"));
        // The images are stored as one comma-joined string, so 3 parts means all three photos
        // reached the server.
        assertEquals(3, evaluation.get("goodsEvaImage").toString().split(",").length);
        assertTrue(Store.same(received.get("indentStatus"), 3));
        // Exactly one points row must point back to this order through integralComeId.
        assertTrue(server.store.select("integrals", x -> Store.same(x.get("integralComeId"), received.get("indentId"))).size() == 1);
        // The to-review list opened earlier must reload without the order.
        assertTrue(waitFor(() -> !orders(toReview).contains(String.valueOf(received.get("indentId"))), 3000));
    }
}
