/*
 * Pairs an int RESULT and an int TOTAL with a list of GoodsEvaluationBean entries; TOTAL is set on
 * its own and not taken from the list's size, so a list of 10 entries can sit beside a TOTAL of
 * 57.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

public class GoodsEvaluationListBean extends BaseJavaBean {

    private int RESULT;
    private int TOTAL;
    private List<GoodsEvaluationBean> goodsEvaluList;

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

    public List<GoodsEvaluationBean> getGoodsEvaluList() {
        return goodsEvaluList;
    }

    public void setGoodsEvaluList(List<GoodsEvaluationBean> goodsEvaluList) {
        this.goodsEvaluList = goodsEvaluList;
    }
}
