package cn.bravalin.yumei.encyclopedia.bean;

import java.util.List;

/**
 * One page of projects of one body part: RESULT 0 on success, the page's items and the total count.
 */
public class PediaHomeListBean {
    private int RESULT;
    private List<PediaListItemBean> list;
    private int total;

    public int getRESULT() {
        return RESULT;
    }

    public List<PediaListItemBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
