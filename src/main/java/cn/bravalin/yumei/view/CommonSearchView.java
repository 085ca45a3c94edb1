/*
 * Search header bar. All three constructors chain to the last one, which inflates view_search_head
 * into this LinearLayout and registers the view as focus listener on the keyword EditText.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

public class CommonSearchView extends LinearLayout implements View.OnFocusChangeListener{
    public CommonSearchView(Context context) {
        this( context , null );
    }

    public CommonSearchView(Context context, AttributeSet attrs) {
        this(context, attrs , 0 );
    }

    public CommonSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr );

        this.setupSearchHead();
    }

    private void setupSearchHead(){
        // findViewById runs on the returned root, which is this view because inflate attaches the
        // layout to it. If the layout lacked search_head_keyword, the next line would throw a
        // NullPointerException.
        EditText editText = (EditText) View.inflate( AppUtils.getBaseContext() , R.layout.view_search_head , this ).findViewById( R.id.search_head_keyword );
        editText.setOnFocusChangeListener( this );
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
