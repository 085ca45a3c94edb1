/*
 * Carries a status code, an EXISTENCE value and one MessCodeEntity holding text fields for a code,
 * its id, its number and its start and end times. Every value passes unchanged through its getter
 * and setter.
 */
package cn.bravalin.yumei.bean;

public class RegisterCodeMessageBean {

    /**
     * Null until setMessCode runs, so getMessCode().getMessCode() needs a null check first.
     */
    private MessCodeEntity messCode;
    /**
     * Defaults to 0 when unset, and any int is accepted and returned as given.
     */
    private int EXISTENCE;
    private int RESULT;

    public void setMessCode(MessCodeEntity messCode) {
        this.messCode = messCode;
    }

    public void setEXISTENCE(int EXISTENCE) {
        this.EXISTENCE = EXISTENCE;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public MessCodeEntity getMessCode() {
        return messCode;
    }

    public int getEXISTENCE() {
        return EXISTENCE;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Its own messCode field is a String, while the outer field of the same name holds this
     * object, so the two setters are not interchangeable.
     */
    public static class MessCodeEntity {

        /**
         * Start and end times are kept as raw text with no parsing or ordering check, so an end
         * that comes before its start is stored as it is.
         */
        private String messCodeStartTime;
        private String messCode;
        private String messCodeEndTime;
        private String messCodeId;
        private String messCodeNumber;

        public void setMessCodeStartTime(String messCodeStartTime) {
            this.messCodeStartTime = messCodeStartTime;
        }

        public void setMessCode(String messCode) {
            this.messCode = messCode;
        }

        public void setMessCodeEndTime(String messCodeEndTime) {
            this.messCodeEndTime = messCodeEndTime;
        }

        public void setMessCodeId(String messCodeId) {
            this.messCodeId = messCodeId;
        }

        public void setMessCodeNumber(String messCodeNumber) {
            this.messCodeNumber = messCodeNumber;
        }

        public String getMessCodeStartTime() {
            return messCodeStartTime;
        }

        public String getMessCode() {
            return messCode;
        }

        public String getMessCodeEndTime() {
            return messCodeEndTime;
        }

        public String getMessCodeId() {
            return messCodeId;
        }

        public String getMessCodeNumber() {
            return messCodeNumber;
        }
    }
}
