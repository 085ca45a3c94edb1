package cn.bravalin.yumei.encyclopedia.bean;

import java.util.List;

/**
 * One page of questions: RESULT 0 on success, the page's items and the total count.
 */
public class PediaQuestionListBean {
    private int RESULT;
    private List<PediaQuestionListItemBean> list;
    private int total;

    public int getRESULT() {
        return RESULT;
    }

    public List<PediaQuestionListItemBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
