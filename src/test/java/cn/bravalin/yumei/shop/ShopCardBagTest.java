/*
 * Checks the coupon bag screen: it seeds three coupons for the seed user 1000 in the stub store,
 * two marked unused and one used, logs in, and waits until each of the three tab fragments has a
 * view showing its expected coupon name. It then checks that tab 0 omits the coupon shown on tab
 * 2, and that 立即使用 on tab 0 starts the shop home activity.
 */
package cn.bravalin.yumei.shop;

import android.support.v4.app.Fragment;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopCardBagActivity;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ShopCardBagTest extends ShopOrderTestBase {
    /** The card bag's tabs list the user's unused, used and expired coupons; 立即使用 opens the shop. */
    @Test
    public void listsCouponsByState() throws Exception {
        server.store.insert("userCards", "cardId", row("userId", 1000L, "voucherId", 18001L, "used", 0L));
        server.store.insert("userCards", "cardId", row("userId", 1000L, "voucherId", 18004L, "used", 1L));
        server.store.insert("userCards", "cardId", row("userId", 1000L, "voucherId", 18005L, "used", 0L));
        LoginSteps.logIn();
        ShopCardBagActivity bag = launch(ShopCardBagActivity.newIntent(RuntimeEnvironment.getApplication()));
        // Each slot is indexed by the fragment's "type" argument, so slot i holds the view of tab
        // i. The lambda refills the slots on every poll because a fragment's view exists only once
        // it has been created.
        View[] tabs = new View[3];
        assertTrue(waitFor(() -> {
            for (Fragment f : bag.getSupportFragmentManager().getFragments()) {
                if (f.getView() != null) tabs[f.getArguments().getInt("type")] = f.getView();
            }
            return tabs[0] != null && tabs[1] != null && tabs[2] != null
                    && texts(tabs[0]).contains("全场通用券") && texts(tabs[1]).contains("美容仪满减券") && texts(tabs[2]).contains("夏日清爽券");
        }, 5000));
        // The coupon found on tab 2 must not also be listed on tab 0.
        assertFalse(texts(tabs[0]).contains("夏日清爽券"));
        List<String> unused = texts(tabs[0]);
        assertTrue(unused.toString(), unused.contains("立即使用"));
        tabs[0].findViewById(R.id.btn_immediate_use).performClick();
        assertEquals(ShopMainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
