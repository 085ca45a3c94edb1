// Stand-in for VerticalSlide's VerticalScrollView: the ScrollView used as a page of a VerticalSlide,
// with goTop() to return to its top.
package com.lzy.widget.vertical;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class VerticalScrollView extends ScrollView {

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void goTop() {
        scrollTo(0, 0);
    }
}
