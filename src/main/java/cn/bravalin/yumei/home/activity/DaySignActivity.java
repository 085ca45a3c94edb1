/*
 * Runs the daily sign-in screen. It shows the user's total points and how far today's diary,
 * comment and like point quotas are filled, and lets the user sign in. Both network calls run on a
 * pool thread through HttpUtils, share one parameter map holding the user id, and parse their JSON
 * replies into beans. A successful sign-in shows a dialog that a weak-reference Handler dismisses
 * 1.5 seconds later, then reloads the points. A DiaryBookEvent on the event bus can also reload
 * them, and onDestroy tears down the dialog, the map and any pending Handler message.
 */
package cn.bravalin.yumei.home.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DaySignBean;
import cn.bravalin.yumei.bean.DaySignScoreBean;
import cn.bravalin.yumei.event.DiaryBookEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.activity.PersonalDiaryBookListActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;

/**
 * 我的签到
 */
@ContentView(R.layout.activity_day_sign)
public class DaySignActivity extends BaseActivity implements View.OnClickListener{

    private TextView scoreText;
    private TextView diaryNumText;
    private TextView commentNumText;
    private TextView likeNumText;
    private AlertDialog signDialog;
    private MHeadView headView;
    /**
     * Closes the success dialog; it is created in init, before any sign-in can post to it.
     */
    private MHander handler;

    /** 请求参数 */
    private Map<String,Object> requestParams = new HashMap<>();

