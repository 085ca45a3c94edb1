/*
 * Holds one goods record plus an integer result code as a tree of plain mutable objects. The outer
 * bean wraps a GoodsEntity, which references an AdminEntity, a ProEntity that in turn holds a
 * DocOrgEntity, a GoodsItemEntity and a GoodsDissertationEntity, plus lists of
 * GoodsSubitemListEntity and GoodsImageListEntity. Each method either assigns one field or returns
 * it, with no validation, conversion or copying, so a getter hands back exactly what its setter
 * last received. Every class implements Serializable, so the whole tree can pass through Java
 * serialization as a single graph. No call order is required, and fields that are never set keep
 * Java defaults of null, 0, 0.0 or false.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Outermost holder, built through the implicit no-argument constructor because none is declared. A
 * fresh instance has a null goods reference and a RESULT of 0, so a reader cannot tell an unset
 * result from one explicitly set to 0.
 */
public class ShopGoodsBean implements Serializable {

    /**
     * The single goods record carried by this wrapper. It stays null until setGoods is called, so
     * a chained call such as getGoods().getGoodsName() on a fresh bean throws
     * NullPointerException.
     */
    private GoodsEntity goods;
    /**
     * Integer result code kept beside the record. No range is checked and no value is given a
     * meaning inside these classes, so any int, negative ones included, is stored and returned
     * unchanged.
     */
    private int RESULT;

    /**
     * Stores the passed reference itself rather than a copy. Later changes made to that
     * GoodsEntity through another variable are therefore visible through getGoods, and passing
     * null clears the record.
     */
    public void setGoods(GoodsEntity goods) {
        this.goods = goods;
    }

