/*
 * Stores a tree of plain data records and has no logic of its own. The top object keeps two int
 * fields and a list of GoodsDissertationListEntity. Each entry may point to one GoodsEntity, which
 * links to AdminEntity, GoodsItemEntity, ProEntity (and through it DocOrgEntity),
 * GoodsDissertationEntity, and lists of GoodsSubitemListEntity and GoodsImageListEntity. Every
 * method either assigns one field or returns it, so data enters only through setters after the
 * default no-arg constructor and leaves only through getters. No call order is required and
 * nothing is validated. Until set, ints read 0, doubles 0.0, booleans false, and every String,
 * List or object field reads null; objects passed to setters are held by reference, so lists and
 * nested records are shared between whoever set them and whoever reads them.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Top of the tree. None of its three fields depends on another, so TOTAL can stay 0 while the list
 * holds five entries, or be 12 while the list is still null; nothing in the class reconciles them,
 * and a reader must decide which one to trust.
 */
public class ShopCenterTopicBean {

    /**
     * Plain int with default 0. The class never derives it from goodsDissertationList, so it holds
     * only what the last setTOTAL call stored.
     */
    private int TOTAL;
    /**
     * Plain int with default 0. No range is enforced, so negative or unexpected codes are stored
     * exactly as given, and any meaning is applied by the reader.
     */
    private int RESULT;
    /**
     * Null until setGoodsDissertationList runs. A reader that loops over
     * getGoodsDissertationList() must check for null first or it gets a NullPointerException,
     * whereas an empty list simply gives zero iterations.
     */
    private List<GoodsDissertationListEntity> goodsDissertationList;

