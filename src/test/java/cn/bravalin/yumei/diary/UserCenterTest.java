/*
 * Robolectric tests of the user center screen, driven against the in-process server store. Each
 * test logs in through LoginSteps before launching UserCenterActivity, either for another user (id
 * 1003) or as the logged-in user's own page (id 1000). They then read views by id and check both
 * the screen and the store's tables. The helpers serve this: follows reads the collections table,
 * text reads a TextView, and fragment finds a child fragment of the page.
 */
package cn.bravalin.yumei.diary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

import java.io.File;
import java.util.List;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.personl.fragment.PersonlCenterDiaryFragment;
import cn.bravalin.yumei.personl.fragment.PersonlCenterDiscussFragment;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserCenterTest extends DiaryTestBase {
    /**
     * True when the collections table holds a row with userId 1000, contenttype "yh" and the given
     * targetId. Each id goes through String.valueOf, so ids stored as Long or as String both
     * match.
     */
    private static boolean follows(String userId) {
        return server.store.table("collections").stream().anyMatch(c -> "1000".equals(String.valueOf(c.get("userId")))
                && "yh".equals(c.get("contenttype")) && userId.equals(String.valueOf(c.get("targetId"))));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first fragment of the given type that the page's support fragment manager holds.
     * It returns null while none has been added, so callers can poll it inside a wait.
     */
    private static <T extends Fragment> T fragment(UserCenterActivity page, Class<T> type) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** Another user's page shows who they are; follow toggles; the tabs switch the list below. */
    @Test
    public void userPageShowsTheUserAndFollowToggles() throws Exception {
        LoginSteps.logIn();
        UserCenterActivity page = launch(UserCenterActivity.createIntent(false, "1003"));
        // The profile arrives asynchronously, so the name is awaited first. The fields below are
        // then read at once, with no wait of their own.
        assertTrue(waitFor(() -> "阿杰".equals(text(page, R.id.personl_center_username)), 5000));
        assertEquals("广州", text(page, R.id.personl_center_address));
        assertEquals("理性变美", text(page, R.id.personl_center_userqianming));
        assertEquals("2", text(page, R.id.personl_center_diary_num));
        // a score of 45 is level 1 on the large badge as on the small one
        assertEquals(page.getDrawable(R.drawable.my_membershiplevel_lv1).getConstantState(),
                ((ImageView) page.findViewById(R.id.personl_center_level)).getDrawable().getConstantState());
        assertEquals("+ 关注", text(page, R.id.personl_center_click_attent));
        // until is used here rather than waitFor so the main looper runs the diary fragment's
        // posted layout. The second clause also passes if 瘦脸针 appears anywhere in the joined text,
        // not only as the exact row text.
        assertTrue(until(() -> texts(page.findViewById(R.id.personl_center_fragmelayout)).contains("瘦脸针 第1天")
                || texts(page.findViewById(R.id.personl_center_fragmelayout)).toString().contains("瘦脸针"), 5000));

        // Follow, then unfollow. Each wait needs both the store row and the button label to
        // change, so it passes only when the server and the UI agree.
        page.findViewById(R.id.personl_center_click_attent).performClick();
        assertTrue(waitFor(() -> follows("1003") && "已关注".equals(text(page, R.id.personl_center_click_attent)), 5000));
        page.findViewById(R.id.personl_center_click_attent).performClick();
        assertTrue(waitFor(() -> !follows("1003") && "+ 关注".equals(text(page, R.id.personl_center_click_attent)), 5000));

        // Switching tabs creates the discuss fragment. The diary fragment stays added but hidden,
        // so it must already exist for the check on the next lines not to throw.
        page.findViewById(R.id.personl_center_discuss).performClick();
        assertTrue(until(() -> fragment(page, PersonlCenterDiscussFragment.class) != null, 3000));
        assertTrue(fragment(page, PersonlCenterDiaryFragment.class).isHidden());
        assertFalse(fragment(page, PersonlCenterDiscussFragment.class).isHidden());
    }

    /** On my own page the avatar is picked, cropped and uploaded; the server and the saved user get the new icon. */
    @Test
    public void changeMyAvatar() throws Exception {
        LoginSteps.logIn();
        // Read before launching, so the wait below can see the icon change. A missing icon becomes
        // the string "null" and still compares.
        String before = String.valueOf(server.store.find("users", "userId", 1000L).get("userIcon"));
        UserCenterActivity page = launch(UserCenterActivity.createIntent(true, "1000"));
        while (nextStarted() != null) ;
        page.findViewById(R.id.personl_center_head_img).performClick();
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick result carries a file Uri in the cache dir, and the page answers it by starting
        // a crop intent.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(page.getCacheDir(), "me.jpg"))));
        Intent crop = nextStarted();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop result hands back a 350×350 bitmap in the "data" extra, which the page uploads.
        shadowOf(page).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(350, 350, Bitmap.Config.ARGB_8888)));
        // Waits for the store's icon to differ from the value read before; the new value is then
        // checked for the upload path.
        assertTrue(waitFor(() -> !before.equals(String.valueOf(server.store.find("users", "userId", 1000L).get("userIcon"))), 5000));
        String icon = String.valueOf(server.store.find("users", "userId", 1000L).get("userIcon"));
        assertTrue(icon.contains("/upload/icon-"));
        // The icon saved through AppUtils follows the server's value, possibly later, so it gets
        // its own wait.
        assertTrue(waitFor(() -> icon.equals(AppUtils.getUserIcon()), 3000));
    }
}
