/*
 * Logs in, opens the home feed and, on the second diary row, taps follow and then the thumb count.
 * Each step is checked against the row's selected state and the stub server's store. The finally
 * block deletes the collection and thumb rows and sets the diary's thumb count back to 60, so
 * later tests see the seeded data.
 */
package cn.bravalin.yumei.home;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.time.Duration;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the home diary list, follow a diary's author and like a diary. */
public class FollowLikeTest extends AppTestBase {
    @Test
    public void followAuthorAndLikeDiaryFromTheList() throws Exception {
        LoginSteps.logIn();
        String me = AppUtils.getUserId();
        MainActivity main = HomeFeedTest.startHome();
        RecyclerView diaries = main.findViewById(R.id.home_diary_listview);
        View row = diaries.getChildAt(1);
        View follow = row.findViewById(R.id.btn_attention);
        TextView thumb = row.findViewById(R.id.tv_thumb_nums);
        String diaryId = "5002", authorId = "1002";
        assertTrue(follow.isShown());
        assertFalse(follow.isSelected());
        try {
            follow.performClick();
            // The row is looked up again instead of reusing follow, since the list may rebind or
            // replace its child views after the server answers.
            assertTrue(waitFor(() -> diaries.getChildAt(1).findViewById(R.id.btn_attention).isSelected(), 5000));
            assertTrue(server.store.table("collections").stream().anyMatch(c -> Store.same(c.get("userId"), me)
                    && "yh".equals(c.get("contenttype")) && Store.same(c.get("targetId"), authorId)));

            String before = thumb.getText().toString();
            // Moves the main looper's clock on by 1.6 s, so the thumb tap comes well after the
            // follow tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
            thumb.performClick();
            assertTrue(waitFor(() -> diaries.getChildAt(1).findViewById(R.id.tv_thumb_nums).isSelected(), 5000));
            // The count goes from 60 before the tap to 61 after, both on screen and in the diary
            // record.
            assertTrue(before.endsWith("60"));
            assertTrue(((TextView) diaries.getChildAt(1).findViewById(R.id.tv_thumb_nums)).getText().toString().endsWith("61"));
            assertEquals(61L, server.store.find("diaries", "diaryId", diaryId).get("thumbAmount"));
        } finally {
            server.store.delete("collections", c -> Store.same(c.get("userId"), me) && Store.same(c.get("targetId"), authorId));
            server.store.delete("thumbs", t -> Store.same(t.get("userId"), me) && Store.same(t.get("targetId"), diaryId));
            server.store.find("diaries", "diaryId", diaryId).put("thumbAmount", 60L);
        }
    }
}
