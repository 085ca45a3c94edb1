package cn.bravalin.yumei.home;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;

/** Shared steps of the home area's tests: intents, list rows, the popup shown. */
public abstract class HomeAreaTest extends AppTestBase {
    protected static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** The list row (child of a RecyclerView or list) holding the view. */
    protected static View rowOf(View view) {
        while (!(view.getParent() instanceof android.support.v7.widget.RecyclerView) && !(view.getParent() instanceof android.widget.AdapterView))
            view = (View) view.getParent();
        return view;
    }

    protected static View popup() {
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }
}
