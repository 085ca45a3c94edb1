/*
 * Binds diary beans into rows that show content, publish time, an item label with a day count,
 * browse, thumb and comment counts, the author's name, level icon and avatar, before and after
 * photos side by side, and a follow button. The browse, thumb, comment, avatar and follow views
 * are registered as child click targets, so the host handles those taps through the adapter. Both
 * photos share a square size that is computed once when the adapter is built, from the screen
 * width. A ParseException from the time helpers is caught and printed. When that happens, the rest
 * of the row is left as it was last bound.
 */
package cn.bravalin.yumei.encyclopedia.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.encyclopedia.bean.PediaDiarysListItemBean;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.RoundedCornerTransform;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.util.List;

import org.xutils.common.util.DensityUtil;

public class PediaAboutDiaryRecyclerViewAdapter extends BaseQuickAdapter {
    /**
     * Two squares and a 5dp gap fill the screen width minus twice the common padding. For example,
     * a 1080 px screen, a 15 px gap and 30 px padding give (1080 − 15 − 60) / 2 = 502 px. The size
     * is computed once per adapter, and the int cast truncates it.
     */
    private int itemImageSize = (int) ((DensityUtil.getScreenWidth()
            - DensityUtil.dip2px(5)
            - AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2) / 2);

    public PediaAboutDiaryRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every data element must be a PediaDiarysListItemBean, or this cast throws.
        bindDiaryItem(helper, (PediaDiarysListItemBean) item);
    }

    protected void bindDiaryItem(BaseViewHolder helper, PediaDiarysListItemBean item) {
        try {
            helper.setText(R.id.friend_newpager_listview_item_usertitle, item.getDiaryContent());

            helper.setText(R.id.friend_newpager_listview_item_usertime, TimeUtils.millionTime(item.getDiaryPublishTime()));

            String itemString = item.getItem();
            // The day count comes from getOperTime and the publish time, and this call can throw
            // ParseException.
            int days = TimeUtils.getDaysNumFromTime(item.getOperTime(), item.getDiaryPublishTime());
            // An empty item name is replaced by "", so the format still shows the day count.
            helper.setText(R.id.friend_newpager_listview_item_label,
                    !StringUtils.isEmpty(itemString) ?
                            String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), itemString, days) :
                            String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), "", days));

            // setText returns the holder, so the browse count is registered as a click target in
            // the same chain.
            helper.setText(R.id.tv_look_nums,
                    AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip),
                            AppUtils.handlingInteger2String(item.getBrowseAmount())))
                    .addOnClickListener(R.id.tv_look_nums);

            TextView tv_thumb_nums = helper.getView(R.id.tv_thumb_nums);
            // The selected state follows isIfThumb so the view's selector can show the liked
            // state. The text prefix switches to match below.
            tv_thumb_nums.setSelected(item.isIfThumb());
            helper.addOnClickListener(R.id.tv_thumb_nums);
            if (item.isIfThumb()) {
                helper.setText(R.id.tv_thumb_nums,
                        AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
                                AppUtils.getBaseContext().getString(
                                        R.string.like_f), AppUtils.handlingInteger2String(
                                        item.getThumbAmount())));
            } else {
                helper.setText(R.id.tv_thumb_nums,
                        AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
                                AppUtils.getBaseContext().getString(
                                        R.string.diary_thumb_nums_tip), AppUtils.handlingInteger2String(
                                        item.getThumbAmount())));
            }

            helper.setText(R.id.tv_comm_nums,
                    AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
                            AppUtils.getBaseContext().getString(
                                    R.string.diary_comm_nums_tip), AppUtils.handlingInteger2String(
                                    item.getCommentAmount())))
                    .addOnClickListener(R.id.tv_comm_nums);

            helper.setText(R.id.friend_newpager_listview_item_username, item.getUserName());
            ImageView img_before = helper.getView(R.id.friend_newpager_listview_item_userphoto_before);
            ImageView img_after = helper.getView(R.id.friend_newpager_listview_item_userphoto_after);
            // The cast requires a RelativeLayout parent. Both photos get the same square size, each
            // keeping its own params object.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) img_before.getLayoutParams();
            layoutParams.height = itemImageSize;
            layoutParams.width = itemImageSize;
            img_before.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams afterParams = (RelativeLayout.LayoutParams) img_after.getLayoutParams();
            afterParams.height = itemImageSize;
            afterParams.width = itemImageSize;
            img_after.setLayoutParams(afterParams);

            // The photo is resized to the computed square with centerCrop, then given 10-px
            // rounded corners. It shows the square default while loading or on error.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.images.example:9090/" + item.getBeforeImg())
                    .resize(itemImageSize, itemImageSize)
                    .tag(0)
                    .centerCrop()
                    .transform(new RoundedCornerTransform(10))
                    .error(R.drawable.defalut_square)
                    .placeholder(R.drawable.defalut_square)
                    .into(img_before);

            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.images.example:9090/" + item.getAfterImg())
                    .resize(itemImageSize, itemImageSize)
                    .tag(0)
                    .centerCrop()
                    .transform(new RoundedCornerTransform(10))
                    .error(R.drawable.defalut_square)
                    .placeholder(R.drawable.defalut_square)
                    .into(img_after);

            ImageView imageView = helper.getView(R.id.img_user_lv);
            // The level icon is chosen from the user's integral.
            SignInHelper.setLevelIcon(AppUtils.getBaseContext(), imageView, item.getUserIntegral());
            helper.addOnClickListener(R.id.friend_newpager_listview_item_userhead);

            // The avatar load sets no placeholder, unlike the photos. It is loaded at 100×100 with
            // centerCrop and tag 0.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.images.example:9090/Beauty-images/icons/" + item.getUserIcon())
                    .error(R.drawable.my_default_headimage)
                    .resize(100, 100)
                    .tag(0)
                    .centerCrop()
                    .into((ImageView) helper.getView(R.id.friend_newpager_listview_item_userhead));

            View attentionView = helper.getView(R.id.btn_attention);
            helper.addOnClickListener(R.id.btn_attention);
            // Follow state and visibility are only touched when logged in. Logged out, the button
            // keeps whatever state the recycled holder had.
            if (AppUtils.isLoginSucess()) {
                if (!item.isIfCollec()) {
                    attentionView.setSelected(false);
                } else {
                    attentionView.setSelected(true);
                }
                // getUserId() must not be null here. The user's own diaries hide the follow button
                // with INVISIBLE, so the layout keeps its space.
                if (item.getUserId().equals(AppUtils.getUserId())) {
                    attentionView.setVisibility(View.INVISIBLE);
                } else {
                    attentionView.setVisibility(View.VISIBLE);
                }
            }
            // The split line shows on every row except the one whose adapter position equals the
            // data size minus 1. For example, with 5 items, positions 0–3 show it and 4 hides it.
            helper.setGone(R.id.split_line, helper.getAdapterPosition() != getData().size() - 1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
