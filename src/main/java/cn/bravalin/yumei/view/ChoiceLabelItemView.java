/*
 * Grid cell that inflates item_choice_label_grid into itself and exposes a check image, a label
 * image, a label text and a container view as public fields. xUtils fills these fields through the
 * ViewInject ids, and an adapter sets their content and check state.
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

public class ChoiceLabelItemView extends BaseView {
    @ViewInject( R.id.item_choice_label_check )
    public ImageView mLabelCheck;

    @ViewInject( R.id.item_choice_label_img )
    public ImageView mLabelImg ;

    @ViewInject( R.id.item_choice_label_tv )
    public TextView mLabelTv ;

    @ViewInject( R.id.item_choice_label_view )
    public View mLabelView ;


    public ChoiceLabelItemView(Context context) {
        super( context );
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_choice_label_grid , this );
    }
}
