/*
 * Lists the user's collected live streams in a pull-to-refresh list, handing loading, cancelling
 * and opening to LiveUtils together with the adapter and empty view. initData fetches page 1, and
 * each pull-up fetches the next page through the shared params map. The Cancelable of the latest
 * query is kept in task. A long press confirms, then cancels the collection of the entry at the
 * row id, while a tap opens that entry. onDestroy cancels the last task and nulls the fields,
 * which the refresh task checks.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollectLiveAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.CollectLiveBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.concurrent.ConcurrentHashMap;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

//收藏的直播:Personl Collect Live
@ContentView(R.layout.fragment_collect_live)
public class PersonlCollectLiveFragment extends BaseFragment implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    @ViewInject(R.id.collect_live_grid)
    private PullToRefreshListView listView;

    private CollectLiveAdapter adapter;

    /**
     * This class puts only pageNo into the map; the same map is passed to every LiveUtils query
     * and to CancelCollectLive.
     */
    private ConcurrentHashMap<String, Object> params;
    /**
     * Each pull-up overwrites this, so onDestroy cancels only the most recent query.
     */
    private Callback.Cancelable task;
    private EmptyView emptyView;
    /**
     * Starts at 1; each pull-up increments it and nothing here lowers it again.
     */
    private int page = 1;

    @Override
    protected void initView() {
        try {
            initActionInfo("151", "");
            adapter = new CollectLiveAdapter();
            params = new ConcurrentHashMap<>();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            // Only the pull-up gesture is offered, so onRefresh below always means the next page.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            initName("PersonlCollectLive");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {

        // The empty view is attached and the query started before the adapter is set on the list.
        listView.setEmptyView(emptyView);
        params.put("pageNo", page);//当前的页数
        task = LiveUtils.QueryCollectLive(params, adapter, emptyView);
        listView.setAdapter(adapter);

    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
        ((ListView) listView.getRefreshableView()).setOnItemLongClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {//监听下拉或者上拉更新
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                //保证每次都是异步运行
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        // params is null only after onDestroy, so a refresh still pending then
                        // returns without querying or ending the indicator.
                        if (params == null) {
                            return;
                        }
                        // The next page, for example 1 becoming 2, is written into params before
                        // the query reads it.
                        page++;
                        params.put("pageNo", page);//当前的页数
                        task = LiveUtils.QueryCollectLive(params, adapter, emptyView);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listView != null) {
                                    listView.onRefreshComplete();//刷新完成
                                }
                            }
                        });
                    }
                });
            }
        });

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        CustomDialog.Builder builder = DialogUtils.createCancelDialog(getContext(),
                getString(R.string.reminder_dialog_suredelete));
        builder.setPositiveButton(R.string.reminder_sure,
                new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //1.取消数据源的数据
                        String liveId = adapter.getDatas().get((int) id).getLive().getLiveId();
                        // The liveId is read from the entry at the row id cast to int, and that
                        // same index is passed on with params and the empty view.
                        LiveUtils.CancelCollectLive(params, liveId, null, adapter, (int) id, emptyView);
                        dialog.dismiss();
                    }
                });
        builder.create().show();
        // Returning true consumes the long press, so no item click follows.
        return true;

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row id cast to int is passed as the index of the entry to open; any failure is
            // caught and printed.
            LiveUtils.CollectGotoLive(adapter, (int) id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try {
            if (adapter != null) {
                adapter = null;
            }
            if (task != null) {
                // Cancelling the stored task stops the latest query before the remaining fields
                // are nulled.
                task.cancel();
            }
            if (params != null) {
                params = null;
            }
            if (emptyView != null) {
                emptyView = null;
            }
            if (listView != null) {
                listView = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
