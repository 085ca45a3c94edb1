/*
 * Holds a diary keyword result: two int counters plus a list of keyword entries, each entry an id,
 * a keyword text and two untyped grade values. Both classes only store and return what is set;
 * nothing is validated or computed.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

public class DiaryKeyWordsBean extends BaseJavaBean {

    /**
     * TOTAL and RESULT are plain ints, so an unset value reads as 0 rather than null.
     */
    private int TOTAL;
    private int RESULT;
    /**
     * Null until setDiaryKeywordList is called; the getter hands back the same list reference, so
     * changes a caller makes to it show here.
     */
    private List<DiaryKeywordListBean> diaryKeywordList;

    public int getTOTAL() {
        return TOTAL;
    }

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<DiaryKeywordListBean> getDiaryKeywordList() {
        return diaryKeywordList;
    }

    public void setDiaryKeywordList(List<DiaryKeywordListBean> diaryKeywordList) {
        this.diaryKeywordList = diaryKeywordList;
    }

    public static class DiaryKeywordListBean extends BaseJavaBean {

        /**
         * firstGrade and secondGrade are typed Object, so readers must check or cast the runtime
         * type before use.
         */
        private Object firstGrade;
        private String keyword;
        private String keywordId;
        private Object secondGrade;

        public Object getFirstGrade() {
            return firstGrade;
        }

        public void setFirstGrade(Object firstGrade) {
            this.firstGrade = firstGrade;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getKeywordId() {
            return keywordId;
        }

        public void setKeywordId(String keywordId) {
            this.keywordId = keywordId;
        }

        public Object getSecondGrade() {
            return secondGrade;
        }

        public void setSecondGrade(Object secondGrade) {
            this.secondGrade = secondGrade;
        }
    }
}
