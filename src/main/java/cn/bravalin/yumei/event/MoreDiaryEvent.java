package cn.bravalin.yumei.event;

/**
 * Posted by the home feed's "more diaries" to open the diary tab.
 */
public class MoreDiaryEvent {
}