    /**
     * The last call wins, and the value is kept whether or not goods has been set, so a result
     * code can exist without any record.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public GoodsEntity getGoods() {
        return goods;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * The goods record proper. Scalar fields describe the goods directly, while admin, pro,
     * goodsItem and goodsDissertation point to nested objects, and goodsSubitemList and
     * goodsImageList hold collections of them. All nested types are static, so each can be created
     * on its own, for example new ShopGoodsBean.GoodsEntity.GoodsItemEntity(), without any
     * enclosing GoodsEntity instance.
     */
    public static class GoodsEntity implements Serializable {
        /**
         * Title, subhead and name are three separate Strings. None falls back to another when
         * null, so a caller displaying a heading must decide which one to read.
         */
        private String goodsMainTitle;
        /**
         * Held as an int, so when never set it reads back as 0; nothing here maps its values to
         * any meaning.
         */
        private int goodsNopassStatus;
        private String goodsAttitude;
        /**
         * The identifier is a String rather than a number, so leading zeros and non-digit
         * characters survive unchanged, and comparing two ids needs equals rather than == to
         * compare contents.
         */
        private String goodsId;
        private String goodsPublisherAbb;
        private String goodsEnvi;
        private String goodsName;
        /**
         * The four price fields are separate doubles: peak and peak original here, bottom and
         * bottom original below. No method relates them to each other, so setting a bottom price
         * of 300.0 and a peak of 200.0 is stored exactly as given. Each reads 0.0 when unset.
         */
        private double goodsPeakPrice;
        private String goodsRegion;
        private double goodsPeakOriginaPrice;
        private String goodsEffect;
        private double goodsBottomPrice;
        private double goodsBottomOriginaPrice;
        /**
         * Status and type are plain ints that default to 0. An unset value and an explicit 0 look
         * the same, and the code assigns no meaning to particular numbers.
         */
        private int goodsStatus;
        private int goodsType;
        private String goodsSubhead;
        /**
         * View count stored as an int. The sibling counters goodsDiaryAmount,
         * goodsTransactionAmount, goodsSubitemAmount and goodsGradeAmount follow the same pattern.
         * None of them is recomputed from the lists in this object, so goodsSubitemAmount can
         * differ from goodsSubitemList.size().
         */
        private int goodsViewAmount;
        /**
         * An int rather than a boolean. AdminEntity, ProEntity and DocOrgEntity each declare their
         * own field with this name, and they are independent, so setting one never changes the
         * others.
         */
        private int isCollec;
        /**
         * Despite the word List in its name, this is a single String, unlike goodsSubitemList and
         * goodsImageList, which are java.util.List fields. Any splitting of its contents into
         * parts has to be done by the caller.
         */
        private String goodsLikeUserLabelList;
        /**
         * References to nested objects, each null until its setter runs; pro, goodsItem and admin
         * can be set independently and in any order.
         */
        private ProEntity pro;
        private GoodsItemEntity goodsItem;
        private AdminEntity admin;
        /**
         * Time values are kept as Strings with no format fixed here, and the same holds for
         * goodsPutawayTime and goodsPutawayApplyTime below. Comparing them with String.compareTo
         * is lexicographic, so "9:00" sorts after "10:00"; ordering by time needs parsing first.
         */
        private String goodsCreateTime;
        private int goodsRank;
        private int goodsDiaryAmount;
        private int goodsTransactionAmount;
        /**
         * Score is an int while the prices are doubles, so a fractional figure must be converted
         * before it can be set. For example, (int) 4.6 truncates to 4, and that 4 is what
         * getGoodsScore later returns.
         */
        private int goodsScore;
        private int goodsSubitemAmount;
        private int goodsGradeAmount;
        /**
         * Held by reference: the setter keeps the caller's list and the getter returns that same
         * list, so adding or removing through getGoodsSubitemList() changes this object. For Java
         * serialization to succeed, the list's runtime class and each of its elements must be
         * serializable; java.util.ArrayList qualifies.
         */
        private List<GoodsSubitemListEntity> goodsSubitemList;
        /**
         * Follows the same sharing rules as goodsSubitemList, and may equally be null when never
         * set.
         */
        private List<GoodsImageListEntity> goodsImageList;
        private String goodsSpecialProperty;
        private String goodsSpecialLabel;
        /**
         * A single nested dissertation object rather than a list; it is null until
         * setGoodsDissertation is called.
         */
        private GoodsDissertationEntity goodsDissertation;
        private String goodsPutawayTime;
        private String goodsPutawayApplyTime;
        /**
         * The two free-text reason fields, goodsCsReason and goodsSsReason, are stored as given.
         * No code here ties either one to goodsStatus or goodsNopassStatus.
         */
        private String goodsCsReason;
        private String goodsSsReason;

        /**
         * Plain int defaulting to 0; nothing here limits it to particular values.
         */
        private int installment;

        /**
         * Kept separately from goodsItem.itemType, and the two are never synchronised. After
         * setGoodsItemType(2), the nested GoodsItemEntity can still report a different itemType.
         */
        private int goodsItemType;

        /**
         * A String label held apart from pro.proLabel; writing one leaves the other untouched.
         */
        private String goodsProLabel;

        /**
         * The accessors for goodsRedeem sit above the field's declaration. Java resolves instance
         * fields across the whole class body, so this placement has no effect on behaviour; the
         * same applies to goodsShareUrl and goodsUrl.
         */
        public int getGoodsRedeem() {
            return goodsRedeem;
        }

        public void setGoodsRedeem(int goodsRedeem) {
            this.goodsRedeem = goodsRedeem;
        }

        private int goodsRedeem;

        /**
         * Link string returned unchanged by getGoodsShareUrl. No code here builds it from goodsId
         * or goodsUrl.
         */
        private String goodsShareUrl;

        public String getGoodsShareUrl() {
            return goodsShareUrl;
        }

        public void setGoodsShareUrl(String goodsShareUrl) {
            this.goodsShareUrl = goodsShareUrl;
        }

        public GoodsDissertationEntity getGoodsDissertation() {
            return goodsDissertation;
        }

