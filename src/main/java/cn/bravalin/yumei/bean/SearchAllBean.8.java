package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Holds no state of its own and only groups the nested entity types. No constructor is declared,
 * so every class here has just the implicit public no-arg constructor, and each field starts at
 * its language default (0, 0.0, false or null) until a setter runs.
 */
public class SearchAllBean {

    /**
     * One goods entry. It is declared static, so it can be created as new
     * SearchAllBean.GoodsListEntity() without an enclosing SearchAllBean instance. The same holds
     * for each nested class below. No setter validates or normalizes its input, so null, empty or
     * negative values are kept as given.
     */
    public static class GoodsListEntity {

        private AdminEntity admin;
        private String goodsAttitude;
        /**
         * Stored as double and read back as double, but setGoodsBottomPrice only accepts int. Any
         * value set through the setter is therefore whole.
         */
        private double goodsBottomPrice;
        private String goodsCreateTime;
        private String goodsCsReason;
        private String goodsEffect;
        private String goodsEnvi;
        private String goodsId;
        /**
         * Starts as null, not as an empty list. Callers reading getGoodsImageList() before any set
         * must handle null.
         */
        private List<GoodsImageListEntity> goodsImageList;
        private GoodsItemEntity goodsItem;
        /**
         * goodsKind, goodsType, goodsStatus and goodsRank are plain ints that default to 0. An
         * unset value cannot be told apart from an explicit 0.
         */
        private int goodsKind;
        /**
         * Despite the name, this holds a single String, not a List. Any splitting into labels is
         * left to callers.
         */
        private String goodsLikeUserLabelList;
        private String goodsMainTitle;
        private String goodsName;
        private String goodsNopassStatus;
        /**
         * Bottom and peak prices are separate fields. Nothing in this class requires
         * goodsBottomPrice to be at most goodsPeakPrice.
         */
        private double goodsPeakPrice;
        private String goodsPublisherAbb;
        private String goodsPutawayApplyTime;
        private String goodsPutawayTime;
        private int goodsRank;

        /**
         * Category-like item attached to a goods entry through goodsItem. It is nested inside
         * GoodsListEntity and referenced elsewhere as GoodsListEntity.GoodsItemEntity.
         */
        public static class GoodsItemEntity {

            private String itemIcon;
            private String itemId;
            private String itemName;
            /**
             * itemType defaults to 0 when never set, the same as an explicit 0.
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

        private String goodsRegion;
        private int goodsScore;
        private String goodsSpecialLabel;
        private String goodsSpecialProperty;
        private String goodsSsReason;
        private int goodsStatus;
        private String goodsSubhead;

        public int getIsCollec() {
            return isCollec;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        /**
         * goodsSubitemAmount is stored independently of goodsSubitemList. Nothing here keeps it
         * equal to the list's size.
         */
        private int goodsSubitemAmount;
        private List<GoodsSubitemListEntity> goodsSubitemList;
        private int goodsTransactionAmount;
        private int goodsType;
        private int goodsViewAmount;
        /**
         * This flag belongs to the goods entry. ProEntity and DocOrgEntity each carry their own
         * isCollec, and none of the three is synchronized with the others.
         */
        private int isCollec;
        /**
         * Null until setPro is called. Code reaching into getPro() must check it first.
         */
        private ProEntity pro;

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

        /**
         * Like setGoodsImageList, this stores the given list reference as is.
         * getGoodsSubitemList() returns that same object.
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
         * Keeps the caller's list reference rather than a copy. Later changes made through either
         * reference show up in both places.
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
         * The int argument is widened to double on assignment. For example, passing 199 makes
         * getGoodsBottomPrice() return 199.0, and a price such as 199.5 cannot be passed here at
         * all.
         */
        public void setGoodsBottomPrice(int goodsBottomPrice) {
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
         * Same widening as setGoodsBottomPrice. Passing 880 makes getGoodsPeakPrice() return
         * 880.0, and no fractional peak price can be set through this method.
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

        /**
         * Record attached to a goods entry through pro. It carries counters, location, descriptive
         * text and a nested docOrg.
         */
        public static class ProEntity {


            private int caseAmount;
            private int consultAmount;
            /**
             * Here docOrg is a DocOrgEntity object. Inside DocOrgEntity the field of the same name
             * is a String, so the nesting stops after one level.
             */
            private DocOrgEntity docOrg;
            private String docOrgName;
            private String docPosition;
            private String faceRecognitionId;
            private boolean faceRecognitionOf;
            /**
             * fansAmount and the other int counters default to 0. A missing count and a real zero
             * look the same.
             */
            private int fansAmount;
            /**
             * Independent of GoodsListEntity.isCollec and DocOrgEntity.isCollec.
             */
            private int isCollec;

            public void setPushCaseAmount(String pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            private String proAddress;
            /**
             * proAttitude, proEffect and proEnvi are ints here. The goods-level goodsAttitude,
             * goodsEffect and goodsEnvi are Strings, so values cannot be copied between the two
             * levels without conversion.
             */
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
            /**
             * Latitude and longitude are kept as Strings and never parsed or range-checked in this
             * class.
             */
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
            /**
             * pushCaseAmount, topicAmount and videoAmount are Strings, while caseAmount,
             * consultAmount and fansAmount are ints. No conversion happens here, so any arithmetic
             * on the String counts needs parsing by the caller, and that parsing can fail on null
             * or non-numeric text.
             */
            private String pushCaseAmount;
            private String searchType;
            private String topicAmount;
            private String videoAmount;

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
             * Stores the given DocOrgEntity reference, with no copy. Null is accepted and returned
             * as is by getDocOrg.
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
             * Repeats every field of ProEntity with the same names and types, except docOrg, which
             * is a String here. A change to one class's fields does not carry over to the other,
             * so the two must be kept in step by hand.
             */
            public static class DocOrgEntity {

                private int caseAmount;
                private int consultAmount;
                /**
                 * Plain String, unlike ProEntity.docOrg. No further nested object hangs off this
                 * class.
                 */
                private String docOrg;
                private String docOrgName;
                private String docPosition;
                private String faceRecognitionId;
                private boolean faceRecognitionOf;
                private int fansAmount;
                /**
                 * This flag belongs to this DocOrgEntity only and defaults to 0 until setIsCollec
                 * is called.
                 */
                private int isCollec;

                public void setPushCaseAmount(String pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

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
                /**
                 * Counts typed as String here match ProEntity's types, so values can be copied
                 * field by field between the two without conversion.
                 */
                private String pushCaseAmount;
                private String searchType;
                private String topicAmount;
                private String videoAmount;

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
                 * Takes a String, whereas ProEntity.setDocOrg takes a DocOrgEntity. Code that
                 * moves data between the two levels cannot pass one docOrg into the other.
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
                 * JavaBeans "is" getter for the boolean faceRecognitionOf, matching the accessor
                 * in ProEntity.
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
    }
}
