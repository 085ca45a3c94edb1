/*
 * Shows the signed-in user's profile (name, sex, location, bound phone and interest labels) from
 * the values stored in AppUtils, and sends each row to an editing screen. The name, location and
 * label editors are started with request code 1, and on return onActivityResult re-reads only the
 * field that changed, chosen by result code. Sex is edited in place: a bottom popup sends its
 * button taps back through the same onClick, and the choice is posted by uploadUserInfo. Its
 * callback saves the returned user and refreshes the sex text. The pending request handle is kept
 * so onDestroy can cancel it.
 */
package cn.bravalin.yumei.personl.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.RestPassEvent;
import cn.bravalin.yumei.home.activity.LocationActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.login.UserVerifyActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.UserLoginUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_set_personl_data)
public class PersonalDataActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.set_personl_data_name)
    private LinearLayout nameLayout;//姓名
    @ViewInject(R.id.set_personl_name)
    private TextView nameText;
    @ViewInject(R.id.set_personl_data_sex)
    private LinearLayout sexLayout;//性别
    @ViewInject(R.id.set_personl_sex)
    private TextView sexText;
    @ViewInject(R.id.set_personl_data_location)
    private LinearLayout locationLayout;//所在地
    @ViewInject(R.id.set_personl_location)
    private TextView locationText;
    @ViewInject(R.id.set_personl_data_phone)
    private LinearLayout phoneLayout;
    @ViewInject(R.id.set_personl_data_phone_number)
    private TextView phoneNumberText;//绑定的手机号码
    @ViewInject(R.id.set_personl_data_passwprd)
    private TextView passwordText;//密码
    @ViewInject(R.id.set_personl_data_signature)
    private TextView signatureText;//个性签名
    @ViewInject(R.id.setPersonlDataFragment)
    private RelativeLayout rootLayout;
    @ViewInject(R.id.set_personl_data_label)
    private RelativeLayout labelLayout;
    @ViewInject(R.id.set_personl_label)
    private LinearLayout labelContainer;//标签
    @ViewInject(R.id.set_personl_head)
    private MHeadView headView;

    /**
     * Loading dialog shown while the sex update is in flight; the success and error callbacks both
     * dismiss it.
     */
    private CustomProgressDialog loadingDialog;
    /**
     * Popup holding the sex choices. A new one is created on each tap of the sex row, and the
     * popup's own button cases use it.
     */
    private PopupWindow sexPopup;
    /**
     * Handle of the last update request, cancelled in onDestroy so a late response is not handled
     * for a destroyed screen.
     */
    private org.xutils.common.Callback.Cancelable requestCancelable;
    /**
     * Form fields for the update request. The map is created once in init and reused, so each sex
     * choice overwrites the same two keys instead of adding new ones.
     */
    private Map<String, Object> requestParams;

    @Override
    protected void init() {
        try {
            initActionInfo("115", "");
            initName("PersonalData");
            headView.setHeadTitle("个人资料");//设置头标题
            requestParams = new HashMap<String, Object>();
            // Fields are filled from the locally stored user. Later edits reach the screen through
            // onActivityResult, onResume or the update callback.
            nameText.setText(AppUtils.getUserName());
            sexText.setText(AppUtils.getUserSex());
            // Location is only set when a value is stored; otherwise the layout's own text stays.
            if (AppUtils.getUserLocation() != null)
                locationText.setText(AppUtils.getUserLocation());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {//设置标签信息
        try {
            loadLabels();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载兴趣爱好标签信息
     */
    private void loadLabels() {
        try {
            // Clearing first lets this method run again after the label editor returns without
            // duplicating views.
            labelContainer.removeAllViews();
            // Labels are stored as one comma-separated string. A stored value of a single
            // character is treated as having no labels.
            if (!TextUtils.isEmpty(AppUtils.getUserLabel()) && AppUtils.getUserLabel().length() > 1) {//判断兴趣标签是不是为空
                String userLabel = AppUtils.getUserLabel();
                // String.split drops trailing empty entries, so a stored value such as "a,b,"
                // yields two labels, "a" and "b".
                String[] labels = userLabel.split(",");
                for (String label : labels) {
                    TextView textView = createLabelView(label);
                    labelContainer.addView(textView);//添加兴趣爱好
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建标签
     */
    public TextView createLabelView(String label) {
        // Label views are built with the context returned by AppUtils rather than with this
        // activity.
        TextView textView = new TextView(AppUtils.getBaseContext());
        try {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // A right margin of 10 px keeps consecutive labels apart in the horizontal container.
            params.setMargins(0, 0, 10, 0);//设置上下左右的边距，可见标签爱好不是一个紧挨着另一个
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            textView.setText(label);//显示标签
            textView.setSingleLine(true);
            textView.setPadding(15, 5, 15, 5);
            // Long labels stay on one line and are cut with an ellipsis at the end.
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setBackgroundResource(R.drawable.shape_border_radius5_theme_fill_white);
            textView.setTextColor(AppUtils.getBaseContext().getResources().getColor(R.color.T));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return textView;
    }

    @Override
    protected void initListener() {
        sexLayout.setOnClickListener(this);
        phoneLayout.setOnClickListener(this);
        labelLayout.setOnClickListener(this);
        signatureText.setOnClickListener(this);
        passwordText.setOnClickListener(this); // 修改密码
        locationLayout.setOnClickListener(this);
        nameLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Name, location and label editors use startActivityForResult with request code 1 so
        // onActivityResult can refresh their row. Signature, password and phone editors use
        // startActivity and report nothing back.
        switch (view.getId()) {
            case R.id.set_personl_data_name://姓名
                intent = new Intent(AppUtils.getBaseContext(), PersonalDataChangeNameActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.set_personl_data_sex://性别
                // The popup's three buttons are wired to this same listener, so their taps return
                // through the set_sex_* cases below.
                sexPopup = PopupUtils.showPopup(this, rootLayout, R.layout.pop_set_sex, 200.0F, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                View popupView = sexPopup.getContentView();
                popupView.findViewById(R.id.set_sex_male).setOnClickListener(this);
                popupView.findViewById(R.id.set_sex_female).setOnClickListener(this);
                popupView.findViewById(R.id.set_sex_cancel).setOnClickListener(this);
                break;
            case R.id.set_personl_data_location://所在地
                intent = new Intent(AppUtils.getBaseContext(), LocationActivity.class);
                intent.putExtra("pagetype", 1);
                startActivityForResult(intent, 1);
                break;
            case R.id.set_personl_data_signature://个性签名
                intent = new Intent(AppUtils.getBaseContext(), PersonalDataChangeSigneActivity.class);
                startActivity(intent);
                break;
            case R.id.set_personl_data_label://标签
                intent = new Intent(AppUtils.getBaseContext(), PersonalDataChangeLableActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.set_personl_data_passwprd://修改密码
                intent = new Intent(AppUtils.getBaseContext(), PersonalDataChangePassActivity.class);
                startActivity(intent);
                break;
            case R.id.set_personl_data_phone:
                intent = new Intent(AppUtils.getBaseContext(), UserVerifyActivity.class);
                intent.putExtra("changePhoneNum", 1);
                startActivity(intent);
                break;

            // Male sends the user id with "true" and female sends it with "false". The loading
            // dialog is stored before the request starts so that both callbacks can dismiss it.
            // The popup is closed right after the request is sent.
            case R.id.set_sex_male:
                requestParams.put("user.userId", "" + AppUtils.getUserId());
                requestParams.put("user.userSex", "true");
                loadingDialog = CustomProgressDialog.showLoading(this,"正在修改...",false,null);
                uploadUserInfo(requestParams);
                sexPopup.dismiss();
                break;
            case R.id.set_sex_female:
                requestParams.put("user.userId", "" + AppUtils.getUserId());
                requestParams.put("user.userSex", "false");
                loadingDialog = CustomProgressDialog.showLoading(this,"正在修改...",false,null);
                uploadUserInfo(requestParams);
                sexPopup.dismiss();
                break;
            // Cancel only closes the popup; nothing is sent.
            case R.id.set_sex_cancel:
                sexPopup.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * 进行过密码修改后，再次进入个人资料设置界面，关闭
     *
     * @param restPassEvent 重置密码事件
     */
    @Subscribe
    public void onEventMainThread(RestPassEvent restPassEvent) {
        try {
            // A RestPassEvent with isRestPass true closes this screen. The label editor posts one
            // when the server reports that the login has expired.
            if (restPassEvent.isRestPass) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传用户资料
     */
    public void uploadUserInfo(Map<String, Object> params) {
        // The session id is appended to the endpoint path, so each call uses whatever session
        // AppUtils holds at that moment.
        String url = "http://api.server.example:9095/Service-Inter/user/jUpdateUserNew.action;jsessionid="
                + AppUtils.getSessionId();
        // The returned handle is stored so that onDestroy can cancel the request.
        requestCancelable = HttpUtils.httpPostSafely(url,
                params, new MCommonCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        // The result is cast to String; the parser below turns that text into a
                        // UserRegisterBean.
                        handleUpdateResponse((String) result);
                    }

                    public void handleUpdateResponse(String result) {
                        super.onSuccess(result);
                        try {
                            // The dialog is dismissed before parsing. It therefore closes for
                            // every reply, including RESULT codes that none of the branches below
                            // handle.
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                            UserRegisterBean registerBean = (UserRegisterBean) AppUtils.parser
                                    .parse(null,
                                            UserRegisterBean.class, result);
                            if (registerBean != null) {
                                // On RESULT 0 the returned user is saved and sex is re-read from
                                // AppUtils, so the label shows what was stored rather than the
                                // button tapped. -1 and -2 only show a message.
                                if (registerBean.getRESULT() == 0) {
                                    ToastUtils.showToastOnUiThread(getString(R.string.personl_change_data));
                                    sexPopup.dismiss();
                                    UserLoginUtils.saveUser(registerBean);//保存用户信息
                                    sexText.setText(AppUtils.getUserSex());
                                } else if (registerBean.getRESULT() == -1) {
                                    ToastUtils.showToastOnUiThread(getString(R.string.personl_change_fail));
                                } else if (registerBean.getRESULT() == -2) {
                                    ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                                } else if (registerBean.getRESULT() == -3) {
                                    // -3 means the login has expired: the user is signed out, a
                                    // RegisterEvent(true) is posted and this screen closes.
                                    ToastUtils.showToastOnUiThread(getString(R.string.remind_login_overtime));
                                    AppUtils.setSignout();
                                    EventBus.getDefault().post(new RegisterEvent(true));
                                    PersonalDataActivity.this.finish();
                                }

                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        // A network failure dismisses the dialog and shows a generic error; the
                        // stored user is left as it was.
                        super.onError(ex, isOnCallback);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        ToastUtils.showToastOnUiThread(getString(R.string.reminder_internet_wrong));
                    }

                }
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three editors use request code 1, so the result code tells which field changed: 10
        // for labels, 11 for location, 12 for name. Each branch re-reads the value from AppUtils,
        // so the editor must save it there before returning, as the label editor does before
        // setResult(10).
        if (requestCode == 1 && resultCode == 10) {//标签修改后
            loadLabels();
        }
        if (requestCode == 1 && resultCode == 11) {//所在地修改后
            locationText.setText(AppUtils.getUserLocation());
        }
        if (requestCode == 1 && resultCode == 12) {//姓名修改后
            nameText.setText(AppUtils.getUserName());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The bound phone is re-read on every resume, so a change made through the verify screen
        // shows on return. The regex masks the middle four of eleven digits: "13812345678" becomes
        // "138****5678". A string without eleven consecutive digits is shown unchanged.
        phoneNumberText.setText(StringUtils.isEmpty(AppUtils.getUserBandPhone()) ? "" : AppUtils.getUserBandPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
    }

    @Override
    public void onDestroy() {
        try {
            // Cancelling the pending request keeps its callback from touching views after the
            // screen is gone.
            if (requestCancelable != null) {
                requestCancelable.cancel();
            }
            // The shared parameter map is dropped along with the screen.
            if (requestParams != null) {
                requestParams = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
