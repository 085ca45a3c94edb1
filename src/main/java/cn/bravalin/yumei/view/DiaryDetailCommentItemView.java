/*
 * Row view for one comment in a diary detail list: it inflates its layout into itself and exposes
 * the child views as public fields that code filling the row sets directly. xUtils binds each
 * annotated field to the child with that id, including an MListView for a list held inside the
 * row.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MListView;

import org.xutils.view.annotation.ViewInject;

public class DiaryDetailCommentItemView extends BaseView {
    @ViewInject(R.id.layout_item_comm)
    public View layoutItemComm;

    @ViewInject(R.id.diary_detail_discuss_headimg)
    public ImageView commentHeadimg;

    @ViewInject(R.id.diary_detail_discuss_name)
    public TextView commentName;

    @ViewInject(R.id.diary_detail_discuss_content)
    public TextView commentContent;

    @ViewInject(R.id.diary_detail_discuss_time)
    public TextView commentTime;

    @ViewInject(R.id.diary_detail_discuss_reply)
    public TextView commentReply;

    @ViewInject(R.id.tv_comm_like)
    public TextView tvCommLike;

    @ViewInject(R.id.diary_detail_discuss_reply_lv)
    public MListView commentListview;


    public DiaryDetailCommentItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Passing this as root attaches the layout's views as children, so the annotated ids are
        // found under this view; the context comes from AppUtils rather than the constructor
        // argument.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_diary_detail_comment_lv, this);
    }
}
