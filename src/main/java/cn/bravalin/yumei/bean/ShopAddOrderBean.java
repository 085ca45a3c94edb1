/*
 * Holds a nested graph of plain data objects that can be serialized: an int RESULT alongside one
 * IndentEntity, which links to a GoodsSubitemEntity, a UserEntity and a list of
 * IndentImageListEntity. The subitem in turn links to a GoodsEntity that carries its own admin,
 * item, pro, image-list and subitem-list records, and the pro links once more to a DocOrgEntity.
 * No method computes anything. Each setter stores its argument as given, and each getter returns
 * the stored value or reference, so the graph can be filled and read field by field in any order.
 * The only behaviour beyond that is IndentEntity.toString, which flattens its own fields into one
 * string.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit public no-argument one leaves indent null and RESULT
 * 0 until the setters run. No serialVersionUID is declared either, so the runtime computes one
 * from the class's shape. Adding, removing or retyping a field changes that value, and bytes
 * written before the change then fail to deserialize with InvalidClassException. The same holds
 * for every nested class below. equals and hashCode are not overridden, so two beans holding
 * identical values are still unequal, and a HashSet keeps both.
 */
public class ShopAddOrderBean implements Serializable {

    /**
     * Stays null until setIndent is called. A chained read such as getIndent().getUser() on an
     * unfilled bean throws NullPointerException at the first null link.
     */
    private IndentEntity indent;
    /**
     * Plain int with no range check, so setRESULT accepts any value, including negatives. Because
     * its first two letters are upper case, JavaBeans introspection leaves the name as is:
     * getRESULT/setRESULT form the property "RESULT", not "rESULT".
     */
    private int RESULT;

