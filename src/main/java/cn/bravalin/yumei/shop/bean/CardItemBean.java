/*
 * Holds the stored values of one voucher-named item plus a selection flag, all exposed through
 * getter and setter pairs that neither check nor derive anything. Numeric fields are ints, so an
 * unset value reads as 0; the time fields are raw Strings that are never parsed here, so comparing
 * or formatting them is the caller's job. The selection flag sits beside the stored data and can
 * be toggled without touching it.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class CardItemBean extends BaseJavaBean {
    /**
     * Typed as Object, so it may hold a value of any class or null; callers must test the runtime
     * type with instanceof before casting.
     */
    private Object voucherActivity;
    private String voucherCreatetime;
    /**
     * voucherDenomination and voucherOrderAmount are plain ints with no scaling applied, and
     * nothing here relates one to the other.
     */
    private int voucherDenomination;
    private String voucherGrantEndtime;
    private String voucherGrantStarttime;
    private String voucherId;
    private String voucherName;
    private int voucherNumber;
    private int voucherOrderAmount;
    private int voucherRules;
    private int voucherScope;
    private String voucherShopId;
    /**
     * The names differ in spelling: getVoucherUseStartime pairs with getVoucherUserEndtime, so
     * code building a start and end range must use these exact accessor names.
     */
    private String voucherUseStartime;
    private String voucherUserEndtime;
    private int vouchertype;
    /**
     * A free String; nothing here limits which values it may take.
     */
    private String state;
    // 是否选中
    private boolean isSelected = false;

    public Object getVoucherActivity() {
        return voucherActivity;
    }

    public void setVoucherActivity(Object voucherActivity) {
        this.voucherActivity = voucherActivity;
    }

    public String getVoucherCreatetime() {
        return voucherCreatetime;
    }

    public void setVoucherCreatetime(String voucherCreatetime) {
        this.voucherCreatetime = voucherCreatetime;
    }

    public int getVoucherDenomination() {
        return voucherDenomination;
    }

    public void setVoucherDenomination(int voucherDenomination) {
        this.voucherDenomination = voucherDenomination;
    }

    public String getVoucherGrantEndtime() {
        return voucherGrantEndtime;
    }

    public void setVoucherGrantEndtime(String voucherGrantEndtime) {
        this.voucherGrantEndtime = voucherGrantEndtime;
    }

    public String getVoucherGrantStarttime() {
        return voucherGrantStarttime;
    }

    public void setVoucherGrantStarttime(String voucherGrantStarttime) {
        this.voucherGrantStarttime = voucherGrantStarttime;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public String getVoucherName() {
        return voucherName;
    }

    public void setVoucherName(String voucherName) {
        this.voucherName = voucherName;
    }

    public int getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(int voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public int getVoucherOrderAmount() {
        return voucherOrderAmount;
    }

    public void setVoucherOrderAmount(int voucherOrderAmount) {
        this.voucherOrderAmount = voucherOrderAmount;
    }

    public int getVoucherRules() {
        return voucherRules;
    }

    public void setVoucherRules(int voucherRules) {
        this.voucherRules = voucherRules;
    }

    public int getVoucherScope() {
        return voucherScope;
    }

    public void setVoucherScope(int voucherScope) {
        this.voucherScope = voucherScope;
    }

    public String getVoucherShopId() {
        return voucherShopId;
    }

    public void setVoucherShopId(String voucherShopId) {
        this.voucherShopId = voucherShopId;
    }

    public String getVoucherUseStartime() {
        return voucherUseStartime;
    }

    public void setVoucherUseStartime(String voucherUseStartime) {
        this.voucherUseStartime = voucherUseStartime;
    }

    public String getVoucherUserEndtime() {
        return voucherUserEndtime;
    }

    public void setVoucherUserEndtime(String voucherUserEndtime) {
        this.voucherUserEndtime = voucherUserEndtime;
    }

    public int getVouchertype() {
        return vouchertype;
    }

    public void setVouchertype(int vouchertype) {
        this.vouchertype = vouchertype;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Under JavaBeans naming, isSelected and setSelected define a property called selected, even
     * though the field is named isSelected; the field's explicit false is the same value a boolean
     * gets by default.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Writes only the flag, so selecting or deselecting never changes the stored voucher values.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
