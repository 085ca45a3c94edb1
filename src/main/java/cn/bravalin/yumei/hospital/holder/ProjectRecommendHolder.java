package cn.bravalin.yumei.hospital.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseViewHolder2;
import cn.bravalin.yumei.hospital.adapter.RecommendProjectItemAdapter;
import cn.bravalin.yumei.hospital.follow.SpacingItemDecoration;
import cn.bravalin.yumei.util.AppUtils;

import com.makeramen.roundedimageview.RoundedImageView;

import org.xutils.common.util.DensityUtil;

/**
 * Row holder for one project with a horizontal strip of recommended projects below it.
 */
public class ProjectRecommendHolder extends BaseViewHolder2 {
    private TextView contentText;
    private TextView priceText;
    private RoundedImageView projectImage;
    private RecyclerView recommendList;

    public ProjectRecommendHolder(View view) {
        super(view);
        this.projectImage = (RoundedImageView) view.findViewById(R.id.rimg_item_live_playback);
        this.contentText = (TextView) view.findViewById(R.id.tv_project_content);
        this.priceText = (TextView) view.findViewById(R.id.tv_price);
        this.recommendList = (RecyclerView) view.findViewById(R.id.rv_project_recommend);
    }

    /**
     * The passed object is never read. Each bind sets a new horizontal layout manager and a new
     * adapter on the strip; the 15dp item spacing, converted to pixels for the screen density, is
     * added only on the first bind, so a rebound holder keeps a single gap.
     */
    public void bindData(Object obj) {
        this.recommendList.setLayoutManager(new LinearLayoutManager(AppUtils.getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        if (this.recommendList.getItemDecorationCount() == 0) {
            this.recommendList.addItemDecoration(new SpacingItemDecoration(0, 0, DensityUtil.dip2px(15.0f), 0));
        }
        this.recommendList.setAdapter(new RecommendProjectItemAdapter());
    }
}
