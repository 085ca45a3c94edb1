package cn.bravalin.yumei.encyclopedia.bean;

import java.util.List;

/**
 * One page of goods: RESULT 0 on success, the page's items and the total count.
 */
public class PediaGoodsListBean {
    private int RESULT;
    private List<PediaGoodsListItemBean> list;
    private int total;

    public int getRESULT() {
        return RESULT;
    }

    public List<PediaGoodsListItemBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
