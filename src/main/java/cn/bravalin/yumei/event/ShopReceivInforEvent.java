/*
 * Wraps a ShopReceiveAddressBean handed to its only constructor; the reference is kept as given.
 */
package cn.bravalin.yumei.event;

import cn.bravalin.yumei.bean.ShopReceiveAddressBean;

/**
 * Describe: 收货信息
 */

public class ShopReceivInforEvent {
    public ShopReceivInforEvent(ShopReceiveAddressBean addressBean) {
        this.addressBean = addressBean;
    }

    public ShopReceiveAddressBean addressBean;
}
