/*
 * Holds one address entry, set by the constructor and exposed only through a getter, with no
 * setter to change it.
 */
package cn.bravalin.yumei.shop.event;

import cn.bravalin.yumei.shop.bean.UserAddressListBean;

public class AddressSelectEvent {
    private UserAddressListBean.AddressListBean address;

    public AddressSelectEvent(UserAddressListBean.AddressListBean address) {
        this.address = address;
    }
    public UserAddressListBean.AddressListBean getAddress() {
        return address;
    }
}
