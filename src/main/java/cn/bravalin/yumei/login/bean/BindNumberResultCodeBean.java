/*
 * Data holder for a response made of an integer RESULT code and one nested MessCodeBean record.
 * Both classes extend BaseJavaBean and only store and return what their setters are given. No
 * field is checked or converted.
 */
package cn.bravalin.yumei.login.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class BindNumberResultCodeBean extends BaseJavaBean {
    /**
     * Being a primitive int, RESULT reads as 0 until setRESULT is called, so an unset code cannot
     * be told apart from a real 0.
     */
    private int RESULT;
    private MessCodeBean messCode;

    public MessCodeBean getMessCode() {
        return messCode;
    }

    public void setMessCode(MessCodeBean messCode) {
        this.messCode = messCode;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int result) {
        RESULT = result;
    }

    /**
     * Only messCodeId is typed String. The other four fields are plain Object, so any reader must
     * check or cast the value it gets back, and each may be null until its setter runs.
     */
    public static class MessCodeBean extends BaseJavaBean {
        private Object messCode;
        private Object messCodeEndTime;
        private String messCodeId;
        private Object messCodeNumber;
        private Object messCodeStartTime;

        public Object getMessCode() {
            return messCode;
        }

        public void setMessCode(Object messCode) {
            this.messCode = messCode;
        }

        public Object getMessCodeEndTime() {
            return messCodeEndTime;
        }

        public void setMessCodeEndTime(Object messCodeEndTime) {
            this.messCodeEndTime = messCodeEndTime;
        }

        public String getMessCodeId() {
            return messCodeId;
        }

        public void setMessCodeId(String messCodeId) {
            this.messCodeId = messCodeId;
        }

        public Object getMessCodeNumber() {
            return messCodeNumber;
        }

        public void setMessCodeNumber(Object messCodeNumber) {
            this.messCodeNumber = messCodeNumber;
        }

        public Object getMessCodeStartTime() {
            return messCodeStartTime;
        }

        public void setMessCodeStartTime(Object messCodeStartTime) {
            this.messCodeStartTime = messCodeStartTime;
        }
    }
}
