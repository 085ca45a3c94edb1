/*
 * Holds one selectable interest label: its name, two int image values for normal and checked
 * display, and a boolean check state. All accessors only store and return these values.
 */
package cn.bravalin.yumei.bean;

public class InterestLabelBean {
    private int     labelImg;
    private String  labelName;
    private int     labelCheckImg;
    /**
     * Starts false until setLabelCheckSuatue is called. It is read back through
     * isLabelCheckSuatue.
     */
    private boolean labelCheckSuatue;

    public int getLabelImg() {
        return labelImg;
    }

    public void setLabelImg(int labelImg) {
        this.labelImg = labelImg;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getLabelCheckImg() {
        return labelCheckImg;
    }

    public void setLabelCheckImg(int labelCheckImg) {
        this.labelCheckImg = labelCheckImg;
    }

    public boolean isLabelCheckSuatue() {
        return labelCheckSuatue;
    }

    public void setLabelCheckSuatue(boolean labelCheckSuatue) {
        this.labelCheckSuatue = labelCheckSuatue;
    }
}
