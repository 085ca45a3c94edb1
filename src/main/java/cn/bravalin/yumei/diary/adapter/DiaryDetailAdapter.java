/*
 * Renders the entries of one diary book as a list. Row 0 also shows the book header: author
 * avatar, name, level, start date, follow toggle and doctor. Every row shows the entry's day
 * number counted from the book's start time, the book label with the row's place in the list, the
 * text, up to six images and the browse, thumb and comment counts. setDetail supplies the book
 * data and refreshes the list, and setHeadClickListener supplies the handler for avatar and doctor
 * taps. onClick requires login and finds the entry through the position stored in each clicked
 * view's tag.
 */
package cn.bravalin.yumei.diary.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.bean.DiaryDetailListBean;
import cn.bravalin.yumei.diary.view.DiaryDetailListItemView;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.common.util.DensityUtil;

/**
 * @描述: 日记详情的adapter
 */
public class DiaryDetailAdapter extends MBaseAdapter<DiaryDetailListBean.BookBean.BookDiaryListBean> implements View.OnClickListener {

    /**
     * Book-level data. It is null until setDetail is called, and while it is null the header, the
     * day count and the label parts of getView are skipped or use defaults.
     */
    private DiaryDetailListBean detail;
    /**
     * Receives taps on the avatar and the doctor row. The clicked view's tag holds the user id or
     * the professional id.
     */
    private View.OnClickListener headClickListener;

    private ConcurrentHashMap<String, Object> tagCache = new ConcurrentHashMap<>();
    private HashMap<String, Object> extraMap = new HashMap<>();
    private Context context;
    /**
     * Side length in pixels of each square diary image, fixed once in the constructor.
     */
    private int imageSize;
    private GridLayoutManager layoutManager;
    /**
     * The author's id. It stays empty until row 0 is bound with detail present, and the follow
     * toggle in onClick reads it.
     */
    private String userId = "";

    public DiaryDetailAdapter(Context context) {
        this.context = context;
        layoutManager = new GridLayoutManager(context, 3);
        // Three columns share the screen width minus two outer margins and two 3dp gaps. For
        // example, with a 1080px screen and the dimens resolving to 30px and 9px, the size is
        // (1080 − 60 − 18) / 3 = 334px.
        imageSize = (int) ((DensityUtil.getScreenWidth() - context.getResources().getDimension(R.dimen.common_margin_padding_three) * 2 - context.getResources().getDimension(R.dimen.common_margin_padding_3dp) * 2) / 3f);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused when given. Otherwise a new item view is built from the
        // application context.
        DiaryDetailListItemView tagItemView = (DiaryDetailListItemView) (convertView != null ? convertView : new DiaryDetailListItemView(AppUtils.getBaseContext()));
        // Only the first row carries the header. Every other row hides it explicitly because item
        // views are recycled.
        if (position == 0) {//第一条是日记本信息。
            tagItemView.layoutItemHead.setVisibility(View.VISIBLE);
            if (detail != null) {
                // Stored here because onClick has no other way to reach the author's id for the
                // follow toggle.
                userId = detail.getBook().getUser().getUserId();
                //用户头像
                if (detail.getBook().getUser().getUserIcon() != null) {
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://media.app-server.example:9090/images/icons/" + detail.getBook().getUser().getUserIcon())
                            .error(R.drawable.my_default_headimage)
                            .placeholder(R.drawable.my_default_headimage)
                            .resize(100, 100)
                            .tag(0)
                            .centerCrop()
                            .into(tagItemView.cimgItemUserIcon);
                    // The tag carries the author's id to headClickListener.
                    tagItemView.cimgItemUserIcon.setTag(detail.getBook().getUser().getUserId());
                    tagItemView.cimgItemUserIcon.setOnClickListener(headClickListener);
                }
                //用户姓名
                tagItemView.userName.setText(detail.getBook().getUser().getUserName());
                //                头像的等级
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), tagItemView.imgUserLv, detail.getBook().getUser().getUserIntegral());
                //发布时间
                if (detail.getBook().getOperTime() != null) {
                    try {
                        // Shows the book's start time as a date. A parse failure is only printed,
                        // and the previous text stays on the view.
                        tagItemView.time.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_oper_time), TimeUtils.getTimeYYMMDD(detail.getBook().getOperTime())));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                //                加关注
                tagItemView.attentionIcon.setSelected(detail.getBook().getUser().getIsCollec() == 1);
                tagItemView.attentionIcon.setTag(position);
                tagItemView.attentionIcon.setOnClickListener(this);

