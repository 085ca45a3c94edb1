/*
 * Grid cell that inflates item_consult_ask_grid into itself and exposes a container view, a label
 * image, a label text and a check image as public fields. xUtils fills these fields through the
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

public class ConsultAskGridItemView extends BaseView {

    @ViewInject( R.id.item_consult_ask_label )
    public View mLabelView ;

    @ViewInject( R.id.item_consult_ask_label_img )
    public ImageView mLabelImage;

    @ViewInject( R.id.item_consult_ask_label_tv )
    public TextView mLabelTv ;

    @ViewInject( R.id.item_consult_ask_label_check )
    public ImageView mLabelCheckStatue ;

    public ConsultAskGridItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_consult_ask_grid , this );
    }
}
