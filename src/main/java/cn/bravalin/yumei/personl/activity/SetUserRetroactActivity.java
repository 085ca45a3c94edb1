/*
 * Runs the feedback form: the user writes feedback and a contact number, then taps the header's
 * right text "提交" to post both to the feedback endpoint. init looks up the views and sets up the
 * header, and initData connects the header tap to onClick. onClick checks that both fields are
 * filled before submitFeedback builds the request from the current text. A success result shows a
 * toast and closes the screen; any other result only shows a toast.
 */
package cn.bravalin.yumei.personl.activity;

import android.view.View;
import android.widget.EditText;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;

/**
 * 用户反馈界面
 */
@ContentView(R.layout.activity_set_user_retroact)
public class SetUserRetroactActivity extends BaseActivity implements View.OnClickListener {

    private EditText contentEdit;
    private EditText qqEdit;
    private MHeadView headView;
    /**
     * Map reused for every submission; the same three keys are overwritten each time.
     */
    private Map<String, Object> feedbackParams;

    @Override
    protected void init() {
        try {
            initActionInfo("137", "");
            contentEdit = (EditText) findViewById(R.id.set_user_retroaction_content);
            qqEdit = (EditText) findViewById(R.id.set_user_retroaction_qq);
            headView = (MHeadView) findViewById(R.id.set_user_retroaction_head);
            headView.setHeadTitle("用户反馈");
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadRightTextViewTitle("提交");
            feedbackParams = new HashMap<String, Object>();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // onClick only reacts to head_gray_right_textview, so the header's right text view must
        // carry that id.
        headView.setRightTextViewClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_gray_right_textview:
                String content = contentEdit.getText().toString().trim();
                String qq = qqEdit.getText().toString().trim();
                // Both fields are checked after trimming, and only one toast appears, content
                // first: if both are empty, only the content hint shows.
                if (content.equals("") || qq.equals("")) {
                    if (content.equals("")) {
                        ToastUtils.showToast("请填写您的意见或建议");
                    } else if (qq.equals("")) {
                        ToastUtils.showToast("请填写您的联系方式");
                    }
                } else {
                    // 提交反馈信息
                    submitFeedback();
                }
                break;
        }
    }

    /**
     * 提交反馈信息
     */
    private void submitFeedback() {
        feedbackParams.put("feedBack.user.userId", AppUtils.getUserId());
        // Sends the untrimmed text, while the check above used trimmed text, so spaces around the
        // input reach the server.
        feedbackParams.put("feedBack.feekBackContent", contentEdit.getText().toString());
        feedbackParams.put("feedBack.feekBackQq", qqEdit.getText().toString());

        HttpUtils.httpPostSafely("http://www.service-host.example:9095/Service-Inter/feedBack/addFeedBack.action",
                feedbackParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String) result);
            }

            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null,
                            ResultBean.class, result);
                    int resultCode = resultBean.getRESULT();
                    // 0 reports success and closes the screen; -2 shows the service error string;
                    // -1 and any other code show the failure toast.
                    if (resultCode == 0) {
                        ToastUtils.showToast("反馈成功");
                        finish();
                    } else if (resultCode == -1) {
                        ToastUtils.showToast("反馈失败");
                    } else if (resultCode == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    } else {
                        ToastUtils.showToast("反馈失败");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A network error gets only the base handling; this screen shows no toast of its
                // own.
                super.onError(ex, isOnCallback);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Drops the map and header references before the base teardown runs.
        if (feedbackParams != null) {
            feedbackParams = null;
        }
        if (headView != null) {
            headView = null;
        }
        super.onDestroy();
    }

}
