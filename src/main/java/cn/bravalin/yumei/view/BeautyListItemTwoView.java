/*
 * Row view for a discussion list entry. It inflates item_beauty_two_lv into itself and exposes
 * user, text, count, image, tag-flow and follow views as public fields for an adapter to fill.
 * clearDiary blanks the text and image parts of a reused row, and setImageSize resizes the two
 * images to the same square.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import com.squareup.picasso.Picasso;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.xutils.view.annotation.ViewInject;

/**
 * （变美讨论列表Item 类型二）
 *
 */

public class BeautyListItemTwoView extends BaseView{

    @ViewInject( R.id.friend_newpager_listview_item_label)
    public TextView mUserLabel;

    @ViewInject( R.id.friend_newpager_listview_item_userhead)
    public ImageView mUserHead;

    @ViewInject( R.id.friend_newpager_listview_item_username)
    public TextView mUserName;

    @ViewInject( R.id.friend_newpager_listview_item_usertime)
    public TextView mPushTime;

    @ViewInject( R.id.friend_newpager_listview_item_usertitle)
    public TextView mUserTitle;

    @ViewInject( R.id.friend_newpager_listview_item_userphoto_before)
    public ImageView mBeforeImage;

    @ViewInject( R.id.friend_newpager_listview_item_userphoto_after)
    public ImageView mAfterImage;

    @ViewInject(R.id.tv_look_nums)
    public TextView mUserLook;

    @ViewInject(R.id.tv_comm_nums)
    public TextView mUserComment;

    @ViewInject(R.id.tv_thumb_nums)
    public TextView mUserThumbTwo;

    @ViewInject(R.id.fl_diary_lable)
    public TagFlowLayout mFlDiaryLable;

    @ViewInject(R.id.img_user_lv)
    public ImageView imgUserLv;

    @ViewInject(R.id.btn_attention)
    public View btnAttention;

    public BeautyListItemTwoView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
         View.inflate( AppUtils.getBaseContext() , R.layout.item_beauty_two_lv , this );
    }

    /**
     * Clears the diary part of a recycled row, for a book with no diaries.
     */
    public void clearDiary(int position) {
        mUserTitle.setText("");
        mPushTime.setText("");
        // The count views are tagged with the row position even when blank, so click handlers that
        // read the tag get this row's index and not one left over from the row's previous item.
        mUserComment.setTag(position);
        mUserComment.setText("");
        mUserLook.setTag(position);
        mUserLook.setText("");
        // Clears any selected state carried over from the item this row showed before.
        mUserThumbTwo.setSelected(false);
        mUserThumbTwo.setTag(position);
        mUserThumbTwo.setText("");
        mUserLabel.setText("");
        // A null path makes Picasso show only the placeholder. It also replaces any pending
        // request on that ImageView, so an older image cannot load into the row later.
        Picasso.with(AppUtils.getBaseContext()).load((String) null).placeholder(R.drawable.defalut_square).into(mBeforeImage);
        Picasso.with(AppUtils.getBaseContext()).load((String) null).placeholder(R.drawable.defalut_square).into(mAfterImage);
    }

    /** Makes both diary images size×size squares, each on its own LayoutParams. */
    public void setImageSize(int size) {
        // Mutates the existing params, so each image needs LayoutParams from its parent layout or
        // this line throws. A size of 300 gives two 300×300 px images.
        ViewGroup.LayoutParams before = mBeforeImage.getLayoutParams();
        before.width = size;
        before.height = size;
        mBeforeImage.setLayoutParams(before);
        ViewGroup.LayoutParams after = mAfterImage.getLayoutParams();
        after.width = size;
        after.height = size;
        mAfterImage.setLayoutParams(after);
    }
}
