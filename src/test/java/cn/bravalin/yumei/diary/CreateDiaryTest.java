/*
 * Drives the diary-entry screen under Robolectric and checks both the screen and the rows that
 * land in server.store, the shared test server data. pickPhoto and deliverPhoto stand in for the
 * photo picker: a grid cell click must start CamareAndPhotoUtils, and the test answers that intent
 * with a JPEG it writes itself. The posting tests fill the text, add photos through the grid,
 * click the title-bar send text, then poll the store for the new diary row before checking that
 * the screen finishes.
 */
package cn.bravalin.yumei.diary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.diary.activity.CreateDiaryActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.CamareAndPhotoUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * launch, nextStarted, waitFor, until, later, keep and server are used unqualified and come from
 * DiaryTestBase.
 */
public class CreateDiaryTest extends DiaryTestBase {
    /** Picks a photo the way the app does: a grid cell opens CamareAndPhotoUtils, whose result carries a file Uri. */
    static void pickPhoto(Activity activity, GridView grid, int cell) throws Exception {
        while (nextStarted() != null) ;
        // The queue of started intents is emptied first, so deliverPhoto reads the pick this click
        // started and not one left from an earlier step.
        grid.performItemClick(grid.getChildAt(cell), cell, cell);
        deliverPhoto(activity);
    }

    /** Answers the photo pick the activity started with a JPEG file it writes. */
    static void deliverPhoto(Activity activity) throws Exception {
        Intent pick = nextStarted();
        // If the click started nothing, pick is null and this line fails with a
        // NullPointerException instead of a plain assertion message.
        assertEquals(CamareAndPhotoUtils.class.getName(), pick.getComponent().getClassName());
        // nanoTime in the name gives each of the up to six picks in one test its own file, so a
        // later photo never overwrites an earlier one.
        File file = new File(activity.getCacheDir(), "photo_" + System.nanoTime() + ".jpg");
        // A small solid-colour bitmap is enough, since the screen only needs a file that decodes
        // as a JPEG.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Hands the result to the activity as the picker would, with the file Uri as the returned
        // data and the pick intent as the request it answers.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The condition is never true, so the call spends its full 100 ms, giving the activity
        // time to load the photo before the next click.
        until(() -> false, 100);
    }

    private static List<Map<String, Object>> diariesOf(String bookId) {
        // String.valueOf lets a numeric or string bookId match the string argument: 4201 stored as
        // a number gives "4201".
        return server.store.select("diaries", d -> bookId.equals(String.valueOf(d.get("bookId"))));
    }

    /** A diary entry and its rules: text is needed, then at least one photo; text stops at 500; the entry goes to the book with points. */
    @Test
    public void writeADiaryEntryWithAPhoto() throws Exception {
        keep("diaries");
        LoginSteps.logIn();
        // Counted before launch, so the checks below measure only rows that this test adds.
        int before = diariesOf("4201").size();
        CreateDiaryActivity create = launch(new Intent(RuntimeEnvironment.getApplication(), CreateDiaryActivity.class)
                .putExtra("isbookdiary", true).putExtra("diary.book.bookId", "4201"));
        EditText content = create.findViewById(R.id.diary_new_ed_content);
        GridView grid = create.findViewById(R.id.diary_add_allimg);

        create.findViewById(R.id.head_gray_right_textview).performClick();
        assertEquals("请填写日记内容", ShadowToast.getTextOfLatestToast());
        // new char[600] is 600 NUL characters, and replace turns them into 600 copies of one
        // character; the field keeps only the first 500.
        content.setText(new String(new char[600]).replace('\0', '美'));
        assertEquals(500, content.getText().length());
        content.setText("术后第20天,眼睛基本消肿了。");
        create.findViewById(R.id.head_gray_right_textview).performClick();
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast());
        // Gives any request the rejected send might have made 300 ms to reach the server before
        // the count is compared.
        waitFor(() -> false, 300);
        assertEquals(before, diariesOf("4201").size());

