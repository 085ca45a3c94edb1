/*
 * List row that inflates item_consult_ask_doc_list into itself and exposes title, label, date and
 * comment-count texts as public fields. The title and label ids are the same ones
 * ConsultAskListView binds from its own layout.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class ConsultAskListDocView extends BaseView{

    @ViewInject( R.id.item_consut_ask_title )
    public TextView mAskTitle ;

    @ViewInject( R.id.item_consut_ask_label )
    public TextView mAskLabel ;

    @ViewInject( R.id.item_consut_ask_date )
    public TextView mAskDate ;
    @ViewInject( R.id.item_consut_ask_cmmnum )
    public TextView mAskCommNum ;

    public ConsultAskListDocView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_consult_ask_doc_list , this );
    }
}
