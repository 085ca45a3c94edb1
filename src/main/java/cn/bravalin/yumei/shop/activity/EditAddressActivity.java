/*
 * Lets the user create, edit or delete a shipping address and send it to the shop server. initData
 * reads the intent's "type" and "addressId" and starts parsing the bundled region list on a worker
 * thread. For type 1 it also fetches the stored address and shows the delete row. The province,
 * city and zone fields are filled either by showAddress or by the region picker, and the save path
 * copies them into the request. Saving checks the fields one at a time and posts to the add or
 * update endpoint chosen by the type; on a zero RESULT it broadcasts a BooleanEvent(true) over
 * EventBus and closes the screen, and deletion follows the same pattern after a confirm dialog.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.bean.AddressBean;
import cn.bravalin.yumei.shop.bean.JsonBean;
import cn.bravalin.yumei.shop.event.BooleanEvent;
import cn.bravalin.yumei.shop.api.AssetReader;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.bravalin.yumei.widget.MHeadView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.gson.Gson;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_edit_address)
public class EditAddressActivity extends BaseActivity implements View.OnClickListener {
    @ViewInject(R.id.head_view_top)
    private MHeadView headView;
    @ViewInject(R.id.et_name)
    private EditText nameEdit;
    @ViewInject(R.id.et_phone_number)
    private EditText phoneEdit;
    @ViewInject(R.id.et_province_city_area)
    private EditText regionEdit;
    @ViewInject(R.id.et_detail_position)
    private EditText detailEdit;
    @ViewInject(R.id.set_default_address)
    private SwitchButton defaultSwitch;
    @ViewInject(R.id.layout_del_address)
    private View deleteLayout;

    /**
     * Last address loaded from the server; it is assigned only by loadAddress's success callback.
     */
    private AddressBean address;
    /**
     * Comes from the intent's "type" extra: 1 makes initData treat the screen as editing, and
     * onClick sends saves with 0 to addAddress and any other value to updateAddress.
     */
    private int addressType = 0;
    /**
     * Never null, because an empty or missing "addressId" extra becomes "". It is sent as both
     * addressId and contentid in the load, update and delete requests.
     */
    private String addressId = "";

    /**
     * Request parameters live across save attempts, so keys put during a rejected attempt stay in
     * the map until the next attempt overwrites them.
     */
    private Map<String, Object> addParams = new HashMap<>();
    private Map<String, Object> updateParams = new HashMap<>();

    /**
     * Region parts sent on save; they start empty and hold whatever showAddress or a picker
     * selection wrote last.
     */
    private String province = "";
    private String city = "";
    private String zone = "";

    /**
     * Written by the worker thread at the end of loadRegionData and read on the UI thread in
     * onClick, hence volatile; the picker opens only while it is true.
     */
    private volatile boolean dataReady = false;
    /**
     * Three parallel lists for the picker: cities.get(i) holds the city names of provinces.get(i),
     * and zones.get(i).get(j) holds the zone names of that city.
     */
    private ArrayList<JsonBean> provinces = new ArrayList<>();
    private ArrayList<ArrayList<String>> cities = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> zones = new ArrayList<>();

    @Override
    protected void init() {
        initActionInfo("48", "");
        initName("EditGoodsOrderAddress");
        // Turns the header's right text into the save button; initListener routes its clicks to
        // onClick.
        headView.setHeadRightTextViewVisible(View.VISIBLE);
        headView.setHeadRightTextViewTitle("保存");
    }

    @Override
    protected void initData() {
        addressType = getIntent().getIntExtra("type", 0);
        addressId = StringUtils.isEmpty(getIntent().getStringExtra("addressId")) ? "" : getIntent().getStringExtra("addressId");
        // Region parsing reads an asset file and builds the nested lists, so it runs off the UI
        // thread; until it finishes, taps on the region field do nothing.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                loadRegionData();
            }
        });
        // Only type 1 loads the existing address and reveals the delete row; for other types the
        // row keeps the visibility its layout gives it.
        if (addressType == 1) {
            headView.setHeadTitle("修改地址");
            loadAddress(addressId);
            deleteLayout.setVisibility(View.VISIBLE);
        } else {
            headView.setHeadTitle("新增地址");
        }
    }

    /**
     * Fetches one address by id and copies it into the form when the parsed RESULT is 0. A
     * non-zero RESULT leaves the form blank with no message, a parse or cast failure shows the
     * service error toast, and onError only defers to the base callback.
     */
    private void loadAddress(String addressId) {
        Map<String, Object> params = new HashMap<>();
        params.put("indentAddress.addressId", addressId);
        params.put("contentid", addressId);
        params.put("contenttype", "dz");
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/goods/jSelectByIdAddress.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                try {
                    // The response must arrive as a String; any other type, or text that does not
                    // parse, ends in the catch block below.
                    address = (AddressBean) AppUtils.parser.parse(null, AddressBean.class, (String) result);
                    if (address.getRESULT() == 0) {
                        showAddress(address);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    ToastUtils.showToast(getString(R.string.reminder_service_wrong));
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
            }
        });
    }

    /**
     * Fills the form from the indentAddress part of the response. Name, phone and detail turn null
     * or empty into "", while province, city and zone are copied as they are into the fields that
     * a later save sends.
     */
    private void showAddress(AddressBean address) {
        AddressBean.IndentAddressBean indentAddressBean = address.getIndentAddress();
        nameEdit.setText(StringUtils.isEmpty(indentAddressBean.getAddressGoodsPerson()) ? "" : indentAddressBean.getAddressGoodsPerson());
        phoneEdit.setText(StringUtils.isEmpty(indentAddressBean.getGoodsPersonPhone()) ? "" : indentAddressBean.getGoodsPersonPhone());
        province = indentAddressBean.getAddressProvince();
        city = indentAddressBean.getAddressCity();
        zone = indentAddressBean.getAddressZone();
        // When province and city match, the city is shown once, e.g. province "A", city "A" and
        // zone "B" display as "AB", while the fields still hold all three. An exception thrown
        // here reaches loadAddress's catch block, which shows the service error toast.
        if (indentAddressBean.getAddressProvince().equals(indentAddressBean.getAddressCity())) {
            regionEdit.setText(indentAddressBean.getAddressProvince() + indentAddressBean.getAddressZone());
        } else {
            regionEdit.setText(indentAddressBean.getAddressProvince() + indentAddressBean.getAddressCity() + indentAddressBean.getAddressZone());
        }
        detailEdit.setText(StringUtils.isEmpty(indentAddressBean.getAddressDetial()) ? "" : indentAddressBean.getAddressDetial());
        // A loaded address with condistions 0 hides the default switch, and updateAddress then
        // sends no condistions value at all.
        if (indentAddressBean.getCondistions() == 0) {
            defaultSwitch.setVisibility(View.INVISIBLE);
        } else {
            defaultSwitch.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        headView.setRightTextViewClickListener(this);
        regionEdit.setOnClickListener(this);
        deleteLayout.setOnClickListener(this);
    }

    /**
     * 添加地址
     */
    private void addAddress() {
        // user.userId is added only for a logged-in user with a non-empty id; otherwise the
        // request goes out without it.
        if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
            addParams.put("user.userId", AppUtils.getUserId());
        }
        // Checks run in a fixed order: name, phone present, phone format via AppUtils.isMobile,
        // region text, then detail. The first failure shows its toast and stops, and the request
        // is sent only when all of them pass.
        if (StringUtils.isEmpty(nameEdit.getText().toString())) {
            ToastUtils.showToast(getString(R.string.shop_address_please_enter_name_mark));
        } else {
            addParams.put("indentAddress.addressGoodsPerson", nameEdit.getText().toString());
            if (StringUtils.isEmpty(phoneEdit.getText().toString())) {
                ToastUtils.showToast(getString(R.string.register_ed_phone_number));
            } else if (!AppUtils.isMobile(phoneEdit.getText().toString())) {
                ToastUtils.showToast(getString(R.string.phone_number_illegal));
            } else {
                addParams.put("indentAddress.goodsPersonPhone", phoneEdit.getText().toString());
                // The check is on the displayed region text, not on the province, city and zone
                // fields that are actually sent.
                if (StringUtils.isEmpty(regionEdit.getText().toString())) {
                    ToastUtils.showToast(getString(R.string.shop_address_please_select_province_city_area_mark));
                } else {
                    addParams.put("indentAddress.addressProvince", province);
                    addParams.put("indentAddress.addressCity", city);
                    addParams.put("indentAddress.addressZone", zone);
                    if (StringUtils.isEmpty(detailEdit.getText().toString())) {
                        ToastUtils.showToast(getString(R.string.shop_address_please_enter_detail_address_mark));
                    } else {
                        addParams.put("indentAddress.addressDetial", detailEdit.getText().toString());
                        // A checked switch sends condistions 0 and an unchecked one sends 1;
                        // updateAddress uses the same mapping.
                        addParams.put("indentAddress.condistions", defaultSwitch.isChecked() ? 0 : 1);
                        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/goods/jAddAddress.action", addParams, new MCommonCallback() {
                            @Override
                            public void onSuccess(Object result) {
                                super.onSuccess(result);
                                try {
                                    AddressBean address = (AddressBean) AppUtils.parser.parse(null, AddressBean.class, (String) result);
                                    // A parsed RESULT of 0 counts as success: listeners get
                                    // BooleanEvent(true) and the screen closes. Any other RESULT,
                                    // a parse failure or a network error shows the failure toast
                                    // and keeps the form open.
                                    if (address.getRESULT() == 0) {
                                        ToastUtils.showToast(getString(R.string.shop_add_address_success_mark));
                                        EventBus.getDefault().post(new BooleanEvent(true));
                                        finish();
                                    } else {
                                        ToastUtils.showToast(getString(R.string.shop_add_address_fail_mark));
                                    }
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                    ToastUtils.showToast(getString(R.string.shop_add_address_fail_mark));
                                }
                            }

                            @Override
                            public void onError(Throwable throwable, boolean isOnCallback) {
                                super.onError(throwable, isOnCallback);
                                ToastUtils.showToast(getString(R.string.shop_add_address_fail_mark));
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * 修改地址
     */
    private void updateAddress() {
        if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
            updateParams.put("user.userId", AppUtils.getUserId());
        }
        // The id fields are put before validation, so they are in the map even when a check below
        // fails.
        updateParams.put("indentAddress.addressId", addressId);
        updateParams.put("contentid", addressId);
        updateParams.put("contenttype", "dz");

        // Validation follows the same order and messages as addAddress.
        if (StringUtils.isEmpty(nameEdit.getText().toString())) {
            ToastUtils.showToast(getString(R.string.shop_address_please_enter_name_mark));
        } else {
            updateParams.put("indentAddress.addressGoodsPerson", nameEdit.getText().toString());
            if (StringUtils.isEmpty(phoneEdit.getText().toString())) {
                ToastUtils.showToast(getString(R.string.register_ed_phone_number));
            } else if (!AppUtils.isMobile(phoneEdit.getText().toString())) {
                ToastUtils.showToast(getString(R.string.phone_number_illegal));
            } else {
                updateParams.put("indentAddress.goodsPersonPhone", phoneEdit.getText().toString());
                if (StringUtils.isEmpty(regionEdit.getText().toString())) {
                    ToastUtils.showToast(getString(R.string.shop_address_please_select_province_city_area_mark));
                } else {
                    updateParams.put("indentAddress.addressProvince", province);
                    updateParams.put("indentAddress.addressCity", city);
                    updateParams.put("indentAddress.addressZone", zone);
                    if (StringUtils.isEmpty(detailEdit.getText().toString())) {
                        ToastUtils.showToast(getString(R.string.shop_address_please_enter_detail_address_mark));
                    } else {
                        updateParams.put("indentAddress.addressDetial", detailEdit.getText().toString());
                        // condistions is sent only while the switch is visible; showAddress hides
                        // the switch when the loaded value is 0.
                        if (defaultSwitch.getVisibility() == View.VISIBLE) {
                            updateParams.put("indentAddress.condistions", defaultSwitch.isChecked() ? 0 : 1);
                        }
                        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/goods/jUpdateAddress.action", updateParams, new MCommonCallback() {
                            @Override
                            public void onSuccess(Object result) {
                                super.onSuccess(result);
                                try {
                                    AddressBean address = (AddressBean) AppUtils.parser.parse(null, AddressBean.class, (String) result);
                                    // Success and failure handling match addAddress, but with the
                                    // modify messages.
                                    if (address.getRESULT() == 0) {
                                        ToastUtils.showToast(getString(R.string.shop_address_modify_success));
                                        EventBus.getDefault().post(new BooleanEvent(true));
                                        finish();
                                    } else {
                                        ToastUtils.showToast(getString(R.string.shop_address_modify_fail));
                                    }
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                    ToastUtils.showToast(getString(R.string.shop_address_modify_fail));
                                }
                            }

                            @Override
                            public void onError(Throwable throwable, boolean isOnCallback) {
                                super.onError(throwable, isOnCallback);
                                ToastUtils.showToast(getString(R.string.shop_address_modify_fail));
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * 删除地址
     */
    private void deleteAddress() {
        // Sends the same id triple as loadAddress, in a fresh map on each call. The response is
        // parsed as a ResultBean, and a RESULT of 0 posts BooleanEvent(true) and closes the
        // screen.
        Map<String, Object> params = new HashMap<>();
        params.put("indentAddress.addressId", addressId);
        params.put("contentid", addressId);
        params.put("contenttype", "dz");
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/goods/jDeleteAddress.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, (String) result);
                    if (resultBean.getRESULT() == 0) {
                        ToastUtils.showToast(getString(R.string.delete_success));
                        EventBus.getDefault().post(new BooleanEvent(true));
                        finish();
                    } else {
                        ToastUtils.showToast(getString(R.string.delete_failed));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    ToastUtils.showToast(getString(R.string.delete_failed));
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                ToastUtils.showToast(getString(R.string.delete_failed));
            }
        });
    }

    /**
     * 显示Picker
     */
    private void showPicker() {
        // The callback receives one index per column. They index the parallel lists from
        // loadRegionData, so options2 picks within the chosen province's cities and options3
        // within that city's zones.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(EditAddressActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                province = provinces.get(options1).getPickerViewText();
                city = cities.get(options1).get(options2);
                // For a city without zones this yields the "" placeholder, so zone is empty and
                // the text shows only province and city.
                zone = zones.get(options1).get(options2).get(options3);
                // When province equals city, the city is left out of the text, e.g. "A", "A", "B"
                // shows "AB"; the three fields still keep all parts.
                if (province.equals(city)) {
                    regionEdit.setText(province + zone);
                } else {
                    regionEdit.setText(province + city + zone);
                }
            }
        }).setTitleText("城市选择").setDividerColor(Color.BLACK)
                .setCancelColor(getResources().getColor(R.color.color_e93b39))
                .setSubmitColor(getResources().getColor(R.color.color_e93b39))
                .setTextColorCenter(getResources().getColor(R.color.color_212121)).setContentTextSize(15)
                .build();

        // Passing all three lists makes the columns cascade, each filtered by the choice to its
        // left.
        pvOptions.setPicker(provinces, cities, zones);//三级选择器
        pvOptions.show();
    }

    /**
     * 初始化区域数据
     */
    private void loadRegionData() {
        AssetReader reader = new AssetReader();
        String data = reader.readAssetText(EditAddressActivity.this, "province.json");
        // parseProvinces returns whatever it managed to parse, which can be an empty list.
        provinces = parseProvinces(data);
        // cities and zones are only appended to; they start empty because initData runs this once
        // per activity.
        for (int i = 0; i < provinces.size(); i++) {//遍历省份
            ArrayList<String> city_list = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> zones_list = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int j = 0; j < provinces.get(i).getCityList().size(); j++) {//遍历该省份的所有城市
                city_list.add(provinces.get(i).getCityList().get(j).getName());//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，建议添加一个空字符串，防止数组越界
                if (provinces.get(i).getCityList().get(j).getArea() == null
                        || provinces.get(i).getCityList().get(j).getArea().size() == 0) {
                    city_AreaList.add("");
                } else {

                    for (int d = 0; d < provinces.get(i).getCityList().get(j).getArea().size(); d++) {//该城市对应地区所有数据
                        String areaName = provinces.get(i).getCityList().get(j).getArea().get(d);

                        city_AreaList.add(areaName);//添加该城市所有地区数据
                    }
                }
                zones_list.add(city_AreaList);//添加该省所有地区数据
            }
            cities.add(city_list);//添加城市数据

            zones.add(zones_list);//添加地区数据
        }
        // An empty province list leaves the picker disabled. This assignment runs after
        // parseProvinces, so its value is the one that stays even when parsing stopped early.
        dataReady = !provinces.isEmpty();
    }

    /**
     * Parses a JSON array of province objects with Gson, one element at a time. An invalid array,
     * or an element that is not an object (optJSONObject then returns null), throws into the
     * catch, and the elements parsed before it are returned.
     */
    public ArrayList<JsonBean> parseProvinces(String data) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(data);
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                detail.add(gson.fromJson(array.optJSONObject(i).toString(), JsonBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
            dataReady = false;
        }
        return detail;
    }

    @Override
    public void onClick(View view) {
        // Handles the three views registered in initListener: the header's right text (save), the
        // region field and the delete row.
        switch (view.getId()) {
            case R.id.head_gray_right_textview:
                if (addressType == 0) {
                    addAddress();
                } else {
                    updateAddress();
                }
                break;
            case R.id.et_province_city_area:
                // Taps that come before the region data is ready are ignored without any feedback.
                if (dataReady) {
                    showPicker();
                }
                break;
            case R.id.layout_del_address:
                showDeleteDialog();
                break;
            default:
                break;
        }
    }

    private void showDeleteDialog() {
        // Deletion runs only from the positive button; the dialog is dismissed first and then the
        // request goes out.
        CustomDialog.Builder builder = DialogUtils.createCancelDialog(EditAddressActivity.this, "你确定删除此地址？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                deleteAddress();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
