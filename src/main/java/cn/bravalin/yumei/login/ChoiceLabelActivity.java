/*
 * Shows a grid of interest labels built from a fixed drawable array paired with
 * Constants.LABEL_DATA, lets the user pick one, and posts it to the server. init finds the views
 * before building the adapter, so the grid exists when loadLabels attaches it. The adapter reports
 * each pick through getChoiceLabel, and onClick reads that value when the start button is pressed.
 * The shared requestParams, created in loadLabels, carries the label and the user id into
 * submitLabel. Pressing start closes the page at once when nothing was picked, and otherwise once
 * the request finishes.
 */
package cn.bravalin.yumei.login;

import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.InterestLabelAdapter;
import cn.bravalin.yumei.adapter.LabelChoiceAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.InterestLabelBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.event.EmptyEventB;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.x;

@ContentView(R.layout.activity_choice_label)
public class ChoiceLabelActivity extends BaseActivity implements View.OnClickListener, InterestLabelAdapter.LabelChoiceListener {

    /**
     * Last label reported by the adapter; it stays null until the user picks one, and then the
     * start button closes the page without sending anything.
     */
    private String choiceLabel;
    private ImageView closeButton;
    /**
     * Handle of the label upload, kept so onDestroy can cancel it while it is still running.
     */
    private Callback.Cancelable requestHandle;
    /**
     * Created in loadLabels and filled in by onClick and submitLabel; onDestroy drops it.
     */
    private RequestParams requestParams;
    private GridView labelGridView;
    private TextView startButton;
    private LabelChoiceAdapter labelAdapter;
    /**
     * LabelImg集合,代表不同标签对应的图片数据
     */
    private int[] labelImages = {R.drawable.interest_privacy_btn, R.drawable.interest_hair_btn, R.drawable.interest_nose_btn, R.drawable.interest_tooth_btn, R.drawable.interest_antiaging_btn, R.drawable.interest_face_btn, R.drawable.interest_bodyshape_btn, R.drawable.interest_chest_btn, R.drawable.interest_eye_btn};

    private static final String TAG = ChoiceLabelActivity.class.getSimpleName();

    @Override
    protected void init() {
        // Views must be looked up first, because loadLabels hands the adapter to labelGridView,
        // which is still null before this call.
        initViews();
        loadLabels();
    }

    @Override
    public void initData() {
        labelGridView.setAdapter(labelAdapter);
    }
    private void loadLabels() {
        try {
            requestParams = new RequestParams("http://api.example:9095/inter/user/jUpdateUserLabel.action");
            labelAdapter = new LabelChoiceAdapter(this);
            List<InterestLabelBean> labelBeans = new ArrayList<>();
            // Index i pairs each drawable with the name at the same position, so
            // Constants.LABEL_DATA needs at least as many entries as labelImages (nine); a shorter
            // array throws, the catch below swallows it, and this method never sets the grid's
            // adapter.
            for (int i = 0; i < labelImages.length; i++) {
                InterestLabelBean labelBean = new InterestLabelBean();
                labelBean.setLabelImg(labelImages[i]);
                labelBean.setLabelName(Constants.LABEL_DATA[i]);
                // Every label starts unchecked, so nothing is chosen until the adapter reports a
                // pick.
                labelBean.setLabelCheckSuatue(false);
                labelBeans.add(labelBean);
            }
            labelAdapter.addData(labelBeans);
            labelGridView.setAdapter(labelAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化界面控件
     */
    private void initViews() {
        try {
            initName("ChoiceLabel");
            closeButton = ((ImageView) findViewById(R.id.choice_label_close));
            labelGridView = ((GridView) findViewById(R.id.choice_label_gridview));
            startButton = ((TextView) findViewById(R.id.choice_label_start));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initListener() {
        try {
            closeButton.setOnClickListener(this);
            startButton.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getChoiceLabel(String label) {
        choiceLabel = label;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.choice_label_close:
                finish();
                break;
            case R.id.choice_label_start:
              // With no pick, start simply closes the page instead of posting.
              if (choiceLabel != null) {
                    requestParams.addBodyParameter("user.userLabel", choiceLabel);
                    submitLabel();
                } else {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    private void submitLabel() {
        // The user id is added here, after onClick has added the label, so both travel in the same
        // POST body.
        requestParams.addBodyParameter("user.userId", AppUtils.getUserId());

        requestHandle = x.http().post(requestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    // Reads the RESULT code: 0 stores the label locally through
                    // AppUtils.setUserLabel, -2 is only logged and other codes are ignored; a
                    // parse failure is caught and printed.
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int RESULT = resultBean.getRESULT();
                    switch (RESULT) {
                        case 0:
                            AppUtils.setUserLabel(choiceLabel);
                            break;
                        case -2:
                            Log.e(TAG, "添加用户感兴趣部位标签,result=" + result);
                            break;
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ex.printStackTrace();
            }

            @Override
            public void onFinished() {
                // xUtils calls onFinished after either onSuccess or onError, so the page closes
                // whatever the outcome.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (labelImages != null) {
                labelImages = null;
            }
            if (requestHandle != null) {
                // Stops an upload that is still running when the page goes away.
                requestHandle.cancel();
            }
            if (requestParams != null) {
                requestParams = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //收到EventBus事件后关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EmptyEventB message) {
        finish();
    }
}
