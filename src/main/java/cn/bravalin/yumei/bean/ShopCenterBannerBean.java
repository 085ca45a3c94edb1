/*
 * Holds a carousel image list response: int values TOTAL and RESULT and a list of
 * GoodsCarouselImgListEntity records. Each record has an id, an image name, an int order value, a
 * URL and a time String, all stored and returned as given.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class ShopCenterBannerBean {


    private int TOTAL;
    /**
     * Returned exactly as set. The bean does not sort entries by carouselOrder, so callers must
     * apply any ordering themselves.
     */
    private List<GoodsCarouselImgListEntity> goodsCarouselImgList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setGoodsCarouselImgList(List<GoodsCarouselImgListEntity> goodsCarouselImgList) {
        this.goodsCarouselImgList = goodsCarouselImgList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<GoodsCarouselImgListEntity> getGoodsCarouselImgList() {
        return goodsCarouselImgList;
    }

    public int getRESULT() {
        return RESULT;
    }

    public static class GoodsCarouselImgListEntity {
        private String carouselId;
        private String carouselImgName;
        /**
         * Int position value that defaults to 0. Nothing here prevents two entries from having the
         * same value.
         */
        private int carouselOrder;
        private String carouselUrl;
        /**
         * Kept as an unparsed String.
         */
        private String carouselTime;

        public void setCarouselId(String carouselId) {
            this.carouselId = carouselId;
        }

        public void setCarouselImgName(String carouselImgName) {
            this.carouselImgName = carouselImgName;
        }

        public void setCarouselOrder(int carouselOrder) {
            this.carouselOrder = carouselOrder;
        }

        public void setCarouselUrl(String carouselUrl) {
            this.carouselUrl = carouselUrl;
        }

        public void setCarouselTime(String carouselTime) {
            this.carouselTime = carouselTime;
        }

        public String getCarouselId() {
            return carouselId;
        }

        public String getCarouselImgName() {
            return carouselImgName;
        }

        public int getCarouselOrder() {
            return carouselOrder;
        }

        public String getCarouselUrl() {
            return carouselUrl;
        }

        public String getCarouselTime() {
            return carouselTime;
        }
    }
}
