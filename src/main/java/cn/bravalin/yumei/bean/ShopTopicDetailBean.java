/*
 * Holds a nested tree of plain mutable data objects that have no logic beyond field access. The
 * outer class keeps an int RESULT and one GoodsDissertationEntity. That entity keeps scalar fields
 * plus a list of MallDissertationGoodsRelaListEntity, each of which wraps one GoodsEntity, and
 * GoodsEntity owns an AdminEntity, a ProEntity (which owns a DocOrgEntity), a GoodsItemEntity and
 * lists of GoodsImageListEntity and GoodsSubitemListEntity. Data goes in only through setters and
 * comes out only through getters; each setter stores its argument as given, and no method
 * validates, copies, sorts or derives anything. Objects come from implicit no-argument
 * constructors, so unset numbers read 0, booleans false, and strings, lists and child objects
 * null, and setters need no particular call order.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree. Each nested class is declared static, so any level can be built on its own
 * with new and needs no enclosing instance. Outside this file its type name must spell out every
 * enclosing class, as in
 * ShopTopicDetailBean.GoodsDissertationEntity.MallDissertationGoodsRelaListEntity.
 */
public class ShopTopicDetailBean {

    /**
     * A single object, not a list. When it is null, nothing below it can be reached, so a chained
     * read such as getGoodsDissertation().getMallDissertationGoodsRelaList() throws
     * NullPointerException unless the first call's result is checked.
     */
    private GoodsDissertationEntity goodsDissertation;
    /**
     * No range check applies, so any int is stored. Because 0 is both the unset default and a
     * value a setter can store, this field alone cannot show whether it was ever set. java.beans
     * introspection keeps the property name RESULT for getRESULT/setRESULT, because a name whose
     * first two letters are capitals is not decapitalized. Renaming the field or its accessors
     * therefore changes the name that name-based binding sees.
     */
    private int RESULT;