    /**
     * Stores the caller's reference itself. Later changes made through that same IndentEntity
     * object are visible here, and passing null simply clears the link.
     */
    public void setIndent(IndentEntity indent) {
        this.indent = indent;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored instance, not a copy. Setting fields on the result changes this bean
     * directly.
     */
    public IndentEntity getIndent() {
        return indent;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Declared static, so it holds no hidden link to a ShopAddOrderBean. It can be created on its
     * own with new ShopAddOrderBean.IndentEntity() and serialized without an outer object. All
     * twenty fields start at Java defaults: null for strings, lists and objects, 0 for numbers,
     * false for the boolean. A reader therefore cannot tell an unset int such as indentStatus from
     * an explicit 0. Identity equality applies here too, since equals is not overridden.
     */
    public static class IndentEntity  implements Serializable {

        /**
         * The time strings indentCreateTime and indentPayTime are stored exactly as passed.
         * Nothing here parses or checks them, so any text or null is accepted. Comparing them as
         * strings only follows time order if every value uses one fixed-width layout; "9" sorts
         * after "10".
         */
        private String indentCreateTime;
        private String indentUserNumber;
        private String indentUserAddress;
        /**
         * Any int is accepted, and no constants in this class list allowed values. A bean that was
         * never given a status reads 0.
         */
        private int indentStatus;
        private String indentUserId;
        /**
         * Stored independently of indentBuyAmount and of the subitem's prices; no method here
         * derives one from the others. For example, buy amount 2 with subitemTotalPrice 50.0
         * leaves this at whatever was set, 0.0 if nothing was.
         */
        private double indentTotalPrice;
        private String indentUserName;
        private String indentUserPostcode;
        private String indentPayTime;
        private String indentId;
        private String indentOuttradeno; //自己产生的订单号
        /**
         * indentCsReason and indentSsReason, declared further down, are two separate free-text
         * fields. Setting one never touches the other, and both may be null.
         */
        private String indentCsReason;

        private int indentBuyAmount;// 购买数量
        /**
         * Null until set. No empty list is created by default, so iterating without a null check
         * throws NullPointerException on an unfilled entity.
         */
        private List<IndentImageListEntity> indentImageList;
        private boolean indentGradeOf; // 判读是否已经评价
        private int goodsRedeem; // 代表我是否已兑换

        public int getGoodsRedeem() {
            return goodsRedeem;
        }

        /**
         * Writes only this entity's goodsRedeem. The GoodsEntity reached through goodsSubitem
         * keeps its own goodsRedeem field, and nothing keeps the two in step. After
         * setGoodsRedeem(1) here, getGoodsSubitem().getGoods().getGoodsRedeem() can still read 0.
         */
        public void setGoodsRedeem(int goodsRedeem) {
            this.goodsRedeem = goodsRedeem;
        }

        public String getIndentOuttradeno() {
            return indentOuttradeno;
        }

        public void setIndentOuttradeno(String indentOuttradeno) {
            this.indentOuttradeno = indentOuttradeno;
        }

        public int getIndentBuyAmount() {
            return indentBuyAmount;
        }

        /**
         * Any int is stored, including 0 or negatives, and the value has no effect on
         * indentTotalPrice.
         */
        public void setIndentBuyAmount(int indentBuyAmount) {
            this.indentBuyAmount = indentBuyAmount;
        }

        /**
         * Hands out the live list reference. Adding or removing elements through it changes this
         * entity's contents.
         */
        public List<IndentImageListEntity> getIndentImageList() {
            return indentImageList;
        }

        /**
         * Keeps the caller's list object, so changes the caller makes to that list afterwards show
         * up here. Generic types are erased at runtime: a raw list holding other element types is
         * stored without complaint. It fails with ClassCastException only when an element is read
         * as IndentImageListEntity.
         */
        public void setIndentImageList(List<IndentImageListEntity> indentImageList) {
            this.indentImageList = indentImageList;
        }

        /**
         * Follows the JavaBeans rule for boolean properties. Introspection pairs isIndentGradeOf
         * with setIndentGradeOf as the property "indentGradeOf", and renaming either method breaks
         * that pairing. An unset value reads false.
         */
        public boolean isIndentGradeOf() {
            return indentGradeOf;
        }

        public void setIndentGradeOf(boolean indentGradeOf) {
            this.indentGradeOf = indentGradeOf;
        }

        /**
         * Java allows fields to be declared after methods. The accessors above and toString below
         * reach these four fields regardless of their position in the class body.
         */
        private String indentUserRegion;
        /**
         * Null until setGoodsSubitem is called. All prices and goods data in the graph sit below
         * this link, so every path to them must check it first.
         */
        private GoodsSubitemEntity goodsSubitem;
        private String indentSsReason;
        /**
         * A typed user record whose counts and flags are int or boolean. This differs from
         * AdminEntity under the goods, where the same names are Strings.
         */
        private UserEntity user;

        public void setIndentCreateTime(String indentCreateTime) {
            this.indentCreateTime = indentCreateTime;
        }

        public void setIndentUserNumber(String indentUserNumber) {
            this.indentUserNumber = indentUserNumber;
        }

        public void setIndentUserAddress(String indentUserAddress) {
            this.indentUserAddress = indentUserAddress;
        }

        /**
         * No validation. The value is stored as given and shows up unchanged in toString as ",
         * indentStatus=" followed by the number.
         */
        public void setIndentStatus(int indentStatus) {
            this.indentStatus = indentStatus;
        }

        public void setIndentUserId(String indentUserId) {
            this.indentUserId = indentUserId;
        }

        /**
         * Accepts any double, including negatives, NaN and infinities. Concatenation in toString
         * renders NaN as "NaN" and positive infinity as "Infinity".
         */
        public void setIndentTotalPrice(double indentTotalPrice) {
            this.indentTotalPrice = indentTotalPrice;
        }

        public void setIndentUserName(String indentUserName) {
            this.indentUserName = indentUserName;
        }

        public void setIndentUserPostcode(String indentUserPostcode) {
            this.indentUserPostcode = indentUserPostcode;
        }

        public void setIndentPayTime(String indentPayTime) {
            this.indentPayTime = indentPayTime;
        }

        public void setIndentId(String indentId) {
            this.indentId = indentId;
        }

        public void setIndentCsReason(String indentCsReason) {
            this.indentCsReason = indentCsReason;
        }

        public void setIndentUserRegion(String indentUserRegion) {
            this.indentUserRegion = indentUserRegion;
        }

        /**
         * Stores the reference. Two IndentEntity objects given the same GoodsSubitemEntity share
         * it, so a price changed through one is seen by the other.
         */
        public void setGoodsSubitem(GoodsSubitemEntity goodsSubitem) {
            this.goodsSubitem = goodsSubitem;
        }

        public void setIndentSsReason(String indentSsReason) {
            this.indentSsReason = indentSsReason;
        }

        /**
         * Stores the reference as passed, and null is accepted. The user's fields never appear in
         * toString, because UserEntity does not override toString.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public String getIndentCreateTime() {
            return indentCreateTime;
        }

        public String getIndentUserNumber() {
            return indentUserNumber;
        }

        public String getIndentUserAddress() {
            return indentUserAddress;
        }

        public int getIndentStatus() {
            return indentStatus;
        }

        public String getIndentUserId() {
            return indentUserId;
        }

        /**
         * Returns the raw double. Callers that add several of these values work in binary floating
         * point; for example, 0.1 + 0.2 yields 0.30000000000000004.
         */
        public double getIndentTotalPrice() {
            return indentTotalPrice;
        }

        public String getIndentUserName() {
            return indentUserName;
        }

        public String getIndentUserPostcode() {
            return indentUserPostcode;
        }

        public String getIndentPayTime() {
            return indentPayTime;
        }

        public String getIndentId() {
            return indentId;
        }

        public String getIndentCsReason() {
            return indentCsReason;
        }

        public String getIndentUserRegion() {
            return indentUserRegion;
        }

        public GoodsSubitemEntity getGoodsSubitem() {
            return goodsSubitem;
        }

        public String getIndentSsReason() {
            return indentSsReason;
        }

        public UserEntity getUser() {
            return user;
        }

        /**
         * Builds one string by concatenation in a fixed order that differs from declaration order;
         * goodsRedeem follows indentStatus, for instance. Each of the twenty fields appears
         * exactly once. String fields are wrapped in single quotes, while numbers, booleans and
         * objects are not. A null String prints as 'null', which looks the same as the text
         * "null". Example: status 2, total 99.5 and id null give "…, indentStatus=2, …,
         * indentTotalPrice=99.5, …, indentId='null', …".
         */
        @Override
        public String toString() {
            // goodsSubitem and user are printed with Object.toString, since their classes do not
            // override it. They appear as a class name plus hash such as
            // ShopAddOrderBean$IndentEntity$GoodsSubitemEntity@1b6d3586, or as null.
            // indentImageList goes through List.toString: "[]" when empty, "null" when unset, and
            // otherwise one class@hash entry per element.
            return "IndentEntity{" +
                    "indentCreateTime='" + indentCreateTime + '\'' +
                    ", indentUserNumber='" + indentUserNumber + '\'' +
                    ", indentUserAddress='" + indentUserAddress + '\'' +
                    ", indentStatus=" + indentStatus +
                    ", goodsRedeem=" + goodsRedeem +
                    ", indentUserId='" + indentUserId + '\'' +
                    ", indentTotalPrice=" + indentTotalPrice +
                    ", indentGradeOf=" + indentGradeOf +
                    ", indentUserName='" + indentUserName + '\'' +
                    ", indentUserPostcode='" + indentUserPostcode + '\'' +
                    ", indentPayTime='" + indentPayTime + '\'' +
                    ", indentId='" + indentId + '\'' +
                    ", indentOuttradeno='" + indentOuttradeno + '\'' +
                    ", indentCsReason='" + indentCsReason + '\'' +
                    ", indentUserRegion='" + indentUserRegion + '\'' +
                    ", goodsSubitem=" + goodsSubitem +
                    ", indentSsReason='" + indentSsReason + '\'' +
                    ", user=" + user +
                    ", indentBuyAmount=" + indentBuyAmount +
                    ", indentImageList=" + indentImageList +
                    '}';
        }

        /**
         * Holds the six subitem values plus a link to GoodsEntity. GoodsSubitemListEntity has the
         * same six fields but no goods link, so copying one into the other loses or must supply
         * goods by hand. Nothing here ties subitemTotalPrice to subitemAdvancePay or
         * subitemOriginalPrice. Setting the total to 100.0 leaves the other two at their own
         * values.
         */
        public static class GoodsSubitemEntity  implements Serializable{

            private String subitemName;
            /**
             * Stored as given. This class never sorts or compares by it, so any ordering by this
             * number is done by whoever reads it.
             */
            private int subitemOrder;
            private String subitemId;
            /**
             * Null until set. The GoodsEntity it points to lists GoodsSubitemListEntity objects
             * rather than this class, so the graph never loops back to this object.
             */
            private GoodsEntity goods;
            /**
             * The three prices are separate binary doubles with no relation enforced between them.
             * A subitem with advance pay 30.0 and total 20.0 is accepted as is.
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

            /**
             * Keeps the reference. Several subitems handed the same GoodsEntity all observe any
             * change made through one of them.
             */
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

            public GoodsEntity getGoods() {
                return goods;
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

            /**
             * The widest record in the graph. It mixes int counts and codes, double prices, String
             * text and times, and five linked values: admin, goodsItem, pro and two lists. Every
             * field starts at its Java default, and no setter validates or normalises its
             * argument.
             */
            public static class GoodsEntity  implements Serializable{

                private String goodsPutawayTime;
                private int goodsViewAmount;
                /**
                 * Null until setAdmin is called. Its counts are kept as Strings, unlike the int
                 * counts on this class such as goodsViewAmount.
                 */
                private AdminEntity admin;
                private int goodsTransactionAmount;
                /**
                 * goodsEnvi, goodsAttitude, goodsEffect and goodsScore are plain ints with no
                 * range enforced. They are independent of ProEntity's proEnvi, proAttitude,
                 * proEffect and proScore, which are never copied into or out of these.
                 */
                private int goodsEnvi;
                private String goodsCreateTime;
                private String goodsCsReason;
                /**
                 * The four price bounds (goodsPeakOriginaPrice, goodsBottomPrice,
                 * goodsBottomOriginaPrice, goodsPeakPrice) are set one by one. Nothing checks that
                 * bottom is at most peak, so bottom 200.0 with peak 100.0 is stored without
                 * complaint.
                 */
                private double goodsPeakOriginaPrice;
                private GoodsItemEntity goodsItem;
                /**
                 * Kept apart from goodsSubitemList. Setting a list of three entries leaves this
                 * count at whatever it was, 0 if never set, so the two can disagree.
                 */
                private int goodsSubitemAmount;
                private String goodsSsReason;
                private String goodsSubhead;
                /**
                 * Null until set, and the stored list is the caller's object. Adding to it later
                 * changes what getGoodsSubitemList returns.
                 */
                private List<GoodsSubitemListEntity> goodsSubitemList;
                /**
                 * Despite the word List in its name, this field is a single String. Any splitting
                 * of its contents into parts is left to the code that reads it.
                 */
                private String goodsLikeUserLabelList;
                private String goodsPutawayApplyTime;
                private int goodsScore;
                /**
                 * Null until set and shared with the caller by reference. Its element type is the
                 * goods image class, which carries imageType, not IndentImageListEntity.
                 */
                private List<GoodsImageListEntity> goodsImageList;
                private String goodsSpecialProperty;
                private String goodsSpecialLabel;
                private int goodsAttitude;
                private int goodsGradeAmount;
                private String goodsName;
                private double goodsBottomPrice;
                private String goodsMainTitle;
                private String goodsId;
                /**
                 * Null until setPro is called. The ProEntity may in turn hold a DocOrgEntity
                 * through its docOrg field.
                 */
                private ProEntity pro;
                private int goodsType;
                private double goodsBottomOriginaPrice;
                private int goodsEffect;
                private int goodsStatus;
                private int goodsDiaryAmount;
                private String goodsPublisherAbb;
                private double goodsPeakPrice;
                private int goodsRank;
                private String goodsRegion;
                /**
                 * Because the name starts with "is" but the type is int, getIsCollec/setIsCollec
                 * form the JavaBeans property "isCollec", not "collec". The same pattern repeats
                 * on AdminEntity, ProEntity, DocOrgEntity and UserEntity, each with its own
                 * separate value.
                 */
                private int isCollec;
                private int goodsNopassStatus;
                /**
                 * A separate copy from IndentEntity.goodsRedeem; neither setter updates the other
                 * field.
                 */
                private int goodsRedeem;

                public int getGoodsRedeem() {
                    return goodsRedeem;
                }

                /**
                 * Stores any int as given.
                 */
                public void setGoodsRedeem(int goodsRedeem) {
                    this.goodsRedeem = goodsRedeem;
                }

                /**
                 * Any int is accepted, and it is stored apart from goodsStatus; setting one leaves
                 * the other unchanged.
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

                public void setGoodsEnvi(int goodsEnvi) {
                    this.goodsEnvi = goodsEnvi;
                }

                public void setGoodsCreateTime(String goodsCreateTime) {
                    this.goodsCreateTime = goodsCreateTime;
                }

                public void setGoodsCsReason(String goodsCsReason) {
                    this.goodsCsReason = goodsCsReason;
                }

                public void setGoodsPeakOriginaPrice(double goodsPeakOriginaPrice) {
                    this.goodsPeakOriginaPrice = goodsPeakOriginaPrice;
                }

                public void setGoodsItem(GoodsItemEntity goodsItem) {
                    this.goodsItem = goodsItem;
                }

                /**
                 * Only records the given number. It does not check it against the size of
                 * goodsSubitemList.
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
                 * Keeps the caller's list rather than a copy, so later mutations of the passed
                 * list stay visible through this entity.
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
                 * Stores the reference as passed; null is accepted and later reads return null.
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

                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public void setGoodsType(int goodsType) {
                    this.goodsType = goodsType;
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
                 * Writes the int-typed isCollec. The value is not checked against 0 or 1, so any
                 * int is kept.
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
                 * Returns the live list, or null when never set. Callers must check before calling
                 * size or iterating.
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
                 * Returns the same list object that was set, so edits through the returned list
                 * change this entity.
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

                public int getGoodsAttitude() {
                    return goodsAttitude;
                }

                public int getGoodsGradeAmount() {
                    return goodsGradeAmount;
                }

                /**
                 * Returns only what setGoodsBottomPrice stored. It is not computed from the
                 * subitem prices in goodsSubitemList.
                 */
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

                public int getIsCollec() {
                    return isCollec;
                }

                /**
                 * Every field here is a String except isCollec. That includes counts, age, sex,
                 * level, coordinates and faceRecognitionOf. UserEntity uses int or boolean for
                 * several of the same names, so values cannot move between the two by plain
                 * assignment. getUserFansAmount returns "12" here but 12 on UserEntity, and
                 * Integer.parseInt throws NumberFormatException on null or non-numeric text.
                 */
                public static class AdminEntity  implements Serializable{

                    /**
                     * A String here but an int on UserEntity. Both default differently when unset:
                     * null here, 0 there.
                     */
                    private String chanceAmount;
                    private String userAge;
                    private String userTopicAmount;
                    private String userLevel;
                    private String userBackgroundImg;
                    private String userFansAmount;
                    /**
                     * A String here but a boolean on ProEntity, DocOrgEntity and UserEntity.
                     * Boolean.parseBoolean returns true only for "true", ignoring case, so "1" or
                     * null converts to false.
                     */
                    private String faceRecognitionOf;
                    private String userEmail;
                    private String userNumber;
                    private String faceRecognitionId;
                    private String userSex;
                    /**
                     * userIntegral and tempIntegral are both plain text here, while UserEntity
                     * keeps userIntegral as an int.
                     */
                    private String userIntegral;
                    private String tempIntegral;
                    private String userPass;
                    private String userName;
                    private String userId;
                    /**
                     * Coordinates are held as text. Double.parseDouble throws NullPointerException
                     * on null and NumberFormatException on text that is not a number.
                     */
                    private String userLat;
                    /**
                     * Stored exactly as set, with no parsing; any format or null is accepted.
                     */
                    private String userRegisterTime;
                    private String userBookAmount;
                    private String userSign;
                    private String userCollecAmount;
                    private String userIcon;
                    private int isCollec;
                    private String userCity;
                    private String userLabel;
                    private String userProvince;
                    private String userAddress;
                    private String userLon;

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    /**
                     * Accepts any text or null for chanceAmount.
                     */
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

                    /**
                     * Stores the given String reference unchanged. No transformation is applied by
                     * this class.
                     */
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

                    /**
                     * The only non-String field in this class. Unset, it reads 0 rather than null.
                     */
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


                    /**
                     * Returns the String value or null; numeric use needs explicit parsing by the
                     * caller.
                     */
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

                    /**
                     * Returns exactly the text given to setTempIntegral, with no conversion to
                     * userIntegral.
                     */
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

                    /**
                     * Returns the int isCollec. It is unrelated to GoodsEntity.isCollec even when
                     * both describe related records.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }
                }

                /**
                 * A four-field record reached through GoodsEntity.goodsItem. itemType is an int
                 * that defaults to 0 when unset; the other three fields are Strings that default
                 * to null.
                 */
                public static class GoodsItemEntity  implements Serializable{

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
                 * Same six fields as GoodsSubitemEntity but without a goods link, so entries
                 * reached through GoodsEntity carry no pointer back up the graph. List order is
                 * whatever order the list was built in. Entries with subitemOrder 2 then 1 stay in
                 * that sequence, since nothing here sorts by this field.
                 */
                public static class GoodsSubitemListEntity  implements Serializable{

                    private String subitemName;
                    private int subitemOrder;
                    private String subitemId;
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

                    /**
                     * Stored independently of the subitem's total and original price.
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

                    public double getSubitemAdvancePay() {
                        return subitemAdvancePay;
                    }

                    public double getSubitemTotalPrice() {
                        return subitemTotalPrice;
                    }

                    /**
                     * Returns the stored double as is. It is not compared with or derived from
                     * subitemTotalPrice.
                     */
                    public double getSubitemOriginalPrice() {
                        return subitemOriginalPrice;
                    }



                }

                /**
                 * Differs from IndentImageListEntity by the extra imageType field, and the two are
                 * unrelated classes. An instance of one cannot be placed in a list typed for the
                 * other without a compile error.
                 */
                public static class GoodsImageListEntity  implements Serializable{

                    private String imageId;
                    private String imageName;
                    private int imageOrder;
                    private int imageType;

                    public void setImageId(String imageId) {
                        this.imageId = imageId;
                    }

                    public void setImageName(String imageName) {
                        this.imageName = imageName;
                    }

                    /**
                     * imageOrder is only stored. No code here orders goodsImageList by it.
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

                /**
                 * Shares almost its whole field set, with the same types, with DocOrgEntity. The
                 * difference is docOrg: here it holds a DocOrgEntity object, while in DocOrgEntity
                 * it is a String, so the nesting stops one level down. Counts are split between
                 * ints (caseAmount, consultAmount, fansAmount) and Strings (topicAmount,
                 * videoAmount, pushCaseAmount). Reading every count therefore needs both int reads
                 * and text parsing.
                 */
                public static class ProEntity  implements Serializable{

                    private int caseAmount;
                    private int consultAmount;
                    private String docOrgName;
                    private String docPosition;
                    private String faceRecognitionId;
                    /**
                     * A boolean here, reached through isFaceRecognitionOf. Unset, it reads false,
                     * which cannot be told apart from an explicit false.
                     */
                    private boolean faceRecognitionOf;
                    private int fansAmount;
                    private int isCollec;
                    private String proAddress;
                    private int proAttitude;
                    private String proCertificate;
                    private String proCity;
                    private String proDepartment;
                    private String proDesc;
                    private int proEffect;
                    private int proEnvi;
                    private String proIcon;
                    private String proId;
                    private String proLabel;
                    private String proLat;
                    private String proLon;
                    private String proName;
                    /**
                     * proNature, proOffice and proStatus are plain ints with no allowed values
                     * listed here; any number is stored.
                     */
                    private int proNature;
                    private String proNumber;
                    private int proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private String proRegisterTime;
                    private int proScore;
                    private int proStatus;
                    private String searchType;
                    private String topicAmount;
                    private String videoAmount;
                    /**
                     * A String count beside the int caseAmount. Setting caseAmount to 3 does not
                     * change this field, which stays null until set.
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
                     * Takes a DocOrgEntity and writes the docOrg field declared near the end of
                     * this class. Java permits a method to use a field whose declaration appears
                     * later in the class body.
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
                     * Returns the DocOrgEntity object or null. Calling getDocOrg on that result
                     * then yields the DocOrgEntity's own String field of the same name.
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
                     * Declared after all the accessors. It still starts as null for every new
                     * ProEntity and is serialized along with the other fields.
                     */
                    private DocOrgEntity docOrg;

                    /**
                     * A flat copy of ProEntity's fields in which docOrg is a String. Nothing links
                     * it back to the ProEntity that holds it, and no values are copied between the
                     * two automatically.
                     */
                    public static class DocOrgEntity  implements Serializable{

                        private int caseAmount;
                        private int consultAmount;
                        /**
                         * A String, unlike ProEntity's docOrg of type DocOrgEntity. A ProEntity's
                         * docOrg cannot be assigned to this field directly.
                         */
                        private String docOrg;
                        private String docOrgName;
                        private String docPosition;
                        private String faceRecognitionId;
                        /**
                         * A boolean as in ProEntity. The getter is isFaceRecognitionOf per the
                         * JavaBeans boolean convention.
                         */
                        private boolean faceRecognitionOf;
                        private int fansAmount;
                        private int isCollec;
                        private String proAddress;
                        private int proAttitude;
                        private String proCertificate;
                        private String proCity;
                        private String proDepartment;
                        private String proDesc;
                        private int proEffect;
                        private int proEnvi;
                        private String proIcon;
                        private String proId;
                        private String proLabel;
                        private String proLat;
                        private String proLon;
                        private String proName;
                        private int proNature;
                        private String proNumber;
                        private int proOffice;
                        private String proOrginTime;
                        private String proPass;
                        private String proProvince;
                        private String proRegisterTime;
                        private int proScore;
                        private int proStatus;
                        private String searchType;
                        private String topicAmount;
                        private String videoAmount;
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
                         * Takes a String. This is the overload shape that differs from
                         * ProEntity.setDocOrg, which takes a DocOrgEntity.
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
                         * Returns the String docOrg. A chain like pro.getDocOrg().getDocOrg() ends
                         * here with text, or null when unset.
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
                         * Returns this record's own isCollec, separate from the one on the
                         * enclosing ProEntity.
                         */
                        public int getIsCollec() {
                            return isCollec;
                        }
                    }
                }
            }

        }

        /**
         * Holds three fields. It is the element type of IndentEntity.indentImageList, and
         * imageOrder is only stored here; the list is never sorted by it.
         */
        public static class IndentImageListEntity  implements Serializable{

            private String imageId;
            private String imageName;
            private int imageOrder;

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            public void setImageOrder(int imageOrder) {
                this.imageOrder = imageOrder;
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
        }

        /**
         * The typed user record: chanceAmount, userFansAmount, userIntegral, userBookAmount and
         * userCollecAmount are ints, while userSex and faceRecognitionOf are booleans.
         * userTopicAmount and tempIntegral remain Strings, as on AdminEntity. Identity equality
         * applies, since equals is not overridden.
         */
        public static class UserEntity  implements Serializable{

            /**
             * An int here but a String on AdminEntity. An unset value reads 0 instead of null.
             */
            private int chanceAmount;
            private String userAge;
            private String userTopicAmount;
            private String userLevel;
            private String userBackgroundImg;
            private int userFansAmount;
            private boolean faceRecognitionOf;
            private String userEmail;
            private String userNumber;
            private String faceRecognitionId;
            /**
             * A boolean that defaults to false when never set. This class gives no way to tell an
             * unset value from an explicit false.
             */
            private boolean userSex;
            private int userIntegral;
            private String tempIntegral;
            private String userPass;
            private String userName;
            private String userId;
            private String userLat;
            private String userRegisterTime;
            private int userBookAmount;
            private String userSign;
            private int userCollecAmount;
            /**
             * Present only on this user class; AdminEntity has no userType field. Any int is
             * accepted.
             */
            private int userType;
            private String userIcon;
            private int isCollec;

            /**
             * Location text fields are stored as given. userLat and userLon further down are also
             * Strings, so numeric use needs parsing by the caller.
             */
            private String userCity;
            private String userLabel;
            private String userProvince;
            private String userAddress;
            private String userLon;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setChanceAmount(int chanceAmount) {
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

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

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

            /**
             * Stores the boolean as given. The getter is isUserSex, per the JavaBeans convention
             * for boolean properties.
             */
            public void setUserSex(boolean userSex) {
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

            /**
             * Accepts any int, including negatives. No check ties it to other counts.
             */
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

            public int getChanceAmount() {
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

            public int getUserFansAmount() {
                return userFansAmount;
            }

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

            /**
             * Returns the stored boolean, false when never set.
             */
            public boolean isUserSex() {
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

            /**
             * Returns userType, 0 when unset.
             */
            public int getUserType() {
                return userType;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Returns this user's int isCollec. It is separate from the isCollec fields on
             * GoodsEntity, AdminEntity, ProEntity and DocOrgEntity.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
