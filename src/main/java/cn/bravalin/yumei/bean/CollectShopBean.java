/*
 * Holds a tree of plain mutable records: the outer object carries two int counters and a list of
 * entries, each entry carries one GoodsEntity and one UserEntity, and a GoodsEntity in turn
 * carries an item record, an admin record, a pro record with its own nested record, and image and
 * subitem lists. Every method reads or writes exactly one field, so no call order is needed and no
 * value is checked or derived. Each object starts with Java defaults (null references, 0 for int,
 * 0.0 for double, false for boolean) until its setter runs. Setters keep the reference they are
 * given and getters return it unchanged, so nested objects and lists are shared with whoever holds
 * them.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree; it has no constructor of its own, so the implicit no-argument one builds an
 * instance whose counters are 0 and whose list is null until the setters are called.
 */
public class CollectShopBean {

    /**
     * Stored independently of collecGoodsList: setting one never updates the other, so TOTAL can
     * read 25 while the list holds 10 entries, and callers that need the list size should ask the
     * list itself.
     */
    private int TOTAL;
    /**
     * Null until setCollecGoodsList runs, which is distinct from an empty list; code that iterates
     * over getCollecGoodsList() must handle both cases, since a for-each over null throws
     * NullPointerException.
     */
    private List<CollecGoodsListEntity> collecGoodsList;
    /**
     * Plain int with default 0, so a bean whose setter never ran and one explicitly set to 0 read
     * the same through getRESULT.
     */
    private int RESULT;

    /**
     * Accepts any int, including negatives; no range is enforced here.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list object itself rather than a copy, so adding or removing entries in
     * that list afterwards is visible through getCollecGoodsList; passing null puts the field back
     * into its unset state.
     */
    public void setCollecGoodsList(List<CollecGoodsListEntity> collecGoodsList) {
        this.collecGoodsList = collecGoodsList;
    }

    /**
     * Like setTOTAL, this overwrites the previous value with no check and no effect on any other
     * field.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns 0 when setTOTAL was never called.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the same list instance that was stored, so a caller that sorts or clears it changes
     * the bean's contents for every other holder of the bean.
     */
    public List<CollecGoodsListEntity> getCollecGoodsList() {
        return collecGoodsList;
    }

    /**
     * Returns 0 when setRESULT was never called.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so an instance holds no reference to an enclosing CollectShopBean and
     * can be built on its own with new CollectShopBean.CollecGoodsListEntity().
     */
    public static class CollecGoodsListEntity {

        /**
         * The four identifier and time fields are all String; collecTime is kept as raw text and
         * never parsed, so comparing two entries by it uses string order, where "9" sorts after
         * "10".
         */
        private String collecGoodsId;
        private String collecId;
        private String collecTime;
        private String collecUserId;
        /**
         * Both nested records stay null until their setters run, so an entry can exist with goods,
         * user, or both missing.
         */
        private GoodsEntity goods;
        private UserEntity user;

        /**
         * No format or emptiness check; an empty string and null are both stored as given.
         */
        public void setCollecGoodsId(String collecGoodsId) {
            this.collecGoodsId = collecGoodsId;
        }

        public void setCollecId(String collecId) {
            this.collecId = collecId;
        }

        /**
         * Whatever text is passed is kept verbatim; no date parsing or normalization happens on
         * the way in.
         */
        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
        }

        public void setCollecUserId(String collecUserId) {
            this.collecUserId = collecUserId;
        }

        /**
         * Keeps the given GoodsEntity reference; the same GoodsEntity may be attached to several
         * entries, and a change through one is seen through all of them.
         */
        public void setGoods(GoodsEntity goods) {
            this.goods = goods;
        }

        /**
         * Keeps the given UserEntity reference without copying; null is accepted and clears the
         * link.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public String getCollecGoodsId() {
            return collecGoodsId;
        }

        public String getCollecId() {
            return collecId;
        }

        /**
         * Returns the raw text stored by setCollecTime, or null if it was never set.
         */
        public String getCollecTime() {
            return collecTime;
        }

