package cn.bravalin.yumei.diary.bean;

/**
 * One label of the followed diaries' menu and whether it is picked.
 */
public class AttentionmenuBean {
    private String title;
    private boolean selected;

    public AttentionmenuBean(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
