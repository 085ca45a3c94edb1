/*
 * Carries a two-level label tree as a list of FirstLabelBean entries, plus an int RESULT code.
 * Each entry pairs a parent label name with a list of child label strings and a selection flag.
 * All members are plain stored values, and lists are kept by reference, not copied.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class LabelListBean {
    /**
     * 标签列表
     */
    private List<FirstLabelBean> labelList;
    private int                  RESULT;

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<FirstLabelBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<FirstLabelBean> labelList) {
        this.labelList = labelList;
    }

    /**
     * Parent label entry. isSelected starts false and changes only through setSelected.
     */
    public static class FirstLabelBean {

        /**
         * 父标签名称
         */
        private String       firstGrade;
        /**
         * 二级标签列表
         */
        private List<String> secondGrade;
        /**
         * 当前项是否选中
         */
        private boolean      isSelected;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            // Needs no this. prefix because the parameter is named selected, so it does not shadow
            // the isSelected field.
            isSelected = selected;
        }

        public String getFirstGrade() {
            return firstGrade;
        }

        public void setFirstGrade(String firstGrade) {
            this.firstGrade = firstGrade;
        }

        /**
         * Returns the stored child list itself, or null if it was never set.
         */
        public List<String> getSecondGrade() {
            return secondGrade;
        }

        public void setSecondGrade(List<String> secondGrade) {
            this.secondGrade = secondGrade;
        }
    }
}
