/*
 * Wraps one ProBean.ProListEntity passed in through its only constructor.
 */
package cn.bravalin.yumei.event;

import cn.bravalin.yumei.bean.ProBean;

public class SearchDataEvent {
    public ProBean.ProListEntity proListEntity;

    public SearchDataEvent(ProBean.ProListEntity proListEntity) {

        this.proListEntity = proListEntity;
    }
}
