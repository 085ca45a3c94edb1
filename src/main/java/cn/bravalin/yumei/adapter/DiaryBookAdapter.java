/*
 * Binds diary books into BeautyListItemTwoView rows, each showing the book's first diary. A row
 * holds the diary text, publish time, comment, view and thumb counters, and a label with a day
 * number. It also shows the book cover and the diary's first image side by side, plus the author's
 * name, level icon and head image. Every clickable child gets the row position as its tag and this
 * adapter as its listener, so onClick finds the book from the tag and the view id picks the
 * action. Head clicks open the user center, counter clicks open the first diary's detail, and
 * thumb and attention clicks go through DiaryInteraction; the head and attention actions need a
 * login, and thumb clicks are throttled by lastClickTime.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiaryBookBean;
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

public class DiaryBookAdapter extends MBaseAdapter<DiaryBookBean.BookListEntity> implements View.OnClickListener {

    /**
     * 每行两张方形图片的边长
     */
    private int itemImageSize;

    public DiaryBookAdapter() {

        // The side of each square image, sized so two fit in a row: screen width, minus 5 dp of
        // gaps and twice the common margin, halved and truncated. For example, a 1080 px width, 5
        // dp = 15 px and a 30 px margin give (1080 - 15 - 60) / 2 = 502.
        itemImageSize = (int) ((DensityUtil.getScreenWidth() - DensityUtil.dip2px(2 * 2.5F) - AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2) / 2);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row view is built only when nothing is recycled; if construction fails, the null
        // convertView is returned.
        if (convertView == null) {

            try {

                convertView = new BeautyListItemTwoView(AppUtils.getBaseContext());
            } catch (Exception e) {

                e.printStackTrace();
                return convertView;
            }
        }

        try {

            BeautyListItemTwoView listItemTwoView = (BeautyListItemTwoView) convertView;

            DiaryBookBean.BookListEntity item = getDatas().get(position);

            List<DiaryBookBean.BookListEntity.BookDiaryListEntity> listEntities = item.getBookDiaryList();

            // Only the first diary of the book is shown. When the book has no diaries, the text,
            // counters and both images are cleared.
            if (listEntities.size() > 0) {

                listItemTwoView.mUserTitle.setText(listEntities.get(0).getDiaryContent());

                listItemTwoView.mPushTime.setText(TimeUtils.millionTime(listEntities.get(0).getDiaryPublishTime()));

                // The comment, view and thumb counters all use this adapter as their listener, and
                // the tag gives onClick the row position.
                listItemTwoView.mUserComment.setTag(position);
                listItemTwoView.mUserComment.setOnClickListener(DiaryBookAdapter.this);
                listItemTwoView.mUserComment.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip), AppUtils.handlingInteger2String(listEntities.get(0).getCommentAmount())));

                listItemTwoView.mUserLook.setTag(position);
                listItemTwoView.mUserLook.setOnClickListener(DiaryBookAdapter.this);
                listItemTwoView.mUserLook.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip), AppUtils.handlingInteger2String(listEntities.get(0).getBrowseAmount())));

                // The selected state mirrors isThumb, and onClick reads it back to choose between
                // adding and removing the thumb. The counter text switches between two string
                // resources on the same value.
                listItemTwoView.mUserThumbTwo.setSelected(listEntities.get(0).getIsThumb()==1);
                listItemTwoView.mUserThumbTwo.setTag(position);
                listItemTwoView.mUserThumbTwo.setOnClickListener(DiaryBookAdapter.this);
                if(listEntities.get(0).getIsThumb() == 1){
                    listItemTwoView.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.like_f), AppUtils.handlingInteger2String(listEntities.get(0).getThumbAmount())));
                }else{
                    listItemTwoView.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip), AppUtils.handlingInteger2String(listEntities.get(0).getThumbAmount())));
                }

                // Stays empty when the book has no item, so a book with neither a label nor an
                // item shows an empty name in the header.
                String diaryTarget = "";
                if (item.getItem() != null) {

                    diaryTarget = item.getItem().getItemName();
                }

                String label = item.getBookLabel();
                // The day number comes from the book's operTime and the first diary's publish
                // time. It appears in the header next to the book label, or next to the item name
                // when the label is empty.
                int diarNum = TimeUtils.getDaysNumFromTime(item.getOperTime(), listEntities.get(0).getDiaryPublishTime());
                if (!StringUtils.isEmpty(label))
                    listItemTwoView.mUserLabel.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), label, diarNum));
                else
                    listItemTwoView.mUserLabel.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), diaryTarget, diarNum));

                listItemTwoView.mUserName.setText(item.getUser().getUserName());

                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), listItemTwoView.imgUserLv, item.getUser().getUserIntegral());

                listItemTwoView.setImageSize(itemImageSize);

                // Both images are resized to the square side computed in the constructor, rounded
                // by RoundedCornerTransform(10), and show the default square while loading or on
                // error.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.app-host.example:9090/app-images/book-covers/" + item.getBookCoverUrl())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .resize(itemImageSize, itemImageSize)
                        .transform(new RoundedCornerTransform(10))
                        .tag(0)
                        .centerCrop()
                        .into(listItemTwoView.mBeforeImage);

                // Uses the first image of the first diary. If that image list is empty, only the
                // placeholder is shown.
                Picasso.with(AppUtils.getBaseContext())
                        .load(listEntities.get(0).getDiaryImgList().isEmpty() ? null : "http://www.app-host.example:9090/app-images/diary-images/" + listEntities.get(0).getDiaryImgList().get(0).getImageName())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .transform(new RoundedCornerTransform(10))
                        .resize(itemImageSize, itemImageSize)
                        .tag(0)
                        .centerCrop()
                        .into(listItemTwoView.mAfterImage);
            } else {
                // With no diaries the row is cleared, keeping only the author's name and level
                // icon; the head image below still loads.
                listItemTwoView.clearDiary(position);
                listItemTwoView.mUserName.setText(item.getUser().getUserName());
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), listItemTwoView.imgUserLv, item.getUser().getUserIntegral());
            }

            // The head image is clickable in both branches; onClick opens the author's user
            // center.
            listItemTwoView.mUserHead.setTag(position);
            listItemTwoView.mUserHead.setOnClickListener(DiaryBookAdapter.this);

            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.app-host.example:9090/app-images/icons/" + item.getUser().getUserIcon())
                    .error(R.drawable.my_default_headimage)
                    .placeholder(R.drawable.my_default_headimage)
                    .resize(100, 100)
                    .tag(0)
                    .centerCrop()
                    .into(listItemTwoView.mUserHead);
            // The attention button is hidden, but its tag and listener are still set, and when
            // logged in its selection follows isCollec: 0 leaves it unselected, and any other
            // value selects it.
            listItemTwoView.btnAttention.setVisibility(View.GONE);
            listItemTwoView.btnAttention.setTag(position);
            listItemTwoView.btnAttention.setOnClickListener(DiaryBookAdapter.this);

            if (AppUtils.isLoginSucess()) {

                if (item.getUser().getIsCollec() == 0) {

                    listItemTwoView.btnAttention.setSelected(false);
                } else {

                    listItemTwoView.btnAttention.setSelected(true);
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        return convertView;
    }

    @Override
    public void onClick(View v) {

        // The view id chooses the action, and each branch reads the row from the tag set in
        // getView; views with other ids do nothing.
        switch (v.getId()) {

            case R.id.friend_newpager_listview_item_userhead:

                if (AppUtils.isLoginSucess()) {
                    Intent intent = UserCenterActivity.createIntent(false, getDatas().get((Integer) v.getTag()).getUser().getUserId());
                    // NEW_TASK allows the start from AppUtils.getBaseContext() even when that is
                    // not an Activity context; EXCLUDE_FROM_RECENTS keeps the screen out of the
                    // recent apps list.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                } else {

                    LogoutHelper.goToLogin();
                }

                break;

            case R.id.btn_attention:

                if (AppUtils.isLoginSucess()) {

                    // Selected means the author is already followed, so the click removes the
                    // follow; this adapter does not change isCollec itself.
                    if (v.isSelected()) {
                        DiaryInteraction.removeCollect(getDatas().get((Integer) v.getTag()).getUser().getUserId());
                    } else {
                        DiaryInteraction.addCollect(getDatas().get((Integer) v.getTag()).getUser().getUserId());
                    }

                } else {

                    LogoutHelper.goToLogin();
                }

                break;
            case R.id.tv_comm_nums:

                // The comment and view counters both open the detail of the book's first diary; a
                // book without diaries ignores the click.
                if (getDatas().get((Integer) v.getTag()).getBookDiaryList().size() > 0) {
                    Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), getDatas().get((Integer) v.getTag()).getBookDiaryList().get(0).getDiaryId());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                }
                break;

            case R.id.tv_look_nums:
                if (getDatas().get((Integer) v.getTag()).getBookDiaryList().size() > 0) {
                    Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), getDatas().get((Integer) v.getTag()).getBookDiaryList().get(0).getDiaryId());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                }
                break;

            case R.id.tv_thumb_nums:

                // A click counts only if more than 1500 ms of uptime have passed since the last
                // accepted one. For example, with a click accepted at 10000 ms, a tap at 11000 is
                // ignored and one at 11600 goes through. lastClickTime is updated even when the
                // book has no diaries.
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    int position = (int) v.getTag();

                    if (getDatas().get(position).getBookDiaryList().size() > 0) {

                        // The thumb button's selected state, set from isThumb in getView, chooses
                        // between removing and adding the thumb on the first diary.
                        if (v.isSelected()) {
                            DiaryInteraction.removeDiaryThumb(getDatas().get((int) v.getTag()).getBookDiaryList().get(0).getDiaryId());
                        } else {
                            DiaryInteraction.addDiaryThumb(getDatas().get(position).getBookDiaryList().get(0).getDiaryId());
                        }
                    }
                    lastClickTime = SystemClock.uptimeMillis();
                }


                break;
        }
    }
}
