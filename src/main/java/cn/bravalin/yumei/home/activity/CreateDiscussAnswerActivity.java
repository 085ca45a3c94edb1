/*
 * Lets the user write an answer to one topic in a rich editor that mixes text and pictures, then
 * posts it. createIntent passes the topic id, which init reads back into detailId. Pictures come
 * from PhotoPicker and are added to the editor in onActivityResult. On publish, parseContent
 * flattens the editor items into one text with placeholders plus a list of image files, and
 * submitAnswer sends both. A layout listener compares window heights to tell whether the soft
 * keyboard is up, and shows a hide-keyboard button only then.
 */
package cn.bravalin.yumei.home.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.editor.RichEditorItem;
import cn.bravalin.yumei.widget.editor.SortRichEditor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 写回答页面
 */
@ContentView(R.layout.activity_create_discuss_answer)
public class CreateDiscussAnswerActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.create_discuss_answer_headview)
    private MHeadView headView;
    @ViewInject(R.id.create_discuss_answer_editor)
    private SortRichEditor editor;
    @ViewInject(R.id.create_discuss_answer_bottomview_imageicon)
    private ImageView imageButton;
    @ViewInject(R.id.create_discuss_answer_bottomview_keyword)
    private ImageView keywordButton;
    @ViewInject(R.id.create_discuss_answer_bottomview_nickname)
    private CheckBox nicknameCheckBox;

    /**
     * Filled by parseContent right before each submit, and cleared when the request succeeds or
     * fails.
     */
    private List<String> imagePaths;
    private StringBuffer contentBuffer;
    private String detailId;

    private CustomProgressDialog loadingDialog;

    /**
     * Uptime of the last publish tap that came after the 1.5 second window.
     */
    private long lastSubmitTime = 0;
    // smallest gap seen, taken up by system bars only; shared by the listeners each onStart adds
    private int baseHeightDiff = -1;

    /**
     * The topic id travels as the "detailId" extra and is later sent as
     * newtopicQuestion.questionNewtopicId.
     */
    public static Intent createIntent(Context context, String detailId) {
        Intent intent = new Intent(context, CreateDiscussAnswerActivity.class);
        intent.putExtra("detailId", detailId);
        return intent;
    }

    @Override
    protected void init() {
        try {
            initActionInfo("65", "");
            initName("CreateDiscussAnswer");
            headView.setHeadTitle("撰写回答");
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadRightTextViewTitle("发布");
            headView.setHeadCloseImage(R.drawable.common_close_error);

            detailId = getIntent().getStringExtra("detailId");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        keywordButton.setOnClickListener(this);
        imageButton.setOnClickListener(this);
        headView.setRightTextViewClickListener(this);

        // Registered on the editor's tree but measures the whole decor view, so it runs on each
        // layout pass of the window.
        editor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                // r will be populated with the coordinates of your view that area still visible.
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // This is the gap between the bottom of the root view and the bottom of the
                // visible frame. The smallest gap seen becomes the baseline, and a larger gap
                // means the keyboard covers part of the window. With a root of 1920 and a first
                // visible bottom of 1800 the baseline is 120; a keyboard that raises the bottom to
                // 1100 gives 820, so the button appears.
                int heightDiff = getWindow().getDecorView().getRootView().getHeight() - r.bottom;
                if (baseHeightDiff < 0 || heightDiff < baseHeightDiff) {
                    baseHeightDiff = heightDiff;
                }
                if (heightDiff > baseHeightDiff) {
                    // visible area is smaller than the root view, the soft keyboard is shown
                    keywordButton.setVisibility(View.VISIBLE);
                } else {
                    keywordButton.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.create_discuss_answer_bottomview_keyword:
                // Only hides the keyboard; the layout listener then hides this button again once
                // the visible frame grows back.
                KeyboardUtils.hideSoftInput(editor, AppUtils.getBaseContext());
                break;
            // The picker is limited to one photo, with no camera, no GIFs and no preview. Its
            // result returns to onActivityResult under PhotoPicker.REQUEST_CODE.
            case R.id.create_discuss_answer_bottomview_imageicon:
                //选择图片
                PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setShowCamera(false)
                        .setShowGif(false)
                        .setPreviewEnabled(false)
                        .start(CreateDiscussAnswerActivity.this, PhotoPicker.REQUEST_CODE);
                break;
            // Taps within 1500 ms of the last one are ignored. The timer restarts on every tap
            // past the window, including one rejected for empty content, so a tap at 10000 blocks
            // the next one until 11500.
            case R.id.head_gray_right_textview:
                if (lastSubmitTime + 1500 < SystemClock.uptimeMillis()) {
                    if (!editor.isEmpty()) {
                        loadingDialog = CustomProgressDialog.showLoading(CreateDiscussAnswerActivity.this, "正在发送...",
                                false, null);
                        submitAnswer();

                    } else {
                        ToastUtils.showToast("请填写内容");
                    }

                    lastSubmitTime = SystemClock.uptimeMillis();
                }
                break;
        }
    }

    /**
     * 发布回答内容
     */
    private void submitAnswer() {
        try {
            // Has to run first, since the request reads the contentBuffer and imagePaths that it
            // rebuilds.
            parseContent(editor.getItems());

            RequestParams params = new RequestParams("http://api.server.example:9095/app-inter/topic/addNewtopicQuestion.action;jsessionid="
                    + AppUtils.getSessionId());
            params.addParameter("newtopicQuestion.questionUserId", AppUtils.getUserId());
            params.addParameter("newtopicQuestion.questionNewtopicId", detailId);
            params.addParameter("newtopicQuestion.questionContent", contentBuffer.toString());
            if (nicknameCheckBox.isChecked()) {
                params.addParameter("newtopicQuestion.questionCryptonym", 1);
            } else {
                params.addParameter("newtopicQuestion.questionCryptonym", 0);
            }
            // Each picture is attached as its own multipart "image" part, in editor order.
            if (imagePaths.size() > 0) {
                for (int i = 0; i < imagePaths.size(); i++) {
                    params.addBodyParameter("image", new File(imagePaths.get(i)));
                }
            }
            HttpUtils.httpPostWithParams(params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    handleResult((String) result);
                }

                public void handleResult(String result) {
                    super.onSuccess(result);
                    try {
                        // The path list is cleared whatever the outcome, so a retry rebuilds it
                        // from the editor.
                        imagePaths.clear();
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                        int resultSign = bean.getRESULT();
                        // RESULT 0 returns result code 49 to the caller and closes the screen.
                        // Results -1 and -2 toast and keep the screen open; other codes only close
                        // the dialog.
                        if (resultSign == 0) {
                            ToastUtils.showToast("发表回答成功");
                            setResult(49);
                            finish();
                        } else if (resultSign == -1) {
                            ToastUtils.showToast("发布失败，请稍后再试");
                        } else if (resultSign == -2) {
                            ToastUtils.showToast(CreateDiscussAnswerActivity.this.getString(R.string.reminder_service_wrong));
                        }

                    } catch (Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showToast("发布失败，请稍后再试");
                    }
                }

                @Override
                public void onError(Throwable t, boolean isOnCallback) {
                    super.onError(t, isOnCallback);
                    imagePaths.clear();
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    ToastUtils.showToast(CreateDiscussAnswerActivity.this.getString(R.string.reminder_internet_wrong));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析数据
     *
     * @param itemList
     */
    private void parseContent(List<RichEditorItem> itemList) {
        // An item with text adds its text. An item without text but with an image path adds the
        // placeholder <图片> and records the path. An item with neither is skipped. For text A,
        // image p1 and text B the content is A<图片>B and imagePaths is [p1].
        try {
            imagePaths = new ArrayList<String>();
            contentBuffer = new StringBuffer();
            for (RichEditorItem item : itemList) {
                if (item.getText() != null && item.getText().length() > 0) {
                    contentBuffer.append(item.getText());
                } else if (item.getImagePath() != null && item.getImagePath().length() > 0) {
                    contentBuffer.append("<图片>");
                    imagePaths.add(item.getImagePath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Adds the chosen paths to the editor only when the picker finished with RESULT_OK.
        if (resultCode == Activity.RESULT_OK
                && requestCode == PhotoPicker.REQUEST_CODE) {
            editor.addImages(data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS));
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Dismissing the loading dialog here avoids a leaked-window error when the screen
            // closes mid-request.
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }

            if (null != editor) {
                editor = null;
            }

            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
