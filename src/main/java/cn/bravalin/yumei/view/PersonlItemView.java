/*
 * Row for a personal menu list with a title image, title text, a more image and a dot image, bound
 * by xUtils from item_personl_lv inflated into this view.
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

public class PersonlItemView extends BaseView {


    @ViewInject(R.id.personl_lv_item_img)
    public ImageView mTitleImg;

    @ViewInject(R.id.personl_lv_item_tv)
    public TextView mTitle;

    @ViewInject(R.id.personl_lv_item_more)
    public ImageView mMore;

    /**
     * mDot is its own ImageView, so code filling the row can change its visibility without
     * touching the title.
     */
    @ViewInject(R.id.personl_lv_item_dot)
    public ImageView mDot;

    public PersonlItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_personl_lv, this);
    }
}
