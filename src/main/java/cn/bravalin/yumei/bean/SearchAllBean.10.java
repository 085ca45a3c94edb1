package cn.bravalin.yumei.bean;

/**
 * The outer class has no fields or methods and serves only to group the nested types. Those types
 * are all static, so each one can be created without an enclosing instance.
 */
public class SearchAllBean {

    /**
     * A mutable holder with no validation. Its nested types are reached by qualified name, for
     * example SearchAllBean.GoodsListEntity.GoodsItemEntity.
     */
    public static class GoodsListEntity {
        /**
         * This list-level isCollec is separate from the field of the same name inside ProEntity
         * and DocOrgEntity. Setting one never changes the others.
         */
        private int isCollec;

        /**
         * This class holds a single GoodsEntity reference, which stays null until it is assigned.
         */
        public static class GoodsImageListEntity {
            private GoodsEntity goods;

            /**
             * GoodsEntity itself declares no fields here and acts only as the container for
             * ProEntity, GoodsSubitemListEntity and its own GoodsItemEntity.
             */
            public static class GoodsEntity {

                /**
                 * Each setter stores its argument as given, including null for String fields and
                 * any int value. No setter trims, parses or range-checks. Getters return the
                 * stored value or reference without copying.
                 */
                public static class ProEntity {
                    /**
                     * Every int field in this class defaults to 0 when never set. A zero therefore
                     * means either a real zero or a missing value, and the class cannot tell
                     * which.
                     */
                    private int caseAmount;
                    private int proScore;
                    private int proEnvi;
                    private int proAttitude;
                    /**
                     * This count is kept as a String while caseAmount, fansAmount and
                     * consultAmount are ints. It must be parsed before any arithmetic, and it can
                     * be null or non-numeric, which the int fields cannot.
                     */
                    private String pushCaseAmount;
                    private String proAddress;
                    private String searchType;
                    /**
                     * The video count is a String, like pushCaseAmount and topicAmount. Compare or
                     * sum it only after parsing it, and handle null.
                     */
                    private String videoAmount;
                    private int proEffect;
                    private String proNumber;
                    private String proIcon;
                    private String proLabel;
                    private String proId;
                    private String faceRecognitionId;
                    private String proRegisterTime;
                    private int fansAmount;
                    private String proCity;
                    private String proCertificate;
                    private String proPass;
                    private int proOffice;
                    private String docPosition;
                    private String docOrgName;
                    private String topicAmount;
                    private String proName;
                    /**
                     * The coordinates are stored as text, not as numbers. They must be parsed
                     * before any distance or map use, and either may be null when unset.
                     */
                    private String proLon;
                    private String proLat;
                    private String proOrginTime;
                    private int consultAmount;
                    private String proDesc;
                    private String proDepartment;
                    private String proProvince;
                    /**
                     * This field is typed as the nested DocOrgEntity, whose own docOrg field is
                     * only a String. That makes the tree at most two professional records deep.
                     */
                    private DocOrgEntity docOrg;
                    /**
                     * Collection state is an int, not a boolean. Any value other than the ones
                     * callers compare against is stored as given, with no range check.
                     */
                    private int isCollec;
                    private int proNature;
                    /**
                     * This boolean defaults to false when never set. Its getter follows the "is"
                     * prefix form, isFaceRecognitionOf, so the property name stays
                     * faceRecognitionOf.
                     */
                    private boolean faceRecognitionOf;
                    private int proStatus;

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setDocOrg(DocOrgEntity docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    /**
                     * This accessor uses the "is" prefix because the field is a primitive boolean.
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    /**
                     * This class carries the same set of fields as ProEntity, plus docOrg as a
                     * String. It is a separate type with no shared base and no conversion method,
                     * so adding or renaming a field in one class leaves the other unchanged.
                     */
                    public static class DocOrgEntity {
                        private int caseAmount;
                        private int proScore;
                        private int proEnvi;
                        private int proAttitude;
                        private String pushCaseAmount;
                        private String proAddress;
                        private String searchType;
                        private String videoAmount;
                        private int proEffect;
                        private String proNumber;
                        private String proIcon;
                        private String proLabel;
                        private String proId;
                        private String faceRecognitionId;
                        private String proRegisterTime;
                        private int fansAmount;
                        private String proCity;
                        private String proCertificate;
                        private String proPass;
                        private int proOffice;
                        private String docPosition;
                        private String docOrgName;
                        /**
                         * Here docOrg is a plain String, while in ProEntity the field of the same
                         * name is a DocOrgEntity. The nesting therefore stops at this level, and a
                         * DocOrgEntity never holds another DocOrgEntity. Code that copies fields
                         * between the two classes must treat this one field differently.
                         */
                        private String docOrg;
                        private String topicAmount;
                        private String proName;
                        private String proLon;
                        private String proLat;
                        private String proOrginTime;
                        private int consultAmount;
                        private String proDesc;
                        private String proDepartment;
                        private String proProvince;
                        private int isCollec;
                        private int proNature;
                        private boolean faceRecognitionOf;
                        private int proStatus;

                        public void setCaseAmount(int caseAmount) {
                            this.caseAmount = caseAmount;
                        }

                        public void setProScore(int proScore) {
                            this.proScore = proScore;
                        }

                        public void setProEnvi(int proEnvi) {
                            this.proEnvi = proEnvi;
                        }

                        public void setProAttitude(int proAttitude) {
                            this.proAttitude = proAttitude;
                        }

                        public void setPushCaseAmount(String pushCaseAmount) {
                            this.pushCaseAmount = pushCaseAmount;
                        }

                        public void setProAddress(String proAddress) {
                            this.proAddress = proAddress;
                        }

                        public void setSearchType(String searchType) {
                            this.searchType = searchType;
                        }

                        public void setVideoAmount(String videoAmount) {
                            this.videoAmount = videoAmount;
                        }

                        public void setProEffect(int proEffect) {
                            this.proEffect = proEffect;
                        }

                        public void setProNumber(String proNumber) {
                            this.proNumber = proNumber;
                        }

                        public void setProIcon(String proIcon) {
                            this.proIcon = proIcon;
                        }

                        public void setProLabel(String proLabel) {
                            this.proLabel = proLabel;
                        }

                        public void setProId(String proId) {
                            this.proId = proId;
                        }

                        public void setFaceRecognitionId(String faceRecognitionId) {
                            this.faceRecognitionId = faceRecognitionId;
                        }

                        public void setProRegisterTime(String proRegisterTime) {
                            this.proRegisterTime = proRegisterTime;
                        }

                        public void setFansAmount(int fansAmount) {
                            this.fansAmount = fansAmount;
                        }

                        public void setProCity(String proCity) {
                            this.proCity = proCity;
                        }

                        public void setProCertificate(String proCertificate) {
                            this.proCertificate = proCertificate;
                        }

                        public void setProPass(String proPass) {
                            this.proPass = proPass;
                        }

                        public void setProOffice(int proOffice) {
                            this.proOffice = proOffice;
                        }

                        public void setDocPosition(String docPosition) {
                            this.docPosition = docPosition;
                        }

                        public void setDocOrgName(String docOrgName) {
                            this.docOrgName = docOrgName;
                        }

                        public void setDocOrg(String docOrg) {
                            this.docOrg = docOrg;
                        }

                        public void setTopicAmount(String topicAmount) {
                            this.topicAmount = topicAmount;
                        }

                        public void setProName(String proName) {
                            this.proName = proName;
                        }

                        public void setProLon(String proLon) {
                            this.proLon = proLon;
                        }

                        public void setProLat(String proLat) {
                            this.proLat = proLat;
                        }

                        public void setProOrginTime(String proOrginTime) {
                            this.proOrginTime = proOrginTime;
                        }

                        public void setConsultAmount(int consultAmount) {
                            this.consultAmount = consultAmount;
                        }

                        public void setProDesc(String proDesc) {
                            this.proDesc = proDesc;
                        }

                        public void setProDepartment(String proDepartment) {
                            this.proDepartment = proDepartment;
                        }

                        public void setProProvince(String proProvince) {
                            this.proProvince = proProvince;
                        }

                        public void setIsCollec(int isCollec) {
                            this.isCollec = isCollec;
                        }

                        public void setProNature(int proNature) {
                            this.proNature = proNature;
                        }

                        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                            this.faceRecognitionOf = faceRecognitionOf;
                        }

                        public void setProStatus(int proStatus) {
                            this.proStatus = proStatus;
                        }

                        public int getCaseAmount() {
                            return caseAmount;
                        }

                        public int getProScore() {
                            return proScore;
                        }

                        public int getProEnvi() {
                            return proEnvi;
                        }

                        public int getProAttitude() {
                            return proAttitude;
                        }

                        public String getPushCaseAmount() {
                            return pushCaseAmount;
                        }

                        public String getProAddress() {
                            return proAddress;
                        }

                        public String getSearchType() {
                            return searchType;
                        }

                        public String getVideoAmount() {
                            return videoAmount;
                        }

                        public int getProEffect() {
                            return proEffect;
                        }

                        public String getProNumber() {
                            return proNumber;
                        }

                        public String getProIcon() {
                            return proIcon;
                        }

                        public String getProLabel() {
                            return proLabel;
                        }

                        public String getProId() {
                            return proId;
                        }

                        public String getFaceRecognitionId() {
                            return faceRecognitionId;
                        }

                        public String getProRegisterTime() {
                            return proRegisterTime;
                        }

                        public int getFansAmount() {
                            return fansAmount;
                        }

                        public String getProCity() {
                            return proCity;
                        }

                        public String getProCertificate() {
                            return proCertificate;
                        }

                        public String getProPass() {
                            return proPass;
                        }

                        public int getProOffice() {
                            return proOffice;
                        }

                        public String getDocPosition() {
                            return docPosition;
                        }

                        public String getDocOrgName() {
                            return docOrgName;
                        }

                        public String getDocOrg() {
                            return docOrg;
                        }

                        public String getTopicAmount() {
                            return topicAmount;
                        }

                        public String getProName() {
                            return proName;
                        }

                        public String getProLon() {
                            return proLon;
                        }

                        public String getProLat() {
                            return proLat;
                        }

                        public String getProOrginTime() {
                            return proOrginTime;
                        }

                        public int getConsultAmount() {
                            return consultAmount;
                        }

                        public String getProDesc() {
                            return proDesc;
                        }

                        public String getProDepartment() {
                            return proDepartment;
                        }

                        public String getProProvince() {
                            return proProvince;
                        }

                        public int getIsCollec() {
                            return isCollec;
                        }

                        public int getProNature() {
                            return proNature;
                        }

                        public boolean isFaceRecognitionOf() {
                            return faceRecognitionOf;
                        }

                        public int getProStatus() {
                            return proStatus;
                        }
                    }
                }

