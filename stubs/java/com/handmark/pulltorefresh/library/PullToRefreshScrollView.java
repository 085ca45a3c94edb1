// Stand-in for PullToRefresh's PullToRefreshScrollView: an MScrollView inside PullToRefreshBase;
// the content given in XML goes into the scroll view.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;

public class PullToRefreshScrollView extends PullToRefreshBase<MScrollView> {

    public PullToRefreshScrollView(Context context) {
        super(context);
    }

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected MScrollView createRefreshableView(Context context, AttributeSet attrs) {
        MScrollView scrollView = new MScrollView(context, null);
        scrollView.setId(android.R.id.list);
        return scrollView;
    }
}
