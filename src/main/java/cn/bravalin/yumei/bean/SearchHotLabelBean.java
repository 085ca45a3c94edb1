/*
 * Holds a count, a status code and a list of labels. Each label carries three grade strings, an
 * id, a URL and an int hosSearchAmount, all through plain getters and setters with no checks.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class SearchHotLabelBean {

    /**
     * Independent of labelList's size and nothing keeps the two equal, so TOTAL can be 20 while
     * the list holds 5 entries.
     */
    private int TOTAL;
    private int RESULT;

    /**
     * Null until setLabelList is called, and the setter keeps the caller's list rather than a
     * copy.
     */
    private List<LabelListEntity> labelList;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setLabelList(List<LabelListEntity> labelList) {
        this.labelList = labelList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<LabelListEntity> getLabelList() {
        return labelList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Has the same fields as ProjectListBean.LabelListEntity plus hosSearchAmount, but it is a
     * separate type, so one cannot be used where the other is expected.
     */
    public static class LabelListEntity {
        private String firstGrade;
        private String secondGrade;
        private String labelUrl;
        /**
         * Defaults to 0 when unset, so a label with no count reads the same as one whose count is
         * really 0. Negative values are stored as given.
         */
        private int hosSearchAmount;
        private String labelId;
        private String thirdGrade;

        public void setFirstGrade(String firstGrade) {
            this.firstGrade = firstGrade;
        }

        public void setSecondGrade(String secondGrade) {
            this.secondGrade = secondGrade;
        }

        public void setLabelUrl(String labelUrl) {
            this.labelUrl = labelUrl;
        }

        public void setHosSearchAmount(int hosSearchAmount) {
            this.hosSearchAmount = hosSearchAmount;
        }

        public void setLabelId(String labelId) {
            this.labelId = labelId;
        }

        public void setThirdGrade(String thirdGrade) {
            this.thirdGrade = thirdGrade;
        }

        public String getFirstGrade() {
            return firstGrade;
        }

        public String getSecondGrade() {
            return secondGrade;
        }

        public String getLabelUrl() {
            return labelUrl;
        }

        public int getHosSearchAmount() {
            return hosSearchAmount;
        }

        public String getLabelId() {
            return labelId;
        }

        public String getThirdGrade() {
            return thirdGrade;
        }
    }
}
