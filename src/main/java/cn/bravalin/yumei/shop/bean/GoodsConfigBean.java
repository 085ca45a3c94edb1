package cn.bravalin.yumei.shop.bean;

/**
 * One row of a product's specification: a property and its value.
 */
public class GoodsConfigBean {
    private String keyProp;
    private String value;

    public GoodsConfigBean(String keyProp, String value) {
        this.keyProp = keyProp;
        this.value = value;
    }

    public String getKeyProp() {
        return keyProp;
    }

    public String getValue() {
        return value;
    }
}
