/*
 * Holds one page of shop-detail diary entries as plain mutable objects: a top-level bean with two
 * int counters and a list of DiaryListEntity, each entry nesting a publishing user, a goods record
 * and a list of diary images. The goods record in turn nests an admin user, a pro record with its
 * own DocOrgEntity, an item, subitems and images. No method computes anything: every setter stores
 * the given value or reference and every getter returns it unchanged. There is no validation and
 * no required call order, and a field never set reads as its Java default of 0, 0.0, false or
 * null.
 */
package cn.bravalin.yumei.bean;

import cn.bravalin.yumei.diary.bean.DiaryDataBean;

import java.util.List;

/**
 * Top-level result object. TOTAL, RESULT and diaryList are independent fields with no code linking
 * them, so TOTAL is not derived from the list. A bean can hold TOTAL 40 with a diaryList of 10
 * entries, or TOTAL 0 with a non-empty list, and nothing here corrects either. Callers that page
 * or show counts must decide which one to trust.
 */
public class ShopDetailDiaryListBean {

    /**
     * Starts at 0 until setTOTAL runs, so reading 0 cannot be told apart from an explicit zero.
     */
    private int TOTAL;
    /**
     * An int code with no named constants or checks in this class. Its meaning lives with whoever
     * reads or writes it, and an unset bean reports 0.
     */
    private int RESULT;
    /**
     * Null until setDiaryList is called, so getDiaryList can return null as well as an empty list.
     * Loops over it need a null check first to avoid a NullPointerException.
     */
    private List<DiaryListEntity> diaryList;

