/*
 * Binds diary entries into two-column list item views and turns taps on their controls into
 * follow, thumb-up, profile and detail actions. getView fills a BeautyListItemTwoView for a
 * position, stores that position as the tag of each clickable child and registers the adapter
 * itself as their listener. onClick reads the tag back to find the entry in getDatas(). fromType,
 * fixed at construction, decides whether the book heading is one formatted line or a row of tags;
 * tapping a tag posts a DiaryLableSelectedEvent on the default EventBus.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.diary.event.DiaryLableSelectedEvent;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.RoundedCornerTransform;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.view.BeautyListItemTwoView;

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

public class DiaryListTwoAdapter extends MBaseAdapter<DiaryDataBean.DiaryListBean> implements
        View.OnClickListener {
    /**
     * 日记的获取方式，来自好友(follow)
     */
    public final static int FROM_ATTEN_TYPE = 1;
    /**
     * 日记的获取方式，来自日记广场(recommend)
     */
    public final static int FROM_RECOMMEND_TYPE = 0;
    /**
     * Compared only against FROM_ATTEN_TYPE in getView, so any value other than 1 gets the
     * recommend layout with tags.
     */
    private int fromType;

    private ConcurrentHashMap<String, Object> extras = new ConcurrentHashMap<>();
    /**
     * Half of the screen width left after taking off 5dp and twice the common_margin_padding_three
     * dimension. For example, a 1080px screen where 5dp is 15px and the dimension is 30px gives
     * (1080 - 15 - 60) / 2 = 502.5, which is truncated to 502. It is computed when the adapter is
     * built, and it serves as both the view's image size and the Picasso resize target, so both
     * pictures are square.
     */
    private int itemWidth =(int)((DensityUtil.getScreenWidth() - DensityUtil.dip2px(5) - AppUtils.getBaseContext().getResources()
            .getDimension(R.dimen.common_margin_padding_three) * 2) / 2.0f);

    /**
     * fromType is stored as given and not checked against the two constants.
     */
    public DiaryListTwoAdapter(int fromType) {
        this.fromType = fromType;
    }

    /**
     * The whole binding runs inside a try that prints and swallows any exception. An entry with,
     * for example, a null book or user leaves the row partly bound, still showing what the
     * recycled view last held.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result = convertView;
        try {
            if (convertView == null) {
                convertView = new BeautyListItemTwoView(AppUtils.getBaseContext());
            }
            result = convertView;
            final BeautyListItemTwoView itemTwoView = (BeautyListItemTwoView) convertView;
            final DiaryDataBean.DiaryListBean diaryListBean = getDatas().get(
                    position);
            itemTwoView.mUserTitle.setText(diaryListBean.getDiaryContent());
            itemTwoView.mPushTime.setText(TimeUtils
                    .millionTime(diaryListBean.getDiaryPublishTime()));
            // Tags and listeners are set again on every bind, because a recycled view still
            // carries the previous row's position.
            itemTwoView.mUserComment.setTag(position);
            itemTwoView.mUserComment.setOnClickListener(this);
            itemTwoView.mUserComment
                    .setText(AppUtils.getBaseContext().getString(
                            R.string.diary_string_format_one,
                            AppUtils.getBaseContext().getString(
                                    R.string.diary_comm_nums_tip),
                            AppUtils.handlingInteger2String(diaryListBean
                                    .getCommentAmount())));
            itemTwoView.mUserLook.setTag(position);
            itemTwoView.mUserLook.setOnClickListener(this);
            itemTwoView.mUserLook.setText(AppUtils.getBaseContext().getString(
                    R.string.diary_string_format_one,
                    AppUtils.getBaseContext().getString(
                            R.string.diary_look_nums_tip),
                    AppUtils.handlingInteger2String(diaryListBean
                            .getBrowseAmount())));
            // onClick uses the selected state to choose between removing and adding a thumb, so it
            // must reflect isThumb == 1 on each bind. The label text also switches between like_f
            // and diary_thumb_nums_tip.
            itemTwoView.mUserThumbTwo
                    .setSelected(diaryListBean.getIsThumb() == 1);
            itemTwoView.mUserThumbTwo.setTag(position);
            itemTwoView.mUserThumbTwo.setOnClickListener(this);
            if (diaryListBean.getIsThumb() == 1){
                itemTwoView.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(
                        R.string.diary_string_format_one,
                        AppUtils.getBaseContext().getString(
                                R.string.like_f),
                        AppUtils.handlingInteger2String(diaryListBean
                                .getThumbAmount())));
            } else {
                itemTwoView.mUserThumbTwo
                        .setText(AppUtils
                                .getBaseContext()
                                .getString(
                                        R.string.diary_string_format_one,
                                        AppUtils.getBaseContext().getString(
                                                R.string.diary_thumb_nums_tip),
                                        AppUtils.handlingInteger2String(diaryListBean
                                                .getThumbAmount())));
            }
            // The item name falls back to "" when the book has no item. The book itself is read
            // without a null check.
            String itemName = diaryListBean.getBook().getItem() != null ? diaryListBean.getBook().getItem().getItemName() : "";
            String label = diaryListBean.getBook().getBookLabel();
            int day = TimeUtils.getDaysNumFromTime(diaryListBean.getBook()
                    .getOperTime(), diaryListBean.getDiaryPublishTime());
            // The diary_content_head format gets the label if it is non-empty, otherwise the item
            // name, plus the day count between the book's operTime and the diary's publish time.
            String headText = !StringUtils.isEmpty(label) ? String.format(AppUtils
                    .getBaseContext()
                    .getString(R.string.diary_content_head),
                    label, day) : String.format(
                    AppUtils.getBaseContext().getString(
                            R.string.diary_content_head), itemName, day);
            // The following feed shows the heading line. Elements are hidden with INVISIBLE rather
            // than GONE, so the hidden one still takes up its space.
            if (fromType == FROM_ATTEN_TYPE){
                itemTwoView.mUserLabel.setText(headText);
                itemTwoView.mUserLabel.setVisibility(View.VISIBLE);
                itemTwoView.mFlDiaryLable.setVisibility(View.INVISIBLE);
            } else {
                itemTwoView.mUserLabel.setVisibility(View.INVISIBLE);
                itemTwoView.mFlDiaryLable.setVisibility(View.VISIBLE);
                String[] split;
                if (!StringUtils.isEmpty(label)){
                    // Runs of two or more whitespace characters become one space before splitting
                    // on spaces, so "eyes   nose" gives ["eyes", "nose"]. An empty item name
                    // splits into one empty string, which becomes one empty tag.
                    split = label.replaceAll("\\s{2,}", " ").split(" ");
                } else {
                    split = itemName.replaceAll("\\s{2,}", " ").split(" ");
                }
                List<String> list;
                if (split != null){
                    list = Arrays.asList(split);
                } else {
                    list = new ArrayList<>();
                }
                // A new TagAdapter is set on each bind, replacing the tags left over from the
                // recycled row.
                itemTwoView.mFlDiaryLable.setAdapter(new TagAdapter<String>(list) {
                    @Override
                    public View getView(FlowLayout flowLayout, int i, String tag) {
                        return ViewFactory.createHashTag(tag);
                    }
                });
                // The listener captures this row's list, so the tag index i maps back to its text.
                // Returning true marks the click as handled.
                final List<String> finalList = list;
                itemTwoView.mFlDiaryLable.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int i, FlowLayout flowLayout) {
                        EventBus.getDefault().post(new DiaryLableSelectedEvent(finalList.get(i)));
                        return true;
                    }
                });
            }

            itemTwoView.mUserName.setText(diaryListBean.getBook().getUser()
                    .getUserName());
            // The level icon is picked from the user's integral value.
            SignInHelper.setLevelIcon(AppUtils.getBaseContext(),itemTwoView.imgUserLv,diaryListBean.getBook().getUser().getUserIntegral());
            itemTwoView.mUserHead.setTag(position);
            itemTwoView.mUserHead.setOnClickListener(this);
            // With an icon name, the head image loads from the icons path at 100x100,
            // centre-cropped. Without one, any pending request for this view is cancelled first,
            // so a late load for the previous row cannot overwrite the default head image.
            if (diaryListBean.getBook().getUser().getUserIcon() != null) {
                Picasso
                        .with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/images/icons/" + diaryListBean
                                .getBook().getUser().getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .placeholder(R.drawable.my_default_headimage).resize(100, 100).tag(0).centerCrop().into(itemTwoView.mUserHead);
            } else {
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemTwoView.mUserHead);
                itemTwoView.mUserHead.setImageResource(R.drawable.my_default_headimage);
            }
            // Sets the size before the loads below, which resize to the same itemWidth.
            itemTwoView.setImageSize(itemWidth);

            /**
             * 化妆前图
             */

            if (!TextUtils.isEmpty(diaryListBean
                    .getBook().getBookCoverUrl())) {
                // The book cover goes into the before image with a corner radius of 10. An empty
                // cover name shows the default square directly.
                Picasso
                        .with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/images/book-covers/" + diaryListBean
                                .getBook().getBookCoverUrl())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .resize(itemWidth, itemWidth)
                        .transform(new RoundedCornerTransform(10))
                        .tag(0)
                        .centerCrop()
                        .into(itemTwoView.mBeforeImage);
            } else {
                itemTwoView.mBeforeImage
                        .setImageResource(R.drawable.defalut_square);
            }

            /**
             * 化妆后照片
             */
            if (diaryListBean.getDiaryImgList() != null
                    && diaryListBean.getDiaryImgList().size() > 0) {
                // The after image uses the last entry of the diary image list; with three images
                // that is index 2.
                Picasso
                        .with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/images/diary-images/" + diaryListBean
                                .getDiaryImgList()
                                .get(diaryListBean
                                        .getDiaryImgList()
                                        .size() - 1)
                                .getImageName())
                        .resize(itemWidth, itemWidth)
                        .tag(0)
                        .centerCrop()
                        .error(R.drawable.defalut_square)
                        .transform(new RoundedCornerTransform(10))
                        .placeholder(R.drawable.defalut_square)
                        .into(itemTwoView.mAfterImage);
            } else {
                itemTwoView.mAfterImage
                        .setImageResource(R.drawable.defalut_square);
            }

            /**
             * 加关注
             */
            itemTwoView.btnAttention.setTag(position);
            itemTwoView.btnAttention.setOnClickListener(this);
            // Follow state follows the user only when logged in; logged out, the button shows
            // unselected. isCollec 0 means not followed, and any other value means followed. The
            // user's own diary hides the button.
            if (AppUtils.isLoginSucess()) {
                if (diaryListBean.getBook().getUser().getIsCollec() == 0) {
                    itemTwoView.btnAttention.setSelected(false);
                } else {
                    itemTwoView.btnAttention.setSelected(true);
                }
                // The follow button is hidden on the user's own diaries. A null user id on the
                // book's user throws here, and the outer catch handles it.
                if (diaryListBean.getBook().getUser().getUserId()
                        .equals(AppUtils.getUserId())) {
                    itemTwoView.btnAttention.setVisibility(View.INVISIBLE);
                } else {
                    itemTwoView.btnAttention.setVisibility(View.VISIBLE);
                }
            } else {
                itemTwoView.btnAttention.setSelected(false);
                itemTwoView.btnAttention.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Dispatches by view id. Each branch turns the position tag set in getView back into an index
     * into getDatas().
     */
    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            // 点开关注
            case R.id.btn_attention:
                // The selected state means the user is already followed, so a tap removes the
                // follow; otherwise it adds one. Nothing here changes the button or the data, so
                // the new state shows only after the list is rebound with updated entries.
                if (AppUtils.isLoginSucess()) {
                    if (v.isSelected()) {
                        // 取消关注
                        DiaryInteraction.removeCollect(getDatas().get((int) v.getTag())
                                .getBook().getUser().getUserId());
                    } else {
                        // 增加关注
                        DiaryInteraction.addCollect(getDatas().get((int) v.getTag()).getBook()
                                .getUser().getUserId());
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.friend_newpager_listview_item_userhead:
                // 动态头像
                if (AppUtils.isLoginSucess()) {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                    // Activity; EXCLUDE_FROM_RECENTS keeps the launched task out of the recents
                    // list.
                    intent = UserCenterActivity.createIntent(false, getDatas().get((int) v.getTag()).getBook().getUser().getUserId());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(intent);
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.tv_thumb_nums:
                // Thumb taps within 1500 ms of the last accepted one are ignored. If the last
                // accepted tap was at 10000 ms, a tap at 11200 is dropped and one at 11600 goes
                // through. lastClickTime changes only when a tap is accepted.
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    int pos = (int) v.getTag();
                    if (v.isSelected()) {
                        // 取消点赞
                        DiaryInteraction.removeDiaryThumb(getDatas().get(pos)
                                .getDiaryId());
                    } else {
                        // 添加点赞
                        DiaryInteraction.addDiaryThumb(getDatas().get(pos)
                                .getDiaryId());
                    }
                    lastClickTime = SystemClock.uptimeMillis();
                }
                break;
            // Both the view count and the comment count open the detail page for the entry's diary
            // id.
            case R.id.tv_look_nums:
            case R.id.tv_comm_nums:
                // 跳转至日记详情
                intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(),
                        getDatas().get((int) v.getTag()).getDiaryId());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                AppUtils.getBaseContext().startActivity(intent);
                break;
            default:
                break;
        }
    }
}
