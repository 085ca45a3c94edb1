/*
 * Row for a user's discussion list: title, time, watch and like counts, plus a LinearLayout and
 * three image views. The item_personl_discuss_lv layout is inflated into this view and xUtils
 * binds each public field by id. Exposing the group apart from the images lets code filling the
 * row change its visibility separately from theirs.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class PersonlDiscussItemView extends BaseView {

    @ViewInject(R.id.item_personl_discuss_title)
    public TextView mDicussTitle;

    @ViewInject(R.id.item_personl_discuss_time)
    public TextView mDicussTime;

    @ViewInject(R.id.item_personl_discuss_watchnum)
    public TextView mWatchnum;

    @ViewInject(R.id.item_personl_discuss_likenum)
    public TextView mLikenum;

    /**
     * Only three image fields are bound here; showing a fourth would need a new id in the layout
     * and a new field.
     */
    @ViewInject(R.id.item_personl_discuss_imgview)
    public LinearLayout mImageViewGroup;

    @ViewInject(R.id.item_personl_discuss_img1)
    public ImageView mDiscussImg1;

    @ViewInject(R.id.item_personl_discuss_img2)
    public ImageView mDiscussImg2;

    @ViewInject(R.id.item_personl_discuss_img3)
    public ImageView mDiscussImg3;

    public PersonlDiscussItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_personl_discuss_lv, this);
    }
}
