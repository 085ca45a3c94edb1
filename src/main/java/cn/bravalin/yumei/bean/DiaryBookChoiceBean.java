package cn.bravalin.yumei.bean;

/**
 * The diary book picked in a choice list; the events that carry it have no reader yet.
 */
public class DiaryBookChoiceBean {
}
