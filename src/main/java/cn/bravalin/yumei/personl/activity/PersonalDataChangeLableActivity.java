/*
 * Lets the user pick up to three interest labels and saves them to the server. The upper
 * FlowLayout holds the chosen labels, loaded from AppUtils at start and removed by tapping them.
 * The lower one lists the options from Constants.LABEL_DATA; tapping an option adds it to the
 * chosen set if there is room and it is not already chosen. The header's save button turns the
 * chosen views into request parameters and a comma-joined string. On a successful reply that
 * string is stored in AppUtils, and result code 10 tells PersonalDataActivity to reload its
 * labels.
 */
package cn.bravalin.yumei.personl.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.event.RestPassEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.FlowLayout;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.x;

/**
 * 个人资料修改兴趣设置界面
 */
@ContentView(R.layout.activity_set_change_lable)
public class PersonalDataChangeLableActivity extends BaseActivity implements View.OnClickListener {

    private FlowLayout oldLabelLayout;//用户已选择的标签
    private FlowLayout newLabelLayout;//可供选择的标签
    /**
     * Request for the label update endpoint. It is built once in initViews, then cleared and
     * refilled on every save.
     */
    private RequestParams requestParams;
    private org.xutils.common.Callback.Cancelable postCancelable;
    /**
     * Comma-joined copy of the chosen labels, built during a save and written to AppUtils only
     * when the server accepts it.
     */
    private StringBuffer labelBuffer;
    private MHeadView headView;
    /**
     * Uptime in ms of the last accepted save tap, used to ignore repeat taps within 1500 ms.
     * Starting at 0 lets the first tap through.
     */
    private long lastClickTime = 0;

    /**
     * 初始化请求服务器的参数
     */
    @Override
    protected void init() {
        initActionInfo("118","");
        // Views are looked up here with findViewById, and the request and buffer are created here,
        // so they exist only after init has run.
        initViews();
    }

    @Override
    public void initListener() {
        headView.setRightTextViewClickListener(this);//为头部的"保存"按钮设置监听事件
    }

    @Override
    public void initData() {
        // Chosen labels are loaded before the options; later taps on an option check against the
        // chosen set.
        loadUserLabels();// 动态添加标签数据
        loadLabelOptions();//加载爱好标签配置选项
    }

    private void loadLabelOptions() {
        /**
         * 显示爱好的标签配置选项
         */
        try {
            // Options come from the fixed Constants.LABEL_DATA array, copied into a list; each
            // option becomes a tappable view.
            ArrayList<String> labelDataList = new ArrayList<String>(Arrays.asList(Constants.LABEL_DATA));
            for (String label:labelDataList ) {
                addLabelOption(label);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addLabelOption(final String label){
        TextView textView = createLabelView(label, 10, 0, 10, 20);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three-label cap and the duplicate check apply only to taps here. Labels
                // loaded from AppUtils are added without either check.
                if (oldLabelLayout.getChildCount()<3) {//已选择的标签少于三个
                    if (containsLabel(label))
                        ToastUtils.showToast("对不起，您已经选择该标签");
                    else
                        addSelectedLabel(label);
                }else{
                    ToastUtils.showToast("最多选择三个标签");
                }
            }
        });
        newLabelLayout.addView(textView);
    }

    /**
     * 判断该标签是否已经被选择
     */
    private boolean containsLabel(String label) {
        boolean contains = false;
        // Walks the chosen views and compares each view's text with the label. Chosen views are
        // the TextViews created by addSelectedLabel.
        for (int i=0 ;i<oldLabelLayout.getChildCount();i++) {
            TextView textView = (TextView) oldLabelLayout.getChildAt(i);
            if(textView.getText().equals(label)){
                contains = true;
                break;
            }
        }
        return  contains;
    }

