/*
 * Binds a case topic into a list row: title, label, formatted publish time and one thumbnail.
 * convert casts each item to DiscussListBean.TopicListEntity, so the list must hold only that
 * type, and bindCaseItem does the per-row binding.
 */
package cn.bravalin.yumei.consult.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.DiscussListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.util.List;

/**
 * 案例列表的Adapter
 */
public class ConsultCaseRecyclerViewAdapter extends BaseQuickAdapter {

    public ConsultCaseRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // A wrong item type throws ClassCastException here, outside the try in bindCaseItem.
        DiscussListBean.TopicListEntity topicListEntity = (DiscussListBean.TopicListEntity) item;
        bindCaseItem(helper, topicListEntity);

    }

    /**
     * 填充案例的对应的数据
     *
     * @param helper
     * @param caseBean
     */
    protected void bindCaseItem(BaseViewHolder helper, DiscussListBean.TopicListEntity caseBean) {
        try {
            // 标题
            helper.setText(R.id.item_doc_des_case_diagnose_content, caseBean.getTopicTitle());
            // 标签
            helper.setText(R.id.item_doc_des_case_label, caseBean.getTopicItem());
            //时间
            helper.setText(R.id.item_doc_des_case_time, TimeUtils.millionTime(caseBean.getTopicPublishTime()));

            // 案例图片，取第一张
            List<DiscussListBean.TopicListEntity.TopicImgListEntity> list = caseBean.getTopicImgList();
            // Only the first image is loaded. It is resized to 200x200 and center-cropped, with
            // the default square used on error.
            if (list != null && list.size() > 0) {
                Picasso.with(AppUtils.getBaseContext()).load("http://www.app.example:9090/images/case-images/" + list.get(0).getImageName()).error(R.drawable.defalut_square).resize(200, 200).tag(0).centerCrop().into((ImageView) helper.getView(R.id.item_doc_des_case_img));
            } else {
                // With no images, any pending load on this recycled view is cancelled first, so a
                // late load from an earlier row cannot replace the default image.
                ImageView caseImg = helper.getView(R.id.item_doc_des_case_img);
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(caseImg);
                caseImg.setImageResource(R.drawable.defalut_square);
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