        public String getCollecUserId() {
            return collecUserId;
        }

        /**
         * May return null, so a chain such as getGoods().getGoodsName() throws
         * NullPointerException on an entry whose goods were never set.
         */
        public GoodsEntity getGoods() {
            return goods;
        }

        /**
         * May return null for the same reason as getGoods; check before reading user fields.
         */
        public UserEntity getUser() {
            return user;
        }




        /**
         * Largest record in the tree; it is referenced both from each list entry and from
         * GoodsSubitemListEntity.goods, and since a GoodsEntity also holds a subitem list, the
         * types allow nesting to repeat to any depth, with nothing here limiting or detecting it.
         */
        public static class GoodsEntity {

            /**
             * Identifier, names and titles are plain Strings with no length or emptiness rule.
             */
            private String goodsId;
            private String goodsName;
            private String goodsMainTitle;
            private String goodsSubhead;
            /**
             * Stored as a bare int; the set of allowed values is not defined or checked anywhere
             * in this class.
             */
            private int goodsType;
            /**
             * Kept as String while the neighbouring goodsSubitemAmount is an int, so a value such
             * as "12" must be parsed with Integer.parseInt before arithmetic, which throws
             * NumberFormatException for null or non-numeric text.
             */
            private String goodsDiaryAmount;
            /**
             * Int with default 0, so an unset count and a real zero cannot be told apart.
             */
            private int goodsSubitemAmount;
            private int goodsNopassStatus;
            /**
             * Another count-like value held as String; treat it like goodsDiaryAmount when
             * converting.
             */
            private String goodsGradeAmount;
            /**
             * These four score fields are int, so they can only hold whole numbers; a fractional
             * value such as 4.5 cannot be represented without changing the type.
             */
            private int goodsScore;
            private int goodsEnvi;
            private int goodsAttitude;
            private int goodsEffect;
            /**
             * Int counter with default 0; an int tops out at 2147483647, and anything larger
             * cannot be stored here.
             */
            private int goodsTransactionAmount;
            /**
             * The four price fields are double and stored exactly as passed; no relation among
             * them is enforced, so a bottom price of 120.0 next to a peak price of 99.0 is
             * accepted as is.
             */
            private double goodsBottomPrice;
            private double goodsBottomOriginaPrice;
            private double goodsPeakPrice;
            private double goodsPeakOriginaPrice;
            /**
             * Free-text String; any structure inside it is not interpreted here.
             */
            private String goodsSpecialProperty;
            private String goodsSpecialLabel;
            /**
             * Both are bare ints with no defined range or codes in this class.
             */
            private int goodsStatus;
            private int goodsRank;
            private String goodsPublisherAbb;
            private String goodsRegion;
            private int goodsViewAmount;
            private String goodsSsReason;
            /**
             * The three time fields are Strings kept verbatim, like collecTime, with no parsing.
             */
            private String goodsCreateTime;
            private String goodsPutawayApplyTime;
            private String goodsPutawayTime;
            /**
             * Despite the List in its name this field is a single String, not a collection, so any
             * separation into items has to be done by the reader.
             */
            private String goodsLikeUserLabelList;
            private String goodsCsReason;
            /**
             * An int rather than a boolean, so any integer can be stored; callers comparing it
             * must use int values.
             */
            private int isCollec;
            /**
             * Nested records that are null until set; each getter below may therefore return null.
             */
            private GoodsItemEntity goodsItem;
            private AdminEntity admin;
            private ProEntity pro;
            /**
             * These eight trailing int fields default to 0 and have their accessor pairs declared
             * first in the class; member order has no effect in Java.
             */
            private int goodsRedeem;
            private int insurance;
            private int hotStyle;
            private int timeLimit;
            private int hotSale;
            private int postage;
            private int installment;
            private int ticket;

