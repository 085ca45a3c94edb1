/*
 * Runs the phone-number registration screen and a third-party sign-in path. Tapping the code
 * button calls requestMessageCode, which posts the number and, on a fresh number, starts a
 * 120-second countdown and saves the returned code id in AppUtils. Tapping register validates the
 * fields, shows a loading dialog and calls requestRegister, which sends the number, password hash,
 * typed code and saved code id. On success it clears the code id, posts ClosepageEvent, hands the
 * reply to LoginHelper and records a timed action row. For third-party sign-in, authorizePlatform
 * leads to onComplete, which queues MSG_LOGIN through UIHandler. handleMessage then calls
 * loginThirdParty, and an unbound account opens ThirdPartyLoginBindPhone.
 */
package cn.bravalin.yumei.login;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.RegisterCodeMessageBean;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.ClosepageEvent;
import cn.bravalin.yumei.home.activity.DaySignRuleActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.login.result.LoginHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.VerifyCodeTimer;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.mob.tools.utils.UIHandler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback.Cancelable;
import org.xutils.common.util.MD5;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The activity is its own click listener, text watcher, ShareSDK action listener and UIHandler
 * callback, so every event it registers for lands in a method of this class.
 */
@ContentView(R.layout.activity_register)
public class RegisterActivity extends BaseActivity implements  Handler.Callback,TextWatcher, View.OnClickListener ,PlatformActionListener{
	
	/**
	 * Views are injected by xUtils from ids in activity_register.
	 */
	@ViewInject(R.id.register_ed_phone_number)
	private EditText phoneNumberEdit;
	@ViewInject(R.id.register_ed_message_code)
	private EditText messageCodeEdit;
	@ViewInject(R.id.register_ed_password)
	private EditText passwordEdit;
	@ViewInject(R.id.register_btn_message_code)
	private TextView messageCodeButton;
	@ViewInject(R.id.register_user)
	private Button registerButton;
	@ViewInject(R.id.register_clause)
	private TextView clauseView;
	@ViewInject(R.id.register_head)
	private MHeadView headView;
	
	/**
	 * Shared by requestMessageCode and requestRegister. Entries are put but never removed, so a
	 * later code request also sends any keys left by an earlier register attempt. The field is
	 * nulled in onDestroy.
	 */
	private Map<String, Object> requestParams;
	private HashSet<String> keySet;
	/**
	 * Holds the last parsed server reply; both the register callback and the third-party login
	 * callback reassign it.
	 */
	private UserRegisterBean registerBean;
	
	/**
	 * Only the register POST is kept here so onDestroy can cancel it; the code and third-party
	 * posts are not stored.
	 */
	private Cancelable request;
	/**
	 * Created only when the register button passes validation; every callback checks it for null
	 * before dismissing.
	 */
	private CustomProgressDialog loadingDialog;
	private VerifyCodeTimer countDownTimer;
	
	/**
	 * Set in onClick before authorization starts, and read later in loginThirdParty to pick the
	 * user-id key, so it must be set before the ShareSDK callback arrives.
	 */
	private int  loginPlatform;
	/**
	 * Both maps are cleared and refilled on each loginThirdParty call. thirdPartyParams carries
	 * only the platform id key, while bindParams also gets name, icon and sex for the bind-phone
	 * screen.
	 */
	private Map<String, Object> thirdPartyParams = new HashMap<String, Object>();
	private HashMap<String, Object> bindParams = new HashMap<String, Object>();
	

	public static Intent createIntent(Context context) {
		return new Intent(context, RegisterActivity.class);
	}
	
