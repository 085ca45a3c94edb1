/*
 * Row for a personal message list: head image, dot image, user name, reply content and time, bound
 * by xUtils from item_personl_message_lv inflated into this view. showDefaultHead sets the name
 * and a resource head in one call, so a Picasso load still running for the row cannot later
 * replace that head.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import com.squareup.picasso.Picasso;

import org.xutils.view.annotation.ViewInject;

public class PersonlMessageListItemView extends BaseView {

    @ViewInject(R.id.personl_message_lv_userhead)
    public ImageView mHead;

    @ViewInject(R.id.personl_message_lv_dot)
    public ImageView mRedDot;

    @ViewInject(R.id.personl_message_lv_username)
    public TextView mUsername;

    @ViewInject(R.id.personl_message_lv_replay)
    public TextView mReplyContent;

    @ViewInject(R.id.personl_message_lv_time)
    public TextView mTime;

    public PersonlMessageListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_personl_message_lv, this);
    }

    /** Shows name with the given default head, cancelling any head still loading into the recycled row. */
    public void showDefaultHead(CharSequence name, int headRes) {
        // Needs injection to have run first; before that, mUsername and mHead are null and this
        // call throws NullPointerException.
        mUsername.setText(name);
        // Picasso.with returns the shared instance, so the cancel reaches a load started for mHead
        // from any other code that uses it.
        Picasso.with(AppUtils.getBaseContext()).cancelRequest(mHead);
        // headRes must be a drawable resource id; passing 0 to setImageResource leaves the head
        // with no image.
        mHead.setImageResource(headRes);
    }
}
