/*
 * Row view with two text fields, mReplyAuther and mReplyContent, bound by xUtils from the
 * item_diary_detail_reply_lv layout it inflates into itself.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class DiaryDetailReplyItemView extends BaseView {

    @ViewInject(R.id.diary_detail_reply_auther)
    public TextView mReplyAuther;
    @ViewInject(R.id.diary_detail_reply_content)
    public TextView mReplyContent;

    public DiaryDetailReplyItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Attaches the inflated layout to this view, which is where the annotated ids must be
        // found for injection to fill the fields.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_diary_detail_reply_lv, this);
    }
}