    /**
     * Accepts any int, negative values included; nothing compares it with the list size.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so adding or removing entries in that
     * list afterwards changes what getDiaryList returns. Passing null puts the field back to its
     * unset state.
     */
    public void setDiaryList(List<DiaryListEntity> diaryList) {
        this.diaryList = diaryList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored count as given; it is not recomputed from diaryList.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference, so changes a caller makes to the returned list are changes to
     * this bean's contents.
     */
    public List<DiaryListEntity> getDiaryList() {
        return diaryList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One diary entry. Being a static nested class it needs no enclosing ShopDetailDiaryListBean
     * instance and can be built with new ShopDetailDiaryListBean.DiaryListEntity(). It holds
     * references to its user, goods and book objects. Two entries set with the same GoodsEntity
     * therefore share it, and a change made through one shows in the other.
     */
    public static class DiaryListEntity {
        /**
         * Publishing time is kept as raw text with no parsing or format check. Sorting or date
         * arithmetic must parse it first, and an unset value is null.
         */
        private String diaryPublishTime;
        /**
         * Author of the diary, typed GoodsUserEntity. That type differs from the AdminEntity
         * reached through goods even where field names match, so values cannot be assigned between
         * the two without conversion.
         */
        private GoodsUserEntity goodsUser;
        /**
         * Reuses the nested BookBean type from DiaryDataBean instead of declaring one here. Any
         * change to that class changes the shape of this field, and the import ties this bean to
         * the diary package.
         */
        private DiaryDataBean.DiaryListBean.BookBean book;
        private GoodsEntity goods;
        private String diaryContent;
        /**
         * Flag kept as an int rather than a boolean, so callers test it numerically. No range is
         * enforced, and any int value is stored as given.
         */
        private int isThumb;
        /**
         * Type code with no constants or validation here; it reads 0 when unset.
         */
        private int diaryType;
        /**
         * thumbAmount, commentAmount and browseAmount are plain ints with no lower bound. A caller
         * that increments one past Integer.MAX_VALUE gets a negative number, since Java int
         * arithmetic wraps silently.
         */
        private int thumbAmount;
        /**
         * Identifier held as text. Nothing checks that it is non-null or unique within diaryList,
         * so two entries may carry the same id.
         */
        private String diaryId;
        /**
         * Image list for this entry, null until set. Its order is the order in which the list was
         * filled; each element carries its own imageOrder, which nothing here sorts by.
         */
        private List<DiaryImgListEntity> diaryImgList;
        private int commentAmount;
        private int browseAmount;
        /**
         * Independent of the isCollec fields in GoodsEntity, AdminEntity, ProEntity, DocOrgEntity
         * and GoodsUserEntity. Each is its own field, so updating one leaves the others as they
         * were.
         */
        private int isCollec;

        public void setDiaryPublishTime(String diaryPublishTime) {
            this.diaryPublishTime = diaryPublishTime;
        }

        public void setGoodsUser(GoodsUserEntity goodsUser) {
            this.goodsUser = goodsUser;
        }

        /**
         * Accepts null or any BookBean instance; the reference is kept, not copied.
         */
        public void setBook(DiaryDataBean.DiaryListBean.BookBean book) {
            this.book = book;
        }

        public void setGoods(GoodsEntity goods) {
            this.goods = goods;
        }

        public void setDiaryContent(String diaryContent) {
            this.diaryContent = diaryContent;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        public void setDiaryType(int diaryType) {
            this.diaryType = diaryType;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setDiaryId(String diaryId) {
            this.diaryId = diaryId;
        }

        /**
         * Stores the list reference as given, so later edits to that list show through
         * getDiaryImgList.
         */
        public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
            this.diaryImgList = diaryImgList;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        public void setBrowseAmount(int browseAmount) {
            this.browseAmount = browseAmount;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public String getDiaryPublishTime() {
            return diaryPublishTime;
        }

        /**
         * Returns the same GoodsUserEntity instance that was set, or null. Calling its setters
         * changes this entry's author data.
         */
        public GoodsUserEntity getGoodsUser() {
            return goodsUser;
        }

        /**
         * Returns the shared BookBean reference, so setters called on the result change this
         * entry's book.
         */
        public DiaryDataBean.DiaryListBean.BookBean getBook() {
            return book;
        }

        /**
         * Returns the stored GoodsEntity or null. A chained call such as
         * getGoods().getPro().getDocOrg() passes through three nullable references and needs a
         * check at each step.
         */
        public GoodsEntity getGoods() {
            return goods;
        }

        public String getDiaryContent() {
            return diaryContent;
        }

        public int getIsThumb() {
            return isThumb;
        }

        public int getDiaryType() {
            return diaryType;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getDiaryId() {
            return diaryId;
        }

        /**
         * Returns the live list or null; an empty list is never substituted for null.
         */
        public List<DiaryImgListEntity> getDiaryImgList() {
            return diaryImgList;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        public int getBrowseAmount() {
            return browseAmount;
        }

        public int getIsCollec() {
            return isCollec;
        }

        /**
         * One image of a diary. Nothing in this class keeps imageOrder in step with list position.
         * Images set in list order with imageOrder 2, 0, 1 come back in that same order, so a
         * caller wanting display order must sort by getImageOrder itself.
         */
        public static class DiaryImgListEntity {
            /**
             * Stored separately from the enclosing entry's diaryId, and no code compares the two.
             * An image can therefore carry a diary id that differs from its owner's.
             */
            private String imageDiaryId;
            private String imageId;
            /**
             * Held as plain text; no path, URL or file name is built or checked here.
             */
            private String imageName;
            /**
             * Order key as an int, 0 when unset, so an unset image and one set to 0 read the same.
             */
            private int imageOrder;

            public void setImageDiaryId(String imageDiaryId) {
                this.imageDiaryId = imageDiaryId;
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

            public String getImageDiaryId() {
                return imageDiaryId;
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
         * The goods record attached to a diary. It holds scalar fields plus an admin user, a pro
         * record, an item, and lists of subitems and images. Counts, scores and status codes are
         * ints, prices are doubles and times are strings. None of them is validated or derived
         * from another field, so each value is exactly what its setter last received.
         */
        public static class GoodsEntity {
            /**
             * Status code as an int with no named constants here; reads 0 when unset.
             */
            private int goodsNopassStatus;
            private String goodsId;
            /**
             * goodsPutawayTime, goodsPutawayApplyTime and goodsCreateTime are all raw strings with
             * no parsing. Comparing two of them is a string comparison unless the caller parses
             * them first.
             */
            private String goodsPutawayTime;
            private String goodsDissertation;
            private int goodsViewAmount;
            /**
             * Nested AdminEntity whose numeric-looking fields are all strings; null until setAdmin
             * runs.
             */
            private AdminEntity admin;
            private int goodsTransactionAmount;
            private int goodsEnvi;
            private String goodsCreateTime;
            /**
             * goodsCsReason and goodsSsReason are separate free-text fields. Setting one does not
             * touch the other, and either may be null.
             */
            private String goodsCsReason;
            /**
             * One of four price doubles: goodsPeakOriginaPrice, goodsBottomPrice,
             * goodsBottomOriginaPrice and goodsPeakPrice. They are set independently and nothing
             * enforces an order between them, so a bottom price of 300.0 with a peak price of
             * 200.0 is stored as given. Unset prices read 0.0.
             */
            private double goodsPeakOriginaPrice;
            /**
             * A single item object, not a list; null until setGoodsItem.
             */
            private GoodsItemEntity goodsItem;
            /**
             * Count kept apart from goodsSubitemList, and nothing sets it from the list size. A
             * value of 3 alongside a list of 2 subitems, or alongside a null list, is possible.
             */
            private int goodsSubitemAmount;
            private String goodsSsReason;
            private String goodsSubhead;
            private List<GoodsSubitemListEntity> goodsSubitemList;
            /**
             * Despite the List in its name this is a single String; any splitting into separate
             * labels is left to the caller.
             */
            private String goodsLikeUserLabelList;
            private String goodsPutawayApplyTime;
            /**
             * Score as an int with no range applied. The value read is whatever was last set, or 0
             * when unset.
             */
            private int goodsScore;
            private String goodsName;
            /**
             * Image list for the goods, null until set. List order and each element's imageOrder
             * are not reconciled here.
             */
            private List<GoodsImageListEntity> goodsImageList;
            private String goodsSpecialProperty;
            private String goodsSpecialLabel;
            private int goodsAttitude;
            private int goodsGradeAmount;
            private double goodsBottomPrice;
            private String goodsMainTitle;
            /**
             * Nested ProEntity, which in turn holds a DocOrgEntity; null until setPro.
             */
            private ProEntity pro;
            private int goodsType;
            private double goodsBottomOriginaPrice;
            private int goodsEffect;
            private int goodsStatus;
            /**
             * A count field only, not linked to the enclosing bean's diaryList or TOTAL; the
             * values can disagree.
             */
            private int goodsDiaryAmount;
            private String goodsPublisherAbb;
            private double goodsPeakPrice;
            private int goodsRank;
            private String goodsRegion;
            /**
             * The goods' own collection flag, unrelated to the diary entry's isCollec.
             */
            private int isCollec;

            public void setGoodsNopassStatus(int goodsNopassStatus) {
                this.goodsNopassStatus = goodsNopassStatus;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public void setGoodsPutawayTime(String goodsPutawayTime) {
                this.goodsPutawayTime = goodsPutawayTime;
            }

            public void setGoodsDissertation(String goodsDissertation) {
                this.goodsDissertation = goodsDissertation;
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

            /**
             * Accepts null, which clears the item; the object is stored by reference.
             */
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
             * Keeps the caller's list reference, so later edits to it are visible through
             * getGoodsSubitemList.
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
             * Stores the ProEntity reference. The same pro object can be shared across goods, and
             * edits made through one path show in all.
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

            public int getGoodsNopassStatus() {
                return goodsNopassStatus;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public String getGoodsPutawayTime() {
                return goodsPutawayTime;
            }

            public String getGoodsDissertation() {
                return goodsDissertation;
            }

            public int getGoodsViewAmount() {
                return goodsViewAmount;
            }

            /**
             * Returns the admin object or null. Its fields are strings, so numeric reads need
             * parsing.
             */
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
             * Returns the stored list, or null if never set; goodsSubitemAmount is not consulted.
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
             * User data attached to goods. Every field here is a String except isCollec, so counts
             * such as userFansAmount come back as text. Arithmetic needs Integer.parseInt, which
             * turns "12" into 12 but throws NumberFormatException for null or non-numeric text, so
             * a caller must check or catch before converting.
             */
            public static class AdminEntity {
                /**
                 * Text here, unlike the int chanceAmount in GoodsUserEntity; moving a value
                 * between the two types needs an explicit conversion.
                 */
                private String chanceAmount;
                private String faceRecognitionId;
                /**
                 * faceRecognitionOf is a String here, while ProEntity, DocOrgEntity and
                 * GoodsUserEntity hold a boolean of the same name. Its accessor is therefore
                 * getFaceRecognitionOf returning String, not isFaceRecognitionOf.
                 */
                private String faceRecognitionOf;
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
                 * userLat and userLon are strings. Numeric use needs Double.parseDouble, which
                 * throws NullPointerException for null and NumberFormatException for non-numeric
                 * text.
                 */
                private String userLat;
                private String userLevel;
                private String userLon;
                private String userName;
                private String userNumber;
                private String userPass;
                private String userProvince;
                private String userRegisterTime;
                /**
                 * userSex is a String here but a boolean in GoodsUserEntity, and no mapping
                 * between the two forms is defined in this class.
                 */
                private String userSex;
                private String userSign;
                private String userTopicAmount;

                /**
                 * Setters and getters appear in a different order from the fields; the order has
                 * no effect on behaviour.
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
             * Record reached through GoodsEntity.getPro(). It mixes types: caseAmount,
             * consultAmount and fansAmount are ints, while pushCaseAmount, topicAmount and
             * videoAmount are Strings. faceRecognitionOf is a boolean, and docOrg is a nested
             * DocOrgEntity. As elsewhere, setters store and getters return without checks.
             */
            public static class ProEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * Nested object kept next to the plain docOrgName string. Nothing keeps docOrgName
                 * equal to docOrg.getDocOrgName(), so the two may differ.
                 */
                private DocOrgEntity docOrg;
                private String docOrgName;
                private String docPosition;
                private String faceRecognitionId;
                /**
                 * Boolean, false when unset; its getter uses the is-prefix form,
                 * isFaceRecognitionOf.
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
                 * proNature, proOffice and proStatus are int codes with no constants or validation
                 * here.
                 */
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                /**
                 * proScore, proAttitude, proEffect and proEnvi are ints stored without range
                 * checks; unset values read 0.
                 */
                private int proScore;
                private int proStatus;
                /**
                 * Counts kept as strings, unlike the int caseAmount above, so combining
                 * pushCaseAmount with caseAmount needs Integer.parseInt first. For example, "5"
                 * plus 3 gives 8 only after parsing; plain Java concatenation would give "53".
                 */
                private String pushCaseAmount;
                private String searchType;
                private String topicAmount;
                private String videoAmount;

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
                 * Stores the DocOrgEntity reference, not a copy, so the same instance can be
                 * shared by several ProEntity objects.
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
                 * Returns the nested DocOrgEntity, or null if it was never set. Callers chaining
                 * getDocOrg().getProName() need a null check.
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
                 * Same field set as ProEntity with one difference: docOrg is a String here, not
                 * another DocOrgEntity, so the nesting stops at this level. There is no shared
                 * superclass or conversion method. Copying a ProEntity into a DocOrgEntity means
                 * calling each setter by hand and handling docOrg separately.
                 */
                public static class DocOrgEntity {
                    private int caseAmount;
                    private int consultAmount;
                    /**
                     * A String, where ProEntity's field of the same name is a DocOrgEntity. Code
                     * written against one type will not compile against the other for this field.
                     */
                    private String docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private String faceRecognitionId;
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
                    private String pushCaseAmount;
                    private String searchType;
                    private String topicAmount;
                    private String videoAmount;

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
                     * Takes a String, so a DocOrgEntity cannot be passed here without first
                     * choosing which of its values to store.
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
                     * Returns text, not a nested object, so no further getDocOrg chaining is
                     * possible from here.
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
             * Item descriptor for goods with an icon, id, name and int type. itemType has no
             * constants here and reads 0 when unset.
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

            /**
             * One subitem with three independent prices. Nothing checks that subitemAdvancePay is
             * at most subitemTotalPrice, so a 500.0 advance with a 300.0 total is stored as given.
             * subitemOrder is a plain int, and the enclosing list is not sorted by it.
             */
            public static class GoodsSubitemListEntity {
                private String subitemName;
                private int subitemOrder;
                private String subitemId;
                /**
                 * Advance payment as a double. Unset reads 0.0, which looks the same as a real
                 * zero advance.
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
             * Goods image, similar to DiaryImgListEntity but with an int imageType and no owning
             * diary id. The two classes are unrelated types, so one cannot be passed where the
             * other is expected.
             */
            public static class GoodsImageListEntity {
                private String imageId;
                private String imageName;
                private int imageOrder;
                /**
                 * Type code as an int, with no constants defined here.
                 */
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

        /**
         * Author data for a diary entry. It uses many of AdminEntity's field names with different
         * types: chanceAmount, userBookAmount, userCollecAmount, userFansAmount and userIntegral
         * are ints, and faceRecognitionOf and userSex are booleans. It also adds userType.
         * Converting an AdminEntity value means parsing: getUserFansAmount() returning "12"
         * becomes setUserFansAmount(12) after Integer.parseInt.
         */
        public static class GoodsUserEntity {
            private int chanceAmount;
            private String faceRecognitionId;
            private boolean faceRecognitionOf;
            private int isCollec;
            /**
             * tempIntegral stays a String while userIntegral is an int, so adding them needs a
             * parse of tempIntegral first.
             */
            private String tempIntegral;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            /**
             * An int here, where AdminEntity holds userBookAmount as a String.
             */
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            private String userLabel;
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * Boolean with getter isUserSex. It is false when unset, which cannot be told apart
             * from an explicit false, and no meaning for true or false is defined here.
             */
            private boolean userSex;
            private String userSign;
            /**
             * userTopicAmount remains a String even though most other counts in this class are
             * ints.
             */
            private String userTopicAmount;
            /**
             * Present only in this user type, not in AdminEntity; an int code, 0 when unset.
             */
            private int userType;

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
             * The boolean getter uses the is-prefix, so code expecting getUserSex will not find it
             * on this class. AdminEntity, by contrast, offers getUserSex returning a String.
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
             * Returns this user's own flag, separate from the isCollec of the diary entry that
             * holds it.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
