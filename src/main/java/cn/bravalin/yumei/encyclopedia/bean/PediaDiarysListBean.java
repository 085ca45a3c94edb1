package cn.bravalin.yumei.encyclopedia.bean;

import java.util.List;

/**
 * One page of diaries: RESULT 0 on success, the page's items and the total count.
 */
public class PediaDiarysListBean {
    private int RESULT;
    private List<PediaDiarysListItemBean> list;
    private int total;

    public int getRESULT() {
        return RESULT;
    }

    public List<PediaDiarysListItemBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
