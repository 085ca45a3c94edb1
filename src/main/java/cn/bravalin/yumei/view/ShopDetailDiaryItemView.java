/*
 * Diary item view for a shop detail screen, built from `item_shop_detail_diary`. `initView`
 * inflates the layout into this view. xUtils annotations map public fields to the user's head
 * image, name, time and content text, and to three photo image views.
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

public class ShopDetailDiaryItemView extends BaseView {
    @ViewInject(R.id.item_shop_detail_diary_userhead)
    public ImageView mUserHead;

    @ViewInject(R.id.item_shop_detail_diary_username)
    public TextView mUserName;

    @ViewInject(R.id.item_shop_detail_diary_usertime)
    public TextView mUserTime;

    @ViewInject(R.id.item_shop_detail_diary_usercontent)
    public TextView mDiaryContent;

    /**
     * Exactly three photo slots exist. A caller showing fewer photos has to hide or clear the
     * unused `ImageView`s itself, and one showing more has no further slot here.
     */
    @ViewInject(R.id.item_shop_detail_diary_userphoto_one)
    public ImageView mPhotoOne;

    @ViewInject(R.id.item_shop_detail_diary_userphoto_two)
    public ImageView mPhotoTwo;

    @ViewInject(R.id.item_shop_detail_diary_userphoto_three)
    public ImageView mPhotoThree;


    public ShopDetailDiaryItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_shop_detail_diary,this);
    }
}
