/*
 * Row view for a diary detail list. initView inflates the item_diary_detail_lv layout with this
 * view as its root, so the layout's views become its children. Each public ViewInject field names
 * one of those views by id, so an adapter can fill the author, time, content, images and counts
 * directly.
 */
package cn.bravalin.yumei.diary.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.xutils.view.annotation.ViewInject;

public class DiaryDetailListItemView extends BaseView {
    @ViewInject(R.id.cimg_item_user_icon)
    public CircleImageView cimgItemUserIcon;
    @ViewInject(R.id.tv_item_user_name)
    public TextView userName;
    @ViewInject(R.id.img_user_lv)
    public ImageView imgUserLv;
    @ViewInject(R.id.rimg_item_attention_icon)
    public RecyclerImageView attentionIcon;
    @ViewInject(R.id.tv_item_time)
    public TextView time;
    @ViewInject(R.id.tv_item_diary_type)
    public TextView tvItemDiaryType;
    @ViewInject(R.id.tv_item_diary_date)
    public TextView tvItemDiaryDate;
    @ViewInject(R.id.tv_item_diary_content)
    public TextView tvItemDiaryContent;
    @ViewInject(R.id.layout_img_list)
    public LinearLayout layoutImgList;
    @ViewInject(R.id.tv_look_nums)
    public TextView tvLookNums;
    /**
     * Bound to tv_comm_nums, the comment count view, despite its content-style name;
     * tvItemDiaryThumb below likewise takes tv_thumb_nums.
     */
    @ViewInject(R.id.tv_comm_nums)
    public TextView tvItemDiaryComment;
    @ViewInject(R.id.tv_thumb_nums)
    public TextView tvItemDiaryThumb;
    @ViewInject(R.id.tv_item_doctor_name)
    public TextView tvItemDoctorName;
    @ViewInject(R.id.layout_item_doctor_info)
    public RelativeLayout layoutDoctorInfo;
    @ViewInject(R.id.tv_lable)
    public TextView tvLable;
    @ViewInject(R.id.layout_item_head)
    public LinearLayout layoutItemHead;
    public DiaryDetailListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Inflates through AppUtils.getBaseContext() rather than the constructor's context, and
        // passing this as root attaches the layout's views here.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_diary_detail_lv, this);
    }
}
