package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * SearchAllBean declares no fields or methods of its own and only groups the nested types. Every
 * nested type is static, so it can be created through its implicit no-argument constructor without
 * an enclosing instance.
 */
public class SearchAllBean {

    /**
     * One entry of a goods list. This class declares no getters or setters, so its private fields
     * can be read or written from outside only by reflection. It differs from GoodsEntity below:
     * goodsType is an int, goodsSubitemList is a list of wrappers, isCollec is present and
     * goodsPeakPrice is absent.
     */
    public static class GoodsListEntity {
        private String goodsNopassStatus;
        private String goodsId;
        private String goodsPutawayTime;
        /**
         * Primitive fields such as this one start at 0 and are not nullable, so a value that was
         * never set cannot be told apart from an explicit 0.
         */
        private int goodsViewAmount;
        private int goodsTransactionAmount;
        private String goodsEnvi;
        private String goodsCreateTime;
        private String goodsCsReason;
        private int goodsKind;
        /**
         * This resolves to the GoodsItemEntity declared inside this class, not to the one of the
         * same name inside GoodsEntity.
         */
        private GoodsItemEntity goodsItem;
        private int goodsSubitemAmount;
        private String goodsSsReason;
        private String goodsSubhead;
        private String goodsLikeUserLabelList;
        private String goodsPutawayApplyTime;
        private int goodsScore;
        private String goodsName;
        private List<GoodsImageListEntity> goodsImageList;
        private String goodsSpecialProperty;
        private String goodsSpecialLabel;
        private String goodsAttitude;
        private double goodsBottomPrice;
        private String goodsMainTitle;
        private ProEntity pro;
        /**
         * goodsType is an int here but a String in GoodsEntity. Copying between the two needs a
         * conversion, for example 2 to "2" and back.
         */
        private int goodsType;
        private String goodsEffect;
        private int goodsStatus;
        private String goodsPublisherAbb;
        /**
         * Each element wraps a GoodsEntity whose own goodsSubitemList is a String, so sub-items
         * nest only one level deep in these types.
         */
        private List<GoodsSubitemListEntity> goodsSubitemList;
        private int goodsRank;
        private String goodsRegion;
        /**
         * isCollec is held on this entry and on the ProEntity and DocOrgEntity types, but not on
         * GoodsEntity.
         */
        private int isCollec;

        /**
         * This type has the same four fields as GoodsEntity.GoodsItemEntity, but the two are
         * distinct types. Neither can be assigned to the other, so moving data between them means
         * copying it field by field.
         */
        public static class GoodsItemEntity {
            private String itemId;
            private String itemName;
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

        /**
         * This is a wrapper around a single GoodsEntity. goods stays null until it is set.
         */
        public static class GoodsSubitemListEntity {
            private GoodsEntity goods;

            /**
             * The field names mostly match GoodsListEntity, with these differences: goodsType and
             * goodsSubitemList are Strings, goodsPeakPrice is added and isCollec is absent.
             */
            public static class GoodsEntity {
                private String goodsNopassStatus;
                private String goodsId;
                private String goodsPutawayTime;
                private int goodsViewAmount;
                private int goodsTransactionAmount;
                private String goodsEnvi;
                private String goodsCreateTime;
                private String goodsCsReason;
                private int goodsKind;
                /**
                 * Inside GoodsEntity, this simple name refers to the nested
                 * GoodsEntity.GoodsItemEntity declared further down. That declaration shadows the
                 * outer type of the same name.
                 */
                private GoodsItemEntity goodsItem;
                private int goodsSubitemAmount;
                private String goodsSsReason;
                private String goodsSubhead;
                /**
                 * This field is a plain String, not a list, so the nesting ends at this level.
                 */
                private String goodsSubitemList;
                private String goodsLikeUserLabelList;
                private String goodsPutawayApplyTime;
                private int goodsScore;
                private String goodsName;
                /**
                 * Reference fields such as this list stay null until they are set.
                 */
                private List<GoodsImageListEntity> goodsImageList;
                private String goodsSpecialProperty;
                private String goodsSpecialLabel;
                private String goodsAttitude;
                /**
                 * Prices are held as double, so a value like 0.1 is stored as a binary
                 * approximation. Totals meant to be exact need a decimal type.
                 */
                private double goodsBottomPrice;
                private String goodsMainTitle;
                private ProEntity pro;
                /**
                 * This is a String here, unlike the int goodsType in GoodsListEntity.
                 */
                private String goodsType;
                private String goodsEffect;
                private int goodsStatus;
                private String goodsPublisherAbb;
                /**
                 * goodsPeakPrice exists only in GoodsEntity. It is a double, but its setter takes
                 * an int.
                 */
                private double goodsPeakPrice;
                private int goodsRank;
                private String goodsRegion;

