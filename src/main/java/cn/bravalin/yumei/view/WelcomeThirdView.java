package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;

import org.greenrobot.eventbus.EventBus;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.event.MessageEvent;
import cn.bravalin.yumei.util.AppUtils;

/**
 * 欢迎界面第三个View: the last page. Its enter button ends the intro.
 *
 */

public class WelcomeThirdView extends BaseView {
    public WelcomeThirdView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.view_welcome_third, this);
        // WelComeActivity waits for a MessageEvent to open the main screen.
        findViewById(R.id.welcome_third_enter).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new MessageEvent());
            }
        });
    }
}
