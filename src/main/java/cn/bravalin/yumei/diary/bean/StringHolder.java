package cn.bravalin.yumei.diary.bean;

/**
 * There is no setter, so the value is fixed at construction; the no-arg form leaves it null.
 */
public class StringHolder {

    private String s;

    public StringHolder() {}

    public StringHolder(String s) {
        this.s = s;
    }

    public String getValue() {
        return s;
    }
}
