/*
 * Wraps one keyword string exactly as passed to the constructor.
 */
package cn.bravalin.yumei.event;

public class HomeSearchKeyEvent {
    public HomeSearchKeyEvent(String keyWord) {
        this.keyWord = keyWord;
    }

    public String keyWord;  //搜索关键字
}
