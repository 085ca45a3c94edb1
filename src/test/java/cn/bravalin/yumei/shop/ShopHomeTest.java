package cn.bravalin.yumei.shop;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;

import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopHomeTest extends AppTestBase {
    @Test
    public void shopHomeShowsTheEntityGoods() throws Exception {
        ShopMainActivity shop = launch(ShopMainActivity.getIntent(RuntimeEnvironment.getApplication()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));   // the tabs are set 100 ms after start
        assertTrue(waitFor(() -> !shop.getSupportFragmentManager().getFragments().isEmpty(), 5000));
        Fragment entity = shop.getSupportFragmentManager().getFragments().get(0);
        RecyclerView goods = entity.getView().findViewById(R.id.rv_main_goods_list);
        assertTrue(waitFor(() -> goods.getAdapter().getItemCount() > 1, 8000));
        System.out.println("TEXTS " + texts(entity.getView()));
    }
}
