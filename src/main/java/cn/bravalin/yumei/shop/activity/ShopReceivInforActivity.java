/*
 * Lets the user edit a postal delivery address (name, phone, province and city, detailed address,
 * postal code) and hands it back via EventBus. init fills the fields from a ShopReceiveAddressBean
 * passed as the "infordetail" extra; without that extra it prefills only the phone field from
 * AppUtils.getUserBandPhone(). Tapping the header's right-hand save text calls validateInput,
 * which copies the five trimmed values into addressBean only when none is empty. onClick then
 * posts that bean in a ShopReceivInforEvent and closes the screen.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ShopReceiveAddressBean;
import cn.bravalin.yumei.event.ShopReceivInforEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * @describe 编辑邮寄信息
 */
@ContentView(R.layout.activity_shop_receiv_infor)
public class ShopReceivInforActivity extends BaseActivity implements View.OnClickListener{

	/**
	 * Address that is edited and posted; validateInput writes into whichever instance init left
	 * here, either the fresh default or the one from the extra.
	 */
	private ShopReceiveAddressBean addressBean;

	@ViewInject(R.id.receiv_user_head)
	private MHeadView headView;

	@ViewInject(R.id.receiv_user_name)
	private EditText nameEdit;

	@ViewInject(R.id.receiv_user_phone)
	private EditText phoneEdit;

	@ViewInject(R.id.receiv_user_province_city)
	private EditText provinceCityEdit;

	@ViewInject(R.id.receiv_user_detail_adress)
	private EditText detailAddressEdit;

	@ViewInject(R.id.receiv_user_post_code)
	private EditText postCodeEdit;

	@Override
	protected void init() {
		try {
			initName("EditGoodsOrderAddress");
			headView.setHeadTitle("邮寄信息");
			headView.setHeadRightTextViewVisible(View.VISIBLE);
			headView.setHeadRightTextViewTitle("保存");
			// Default instance so validateInput has a target to fill when no address was passed
			// in.
			addressBean = new ShopReceiveAddressBean();
			Intent intent = getIntent();
			// When the extra is absent, every field except the phone starts empty.
			if(intent.getSerializableExtra("infordetail") != null){
				addressBean = (ShopReceiveAddressBean) intent.getSerializableExtra("infordetail");
				nameEdit.setText(addressBean.getReceivUserName());
				phoneEdit.setText(addressBean.getReceivUserPhone());
				provinceCityEdit.setText(addressBean.getReceivProvinceCity());
				detailAddressEdit.setText(addressBean.getReceivDetailAddress());
				postCodeEdit.setText(addressBean.getPostCode());
			}else{
				phoneEdit.setText(AppUtils.getUserBandPhone());
			}
		}catch(Exception e){
			e.printStackTrace();
		}

	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initListener() {
		headView.setRightTextViewClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			// The header's right text view; initListener routes its clicks here, so this case is
			// the save action.
			case R.id.head_gray_right_textview:
				if(validateInput()){
					// The event carries the bean that validateInput just filled; nothing is posted
					// when validation fails.
					EventBus.getDefault().post(new ShopReceivInforEvent(addressBean));
					finish();
				}
				break;
			default:
				break;
		}
	}

	/**
	 * 检查输入合法性
	 */
	private boolean validateInput() {
		// Values are trimmed, so a field holding only spaces counts as empty.
		String userName = nameEdit.getText().toString().trim();
		String userPhone = phoneEdit.getText().toString().trim();
		String userProvinceCity = provinceCityEdit.getText().toString().trim();
		String userAddress = detailAddressEdit.getText().toString().trim();
		String userPostCode = postCodeEdit.getText().toString().trim();

		boolean isLegal = false;
		// The bean is updated only when all five fields pass; on failure it keeps its earlier
		// values.
		if (userName.length() > 0 && userPhone.length() > 0  && userProvinceCity.length() > 0 && userAddress.length() > 0 && userPostCode.length() > 0) {
			addressBean.setReceivUserName(userName);
			addressBean.setReceivUserPhone(userPhone);
			addressBean.setReceivProvinceCity(userProvinceCity);
			addressBean.setReceivDetailAddress(userAddress);
			addressBean.setPostCode(userPostCode);
			isLegal = true;
		}else{
			// Only the first empty field, in form order, gets a toast; with both name and postal
			// code empty, only the name prompt appears.
			if(userName.length() <= 0){
				ToastUtils.showToast("请输入您的姓名");
			}
			else if(userPhone.length() <= 0){
				ToastUtils.showToast("请输入您的手机");
			}
			else if(userProvinceCity.length() <= 0){
				ToastUtils.showToast("请输入省份城市");
			}
			else if(userAddress.length() <= 0){
				ToastUtils.showToast("请输入详细地址");
			}
			else if(userPostCode.length() <= 0){
				ToastUtils.showToast("请输入您的邮编");
			}
		}

		return isLegal;
	}

	@Override
	protected void onDestroy() {
		try{
			// References are cleared before super.onDestroy; any exception here is printed and
			// swallowed.
			if(addressBean != null){
				addressBean = null;
			}
			if(headView != null){
				headView = null;
			}
			super.onDestroy();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
