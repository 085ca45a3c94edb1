/*
 * Binds diary entries to list rows that show the author, diary text, publish time, view, comment
 * and thumb counts, a book label or tag row, and two square preview images. convert passes every
 * row to bindItem, which fills the DiaryListItemViewHolder fields and sends clicks on the row,
 * counts, head and attention button to the single OnItemClickListener. The class's own onClick
 * acts by view id instead. It finds the bean in mData through the position kept in the clicked
 * view's tag, then opens the user center or diary detail or calls DiaryInteraction. listType picks
 * the label style, and lastThumbClickTime spaces out thumb clicks.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.diary.event.DiaryLableSelectedEvent;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.RoundedCornerTransform;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ViewFactory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.util.DensityUtil;

/**
 * 日记，关注列表
 */
public class DiaryListRecyclerAdapter extends BaseQuickAdapter<DiaryDataBean.DiaryListBean, DiaryListRecyclerAdapter.DiaryListItemViewHolder> implements View.OnClickListener {
    private ConcurrentHashMap<String, Object> dataCache = new ConcurrentHashMap<>();
    /**
     * Chooses the label style in bindItem: FROM_ATTEN_TYPE shows one text label, and any other
     * value, including the default 0 (FROM_RECOMMEND_TYPE), shows the clickable tag row.
     */
    private int listType;
    public static final int FROM_RECOMMEND_TYPE = 0;
    public static final int FROM_ATTEN_TYPE = 1;
    /**
     * The one listener that every click wired in bindItem reports to; while it is null, those
     * clicks do nothing.
     */
    private OnItemClickListener itemClickListener;

