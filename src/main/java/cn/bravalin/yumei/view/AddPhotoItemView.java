/*
 * Grid cell that inflates item_add_photo_grid into itself and exposes its delete button, photo
 * image and root layout as public fields, which xUtils fills through the ViewInject ids so an
 * adapter can bind them.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class AddPhotoItemView extends BaseView {

    @ViewInject( R.id.item_add_photo_delete )
    public Button mDeleteView;

    @ViewInject( R.id.item_add_photo_imgview )
    public ImageView mPhotoView;


    @ViewInject( R.id.layout_img )
    public View rootView;

    public AddPhotoItemView(Context context) {
        super( context );
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_add_photo_grid , this );
    }
}
