/*
 * Holds a numeric result code and a list of address records as plain mutable objects with no logic
 * of their own. UserAddressListBean carries an int RESULT and a List of AddressListBean, and each
 * accessor reads or writes only its own field, so there is no shared state and no required call
 * order.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

/**
 * The list field starts as null, so callers that read addressList must handle null as well as an
 * empty list.
 */
public class UserAddressListBean extends BaseJavaBean {
    private int RESULT;
    private List<AddressListBean> addressList;

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored reference, so changes made through the returned list change this bean.
     */
    public List<AddressListBean> getAddressList() {
        return addressList;
    }

    /**
     * Keeps the caller's list reference without copying or checking it for null or duplicates.
     */
    public void setAddressList(List<AddressListBean> addressList) {
        this.addressList = addressList;
    }

    /**
     * One address record; every String field and postcode read as null until set, while the two
     * int fields read as 0.
     */
    public static class AddressListBean extends BaseJavaBean{
        private String addressCity;
        /**
         * The two time fields are Strings, so no date parsing or format check happens here and any
         * text is kept as given.
         */
        private String addressCreateTime;
        private String addressDetial;
        private String addressGoodsPerson;
        private String addressId;
        private String addressProvince;
        private String addressUpdateTime;
        private String addressUserId;
        private String addressZone;
        /**
         * condistions and count are primitive ints, so an unset value reads as 0 and nothing here
         * limits their range.
         */
        private int condistions;
        private int count;
        /**
         * Held as a String, so characters such as a leading plus sign or spaces are kept exactly
         * as set.
         */
        private String goodsPersonPhone;
        /**
         * Typed Object, so it may hold a value of any type; a caller must check for null and the
         * runtime type before using it as text or a number.
         */
        private Object postcode;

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

        public Object getPostcode() {
            return postcode;
        }

        public void setPostcode(Object postcode) {
            this.postcode = postcode;
        }
    }
}
