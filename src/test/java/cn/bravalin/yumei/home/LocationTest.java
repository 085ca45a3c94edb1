/*
 * Runs LocationActivity twice. The first run comes from the home header (pagetype 0): the letter
 * jump and the search filter are checked, and the chosen city goes to AppUtils and the header. The
 * second runs on its own with pagetype 1 for a logged-in user, and the choice is written to the
 * user's record on the stub server. The user's former city is put back in finally.
 */
package cn.bravalin.yumei.home;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.SortModel;
import cn.bravalin.yumei.home.activity.LocationActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing a city for the home tab, and for the user's profile (saved on the server). */
public class LocationTest extends AppTestBase {
    @Test
    public void cityChosenByFilterShowsOnHomeAndProfileCityIsSaved() throws Exception {
        MainActivity main = HomeFeedTest.startHome();
        while (nextStarted() != null) ;
        main.findViewById(R.id.home_head_location).performClick();
        Intent opened = nextStarted();
        assertEquals(0, opened.getIntExtra("pagetype", -1));
        LocationActivity cities = launch(opened);
        ListView list = cities.findViewById(R.id.location_listView);
        // More than a hundred rows means the city list has loaded.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 100, 5000));

        // The side bar's letter shows that letter's first city at the top, below the hot-city header.
        cities.onTouchingLetterChanged("W");
        // Jumping to W moves the first visible position past the rows at the top; the wait is only
        // a pause of up to 3 s and is not asserted.
        waitFor(() -> list.getFirstVisiblePosition() > 1, 3000);
        assertEquals("W", ((SortModel) list.getItemAtPosition(list.getFirstVisiblePosition())).getSortLetters());

        // A text that matches no city leaves no city in the list.
        ((EditText) cities.findViewById(R.id.location_search_inputcity)).setText("纽约");
        waitFor(() -> false, 200);
        assertEquals(0, list.getAdapter().getCount());
        ((EditText) cities.findViewById(R.id.location_search_inputcity)).setText("成都");
        waitFor(() -> false, 200);
        assertEquals("成都", ((SortModel) list.getItemAtPosition(0)).getName());
        // Tapping the only match, row 0, finishes the screen and stores the city in AppUtils,
        // which the home header then shows.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        waitFor(() -> false, 200);
        assertTrue(cities.isFinishing());
        assertEquals("成都", AppUtils.getLocation());
        assertEquals("成都", ((TextView) main.findViewById(R.id.home_head_location)).getText().toString());

        // From the profile (pagetype 1) the choice is saved on the server and answered with result 11.
        LoginSteps.logIn();
        // The live map from the store is kept, so the city can be read after the save and reset in
        // finally.
        Map<String, Object> user = server.store.find("users", "userId", AppUtils.getUserId());
        Object city = user.get("userCity");
        try {
            LocationActivity profile = Robolectric.buildActivity(LocationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LocationActivity.class).putExtra("pagetype", 1)).setup().get();
            ListView profileList = profile.findViewById(R.id.location_listView);
            assertTrue(waitFor(() -> profileList.getAdapter() != null && profileList.getAdapter().getCount() > 100, 5000));
            ((EditText) profile.findViewById(R.id.location_search_inputcity)).setText("杭州");
            waitFor(() -> false, 200);
            // The filter leaves 杭州 first, so the row-0 tap picks it.
            profileList.performItemClick(profileList.getChildAt(0), 0, profileList.getItemIdAtPosition(0));
            assertTrue(waitFor(profile::isFinishing, 5000));
            assertEquals(11, shadowOf(profile).getResultCode());
            // The record's userCity changes in place, so the map read before the save shows the
            // new city.
            assertEquals("杭州", user.get("userCity"));
        } finally {
            user.put("userCity", city);
        }
    }
}
