/*
 * Has the same shape as DiaryBookChoiceEvent but is a separate type, and its no-argument
 * constructor leaves choiceBean null.
 */
package cn.bravalin.yumei.event;

import cn.bravalin.yumei.bean.DiaryBookChoiceBean;

/**
 * Describe: 日记本选择事件
 */

public class DiaryBookChoiceProEvent {

    public DiaryBookChoiceProEvent() {
    }

    public DiaryBookChoiceProEvent(DiaryBookChoiceBean choiceBean) {
        this.choiceBean = choiceBean;
    }

    public DiaryBookChoiceBean choiceBean;
}
