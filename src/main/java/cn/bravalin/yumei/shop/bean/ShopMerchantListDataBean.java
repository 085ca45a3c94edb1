/*
 * Holds a nested tree of plain data holders: a top-level object with two int counters and a list
 * of GoodsDissertationListBean entries, each entry holding a list of
 * MallDissertationGoodsRelaListBean links, each link holding one GoodsBean, and each GoodsBean
 * holding an AdminBean, a GoodsDissertationBean, a GoodsItemBean and lists of image and subitem
 * beans. No method computes, checks or converts anything; each getter returns its field and each
 * setter overwrites it. Nothing shared is static, so each instance owns only its own fields, and
 * no setter depends on another having been called first. Every class in the tree extends
 * BaseJavaBean.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

/**
 * Root of the tree. Fields start at Java defaults (0 for the ints, null for the list) and change
 * only through the setters, so a freshly built instance reports TOTAL 0 and a null list rather
 * than an empty one. There is no locking or volatile field here, so an instance filled on one
 * thread and read on another needs outside synchronization or a safe handoff.
 */
public class ShopMerchantListDataBean extends BaseJavaBean{

    /**
     * Plain int with no bound checks: a negative or zero value is stored as given, and 0 can't be
     * told apart from a value never set.
     */
    private int TOTAL;
    /**
     * Independent of TOTAL; no code here keeps RESULT and TOTAL consistent with each other or with
     * the size of goodsDissertationList.
     */
    private int RESULT;
    private List<GoodsDissertationListBean> goodsDissertationList;