                public void setGoodsNopassStatus(String goodsNopassStatus) {
                    this.goodsNopassStatus = goodsNopassStatus;
                }

                public void setGoodsId(String goodsId) {
                    this.goodsId = goodsId;
                }

                public void setGoodsPutawayTime(String goodsPutawayTime) {
                    this.goodsPutawayTime = goodsPutawayTime;
                }

                public void setGoodsViewAmount(int goodsViewAmount) {
                    this.goodsViewAmount = goodsViewAmount;
                }

                public void setGoodsTransactionAmount(int goodsTransactionAmount) {
                    this.goodsTransactionAmount = goodsTransactionAmount;
                }

                public void setGoodsEnvi(String goodsEnvi) {
                    this.goodsEnvi = goodsEnvi;
                }

                public void setGoodsCreateTime(String goodsCreateTime) {
                    this.goodsCreateTime = goodsCreateTime;
                }

                public void setGoodsCsReason(String goodsCsReason) {
                    this.goodsCsReason = goodsCsReason;
                }

                public void setGoodsKind(int goodsKind) {
                    this.goodsKind = goodsKind;
                }

                public void setGoodsItem(GoodsItemEntity goodsItem) {
                    this.goodsItem = goodsItem;
                }

                public void setGoodsSubitemAmount(int goodsSubitemAmount) {
                    this.goodsSubitemAmount = goodsSubitemAmount;
                }

                public void setGoodsSsReason(String goodsSsReason) {
                    this.goodsSsReason = goodsSsReason;
                }

                public void setGoodsSubhead(String goodsSubhead) {
                    this.goodsSubhead = goodsSubhead;
                }

                public void setGoodsSubitemList(String goodsSubitemList) {
                    this.goodsSubitemList = goodsSubitemList;
                }

                public void setGoodsLikeUserLabelList(String goodsLikeUserLabelList) {
                    this.goodsLikeUserLabelList = goodsLikeUserLabelList;
                }

                public void setGoodsPutawayApplyTime(String goodsPutawayApplyTime) {
                    this.goodsPutawayApplyTime = goodsPutawayApplyTime;
                }

