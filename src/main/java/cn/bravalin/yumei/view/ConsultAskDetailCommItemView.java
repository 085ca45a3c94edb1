/*
 * Inflates item_consult_ask_detail_comm_list into itself and exposes the doctor's name, position,
 * head image, content, time, a reply control and a nested MListView for replies as public fields.
 * xUtils fills these fields through the ViewInject ids for an adapter to bind.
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

/**
 * 专家问答讨论回复item视图
 *
 */
public class ConsultAskDetailCommItemView extends BaseView {

    @ViewInject( R.id.item_consult_ask_comm_docname)
    public TextView mDocName;

    @ViewInject( R.id.item_consult_ask_comm_docposition)
    public TextView mDocPosition;

    @ViewInject( R.id.item_consult_ask_comm_headimg)
    public ImageView mHeadView;

    @ViewInject( R.id.item_consult_ask_comm_content)
    public TextView mContent;

    @ViewInject( R.id.item_consult_ask_comm_time)
    public TextView mTime;

    @ViewInject( R.id.item_consult_ask_comm_reply)
    public TextView mReplyBtn;

    @ViewInject( R.id.item_consult_ask_comm_replay_listview)
    public MListView mReplyView;

    public ConsultAskDetailCommItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
       // Inflating with the application base context means theme attributes in the layout resolve
       // against that context and not the hosting activity's theme.
       View.inflate( AppUtils.getBaseContext() , R.layout.item_consult_ask_detail_comm_list , this );
    }
}
