/*
 * Holds an int RESULT and one nested IndentAddressBean, whose String and int fields are stored and
 * returned through plain getter and setter pairs. The setters only assign and check nothing, so
 * every value is kept exactly as given. A new AddressBean starts with RESULT at 0 and
 * indentAddress null, so callers must check for null before reading any address field.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class AddressBean extends BaseJavaBean {
    /**
     * Defaults to 0 when never set; this class gives no value a meaning, so interpreting it is
     * left to the caller.
     */
    private int RESULT;
    /**
     * Null until setIndentAddress is called; getIndentAddress returns the very instance that was
     * stored, so changes made through it are seen by every holder of this AddressBean.
     */
    private IndentAddressBean indentAddress;

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public IndentAddressBean getIndentAddress() {
        return indentAddress;
    }

    public void setIndentAddress(IndentAddressBean indentAddress) {
        this.indentAddress = indentAddress;
    }

    /**
     * Static nested, so it can be built without an outer instance, as new
     * AddressBean.IndentAddressBean(). The create and update times are kept as Strings and never
     * parsed here, so any date comparison or formatting is the caller's job.
     */
    public static class IndentAddressBean extends BaseJavaBean {
        private String addressCity;
        private String addressCreateTime;
        private String addressDetial;
        private String addressGoodsPerson;
        private String addressId;
        private String addressProvince;
        private String addressUpdateTime;
        private String addressUserId;
        private String addressZone;
        /**
         * condistions and count are primitives, so a value that was never set reads as 0 and
         * cannot be told apart from an explicit 0.
         */
        private int condistions;
        private int count;
        private String goodsPersonPhone;
        private String postcode;

        public String getAddressCity() {
            return addressCity;
        }

        public void setAddressCity(String addressCity) {
            this.addressCity = addressCity;
        }

        public String getAddressCreateTime() {
            return addressCreateTime;
        }

        public void setAddressCreateTime(String addressCreateTime) {
            this.addressCreateTime = addressCreateTime;
        }

        public String getAddressDetial() {
            return addressDetial;
        }

        public void setAddressDetial(String addressDetial) {
            this.addressDetial = addressDetial;
        }

        public String getAddressGoodsPerson() {
            return addressGoodsPerson;
        }

        public void setAddressGoodsPerson(String addressGoodsPerson) {
            this.addressGoodsPerson = addressGoodsPerson;
        }

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public String getAddressProvince() {
            return addressProvince;
        }

        public void setAddressProvince(String addressProvince) {
            this.addressProvince = addressProvince;
        }

        public String getAddressUpdateTime() {
            return addressUpdateTime;
        }

        public void setAddressUpdateTime(String addressUpdateTime) {
            this.addressUpdateTime = addressUpdateTime;
        }

        public String getAddressUserId() {
            return addressUserId;
        }

        public void setAddressUserId(String addressUserId) {
            this.addressUserId = addressUserId;
        }

        public String getAddressZone() {
            return addressZone;
        }

        public void setAddressZone(String addressZone) {
            this.addressZone = addressZone;
        }

        public int getCondistions() {
            return condistions;
        }

        public void setCondistions(int condistions) {
            this.condistions = condistions;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getGoodsPersonPhone() {
            return goodsPersonPhone;
        }

        public void setGoodsPersonPhone(String goodsPersonPhone) {
            this.goodsPersonPhone = goodsPersonPhone;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }
    }
}
