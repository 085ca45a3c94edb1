/*
 * Lists topic recommendations in a pull-to-refresh list with paging. loadData posts the current
 * pageNo and pageSize. The callback either replaces the adapter's data (page 1) or appends to it,
 * and records the server's total count. Pulling down resets pageNo to 1. Pulling up advances it
 * only while the adapter holds fewer rows than that total. A failed page above 1 steps pageNo
 * back. pageNo, totalCount and params are shared between the refresh handlers and the callback,
 * and tapping a row opens the topic detail screen.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ShopCenterTopicAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopCenterTopicBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_special_recommendation)
public class SpecialRecommendationActivity extends BaseActivity implements AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2<ListView> {

    @ViewInject(R.id.head_view)
    private MHeadView headView;

    // pullToRefreshListView
    @ViewInject(R.id.listview_pulltorefresh)
    private PullToRefreshListView listView;

    @ViewInject(R.id.empty_view)
    private EmptyView emptyView;

    private ShopCenterTopicAdapter adapter;

    /**
     * One-based page index. The response handler reads it to choose between replacing and
     * appending.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Total reported by the server. It stays 0 until a success, so a pull-up before then goes
     * straight to the no-more-data message.
     */
    private int totalCount = 0;
    /**
     * One map is reused for every request, and loadData overwrites the same two keys each time.
     */
    private Map<String,Object> params = new HashMap<String,Object>() ;

    @Override
    protected void init() {
        initActionInfo("143", "");
        initName("MoreSpecialRecommendation");
        headView.setHeadTitle("专题推荐");
        headView.setHeadRightImageViewVisible(View.VISIBLE);
        // BOTH enables pull-down and pull-up. They arrive at the two OnRefreshListener2 methods
        // below.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setEmptyView(emptyView);
        adapter = new ShopCenterTopicAdapter();
        listView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The first page is requested as the screen opens, with pageNo still 1.
        loadData();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
        listView.setOnRefreshListener(this);
    }

    /**
     * 获取网络数据
     */
    public void loadData() {
        // pageNo and pageSize are read at call time, so whatever value a refresh handler set last
        // is what gets sent.
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        // 根据分页,获取所有专题
        HttpUtils.httpPostSafely("http://www.shop.example:9095/inter/goods/jSelectGoodsDissertation.action", params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                // The refresh indicator stops before parsing, so it stops even if parsing throws.
                listView.onRefreshComplete();

                try {
                    ShopCenterTopicBean shopCenterTopicBean = (ShopCenterTopicBean) AppUtils.parser.parse(null, ShopCenterTopicBean.class, result);
                    // Only RESULT 0 updates data. For example, if page 3 comes back non-zero,
                    // pageNo drops to 2, so the next pull-up asks for page 3 again.
                    if (shopCenterTopicBean.getRESULT() == 0) {
                        totalCount = shopCenterTopicBean.getTOTAL();
                        if (pageNo == 1) {
                            adapter.upDateData(shopCenterTopicBean.getGoodsDissertationList());
                        } else {
                            adapter.addData(shopCenterTopicBean.getGoodsDissertationList());
                        }
                    } else if (pageNo > 1) {
                        pageNo--;
                    }

                } catch (Throwable ex) {
                    // A parse failure or a null bean ends up here, leaving pageNo, totalCount and
                    // the list unchanged.
                    ex.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // On failure the indicator stops, and a page above 1 steps back so it is requested again.
                listView.onRefreshComplete();
                if (pageNo > 1) {
                    pageNo--;
                }
            }

        });
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        ThreadPoolUtils.runTaskOnThread(new Runnable() {

            @Override
            public void run() {
                // pageNo is reset before loadData so the response replaces the list instead of
                // appending.
                pageNo = 1;
                loadData();
            }
        });
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        ThreadPoolUtils.runTaskOnThread(new Runnable() {

            @Override
            public void run() {
                // Example: with totalCount 25 and 20 rows, 20 < 25, so pageNo goes up and the next
                // page is requested. With 25 rows, the else branch stops the indicator and shows
                // the no-more-data toast.
                final int rowCount = adapter.getCount();
                if (rowCount < totalCount) {
                    pageNo++;
                    loadData();
                } else {
                    // This handler runs on a pool thread, so the indicator and toast are posted to
                    // the UI thread.
                    ThreadPoolUtils.runTaskOnUIThread(new Runnable() {

                        @Override
                        public void run() {
                            listView.onRefreshComplete();
                            ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_refresh_modata));
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(SpecialRecommendationActivity.this, ShopToipicDetailActivity.class);
        // The row id is used as the index into the adapter's list, and that topic's dissertation
        // id is passed on as "detailId".
        intent.putExtra("detailId", adapter.getDatas().get((int) id).getDissertationId());
        startActivity(intent);
    }
}
