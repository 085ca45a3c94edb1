package cn.bravalin.yumei.util.imgutils;

/**
 * Posted by the album viewer with the page it shows, so the list that opened it can follow.
 */
public class PagerPageEvent {
    public int currentPage;

    public PagerPageEvent(int currentPage) {
        this.currentPage = currentPage;
    }
}
