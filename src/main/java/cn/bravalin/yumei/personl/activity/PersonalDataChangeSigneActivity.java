/*
 * Lets the user edit their signature text and save it to the server. init fills the field with the
 * stored signature. The header's save action checks for non-blank input, and updateSignature posts
 * it with the user id. On result code 0 it stores the returned signature locally and finishes;
 * other codes show a message, and -3 also signs out. Typing 30 or more characters shows a limit
 * warning, and a touch outside the focused field hides the keyboard.
 */
package cn.bravalin.yumei.personl.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.RestPassEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/** 签名修改界面 */
@ContentView(R.layout.activity_personl_data_change_signe)
public class PersonalDataChangeSigneActivity extends BaseActivity
    implements TextWatcher, View.OnClickListener {

  @ViewInject(R.id.personl_change_signature_head) private MHeadView headView;
  @ViewInject(R.id.personl_change_signature_content) private EditText contentEdit;
  /**
   * Created in init and reused for every save, so the same two keys are overwritten each time.
   */
  private Map<String, Object> params;

  @Override protected void init() {
    try {
      initActionInfo("117", "");
      initName("PersonalDataChangeSign");
      // Starts from the locally stored signature, which the success branch updates from the
      // server's reply.
      contentEdit.setText(AppUtils.getUserSignature());
      params = new HashMap<>();
      headView.setHeadTitle("签名修改");
      headView.setHeadRightTextViewVisible(View.VISIBLE);
      headView.setHeadRightTextViewTitle("保存");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override protected void initData() {

  }

  @Override protected void initListener() {
    headView.setRightTextViewClickListener(this);
    contentEdit.addTextChangedListener(this);
  }

  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override public void afterTextChanged(Editable editable) {
    // The warning fires on each change while the length is 30 or more; the text is not shortened.
    if (editable.length() >= 30){
      ToastUtils.showToast("最多输入30个字符");
    }
  }

  @Override public void onClick(View view) {
    switch (view.getId()) {
      case R.id.head_gray_right_textview:
        // The length check plus the trimmed check reject both empty and whitespace-only text; "  "
        // has length 2 but trims to "".
        if ((contentEdit.getText().length() > 0) && !contentEdit.getText()
            .toString()
            .trim()
            .equals("")) {
          params.put("user.userId", AppUtils.getUserId());
          // The untrimmed text is sent, so leading and trailing spaces are kept.
          params.put("user.userSign", contentEdit.getText().toString());
          updateSignature(params);
        } else {
          ToastUtils.showToast("请输入签名");
        }
        break;
    }
  }

  /** 更新签名信息 */
  public void updateSignature(Map<String, Object> params) {
    // Uses the same update request and session suffix as the nickname page; only the field sent
    // differs.
    HttpUtils.httpPostSafely("http://www.app.example:9095/Service-Inter/user/jUpdateUserNew.action;jsessionid="+AppUtils.getSessionId(),
        params,new MCommonCallback(){

          @Override public void onSuccess(Object result) {
            handleSuccess((String) result);
          }
          public void handleSuccess(String result) {
            // Any exception while parsing or reading the bean is caught below and shows the
            // change-failed message.
            super.onSuccess(result);
            try{
              UserRegisterBean bean = (UserRegisterBean) AppUtils.parser
                  .parse(null, UserRegisterBean.class, result);
              if (bean.getRESULT() == 0) {
                ToastUtils.showToastOnUiThread(getString(R.string.personl_change_data));
                // The stored signature comes from the server's reply, not from the edit field.
                AppUtils.setUserSignature(bean.getUser().getUserSign());
                finish();
              } else if (bean.getRESULT() == -1) {
                ToastUtils.showToastOnUiThread(getString(R.string.personl_change_fail));
              } else if (bean.getRESULT() == -2) {
                ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
              } else if (bean.getRESULT() == -3) {
                // A result of -3 signs out locally, posts RestPassEvent(true) and closes the page.
                ToastUtils.showToastOnUiThread(getString(R.string.remind_login_overtime));
                AppUtils.setSignout();
                EventBus.getDefault().post(new RestPassEvent(true));
                finish();
              }
            }catch (Throwable e){
              e.printStackTrace();
              ToastUtils.showToastOnUiThread(getString(R.string.personl_change_fail));
            }
          }
          @Override public void onError(Throwable ex, boolean isOnCallback) {
            super.onError(ex,isOnCallback);
            // A network failure only shows a toast; the typed text stays in place.
            ToastUtils.showToastOnUiThread(getString(R.string.reminder_internet_wrong));
          }
        });

  }

  @Override public boolean dispatchTouchEvent(MotionEvent ev) {
    // On a press, a touch outside the focused EditText hides the keyboard before normal dispatch;
    // other actions go to the window and then to onTouchEvent.
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      View v = getCurrentFocus();
      if (KeyboardUtils.isTouchOutsideEditText(v, ev)) {
        KeyboardUtils.hideSoftInput(v, AppUtils.getBaseContext());
      }
      return super.dispatchTouchEvent(ev);
    }
    // 必不可少，否则所有的组件都不会有TouchEvent了
    if (getWindow().superDispatchTouchEvent(ev)) {
      return true;
    }
    return onTouchEvent(ev);
  }

  @Override protected void onDestroy() {
    try{
      if (params != null){
        params = null;
      }
      if (headView != null){
        headView = null;
      }
      super.onDestroy();
    }catch (Exception e){
      e.printStackTrace();
    }
  }
}
