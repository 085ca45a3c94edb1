/*
 * Binds answer rows in a discussion detail list. convert casts each item to the answer entity and
 * passes it to convertAnswer. convertAnswer fills the author name and avatar, the answer text, and
 * one line holding the thumb and comment counts. A getQuestionCryptonym value of zero shows the
 * real user or pro; any other value shows a fixed anonymous label with the default avatar.
 */
package cn.bravalin.yumei.home.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.NewDiscussAnswerListBean;
import cn.bravalin.yumei.util.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DiscussDetaiAnswerRecyclerViewAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every item in the data list must be this answer entity; any other type throws
        // ClassCastException here.
        NewDiscussAnswerListBean.NewtopicQuestioncListEntity answer = (NewDiscussAnswerListBean.NewtopicQuestioncListEntity) item;
        convertAnswer(helper, answer);
    }

    public DiscussDetaiAnswerRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    protected void convertAnswer(BaseViewHolder helper, NewDiscussAnswerListBean.NewtopicQuestioncListEntity answer) {
        if (answer.getQuestionCryptonym() == 0) {
            // User takes precedence over pro. When both are null, the name is cleared and the
            // default avatar is shown.
            if (answer.getUser() != null) {
                NewDiscussAnswerListBean.NewtopicQuestioncListEntity.UserEntity userEntity = answer.getUser();
                helper.setText(R.id.item_new_disuss_answer_user_name, userEntity.getUserName());
                // The avatar file name is appended to the icon folder URL, then resized to 50x50
                // and center-cropped. A failed load shows the default head image. Tag 0 lets
                // Picasso pause or resume these requests together by that tag.
                Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/Beauty-images/icons/" + userEntity.getUserIcon()).error(R.drawable.my_default_headimage)
                        .resize(50, 50).tag(0).centerCrop().into((ImageView) helper.getView(R.id.item_new_disuss_answer_user_img));
            } else if (answer.getPro() != null) {
                NewDiscussAnswerListBean.NewtopicQuestioncListEntity.ProEntity proEntity = answer.getPro();
                helper.setText(R.id.item_new_disuss_answer_user_name, proEntity.getProName());
                // Pro avatars use the doctor default image on error instead of the user default.
                Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/Beauty-images/icons/" + proEntity.getProIcon())
                        .resize(50, 50)
                        .tag(0)
                        .error(R.drawable.ask_doctor_headimage_default)
                        .centerCrop()
                        .into((ImageView) helper.getView(R.id.item_new_disuss_answer_user_img));
            } else {
                // As in the anonymous branch, the pending load from the recycled row is cancelled
                // before the default avatar is set.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest((ImageView) helper.getView(R.id.item_new_disuss_answer_user_img));
                helper.setText(R.id.item_new_disuss_answer_user_name, "");
                helper.setImageResource(R.id.item_new_disuss_answer_user_img, R.drawable.my_default_headimage);
            }
        } else {
            helper.setText(R.id.item_new_disuss_answer_user_name, "匿名用户");
            // The anonymous row uses a local drawable, and a pending load of a recycled row is
            // cancelled so it cannot replace it.
            Picasso.with(AppUtils.getBaseContext()).cancelRequest((ImageView) helper.getView(R.id.item_new_disuss_answer_user_img));
            helper.setImageResource(R.id.item_new_disuss_answer_user_img, R.drawable.my_default_headimage);
        }


        helper.setText(R.id.item_new_disuss_answer2_content, answer.getQuestionText());
        // Both counts are formatted by handlingInteger2String and placed into
        // diary_string_format_four, thumbs first and comments second.
        helper.setText(R.id.tv_endorse_comm, AppUtils.getBaseContext().getString(R.string.diary_string_format_four, AppUtils.handlingInteger2String( answer.getThumbAmount()),
                AppUtils.handlingInteger2String( answer.getCommentAmount())));
    }

}
