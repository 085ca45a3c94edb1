/*
 * Holds a status code and a list of labels, each carrying three grade strings, an id and a URL,
 * all passed through plain setters and getters. Unlike ProBean, it is not Serializable.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class ProjectListBean {

    private int RESULT;

    /**
     * Null until set. setLabelList keeps the caller's list itself, so later edits to that list
     * show through getLabelList.
     */
    private List<LabelListEntity> labelList;

    public void setLabelList(List<LabelListEntity> labelList) {
        this.labelList = labelList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<LabelListEntity> getLabelList() {
        return labelList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * A separate type from SearchHotLabelBean.LabelListEntity despite the same simple name. That
     * type adds hosSearchAmount, so moving data between them means copying field by field.
     */
    public static class LabelListEntity {
        private String firstGrade;
        private String secondGrade;
        private String labelUrl;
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

        public String getLabelId() {
            return labelId;
        }

        public String getThirdGrade() {
            return thirdGrade;
        }
    }
}
