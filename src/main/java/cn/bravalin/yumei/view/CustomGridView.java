/*
 * GridView that sizes itself to show every row instead of scrolling.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CustomGridView extends GridView {
	public CustomGridView(Context context) 
	{
		super(context);
	}
	
	public CustomGridView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	public CustomGridView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Integer.MAX_VALUE>>2 is the largest size that fits the spec's 30 size bits, and AT_MOST
		// lets the grid grow to its full content height.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>2, MeasureSpec.AT_MOST );
        super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
