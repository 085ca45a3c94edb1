package cn.bravalin.yumei.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * The WebView of the goods details panel. While it can still scroll up it keeps the touch to
 * itself; at its top it lets the enclosing SlideDetailsLayout take a downward pull.
 */
public class ItemWebView extends WebView {

    private float downY;

    public ItemWebView(Context context) {
        super(context);
    }

    public ItemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                boolean pullingDownAtTop = ev.getY() > downY && !canScrollVertically(-1);
                getParent().requestDisallowInterceptTouchEvent(!pullingDownAtTop);
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
