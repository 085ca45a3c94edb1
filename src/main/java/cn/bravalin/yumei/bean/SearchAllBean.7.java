package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Search result bean. Holds the nested entity classes for dissertations,
 * live broadcasts and goods, with their fields and accessors.
 */
public class SearchAllBean {

    /**
     * Static, so instances are created without an enclosing SearchAllBean. pro and user are plain
     * Strings here, unlike the ProEntity held by GoodsListEntity, so no nested fields can be
     * reached through them. There is no equals or hashCode, so two instances with the same
     * dissertationId stay distinct in sets and in List.contains.
     */
    public static class DissertationListEntity {

        /**
         * Counts are ints with no range check. A count at 2147483647 wraps to -2147483648 when 1
         * is added.
         */
        private int commentAmount;
        private String dissertationContent;
        private String dissertationId;
        private String dissertationImage;
        private String dissertationItem;
        /**
         * Kept as text with no parsing or format check. compareTo on two such values orders them
         * character by character, which follows time order only when both use the same fixed-width
         * layout.
         */
        private String dissertationPublishTime;
        private String dissertationTitle;
        /**
         * isCollec and isThumb are ints, not booleans. Any value set is returned unchanged, and an
         * instance never given one reports 0.
         */
        private int isCollec;
        private int isThumb;
        private String pro;
        private int thumbAmount;
        private String user;
        private int watchAmount;

        public void setDissertationId(String dissertationId) {
            this.dissertationId = dissertationId;
        }

        public void setWatchAmount(int watchAmount) {
            this.watchAmount = watchAmount;
        }

        public void setDissertationImage(String dissertationImage) {
            this.dissertationImage = dissertationImage;
        }

        public void setPro(String pro) {
            this.pro = pro;
        }