        /**
         * Replaces the dissertation reference as a whole. The previous GoodsDissertationEntity
         * object is not modified, so anything else still holding it keeps its old contents.
         */
        public void setGoodsDissertation(GoodsDissertationEntity goodsDissertation) {
            this.goodsDissertation = goodsDissertation;
        }

        public double getGoodsPeakOriginaPrice() {
            return goodsPeakOriginaPrice;
        }

        public void setGoodsPeakOriginaPrice(double goodsPeakOriginaPrice) {
            this.goodsPeakOriginaPrice = goodsPeakOriginaPrice;
        }

        public double getGoodsBottomOriginaPrice() {
            return goodsBottomOriginaPrice;
        }

        public void setGoodsBottomOriginaPrice(double goodsBottomOriginaPrice) {
            this.goodsBottomOriginaPrice = goodsBottomOriginaPrice;
        }

        public int getGoodsDiaryAmount() {
            return goodsDiaryAmount;
        }

        public void setGoodsDiaryAmount(int goodsDiaryAmount) {
            this.goodsDiaryAmount = goodsDiaryAmount;
        }

        public int getGoodsGradeAmount() {
            return goodsGradeAmount;
        }

        public void setGoodsGradeAmount(int goodsGradeAmount) {
            this.goodsGradeAmount = goodsGradeAmount;
        }

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        private String goodsUrl;

        /**
         * From here, the setters are grouped ahead of the getters. Each is a single assignment, so
         * none can throw, and null is accepted for every reference parameter.
         */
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
         * Null and an empty list are stored differently, and both are returned unchanged.
         * Iterating a null list throws NullPointerException, while an empty list simply yields no
         * elements.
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

        /**
         * Replaces the pro reference. The DocOrgEntity held inside the previous ProEntity is not
         * carried over to the new one.
         */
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

        /**
         * Getters follow, each returning the field as stored. Reference getters return the live
         * object, so changes made through a returned AdminEntity, ProEntity or list affect this
         * GoodsEntity.
         */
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

        public int getInstallment() {
            return installment;
        }

        public void setInstallment(int installment) {
            this.installment = installment;
        }

        public int getGoodsItemType() {
            return goodsItemType;
        }

        public void setGoodsItemType(int goodsItemType) {
            this.goodsItemType = goodsItemType;
        }

        public String getGoodsProLabel() {
            return goodsProLabel;
        }

        public void setGoodsProLabel(String goodsProLabel) {
            this.goodsProLabel = goodsProLabel;
        }

        /**
         * Profile data for the user stored in admin. Every field is a String except isCollec,
         * including values that look numeric such as ages, counts, coordinates and integrals, so
         * arithmetic needs parsing. Integer.parseInt("12") gives 12, but Integer.parseInt(null)
         * throws NumberFormatException and Double.parseDouble(null) throws NullPointerException.
         */
        public static class AdminEntity implements Serializable {
            private String userId;
            private String userName;
            private String userIcon;
            private String userSex;
            private String userLabel;
            private String userRegisterTime;
            private String userAge;
            private String userSign;
            private String userAddress;
            private String userEmail;
            private String userNumber;
            /**
             * Counters stored as text, so two counts compare correctly only after parsing; as
             * Strings, "9" is greater than "10".
             */
            private String userTopicAmount;
            private String userCollecAmount;
            private String userBookAmount;
            private String userFansAmount;
            private String userBackgroundImg;
            private String chanceAmount;
            private String tempIntegral;
            private String userIntegral;
            /**
             * Longitude and latitude are separate Strings. Text with a comma decimal separator
             * such as "31,2" makes Double.parseDouble throw NumberFormatException, so parsing must
             * match whatever text was stored.
             */
            private String userLon;
            private String userLat;
            private String userLevel;
            private String userPass;
            private String userProvince;
            private String userCity;
            /**
             * A String here, whereas ProEntity and DocOrgEntity keep a boolean under the same
             * name, so values cannot be copied between them without conversion.
             * Boolean.parseBoolean("true") gives true, and any other text, null included, gives
             * false.
             */
            private String faceRecognitionOf;
            private String faceRecognitionId;
            /**
             * The only int field in this class; it is separate from the isCollec field of the
             * enclosing GoodsEntity.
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
         * One entry of goodsSubitemList, with its own id, name, prices, order number, an int
         * amount and a selection flag. Instances are independent of each other: marking one
         * selected through setIsSelect does not clear the flag on the others in the same list, so
         * any single-choice rule has to be kept by whoever changes them.
         */
        public static class GoodsSubitemListEntity implements Serializable {
            /**
             * Total, original and advance-pay prices are separate doubles, and none is derived
             * from another. A total of 1000.0 and an advance of 200.0 stay exactly as set, so any
             * remaining balance must be computed by the caller.
             */
            private double subitemTotalPrice;
            private double subitemOriginalPrice;
            private String subitemId;
            private String subitemName;
            private double subitemAdvancePay;
            /**
             * The order number is kept as data only; setting it does not change this entry's
             * position in goodsSubitemList.
             */
            private int subitemOrder;

