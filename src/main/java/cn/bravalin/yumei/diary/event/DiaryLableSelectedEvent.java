/*
 * Carries a selected diary label string as an event payload.
 */
package cn.bravalin.yumei.diary.event;

/**
 * 日记标签选择触发事件
 */
public class DiaryLableSelectedEvent {

	public String lable;
	
	
	public DiaryLableSelectedEvent(String lable) {
		this.lable = lable;
	}

}
