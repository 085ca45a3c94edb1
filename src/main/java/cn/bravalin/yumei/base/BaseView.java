/*
 * RelativeLayout base that calls the subclass's initView, then injects xUtils views into it.
 */
package cn.bravalin.yumei.base;

import android.content.Context;
import android.widget.RelativeLayout;

import org.xutils.x;

public abstract class BaseView extends RelativeLayout {

    public BaseView(Context context) {
        super(context);
        // initView runs before injection and before subclass field initializers, so neither
        // injected nor initialized fields are set inside it.
        initView();
        x.view().inject(this);
    }

    protected abstract void initView();
}
