/*
 * Binds topic rows. convert casts each item and passes it to convertTopic. convertTopic sets the
 * title, the thumb, comment and collect counts, and then loads the topic's cover image.
 */
package cn.bravalin.yumei.home.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.TopicListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.CornerRadiiTransform;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DiscussDetailTopicRecyclerViewAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        TopicListBean.DissertationListEntity topic = (TopicListBean.DissertationListEntity) item;
        convertTopic(helper, topic);
    }

    public DiscussDetailTopicRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    protected void convertTopic(BaseViewHolder holder, TopicListBean.DissertationListEntity topic) {
        holder.setText(R.id.tv_title, topic.getDissertationTitle());
        // Each count is turned into text by handlingInteger2String before display.
        holder.setText(R.id.tv_thumb_nums, AppUtils.handlingInteger2String( topic.getThumbAmount()));
        holder.setText(R.id.tv_comm_nums, AppUtils.handlingInteger2String( topic.getCommentAmount()));
        holder.setText(R.id.tv_like_nums, AppUtils.handlingInteger2String( topic.getCollectQuantity()));

        //加载图片
        Picasso.with(AppUtils.getBaseContext()).load("http://images.example:9090/Beauty-images/dissertation-cover-images/" + topic.getDissertationImage())
                .placeholder(R.drawable.defalut_square)
                .error(R.drawable.defalut_square)
                .transform(new CornerRadiiTransform(0.0F, AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp), AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp), 0.0F))
                .resize((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_149dp), (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_110dp)).centerCrop()
                .into((ImageView) holder.getView(R.id.img_discuss_footer_item));

    }
}
