/*
 * Pages through diary comments for one goods item in a pull-to-refresh list that only pulls from
 * the end. Loading starts when setGoodsId is called, because initData does nothing. Each pull
 * waits a second on a worker thread, then on the UI thread advances pageNo and requests the next
 * page of 10. Pages are appended while the server total exceeds what the adapter holds, and any
 * failure steps pageNo back so the next pull asks for the same page again.
 */
package cn.bravalin.yumei.shop.fragment;

import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopDetailDiaryListBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_collect_topic)
public class GoodsCommentFragment extends BaseFragment{
    @ViewInject(R.id.collect_topic_list)
    private PullToRefreshListView listView;
    private DiaryAdapter adapter;
    private int pageNo = 1;
    /**
     * One map is reused for every request; each load overwrites all five keys, so no values from
     * an earlier page remain.
     */
    private Map<String, Object> params = new HashMap<>();
    private String goodsId;
    private EmptyView emptyView;

    @Override
    protected void initView() {
        try {
            initActionInfo("41", "");
            initName("GoodsDetailComment");
            adapter = new DiaryAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
            // Only pulling up at the bottom of the list fires the refresh listener, which is used
            // here to load more rather than to reload.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Loads with the current pageNo and does not reset it, so a later call for another item
     * continues from that page.
     */
    public void setGoodsId(String goodsId){
        this.goodsId = goodsId;
        loadComments();
    }

    @Override
    protected void initListener() {
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // Back on the UI thread before touching pageNo, the adapter and
                                // the list view.
                                pageNo++;
                                loadComments();
                                // Ends the pull animation right after the request is sent, without
                                // waiting for its response.
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }


    private void loadComments() {
        params.put("diary.goods.goodsId", goodsId);
        params.put("contentid",goodsId);
        params.put("contenttype","sc");
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/diary/jSelectDiaryByGoods.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }
            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    ShopDetailDiaryListBean diaryListBean = (ShopDetailDiaryListBean) AppUtils.parser.parse(null, ShopDetailDiaryListBean.class, result);
                    int responseCode = diaryListBean.getRESULT();
                    if (responseCode == 0) {
                        // Compares the server total with the rows already shown, before adding: a
                        // total of 20 with 20 shown gives the reminder_refresh_modata toast and
                        // adds nothing, while a total of 25 with 20 shown appends the page.
                        if(diaryListBean.getTOTAL()<= adapter.getDatas().size()){
                            ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                        }else {
                            adapter.addData(diaryListBean.getDiaryList());
                        }
                    } else if (responseCode == -1) {
                        rollbackPage();
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }else if (responseCode == -2) {
                        rollbackPage();
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    rollbackPage();
                    emptyView.setServiceErrorTextView();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                rollbackPage();
                emptyView.setNetErrorTextView();
            }
        });

    }

    /**
     * Steps back one page after a failed load but never below 1: pageNo 3 becomes 2, and pageNo 1
     * stays 1.
     */
    private void rollbackPage() {
        if (pageNo > 1) {
            pageNo--;
        }
    }

}
