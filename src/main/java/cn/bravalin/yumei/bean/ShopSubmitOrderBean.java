/*
 * Holds one business's submitted order: a business id and name, plus a list of Goods rows. Each
 * Goods row carries display text, identifiers, prices, a quantity and a stock figure. Both classes
 * implement Serializable, so a filled instance can pass through Java serialization, and Goods must
 * stay Serializable for the list elements to serialize with the order. No logic runs here; values
 * are set and read through plain accessors with no checks.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

public class ShopSubmitOrderBean implements Serializable {

    private String businessId;

    private String businessName;


    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getmGoosData. The field is null until setmGoosData runs.
     */
    private List<Goods> mGoosData;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public List<Goods> getmGoosData() {
        return mGoosData;
    }

    public void setmGoosData(List<Goods> mGoosData) {
        this.mGoosData = mGoosData;
    }

    /**
     * Neither class declares a serialVersionUID, so the JVM derives one from the class shape.
     * Adding, removing or retyping a field changes that value, and instances serialized earlier
     * then fail to deserialize.
     */
    public static class Goods implements Serializable {
        private String goodImg;

        private String goodTitle;

        private String goodSubItemId;

        private int isgoodsRedeem;

        /**
         * Nothing here checks num against subItemStoreNums, and both default to 0.
         */
        private int subItemStoreNums;

        private String goodSubItemTitle;

        private String goodsSpecialLabel;

        /**
         * The prices are kept as double, and the bean keeps no link between goodAdvancePrice,
         * goodTotalPrice and num. Changing num therefore does not recompute goodTotalPrice.
         */
        private double goodAdvancePrice;

        private double goodTotalPrice;

        private int num;

        public int getIsgoodsRedeem() {
            return isgoodsRedeem;
        }

        public void setIsgoodsRedeem(int isgoodsRedeem) {
            this.isgoodsRedeem = isgoodsRedeem;
        }

        public String getGoodImg() {
            return goodImg;
        }

        public void setGoodImg(String goodImg) {
            this.goodImg = goodImg;
        }

        public String getGoodTitle() {
            return goodTitle;
        }

        public void setGoodTitle(String goodTitle) {
            this.goodTitle = goodTitle;
        }

        public String getGoodSubItemId() {
            return goodSubItemId;
        }

        public void setGoodSubItemId(String goodSubItemId) {
            this.goodSubItemId = goodSubItemId;
        }

        public String getGoodSubItemTitle() {
            return goodSubItemTitle;
        }

        public void setGoodSubItemTitle(String goodSubItemTitle) {
            this.goodSubItemTitle = goodSubItemTitle;
        }

        public String getGoodsSpecialLabel() {
            return goodsSpecialLabel;
        }

        public void setGoodsSpecialLabel(String goodsSpecialLabel) {
            this.goodsSpecialLabel = goodsSpecialLabel;
        }

        public double getGoodAdvancePrice() {
            return goodAdvancePrice;
        }

        public void setGoodAdvancePrice(double goodAdvancePrice) {
            this.goodAdvancePrice = goodAdvancePrice;
        }

        public double getGoodTotalPrice() {
            return goodTotalPrice;
        }

        public void setGoodTotalPrice(double goodTotalPrice) {
            this.goodTotalPrice = goodTotalPrice;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getSubItemStoreNums() {
            return subItemStoreNums;
        }

        public void setSubItemStoreNums(int subItemStoreNums) {
            this.subItemStoreNums = subItemStoreNums;
        }
    }
}