            /**
             * Each of the following eight getter and setter pairs reads or writes one of the
             * trailing int fields with no validation.
             */
            public int getGoodsRedeem() {
                return goodsRedeem;
            }

            public void setGoodsRedeem(int goodsRedeem) {
                this.goodsRedeem = goodsRedeem;
            }

            public int getInsurance() {
                return insurance;
            }

            public void setInsurance(int insurance) {
                this.insurance = insurance;
            }

            public int getHotStyle() {
                return hotStyle;
            }

            public void setHotStyle(int hotStyle) {
                this.hotStyle = hotStyle;
            }

            public int getTimeLimit() {
                return timeLimit;
            }

            public void setTimeLimit(int timeLimit) {
                this.timeLimit = timeLimit;
            }

            public int getHotSale() {
                return hotSale;
            }

            public void setHotSale(int hotSale) {
                this.hotSale = hotSale;
            }

            public int getPostage() {
                return postage;
            }

            public void setPostage(int postage) {
                this.postage = postage;
            }

            public int getInstallment() {
                return installment;
            }

            public void setInstallment(int installment) {
                this.installment = installment;
            }

            public int getTicket() {
                return ticket;
            }

            public void setTicket(int ticket) {
                this.ticket = ticket;
            }

            /**
             * The setters from here on each replace one field and accept any value, including null
             * for Strings.
             */
            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setGoodsMainTitle(String goodsMainTitle) {
                this.goodsMainTitle = goodsMainTitle;
            }

            public void setGoodsSubhead(String goodsSubhead) {
                this.goodsSubhead = goodsSubhead;
            }

            public void setGoodsType(int goodsType) {
                this.goodsType = goodsType;
            }

            public void setGoodsDiaryAmount(String goodsDiaryAmount) {
                this.goodsDiaryAmount = goodsDiaryAmount;
            }

            public void setGoodsSubitemAmount(int goodsSubitemAmount) {
                this.goodsSubitemAmount = goodsSubitemAmount;
            }

            public void setGoodsNopassStatus(int goodsNopassStatus) {
                this.goodsNopassStatus = goodsNopassStatus;
            }

            public void setGoodsGradeAmount(String goodsGradeAmount) {
                this.goodsGradeAmount = goodsGradeAmount;
            }

            public void setGoodsScore(int goodsScore) {
                this.goodsScore = goodsScore;
            }

            public void setGoodsEnvi(int goodsEnvi) {
                this.goodsEnvi = goodsEnvi;
            }

            public void setGoodsAttitude(int goodsAttitude) {
                this.goodsAttitude = goodsAttitude;
            }

            public void setGoodsEffect(int goodsEffect) {
                this.goodsEffect = goodsEffect;
            }

            public void setGoodsTransactionAmount(int goodsTransactionAmount) {
                this.goodsTransactionAmount = goodsTransactionAmount;
            }

            /**
             * Stores the double as given; negative values and NaN are not rejected.
             */
            public void setGoodsBottomPrice(double goodsBottomPrice) {
                this.goodsBottomPrice = goodsBottomPrice;
            }

            public void setGoodsBottomOriginaPrice(double goodsBottomOriginaPrice) {
                this.goodsBottomOriginaPrice = goodsBottomOriginaPrice;
            }

            public void setGoodsPeakPrice(double goodsPeakPrice) {
                this.goodsPeakPrice = goodsPeakPrice;
            }

            public void setGoodsPeakOriginaPrice(double goodsPeakOriginaPrice) {
                this.goodsPeakOriginaPrice = goodsPeakOriginaPrice;
            }

            public void setGoodsSpecialProperty(String goodsSpecialProperty) {
                this.goodsSpecialProperty = goodsSpecialProperty;
            }

            public void setGoodsSpecialLabel(String goodsSpecialLabel) {
                this.goodsSpecialLabel = goodsSpecialLabel;
            }

