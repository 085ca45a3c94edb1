/*
 * Binds diary rows in a discussion detail list. convert casts each item and passes it to
 * convertDiary. convertDiary fills the content, publish time and counts, the label line, the
 * author's name, level and avatar, the before and after photos, the follow button and a split
 * line. The whole bind runs inside one try block. Child click listeners are registered on the
 * counts, the head and the follow button, so the caller's child click handler receives them. The
 * square photo size is computed once per adapter in itemImageSize.
 */
package cn.bravalin.yumei.home.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.RoundedCornerTransform;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.xutils.common.util.DensityUtil;

public class DiscussDetailDiaryRecyclerViewAdapter extends BaseQuickAdapter {


    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        DiaryDataBean.DiaryListBean diaryEntity = (DiaryDataBean.DiaryListBean) item;
        convertDiary(helper, diaryEntity);
    }

    public DiscussDetailDiaryRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * Two square photos sit side by side. The width is the screen width minus a 5dp gap and two
     * margins, halved. For example, with a 1080px screen, a 15px gap and 30px margins: (1080 - 15
     * - 60) / 2 = 502px. The value is fixed when the adapter is created.
     */
    private int itemImageSize = (int) ((DensityUtil.getScreenWidth() - DensityUtil.dip2px(5.0F) - AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2) / 2);

    protected void convertDiary(BaseViewHolder helper, DiaryDataBean.DiaryListBean item) {
        // Any exception, such as a null book or user, is only printed. Views not yet reached keep
        // whatever the recycled row last showed.
        try {
            helper.setText(R.id.friend_newpager_listview_item_usertitle, item.getDiaryContent());
            helper.setText(R.id.friend_newpager_listview_item_usertime, TimeUtils.millionTime(item.getDiaryPublishTime()));

            helper.setText(R.id.tv_comm_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip)
                    , AppUtils.handlingInteger2String( item.getCommentAmount()))).addOnClickListener(R.id.tv_comm_nums);

            helper.setText(R.id.tv_look_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip)
                    , AppUtils.handlingInteger2String( item.getBrowseAmount()))).addOnClickListener(R.id.tv_look_nums);
            TextView tv_thumb_nums = (TextView) helper.getView(R.id.tv_thumb_nums);
            // The selected state and the label both follow getIsThumb; only the value 1 counts as
            // thumbed.
            tv_thumb_nums.setSelected(item.getIsThumb() == 1);
            helper.addOnClickListener(R.id.tv_thumb_nums);
            if (item.getIsThumb() == 1) {
                helper.setText(R.id.tv_thumb_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.like_f)
                        , AppUtils.handlingInteger2String(item.getThumbAmount())));
            } else {
                helper.setText(R.id.tv_thumb_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip)
                        , AppUtils.handlingInteger2String( item.getThumbAmount())));
            }

            String goodsName = "";
            // A book without an item leaves goodsName empty, which is used when the book label is
            // empty too.
            if (item.getBook().getItem() != null) {
                goodsName = item.getBook().getItem().getItemName();
            }
            String bookLabel = item.getBook().getBookLabel();
            // The day count is taken from the book's operation time up to the diary's publish time
            // by TimeUtils.
            int days = TimeUtils.getDaysNumFromTime(item.getBook().getOperTime(), item.getDiaryPublishTime());

            // The label line is diary_content_head filled with a name and the day count. The book
            // label is used if it is non-empty; otherwise the goods name is used.
            helper.setText(R.id.friend_newpager_listview_item_label, !StringUtils.isEmpty(bookLabel) ? String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), bookLabel, days)
                    : String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), goodsName, days));
            helper.setText(R.id.friend_newpager_listview_item_username, item.getBook().getUser().getUserName());

            //设置头像等级
            ImageView imgLevel = (ImageView) helper.getView(R.id.img_user_lv);
            // The level icon is picked by SignInHelper from the user's integral.
            SignInHelper.setLevelIcon(AppUtils.getBaseContext(), imgLevel, item.getBook().getUser().getUserIntegral());

            helper.addOnClickListener(R.id.friend_newpager_listview_item_userhead);

            // With a null icon, no load is started and the default head image is shown.
            if (item.getBook().getUser().getUserIcon() != null) {
                Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/Beauty-images/icons/" + item.getBook().getUser().getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .placeholder(R.drawable.my_default_headimage)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .into((ImageView) helper.getView(R.id.friend_newpager_listview_item_userhead));
            } else {
                ImageView userHead = (ImageView) helper.getView(R.id.friend_newpager_listview_item_userhead);
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(userHead);
                userHead.setImageResource(R.drawable.my_default_headimage);
            }
            ImageView before = (ImageView) helper.getView(R.id.friend_newpager_listview_item_userphoto_before);
            ImageView after = (ImageView) helper.getView(R.id.friend_newpager_listview_item_userphoto_after);

            // This requires the photos' parent to be a RelativeLayout. Both photos get the same
            // square size, each keeping its own params.
            android.widget.RelativeLayout.LayoutParams beforeParams = (android.widget.RelativeLayout.LayoutParams) before.getLayoutParams();
            beforeParams.height = itemImageSize;
            beforeParams.width = itemImageSize;
            android.widget.RelativeLayout.LayoutParams afterParams = (android.widget.RelativeLayout.LayoutParams) after.getLayoutParams();
            afterParams.height = itemImageSize;
            afterParams.width = itemImageSize;

            before.setLayoutParams(beforeParams);
            after.setLayoutParams(afterParams);

            // The before photo is the book cover, loaded at the square size with rounded corners
            // (radius 10) and a square placeholder.
            Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/Beauty-images/book-covers/" + item.getBook().getBookCoverUrl())
                    .error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square).resize(itemImageSize, itemImageSize).transform(new RoundedCornerTransform(10))
                    .tag(0)
                    .centerCrop()
                    .into(before);
            // The after photo is the last entry of the diary image list. An empty list uses an empty name.
            Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/Beauty-images/diary-images/" + (item.getDiaryImgList().isEmpty() ? "" : item.getDiaryImgList().get(item.getDiaryImgList().size() - 1).getImageName())).resize(itemImageSize, itemImageSize).tag(0).centerCrop()
                    .error(R.drawable.defalut_square).transform(new RoundedCornerTransform(10)).placeholder(R.drawable.defalut_square).into(after);

            // The follow button is registered for child clicks on every bind, whether or not
            // anyone is logged in.
            View btn_attention = helper.getView(R.id.btn_attention);
            helper.addOnClickListener(R.id.btn_attention);
            //控制关注显示
            if (AppUtils.isLoginSucess()) {
                if (item.getBook().getUser().getIsCollec() == 0) {
                    btn_attention.setSelected(false);
                } else {
                    btn_attention.setSelected(true);
                }
                // The user's own diary hides the button with INVISIBLE, which keeps its space in
                // the layout. A null user id throws here and is caught above.
                if (item.getBook().getUser().getUserId().equals(AppUtils.getUserId())) {
                    btn_attention.setVisibility(View.INVISIBLE);
                } else {
                    btn_attention.setVisibility(View.VISIBLE);
                }
            }
            // setGone shows the split line when the flag is true, so every row except the last
            // shows it. For example, with 5 items the line is gone only at position 4.
            helper.setGone(R.id.split_line, helper.getAdapterPosition() != getData().size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
