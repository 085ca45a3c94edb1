/*
 * Pairs an int Total and an int RESULT with a list of CardItemBean entries; Total is set
 * separately and is not taken from the list's size.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

public class CardListBean extends BaseJavaBean {
    private int Total;
    private int RESULT;
    private List<CardItemBean> list;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
    }

    /**
     * Named getResult and setResult, so the JavaBeans property is result even though the field is
     * RESULT.
     */
    public int getResult() {
        return RESULT;
    }

    public void setResult(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<CardItemBean> getList() {
        return list;
    }

    public void setList(List<CardItemBean> list) {
        this.list = list;
    }
}
