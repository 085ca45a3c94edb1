/*
 * Holds a RESULT code and a list of LabelListBean entries. Each entry describes a label by its
 * first and second grade names, plus several fields typed only as Object.
 */
package cn.bravalin.yumei.home.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

public class SecondLableBean extends BaseJavaBean {

    private int RESULT;

    /**
     * Null until set, and it may be empty, so callers must check it before iterating.
     */
    private List<LabelListBean> labelList;

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<LabelListBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }

    public static class LabelListBean extends BaseJavaBean {
        private String firstGrade;
        /**
         * Typed as Object, so these getters return whatever was stored, with no type information.
         * Callers must check or cast the value before using it, and a wrong cast fails with
         * ClassCastException at run time.
         */
        private Object hosSearchAmount;
        private Object labelId;
        private Object labelUrl;
        /**
         * firstGrade and secondGrade are the only String fields here; the other four are Object.
         */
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
