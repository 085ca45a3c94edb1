/*
 * Plain data holder pairing an int RESULT with one nested ProBean that carries imName, an icon, an
 * id, a display name and an int online value. The accessors only read or write fields, and ProBean
 * alone overrides toString.
 */
package cn.bravalin.yumei.consult.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class ProIMBean extends BaseJavaBean {

    /**
     * Null until setPro is called.
     */
    private ProBean pro;
    private int RESULT;

    public ProBean getPro() {
        return pro;
    }

    public void setPro(ProBean pro) {
        this.pro = pro;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public static class ProBean extends BaseJavaBean {

        private String imName;
        private String proIcon;
        private String proId;
        private String proName;
        /**
         * An int that defaults to 0; nothing here limits its values.
         */
        private int online;

        public String getImName() {
            return imName;
        }

        public void setImName(String imName) {
            this.imName = imName;
        }

        public String getProIcon() {
            return proIcon;
        }

        public void setProIcon(String proIcon) {
            this.proIcon = proIcon;
        }

        public String getProId() {
            return proId;
        }

        public void setProId(String proId) {
            this.proId = proId;
        }

        public String getProName() {
            return proName;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public int getOnline() {
            return online;
        }

        public void setOnline(int online) {
            this.online = online;
        }

        /**
         * Builds a one-line summary in which string fields are wrapped in single quotes and online
         * is not. A null imName prints as imName='null', and online 1 prints as online=1.
         */
        @Override
        public String toString() {
            return "ProBean{" +
                    "imName='" + imName + '\'' +
                    ", proIcon='" + proIcon + '\'' +
                    ", proId='" + proId + '\'' +
                    ", proName='" + proName + '\'' +
                    ", online=" + online +
                    '}';
        }
    }
}
