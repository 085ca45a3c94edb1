/*
 * Holds a TOTAL count, a list of DissertationListEntity rows and an int RESULT, all set and read
 * through plain accessors. TOTAL is stored separately from the list, so nothing keeps it equal to
 * the list size; for example, a TOTAL of 50 can sit beside a list of 10. Each
 * DissertationListEntity is a flat record of strings and int counters without behaviour. Neither
 * class implements Serializable.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class TopicListBean {

    private int TOTAL;
    /**
     * The setter keeps the caller's list reference, so getDissertationList returns that same list
     * and edits made through either side are shared. The field is null until set.
     */
    private List<DissertationListEntity> dissertationList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setDissertationList(List<DissertationListEntity> dissertationList) {
        this.dissertationList = dissertationList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<DissertationListEntity> getDissertationList() {
        return dissertationList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Matches TopicDetailBean.DissertationEntity in most fields. It adds dissertationLabel,
     * dissertationText and collectQuantity, and it lacks dissertationItemStair and
     * dissertationUrl. The two classes share no type, so converting one into the other means
     * copying fields by hand.
     */
    public static class DissertationListEntity {
        private String dissertationId;
        private int commentAmount;
        private String dissertationPublishTime;
        private int thumbAmount;
        private int watchAmount;
        private String dissertationImage;
        private String pro;
        private String dissertationItem;
        private String dissertationTitle;
        private String user;
        private String dissertationLabel;
        private String dissertationContent;

        public String getDissertationLabel() {
            return dissertationLabel;
        }

        public void setDissertationLabel(String dissertationLabel) {
            this.dissertationLabel = dissertationLabel;
        }

        /**
         * This getter and its setter appear before the dissertationText field itself. Java lets
         * members refer to fields declared later in the class body, so the order carries no
         * meaning.
         */
        public String getDissertationText() {
            return dissertationText;
        }

        public void setDissertationText(String dissertationText) {
            this.dissertationText = dissertationText;
        }

        /**
         * Kept separate from dissertationContent; the bean never derives one from the other.
         */
        private String dissertationText;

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

        /**
         * collectQuantity is a plain int counter with no tie to isCollec, so changing one leaves
         * the other as it was.
         */
        public int getCollectQuantity() {
            return collectQuantity;
        }

        public void setCollectQuantity(int collectQuantity) {
            this.collectQuantity = collectQuantity;
        }

        /**
         * These three fields sit at the end of the class yet back the accessors defined above it.
         * As ints they start at 0 until their setters run.
         */
        private int isThumb;
        private int isCollec;
        private int collectQuantity;
    }
}
