/*
 * Holds a label-choice result: an int result code plus a list of entries, each pairing one
 * first-grade string with a list of second-grade strings and a list of Boolean flags. Setters
 * store the given list references and getters return those same references, so edits through a
 * returned list change the bean.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class ChoiceProjectLabelBean {
    private List<LabelListEntity> labelList;

    private int RESULT;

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

    public static class LabelListEntity {

        /**
         * Nothing here keeps this list the same length as secondGrade; any index pairing between
         * them rests with callers.
         */
        private List<Boolean> isChoiceLabel;
        private String firstGrade;
        private List<String> secondGrade;

        public List<Boolean> getIsChoiceLabel() {
            return isChoiceLabel;
        }

        public void setIsChoiceLabel(List<Boolean> isChoiceLabel) {
            this.isChoiceLabel = isChoiceLabel;
        }

        public void setFirstGrade(String firstGrade) {
            this.firstGrade = firstGrade;
        }

        public void setSecondGrade(List<String> secondGrade) {
            this.secondGrade = secondGrade;
        }

        public String getFirstGrade() {
            return firstGrade;
        }

        public List<String> getSecondGrade() {
            return secondGrade;
        }
    }
}
