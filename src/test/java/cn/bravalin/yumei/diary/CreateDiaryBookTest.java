/*
 * Creates a diary book as user 1000 by stepping through the create screen's checks in order:
 * doctor, operation date, pre-op photo, project. After each submit tap it reads the toast, then
 * supplies the missing piece through a real child screen whose result is passed back with
 * receiveResult. clickTag walks the calendar popup's views depth-first and clicks the first whose
 * tag equals a date string. A second test checks the doctor search screen on its own.
 */
package cn.bravalin.yumei.diary;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ChoiceProjectLabelActivity;
import cn.bravalin.yumei.diary.activity.CreateDiaryActivity;
import cn.bravalin.yumei.diary.activity.CreateDiaryBookActivity;
import cn.bravalin.yumei.diary.activity.CreateDiaryBookSearchActivity;
import cn.bravalin.yumei.login.LoginSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CreateDiaryBookTest extends DiaryTestBase {
    /**
     * The user id is compared as a string, so a stored number or string both match.
     */
    private static List<Map<String, Object>> booksOf1000() {
        return server.store.select("diaryBooks", b -> "1000".equals(String.valueOf(b.get("userId"))));
    }

    private static void clickDay(View calendar, String day) {
        assertTrue(day, clickTag(calendar, day));
    }

    /**
     * Checks the view itself first, then its children in order, returning performClick's result
     * for the first tag match and false when no view carries the tag.
     */
    private static boolean clickTag(View v, String tag) {
        if (tag.equals(v.getTag())) return v.performClick();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (clickTag(((android.view.ViewGroup) v).getChildAt(i), tag)) return true;
            }
        }
        return false;
    }

    /** A new diary book and its checks: doctor, operation date (no future day), pre-op photo and project are needed; the book opens the form for its first entry. */
    @Test
    public void createADiaryBookThenWriteItsFirstEntry() throws Exception {
        keep("diaryBooks");
        LoginSteps.logIn();
        // The count before creation lets the test expect exactly one more book afterwards,
        // whatever books the store already holds.
        int before = booksOf1000().size();
        CreateDiaryBookActivity create = launch(new Intent(RuntimeEnvironment.getApplication(), CreateDiaryBookActivity.class));
        View done = create.findViewById(R.id.head_gray_right_textview);
        done.performClick();
        assertEquals("请选择医生", ShadowToast.getTextOfLatestToast());

        create.findViewById(R.id.personl_creat_diary_book_choice_doc).performClick();
        Intent find = nextStarted();
        CreateDiaryBookSearchActivity search = launch(find);
        later();
        ((EditText) search.findViewById(R.id.search_head_keyword)).setText("王丽");
        search.findViewById(R.id.search_head_sure).performClick();
        ListView found = search.findViewById(R.id.search_docpro_result);
        assertTrue(until(() -> found.getChildCount() > 0, 5000));
        found.performItemClick(found.getChildAt(0), 0, 0);
        // Robolectric doesn't hand a finished activity's result to its caller, so the search
        // screen's code and intent are passed to the create screen by hand.
        shadowOf(create).receiveResult(find, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals("王丽医生", ((TextView) create.findViewById(R.id.personl_creat_diary_book_choice_doc)).getText().toString());

        create.findViewById(R.id.diary_start_time).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        Calendar day = Calendar.getInstance();
        popup.findViewById(R.id.diary_book_canlendar_next).performClick();
        // Tags are "year-month-day" without padding, and the next month is (MONTH+1)%12+1: MONTH=4
        // (May) gives 6, and MONTH=11 gives 1 with the year raised by one; day 15 of next month is
        // always in the future, hence the toast.
        clickDay(popup.findViewById(R.id.diary_book_canlendar_view), day.get(Calendar.YEAR) + (day.get(Calendar.MONTH) == 11 ? 1 : 0) + "-" + ((day.get(Calendar.MONTH) + 1) % 12 + 1) + "-15");
        assertEquals("时间超前，请选择手术时间", ShadowToast.getTextOfLatestToast());
        popup.findViewById(R.id.diary_book_canlendar_up).performClick();
        // Back in the current month, day 1 is never in the future, so this pick is accepted and
        // shown in the same unpadded form.
        String first = day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-1";
        clickDay(popup.findViewById(R.id.diary_book_canlendar_view), first);
        assertEquals(first, ((TextView) create.findViewById(R.id.diary_start_time)).getText().toString());

        done.performClick();
        assertEquals("请选择术前照片", ShadowToast.getTextOfLatestToast());
        create.findViewById(R.id.personl_creat_diary_book_add_photo).performClick();
        // The photo is supplied through CreateDiaryTest's deliverPhoto helper after the add-photo
        // tap.
        CreateDiaryTest.deliverPhoto(create);
        done.performClick();
        assertEquals("请选择项目", ShadowToast.getTextOfLatestToast());

        create.findViewById(R.id.personl_creat_diary_book_add_pro).performClick();
        Intent choose = nextStarted();
        ChoiceProjectLabelActivity labels = launch(choose);
        // The label grid loads asynchronously, so the click is retried for up to five seconds
        // until the label exists.
        assertTrue(until(() -> clickText(labels.getWindow().getDecorView(), "双眼皮"), 5000));
        labels.findViewById(R.id.head_gray_right_textview).performClick();
        shadowOf(create).receiveResult(choose, shadowOf(labels).getResultCode(), shadowOf(labels).getResultIntent());

        done.performClick();
        Intent next = waitForStarted(5000);
        assertEquals(CreateDiaryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(before + 1, booksOf1000().size());
        // Takes the first book of user 1000 whose bookId isn't 4201, expecting it to be the one
        // just created.
        Map<String, Object> book = server.store.select("diaryBooks", b -> "1000".equals(String.valueOf(b.get("userId")))
                && !"4201".equals(String.valueOf(b.get("bookId")))).get(0);
        assertEquals("3001", String.valueOf(book.get("doctorId")));
        assertTrue(String.valueOf(book.get("bookLabel")).startsWith("双眼皮"));
        // The stored operTime pads the month to two digits, unlike the displayed date: month 5
        // gives "-05-01".
        assertTrue(String.valueOf(book.get("operTime")).startsWith(String.format("%d-%02d-01", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1)));
        // The started entry form must receive the new book's id, and the create screen must have
        // set result code 111.
        assertEquals(String.valueOf(book.get("bookId")), next.getStringExtra("diary.book.bookId"));
        assertEquals(111, shadowOf(create).getResultCode());
    }

    /** A second tap on search right after the doctors came keeps them listed. */
    @Test
    public void aSecondSearchTapKeepsTheDoctorsFound() throws Exception {
        CreateDiaryBookSearchActivity search = launch(new Intent(RuntimeEnvironment.getApplication(), CreateDiaryBookSearchActivity.class)
                .putExtra("IS_SEARCH_HOSIPATL", false));
        later();
        ((EditText) search.findViewById(R.id.search_head_keyword)).setText("王丽");
        search.findViewById(R.id.search_head_sure).performClick();
        ListView found = search.findViewById(R.id.search_docpro_result);
        // The second tap comes as soon as the adapter holds results, and the following check needs
        // the rows to stay laid out after it.
        assertTrue(waitFor(() -> found.getAdapter().getCount() > 0, 5000));
        search.findViewById(R.id.search_head_sure).performClick();
        assertTrue(until(() -> found.getChildCount() > 0, 3000));
    }
}
