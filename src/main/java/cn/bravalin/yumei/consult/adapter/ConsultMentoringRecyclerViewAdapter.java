/*
 * Binds a question row: the asker's avatar, name and level, or an anonymous placeholder, then
 * publish time, content, label and comment count. convert casts each item to
 * AskListBean.QuestionListEntity, and bindQuestionItem fills the row. Any exception during binding
 * is logged, and the fields not yet set keep their earlier values.
 */
package cn.bravalin.yumei.consult.adapter;

import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.AskListBean;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

public class ConsultMentoringRecyclerViewAdapter extends BaseQuickAdapter {
    /**
     * This protected no-argument constructor passes layout id 0 to the base class.
     */
    protected ConsultMentoringRecyclerViewAdapter() {
        super(0);
    }




    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        AskListBean.QuestionListEntity questionBean = (AskListBean.QuestionListEntity) item;
        bindQuestionItem(helper, questionBean);
    }

    protected void bindQuestionItem(BaseViewHolder helper, AskListBean.QuestionListEntity quesBean) {
        try {
            // The attention icon is hidden on every row.
            helper.setGone(R.id.rimg_attention_icon, false);
        // 用户头像
            if (quesBean.getQuestionCryptonym() == 0) {//如果没有匿名
                if (quesBean.getUser() != null) {
                    // The avatar is registered as a child click target so the adapter's
                    // child-click listener gets taps on it; only rows with a user object register
                    // it.
                    helper.addOnClickListener(R.id.cimg_user_head);
                    helper.getView(R.id.cimg_user_head).setClickable(true);
                    Picasso.with(AppUtils.getBaseContext()).load("http://www.app.example:9090/images/icons/" + quesBean.getUser().getUserIcon()).error(R.drawable.my_default_headimage).placeholder(R.drawable.my_default_headimage)
                            .resize(100, 100).tag(0).centerCrop().into((ImageView) helper.getView(R.id.cimg_user_head));

                    helper.setText(R.id.tv_name, quesBean.getUser().getUserName());
                    // The level icon is shown here and hidden in the anonymous branch, because a
                    // recycled row may arrive in either state.
                    helper.setGone(R.id.img_user_lv, true);
                    // SignInHelper chooses the level icon from the user's integral.
                    SignInHelper.setLevelIcon(AppUtils.getBaseContext(), (ImageView) helper.getView(R.id.img_user_lv), quesBean.getUser().getUserIntegral());

                }


            } else {//如果匿名
                // Anonymous rows use the default head image as both placeholder and error
                // drawable, and the name comes from the anonymous-user string resource.
                helper.getView(R.id.cimg_user_head).setClickable(true);
                Picasso.with(AppUtils.getBaseContext()).load("http://www.app.example:9090/images/icons/"
                ).error(R.drawable.my_default_headimage).placeholder(R.drawable.my_default_headimage)
                        .resize(100, 100).tag(0).centerCrop().into((ImageView) helper.getView(R.id.cimg_user_head));
                helper.setGone(R.id.img_user_lv, false);
                helper.setText(R.id.tv_name, R.string.anonymity_user_name);
            }

            // 时间
            helper.setText(R.id.tv_time_date, TimeUtils.millionTime(quesBean.getQuestionPublishTime()));
            // 提问标题
            helper.setText(R.id.item_consut_ask_title, quesBean.getQuestionContent());
            // When questionLabel is null, the label falls back to questionItem.
            if (quesBean.getQuestionLabel() != null) {
                helper.setText(R.id.item_consut_ask_label, quesBean.getQuestionLabel());
            } else {
                helper.setText(R.id.item_consut_ask_label, quesBean.getQuestionItem());
            }
            // 评论数
            helper.setText(R.id.tv_comm_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip), AppUtils.handlingInteger2String(quesBean.getCommentAmount())));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
