/*
 * Lists the topics a user started, in pages of 10, reusing the diary fragment's layout and view
 * ids. onGetBunndle puts the user id into the shared request map, initData attaches the adapter
 * and loads the first page, and loadPage fetches later pages only while the adapter holds fewer
 * rows than the server's total. The request is started from a pool thread, and a network error
 * rolls pageNo back by one. Tapping a row opens that topic's detail screen.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.NewDiscussListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.NewDiscussListBean;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_personl_center_diary)
public class PersonlCenterDiscussFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    @ViewInject(R.id.personl_center_diary_listView)
    private MListView listView;
    @ViewInject(R.id.personl_center_empty)
    private EmptyView emptyView;
    private NewDiscussListAdapter adapter;
    private Map<String, Object> params = new HashMap<>();
    private int pageNo = 1;
    /**
     * Stays 0 until a successful response, so calling loadPage before then only shows the
     * no-more-data toast.
     */
    private int total;//总的条数, 用户刷新界面时判断

    @Override
    protected void initView() {
        try{
            initActionInfo("168", "");
            listView.setFocusableInTouchMode(false);
            adapter = new NewDiscussListAdapter();
            // The adapter is attached only in initData, just before the first load.
            listView.setEmptyView(emptyView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        String userId = bundle.getString("userId");
        // The user id goes in under two keys here; pageNo and pageSize are added on each load.
        params.put("newtopic.topicUserId", userId);
        params.put("contentid", userId);
        params.put("contenttype", "ht");
    }

    @Override
    protected void initData() {
        listView.setAdapter(adapter);
        //加载数据
        loadTopics();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
    }

    /**
     * 加载用户发起的话题列表,并且分页
     */
    public void loadTopics(){
        // Both are written on every call, so the request always carries the current page.
        params.put("pageNo",pageNo);
        params.put("pageSize",10);
        // The HTTP call is started from a pool thread rather than the caller's thread, and the
        // callback then reads and writes this fragment's fields.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/topic/jSelectMyNewtopicList.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        parseResponse((String) result);
                    }

                    public void parseResponse(String result) {
                        super.onSuccess(result);
                        try {
                            NewDiscussListBean bean = (NewDiscussListBean) AppUtils.parser.parse(null, NewDiscussListBean.class, result);
                            int results = bean.getRESULT();
                            if (results == 0) {
                                total = bean.getTOTAL();
                                // When the rows already shown cover the server's total, the page
                                // is dropped and the toast shown. For example, total 20 with 20
                                // rows shows the toast, while total 23 with 20 rows appends the
                                // page.
                                if(bean.getTOTAL() <= adapter.getDatas().size()){
                                    ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
                                }else{
                                    adapter.addData(bean.getNewtopicList());
                                }
                            } else if (results == -1) {
                                // -1 only makes the empty view visible without setting a message;
                                // -2 shows the server error state.
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (results == -2) {
                                emptyView.setServiceErrorTextView();
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            emptyView.setServiceErrorTextView();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable, boolean isOnCallback) {
                        super.onError(throwable, isOnCallback);
                        // No parameter shadows the field here, so this rolls back the fragment's
                        // own page number; page 1 is kept.
                        if (pageNo > 1)
                            pageNo--;
                        emptyView.setNetErrorTextView();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Intent intent = new Intent(AppUtils.getBaseContext(),NewDiscussDetailActivity.class);
            // The topic id of the tapped row, found by its row id, is passed as "detailId"; a bad
            // index is caught and only logged.
            intent.putExtra("detailId",adapter.getDatas().get((int)id).getTopicId());
            startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 加载下一页数据
     */
    public void loadPage(int pageNo){
        try {
            // Applies the same total-versus-rows check as the response handler, but before any
            // request, so no call is made once every row is loaded.
            if(total <= adapter.getDatas().size()){
                ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
            }else{
                this.pageNo = pageNo;
                loadTopics();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public int getPageNo(){
        return this.pageNo;
    }

    @Override
    public void onDestroy() {
        try{
            // Fields are dropped before super.onDestroy; nothing is unregistered, since this
            // fragment never registers with EventBus.
            if(listView != null){
                listView = null;
            }
            if(params != null){
                params = null;
            }
            if(adapter != null){
                adapter = null;
            }
            super.onDestroy();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