                public static class GoodsSubitemListEntity {
                    private String subitemName;
                    /**
                     * This is an int position with no range check. Negative numbers and duplicates
                     * are stored as given, and an unset order reads as 0.
                     */
                    private int subitemOrder;
                    private String subitemId;
                    /**
                     * The goods are held here as a String, not as a GoodsEntity. So a subitem
                     * refers to its goods only by text and cannot navigate back to the object.
                     */
                    private String goods;
                    /**
                     * These three amounts share the double type, but their setters accept only
                     * int, as noted on each setter.
                     */
                    private double subitemAdvancePay;
                    private double subitemTotalPrice;
                    private double subitemOriginalPrice;

                    public void setSubitemId(String subitemId) {
                        this.subitemId = subitemId;
                    }

                    public void setGoods(String goods) {
                        this.goods = goods;
                    }

                    /**
                     * This setter takes an int although the field is a double, so the value is
                     * widened on assignment. Widening is exact, so every amount stored through
                     * this setter is a whole number. For example, passing 1299 makes
                     * getSubitemAdvancePay() return 1299.0. Any fractional amount has to reach the
                     * field some other way than this setter.
                     */
                    public void setSubitemAdvancePay(int subitemAdvancePay) {
                        this.subitemAdvancePay = subitemAdvancePay;
                    }