                //医生姓名
                if (detail.getBook().getDoctor().getProName() != null) {
                    tagItemView.tvItemDoctorName.setText(detail.getBook().getDoctor().getProName());
                    tagItemView.layoutDoctorInfo.setTag(detail.getBook().getDoctor().getProId());
                    tagItemView.layoutDoctorInfo.setOnClickListener(headClickListener);
                }

            }
        } else {
            tagItemView.layoutItemHead.setVisibility(View.GONE);
        }

        DiaryDetailListBean.BookBean.BookDiaryListBean noteBook = getDatas().get(position);
        //日期——第几天
        if (detail != null && detail.getBook().getOperTime() != null) {
            try {
                tagItemView.tvItemDiaryDate.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_string_format_two), TimeUtils.getDaysNumFromTime(detail.getBook().getOperTime(), noteBook.getDiaryPublishTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            tagItemView.tvItemDiaryDate.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_string_format_two), 1));
        }

        if (detail != null) {
            tagItemView.tvLable.setVisibility(View.VISIBLE);
            //日记本的类型
            if (!StringUtils.isEmpty(detail.getBook().getBookLabel())) {
                // The book label is used first, then the item name, and otherwise an empty string
                // with the label view hidden. Position + 1 and the count give the entry's place,
                // so the third of five entries gets 3 and 5.
                tagItemView.tvItemDiaryType.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_type_mark), detail.getBook().getBookLabel(), position + 1, getCount()));
                tagItemView.tvLable.setText(detail.getBook().getBookLabel());
            } else if (detail.getBook().getItem() != null && !StringUtils.isEmpty(detail.getBook().getItem().getItemName())) {
                tagItemView.tvItemDiaryType.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_type_mark), detail.getBook().getItem().getItemName(), position + 1, getCount()));
                tagItemView.tvLable.setText(detail.getBook().getItem().getItemName());
            } else {
                tagItemView.tvItemDiaryType.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_type_mark), "", position + 1, getCount()));
                tagItemView.tvLable.setVisibility(View.GONE);
            }
        }
        //内容
        tagItemView.tvItemDiaryContent.setText(noteBook.getDiaryContent());

        //图片
        if (noteBook.getDiaryImgList() != null && noteBook.getDiaryImgList().size() > 0) {
            tagItemView.layoutImgList.setVisibility(View.VISIBLE);
            fillImages(tagItemView.layoutImgList, noteBook.getDiaryImgList());
        } else {
            tagItemView.layoutImgList.setVisibility(View.GONE);
        }

        //浏览
        tagItemView.tvLookNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip), AppUtils.handlingInteger2String(noteBook.getBrowseAmount())));

        //点赞
        tagItemView.tvItemDiaryThumb.setSelected(noteBook.getIsThumb() == 1);
        if (noteBook.getIsThumb() == 1) {
            tagItemView.tvItemDiaryThumb.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.like_f),
                    AppUtils.handlingInteger2String(noteBook.getThumbAmount())));
        } else {
            tagItemView.tvItemDiaryThumb.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip),
                    AppUtils.handlingInteger2String(noteBook.getThumbAmount())));
        }
        // The tag holds the row position, which onClick uses to look up the entry's diary id.
        tagItemView.tvItemDiaryThumb.setTag(position);
        tagItemView.tvItemDiaryThumb.setOnClickListener(this);
        tagItemView.tvItemDiaryComment.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip),
                AppUtils.handlingInteger2String(noteBook.getCommentAmount())));
        tagItemView.tvItemDiaryComment.setTag(position);
        tagItemView.tvItemDiaryComment.setOnClickListener(this);
        return tagItemView;
    }

    /**
     * The API level mark covers setLayoutDirection on layout params, which needs API 17.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void fillImages(LinearLayout layout, List<DiaryDetailListBean.BookBean.BookDiaryListBean.DiaryImgListBean> diaryImgList) {
        // Earlier images are cleared first, since the layout comes from a recycled row.
        layout.removeAllViews();
        LinearLayout childViewLayout = null;
        int maxCount = 6;
        // At most six images are shown, in rows of three. For example, five images give rows
        // started at i = 0 and i = 3, holding three and two images.
        for (int i = 0; i < diaryImgList.size() && i < maxCount; i++) {
            if (i % 3 == 0) {
                childViewLayout = new LinearLayout(context);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setLayoutDirection(0);
                childViewLayout.setLayoutParams(lp);
                layout.addView(childViewLayout);
            }
            DiaryDetailListBean.BookBean.BookDiaryListBean.DiaryImgListBean imgBean = diaryImgList.get(i);
            RecyclerImageView imageView = (RecyclerImageView) LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.view_img_item_diary_detail, layout, false);
            // Each image path is the diary image folder plus the file name. It is cropped to
            // imageSize squared, with the default square shown while loading and on error.
            Picasso.with(AppUtils.getBaseContext()).load("http://media.app-server.example:9090/images/diary-images/" + imgBean.getImageName())
                    .error(R.drawable.defalut_square)
                    .placeholder(R.drawable.defalut_square)
                    .resize(imageSize, imageSize)
                    .centerCrop()
                    .into(imageView);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            params.weight = imageSize;
            // A fixed height equal to imageSize keeps each cell square.
            params.height = imageSize;
            params.bottomMargin = (int) context.getResources().getDimension(R.dimen.common_margin_padding_3dp);
            // Columns 0 and 1 get a right gap and column 2 does not, matching the two gaps
            // subtracted when imageSize was computed.
            if (i % 3 != 2) {
                params.rightMargin = (int) context.getResources().getDimension(R.dimen.common_margin_padding_3dp);
            }

            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(params);
            // childViewLayout is never null here, because the first pass (i = 0) always creates a
            // row.
            childViewLayout.addView(imageView);
        }
    }


    public void setDetail(DiaryDetailListBean detail) {
        this.detail = detail;
        // Refreshes every row, because the header, day numbers and labels of all rows depend on
        // detail.
        notifyDataSetChanged();
    }

    public void setHeadClickListener(View.OnClickListener l) {
        // It must be set before rows are bound, because getView attaches it while binding.
        this.headClickListener = l;
    }

    /**
     * 事件处理方法
     * 点击跳转，查看详情，点赞，取消点赞
     */
    @Override
    public void onClick(View v) {
        // Every action needs a logged-in user. Otherwise the user is sent to login and nothing
        // else happens.
        if (AppUtils.isLoginSucess()) {
            switch (v.getId()) {
                case R.id.rimg_item_attention_icon:
                    if (v.isSelected()) {
                        // The follow state is chosen from the view's current selection. The target
                        // is the userId captured when row 0 was bound.
                        DiaryInteraction.removeCollect(userId);
                    } else {
                        DiaryInteraction.addCollect(userId);
                    }
                    break;
                case R.id.tv_look_nums:
                case R.id.tv_comm_nums://查看日记详情
                    Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), getDatas().get((Integer) v.getTag()).getDiaryId());
                    // NEW_TASK lets the activity start even when the stored context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    context.startActivity(intent);
                    break;
                case R.id.tv_thumb_nums://防止频繁点击
                    // Thumb taps closer than 1500 ms are ignored. For example, after a tap
                    // accepted at uptime 10000 ms, the next one is accepted only after 11500 ms.
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        //点赞
                        final int entity = ((Integer) v.getTag()).intValue();
                        if (v.isSelected()) {//取消点赞
                            DiaryInteraction.removeDiaryThumb(getDatas().get(entity).getDiaryId());
                        } else {//点赞
                            DiaryInteraction.addDiaryThumb(getDatas().get(entity).getDiaryId());
                        }
                        // The timestamp is updated only for accepted taps, so ignored taps do not
                        // extend the wait.
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                    break;
            }
        } else {//跳转登录
            LogoutHelper.goToLogin();
        }
    }
}
