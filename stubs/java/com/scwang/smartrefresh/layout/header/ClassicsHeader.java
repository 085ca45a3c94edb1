// Stand-in for SmartRefreshLayout's ClassicsHeader: a centred text line shown while pulling and
// refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends TextView implements RefreshHeader {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // The text stays fixed here; the library's ClassicsHeader changes its text and arrow while
        // pulling.
        setText("正在刷新...");
    }

    @Override
    public View getView() {
        return this;
    }
}
