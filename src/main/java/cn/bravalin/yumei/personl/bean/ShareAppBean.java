/*
 * A plain data holder, extending BaseJavaBean, that carries an int result code, a URL string and a
 * description string, each reached through its own getter and setter.
 */
package cn.bravalin.yumei.personl.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class ShareAppBean extends BaseJavaBean {
    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    private int RESULT;

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    private String URL;

    public String getDescribe() {
        return Describe;
    }

    public void setDescribe(String Describe) {
        this.Describe = Describe;
    }

    private String Describe;
}