    /**
     * 计算出预览图片的size
     */
    private int itemImageSize =
            (int) ((DensityUtil.getScreenWidth() - DensityUtil.dip2px(5) - (AppUtils
                    .getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three)) * 2) / 2);

    @Override
    protected void convert(DiaryListItemViewHolder helper, DiaryDataBean.DiaryListBean diaryListBean) {
        bindItem(helper, diaryListBean);
    }

    /**
     * Uptime in milliseconds of the last accepted thumb click, starting at 0; onClick drops thumb
     * clicks that come within 1500 ms of it.
     */
    private long lastThumbClickTime;

    public DiaryListRecyclerAdapter(@Nullable List<DiaryDataBean.DiaryListBean> data) {
        super(R.layout.item_beauty_two_lv, data);
    }

    /**
     * Fills one row from listBean: click routing and texts first, then the thumb state, the book
     * label or tags, the author, the two images and the attention button. Listeners are set again
     * on every bind so that a recycled row reports the bean it now shows. Any exception, such as a
     * null book or user, jumps to the catch block and leaves the views set so far as they are.
     */
    protected void bindItem(final DiaryListItemViewHolder holder, final DiaryDataBean.DiaryListBean listBean) {

        try {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, listBean);
                    }
                }
            });

            holder.mUserTitle.setText(listBean.getDiaryContent());
            holder.mPushTime.setText(TimeUtils.millionTime(listBean.getDiaryPublishTime()));
            holder.mUserComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, listBean);
                    }
                }
            });
            // Each count line passes a label string and the count, converted by
            // handlingInteger2String, to the diary_string_format_one format.
            holder.mUserComment.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip), AppUtils.handlingInteger2String(listBean.getCommentAmount())));
            holder.mUserLook.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip), AppUtils.handlingInteger2String(listBean.getBrowseAmount())));
            holder.mUserLook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, listBean);
                    }
                }
            });
            // 如果用户点赞了日记
            holder.mUserThumbTwo.setSelected(listBean.getIsThumb() == 1);
            //如果用户点赞了日记，显示点赞
            if (listBean.getIsThumb() == 1) {
                // Thumbed rows use the like_f label and other rows the thumb-count label; onClick
                // later reads the selected state set just above to choose between removing and
                // adding a thumb.
                holder.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.like_f), AppUtils.handlingInteger2String(listBean.getThumbAmount())));
            } else {// 未点赞
                holder.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip), AppUtils.handlingInteger2String(listBean.getThumbAmount())));
            }

            holder.mUserThumbTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, listBean);
                    }
                }
            });

            String tempItemName = "";
            // A book without an item leaves the name empty; a null book throws here and ends
            // binding in the catch block.
            if (listBean.getBook().getItem() != null)
                tempItemName = listBean.getBook().getItem().getItemName();
            String bookLabel = listBean.getBook().getBookLabel();

            //计算出日记距离书的开始时间段
            int diaryToBookDay =
                    TimeUtils.getDaysNumFromTime(listBean.getBook().getOperTime(), listBean.getDiaryPublishTime());
            // The header text prefers the book label and falls back to the item name. It passes
            // that text, with diaryToBookDay (the days from the book's operation time to the
            // diary's publish time), to the diary_content_head format.
            String showText = "";
            if (!StringUtils.isEmpty(bookLabel)) {

                showText =
                        String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), bookLabel, diaryToBookDay);
            } else {

                showText =
                        String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), tempItemName, diaryToBookDay);
            }
            /**
             * 日记列表类型
             */
            if (listType == FROM_ATTEN_TYPE) {
                holder.mUserLabel.setText(showText);
                holder.mUserLabel.setVisibility(View.VISIBLE);
                holder.mFlDiaryLable.setVisibility(View.INVISIBLE);
            } else {
                // Any other list type hides the text label and builds tags from the same source
                // text instead.
                holder.mUserLabel.setVisibility(View.INVISIBLE);
                holder.mFlDiaryLable.setVisibility(View.VISIBLE);
                String[] arrays;
                if (!StringUtils.isEmpty(bookLabel)) {
                    // Runs of two or more whitespace characters become one space before the split,
                    // so "eyes   nose" gives [eyes, nose]; a leading space still yields an empty
                    // first tag, and an empty name yields one empty tag.
                    arrays = bookLabel.replaceAll("\\s{2,}", " ").split(" ");
                } else {
                    arrays = tempItemName.replaceAll("\\s{2,}", " ").split(" ");
                }
                /**
                 * 日记标签
                 */
                final List<String> dataList;
                if (arrays != null) {
                    dataList = Arrays.asList(arrays);
                } else {
                    dataList = new ArrayList<>();
                }
                // A new TagAdapter is set on each bind, so the flow layout drops the previous
                // bean's tags; ViewFactory.createHashTag builds the view for each word.
                holder.mFlDiaryLable.setAdapter(new TagAdapter<String>(dataList) {
                    @Override
                    public View getView(FlowLayout parent, int position, String label) {

                        return ViewFactory.createHashTag(label);
                    }
                });
                holder.mFlDiaryLable.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // dataList is final so the click handler can read the tapped word by
                        // position; returning true marks the tap as handled.
                        EventBus.getDefault().post(new DiaryLableSelectedEvent(dataList.get(position)));
                        return true;
                    }
                });
            }

            // The name, level icon and head all read the book's user; a null user throws and ends
            // binding in the catch block.
            holder.mUserName.setText(listBean.getBook().getUser().getUserName());

            SignInHelper.setLevelIcon(AppUtils.getBaseContext(), holder.imgUserLv, listBean.getBook().getUser().getUserIntegral());

            holder.mUserHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, listBean);
                    }
                }
            });
            // user头像
            if (listBean.getBook().getUser().getUserIcon() != null) {
                // The author icon file name is appended to the fixed icon path prefix and loaded
                // as a 100x100 centre-cropped image, with the default head image shown while
                // loading and on error.
                Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/app-images/icons/" + listBean.getBook().getUser().getUserIcon()).error(R.drawable.my_default_headimage).placeholder(R.drawable.my_default_headimage).resize(100, 100).tag(0).centerCrop().into(holder.mUserHead);
            } else {
                // Cancelling first stops a load started for the row's earlier bean from later
                // replacing the default image set on the next line.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(holder.mUserHead);
                holder.mUserHead.setImageResource(R.drawable.my_default_headimage);
            }
            /**
             * 获取日记列表预览图
             */
            final RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) holder.mBeforeImage.getLayoutParams();
            //两张图片相同大小

            params.height = itemImageSize;
            // itemImageSize is half of what is left after taking 5 dp and two common margins from
            // the screen width: a 1080 px screen with 5 dp = 15 px and a 30 px margin gives (1080
            // - 15 - 60) / 2 = 502 px.
            params.width = itemImageSize;
            // Both images get the same square size, each keeping its own LayoutParams.
            holder.mBeforeImage.setLayoutParams(params);
            RelativeLayout.LayoutParams afterParams = (RelativeLayout.LayoutParams) holder.mAfterImage.getLayoutParams();
            afterParams.height = itemImageSize;
            afterParams.width = itemImageSize;
            holder.mAfterImage.setLayoutParams(afterParams);

            if (!TextUtils.isEmpty(listBean.getBook().getBookCoverUrl())) {

                // The before image is the book cover. It is resized to the square size,
                // centre-cropped and passed through RoundedCornerTransform(10), with the square
                // placeholder shown while loading and on error.
                Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/app-images/book-covers/" + listBean.getBook().getBookCoverUrl()).error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square).resize(itemImageSize, itemImageSize).transform(new RoundedCornerTransform(10)).tag(0).centerCrop().into(
                        holder.mBeforeImage);
            } else {
                holder.mBeforeImage.setImageResource(R.drawable.defalut_square);
            }
            if (listBean.getDiaryImgList() != null && listBean.getDiaryImgList().size() > 0) {

                // The after image is the last entry of the diary image list, loaded with the same
                // size, crop, transform and placeholder as the cover.
                Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/app-images/diary-images/" + ((DiaryDataBean.DiaryListBean.DiaryImgListEntity) listBean.getDiaryImgList().get(listBean.getDiaryImgList().size() - 1)).getImageName()).resize(itemImageSize, itemImageSize).tag(0).centerCrop().error(
                        R.drawable.defalut_square).transform(new RoundedCornerTransform(10)).placeholder(R.drawable.defalut_square).into(holder.mAfterImage);
            } else {
                holder.mAfterImage.setImageResource(R.drawable.defalut_square);
            }
            holder.btnAttention.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, listBean);
                    }
                }
            });

            // Attention selection and visibility follow the user only while logged in.
            if (AppUtils.isLoginSucess()) {

                // An isCollec of 0 leaves the button unselected and any other value selects it;
                // onClick reads this state to choose removeCollect or addCollect.
                if (listBean.getBook().getUser().getIsCollec() == 0) {
                    holder.btnAttention.setSelected(false);
                } else {
                    holder.btnAttention.setSelected(true);
                }

                // The author's own diaries hide the button but keep its space. equals is called on
                // the author's id, so a null id throws into the catch block.
                if (listBean.getBook().getUser().getUserId().equals(AppUtils.getUserId())) {
                    holder.btnAttention.setVisibility(View.INVISIBLE);

                } else {
                    holder.btnAttention.setVisibility(View.VISIBLE);
                }

            } else {
                // When logged out, the button is always shown unselected, and a tap on it in
                // onClick leads to LogoutHelper.goToLogin.
                holder.btnAttention.setSelected(false);
                holder.btnAttention.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any exception stops binding here. The views that depend on the book and user are
            // cleared so the row does not show another item's data.
            e.printStackTrace();
            holder.mUserLabel.setText("");
            holder.mFlDiaryLable.setVisibility(View.INVISIBLE);
            holder.mUserName.setText("");
            holder.imgUserLv.setImageDrawable(null);
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(holder.mUserHead);
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(holder.mBeforeImage);
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(holder.mAfterImage);
            holder.mUserHead.setImageResource(R.drawable.my_default_headimage);
            holder.mBeforeImage.setImageResource(R.drawable.defalut_square);
            holder.mAfterImage.setImageResource(R.drawable.defalut_square);
            holder.btnAttention.setSelected(false);
            holder.mUserHead.setOnClickListener(null);
            holder.btnAttention.setOnClickListener(null);
        }
    }

    /**
     * Replaces the single listener used by all rows; rows already bound pick up the new one,
     * because their click handlers read this field at click time.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(View v) {
        // Every case takes the clicked view's tag as the Integer position of its bean in mData, so
        // the view must carry that tag before it is clicked.
        switch (v.getId()) {

            case R.id.friend_newpager_listview_item_userhead:
                // Opening the author's user center needs a login; without one, the user is sent to
                // log in instead.
                if (AppUtils.isLoginSucess()) {
                    Intent intent =
                            UserCenterActivity.createIntent(false, mData.get((Integer) v.getTag()).getBook().getUser().getUserId());
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                    // Activity, and EXCLUDE_FROM_RECENTS keeps the new task out of the recent
                    // tasks list.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                } else {
                    LogoutHelper.goToLogin();
                }

                break;
            case R.id.tv_look_nums:
            // Taps on either the view count or the comment count open the detail page for the same
            // diary id.
            case R.id.tv_comm_nums://查看日记详情
                Intent intent =
                        DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), mData.get((((Integer) v.getTag()).intValue())).getDiaryId());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                AppUtils.getBaseContext().startActivity(intent);
                break;
            case R.id.tv_thumb_nums://日记点赞
                // Thumb clicks within 1500 ms of the last accepted one are dropped. With
                // lastThumbClickTime at 10000, a click at uptime 11200 fails 11500 < 11200 and is
                // ignored, while one at 11600 passes.
                if (lastThumbClickTime + 1500 < SystemClock.uptimeMillis()) {

                    int integer = ((Integer) v.getTag()).intValue();
                    // A selected view means the diary is already thumbed, so removeDiaryThumb is called.
                    // An unselected view calls addDiaryThumb.
                    if (v.isSelected()) {// 已经点赞
                        DiaryInteraction.removeDiaryThumb(mData.get(integer).getDiaryId());
                    } else {
                        DiaryInteraction.addDiaryThumb(mData.get(integer).getDiaryId());
                    }
                    // Only accepted clicks move the time forward, so rapid repeated taps never
                    // extend the wait.
                    lastThumbClickTime = SystemClock.uptimeMillis();
                }
                break;
            case R.id.btn_attention://日记列表关注人
                // Following and unfollowing need a login; the selected state set in bindItem
                // decides which of the two calls is made.
                if (AppUtils.isLoginSucess()) {
                    if (v.isSelected()) {

                        DiaryInteraction.removeCollect(mData.get(((Integer) v.getTag()).intValue()).getBook().getUser().getUserId());
                    } else {
                        DiaryInteraction.addCollect(mData.get(((Integer) v.getTag()).intValue()).getBook().getUser().getUserId());
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
        }
    }

    /**
     * Receives the clicked view together with its row's bean; the view's id tells whether the row,
     * a count, the head or the attention button was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, DiaryDataBean.DiaryListBean diaryListBean);
    }

    /**
     * Finds every row view once when the holder is created, so each bind reads these fields
     * instead of searching the view tree again.
     */
    public class DiaryListItemViewHolder extends BaseViewHolder {
        public ImageView mUserHead;
        public TextView mUserTitle;
        public TextView mUserName;
        public TextView mPushTime;
        public ImageView mBeforeImage;
        public ImageView mAfterImage;
        public TextView mUserLook;
        public TextView mUserComment;
        public TextView mUserLabel;
        public TagFlowLayout mFlDiaryLable;
        public TextView mUserThumbTwo;
        public ImageView imgUserLv;//等级图标
        public View btnAttention;

        public DiaryListItemViewHolder(View convertView) {
            super(convertView);
            bindViews(convertView);
        }

        private void bindViews(View convertView) {
            mUserHead = (ImageView) convertView.findViewById(R.id.friend_newpager_listview_item_userhead);
            mUserTitle = (TextView) convertView.findViewById(R.id.friend_newpager_listview_item_usertitle);
            mUserName = (TextView) convertView.findViewById(R.id.friend_newpager_listview_item_username);
            mPushTime = (TextView) convertView.findViewById(R.id.friend_newpager_listview_item_usertime);
            mBeforeImage = (ImageView) convertView.findViewById(R.id.friend_newpager_listview_item_userphoto_before);
            mAfterImage = (ImageView) convertView.findViewById(R.id.friend_newpager_listview_item_userphoto_after);
            mUserThumbTwo = (TextView) convertView.findViewById(R.id.tv_thumb_nums);
            mUserLook = (TextView) convertView.findViewById(R.id.tv_look_nums);
            mUserComment = (TextView) convertView.findViewById(R.id.tv_comm_nums);
            mUserLabel = (TextView) convertView.findViewById(R.id.friend_newpager_listview_item_label);//日记标签
            mFlDiaryLable = (TagFlowLayout) convertView.findViewById(R.id.fl_diary_lable);//日记标签
            imgUserLv = (ImageView) convertView.findViewById(R.id.img_user_lv);
            btnAttention = convertView.findViewById(R.id.btn_attention);//日记关注人
        }
    }

    /**
     * Returns the adapter's own mData list, the same list onClick indexes by tag position.
     */
    public List<DiaryDataBean.DiaryListBean> getDatas() {
        return mData;
    }
}
