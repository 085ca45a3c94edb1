/*
 * Lets the user write and publish a new discussion topic with a title, a body and a project label.
 * Views are looked up in init and wired in initListener, where two watchers keep live
 * remaining-character counters; the label comes back from a chooser screen through
 * onActivityResult. Tapping the header's publish text runs checkInput, shows a loading dialog and
 * posts the form in submitTopic, whose callback closes the dialog and acts on the server's RESULT
 * code. Back, from the header or the key, goes through confirmLeave, which asks before discarding
 * typed text.
 */
package cn.bravalin.yumei.home.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ChoiceProjectLabelActivity;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.event.PersonlRefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;

/**
 * 发布新话题
 */
@ContentView(R.layout.activity_create_discuss)
public class CreateDiscussActivity extends BaseActivity implements View.OnClickListener {

    private MHeadView headView;
    private EditText titleEditText;
    private EditText contentEditText;
    private TextView labelView;
    private TextView titleCountView;
    private TextView contentCountView;
    private CheckBox nicknameCheckBox;
    private CustomProgressDialog loadingDialog;

    /**
     * These caps are used both by the LengthFilters in init and by the remaining-count text in the
     * watchers.
     */
    private int titleMaxLength = 30;
    private int contentMaxLength = 500;
    /**
     * Uptime of the last accepted publish tap, used to ignore taps that come within 1.5 seconds of
     * it.
     */
    private long lastSubmitTime = 0;

