/*
 * List row for a diary entry: it inflates item_diary_book_lv into itself and exposes a title,
 * time, content, a photo count text, two RecyclerImageView images and a time icon as public
 * fields. The fields are null until xUtils injection binds them by id, so code filling the row may
 * only touch them after that.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import org.xutils.view.annotation.ViewInject;

public class DiaryListItemView extends BaseView {

    @ViewInject(R.id.diary_book_item_my_title)
    public TextView myDiaryTitle;
    @ViewInject(R.id.diary_book_pink_line)
    public View pinkLine;
    @ViewInject(R.id.personl_log_lv_time)
    public TextView time;
    @ViewInject(R.id.personl_log_lv_content)
    public TextView content;
    @ViewInject(R.id.personl_log_lv_photos)
    public TextView photosNum;
    @ViewInject(R.id.personl_log_lv_one_img)
    public RecyclerImageView oneImg;
    @ViewInject(R.id.personl_log_lv_two_img)
    public RecyclerImageView twoImg;
    @ViewInject(R.id.diary_book_item_time_icon)
    public RecyclerImageView timeIcon;

    public DiaryListItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Each id in the annotations above must exist in this layout; a missing id leaves its
        // field null.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_diary_book_lv, this);
    }
}
