package cn.bravalin.yumei.bean;

import java.util.List;

/*
 * Data beans for search results.
 */
public class SearchAllBean {

    /**
     * One search hit at the top level. Its nested classes hold the publisher, the item, the images
     * and a second goods shape. Until assigned, primitive fields read as 0 and reference fields as
     * null.
     */
    public static class GoodsListEntity {
        /**
         * This uses the same AdminEntity type that GoodsEntity.admin uses, so one publisher object
         * can be placed in both shapes without conversion.
         */
        private AdminEntity admin;

        private String goodsCsReason;

        private String goodsEnvi;

        private String goodsId;

        private int goodsKind;

        private String goodsNopassStatus;

        private String goodsPublisherAbb;

        private String goodsPutawayTime;

        private String goodsPutawayApplyTime;

        private String goodsSpecialProperty;

        private String goodsSpecialLabel;

        private String goodsAttitude;

        private double goodsBottomPrice;

        private String goodsMainTitle;

        private ProEntity pro;

        /**
         * Declared as int here, but GoodsEntity.goodsType is a String. Code that compares or
         * copies between the two shapes has to convert between them.
         */
        private int goodsType;

        private String goodsEffect;

        private int goodsStatus;

        private double goodsPeakPrice;

        private int goodsRank;

        private String goodsRegion;

        private int goodsSubitemAmount;

        private String goodsSubhead;

        private String goodsSsReason;

        private String goodsName;

        private String goodsLikeUserLabelList;

        private int goodsScore;

        /**
         * A numeric flag, not a boolean, so any value other than the ones the caller checks for is
         * kept as it arrives. An unset field reads as 0.
         */
        private int isCollec;

        private int goodsTransactionAmount;

        private int goodsViewAmount;

        private String goodsCreateTime;


        /**
         * The type is GoodsListEntity.GoodsItemEntity. It is not the class of the same name nested
         * inside GoodsEntity, and an instance of one cannot be assigned to a field of the other.
         */
        private GoodsItemEntity goodsItem;

        /**
         * This is a typed list of image entries, while GoodsEntity keeps its image list as a
         * single String. Each entry can point back to a GoodsEntity, but that chain stops there,
         * so the nesting cannot recurse.
         */
        private List<GoodsImageListEntity> goodsImageList;



        private List<GoodsSubitemListEntity> goodsSubitemList;


        /**
         * Item descriptor for the top-level goods. It has the same four fields as
         * GoodsEntity.GoodsItemEntity but is a distinct type, so copying between the two means
         * copying field by field.
         */
        public static class GoodsItemEntity {
            private String itemIcon;
            private String itemId;
            private String itemName;
            private int itemType;

