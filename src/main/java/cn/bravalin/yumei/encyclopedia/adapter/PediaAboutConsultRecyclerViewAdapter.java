/*
 * Binds question beans into BaseQuickAdapter rows: avatar, name, level icon, publish time,
 * question text, item label and answer count. Rows are split by getQuestionCryptonym. A value of 0
 * shows the asker's avatar, name and level and registers the avatar as a child click target. Any
 * other value makes the avatar non-clickable, loads the bare icon path with the default head image
 * as fallback, hides the level icon and shows a fixed name string. A ParseException from time
 * formatting is caught and printed.
 */
package cn.bravalin.yumei.encyclopedia.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.encyclopedia.bean.PediaQuestionListItemBean;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.util.List;

public class PediaAboutConsultRecyclerViewAdapter extends BaseQuickAdapter {

    public PediaAboutConsultRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Object item) {
        // Every data element must be a PediaQuestionListItemBean, or this cast throws
        // ClassCastException.
        bindConsultItem(helper, (PediaQuestionListItemBean) item);
    }

    protected void bindConsultItem(BaseViewHolder helper, PediaQuestionListItemBean item) {
        try {
            // BaseViewHolder.setGone(id, false) sets the attention icon to GONE on every question
            // row.
            helper.setGone(R.id.rimg_attention_icon, false);
            CircleImageView imageView = helper.getView(R.id.cimg_user_head);
            ImageView view = helper.getView(R.id.img_user_lv);

            // Only 0 takes the identified branch; every other value is shown anonymously.
            if (item.getQuestionCryptonym() == 0) {
                imageView.setClickable(true);
                // Clicks on the avatar reach the adapter's item-child click listener.
                helper.addOnClickListener(R.id.cimg_user_head);
                // The avatar is loaded at 100×100 with centerCrop. Tag 0 lets callers pause or
                // cancel these loads as a group.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.images.example:9090/Beauty-images/icons/" + item.getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .placeholder(R.drawable.my_default_headimage)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .into(imageView);

                helper.setText(R.id.tv_name, item.getUserName());
                // The level icon is made visible again because the anonymous branch hides it and
                // holders are recycled.
                helper.setGone(R.id.img_user_lv, true);
                SignInHelper.setLevelIcon(AppUtils.getBaseContext(), view, item.getUserIntegral());
            } else {
                imageView.setClickable(false);
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.images.example:9090/Beauty-images/icons/")
                        .error(R.drawable.my_default_headimage)
                        .placeholder(R.drawable.my_default_headimage)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .into(imageView);
                // The level icon is hidden directly on the view, so recycled rows need the visible
                // reset in the other branch.
                view.setVisibility(View.GONE);
                helper.setText(R.id.tv_name, R.string.anonymity_user_name);
            }
            // millionTime can throw ParseException. If it does, the title, label and answer count
            // below are not set, and the row keeps its recycled texts.
            helper.setText(R.id.tv_time_date,
                    TimeUtils.millionTime(item.getQuestionPublishTime()));
            helper.setText(R.id.item_consut_ask_title,
                    item.getQuestionContent());
            helper.setText(R.id.item_consut_ask_label,
                    item.getItem());
            // The answer count goes through handlingInteger2String and fills the second
            // placeholder of a two-part format after the comment tip text.
            helper.setText(R.id.tv_comm_nums,
                    AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
                            AppUtils.getBaseContext().getString(
                                    R.string.diary_comm_nums_tip), AppUtils.handlingInteger2String(
                                    item.getAnswerNumber())));

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