            public void setGoodsStatus(int goodsStatus) {
                this.goodsStatus = goodsStatus;
            }

            public void setGoodsRank(int goodsRank) {
                this.goodsRank = goodsRank;
            }

            public void setGoodsPublisherAbb(String goodsPublisherAbb) {
                this.goodsPublisherAbb = goodsPublisherAbb;
            }

            public void setGoodsRegion(String goodsRegion) {
                this.goodsRegion = goodsRegion;
            }

            public void setGoodsViewAmount(int goodsViewAmount) {
                this.goodsViewAmount = goodsViewAmount;
            }

            public void setGoodsSsReason(String goodsSsReason) {
                this.goodsSsReason = goodsSsReason;
            }

            public void setGoodsCreateTime(String goodsCreateTime) {
                this.goodsCreateTime = goodsCreateTime;
            }

            public void setGoodsPutawayApplyTime(String goodsPutawayApplyTime) {
                this.goodsPutawayApplyTime = goodsPutawayApplyTime;
            }

            public void setGoodsPutawayTime(String goodsPutawayTime) {
                this.goodsPutawayTime = goodsPutawayTime;
            }

            public void setGoodsLikeUserLabelList(String goodsLikeUserLabelList) {
                this.goodsLikeUserLabelList = goodsLikeUserLabelList;
            }

            public void setGoodsCsReason(String goodsCsReason) {
                this.goodsCsReason = goodsCsReason;
            }

            /**
             * Mirrors the isCollec int on this record only; the same-named fields on AdminEntity,
             * ProEntity, DocOrgEntity and UserEntity are separate and not kept in step.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Stores the reference; a shared GoodsItemEntity changed elsewhere changes what this
             * goods record reports.
             */
            public void setGoodsItem(GoodsItemEntity goodsItem) {
                this.goodsItem = goodsItem;
            }

            public void setAdmin(AdminEntity admin) {
                this.admin = admin;
            }

            public void setPro(ProEntity pro) {
                this.pro = pro;
            }

            /**
             * The getters below return stored values unchanged; String getters return null and
             * numeric ones 0 or 0.0 for fields never set.
             */
            public String getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsMainTitle() {
                return goodsMainTitle;
            }

            public String getGoodsSubhead() {
                return goodsSubhead;
            }

            public int getGoodsType() {
                return goodsType;
            }

            /**
             * Returns the raw String; see goodsDiaryAmount for converting it to a number.
             */
            public String getGoodsDiaryAmount() {
                return goodsDiaryAmount;
            }

            public int getGoodsSubitemAmount() {
                return goodsSubitemAmount;
            }

            public int getGoodsNopassStatus() {
                return goodsNopassStatus;
            }

            public String getGoodsGradeAmount() {
                return goodsGradeAmount;
            }

            public int getGoodsScore() {
                return goodsScore;
            }

            public int getGoodsEnvi() {
                return goodsEnvi;
            }

            public int getGoodsAttitude() {
                return goodsAttitude;
            }

            public int getGoodsEffect() {
                return goodsEffect;
            }

            public int getGoodsTransactionAmount() {
                return goodsTransactionAmount;
            }

            /**
             * Returns the stored double with no rounding or formatting; display code decides how
             * many decimals to show.
             */
            public double getGoodsBottomPrice() {
                return goodsBottomPrice;
            }

            public double getGoodsBottomOriginaPrice() {
                return goodsBottomOriginaPrice;
            }

            public double getGoodsPeakPrice() {
                return goodsPeakPrice;
            }

            public double getGoodsPeakOriginaPrice() {
                return goodsPeakOriginaPrice;
            }

            public String getGoodsSpecialProperty() {
                return goodsSpecialProperty;
            }

            public String getGoodsSpecialLabel() {
                return goodsSpecialLabel;
            }

