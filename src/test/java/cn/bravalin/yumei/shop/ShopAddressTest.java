/*
 * Checks the shop's address book against the stub server: adding an address with the region
 * picker, editing it, deleting it, and refusing incomplete input. fill sets all three text fields
 * every time, so each case fully replaces the previous one. pickRegion opens the region picker and
 * accepts its defaults. The region must be picked before saving, since the picker is the only way
 * the form gets a region. Saved addresses are found on the server by their street.
 */
package cn.bravalin.yumei.shop;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.shop.activity.EditAddressActivity;
import cn.bravalin.yumei.shop.activity.ShopUserAddressListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ShopAddressTest extends ShopOrderTestBase {
    /**
     * The street, used as the key for finding the saved row on the server.
     */
    private static final String STREET = "长安街100号";

    /** Add an address with the province picker, see it listed, open it again and delete it. */
    @Test
    public void addsAndDeletesAnAddress() throws Exception {
        LoginSteps.logIn();
        // Opens the list with type 1; tapping add then starts the editor, picked up by launchNext.
        ShopUserAddressListActivity list = launch(new Intent(RuntimeEnvironment.getApplication(), ShopUserAddressListActivity.class).putExtra("type", 1));
        list.findViewById(R.id.tv_add_address).performClick();
        EditAddressActivity edit = launchNext(EditAddressActivity.class);
        fill(edit, "鹿小姐", "13900000000", STREET);
        pickRegion(edit);
        edit.findViewById(R.id.head_gray_right_textview).performClick();
        assertTrue(waitFor(edit::isFinishing, 5000));
        Map<String, Object> saved = server.store.find("addresses", "addressDetial", STREET);
        // Province and zone are stored in separate fields; together they give the picker's first
        // entries.
        assertEquals("北京市东城区", "" + saved.get("addressProvince") + saved.get("addressZone"));
        RecyclerView rows = list.findViewById(R.id.rv_address_list);
        assertTrue(waitFor(() -> texts(rows).contains("北京市东城区" + STREET), 5000));

        View row = null;
        // Scans the visible rows for the one with this name; the last match wins.
        for (int i = 0; i < rows.getChildCount(); i++) if (texts(rows.getChildAt(i)).contains("鹿小姐")) row = rows.getChildAt(i);
        row.findViewById(R.id.tv_edit_address).performClick();
        EditAddressActivity again = launchNext(EditAddressActivity.class);
        // The editor loads the address after opening, so the street field is polled until it holds
        // the saved value.
        assertTrue(waitFor(() -> STREET.equals(((EditText) again.findViewById(R.id.et_detail_position)).getText().toString()), 5000));
        again.findViewById(R.id.layout_del_address).performClick();
        clickDialogButton("确定");
        assertTrue(waitFor(again::isFinishing, 5000));
        // After confirming the delete, no row with this street may remain.
        assertNull(server.store.find("addresses", "addressDetial", STREET));
    }

    /** Address rules: name, a valid phone, a region and the street are each required before saving. */
    @Test
    public void refusesAnIncompleteAddress() throws Exception {
        LoginSteps.logIn();
        EditAddressActivity edit = launch(new Intent(RuntimeEnvironment.getApplication(), EditAddressActivity.class).putExtra("type", 0));
        int before = server.store.table("addresses").size();
        // Each case is name, phone and expected toast. The checks run in order, name then phone
        // then region, and no region has been picked yet, so the third case stops at the region.
        String[][] cases = {{"", "13900000000", "请输入收货人姓名"}, {"鹿小姐", "1390000", "请输入正确的手机号"}, {"鹿小姐", "13900000000", "请选择省市区"}};
        for (String[] c : cases) {
            fill(edit, c[0], c[1], STREET);
            edit.findViewById(R.id.head_gray_right_textview).performClick();
            // The toast is read right after the tap, so these checks happen on the device.
            assertEquals(c[2], toast());
        }
        pickRegion(edit);
        fill(edit, "鹿小姐", "13900000000", "");
        edit.findViewById(R.id.head_gray_right_textview).performClick();
        assertEquals("请输入详细地址", toast());
        // A 500 ms pause gives any request time to reach the server before the table size is
        // compared.
        waitFor(() -> false, 500);
        assertEquals(before, server.store.table("addresses").size());
    }

    private static void fill(Activity edit, String name, String phone, String street) {
        ((EditText) edit.findViewById(R.id.et_name)).setText(name);
        ((EditText) edit.findViewById(R.id.et_phone_number)).setText(phone);
        ((EditText) edit.findViewById(R.id.et_detail_position)).setText(street);
    }

    /** Opens the province/city/zone picker once the region data is read and takes its first entries. */
    private static void pickRegion(Activity edit) {
        View region = edit.findViewById(R.id.et_province_city_area);
        // The number of dialogs already shown is recorded, so only a new one counts. The tap is
        // repeated on each poll because it opens nothing until the region data has been read.
        int dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        assertTrue(waitFor(() -> {
            region.performClick();
            return org.robolectric.shadows.ShadowDialog.getShownDialogs().size() > dialogs;
        }, 5000));
        clickDialogButton("确定");
    }
}
