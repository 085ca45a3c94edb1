/*
 * Collects a written review, up to three photos, an anonymity flag and three star ratings for one
 * shop order, and posts them to the server as a multipart request. The order arrives as a
 * serializable extra under "payorder": createIntent sets it and initData reads it back, also
 * choosing the three rating labels from the goods type. Each picked photo comes back to
 * onActivityResult, where it is watermarked and compressed in place before its path is added to
 * imagePaths and pushed to the grid adapter. Publishing goes through onClick, which debounces,
 * checks login and content, then calls submitEvaluation; back presses go through handleExit, which
 * asks before discarding a draft.
 */
package cn.bravalin.yumei.shop.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.RatingBar;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopOrderListBean;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.adapter.AddPhotoAdapter;
import cn.bravalin.yumei.shop.event.ShopOrderReloadEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.BitmapUtils;
import cn.bravalin.yumei.util.CamareAndPhotoUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.bither.util.NativeUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_shop_order_evaluation)
public class ShopOrderEvaluationActivity extends BaseActivity implements RatingBar.OnRatingBarChangeListener {
    @ViewInject(R.id.head_view)
    private MHeadView headView;
    @ViewInject(R.id.et_evaluation_edit)
    private AppCompatEditText evaluationEdit;
    @ViewInject(R.id.rv_img)
    private GridView imageGrid;
    /**
     * Created in init with the photo limit. Its getMaxCount gates the picker, and its getDatas
     * supplies the files that are uploaded.
     */
    private AddPhotoAdapter imageAdapter;
    @ViewInject(R.id.tv_input_nums)
    private AppCompatTextView inputNumsText;
    @ViewInject(R.id.cb_is_anonymous)
    private CheckBox anonymousCheckBox; //是否匿名
    @ViewInject(R.id.tv_anonymous_tip)
    private AppCompatTextView anonymousTipText;
    @ViewInject(R.id.tv_evaluation_one)
    private AppCompatTextView evaluationOneText;
    @ViewInject(R.id.rb_one)
    private AppCompatRatingBar evaluationOneRatingBar;
    @ViewInject(R.id.tv_evaluation_two)
    private AppCompatTextView evaluationTwoText;
    @ViewInject(R.id.rb_two)
    private AppCompatRatingBar evaluationTwoRatingBar;
    @ViewInject(R.id.tv_evaluation_three)
    private AppCompatTextView evaluationThreeText;
    @ViewInject(R.id.rb_three)
    private AppCompatRatingBar evaluationThreeRatingBar;

    private CustomProgressDialog loadingDialog;
    private ShopOrderListBean.IndentListEntity order;
    /**
     * Paths of photos that were watermarked and compressed without error, in pick order. Its size
     * is compared with the adapter limit, and whether it is empty decides if leaving needs
     * confirmation.
     */
    private List<String> imagePaths = new ArrayList<>();
    /**
     * 9 / 3 is integer division, so the limit is 3, matching the toast shown when the grid is
     * full.
     */
    private final int maxImages = 9 / 3; //上传图片最大数量

    /**
     * Callers start the screen through this so the order sits under the "payorder" key that
     * initData reads; the entity must be Serializable for putExtra to accept it.
     */
    public static Intent createIntent(Context context, ShopOrderListBean.IndentListEntity order) {
        Intent intent = new Intent(context, ShopOrderEvaluationActivity.class);
        intent.putExtra("payorder", order);
        return intent;
    }

