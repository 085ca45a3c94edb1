/*
 * Provides the second welcome-screen page by inflating view_welcome_second into this view, using
 * the context from AppUtils rather than the constructor's.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

/**
 * 欢迎界面第二个View
 *
 */

public class WelcomeSecondView extends BaseView {
    public WelcomeSecondView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(),R.layout.view_welcome_second,this);
    }
}
