/*
 * Holds one expandable menu entry: a title, its list of second-level entries and an expanded flag
 * that starts false.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.ArrayList;
import java.util.List;

public class OneMenuBean extends BaseJavaBean {
	private String title;
	/**
	 * Starts as an empty list, so getTwolist returns null only after setTwolist(null). The getter
	 * returns this live list, so callers can modify it.
	 */
	private List<TwoMenuBean> Twolist = new ArrayList<TwoMenuBean>();

	private boolean isExpand = false;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<TwoMenuBean> getTwolist() {
		return Twolist;
	}

	public void setTwolist(List<TwoMenuBean> twolist) {
		Twolist = twolist;
	}

	public boolean isExpand() {
		return isExpand;
	}

	public void setExpand(boolean expand) {
		isExpand = expand;
	}
}