    /**
     * The parameter shadows the field of the same name, so the this. qualifier is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would stay 0; every setter in this file relies on the same pattern.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list object itself rather than a copy. Later add or remove calls by the
     * caller on that list show up through getGoodsDissertationList(), and passing null clears the
     * field.
     */
    public void setGoodsDissertationList(List<GoodsDissertationListEntity> goodsDissertationList) {
        this.goodsDissertationList = goodsDissertationList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Hands out the stored List reference, so a caller that sorts or filters it in place changes
     * the contents seen by every other holder of this bean.
     */
    public List<GoodsDissertationListEntity> getGoodsDissertationList() {
        return goodsDissertationList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One entry of the outer list. Being static, it is created with new
     * ShopCenterTopicBean.GoodsDissertationListEntity() without an outer instance, and it keeps no
     * link back to the bean whose list contains it. Its scalar fields describe the entry, while
     * goods optionally points to one full GoodsEntity record.
     */
    public static class GoodsDissertationListEntity {

        /**
         * Kept as an int here, whereas the same-named field in GoodsDissertationEntity is a
         * String. A value moved between them needs conversion: Integer.parseInt("3") gives 3 and
         * String.valueOf(3) gives "3".
         */
        private int dissertationRank;
        /**
         * Stored as raw text with no parsing or format check. Comparing two entries with
         * String.compareTo orders them by time only if both strings share one fixed-width layout.
         */
        private String dissertationTime;
        private String dissertationId;
        private String dissertationImg;
        /**
         * Null unless setGoods has been called, so getGoods() must be null-checked before reaching
         * nested data such as getGoods().getGoodsName().
         */
        private GoodsEntity goods;
        /**
         * Int here but String in GoodsDissertationEntity, matching the split for dissertationRank.
         * No constants or checks limit which numbers are accepted.
         */
        private int dissertationType;
        private String dissertationContent;
        private String dissertationItem;
        private String dissertationTitle;

        /**
         * Accepts any int, including 0 and negatives. Because the unset default is also 0, a
         * stored 0 cannot be told apart from a value that was never set.
         */
        public void setDissertationRank(int dissertationRank) {
            this.dissertationRank = dissertationRank;
        }

        public void setDissertationTime(String dissertationTime) {
            this.dissertationTime = dissertationTime;
        }

        public void setDissertationId(String dissertationId) {
            this.dissertationId = dissertationId;
        }

        public void setDissertationImg(String dissertationImg) {
            this.dissertationImg = dissertationImg;
        }

        /**
         * Stores the given GoodsEntity by reference, so one goods object can be shared by several
         * entries, and an edit made through one is visible through all.
         */
        public void setGoods(GoodsEntity goods) {
            this.goods = goods;
        }

        public void setDissertationContent(String dissertationContent) {
            this.dissertationContent = dissertationContent;
        }
        public void setDissertationItem(String dissertationItem) {
            this.dissertationItem = dissertationItem;
        }

        public void setDissertationType(int dissertationType) {
            this.dissertationType = dissertationType;
        }

        public void setDissertationTitle(String dissertationTitle) {
            this.dissertationTitle = dissertationTitle;
        }

        public int getDissertationRank() {
            return dissertationRank;
        }

        public String getDissertationTime() {
            return dissertationTime;
        }

        public String getDissertationId() {
            return dissertationId;
        }

        public String getDissertationImg() {
            return dissertationImg;
        }

        public GoodsEntity getGoods() {
            return goods;
        }

        public String getDissertationContent() {
            return dissertationContent;
        }
        public String getDissertationItem() {
            return dissertationItem;
        }

        public int getDissertationType() {
            return dissertationType;
        }

        public String getDissertationTitle() {
            return dissertationTitle;
        }

        /**
         * Largest record in the tree. It holds scalar goods data plus four single links (admin,
         * goodsItem, pro, goodsDissertation) and two lists (goodsSubitemList, goodsImageList).
         * Each link is independent and may be null, and no count field is kept in step with the
         * lists.
         */
        public static class GoodsEntity {

            /**
             * Holds a GoodsDissertationEntity, whose fields repeat the names of the enclosing
             * GoodsDissertationListEntity but are all Strings. Nothing copies values between the
             * two, so they can disagree.
             */
            private GoodsDissertationEntity goodsDissertation;

            /**
             * Reads goodsUrl, which is declared further down. A Java field is visible throughout
             * its class wherever it is declared, so this order behaves the same as declaring the
             * field first.
             */
            public String getGoodsUrl() {
                return goodsUrl;
            }

            public void setGoodsUrl(String goodsUrl) {
                this.goodsUrl = goodsUrl;
            }

            /**
             * Null until setGoodsUrl runs, and stored as plain text with no format check on what
             * the setter receives.
             */
            private String goodsUrl;

            private int goodsNopassStatus;
            private String goodsId;
            private String goodsPutawayTime;
            private int goodsViewAmount;
            private AdminEntity admin;
            private int goodsTransactionAmount;
            private String goodsEnvi;
            private String goodsCreateTime;
            private String goodsCsReason;
            private GoodsItemEntity goodsItem;
            /**
             * Int count kept apart from goodsSubitemList. A list of three sub-items can sit beside
             * a stored 0 if setGoodsSubitemAmount was never called, so the list size and this
             * value can differ.
             */
            private int goodsSubitemAmount;
            private String goodsSsReason;
            private String goodsSubhead;
            /**
             * A single String despite the List in its name. The class never splits it, so any
             * separators inside it are left for the reader to handle.
             */
            private String goodsLikeUserLabelList;
            private String goodsPutawayApplyTime;
            private int goodsScore;
            private String goodsName;
            private String goodsSpecialProperty;
            private String goodsSpecialLabel;
            private String goodsAttitude;
            /**
             * Binary double, so decimal prices are approximate: 0.1 plus 0.2 gives
             * 0.30000000000000004. Exact money comparisons need rounding or BigDecimal on the
             * reader's side.
             */
            private double goodsBottomPrice;
            private String goodsMainTitle;
            private ProEntity pro;
            private int goodsType;
            private String goodsEffect;
            private int goodsStatus;
            private String goodsPublisherAbb;
            /**
             * No order is enforced between goodsBottomPrice and this value. Setting bottom 120.0
             * and peak 80.0 is accepted and returned as is.
             */
            private double goodsPeakPrice;
            private int goodsRank;
            private String goodsRegion;
            /**
             * An int rather than a boolean, like the isCollec fields of AdminEntity, ProEntity and
             * DocOrgEntity. Any int is kept and 0 is also the unset default, so a reader testing
             * it has to choose which values count.
             */
            private int isCollec;

            /**
             * Both lists start null. The subitemOrder and imageOrder values of the elements are
             * not used to sort anything here, so each list keeps the order its setter received.
             */
            private List<GoodsSubitemListEntity> goodsSubitemList;
            private List<GoodsImageListEntity> goodsImageList;


            public void setGoodsNopassStatus(int goodsNopassStatus) {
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

            public void setAdmin(AdminEntity admin) {
                this.admin = admin;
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

            /**
             * Stores the list by reference and leaves goodsSubitemAmount untouched, so the two can
             * drift apart after this call.
             */
            public void setGoodsSubitemList(List<GoodsSubitemListEntity> goodsSubitemList) {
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
             * Stores the list by reference. Nothing here sorts it by imageOrder or filters it by
             * imageType.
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

            /**
             * Any double is stored, including negatives, NaN and infinities, because the setter
             * does no range check.
             */
            public void setGoodsBottomPrice(double goodsBottomPrice) {
                this.goodsBottomPrice = goodsBottomPrice;
            }

            public void setGoodsMainTitle(String goodsMainTitle) {
                this.goodsMainTitle = goodsMainTitle;
            }

            public void setPro(ProEntity pro) {
                this.pro = pro;
            }

            public void setGoodsType(int goodsType) {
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
             * Same rule as setGoodsBottomPrice: the value is kept as given, with no comparison
             * against the bottom price.
             */
            public void setGoodsPeakPrice(double goodsPeakPrice) {
                this.goodsPeakPrice = goodsPeakPrice;
            }

            public void setGoodsRank(int goodsRank) {
                this.goodsRank = goodsRank;
            }

            public void setGoodsRegion(String goodsRegion) {
                this.goodsRegion = goodsRegion;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getGoodsNopassStatus() {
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

            public AdminEntity getAdmin() {
                return admin;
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

            /**
             * Returns the stored list itself, or null if it was never set. Modifying the result
             * modifies this object's contents.
             */
            public List<GoodsSubitemListEntity> getGoodsSubitemList() {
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
             * Follows the same sharing rule as getGoodsSubitemList: the returned list is the
             * stored one, not a snapshot.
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

            public int getGoodsType() {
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

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Returns null when setGoodsDissertation was never called. That is independent of
             * whether this goods object sits inside a GoodsDissertationListEntity.
             */
            public GoodsDissertationEntity getGoodsDissertation() {
                return goodsDissertation;
            }

            public void setGoodsDissertation(GoodsDissertationEntity goodsDissertation) {
                this.goodsDissertation = goodsDissertation;
            }


            /**
             * Record attached to a goods through admin. Every field is a String except the int
             * isCollec, including the ...Amount, Lat/Lon and faceRecognitionOf values, so any
             * numeric or boolean use needs parsing by the reader.
             */
            public static class AdminEntity {

                /**
                 * Counts like this one are text, so arithmetic needs Integer.parseInt. "12" yields
                 * 12, while null or "12a" throws NumberFormatException.
                 */
                private String chanceAmount;
                private String userTopicAmount;
                private String userBackgroundImg;
                private String userEmail;
                private String userNumber;
                private String faceRecognitionId;
                private String userSex;
                private String userIntegral;
                private String tempIntegral;
                private String userPass;
                private String userName;
                private String userId;
                /**
                 * Held as text, not a number. Double.parseDouble turns "31.23" into 31.23 but
                 * throws NullPointerException on null and NumberFormatException on non-numeric
                 * text.
                 */
                private String userLat;
                private String userRegisterTime;
                private String userAddress;
                private String userBookAmount;
                private String userSign;
                private String userCollecAmount;
                private String userLon;
                private String userIcon;
                /**
                 * The only non-String field of this class, with default 0.
                 */
                private int isCollec;

                private String userAge;//年龄
                private String faceRecognitionOf;//是否人脸识印认证
                private String userLevel;//用户等级
                private String userFansAmount;//用户粉丝数量
                private String userCity;//用户市
                private String userProvince;//用户省
                private String userLabel;//搜索关键词

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setChanceAmount(String chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserBackgroundImg(String userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
                }

                public void setUserFansAmount(String userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                /**
                 * Takes a String, whereas ProEntity and DocOrgEntity keep a boolean under this
                 * name. Moving a value across needs Boolean.parseBoolean, which returns true only
                 * for "true" in any case and false for anything else, including null.
                 */
                public void setFaceRecognitionOf(String faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setFaceRecognitionId(String faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public void setUserSex(String userSex) {
                    this.userSex = userSex;
                }

                public void setUserIntegral(String userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserBookAmount(String userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserCollecAmount(String userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getUserCity() {
                    return userCity;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public String getUserProvince() {
                    return userProvince;
                }

                public String getChanceAmount() {
                    return chanceAmount;
                }

                public String getUserAge() {
                    return userAge;
                }

                public String getUserTopicAmount() {
                    return userTopicAmount;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public String getUserFansAmount() {
                    return userFansAmount;
                }

                /**
                 * Returns the stored text unchanged; no boolean interpretation happens in this
                 * class.
                 */
                public String getFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public String getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public String getUserSex() {
                    return userSex;
                }

                public String getUserIntegral() {
                    return userIntegral;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public String getUserPass() {
                    return userPass;
                }

                public String getUserName() {
                    return userName;
                }

                public String getUserId() {
                    return userId;
                }

                public String getUserLat() {
                    return userLat;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public String getUserBookAmount() {
                    return userBookAmount;
                }

                public String getUserSign() {
                    return userSign;
                }

                public String getUserCollecAmount() {
                    return userCollecAmount;
                }

                public String getUserLon() {
                    return userLon;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }

            /**
             * Small record reached through GoodsEntity.goodsItem, with three String fields and one
             * int. Like the rest of the tree it has only assigning setters and returning getters.
             */
            public static class GoodsItemEntity {

                private String itemId;
                private String itemName;
                /**
                 * Int with default 0; any value is stored, and this class holds no list of allowed
                 * types.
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

            /**
             * One element of GoodsEntity.goodsSubitemList. Its three price doubles are set
             * independently and none is computed from another, so a total of 100.0, an advance of
             * 30.0 and an original of 80.0 are stored exactly as given.
             */
            public static class GoodsSubitemListEntity {
                private String subitemName;
                /**
                 * Kept on each element but never applied to the list. A caller wanting ordered
                 * sub-items sorts with
                 * Comparator.comparingInt(GoodsSubitemListEntity::getSubitemOrder), and equal
                 * values are allowed.
                 */
                private int subitemOrder;
                private String subitemId;
                /**
                 * Double, so values like 0.1 are binary approximations. No check keeps it
                 * non-negative or ties it to subitemTotalPrice.
                 */
                private double subitemAdvancePay;
                private double subitemTotalPrice;
                private double subitemOriginalPrice;

                public void setSubitemName(String subitemName) {
                    this.subitemName = subitemName;
                }

                public void setSubitemOrder(int subitemOrder) {
                    this.subitemOrder = subitemOrder;
                }

                public void setSubitemId(String subitemId) {
                    this.subitemId = subitemId;
                }

                public void setSubitemAdvancePay(double subitemAdvancePay) {
                    this.subitemAdvancePay = subitemAdvancePay;
                }

                public void setSubitemTotalPrice(double subitemTotalPrice) {
                    this.subitemTotalPrice = subitemTotalPrice;
                }

                public void setSubitemOriginalPrice(double subitemOriginalPrice) {
                    this.subitemOriginalPrice = subitemOriginalPrice;
                }

                public String getSubitemName() {
                    return subitemName;
                }

                public int getSubitemOrder() {
                    return subitemOrder;
                }

                public String getSubitemId() {
                    return subitemId;
                }

                public double getSubitemAdvancePay() {
                    return subitemAdvancePay;
                }

                public double getSubitemTotalPrice() {
                    return subitemTotalPrice;
                }

                public double getSubitemOriginalPrice() {
                    return subitemOriginalPrice;
                }
            }

            /**
             * One element of GoodsEntity.goodsImageList, holding an id, a name and two ints for
             * order and type. The name is plain text with no path or format check.
             */
            public static class GoodsImageListEntity {

                private String imageId;
                private String imageName;
                /**
                 * Not used to order goodsImageList. If a reader sorts by this value with orders 2,
                 * 0, 1, the entry with 0 comes first.
                 */
                private int imageOrder;
                private int imageType;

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
            }

            /**
             * Record reached through GoodsEntity.pro that may link to one DocOrgEntity through
             * docOrg. It mixes types for similar data: caseAmount and fansAmount are ints, while
             * videoAmount, topicAmount and pushCaseAmount are Strings. DocOrgEntity repeats these
             * field names, but nothing copies between the two, so each is filled on its own.
             */
            public static class ProEntity {

                private int caseAmount;
                private int consultAmount;
                private String docOrgName;
                private int fansAmount;
                private String proLabel;
                private String videoAmount;
                private String proAddress;
                private String topicAmount;
                /**
                 * An int here, while GoodsEntity keeps goodsAttitude as a String, so a value
                 * moving between them needs conversion.
                 */
                private int proAttitude;
                private String proCertificate;
                private String proCity;
                private String proDesc;
                private String proDepartment;
                private String proLon;
                private String proName;
                private int proStatus;
                private int proNature;
                private String pushCaseAmount;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLat;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proNumber;
                private String proRegisterTime;
                private String proProvince;
                private int isCollec;
                private String faceRecognitionId;
                /**
                 * A boolean, so it reads false before setFaceRecognitionOf is called, and its
                 * accessor is isFaceRecognitionOf rather than a get method.
                 */
                private boolean faceRecognitionOf;
                /**
                 * Null until setDocOrg is called. Its type is the nested DocOrgEntity, whose own
                 * docOrg field is a String, so the nesting stops one level down.
                 */
                private DocOrgEntity docOrg;

                private String searchType;//搜索类型
                private int proEffect;//效果
                private int proScore;//评分

                public void setPushCaseAmount(String pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setTopicAmount(String topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                /**
                 * Assigns docPosition, which is declared near the end of this class. Where a field
                 * is declared does not affect access from methods.
                 */
                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setFaceRecognitionId(String faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Stores the object by reference. One DocOrgEntity can be attached to several
                 * ProEntity records, and a change through one shows in all.
                 */
                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setVideoAmount(String videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProNature() {
                    return proNature;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getTopicAmount() {
                    return topicAmount;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                /**
                 * Boolean getter named with is. It returns false both when false was set and when
                 * the setter was never called.
                 */
                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProName() {
                    return proName;
                }

                public String getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * Callers chaining into the result, as in getDocOrg().getProName(), need a null
                 * check first.
                 */
                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProId() {
                    return proId;
                }

                public String getVideoAmount() {
                    return videoAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                /**
                 * Declared after all accessors, yet used by setDocPosition and getDocPosition
                 * above; it is null until set.
                 */
                private String docPosition;//职位

                /**
                 * Nested record under ProEntity.docOrg with the same field names as ProEntity,
                 * except that docOrg here is a String instead of another object. Being static, it
                 * can be created on its own, and it keeps no reference to the ProEntity that holds
                 * it.
                 */
                public static class DocOrgEntity {

                    private int caseAmount;
                    private int consultAmount;
                    private String docOrgName;
                    private int fansAmount;
                    private String proLabel;
                    private String videoAmount;
                    private String proAddress;
                    private String topicAmount;
                    private int proAttitude;
                    private String proCertificate;
                    private String proCity;
                    private String proDesc;
                    private String proDepartment;
                    private String proLat;
                    private String proLon;
                    private String proName;
                    private int proNature;
                    private String proPass;
                    private String proNumber;
                    private String proRegisterTime;
                    private String proProvince;
                    private String faceRecognitionId;
                    /**
                     * Boolean like ProEntity's field of the same name, with default false, while
                     * AdminEntity keeps this name as a String.
                     */
                    private boolean faceRecognitionOf;
                    private int proStatus;
                    private String pushCaseAmount;
                    private int proEnvi;
                    private String proIcon;
                    private String proId;
                    private int proOffice;
                    private String proOrginTime;
                    private String searchType;
                    private int isCollec;

                    private String docPosition;//职位
                    private int proEffect;//效果
                    private int proScore;//评分
                    private String docOrg;//医院

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    /**
                     * Takes a String, while ProEntity.setDocOrg takes a DocOrgEntity. The two
                     * methods share a name but not a type, so a value cannot move from one to the
                     * other without conversion.
                     */
                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    /**
                     * Same default as in ProEntity: false when the setter was never called.
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    /**
                     * Returns the String stored by setDocOrg, or null when it was never set.
                     */
                    public String getDocOrg() {
                        return docOrg;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }
                }
            }

            /**
             * Record reached through GoodsEntity.goodsDissertation. It has the eight dissertation
             * field names of GoodsDissertationListEntity but types every field as String and has
             * no goods link, so it cannot lead back into the goods tree.
             */
            public static class GoodsDissertationEntity {

                private String dissertationContent;
                private String dissertationId;
                private String dissertationImg;
                private String dissertationItem;
                /**
                 * A String here, so "10" sorts before "9" when compared as text. Numeric ordering
                 * needs Integer.parseInt first, giving 10 and 9.
                 */
                private String dissertationRank;
                private String dissertationTime;
                private String dissertationTitle;
                /**
                 * Text rather than the int used in GoodsDissertationListEntity.
                 * "2".equals(String.valueOf(2)) is true, while "2".equals(Integer.valueOf(2)) is
                 * false, so comparisons across the two need explicit conversion.
                 */
                private String dissertationType;

                /**
                 * Any text, including null, is stored as given; nothing checks that it holds
                 * digits.
                 */
                public void setDissertationRank(String dissertationRank) {
                    this.dissertationRank = dissertationRank;
                }

                public void setDissertationTime(String dissertationTime) {
                    this.dissertationTime = dissertationTime;
                }

                public void setDissertationId(String dissertationId) {
                    this.dissertationId = dissertationId;
                }

                public void setDissertationImg(String dissertationImg) {
                    this.dissertationImg = dissertationImg;
                }

                public void setDissertationContent(String dissertationContent) {
                    this.dissertationContent = dissertationContent;
                }

                public void setDissertationItem(String dissertationItem) {
                    this.dissertationItem = dissertationItem;
                }

                public void setDissertationType(String dissertationType) {
                    this.dissertationType = dissertationType;
                }

                public void setDissertationTitle(String dissertationTitle) {
                    this.dissertationTitle = dissertationTitle;
                }

                /**
                 * Returns text, so a caller needing a number parses it and must handle
                 * NumberFormatException for null or non-numeric values.
                 */
                public String getDissertationRank() {
                    return dissertationRank;
                }

                public String getDissertationTime() {
                    return dissertationTime;
                }

                public String getDissertationId() {
                    return dissertationId;
                }

                public String getDissertationImg() {
                    return dissertationImg;
                }

                public String getDissertationContent() {
                    return dissertationContent;
                }

                public String getDissertationItem() {
                    return dissertationItem;
                }

                public String getDissertationType() {
                    return dissertationType;
                }

                public String getDissertationTitle() {
                    return dissertationTitle;
                }
            }
        }
    }
}
