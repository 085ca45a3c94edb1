/*
 * Inflates item_consult_doc_lv into itself and exposes the doctor's head image, average-score
 * RatingBar, name, profession, organisation name, a label FlowLayout and case and subscription
 * counts as public fields. xUtils fills these fields through the ViewInject ids for an adapter to
 * bind.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.FlowLayout;

import org.xutils.view.annotation.ViewInject;

/**
 * 专家列表一个item
 *
 */
public class ConsultDocListItemView extends BaseView {

    @ViewInject( R.id.consult_lv_item_doc_head)
    public ImageView mDocHead;

    @ViewInject( R.id.consult_doc_aver_socre)
    public RatingBar mAverSocre;

    @ViewInject( R.id.consult_lv_item_doc_name)
    public TextView mDocName;

    @ViewInject( R.id.consult_lv_item_doc_profession)
    public TextView mDocProfsssion;

    @ViewInject( R.id.consult_lv_item_doc_hospitol_name)
    public TextView mDocOrgName;

    /**
     * Labels go into a FlowLayout container. A recycled row keeps the label children from its
     * previous item until the adapter changes them.
     */
    @ViewInject( R.id.consult_lv_item_doc_label)
    public FlowLayout mDocLabel;

    @ViewInject( R.id.tv_case_nums )
    public TextView mTvCaseNums;

    @ViewInject(R.id.tv_subscribe_nums)
    public TextView mTvSubscribeNums;


    public ConsultDocListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_consult_doc_lv , this );
    }
}