                    /**
                     * The total price is stored the same way as the advance pay: an int argument
                     * widened into the double field. Passing 5000 yields 5000.0, and a value such
                     * as 49.5 cannot be passed here at all.
                     */
                    public void setSubitemTotalPrice(int subitemTotalPrice) {
                        this.subitemTotalPrice = subitemTotalPrice;
                    }

                    public void setSubitemName(String subitemName) {
                        this.subitemName = subitemName;
                    }

                    public String getSubitemId() {
                        return subitemId;
                    }

                    public String getGoods() {
                        return goods;
                    }

                    /**
                     * This returns the double field directly and does no rounding or scaling. If
                     * nothing was ever set, it returns 0.0, which cannot be told apart from a real
                     * zero amount.
                     */
                    public double getSubitemAdvancePay() {
                        return subitemAdvancePay;
                    }

                    public double getSubitemTotalPrice() {
                        return subitemTotalPrice;
                    }

                    public String getSubitemName() {
                        return subitemName;
                    }

                    /**
                     * This setter also takes an int and widens it into a double. Whole-number
                     * amounts such as 6800 come back from the getter as 6800.0.
                     */
                    public void setSubitemOriginalPrice(int subitemOriginalPrice) {
                        this.subitemOriginalPrice = subitemOriginalPrice;
                    }

                    public double getSubitemOriginalPrice() {
                        return subitemOriginalPrice;
                    }

                    public void setSubitemOrder(int subitemOrder) {
                        this.subitemOrder = subitemOrder;
                    }

                    public int getSubitemOrder() {
                        return subitemOrder;
                    }
                }

                /**
                 * This GoodsItemEntity is nested inside GoodsEntity and is a distinct type from
                 * GoodsListEntity.GoodsItemEntity, even though the fields are the same. An
                 * instance of one cannot be assigned to the other. Code must name the enclosing
                 * class to pick the right one.
                 */
                public static class GoodsItemEntity {
                    private String itemIcon;
                    private String itemId;
                    private String itemName;
                    /**
                     * The item type is a bare int with no validation. An unset type reads as 0.
                     */
                    private int itemType;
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
            }
        }

        /**
         * This is the GoodsItemEntity at the GoodsListEntity level. It has the same four fields as
         * GoodsEntity.GoodsItemEntity, but the two types are unrelated, so a change to one is not
         * reflected in the other.
         */
        public static class GoodsItemEntity {
            private String itemIcon;
            private String itemId;
            private String itemName;
            private int itemType;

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
    }
}
