/*
 * Lists hospital review comments: convert casts each item to
 * HospitalHomePageIntroBean.CommentListBean, and bindCommentItem writes its info text.
 */
package cn.bravalin.yumei.consult.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.consult.bean.HospitalHomePageIntroBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HospitalIntroRecyclerViewAdapter extends BaseQuickAdapter {

    public HospitalIntroRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        HospitalHomePageIntroBean.CommentListBean bean = (HospitalHomePageIntroBean.CommentListBean) item;
        bindCommentItem(helper,bean);
    }

    /**
     * 点评
     * @param helper
     * @param bean
     */
    protected void bindCommentItem(BaseViewHolder helper, HospitalHomePageIntroBean.CommentListBean bean){
        // The separator line is hidden for the row at adapter position 0 and shown for every later
        // row. It is set both ways because rows are recycled and may arrive in either state.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.view_common_line,false);
        } else {
            helper.setGone(R.id.view_common_line,true);
        }

        helper.setText(R.id.tv_common_content,bean.getInfo());
    }
}
