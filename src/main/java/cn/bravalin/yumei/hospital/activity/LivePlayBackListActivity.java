/*
 * Shows a pull-to-refresh list of live-playback entries through a LivePlayBackAdapter created in
 * init and filled in initData, so init must run first. A pull from either end posts a delayed
 * message to refreshHandler, which after two seconds shows a toast and ends the refresh without
 * changing the list.
 */
package cn.bravalin.yumei.hospital.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.hospital.adapter.LivePlayBackAdapter;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 直播回放列表
 */

@ContentView(R.layout.activity_live_playback_list)
public class LivePlayBackListActivity extends BaseActivity {

    @ViewInject(R.id.live_playback_list_head)
    private MHeadView headView;//headview
    @ViewInject(R.id.ptrlist_live_playback)
    private PullToRefreshListView playbackList;//直播列表
    @ViewInject(R.id.emptyview_live_playback)
    private EmptyView emptyView;//EmptyView
    private LivePlayBackAdapter adapter;//列表adapter

    @Override
    protected void init() {
        //init empty view
        initName("LivePlayBackList");
        headView.setHeadTitle("直播回放");
        // The empty view is shown while the adapter has no rows.
        playbackList.setEmptyView(emptyView);
        //init pull to refresh
        playbackList.setMode(PullToRefreshBase.Mode.BOTH);
        adapter = new LivePlayBackAdapter();
        playbackList.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        //init adapter
        List<String> temp = new ArrayList<>();
        // Twenty sample labels, "我的0" through "我的19".
        for(int i = 0; i < 20; i ++){
            temp.add("我的"+i);
        }
        adapter.addData(temp);


    }

    @Override
    protected void initListener() {
        playbackList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // what 0 marks a pull-down refresh and what 1 a pull-up load; both are handled
                // after 2000 ms.
                refreshHandler.sendEmptyMessageDelayed(0,2000);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                refreshHandler.sendEmptyMessageDelayed(1,2000);
            }
        });
    }

    /**
     * Created with the activity, so it posts to the main thread's looper and may touch
     * playbackList directly.
     */
    private Handler refreshHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both cases call onRefreshComplete to stop the refresh indicator; the list data is
            // left as it is.
            switch (msg.what) {
                //刷新数据
                case 0:
                    ToastUtils.showToast("刷新数据");
                    playbackList.onRefreshComplete();
                    break;
                //加载数据
                case 1:
                    ToastUtils.showToast("加载数据");
                    playbackList.onRefreshComplete();
                    break;

                default:
                    break;
            }
        }
    };

}
