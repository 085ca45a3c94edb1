/*
 * Exercises the My orders lists against orders seeded in the stub store. The first test checks
 * that the all tab holds both orders and the unpaid tab only the unpaid one. It deletes that order
 * through the row's more button and the 确定 dialog, checks that the store dropped it and that the
 * sub-item's stock rose by one, then opens the refunds tab, which has no orders, and waits for its
 * empty text. The other two tests delete one of two unpaid orders, and move a paid parcel to the
 * to-review tab by confirming receipt.
 */
package cn.bravalin.yumei.shop;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.ShopOrderActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ShopOrderListTest extends ShopOrderTestBase {
    /** 全部 lists every order, the unpaid tab only unpaid ones; deleting one asks first, then the server drops it and gives back the stock;
     *  a tab with no orders shows its empty view. */
    @Test
    public void listsUnpaidOrdersAndDeletesOne() throws Exception {
        Map<String, Object> unpaid = order(12005, 13007, 0, 129);
        Map<String, Object> paid = order(12002, 13003, 1, 69);
        Map<String, Object> subitem = subitem(12005, 13007);
        // Stock is read before the delete; the same sub-item map is checked afterwards for one
        // more unit.
        long stock = (long) subitem.get("subitemRepertoryAomunt");
        LoginSteps.logIn();
        // Tab 0 is 全部. Ids are compared as strings because the list beans hold them that way.
        assertTrue(orders(orderList(0)).containsAll(java.util.Arrays.asList(String.valueOf(unpaid.get("indentId")), String.valueOf(paid.get("indentId")))));
        ListView list = orderList(1);
        assertTrue(orders(list).contains(String.valueOf(unpaid.get("indentId"))));
        assertFalse(orders(list).contains(String.valueOf(paid.get("indentId"))));
        View row = row(list, unpaid.get("indentId"));
        assertTrue(texts(row).containsAll(java.util.Arrays.asList("删除订单", "去付款", "¥129")));

        row.findViewById(R.id.item_order_more).performClick();
        // Deleting asks first; only the 确定 answer sends the delete.
        clickDialogButton("确定");
        assertTrue(waitFor(() -> !orders(list).contains(String.valueOf(unpaid.get("indentId"))), 5000));
        assertNull(server.store.find("orders", "indentId", unpaid.get("indentId")));
        // The order bought one unit, so the delete is expected to put exactly 1 back.
        assertEquals(stock + 1, subitem.get("subitemRepertoryAomunt"));

        // a tab with no orders (refunds) says so
        ShopOrderActivity orders = launch(new Intent(RuntimeEnvironment.getApplication(), ShopOrderActivity.class).putExtra("pageType", 4));
        assertTrue(waitFor(() -> orders.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f.getArguments() != null
                && f.getArguments().getInt("orderType") == 4 && f.getView() != null && texts(f.getView()).contains("暂无数据")), 5000));
    }

    /** Deleting one of two unpaid orders leaves the other listed on the unpaid tab. */
    @Test
    public void deletingAnUnpaidOrderKeepsTheOtherOne() throws Exception {
        order(12005, 13007, 0, 129);
        order(12001, 13001, 0, 59);
        LoginSteps.logIn();
        ListView list = orderList(1);
        // The first listed order is deleted and the second kept, so the test does not rely on
        // which order the list shows first.
        String deleted = orders(list).get(0);
        String other = orders(list).get(1);
        row(list, deleted).findViewById(R.id.item_order_more).performClick();
        clickDialogButton("确定");
        assertTrue(waitFor(() -> !orders(list).contains(deleted), 5000));
        assertTrue(orders(list).contains(other));
    }

    /** A parcel confirmed received joins the to-review tab, which already lists another order. */
    @Test
    public void aReceivedParcelJoinsTheToReviewTab() throws Exception {
        // orderList waits until a tab shows rows, so an order already in status 2 lets the
        // to-review tab load before the parcel joins it.
        order(12002, 13003, 2, 69);
        Map<String, Object> parcel = order(12003, 13004, 1, 1280);
        LoginSteps.logIn();
        // The to-review list is opened before the receipt, so the wait below checks that this
        // already-shown list reloads.
        ListView toReview = orderList(3);
        row(orderList(2), parcel.get("indentId")).findViewById(R.id.item_order_btn).performClick();
        android.app.Activity detail = launchNext(cn.bravalin.yumei.shop.activity.ShopOrderDetailActivity.class);
        click(detail.findViewById(R.id.order_detail_sure_btn));
        assertTrue(waitFor(() -> orders(toReview).contains(String.valueOf(parcel.get("indentId"))), 5000));
    }
}