                public void setGoodsScore(int goodsScore) {
                    this.goodsScore = goodsScore;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                /**
                 * The list is stored by reference, so later changes made by the caller show up in
                 * this bean.
                 */
                public void setGoodsImageList(List<GoodsImageListEntity> goodsImageList) {
                    this.goodsImageList = goodsImageList;
                }

                public void setGoodsSpecialProperty(String goodsSpecialProperty) {
                    this.goodsSpecialProperty = goodsSpecialProperty;
                }

                public void setGoodsSpecialLabel(String goodsSpecialLabel) {
                    this.goodsSpecialLabel = goodsSpecialLabel;
                }

                public void setGoodsAttitude(String goodsAttitude) {
                    this.goodsAttitude = goodsAttitude;
                }

                public void setGoodsBottomPrice(double goodsBottomPrice) {
                    this.goodsBottomPrice = goodsBottomPrice;
                }

                public void setGoodsMainTitle(String goodsMainTitle) {
                    this.goodsMainTitle = goodsMainTitle;
                }

                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public void setGoodsType(String goodsType) {
                    this.goodsType = goodsType;
                }

                public void setGoodsEffect(String goodsEffect) {
                    this.goodsEffect = goodsEffect;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                public void setGoodsPublisherAbb(String goodsPublisherAbb) {
                    this.goodsPublisherAbb = goodsPublisherAbb;
                }

                /**
                 * The int argument widens to the double field, so setGoodsPeakPrice(199) stores
                 * 199.0.
                 */
                public void setGoodsPeakPrice(int goodsPeakPrice) {
                    this.goodsPeakPrice = goodsPeakPrice;
                }

                public void setGoodsRank(int goodsRank) {
                    this.goodsRank = goodsRank;
                }

                public void setGoodsRegion(String goodsRegion) {
                    this.goodsRegion = goodsRegion;
                }

                public String getGoodsNopassStatus() {
                    return goodsNopassStatus;
                }

                public String getGoodsId() {
                    return goodsId;
                }

                public String getGoodsPutawayTime() {
                    return goodsPutawayTime;
                }

                public int getGoodsViewAmount() {
                    return goodsViewAmount;
                }

                public int getGoodsTransactionAmount() {
                    return goodsTransactionAmount;
                }

                public String getGoodsEnvi() {
                    return goodsEnvi;
                }

                public String getGoodsCreateTime() {
                    return goodsCreateTime;
                }

                public String getGoodsCsReason() {
                    return goodsCsReason;
                }

                public int getGoodsKind() {
                    return goodsKind;
                }

                public GoodsItemEntity getGoodsItem() {
                    return goodsItem;
                }

                public int getGoodsSubitemAmount() {
                    return goodsSubitemAmount;
                }

                public String getGoodsSsReason() {
                    return goodsSsReason;
                }

                public String getGoodsSubhead() {
                    return goodsSubhead;
                }

                public String getGoodsSubitemList() {
                    return goodsSubitemList;
                }

                public String getGoodsLikeUserLabelList() {
                    return goodsLikeUserLabelList;
                }

                public String getGoodsPutawayApplyTime() {
                    return goodsPutawayApplyTime;
                }

                public int getGoodsScore() {
                    return goodsScore;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                /**
                 * This returns the stored list itself, so changes made through the returned list
                 * alter this bean.
                 */
                public List<GoodsImageListEntity> getGoodsImageList() {
                    return goodsImageList;
                }

                public String getGoodsSpecialProperty() {
                    return goodsSpecialProperty;
                }

                public String getGoodsSpecialLabel() {
                    return goodsSpecialLabel;
                }

                public String getGoodsAttitude() {
                    return goodsAttitude;
                }

                public double getGoodsBottomPrice() {
                    return goodsBottomPrice;
                }

                public String getGoodsMainTitle() {
                    return goodsMainTitle;
                }

                public ProEntity getPro() {
                    return pro;
                }

                public String getGoodsType() {
                    return goodsType;
                }

                public String getGoodsEffect() {
                    return goodsEffect;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public String getGoodsPublisherAbb() {
                    return goodsPublisherAbb;
                }

                public double getGoodsPeakPrice() {
                    return goodsPeakPrice;
                }

                public int getGoodsRank() {
                    return goodsRank;
                }

                public String getGoodsRegion() {
                    return goodsRegion;
                }

                /**
                 * This is the GoodsItemEntity that the goodsItem field of GoodsEntity uses. It has
                 * the same shape as the outer one but is a separate type.
                 */
                public static class GoodsItemEntity {
                    private String itemId;
                    private String itemName;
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

                /**
                 * An image entry. Its goods field is a String rather than a GoodsEntity, so an
                 * image holds no object link back to its goods.
                 */
                public static class GoodsImageListEntity {
                    private String imageId;
                    private String imageName;
                    private String goods;
                    /**
                     * imageOrder is only stored here. Nothing in these types sorts goodsImageList
                     * by it, so the list keeps the order in which it was set.
                     */
                    private int imageOrder;
                    private int imageType;

                    public void setImageId(String imageId) {
                        this.imageId = imageId;
                    }

                    public void setImageName(String imageName) {
                        this.imageName = imageName;
                    }

                    public void setGoods(String goods) {
                        this.goods = goods;
                    }

                    public void setImageOrder(int imageOrder) {
                        this.imageOrder = imageOrder;
                    }

                    public void setImageType(int imageType) {
                        this.imageType = imageType;
                    }

                    public String getImageId() {
                        return imageId;
                    }

                    public String getImageName() {
                        return imageName;
                    }

                    public String getGoods() {
                        return goods;
                    }

                    public int getImageOrder() {
                        return imageOrder;
                    }

                    public int getImageType() {
                        return imageType;
                    }
                }

                /**
                 * ProEntity mixes counters of different types: fansAmount, consultAmount and
                 * caseAmount are ints, while topicAmount, videoAmount and pushCaseAmount are
                 * Strings. The String counters must be parsed before any arithmetic, and they may
                 * be null when never set.
                 */
                public static class ProEntity {
                    private String proIcon;
                    private String proLabel;
                    private int fansAmount;
                    /**
                     * proLon and proLat are Strings, so they need parsing before use as numbers.
                     * They are null when never set.
                     */
                    private String proLon;
                    private String topicAmount;
                    private int consultAmount;
                    private String proAddress;
                    private int caseAmount;
                    private String proCity;
                    private int proEffect;
                    /**
                     * This boolean defaults to false, so an unset flag reads the same as an
                     * explicit false.
                     */
                    private boolean faceRecognitionOf;
                    private String proRegisterTime;
                    private int proStatus;
                    private String docPosition;
                    private String proPass;
                    private String proProvince;
                    private String proName;
                    private int proScore;
                    private String faceRecognitionId;
                    private int proEnvi;
                    private String proNumber;
                    private String proLat;
                    private String proDesc;
                    private int proOffice;
                    private String proOrginTime;
                    private String proDepartment;
                    private String docOrgName;
                    private String proId;
                    private String searchType;
                    private String proCertificate;
                    private int proAttitude;
                    /**
                     * docOrg is typed as DocOrgEntity here, but it is a String inside
                     * DocOrgEntity, so this chain goes only one level deep.
                     */
                    private DocOrgEntity docOrg;
                    private String videoAmount;
                    private int proNature;
                    private String pushCaseAmount;
                    private int isCollec;

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setDocOrg(DocOrgEntity docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    /**
                     * A boolean getter with the is prefix gives the JavaBeans property name
                     * faceRecognitionOf. Renaming this method changes the property name that
                     * introspection-based tools see.
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    /**
                     * The property derived from this getter is named isCollec, and it is an int
                     * rather than a boolean. When never set, it reads 0.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }

                    /**
                     * DocOrgEntity has the same field names and types as ProEntity, except that
                     * docOrg is a String here.
                     */
                    public static class DocOrgEntity {
                        private String proIcon;
                        private String proLabel;
                        private int fansAmount;
                        private String proLon;
                        private String topicAmount;
                        private int consultAmount;
                        private String proAddress;
                        private int caseAmount;
                        private String proCity;
                        private int proEffect;
                        private boolean faceRecognitionOf;
                        private String proRegisterTime;
                        private int proStatus;
                        private String docPosition;
                        private String proPass;
                        private String proProvince;
                        private String proName;
                        private int proScore;
                        private String faceRecognitionId;
                        private int proEnvi;
                        private String proNumber;
                        private String proLat;
                        private String proDesc;
                        private int proOffice;
                        private String proOrginTime;
                        private String proDepartment;
                        private String docOrgName;
                        private String proId;
                        private String searchType;
                        private String proCertificate;
                        private int proAttitude;
                        /**
                         * This String field has the same name as the DocOrgEntity-typed field in
                         * ProEntity. Code that copies a ProEntity into this type field by field
                         * must handle this field separately.
                         */
                        private String docOrg;
                        private String videoAmount;
                        private int proNature;
                        private String pushCaseAmount;
                        private int isCollec;

                        public void setProIcon(String proIcon) {
                            this.proIcon = proIcon;
                        }

                        public void setProLabel(String proLabel) {
                            this.proLabel = proLabel;
                        }

                        public void setFansAmount(int fansAmount) {
                            this.fansAmount = fansAmount;
                        }

                        public void setProLon(String proLon) {
                            this.proLon = proLon;
                        }

                        public void setTopicAmount(String topicAmount) {
                            this.topicAmount = topicAmount;
                        }

                        public void setConsultAmount(int consultAmount) {
                            this.consultAmount = consultAmount;
                        }

                        public void setProAddress(String proAddress) {
                            this.proAddress = proAddress;
                        }

                        public void setCaseAmount(int caseAmount) {
                            this.caseAmount = caseAmount;
                        }

                        public void setProCity(String proCity) {
                            this.proCity = proCity;
                        }

                        public void setProEffect(int proEffect) {
                            this.proEffect = proEffect;
                        }

                        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                            this.faceRecognitionOf = faceRecognitionOf;
                        }

                        public void setProRegisterTime(String proRegisterTime) {
                            this.proRegisterTime = proRegisterTime;
                        }

                        public void setProStatus(int proStatus) {
                            this.proStatus = proStatus;
                        }

                        public void setDocPosition(String docPosition) {
                            this.docPosition = docPosition;
                        }

                        public void setProPass(String proPass) {
                            this.proPass = proPass;
                        }

                        public void setProProvince(String proProvince) {
                            this.proProvince = proProvince;
                        }

                        public void setProName(String proName) {
                            this.proName = proName;
                        }

                        public void setProScore(int proScore) {
                            this.proScore = proScore;
                        }

                        public void setFaceRecognitionId(String faceRecognitionId) {
                            this.faceRecognitionId = faceRecognitionId;
                        }

                        public void setProEnvi(int proEnvi) {
                            this.proEnvi = proEnvi;
                        }

                        public void setProNumber(String proNumber) {
                            this.proNumber = proNumber;
                        }

                        public void setProLat(String proLat) {
                            this.proLat = proLat;
                        }

                        public void setProDesc(String proDesc) {
                            this.proDesc = proDesc;
                        }

                        public void setProOffice(int proOffice) {
                            this.proOffice = proOffice;
                        }

                        public void setProOrginTime(String proOrginTime) {
                            this.proOrginTime = proOrginTime;
                        }

                        public void setProDepartment(String proDepartment) {
                            this.proDepartment = proDepartment;
                        }

                        public void setDocOrgName(String docOrgName) {
                            this.docOrgName = docOrgName;
                        }

                        public void setProId(String proId) {
                            this.proId = proId;
                        }

                        public void setSearchType(String searchType) {
                            this.searchType = searchType;
                        }

                        public void setProCertificate(String proCertificate) {
                            this.proCertificate = proCertificate;
                        }

                        public void setProAttitude(int proAttitude) {
                            this.proAttitude = proAttitude;
                        }

                        public void setDocOrg(String docOrg) {
                            this.docOrg = docOrg;
                        }

                        public void setVideoAmount(String videoAmount) {
                            this.videoAmount = videoAmount;
                        }

                        public void setProNature(int proNature) {
                            this.proNature = proNature;
                        }

                        public void setPushCaseAmount(String pushCaseAmount) {
                            this.pushCaseAmount = pushCaseAmount;
                        }

                        public void setIsCollec(int isCollec) {
                            this.isCollec = isCollec;
                        }

                        public String getProIcon() {
                            return proIcon;
                        }

                        public String getProLabel() {
                            return proLabel;
                        }

                        public int getFansAmount() {
                            return fansAmount;
                        }

                        public String getProLon() {
                            return proLon;
                        }

                        public String getTopicAmount() {
                            return topicAmount;
                        }

                        public int getConsultAmount() {
                            return consultAmount;
                        }

                        public String getProAddress() {
                            return proAddress;
                        }

                        public int getCaseAmount() {
                            return caseAmount;
                        }

                        public String getProCity() {
                            return proCity;
                        }

                        public int getProEffect() {
                            return proEffect;
                        }

                        public boolean isFaceRecognitionOf() {
                            return faceRecognitionOf;
                        }

                        public String getProRegisterTime() {
                            return proRegisterTime;
                        }

                        public int getProStatus() {
                            return proStatus;
                        }

                        public String getDocPosition() {
                            return docPosition;
                        }

                        public String getProPass() {
                            return proPass;
                        }

                        public String getProProvince() {
                            return proProvince;
                        }

                        public String getProName() {
                            return proName;
                        }

                        public int getProScore() {
                            return proScore;
                        }

                        public String getFaceRecognitionId() {
                            return faceRecognitionId;
                        }

                        public int getProEnvi() {
                            return proEnvi;
                        }

                        public String getProNumber() {
                            return proNumber;
                        }

                        public String getProLat() {
                            return proLat;
                        }

                        public String getProDesc() {
                            return proDesc;
                        }

                        public int getProOffice() {
                            return proOffice;
                        }

                        public String getProOrginTime() {
                            return proOrginTime;
                        }

                        public String getProDepartment() {
                            return proDepartment;
                        }

                        public String getDocOrgName() {
                            return docOrgName;
                        }

                        public String getProId() {
                            return proId;
                        }

                        public String getSearchType() {
                            return searchType;
                        }

                        public String getProCertificate() {
                            return proCertificate;
                        }

                        public int getProAttitude() {
                            return proAttitude;
                        }

                        public String getDocOrg() {
                            return docOrg;
                        }

                        public String getVideoAmount() {
                            return videoAmount;
                        }

                        public int getProNature() {
                            return proNature;
                        }

                        public String getPushCaseAmount() {
                            return pushCaseAmount;
                        }

                        public int getIsCollec() {
                            return isCollec;
                        }
                    }
                }
            }
        }
    }
}
