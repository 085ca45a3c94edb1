/*
 * Shows the current user's collected topics in a list that loads more when pulled from the bottom,
 * and lets a confirmed long press remove a topic from the collection. initView, initData and
 * initListener are overridden base-class hooks: they build the list, fill the query map with the
 * user id, and register the listeners. requestCollectTopics posts the current page from a worker
 * thread and appends the parsed entries to the adapter. A pull increments pageNo before
 * requesting, and a failed request steps it back. onDestroy nulls the shared fields, and the
 * refresh task checks listParams for null before it requests.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollectTopicAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.CollectTopicListBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.CustomDialog;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 个人中心的Fragment
 */
@ContentView(R.layout.fragment_collect_topic)
public class PersonlCollectTopicFragment extends BaseFragment implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    @ViewInject(R.id.collect_topic_list)
    private PullToRefreshListView topicListView;
    private CollectTopicAdapter adapter;
    private EmptyView emptyView;
    /**
     * One map is reused for every page request. requestCollectTopics overwrites pageNo and
     * pageSize in it each time, so the user keys set in initData stay in place.
     */
    private Map<String, Object> listParams = new HashMap<>();//查询列表所需要的参数
    private Map<String, Object> deleteParams = new HashMap<>();//删除图集所需要的参数
    /**
     * Starts at 1 and is never decremented below 1, because onError only steps it back when it is
     * above 1.
     */
    private int pageNo = 1;//当前页码

    @Override
    protected void initView() {
        try {
            initActionInfo("152","");//初始化埋点需要的信息
            initName("PersonlCollectTopic");
            adapter = new CollectTopicAdapter();
            emptyView = new EmptyView(AppUtils.getBaseContext());

            topicListView.setAdapter(adapter);
            topicListView.setEmptyView(emptyView);
            // PULL_FROM_END limits the gesture to pulling up at the bottom, which loads the next
            // page rather than reloading from page 1.
            topicListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        listParams.put("collecDissertation.collecUserId", AppUtils.getUserId());
        listParams.put("contentid",AppUtils.getUserId());
        listParams.put("contenttype", "zt");
        // Loads page 1 as soon as the user keys are in the map.
        requestCollectTopics();
    }

    @Override
    protected void initListener() {
        topicListView.setOnItemClickListener(this);
        // The long-click listener is set on the inner ListView from getRefreshableView, while the
        // item click is set on the pull-to-refresh wrapper.
        topicListView.getRefreshableView().setOnItemLongClickListener(this);
        topicListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        // onDestroy sets listParams to null, so a pull still running after
                        // teardown stops here without requesting.
                        if (listParams == null) {
                            return;
                        }
                        pageNo++;
                        // requestCollectTopics posts its own background task and returns at once,
                        // so the completion below runs without waiting for the HTTP response.
                        requestCollectTopics();//刷新
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (topicListView != null) {
                                    topicListView.onRefreshComplete();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 请求用户收藏的专题（图集）
     */
    private void requestCollectTopics() {
        // pageNo and pageSize are written into the shared map before the worker task is posted, so
        // the request carries the page number current at call time.
        listParams.put("pageNo", pageNo);
        listParams.put("pageSize", 10);
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.example:9095/app-inter/collec/jSelectCollecDissertationByUser.action", listParams, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String result) {
                        // The base callback's onSuccess is called from inside this handler before
                        // parsing, so its shared handling still runs.
                        super.onSuccess(result);
                        try {
                            CollectTopicListBean bean = (CollectTopicListBean) AppUtils.parser.parse(null, CollectTopicListBean.class, result);
                            int resultCode = bean.getRESULT();
                            if (resultCode == 0) {
                                // The server TOTAL is compared with the number of entries already
                                // held. For example, with TOTAL 12, page 2 is appended when 10 are
                                // held; a further pull with 12 held shows the no-more-data toast
                                // and adds nothing.
                                if (bean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                } else {
                                    adapter.addData(bean.getCollecDissertationList());
                                }
                            } else if (resultCode == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (resultCode == -2) {
                                emptyView.setServiceErrorTextView();
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Rolls back the increment made by the pull, so the next pull asks for the
                        // same page again. pageNo 3 becomes 2, while page 1 stays at 1.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        emptyView.setNetErrorTextView();
                    }
                });
            }
        });
    }

    /**
     * 删除指定图集
     *
     * @param position 列表中的位置
     */
    public void deleteCollectTopic(final int position) {
        // The entry is captured now and removed on success, even if the list changed meanwhile.
        final CollectTopicListBean.CollecDissertationListEntity removed = adapter.getDatas().get(position);
        // deleteParams is one shared map, so each delete overwrites the keys of the previous one.
        deleteParams.put("collecDissertation.collecUserId", AppUtils.getUserId());
        // The position is read from the adapter's list at call time, so a position outside that
        // list throws here before any request is sent.
        deleteParams.put("collecDissertation.collecDissertationId", adapter.getDatas().get(position).getCollecDissertationId());
        deleteParams.put("contentid",adapter.getDatas().get(position).getCollecDissertationId());
        deleteParams.put("contenttype", "zt");

        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.example:9095/app-inter/collec/jDeleteCollecDissertation.action", deleteParams, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleDeleteResponse((String) result);
                    }

                    public void handleDeleteResponse(String result) {
                        super.onSuccess(result);
                        try {
                            ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                            int resultCode = resultBean.getRESULT();
                            if (resultCode == 0) {
                                ToastUtils.showToast(getString(R.string.cancel_collect_cucces));
                                adapter.getDatas().remove(removed);
                                adapter.notifyDataSetChanged();
                                // After the last entry is removed, the empty view is shown as it
                                // is for a -1 list result.
                                if (adapter.getDatas().size() <= 0) {
                                    emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                }
                            } else if (resultCode == -2) {
                                ToastUtils.showToast(getString(R.string.reminder_service_wrong));
                            } else if (resultCode == -1) {
                                ToastUtils.showToast(getString(R.string.cancel_collect_fail));
                            }

                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // A network failure only shows a toast, and the entry stays in the list.
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(),TopicDetailActivity.class);
            // The click's id, not its position, is used as the index into the adapter data. An
            // index that is out of range is caught below, and nothing opens.
            intent.putExtra("topicdetailId",adapter.getDatas().get((int) id).getCollecDissertationId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, final long id) {
        CustomDialog.Builder builder = DialogUtils.createCancelDialog(getContext(),getString(R.string.reminder_dialog_suredelete));
        builder.setPositiveButton(R.string.reminder_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The delete runs only when the user confirms in the dialog, and it uses the same
                // id-as-index lookup as onItemClick.
                deleteCollectTopic((int) id);
                dialog.dismiss();
            }
        });
        builder.create().show();
        // Returning true consumes the long press, so the normal item click does not also fire.
        return true;
    }

    @Override
    public void onDestroy() {
        try {
            if (topicListView != null) {
                // The references are nulled before super.onDestroy. The pending refresh task then
                // sees a null listParams and returns early.
                topicListView = null;
            }
            if (adapter != null) {
                adapter = null;
            }
            if (listParams != null) {
                listParams = null;
            }
            if (deleteParams != null) {
                deleteParams = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
