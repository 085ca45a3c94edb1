/*
 * Wraps one diary label result: an int RESULT plus a nested label that carries three grade levels,
 * a search amount, an id and a URL. The getters and setters only store and return values.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

/**
 * 日记标签
 */

public class DiaryLableBean extends BaseJavaBean {

    /**
     * Null until setLable is called, so callers must check it before reading its grades.
     */
    private LableBean lable;
    /**
     * Defaults to 0 when never set.
     */
    private int RESULT;

    public LableBean getLable() {
        return lable;
    }

    public void setLable(LableBean lable) {
        this.lable = lable;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public static class LableBean  extends BaseJavaBean {

        /**
         * Only firstGrade and secondGrade are Strings; the other four fields are Object and need a
         * runtime type check or cast before use.
         */
        private String firstGrade;
        /**
         * In FirstLableBean.LabelEntityBean the same hosSearchAmount, labelId and thirdGrade
         * fields are int or String, while here they accept any object.
         */
        private Object hosSearchAmount;
        private Object labelId;
        private Object labelUrl;
        private String secondGrade;
        private Object thirdGrade;

        public String getFirstGrade() {
            return firstGrade;
        }

        public void setFirstGrade(String firstGrade) {
            this.firstGrade = firstGrade;
        }

        public Object getHosSearchAmount() {
            return hosSearchAmount;
        }

        public void setHosSearchAmount(Object hosSearchAmount) {
            this.hosSearchAmount = hosSearchAmount;
        }

        public Object getLabelId() {
            return labelId;
        }

        public void setLabelId(Object labelId) {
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

        public Object getThirdGrade() {
            return thirdGrade;
        }

        public void setThirdGrade(Object thirdGrade) {
            this.thirdGrade = thirdGrade;
        }
    }
}
