/*
 * Lets a user ask experts a question and posts it as one multipart request. The user picks a label
 * in a label-picker screen, types up to maxContentLength characters, attaches photos from a
 * camera/photo screen and ticks the nickname box. Each picked photo is watermarked and compressed
 * back to its own path, then added to imagePaths, which is handed to the grid adapter.
 * submitQuestion reads the photo files from the adapter, not from imagePaths. On result 0 a
 * success dialog shows, and the handler closes it and the screen after 1.5 s. The header back
 * arrow and the back key both go through exitWithConfirm.
 */
package cn.bravalin.yumei.consult.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ChoiceProjectLabelActivity;
import cn.bravalin.yumei.adapter.PhotoGridAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.BitmapUtils;
import cn.bravalin.yumei.util.CamareAndPhotoUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import net.bither.util.NativeUtil;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;

/**
 * 类描述：问题发表页面
 */
@SuppressWarnings("deprecation")
@ContentView(R.layout.activity_consult_ask_report)
public class CreateConsultAskActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Its text also records the selection: validateInput and exitWithConfirm compare it with the
     * placeholder text to tell whether a label was picked.
     */
    private TextView labelView;
    private TextView contentView;
    private PhotoGridAdapter photoAdapter;
    private GridView photoGrid;
    /**
     * Paths of the processed photos in pick order; each new pick passes the whole list to the
     * adapter again.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    private MHeadView headView;
    private CheckBox nicknameCheck;
    private TextView countView;
    private AlertDialog successDialog;
    /**
     * Delivers the delayed message that closes the success dialog; it holds the activity only
     * weakly.
     */
    private ActivityHandler handler;
    private CustomProgressDialog loadingDialog;
    /**
     * Uptime in ms of the last accepted submit, 0 before any. A submit click within 1500 ms of it
     * is dropped: with a last submit at 10000 ms, a click at 11000 is ignored and one at 11600 is
     * sent.
     */
    private long lastSubmitTime = 0;
    /**
     * Sets both the input length filter and the remaining-characters counter, so the two stay in
     * step.
     */
    private int maxContentLength = 500;

    @Override
    public void init() {
        try {
            initActionInfo("104", "");
            labelView = (TextView) findViewById(R.id.consult_ask_report_label);
            contentView = (TextView) findViewById(R.id.consult_ask_report_content);
            contentView = (TextView) findViewById(R.id.consult_ask_report_content);
            photoGrid = (GridView) findViewById(R.id.consult_ask_report_grid_photo);
            headView = (MHeadView) findViewById(R.id.consult_ask_report_headview);
            nicknameCheck = (CheckBox) findViewById(R.id.consult_ask_report_nickname);
            countView = (TextView) findViewById(R.id.consult_ask_report_content_showtvnum);

            headView.setHeadTitle("向专家咨询");
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadRightTextViewTitle("发布");
            findViewById(R.id.consult_ask_report_label).setOnClickListener(this);
            // Because the filter stops input beyond maxContentLength, the counter in
            // afterTextChanged never drops below 0.
            contentView.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxContentLength) });

            photoAdapter = new PhotoGridAdapter();
            // The success path in submitQuestion posts to this handler, so it relies on init
            // having run.
            handler = new ActivityHandler(this);
            photoAdapter.setGrayBackground(false);
            photoGrid.setAdapter(photoAdapter);
            initName("CreateConsultAsk");

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        // The back arrow and the right-hand post text share this activity's onClick, which tells
        // them apart by view id.
        headView.setBackViewClickListener(this);
        photoGrid.setOnItemClickListener(this);
        headView.setRightTextViewClickListener(this);

        contentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the characters left, e.g. 120 typed of 500 gives 380.
                countView.setText("(剩余" + (maxContentLength - editable.toString().length()) + "个字符)");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.consult_ask_report_label:

                // Request code 2 pairs with the label branch in onActivityResult, which reads the
                // label only when the result code is 7.
                startActivityForResult(new Intent(AppUtils.getBaseContext(), ChoiceProjectLabelActivity.class), 2);
                break;
            case R.id.head_gray_right_textview:
                // Invalid input shows its toast and sends nothing. Valid input within 1.5 s of the
                // last send is ignored silently. The time is stored as soon as the send starts, so
                // a failed send also blocks retries for that window.
                if (validateInput() && (lastSubmitTime + 1500) < SystemClock.uptimeMillis()) {
                    // The loading dialog stays up until the callback's success or error branch
                    // dismisses it.
                    loadingDialog = CustomProgressDialog.showLoading(this, "正在发送...", false, null);
                    submitQuestion();
                    lastSubmitTime = SystemClock.uptimeMillis();
                }
                break;
            case R.id.head_gray_back:
                exitWithConfirm();
                break;
            default:
                break;
        }
    }

    /**
     * 检查用户输入
     */
    private boolean validateInput() {
        boolean validated = false;
        // Content is trimmed, so text made only of whitespace counts as empty.
        String content = contentView.getText().toString().trim();
        String label = labelView.getText().toString().trim();
        if (!content.equals("") && !label.equals(getResources().getString(R.string.choice_label))) {
            validated = true;
        } else if (content.equals("")) {
            ToastUtils.showToast("请填写提问内容");
        } else if (label.equals(getResources().getString(R.string.choice_label))) {
            ToastUtils.showToast("请选择标签");
        }

        return validated;
    }

    /**
     * 已有输入时弹框确认是否离开，否则直接关闭
     */
    private boolean exitWithConfirm() {
        boolean dialogShown = false;
        try {
            String content = contentView.getText().toString().trim();
            String label = labelView.getText().toString().trim();
            // The screen closes without asking only when the trimmed content is empty and the
            // label still shows this exact text. Otherwise a confirm dialog appears, and only its
            // positive button finishes the activity.
            if (TextUtils.isEmpty(content) && label.equals("选择项目标签")) {
                finish();
            } else {
                CustomDialog.Builder builder = DialogUtils.createCancelDialog(this, getString(R.string.remind_dialog_leave));

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

                builder.create().show();
                dialogShown = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // True only when the confirm dialog was shown; the callers here ignore the value.
        return dialogShown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key takes the same confirm path as the header arrow; every key returns false
        // without calling super.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            exitWithConfirm();
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode 0 is RESULT_CANCELED, so a cancelled picker changes nothing.
        if (resultCode != 0) {
            try {
                if (requestCode == 1000 && resultCode == RESULT_OK) {
                    Uri uri = data.getData();

                    // The URI's encoded path serves both as the output file for the compressed
                    // photo and as the entry stored for upload.
                    String path = uri.getEncodedPath();
                    Bitmap photoBitmap = BitmapUtils.decodeBitmapFromUri(uri, this);
                    Bitmap watermarkBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.photo_watermark);
                    Bitmap watermarkedBitmap = BitmapUtils.tileBitmap(photoBitmap, watermarkBitmap);

                    // The watermarked bitmap is compressed at quality 50 and written to that path.
                    NativeUtil.compressBitmap(watermarkedBitmap, 50, path, false);

                    imagePaths.add(path);

                    // The adapter gets the full list each time, so the grid shows every photo
                    // picked so far.
                    photoAdapter.upDateData(imagePaths);
                }

                // Only result code 7 is handled. The label replaces the placeholder text and takes
                // colour T, and validateInput then treats a label as chosen.
                if (requestCode == 2 && resultCode == 7) {

                    String selectlbael = data.getStringExtra("choicelbael");
                    labelView.setText(selectlbael);

                    labelView.setTextColor(getResources().getColor(R.color.T));
                }
            } catch (Exception e) {
                // A failure while decoding, compressing or reading extras is only logged. If it
                // happens before imagePaths.add, the list stays unchanged.
                e.printStackTrace();

            }
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // A new photo can be picked only while the adapter holds fewer than its maximum count;
        // otherwise a toast mentioning three photos is shown.
        if (photoAdapter.getDatas().size() < photoAdapter.getMaxCount()) {
            Intent intent = new Intent(this, CamareAndPhotoUtils.class);
            intent.putExtra("type", 1);
            // The extra type 1 goes to the picker, and its result comes back under request code
            // 1000.
            startActivityForResult(intent, 1000);
        } else {
            ToastUtils.showToastOnUiThread("您已选择三张照片");
        }

    }

    /**
     * 上传数据
     */
    public void submitQuestion() {

        // The session id is appended to the request path as a jsessionid parameter.
        RequestParams params = new RequestParams("http://www.app.example:9095/Inter/question/jAddQuestion.action" + ";jsessionid=" + AppUtils.getSessionId());
        params.addBodyParameter("question.user.userId", AppUtils.getUserId());// 用户ID
        params.addBodyParameter("question.questionContent", contentView.getText().toString());// 提问内容
        params.addBodyParameter("question.questionLabel", labelView.getText().toString());// 标签名
        // The nickname box sends 1 when checked and 0 otherwise.
        if (nicknameCheck.isChecked()) {
            params.addParameter("question.questionCryptonym", 1);// 是否匿名
        } else {
            params.addParameter("question.questionCryptonym", 0);// 是否匿名
        }
        // Each photo path from the adapter becomes a file part under the same name, image. With no
        // photos, only the text fields are sent.
        if (photoAdapter.getDatas().size() > 0) {
            for (int i = 0; i < photoAdapter.getDatas().size(); i++) {
                params.addBodyParameter("image", new File(photoAdapter.getDatas().get(i)));// 图片
            }
        }

        HttpUtils.httpPostWithParams(params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                // The raw result is cast to String; handleResult is a helper on this callback, not
                // an override.
                handleResult((String) result);
            }

            public void handleResult(String result) {
                super.onSuccess(result);
                ResultBean resultBean = null;
                try {
                    // The loading dialog is dismissed before parsing, so it closes whatever the
                    // result.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);

                    // Result 0 shows the success dialog and -1 or -2 show toasts. Any other value
                    // only closes the loading dialog and leaves the screen open.
                    int mResult = resultBean.getRESULT();
                    if (mResult == 0) {
                        successDialog = new AlertDialog.Builder(CreateConsultAskActivity.this, R.style.NoBackGroundDialog).create();
                        DialogUtils.showDialogWithLayout(successDialog, R.layout.view_consult_ask_create_dialog, false);
                        // However the dialog is dismissed, including by the handler's message,
                        // pending messages are cleared and the activity finishes.
                        successDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                handler.removeCallbacksAndMessages(null);
                                finish();
                            }
                        });

                        // The handler ignores msg.what, so this message, after 1500 ms, just
                        // triggers the dismiss.
                        handler.sendEmptyMessageDelayed(1, 1500);

                    } else if (mResult == -1) {
                        ToastUtils.showToastOnUiThread("发布失败，请重新发布");
                    } else if (mResult == -2) {
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                    }


                } catch (Throwable e) {
                    e.printStackTrace();
                    // The toast shows only when parsing failed; if the bean parsed and a later
                    // step threw, the error is only logged.
                    if (resultBean == null) {// 未能解析返回结果
                        ToastUtils.showToastOnUiThread("发布失败，请重新发布");
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_internet_wrong));
            }
        });

    }

    /**
     * On any message it dismisses the success dialog and finishes the activity, but only while
     * that dialog exists.
     */
    static class ActivityHandler extends Handler {
        WeakReference<CreateConsultAskActivity> activityRef;

        public ActivityHandler(CreateConsultAskActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CreateConsultAskActivity activity = activityRef.get();
            if (activity.successDialog != null) {
                activity.successDialog.dismiss();
                activity.finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Callbacks are removed first, so a pending close message cannot run after teardown; the
        // open dialogs are then dismissed.
        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            if (successDialog != null) {
                successDialog.dismiss();
                successDialog = null;
            }
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if (photoAdapter != null) {
                photoAdapter = null;
            }

            if (imagePaths != null) {
                imagePaths = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }
}
