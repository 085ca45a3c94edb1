package cn.bravalin.yumei.event;

/**
 * Asks the main screen to show the diary tab.
 */
public class ShowBeautyTabEvent {
}