            /**
             * The accessors for subitemRepertoryAomunt precede the field, which Java permits. The
             * amount is an int defaulting to 0 and is not checked against any other count.
             */
            public int getSubitemRepertoryAomunt() {
                return subitemRepertoryAomunt;
            }

            public void setSubitemRepertoryAomunt(int subitemRepertoryAomunt) {
                this.subitemRepertoryAomunt = subitemRepertoryAomunt;
            }

            private int subitemRepertoryAomunt;

            /**
             * A boolean read through isSelect() and written through setIsSelect(); it starts false
             * for every new instance.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setIsSelect(boolean isSelect) {
                this.isSelect = isSelect;
            }

            private boolean isSelect;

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
         * Nested record held in goodsItem, with an id, a name, an icon string and an int type. Its
         * itemType is independent of GoodsEntity.goodsItemType.
         */
        public static class GoodsItemEntity implements Serializable {
            private String itemId;
            private int itemType;
            private String itemName;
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
         * Nested record held in goodsDissertation. All nine fields are Strings, rank and time
         * included, so ordering dissertations by rank as text puts "10" before "2"; numeric
         * ordering requires parsing first.
         */
        public static class GoodsDissertationEntity implements Serializable {
            private String dissertationRank;
            private String dissertationTime;
            private String dissertationId;
            private String dissertationImg;
            private String dissertationContent;
            private String dissertationItem;
            private String dissertationType;
            private String dissertationTitle;

            /**
             * The accessors for dissertationUrl come before its declaration; placement inside the
             * class body has no effect.
             */
            public String getDissertationUrl() {
                return dissertationUrl;
            }

            public void setDissertationUrl(String dissertationUrl) {
                this.dissertationUrl = dissertationUrl;
            }

            private String dissertationUrl;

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

