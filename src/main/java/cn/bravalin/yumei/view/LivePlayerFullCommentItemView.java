/*
 * Compact comment row with only a name text and a content text, bound by xUtils from
 * item_live_player_full_comment_lv, which is inflated into this view.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class LivePlayerFullCommentItemView extends BaseView {
    @ViewInject(R.id.live_player_full_comm_name)
    public TextView mUserName;
    @ViewInject(R.id.live_player_full_comm_content)
    public TextView mUserContent;

    public LivePlayerFullCommentItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Uses AppUtils' context rather than the one passed in, as the other row views here do.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_live_player_full_comment_lv, this);
    }
}
