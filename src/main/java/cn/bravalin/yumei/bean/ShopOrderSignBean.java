/*
 * Holds a two-value order sign response, an int RESULT and a String info, with a toString that
 * prints both.
 */
package cn.bravalin.yumei.bean;

public class ShopOrderSignBean {

    private int RESULT;
    private String info;

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getRESULT() {
        return RESULT;
    }

    public String getInfo() {
        return info;
    }

    @Override
    public String toString() {
        // info is wrapped in single quotes. RESULT 1 with info abc prints
        // ShopOrderSignBean{RESULT=1, info='abc'}, and a null info prints info='null' through
        // string concatenation.
        return "ShopOrderSignBean{" +
                "RESULT=" + RESULT +
                ", info='" + info + '\'' +
                '}';
    }
}