            public int getGoodsStatus() {
                return goodsStatus;
            }

            public int getGoodsRank() {
                return goodsRank;
            }

            public String getGoodsPublisherAbb() {
                return goodsPublisherAbb;
            }

            public String getGoodsRegion() {
                return goodsRegion;
            }

            public int getGoodsViewAmount() {
                return goodsViewAmount;
            }

            public String getGoodsSsReason() {
                return goodsSsReason;
            }

            public String getGoodsCreateTime() {
                return goodsCreateTime;
            }

            public String getGoodsPutawayApplyTime() {
                return goodsPutawayApplyTime;
            }

            public String getGoodsPutawayTime() {
                return goodsPutawayTime;
            }

            /**
             * Returns one String, not a list, matching the field's declared type.
             */
            public String getGoodsLikeUserLabelList() {
                return goodsLikeUserLabelList;
            }

            public String getGoodsCsReason() {
                return goodsCsReason;
            }

            /**
             * Returns the int as stored; code that wants a yes/no reading must choose its own
             * mapping.
             */
            public int getIsCollec() {
                return isCollec;
            }

            /**
             * May be null when setGoodsItem was never called.
             */
            public GoodsItemEntity getGoodsItem() {
                return goodsItem;
            }

            public AdminEntity getAdmin() {
                return admin;
            }

            /**
             * May be null when setPro was never called; ProEntity fields can only be read after
             * checking.
             */
            public ProEntity getPro() {
                return pro;
            }


            /**
             * Small record of four fields; only itemType is numeric, the rest are Strings.
             */
            public static class GoodsItemEntity {

                private String itemId;
                private String itemName;
                /**
                 * Bare int with default 0; no set of allowed values is defined here.
                 */
                private int itemType;
                /**
                 * Stored as text only; nothing here loads or checks what it refers to.
                 */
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
             * Every field is a String except isCollec, which contrasts with UserEntity: fields of
             * the same name such as userFansAmount are int there and String here, so values cannot
             * be copied between the two types without conversion.
             */
            public static class AdminEntity {

                private String userId;
                private String userName;
                private String userNumber;
                private String userIcon;
                private String userPass;
                /**
                 * Count-like values held as Strings; converting "7" with Integer.parseInt gives 7,
                 * while null or "" throws NumberFormatException.
                 */
                private String chanceAmount;
                private String tempIntegral;
                /**
                 * String here, whereas UserEntity declares userSex as boolean.
                 */
                private String userSex;
                private String userAge;
                private String userRegisterTime;
                private String userIntegral;
                private String userAddress;
                private String userLevel;
                private String userBackgroundImg;
                private String userSign;
                private String userFansAmount;
                private String userBookAmount;
                private String userTopicAmount;
                private String userCollecAmount;
                private int isCollec;
                private String userEmail;
                /**
                 * Coordinates are kept as text; Double.parseDouble is needed before any distance
                 * math, and it throws on null or non-numeric input.
                 */
                private String userLat;
                private String userLon;
                /**
                 * String here, while ProEntity, DocOrgEntity and UserEntity declare a field of
                 * this name as boolean.
                 */
                private String faceRecognitionOf;
                private String faceRecognitionId;
                private String userLabel;
                private String userProvince;
                private String userCity;

