/*
 * Shows search results for diary books as rows, and acts as the click listener for the controls in
 * those rows. getView binds the book's first diary: its text, time, comment, view and like counts,
 * a heading built from label or item and a day count, and two square images. It then binds the
 * author's head image and a follow button whose state depends on login and ownership. Each
 * clickable view is tagged with its row position, and onClick reads that tag back to find the
 * entity. It then follows or unfollows the author, likes or unlikes the diary, opens the diary
 * detail, or opens the user centre.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchDiaryBean;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.RoundedCornerTransform;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.view.BeautyListItemTwoView;

import com.squareup.picasso.Picasso;

import java.util.List;

import org.xutils.common.util.DensityUtil;

public class SearchDiaryAdapter extends MBaseAdapter<SearchDiaryBean.BookListEntity> implements View.OnClickListener {

    /**
     * Pixel edge of both square diary images, computed once in the constructor.
     */
    private int imageSize;

    public SearchDiaryAdapter() {
        super();
        // Half the width left after a 5dp gap and twice the side margin. For example, a 1080 px
        // screen at density 3 with a 30 px margin gives (1080 - 15 - 60) / 2 = 502.
        imageSize = (int) ((DensityUtil.getScreenWidth() - DensityUtil.dip2px(5) - AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2) / 2);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            if (convertView == null) {
                convertView = new BeautyListItemTwoView(AppUtils.getBaseContext());
            }
            BeautyListItemTwoView beautyListItemTwoView = (BeautyListItemTwoView) convertView;
            // getBookDiaryList is read without a null check, so a null list throws here, and the
            // exception is printed by the catch.
            SearchDiaryBean.BookListEntity bookListEntity = getDatas().get(position);
            List<SearchDiaryBean.BookListEntity.BookDiaryListEntity> diaryList = bookListEntity.getBookDiaryList();
            // Only the first diary of the book is shown. With no diaries, the diary fields are
            // cleared and the head image and follow button below are bound.
            if (diaryList.size() > 0) {
                beautyListItemTwoView.mUserTitle.setText(diaryList.get(0).getDiaryContent());
                beautyListItemTwoView.mPushTime.setText(TimeUtils.millionTime(diaryList.get(0).getDiaryPublishTime()));
                // The row position is stored as the tag so onClick can find the entity, since one
                // listener serves every row.
                beautyListItemTwoView.mUserComment.setTag(position);
                beautyListItemTwoView.mUserComment.setOnClickListener(this);
                beautyListItemTwoView.mUserComment.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip), AppUtils.handlingInteger2String(diaryList.get(0).getCommentAmount())));
                beautyListItemTwoView.mUserLook.setTag(position);
                beautyListItemTwoView.mUserLook.setOnClickListener(this);
                beautyListItemTwoView.mUserLook.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip), AppUtils.handlingInteger2String(diaryList.get(0).getBrowseAmount())));
                // isThumb 1 marks the like control selected; onClick reads that state to choose
                // between adding and removing the like.
                beautyListItemTwoView.mUserThumbTwo.setSelected(diaryList.get(0).getIsThumb() == 1);
                beautyListItemTwoView.mUserThumbTwo.setTag(position);
                beautyListItemTwoView.mUserThumbTwo.setOnClickListener(this);
                // A liked diary uses the like_f caption and an unliked one the
                // diary_thumb_nums_tip caption, each followed by the formatted thumb count.
                if (diaryList.get(0).getIsThumb() == 1) {
                    beautyListItemTwoView.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.like_f), AppUtils.handlingInteger2String(diaryList.get(0).getThumbAmount())));
                } else {
                    beautyListItemTwoView.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip), AppUtils.handlingInteger2String(diaryList.get(0).getThumbAmount())));
                }
                // Stays empty when the book has no item, so the heading then shows only the day
                // count after an empty name.
                String itemName = "";
                if (bookListEntity.getItem() != null) {
                    itemName = bookListEntity.getItem().getItemName();
                }
                String bookLabel = bookListEntity.getBookLabel();

                // Days between the book's operTime and the first diary's publish time, shown in
                // the heading.
                int day = TimeUtils.getDaysNumFromTime(bookListEntity.getOperTime(), diaryList.get(0).getDiaryPublishTime());
                String textStr = "";
                // A non-empty book label is preferred; the item name is used only when the label
                // is empty.
                if (!StringUtils.isEmpty(bookLabel)) {
                    textStr = String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), bookLabel, day);
                } else {
                    textStr = String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), itemName, day);
                }

                beautyListItemTwoView.mUserLabel.setText(textStr);
                beautyListItemTwoView.mUserName.setText(bookListEntity.getUser().getUserName());
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), beautyListItemTwoView.imgUserLv, bookListEntity.getUser().getUserIntegral());
                // Passes the computed edge to the view so its image frames match the resize used
                // for both loads.
                beautyListItemTwoView.setImageSize(imageSize);
                // Book cover goes to the before image, rounded by 10 and cropped to the computed
                // square; the default square shows while loading and on error.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://media.example:9090/app-images/book-covers/" + bookListEntity.getBookCoverUrl())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .resize(imageSize, imageSize)
                        .transform(new RoundedCornerTransform(10))
                        .tag(0)
                        .centerCrop()
                        .into(beautyListItemTwoView.mBeforeImage);
                // Uses the first image of the first diary. An empty image list shows the
                // placeholder.
                Picasso.with(AppUtils.getBaseContext())
                        .load(diaryList.get(0).getDiaryImgList().size() == 0 ? null : "http://media.example:9090/app-images/diary-images/" + diaryList.get(0).getDiaryImgList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .transform(new RoundedCornerTransform(10))
                        .resize(imageSize, imageSize)
                        .tag(0)
                        .centerCrop()
                        .into(beautyListItemTwoView.mAfterImage);
            } else {
                // Resets the diary fields of the recycled view and still fills the user name and
                // level icon, since those come from the book, not a diary.
                beautyListItemTwoView.clearDiary(position);
                beautyListItemTwoView.mUserName.setText(bookListEntity.getUser().getUserName());
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), beautyListItemTwoView.imgUserLv, bookListEntity.getUser().getUserIntegral());
            }

            // The head is tagged with the position for onClick, whatever the diary count.
            beautyListItemTwoView.mUserHead.setTag(position);
            beautyListItemTwoView.mUserHead.setOnClickListener(this);
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.example:9090/app-images/icons/" + bookListEntity.getUser().getUserIcon())
                    .error(R.drawable.my_default_headimage)
                    .placeholder(R.drawable.my_default_headimage)
                    .resize(100, 100)
                    .tag(0)
                    .centerCrop()
                    .into(beautyListItemTwoView.mUserHead);
            // Tagged on every row so follow and unfollow act on this row's author.
            beautyListItemTwoView.btnAttention.setTag(position);
            beautyListItemTwoView.btnAttention.setOnClickListener(this);
            // Logged out, the follow button shows unselected.
            if (!AppUtils.isLoginSucess()) {
                beautyListItemTwoView.btnAttention.setSelected(false);
                beautyListItemTwoView.btnAttention.setVisibility(View.VISIBLE);
                // Returns before isCollec and the user id are read, so logged-out rows never
                // depend on the follow state.
                return convertView;
            }
            // isCollec 0 means not followed and shows unselected; any other value shows selected.
            if (bookListEntity.getUser().getIsCollec() == 0) {
                beautyListItemTwoView.btnAttention.setSelected(false);
            } else {
                beautyListItemTwoView.btnAttention.setSelected(true);
            }
            // The user's own book hides the follow button with INVISIBLE, which keeps its space so
            // the row layout stays the same.
            if (bookListEntity.getUser().getUserId().equals(AppUtils.getUserId())) {
                beautyListItemTwoView.btnAttention.setVisibility(View.INVISIBLE);
            } else {
                beautyListItemTwoView.btnAttention.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.btn_attention: {
                if (!AppUtils.isLoginSucess()) {
                    LogoutHelper.goToLogin();
                } else {
                    // A selected button means the author is already followed, so the tap
                    // unfollows; otherwise it follows.
                    if (v.isSelected()) {
                        DiaryInteraction.removeCollect(getDatas().get((Integer) v.getTag()).getUser().getUserId());
                    } else {
                        DiaryInteraction.addCollect(getDatas().get((Integer) v.getTag()).getUser().getUserId());
                    }
                }
            }
            break;
            case R.id.tv_thumb_nums: {
                // ignore repeated taps within 1.5 seconds
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    int tag = (int) v.getTag();
                    // Rows without diaries have no diary id to like, so the tap does nothing but
                    // still updates the click time.
                    if (getDatas().get(tag).getBookDiaryList().size() > 0) {
                        // Selected (already liked) calls removeDiaryThumb, otherwise addDiaryThumb.
                        if (v.isSelected()) {
                            DiaryInteraction.removeDiaryThumb(getDatas().get(tag).getBookDiaryList().get(0).getDiaryId());
                        } else {
                            DiaryInteraction.addDiaryThumb(getDatas().get(tag).getBookDiaryList().get(0).getDiaryId());
                        }
                    }
                    lastClickTime = SystemClock.uptimeMillis();
                }
            }
            break;
            case R.id.tv_look_nums:
            // Both the view count and the comment count open the first diary's detail.
            case R.id.tv_comm_nums: {
                int tag = (int) v.getTag();
                if (getDatas().get(tag).getBookDiaryList().size() > 0) {
                    intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), getDatas().get(tag).getBookDiaryList().get(0).getDiaryId());
                    // NEW_TASK is required because the activity is started from the base context
                    // rather than an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                }

            }
            break;
            case R.id.friend_newpager_listview_item_userhead: {
                // Opening another user's centre needs a login; otherwise the login screen is shown
                // instead.
                if (!AppUtils.isLoginSucess()) {
                    LogoutHelper.goToLogin();
                } else {
                    intent = UserCenterActivity.createIntent(false, getDatas().get((int) v.getTag()).getUser().getUserId());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                }
            }
            break;
        }
    }
}
