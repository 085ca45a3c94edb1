/*
 * Row for a doctor shown on an organisation's detail page. It inflates
 * item_consult_hos_detail_hot_doc into itself and exposes head image, name, profession, score
 * RatingBar, organisation name and a label container as public fields.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class ConsultHosDetailAboutHotDocItemView extends BaseView {
    @ViewInject( R.id.item_consult_detail_org_hot_doc_head )
    public ImageView mDocHead ;

    @ViewInject( R.id.item_consult_detail_org_hot_doc_name )
    public TextView mDocName ;

    @ViewInject( R.id.item_consult_detail_org_hot_doc_profession )
    public TextView mDocProfession ;

    @ViewInject( R.id.item_consult_detail_org_hot_doc_score )
    public RatingBar mDocSocre ;

    @ViewInject( R.id.item_consult_detail_org_hot_doc_hospitol_name )
    public TextView mDocOrgName ;

    /**
     * Binds the same id that ConsultDocListItemView binds, but typed as LinearLayout here, so the
     * view with this id in this layout has to be a LinearLayout.
     */
    @ViewInject( R.id.consult_lv_item_doc_label )
    public LinearLayout mDocLabel ;

    public ConsultHosDetailAboutHotDocItemView(Context context) {
        super( context );
    }

    @Override
    protected void initView() {
       View.inflate( AppUtils.getBaseContext() , R.layout.item_consult_hos_detail_hot_doc , this );
    }
}