            public void setItemIcon(String itemIcon) {
                this.itemIcon = itemIcon;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getItemIcon() {
                return itemIcon;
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
        }

        /**
         * Publisher or user record shared by both goods shapes. Every field except isCollec is a
         * String, so counts, coordinates, levels and ages must be parsed before any arithmetic.
         */
        public static class AdminEntity {
            private String chanceAmount;
            private String faceRecognitionId;
            private String faceRecognitionOf;
            /**
             * This is the only int in the class. Code that serialises or compares AdminEntity
             * fields cannot treat them all as strings.
             */
            private int isCollec;
            private String tempIntegral;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            private String userBookAmount;
            private String userCity;
            private String userCollecAmount;
            private String userEmail;
            private String userFansAmount;
            private String userIcon;
            private String userId;
            private String userIntegral;
            private String userLabel;
            /**
             * Latitude and longitude are kept as text. A null, empty or non-numeric value will
             * only fail when a caller parses it.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            private String userSex;
            private String userSign;
            private String userTopicAmount;

            public void setChanceAmount(String chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setFaceRecognitionOf(String faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserBookAmount(String userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserCollecAmount(String userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserFansAmount(String userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIntegral(String userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserSex(String userSex) {
                this.userSex = userSex;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserTopicAmount(String userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public String getChanceAmount() {
                return chanceAmount;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public String getFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public String getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserIntegral() {
                return userIntegral;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getUserPass() {
                return userPass;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public String getUserSex() {
                return userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public String getUserTopicAmount() {
                return userTopicAmount;
            }
        }

        /**
         * One image attached to a goods entry. It carries its own ordering and type fields, and it
         * can carry a reference back to a full GoodsEntity.
         */
        public static class GoodsImageListEntity {
            /**
             * The back-reference uses the GoodsEntity shape, not GoodsListEntity. It is null
             * unless set.
             */
            private GoodsEntity goods;
            private String imageId;
            private String imageName;
            /**
             * Nothing here sorts by this value. Callers wanting display order must sort the list
             * themselves, and any entry whose order was never set reads as 0.
             */
            private int imageOrder;
            private int imageType;

            public void setGoods(GoodsEntity goods) {
                this.goods = goods;
            }

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            public void setImageOrder(int imageOrder) {
                this.imageOrder = imageOrder;
            }

            public void setImageType(int imageType) {
                this.imageType = imageType;
            }

            public GoodsEntity getGoods() {
                return goods;
            }

            public String getImageId() {
                return imageId;
            }

            public String getImageName() {
                return imageName;
            }

            public int getImageOrder() {
                return imageOrder;
            }

            public int getImageType() {
                return imageType;
            }

            /**
             * A second goods shape, reached only through an image entry. It mirrors
             * GoodsListEntity with some different field types: goodsImageList is a String,
             * goodsType is a String, and goodsItem uses its own nested item class.
             */
            public static class GoodsEntity {

                /**
                 * AdminEntity here resolves to the enclosing GoodsListEntity.AdminEntity, since no
                 * class of that name is nested inside GoodsEntity.
                 */
                private AdminEntity admin;
                private String goodsAttitude;
                private double goodsBottomPrice;
                private String goodsCreateTime;
                private String goodsCsReason;
                private String goodsEffect;
                private String goodsEnvi;
                private String goodsId;
                /**
                 * Held as raw text rather than a list of GoodsImageListEntity. This is what keeps
                 * image → goods → images from nesting without end. Anything needing the individual
                 * images must parse the text itself.
                 */
                private String goodsImageList;
                /**
                 * Inside GoodsEntity the simple name GoodsItemEntity resolves to the class nested
                 * just below, which shadows the outer class of the same name. This field therefore
                 * takes GoodsEntity.GoodsItemEntity.
                 */
                private GoodsItemEntity goodsItem;
                private int goodsKind;
                private String goodsLikeUserLabelList;
                private String goodsMainTitle;
                private String goodsName;
                private String goodsNopassStatus;
                private double goodsPeakPrice;
                private String goodsPublisherAbb;
                private String goodsPutawayApplyTime;
                private String goodsPutawayTime;
                private int goodsRank;
                private String goodsRegion;
                private int goodsScore;
                private String goodsSpecialLabel;
                private String goodsSpecialProperty;
                private String goodsSsReason;
                private int goodsStatus;
                private String goodsSubhead;
                private int goodsSubitemAmount;
                private List<GoodsSubitemListEntity> goodsSubitemList;
                private int goodsTransactionAmount;
                /**
                 * A String here, unlike the int goodsType on GoodsListEntity. A value read from
                 * one shape cannot be assigned to the other without parsing or formatting.
                 */
                private String goodsType;
                private int goodsViewAmount;
                private ProEntity pro;

                /**
                 * Stores the reference it is given, with no copy and no null check, so later
                 * changes to that AdminEntity show up here.
                 */
                public void setAdmin(AdminEntity admin) {
                    this.admin = admin;
                }

                public void setGoodsAttitude(String goodsAttitude) {
                    this.goodsAttitude = goodsAttitude;
                }

                public void setGoodsBottomPrice(double goodsBottomPrice) {
                    this.goodsBottomPrice = goodsBottomPrice;
                }

                public void setGoodsCreateTime(String goodsCreateTime) {
                    this.goodsCreateTime = goodsCreateTime;
                }

                public void setGoodsCsReason(String goodsCsReason) {
                    this.goodsCsReason = goodsCsReason;
                }

                public void setGoodsEffect(String goodsEffect) {
                    this.goodsEffect = goodsEffect;
                }

                public void setGoodsEnvi(String goodsEnvi) {
                    this.goodsEnvi = goodsEnvi;
                }

                public void setGoodsId(String goodsId) {
                    this.goodsId = goodsId;
                }

                /**
                 * Accepts any text, including null or empty. No format is enforced at this point.
                 */
                public void setGoodsImageList(String goodsImageList) {
                    this.goodsImageList = goodsImageList;
                }

                /**
                 * Only GoodsEntity.GoodsItemEntity is accepted. Passing the outer GoodsItemEntity
                 * does not compile.
                 */
                public void setGoodsItem(GoodsItemEntity goodsItem) {
                    this.goodsItem = goodsItem;
                }

                public void setGoodsKind(int goodsKind) {
                    this.goodsKind = goodsKind;
                }

                public void setGoodsLikeUserLabelList(String goodsLikeUserLabelList) {
                    this.goodsLikeUserLabelList = goodsLikeUserLabelList;
                }

                public void setGoodsMainTitle(String goodsMainTitle) {
                    this.goodsMainTitle = goodsMainTitle;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public void setGoodsNopassStatus(String goodsNopassStatus) {
                    this.goodsNopassStatus = goodsNopassStatus;
                }

                public void setGoodsPeakPrice(int goodsPeakPrice) {
                    this.goodsPeakPrice = goodsPeakPrice;
                }

                public void setGoodsPublisherAbb(String goodsPublisherAbb) {
                    this.goodsPublisherAbb = goodsPublisherAbb;
                }

                public void setGoodsPutawayApplyTime(String goodsPutawayApplyTime) {
                    this.goodsPutawayApplyTime = goodsPutawayApplyTime;
                }

                public void setGoodsPutawayTime(String goodsPutawayTime) {
                    this.goodsPutawayTime = goodsPutawayTime;
                }

                public void setGoodsRank(int goodsRank) {
                    this.goodsRank = goodsRank;
                }

                public void setGoodsRegion(String goodsRegion) {
                    this.goodsRegion = goodsRegion;
                }

                public void setGoodsScore(int goodsScore) {
                    this.goodsScore = goodsScore;
                }

                public void setGoodsSpecialLabel(String goodsSpecialLabel) {
                    this.goodsSpecialLabel = goodsSpecialLabel;
                }

                public void setGoodsSpecialProperty(String goodsSpecialProperty) {
                    this.goodsSpecialProperty = goodsSpecialProperty;
                }

                public void setGoodsSsReason(String goodsSsReason) {
                    this.goodsSsReason = goodsSsReason;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                public void setGoodsSubhead(String goodsSubhead) {
                    this.goodsSubhead = goodsSubhead;
                }

                public void setGoodsSubitemAmount(int goodsSubitemAmount) {
                    this.goodsSubitemAmount = goodsSubitemAmount;
                }

                /**
                 * The caller's list is stored as is, so adding to or removing from that list
                 * afterwards changes this object too. A null argument leaves the field null.
                 */
                public void setGoodsSubitemList(List<GoodsSubitemListEntity> goodsSubitemList) {
                    this.goodsSubitemList = goodsSubitemList;
                }

                public void setGoodsTransactionAmount(int goodsTransactionAmount) {
                    this.goodsTransactionAmount = goodsTransactionAmount;
                }

                public void setGoodsType(String goodsType) {
                    this.goodsType = goodsType;
                }

                public void setGoodsViewAmount(int goodsViewAmount) {
                    this.goodsViewAmount = goodsViewAmount;
                }

                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public AdminEntity getAdmin() {
                    return admin;
                }

                public String getGoodsAttitude() {
                    return goodsAttitude;
                }

                public double getGoodsBottomPrice() {
                    return goodsBottomPrice;
                }

                public String getGoodsCreateTime() {
                    return goodsCreateTime;
                }

                public String getGoodsCsReason() {
                    return goodsCsReason;
                }

                public String getGoodsEffect() {
                    return goodsEffect;
                }

                public String getGoodsEnvi() {
                    return goodsEnvi;
                }

                public String getGoodsId() {
                    return goodsId;
                }


                public String getGoodsImageList() {
                    return goodsImageList;
                }
                public GoodsItemEntity getGoodsItem() {
                    return goodsItem;
                }

                public int getGoodsKind() {
                    return goodsKind;
                }
                public String getGoodsLikeUserLabelList() {
                    return goodsLikeUserLabelList;
                }


                public String getGoodsMainTitle() {
                    return goodsMainTitle;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public String getGoodsNopassStatus() {
                    return goodsNopassStatus;
                }

                public double getGoodsPeakPrice() {
                    return goodsPeakPrice;
                }

                public String getGoodsPublisherAbb() {
                    return goodsPublisherAbb;
                }

                public String getGoodsPutawayApplyTime() {
                    return goodsPutawayApplyTime;
                }

                public String getGoodsPutawayTime() {
                    return goodsPutawayTime;
                }

                public int getGoodsRank() {
                    return goodsRank;
                }

                public String getGoodsRegion() {
                    return goodsRegion;
                }

                public int getGoodsScore() {
                    return goodsScore;
                }

                public String getGoodsSpecialLabel() {
                    return goodsSpecialLabel;
                }

                public String getGoodsSpecialProperty() {
                    return goodsSpecialProperty;
                }

                public String getGoodsSsReason() {
                    return goodsSsReason;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public String getGoodsSubhead() {
                    return goodsSubhead;
                }

                public int getGoodsSubitemAmount() {
                    return goodsSubitemAmount;
                }

                /**
                 * Returns the stored list itself, not a copy, so changes made through the result
                 * change this object. The result is null if the setter was never called.
                 */
                public List<GoodsSubitemListEntity> getGoodsSubitemList() {
                    return goodsSubitemList;
                }

                public int getGoodsTransactionAmount() {
                    return goodsTransactionAmount;
                }

                public String getGoodsType() {
                    return goodsType;
                }

                public int getGoodsViewAmount() {
                    return goodsViewAmount;
                }

                public ProEntity getPro() {
                    return pro;
                }

                /**
                 * Item descriptor for GoodsEntity only. It has the same fields and accessors as
                 * GoodsListEntity.GoodsItemEntity, so a change to one class has to be repeated in
                 * the other to keep the two shapes aligned.
                 */
                public static class GoodsItemEntity {
                    private String itemIcon;
                    private String itemId;
                    private String itemName;
                    private int itemType;

                    public void setItemIcon(String itemIcon) {
                        this.itemIcon = itemIcon;
                    }

                    public void setItemId(String itemId) {
                        this.itemId = itemId;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }

                    public void setItemType(int itemType) {
                        this.itemType = itemType;
                    }

                    public String getItemIcon() {
                        return itemIcon;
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
                }

            }
        }
    }

}
