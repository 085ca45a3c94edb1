/*
 * Holds a redeem code query response: int values TOTAL and RESULT and a list of
 * MallRedeemCodeRecordListEntity records. Each record keeps ids, the code, and its creation and
 * redeem times as Strings, plus a temp String and a boolean isCheck. Because isCheck can be
 * changed after a record is filled, the same list can carry a per-record check state alongside the
 * received data.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class ShopOrderQueryRedeemCodeBean {


    private int TOTAL;
    /**
     * Null until setMallRedeemCodeRecordList is called; the getter returns the same list, so flags
     * set on its entries persist here.
     */
    private List<MallRedeemCodeRecordListEntity> mallRedeemCodeRecordList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setMallRedeemCodeRecordList(List<MallRedeemCodeRecordListEntity> mallRedeemCodeRecordList) {
        this.mallRedeemCodeRecordList = mallRedeemCodeRecordList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<MallRedeemCodeRecordListEntity> getMallRedeemCodeRecordList() {
        return mallRedeemCodeRecordList;
    }

    public int getRESULT() {
        return RESULT;
    }

    public static class MallRedeemCodeRecordListEntity {
        private String codeId;
        private String codeGoodId;
        private String codeCreateTime;
        private String codeNumber;
        private String codeUserId;
        /**
         * Redeem time is a raw String, and a null is stored and returned unchanged.
         */
        private String codeRedeemTime;
        private String temp;
        /**
         * Defaults to false for every new record and is changed only through setIsCheck.
         */
        private boolean isCheck;


        /**
         * Returns the value last passed to setIsCheck, or false if it was never called.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setIsCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public void setCodeRedeemTime(String codeRedeemTime) {
            this.codeRedeemTime = codeRedeemTime;
        }

        public void setCodeId(String codeId) {
            this.codeId = codeId;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setCodeGoodId(String codeGoodId) {
            this.codeGoodId = codeGoodId;
        }

        public void setCodeCreateTime(String codeCreateTime) {
            this.codeCreateTime = codeCreateTime;
        }

        public void setCodeNumber(String codeNumber) {
            this.codeNumber = codeNumber;
        }

        public void setCodeUserId(String codeUserId) {
            this.codeUserId = codeUserId;
        }

        public String getCodeRedeemTime() {
            return codeRedeemTime;
        }

        public String getCodeId() {
            return codeId;
        }

        public String getTemp() {
            return temp;
        }

        public String getCodeGoodId() {
            return codeGoodId;
        }

        public String getCodeCreateTime() {
            return codeCreateTime;
        }

        public String getCodeNumber() {
            return codeNumber;
        }

        public String getCodeUserId() {
            return codeUserId;
        }
    }
}
