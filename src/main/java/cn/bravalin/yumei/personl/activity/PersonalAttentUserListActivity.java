/*
 * Shows, for one user, two lists: the organisations they follow and the users they follow. loadAll
 * sends one POST for each list, and each callback fills its own adapter. Both callbacks share one
 * EmptyView and the flags userLoaded and orgLoaded. A -1 result clears that list's flag, and the
 * empty state appears only when both flags are false, so one empty list does not hide the other. A
 * 0 result hides the empty view and attaches the adapter, while other codes and network errors
 * show the service or network error text. Tapping an organisation opens a hospital or doctor
 * detail page, chosen by its proOffice value, and tapping a user opens their user centre.
 */
package cn.bravalin.yumei.personl.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollecProAdapter;
import cn.bravalin.yumei.adapter.CollecUserAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.AttentListOrgBean;
import cn.bravalin.yumei.bean.AttentListUserBean;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 我关注的机构和用户
 */
@ContentView(R.layout.activity_personl_attent_list_attent)
public class PersonalAttentUserListActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    @ViewInject(R.id.attent_list_attent_org_listview)
    private MListView orgList;

    @ViewInject(R.id.attent_list_attent_user_listview)
    private MListView userList;

    @ViewInject(R.id.attent_list_attent_empty)
    private EmptyView emptyView;

    @ViewInject(R.id.attent_head)
    private MHeadView headView;

    private CollecProAdapter orgAdapter;

    private CollecUserAdapter userAdapter;

    /**
     * Keeps the last parsed organisation response.
     */
    private AttentListOrgBean orgBean;

    private AttentListUserBean userBean;

    private String userId;

    /**
     * orgParams and userParams are separate maps, because the two requests use different keys for
     * the user id.
     */
    private Map<String, Object> orgParams = new HashMap<String, Object>();

    private Map<String, Object> userParams = new HashMap<String, Object>();

    /**
     * Puts the target user id in extra_user_id, which init reads.
     */
    public static void start(Context context, String userId){
        Intent intent = new Intent(context,PersonalAttentUserListActivity.class);
        intent.putExtra("extra_user_id", userId);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        try {

            super.initActionInfo("124", "");

            this.userId = getIntent().getStringExtra("extra_user_id");

            this.headView.setHeadTitle("关注");

            super.initName("PersonlAttentListAttent");

            this.orgAdapter = new CollecProAdapter(true);

            this.userAdapter = new CollecUserAdapter(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // Sends both requests at once; the rules for the empty view do not depend on which
        // response arrives first.
        loadAll();
    }

    private void loadAll(){
        loadOrgs();
        loadUsers();
    }

    /**
     * Both flags start true, so a single -1 result cannot show the empty state. For example, orgs
     * return -1 (orgLoaded false, userLoaded still true, nothing shown); then users return -1,
     * both flags are false, and the empty view appears.
     */
    private boolean userLoaded = true;
    private boolean orgLoaded = true;

    private boolean bothEmpty(){
        return !userLoaded&&!orgLoaded;
    }

    @Override
    protected void initListener() {
        this.orgList.setOnItemClickListener(this);
        this.userList.setOnItemClickListener(this);
    }

    /**
     * 用户
     */
    public void loadUsers() {
        // The user id goes both in collecUser.collecUserId and in contentid.
        userParams.put("collecUser.collecUserId", userId);
        userParams.put("contentid", userId);
        HttpUtils.httpPostSafely("http://api.service.example:9095/app-inter/collec/jSelectCollecObjByUser.action",userParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object object) {
                handleResponse((String) object);
            }

            public void handleResponse(String result)
            {
                super.onSuccess(result);
                try {
                    // Stored in the field. A null parse result skips every branch, leaving the
                    // view as it was.
                    userBean = (AttentListUserBean) AppUtils.parser.parse(null, AttentListUserBean.class, result);
                    if (userBean != null)
                    {
                        int RESULT = userBean.getRESULT();
                        if (RESULT == 0)
                        {
                            // Hides the empty view even if the organisation request showed it
                            // before this response arrived.
                            emptyView.setVisibility(View.GONE);
                            userLoaded = true;
                            userAdapter.addData(userBean.getCollecUserList());
                            // The adapter is attached only once data is available; until then the
                            // list has no adapter.
                            userList.setAdapter(userAdapter);
                        }
                        else if (RESULT == -1) {
                            userLoaded = false;
                            if(bothEmpty()){
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);

                            }
                        }
                        else {
                            // Any code other than 0 and -1 shows the service error, whatever the
                            // state of the other list.
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setServiceErrorTextView();
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network failure shows its text right away, no matter how the other request
                // went.
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * 机构
     */
    public void loadOrgs() {
        // The organisation request uses the key collecPro.collecUserId instead of
        // collecUser.collecUserId.
        orgParams.put("collecPro.collecUserId", userId);
        orgParams.put("contentid", userId);
        HttpUtils.httpPostSafely("http://api.service.example:9095/app-inter/collec/jSelectCollecProByUser.action",
                orgParams, new MCommonCallback()
                {
                    @Override
                    public void onSuccess(Object object) {
                        handleResponse((String) object);
                    }
                    public void handleResponse(String result)
                    {
                        super.onSuccess(result);
                        try
                        {
                            orgBean = (AttentListOrgBean) AppUtils.parser.parse(null, AttentListOrgBean.class, result);
                            if (orgBean != null)
                            {
                                int RESULT = orgBean.getRESULT();
                                if (RESULT == 0)
                                {
                                    orgLoaded = true;
                                    // Setting orgLoaded back to true means a later user -1 alone
                                    // will not show the empty state.
                                    emptyView.setVisibility(View.GONE);
                                    orgAdapter.addData(orgBean.getCollecProList());
                                    orgList.setAdapter(orgAdapter);
                                }
                                else if (RESULT == -1)
                                {
                                    orgLoaded = false;
                                    // Shows the empty state only if the user request has also
                                    // returned -1.
                                    if(bothEmpty()){
                                        emptyView.setVisibility(View.VISIBLE);
                                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                    }
                                }
                                else
                                {
                                    emptyView.setVisibility(View.VISIBLE);
                                    emptyView.setServiceErrorTextView();
                                }
                            }
                        } catch (Throwable e)
                        {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setNetErrorTextView();
                    }
                });
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The source list is found by comparing parent with each MListView, and position is
            // the index into that list's adapter data.
            if (parent == orgList) {
                // proOffice 1 opens the hospital detail and 2 opens the doctor detail. Any other
                // value does nothing.
                if (orgAdapter.getDatas().get(position).getPro().getProOffice() == 1) {
                    startActivity(ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), orgAdapter.getDatas()
                            .get(position).getPro().getProId()));
                } else if (orgAdapter.getDatas().get(position).getPro().getProOffice() == 2) {
                    startActivity(ConsultDoctorDetailActivity.getIntent(this, orgAdapter.getDatas()
                            .get(position).getPro().getProId()));
                }
            } else if (parent == userList) {
                startActivity(UserCenterActivity.createIntent(false,
                        userAdapter.getDatas().get(position).getObject().getUserId()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Any click routed to this listener closes the screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The parent's onDestroy runs first, and then the maps, adapters and list references are
        // cleared.
        super.onDestroy();
        try {
            if (this.orgParams != null)
                this.orgParams = null;
            if (userParams != null)
                userParams = null;
            if (orgAdapter != null)
                orgAdapter = null;
            if (userAdapter != null)
                userAdapter = null;
            if (orgList != null)
                orgList = null;
            if (userList != null)
                userList = null;
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
