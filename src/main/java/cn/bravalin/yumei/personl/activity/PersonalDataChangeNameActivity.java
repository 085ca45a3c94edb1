/*
 * Lets the user edit their nickname and save it to the server. init fills the field with the
 * stored name and blocks focus by touch, so the field only becomes editable through the click
 * handler, which also shows the keyboard the first time. The text watcher swaps the more icon for
 * the clear button and warns at 10 characters. Saving posts the trimmed name with the user id
 * through updateName. Its callback stores the name the server returns, sets result code 12 and
 * finishes, or shows a message chosen by the result code.
 */
package cn.bravalin.yumei.personl.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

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

/** 昵称修改界面 */
@ContentView(R.layout.activity_set_change_name)
public class PersonalDataChangeNameActivity extends BaseActivity implements TextWatcher,
    View.OnClickListener {

  @ViewInject(R.id.set_my_name) private EditText nameEdit;
  @ViewInject(R.id.set_change_more) private ImageView changeMoreView;
  @ViewInject(R.id.set_change_cancel) private ImageView cancelView;
  @ViewInject(R.id.set_change_name_head) private MHeadView headView;

  /**
   * Cleared after the first tap on the name field, so the soft keyboard is shown in code only
   * once; later taps only refocus the field.
   */
  private boolean firstFocus = true;
  /**
   * Created in init and reused for every save, so each save overwrites the same two keys;
   * onDestroy sets it to null.
   */
  private Map<String, Object> params;

  @Override protected void init() {
    try {
      initActionInfo("116", "");
      initName("PersonalDataChangeName");
      headView.setHeadTitle("修改昵称");
      headView.setHeadRightTextViewVisible(View.VISIBLE);
      headView.setHeadRightTextViewTitle("保存");
      nameEdit.setText(AppUtils.getUserName());
      params = new HashMap<>();
      // Keeps a touch from focusing the field directly; the field's click case in onClick turns
      // touch focus back on.
      nameEdit.setFocusableInTouchMode(false);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override protected void initData() {

  }

  @Override protected void initListener() {
    cancelView.setOnClickListener(this);
    headView.setRightTextViewClickListener(this);
    nameEdit.setOnClickListener(this);
    nameEdit.addTextChangedListener(this);
  }

  @Override public void onClick(View view) {
    switch (view.getId()) {
      // A tap on the name field hides the more icon, shows the clear button and makes the field
      // focusable again before requesting focus.
      case R.id.set_my_name:
        changeMoreView.setVisibility(View.GONE);
        cancelView.setVisibility(View.VISIBLE);
        nameEdit.setFocusable(true);
        nameEdit.setFocusableInTouchMode(true);
        nameEdit.requestFocus();
        nameEdit.requestFocusFromTouch();
        if (firstFocus) {
          KeyboardUtils.showSoftInput(nameEdit, AppUtils.getBaseContext());
          firstFocus = false;
        }
        break;
      case R.id.set_change_cancel:
        // Clearing the text fires onTextChanged, which shows the clear button and hides the more
        // icon; the two lines after it then reverse that, so they must run after setText or the
        // clear button would stay visible.
        nameEdit.setText("");
        cancelView.setVisibility(View.GONE);
        changeMoreView.setVisibility(View.VISIBLE);
        break;
      case R.id.head_gray_right_textview:
        // Trimming makes whitespace-only input such as "   " equal to the empty string, so it is
        // rejected with a toast and not sent.
        String name = nameEdit.getText().toString().trim();
        if (!name.equals("")) {
          params.put("user.userId", AppUtils.getUserId());
          params.put("user.userName", name);
          updateName(params);
        } else {
          ToastUtils.showToastOnUiThread("对不起，您的名字为空，请重新输入");
        }
        break;
    }
  }

  /** 向服务器提交昵称修改 */
  public void updateName(Map<String, Object> params) {
    // Appends the session id to the update request as a jsessionid path parameter; the response
    // string is passed to handleSuccess.
    HttpUtils.httpPostSafely("http://www.app.example:9095/Service-Inter/user/jUpdateUserNew.action;jsessionid="+AppUtils.getSessionId(),
        params,new MCommonCallback(){

          @Override public void onSuccess(Object result) {
            handleSuccess((String) result);
          }
          public void handleSuccess(String result) {
            // The base callback's onSuccess runs before parsing; any exception from parsing or
            // from reading the bean is caught below and shows the change-failed message.
            super.onSuccess(result);
            try{
              UserRegisterBean bean = (UserRegisterBean) AppUtils.parser
                  .parse(null, UserRegisterBean.class, result);
              if (bean.getRESULT() == 0) {
                ToastUtils.showToastOnUiThread(getString(R.string.personl_change_data));
                // The locally stored name comes from the user object in the server's reply, not
                // from the edit field.
                AppUtils.setUserName(bean.getUser().getUserName());
                Intent intent = new Intent();
                // Result code 12 with an empty intent is what the calling page receives when the
                // name was saved.
                setResult(12, intent);
                finish();
              } else if (bean.getRESULT() == -1) {
                ToastUtils.showToastOnUiThread(getString(R.string.personl_change_fail));
              } else if (bean.getRESULT() == -2) {
                ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
              } else if (bean.getRESULT() == -3) {
                // A result of -3 signs the user out locally, posts RestPassEvent(true) on the
                // default EventBus and closes the page; codes other than 0, -1, -2 and -3 leave
                // the page open with no message.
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
            // A network failure only shows a toast, and the page stays open with the typed name.
            ToastUtils.showToastOnUiThread(getString(R.string.reminder_internet_wrong));
          }
        });

  }

  @Override public boolean dispatchTouchEvent(MotionEvent ev) {
    // On a press, a touch outside the focused EditText hides the keyboard before normal dispatch;
    // other actions go straight to the window and then to onTouchEvent.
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

  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

  }

  @Override public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    // Any change to the text, including the clear in onClick, shows the clear button and hides the
    // more icon.
    changeMoreView.setVisibility(View.GONE);
    cancelView.setVisibility(View.VISIBLE);
  }

  @Override public void afterTextChanged(Editable editable) {
    // The warning fires on each change while the length is 10 or more; the text itself is left as
    // typed.
    if (editable.length() >= 10){
      ToastUtils.showToast("最多输入10个字符");
    }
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
