/*
 * Binds one goods review per row: the reviewer's round avatar, name, text, star rating, a nested
 * three-column grid of review photos and the publish time. All binding runs inside one try block,
 * so a time that fails to parse leaves the views set earlier in place and only blanks the time.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.bean.GoodsEvaluationBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.util.Arrays;
import java.util.List;

/**
 * 商品详情界面评价列表recyclerview使用的控件适配器类
 */
public class GoodsDetailEvaluationRecyclerViewAdapter extends BaseQuickAdapter<GoodsEvaluationBean, BaseViewHolder> {

    /**
     * The layout must contain every view id that bindEvaluation looks up, including the nested
     * photo RecyclerView.
     */
    public GoodsDetailEvaluationRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<GoodsEvaluationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final GoodsEvaluationBean item) {

        // The binding work is delegated to bindEvaluation.
        bindEvaluation(holder, item);

    }

    protected void bindEvaluation(BaseViewHolder holder, GoodsEvaluationBean item){

        try {
            // With no user, the URL ends at the icons directory, and the default head image serves
            // as both the placeholder and the error image; the image is resized to a 33dp square.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.example:9090/images/icons/" + (item.getUser() != null ? item.getUser().getUserIcon() : ""))
                    .error(R.drawable.my_default_headimage)
                    .placeholder(R.drawable.my_default_headimage)
                    .resize((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_33dp),
                            (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_33dp))
                    .centerCrop()
                    .into((CircleImageView) holder.getView(R.id.user_icon));

        // Rating is the sum of three scores divided by 6, e.g. 5 + 4 + 3 gives 2.0. If the time
        // cannot be parsed, the publish time is left blank.
        holder.setText(R.id.tv_user_name, item.getUser()!=null?item.getUser().getUserName():"")
                .setText(R.id.tv_complete_project, "")
                .setText(R.id.tv_evaluation_content,item.getGoodsEvaContent())
                .setRating(R.id.rb_evaluation, (float)(item.getGoodsDescribe()+item.getGoodsLogistics()+item.getGoodsService())/6f);


            // The photo grid is shown only when the comma-separated image string is non-empty and
            // splitting it yields at least one part; a string of only commas splits to zero parts
            // and the grid is removed.
            holder.setGone(R.id.rv_img_collect,!StringUtils.isEmpty(item.getGoodsEvaImage())&&item.getGoodsEvaImage().split(",").length>0);

            RecyclerView rv_img_collect = holder.getView(R.id.rv_img_collect);
            // A new layout manager and adapter are set on every bind, so a recycled row never
            // keeps the previous review's photos; "a.jpg,b.jpg" gives two cells in the first row
            // of three.
            rv_img_collect.setLayoutManager(new GridLayoutManager(mContext, 3));
            rv_img_collect.setAdapter(new EvaluationImgCollectRecyclerViewAdapter(R.layout.layout_common_imageview, StringUtils.isEmpty(item.getGoodsEvaImage())?null:Arrays.asList(item.getGoodsEvaImage().split(","))));

            holder.setText(R.id.tv_publish_time, TimeUtils.millionTime(item.getInsertTime()));

        } catch (ParseException e) {
            // Only the publish time is cleared here; the other views keep the values set before
            // the exception.
            e.printStackTrace();
            holder.setText(R.id.tv_publish_time, "");
        }
    }



}
