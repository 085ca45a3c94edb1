/*
 * Binds each diary book row of a search result list into a BeautyListItemTwoView and handles taps
 * on its parts. getView fills the row from the book's first diary, loads the cover, diary and head
 * images through Picasso, and stores the row position as the tag of each clickable view. The
 * adapter itself is the click listener for all of those views. onClick reads that tag back to find
 * the row in getDatas(), then opens the user center or the diary detail, or sends follow and thumb
 * changes through DiaryInteraction. Head and follow taps from a logged-out user go to login
 * instead.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchAllBean;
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

/**
 * 日记本列表适配器
 */
public class BookListAdapter extends MBaseAdapter<SearchAllBean.BookListEntity
        > implements View.OnClickListener {

    /**
     * Side length in pixels of the cover and diary images, so that two fit side by side: the
     * screen width less 5dp and two margins, halved. With a 1080px screen, 5dp as 15px and a 30px
     * margin, (1080 - 15 - 60) / 2 = 502.5, which is cast to 502. It is computed once per adapter
     * instance.
     */
    private int imageSize = (int) (
            (DensityUtil.getScreenWidth() - DensityUtil.dip2px(5) -
                    AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2f)
                    / 2.0f);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is a row recycled by the list, and getView rebinds it rather than building a
        // new one.
        View mview = convertView;
        // Any exception while binding is printed, and the row is still returned with whatever was
        // set before the exception.
        try {
            if (mview == null) {
                mview = new BeautyListItemTwoView(AppUtils.getBaseContext());
            }

            BeautyListItemTwoView listitem = (BeautyListItemTwoView) mview;
            SearchAllBean.BookListEntity mItem = getDatas().get(position);
            List<SearchAllBean.BookListEntity.BookDiaryListEntity> mBookListDiaryList = mItem.getBookDiaryList();

            // Only the first diary of the book is shown. An empty diary list skips this part, and
            // the head and follow button are still bound for that row.
            if (!mBookListDiaryList.isEmpty() && mBookListDiaryList.get(0).getBook().getItem() != null) {
                //日记内容
                listitem.mUserTitle.setText(mBookListDiaryList.get(0).getDiaryContent());

                //发布时间
                listitem.mPushTime.setText(TimeUtils.millionTime(mBookListDiaryList.get(0).getDiaryPublishTime()));
                //评论
                listitem.mUserComment.setTag(position);
                // Each clickable view carries its row position as its tag, set just above, so this
                // one adapter can listen for all rows; onClick casts the tag back to int.
                listitem.mUserComment.setOnClickListener(this);
                // Counts go through AppUtils.handlingInteger2String before they are placed,
                // together with a label, into the shared two-part format string.
                listitem.mUserComment.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
                        AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip),
                        AppUtils.handlingInteger2String(mBookListDiaryList.get(0).getCommentAmount())));
                //查看
                listitem.mUserLook.setTag(position);
                listitem.mUserLook.setOnClickListener(this);
                listitem.mUserLook.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
                        AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip),
                        AppUtils.handlingInteger2String(mBookListDiaryList.get(0).getBrowseAmount())));
                //赞
                listitem.mUserThumbTwo.setSelected(mBookListDiaryList.get(0).getIsThumb() == 1);
                listitem.mUserThumbTwo.setTag(position);
                listitem.mUserThumbTwo.setOnClickListener(this);
                //是否赞
                if (mBookListDiaryList.get(0).getIsThumb() == 1) {
                    // A liked diary (isThumb 1) uses the like_f label, and any other value uses
                    // the plain thumb label. The selected state set above matches this, and
                    // onClick reads it to choose between adding and removing the thumb.
                    listitem.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
                            AppUtils.getBaseContext().getString(R.string.like_f),
                            AppUtils.handlingInteger2String(mBookListDiaryList.get(0).getThumbAmount())));
                } else {
                    listitem.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
                            AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip),
                            AppUtils.handlingInteger2String(mBookListDiaryList.get(0).getThumbAmount())));
                }


                //标签
                String itemName = "";
                // With no item, itemName stays empty, so the label uses an empty name when
                // bookLabel is also empty.
                if (mItem.getItem() != null) {
                    itemName = mItem.getItem().getItemName();
                }
                String bookLabel = mItem.getBookLabel();//发表日记属性
                //术后天数，时间转换工具类
                int daysNumFromTime = TimeUtils.getDaysNumFromTime(mItem.getOperTime(), mBookListDiaryList.get(0).getDiaryPublishTime());
                //针对标签 日记本为空的情况
                String strtemp = "";
                // A non-empty bookLabel takes priority; otherwise the item name fills the same
                // diary_content_head format. Either way, the format also gets the day count
                // between the book's operation time and the first diary's publish time.
                if (!StringUtils.isEmpty(bookLabel)) {
                    strtemp = String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), bookLabel, daysNumFromTime);
                } else {
                    strtemp = String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), itemName, daysNumFromTime);
                }
                listitem.mUserLabel.setText(strtemp);

                //用户名称
                listitem.mUserName.setText(mItem.getUser().getUserName());

                //用户等级图标
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), listitem.imgUserLv, mItem.getUser().getUserIntegral());

                //配置日记图片大小
                listitem.setImageSize(imageSize);

                //获取日记本封面照片
                Picasso.with(AppUtils.getBaseContext()).load("http://www.media.example:9090/Beauty-images/book-covers/" + mItem.getBookCoverUrl())
                        .error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square).resize(imageSize, imageSize)
                        .transform(new RoundedCornerTransform(10)).tag(0)
                        .centerCrop().into(listitem.mBeforeImage);

                //治疗后的图片
                if (mBookListDiaryList.get(0).getDiaryImgList() == null || mBookListDiaryList.get(0).getDiaryImgList().isEmpty()) {
                    // Cancelling first stops a load started for an earlier row on this recycled
                    // view from replacing the default image later.
                    Picasso.with(AppUtils.getBaseContext()).cancelRequest(listitem.mAfterImage);
                    listitem.mAfterImage.setImageResource(R.drawable.defalut_square);
                } else {
                    // Only the first image of the first diary is shown, rounded and cropped to an
                    // imageSize square like the cover.
                    Picasso.with(AppUtils.getBaseContext()).load("http://www.media.example:9090/Beauty-images/diary-images/" + mBookListDiaryList.get(0).getDiaryImgList().get(0).getImageName())
                            .error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square).transform(new RoundedCornerTransform(10))
                            .resize(imageSize, imageSize).tag(0).centerCrop().into(listitem.mAfterImage);
                }
            }

            //用户头像
            listitem.mUserHead.setTag(position);
            listitem.mUserHead.setOnClickListener(this);
            // The head image is loaded for every row, even when the book has no diary. Like the
            // other loads it uses tag(0), so Picasso calls by that tag act on all of them
            // together.
            Picasso.with(AppUtils.getBaseContext()).load("http://www.media.example:9090/Beauty-images/icons/" + mItem.getUser().getUserIcon())
                    .error(R.drawable.my_default_headimage).placeholder(R.drawable.my_default_headimage)
                    .resize(100, 100).tag(0).centerCrop().into(listitem.mUserHead);

            listitem.btnAttention.setTag(position);
            listitem.btnAttention.setOnClickListener(this);
            // Follow state follows the user only when logged in; logged out, the button shows
            // unselected. The user's own entry uses INVISIBLE so the layout does not shift.
            if (AppUtils.isLoginSucess()) {
                // isCollec 0 means not followed; any other value shows the button selected, which
                // onClick reads as followed.
                if (mItem.getUser().getIsCollec() == 0) {
                    listitem.btnAttention.setSelected(false);
                } else {
                    listitem.btnAttention.setSelected(true);
                }
                if (mItem.getUser().getUserId().equals(AppUtils.getUserId())) {
                    listitem.btnAttention.setVisibility(View.INVISIBLE);
                } else {
                    listitem.btnAttention.setVisibility(View.VISIBLE);
                }
            } else {
                listitem.btnAttention.setSelected(false);
                listitem.btnAttention.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mview;
    }


    @Override
    public void onClick(View v) {
        // Views are told apart by id, and each case below finds its row through the position tag
        // set in getView.
        switch (v.getId()) {
            case R.id.friend_newpager_listview_item_userhead:
                // 跳转到他人中心
                if (AppUtils.isLoginSucess()) {
                    Intent intent = UserCenterActivity.createIntent(false, getDatas().get((int) v.getTag()).getUser().getUserId());
                    // The activity is started from the context given by AppUtils rather than from
                    // an Activity; FLAG_ACTIVITY_NEW_TASK lets the start work when that context is
                    // not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.btn_attention:
                // 关注或取消关注
                if (AppUtils.isLoginSucess()) {
                    // A selected button means the user is followed, so the tap unfollows. This
                    // handler does not toggle the selection itself, so the button shows a new
                    // state only after getView runs again with updated data.
                    if (v.isSelected()) {
                        DiaryInteraction.removeCollect(getDatas().get((int) v.getTag()).getUser().getUserId());
                    } else {
                        DiaryInteraction.addCollect(getDatas().get((int) v.getTag()).getUser().getUserId());
                    }
                } else {
                    LogoutHelper.goToLogin();
                }

                break;
            case R.id.tv_thumb_nums:
                // Thumb taps within 1500 ms of the last accepted tap are ignored. With
                // lastClickTime at 10000, a tap at 11000 fails 11500 < 11000 and does nothing,
                // while a tap at 11600 passes. lastClickTime is updated only when a tap passes,
                // even if the book has no diary.
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    //是否赞
                    int pos = (int) v.getTag();
                    if (getDatas().get(pos).getBookDiaryList().size() > 0){
                        // The selected state set in getView from isThumb decides whether the first
                        // diary's thumb is removed or added.
                        if (v.isSelected()) {
                            DiaryInteraction.removeDiaryThumb(getDatas().get(pos).getBookDiaryList().get(0).getDiaryId());
                        } else {
                            DiaryInteraction.addDiaryThumb(getDatas().get(pos).getBookDiaryList().get(0).getDiaryId());
                        }
                    }
                    lastClickTime = SystemClock.uptimeMillis();
                }
                break;
            case R.id.tv_comm_nums:
                // The empty statement falls through, so the comment count and the view count both
                // open the detail of the book's first diary.
                ;
            case R.id.tv_look_nums:

                // A book with no diaries ignores the tap.
                if (getDatas().get((int) v.getTag()).getBookDiaryList().size() > 0){
                    // 跳转到日志详情
                    Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(),
                            getDatas().get((int) v.getTag()).getBookDiaryList().get(0).getDiaryId());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                }

                break;


        }
    }
}
