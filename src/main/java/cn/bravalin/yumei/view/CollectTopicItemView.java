/*
 * List row that inflates item_collect_topic_lv into itself and exposes a cover image, a title and
 * a label text as public fields. xUtils fills these fields through the ViewInject ids, and an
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

public class CollectTopicItemView extends BaseView {

    @ViewInject( R.id.item_collect_topic_img )
    public ImageView mCoverImg ;

    @ViewInject( R.id.item_collect_topic_title )
    public TextView mTitle ;

    @ViewInject( R.id.item_collect_topic_label )
    public TextView mLabels ;


    public CollectTopicItemView(Context context) {
        super( context );
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_collect_topic_lv , this );
    }
}
