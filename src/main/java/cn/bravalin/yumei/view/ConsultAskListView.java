/*
 * List row that inflates item_consult_ask_list into itself and exposes the question title, label
 * and date, the asker's round head image, name and level image, a comment count and an attention
 * icon as public fields. xUtils fills these fields through the ViewInject ids.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import org.xutils.view.annotation.ViewInject;

public class ConsultAskListView extends BaseView {

    @ViewInject( R.id.item_consut_ask_title )
    public TextView mAskTitle ;

    @ViewInject( R.id.item_consut_ask_label )
    public TextView mAskLabel ;

    @ViewInject( R.id.tv_time_date)
    public TextView mAskDate ;

    /**
     * The head image is a CircleImageView, so the layout's view with this id has to be one for the
     * injected field to be set.
     */
    @ViewInject( R.id.cimg_user_head )
    public CircleImageView cimgUserHead ;

    @ViewInject(R.id.tv_name)
    public TextView tvName;

    @ViewInject(R.id.img_user_lv)
    public ImageView imgUserLv;

    @ViewInject( R.id.tv_comm_nums )
    public TextView mTvCommNums ;

    @ViewInject( R.id.rimg_attention_icon )
    public ImageView rimgAttentionIcon;

    public ConsultAskListView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_consult_ask_list , this );
    }
}
