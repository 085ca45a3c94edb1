/*
 * Defines a mutable, serializable tree of plain data holders for a list of shop orders. The root
 * holds a result code, a total count and a list of order entries. Each entry carries its own order
 * fields and links to a purchased subitem, a user, a delivery address and an image list. The
 * subitem links to a goods record, which in turn links to an admin, an item, a pro record (with
 * its own nested DocOrgEntity), a subitem list and an image list. Getters and setters only read
 * and write fields, and four classes add a toString for logging.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree, with twelve static nested classes below it. It declares no constructor, so
 * Java supplies a public no-argument one that leaves RESULT and TOTAL at 0 and indentList at null
 * until the setters run. Without equals or hashCode overrides, two beans holding the same values
 * are still unequal and hash apart. Because the nested classes are static, an entry holds no
 * hidden link to its outer bean and can be created as new ShopOrderListBean.IndentListEntity().
 */
public class ShopOrderListBean implements Serializable {

    /**
     * A primitive int, so a value that was never set reads back as 0 and can't be told apart from
     * a real 0. Nothing in this class gives meaning to any particular value.
     */
    private int RESULT;
    /**
     * Stored apart from indentList, and neither setter touches the other field. A bean can
     * therefore report TOTAL 25 while its list holds 10 entries, for example when only one page of
     * orders was loaded.
     */
    private int TOTAL;//订单总数
    /**
     * Null until setIndentList runs. The setter stores the caller's list object itself and
     * getIndentList hands the same object back, so changes made through either side show up in the
     * bean.
     */
    private List<IndentListEntity> indentList;

