package cn.bravalin.yumei.diary;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.diary.activity.*;
import cn.bravalin.yumei.encyclopedia.activity.*;

public class ProbeTest extends DiaryTestBase {
    void show(String name, Intent i) throws Exception {
        System.out.println("PROBE-START " + name);
        Activity a = launch(i);
        waitFor(() -> false, 2500);
        System.out.println("PROBE " + name + " " + texts(a.getWindow().getDecorView()));
    }
    @Test
    public void probe() throws Exception {
        login();
        android.content.Context c = RuntimeEnvironment.getApplication();
        show("D13", new Intent(c, DiaryListActivity.class).putExtra("diarybook", "4101").putExtra("dbooktype", 1));
    }
}
