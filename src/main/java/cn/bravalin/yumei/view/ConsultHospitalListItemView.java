/*
 * Inflates item_consult_hospital_lv into itself and exposes the organisation's head and background
 * images, name, average-score RatingBar, label FlowLayout, case count, address and subscription
 * count as public fields. xUtils fills these fields through the ViewInject ids for an adapter to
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
 *机构列表一个item
 *
 */
public class ConsultHospitalListItemView extends BaseView {

    @ViewInject( R.id.consult_lv_item_hospitol_head)
    public ImageView mHead;

    @ViewInject( R.id.consult_lv_item_hospitol_name)
    public TextView mOrgName;

    @ViewInject( R.id.consult_org_aver_socre)
    public RatingBar mRatingBar;

    @ViewInject( R.id.consult_lv_item_hospitol_label)
    public FlowLayout mLabel;

    /**
     * A second image bound to its own id, separate from mHead, so the two can be loaded
     * independently.
     */
    @ViewInject( R.id.consult_lv_item_hospitol_head_back)
    public ImageView mHeadBack;

    @ViewInject(R.id.tv_case_nums)
    public TextView mTvCaseNums;

    @ViewInject(R.id.tv_hospital_address)
    public TextView mTvHospitalAddress;

    @ViewInject(R.id.tv_subscribe_nums)
    public TextView mTvSubscribeNums;


    public ConsultHospitalListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_consult_hospital_lv , this );
    }
}