	@Override
	protected void init() {
		// ShareSDK is initialised first so that later getPlatform calls in onClick have an
		// initialised SDK. The rest of init creates the param containers and sets up a header
		// whose right text opens LoginActivity and closes this screen.
		try {
			// 初始化ShareSDK
			ShareSDK.initSDK(AppUtils.getBaseContext());
			initActionInfo("172","");
			initName("Register");
			keySet = new HashSet<String>();
			requestParams = new HashMap<String, Object>();
			registerButton.setEnabled(true);
			headView.setHeadTitle("注册");
			headView.setHeadRightTextViewTitle("登录");
			headView.setHeadRightTextViewColor(getResources().getColor(R.color.B2));
			headView.setHeadRightTextViewVisible(View.VISIBLE);
			headView.setRightTextViewClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					LoginActivity.start(RegisterActivity.this);
					finish();
				}
			});
			// The code field starts without touch focus; its click case in onClick grants focus
			// only after a phone number is entered.
			messageCodeEdit.setFocusableInTouchMode(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void initData() {
		
		
	}

	@Override
	protected void initListener() {
		// The phone and password fields get no listener; only these four views route to onClick.
		messageCodeEdit.setOnClickListener(this);
		messageCodeEdit.addTextChangedListener(this);
		messageCodeButton.setOnClickListener(this);
		registerButton.setOnClickListener(this);
		clauseView.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.register_ed_message_code:
			// The number is trimmed, so a blank or space-only entry shows a toast and the code
			// field stays unfocusable.
			if (phoneNumberEdit.getText().toString().trim().equals("")) {
				ToastUtils.showToast("请先输入手机号");
			}else{
				messageCodeEdit.setFocusable(true);			
				messageCodeEdit.setFocusableInTouchMode(true);
				messageCodeEdit.requestFocus();
				messageCodeEdit.requestFocusFromTouch();
			}
			break;
		case R.id.register_btn_message_code:
			// Only emptiness is checked here; no format check is made before the code request.
			String phoneNumberText = phoneNumberEdit.getText().toString().trim();
			if (phoneNumberText.equals("")) {
				ToastUtils.showToast("请先输入手机号");
			}else{
				requestMessageCode(phoneNumberText);
			}
			
			break;
		case R.id.register_user:
			// isInputValid shows its own toast when it fails. The dialog is shown before the POST
			// so either callback can dismiss it.
			if (isInputValid()) {
				loadingDialog = CustomProgressDialog.showLoading(this, "正在注册...", false, null);
				requestRegister();						
			}
			break;
		case R.id.register_clause:
			// 注册条款		
			Intent intet = new Intent(AppUtils.getBaseContext(),RegisterClauseActivity.class );
			startActivity(intet);
			break;
		case R.id.btn_login_weixin:
			// loginPlatform is recorded before authorizing because loginThirdParty reads it later.
			// WeChat is attempted only when its app is installed.
			loginPlatform = LoginActivity.LOGIN_TYPE_WEIXIN;
			if (AppUtils.isInstalled("com.tencent.mm")) {
				Platform platform = ShareSDK.getPlatform(Wechat.NAME);
				authorizePlatform(platform,false);
			} else {
				ToastUtils.showToast(getString(R.string.please_installed_weixin));
			}
			break;
		case R.id.btn_login_weibo:
			// For Weibo and QQ, silent is true when the client app is missing, which turns off
			// client SSO authorization as described on authorizePlatform.
			loginPlatform = LoginActivity.LOGIN_TYPE_WEIBO;
			Platform platform = ShareSDK.getPlatform(SinaWeibo.NAME);
			if (AppUtils.isInstalled("com.sina.weibo")) {
				authorizePlatform(platform,false);
			} else {
				authorizePlatform(platform,true);
			}
			break;
		case R.id.btn_login_qq:
			loginPlatform=LoginActivity.LOGIN_TYPE_QQ;
			Platform platformQQ = ShareSDK.getPlatform(QQ.NAME);
			if (AppUtils.isInstalled("com.tencent.mobileqq")) {
				authorizePlatform(platformQQ,false);
			} else {
				authorizePlatform(platformQQ,true);
			}
			break;
		case R.id.btn_check_rules:
			Intent checkRulesIntent = new Intent(AppUtils.getBaseContext(),DaySignRuleActivity.class);
			startActivity(checkRulesIntent);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Builds a fresh VerifyCodeTimer on the code button for 120000 ms with 1000 ms ticks, i.e. 120
	 * one-second steps. It is called from the code request's success path, and onDestroy cancels
	 * the latest timer.
	 */
	private void startCountDown() {
		countDownTimer = new VerifyCodeTimer(messageCodeButton, 120000, 1000);
		countDownTimer.start();
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
	}
	@Override
	public void afterTextChanged(Editable s) {		
		
	}
	
	
	/**
	 * The phone number is trimmed but the password is hashed untrimmed, so leading or trailing
	 * spaces become part of the hash. messCodeId comes from the value requestMessageCode stored in
	 * AppUtils.
	 */
	private void requestRegister(){
		
		requestParams.put("user.userNumber", phoneNumberEdit.getText().toString().trim());
		requestParams.put("user.userMd5Pass", MD5.md5(passwordEdit.getText().toString()));
		requestParams.put("messCode.messCode", messageCodeEdit.getText().toString());
		requestParams.put("messCode.messCodeId", AppUtils.getUserMSCode());
		// Captured before the POST so the action row can record the round-trip time.
		final long startTime = System.currentTimeMillis();
			request = HttpUtils.httpPostSafely("http://www.cosmetics.example:9095/Cosmetics-Inter/user/jRegisterUserNew.action", requestParams,
					new MCommonCallback() {
						@Override
						public void onSuccess(Object result) {
							super.onSuccess(result);
							try {
								if(loadingDialog!=null){
									loadingDialog.dismiss();
								}
								registerBean = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, (String)result);
								int resultCode = registerBean.getRESULT();
								// Result codes: 0 is success, -2 is a server error, -1 or -5 means
								// an expired code, and -6 means a wrong code. Any other code
								// leaves the dialog dismissed with no message.
								if (resultCode == 0) {
									//用户注册成功,重置获取验证码标识
									AppUtils.setUserMSCode(null);
									ToastUtils.showToastOnUiThread("注册成功");
									// The event is posted for EventBus subscribers before
									// LoginHelper takes over. LoginHelper receives this activity
									// as both its first and second argument.
									EventBus.getDefault().post(new ClosepageEvent(true));
									LoginHelper.onLoginSuccess(RegisterActivity.this, RegisterActivity.this, registerBean,true);
										
									
										//--统计注册事件发送
									long stopTime = System.currentTimeMillis();
									// Wall-clock milliseconds; e.g. a start of 1000 and a stop of
									// 1850 give 850.
									long duration = stopTime - startTime;
									// The row is attributed to the user id when AppUtils reports a
									// login with a non-empty id, otherwise to "0".
									if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
										DbUtils.insertUserActionData(
												startTime, duration, stopTime,
												AppUtils.getUserId(),
												"175",
												"");
									} else {
										DbUtils.insertUserActionData(
												startTime, duration, stopTime,
												"0",
												"175",
												"");
									}
										
										
										
									} else if(resultCode == -2){
										ToastUtils.showToastOnUiThread("注册失败,服务器异常");
									} else if(resultCode == -1 || resultCode == -5){
										ToastUtils.showToastOnUiThread("验证码已失效,请重新获取");
									} else if(resultCode == -6){
										ToastUtils.showToastOnUiThread("验证码不正确，请重新输入");
									}
								} catch (Throwable e) {
									// A parse failure, or a null bean from the parser, ends here
									// with the generic service-error toast.
									ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
									e.printStackTrace();								
								} 
							}
						
						@Override
						public void onError(Throwable ex, boolean isOnCallback) {
							super.onError(ex, isOnCallback);
							// On a network failure the dialog is dismissed and the user is asked
							// to check the connection.
							if(loadingDialog!=null){
								loadingDialog.dismiss();
							}
							ToastUtils.showToast("注册失败，请检查网络是否正常");					
						}
						
					});
	}

	
	/**
	 * 发起第三方平台授权并获取用户信息
	 * @param platform 对应的第三方平台
	 * @param silent 是否关闭客户端SSO授权
	 */
	private void authorizePlatform(Platform platform, boolean silent) {
		if (platform != null) {
			// Removing the cached account forces a fresh authorization each time. showUser(null)
			// requests the user's own profile, and the result arrives in onComplete, onError or
			// onCancel with ACTION_USER_INFOR.
			platform.removeAccount(true);
			platform.setPlatformActionListener(this);
			platform.SSOSetting(silent);
			platform.showUser(null);
		}
	}
	
	//判断是否输入完全
	public boolean isInputValid(){
		// Checks the raw, untrimmed text, so a space-only field passes here. The first branch
		// needs all three fields filled. Otherwise only the first empty field is reported, in the
		// order phone, password, code; e.g. with both phone and code empty, only the phone toast
		// appears.
		boolean isLegal = false;
		String phoneNumberText = phoneNumberEdit.getText().toString();
		String messageCodeText = messageCodeEdit.getText().toString();
		String passwordText = passwordEdit.getText().toString();
		if (!phoneNumberText.equals("")&&!messageCodeText.equals("")
				&&!passwordText.equals("")) {
			isLegal = true;
		} else if(phoneNumberText.equals("")){
			ToastUtils.showToast("请填写手机号");
		} else if(passwordText.equals("")){
			ToastUtils.showToast("请填写密码");
		} else if(messageCodeText.equals("")){
			ToastUtils.showToast("请填写验证码");
		}
		return isLegal;
	}
	
	private void requestMessageCode(final String phoneNumber){
		// The number goes into the shared map before the post is handed to a pool thread.
		requestParams.put("user.userNumber", phoneNumber);
		ThreadPoolUtils.runTaskOnThread(new Runnable() {
			
			@Override
			public void run() {
				HttpUtils.httpPostSafely("http://www.cosmetics.example:9095/Cosmetics-Inter/user/messageCode.action",requestParams,
						new MCommonCallback() {
					@Override
					public void onSuccess(Object result) {
						super.onSuccess(result);
						try {
							RegisterCodeMessageBean bean = (RegisterCodeMessageBean) AppUtils.parser.parse(null,RegisterCodeMessageBean.class, (String)result);
							int resultCode = bean.getRESULT();
							// RESULT 0 with EXISTENCE -1 starts the countdown and saves messCodeId
							// for requestRegister, while EXISTENCE 0 says the number is already
							// registered. Other EXISTENCE values give no feedback.
							if (resultCode == 0) {
								int existence = bean.getEXISTENCE();
								if (existence == -1) {
									startCountDown();
									//获取验证码标识
									AppUtils.setUserMSCode(bean.getMessCode().getMessCodeId());
								} else if (existence == 0){
									ToastUtils.showToast("您的手机号已注册，请直接登陆");
								}	
							} else if(resultCode == -1){
								ToastUtils.showToast("获取验证码失败,请稍后再试");
							}
						} catch (Throwable e) {
							ToastUtils.showToast("获取验证码失败,请稍后再试");
							e.printStackTrace();							
						}
					}
					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
							ToastUtils.showToast(getResources().getString(R.string.reminder_internet_wrong));
					}
				});
			}
		});
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// On ACTION_DOWN, the keyboard is hidden when the touch falls outside the focused
		// EditText, and then dispatch proceeds normally.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View view = getCurrentFocus();
			if (KeyboardUtils.isTouchOutsideEditText(view, ev)) {
				KeyboardUtils.hideSoftInput(view, AppUtils.getBaseContext());
			}
			return super.dispatchTouchEvent(ev);
		}
		// Other actions go to the window first and fall back to onTouchEvent when the window does
		// not consume them.
		if (getWindow().superDispatchTouchEvent(ev)) {
			return true;
		}
		return onTouchEvent(ev);
	}

	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			// Cancels the countdown and the register request. The code-request and third-party
			// posts are not held, so they are not cancelled here.
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}
			if (request!=null) {
				request.cancel();
			}
			if (loadingDialog != null) {
				loadingDialog.dismiss();
				loadingDialog = null;
			}
			if (requestParams != null) {
				requestParams = null;
			}
			if (keySet != null) {
				keySet = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	@Override
	public void onComplete(Platform platform, int action,
			HashMap<String, Object> res) {
		// Only the user-info action triggers login. The completion toast message is queued before
		// MSG_LOGIN, so handleMessage shows the toast ahead of calling loginThirdParty.
		if (action == Platform.ACTION_USER_INFOR) {
			UIHandler.sendEmptyMessage(LoginActivity.MSG_AUTH_COMPLETE, this);
			sendAuthMessage(platform.getName(),platform,res);
		}
		// The raw response and the platform's user name and id are printed for every action, not
		// only user-info.
		System.out.println(res);
		System.out.println("------User Name ---------"+platform.getDb().getUserName());
		System.out.println("------User ID ---------"+platform.getDb().getUserId());
	}
	
	@Override
	public void onError(Platform platform, int action, Throwable t) {
		// Only user-info failures queue an error toast, but the throwable is printed for any
		// action.
		if (action == Platform.ACTION_USER_INFOR) {
			UIHandler.sendEmptyMessage(LoginActivity.MSG_AUTH_ERROR, this);
		}
		t.printStackTrace();
	}

	@Override
	public void onCancel(Platform platform, int action) {
		if (action == Platform.ACTION_USER_INFOR) {
			UIHandler.sendEmptyMessage(LoginActivity.MSG_AUTH_CANCEL, this);
		}
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		// Messages arrive through UIHandler with this activity as the callback. The method returns
		// false for every message.
		switch(msg.what) {
		case LoginActivity.MSG_USERID_FOUND: {
			ToastUtils.showToast(getString(R.string.userid_found));
		}
		break;
		case LoginActivity.MSG_LOGIN: {
			loginThirdParty((Platform)msg.obj);
		}
		break;
		case LoginActivity.MSG_AUTH_CANCEL: {
			ToastUtils.showToast(getString(R.string.auth_cancel));
		}
		break;
		case LoginActivity.MSG_AUTH_ERROR: {
			ToastUtils.showToast(getString(R.string.auth_error));
		}
		break;
		case LoginActivity.MSG_AUTH_COMPLETE: {
			ToastUtils.showToast(getString(R.string.auth_complete));
		}
		break;
		}
		return false;
	} 
	
	
	private void loginThirdParty(final Platform plat) {
		// If the platform DB has no user id, nothing is posted and a failure toast is shown.
		PlatformDb platDB = plat.getDb();
		if(thirdPartyParams==null){
			thirdPartyParams = new HashMap<String,Object>();
		}else{
			thirdPartyParams.clear();
		}
		bindParams.clear();
		// 获取平台数据DB
		if(platDB.getUserId()!=null){
			// If loginPlatform matches no case, thirdPartyParams stays empty and is still posted.
			switch(loginPlatform){
			case LoginActivity.LOGIN_TYPE_WEIXIN:
				thirdPartyParams.put("user.userLoginWechat", platDB.getUserId());
				bindParams.put("user.userLoginWechat",platDB.getUserId());
				break;
			case LoginActivity.LOGIN_TYPE_QQ:
				thirdPartyParams.put("user.userLoginQq", platDB.getUserId());
				bindParams.put("user.userLoginQq",platDB.getUserId());
				break;
			case LoginActivity.LOGIN_TYPE_WEIBO:
				thirdPartyParams.put("user.userLoginWeibo", platDB.getUserId());
				bindParams.put("user.userLoginWeibo",platDB.getUserId());
				break;
			}
			if(platDB.getUserName()!=null){
				bindParams.put("user.userName",platDB.getUserName());
			}
			if(platDB.getUserIcon()!=null&&!platDB.getUserIcon().equals("")){
				bindParams.put("user.userIcon",platDB.getUserIcon());
			}
			if(platDB.getUserGender()!=null){
				// A gender of "m" maps to true, and any other non-null value maps to false.
				bindParams.put("user.userSex",platDB.getUserGender().equals("m")?true:false);
			}
			//有userId挑登录
			//登陆第三方登陆,如果没有进行绑定,需要先进行绑定手机号码
			//统计第三方登录
			final long startTime = System.currentTimeMillis();
			HttpUtils.httpPostSafely("http://www.cosmetics.example:9095/Cosmetics-Inter/user/jNewUserThirdpartyLogin.action", 
					thirdPartyParams, new MCommonCallback() {
						@Override
						public void onSuccess(Object result) {
							super.onSuccess(result);
							try {
								if(loadingDialog!=null){
									loadingDialog.dismiss();
								}
								registerBean = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, (String)result);
								// 0 completes login and records an action row; -1 opens the
								// bind-phone screen; -2 shows a service error; -3 asks the user to
								// log in again and signs out.
								if(registerBean.getRESULT()==0){
									LoginHelper.onLoginSuccess(RegisterActivity.this, RegisterActivity.this,registerBean, true);
									long stopTime = System.currentTimeMillis();
									long duration = stopTime - startTime;
									if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
										DbUtils.insertUserActionData(
												startTime, duration, stopTime,
												AppUtils.getUserId(),
												"174",
												"");
									} else {
										DbUtils.insertUserActionData(
												startTime, duration, stopTime,
												"0",
												"174",
												"");
									}
								}else if (registerBean.getRESULT()==-1) {
									//用户没有绑定，需要绑定手机号码
									Intent intent = new Intent(AppUtils.getBaseContext(),ThirdPartyLoginBindPhone.class);
									// HashMap is Serializable, so the map travels as a
									// Serializable extra under "bundleData".
									intent.putExtra("bundleData", bindParams);
									startActivity(intent);
								}else if (registerBean.getRESULT()==-2) {
									//服务内部异常
									ToastUtils.showToastOnUiThread(
											getString(R.string.reminder_service_wrong));
								}else if (registerBean.getRESULT()==-3) {
									ToastUtils.showToastOnUiThread("请重新登录");
									AppUtils.setSignout();
								}
							} catch (Throwable e) {
								e.printStackTrace();
								ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
							} 
						}
						@Override
						public void onError(Throwable ex, boolean isOnCallback) {
							super.onError(ex, isOnCallback);
							if(loadingDialog!=null){
								loadingDialog.dismiss();
							}
							//登录失败
							ToastUtils.showToastOnUiThread(getString(R.string.reminder_internet_wrong));
						}
					});
		}else{
			ToastUtils.showToast("登陆失败");
		}
	}

	
	/**
	 * Wraps the platform in an MSG_LOGIN message so that loginThirdParty runs from handleMessage
	 * rather than inside the ShareSDK callback.
	 */
	@SuppressWarnings("unused")
	private void sendAuthMessage(String plat_name, Platform plat, HashMap<String, Object> res) {
		Message msg=new Message();
		msg.what=LoginActivity.MSG_LOGIN;
		msg.obj=plat;
		UIHandler.sendMessage(msg,this);
	}
	

}
