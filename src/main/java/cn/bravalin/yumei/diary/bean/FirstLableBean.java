/*
 * Carries one label result with the same label field names as DiaryLableBean but a different
 * shape. The label sits under labelEntity, and most of its fields are typed. The accessors only
 * store and return values.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class FirstLableBean extends BaseJavaBean {

    /**
     * Null until set; readers must check it before dereferencing.
     */
    private LabelEntityBean labelEntity;
    /**
     * Defaults to 0 when never set.
     */
    private int RESULT;

    public LabelEntityBean getLabelEntity() {
        return labelEntity;
    }

    public void setLabelEntity(LabelEntityBean labelEntity) {
        this.labelEntity = labelEntity;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public static class LabelEntityBean extends BaseJavaBean {

        private String firstGrade;
        /**
         * An int, so a missing amount reads as 0 and cannot be told apart from a real zero.
         */
        private int hosSearchAmount;
        /**
         * labelId is a String here while DiaryLableBean keeps it as Object, so code moving ids
         * between the two must convert them.
         */
        private String labelId;
        /**
         * labelUrl stays Object while the other label fields are String or int, so it needs a type
         * check before use.
         */
        private Object labelUrl;
        private String secondGrade;
        private String thirdGrade;

        public String getFirstGrade() {
            return firstGrade;
        }

        public void setFirstGrade(String firstGrade) {
            this.firstGrade = firstGrade;
        }

        public int getHosSearchAmount() {
            return hosSearchAmount;
        }

        public void setHosSearchAmount(int hosSearchAmount) {
            this.hosSearchAmount = hosSearchAmount;
        }

        public String getLabelId() {
            return labelId;
        }

        public void setLabelId(String labelId) {
            this.labelId = labelId;
        }

        public Object getLabelUrl() {
            return labelUrl;
        }

        public void setLabelUrl(Object labelUrl) {
            this.labelUrl = labelUrl;
        }

        public String getSecondGrade() {
            return secondGrade;
        }

        public void setSecondGrade(String secondGrade) {
            this.secondGrade = secondGrade;
        }

        public String getThirdGrade() {
            return thirdGrade;
        }

        public void setThirdGrade(String thirdGrade) {
            this.thirdGrade = thirdGrade;
        }
    }
}
