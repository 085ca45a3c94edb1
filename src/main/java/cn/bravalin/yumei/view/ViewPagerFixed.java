/*
 * Wraps ViewPager's touch handling so that an IllegalArgumentException thrown while processing a
 * touch is caught and printed instead of propagating.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 捕获触摸事件中抛出的IllegalArgumentException的ViewPager
 *
 */
public class ViewPagerFixed extends ViewPager {

	public ViewPagerFixed(Context context) {
		super(context);
		
	}
	
	public ViewPagerFixed(Context context, AttributeSet attrs){
		
		super(context,attrs);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// If the superclass throws, false is returned, so the event counts as not handled.
		boolean result = false;
		try {
			result = super.onTouchEvent(ev);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// On an exception the pager reports that it is not intercepting, leaving the event to its
		// children.
		boolean result = false;
		try {
			result = super.onInterceptTouchEvent(ev);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		return result;
	}
}
