/*
 * Row view for a live-playback list: initView inflates item_hospital_live_playback into this view,
 * and its four public fields carry @ViewInject ids from that layout, so callers can set a video's
 * title, cover, play count and date directly.
 */
package cn.bravalin.yumei.hospital.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import com.makeramen.roundedimageview.RoundedImageView;

import org.xutils.view.annotation.ViewInject;

public class LivePlayBackItemView extends BaseView {
    /**
     * 视频名称
     */
    @ViewInject(R.id.tv_item_live_title)
    public TextView videoName;
    /**
     * 视频图片
     */
    @ViewInject(R.id.rimg_item_live_playback)
    public RoundedImageView videoImg;
    /**
     * 视频播放次数
     */
    @ViewInject(R.id.tv_item_live_number)
    public TextView videoNumber;
    /**
     * 视频日期
     */
    @ViewInject(R.id.tv_item_live_time)
    public TextView videoTime;

    public LivePlayBackItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Passing this as the root attaches the inflated row as a child of this view.
        View.inflate(AppUtils.getBaseContext(), R.layout.item_hospital_live_playback, this);
    }
}
