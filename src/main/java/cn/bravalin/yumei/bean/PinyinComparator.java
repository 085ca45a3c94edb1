/*
 * Orders SortModel items by their sort-letter text, placing "#" entries last.
 */
package cn.bravalin.yumei.bean;

import java.util.Comparator;

public class PinyinComparator implements Comparator<SortModel> {

	@Override
	public int compare(SortModel o1, SortModel o2) {
		// "#" entries sort after all letters
		if (o1.getSortLetters().equals("#") && o2.getSortLetters().equals("#")) {
			return 0;
		} else if (o2.getSortLetters().equals("#")) {
			return -1;
		} else if (o1.getSortLetters().equals("#")) {
			return 1;
		} else {
			// Other keys compare by UTF-16 code unit, so "B" precedes "a"; a null key throws
			// NullPointerException.
			return o1.getSortLetters().compareTo(o2.getSortLetters());
		}
		
	}

}
