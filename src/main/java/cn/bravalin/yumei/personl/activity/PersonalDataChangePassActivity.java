/*
 * Sets a new password, either for a logged-in user or as a reset when no one is logged in. The
 * confirm button checks that both fields match and that ValidatorUtils accepts the password. It
 * then shows a loading dialog and posts the user id and the MD5 of the password to one of two
 * endpoints chosen by login state. On success it posts RestPassEvent, records a timed user action,
 * logs out from the server if logged in, and finishes. Losing focus on the first field enables or
 * disables the confirm button.
 */
package cn.bravalin.yumei.personl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.RestPassEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.ValidatorUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.common.util.MD5;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/** 修改密码页面 */
@ContentView(R.layout.activtiy_set_change_pass)
public class PersonalDataChangePassActivity extends BaseActivity
    implements View.OnClickListener, View.OnFocusChangeListener {

  @ViewInject(R.id.change_pass_head) private MHeadView headView;
  @ViewInject(R.id.set_change_once_pass) private EditText passEdit;
  @ViewInject(R.id.set_change_twice_pass) private EditText repeatPassEdit;
  @ViewInject(R.id.set_change_pass_confirm) private Button confirmButton;
  /**
   * Handle of the most recent request, kept so onDestroy can cancel it.
   */
  private Callback.Cancelable requestCallback;
  /**
   * Shown just before the request and dismissed in both callbacks and in onDestroy.
   */
  private CustomProgressDialog loadingDialog;

  /**
   * Filled on each confirm; onDestroy sets it to null.
   */
  private Map<String, Object> params = new HashMap<>();

  @Override protected void init() {
    try {
      initActionInfo("119", "");
      headView.setHeadTitle("修改密码");
      // Login state chooses the screen name here; it also chooses the endpoint on confirm and the
      // recorded action id on success.
      if (AppUtils.isLoginSucess()) {
        initName("PersonalDataChangePass");
      } else {
        initName("ResetPass");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override protected void initData() {
  }

  @Override protected void initListener() {
    confirmButton.setOnClickListener(this);
    passEdit.setOnFocusChangeListener(this);
  }

  @Override // 事件的处理
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.set_change_pass_confirm:
        try {
          // Compares the raw text of the two fields, so "abc1 " and "abc1" count as different;
          // only a match goes on to the validator.
          if (passEdit.getText().toString().equals(repeatPassEdit.getText().toString())) {
            if (ValidatorUtils.isPassword(passEdit.getText().toString())) {
              loadingDialog = CustomProgressDialog.showLoading(this, "修改密码...", false, null);
              params.put("user.userId", AppUtils.getUserId());
              // The server receives the MD5 hash computed from the repeat field, which equals the
              // first field at this point.
              params.put("user.userMd5Pass", MD5.md5(repeatPassEdit.getText().toString()));
              if (AppUtils.isLoginSucess()) {
                // A logged-in user goes through the general user update with the session id;
                // otherwise the password update endpoint is used without one.
                submitPassword("http://www.app.example:9095/Service-Inter/user/jUpdateUserNew.action;jsessionid="+AppUtils.getSessionId());
              } else {
                submitPassword("http://www.app.example:9095/Service-Inter/user/jUpdateUserPassNew.action");
              }
            }
          } else {
            ToastUtils.showToastOnUiThread("两次密码不同,请重新输入");
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;
    }
  }

  /** submit the new password to server */
  private void submitPassword(String url) {
    // Captured before the request so the success branch can record how long the change took.
    final long startTime = System.currentTimeMillis();
    requestCallback = HttpUtils.httpPostSafely(url, params, new MCommonCallback() {
          @Override public void onSuccess(Object result) {
            handleSuccess((String) result);
          }
          public void handleSuccess(String result) {
            super.onSuccess(result);
            try{
              // The dialog is dismissed before parsing, so every result code and a parse error all
              // end with it closed.
              if (loadingDialog != null){
                loadingDialog.dismiss();
              }
              UserRegisterBean bean = (UserRegisterBean) AppUtils.parser
                  .parse(null, UserRegisterBean.class, result);
              int resultCode = bean.getRESULT();
              if (resultCode == 0) {
                AppUtils.setUserPass(repeatPassEdit.getText().toString());
                //重置成功的通知
                EventBus.getDefault().post(new RestPassEvent(true));
                ToastUtils.showToastOnUiThread("重置成功,请重新登录");
                //记录用户行为
                long endTime = System.currentTimeMillis();
                if (AppUtils.isLoginSucess()){
                  // The user id is recorded only when logged in and non-empty, otherwise "0"; the
                  // logged-in branch writes action id "178" and the other writes "179". For
                  // example, a logged-in user with id "42" records ("42", "178").
                  DbUtils.insertUserActionData(startTime,
                      endTime - startTime,
                      endTime,
                      AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ?
                          AppUtils.getUserId() : "0",
                      "178",
                      "");
                  // After a logged-in change the server session is ended through LogoutHelper
                  // before the page finishes.
                  LogoutHelper.logoutFromServer(PersonalDataChangePassActivity.this, "");
                }else {
                  DbUtils.insertUserActionData(startTime,
                      endTime - startTime,
                      endTime,
                      AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ?
                          AppUtils.getUserId() : "0",
                      "179",
                      "");
                }
                finish();
              } else if (resultCode == -1) {
                ToastUtils.showToastOnUiThread("修改失败,请重新修改");
              } else if (resultCode == -2) {
                ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
              } else if (resultCode == -3) {
                // A result of -3 signs out locally, posts RestPassEvent(true) and closes the page.
                ToastUtils.showToastOnUiThread(getString(R.string.remind_login_overtime));
                AppUtils.setSignout();
                EventBus.getDefault().post(new RestPassEvent(true));
                finish();
              }
            }catch (Throwable e){
              e.printStackTrace();
              ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
            }

          }

          @Override public void onError(Throwable ex, boolean isOnCallback) {
            // The base error handling runs first; then the dialog is closed and a network-error
            // toast shown, leaving the page open for another try.
            super.onError(ex,isOnCallback);
            if (loadingDialog != null) {
              loadingDialog.dismiss();
            }
            ToastUtils.showToastOnUiThread(getString(R.string.reminder_internet_wrong));
          }
        });
  }

  @Override public void onFocusChange(View view, boolean hasFocus) {
    // Validation runs only when the first field loses focus, so the button state reflects the text
    // at the last blur, not edits made after it.
    if (!hasFocus) {
      if (ValidatorUtils.isPassword(passEdit.getText().toString())) {
        confirmButton.setEnabled(true);
      } else {
        confirmButton.setEnabled(false);
        ToastUtils.showToastOnUiThread("请输入至少六位包含大小写字母数字的密码");
      }
    }
  }

  @Override protected void onDestroy() {
    try {
      if (requestCallback != null){
        // Cancels the pending request before the dialog is dismissed and the base cleanup runs.
        requestCallback.cancel();
      }
      if (params != null){
        params = null;
      }
      if (loadingDialog != null){
        loadingDialog.dismiss();
        loadingDialog = null;
      }
      super.onDestroy();
    }catch (Exception e){
      e.printStackTrace();
    }
  }
}
