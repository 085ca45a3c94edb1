package cn.bravalin.yumei.diary.bean;

/**
 * One second-level label of the diary menu and whether it is picked.
 */
public class TwoMenuBean {
    private String title;
    private boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
