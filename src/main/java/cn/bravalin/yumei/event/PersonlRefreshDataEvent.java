/*
 * Carries an int type; the no-argument constructor leaves it at 0.
 */
package cn.bravalin.yumei.event;

/**
 * Describe: 个人中心，刷新数据
 */

public class PersonlRefreshDataEvent {

    public PersonlRefreshDataEvent() {
    }

    public PersonlRefreshDataEvent(int type) {
        this.type = type;
    }

    public int type;
}
