package cn.bravalin.yumei.widget;

import android.view.View;

/**
 * The tab-view contract of the custom sliding tab strip: a pager adapter that implements
 * TabViewProvider supplies each tab's view in its selected and unselected look.
 */
public class AdvancePagerSlidingTabStripCustom {

    public interface TabViewProvider {
        /**
         * @param target the view shown for this tab so far, or null to make a new one
         */
        View getSelectedTabView(int position, View target);

        View getUnselectedTabView(int position, View target);
    }
}
