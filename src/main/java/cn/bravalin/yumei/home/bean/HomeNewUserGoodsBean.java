/*
 * Holds a goods list response: a RESULT code and a list of GoodsItem entries. Each entry has
 * identifiers, text, an integer price and sales count, one GoodsSpec and a list of GoodsTag.
 */
package cn.bravalin.yumei.home.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

public class HomeNewUserGoodsBean extends BaseJavaBean {

    /**
     * An int, so it reads 0 if never set.
     */
    private int RESULT;

    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<GoodsItem> goodsList;

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<GoodsItem> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsItem> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Has getters only, as do GoodsSpec and GoodsTag, so no code shown here changes an item's
     * fields once the item exists.
     */
    public static class GoodsItem {

        private String goodsId;
        private int itemType;
        private String name;
        private String description;
        private int price;
        private int sales;
        private GoodsSpec spec;
        private List<GoodsTag> tags;

        public String getGoodsId() {
            return goodsId;
        }

        public int getItemType() {
            return itemType;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public int getPrice() {
            return price;
        }

        public int getSales() {
            return sales;
        }

        public GoodsSpec getSpec() {
            return spec;
        }

        public List<GoodsTag> getTags() {
            return tags;
        }

        public static class GoodsSpec {

            private String specName;

            public String getSpecName() {
                return specName;
            }
        }

        public static class GoodsTag {

            private String tagName;

            public String getTagName() {
                return tagName;
            }
        }
    }
}
