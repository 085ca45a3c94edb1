/*
 * Shows the user's collected goods in a pull-to-refresh list and removes one after a long-press
 * confirmation. requestCollectList posts the user id with the page field and a page size of 10.
 * Its success callback then appends the parsed goods, unless the adapter already holds the
 * server's total. Each pull-up advances page before requesting, and a failed request steps it
 * back. cancelCollect posts a delete for one entry's goods id and removes the captured entry on
 * success, while a tap opens the goods detail screen for the entry at the row id.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollectShopAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.CollectShopBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_collect_topic)
public class PersonlCollectShopFragment extends BaseFragment implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {// 被收藏的商品:Collect Shop

    @ViewInject(R.id.collect_topic_list)
    private PullToRefreshListView listView;

    private CollectShopAdapter adapter;

    private EmptyView emptyView;

    /**
     * List request body, reused each call with its four keys overwritten; onDestroy sets it to
     * null, which the refresh task checks.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Starts at 1; pull-up raises it before each request, and onError lowers it again when above
     * 1.
     */
    private int page = 1;
    /**
     * Delete request body, reused across deletions with its keys overwritten.
     */
    private Map<String, Object> deleteParams = new HashMap<>();

    @Override
    protected void initView() {
        try {
            initActionInfo("150", "");

            adapter = new CollectShopAdapter();

            emptyView = new EmptyView(AppUtils.getBaseContext());

            // Adapter and empty view are attached here, before initData starts the first request.
            listView.setAdapter(adapter);
            listView.setEmptyView(emptyView);
            // Only the pull-up gesture is offered, so onRefresh always loads the next page.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);//设置上下拉
            initName("PersonalCollectGoods");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        requestCollectList();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
        ((ListView) listView.getRefreshableView()).setOnItemLongClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {//监听下拉或者上拉更新

            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {

                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        // params is null only after onDestroy, so a refresh pending then stops
                        // here without requesting or ending the indicator.
                        if (params == null) {
                            return;
                        }
                        // page advances before the request; if it fails, onError steps it back so
                        // the same page is asked for again.
                        page++;
                        requestCollectList();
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

    /**
     * 请求收藏的列表
     */
    private void requestCollectList() {
        params.put("collecGoods.collecUserId", AppUtils.getUserId());
        // The user id goes in as both collector id and contentid; pageNo is read from page at call
        // time.
        params.put("contentid", AppUtils.getUserId());
        params.put("pageNo", page);
        params.put("pageSize", 10);
        HttpUtils.httpPostSafely("http://api.example:9095/App-Inter/collec/jSelectCollecGoodsByUser.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            public void handleSuccess(String result) {
                super.onSuccess(result);
                try {
                    CollectShopBean bean = (CollectShopBean) AppUtils.parser.parse(null, CollectShopBean.class, result);
                    int res = bean.getRESULT();
                    // RESULT 0 appends the goods unless the adapter already holds TOTAL entries.
                    // With TOTAL 25 and 20 shown, page 3 is appended; with 25 shown, only the
                    // no-more-data toast appears. -1 shows the empty view and -2 the service error
                    // text.
                    if (res == 0) {
                        int total = bean.getTOTAL();
                        if (total <= adapter.getDatas().size()) {
                            ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                        } else {
                            adapter.addData(bean.getCollecGoodsList());
                        }
                    } else if (res == -1) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else if (res == -2) {
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable e) {
                    // A malformed response is printed and the list stays unchanged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                emptyView.setNetErrorTextView();
                // Page 1 is never lowered; a failed page 2 goes back to 1, so the next pull-up
                // asks for 2 again.
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    /**
     * 取消收藏的商品
     */
    private void cancelCollect(final int position) {
        // position must index adapter.getDatas(); an out-of-range value throws at the lookup
        // below, before any request is sent.
        deleteParams.put("collecGoods.collecUserId", AppUtils.getUserId());
        // The entry at position is captured here, and that entry is removed when the response
        // arrives, even if the list changed meanwhile.
        final CollectShopBean.CollecGoodsListEntity removed = adapter.getDatas().get(position);
        // The entry's goods id is sent both as collecGoodsId and as contentid.
        deleteParams.put("collecGoods.collecGoodsId", adapter.getDatas().get(position).getGoods().getGoodsId());
        deleteParams.put("contentid", adapter.getDatas().get(position).getGoods().getGoodsId());
        HttpUtils.httpPostSafely("http://api.example:9095/App-Inter/collec/jDeleteCollecGoods.action", deleteParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleSuccess((String) result);
            }

            public void handleSuccess(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int res = bean.getRESULT();
                    if (res == 0) {

                        ToastUtils.showToast(getString(R.string.cancel_collect_cucces));
                        // The captured object is removed, not an index. When it was the last
                        // entry, the empty view is shown.
                        adapter.getDatas().remove(removed);
                        adapter.notifyDataSetChanged();
                        if (adapter.getDatas().size() <= 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        }

                    } else if (res == -1) {//执行失败
                        ToastUtils.showToast(getString(R.string.cancel_collect_fail));
                    } else if (res == -2) {//服务器出现的问题
                        ToastUtils.showToast(getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A network failure reaches only the base callback; the list and the entry are
                // left as they were.
                super.onError(ex, isOnCallback);

            }
        });

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row id cast to int picks the entry, and its goods id and goods item type build
            // the detail intent. A failing lookup is caught and printed.
            startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(),
                    adapter.getDatas().get((int) id).getGoods().getGoodsId(),
                    adapter.getDatas().get((int) id).getGoods().getGoodsItem().getItemType()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        CustomDialog.Builder builder = DialogUtils.createCancelDialog(getContext(), getString(R.string.reminder_dialog_suredelete));
        builder.setPositiveButton(R.string.reminder_sure, new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               // The row id cast to int is the data index passed to cancelCollect.
               cancelCollect((int) id);
                dialog.dismiss();
            }
        });
        builder.create().show();
        // Returning true consumes the long press, so no item click follows.
        return true;
    }

    @Override
    public void onDestroy() {
        // Fields are nulled before super.onDestroy; the refresh task then finds params and
        // listView null and stops.
        try {
            if (listView != null) {
                listView = null;
            }

            if (adapter != null) {
                adapter = null;
            }

            if (params != null) {
                params = null;
            }

            if (this.deleteParams != null) {
                this.deleteParams = null;
            }

            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
