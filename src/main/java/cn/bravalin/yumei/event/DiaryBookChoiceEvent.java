/*
 * Wraps one DiaryBookChoiceBean given to its only constructor; the reference is stored as passed.
 */
package cn.bravalin.yumei.event;

import cn.bravalin.yumei.bean.DiaryBookChoiceBean;

/**
 * Describe: 日记本选择事件
 */

public class DiaryBookChoiceEvent {
    public DiaryBookChoiceEvent(DiaryBookChoiceBean choiceBean) {
        this.choiceBean = choiceBean;
    }

    public DiaryBookChoiceBean choiceBean;
}
