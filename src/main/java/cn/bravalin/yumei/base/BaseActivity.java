/*
 * Base for the app's activities. onCreate adds the activity to ActivityStack, registers it on the
 * EventBus and injects xUtils views, then calls the subclass hooks init and initData; onStart
 * calls initListener. Between onCreate and onDestroy it times the visit, and reports Umeng page
 * events when a page name was set through initName. On destroy it writes a user-action row and,
 * for named pages, a page-visit row through DbUtils. It also offers a shared loading dialog and
 * handles the sign-rules button click.
 */
package cn.bravalin.yumei.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.event.AutoSignInEvent;
import cn.bravalin.yumei.home.activity.DaySignRuleActivity;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.ActivityStack;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.WindowUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;

import com.umeng.analytics.MobclickAgent;

import java.util.Date;

import me.foji.snake.Snake;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.x;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "BaseActivity";
    public Context mContext;
    private Date startDate, destroyDate;
    private long startTime, endTime;
    private String pageName;
    private String explain = "";
    private String actionId;
    private String actionContent;
    /**
     * Paging and click state left public for subclasses; mPage starts at 1 and mPageSize asks for
     * 10 items per page.
     */
    public long lastClickTime = 0;
    public boolean isDownRefresh = true;
    public int mPage = 1;
    public int mPageSize = 10;
    private CustomProgressDialog mLoadingDialog;
    public boolean isFirstHotDialog = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // such as fragments, into a recreated activity.
        super.onCreate(null);
        // Any exception in the setup below is printed and swallowed, so a failing init leaves the
        // activity open but only partly set up.
        try {
            ActivityStack.addActivity(this);
            mContext = this;
            x.view().inject(this);
            // Pairs with the unregister in onDestroy; while registered, every live BaseActivity
            // receives AutoSignInEvent.
            EventBus.getDefault().register(this);
            Snake.init(this);
            startDate = new Date();
            // startDate and startTime mark the visit start that onDestroy uses to compute
            // durations.
            startTime = System.currentTimeMillis();
            init();
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract void init();

    protected abstract void initListener();

    protected abstract void initData();


    /**
     * A non-null page name turns on the Umeng calls in onResume and onPause and the page-visit row
     * in onDestroy.
     */
    public void initName(String pageName) {
        this.pageName = pageName;
    }

    public void initExplain(String explain) {
        this.explain = explain;
    }

    public void initActionInfo(String actionId, String actionContent) {
        this.actionId = actionId;
        this.actionContent = actionContent;
    }

    /**
     * Only valid once onDestroy has set destroyDate; before that, and again after onDestroy clears
     * it, destroyDate is null.
     */
    public long getLeaveTime() {
        return destroyDate.getTime();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so listeners are set again each time the activity returns from
        // being stopped, not only once.
        initListener();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pageName != null) {
            MobclickAgent.onEvent(this, pageName);
            MobclickAgent.onPageStart(pageName);
            MobclickAgent.onResume(this);
        }
        // Re-shows the floating window from WindowUtils over this activity when it is flagged as
        // shown and still has a view.
        if (WindowUtils.isShown && WindowUtils.mView != null) {
            WindowUtils.showPopupWindow(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (pageName != null) {
            MobclickAgent.onPageEnd(pageName);
            MobclickAgent.onPause(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        try {
            ActivityStack.removeActivity(this);
            EventBus.getDefault().unregister(this);
            destroyDate = new Date();
            // The visit length is endTime minus startTime, e.g. a start at 1000 ms and an end at
            // 4000 ms gives 3000. The user id falls back to "0" when not logged in or when the id
            // is empty.
            endTime = System.currentTimeMillis();
            // 插入用户行为数据
            DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", actionId, actionContent);
            // Only named pages get a page-visit row; its duration is destroy time minus start time
            // in milliseconds.
            if (pageName != null && startDate != null) {
                DbUtils.insertCollect(pageName, startDate, getLeaveTime() - startDate.getTime(), explain);
            }

            if (startDate != null) {
                startDate = null;
            }

            if (destroyDate != null) {
                destroyDate = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally so that super.onDestroy, which Android requires, runs even when the
            // recording above throws.
            super.onDestroy();
        }
    }

    /**
     * Delivered on the main thread; passes this activity to SignInHelper as both the context and
     * the second argument.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AutoSignInEvent event) {
        SignInHelper.signIn(mContext, this);
    }

    @Override
    public void onClick(View v) {
        // Only the sign-rules button is handled here; subclasses that override onClick must call
        // super to keep it.
        switch (v.getId()) {
            case R.id.btn_check_rules:
                startActivity(new Intent(AppUtils.getBaseContext(), DaySignRuleActivity.class));
                break;
        }
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    /**
     * The dialog is created once and then reused; a later call with a different msg does not
     * change its text, because msg only reaches showLoading while mLoadingDialog is null.
     */
    public void showLoadingDialog(String msg) {
        if (mLoadingDialog == null)
            mLoadingDialog = CustomProgressDialog.showLoading(this, msg, true, null);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }


    /**
     * Does nothing when no dialog has been created; the dialog object is kept for reuse.
     */
    public void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
}
