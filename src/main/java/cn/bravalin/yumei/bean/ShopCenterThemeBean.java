/*
 * Holds a goods item list response: int values TOTAL and RESULT and a list of GoodsItemListEntity
 * records. Each record has an id, a name, an int type and an icon String, all stored and returned
 * as given.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class ShopCenterThemeBean {

    private int TOTAL;
    /**
     * Null until setGoodsItemList is called, and returned by reference.
     */
    private List<GoodsItemListEntity> goodsItemList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setGoodsItemList(List<GoodsItemListEntity> goodsItemList) {
        this.goodsItemList = goodsItemList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<GoodsItemListEntity> getGoodsItemList() {
        return goodsItemList;
    }

    public int getRESULT() {
        return RESULT;
    }

    public static class GoodsItemListEntity {
        private String itemId;
        private String itemName;
        /**
         * Reads as 0 if never set. The class gives no meaning to any particular value.
         */
        private int itemType;
        private String itemIcon;

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setItemIcon(String itemIcon) {
            this.itemIcon = itemIcon;
        }

        public String getItemId() {
            return itemId;
        }

        public String getItemName() {
            return itemName;
        }

        public int getItemType() {
            return itemType;
        }

        public String getItemIcon() {
            return itemIcon;
        }
    }
}