    @Override
    protected void init() {
        headView.setHeadTitle(getString(R.string.string_publish_evaluation));
        headView.setHeadRightTextViewVisible(View.VISIBLE);
        headView.setHeadRightTextViewColor(getResources().getColor(R.color.T));
        headView.setHeadRightTextViewTitle(getString(R.string.string_publish_evaluation_action));

        imageAdapter = new AddPhotoAdapter(maxImages);
        imageGrid.setAdapter(imageAdapter);
        // Starts the counter at 0 of the 140-character limit that afterTextChanged enforces.
        inputNumsText.setText(getString(R.string.diary_type_mark, getString(R.string.string_word_nums), 0, 140));
        // Syncs the tip with the checkbox's initial state, because the change listener is attached
        // later in initListener and does not fire for that state.
        anonymousTipText.setVisibility(anonymousCheckBox.isChecked() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void initData() {
        order = (ShopOrderListBean.IndentListEntity) getIntent().getSerializableExtra("payorder");
        // A non-zero goods type switches to service labels (result, doctor, environment); a zero
        // type or a missing order keeps the product labels (description, service, delivery).
        // Either way the ratings go out under the same three parameter names.
        if (order != null && order.getGoodsSubitem().getGoods().getGoodsType() != 0) {
            evaluationOneText.setText("术后效果:");
            evaluationTwoText.setText("医生服务:");
            evaluationThreeText.setText("就医环境:");

        } else {
            evaluationOneText.setText("描述相符:");
            evaluationTwoText.setText("产品服务:");
            evaluationThreeText.setText("物流服务:");
        }
    }

    @Override
    protected void initListener() {
        headView.setRightTextViewClickListener(this);
        evaluationEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text longer than 140 characters is cut to its first 140; a 150-character paste,
                // for example, keeps 140. The setText call fires this watcher again with length
                // 140, and that second pass takes the else branch.
                if (editable.length() > 140) {
                    evaluationEdit.setText(editable.toString().substring(0, 140));
                    // setText leaves the cursor at the start, so it is moved back to the end of
                    // the truncated text.
                    Selection.setSelection(evaluationEdit.getText(), evaluationEdit.getText().length());
                    inputNumsText.setText(getString(R.string.diary_type_mark, getString(R.string.string_word_nums), 140, 140));
                } else {
                    inputNumsText.setText(getString(R.string.diary_type_mark, getString(R.string.string_word_nums), editable.length(), 140));
                }
            }
        });
        imageGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Any cell opens the picker while fewer photos than the limit are held; with 3
                // paths already stored, the tap only shows a toast.
                if (imagePaths.size() < imageAdapter.getMaxCount()) {
                    openImagePicker();
                } else {
                    ToastUtils.showToastOnUiThread("您已选择三张照片");
                }
            }
        });
        anonymousCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                anonymousTipText.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
            }
        });
        evaluationOneRatingBar.setOnRatingBarChangeListener(this);
        evaluationTwoRatingBar.setOnRatingBarChangeListener(this);
        evaluationThreeRatingBar.setOnRatingBarChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.head_gray_right_textview:
                // Debounce: lastClickTime, kept by the base class, is refreshed only when a tap
                // gets through, so taps within 1500 ms of the last accepted one are ignored.
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    if (AppUtils.isLoginSucess()) {
                        if (evaluationEdit.getText().toString().length() == 0) {
                            ToastUtils.showToast(getString(R.string.string_evaluation_content_is_empty));
                        } else {
                            submitEvaluation();
                        }
                    } else {
                        // A user who is not logged in is sent to login instead of submitting; the
                        // tap still counts for the debounce below.
                        LogoutHelper.goToLogin();
                    }
                    lastClickTime = SystemClock.uptimeMillis();
                }
                break;
        }
    }

    /**
     * 发送评价
     */
    private void submitEvaluation() {
        // The loading dialog cannot be cancelled and stays up until onSuccess or onError dismisses
        // it.
        loadingDialog = CustomProgressDialog.showLoading(this, "正在发布...", false, null);
        // The session id travels in the request path as a jsessionid segment.
        RequestParams params = new RequestParams("http://api.example:9095/shop-inter/goods/addGoodsEvalu.action;jsessionid=" + AppUtils.getSessionId());
        // Precondition: initData must have loaded a non-null order, since its goods id and indent
        // id identify what is reviewed.
        params.addParameter("goods.goodsId", order.getGoodsSubitem().getGoods().getGoodsId());
        params.addParameter("indent.indentId", order.getIndentId());
        params.addParameter("user.userId", AppUtils.getUserId());
        params.addParameter("goodsEvalu.goodsEvaContent", evaluationEdit.getText());
        // Anonymity is sent as 1 when checked and 0 otherwise.
        params.addParameter("goodsEvalu.anonymous", anonymousCheckBox.isChecked() ? 1 : 0);
        // Ratings go out as the raw floats from the bars, such as 3.5 for three and a half stars.
        // Any value below 1 that the user sets is raised to 1 in onRatingChanged.
        params.addParameter("goodsEvalu.goodsDescribe", evaluationOneRatingBar.getRating());
        params.addParameter("goodsEvalu.goodsService", evaluationTwoRatingBar.getRating());
        params.addParameter("goodsEvalu.goodsLogistics", evaluationThreeRatingBar.getRating());
        // The uploaded files come from the adapter's list, not from imagePaths. Each one is added
        // under the same "image" name, so the server receives them as repeated parts.
        List<String> data = this.imageAdapter.getDatas();
        for (int i = 0; i < data.size(); i++) {
            params.addParameter("image", new File(data.get(i)));
        }
        HttpUtils.httpPostWithParams(params, new MCommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                try {
                    // The dialog is dismissed before parsing, so a parse failure in the catch
                    // below does not leave the spinner up.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, response);
                    int result = resultBean.getRESULT();
                    // 0 means published. The toast adds the earned points when the score is
                    // non-zero, a ShopOrderReloadEvent lets order lists refresh, and the screen
                    // closes.
                    if (result == 0) {
                        //获取积分
                        if (resultBean.getScore() != 0) {
                            ToastUtils.showToastWithAnimation(getString(R.string.string_push_success)
                                    + getString(R.string.string_integral_plug) + resultBean.getScore(), R.style.MyCustomToastAnimation);
                        } else {
                            ToastUtils.showToastOnUiThread(getString(R.string.string_push_success));
                        }
                        EventBus.getDefault().post(new ShopOrderReloadEvent());
                        finish();
                    } else if (result == -1) {
                        ToastUtils.showToastOnUiThread("发布失败，请稍后再试");
                    } else if (result == -2) {
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                    } else if (result == -3) {
                        // -3 means the session expired: the user is signed out locally, a
                        // RegisterEvent(true) is broadcast and the screen closes. Codes outside 0
                        // to -3 leave the screen open with no message.
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.remind_login_overtime));
                        AppUtils.setSignout();
                        EventBus.getDefault().post(new RegisterEvent(true));
                        finish();
                    }

                } catch (Throwable throwable) {
                    // Any failure while parsing or handling the response shows the generic service
                    // error.
                    throwable.printStackTrace();
                    ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                }

            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // Transport errors only dismiss the spinner and show a network error, so the draft
                // stays for another try.
                ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Keeps each bar at one star or more. If the user drags a bar to 0 or half a star, it is
        // set back to 1; that fires this listener again with 1, which stops the loop.
        switch (ratingBar.getId()) {
            case R.id.rb_one:
                if (rating < 1) {
                    evaluationOneRatingBar.setRating(1);
                }
                break;
            case R.id.rb_two:
                if (rating < 1) {
                    evaluationTwoRatingBar.setRating(1);
                }
                break;
            case R.id.rb_three:
                if (rating < 1) {
                    evaluationThreeRatingBar.setRating(1);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK && null != data) {
            try {
                // The path of the returned URI serves as a file path, both for decoding and as the
                // compression output.
                String imagePath = data.getData().getEncodedPath();
                // The watermark drawable is tiled over the decoded photo.
                Bitmap image = BitmapUtils.tileBitmap(BitmapFactory.decodeFile(imagePath), BitmapFactory.decodeResource(
                        getResources(), R.drawable.photo_watermark));
                //图像压缩
                NativeUtil.compressBitmap(image, 50, imagePath, false);
                // Reached only if decoding, watermarking and compressing all succeed, so a failed
                // pick never enters imagePaths; the whole list is then handed to the adapter.
                imagePaths.add(imagePath);
                imageAdapter.upDateData(imagePaths);
            } catch (Exception e) {
                // On any failure the pick is dropped and the user is asked to choose again.
                e.printStackTrace();
                ToastUtils.showToast("图片处理失败，请重新选择");
            }
        }
    }

    /**
     * 图片选择
     */
    private void openImagePicker() {
        try {
            // Request code 1000 ties this launch to the check in onActivityResult; the type extra
            // 1 is passed to the picker as is.
            Intent intent = new Intent(this, CamareAndPhotoUtils.class);
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through handleExit. Its result is ignored, and false is returned for every
        // key.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            handleExit();
        }
        return false;
    }

    private boolean handleExit() {
        try {
            // The draft counts as empty only when the trimmed text is blank and no photo was
            // added; in that case the screen closes at once.
            if (evaluationEdit.getText().toString().trim().equals("") && imagePaths.isEmpty()) {
                this.finish();
            } else {
                // Otherwise a leave-confirmation dialog appears, and only its positive button
                // finishes the activity. This branch returns true; every other path returns false.
                CustomDialog.Builder builder = DialogUtils.createCancelDialog(this, getString(R.string.remind_dialog_leave));
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ShopOrderEvaluationActivity.this.finish();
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


}
