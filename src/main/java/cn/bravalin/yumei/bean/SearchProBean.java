/*
 * Holds a label search response: int values TOTAL and RESULT and a list of LabelListEntity
 * records. Each record has a label id, three grade Strings, a label URL and an int count. Values
 * are only stored and returned; no method checks, sorts or converts them.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class SearchProBean {


    private int TOTAL;
    /**
     * Null until setLabelList is called. getLabelList returns the same list reference, not a copy.
     */
    private List<LabelListEntity> labelList;
    private int RESULT;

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
     * Flat record with three String grade levels. If hosSearchAmount is never set it reads as 0,
     * which looks the same as a delivered count of zero.
     */
    public static class LabelListEntity {
        private String firstGrade;
        private String labelId;
        private String thirdGrade;
        private int hosSearchAmount;
        private String labelUrl;
        private String secondGrade;

        public void setFirstGrade(String firstGrade) {
            this.firstGrade = firstGrade;
        }

        public void setLabelId(String labelId) {
            this.labelId = labelId;
        }

        public void setThirdGrade(String thirdGrade) {
            this.thirdGrade = thirdGrade;
        }

        public void setHosSearchAmount(int hosSearchAmount) {
            this.hosSearchAmount = hosSearchAmount;
        }

        public void setLabelUrl(String labelUrl) {
            this.labelUrl = labelUrl;
        }

        public void setSecondGrade(String secondGrade) {
            this.secondGrade = secondGrade;
        }

        public String getFirstGrade() {
            return firstGrade;
        }

        public String getLabelId() {
            return labelId;
        }

        public String getThirdGrade() {
            return thirdGrade;
        }

        public int getHosSearchAmount() {
            return hosSearchAmount;
        }

        public String getLabelUrl() {
            return labelUrl;
        }

        public String getSecondGrade() {
            return secondGrade;
        }
    }
}
