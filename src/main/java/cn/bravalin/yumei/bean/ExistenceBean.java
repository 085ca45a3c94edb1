/*
 * Holds two ints, EXISTENCE and RESULT, each written by its setter, read by its getter and 0 until
 * set; nothing validates them or relates one to the other.
 */
package cn.bravalin.yumei.bean;

public class ExistenceBean {

    private int EXISTENCE;
    private int RESULT;

    public void setEXISTENCE(int EXISTENCE) {
        this.EXISTENCE = EXISTENCE;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getEXISTENCE() {
        return EXISTENCE;
    }

    public int getRESULT() {
        return RESULT;
    }
}
