/*
 * Holds a response as plain mutable objects: a count, a status number and a list of
 * CollecDissertationListEntity items, each carrying ids, a time string and one nested
 * DissertationEntity. Every method only stores or returns a field, with no copying, validation or
 * conversion. No class declares a constructor, so each has the implicit no-argument one.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * TOTAL and the list are independent, so nothing ties TOTAL to the list's size, and the list stays
 * null until set. The JavaBeans naming rule keeps the property names TOTAL and RESULT in capitals.
 */
public class CollectTopicListBean {
    private int TOTAL;
    private List<CollecDissertationListEntity> collecDissertationList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the passed list reference, and getCollecDissertationList returns that same reference,
     * so changes through either are visible to both.
     */
    public void setCollecDissertationList(List<CollecDissertationListEntity> collecDissertationList) {
        this.collecDissertationList = collecDissertationList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<CollecDissertationListEntity> getCollecDissertationList() {
        return collecDissertationList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One list item. collecDissertationId and dissertation.getDissertationId() are set separately,
     * and nothing checks that they match; dissertation is null until set.
     */
    public static class CollecDissertationListEntity {
        private DissertationEntity dissertation;
        private String collecDissertationId;
        private String collecTime;
        private String collecId;
        private String collecUserId;

        public void setCollecDissertationId(String collecDissertationId) {
            this.collecDissertationId = collecDissertationId;
        }

        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
        }

        public void setCollecId(String collecId) {
            this.collecId = collecId;
        }

        public void setCollecUserId(String collecUserId) {
            this.collecUserId = collecUserId;
        }

        public void setDissertation(DissertationEntity dissertation) {
            this.dissertation = dissertation;
        }

        public String getCollecDissertationId() {
            return collecDissertationId;
        }

        public String getCollecTime() {
            return collecTime;
        }

        public String getCollecId() {
            return collecId;
        }

        public String getCollecUserId() {
            return collecUserId;
        }

        public DissertationEntity getDissertation() {
            return dissertation;
        }

        /**
         * The user and pro fields are plain Strings, not nested objects, so no further nesting
         * happens below this class.
         */
        public static class DissertationEntity {
             private String dissertationLabel;
             private  String dissertationId;
             private int watchAmount;
             private String dissertationImage;
             private String pro;
             private String dissertationItem;
             /**
              * isThumb and isCollec are ints with no range check, and both read 0 when unset.
              */
             private int isThumb;
             private int thumbAmount;
             /**
              * Kept as text; no date parsing happens here, so ordering by this field compares
              * strings.
              */
             private String dissertationPublishTime;
             private String dissertationContent;
             private int commentAmount;
             /**
              * Stored as a String, so any structured data under this key would have to be held as
              * text.
              */
             private String user;
             private String dissertationTitle;
             private int isCollec;

            public String getDissertationLabel() {
                return dissertationLabel;
            }

            public void setDissertationLabel(String dissertationLabel) {
                this.dissertationLabel = dissertationLabel;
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
}
