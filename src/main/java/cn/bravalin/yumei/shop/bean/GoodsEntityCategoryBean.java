/*
 * Holds an int RESULT and a list of GoodsItemListBean entries, each with four String fields and an
 * int itemType, all passed through getters and setters without checks. The list is null until
 * setGoodsItemList is called, and the getter returns the stored list itself. Callers should
 * therefore check for null, and any change they make to the returned list also changes this bean's
 * contents.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

public class GoodsEntityCategoryBean extends BaseJavaBean {
    private int RESULT;
    private List<GoodsItemListBean> goodsItemList;

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<GoodsItemListBean> getGoodsItemList() {
        return goodsItemList;
    }

    public void setGoodsItemList(List<GoodsItemListBean> goodsItemList) {
        this.goodsItemList = goodsItemList;
    }

    public static class GoodsItemListBean extends BaseJavaBean {
        private String itemEnglishName;
        private String itemIcon;
        private String itemId;
        private String itemName;
        /**
         * A primitive int, so an unset type reads as 0; no allowed values are defined or checked
         * here.
         */
        private int itemType;

        public String getItemEnglishName() {
            return itemEnglishName;
        }

        public void setItemEnglishName(String itemEnglishName) {
            this.itemEnglishName = itemEnglishName;
        }

        public String getItemIcon() {
            return itemIcon;
        }

        public void setItemIcon(String itemIcon) {
            this.itemIcon = itemIcon;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }
}
