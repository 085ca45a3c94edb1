/*
 * Shows the card bag as three tabs, one CardBagFragment per title, each told its index through the
 * "type" bundle argument. The header's right text opens a redeem-code dialog whose cancel and
 * confirm buttons, like the header, report to this activity's onClick. Confirming with a non-empty
 * code only shows the code in a toast and closes the dialog.
 */
package cn.bravalin.yumei.shop.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.MyOneViewPagerAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.shop.fragment.CardBagFragment;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_shop_card_bag)
public class ShopCardBagActivity extends BaseActivity {

    @ViewInject(R.id.head_view)
    private MHeadView headView;
    @ViewInject(R.id.pagertapstrip)
    private AdvancedPagerSlidingTabStrip tabStrip;
    @ViewInject(R.id.viewpager)
    private ViewPager viewPager;

    private MyOneViewPagerAdapter pagerAdapter;
    /**
     * Tab order sets the "type" argument, so these titles get 0, 1 and 2 in that order.
     */
    private final String[] tabTitles = {"未使用", "已使用", "已过期"};

    private AlertDialog redeemDialog;
    private AppCompatEditText redeemCodeEdit;

    public static Intent newIntent(Context context) {
        return new Intent(context, ShopCardBagActivity.class);
    }

    @Override
    protected void init() {
        initActionInfo("182", "");
        headView.setHeadTitle("卡包");
        headView.setHeadRightTextViewVisible(View.VISIBLE);
        headView.setHeadRightTextViewColor(getResources().getColor(R.color.color_666060));
        headView.setHeadRightTextViewTitle(getString(R.string.string_fill_code_exchange));
        headView.setRightTextViewClickListener(this);
        List<PageInfoBean> tabPages = new ArrayList<>();
        for (int i = 0; i < tabTitles.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            tabPages.add(new PageInfoBean(tabTitles[i], CardBagFragment.class, bundle));
        }
        // With three pages, a limit of 2 keeps every page attached whichever tab is selected.
        viewPager.setOffscreenPageLimit(2);
        pagerAdapter = new MyOneViewPagerAdapter(getSupportFragmentManager(), tabPages);
        viewPager.setAdapter(pagerAdapter);
        tabStrip.setViewPager(viewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onClick(View v) {
        // The base class handling runs before the ids below are checked.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.head_gray_right_textview:
                showRedeemDialog();
                break;
            case R.id.btn_cancel:
                if (redeemDialog != null) {
                    redeemDialog.dismiss();
                }
                break;
            case R.id.btn_sure:
                // redeemCodeEdit is assigned when the dialog is shown, and btn_sure exists only
                // inside that dialog, so the field is set whenever this case runs.
                if (StringUtils.isEmpty(redeemCodeEdit.getText().toString())) {
                    ToastUtils.showToast("请输入兑换码");
                } else {
                    ToastUtils.showToast("兑换码为：" + redeemCodeEdit.getText().toString());
                    if (redeemDialog != null) {
                        redeemDialog.dismiss();
                    }
                }
                break;
            default:
                break;
        }
    }

    private void showRedeemDialog() {
        if (redeemDialog == null) {
            // The dialog is created once and reused on later opens.
            redeemDialog = new AlertDialog.Builder(this, R.style.NoBackGroundDialog).create();
            redeemDialog.setCanceledOnTouchOutside(false);
        }
        redeemDialog.show();
        // The content is set after show() so it replaces the view the AlertDialog installs when
        // shown. It is inflated again on every open, so the code field starts empty each time and
        // redeemCodeEdit is fetched anew below.
        redeemDialog.setContentView(R.layout.view_dialog_redeem_code);
        // Clearing these window flags lets the dialog's code field take focus and receive the soft
        // keyboard.
        redeemDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        redeemDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        AppCompatTextView titleTextView = (AppCompatTextView) redeemDialog.findViewById(R.id.tv_dialog_title);
        redeemCodeEdit = (AppCompatEditText) redeemDialog.findViewById(R.id.et_redeem_code);
        focusAndShowKeyboard(redeemCodeEdit);
        titleTextView.setText(R.string.string_fill_code_for_ticket);
        redeemDialog.findViewById(R.id.btn_cancel).setOnClickListener(this);
        redeemDialog.findViewById(R.id.btn_sure).setOnClickListener(this);
    }

    /**
     * 让输入框获取焦点，并且弹出键盘
     */
    private void focusAndShowKeyboard(AppCompatEditText editText) {
        // A null field, e.g. one missing from the layout, is skipped without error.
        if (editText != null) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, 0);
        }
    }
}
