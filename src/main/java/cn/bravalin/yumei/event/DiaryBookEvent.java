/*
 * Carries either a DiaryBookBean or a refresh flag: each constructor sets one field, leaving
 * bookBean null or isRefreshBook false.
 */
package cn.bravalin.yumei.event;

import cn.bravalin.yumei.bean.DiaryBookBean;

public class DiaryBookEvent {
    public DiaryBookEvent(DiaryBookBean bookBean) {
        this.bookBean = bookBean;
    }

    public DiaryBookBean bookBean;
    public boolean isRefreshBook;

    public DiaryBookEvent(boolean isRefreshBook) {
        this.isRefreshBook = isRefreshBook;
    }
}
