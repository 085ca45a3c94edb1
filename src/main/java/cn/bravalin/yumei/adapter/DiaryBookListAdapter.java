/*
 * Binds each diary book to a feed row. The row shows the book's first diary (its text, publish
 * time, comment, view and like counts, a label with a day count, the book cover and the diary's
 * first image) and the author's name, level icon, avatar and follow button. Every clickable part
 * carries its list position as a tag and shares this adapter as its listener. onClick reads that
 * tag back to find the book, then follows or unfollows the author, opens the diary detail, toggles
 * a like, or opens the author's page. Following and the author page require login and otherwise
 * redirect to it, and likes are throttled through lastClickTime.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiaryBookBean.BookListEntity;
import cn.bravalin.yumei.bean.DiaryBookBean.BookListEntity.BookDiaryListEntity;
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
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.common.util.DensityUtil;

public class DiaryBookListAdapter extends MBaseAdapter<BookListEntity> implements View.OnClickListener {
    /**
     * 每张图片的边长
     */
    private int imageSize = 0;

    /**
     * Two square images sit side by side, so each side is the screen width minus a 5dp gap and the
     * common margin on both edges, halved. For example, a 1080 px screen with 5dp as 15 px and a
     * 30 px margin gives (1080 − 15 − 60) / 2 = 502.5, truncated to 502. The value is computed
     * once, when the adapter is built.
     */
    public DiaryBookListAdapter() {
        imageSize = (int) ((DensityUtil.getScreenWidth() - DensityUtil.dip2px(5) - (AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2)) / 2);
    }

    private ConcurrentHashMap<String, Object> itemCache = new ConcurrentHashMap<String, Object>();

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            // Recycled rows are reused; tags and listeners are set again on every bind because a
            // row may now stand for a different position.
            if (convertView == null) {
                convertView = new BeautyListItemTwoView(AppUtils.getBaseContext());
            }
            BeautyListItemTwoView mBeautyListItemTwoView = (BeautyListItemTwoView) convertView;
            BookListEntity bookListEntity = getDatas().get(position);
            List<BookDiaryListEntity> bookDiaryLists = bookListEntity.getBookDiaryList();
            // Everything in this block describes the book's first diary; with an empty list the
            // diary's texts and images are cleared and the author part below is bound.
            if (bookDiaryLists.size() > 0) {
                mBeautyListItemTwoView.mUserTitle.setText(bookDiaryLists.get(0)
                        .getDiaryContent());
                // Only the first diary's publish time is shown, formatted by
                // TimeUtils.millionTime.
                mBeautyListItemTwoView.mPushTime.setText(TimeUtils
                        .millionTime(bookDiaryLists.get(0).getDiaryPublishTime()));
                // The position tag is how the shared onClick finds this row's book.
                mBeautyListItemTwoView.mUserComment.setTag(position);
                mBeautyListItemTwoView.mUserComment.setOnClickListener(this);
                // The text is the tip string and the count joined through diary_string_format_one,
                // with handlingInteger2String turning the count into display text; the view count
                // below is built the same way.
                mBeautyListItemTwoView.mUserComment
                        .setText(AppUtils
                                .getBaseContext()
                                .getString(
                                        R.string.diary_string_format_one,
                                        AppUtils.getBaseContext().getString(
                                                R.string.diary_comm_nums_tip),
                                        AppUtils.handlingInteger2String(bookDiaryLists
                                                .get(0).getCommentAmount())));

                mBeautyListItemTwoView.mUserLook.setTag(position);
                mBeautyListItemTwoView.mUserLook.setOnClickListener(this);
                mBeautyListItemTwoView.mUserLook.setText(AppUtils
                        .getBaseContext()
                        .getString(
                                R.string.diary_string_format_one,
                                AppUtils.getBaseContext().getString(
                                        R.string.diary_look_nums_tip),
                                AppUtils.handlingInteger2String(bookDiaryLists
                                        .get(0).getBrowseAmount())));

                // isThumb 1 marks a liked diary; onClick uses this selected state to choose
                // between removeDiaryThumb and addDiaryThumb.
                mBeautyListItemTwoView.mUserThumbTwo
                        .setSelected(bookDiaryLists.get(0).getIsThumb() == 1);
                mBeautyListItemTwoView.mUserThumbTwo.setTag(position);
                mBeautyListItemTwoView.mUserThumbTwo.setOnClickListener(this);

                // A liked diary shows the like_f label and others the thumb tip; the count shown
                // is the same thumbAmount in both cases.
                if (bookDiaryLists.get(0).getIsThumb() == 1) {
                    mBeautyListItemTwoView.mUserThumbTwo.setText(AppUtils
                            .getBaseContext().getString(
                                    R.string.diary_string_format_one,
                                    AppUtils.getBaseContext().getString(
                                            R.string.like_f),
                                    AppUtils.handlingInteger2String(bookDiaryLists
                                            .get(0).getThumbAmount())));
                } else {
                    mBeautyListItemTwoView.mUserThumbTwo.setText(AppUtils
                            .getBaseContext().getString(
                                    R.string.diary_string_format_one,
                                    AppUtils.getBaseContext().getString(
                                            R.string.diary_thumb_nums_tip),
                                    AppUtils.handlingInteger2String(bookDiaryLists
                                            .get(0).getThumbAmount())));
                }
                // A missing item yields an empty name, so the label line below still formats.
                String itemName = bookListEntity.getItem() != null ? bookListEntity.getItem().getItemName() : "";
                String bookLabel = bookListEntity.getBookLabel();

                // Counts the days from the book's operTime to the first diary's publish time and
                // fills them into diary_content_head after the label, or after the item name when
                // the label is empty.
                int day = TimeUtils.getDaysNumFromTime(bookListEntity.getOperTime(), bookDiaryLists.get(0).getDiaryPublishTime());
                String displayItemOrLables = !StringUtils.isEmpty(bookLabel) ?
                        String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), bookLabel, day) :
                        String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), itemName, day);
                mBeautyListItemTwoView.mUserLabel.setText(displayItemOrLables);
                mBeautyListItemTwoView.mUserName.setText(bookListEntity
                        .getUser().getUserName());
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), mBeautyListItemTwoView.imgUserLv, bookListEntity.getUser().getUserIntegral());

                // Passes the computed side to the view, the same size both image loads below
                // resize to.
                mBeautyListItemTwoView.setImageSize(imageSize);

                // The cover and the first diary image are both resized to an imageSize square,
                // center-cropped and given corners of radius 10; tag 0 groups all of these Picasso
                // requests under one tag.
                Picasso
                        .with(AppUtils.getBaseContext())
                        .load("http://www.app-server.example:9090/images/book-covers/"
                                + bookListEntity.getBookCoverUrl())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square).resize(imageSize, imageSize)
                        .transform(new RoundedCornerTransform(10)).tag(0)
                        .centerCrop().into(mBeautyListItemTwoView.mBeforeImage);
                // A first diary with no images shows only the placeholder.
                Picasso
                        .with(AppUtils.getBaseContext())
                        .load(bookDiaryLists.get(0).getDiaryImgList().isEmpty() ? null : "http://www.app-server.example:9090/images/diary-images/"
                                + bookDiaryLists.get(0).getDiaryImgList().get(0)
                                .getImageName()).error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .transform(new RoundedCornerTransform(10))
                        .resize(imageSize, imageSize)
                        .tag(0).centerCrop()
                        .into(mBeautyListItemTwoView.mAfterImage);
            } else {
                // clearDiary empties the diary parts for this position; only the author's name and
                // level are bound here, and the avatar and follow button follow below.
                mBeautyListItemTwoView.clearDiary(position);
                mBeautyListItemTwoView.mUserName.setText(bookListEntity.getUser().getUserName());
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), mBeautyListItemTwoView.imgUserLv, bookListEntity.getUser().getUserIntegral());
            }

            // The avatar and follow button are bound for every book, whether or not it has
            // diaries.
            mBeautyListItemTwoView.mUserHead.setTag(position);
            mBeautyListItemTwoView.mUserHead.setOnClickListener(this);
            // The avatar is loaded at 100×100 and falls back to the default head image while
            // loading and on error.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.app-server.example:9090/images/icons/" + bookListEntity.getUser().getUserIcon())
                    .error(R.drawable.my_default_headimage)
                    .placeholder(R.drawable.my_default_headimage).resize(100, 100)
                    .tag(0).centerCrop()
                    .into(mBeautyListItemTwoView.mUserHead);
            mBeautyListItemTwoView.btnAttention.setTag(position);
            mBeautyListItemTwoView.btnAttention.setOnClickListener(this);
            // Follow state follows the user only for a logged-in user; otherwise the button shows
            // unselected.
            if (AppUtils.isLoginSucess()) {
                if (bookListEntity.getUser().getIsCollec() == 0) {
                    mBeautyListItemTwoView.btnAttention.setSelected(false);
                } else {
                    mBeautyListItemTwoView.btnAttention.setSelected(true);
                }
                // On the user's own book the follow button is hidden with INVISIBLE, which keeps
                // its space in the layout; other authors show it.
                if (bookListEntity.getUser().getUserId()
                        .equals(AppUtils.getUserId())) {
                    mBeautyListItemTwoView.btnAttention.setVisibility(View.INVISIBLE);
                } else {
                    mBeautyListItemTwoView.btnAttention.setVisibility(View.VISIBLE);
                }
            } else {
                mBeautyListItemTwoView.btnAttention.setSelected(false);
                mBeautyListItemTwoView.btnAttention.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; each branch gets the book back through the Integer position tag
        // set in getView.
        int id = v.getId();
        switch (id) {
            case R.id.btn_attention:
                // 进行关注和取消关注
                if (AppUtils.isLoginSucess()) {
                    // The selected state comes from isCollec at the last bind, so a selected
                    // button unfollows and an unselected one follows; nothing in this adapter
                    // flips the state after the call.
                    if (v.isSelected()) {
                        DiaryInteraction.removeCollect(getDatas().get((Integer) v.getTag()).getUser().getUserId());
                    } else {
                        DiaryInteraction.addCollect(getDatas().get((Integer) v.getTag()).getUser().getUserId());
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            // Both count labels open the detail page of the book's first diary; for a book with no
            // diaries the click does nothing.
            case R.id.tv_look_nums:
            case R.id.tv_comm_nums:
                //查看详情页
                if (getDatas().get((Integer) v.getTag()).getBookDiaryList().size() > 0) {
                    Intent mIntent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), getDatas().get((Integer) v.getTag()).getBookDiaryList().get(0).getDiaryId());
                    // NEW_TASK is needed to start from the application context, and
                    // EXCLUDE_FROM_RECENTS keeps the detail page out of the recent-apps list.
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(mIntent);
                }
                break;
            case R.id.tv_thumb_nums:
                //点赞和取消点赞
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    int tag = (Integer) v.getTag();
                    if (getDatas().get(tag).getBookDiaryList().size() > 0) {
                        // The selected state was set from isThumb in getView, so a liked diary
                        // gets its like removed and any other diary gets one added.
                        if (v.isSelected()) {
                            DiaryInteraction.removeDiaryThumb(getDatas().get(tag).getBookDiaryList().get(0).getDiaryId());
                        } else {
                            DiaryInteraction.addDiaryThumb(getDatas().get(tag).getBookDiaryList().get(0).getDiaryId());
                        }
                    }
                    lastClickTime = SystemClock.uptimeMillis();
                }
                break;
            case R.id.friend_newpager_listview_item_userhead:
                //查看用户主页
                if (AppUtils.isLoginSucess()) {
                    Intent intent = UserCenterActivity.createIntent(false, getDatas().get((Integer) v.getTag()).getUser().getUserId());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
        }
    }

}