        pickPhoto(create, grid, 0);
        // One photo gives two cells, the photo plus an add slot after it, so after i photos cell i
        // is the add slot and the loop below picks photos 2 to 6 through it.
        assertEquals(2, grid.getAdapter().getCount());
        for (int i = 1; i < 6; i++) pickPhoto(create, grid, i);
        // With six photos there are six cells and no add slot, so clicking cell 5, a photo, must
        // start no picker.
        assertEquals(6, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(5), 5, 5);
        assertNull(nextStarted());
        later();
        create.findViewById(R.id.head_gray_right_textview).performClick();
        // Posting does not finish within the click, so the store is polled for up to 5 s until it
        // holds exactly one more diary for the book.
        assertTrue(waitFor(() -> diariesOf("4201").size() == before + 1, 5000));
        Map<String, Object> added = server.store.find("diaries", "diaryContent", "术后第20天,眼睛基本消肿了。");
        assertEquals("4201", String.valueOf(added.get("bookId")));
        assertEquals(6, ((List<?>) added.get("images")).size());
        assertTrue(waitFor(create::isFinishing, 3000));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("发布成功"));
    }

    /** A diary about a bought order goes into a book for the goods, and the order is done. */
    @Test
    public void writeADiaryForABoughtOrder() throws Exception {
        keep("diaries", "diaryBooks", "orders");
        LoginSteps.logIn();
        // Added under the store's lock with status 2; posting the diary must move this order to
        // status 3.
        synchronized (server.store) { server.store.table("orders").add(new java.util.HashMap<>(Map.of("indentId", 21901, "indentUserId", 1000, "goodsId", 12101, "subitemId", 13102, "indentStatus", 2))); }
        // The bean holds its ids as strings while the store row holds numbers; the String.valueOf
        // checks below compare the two.
        ShopOrderListBean.IndentListEntity order = new Gson().fromJson(
                "{\"indentId\":\"21901\",\"indentStatus\":2,\"goodsSubitem\":{\"goods\":{\"goodsId\":\"12101\"}}}", ShopOrderListBean.IndentListEntity.class);
        CreateDiaryActivity create = launch(new Intent(RuntimeEnvironment.getApplication(), CreateDiaryActivity.class)
                .putExtra("isbookdiary", false).putExtra("indentEntity", order));
        ((EditText) create.findViewById(R.id.diary_new_ed_content)).setText("埋线双眼皮做完一周,很自然。");
        pickPhoto(create, create.findViewById(R.id.diary_add_allimg), 0);
        later();
        create.findViewById(R.id.head_gray_right_textview).performClick();
        // The new diary is found by its unique text, because its id is assigned by the server.
        assertTrue(waitFor(() -> !server.store.select("diaries", d -> "埋线双眼皮做完一周,很自然。".equals(d.get("diaryContent"))).isEmpty(), 5000));
        Map<String, Object> diary = server.store.select("diaries", d -> "埋线双眼皮做完一周,很自然。".equals(d.get("diaryContent"))).get(0);
        assertEquals("21901", String.valueOf(diary.get("indentId")));
        assertEquals("3", String.valueOf(server.store.find("orders", "indentId", 21901).get("indentStatus")));
        assertTrue(waitFor(create::isFinishing, 3000));
    }

    /** Back on a form with no text and no photo closes the screen at once, with no leave question. */
    @Test
    public void backOnAnUntouchedFormLeavesAtOnce() throws Exception {
        LoginSteps.logIn();
        CreateDiaryActivity create = launch(new Intent(RuntimeEnvironment.getApplication(), CreateDiaryActivity.class)
                .putExtra("isbookdiary", true).putExtra("diary.book.bookId", "4201"));
        later();
        create.findViewById(R.id.head_gray_back).performClick();
        // Checked without any wait: on an untouched form the back click must finish the activity
        // at once.
        assertTrue(create.isFinishing());
    }
}
