package cn.bravalin.yumei.diary.bean;

/**
 * One first-level label of the diary menu, built from Constants.YUMEI_CLASS_MENU, and whether
 * its second level is open.
 */
public class OneMenuNativeBean {
    private String title;
    private boolean expand;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
