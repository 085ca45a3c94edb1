/*
 * Holds a city list response as int values TOTAL and RESULT plus a plain List of Strings in
 * cityList, with no nested record type.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class ShopListCityBean {


    private int TOTAL;
    /**
     * Null until set. Entries are bare Strings, so duplicates or blanks are kept exactly as given.
     */
    private List<String> cityList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setCityList(List<String> cityList) {
        this.cityList = cityList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<String> getCityList() {
        return cityList;
    }

    public int getRESULT() {
        return RESULT;
    }
}