    @Override
    public void initListener() {
        // Uses the views found in init, so init must have run first.
        headView.setRightTextViewClickListener(this);
        headView.setBackViewClickListener(this);
        labelView.setOnClickListener(this);

        titleEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The remaining count is the cap minus the current length: with 12 characters
                // typed in the title the label reads (剩余18个字符).
                titleCountView.setText("(剩余" + (titleMaxLength - s.toString().length()) + "个字符)");
            }
        });

        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                contentCountView.setText("(剩余" + (contentMaxLength - s.toString().length()) + "个字符)");
            }
        });
    }

    @Override
    public void init() {
        try {
            initActionInfo("67", "");
            initName("CreateDiscuss");

            headView = (MHeadView) findViewById(R.id.creat_discuss_head);
            titleEditText = (EditText) findViewById(R.id.creat_discuss_title);
            contentEditText = (EditText) findViewById(R.id.creat_discuss_content);
            labelView = (TextView) findViewById(R.id.creat_discuss_label_view);
            titleCountView = (TextView) findViewById(R.id.creat_discuss_title_showtvnum);
            contentCountView = (TextView) findViewById(R.id.creat_discuss_content_showtvnum);
            nicknameCheckBox = (CheckBox) findViewById(R.id.creat_discuss_report_nickname);

            headView.setHeadTitle("开话题");
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadRightTextViewTitle("发布");
            //设置输入框可输入最长字符
            titleEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
            contentEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(contentMaxLength)});
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.creat_discuss_label_view://选择标签
                Intent intent = new Intent(AppUtils.getBaseContext(), ChoiceProjectLabelActivity.class);
                // Request code 1 is matched in onActivityResult, which fills the label from the
                // chooser's reply.
                startActivityForResult(intent, 1);
                break;
            case R.id.head_gray_back:
                confirmLeave();
                break;
            // Publishes only when checkInput passes and more than 1500 ms have passed since the
            // last accepted tap, so a tap at uptime 10000 blocks further taps until 11500. A tap
            // that fails validation does not reset the timer.
            case R.id.head_gray_right_textview:
                // 发贴
                if (checkInput() && lastSubmitTime + 1500 < SystemClock.uptimeMillis()) {
                    loadingDialog = CustomProgressDialog.showLoading(CreateDiscussActivity.this, "正在发送...",
                            false, null);
                    submitTopic();
                    lastSubmitTime = SystemClock.uptimeMillis();
                }
                break;
        }
    }

    /**
     * Checks the title, then the content, then the label, and toasts only the first problem found.
     * The label counts as unset while it still shows the choice_label string. Title and content
     * are trimmed, so whitespace alone counts as empty.
     */
    private boolean checkInput() {
        boolean isOk = false;
        String title = titleEditText.getText().toString().trim();
        String content = contentEditText.getText().toString().trim();
        String label = labelView.getText().toString().trim();
        if (title.equals("") || content.equals("")
                || label.equals(getResources().getString(R.string.choice_label))) {
            if (title.equals("")) {
                ToastUtils.showToast("请填写标题");
            } else if (content.equals("")) {
                ToastUtils.showToast("请填写内容");
            } else if (label.equals(getResources().getString(R.string.choice_label))) {
                ToastUtils.showToast("请选择标签");
            }
        } else {
            isOk = true;
        }

        return isOk;
    }

    /**
     * 按钮事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press returns false; the back key first runs confirmLeave, which either
        // finishes or opens the confirm dialog.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            confirmLeave();
        }
        return false;
    }


    /**
     * Finishes at once when title and content are blank and the label still shows its placeholder
     * text. Otherwise it opens a cancel dialog whose 确定 button finishes the activity. Returns true
     * only when that dialog is shown, and false on a direct finish or an exception.
     */
    private boolean confirmLeave() {
        try {
            String title = titleEditText.getText().toString().trim();
            String content = contentEditText.getText().toString().trim();
            String label = labelView.getText().toString().trim();
            if (title.equals("") && content.equals("") && label.equals("选择项目标签")) {
                this.finish();
            } else {
                CustomDialog.Builder builder = DialogUtils.createCancelDialog(CreateDiscussActivity.this,
                        CreateDiscussActivity.this.getString(R.string.remind_dialog_leave));
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CreateDiscussActivity.this.finish();
                    }
                });
                builder.create().show();
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择标签
        if (resultCode != 0) {
            // This switch is skipped for resultCode 0, which is Activity.RESULT_CANCELED, so a
            // cancelled chooser changes nothing; request code 1 is the label chooser.
            switch (requestCode) {
                case 1:
                    // The label chooser answers with result code 7 and the chosen label under the
                    // "choicelbael" extra; the label text colour then switches to colour T.
                    if (resultCode == 7) {
                        try {
                            labelView.setText(data.getStringExtra("choicelbael"));
                            labelView.setTextColor(getResources().getColor(R.color.T));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

        }
    }

    /**
     * 发送帖子
     */
    public void submitTopic() {
        // The session id goes into the URL path as a jsessionid segment, while the form fields are
        // sent as newtopic.* parameters.
        RequestParams params = new RequestParams("http://api.server.example:9095/app-inter/topic/addNewtopic.action;jsessionid="
                + AppUtils.getSessionId());
        params.addParameter("newtopic.topicUserId", AppUtils.getUserId());
        params.addParameter("newtopic.topicTitle", titleEditText.getText().toString());
        params.addParameter("newtopic.topicContent", contentEditText.getText().toString());
        params.addParameter("newtopic.topicItem", labelView.getText().toString());
        // topicCryptonym is sent as 1 when the nickname checkbox is checked, and as 0 otherwise.
        if (nicknameCheckBox.isChecked()) {
            params.addParameter("newtopic.topicCryptonym", 1);
        } else {
            params.addParameter("newtopic.topicCryptonym", 0);
        }
        HttpUtils.httpPostWithParams(params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String) result);
            }

            // Dismisses the loading dialog before parsing, so the dialog closes even if parsing
            // fails.
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int resultSign = bean.getRESULT();
                    // RESULT 0 means the topic was published. The local topic count goes up by
                    // one, a PersonlRefreshDataEvent(1) is posted on the default EventBus, and the
                    // toast adds the score when it is nonzero before the screen closes. Results -1
                    // and -2 show their own toasts and keep the screen open; any other code only
                    // closes the dialog.
                    if (resultSign == 0) {
                        AppUtils.setUserDiscussNum(AppUtils.getUserDiscussNum() + 1);
                        EventBus.getDefault().post(new PersonlRefreshDataEvent(1));
                        if (bean.getScore() != 0) {
                            ToastUtils.showToastWithAnimation(CreateDiscussActivity.this.getString(R.string.string_push_topic_success) +
                                    CreateDiscussActivity.this.getString(R.string.string_integral_plug) + bean.getScore(), R.style.MyCustomToastAnimation);

                        } else {
                            ToastUtils.showToast(CreateDiscussActivity.this.getString(R.string.string_push_topic_success));
                        }
                        CreateDiscussActivity.this.finish();
                    } else if (resultSign == -1) {
                        ToastUtils.showToast("发布失败，请稍后再试");
                    } else if (resultSign == -2) {
                        ToastUtils.showToast(CreateDiscussActivity.this.getString(R.string.reminder_service_wrong));
                    }

                } catch (Throwable e) {
                    // A parse failure or any other throwable in the handler shows the generic
                    // failure toast.
                    e.printStackTrace();
                    ToastUtils.showToast("发布失败，请稍后再试");
                }
            }

            @Override
            public void onError(Throwable t, boolean isOnCallback) {
                super.onError(t, isOnCallback);
                // Network or callback errors close the dialog and keep the typed text, so the user
                // can try again.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils.showToast(CreateDiscussActivity.this.getString(R.string.reminder_internet_wrong));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-open loading dialog before the window goes away, which avoids a
        // leaked-window error, then releases the header reference.
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }

            if (null != headView) {
                headView = null;
            }

            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
