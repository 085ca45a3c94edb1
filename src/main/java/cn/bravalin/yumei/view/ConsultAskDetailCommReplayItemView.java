/*
 * Inflates item_discuss_detail_comm_replay into itself and exposes the replying user's name and
 * the reply text as public fields, which xUtils fills through the ViewInject ids.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

/**
 * 专家问答讨论回复item视图
 */
public class ConsultAskDetailCommReplayItemView extends BaseView {
    @ViewInject( R.id.item_ask_comm_replay_username )
    public TextView mReplyUserName ;

    @ViewInject( R.id.item_ask_comm_replay_content )
    public TextView mReplyContent ;

    public ConsultAskDetailCommReplayItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_discuss_detail_comm_replay , this );
    }
}
