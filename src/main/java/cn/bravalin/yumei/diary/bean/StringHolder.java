/*
 * Wraps one String fixed at construction; the no-argument form holds null.
 */
package cn.bravalin.yumei.diary.bean;

public class StringHolder {

    private String value;

    public StringHolder() {}

    public StringHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
