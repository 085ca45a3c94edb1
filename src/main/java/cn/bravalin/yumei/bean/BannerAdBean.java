/*
 * Holds a carousel list with a count and a status int, and renders both the wrapper and each entry
 * as text through toString overrides.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class BannerAdBean {
    /**
     * The parameter tOTAL differs from the field TOTAL only by case, which Java treats as
     * different names, so this assigns the field; renaming the parameter to TOTAL would make it a
     * self-assignment that leaves the field unchanged.
     */
    public void setTOTAL(int tOTAL) {
        TOTAL = tOTAL;
    }

    public void setRESULT(int rESULT) {
        RESULT = rESULT;
    }

    public void setCarouselList(List<CarouselListEntity> carouselList) {
        this.carouselList = carouselList;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    public List<CarouselListEntity> getCarouselList() {
        return carouselList;
    }

    private int TOTAL;
    private int RESULT;
    private List<CarouselListEntity> carouselList;

    @Override
    public String toString() {
        // Concatenation calls List.toString on carouselList, which calls each entry's toString; a
        // null list prints as null, e.g. a fresh instance gives BannerAdBean{TOTAL=0, RESULT=0,
        // carouselList=null}.
        return "BannerAdBean{" +
                "TOTAL=" + TOTAL +
                ", RESULT=" + RESULT +
                ", carouselList=" + carouselList +
                '}';
    }

    /**
     * Has getters only, with no setters or constructor, and nothing in this file writes its
     * private fields, so they stay 0 or null unless filled by reflective field access.
     */
    public static class CarouselListEntity {
        private int goodsItemType;
        private String carouselUrl;
        private String carouselImg;
        private String carouselTargetId;
        private int carouselType;

        public int getGoodsItemType() {
            return goodsItemType;
        }

        public String getCarouselUrl() {
            return carouselUrl;
        }

        public String getCarouselImg() {
            return carouselImg;
        }

        public String getCarouselTargetId() {
            return carouselTargetId;
        }

        public int getCarouselType() {
            return carouselType;
        }

        @Override
        public String toString() {
            // String fields are wrapped in single quotes and ints are not; a fresh instance prints
            // goodsItemType=0, carouselUrl='null', carouselImg='null', carouselTargetId='null',
            // carouselType=0.
            return "CarouselListEntity{" +
                    "goodsItemType=" + goodsItemType +
                    ", carouselUrl='" + carouselUrl + '\'' +
                    ", carouselImg='" + carouselImg + '\'' +
                    ", carouselTargetId='" + carouselTargetId + '\'' +
                    ", carouselType=" + carouselType +
                    '}';
        }
    }
}
