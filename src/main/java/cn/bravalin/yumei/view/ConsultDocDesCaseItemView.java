/*
 * Inflates item_doc_des_case_lv into itself and exposes a case image, a label, a time and the
 * diagnosis text as public fields. xUtils fills these fields through the ViewInject ids, and an
 * adapter sets their content.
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

/**
 * 医生详情页诊断案例列表
 *
 */
public class ConsultDocDesCaseItemView extends BaseView{

    @ViewInject( R.id.item_doc_des_case_img )
    public ImageView mCaseImg;

    @ViewInject( R.id.item_doc_des_case_label )
    public TextView mCaseLabel ;

    @ViewInject( R.id.item_doc_des_case_time )
    public TextView mCaseTime ;

    @ViewInject( R.id.item_doc_des_case_diagnose_content )
    public TextView mDiagnoseContent ;

    public ConsultDocDesCaseItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_doc_des_case_lv , this );
    }
}
