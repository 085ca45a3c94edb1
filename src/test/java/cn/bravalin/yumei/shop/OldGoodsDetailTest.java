/*
 * Checks the older goods detail screen, opened by hand with the extras the old list passes. The
 * tests cover a doctor's goods, a hospital's goods, and goods with no diaries. Loaded content is
 * found by polling the texts of the whole window, because the page fills in after the server
 * answers. openOldDetail holds the store's lock while the screen launches, so no server answer can
 * arrive before the screen is up.
 */
package cn.bravalin.yumei.shop;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.activity.ShopDetailActivity;
import cn.bravalin.yumei.shop.fragment.GoodsCommentFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OldGoodsDetailTest extends AppTestBase {
    @Test
    public void oldDetailShowsTheGoodsAndItsPurchaseNotes() throws Exception {
        ShopDetailActivity detail = openOldDetail("12101");
        // Title, price range, doctor name and a diary line must all appear somewhere in the window
        // within 8000 ms.
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList(
                "【名医】韩式双眼皮", "¥3800-6800", "王丽医生", "术后第3天,消肿了一些,冰敷很重要。")), 8000));
        assertEquals("上海美丽医疗美容医院", ((TextView) detail.findViewById(R.id.goods_detail_pro_org)).getText().toString());
        assertEquals("购买须知", ((TextView) detail.findViewById(R.id.shop_detail_bug_notice)).getText().toString());
        detail.findViewById(R.id.shop_detail_bug_notice).performClick();
        // The purchase notes open in a popup whose container holds a WebView, which must have
        // loaded the purchase-notes page.
        ViewGroup notes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.layout_webview);
        assertTrue(notes.getChildAt(0) instanceof WebView);
        assertTrue(shadowOf((WebView) notes.getChildAt(0)).getLastLoadedUrl().endsWith("/Shop/H5Page/purchase_notes.html"));
        assertFalse(texts(detail.getWindow().getDecorView()).contains("驻点医生") || detail.findViewById(R.id.tv_hosipital_name).isShown());   // a doctor's goods
    }

    @Test
    public void oldDetailOfAHospitalsGoodsShowsTheHospitalAndItsDoctors() throws Exception {
        ShopDetailActivity detail = openOldDetail("12102");
        // For a hospital's goods, the hospital name view must be shown, and the resident-doctor
        // section must appear too.
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("上海美丽医疗美容医院", "驻点医生"))
                && detail.findViewById(R.id.tv_hosipital_name).isShown(), 8000));
    }

    @Test
    public void oldDetailOfGoodsWithNoDiariesShowsTheEmptyView() throws Exception {
        ShopDetailActivity detail = openOldDetail("12103");
        detail.vp_content.setCurrentItem(2);   // the 日记 tab
        // Picks the comment fragment out of the fragment manager to reach its root view for the
        // empty check.
        ViewGroup comments = (ViewGroup) detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GoodsCommentFragment).findFirst().get().getView();
        showsEmpty(comments, "暂无数据", 8000);
    }

    private ShopDetailActivity openOldDetail(String goodsId) throws ClassNotFoundException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetailActivity.class)
                .putExtra("goodsId", goodsId).putExtra("itemType", 1);   // as ShopListActivity starts it
        synchronized (server.store) {   // the server answers once the screen is up, as over a real network
            return launch(intent);
        }
    }
}
