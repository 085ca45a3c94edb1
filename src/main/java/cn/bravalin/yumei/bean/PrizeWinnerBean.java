/*
 * Holds a number and a name as public fields; toString prints both quoted, showing null when
 * unset.
 */
package cn.bravalin.yumei.bean;

public class PrizeWinnerBean {
    public String mNumber;
    public String mName;

    @Override
    public String toString() {
        return "PrizeWinnerBean{" +
                "mNumber='" + mNumber + '\'' +
                ", mName='" + mName + '\'' +
                '}';
    }
}
