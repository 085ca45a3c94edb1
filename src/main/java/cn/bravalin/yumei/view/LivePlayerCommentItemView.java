/*
 * Row for comments under a live player: head image, user name, content and time, each bound by
 * xUtils to a field from the item_live_player_comment_lv layout inflated into this view.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class LivePlayerCommentItemView extends BaseView {

    @ViewInject(R.id.live_player_comment_head_lv)
    public ImageView mUserHead;

    @ViewInject(R.id.live_player_comment_name_lv)
    public TextView mUserName;

    @ViewInject(R.id.live_player_comment_content_lv)
    public TextView mContent;
    @ViewInject(R.id.live_player_comment_time_lv)
    public TextView mTime;

    public LivePlayerCommentItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Inflation must come before injection, since the ids are looked up among the children
        // attached here.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_live_player_comment_lv, this);
    }
}
