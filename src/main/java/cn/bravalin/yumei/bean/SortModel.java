package cn.bravalin.yumei.bean;

/**
 * One city of the city list: its name and the letter it is filed under ("#" when its pinyin
 * starts with no letter).
 */
public class SortModel {
    private String name;
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