    /**
     * Under the java.beans decapitalize rule a name whose first two letters are upper case stays
     * as is, so this getter and setTOTAL form a property named "TOTAL", not "tOTAL"; the same
     * holds for getRESULT and "RESULT".
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Overwrites the previous value with no check; calling it twice keeps only the last value.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Returns 0 until setRESULT is called, the same value an explicit 0 would give.
     */
    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored list object itself, not a copy, so adding or removing entries through the
     * returned list changes this bean's contents. Returns null until setGoodsDissertationList is
     * called, so callers must null-check before iterating or calling size().
     */
    public List<GoodsDissertationListBean> getGoodsDissertationList() {
        return goodsDissertationList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show through this bean, and passing null clears the field. Duplicate or null elements are
     * stored unchanged.
     */
    public void setGoodsDissertationList(List<GoodsDissertationListBean> goodsDissertationList) {
        this.goodsDissertationList = goodsDissertationList;
    }

    /**
     * Static nested class, so it carries no reference to an enclosing ShopMerchantListDataBean and
     * can be built on its own as new ShopMerchantListDataBean.GoodsDissertationListBean(). Its
     * fields share names with GoodsDissertationBean further down, but the two classes are distinct
     * types and nothing here converts one into the other.
     */
    public static class GoodsDissertationListBean extends BaseJavaBean{

        private String dissertationContent;
        private String dissertationId;
        private String dissertationImg;
        private String dissertationItem;
        /**
         * Rank and type are plain ints that start at 0; nothing here sorts goodsDissertationList
         * by rank, so list order is whatever order the setter received.
         */
        private int dissertationRank;
        private String dissertationTime;
        private String dissertationTitle;
        private int dissertationType;
        /**
         * Declared as Object rather than String, so any value type can be stored and callers must
         * check with instanceof or cast before use; a wrong cast fails at run time with
         * ClassCastException.
         */
        private Object dissertationUrl;
        /**
         * Null until set. Each element links this entry to one GoodsBean through
         * MallDissertationGoodsRelaListBean.getGoods.
         */
        private List<MallDissertationGoodsRelaListBean> mallDissertationGoodsRelaList;

        public String getDissertationContent() {
            return dissertationContent;
        }

        public void setDissertationContent(String dissertationContent) {
            this.dissertationContent = dissertationContent;
        }

        public String getDissertationId() {
            return dissertationId;
        }

        public void setDissertationId(String dissertationId) {
            this.dissertationId = dissertationId;
        }

        public String getDissertationImg() {
            return dissertationImg;
        }

        public void setDissertationImg(String dissertationImg) {
            this.dissertationImg = dissertationImg;
        }

        public String getDissertationItem() {
            return dissertationItem;
        }

        public void setDissertationItem(String dissertationItem) {
            this.dissertationItem = dissertationItem;
        }

        public int getDissertationRank() {
            return dissertationRank;
        }

        public void setDissertationRank(int dissertationRank) {
            this.dissertationRank = dissertationRank;
        }

        public String getDissertationTime() {
            return dissertationTime;
        }

        public void setDissertationTime(String dissertationTime) {
            this.dissertationTime = dissertationTime;
        }

        public String getDissertationTitle() {
            return dissertationTitle;
        }

        public void setDissertationTitle(String dissertationTitle) {
            this.dissertationTitle = dissertationTitle;
        }

        public int getDissertationType() {
            return dissertationType;
        }

        public void setDissertationType(int dissertationType) {
            this.dissertationType = dissertationType;
        }

        public Object getDissertationUrl() {
            return dissertationUrl;
        }

        public void setDissertationUrl(Object dissertationUrl) {
            this.dissertationUrl = dissertationUrl;
        }

        /**
         * Returns the stored list itself. A full read path such as
         * getGoodsDissertationList().get(0).getMallDissertationGoodsRelaList().get(0).getGoods().getGoodsName()
         * can throw NullPointerException at any step whose list or object was never set, and
         * get(0) throws IndexOutOfBoundsException on an empty list.
         */
        public List<MallDissertationGoodsRelaListBean> getMallDissertationGoodsRelaList() {
            return mallDissertationGoodsRelaList;
        }

        /**
         * Stores the reference without copying; passing null makes the getter return null again.
         */
        public void setMallDissertationGoodsRelaList(List<MallDissertationGoodsRelaListBean> mallDissertationGoodsRelaList) {
            this.mallDissertationGoodsRelaList = mallDissertationGoodsRelaList;
        }

        /**
         * Link holder between one GoodsDissertationListBean entry and one GoodsBean. Its own ids
         * are kept beside the nested goods object, and nothing here checks that listGoodsId
         * matches goods.getGoodsId() or that listDissertationId matches the owning entry's
         * dissertationId.
         */
        public static class MallDissertationGoodsRelaListBean extends BaseJavaBean {

            /**
             * The only field in this tree typed as GoodsBean; the goods fields of
             * GoodsImageListBean and GoodsSubitemListBean are plain Object, so typed access to
             * goods data goes through this field.
             */
            private GoodsBean goods;
            /**
             * Both ids are typed Object while listId is a String, so comparing them with a String
             * id needs a cast or toString, and equals between a String and a non-String value
             * returns false.
             */
            private Object listDissertationId;
            private Object listGoodsId;
            private String listId;
            /**
             * Starts at 0 and is not used here to order the list that holds this link.
             */
            private int listRank;

            /**
             * Returns the same GoodsBean instance each time, so changes made through the returned
             * object are visible to every holder of this link.
             */
            public GoodsBean getGoods() {
                return goods;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            public Object getListDissertationId() {
                return listDissertationId;
            }

            public void setListDissertationId(Object listDissertationId) {
                this.listDissertationId = listDissertationId;
            }

            public Object getListGoodsId() {
                return listGoodsId;
            }

            public void setListGoodsId(Object listGoodsId) {
                this.listGoodsId = listGoodsId;
            }

            public String getListId() {
                return listId;
            }

            public void setListId(String listId) {
                this.listId = listId;
            }

            public int getListRank() {
                return listRank;
            }

            public void setListRank(int listRank) {
                this.listRank = listRank;
            }

            /**
             * Largest holder in the tree: scalar goods fields plus four nested types (AdminBean,
             * GoodsDissertationBean, GoodsItemBean, and the element types of goodsImageList and
             * goodsSubitemList). Each nested object starts null, so reading
             * getAdmin().getUserName() on a bean whose admin was never set throws
             * NullPointerException.
             */
            public static class GoodsBean extends BaseJavaBean{

                /**
                 * Single AdminBean per goods; replacing it with setAdmin does not affect other
                 * GoodsBean instances that held the old AdminBean.
                 */
                private AdminBean admin;
                private int goodsAttitude;
                /**
                 * The four price fields are independent ints: nothing here keeps goodsBottomPrice
                 * at or below goodsPeakPrice, or either at or below its Origina counterpart. An
                 * int holds at most 2147483647, so a larger value cannot be passed to these
                 * setters.
                 */
                private int goodsBottomOriginaPrice;
                private int goodsBottomPrice;
                private String goodsCreateTime;
                private String goodsCsReason;
                /**
                 * Counter held as given; it is not derived from diaryList, whose size may differ.
                 */
                private int goodsDiaryAmount;
                /**
                 * Typed as GoodsDissertationBean, not GoodsDissertationListBean, even though the
                 * field names match; an instance of one cannot be assigned to a field of the
                 * other.
                 */
                private GoodsDissertationBean goodsDissertation;
                private int goodsEffect;
                private int goodsEnvi;
                private int goodsGradeAmount;
                private String goodsId;
                private GoodsItemBean goodsItem;
                /**
                 * These two Object fields accept any value; callers must test the runtime type
                 * before treating either as a String or a list.
                 */
                private Object goodsItemType;
                private Object goodsLikeUserLabelList;
                private String goodsMainTitle;
                private String goodsName;
                /**
                 * Both status fields are plain ints with default 0, and no code here restricts
                 * them to a set of allowed values.
                 */
                private int goodsNopassStatus;
                private int goodsPeakOriginaPrice;
                private int goodsPeakPrice;
                /**
                 * The remaining Object fields in this class (goodsProLabel, goodsPutawayApplyTime,
                 * goodsSsReason, pro, proOrg) follow the same rule: stored and returned as given,
                 * with any type checking left to the caller.
                 */
                private Object goodsProLabel;
                private String goodsPublisherAbb;
                private Object goodsPutawayApplyTime;
                /**
                 * Time fields are Strings, not date types, so nothing here parses or validates
                 * their format; goodsPutawayApplyTime by contrast is an Object.
                 */
                private String goodsPutawayTime;
                /**
                 * Independent of listRank on the link object and dissertationRank on the entry;
                 * nothing here reconciles the three.
                 */
                private int goodsRank;
                private int goodsRedeem;
                private String goodsRegion;
                private int goodsScore;
                private String goodsSpecialLabel;
                private String goodsSpecialProperty;
                private Object goodsSsReason;
                private int goodsStatus;
                private String goodsSubhead;
                /**
                 * Count held as given, not recomputed from goodsSubitemList; after
                 * setGoodsSubitemList the two can disagree.
                 */
                private int goodsSubitemAmount;
                private int goodsTransactionAmount;
                private int goodsType;
                private int goodsViewAmount;
                private int installment;
                /**
                 * Field name starts with "is" but the type is int, so the accessors are
                 * getIsCollec and setIsCollec and the java.beans property name is "isCollec"; a
                 * boolean is(...) getter is not used here.
                 */
                private int isCollec;
                private int postage;
                private Object pro;
                private Object proOrg;
                /**
                 * Wildcard list: elements read back as Object, and the compiler rejects adding
                 * anything but null through this reference.
                 */
                private List<?> diaryList;
                /**
                 * Element type GoodsImageListBean; null until set, and the stored list is the
                 * caller's own object.
                 */
                private List<GoodsImageListBean> goodsImageList;
                /**
                 * Element type GoodsSubitemListBean; same reference-sharing rule as
                 * goodsImageList.
                 */
                private List<GoodsSubitemListBean> goodsSubitemList;

                /**
                 * Returns the nested AdminBean instance itself, so setters called on it change
                 * this goods' admin data.
                 */
                public AdminBean getAdmin() {
                    return admin;
                }

                public void setAdmin(AdminBean admin) {
                    this.admin = admin;
                }

                public int getGoodsAttitude() {
                    return goodsAttitude;
                }

                public void setGoodsAttitude(int goodsAttitude) {
                    this.goodsAttitude = goodsAttitude;
                }

                /**
                 * Returns 0 both when the value was set to 0 and when it was never set.
                 */
                public int getGoodsBottomOriginaPrice() {
                    return goodsBottomOriginaPrice;
                }

                public void setGoodsBottomOriginaPrice(int goodsBottomOriginaPrice) {
                    this.goodsBottomOriginaPrice = goodsBottomOriginaPrice;
                }

                public int getGoodsBottomPrice() {
                    return goodsBottomPrice;
                }

                public void setGoodsBottomPrice(int goodsBottomPrice) {
                    this.goodsBottomPrice = goodsBottomPrice;
                }

                public String getGoodsCreateTime() {
                    return goodsCreateTime;
                }

                public void setGoodsCreateTime(String goodsCreateTime) {
                    this.goodsCreateTime = goodsCreateTime;
                }

                public String getGoodsCsReason() {
                    return goodsCsReason;
                }

                public void setGoodsCsReason(String goodsCsReason) {
                    this.goodsCsReason = goodsCsReason;
                }

                public int getGoodsDiaryAmount() {
                    return goodsDiaryAmount;
                }

                public void setGoodsDiaryAmount(int goodsDiaryAmount) {
                    this.goodsDiaryAmount = goodsDiaryAmount;
                }

                /**
                 * May return null; the GoodsDissertationBean it returns has its own,
                 * wildcard-typed relation list, separate from the typed list on
                 * GoodsDissertationListBean.
                 */
                public GoodsDissertationBean getGoodsDissertation() {
                    return goodsDissertation;
                }

                public void setGoodsDissertation(GoodsDissertationBean goodsDissertation) {
                    this.goodsDissertation = goodsDissertation;
                }

                public int getGoodsEffect() {
                    return goodsEffect;
                }

                public void setGoodsEffect(int goodsEffect) {
                    this.goodsEffect = goodsEffect;
                }

                public int getGoodsEnvi() {
                    return goodsEnvi;
                }

                public void setGoodsEnvi(int goodsEnvi) {
                    this.goodsEnvi = goodsEnvi;
                }

                public int getGoodsGradeAmount() {
                    return goodsGradeAmount;
                }

                public void setGoodsGradeAmount(int goodsGradeAmount) {
                    this.goodsGradeAmount = goodsGradeAmount;
                }

                public String getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(String goodsId) {
                    this.goodsId = goodsId;
                }

                /**
                 * May return null when no item was set; getGoodsItem().getItemName() then throws
                 * NullPointerException.
                 */
                public GoodsItemBean getGoodsItem() {
                    return goodsItem;
                }

                public void setGoodsItem(GoodsItemBean goodsItem) {
                    this.goodsItem = goodsItem;
                }

                public Object getGoodsItemType() {
                    return goodsItemType;
                }

                public void setGoodsItemType(Object goodsItemType) {
                    this.goodsItemType = goodsItemType;
                }

                public Object getGoodsLikeUserLabelList() {
                    return goodsLikeUserLabelList;
                }

                public void setGoodsLikeUserLabelList(Object goodsLikeUserLabelList) {
                    this.goodsLikeUserLabelList = goodsLikeUserLabelList;
                }

                public String getGoodsMainTitle() {
                    return goodsMainTitle;
                }

                public void setGoodsMainTitle(String goodsMainTitle) {
                    this.goodsMainTitle = goodsMainTitle;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public int getGoodsNopassStatus() {
                    return goodsNopassStatus;
                }

                public void setGoodsNopassStatus(int goodsNopassStatus) {
                    this.goodsNopassStatus = goodsNopassStatus;
                }

                public int getGoodsPeakOriginaPrice() {
                    return goodsPeakOriginaPrice;
                }

                public void setGoodsPeakOriginaPrice(int goodsPeakOriginaPrice) {
                    this.goodsPeakOriginaPrice = goodsPeakOriginaPrice;
                }

                public int getGoodsPeakPrice() {
                    return goodsPeakPrice;
                }

                public void setGoodsPeakPrice(int goodsPeakPrice) {
                    this.goodsPeakPrice = goodsPeakPrice;
                }

                public Object getGoodsProLabel() {
                    return goodsProLabel;
                }

                public void setGoodsProLabel(Object goodsProLabel) {
                    this.goodsProLabel = goodsProLabel;
                }

                public String getGoodsPublisherAbb() {
                    return goodsPublisherAbb;
                }

                public void setGoodsPublisherAbb(String goodsPublisherAbb) {
                    this.goodsPublisherAbb = goodsPublisherAbb;
                }

                public Object getGoodsPutawayApplyTime() {
                    return goodsPutawayApplyTime;
                }

                public void setGoodsPutawayApplyTime(Object goodsPutawayApplyTime) {
                    this.goodsPutawayApplyTime = goodsPutawayApplyTime;
                }

                public String getGoodsPutawayTime() {
                    return goodsPutawayTime;
                }

                public void setGoodsPutawayTime(String goodsPutawayTime) {
                    this.goodsPutawayTime = goodsPutawayTime;
                }

                public int getGoodsRank() {
                    return goodsRank;
                }

                public void setGoodsRank(int goodsRank) {
                    this.goodsRank = goodsRank;
                }

                public int getGoodsRedeem() {
                    return goodsRedeem;
                }

                public void setGoodsRedeem(int goodsRedeem) {
                    this.goodsRedeem = goodsRedeem;
                }

                public String getGoodsRegion() {
                    return goodsRegion;
                }

                public void setGoodsRegion(String goodsRegion) {
                    this.goodsRegion = goodsRegion;
                }

                public int getGoodsScore() {
                    return goodsScore;
                }

                public void setGoodsScore(int goodsScore) {
                    this.goodsScore = goodsScore;
                }

                public String getGoodsSpecialLabel() {
                    return goodsSpecialLabel;
                }

                public void setGoodsSpecialLabel(String goodsSpecialLabel) {
                    this.goodsSpecialLabel = goodsSpecialLabel;
                }

                public String getGoodsSpecialProperty() {
                    return goodsSpecialProperty;
                }

                public void setGoodsSpecialProperty(String goodsSpecialProperty) {
                    this.goodsSpecialProperty = goodsSpecialProperty;
                }

                public Object getGoodsSsReason() {
                    return goodsSsReason;
                }

                public void setGoodsSsReason(Object goodsSsReason) {
                    this.goodsSsReason = goodsSsReason;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                public String getGoodsSubhead() {
                    return goodsSubhead;
                }

                public void setGoodsSubhead(String goodsSubhead) {
                    this.goodsSubhead = goodsSubhead;
                }

                public int getGoodsSubitemAmount() {
                    return goodsSubitemAmount;
                }

                public void setGoodsSubitemAmount(int goodsSubitemAmount) {
                    this.goodsSubitemAmount = goodsSubitemAmount;
                }

                public int getGoodsTransactionAmount() {
                    return goodsTransactionAmount;
                }

                public void setGoodsTransactionAmount(int goodsTransactionAmount) {
                    this.goodsTransactionAmount = goodsTransactionAmount;
                }

                public int getGoodsType() {
                    return goodsType;
                }

                public void setGoodsType(int goodsType) {
                    this.goodsType = goodsType;
                }

                public int getGoodsViewAmount() {
                    return goodsViewAmount;
                }

                public void setGoodsViewAmount(int goodsViewAmount) {
                    this.goodsViewAmount = goodsViewAmount;
                }

                public int getInstallment() {
                    return installment;
                }

                public void setInstallment(int installment) {
                    this.installment = installment;
                }

                /**
                 * Returns the int as stored; a caller wanting a boolean must pick its own mapping,
                 * since no method here converts it.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getPostage() {
                    return postage;
                }

                public void setPostage(int postage) {
                    this.postage = postage;
                }

                public Object getPro() {
                    return pro;
                }

                public void setPro(Object pro) {
                    this.pro = pro;
                }

                public Object getProOrg() {
                    return proOrg;
                }

                public void setProOrg(Object proOrg) {
                    this.proOrg = proOrg;
                }

                /**
                 * Returns List<?>, so reading an element gives Object and any further use needs a
                 * cast.
                 */
                public List<?> getDiaryList() {
                    return diaryList;
                }

                /**
                 * Accepts a list of any element type, for example a List<String> or a
                 * List<GoodsBean>, because the parameter is List<?>.
                 */
                public void setDiaryList(List<?> diaryList) {
                    this.diaryList = diaryList;
                }

                /**
                 * Returns the stored list itself; sorting it in place by imageOrder reorders the
                 * bean's own list.
                 */
                public List<GoodsImageListBean> getGoodsImageList() {
                    return goodsImageList;
                }

                public void setGoodsImageList(List<GoodsImageListBean> goodsImageList) {
                    this.goodsImageList = goodsImageList;
                }

                /**
                 * Returns the stored list itself, or null when never set.
                 */
                public List<GoodsSubitemListBean> getGoodsSubitemList() {
                    return goodsSubitemList;
                }

                public void setGoodsSubitemList(List<GoodsSubitemListBean> goodsSubitemList) {
                    this.goodsSubitemList = goodsSubitemList;
                }

                /**
                 * Nested holder attached to a GoodsBean through its admin field. Like every class
                 * here it is static, so it can be created alone as new
                 * ShopMerchantListDataBean.GoodsDissertationListBean.MallDissertationGoodsRelaListBean.GoodsBean.AdminBean().
                 */
                public static class AdminBean extends BaseJavaBean{

                    /**
                     * The int counters in this class (caseMes, chanceAmount, diaryMes and the
                     * others) start at 0 and are stored without range checks.
                     */
                    private int caseMes;
                    private int chanceAmount;
                    private int diaryMes;
                    private int dissertationMes;
                    private Object faceRecognitionId;
                    /**
                     * Primitive boolean, so it defaults to false and cannot hold null; an unset
                     * value reads the same as false.
                     */
                    private boolean faceRecognitionOf;
                    private Object imName;
                    private Object imPass;
                    /**
                     * Stored as Object while userIntegral is an int; the two are not kept in step
                     * by any code here.
                     */
                    private Object integralAmount;
                    private Object integralUserId;
                    /**
                     * Separate field from GoodsBean.isCollec; setting one never changes the other.
                     */
                    private int isCollec;
                    private int newtopicMes;
                    private int newtopicQuestionMes;
                    private int questionMes;
                    private int symMes;
                    private Object tempIntegral;
                    private int topicMes;
                    private Object userAddress;
                    /**
                     * Held as a String, not a number, so arithmetic on it needs parsing first,
                     * which can throw NumberFormatException.
                     */
                    private String userAge;
                    private Object userBackgroundImg;
                    private int userBookAmount;
                    private String userCity;
                    private int userCollecAmount;
                    private String userEmail;
                    private Object userFacePass;
                    private int userFansAmount;
                    private String userIcon;
                    private String userId;
                    private int userIntegral;
                    private Object userLabel;
                    /**
                     * Latitude and longitude slots are typed Object, so a numeric reading needs a
                     * runtime type check before casting.
                     */
                    private Object userLat;
                    private String userLevel;
                    private Object userLoginQq;
                    private Object userLoginWechat;
                    private Object userLoginWeibo;
                    private Object userLon;
                    private Object userMd5Pass;
                    private String userName;
                    private int userNewtopicAmount;
                    private String userNumber;
                    private Object userPass;
                    private String userProvince;
                    private String userRegisterTime;
                    /**
                     * Primitive boolean defaulting to false, so an unset value reads the same as
                     * false.
                     */
                    private boolean userSex;
                    private Object userSign;
                    private int userTopicAmount;
                    private int userType;

                    public int getCaseMes() {
                        return caseMes;
                    }

                    public void setCaseMes(int caseMes) {
                        this.caseMes = caseMes;
                    }

                    public int getChanceAmount() {
                        return chanceAmount;
                    }

                    public void setChanceAmount(int chanceAmount) {
                        this.chanceAmount = chanceAmount;
                    }

                    public int getDiaryMes() {
                        return diaryMes;
                    }

                    public void setDiaryMes(int diaryMes) {
                        this.diaryMes = diaryMes;
                    }

                    public int getDissertationMes() {
                        return dissertationMes;
                    }

                    public void setDissertationMes(int dissertationMes) {
                        this.dissertationMes = dissertationMes;
                    }

                    public Object getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public void setFaceRecognitionId(Object faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    /**
                     * Boolean getter uses the is prefix, so the java.beans property name is
                     * "faceRecognitionOf".
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public Object getImName() {
                        return imName;
                    }

                    public void setImName(Object imName) {
                        this.imName = imName;
                    }

                    public Object getImPass() {
                        return imPass;
                    }

                    public void setImPass(Object imPass) {
                        this.imPass = imPass;
                    }

                    public Object getIntegralAmount() {
                        return integralAmount;
                    }

                    public void setIntegralAmount(Object integralAmount) {
                        this.integralAmount = integralAmount;
                    }

                    public Object getIntegralUserId() {
                        return integralUserId;
                    }

                    public void setIntegralUserId(Object integralUserId) {
                        this.integralUserId = integralUserId;
                    }

                    /**
                     * Separate from GoodsBean.getIsCollec; both return 0 until their own setter is
                     * called.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public int getNewtopicMes() {
                        return newtopicMes;
                    }

                    public void setNewtopicMes(int newtopicMes) {
                        this.newtopicMes = newtopicMes;
                    }

                    public int getNewtopicQuestionMes() {
                        return newtopicQuestionMes;
                    }

                    public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                        this.newtopicQuestionMes = newtopicQuestionMes;
                    }

                    public int getQuestionMes() {
                        return questionMes;
                    }

                    public void setQuestionMes(int questionMes) {
                        this.questionMes = questionMes;
                    }

                    public int getSymMes() {
                        return symMes;
                    }

                    public void setSymMes(int symMes) {
                        this.symMes = symMes;
                    }

                    public Object getTempIntegral() {
                        return tempIntegral;
                    }

                    public void setTempIntegral(Object tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    public int getTopicMes() {
                        return topicMes;
                    }

                    public void setTopicMes(int topicMes) {
                        this.topicMes = topicMes;
                    }

                    public Object getUserAddress() {
                        return userAddress;
                    }

                    public void setUserAddress(Object userAddress) {
                        this.userAddress = userAddress;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public Object getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public void setUserBackgroundImg(Object userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public int getUserBookAmount() {
                        return userBookAmount;
                    }

                    public void setUserBookAmount(int userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public String getUserCity() {
                        return userCity;
                    }

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public int getUserCollecAmount() {
                        return userCollecAmount;
                    }

                    public void setUserCollecAmount(int userCollecAmount) {
                        this.userCollecAmount = userCollecAmount;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public Object getUserFacePass() {
                        return userFacePass;
                    }

                    public void setUserFacePass(Object userFacePass) {
                        this.userFacePass = userFacePass;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    /**
                     * Returns the int field only; it does not combine integralAmount or
                     * tempIntegral.
                     */
                    public int getUserIntegral() {
                        return userIntegral;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    public Object getUserLabel() {
                        return userLabel;
                    }

                    public void setUserLabel(Object userLabel) {
                        this.userLabel = userLabel;
                    }

                    public Object getUserLat() {
                        return userLat;
                    }

                    public void setUserLat(Object userLat) {
                        this.userLat = userLat;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public Object getUserLoginQq() {
                        return userLoginQq;
                    }

                    public void setUserLoginQq(Object userLoginQq) {
                        this.userLoginQq = userLoginQq;
                    }

                    public Object getUserLoginWechat() {
                        return userLoginWechat;
                    }

                    public void setUserLoginWechat(Object userLoginWechat) {
                        this.userLoginWechat = userLoginWechat;
                    }

                    public Object getUserLoginWeibo() {
                        return userLoginWeibo;
                    }

                    public void setUserLoginWeibo(Object userLoginWeibo) {
                        this.userLoginWeibo = userLoginWeibo;
                    }

                    public Object getUserLon() {
                        return userLon;
                    }

                    public void setUserLon(Object userLon) {
                        this.userLon = userLon;
                    }

                    public Object getUserMd5Pass() {
                        return userMd5Pass;
                    }

                    public void setUserMd5Pass(Object userMd5Pass) {
                        this.userMd5Pass = userMd5Pass;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public int getUserNewtopicAmount() {
                        return userNewtopicAmount;
                    }

                    public void setUserNewtopicAmount(int userNewtopicAmount) {
                        this.userNewtopicAmount = userNewtopicAmount;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public Object getUserPass() {
                        return userPass;
                    }

                    public void setUserPass(Object userPass) {
                        this.userPass = userPass;
                    }

                    public String getUserProvince() {
                        return userProvince;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    /**
                     * The is prefix makes this the read method of boolean property "userSex"; it
                     * returns false until setUserSex(true) is called.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public Object getUserSign() {
                        return userSign;
                    }

                    public void setUserSign(Object userSign) {
                        this.userSign = userSign;
                    }

                    public int getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public void setUserTopicAmount(int userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public int getUserType() {
                        return userType;
                    }

                    public void setUserType(int userType) {
                        this.userType = userType;
                    }
                }

                /**
                 * Same field names as GoodsDissertationListBean, but dissertationImg,
                 * dissertationItem and dissertationTitle are Object instead of String and the
                 * relation list is List<?> instead of a typed list. Code that handles both classes
                 * therefore can't share one typed accessor path and must cast these fields here.
                 */
                public static class GoodsDissertationBean extends BaseJavaBean{

                    private String dissertationContent;
                    private String dissertationId;
                    /**
                     * Object-typed, unlike the String field of the same name on
                     * GoodsDissertationListBean; a cast to String throws ClassCastException if
                     * another type was stored.
                     */
                    private Object dissertationImg;
                    private Object dissertationItem;
                    /**
                     * Starts at 0; no code here compares it to the dissertationRank of any
                     * GoodsDissertationListBean.
                     */
                    private int dissertationRank;
                    private String dissertationTime;
                    private Object dissertationTitle;
                    private int dissertationType;
                    private Object dissertationUrl;
                    /**
                     * Wildcard list, so elements come back as Object rather than
                     * MallDissertationGoodsRelaListBean and need a cast to use the link accessors.
                     */
                    private List<?> mallDissertationGoodsRelaList;

                    public String getDissertationContent() {
                        return dissertationContent;
                    }

                    public void setDissertationContent(String dissertationContent) {
                        this.dissertationContent = dissertationContent;
                    }

                    public String getDissertationId() {
                        return dissertationId;
                    }

                    public void setDissertationId(String dissertationId) {
                        this.dissertationId = dissertationId;
                    }

                    public Object getDissertationImg() {
                        return dissertationImg;
                    }

                    public void setDissertationImg(Object dissertationImg) {
                        this.dissertationImg = dissertationImg;
                    }

                    public Object getDissertationItem() {
                        return dissertationItem;
                    }

                    public void setDissertationItem(Object dissertationItem) {
                        this.dissertationItem = dissertationItem;
                    }

                    public int getDissertationRank() {
                        return dissertationRank;
                    }

                    public void setDissertationRank(int dissertationRank) {
                        this.dissertationRank = dissertationRank;
                    }

                    public String getDissertationTime() {
                        return dissertationTime;
                    }

                    public void setDissertationTime(String dissertationTime) {
                        this.dissertationTime = dissertationTime;
                    }

                    /**
                     * Returns Object; compare with the String-typed getDissertationTitle on
                     * GoodsDissertationListBean.
                     */
                    public Object getDissertationTitle() {
                        return dissertationTitle;
                    }

                    public void setDissertationTitle(Object dissertationTitle) {
                        this.dissertationTitle = dissertationTitle;
                    }

                    public int getDissertationType() {
                        return dissertationType;
                    }

                    public void setDissertationType(int dissertationType) {
                        this.dissertationType = dissertationType;
                    }

                    public Object getDissertationUrl() {
                        return dissertationUrl;
                    }

                    public void setDissertationUrl(Object dissertationUrl) {
                        this.dissertationUrl = dissertationUrl;
                    }

                    /**
                     * Returns the stored list itself or null; the compiler allows no non-null
                     * additions through this List<?> reference.
                     */
                    public List<?> getMallDissertationGoodsRelaList() {
                        return mallDissertationGoodsRelaList;
                    }

                    public void setMallDissertationGoodsRelaList(List<?> mallDissertationGoodsRelaList) {
                        this.mallDissertationGoodsRelaList = mallDissertationGoodsRelaList;
                    }
                }

                /**
                 * Small holder reached through GoodsBean.getGoodsItem(); all four text fields are
                 * Strings with null as the unset value.
                 */
                public static class GoodsItemBean extends BaseJavaBean{

                    private String itemEnglishName;
                    private String itemIcon;
                    private String itemId;
                    private String itemName;
                    /**
                     * Int with default 0; unrelated to the Object-typed goodsItemType on
                     * GoodsBean, and nothing here keeps them equal.
                     */
                    private int itemType;

                    public String getItemEnglishName() {
                        return itemEnglishName;
                    }

                    public void setItemEnglishName(String itemEnglishName) {
                        this.itemEnglishName = itemEnglishName;
                    }

                    public String getItemIcon() {
                        return itemIcon;
                    }

                    public void setItemIcon(String itemIcon) {
                        this.itemIcon = itemIcon;
                    }

                    public String getItemId() {
                        return itemId;
                    }

                    public void setItemId(String itemId) {
                        this.itemId = itemId;
                    }

                    public String getItemName() {
                        return itemName;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }

                    public int getItemType() {
                        return itemType;
                    }

                    public void setItemType(int itemType) {
                        this.itemType = itemType;
                    }
                }

                /**
                 * Element type of GoodsBean.goodsImageList.
                 */
                public static class GoodsImageListBean extends BaseJavaBean{

                    /**
                     * Object rather than GoodsBean, so there is no typed route back from an image
                     * to its goods; getting one needs a cast.
                     */
                    private Object goods;
                    private String imageId;
                    private String imageName;
                    /**
                     * Held as given; the owning list is not sorted by this value anywhere here, so
                     * callers wanting that order must sort.
                     */
                    private int imageOrder;
                    /**
                     * Int defaulting to 0 and not checked against any fixed set of values.
                     */
                    private int imageType;

                    public Object getGoods() {
                        return goods;
                    }

                    public void setGoods(Object goods) {
                        this.goods = goods;
                    }

                    public String getImageId() {
                        return imageId;
                    }

                    public void setImageId(String imageId) {
                        this.imageId = imageId;
                    }

                    /**
                     * Returns the String as stored, or null; no path or prefix is added.
                     */
                    public String getImageName() {
                        return imageName;
                    }

                    public void setImageName(String imageName) {
                        this.imageName = imageName;
                    }

                    public int getImageOrder() {
                        return imageOrder;
                    }

                    public void setImageOrder(int imageOrder) {
                        this.imageOrder = imageOrder;
                    }

                    public int getImageType() {
                        return imageType;
                    }

                    public void setImageType(int imageType) {
                        this.imageType = imageType;
                    }
                }

                /**
                 * Element type of GoodsBean.goodsSubitemList.
                 */
                public static class GoodsSubitemListBean extends BaseJavaBean{

                    /**
                     * Object rather than GoodsBean, the same as GoodsImageListBean.goods; a cast
                     * is needed to treat it as goods.
                     */
                    private Object goods;
                    /**
                     * Price and amount fields in this class are independent ints;
                     * subitemTotalPrice is not computed from subitemAdvancePay or
                     * subitemOriginalPrice, so for example an advance of 100 and a total of 50 are
                     * stored without complaint.
                     */
                    private int subitemAdvancePay;
                    private String subitemId;
                    private String subitemName;
                    private int subitemOrder;
                    private int subitemOriginalPrice;
                    /**
                     * Accessor names follow the field spelling exactly, giving the java.beans
                     * property name "subitemRepertoryAomunt"; renaming only the field or only the
                     * methods would break that pairing.
                     */
                    private int subitemRepertoryAomunt;
                    private int subitemTotalPrice;

                    public Object getGoods() {
                        return goods;
                    }

                    public void setGoods(Object goods) {
                        this.goods = goods;
                    }

                    public int getSubitemAdvancePay() {
                        return subitemAdvancePay;
                    }

                    public void setSubitemAdvancePay(int subitemAdvancePay) {
                        this.subitemAdvancePay = subitemAdvancePay;
                    }

                    public String getSubitemId() {
                        return subitemId;
                    }

                    public void setSubitemId(String subitemId) {
                        this.subitemId = subitemId;
                    }

                    public String getSubitemName() {
                        return subitemName;
                    }

                    public void setSubitemName(String subitemName) {
                        this.subitemName = subitemName;
                    }

                    public int getSubitemOrder() {
                        return subitemOrder;
                    }

                    public void setSubitemOrder(int subitemOrder) {
                        this.subitemOrder = subitemOrder;
                    }

                    /**
                     * Returns 0 when never set, the same as an explicit 0.
                     */
                    public int getSubitemOriginalPrice() {
                        return subitemOriginalPrice;
                    }

                    public void setSubitemOriginalPrice(int subitemOriginalPrice) {
                        this.subitemOriginalPrice = subitemOriginalPrice;
                    }

                    public int getSubitemRepertoryAomunt() {
                        return subitemRepertoryAomunt;
                    }

                    public void setSubitemRepertoryAomunt(int subitemRepertoryAomunt) {
                        this.subitemRepertoryAomunt = subitemRepertoryAomunt;
                    }

                    /**
                     * Returns the stored value only; nothing sums subitem totals into the
                     * GoodsBean price fields.
                     */
                    public int getSubitemTotalPrice() {
                        return subitemTotalPrice;
                    }

                    /**
                     * Overwrites the total with no checks against the other price fields, so a
                     * negative value is stored as given.
                     */
                    public void setSubitemTotalPrice(int subitemTotalPrice) {
                        this.subitemTotalPrice = subitemTotalPrice;
                    }
                }
            }
        }
    }
}