                /**
                 * Setters in this record accept any String, including null, with no trimming or
                 * checks.
                 */
                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                public void setChanceAmount(String chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public void setUserSex(String userSex) {
                    this.userSex = userSex;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                public void setUserIntegral(String userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserBackgroundImg(String userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserFansAmount(String userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setUserBookAmount(String userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserCollecAmount(String userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                /**
                 * Only numeric setter in this record; any int is accepted.
                 */
                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setFaceRecognitionOf(String faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public void setFaceRecognitionId(String faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                /**
                 * Getters below return null for any field never set, since all but one are
                 * references.
                 */
                public String getUserId() {
                    return userId;
                }

                public String getUserName() {
                    return userName;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                public String getUserPass() {
                    return userPass;
                }

                public String getChanceAmount() {
                    return chanceAmount;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public String getUserSex() {
                    return userSex;
                }

                public String getUserAge() {
                    return userAge;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                public String getUserIntegral() {
                    return userIntegral;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public String getUserSign() {
                    return userSign;
                }

                public String getUserFansAmount() {
                    return userFansAmount;
                }

                public String getUserBookAmount() {
                    return userBookAmount;
                }

                public String getUserTopicAmount() {
                    return userTopicAmount;
                }

                public String getUserCollecAmount() {
                    return userCollecAmount;
                }

                /**
                 * Returns the int as stored, 0 by default.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public String getUserLat() {
                    return userLat;
                }

                public String getUserLon() {
                    return userLon;
                }

                /**
                 * Returns a String here, while the same-named accessor on the other records is a
                 * boolean isFaceRecognitionOf.
                 */
                public String getFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public String getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public String getUserProvince() {
                    return userProvince;
                }

                public String getUserCity() {
                    // Last accessor of AdminEntity; returns the stored String or null.
                    return userCity;
                }
            }

            /**
             * Static nested inside GoodsEntity, so it holds no reference to any GoodsEntity and
             * can be created on its own.
             */
            public static class ProEntity {

                private String proId;
                private String proName;
                private String proIcon;
                /**
                 * Counts here mix types: fansAmount, consultAmount and caseAmount are int, while
                 * topicAmount, videoAmount and pushCaseAmount are Strings that need parsing before
                 * arithmetic.
                 */
                private int fansAmount;
                private int consultAmount;
                private String proAddress;
                /**
                 * Bare int; no codes are defined for it in this class.
                 */
                private int proOffice;
                private String topicAmount;
                private String videoAmount;
                private int caseAmount;
                /**
                 * The four rating fields are int, so fractional values cannot be held.
                 */
                private int proEffect;
                private String docPosition;
                private String proLabel;
                private String proNumber;
                /**
                 * A primitive boolean, so false is both the default and an explicit value; an
                 * unset flag reads as false. Its getter follows the is-prefix form,
                 * isFaceRecognitionOf.
                 */
                private boolean faceRecognitionOf;
                private String faceRecognitionId;
                private String searchType;
                /**
                 * Coordinates as Strings, like the ones in AdminEntity.
                 */
                private String proLat;
                private String proLon;
                private String proCity;
                private String proProvince;
                private String proRegisterTime;
                private String proDesc;
                private String proDepartment;
                private int proAttitude;
                private int proScore;
                private int proEnvi;
                private String pushCaseAmount;
                private int proStatus;
                private String docOrgName;
                /**
                 * Typed as DocOrgEntity, while docOrgName beside it is a String; the nested record
                 * has its own docOrg field typed as String, so this nesting goes exactly one level
                 * deep.
                 */
                private DocOrgEntity docOrg;
                private int proNature;
                private String proPass;
                private String proCertificate;
                private String proOrginTime;
                private int isCollec;

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setTopicAmount(String topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setVideoAmount(String videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                /**
                 * Any boolean is accepted; there is no unset state distinct from false.
                 */
                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public void setFaceRecognitionId(String faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setPushCaseAmount(String pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Stores the given record or null; no copy is made, so later changes to that
                 * DocOrgEntity are visible here.
                 */
                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProId() {
                    return proId;
                }

                public String getProName() {
                    return proName;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getTopicAmount() {
                    return topicAmount;
                }

                public String getVideoAmount() {
                    return videoAmount;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getProNumber() {
                    return proNumber;
                }

                /**
                 * Returns false both when the flag was set false and when its setter never ran.
                 */
                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public String getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProLat() {
                    return proLat;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * May be null when setDocOrg was never called; reading its fields requires a null
                 * check.
                 */
                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                public int getProNature() {
                    return proNature;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                /**
                 * Returns this record's own int, separate from the goods and user fields of the
                 * same name.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                /**
                 * Has the same field names and types as ProEntity except docOrg, which is a String
                 * here instead of a nested record, so copying a ProEntity into one needs
                 * field-by-field code that treats docOrg separately.
                 */
                public static class DocOrgEntity {

                    private String proId;
                    private String proName;
                    private String proIcon;
                    private int fansAmount;
                    private int consultAmount;
                    private String proAddress;
                    private int proOffice;
                    private String topicAmount;
                    private String videoAmount;
                    private int caseAmount;
                    private int proEffect;
                    private String docPosition;
                    private String proLabel;
                    private String proNumber;
                    private boolean faceRecognitionOf;
                    private String faceRecognitionId;
                    private String searchType;
                    private String proLat;
                    private String proLon;
                    private String proCity;
                    private String proProvince;
                    private String proRegisterTime;
                    private String proDesc;
                    private String proDepartment;
                    private int proAttitude;
                    private int proScore;
                    private int proEnvi;
                    private String pushCaseAmount;
                    private int proStatus;
                    private String docOrgName;
                    /**
                     * Plain String, so the chain ends here; there is no further nested record
                     * below DocOrgEntity.
                     */
                    private String docOrg;
                    private int proNature;
                    private String proPass;
                    private String proCertificate;
                    private String proOrginTime;
                    private int isCollec;

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    /**
                     * Same boolean semantics as in ProEntity: false doubles as the unset value.
                     */
                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    /**
                     * Accepts text, unlike ProEntity.setDocOrg, which takes a DocOrgEntity.
                     */
                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    /**
                     * Returns false when never set, matching ProEntity.
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    /**
                     * Returns the stored String or null, never a nested record.
                     */
                    public String getDocOrg() {
                        return docOrg;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public int getIsCollec() {
                        // Last accessor of DocOrgEntity; returns 0 when never set.
                        return isCollec;
                    }
                }
            }
            /**
             * Belongs to GoodsEntity even though it is declared after the nested types; it stays
             * null until set, and the stored list is the caller's own object.
             */
            private List<GoodsImageListEntity> goodsImageList;
            public void setGoodsImageList(List<GoodsImageListEntity> goodsImageList) {
                this.goodsImageList = goodsImageList;
            }
            /**
             * Returns the same list instance, so reordering it changes what every holder of this
             * GoodsEntity sees.
             */
            public List<GoodsImageListEntity> getGoodsImageList() {
                return goodsImageList;
            }

            /**
             * One image record; imageType and imageOrder are ints defaulting to 0, the other two
             * are Strings.
             */
            public static class GoodsImageListEntity {

                private String imageId;
                private String imageName;

                private int imageType;
                /**
                 * Only stored; neither this class nor its list getter sorts by it, so a list
                 * holding orders 3, 1, 2 is returned in exactly that sequence.
                 */
                private int imageOrder;

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }


                /**
                 * Any int is accepted, including duplicates across images; uniqueness is not
                 * enforced.
                 */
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


                /**
                 * Returns 0 when never set, which is indistinguishable from an explicit order of
                 * 0.
                 */
                public int getImageOrder() {
                    return imageOrder;
                }

                public int getImageType() {
                    return imageType;
                }
            }
            /**
             * Null until set; an empty list and null are distinct, and the stored list is not
             * copied.
             */
            private List<GoodsSubitemListEntity> goodsSubitemList;
            public void setGoodsSubitemList(List<GoodsSubitemListEntity> goodsSubitemList) {
                this.goodsSubitemList = goodsSubitemList;
            }

            public List<GoodsSubitemListEntity> getGoodsSubitemList() {
                return goodsSubitemList;
            }

            /**
             * Each subitem can point back to a GoodsEntity through goods, so a subitem list inside
             * a goods record may reference that same record or a different one.
             */
            public static class GoodsSubitemListEntity {

                private String subitemName;
                private int subitemOrder;
                private String subitemId;
                /**
                 * Stored by reference; if it is the enclosing GoodsEntity, walking goods then
                 * goodsSubitemList then goods again returns to the start.
                 */
                private GoodsEntity goods;
                /**
                 * Three prices as double, stored as given with no relation enforced, so an advance
                 * payment of 500.0 against a total of 300.0 is accepted.
                 */
                private double subitemAdvancePay;
                private double subitemTotalPrice;
                private double subitemOriginalPrice;

                public void setSubitemName(String subitemName) {
                    this.subitemName = subitemName;
                }

                /**
                 * Any int is accepted; list order is not adjusted to match it.
                 */
                public void setSubitemOrder(int subitemOrder) {
                    this.subitemOrder = subitemOrder;
                }

                public void setSubitemId(String subitemId) {
                    this.subitemId = subitemId;
                }

                public void setGoods(GoodsEntity goods) {
                    this.goods = goods;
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

                /**
                 * May be null when setGoods was never called on the subitem.
                 */
                public GoodsEntity getGoods() {
                    return goods;
                }

                public double getSubitemAdvancePay() {
                    return subitemAdvancePay;
                }

                public double getSubitemTotalPrice() {
                    return subitemTotalPrice;
                }

                /**
                 * Returns the stored double, 0.0 when never set.
                 */
                public double getSubitemOriginalPrice() {
                    return subitemOriginalPrice;
                }


            }

        }

        /**
         * Shares its field names with AdminEntity but not its types: chanceAmount, userIntegral,
         * userFansAmount, userBookAmount and userCollecAmount are int, userSex and
         * faceRecognitionOf are boolean, while userTopicAmount and tempIntegral stay Strings.
         */
        public static class UserEntity {

            private String userId;
            private String userName;
            private String userNumber;
            private String userIcon;
            private String userPass;
            /**
             * Int with default 0; unlike the String field of the same name in AdminEntity, no
             * parsing is needed to use it.
             */
            private int chanceAmount;
            private String tempIntegral;
            /**
             * Primitive boolean, so an unset value reads as false; the getter is isUserSex rather
             * than a get-prefixed name.
             */
            private boolean userSex;
            private String userAge;
            private String userRegisterTime;
            private int userIntegral;
            private String userAddress;
            private String userLevel;
            private String userBackgroundImg;
            private String userSign;
            private int userFansAmount;
            private int userBookAmount;
            /**
             * Still a String here, unlike the other counts in this record, so it needs
             * Integer.parseInt before arithmetic.
             */
            private String userTopicAmount;
            private int userCollecAmount;
            private int isCollec;
            private String userEmail;
            private String userLat;
            private String userLon;
            /**
             * Boolean in this record, String in AdminEntity; code that handles both records must
             * convert between them.
             */
            private boolean faceRecognitionOf;
            private String faceRecognitionId;
            private String userLabel;
            private String userProvince;
            private String userCity;

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            /**
             * Takes an int, so callers moving a value from AdminEntity must parse its String
             * first.
             */
            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            /**
             * Any boolean is accepted; there is no third state for an unknown value.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserTopicAmount(String userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            /**
             * Stores the int as given; negative values are not rejected.
             */
            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserPass() {
                return userPass;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            /**
             * Returns false both for an explicit false and for a field never set.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserTopicAmount() {
                return userTopicAmount;
            }

            /**
             * Returns 0 when never set, the same as a real zero.
             */
            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserLon() {
                return userLon;
            }

            /**
             * Returns false when never set, matching the other boolean flags of this name.
             */
            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserProvince() {
                return userProvince;
            }

            /**
             * Last accessor in the tree; returns the stored String or null.
             */
            public String getUserCity() {
                return userCity;
            }
        }
    }
}