        /**
         * Nested record held in pro, with mixed types: caseAmount, consultAmount and fansAmount
         * are ints, while topicAmount, videoAmount and pushCaseAmount are Strings. Totals across
         * them need the String ones parsed first. It also carries a DocOrgEntity in docOrg and a
         * separate docOrgName String, and nothing keeps those two consistent.
         */
        public static class ProEntity implements Serializable {
            public String getImName() {
                return imName;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            /**
             * imName and its accessors appear before the other fields; DocOrgEntity has no field
             * with this name.
             */
            private String imName;
            private String proAddress;
            private String proId;
            private String proName;
            private String proIcon;
            private String docPosition;
            private String docOrgName;
            private DocOrgEntity docOrg;
            private String proCertificate;
            private String proLabel;
            private String proDesc;
            private int proStatus;
            private String proNumber;
            private String proPass;
            private String proLat;
            private String proLon;
            /**
             * A boolean here, read through isFaceRecognitionOf(); a new instance reports false.
             */
            private boolean faceRecognitionOf;
            private String faceRecognitionId;
            private int caseAmount;
            private int consultAmount;
            private String topicAmount;
            private String videoAmount;
            /**
             * proScore is not derived from proAttitude, proEnvi or proEffect; all four are
             * separate ints defaulting to 0. Averaging 4, 5 and 3 in int arithmetic would give (4
             * + 5 + 3) / 3 = 4, but setProScore does no such calculation.
             */
            private int proScore;
            private int proAttitude;
            private int proEnvi;
            private int proEffect;
            private int isCollec;
            private int fansAmount;
            private String pushCaseAmount;
            private String proRegisterTime;
            private String proOrginTime;
            private String proCity;
            private String proProvince;
            private int proNature;
            private String searchType;
            /**
             * proOffice and proNature are ints while searchType is a String; none of them is
             * restricted to a set of values here.
             */
            private int proOffice;

            private String proDepartment;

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
             * Stores a DocOrgEntity reference. The setter with the same name in DocOrgEntity takes
             * a String instead, so the two are not interchangeable.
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

            /**
             * Returns text, so combining it with an int count needs parsing first; for example,
             * Integer.parseInt("3") + getCaseAmount() gives 8 when caseAmount is 5.
             */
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
             * Returns the live nested object, so setting fields on it changes what this ProEntity
             * holds; it is null when never set.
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
             * Static class nested inside ProEntity, created as new
             * ShopGoodsBean.GoodsEntity.ProEntity.DocOrgEntity(). It repeats most of ProEntity's
             * field names but has no imName and holds no nested objects. Its values are
             * independent of the enclosing ProEntity, so the same name, proId for example, can
             * hold different data at the two levels.
             */
            public static class DocOrgEntity implements Serializable {
                private String proId;
                private String proName;
                private String proIcon;
                private String docPosition;
                private String docOrgName;
                /**
                 * A String here, not the DocOrgEntity type used by ProEntity.docOrg, so the
                 * nesting ends at this level.
                 */
                private String docOrg;
                private String proCertificate;
                private String proDepartment;
                private String proLabel;
                private String proDesc;
                private int proStatus;
                private String proNumber;
                private String proPass;
                private String proLat;
                private String proLon;
                /**
                 * A boolean like ProEntity's field of the same name, so values can be copied
                 * between the two directly, unlike AdminEntity's String field of this name.
                 */
                private boolean faceRecognitionOf;
                private String faceRecognitionId;
                private int caseAmount;
                private int consultAmount;
                private String topicAmount;
                private String videoAmount;
                private int proScore;
                private int proAttitude;
                private int proEnvi;
                private int proEffect;
                private int isCollec;
                private int fansAmount;
                private String pushCaseAmount;
                private String proRegisterTime;
                private String proOrginTime;
                private String proCity;
                private String proProvince;
                /**
                 * proAddress sits near the end of this field list. Field order has no effect on
                 * the accessors or on Java serialization, which matches fields by name.
                 */
                private String proAddress;
                private int proNature;
                private String searchType;
                private int proOffice;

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
         * Entry of goodsImageList with an id, a name string, an order number and a type number.
         * The list is not sorted by imageOrder, so entries with orders 2 then 1 come back in that
         * sequence. Sorting needs something like
         * list.sort(Comparator.comparingInt(GoodsImageListEntity::getImageOrder)), which puts the
         * entry with order 1 first.
         */
        public static class GoodsImageListEntity implements Serializable {
            private String imageId;
            private String imageName;
            /**
             * Both ints default to 0, so two images whose order was never set tie when sorted by
             * order.
             */
            private int imageOrder;
            private int imageType;

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            /**
             * Stored as given; negative or repeated order numbers are accepted.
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

            public int getImageOrder() {
                return imageOrder;
            }

            public int getImageType() {
                return imageType;
            }
        }
    }
}
