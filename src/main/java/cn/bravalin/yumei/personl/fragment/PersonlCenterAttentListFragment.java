/*
 * Shows two lists of what a given user follows, one of organisations and one of users, with a
 * shared empty view over both. onGetBunndle must set targetUserId and attach both adapters before
 * initData, because loadAttention then fills them by firing the two requests back to back. The
 * responses may arrive in either order, and they interact only through orgLoaded, userLoaded and
 * the shared empty view. Taps open a hospital, doctor or user page, depending on which list was
 * tapped and on the record's fields.
 */
package cn.bravalin.yumei.personl.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollecProAdapter;
import cn.bravalin.yumei.adapter.CollecUserAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.AttentListOrgBean;
import cn.bravalin.yumei.bean.AttentListUserBean;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MListView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * @Description: 关注列表
 */
@ContentView(R.layout.fragment_personl_center_attent_list_attent)
public class PersonlCenterAttentListFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    @ViewInject(R.id.attent_list_org_listview)
    private MListView orgListView;
    @ViewInject(R.id.attent_list_user_listview)
    private MListView userListView;
    @ViewInject(R.id.attent_list_empty)
    private EmptyView emptyView;
    private CollecProAdapter orgAdapter;
    private CollecUserAdapter userAdapter;
    /**
     * Hold the last parsed response of each request; the rows themselves live in the adapters.
     */
    private AttentListOrgBean orgBean;
    private AttentListUserBean userBean;
    private String targetUserId;
    private Map<String, Object> orgRequestParams = new HashMap<>();
    private Map<String, Object> userRequestParams = new HashMap<>();
    //先用于控制空页面显示
    private boolean orgLoaded = true;
    /**
     * Both flags start true, so a -1 from one request alone never shows the empty view; it takes a
     * -1 from each request.
     */
    private boolean userLoaded = true;

    @Override
    protected void initView() {
        try {
            initActionInfo("169", "");
            initName("PersonlAttentListAttent");
            orgListView.setFocusableInTouchMode(false);
            userListView.setFocusableInTouchMode(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try {
            targetUserId = bundle.getString("userId");
            // The boolean given to both adapters is true only when the bundle's userId equals the
            // logged-in user's id. A missing userId makes equals throw; the catch swallows it and
            // neither list gets an adapter.
            if (targetUserId.equals(AppUtils.getUserId())) {
                orgAdapter = new CollecProAdapter(true);
                userAdapter = new CollecUserAdapter(true);
            } else {
                orgAdapter = new CollecProAdapter(false);
                userAdapter = new CollecUserAdapter(false);
            }
            userListView.setAdapter(userAdapter);
            orgListView.setAdapter(orgAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        loadAttention();
    }

    /**
     * Both requests start without waiting for each other, org first, and either may answer first.
     */
    private void loadAttention() {
        loadOrgAttention();
        loadUserAttention();
    }

    /**
     * 关注列表，是否显示空页面视图。机构与用户都为空时才显示空页面
     */
    private boolean isEmptyResult() {
        // Example: org answers -1 while user has not answered yet, so orgLoaded is false but
        // userLoaded is still true and this returns false. When user also answers -1, both flags
        // are false and the empty view shows. If either request answers 0, its flag stays true and
        // no later -1 raises the empty view.
        return !userLoaded && !orgLoaded;
    }

    @Override
    protected void initListener() {
        orgListView.setOnItemClickListener(this);
        userListView.setOnItemClickListener(this);
    }

    /**
     * 加载用户关注
     */
    public void loadUserAttention() {
        // Each load keeps its own map, so the two concurrent requests never overwrite each
        // other's keys.
        userRequestParams.put("collecUser.collecUserId", targetUserId);
        // Only -1 counts as an empty result. Any other non-zero code, or a parse failure, shows
        // the service error text at once, whatever the other list holds.
        userRequestParams.put("contentid", targetUserId);
        userRequestParams.put("contenttype", "yh");
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/collec/jSelectCollecObjByUser.action", userRequestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            public void parseResponse(String result) {
                super.onSuccess(result);
                try {
                    userBean = (AttentListUserBean) AppUtils.parser.parse(null, AttentListUserBean.class, result);
                    // A null parse result leaves both the flags and the empty view untouched.
                    if (userBean != null) {
                        int resultCode = userBean.getRESULT();
                        if (resultCode == 0) {
                            userLoaded = true;
                            // Any successful list hides the shared empty view, even if the other
                            // request has already shown an error on it.
                            emptyView.setVisibility(View.GONE);
                            userAdapter.addData(userBean.getCollecUserList());
                        } else if (resultCode == -1) {
                            userLoaded = false;
                            //机构关注与用户关注列表都为空才显示空页面视图
                            if (isEmptyResult()) {
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setServiceErrorTextView();
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    emptyView.setVisibility(View.VISIBLE);
                    emptyView.setServiceErrorTextView();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network failure on either request shows the network error text, regardless of
                // the other list's state.
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * 加载机构关注
     */
    public void loadOrgAttention() {
        // Same request shape as the user list, but keyed by collecPro.collecUserId and sent with
        // content type ys.
        orgRequestParams.put("collecPro.collecUserId", targetUserId);
        orgRequestParams.put("contentid", targetUserId);
        orgRequestParams.put("contenttype", "ys");
        HttpUtils.httpPostSafely("http://www.server.example:9095/Service-Inter/collec/jSelectCollecProByUser.action", orgRequestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            public void parseResponse(String result) {
                super.onSuccess(result);
                try {
                    orgBean = (AttentListOrgBean) AppUtils.parser.parse(null, AttentListOrgBean.class, result);
                    if (orgBean != null) {
                        int resultCode = orgBean.getRESULT();
                        if (resultCode == 0) {
                            orgLoaded = true;
                            emptyView.setVisibility(View.GONE);
                            orgAdapter.addData(orgBean.getCollecProList());
                        } else if (resultCode == -1) {
                            // Marks this list as empty; the empty view shows only if the user
                            // request has already reported -1 too.
                            orgLoaded = false;
                            //机构关注与用户关注列表都为空才显示空页面视图
                            if (isEmptyResult()) {
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setServiceErrorTextView();
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    emptyView.setVisibility(View.VISIBLE);
                    emptyView.setServiceErrorTextView();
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
            // The tapped list is identified by comparing parent with each view. In the
            // organisation list, getProOffice 1 opens the hospital page, 2 opens the doctor page
            // and any other value does nothing.
            if (parent == orgListView) {
                if (orgAdapter.getDatas().get(position).getPro().getProOffice() == 1) {
                    startActivity(ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), orgAdapter.getDatas().get(position).getPro().getProId()));
                } else if (orgAdapter.getDatas().get(position).getPro().getProOffice() == 2) {
                    startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), orgAdapter.getDatas().get(position).getPro().getProId()));
                }
            } else if (parent == userListView) {
                // Opening a followed user's page needs a login; without one, the tap goes to the
                // login flow instead.
                if (AppUtils.isLoginSucess()) {
                    startActivity(UserCenterActivity.createIntent(false, userAdapter.getDatas().get(position).getObject().getUserId()));
                } else {
                    LogoutHelper.goToLogin();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try {
            // Drops the maps, adapters and list views on destroy; emptyView keeps its reference.
            if (orgRequestParams != null) {
                orgRequestParams = null;
            }
            if (userRequestParams != null) {
                userRequestParams = null;
            }
            if (orgAdapter != null) {
                orgAdapter = null;
            }
            if (userAdapter != null) {
                userAdapter = null;
            }
            if (orgListView != null) {
                orgListView = null;
            }
            if (userListView != null) {
                userListView = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
