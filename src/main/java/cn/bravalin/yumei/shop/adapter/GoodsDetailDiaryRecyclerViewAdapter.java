/*
 * Binds diary entries on a goods detail page in order: counts, like state, author name, before and
 * after images, level icon, avatar, follow button, then publish time and label. Each null book or
 * user falls back to empty text, 0, or an empty image name. Click listeners on the look, thumb,
 * comment, avatar and follow views are registered here for the adapter's child-click handling.
 * Time parsing runs last in the try block, so a ParseException blanks only the time and label.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ShopDetailDiaryListBean;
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

public class GoodsDetailDiaryRecyclerViewAdapter extends BaseQuickAdapter<ShopDetailDiaryListBean.DiaryListEntity, BaseViewHolder> {

    /**
     * Side of each before and after square, computed once.
     */
    private int imageSize;

    @Override
    protected void convert(BaseViewHolder helper, ShopDetailDiaryListBean.DiaryListEntity item) {
        bindDiary(helper, item);
    }

    /**
     * Half of the screen width minus 5dp and two three-margins. For example, 1080 px minus 15 px
     * minus 60 px gives 1005 / 2 = 502.5, truncated to 502.
     */
    public GoodsDetailDiaryRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<ShopDetailDiaryListBean.DiaryListEntity> data) {
        super(layoutResId, data);
        // 图片的尺寸
        imageSize = (int) ((DensityUtil.getScreenWidth() - DensityUtil.dip2px(5) - AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2) / 2);
    }

    protected void bindDiary(BaseViewHolder helper, ShopDetailDiaryListBean.DiaryListEntity item) {
        try {
            helper.setText(R.id.friend_newpager_listview_item_usertitle, item.getDiaryContent());
            // Counts go through handlingInteger2String before being put into the shared format
            // string.
            helper.setText(R.id.tv_look_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip), AppUtils.handlingInteger2String(item.getBrowseAmount()))).addOnClickListener(R.id.tv_look_nums);
            TextView likeView = helper.getView(R.id.tv_thumb_nums);
            // isThumb 1 means liked: the view is selected and uses the like label. Any other value
            // leaves it unselected with the thumb tip label.
            likeView.setSelected(item.getIsThumb() == 1);
            helper.addOnClickListener(R.id.tv_thumb_nums);
            if (item.getIsThumb() == 1) {
                helper.setText(R.id.tv_thumb_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.like_f), AppUtils.handlingInteger2String(item.getThumbAmount())));
            } else {
                helper.setText(R.id.tv_thumb_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip), AppUtils.handlingInteger2String(item.getThumbAmount())));
            }
            helper.setText(R.id.tv_comm_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip), AppUtils.handlingInteger2String(item.getCommentAmount()))).addOnClickListener(R.id.tv_comm_nums);
            // Without a book or a user, the author name is empty.
            helper.setText(R.id.friend_newpager_listview_item_username, item.getBook() == null || item.getBook().getUser() == null ? "" : item.getBook().getUser().getUserName());

            //加载图片
            ImageView before = helper.getView(R.id.friend_newpager_listview_item_userphoto_before);
            ImageView after = helper.getView(R.id.friend_newpager_listview_item_userphoto_after);
            // 图片底板的大小
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) before.getLayoutParams();
            lp.height = imageSize;
            lp.width = imageSize;
            before.setLayoutParams(lp);
            RelativeLayout.LayoutParams afterLp = (RelativeLayout.LayoutParams) after.getLayoutParams();
            afterLp.height = imageSize;
            afterLp.width = imageSize;
            after.setLayoutParams(afterLp);
            // A null book loads the bare cover path. The default square shows while loading and on
            // error, with rounded corners of 10.
            Picasso.with(AppUtils.getBaseContext()).load("http://www.shop.example:9090/images/book-covers/" + (item.getBook() == null ? "" : item.getBook().getBookCoverUrl())).resize(imageSize, imageSize).tag(0).centerCrop().transform(new RoundedCornerTransform(10)).error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square).into(before);
            // The last image of the diary image list is shown as the after picture. An empty list uses an empty name.
            Picasso.with(AppUtils.getBaseContext()).load("http://www.shop.example:9090/images/diary-images/" + (item.getDiaryImgList().isEmpty() ? "" : item.getDiaryImgList().get(item.getDiaryImgList().size() - 1).getImageName())).resize(imageSize, imageSize).tag(0).centerCrop().transform(new RoundedCornerTransform(10)).error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square).into(after);
            // 用户等级图片
            ImageView lvImg = helper.getView(R.id.img_user_lv);
            // The level comes from the user's integral, or 0 without a user.
            SignInHelper.setLevelIcon(AppUtils.getBaseContext(), lvImg, item.getBook() == null || item.getBook().getUser() == null ? 0 : item.getBook().getUser().getUserIntegral());
            //用户图像
            helper.addOnClickListener(R.id.friend_newpager_listview_item_userhead);
            // The avatar is decoded at 100 by 100 and falls back to the default head image on
            // error.
            Picasso.with(AppUtils.getBaseContext()).load("http://www.shop.example:9090/images/icons/" + (item.getBook() == null || item.getBook().getUser() == null ? "" : item.getBook().getUser().getUserIcon())).error(R.drawable.my_default_headimage).resize(100, 100).tag(0).centerCrop().into((ImageView) helper.getView(R.id.friend_newpager_listview_item_userhead));
            View collectView = helper.getView(R.id.btn_attention);
            helper.addOnClickListener(R.id.btn_attention);
            // The follow button's selected state and visibility change only when logged in.
            // Otherwise the recycled view keeps its previous state.
            if (AppUtils.isLoginSucess()) {
                int isCollec = item.getBook() != null && item.getBook().getUser() != null ? item.getBook().getUser().getIsCollec() : 0;
                if (isCollec == 0) {
                    collectView.setSelected(false);

                } else {
                    collectView.setSelected(true);
                }
                // Diaries by the logged-in user hide the button with INVISIBLE, which keeps its
                // space. This comparison calls equals on the author's user id.
                if (item.getBook() != null && item.getBook().getUser() != null && item.getBook().getUser().getUserId().equals(AppUtils.getUserId())) {
                    collectView.setVisibility(View.INVISIBLE);
                } else {
                    collectView.setVisibility(View.VISIBLE);
                }
            }
            // setGone with true shows the view, so the split line is hidden only on the last row.
            // For example, with 5 items, position 4 hides it.
            helper.setGone(R.id.split_line,helper.getAdapterPosition() != getData().size() - 1);
            // The time fields come last, so a publish or operation time that cannot be parsed
            // leaves only them blank instead of the rest of this recycled row.
            helper.setText(R.id.friend_newpager_listview_item_usertime, TimeUtils.millionTime(item.getDiaryPublishTime()));
            String itemName = (item.getBook() == null || item.getBook().getItem() == null ? "" : item.getBook().getItem().getItemName());
            String bookLabel = (item.getBook() == null ? "" : item.getBook().getBookLabel());
            // Day count between the book's operation time (null without a book) and the publish
            // time.
            int dayOut = TimeUtils.getDaysNumFromTime((item.getBook() == null ? null : item.getBook().getOperTime()), item.getDiaryPublishTime());
            // A non-empty book label wins, otherwise the item name is used. Either way it is
            // formatted with dayOut into the same head string.
            helper.setText(R.id.friend_newpager_listview_item_label, !StringUtils.isEmpty(bookLabel) ? String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), bookLabel, dayOut) : String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), itemName, dayOut));
        } catch (ParseException e) {
            e.printStackTrace();
            // Both time-derived fields are blanked so a recycled row does not show another entry's
            // values.
            helper.setText(R.id.friend_newpager_listview_item_usertime, "");
            helper.setText(R.id.friend_newpager_listview_item_label, "");
        }
    }
}
