/*
 * Shows diary entries in a RecyclerView, one row per entry, from a list the caller sets or appends
 * to. Each row shows the author, a label built from the diary's book, view, like and comment
 * counts, and two equal square photos whose edge is computed once in the constructor. Every row
 * and several of its sub-views carry their adapter position as a tag, and the click handlers use
 * that tag to look up the entry in the shared list. Row clicks go to an optional external
 * listener. Clicks on the avatar, follow button, like count and look or comment counts are handled
 * inside the adapter, with likes throttled across all rows by one shared timestamp.
 */
package cn.bravalin.yumei.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.RoundedCornerTransform;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

/**
 * The adapter is itself the click listener for whole rows; sub-view clicks go to the separate
 * clickListener field instead.
 */
public class DiaryListAdapter extends RecyclerView.Adapter implements View.OnClickListener {


    /**
     * Receives the clicked row view and the position stored in its tag by bindItem.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    /**
     * Starts empty, so the list shows no rows until setDiaryList or appendDiaryList is called.
     */
    private List<DiaryDataBean.DiaryListBean> diaryList = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;
    private DiaryListAdapter.OnItemClickListener itemClickListener = null;
    /**
     * Uptime of the last accepted like click; one value is shared by all rows, so the throttle is
     * adapter-wide rather than per diary.
     */
    private long lastClickTime;
    /**
     * Edge length in pixels of both square photos in each row, fixed at construction.
     */
    private int imageSize;

    public DiaryListAdapter(Context context) {
        int screenWidth = DensityUtil.getScreenWidth();
        int padding = DensityUtil.dip2px(5); //图片之间的padding
        // Two photos sit side by side, so the gap and the side margin on both edges come off the
        // screen width and the rest is halved, then truncated. For example, with width 1080, gap
        // 15 and margin 36: (1080 - 15 - 72) / 2 = 496.5, stored as 496.
        imageSize = (int) ((screenWidth - padding - AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2) / 2);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns holders from
        // createItemViewHolder, which are DiaryViewHolder instances.
        bindItem((DiaryViewHolder) holder, position);
    }


