/*
 * Base for the app's fragments. It inflates and injects its root view once through xUtils and
 * keeps it across view re-creation. onCreateView calls the subclass hooks initView and
 * onGetBunndle, and onActivityCreated then calls initData and initListener. Like the activity
 * base, it times the visit, reports Umeng page events for named pages, and on destroy writes
 * user-action and page-visit rows through DbUtils.
 */
package cn.bravalin.yumei.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;

import org.xutils.x;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    private View rootView;
    private Date startDate, destroyDate;
    private long startTime, endTime;
    private String pageName;
    private String explain = "";
    private String actionId;
    private String actionContent;
    public boolean isVisible;
    public long lastClickTime = 0;
    public boolean isDownRefresh = true;
    public int mPage = 1;
    public int mPageSize = 10;
    public boolean isFirstHotDialog = true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated only once; when the view is re-created the same instance is returned, but
        // initView and onGetBunndle still run again on it.
        if (rootView == null) {
            rootView = x.view().inject(this, inflater, container);
        }
        // The visit start resets on every onCreateView, so durations in onDestroy count from the
        // last view creation.
        startDate = new Date();
        startTime = System.currentTimeMillis();
        initView();
        onGetBunndle(getArguments());
        return rootView;
    }

    protected abstract void initView();


    public void initName(String pageName) {
        this.pageName = pageName;
    }

    public void initPlain(String explain) {
        this.explain = explain;
    }

    public void initActionInfo(String actionId, String actionContent) {
        this.actionId = actionId;
        this.actionContent = actionContent;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
        initListener();
    }

    protected abstract void initData();

    protected abstract void initListener();

    public long getLeaveTime() {
        return destroyDate.getTime();
    }

    /**
     * By default the arguments are ignored; it receives getArguments(), which may be null.
     */
    public void onGetBunndle(Bundle bunndle) {
    }

    /** A failed next page (not a refresh) steps mPage back and marks the adapter's load-more footer as failed. */
    protected void failLoadMore(BaseQuickAdapter adapter) {
        if (!isDownRefresh) {
            mPage--;
            adapter.loadMoreFail();
        }
    }

    public View getFragmentView() {
        return rootView;
    }

    /**
     * Default hooks that return false, for subclasses to override.
     */
    public boolean finish() {
        return false;
    }

    public boolean onBack() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible mirrors the last visibility hint, such as one set by a FragmentPagerAdapter.
        if (isVisibleToUser) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageName != null) {
            MobclickAgent.onEvent(getActivity(), pageName);
            MobclickAgent.onPageStart(pageName);
            MobclickAgent.onResume(getContext());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageName != null) {
            MobclickAgent.onPageEnd(pageName);
            MobclickAgent.onPause(getContext());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A view can have only one parent, so the kept rootView is detached here to let the next
        // onCreateView place it in a new container.
        if (rootView != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    @Override
    public void onDestroy() {

        try {
            // The visit length is endTime minus startTime; the user id falls back to "0" when not
            // logged in or when the id is empty.
            endTime = System.currentTimeMillis();
            // 插入用户行为数据
            DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", actionId, actionContent);
            if (pageName != null && startDate != null) {
                // destroyDate is set only for named pages, right before getLeaveTime reads it.
                destroyDate = new Date();
                DbUtils.insertCollect(pageName, startDate, getLeaveTime() - startDate.getTime(), explain);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally so super.onDestroy runs even when recording throws.
            super.onDestroy();
        }

    }

    @Override
    public void onClick(View v) {

    }
}
