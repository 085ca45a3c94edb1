package cn.bravalin.yumei.shop.bean;

/**
 * One filter tab of a product's reviews (全部, 好评, 有图) and how many reviews it holds.
 */
public class EvaluationTabBean {
    private String tabTitle;
    private int nums;

    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }
}
