/*
 * Screen for publishing a diary entry made of text plus photos, in one of two modes chosen by the
 * "isbookdiary" extra: an entry in a diary book, identified by bookId, or a goods diary tied to an
 * order, identified by indentEntity. init reads the extras and sets up the header and the length
 * limit. Each photo returns through onActivityResult, where it is watermarked and compressed in
 * place, then added to imagePaths and the grid adapter. Tapping publish validates the input and
 * throttles repeat taps, then a prepare method builds the shared requestParams field, which the
 * matching submit method posts. The submit callback dismisses the loading dialog, shows a toast,
 * posts EventBus events and finishes on success or on session expiry. Going back asks for
 * confirmation once any text or photo exists.
 */
package cn.bravalin.yumei.diary.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.PhotoGridAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.event.DiaryBookEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.ShopOrderListRefreshEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.CamareAndPhotoUtils;
import cn.bravalin.yumei.util.BitmapUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.InputUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.CustomProgressDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import net.bither.util.NativeUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 发布日记
 */
@ContentView(R.layout.activity_new_diary)
public class CreateDiaryActivity extends BaseActivity implements TextWatcher, View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.log_new_head)
    private MHeadView headView;
    @ViewInject(R.id.diary_new_ed_content)
    private EditText contentEditText;
    @ViewInject(R.id.diary_new_all_character)
    private TextView charCountText;
    @ViewInject(R.id.diary_add_allimg)
    private GridView imageGrid;

    /**
     * Its count is checked by validateInput and onItemClick, and its getDatas list supplies the
     * files to upload.
     */
    private PhotoGridAdapter photoAdapter;
    /**
     * Local paths of the processed photos. The whole list is handed to the adapter after each
     * addition, and handleBackPressed checks it.
     */
    private List<String> imagePaths;
    private CustomProgressDialog loadingDialog;
    /**
     * Used both for the input filter and for the remaining-characters counter.
     */
    private int maxLength = 500;
    private String bookId;
    /**
     * Written by prepareDiaryParams or prepareGoodsDiaryParams and read by the matching submit
     * method, so prepare must run first.
     */
    private RequestParams requestParams;
    /**
     * Uptime of the last publish; the initial 0 lets the first tap through.
     */
    private long lastSubmitTime = 0;
    /**
     * Defaults to true when the extra is missing, so book mode is the default.
     */
    private boolean isBookDiary;
    /**
     * Set only in goods mode; only the goods prepare and submit methods read it.
     */
    private ShopOrderListBean.IndentListEntity indentEntity;

    @Override
    protected void init() {
        try {
            // Action code "78" is passed as it stands.
            initActionInfo("78", "");
            initName("CreateDiary");
            photoAdapter = new PhotoGridAdapter();
            imagePaths = new ArrayList<>();
            headView.setHeadTitle("发布新日记");
            charCountText.setText("(还可输入" + maxLength + "字符)");
            // The filter stops input beyond 500 characters, so the counter computed in
            // afterTextChanged does not go below zero.
            contentEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            Intent intent = getIntent();
            isBookDiary = intent.getBooleanExtra("isbookdiary", true);
            if (isBookDiary) {
                initExplain("normal");
                bookId = intent.getStringExtra("diary.book.bookId");
            } else {
                initExplain("unnormal");
                // Only set in goods mode; stays null when the extra is absent.
                indentEntity = (ShopOrderListBean.IndentListEntity) intent.getSerializableExtra("indentEntity");
            }
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadRightTextViewTitle("发布");
        } catch (Exception e) {
            // Any failure during setup is only printed, and the screen stays open.
            e.printStackTrace();
        }
    }


    @Override
    protected void initData() {
        // Runs after init, which creates the adapter.
        imageGrid.setAdapter(photoAdapter);
    }


    @Override
    protected void initListener() {
        contentEditText.addTextChangedListener(this);
        imageGrid.setOnItemClickListener(this);
        headView.setRightTextViewClickListener(this);
        headView.setBackViewClickListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Shows maxLength minus the current length; for example, 120 characters typed shows 380
        // remaining.
        charCountText.setText("(还可输入" + (maxLength - editable.toString().length()) + "字)");
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.head_gray_back:
                    // handleBackPressed returns true only when it has shown the confirm dialog;
                    // otherwise finish is called here.
                    if (!handleBackPressed()) {
                        finish();
                    }
                    break;
                case R.id.head_gray_right_textview:
                    // validateInput runs first and shows its own toast. The tap then proceeds only
                    // if at least 1500 ms have passed: with a last submit at uptime 10000, a tap
                    // at 11200 is ignored and a tap at 11600 goes through.
                    if (validateInput() && lastSubmitTime + 1500 < SystemClock.uptimeMillis()) {
                        // Kept in a field so the submit callbacks can dismiss it.
                        loadingDialog = CustomProgressDialog.showLoading(this, "正在发布...", false, null);
                        if (isBookDiary) {
                            prepareDiaryParams();
                            submitDiary();
                        } else {
                            prepareGoodsDiaryParams();
                            submitGoodsDiary();
                        }
                        // Stamped after the request is dispatched, in both modes.
                        lastSubmitTime = SystemClock.uptimeMillis();
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
    * 准备商品日记请求参数
    * */
    private void prepareGoodsDiaryParams() {
        try {
            // The session id is appended to the URL as a ;jsessionid= path parameter.
            requestParams = new RequestParams("http://www.appservice.example:9095/App-Inter/diary/jAddGoodsDiary.action" + ";jsessionid=" + AppUtils.getSessionId());
            String content = contentEditText.getText().toString();
            // The normalized text is what gets sent. The field is rewritten only when
            // normalization changed the text, so the user sees what was posted, and the counter
            // updates through afterTextChanged.
            String normalizedContent = InputUtils.normalizeSpaces(content);
            if (!content.equals(normalizedContent)) {
                contentEditText.setText(normalizedContent);
            }
            // The goods id comes from the order's nested subitem; the order id and the current
            // user id follow.
            requestParams.addParameter("diary.goods.goodsId", indentEntity.getGoodsSubitem().getGoods().getGoodsId());//// 商品id
            requestParams.addParameter("indent.indentId", indentEntity.getIndentId());
            requestParams.addParameter("diary.goodsUser.userId", AppUtils.getUserId());
            requestParams.addParameter("diary.diaryContent", normalizedContent);
            List<String> imgs = photoAdapter.getDatas();
            // Each path becomes a separate "image" file part, in adapter order.
            for (int i = 0; i < imgs.size(); i++) {
                File file = new File(imgs.get(i));
                requestParams.addParameter("image", file);
            }
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
        }
    }

    /*
    * 提交商品日记
    * */
    private void submitGoodsDiary() {
        HttpUtils.httpPostWithParams(requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                onGoodsDiarySubmitResult((String) result);
            }

            public void onGoodsDiarySubmitResult(String result) {
                super.onSuccess(result);
                try {
                    // Dismissed first, so the dialog closes whatever RESULT comes back.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int state = resultBean.getRESULT();
                    if (state == 0) {
                        // A non-zero score appends it to the success text; for example, a score of
                        // 10 shows the pushed message, the integral text and "10".
                        if (resultBean.getScore() != 0) {
                            ToastUtils.showToastWithAnimation(getString(R.string.string_push_success) + getString(R.string.string_integral_plug) + resultBean.getScore(), R.style.MyCustomToastAnimation);
                        } else {
                            ToastUtils.showToastOnUiThread(getString(R.string.string_push_success));
                        }
                        // Before finishing, the order is marked with status 3 locally, and the
                        // same status and entity are posted for the order list to refresh.
                        indentEntity.setIndentStatus(3);
                        EventBus.getDefault().post(new ShopOrderListRefreshEvent(3, indentEntity));
                        finish();
                    } else if (state == -1) {
                        ToastUtils.showToastOnUiThread("发布失败，请稍后再试");
                    } else if (state == -2) {
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                    } else if (state == -3) {
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.remind_login_overtime));
                        AppUtils.setSignout();
                        EventBus.getDefault().post(new RegisterEvent(true));
                        finish();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // After a network error the screen stays open so the user can retry once the 1500
                // ms throttle has passed.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    /*
    * 准备日记的请求参数
    * */
    private void prepareDiaryParams() {
        try {
            requestParams = new RequestParams("http://www.appservice.example:9095/App-Inter/diary/jAddDiary.action" + ";jsessionid=" + AppUtils.getSessionId());
            String content = contentEditText.getText().toString();
            String normalizedContent = InputUtils.normalizeSpaces(content);
            if (!content.equals(normalizedContent)) {
                contentEditText.setText(normalizedContent);
            }
            // Book mode sends the book id and the text, with no user id parameter; the session
            // travels in the URL.
            requestParams.addParameter("diary.book.bookId", bookId);
            requestParams.addParameter("diary.diaryContent", normalizedContent);
            List<String> imgs = photoAdapter.getDatas();
            for (int i = 0; i < imgs.size(); i++) {
                File file = new File(imgs.get(i));
                requestParams.addParameter("image", file);
            }
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
        }
    }

    /*
    * 提交日记
    * */
    private void submitDiary() {
        HttpUtils.httpPostWithParams(requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                onDiarySubmitResult((String) result);
            }

            public void onDiarySubmitResult(String result) {
                super.onSuccess(result);
                try {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int state = resultBean.getRESULT();
                    if (state == 0) {
                        if (resultBean.getScore() != 0) {
                            ToastUtils.showToastWithAnimation(getString(R.string.string_push_success) + getString(R.string.string_integral_plug) + resultBean.getScore(), R.style.MyCustomToastAnimation);
                        } else {
                            ToastUtils.showToastOnUiThread(getString(R.string.string_push_success));
                        }
                        // Posts DiaryBookEvent(true) on success, then closes.
                        EventBus.getDefault().post(new DiaryBookEvent(true));
                        finish();
                    } else if (state == -1) {
                        ToastUtils.showToastOnUiThread("发布失败，请稍后再试");
                    } else if (state == -2) {
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                    } else if (state == -3) {
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.remind_login_overtime));
                        AppUtils.setSignout();
                        EventBus.getDefault().post(new RegisterEvent(true));
                        finish();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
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

    /*
    * 选择照片
    * */
    private void openCamera() {
        try {
            // Type 1 and request code 1000 must match the check in onActivityResult.
            Intent intent = new Intent(CreateDiaryActivity.this, CamareAndPhotoUtils.class);
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean validateInput() {
        String content = contentEditText.getText().toString().trim();
        // A photo counts as chosen only when the adapter count is above 1. Empty trimmed text is
        // reported before a missing photo.
        if (content.equals("") || photoAdapter.getCount() <= 1) {
            if (content.equals("")) {
                ToastUtils.showToast("请填写日记内容");
                return false;
            } else if (photoAdapter.getCount() <= 1) {
                ToastUtils.showToast("请选择照片");
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            try {
                Uri uri = data.getData();
                // The encoded URI path is used as a file path. The bitmap is tiled with the
                // watermark and compressed at quality 50, written back to the same path.
                String path = uri.getEncodedPath();
                Bitmap src = BitmapFactory.decodeFile(path);
                Bitmap watermarkBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.photo_watermark);
                src = BitmapUtils.tileBitmap(src, watermarkBitmap);
                NativeUtil.compressBitmap(src, 50, path, false);
                // The path is added only after processing succeeds; any exception shows the retry
                // toast and adds nothing.
                imagePaths.add(path);
                photoAdapter.upDateData(imagePaths);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("图片处理失败，请重新选择");
            }

        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key, so the system's default key handling still runs after the
        // back logic.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            handleBackPressed();
        }
        return false;
    }

    private boolean handleBackPressed() {
        try {
            // Confirmation is needed when the trimmed text is non-empty or any photo was added;
            // otherwise the screen finishes and false is returned.
            if (!contentEditText.getText().toString().trim().equals("") || !imagePaths.isEmpty()) {
                CustomDialog.Builder builder = DialogUtils.createCancelDialog(CreateDiaryActivity.this, getString(R.string.remind_dialog_leave));
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                builder.create().show();
                return true;
            }
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Below the adapter's getMaxCount the picker opens; at or above it, a toast is shown.
        if (imagePaths.size() < photoAdapter.getMaxCount()) {
            openCamera();
        } else {
            ToastUtils.showToastOnUiThread("您已选择三张照片");
        }
    }

}
