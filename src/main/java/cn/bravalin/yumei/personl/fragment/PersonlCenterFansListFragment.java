/*
 * Shows one user's fans in pages of 10 and opens a fan's user center when a row is tapped.
 * onGetBunndle chooses the adapter mode by whether the shown user is the logged-in one and
 * attaches the adapter. initData loads the first page, and loadPage fetches more while fewer rows
 * than the server total are shown. The error button on the empty view reloads the current page.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollecUserAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.AttentListUserBean;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 个人中心粉丝Fragment
 */
@ContentView(R.layout.fragment_usercenter_attent_list_fans)
public class PersonlCenterFansListFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    @ViewInject(R.id.attent_list_fans_listview)
    private MListView listView;
    @ViewInject(R.id.personl_center_fans_empty)
    private EmptyView emptyView;
    private Map<String, Object> params = new HashMap<>();
    private int pageNo = 1;
    private CollecUserAdapter adapter;
    /**
     * Id of the user whose fans are listed; it is set in onGetBunndle and sent with each request.
     */
    private String userId;
    /**
     * Stays 0 until the first successful response.
     */
    private int total;//总数

    @Override
    protected void initView() {
        try{
            initActionInfo("170", "");
            initName("PersonlAttentListAttent");
            listView.setEmptyView(emptyView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try{
            userId = bundle.getString("userId");
            // The flag is true only when the list belongs to the logged-in user. A missing userId
            // makes equals throw; the catch logs it and adapter stays null.
            if(userId.equals(AppUtils.getUserId())){
                adapter = new CollecUserAdapter(true);
            }else{
                adapter = new CollecUserAdapter(false);
            }
            // The adapter is attached here rather than in initView because it depends on the
            // bundle.
            listView.setAdapter(adapter);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        loadFans();
    }

    @Override
    protected void initListener() {
        emptyView.setErrorButtonClickListener(this);
        listView.setOnItemClickListener(this);
    }

    /**
     * 加载粉丝列表
     */
    @SuppressWarnings("ResourceType")
    private void loadFans(){
        try {
            // Every parameter is rewritten on each call, so a retry or a next page always carries
            // the current pageNo and userId.
            params.put("pageNo", pageNo);
            params.put("pageSize", 10);
            params.put("collecUser.collecUserId", userId);
            params.put("contentid", userId);
            params.put("contenttype", "fs");
            HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/collec/jSelectFansByUser.action", params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    parseResponse((String) result);
                }

                public void parseResponse(String result) {
                    super.onSuccess(result);
                    try {
                        AttentListUserBean bean = (AttentListUserBean) AppUtils.parser.parse(null, AttentListUserBean.class, result);
                        int results = bean.getRESULT();
                        if (results == 0) {
                            total = bean.getTOTAL();
                            // Each successful page is appended without a size check; only loadPage
                            // keeps requests from going past total.
                            adapter.addData(bean.getCollecUserList());
                        } else if (results == -1) {
                            // -1 only makes the empty view visible; -2 shows the server error
                            // state.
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
                    // pageNo keeps its value, so a retry through onClick repeats the failed page.
                    super.onError(throwable, isOnCallback);
                    emptyView.setNetErrorTextView();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Only the network error button is handled: it shows the loading state, re-attaches
            // the empty view to the list and reloads the current page.
            case R.id.comm_net_error_statue:
                emptyView.setLoadingViewVisible(View.VISIBLE);
                emptyView.setVisibility(View.VISIBLE);
                listView.setEmptyView(emptyView);
                loadFans();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try{
            // A user who is not logged in is sent to login instead of the fan's profile.
            if(AppUtils.isLoginSucess()){
                Intent intent =  UserCenterActivity.createIntent(false, adapter.getDatas().get((int)id).getObject().getUserId());
                // The false page type and the fan's user id are also put directly on the intent
                // that createIntent returned, with the same values passed to it.
                intent.putExtra("pageType",false);
                intent.putExtra("userId", adapter.getDatas().get((int)id).getObject().getUserId());
                startActivity(intent);
            }else{
                LogoutHelper.goToLogin();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 加载下一页数据
     */
    public void loadPage(int pageNo){
        try{
            // For example, total 25 with 20 rows loads the page passed in; at 25 rows the toast
            // shows and no request goes out.
            if(total <= adapter.getDatas().size()){
                ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
            }else{
                this.pageNo = pageNo;
                loadFans();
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

            // References are dropped before super.onDestroy; this fragment registers no EventBus
            // subscriber, so nothing is unregistered.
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
