/*
 * Picture cell holding an image and a delete image, bound by xUtils from view_picture_delete,
 * which is inflated into this view.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class NewDiaryGridItemView extends BaseView {

    @ViewInject(R.id.pictrue_view)
    public ImageView mImagview;

    @ViewInject(R.id.pictrue_delete)
    public ImageView mDelete;

    public NewDiaryGridItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // The layout has no item_ prefix but is inflated the same way, attached to this view as
        // root.
        View.inflate(AppUtils.getBaseContext(), R.layout.view_picture_delete, this);
    }
}