    /**
     * Stores the reference as passed, null included. The same object may still be held elsewhere,
     * and changes made through that other reference show up here too, because no copy is taken.
     */
    public void setGoodsDissertation(GoodsDissertationEntity goodsDissertation) {
        this.goodsDissertation = goodsDissertation;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored object itself, so a caller that calls setters on the result changes this
     * bean's state as well.
     */
    public GoodsDissertationEntity getGoodsDissertation() {
        return goodsDissertation;
    }

    /**
     * Reads back exactly what setRESULT stored, or 0 if it never ran; no mapping to other values
     * happens here.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * One record of ten fields: two ints (rank and type), seven Strings, and the list of entries
     * that link the record to goods. The entries are a separate class, and nothing here keeps
     * their own ids in step with this record's id.
     */
    public static class GoodsDissertationEntity {

        /**
         * Rank is only stored. Nothing in these classes sorts records or entries by it, so
         * ordering by rank is left to the code that shows them.
         */
        private int dissertationRank;
        /**
         * Kept as a String, so no date or time format is enforced or parsed. Comparing two values
         * as Strings orders them correctly only if both use one fixed-width format. For example,
         * "9:00".compareTo("10:00") is positive, because the character '9' sorts after '1'.
         */
        private String dissertationTime;
        /**
         * A String id. Compare ids with equals, not ==, because two equal ids read separately can
         * be different String objects.
         */
        private String dissertationId;
        /**
         * Stored with no URL parsing, so an empty, relative or malformed value passes through
         * unchanged to whatever later loads it.
         */
        private String dissertationUrl;
        /**
         * A plain String like the URL field; no check confirms that it names an image or is
         * non-empty.
         */
        private String dissertationImg;
        /**
         * Free text with no length limit or trimming applied here; leading and trailing spaces are
         * kept as given.
         */
        private String dissertationContent;
        private String dissertationItem;
        /**
         * An int code. Only 0 has a fixed meaning here, as the default when the setter never ran;
         * which other values occur is decided outside this class.
         */
        private int dissertationType;
        private String dissertationTitle;
        /**
         * Can be null (never set) or empty (set to an empty list), and readers that want no goods
         * in either case must test for both. Being a List, not a Set, it keeps its own order and
         * allows the same entry twice.
         */
        private List<MallDissertationGoodsRelaListEntity> mallDissertationGoodsRelaList;

        /**
         * Accepts negative numbers and zero as readily as positive ones; no rank range is
         * enforced.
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

        public void setDissertationUrl(String dissertationUrl) {
            this.dissertationUrl = dissertationUrl;
        }

        public void setDissertationImg(String dissertationImg) {
            this.dissertationImg = dissertationImg;
        }

        /**
         * Keeps the caller's list object itself. Adding or removing entries in that list
         * afterwards changes what the getter returns, and if the list passed in cannot be
         * modified, code that gets it back cannot add to it either.
         */
        public void setMallDissertationGoodsRelaList(List<MallDissertationGoodsRelaListEntity> mallDissertationGoodsRelaList) {
            this.mallDissertationGoodsRelaList = mallDissertationGoodsRelaList;
        }

        public void setDissertationContent(String dissertationContent) {
            this.dissertationContent = dissertationContent;
        }

        public void setDissertationItem(String dissertationItem) {
            this.dissertationItem = dissertationItem;
        }

        /**
         * Stores any int. The value is not checked against a set of known codes, so an unexpected
         * code reaches readers unchanged.
         */
        public void setDissertationType(int dissertationType) {
            this.dissertationType = dissertationType;
        }

        public void setDissertationTitle(String dissertationTitle) {
            this.dissertationTitle = dissertationTitle;
        }

        /**
         * Returns 0 both for a record ranked 0 and for one whose rank was never set.
         */
        public int getDissertationRank() {
            return dissertationRank;
        }

        public String getDissertationTime() {
            return dissertationTime;
        }

        public String getDissertationId() {
            return dissertationId;
        }

        public String getDissertationUrl() {
            return dissertationUrl;
        }

        public String getDissertationImg() {
            return dissertationImg;
        }

        /**
         * Returns null when no list was set, and a for-each loop over that result throws
         * NullPointerException. When a list was set, the caller gets the stored instance, not a
         * snapshot.
         */
        public List<MallDissertationGoodsRelaListEntity> getMallDissertationGoodsRelaList() {
            return mallDissertationGoodsRelaList;
        }

        public String getDissertationContent() {
            return dissertationContent;
        }

        public String getDissertationItem() {
            return dissertationItem;
        }

        /**
         * Readers that branch on this value also get 0 for records that never had a type set, so a
         * branch for 0 also runs for those records.
         */
        public int getDissertationType() {
            return dissertationType;
        }

        public String getDissertationTitle() {
            return dissertationTitle;
        }

        /**
         * One link entry holding its own id, a rank, two foreign ids and a full GoodsEntity. The
         * ids and the object are independent fields: setGoods leaves listGoodsId unchanged, and
         * setListGoodsId does not fill in goods.
         */
        public static class MallDissertationGoodsRelaListEntity {

            /**
             * The entry's own id, separate from listGoodsId and listDissertationId; duplicates
             * across entries are not detected.
             */
            private String listId;
            /**
             * Matches goods.goodsId only in type. Nothing here checks that the two agree, so a
             * lookup by this id can point somewhere other than getGoods().getGoodsId() when only
             * one of them was filled.
             */
            private String listGoodsId;
            /**
             * The only object-valued field in the entry. It is null when the entry carries ids but
             * no goods data, so getGoods() must be checked before reading any goods field.
             */
            private GoodsEntity goods;
            /**
             * Not tied to the list's index. An entry at index 0 can hold listRank 5, and two
             * entries can share a rank.
             */
            private int listRank;
            /**
             * Not checked against the enclosing record's dissertationId, so an entry placed in one
             * record's list can carry another record's id.
             */
            private String listDissertationId;

            public void setListId(String listId) {
                this.listId = listId;
            }

            public void setListGoodsId(String listGoodsId) {
                this.listGoodsId = listGoodsId;
            }

            /**
             * The same GoodsEntity instance can be set on several entries. Because it is shared, a
             * change made through one entry is seen through all of them.
             */
            public void setGoods(GoodsEntity goods) {
                this.goods = goods;
            }

            public void setListRank(int listRank) {
                this.listRank = listRank;
            }

            public void setListDissertationId(String listDissertationId) {
                this.listDissertationId = listDissertationId;
            }

            public String getListId() {
                return listId;
            }

            public String getListGoodsId() {
                return listGoodsId;
            }

            /**
             * Returns the shared instance, so editing the goods through one entry's getter edits
             * it for every entry that holds the same object.
             */
            public GoodsEntity getGoods() {
                return goods;
            }

            public int getListRank() {
                return listRank;
            }

            public String getListDissertationId() {
                return listDissertationId;
            }

            /**
             * The largest node: 45 fields, of which three hold single child objects (admin, pro,
             * goodsItem) and two hold lists (images and subitems). Every other field is an int, a
             * double or a String. No field is derived from another, so counts, prices and ids that
             * look related can disagree.
             */
            public static class GoodsEntity {

                /**
                 * An int code with no constants or enum behind it in this class; only the number
                 * travels through.
                 */
                private int goodsType;
                private String goodsMainTitle;
                private String goodsSubhead;
                /**
                 * The four price fields are doubles and hold binary fractions. For example, 0.1 +
                 * 0.2 evaluates to 0.30000000000000004, so sums or differences of prices need
                 * rounding before display and should not be compared with ==. Nothing ties the
                 * bottom and peak values to each other or to their Origina counterparts.
                 */
                private double goodsBottomOriginaPrice;
                private double goodsBottomPrice;
                private double goodsPeakOriginaPrice;
                private double goodsPeakPrice;
                /**
                 * These counts and scores are plain ints. Nothing keeps them non-negative, and
                 * incrementing one past Integer.MAX_VALUE (2147483647) wraps it to -2147483648
                 * with no error.
                 */
                private int goodsGradeAmount;
                private int goodsScore;
                private int goodsAttitude;
                private int goodsEffect;
                private int goodsEnvi;
                private int goodsTransactionAmount;
                private int goodsDiaryAmount;
                /**
                 * A single String, not a java.util.List. Any splitting into separate labels
                 * happens outside this class, and no separator is defined here.
                 */
                private String goodsLikeUserLabelList;
                private String goodsPublisherAbb;
                /**
                 * Two independent status ints. Setting one leaves the other as it was, so any
                 * combination of values can be stored.
                 */
                private int goodsStatus;
                /**
                 * Both times are Strings, so nothing checks their order; the apply time may be
                 * later than, or equal to, the other time without complaint.
                 */
                private String goodsPutawayApplyTime;
                private String goodsPutawayTime;
                private int goodsRank;
                private int goodsNopassStatus;
                private AdminEntity admin;
                /**
                 * An int, not a boolean, so values other than 0 and 1 can be stored. Its accessor
                 * pair getIsCollec/setIsCollec gives the property name isCollec.
                 */
                private int isCollec;
                /**
                 * Images arrive in whatever order the list holds. Each element carries its own
                 * imageOrder, but nothing here sorts by it.
                 */
                private List<GoodsImageListEntity> goodsImageList;
                private List<GoodsSubitemListEntity> goodsSubitemList;
                private String goodsName;
                private String goodsId;
                private ProEntity pro;
                private String goodsCreateTime;
            /**
             * Stored apart from goodsSubitemList, and each setter leaves the other field
             * untouched. getGoodsSubitemAmount() can therefore differ from
             * getGoodsSubitemList().size(), for example 3 against an empty list.
             */
            private int goodsSubitemAmount;
            /**
             * Two separate free-text fields with no length or content rules; either can be null
             * while the other is set.
             */
            private String goodsCsReason;
            private String goodsSsReason;
                private String goodsSpecialLabel;
                private String goodsSpecialProperty;
                /**
                 * goodsRedeem, insurance, hotStyle, timeLimit, hotSale, postage, installment and
                 * ticket are independent ints. Nothing makes them exclusive of each other, and a
                 * reader sees only the numbers, with 0 for any never set.
                 */
                private int goodsRedeem;
                private int insurance;
                private int hotStyle;
                private int timeLimit;
                private int hotSale;
                private int postage;
                private int installment;
                /**
                 * A single child object declared as a member of GoodsEntity; it is null until
                 * setGoodsItem runs.
                 */
                private GoodsItemEntity goodsItem;
                private int ticket;
                /**
                 * A String region value with no lookup or format check.
                 */
                private String goodsRegion;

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

                public void setGoodsNopassStatus(int goodsNopassStatus) {
                    this.goodsNopassStatus = goodsNopassStatus;
                }

                public void setGoodsId(String goodsId) {
                    this.goodsId = goodsId;
                }

                public void setGoodsPutawayTime(String goodsPutawayTime) {
                    this.goodsPutawayTime = goodsPutawayTime;
                }

                /**
                 * Assigns a field declared just below. Java lets a method use a field declared
                 * later in the class body, so this placement has no effect on behaviour.
                 */
                public void setGoodsViewAmount(int goodsViewAmount) {
                    this.goodsViewAmount = goodsViewAmount;
                }

                /**
                 * Starts at 0 like the other counts and is read only through getGoodsViewAmount.
                 * Nothing here increments it.
                 */
                private int goodsViewAmount;

                /**
                 * AdminEntity and ProEntity are separate objects with similar kinds of fields,
                 * each with its own face-recognition pair and isCollec. Setting one does not touch
                 * the other.
                 */
                public void setAdmin(AdminEntity admin) {
                    this.admin = admin;
                }

                public void setGoodsTransactionAmount(int goodsTransactionAmount) {
                    this.goodsTransactionAmount = goodsTransactionAmount;
                }

                public void setGoodsEnvi(int goodsEnvi) {
                    this.goodsEnvi = goodsEnvi;
                }

                public void setGoodsCreateTime(String goodsCreateTime) {
                    this.goodsCreateTime = goodsCreateTime;
                }

                public void setGoodsCsReason(String goodsCsReason) {
                    this.goodsCsReason = goodsCsReason;
                }

                /**
                 * Any double is accepted, including negatives, NaN and infinity. A NaN stored here
                 * makes every comparison with it false, even NaN == NaN.
                 */
                public void setGoodsPeakOriginaPrice(double goodsPeakOriginaPrice) {
                    this.goodsPeakOriginaPrice = goodsPeakOriginaPrice;
                }

                /**
                 * Replaces any earlier GoodsItemEntity reference. The old object is not changed,
                 * and other holders of it keep seeing its old values.
                 */
                public void setGoodsItem(GoodsItemEntity goodsItem) {
                    this.goodsItem = goodsItem;
                }

                /**
                 * Writing this count does not resize or check goodsSubitemList.
                 */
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
                 * Keeps the list instance that is passed in. Elements are not checked for null, so
                 * a list containing null entries is stored as is.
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
                 * Stores the list unsorted. A caller that needs imageOrder order must sort either
                 * a copy or this list itself, and sorting this list reorders it for every later
                 * reader of the bean.
                 */
                public void setGoodsImageList(List<GoodsImageListEntity> goodsImageList) {
                    this.goodsImageList = goodsImageList;
                }

                public void setGoodsType(int goodsType) {
                    this.goodsType = goodsType;
                }

                public void setGoodsSpecialProperty(String goodsSpecialProperty) {
                    this.goodsSpecialProperty = goodsSpecialProperty;
                }

                public void setGoodsSpecialLabel(String goodsSpecialLabel) {
                    this.goodsSpecialLabel = goodsSpecialLabel;
                }

                public void setGoodsAttitude(int goodsAttitude) {
                    this.goodsAttitude = goodsAttitude;
                }

                public void setGoodsGradeAmount(int goodsGradeAmount) {
                    this.goodsGradeAmount = goodsGradeAmount;
                }

                public void setGoodsBottomPrice(double goodsBottomPrice) {
                    this.goodsBottomPrice = goodsBottomPrice;
                }

                public void setGoodsMainTitle(String goodsMainTitle) {
                    this.goodsMainTitle = goodsMainTitle;
                }

                /**
                 * Setting null removes the whole ProEntity branch, including its DocOrgEntity,
                 * from this goods object.
                 */
                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public void setGoodsBottomOriginaPrice(double goodsBottomOriginaPrice) {
                    this.goodsBottomOriginaPrice = goodsBottomOriginaPrice;
                }

                public void setGoodsEffect(int goodsEffect) {
                    this.goodsEffect = goodsEffect;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                public void setGoodsDiaryAmount(int goodsDiaryAmount) {
                    this.goodsDiaryAmount = goodsDiaryAmount;
                }

                public void setGoodsPublisherAbb(String goodsPublisherAbb) {
                    this.goodsPublisherAbb = goodsPublisherAbb;
                }

                public void setGoodsPeakPrice(double goodsPeakPrice) {
                    this.goodsPeakPrice = goodsPeakPrice;
                }

                public void setGoodsRank(int goodsRank) {
                    this.goodsRank = goodsRank;
                }

                public void setGoodsRegion(String goodsRegion) {
                    this.goodsRegion = goodsRegion;
                }

                /**
                 * Accepts any int, for example 2 or -1, and stores it unchanged.
                 */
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

                /**
                 * Returns 0 until setGoodsViewAmount has run.
                 */
                public int getGoodsViewAmount() {
                    return goodsViewAmount;
                }

                public AdminEntity getAdmin() {
                    return admin;
                }

                public int getGoodsTransactionAmount() {
                    return goodsTransactionAmount;
                }

                public int getGoodsEnvi() {
                    return goodsEnvi;
                }

                public String getGoodsCreateTime() {
                    return goodsCreateTime;
                }

                public String getGoodsCsReason() {
                    return goodsCsReason;
                }

                /**
                 * Returns exactly the stored double with no rounding; formatting for display
                 * happens elsewhere.
                 */
                public double getGoodsPeakOriginaPrice() {
                    return goodsPeakOriginaPrice;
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
                 * Can return null, an empty list or a filled list, and each needs different
                 * handling before iteration.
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
                 * The returned list is the stored one, so removing an image from it removes it
                 * from this bean.
                 */
                public List<GoodsImageListEntity> getGoodsImageList() {
                    return goodsImageList;
                }

                public int getGoodsType() {
                    return goodsType;
                }

                public String getGoodsSpecialProperty() {
                    return goodsSpecialProperty;
                }

                public String getGoodsSpecialLabel() {
                    return goodsSpecialLabel;
                }

                public int getGoodsAttitude() {
                    return goodsAttitude;
                }

                public int getGoodsGradeAmount() {
                    return goodsGradeAmount;
                }

                public double getGoodsBottomPrice() {
                    return goodsBottomPrice;
                }

                public String getGoodsMainTitle() {
                    return goodsMainTitle;
                }

                /**
                 * The first step of the deepest chain, getPro().getDocOrg(). Each step can return
                 * null, so each needs its own check.
                 */
                public ProEntity getPro() {
                    return pro;
                }

                public double getGoodsBottomOriginaPrice() {
                    return goodsBottomOriginaPrice;
                }

                public int getGoodsEffect() {
                    return goodsEffect;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public int getGoodsDiaryAmount() {
                    return goodsDiaryAmount;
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
                 * Readers checking for a value should compare with that exact number, because this
                 * int has more than two possible states.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                /**
                 * A user record of 31 fields. Some values that look numeric are Strings (userAge,
                 * userLon, userLat, userLevel, tempIntegral), while userIntegral is an int, so any
                 * arithmetic on the String ones needs parsing first.
                 */
                public static class AdminEntity {

                    private String userId;
                    private String userName;
                    private String userIcon;
                    private String userSex;
                    /**
                     * Text, not a number. Integer.parseInt(getUserAge()) returns 25 for "25" but
                     * throws NumberFormatException for "", for "25 " with a trailing space, and
                     * for null.
                     */
                    private String userAge;
                    private String userAddress;
                    private String userRegisterTime;
                    /**
                     * Coordinates are kept as text. Double.parseDouble accepts "121.5" but throws
                     * NullPointerException when the field was never set and NumberFormatException
                     * for non-numeric text.
                     */
                    private String userLon;
                    private String userLat;
                    private String userBackgroundImg;
                    private String userSign;
                    private int userTopicAmount;
                    private int userFansAmount;
                    private String userLevel;
                    /**
                     * An int, while the similarly named tempIntegral is a String. The two are
                     * never combined or converted here.
                     */
                    private int userIntegral;
                    private String userLabel;
                    private String userProvince;
                    private String userCity;
                    private int userCollecAmount;
                    private int userBookAmount;
                    private int userType;
                    private String tempIntegral;
                    private String userPass;
                    private int chanceAmount;
                    private String imPass;
                    private String userNumber;
                    private String userEmail;
                    /**
                     * A boolean whose accessors are isFaceRecognitionOf/setFaceRecognitionOf, so
                     * the JavaBean property name is faceRecognitionOf; it is false until set.
                     */
                    private boolean faceRecognitionOf;
                    private String faceRecognitionId;
                    private String imName;
                    /**
                     * Independent of GoodsEntity.isCollec; the same name at two levels holds two
                     * separate values.
                     */
                    private int isCollec;

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public void setImPass(String imPass) {
                        this.imPass = imPass;
                    }

                    public void setChanceAmount(int chanceAmount) {
                        this.chanceAmount = chanceAmount;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public void setUserTopicAmount(int userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public void setUserBackgroundImg(String userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    /**
                     * Only stores the flag. Nothing here reads faceRecognitionId together with it,
                     * so the flag can be true while the id is null.
                     */
                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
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

                    public void setImName(String imName) {
                        this.imName = imName;
                    }

                    public void setUserSex(String userSex) {
                        this.userSex = userSex;
                    }

                    public void setUserIntegral(int userIntegral) {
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

                    public void setUserBookAmount(int userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
                    }

                    public void setUserCollecAmount(int userCollecAmount) {
                        this.userCollecAmount = userCollecAmount;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public void setUserType(int userType) {
                        this.userType = userType;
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

                    public String getImPass() {
                        return imPass;
                    }

                    public int getChanceAmount() {
                        return chanceAmount;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public int getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public String getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    /**
                     * Uses the is prefix, which JavaBeans allows only for a primitive boolean
                     * getter; changing the field to Boolean would need a get-style getter for the
                     * property to stay visible to introspection.
                     */
                    public boolean isFaceRecognitionOf() {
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

                    public String getImName() {
                        return imName;
                    }

                    public String getUserSex() {
                        return userSex;
                    }

                    public int getUserIntegral() {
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

                    public int getUserBookAmount() {
                        return userBookAmount;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public int getUserCollecAmount() {
                        return userCollecAmount;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public int getUserType() {
                        return userType;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }
                }

                /**
                 * Here goods is a String, unlike MallDissertationGoodsRelaListEntity.goods, which
                 * is a GoodsEntity. An image refers back to its goods only through that String, so
                 * the tree has no object cycle and a recursive walk from the root ends.
                 */
                public static class GoodsImageListEntity {

                    private String imageId;
                    private String imageName;
                    private String goods;
                    /**
                     * Sort key for images. Nothing checks that values are unique or contiguous, so
                     * two images can share order 1 with no image at 2.
                     */
                    private int imageOrder;
                    /**
                     * An int type code, left at 0 when unset.
                     */
                    private int imageType;

                    public void setImageId(String imageId) {
                        this.imageId = imageId;
                    }

                    public void setImageName(String imageName) {
                        this.imageName = imageName;
                    }

                    /**
                     * Takes a String, not a GoodsEntity, and it is not checked against the owning
                     * GoodsEntity's goodsId.
                     */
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

                    /**
                     * Returns the stored order even when the list position differs. An image at
                     * index 0 may report order 3.
                     */
                    public int getImageOrder() {
                        return imageOrder;
                    }

                    public int getImageType() {
                        return imageType;
                    }
                }

                /**
                 * A priced option of a goods object. Its three prices are doubles, and nothing
                 * checks how they relate: an advance of 500.0 with a total of 300.0 is stored as
                 * given, and total minus advance then comes out at -200.0.
                 */
                public static class GoodsSubitemListEntity {

                    private String subitemId;
                    private String goods;
                    /**
                     * Order value for the subitem, not applied to the list; the enclosing list
                     * keeps its own order.
                     */
                    private int subitemOrder;
                    private String subitemName;
                    /**
                     * Subject to the same binary-fraction rounding as the goods prices, so round
                     * sums of several subitem prices before display.
                     */
                    private double subitemAdvancePay;
                    private double subitemOriginalPrice;
                    private double subitemTotalPrice;

                    public void setSubitemName(String subitemName) {
                        this.subitemName = subitemName;
                    }

                    public void setSubitemOrder(int subitemOrder) {
                        this.subitemOrder = subitemOrder;
                    }

                    public void setSubitemId(String subitemId) {
                        this.subitemId = subitemId;
                    }

                    public void setGoods(String goods) {
                        this.goods = goods;
                    }

                    /**
                     * Any double is stored, including 0.0, which cannot be told apart from a price
                     * that was never set.
                     */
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

                    public String getGoods() {
                        return goods;
                    }

                    public double getSubitemAdvancePay() {
                        return subitemAdvancePay;
                    }

                    /**
                     * Returns the stored total as given; it is not computed from the advance or
                     * the original price.
                     */
                    public double getSubitemTotalPrice() {
                        return subitemTotalPrice;
                    }

                    public double getSubitemOriginalPrice() {
                        return subitemOriginalPrice;
                    }
                }
                /**
                 * A 36-field record. Int counts (fansAmount, consultAmount, caseAmount) sit next
                 * to counts stored as Strings (topicAmount, videoAmount, pushCaseAmount), so
                 * summing across them needs the String ones parsed first.
                 */
                public static class ProEntity {

                    private int proStatus;
                    private int proNature;
                    private int fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private int consultAmount;
                    private String proAddress;
                    /**
                     * A count held as a String. Integer.parseInt(getTopicAmount()) fails with
                     * NumberFormatException when it was never set, because the value is then null.
                     */
                    private String topicAmount;
                    private int proEffect;
                    private String proRegisterTime;
                    private String docPosition;
                    private String proProvince;
                    private int proScore;
                    private int proEnvi;
                    private String proLabel;
                    private int caseAmount;
                    private String proOrginTime;
                    /**
                     * Separate from AdminEntity's field of the same name; setting one leaves the
                     * other as it was.
                     */
                    private boolean faceRecognitionOf;
                    private String proCertificate;
                    private String proPass;
                    private String proName;
                    private String faceRecognitionId;
                    private String proNumber;
                    private String proDesc;
                    private String docOrgName;
                    /**
                     * The only object-valued field of ProEntity, and the last nested object in
                     * this branch.
                     */
                    private DocOrgEntity docOrg;
                    private String searchType;
                    private String proDepartment;
                    private int proAttitude;
                    private String proLat;
                    /**
                     * An int, unlike the String department and position fields beside it.
                     */
                    private int proOffice;
                    private String proId;
                    private String videoAmount;
                    private int isCollec;
                    /**
                     * A String like topicAmount and videoAmount, so "10" and "9" compare as text
                     * and "10" sorts first.
                     */
                    private String pushCaseAmount;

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
                     * Replaces the whole DocOrgEntity reference; passing null removes that branch.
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
                     * Null until set. A chained read such as getPro().getDocOrg().getProName()
                     * needs a null check after getPro() and again after getDocOrg().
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
                     * Has the same 36 fields as ProEntity, in the same order and with the same
                     * types, except that docOrg is a String rather than a nested object, so the
                     * chain stops here. The two classes share no supertype, so adding a field to
                     * one leaves the other unchanged.
                     */
                    public static class DocOrgEntity {

                        private int proStatus;
                        private int proNature;
                        private int fansAmount;
                        private String proCity;
                        private String proLon;
                        private String proIcon;
                        private int consultAmount;
                        private String proAddress;
                        private String topicAmount;
                        private int proEffect;
                        private String proRegisterTime;
                        private String docPosition;
                        private String proProvince;
                        private int proScore;
                        private int proEnvi;
                        private String proLabel;
                        private int caseAmount;
                        private String proOrginTime;
                        private boolean faceRecognitionOf;
                        private String proCertificate;
                        private String proPass;
                        private String proName;
                        private String faceRecognitionId;
                        private String proNumber;
                        private String proDesc;
                        private String docOrgName;
                        /**
                         * A String here, where ProEntity holds a DocOrgEntity under the same name,
                         * so code copying values between the two classes cannot assign this field
                         * directly.
                         */
                        private String docOrg;
                        private String searchType;
                        private String proDepartment;
                        private int proAttitude;
                        private String proLat;
                        private int proOffice;
                        private String proId;
                        private String videoAmount;
                        private int isCollec;
                        private String pushCaseAmount;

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
                         * Takes a String, unlike ProEntity.setDocOrg, which takes a DocOrgEntity;
                         * the two setters cannot be used in place of each other.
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
                         * Returns text, not an object, so no further getters can be chained from
                         * it.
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

                        /**
                         * Returns this level's own isCollec, independent of the value in the
                         * ProEntity that holds it.
                         */
                        public int getIsCollec() {
                            return isCollec;
                        }
                    }

                    }
                /**
                 * A four-field item record declared as a member of GoodsEntity, not of ProEntity,
                 * so its qualified name ends in GoodsEntity.GoodsItemEntity.
                 */
                public static class GoodsItemEntity {

                    private String itemId;
                    private String itemName;
                    /**
                     * An int code, left at 0 when unset, like the other type fields in this tree.
                     */
                    private int itemType;
                    /**
                     * A String with no check that it names an image.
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

                    /**
                     * Returns 0 for an item whose type was never set.
                     */
                    public int getItemType() {
                        return itemType;
                    }

                    public String getItemIcon() {
                        return itemIcon;
                    }
                }
            }
        }
    }
}
