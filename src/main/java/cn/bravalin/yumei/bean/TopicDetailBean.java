/*
 * Wraps a single DissertationEntity, a list of icon strings and an int RESULT, each reached
 * through a plain setter and getter. DissertationEntity is a flat record of strings and int
 * counters with no behaviour. Reading a field before its setter runs yields null for strings and
 * lists and 0 for ints. Neither class implements Serializable, so passing an instance through Java
 * serialization throws NotSerializableException.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class TopicDetailBean {

    private DissertationEntity dissertation;
    /**
     * The setter stores the list reference as given, with no copy, so the caller and this bean
     * share one list.
     */
    private List<String> userIconList;
    /**
     * The upper-case name is kept in both the field and its accessors. The bean gives the value no
     * meaning and it defaults to 0.
     */
    private int RESULT;

    public void setUserIconList(List<String> userIconList) {
        this.userIconList = userIconList;
    }

    public void setDissertation(DissertationEntity dissertation) {
        this.dissertation = dissertation;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<String> getUserIconList() {
        return userIconList;
    }

    public DissertationEntity getDissertation() {
        return dissertation;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Shares most field names with TopicListBean.DissertationListEntity, but it is a separate
     * class with no common type, so a field added to one does not appear in the other. Only this
     * class has dissertationItemStair and dissertationUrl.
     */
    public static class DissertationEntity {
        private String dissertationId;
        /**
         * The counters commentAmount, thumbAmount and watchAmount are plain ints set from outside.
         * Nothing here increments them or keeps them non-negative.
         */
        private int commentAmount;
        /**
         * The publish time stays a String, so any date parsing or ordering is left to callers.
         */
        private String dissertationPublishTime;
        private int thumbAmount;
        private int watchAmount;
        private String dissertationImage;
        private String pro;
        private String dissertationItem;
        private String dissertationTitle;
        private String user;
        /**
         * isCollec and isThumb are ints rather than booleans, read through getIsCollec and
         * getIsThumb, and any int value is accepted.
         */
        private int isCollec;
        private String dissertationContent;
        private int isThumb;
        private String dissertationItemStair;
        private String dissertationUrl;

        public String getDissertationItemStair() {
            return dissertationItemStair;
        }

        public void setDissertationItemStair(String dissertationItemStair) {
            this.dissertationItemStair = dissertationItemStair;
        }

        public String getDissertationUrl() {
            return dissertationUrl;
        }

        public void setDissertationUrl(String dissertationUrl) {
            this.dissertationUrl = dissertationUrl;
        }

        public void setDissertationId(String dissertationId) {
            this.dissertationId = dissertationId;
        }

        public void setWatchAmount(int watchAmount) {
            this.watchAmount = watchAmount;
        }

        public void setDissertationImage(String dissertationImage) {
            this.dissertationImage = dissertationImage;
        }

        public void setPro(String pro) {
            this.pro = pro;
        }

        public void setDissertationItem(String dissertationItem) {
            this.dissertationItem = dissertationItem;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setDissertationPublishTime(String dissertationPublishTime) {
            this.dissertationPublishTime = dissertationPublishTime;
        }

        public void setDissertationContent(String dissertationContent) {
            this.dissertationContent = dissertationContent;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public void setDissertationTitle(String dissertationTitle) {
            this.dissertationTitle = dissertationTitle;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public String getDissertationId() {
            return dissertationId;
        }

        public int getWatchAmount() {
            return watchAmount;
        }

        public String getDissertationImage() {
            return dissertationImage;
        }

        public String getPro() {
            return pro;
        }

        public String getDissertationItem() {
            return dissertationItem;
        }

        public int getIsThumb() {
            return isThumb;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getDissertationPublishTime() {
            return dissertationPublishTime;
        }

        public String getDissertationContent() {
            return dissertationContent;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        public String getUser() {
            return user;
        }

        public String getDissertationTitle() {
            return dissertationTitle;
        }

        public int getIsCollec() {
            return isCollec;
        }
    }
}
