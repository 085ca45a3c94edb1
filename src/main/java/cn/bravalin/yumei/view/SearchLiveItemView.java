/*
 * Item view for a live entry in search results, built from `item_search_live`. `initView` inflates
 * the layout into this view. The public fields are mapped by xUtils annotations to the layout's
 * text views (name, title and three counts), image views (head and background) and two plain
 * views.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class SearchLiveItemView extends BaseView {
    @ViewInject(R.id.item_search_live_docname)
    public TextView mDocName;

    @ViewInject(R.id.item_search_live_dochead)
    public ImageView mDocHead;

    @ViewInject(R.id.item_search_live_backimg)
    public ImageView mLiveBack;

    @ViewInject(R.id.item_search_live_title)
    public TextView mLiveTitle;

    @ViewInject(R.id.item_search_live_likenum)
    public TextView mLiveLikeNum;

    @ViewInject(R.id.item_search_live_watchnum)
    public TextView mLiveWatchNum;

    @ViewInject(R.id.item_search_live_commnum)
    public TextView mLiveCommNum;

    /**
     * `mTopView` and `mBottomView` are typed as plain `View`, so callers can change only generic
     * properties such as visibility or background through them. Their ids come from `item_live_*`,
     * not `item_search_live_*`, so that layout must contain views with those ids.
     */
    @ViewInject(R.id.item_live_topview)
    public View mTopView;

    @ViewInject(R.id.item_live_bottomview)
    public View mBottomView;

    public SearchLiveItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate(AppUtils.getBaseContext(), R.layout.item_search_live,this);
    }
}
