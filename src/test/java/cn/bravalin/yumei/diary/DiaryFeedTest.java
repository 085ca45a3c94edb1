package cn.bravalin.yumei.diary;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.MainActivity;

import static org.junit.Assert.assertTrue;

public class DiaryFeedTest extends DiaryTestBase {
    @Test
    public void recommendedFeedListsDiariesByBodyPart() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        waitFor(() -> false, 3000);
        RecyclerView list = main.findViewById(R.id.rv_beauty_book);
        System.out.println("ROWS " + list.getAdapter().getItemCount() + " " + texts(list));
        System.out.println("MENU " + texts(main.findViewById(R.id.rv_first_menu)));
    }
}
