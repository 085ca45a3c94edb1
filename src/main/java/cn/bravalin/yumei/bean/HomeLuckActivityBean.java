/*
 * Holds one activity response: an int RESULT and a nested ActivityEntity with eleven fields, ten
 * strings plus the int activityStatus, all passed through setters and getters unchanged.
 */
package cn.bravalin.yumei.bean;

public class HomeLuckActivityBean {

    /**
     * Null until setActivity runs; check it before reading any activity field.
     */
    private ActivityEntity activity;
    private int RESULT;

    public void setActivity(ActivityEntity activity) {
        this.activity = activity;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public ActivityEntity getActivity() {
        return activity;
    }

    public int getRESULT() {
        return RESULT;
    }

    public static class ActivityEntity {

        private String activityId;
        /**
         * Start and end times are raw strings with no format or order check, so an end time
         * earlier than the start time is stored without complaint.
         */
        private String activityEndTime;
        /**
         * The image and URL fields are unvalidated strings; a caller loading them must handle null
         * or malformed text.
         */
        private String activityShareImg;
        private String activityUrl;
        private String activityContent;
        private String activityImg;
        private String activityName;
        /**
         * Defaults to 0 when never set and accepts any int.
         */
        private int activityStatus;
        private String activityStartTime;
        /**
         * activityNumber is a String, not a number; numeric comparison requires parsing it first.
         */
        private String activityNumber;
        private String activityShareUrl;

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setActivityEndTime(String activityEndTime) {
            this.activityEndTime = activityEndTime;
        }

        public void setActivityShareImg(String activityShareImg) {
            this.activityShareImg = activityShareImg;
        }

        public void setActivityUrl(String activityUrl) {
            this.activityUrl = activityUrl;
        }

        public void setActivityContent(String activityContent) {
            this.activityContent = activityContent;
        }

        public void setActivityImg(String activityImg) {
            this.activityImg = activityImg;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setActivityStatus(int activityStatus) {
            this.activityStatus = activityStatus;
        }

        public void setActivityStartTime(String activityStartTime) {
            this.activityStartTime = activityStartTime;
        }

        public void setActivityNumber(String activityNumber) {
            this.activityNumber = activityNumber;
        }

        public void setActivityShareUrl(String activityShareUrl) {
            this.activityShareUrl = activityShareUrl;
        }

        public String getActivityId() {
            return activityId;
        }

        public String getActivityEndTime() {
            return activityEndTime;
        }

        public String getActivityShareImg() {
            return activityShareImg;
        }

        public String getActivityUrl() {
            return activityUrl;
        }

        public String getActivityContent() {
            return activityContent;
        }

        public String getActivityImg() {
            return activityImg;
        }

        public String getActivityName() {
            return activityName;
        }

        public int getActivityStatus() {
            return activityStatus;
        }

        public String getActivityStartTime() {
            return activityStartTime;
        }

        public String getActivityNumber() {
            return activityNumber;
        }

        public String getActivityShareUrl() {
            return activityShareUrl;
        }
    }
}
