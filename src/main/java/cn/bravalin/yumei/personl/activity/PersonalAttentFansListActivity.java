/*
 * Shows a paged list of the fans of the user whose id arrives in the extra_user_id extra. Pages of
 * 10 are requested from the jSelectFansByUser endpoint, and each page is appended to a
 * CollecUserAdapter. init puts the list in PULL_FROM_END mode, initData loads page 1, and each
 * pull-up moves currentPage forward on a worker thread before requesting the next page. The single
 * params map is reused, so every request overwrites the same five keys. A network error rolls
 * currentPage back, so the next pull asks for the same page again.
 */
package cn.bravalin.yumei.personl.activity;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollecUserAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.AttentListUserBean;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_personl_attent_list_fans)
public class PersonalAttentFansListActivity extends BaseActivity implements AdapterView.OnItemClickListener {


    @ViewInject(R.id.attent_list_fans_listview)
    private PullToRefreshListView listView;

    @ViewInject(R.id.fans_head)
    private MHeadView headView;

    @ViewInject(R.id.attent_list_fans_empty)
    private EmptyView emptyView;

    private CollecUserAdapter adapter;

    private String userId;

    /**
     * Shared by every request; loadFans overwrites its keys each time rather than building a new
     * map.
     */
    private Map<String, Object> params = new HashMap<String, Object>();

    /**
     * Puts the target user id in extra_user_id, which init reads.
     */
    public static void start(Context context, String userId){
        Intent intent = new Intent(context,PersonalAttentFansListActivity.class);
        intent.putExtra("extra_user_id", userId);
        context.startActivity(intent);

    }

    /**
     * Pages are 1-based: the first load asks for page 1 and the first pull asks for page 2.
     */
    private int currentPage = 1;
    @Override
    protected void init() {
        try {
            super.initActionInfo("125", "");

            super.initName("PersonlAttentListAttent");

            this.userId = getIntent().getStringExtra("extra_user_id");

            this.headView.setHeadTitle("粉丝");

            this.listView.setEmptyView(this.emptyView);

            this.adapter = new CollecUserAdapter(true);

            // Only pulling past the end of the list fires the refresh listener, which makes
            // pulling act as loading the next page.
            this.listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

            this.listView.setAdapter(this.adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        loadFans();
    }

    @Override
    protected void initListener() {
        this.listView.setOnItemClickListener(this);
        this.listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, so the UI is not blocked during the
                        // one-second pause.
                        SystemClock.sleep(1000);
                        // The page is moved forward before the request is made. If the request
                        // fails, onError moves it back.
                        currentPage++;
                        loadFans();
                        // Refresh completion is posted to the UI thread as soon as loadFans
                        // returns, without waiting for its response. The null check covers the
                        // activity having already cleared listView in onDestroy.
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listView != null) {
                                    listView.onRefreshComplete();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    private void loadFans(){
        try {
            this.params.put("pageNo", this.currentPage);
            this.params.put("pageSize", 10);
            // The same userId is sent both as collecUser.collecUserId and as contentid, with
            // contenttype fixed to "fs".
            this.params.put("collecUser.collecUserId", userId);
            this.params.put("contentid", userId);
            this.params.put("contenttype", "fs");

            HttpUtils.httpPostSafely("http://api.service.example:9095/app-inter/collec/jSelectFansByUser.action", this.params, new MCommonCallback()
            {
                @Override
                public void onSuccess(Object object) {
                    handleResponse((String)object);
                }

                public void handleResponse(String result)
                {
                    super.onSuccess(result);
                    try
                    {
                        AttentListUserBean fansBean=(AttentListUserBean) AppUtils.
                                parser.parse(null,AttentListUserBean.class, result);

                        // 0 appends the page; -1 shows the empty view; -2 shows the service error.
                        // Any other code changes nothing.
                        int RESULT = fansBean.getRESULT();
                        if (RESULT == 0)
                            adapter.addData(fansBean.getCollecUserList());
                        else if (RESULT == -1)
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        else if (RESULT == -2)
                            emptyView.setServiceErrorTextView();
                    }
                    catch (Throwable e)
                    {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    super.onError(ex, isOnCallback);
                    // Keeps currentPage at 1 or more. For example, if page 3 fails it drops back
                    // to 2, so the next pull asks for 3 again.
                    if (currentPage > 1)
                        currentPage--;
                    emptyView.setNetErrorTextView();
                }
            });
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Uses the row id as the index into the adapter's data, then opens that user's centre
            // page.
            AttentListUserBean.CollecUserListEntity collecUserListEntity=adapter.getDatas().get((int)id);
            startActivity(UserCenterActivity.createIntent(false,
                    collecUserListEntity.getObject().getUserId()));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Clears listView, params and adapter before calling super.onDestroy. Any late
            // callback that still needs them then fails inside its own try block.
            if (this.listView != null)
                this.listView = null;
            if (this.params != null)
                this.params = null;
            if (this.adapter != null)
                this.adapter = null;
            super.onDestroy();
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
