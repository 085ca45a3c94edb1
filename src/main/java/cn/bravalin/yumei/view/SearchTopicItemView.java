/*
 * Item view for a topic entry in search results, built from `item_search_topic_list`. `initView`
 * inflates the layout into this view. xUtils annotations map one `RecyclerImageView` and three
 * `TextView` fields (title, date, label) to views in that layout, and callers write the topic's
 * content into them directly.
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

public class SearchTopicItemView extends BaseView {
    /**
     * The field's declared type is `RecyclerImageView`, so the view with this id in the layout
     * must be that type or a subclass for the field to hold it.
     */
    @ViewInject(R.id.item_search_topic_img)
    public RecyclerImageView mTopicImg;
    @ViewInject(R.id.item_search_topic_title)
    public TextView mTopicTitle;
    @ViewInject(R.id.item_search_topic_date)
    public TextView mTopicDate;
    @ViewInject(R.id.item_search_topic_label)
    public TextView mTopicLabel;

    public SearchTopicItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_search_topic_list,this);
    }
}
