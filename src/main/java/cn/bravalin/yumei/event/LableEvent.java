/*
 * Wraps a single FirstLableBean.LabelEntityBean passed in through the constructor and kept in
 * mEntityBean.
 */
package cn.bravalin.yumei.event;

import cn.bravalin.yumei.diary.bean.FirstLableBean;

public class LableEvent {
    public FirstLableBean.LabelEntityBean mEntityBean;

    public LableEvent(FirstLableBean.LabelEntityBean entityBean) {
        mEntityBean = entityBean;
    }
}