    /**
     * Fields appear in the order TOTAL, indentList, RESULT, which differs from the order they are
     * declared. A bean with TOTAL 2, an empty ArrayList and RESULT 1 prints
     * ShopOrderListBean{TOTAL=2, indentList=[], RESULT=1}, and a null list prints indentList=null.
     */
    @Override
    public String toString() {
        return "ShopOrderListBean{" +
                "TOTAL=" + TOTAL +
                ", indentList=" + indentList +
                ", RESULT=" + RESULT +
                '}';
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are both upper case keeps
     * its case. So getTOTAL/setTOTAL form a property called TOTAL, not tOTAL, and the same holds
     * for RESULT.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * No copy is made and null is accepted. Passing null clears the list, and a later
     * getIndentList then returns null.
     */
    public void setIndentList(List<IndentListEntity> indentList) {
        this.indentList = indentList;
    }

    /**
     * Any int is accepted, negatives included. No range check takes place.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * May return null when nothing was set. Callers that loop over the result need a null check
     * first, or the loop throws NullPointerException.
     */
    public List<IndentListEntity> getIndentList() {
        return indentList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One order entry in the list. It has 24 fields, and three of them point to further nested
     * types: user, goodsSubitem and addressInfo, plus one list of IndentImageListEntity. Every
     * nested class implements Serializable, so Java serialization can write out a whole entry,
     * provided the List objects placed in it are serializable too, as ArrayList is. Equality is by
     * identity: two entries with the same indentId both stay in a HashSet.
     */
    public static class IndentListEntity implements Serializable {

        /**
         * Held as text, and the class never parses it. Any format check or date arithmetic on this
         * or indentPayTime is left to the caller.
         */
        private String indentCreateTime;
        private String indentUserNumber;
        private String indentUserAddress;
        /**
         * A raw int with no constants or checks in this class. Any value the setter receives, such
         * as -1 or 99, is kept as given.
         */
        private int indentStatus;
        /**
         * A primitive int, so an entry whose amount was never set reports 0 rather than null.
         */
        private int indentBuyAmount;
        private String indentUserId;
        /**
         * A binary double. Decimal amounts are stored approximately, so adding 0.1 and 0.2 gives
         * 0.30000000000000004. Sums built from this field can carry such tails unless they are
         * rounded.
         */
        private double indentTotalPrice;
        /**
         * Being a boolean, its getter follows the JavaBeans is-prefix, isIndentGradeOf, rather
         * than get. It defaults to false.
         */
        private boolean indentGradeOf;
        private String indentUserName;
        private String indentUserPostcode;
        private String indentPayTime;
        private String indentId;
        /**
         * A String, yet toString prints it without surrounding quotes. An indentNum of 12 shows as
         * indentNum=12, while indentId shows as indentId='12'.
         */
        private String indentNum;
        /**
         * The underscore is kept in the accessor names, getReservation_number and
         * setReservation_number. The bean property is therefore called reservation_number.
         */
        private String reservation_number;
        /**
         * A separate field from indentOuttradeno below, even though the two names differ only in
         * letter case. Each has its own getter and setter, and setting one leaves the other
         * unchanged.
         */
        private String indentOuttrAdeno;
        /**
         * Kept as a String, not a number. Turning it into an amount means parsing it, and
         * Double.parseDouble throws on null or non-numeric text.
         */
        private String reduction;

        /**
         * Independent of indentOuttrAdeno above. Both fields are printed by toString, one after
         * the other with reduction between them.
         */
        private String indentOuttradeno;
        private String indentCsReason;
        private String indentUserRegion;
        /**
         * A single object, not a list, so an entry refers to at most one GoodsSubitemEntity. That
         * object has its own toString, which the entry's toString calls.
         */
        private GoodsSubitemEntity goodsSubitem;
        private String indentSsReason;
        /**
         * UserEntity has no toString override. The entry's toString therefore prints it as the
         * class name ShopOrderListBean$IndentListEntity$UserEntity, then @ and a hexadecimal hash.
         */
        private UserEntity user;
        /**
         * Although declared after user, toString prints it before indentSsReason and user.
         * AddressInfoEntity has no toString, so it also shows as a class name and hash.
         */
        private AddressInfoEntity addressInfo;
        /**
         * Fields are concatenated in a fixed order: strings go inside single quotes, except
         * indentNum, and numbers and booleans go bare. Nested objects print through their own
         * toString. GoodsSubitemEntity gives readable text, but user, addressInfo and the elements
         * of indentImageList fall back to the default class name and hash. An image list of two
         * elements prints as [..$IndentImageListEntity@1a2b, ..$IndentImageListEntity@3c4d], with
         * hashes varying by run.
         */
        @Override
        public String toString() {
            return "IndentListEntity{" +
                    "indentCreateTime='" + indentCreateTime + '\'' +
                    ", indentUserNumber='" + indentUserNumber + '\'' +
                    ", indentUserAddress='" + indentUserAddress + '\'' +
                    ", indentStatus=" + indentStatus +
                    ", indentBuyAmount=" + indentBuyAmount +
                    ", indentUserId='" + indentUserId + '\'' +
                    ", indentTotalPrice=" + indentTotalPrice +
                    ", indentGradeOf=" + indentGradeOf +
                    ", indentUserName='" + indentUserName + '\'' +
                    ", indentUserPostcode='" + indentUserPostcode + '\'' +
                    ", indentPayTime='" + indentPayTime + '\'' +
                    ", indentId='" + indentId + '\'' +
                    ", indentNum=" + indentNum +
                    ", reservation_number='" + reservation_number + '\'' +
                    ", indentOuttrAdeno='" + indentOuttrAdeno + '\'' +
                    ", reduction='" + reduction + '\'' +
                    ", indentOuttradeno='" + indentOuttradeno + '\'' +
                    ", indentCsReason='" + indentCsReason + '\'' +
                    ", indentUserRegion='" + indentUserRegion + '\'' +
                    ", goodsSubitem=" + goodsSubitem +
                    ", addressInfo=" + addressInfo +
                    ", indentSsReason='" + indentSsReason + '\'' +
                    ", user=" + user +
                    ", indentImageList=" + indentImageList +
                    '}';
        }

        public String getReduction() {
            return reduction;
        }

        public void setReduction(String reduction) {
            this.reduction = reduction;
        }

        /**
         * Returns only indentOuttrAdeno and never falls back to indentOuttradeno when this one is
         * null.
         */
        public String getIndentOuttrAdeno() {

            return indentOuttrAdeno;
        }

        /**
         * Writes just this field, so the similarly named indentOuttradeno keeps its previous
         * value.
         */
        public void setIndentOuttrAdeno(String indentOuttrAdeno) {
            this.indentOuttrAdeno = indentOuttrAdeno;
        }

        /**
         * Returns the text exactly as stored, with no trimming or conversion to a number.
         */
        public String getIndentNum() {
            return indentNum;
        }

        public void setIndentNum(String indentNum) {
            this.indentNum = indentNum;
        }

        /**
         * This underscore-named getter pairs with setReservation_number below. Renaming only one
         * of the two would leave the property read-only or write-only to JavaBeans-style tools.
         */
        public String getReservation_number() {
            return reservation_number;
        }

        public void setReservation_number(String reservation_number) {
            this.reservation_number = reservation_number;
        }

        /**
         * Declared after the toString that reads it. Java puts every field in scope across the
         * whole class body, whatever its position.
         */
        private List<IndentImageListEntity> indentImageList;

        /**
         * Returns the int as set, or 0 if the setter never ran.
         */
        public int getIndentBuyAmount() {
            return indentBuyAmount;
        }

        public void setIndentBuyAmount(int indentBuyAmount) {
            this.indentBuyAmount = indentBuyAmount;
        }

        /**
         * Returns the lower-case-spelled field, which is distinct from the one returned by
         * getIndentOuttrAdeno.
         */
        public String getIndentOuttradeno() {
            return indentOuttradeno;
        }

        public void setIndentOuttradeno(String indentOuttradeno) {
            this.indentOuttradeno = indentOuttradeno;
        }

        /**
         * Returns the stored list itself, not a copy. Adding or removing images through the result
         * changes this entry.
         */
        public List<IndentImageListEntity> getIndentImageList() {
            return indentImageList;
        }

        /**
         * Stores the caller's reference. Passing the same list to two entries makes both share one
         * image list.
         */
        public void setIndentImageList(List<IndentImageListEntity> indentImageList) {
            this.indentImageList = indentImageList;
        }

        /**
         * The is-prefix applies only because the field is a primitive boolean. Changing it to
         * Boolean would make JavaBeans-style tools look for getIndentGradeOf instead.
         */
        public boolean isIndentGradeOf() {
            return indentGradeOf;
        }

        public void setIndentGradeOf(boolean indentGradeOf) {
            this.indentGradeOf = indentGradeOf;
        }

        /**
         * This setter and the following ones through setUser assign their argument straight to the
         * field. They do no checks, and passing null to a String setter clears the value.
         */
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
         * Stores any int without checking it against a set of known statuses.
         */
        public void setIndentStatus(int indentStatus) {
            this.indentStatus = indentStatus;
        }

        public void setIndentUserId(String indentUserId) {
            this.indentUserId = indentUserId;
        }

        /**
         * Accepts any double, including negative values, NaN and infinities. No rounding takes
         * place.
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
         * Stores the reference as given. One GoodsSubitemEntity can be shared by several entries,
         * and a change to it then shows up in all of them.
         */
        public void setGoodsSubitem(GoodsSubitemEntity goodsSubitem) {
            this.goodsSubitem = goodsSubitem;
        }

        public void setIndentSsReason(String indentSsReason) {
            this.indentSsReason = indentSsReason;
        }

        /**
         * Stores the given UserEntity or null. Reading user data later means checking getUser for
         * null first.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        /**
         * This getter and the following ones return fields untouched. A reference field that was
         * never set comes back as null, a number as 0, and a boolean as false.
         */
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
         * Returns the stored double, with any binary rounding tail intact. Formatting for display
         * is left to the caller.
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

        /**
         * Often the first link in a chain such as getGoodsSubitem().getGoods().getGoodsName().
         * That chain throws NullPointerException at the first link that is null, so each step
         * needs a check when data may be partial.
         */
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
         * Returns null until setAddressInfo runs. The address is held only in this object and is
         * separate from the indentUserAddress and indentUserRegion strings.
         */
        public AddressInfoEntity getAddressInfo() {
            return addressInfo;
        }

        /**
         * Replaces the whole address object. Changing one address part means fetching it through
         * getAddressInfo and calling its setters.
         */
        public void setAddressInfo(AddressInfoEntity addressInfo) {
            this.addressInfo = addressInfo;
        }

        /**
         * The user attached to an entry. Most counts here are int, unlike the String counts in
         * AdminEntity, so the two types can't be copied into each other field by field without
         * conversion. It has no toString, equals or hashCode, so printing shows the class name and
         * hash, and equality is by identity.
         */
        public static class UserEntity implements Serializable {

            /**
             * A primitive boolean read through isUserSex. It defaults to false when never set.
             */
            private boolean userSex;
            private String userAddress;
            private String userProvince;
            private String userLevel;
            private String userId;
            /**
             * Kept as a String, so comparing ages numerically needs parsing first. Comparing "9"
             * and "10" as strings puts "10" first.
             */
            private String userAge;
            private String userName;
            private String userIcon;

            /**
             * Stored apart from faceRecognitionId. Setting one never changes the other, so a true
             * flag can sit beside a null id.
             */
            private boolean faceRecognitionOf;
            private String faceRecognitionId;

            private String userEmail;
            private String userLabel;
            private String userCity;
            /**
             * An int count next to userTopicAmount, which is a String. Numeric and textual counts
             * are mixed in this class.
             */
            private int chanceAmount;
            private String userTopicAmount;
            private int userFansAmount;
            private String userSign;
            private String userNumber;
            /**
             * An int, while tempIntegral below is a String. No conversion links the two, and each
             * is set separately.
             */
            private int userIntegral;
            private String tempIntegral;


            private int userCollecAmount;
            private String userBackgroundImg;
            /**
             * Coordinates are stored as text, both here and in userLat. Double.parseDouble turns
             * "116.4" into 116.4 but throws NumberFormatException on text that isn't a number, and
             * NullPointerException on null.
             */
            private String userLon;
            private int userType;
            private String userPass;
            private String userLat;
            private String userRegisterTime;
            private int userBookAmount;
            /**
             * An int read through getIsCollec, not isIsCollec, because the is-prefix applies only
             * to booleans. Its bean property name is isCollec.
             */
            private int isCollec;

            /**
             * The setters from here through setIsCollec each store their argument as given, with
             * no validation, trimming or change of type.
             */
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

            /**
             * Accepts any int. The class gives no meaning to 0, 1 or any other value.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * The getters from here to the end of UserEntity return fields directly. An unset
             * String gives null and an unset int gives 0.
             */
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

            /**
             * Boolean getter using the is-prefix. It returns false both when the flag was set to
             * false and when it was never set.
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

            /**
             * Reads the primitive boolean userSex, so an unset value reports false.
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

            public int getUserType() {
                return userType;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Mirrors setIsCollec and returns 0 when the setter never ran.
             */
            public int getIsCollec() {
                return isCollec;
            }


        }

        /**
         * The one subitem attached to an order entry. It holds name, order, stock count, id and
         * three prices, and links to a full GoodsEntity. Unlike the entries in GoodsEntity's
         * subitem list, this class overrides toString and also carries the goods link and the
         * stock field.
         */
        public static class GoodsSubitemEntity implements Serializable {

            private String subitemName;
            private int subitemOrder;
            /**
             * The field name is spelled subitemRepertoryAomunt, and its getter and setter use the
             * same spelling. Renaming any one of the three would break the
             * getSubitemRepertoryAomunt/setSubitemRepertoryAomunt property pairing.
             */
            private int subitemRepertoryAomunt;
            private String subitemId;
            private GoodsEntity goods;
            /**
             * The advance-pay, total and original prices are three separate doubles. Nothing ties
             * them together, so advance pay may exceed the total, and nothing here computes one
             * from another.
             */
            private double subitemAdvancePay;
            private double subitemTotalPrice;
            private double subitemOriginalPrice;

            /**
             * The output includes the full text of goods, because GoodsEntity also overrides
             * toString. One subitem can therefore print a long string listing all 38 goods fields,
             * with nested lists and objects inside it.
             */
            @Override
            public String toString() {
                // Example: a subitem with subitemName "A", order 1, stock 5, id "s1", no goods and
                // prices 10.0, 20.0 and 25.0 prints GoodsSubitemEntity{subitemName='A',
                // subitemOrder=1, subitemRepertoryAomunt=5, subitemId='s1', goods=null,
                // subitemAdvancePay=10.0, subitemTotalPrice=20.0, subitemOriginalPrice=25.0}.
                return "GoodsSubitemEntity{" +
                        "subitemName='" + subitemName + '\'' +
                        ", subitemOrder=" + subitemOrder +
                        ", subitemRepertoryAomunt=" + subitemRepertoryAomunt +
                        ", subitemId='" + subitemId + '\'' +
                        ", goods=" + goods +
                        ", subitemAdvancePay=" + subitemAdvancePay +
                        ", subitemTotalPrice=" + subitemTotalPrice +
                        ", subitemOriginalPrice=" + subitemOriginalPrice +
                        '}';
            }

            /**
             * Returns the stock count as set. An int count can't be null, so a subitem that never
             * received a stock value reports 0.
             */
            public int getSubitemRepertoryAomunt() {
                return subitemRepertoryAomunt;
            }

            public void setSubitemRepertoryAomunt(int subitemRepertoryAomunt) {
                this.subitemRepertoryAomunt = subitemRepertoryAomunt;
            }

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
             * Stores the goods reference as given. The same GoodsEntity may sit under many
             * subitems and be changed through any of them.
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

            /**
             * May return null. Chains that read goods name or images need a null check here first.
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

            public double getSubitemOriginalPrice() {
                return subitemOriginalPrice;
            }

            /**
             * The goods record linked from a subitem, and the widest class in the tree. It holds
             * scalar fields and links to an admin, an item and a pro record, plus lists of
             * subitems and images. Its toString prints all of these, while the linked objects
             * without their own toString show only as a class name and hash.
             */
            public static class GoodsEntity implements Serializable {

                private int goodsNopassStatus;
                private String goodsId;
                private String goodsPutawayTime;
                private int goodsViewAmount;
                /**
                 * AdminEntity has no toString, so printing goods shows admin as
                 * ...$GoodsEntity$AdminEntity@ and a hexadecimal hash, or admin=null when unset.
                 */
                private AdminEntity admin;
                private int goodsTransactionAmount;
                private int goodsEnvi;
                private String goodsCreateTime;
                private String goodsCsReason;
                /**
                 * The peak original price is one of four price doubles in this class, along with
                 * goodsPeakPrice, goodsBottomPrice and goodsBottomOriginaPrice. No code orders
                 * them or checks them against one another.
                 */
                private double goodsPeakOriginaPrice;
                private GoodsItemEntity goodsItem;

                /**
                 * toString reads fields declared both above and below it. Adding a field means
                 * extending the concatenation by hand, or the new field won't show up in logs.
                 */
                @Override
                public String toString() {
                    // goodsLikeUserLabelList is a String and is printed in quotes.
                    // goodsSubitemList and goodsImageList are Lists whose elements lack toString,
                    // so they print as bracketed class-name-and-hash items, for example
                    // [..$GoodsImageListEntity@5e2d].
                    return "GoodsEntity{" +
                            "goodsNopassStatus=" + goodsNopassStatus +
                            ", goodsId='" + goodsId + '\'' +
                            ", goodsPutawayTime='" + goodsPutawayTime + '\'' +
                            ", goodsViewAmount=" + goodsViewAmount +
                            ", admin=" + admin +
                            ", goodsTransactionAmount=" + goodsTransactionAmount +
                            ", goodsEnvi=" + goodsEnvi +
                            ", goodsCreateTime='" + goodsCreateTime + '\'' +
                            ", goodsCsReason='" + goodsCsReason + '\'' +
                            ", goodsPeakOriginaPrice=" + goodsPeakOriginaPrice +
                            ", goodsItem=" + goodsItem +
                            ", goodsSubitemAmount=" + goodsSubitemAmount +
                            ", goodsSsReason='" + goodsSsReason + '\'' +
                            ", goodsSubhead='" + goodsSubhead + '\'' +
                            ", goodsSubitemList=" + goodsSubitemList +
                            ", goodsLikeUserLabelList='" + goodsLikeUserLabelList + '\'' +
                            ", goodsPutawayApplyTime='" + goodsPutawayApplyTime + '\'' +
                            ", goodsScore=" + goodsScore +
                            ", goodsName='" + goodsName + '\'' +
                            ", goodsImageList=" + goodsImageList +
                            ", goodsSpecialProperty='" + goodsSpecialProperty + '\'' +
                            ", goodsSpecialLabel='" + goodsSpecialLabel + '\'' +
                            ", goodsAttitude=" + goodsAttitude +
                            ", goodsGradeAmount=" + goodsGradeAmount +
                            ", goodsBottomPrice=" + goodsBottomPrice +
                            ", goodsMainTitle='" + goodsMainTitle + '\'' +
                            ", pro=" + pro +
                            ", goodsType=" + goodsType +
                            ", goodsBottomOriginaPrice=" + goodsBottomOriginaPrice +
                            ", goodsEffect=" + goodsEffect +
                            ", goodsStatus=" + goodsStatus +
                            ", goodsDiaryAmount=" + goodsDiaryAmount +
                            ", goodsPublisherAbb='" + goodsPublisherAbb + '\'' +
                            ", goodsPeakPrice=" + goodsPeakPrice +
                            ", goodsRank=" + goodsRank +
                            ", goodsRegion='" + goodsRegion + '\'' +
                            ", isCollec=" + isCollec +
                            ", goodsRedeem=" + goodsRedeem +
                            '}';
                }

                /**
                 * These fields are declared after toString, which is legal in Java. Declaration
                 * order has no effect on access, on bean properties or on the printed order.
                 */
                private int goodsSubitemAmount;
                private String goodsSsReason;
                private String goodsSubhead;
                /**
                 * Despite the List in its name, it is a single String. Any splitting into separate
                 * labels is left to the caller.
                 */
                private String goodsLikeUserLabelList;
                private String goodsPutawayApplyTime;
                private int goodsScore;
                private String goodsName;
                private String goodsSpecialProperty;
                private String goodsSpecialLabel;
                private int goodsAttitude;
                private int goodsGradeAmount;
                /**
                 * goodsBottomPrice, goodsPeakPrice and the two original-price fields are set on
                 * their own. A bottom price of 300.0 with a peak of 200.0 is stored without
                 * complaint.
                 */
                private double goodsBottomPrice;
                private String goodsMainTitle;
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
                 * An int flag with no mapping defined here. Its getter is getIsCollec, as in the
                 * other classes that carry this field.
                 */
                private int isCollec;

                /**
                 * An int, not a boolean. Any int, such as 2, is stored, and reading it as a flag
                 * is up to the caller.
                 */
                private int goodsRedeem;//换购标志


                /**
                 * This accessor pair comes before the other setters. Class member order has no
                 * effect on behaviour.
                 */
                public int getGoodsRedeem() {
                    return goodsRedeem;
                }

                public void setGoodsRedeem(int goodsRedeem) {
                    this.goodsRedeem = goodsRedeem;
                }

                /**
                 * These two lists are null until set and are shared by reference through their
                 * setters and getters. Neither is sorted by subitemOrder or imageOrder here.
                 */
                private List<GoodsSubitemListEntity> goodsSubitemList;
                private List<GoodsImageListEntity> goodsImageList;

                /**
                 * The setters from here through setIsCollec assign their argument directly, so
                 * nulls and out-of-range numbers pass through unchanged.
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
                 * Stores the caller's list. Later additions to that list show up in
                 * getGoodsSubitemList and in toString.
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
                 * Accepts null or an empty list. toString prints these as goodsImageList=null and
                 * goodsImageList=[] respectively.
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

                /**
                 * Links a ProEntity, which in turn may carry a DocOrgEntity. Setting null drops
                 * the whole pro branch from this goods record.
                 */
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

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                /**
                 * The getters from here through getIsCollec each return their field unchanged:
                 * null for unset references, 0 or 0.0 for unset numbers.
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
                 * Returns the live list or null. Reading element 0 of an empty list throws
                 * IndexOutOfBoundsException, so check the size as well as null.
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
                 * Returns the list as stored. Display order follows insertion order unless the
                 * caller sorts by getImageOrder.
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

                public double getGoodsBottomPrice() {
                    return goodsBottomPrice;
                }

                public String getGoodsMainTitle() {
                    return goodsMainTitle;
                }

                /**
                 * Returns null when no pro record was set. Reaching the DocOrgEntity then needs a
                 * second null check, on getDocOrg.
                 */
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
                 * The admin linked from a goods record. Nearly every field is a String, including
                 * counts, sex and the face-recognition flag. Only isCollec is an int. Compared
                 * with UserEntity, it has no userType field and adds imName, and it has no
                 * toString, equals or hashCode.
                 */
                public static class AdminEntity implements Serializable {

                    /**
                     * A String here, while UserEntity stores userSex as a boolean. Copying between
                     * the two needs an explicit conversion.
                     */
                    private String userSex;
                    private String userAddress;
                    /**
                     * Counts here, such as fans, collections, topics, books and chance amount, are
                     * Strings. Summing them means parsing each one, and Integer.parseInt("")
                     * throws NumberFormatException.
                     */
                    private String userFansAmount;
                    private String userProvince;
                    private String userLevel;
                    private String userId;
                    private String userEmail;
                    private String userCollecAmount;
                    private String userBackgroundImg;
                    private String chanceAmount;
                    private String userAge;
                    private String userPass;
                    private String userTopicAmount;
                    private String userIcon;
                    private String userLon;
                    private String userCity;
                    private String userSign;
                    private String userRegisterTime;
                    private String userLabel;
                    private String userLat;
                    private String userName;
                    private int isCollec;
                    private String userIntegral;
                    private String userBookAmount;
                    private String userNumber;
                    private String tempIntegral;


                    /**
                     * A String, so its getter is getFaceRecognitionOf rather than
                     * isFaceRecognitionOf. Any check for "true" text is left to the caller.
                     */
                    private String faceRecognitionOf;
                    private String faceRecognitionId;
                    /**
                     * Present in AdminEntity and ProEntity but absent from UserEntity and
                     * DocOrgEntity.
                     */
                    private String imName;


                    /**
                     * Returns null when the name was never set. No default is supplied.
                     */
                    public String getImName() {
                        return imName;
                    }

                    public void setImName(String imName) {
                        this.imName = imName;
                    }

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
                     * Takes a String, unlike UserEntity.setChanceAmount, which takes an int. Both
                     * share a name, but their signatures differ.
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

                    /**
                     * Stores whatever text is given. No check limits the values to a fixed set.
                     */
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

                    /**
                     * The only int setter in AdminEntity. Every other setter takes a String.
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
                     * Returns the stored text, or null. A null here is not the same as "false".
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

                    /**
                     * Returns the String field, unlike isUserSex in UserEntity, which returns a
                     * boolean.
                     */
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

                    /**
                     * Returns 0 when never set, since isCollec is the only primitive field in this
                     * class.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }
                }

                /**
                 * The item attached to goods, with id, name, type and icon. Without a toString
                 * override, GoodsEntity's toString prints it only as a class name and hash.
                 */
                public static class GoodsItemEntity implements Serializable {

                    private String itemName;
                    private String itemId;
                    /**
                     * A raw int. No constants or checks define which values count as valid types.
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
                 * The pro record linked from goods, and the parent of DocOrgEntity. Counts appear
                 * both as int fields (fans, consults, cases) and as String fields (topics, videos,
                 * pushed cases), so the type must be checked field by field before doing
                 * arithmetic. It has no toString, equals or hashCode.
                 */
                public static class ProEntity implements Serializable {

                    /**
                     * A primitive boolean, unlike AdminEntity's String version, and it defaults to
                     * false.
                     */
                    private boolean faceRecognitionOf;
                    private String proDepartment;
                    private String proPass;
                    /**
                     * An int count, while topicAmount and videoAmount below are Strings.
                     */
                    private int fansAmount;
                    private String docOrgName;
                    private int proEnvi;
                    private String proLat;
                    private String docPosition;
                    private int isCollec;
                    private String topicAmount;
                    private String proNumber;
                    private String proLon;
                    private String proId;
                    private String videoAmount;
                    /**
                     * Typed as DocOrgEntity here. In DocOrgEntity itself, a field of the same name
                     * is a plain String, so the nesting ends one level down.
                     */
                    private DocOrgEntity docOrg;
                    private String proCertificate;
                    private String proIcon;
                    private int consultAmount;
                    private String proAddress;
                    /**
                     * Held as a String, with no mapping to values given here.
                     */
                    private String searchType;
                    private String pushCaseAmount;
                    private int proStatus;
                    private String proDesc;
                    private int proEffect;
                    private String proRegisterTime;
                    private String proProvince;
                    private String proLabel;
                    /**
                     * proScore is one of the int rating fields, together with proAttitude and
                     * proEffect. The class doesn't bound their range.
                     */
                    private int proScore;
                    private int caseAmount;
                    private String proOrginTime;
                    private int proAttitude;
                    private String proCity;
                    private int proOffice;
                    private int proNature;
                    private String proName;

                    private String faceRecognitionId;
                    /**
                     * Present here but not in DocOrgEntity, so copying a ProEntity into a
                     * DocOrgEntity loses this value.
                     */
                    private String imName;

                    /**
                     * Returns null if never set.
                     */
                    public String getImName() {
                        return imName;
                    }

                    public void setImName(String imName) {
                        this.imName = imName;
                    }

                    /**
                     * The setters from here through setIsCollec store their argument as given. The
                     * int ones accept negatives and the String ones accept null.
                     */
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
                     * Accepts a DocOrgEntity object or null. Setting it stores a reference that
                     * other holders of the same object can change.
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
                     * The getters from here through getIsCollec return fields unchanged. Only
                     * isFaceRecognitionOf uses the is-prefix, because only that field is a
                     * boolean.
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

                    /**
                     * Returns false both when the flag is false and when it was never set.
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
                     * Returns the nested object or null. Its own getDocOrg returns a String, not
                     * another level of nesting.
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
                     * Reuses ProEntity's field names and types, with two differences: docOrg is a
                     * String and there is no imName. The two classes share no supertype, so
                     * neither can be assigned to the other, and copying values needs explicit
                     * getter-to-setter calls. Printing gives only a class name and hash.
                     */
                    public static class DocOrgEntity implements Serializable {

                        private String proPass;
                        private int fansAmount;
                        private String docOrgName;
                        private String proDepartment;
                        private boolean faceRecognitionOf;
                        private String faceRecognitionId;
                        /**
                         * A String here, which ends the nesting that ProEntity.docOrg starts.
                         */
                        private String docOrg;
                        private int proEnvi;
                        private String proLat;
                        private String videoAmount;
                        private String docPosition;
                        private int isCollec;
                        private String topicAmount;
                        private String proNumber;
                        private String proLon;
                        private String proId;
                        private String proCertificate;
                        private String proIcon;
                        private int consultAmount;
                        private String proAddress;
                        private String searchType;
                        private String pushCaseAmount;
                        private int proStatus;
                        private String proDesc;
                        private int proEffect;
                        private String proRegisterTime;
                        private String proProvince;
                        private String proLabel;
                        private int proScore;
                        private int caseAmount;
                        private String proOrginTime;
                        private int proAttitude;
                        private String proCity;
                        private int proOffice;
                        private int proNature;
                        private String proName;

                        /**
                         * The setters from here through setIsCollec assign without validation,
                         * matching ProEntity's setters one for one except for setImName, which
                         * this class lacks.
                         */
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
                         * Takes a String, while ProEntity.setDocOrg takes a DocOrgEntity. Code
                         * that copies between the two types must treat this property separately.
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

                        /**
                         * The getters from here through getIsCollec return fields directly. An
                         * unset String returns null, an unset number 0, and the unset boolean
                         * false.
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
                         * Returns the String field, so a ProEntity-to-DocOrgEntity-to-docOrg chain
                         * ends at text here.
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
                 * An element of GoodsEntity's subitem list. It has six of GoodsSubitemEntity's
                 * fields, lacking the goods link and the stock count. It is a separate class with
                 * no toString and no conversion between the two, so a GoodsSubitemEntity can't be
                 * placed in this list.
                 */
                public static class GoodsSubitemListEntity implements Serializable {

                    private String subitemName;
                    private int subitemOrder;
                    /**
                     * The three price doubles follow the same rules as in GoodsSubitemEntity:
                     * there are no bounds and no relation between them, and amounts are stored as
                     * binary approximations.
                     */
                    private double subitemTotalPrice;
                    private String subitemId;
                    private double subitemOriginalPrice;
                    private double subitemAdvancePay;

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
                 * An image of a goods record. Besides id, name and order it adds an imageType int,
                 * which IndentImageListEntity lacks. It has no toString.
                 */
                public static class GoodsImageListEntity implements Serializable {

                    private String imageId;
                    private String imageName;
                    /**
                     * Stored per image, but nothing in this tree sorts by it. Callers can sort
                     * with Comparator.comparingInt(GoodsImageListEntity::getImageOrder), where
                     * orders 3, 1, 2 become 1, 2, 3.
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
            }
        }

        /**
         * An image attached to an order entry. It has the same id, name and order fields as
         * GoodsImageListEntity but no type. It has no toString, so the entry's toString prints it
         * as a class name and hash.
         */
        public static class IndentImageListEntity implements Serializable {

            private String imageId;
            private String imageName;
            /**
             * Defaults to 0, so several images that never had an order set all tie at 0 when
             * sorted.
             */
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
         * The delivery address of an order entry. It has thirteen fields, all Strings except two
         * ints, and its getters and setters sit in pairs. It has no toString, so an entry prints
         * it as a class name and hash.
         */
        public static class AddressInfoEntity implements Serializable {

            private String addressCreateTime;
            private String addressUserId;
            /**
             * An int with the name spelled condistions, as are its getter and setter. The class
             * gives no meaning to particular values.
             */
            private int condistions;
            private String addressUpdateTime;
            /**
             * A primitive int that reads as 0 until set. It is stored on the address, not derived
             * from any list.
             */
            private int count;
            private String addressDetial;
            private String addressProvince;
            /**
             * Held as text, so any leading plus sign, spaces or leading zeros stay exactly as
             * given.
             */
            private String goodsPersonPhone;
            private String addressCity;
            /**
             * A String, so a code such as "010010" keeps its leading zero. As an int it would
             * become 10010.
             */
            private String postcode;
            private String addressId;
            private String addressZone;
            private String addressGoodsPerson;

            /**
             * From here on, each getter and setter simply reads or writes one field, with nulls
             * passing through unchanged.
             */
            public String getAddressCity() {
                return addressCity;
            }

            public void setAddressCity(String addressCity) {
                this.addressCity = addressCity;
            }

            public String getAddressCreateTime() {
                return addressCreateTime;
            }

            public void setAddressCreateTime(String addressCreateTime) {
                this.addressCreateTime = addressCreateTime;
            }

            public String getAddressDetial() {
                return addressDetial;
            }

            /**
             * Stores the detail text under the field's own spelling, addressDetial. Bean property
             * tools see it under that name.
             */
            public void setAddressDetial(String addressDetial) {
                this.addressDetial = addressDetial;
            }

            public String getAddressGoodsPerson() {
                return addressGoodsPerson;
            }

            public void setAddressGoodsPerson(String addressGoodsPerson) {
                this.addressGoodsPerson = addressGoodsPerson;
            }

            public String getAddressId() {
                return addressId;
            }

            public void setAddressId(String addressId) {
                this.addressId = addressId;
            }

            public String getAddressProvince() {
                return addressProvince;
            }

            public void setAddressProvince(String addressProvince) {
                this.addressProvince = addressProvince;
            }

            public String getAddressUpdateTime() {
                return addressUpdateTime;
            }

            public void setAddressUpdateTime(String addressUpdateTime) {
                this.addressUpdateTime = addressUpdateTime;
            }

            public String getAddressUserId() {
                return addressUserId;
            }

            public void setAddressUserId(String addressUserId) {
                this.addressUserId = addressUserId;
            }

            public String getAddressZone() {
                return addressZone;
            }

            public void setAddressZone(String addressZone) {
                this.addressZone = addressZone;
            }

            /**
             * Returns the int as stored, or 0 when never set.
             */
            public int getCondistions() {
                return condistions;
            }

            public void setCondistions(int condistions) {
                this.condistions = condistions;
            }

            /**
             * Returns the stored count, or 0 when never set. Nothing updates it automatically.
             */
            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getGoodsPersonPhone() {
                return goodsPersonPhone;
            }

            public void setGoodsPersonPhone(String goodsPersonPhone) {
                this.goodsPersonPhone = goodsPersonPhone;
            }

            /**
             * Returns the postcode text exactly as set, or null.
             */
            public String getPostcode() {
                return postcode;
            }

            public void setPostcode(String postcode) {
                this.postcode = postcode;
            }
        }
    }




}