        public void setDissertationItem(String dissertationItem) {
            this.dissertationItem = dissertationItem;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setDissertationPublishTime(String dissertationPublishTime) {
            this.dissertationPublishTime = dissertationPublishTime;
        }

        public void setDissertationContent(String dissertationContent) {
            this.dissertationContent = dissertationContent;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public void setDissertationTitle(String dissertationTitle) {
            this.dissertationTitle = dissertationTitle;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public String getDissertationId() {
            return dissertationId;
        }

        public int getWatchAmount() {
            return watchAmount;
        }

        public String getDissertationImage() {
            return dissertationImage;
        }

        public String getPro() {
            return pro;
        }

        public String getDissertationItem() {
            return dissertationItem;
        }

        public int getIsThumb() {
            return isThumb;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getDissertationPublishTime() {
            return dissertationPublishTime;
        }

        public String getDissertationContent() {
            return dissertationContent;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        public String getUser() {
            return user;
        }

        public String getDissertationTitle() {
            return dissertationTitle;
        }

        public int getIsCollec() {
            return isCollec;
        }
    }

    /**
     * Static, so it is created without an enclosing SearchAllBean. All time fields here are
     * Strings with no parsing or checks. Equality is by identity, because equals and hashCode are
     * not overridden.
     */
    public static class LiveListEntity {

         private int watchAmount;
         private String applyEndTime;
         private String activityName;
         private String refuseContent;
         private String liveLabel;

         private String liveId;
         private String description;
         private String identityCard;
         private DoctorEntity doctor;
         private String coverImgUrl;

         private String createTime;
         private String playPageUrl;
         /**
          * activityStatus is a String while liveStatus is an int. Compare the first with equals,
          * because == on Strings compares references.
          */
         private String activityStatus;
         private String activityId;
         private String startTime;

         private String endTime;
         private int liveStatus;
         private int thumbAmount;
         private String applyStartTime;
         private int commentAmount;

         public int getCommentAmount() {
            return commentAmount;
         }

         public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        public void setApplyEndTime(String applyEndTime) {
            this.applyEndTime = applyEndTime;
        }

        public void setRefuseContent(String refuseContent) {
            this.refuseContent = refuseContent;
        }

        public void setLiveLabel(String liveLabel) {
            this.liveLabel = liveLabel;
        }

        public void setWatchAmount(int watchAmount) {
            this.watchAmount = watchAmount;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIdentityCard(String identityCard) {
            this.identityCard = identityCard;
        }

        public void setLiveId(String liveId) {
            this.liveId = liveId;
        }

        public void setApplyStartTime(String applyStartTime) {
            this.applyStartTime = applyStartTime;
        }

        public void setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
        }

        public void setDoctor(DoctorEntity doctor) {
            this.doctor = doctor;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPlayPageUrl(String playPageUrl) {
            this.playPageUrl = playPageUrl;
        }

        public void setActivityStatus(String activityStatus) {
            this.activityStatus = activityStatus;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public String getApplyEndTime() {
            return applyEndTime;
        }

        public String getRefuseContent() {
            return refuseContent;
        }

        public String getLiveLabel() {
            return liveLabel;
        }

        public int getWatchAmount() {
            return watchAmount;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getDescription() {
            return description;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public String getLiveId() {
            return liveId;
        }

        public String getApplyStartTime() {
            return applyStartTime;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        /**
         * Returns the stored reference, which is null until setDoctor is called. A chained call
         * such as getDoctor().getProName() throws NullPointerException on such an instance.
         */
        public DoctorEntity getDoctor() {
            return doctor;
        }

        public String getActivityId() {
            return activityId;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPlayPageUrl() {
            return playPageUrl;
        }

        public String getActivityStatus() {
            return activityStatus;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        /**
         * Reached as SearchAllBean.LiveListEntity.DoctorEntity. Static, so it needs no enclosing
         * LiveListEntity instance. Int fields never set read 0 and reference fields read null.
         */
        public static class DoctorEntity {

            private int proStatus;
            private String proNature;
            private int fansAmount;
            private String proCity;
            /**
             * Coordinates are kept as text. Double.parseDouble throws NumberFormatException on
             * non-numeric text and NullPointerException on an unset value.
             */
            private String proLon;
            private String proIcon;
            private int consultAmount;
            private String proAddress;
            private int proEffect;
            private String proRegisterTime;
            private String docPosition;
            private String proProvince;
            private int proScore;
            private int proEnvi;
            private String proLabel;
            private int caseAmount;
            private String proOrginTime;
            private String proCertificate;
            private String proPass;
            private String proName;
            private String proNumber;
            private String proDesc;
            private String docOrgName;
            private DocOrgEntity docOrg;
            private String proDepartment;
            private int proAttitude;
            private String proLat;
            private int proOffice;
            private String proId;
            private int isCollec;

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(String proNature) {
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

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProName(String proName) {
                this.proName = proName;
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

            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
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

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getProStatus() {
                return proStatus;
            }

            public String getProNature() {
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

            public String getProCertificate() {
                return proCertificate;
            }

            public String getProPass() {
                return proPass;
            }

            public String getProName() {
                return proName;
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
             * Null unless setDocOrg was called, so check it before chaining into the organisation
             * getters.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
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

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Reached as SearchAllBean.LiveListEntity.DoctorEntity.DocOrgEntity. It repeats the
             * DoctorEntity field names, and only proNature and docOrg differ in type.
             */
            public static class DocOrgEntity {
                private int proStatus;
                /**
                 * proNature is an int here but a String in DoctorEntity. Copying a value across
                 * needs a conversion, and Integer.parseInt throws NumberFormatException on text
                 * that is not a whole number.
                 */
                private int proNature;
                private int fansAmount;
                private String proCity;
                private String proLon;

                private String proIcon;
                private int consultAmount;
                private String proAddress;
                private int proEffect;
                private String proRegisterTime;

                private String docPosition;
                private String proProvince;
                private int proScore;
                private int proEnvi;
                private String proLabel;

                private int caseAmount;
                private String proOrginTime;
                private String proCertificate;
                private String proPass;
                private String proName;

                private String proNumber;
                private String proDesc;
                private String docOrgName;
                /**
                 * Unlike DoctorEntity's docOrg field, this one is a plain String, so the nesting
                 * stops here. An organisation never carries a further organisation object, and its
                 * text cannot be read with the DocOrgEntity getters.
                 */
                private String docOrg;
                private String proDepartment;

                private int proAttitude;
                private String proLat;
                private int proOffice;
                private String proId;
                private int isCollec;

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

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProName(String proName) {
                    this.proName = proName;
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

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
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

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProName() {
                    return proName;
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

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

    }

    /**
     * Static, so it is created without an enclosing SearchAllBean. There is no equals or hashCode,
     * so two entries with the same goodsId are not merged by a HashSet.
     */
    public static class GoodsListEntity {

         private String goodsNopassStatus;
         private String goodsId;
         private String goodsPutawayTime;
         private int goodsViewAmount;
        private AdminEntity admin;
        private String goodsUrl;
        private int goodsTransactionAmount;
        private String goodsEnvi;
        private String goodsCreateTime;
        private String goodsCsReason;
        /**
         * goodsKind, goodsType and goodsStatus are ints, while goodsNopassStatus is a String.
         * Compare the String with equals, not ==.
         */
        private int goodsKind;
        private GoodsItemEntity goodsItem;
        private int goodsSubitemAmount;
        private String goodsSsReason;
        private String goodsSubhead;
        /**
         * Null until assigned. Callers iterating it must check for null first, and toString prints
         * null for it.
         */
        private List<GoodsSubitemListEntity> goodsSubitemList;
        private String goodsLikeUserLabelList;
        private String goodsPutawayApplyTime;
        private int goodsScore;
        private int isCollec;
        private String goodsName;
        private List<GoodsImageListEntity> goodsImageList;
        private String goodsSpecialProperty;
        private String goodsSpecialLabel;
        private String goodsAttitude;
        /**
         * Prices are doubles, so arithmetic on them rounds in binary: 0.1 + 0.2 gives
         * 0.30000000000000004. Nothing here checks that goodsBottomPrice is at most
         * goodsPeakPrice.
         */
        private double goodsBottomPrice;
        private String goodsMainTitle;
        private ProEntity pro;
        private int goodsType;
        private String goodsEffect;
        private int goodsStatus;
        private String goodsPublisherAbb;
        private double goodsPeakPrice;
        private int goodsRank;
        private String goodsRegion;
        /**
         * goodsRedeem through ticket are ints with no range check. Any int set is kept as is, and
         * one never set reads 0.
         */
        private int goodsRedeem;
        private int insurance;
        private int hotStyle;
        private int timeLimit;
        private int hotSale;
        private int postage;
        private int installment;
        private int ticket;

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

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        /**
         * Fields appear in declaration order. A field added to the class does not show up here
         * until it is appended by hand.
         */
        @Override
        public String toString() {
            // Text fields are wrapped in single quotes and numeric fields are not. A null String
            // prints as 'null', so an unset goodsName and one holding the four letters null look
            // alike. Doubles always show a decimal point: a goodsBottomPrice of 199 prints as
            // goodsBottomPrice=199.0. Lists print through their own toString, and a null list
            // prints as null.
            return "GoodsListEntity{" +
                    "goodsNopassStatus='" + goodsNopassStatus + '\'' +
                    ", goodsId='" + goodsId + '\'' +
                    ", goodsPutawayTime='" + goodsPutawayTime + '\'' +
                    ", goodsViewAmount=" + goodsViewAmount +
                    ", admin=" + admin +
                    ", goodsUrl='" + goodsUrl + '\'' +
                    ", goodsTransactionAmount=" + goodsTransactionAmount +
                    ", goodsEnvi='" + goodsEnvi + '\'' +
                    ", goodsCreateTime='" + goodsCreateTime + '\'' +
                    ", goodsCsReason='" + goodsCsReason + '\'' +
                    ", goodsKind=" + goodsKind +
                    ", goodsItem=" + goodsItem +
                    ", goodsSubitemAmount=" + goodsSubitemAmount +
                    ", goodsSsReason='" + goodsSsReason + '\'' +
                    ", goodsSubhead='" + goodsSubhead + '\'' +
                    ", goodsSubitemList=" + goodsSubitemList +
                    ", goodsLikeUserLabelList='" + goodsLikeUserLabelList + '\'' +
                    ", goodsPutawayApplyTime='" + goodsPutawayApplyTime + '\'' +
                    ", goodsScore=" + goodsScore +
                    ", isCollec=" + isCollec +
                    ", goodsName='" + goodsName + '\'' +
                    ", goodsImageList=" + goodsImageList +
                    ", goodsSpecialProperty='" + goodsSpecialProperty + '\'' +
                    ", goodsSpecialLabel='" + goodsSpecialLabel + '\'' +
                    ", goodsAttitude='" + goodsAttitude + '\'' +
                    ", goodsBottomPrice=" + goodsBottomPrice +
                    ", goodsMainTitle='" + goodsMainTitle + '\'' +
                    ", pro=" + pro +
                    ", goodsType=" + goodsType +
                    ", goodsEffect='" + goodsEffect + '\'' +
                    ", goodsStatus=" + goodsStatus +
                    ", goodsPublisherAbb='" + goodsPublisherAbb + '\'' +
                    ", goodsPeakPrice=" + goodsPeakPrice +
                    ", goodsRank=" + goodsRank +
                    ", goodsRegion='" + goodsRegion + '\'' +
                    ", goodsRedeem=" + goodsRedeem +
                    ", insurance=" + insurance +
                    ", hotStyle=" + hotStyle +
                    ", timeLimit=" + timeLimit +
                    ", hotSale=" + hotSale +
                    ", postage=" + postage +
                    ", installment=" + installment +
                    ", ticket=" + ticket +
                    '}';
        }

        /**
         * There is no toString override, so inside GoodsListEntity.toString the goodsItem part
         * prints Object's form. That is
         * cn.bravalin.yumei.bean.SearchAllBean$GoodsListEntity$GoodsItemEntity followed by @ and
         * a hex hash code, not the item fields.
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


    }

}