    public DiaryViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_beauty_two_lv, parent, false);
        return new DiaryViewHolder(itemView);
    }

    public void bindItem(DiaryViewHolder holder, int position) {

        holder.bind(diaryList.get(position), position);
        // The position tag is what onClick reads to report which row was tapped; it is refreshed
        // on every bind, so recycled views report their current row.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public int getItemCount() {
        // This yields the list size, which is 0 for an empty list.
        return (diaryList.size() > 0) ? diaryList.size() : 0;
    }

    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            // The tag is the Integer set in bindItem, so this unboxes back to the row position.
            itemClickListener.onItemClick(v, (Integer) v.getTag());
        }
    }

    public void setOnItemClickListener(DiaryListAdapter.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }


    /**
     * Returns the live list, not a copy; the click handlers and bind use it to look up entries by
     * position, and changes made through it are not shown until the adapter is notified.
     */
    public List<DiaryDataBean.DiaryListBean> getDiaryList() {
        return diaryList;
    }

    /**
     * Keeps the caller's list object itself, so later appends add into that same list; the full
     * refresh rebinds every visible row and refreshes their position tags.
     */
    public void setDiaryList(List<DiaryDataBean.DiaryListBean> diaryList) {
        this.diaryList = diaryList;
        notifyDataSetChanged();
    }
    ;
    /**
     * Adds to the end of the current list and redraws everything, which keeps earlier positions
     * valid because existing entries do not move.
     */
    public void appendDiaryList(List<DiaryDataBean.DiaryListBean> diaries) {
        diaryList.addAll(diaries);
        notifyDataSetChanged();
    }

    /**
     * 日记列表项viewholder
     */
    class DiaryViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView userHeadView;
        private TextView userNameView;
        private ImageView userLevelView;
        private TextView timeView;
        private ImageButton attentionButton;
        private ImageView photoBeforeView;
        private ImageView photoAfterView;
        private TextView titleView;
        private TextView labelView;
        private TextView thumbView;
        private TextView commentView;
        private TextView lookView;
        private View splitLine;

        /**
         * Looks up every child view once per holder so bind only sets content.
         */
        public DiaryViewHolder(View itemView) {
            super(itemView);
            userHeadView = (CircleImageView) itemView.findViewById(R.id.friend_newpager_listview_item_userhead);
            userNameView = (TextView) itemView.findViewById(R.id.friend_newpager_listview_item_username);
            userLevelView = (ImageView) itemView.findViewById(R.id.img_user_lv);
            timeView = (TextView) itemView.findViewById(R.id.friend_newpager_listview_item_usertime);
            attentionButton = (ImageButton) itemView.findViewById(R.id.btn_attention);
            photoBeforeView = (ImageView) itemView.findViewById(R.id.friend_newpager_listview_item_userphoto_before);
            photoAfterView = (ImageView) itemView.findViewById(R.id.friend_newpager_listview_item_userphoto_after);
            titleView = (TextView) itemView.findViewById(R.id.friend_newpager_listview_item_usertitle);
            labelView = (TextView) itemView.findViewById(R.id.friend_newpager_listview_item_label);
            thumbView = (TextView) itemView.findViewById(R.id.tv_thumb_nums);
            commentView = (TextView) itemView.findViewById(R.id.tv_comm_nums);
            lookView = (TextView) itemView.findViewById(R.id.tv_look_nums);
            splitLine = itemView.findViewById(R.id.split_line);

        }

        /**
         * Any exception, such as a null book or user, stops binding at that point; the row keeps
         * whatever was already set, including values left from a recycled row, and the error is
         * only printed.
         */
        public void bind(DiaryDataBean.DiaryListBean diaryListBean,int position) {

            try{
                titleView.setText(diaryListBean.getDiaryContent());
                timeView.setText(TimeUtils.millionTime(diaryListBean.getDiaryPublishTime()));
                // A missing item gives an empty name, so the label can still be formatted.
                String itemName = (diaryListBean.getBook().getItem()!=null)?diaryListBean.getBook().getItem().getItemName():"";
                String bookLabel = diaryListBean.getBook().getBookLabel();
                // Day count comes from TimeUtils using the book's operation time and this diary's
                // publish time.
                int days = TimeUtils.getDaysNumFromTime(diaryListBean.getBook().getOperTime(),diaryListBean.getDiaryPublishTime());
                String labelStr;
                // A non-empty book label is used in place of the item name, and both branches fill
                // the same format with the day count.
                if(!StringUtils.isEmpty(bookLabel)){
                    labelStr =  String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head),bookLabel,days);
                }else {
                    labelStr =  String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head),itemName,days);
                }
                labelView.setText(labelStr);
                // The look and comment counts both open the diary detail screen through
                // clickListener.
                lookView.setTag(position);
                lookView.setOnClickListener(clickListener);
                lookView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip),AppUtils.handlingInteger2String(diaryListBean.getBrowseAmount())));

                //点赞
                thumbView.setTag(position);
                thumbView.setOnClickListener(clickListener);
                // The selected state is what clickListener reads to choose between removing and
                // adding a like, so it must match isThumb; a value of 1 also switches the prefix
                // text.
                thumbView.setSelected(diaryListBean.getIsThumb()==1?true:false);
                if(diaryListBean.getIsThumb()==1){
                    thumbView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,AppUtils.getBaseContext().getString(R.string.like_f),AppUtils.handlingInteger2String(diaryListBean.getThumbAmount())));
                }else {
                    thumbView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip),AppUtils.handlingInteger2String(diaryListBean.getThumbAmount())));
                }
                // 评论数
                commentView.setTag(position);
                commentView.setOnClickListener(clickListener);
                commentView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip),AppUtils.handlingInteger2String(diaryListBean.getCommentAmount())));

                userNameView.setText(diaryListBean.getBook().getUser().getUserName());

                // Casting needs the photo's parent to be a RelativeLayout. Both photos get the same
                // square size, each keeping its own params.
                RelativeLayout.LayoutParams para = (RelativeLayout.LayoutParams)photoBeforeView.getLayoutParams();
                para.height = imageSize;
                para.width = imageSize;

                photoBeforeView.setLayoutParams(para);
                RelativeLayout.LayoutParams afterPara = (RelativeLayout.LayoutParams)photoAfterView.getLayoutParams();
                afterPara.height = imageSize;
                afterPara.width = imageSize;
                photoAfterView.setLayoutParams(afterPara);

                // The book cover goes into the left, before photo, at the shared square size.
                if(diaryListBean.getBook().getBookCoverUrl()!=null){
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://media.example:9090/images/book-covers/"+diaryListBean.getBook().getBookCoverUrl())
                            .resize(imageSize, imageSize).tag(0).centerCrop()
                            .transform(new RoundedCornerTransform(10))
                            .error(R.drawable.defalut_square)
                            .placeholder(R.drawable.defalut_square)
                            .into(photoBeforeView);
                }else {
                    // Cancelling first stops a load still pending from a recycled row from
                    // replacing the default image later.
                    Picasso.with(AppUtils.getBaseContext()).cancelRequest(photoBeforeView);
                    photoBeforeView.setImageResource(R.drawable.defalut_square);
                }
                // The last image in the diary's image list is used as the after photo.
                if(diaryListBean.getDiaryImgList()!=null&&diaryListBean.getDiaryImgList()!=null&&diaryListBean.getDiaryImgList().size()>0){
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://media.example:9090/images/diary-images/"+diaryListBean.getDiaryImgList().get(diaryListBean.getDiaryImgList().size()-1).getImageName())
                            .resize(imageSize, imageSize).tag(0).centerCrop()
                            .transform(new RoundedCornerTransform(10))
                            .error(R.drawable.defalut_square)
                            .placeholder(R.drawable.defalut_square)
                            .into(photoAfterView);
                }else {
                    Picasso.with(AppUtils.getBaseContext()).cancelRequest(photoAfterView);
                    photoAfterView.setImageResource(R.drawable.defalut_square);
                }
                // The level icon is chosen by SignInHelper from the user's integral value.
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(),userLevelView,diaryListBean.getBook().getUser().getUserIntegral());

                userHeadView.setTag(position);
                userHeadView.setOnClickListener(clickListener);
                if(diaryListBean.getBook().getUser().getUserIcon()!=null){
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://media.example:9090/images/icons/"+diaryListBean.getBook().getUser().getUserIcon())
                            .error(R.drawable.my_default_headimage)
                            .resize(100, 100).tag(0).centerCrop().
                            into(userHeadView);
                }else {
                    Picasso.with(AppUtils.getBaseContext()).cancelRequest(userHeadView);
                    userHeadView.setImageResource(R.drawable.my_default_headimage);
                }

                attentionButton.setTag(position);
                attentionButton.setOnClickListener(clickListener);
                // Follow state is only updated for a logged-in user; otherwise the button's
                // selection and visibility stay as they were.
                if (AppUtils.isLoginSucess()) {
                    // The selected state is what clickListener reads to decide between removing
                    // and adding the follow.
                    if (diaryListBean.getBook().getUser().getIsCollec() == 0) {
                        attentionButton.setSelected(false);
                    } else {
                        attentionButton.setSelected(true);
                    }
                    if (diaryListBean.getBook().getUser().getUserId().equals(AppUtils.getUserId())) {
                        // INVISIBLE hides the button on the user's own diaries while keeping its
                        // space, so the layout does not shift.
                        attentionButton.setVisibility(View.INVISIBLE);
                    } else {
                        attentionButton.setVisibility(View.VISIBLE);
                    }
                }
                // Only the last row hides its divider.
                if(position==getDiaryList().size()-1){
                    splitLine.setVisibility(View.GONE);
                }else {
                    splitLine.setVisibility(View.VISIBLE);
                }
            }catch (Exception e){
                e.printStackTrace();
            }


        }
    }
    // 点赞防重复点击间隔 1.5秒
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position;
            // Each branch finds its entry by the position tag set during bind.
            switch (v.getId()) {
                case R.id.btn_attention:
                    if (AppUtils.isLoginSucess()) {
                        position = (int) v.getTag();
                        // A selected button means the author is already followed, so the click
                        // removes the follow; otherwise it adds one.
                        if (v.isSelected()) {
                            DiaryInteraction.removeCollect(getDiaryList().get(position).getBook().getUser().getUserId());
                        } else {
                            DiaryInteraction.addCollect(getDiaryList().get(position).getBook().getUser().getUserId());
                        }
                    } else {
                        // Follow actions need a logged-in user, so other users are sent to login.
                        LogoutHelper.goToLogin();
                    }
                    break;
                case R.id.friend_newpager_listview_item_userhead:
                    if (AppUtils.isLoginSucess()) {
                        int startPos = (int) v.getTag();
                        Intent intent = UserCenterActivity.createIntent(false, getDiaryList().get(startPos).getBook().getUser().getUserId());
                        // NEW_TASK lets the start work even when the adapter's context is not an
                        // Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        context.startActivity(intent);
                    } else {
                        LogoutHelper.goToLogin();
                    }
                    break;
                case R.id.tv_thumb_nums:
                    // The click is accepted only when more than 1500 ms of uptime have passed
                    // since the last accepted one. For example, after a click at 10000, a click at
                    // 11000 is ignored (11500 is not below 11000) and one at 11600 goes through.
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        int pos = (int) v.getTag();
                        // As with following, a selected view means the diary is already liked, so
                        // the click removes the like.
                        if (v.isSelected()) {
                            DiaryInteraction.removeDiaryThumb(getDiaryList().get(pos).getDiaryId());
                        } else {
                            DiaryInteraction.addDiaryThumb(getDiaryList().get(pos).getDiaryId());
                        }
                        // Only accepted clicks reset the timer, so ignored clicks do not extend
                        // the wait.
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                    break;
                case R.id.tv_look_nums:
                case R.id.tv_comm_nums:
                    // The look and comment counts lead to the same detail screen for this row's
                    // diary id.
                    Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(),diaryList.get((Integer) v.getTag()).getDiaryId());
                    context.startActivity(intent);
                    break;
            }
        }
    };


}
