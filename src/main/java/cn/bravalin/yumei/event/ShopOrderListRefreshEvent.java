/*
 * Carries one of two payloads: an order ID with a delete flag, or an int status with an
 * IndentListEntity; fields the chosen constructor skips stay null, false or 0.
 */
package cn.bravalin.yumei.event;

import cn.bravalin.yumei.bean.ShopOrderListBean;

public class ShopOrderListRefreshEvent {
    public boolean isDelete;
    public String indentId;

    public ShopOrderListRefreshEvent(String indentId, boolean isDelete) {
        this.isDelete = isDelete;
        this.indentId = indentId;
    }

    public int status;
    public ShopOrderListBean.IndentListEntity orderListBean;

    public ShopOrderListRefreshEvent(int status, ShopOrderListBean.IndentListEntity orderListBean) {
        this.status = status;
        this.orderListBean = orderListBean;
    }
}
