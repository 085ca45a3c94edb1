/*
 * Holds a status code and a list of CountDay records in public fields with no accessors, plus
 * toString methods for printing them.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class ScoreDetailsBean {

    public List<CountDay> countday;
    public int RESULT;

    /**
     * Prints countday under the label "list". A null list prints as list=null, giving for example
     * ScoreDetailsBean{list=null, RESULT=1}.
     */
    @Override
    public String toString() {
        return "ScoreDetailsBean{" +
                "list=" + countday +
                ", RESULT=" + RESULT +
                '}';
    }

    public static class CountDay{

        /**
         * Every value here is a String, including the amount. In toString a null field prints as
         * 'null', which looks the same as the literal text null.
         */
        public String integralAmount;
        public String integralComeId;
        public String integralOver;
        public String integralTime;
        public String integralType;
        public String integralUserId;

        @Override
        public String toString() {
            return "CountDay{" +
                    "integralAmount='" + integralAmount + '\'' +
                    ", integralComeId='" + integralComeId + '\'' +
                    ", integralOver='" + integralOver + '\'' +
                    ", integralTime='" + integralTime + '\'' +
                    ", integralType='" + integralType + '\'' +
                    ", integralUserId='" + integralUserId + '\'' +
                    '}';
        }
    }

}
