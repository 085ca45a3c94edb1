/*
 * Row for an attention list: a user head image plus texts for name, book count, thumb count and an
 * attent button. It inflates item_attent_list_lv into itself and xUtils binds each public field by
 * id, so code filling the row sets these views directly.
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

public class PersonlAttentListItemView extends BaseView {

    @ViewInject(R.id.item_attent_list_user_head)
    public ImageView userHead;

    @ViewInject(R.id.item_attent_list_user_name)
    public TextView userName;

    @ViewInject(R.id.item_attent_list_book_num)
    public TextView userBookNum;

    @ViewInject(R.id.item_attent_list_thumb_num)
    public TextView userThumbNum;

    /**
     * This button is a TextView with no click handling here; code filling the row must attach the
     * listener.
     */
    @ViewInject(R.id.item_attent_list_attentbtn)
    public TextView userAttentBtn;

    public PersonlAttentListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {

        View.inflate(AppUtils.getBaseContext(), R.layout.item_attent_list_lv, this);
    }
}