    /** 初始化 */
    @Override
    protected void init() {
        // Binds the views and registers clicks for the rule link and the sign button. The count
        // text views get their listeners later in initListener, which depends on these fields
        // being set here.
        try {
            initName("DaySign");
            handler = new MHander(this);
            headView = (MHeadView) this.findViewById(R.id.daySign_head);
            scoreText = (TextView) this.findViewById(R.id.daySign_score);
            diaryNumText = (TextView) this.findViewById(R.id.daySign_rule_diary_num);
            commentNumText = (TextView) this.findViewById(R.id.daySign_rule_comm_num);
            likeNumText = (TextView) this.findViewById(R.id.daySign_rule_like_num);
            this.findViewById(R.id.daySign_rule_like_rule).setOnClickListener(this);
            this.findViewById(R.id.daySign_btn).setOnClickListener(this);
            headView.setHeadTitle("每日签到");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /** 初始化数据 */
    @Override
    protected void initData() {
        // Points are fetched only for a logged-in user; otherwise the texts keep their layout
        // values until a sign-in or an event triggers loadScore.
        if(AppUtils.isLoginSucess()) {
            loadScore();
        }
    }

    /** 初始化监听事件 */
    @Override
    protected void initListener() {
        commentNumText.setOnClickListener(this);
        likeNumText.setOnClickListener(this);
        diaryNumText.setOnClickListener(this);
    }

    /** 点击事件 */
    @Override
    public void onClick(View v) {
        // The three count texts act as shortcuts: the diary count opens the user's diary list,
        // while the comment and like counts just close this screen. The sign button needs a login;
        // without one it sends the user to the login flow.
        switch (v.getId()){
            case R.id.daySign_rule_diary_num:  //每日日记数量
                startActivity(new Intent(AppUtils.getBaseContext(), PersonalDiaryBookListActivity.class));
                break;
            case R.id.daySign_rule_comm_num:  //每日评论数量
            case R.id.daySign_rule_like_num:  //每日点赞数量
                finish();
                break;
            case R.id.daySign_btn:
                if(AppUtils.isLoginSucess()) {
                    signIn();
                }else{
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.daySign_rule_like_rule:
                startActivity(new Intent(AppUtils.getBaseContext(), DaySignRuleActivity.class));
                break;
        }
    }

    /** 用户签到 */
    public void signIn(){
        // Writes the user id into the shared map before each request, so the request carries the
        // id current at call time.
        requestParams.put("user.userId", AppUtils.getUserId());
        final Map<String,Object> params = requestParams;
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://www.server.example:9095/Server-Inter/integral/jSelectUserIntegral.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        try {
                            // Outcome rules: an EXISTENCE other than 0 means today is already
                            // signed. With EXISTENCE 0, a RESULT of 0 is success and anything else
                            // gives a failure toast. A parse error or a non-string result falls
                            // into the catch and is only logged.
                            DaySignBean bean = (DaySignBean) AppUtils.parser.parse(null, DaySignBean.class, (String) result);
                            if(bean.getEXISTENCE()==0){
                                if(bean.getRESULT()==0){
                                    // Result code 50 with an empty intent is handed back to
                                    // whichever screen started this one for a result.
                                    DaySignActivity.this.setResult(50,new Intent());
                                    signDialog = new AlertDialog.Builder(DaySignActivity.this, R.style.NoBackGroundDialog).create();
                                    DialogUtils.showDialogWithLayout(signDialog,R.layout.view_day_sign_dialog, true);
                                    // Posts message 0, which MHander turns into dismissing
                                    // signDialog after 1500 ms. loadScore then refreshes the total
                                    // and the quotas.
                                    handler.sendEmptyMessageDelayed(0, 1500l);
                                    loadScore();
                                }else{
                                    ToastUtils.showToast("签到失败");
                                }
                            }else{
                                ToastUtils.showToast("今天已经签到过了");
                            }
                        }catch (Throwable e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Any transport failure of the sign-in shows the generic network-error
                        // string.
                        ToastUtils.showToast(getString(R.string.reminder_internet_wrong));
                    }
                });
            }
        });
    }

    /** load解析积分列表 */
    public void loadScore(){
        requestParams.put("user.userId", AppUtils.getUserId());
        final Map<String,Object> params = requestParams;
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://www.server.example:9095/Server-Inter/integral/selectUserIntegralRecord.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        try {
                            DaySignScoreBean bean = (DaySignScoreBean) AppUtils.parser.parse(null, DaySignScoreBean.class, (String) result);
                            // Nothing is updated unless RESULT is 0; the texts then keep their
                            // earlier values.
                            if(bean.getRESULT()==0) {
                                scoreText.setText("我的积分：" + bean.getUserAllIntegral());

                                int comment = bean.getCommentIntegralAmount();
                                int diary = bean.getPushIntegralAmount();
                                int like = bean.getThumbIntegralAmount();

                                // Each counter is capped at its daily limit (2 comments, 5
                                // diaries, 2 likes), so the text never shows more than the quota.
                                // For example, comment 3 shows "2/2" and diary 4 shows "4/5".
                                if(comment<=2){
                                    commentNumText.setText(comment + "/2");
                                }else{
                                    commentNumText.setText("2/2");
                                }
                                if(diary<=5){
                                    diaryNumText.setText(diary + "/5");
                                }else{
                                    diaryNumText.setText("5/5");
                                }
                                if(like<=2){
                                    likeNumText.setText(like + "/2");
                                }else{
                                    likeNumText.setText("2/2");
                                }
                            }
                        }catch (Throwable e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                    }
                });
            }
        });
    }


    /** 日记本变更时刷新积分 */
    @Subscribe
    public void onEventMainThread(DiaryBookEvent event){
        try {
            // Only events with isRefreshBook set reload the points; other events are ignored.
            if(event.isRefreshBook) {
                loadScore();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /** 销毁dialog,参数等 */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(signDialog!=null) {
            signDialog.dismiss();
            signDialog = null;
        }
        if(requestParams!=null){
            requestParams = null;
        }
        // Removes the pending dismissal message so the Handler does not act after the screen is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A static nested Handler holds the activity through a WeakReference, so a delayed message
     * does not keep the destroyed activity reachable.
     */
    private static class MHander extends Handler {
        public WeakReference<DaySignActivity> weakReference;
        public MHander(DaySignActivity activity){
            weakReference = new WeakReference<>(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DaySignActivity activity = weakReference.get();
            // Only what 0 is handled: it closes the sign-in success dialog.
            switch (msg.what){
                case 0: //关闭签到成功弹框
                    activity.signDialog.dismiss();
                    break;
            }
        }
    }
}