    private void loadUserLabels() {//显示用户已选择的兴趣标签
        try {
            String oldLabelData = AppUtils.getUserLabel();
            Log.e("oldLabelData",oldLabelData);
            // The literal string "null" and an empty value both mean there are no saved labels.
            if(!oldLabelData.equals("null") && oldLabelData.length() > 0){
                String[] labels = oldLabelData.split(",");
                for (int i = 0; i < labels.length; i++) {
                    // Spaces are removed, so a stored "a, b" yields "a" and "b". Split drops
                    // trailing empty entries, so the "a,b," form written on save also yields those
                    // two.
                    labels[i] = labels[i].replaceAll(" ", "");//将标签中的空格去掉
                    addSelectedLabel(labels[i]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在用户已选择的标签栏中添加标签，点击时移除
     */
    private void addSelectedLabel(String label){
        TextView textView = createLabelView(label, 10, 0, 10, 20);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view removes itself. The server is only updated when save is pressed.
                oldLabelLayout.removeView(view);
            }
        });
        oldLabelLayout.addView(textView);//添加到已选择的标签栏
    }

    private void initViews() {
        try {
            initName("PersonalDataChangeLable");
            oldLabelLayout = (FlowLayout) findViewById(R.id.change_label_old);
            newLabelLayout = (FlowLayout) findViewById(R.id.change_label_new);
            headView = (MHeadView) findViewById(R.id.change_label_head);
            headView.setHeadTitle("修改兴趣爱好");//设置头部标题
            headView.setHeadRightTextViewVisible(View.VISIBLE);//显示保存按钮
            headView.setHeadRightTextViewTitle("保存");//设置保存按钮显示内容
            requestParams = new RequestParams("http://api.server.example:9095/Service-Inter/user/jUpdateUserLabel.action");
            labelBuffer = new StringBuffer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加兴趣爱好标签配置数据
     */
    public TextView createLabelView(String label, int left, int top, int right, int bottom) {
        TextView textView = new TextView(AppUtils.getBaseContext());
        try {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins come from the caller; both callers here pass 10, 0, 10, 20.
            params.setMargins(left, top, right, bottom);
            textView.setPadding(20, 10, 20, 10);
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            textView.setText(label);
            textView.setTextSize(14);
            textView.setSingleLine(true);
            // Labels are at most 8 ems wide on one line; longer ones are cut with an ellipsis.
            textView.setMaxEms(8);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setBackgroundResource(R.drawable.personl_set_label_back);
            textView.setTextColor(Color.parseColor("#000000"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return textView;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_gray_right_textview:
                // Taps within 1500 ms of the last accepted save are ignored. With lastClickTime at
                // 9000, a tap at uptime 10000 fails because 10500 is not below 10000.
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    // The buffer and params are reset so a second save does not repeat labels from
                    // the first.
                    labelBuffer.delete(0, labelBuffer.length());
                    requestParams.clearParams();
                    if (oldLabelLayout.getChildCount() > 0) {
                        for (int i = 0; i < oldLabelLayout.getChildCount(); i++) {
                            TextView textView = (TextView) oldLabelLayout
                                    .getChildAt(i);
                            String labelValue = textView.getText().toString();
                            labelBuffer.append(labelValue).append(",");
                            // One user.userLabel parameter is added per chosen label, while the
                            // buffer collects "a,b," for chosen labels a and b.
                            requestParams.addParameter("user.userLabel", labelValue);
                        }
                    } else {
                        // With nothing chosen, a single empty user.userLabel is sent and the
                        // buffer stays empty, so the stored labels are cleared on success.
                        requestParams.addParameter("user.userLabel", "");
                    }
                    submitLabels();
                    // The timestamp is taken after the request starts, so the 1500 ms window
                    // counts from the submission.
                    lastClickTime = SystemClock.uptimeMillis();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 保存用户选择的兴趣爱好
     */
    private void submitLabels() {
        // onClick clears the parameters before each submit, so the user id is added once per
        // request.
        requestParams.addBodyParameter("user.userId", AppUtils.getUserId());
        // The handle is stored so onDestroy can cancel the post.
        postCancelable = x.http().post(requestParams, new MCommonCallback() {

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToast(getString(R.string.reminder_internet_wrong));
            }

            @Override
            public void onSuccess(Object result) {
                handleSubmitResponse((String) result);
            }

            public void handleSubmitResponse(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    // RESULT 0 stores the buffer in AppUtils and returns result code 10, which
                    // PersonalDataActivity maps to reloading its labels. -1 and -2 only show a
                    // message. -3 signs the user out and posts RestPassEvent(true), which also
                    // makes PersonalDataActivity finish, and then this screen closes.
                    int flag = bean.getRESULT();
                    if (flag == 0) {
                        ToastUtils.showToast("修改成功");
                        AppUtils.setUserLabel(labelBuffer.toString());//重新保存用户兴趣
                        Intent intent = new Intent();
                        setResult(10, intent);
                        finish();
                    } else if (flag == -2) {
                        ToastUtils.showToast(getString(R.string.reminder_service_wrong));
                    } else if (flag == -1) {
                        ToastUtils.showToast("修改失败");
                    } else if (flag == -3) {
                        ToastUtils.showToastOnUiThread(getString(R.string.remind_login_overtime));
                        AppUtils.setSignout();
                        EventBus.getDefault().post(new RestPassEvent(true));
                        PersonalDataChangeLableActivity.this.finish();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });
    }

    @Override
    protected void onDestroy() {
        try {
            // Cancelling the post keeps its callback from running on this destroyed screen.
            if (postCancelable != null){
                postCancelable.cancel();
            }
            if (requestParams != null) {
                requestParams = null;
            }
            if(labelBuffer != null){
                labelBuffer = null;
            }
            if(headView != null){
                headView = null;
            }
            if (oldLabelLayout != null) {
                // Views are removed from both flow layouts before the references are dropped.
                oldLabelLayout.removeAllViews();
                oldLabelLayout = null;
            }
            if (newLabelLayout != null) {
                newLabelLayout.removeAllViews();
                newLabelLayout = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
