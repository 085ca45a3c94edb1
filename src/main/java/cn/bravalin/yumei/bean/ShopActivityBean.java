/*
 * Holds the response for a single shop activity: int values TOTAL and RESULT and one
 * ActivityEntity rather than a list. ActivityEntity stores ids, texts, image and page URLs, and
 * start and end times, all as Strings except activityStatus, which is an int. Nothing here parses
 * the time Strings, compares them or gives meaning to activityStatus values.
 */
package cn.bravalin.yumei.bean;

public class ShopActivityBean {


    /**
     * This sits beside a single activity object, not a list, so it does not describe a list length
     * in this class. It is 0 until set.
     */
    private int TOTAL;
    /**
     * Null until setActivity is called, so any read of its fields needs a null check first.
     */
    private ActivityEntity activity;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setActivity(ActivityEntity activity) {
        this.activity = activity;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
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
         * Start and end times are stored as raw Strings. Ordering two activities by time needs
         * parsing, unless the format is known to sort correctly as text.
         */
        private String activityEndTime;
        /**
         * The share image and share URL are stored separately from activityImg and activityUrl, so
         * one activity can carry two different images and two different links.
         */
        private String activityShareImg;
        private String activityUrl;
        private String activityContent;
        private String activityImg;
        private String activityName;
        /**
         * The only int in the entity. It defaults to 0 when never set, which cannot be told apart
         * from a delivered 0.
         */
        private int activityStatus;
        private String activityStartTime;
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
