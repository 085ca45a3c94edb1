/*
 * Holds one receiving address as five Strings: province and city, user name, phone, detail address
 * and post code. The class implements Serializable, so a whole instance can be written and
 * restored with Java serialization. Every value is stored and returned unchanged, with no
 * validation.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized before the change can then no longer be
 * deserialized.
 */
public class ShopReceiveAddressBean implements Serializable {

    private String receivProvinceCity;
    private String receivUserName;
    private String receivUserPhone;
    private String receivDetailAddress;

    /**
     * Capitalized, unlike the other fields. Its accessors are still getPostCode and setPostCode.
     */
    private String PostCode;


    public String getReceivProvinceCity() {
        return receivProvinceCity;
    }

    public void setReceivProvinceCity(String receivProvinceCity) {
        this.receivProvinceCity = receivProvinceCity;
    }

    public String getReceivUserName() {
        return receivUserName;
    }

    public void setReceivUserName(String receivUserName) {
        this.receivUserName = receivUserName;
    }

    public String getReceivUserPhone() {
        return receivUserPhone;
    }

    public void setReceivUserPhone(String receivUserPhone) {
        this.receivUserPhone = receivUserPhone;
    }

    public String getReceivDetailAddress() {
        return receivDetailAddress;
    }

    public void setReceivDetailAddress(String receivDetailAddress) {
        this.receivDetailAddress = receivDetailAddress;
    }

    public String getPostCode() {
        return PostCode;
    }

    public void setPostCode(String postCode) {
        // The parameter postCode differs from the field PostCode only in case, so the assignment
        // needs no this qualifier.
        PostCode = postCode;
    }
}
