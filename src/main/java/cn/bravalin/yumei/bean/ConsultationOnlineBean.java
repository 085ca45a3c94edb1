/*
 * Holds an int RESULT, two boolean flags and one ProBean of three strings, all set and read
 * through plain accessors with no checks. Both classes override toString to print every field,
 * with the outer one embedding ProBean's text.
 */
package cn.bravalin.yumei.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class ConsultationOnlineBean extends BaseJavaBean {
    private int RESULT;
    private ProBean pro;
    /**
     * login and online read false until set.
     */
    private boolean login;
    private boolean online;

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public ProBean getPro() {
        return pro;
    }

    public void setPro(ProBean pro) {
        this.pro = pro;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    /**
     * Appends pro through ProBean.toString, or the word null when pro is unset, so the nested
     * fields appear inside the outer braces.
     */
    @Override
    public String toString() {
        return "ConsultationOnlineBean{" +
                "RESULT=" + RESULT +
                ", pro=" + pro +
                ", login=" + login +
                ", online=" + online +
                '}';
    }

    public static class ProBean {
        private String proIcon;
        private String proName;
        private String imName;

        /**
         * Null strings print as the text null inside the quotes. With only proName set to A, the
         * result is ProBean{proIcon='null', proName='A', imName='null'}.
         */
        @Override
        public String toString() {
            return "ProBean{" +
                    "proIcon='" + proIcon + '\'' +
                    ", proName='" + proName + '\'' +
                    ", imName='" + imName + '\'' +
                    '}';
        }

        public String getProIcon() {
            return proIcon;
        }

        public void setProIcon(String proIcon) {
            this.proIcon = proIcon;
        }

        public String getProName() {
            return proName;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public String getImName() {
            return imName;
        }

        public void setImName(String imName) {
            this.imName = imName;
        }
    }
}
