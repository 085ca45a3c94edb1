/*
 * Robolectric tests of profile editing: nickname, signature, gender, city and labels, plus gender
 * and label saves the server refuses. Each test logs in a new user, opens the profile or label
 * screen, saves an edit, and waits for the edit screen to finish or its dialog to close. It then
 * checks the user's row map in the store, the text on PersonalDataActivity and the values AppUtils
 * keeps. Result codes are read from the finished activity and passed back to the profile screen
 * with receiveResult, since Robolectric does not deliver them by itself. A refusal is caused by
 * removing the user's row after keep("users").
 */
package cn.bravalin.yumei.personl;

import android.app.Dialog;
import android.content.Intent;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.login.AccountTestSupport;
import cn.bravalin.yumei.personl.activity.PersonalDataActivity;
import cn.bravalin.yumei.personl.activity.PersonalDataChangeLableActivity;
import cn.bravalin.yumei.personl.activity.PersonalDataChangeNameActivity;
import cn.bravalin.yumei.personl.activity.PersonalDataChangeSigneActivity;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ProfileEditTest extends AccountTestSupport {
    /** Nickname, signature and gender edits reach the server and the profile screen; length toasts. */
    @Test
    public void changeNameSignatureAndGender() throws Exception {
        Map<String, Object> user = loggedInNewUser("13755550001");
        PersonalDataActivity data = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        click(data, R.id.set_personl_data_name);
        Intent nameIntent = started(PersonalDataChangeNameActivity.class);
        PersonalDataChangeNameActivity name = launch(nameIntent);
        // Ten characters already bring the limit toast, so the check fires at the limit as well as
        // above it.
        assertEquals("最多输入10个字符", toastAfter(() -> type(name, R.id.set_my_name, "一二三四五六七八九十")));
        type(name, R.id.set_my_name, "新昵称");
        click(name, R.id.head_gray_right_textview);
        assertTrue(waitFor(name::isFinishing, 8000));
        // The map is the stored row, so the new name shows the server saved it.
        assertEquals("新昵称", user.get("userName"));
        assertEquals(12, Shadows.shadowOf(name).getResultCode());
        // Result code 12 from the name screen is passed to the profile screen here so it refreshes
        // the name.
        Shadows.shadowOf(data).receiveResult(nameIntent, 12, new Intent());
        assertEquals("新昵称", ((TextView) data.findViewById(R.id.set_personl_name)).getText().toString());

        click(data, R.id.set_personl_data_signature);
        PersonalDataChangeSigneActivity sign = launch(started(PersonalDataChangeSigneActivity.class));
        // Thirty characters likewise bring the 30-character toast.
        assertEquals("最多输入30个字符", toastAfter(() -> type(sign, R.id.personl_change_signature_content, "字".repeat(30))));
        type(sign, R.id.personl_change_signature_content, "每天都要开心");
        click(sign, R.id.head_gray_right_textview);
        assertTrue(waitFor(sign::isFinishing, 8000));
        assertEquals("每天都要开心", user.get("userSign"));
        assertEquals("每天都要开心", AppUtils.getUserSignature());

        click(data, R.id.set_personl_data_sex);
        // Gender is picked from a popup on the profile screen itself, not from a new activity.
        PopupWindow sexPopup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        sexPopup.getContentView().findViewById(R.id.set_sex_male).performClick();
        // The latest dialog is taken as the saving dialog; its closing marks the end of the save.
        Dialog saving = ShadowDialog.getLatestDialog();
        assertTrue(waitFor(() -> !saving.isShowing(), 8000));
        // Picking 男 stores userSex as true in the user's row.
        assertEquals("true", String.valueOf(user.get("userSex")));
        assertEquals("男", ((TextView) data.findViewById(R.id.set_personl_sex)).getText().toString());
        assertEquals("男", AppUtils.getUserSex());
    }

    /** A gender change the server refuses leaves the gender shown and kept as it was. */
    @Test
    public void refusedGenderChangeKeepsTheOldGender() throws Exception {
        Map<String, Object> user = loggedInNewUser("13755550004");
        keep("users");
        synchronized (server.store) { server.store.table("users").remove(user); } // the server answers -1: no such user
        PersonalDataActivity data = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        // The gender from before the attempt, which both final checks compare against.
        String before = AppUtils.getUserSex();
        click(data, R.id.set_personl_data_sex);
        PopupWindow sexPopup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The other gender is chosen so the attempt is a real change.
        String chosen = "男".equals(before) ? "女" : "男";
        assertEquals("修改失败", toastAfter(() -> sexPopup.getContentView().findViewById("男".equals(chosen) ? R.id.set_sex_male : R.id.set_sex_female).performClick()));
        assertEquals(before, ((TextView) data.findViewById(R.id.set_personl_sex)).getText().toString());
        assertEquals(before, AppUtils.getUserSex());
    }

    /** The city picked in LocationActivity (pagetype 1) is saved on the server and shown. */
    @Test
    public void changeCity() throws Exception {
        Map<String, Object> user = loggedInNewUser("13755550002");
        PersonalDataActivity data = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        click(data, R.id.set_personl_data_location);
        Intent cityIntent = started(cn.bravalin.yumei.home.activity.LocationActivity.class);
        // The profile screen must open the city picker with pagetype 1.
        assertEquals(1, cityIntent.getIntExtra("pagetype", 0));
        android.app.Activity city = launch(cityIntent);
        assertTrue(waitFor(() -> city.findViewById(R.id.location_hot_gridview) != null, 5000));
        GridView grid = city.findViewById(R.id.location_hot_gridview);
        // The hot-city grid fills after loading, so the poll waits for a non-empty adapter.
        assertTrue(waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0, 5000));
        String picked = ((cn.bravalin.yumei.bean.SortModel) grid.getAdapter().getItem(0)).getName();
        // A null view is passed; the grid's item listener gets position 0, the city read above.
        grid.performItemClick(null, 0, 0);
        assertTrue(waitFor(city::isFinishing, 8000));
        assertEquals(picked, user.get("userCity"));
        // Result code 11 is passed back so the profile screen refreshes its city text.
        Shadows.shadowOf(data).receiveResult(cityIntent, 11, new Intent());
        assertEquals(picked, ((TextView) data.findViewById(R.id.set_personl_location)).getText().toString());
    }

    /** Labels are added up to three (a fourth is refused), one is removed by a tap, and the choice is saved. */
    @Test
    public void changeLabels() throws Exception {
        Map<String, Object> user = loggedInNewUser("13755550003");
        PersonalDataChangeLableActivity labels = Robolectric.buildActivity(PersonalDataChangeLableActivity.class).setup().get();
        cn.bravalin.yumei.widget.FlowLayout chosen = labels.findViewById(R.id.change_label_old);
        cn.bravalin.yumei.widget.FlowLayout options = labels.findViewById(R.id.change_label_new);
        // A new user starts with one chosen label; tapping options 1 and 2 brings it to three.
        assertEquals(1, chosen.getChildCount());
        options.getChildAt(1).performClick();
        options.getChildAt(2).performClick();
        assertEquals(3, chosen.getChildCount());
        // At three labels a fourth option is refused with this toast; the count of 2 after one
        // removal shows it stayed 3.
        assertEquals("最多选择三个标签", toastAfter(() -> options.getChildAt(3).performClick()));
        chosen.getChildAt(0).performClick();
        assertEquals(2, chosen.getChildCount());
        // The saved form ends each label with a comma, so labels A and B give "A,B,".
        String expected = ((TextView) chosen.getChildAt(0)).getText() + "," + ((TextView) chosen.getChildAt(1)).getText() + ",";
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2)); // a user taps later than 1.5 s after start
        click(labels, R.id.head_gray_right_textview);
        assertTrue(waitFor(labels::isFinishing, 8000));
        assertEquals(10, Shadows.shadowOf(labels).getResultCode());
        assertEquals(expected, AppUtils.getUserLabel());
        // The server's value is only checked to contain the second label.
        assertTrue(String.valueOf(user.get("userLabel")).contains(((TextView) chosen.getChildAt(1)).getText()));
    }

    /** After a save the server refuses, a second save with one label fewer sends only the labels then chosen. */
    @Test
    public void labelsSavedAgainAfterARefusal() throws Exception {
        Map<String, Object> user = loggedInNewUser("13755550005");
        keep("users");
        synchronized (server.store) { server.store.table("users").remove(user); } // the server answers -1: no such user
        PersonalDataChangeLableActivity labels = Robolectric.buildActivity(PersonalDataChangeLableActivity.class).setup().get();
        cn.bravalin.yumei.widget.FlowLayout chosen = labels.findViewById(R.id.change_label_old);
        ((cn.bravalin.yumei.widget.FlowLayout) labels.findViewById(R.id.change_label_new)).getChildAt(1).performClick();
        // The clock moves past 1.5 s before each save, as in changeLabels.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        assertEquals("修改失败", toastAfter(() -> click(labels, R.id.head_gray_right_textview)));
        // The user row is put back so the second save succeeds.
        synchronized (server.store) { server.store.table("users").add(user); }
        // Two labels are chosen here; removing the second leaves only the first, the one kept.
        chosen.getChildAt(1).performClick();
        String kept = ((TextView) chosen.getChildAt(0)).getText().toString();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        click(labels, R.id.head_gray_right_textview);
        assertTrue(waitFor(labels::isFinishing, 8000));
        // The server must hold exactly the kept label, with nothing from the refused save.
        assertEquals(kept, user.get("userLabel"));
    }
}
