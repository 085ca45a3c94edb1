/*
 * Holds a goods listing as a tree of plain mutable objects. The outer object keeps RESULT, TOTAL
 * and a list of GoodsListEntity, and each entry links owner, item, sub-item, image and pro records
 * through nested static classes. Every setter stores its argument as is, and every getter returns
 * the field as is, with no checks, copies or derived values, so no call order is needed. Nested
 * classes reuse simple names at several depths, and each field type resolves to the nearest
 * enclosing declaration of that name. The deepest back-references are typed as String, which is
 * what ends the nesting.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves RESULT and
 * TOTAL at 0 and goodsList at null. The class overrides neither equals nor hashCode, so two
 * instances with identical field values are still unequal under equals and land in different
 * HashSet buckets. No field is volatile and no method is synchronized. A thread reading a bean
 * that another thread filled sees those values only if the caller has set up a happens-before
 * edge, for example by handing the bean over through a BlockingQueue.
 */
public class ShopCenterHotBean {

    /**
     * Stored as a primitive int, so a bean whose setter was never called reports 0, and a reader
     * can't tell that from an explicit 0. Bean introspection keeps the property name upper case:
     * getRESULT and setRESULT map to a property named RESULT, because java.beans leaves a name
     * alone when its first two letters are capitals. A tool matching properties by name therefore
     * has to look for RESULT, not result.
     */
    private int RESULT;
    /**
     * Kept apart from goodsList, and nothing here compares the two. A bean may hold TOTAL 40 with
     * a list of 10 entries, or TOTAL 0 with a non-empty list, and both are stored exactly as set.
     * Code that needs the number of entries actually present has to call getGoodsList().size()
     * after a null check, rather than read this field. Like RESULT, it keeps its upper-case
     * property name under bean introspection.
     */
    private int TOTAL;
    /**
     * Starts as null rather than as an empty list, so a for-each over getGoodsList() on a freshly
     * built bean throws NullPointerException. The element type is the member class declared below,
     * ShopCenterHotBean.GoodsListEntity. Because that class is static, its instances carry no
     * hidden reference back to this outer bean. One entry object can therefore sit in the lists of
     * several outer beans at once.
     */
    private List<GoodsListEntity> goodsList;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself, not a copy. If the caller later adds or removes
     * entries on that list, getGoodsList shows the change: passing an ArrayList of 3 entries and
     * then adding a fourth makes the bean report 4. Passing null puts the field back in its unset
     * state. Passing an unmodifiable list is accepted, and later attempts to add through
     * getGoodsList then throw UnsupportedOperationException from the list itself.
     */
    public void setGoodsList(List<GoodsListEntity> goodsList) {
        this.goodsList = goodsList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference, so a caller that sorts, clears or appends to the returned list
     * changes the bean's contents as well. Duplicate entries are kept as they are, including the
     * same GoodsListEntity instance added twice; nothing removes or merges them. Returns null when
     * setGoodsList was never called or was last called with null.
     */
    public List<GoodsListEntity> getGoodsList() {
        return goodsList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One goods entry of the outer list. Its object-typed fields resolve to member classes
     * declared inside it: admin to GoodsListEntity.AdminEntity, goodsItem to
     * GoodsListEntity.GoodsItemEntity, goodsSubitemList to GoodsListEntity.GoodsSubitemListEntity,
     * goodsImageList to GoodsListEntity.GoodsImageListEntity and pro to GoodsListEntity.ProEntity.
     * Because the class is static, new ShopCenterHotBean.GoodsListEntity() works without an outer
     * instance. Like the outer class, it has only the implicit no-argument constructor, and it
     * compares by identity under equals.
     */
    public static class GoodsListEntity {
        /**
         * Refers to the AdminEntity declared inside this class, whose faceRecognitionOf is a
         * String rather than the boolean used by ProEntity. The field is null until setAdmin is
         * called, so a reader chaining getAdmin().getUserName() has to check getAdmin() for null
         * first or it gets a NullPointerException.
         */
        private AdminEntity admin;
        private String goodsCsReason;
        private int goodsKind;
        /**
         * Resolves to GoodsListEntity.GoodsItemEntity, the last member class in this entry. Two
         * more GoodsItemEntity classes nested deeper have the same four fields but are separate
         * types. An object of one cannot be assigned here without copying it field by field, and a
         * cast between them fails to compile.
         */
        private GoodsItemEntity goodsItem;
        private String goodsSubhead;
        /**
         * Each element is a GoodsListEntity.GoodsSubitemListEntity, whose goods field is a full
         * GoodsEntity object. The sub-item type reached through an image's goods is a different
         * class whose goods field is only a String. This list and goodsSubitemAmount are stored
         * separately and never updated together.
         */
        private List<GoodsSubitemListEntity> goodsSubitemList;
        /**
         * Despite the List suffix in its name, this is a single String. Nothing in this class
         * splits it into elements or checks its content, and it reads null when unset.
         */
        private String goodsLikeUserLabelList;
        /**
         * Time-like fields on the entry, such as goodsPutawayApplyTime, goodsPutawayTime and
         * goodsCreateTime, are plain Strings with no parsing or format check. Comparing two of
         * them with compareTo is lexicographic, so values without fixed-width digits sort
         * unexpectedly: "9".compareTo("10") is positive, which puts 9 after 10. Code that orders
         * entries by these fields has to parse them itself or rely on a fixed-width format.
         */
        private String goodsPutawayApplyTime;
        /**
         * goodsScore and goodsRank are ints with no range check. A negative or very large value is
         * stored unchanged, and an unset one reads 0. Nothing here sorts goodsList by either of
         * them, so list order is whatever the caller set.
         */
        private int goodsScore;
        private String goodsName;
        /**
         * goodsSpecialProperty and goodsSpecialLabel are plain Strings. This class applies no
         * split, lookup or validation to them, and both stay null until their setters run.
         */
        private String goodsSpecialProperty;
        private String goodsSpecialLabel;
        private String goodsPublisherAbb;
        private int goodsRank;
        /**
         * goodsType is an int here but a String in both nested GoodsEntity classes. Copying from
         * this entry into one of those needs String.valueOf, so 2 becomes "2". Going the other way
         * needs Integer.parseInt, which throws NumberFormatException for null, for text with
         * surrounding spaces and for non-numeric text.
         */
        private int goodsType;
        private String goodsRegion;
        /**
         * goodsStatus is an int while goodsNopassStatus, declared just below, is a String. The
         * class imposes no relation between the two: setting one never changes the other, and each
         * is returned exactly as last set.
         */
        private int goodsStatus;
        private String goodsNopassStatus;
        private String goodsMainTitle;
        /**
         * goodsId is an identifier String on the entry, but no method here reads it. Equality of
         * two entries still falls back to object identity, so two entries carrying the same
         * goodsId are both kept in a List or HashSet. Code that wants one entry per goodsId has to
         * group them itself, for example through a Map keyed by getGoodsId().
         */
        private String goodsId;
        private String goodsPutawayTime;
        /**
         * goodsViewAmount and goodsTransactionAmount are int counters with no overflow guard in
         * this class. A caller incrementing one past Integer.MAX_VALUE (2147483647) wraps it to
         * -2147483648, and the setter stores that negative value without complaint.
         */
        private int goodsViewAmount;
        private int goodsTransactionAmount;
        private String goodsEnvi;
        private String goodsCreateTime;
        /**
         * goodsSubitemAmount is stored on its own and never derived from goodsSubitemList. After
         * setGoodsSubitemList with a three-element list, getGoodsSubitemAmount still returns
         * whatever was last set, or 0 if it was never set. A caller that wants the pair to agree
         * has to set both, for example setGoodsSubitemAmount(list.size()) after setting the list.
         */
        private int goodsSubitemAmount;
        private String goodsSsReason;
        /**
         * Prices are binary double values. A caller adding them sees rounding: 0.1 + 0.2 evaluates
         * to 0.30000000000000004. Display code therefore formats them with a fixed number of
         * decimals or converts them through BigDecimal.valueOf first. No check links
         * goodsBottomPrice to goodsPeakPrice, so a bottom price above the peak price is stored as
         * given.
         */
        private double goodsBottomPrice;
        private double goodsPeakPrice;
        /**
         * goodsPeakOriginaPrice has a getter but no setter in this class. Code that fills entries
         * through setters alone cannot set it, and it reads 0.0 unless something assigns the field
         * directly.
         */
        private double goodsPeakOriginaPrice;
        /**
         * Resolves to GoodsListEntity.ProEntity. Its docOrg field is an object of
         * GoodsListEntity.ProEntity.DocOrgEntity, and inside that, docOrg is only a String. The
         * chain getPro().getDocOrg().getDocOrg() therefore ends in text after two steps, and each
         * step may return null when unset.
         */
        private ProEntity pro;
        private String goodsEffect;
        private String goodsAttitude;
        private int isCollec;// 是否收藏
        /**
         * goodsUrl is a String with no syntax check. A caller passing it to new java.net.URI gets
         * URISyntaxException for malformed text and NullPointerException for null.
         */
        private String goodsUrl;

        /**
         * These seven int fields have their getter and setter pairs placed right after them. Each
         * accepts any int; nothing restricts them to 0 and 1 or to any other set of values. Code
         * that reads them as on/off markers has to choose its own rule, such as treating non-zero
         * as set, and an entry whose setters were never called reads 0 for all seven.
         */
        private int postage;
        private int hotSale;
        private int insurance;
        private int installment;
        private int hotStyle;
        private int timeLimit;
        private int ticket;

        public int getPostage() {
            return postage;
        }

        public void setPostage(int postage) {
            this.postage = postage;
        }

        public int getHotSale() {
            return hotSale;
        }

        public void setHotSale(int hotSale) {
            this.hotSale = hotSale;
        }

        public int getInsurance() {
            return insurance;
        }

        public void setInsurance(int insurance) {
            this.insurance = insurance;
        }

        public int getInstallment() {
            return installment;
        }

        public void setInstallment(int installment) {
            this.installment = installment;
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

        public int getTicket() {
            return ticket;
        }

        public void setTicket(int ticket) {
            this.ticket = ticket;
        }

        /**
         * goodsRedeem and goodsImageList are declared among the methods rather than with the other
         * fields. The placement changes nothing: no field in this class has an initializer, and
         * declaration order only affects when initializers run.
         */
        private int goodsRedeem;

        public int getGoodsRedeem() {
            return goodsRedeem;
        }

        public void setGoodsRedeem(int goodsRedeem) {
            this.goodsRedeem = goodsRedeem;
        }

        /**
         * Each element is a GoodsListEntity.GoodsImageListEntity, whose goods field is a full
         * GoodsImageListEntity.GoodsEntity. That nested goods keeps its own sub-item list but
         * stores its images only as a String. Nothing here sorts this list by imageOrder, so
         * callers see the order in which the list was built.
         */
        private List<GoodsImageListEntity> goodsImageList;

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        /**
         * Returns an int, so callers pass and read numbers rather than true or false, and an unset
         * entry reads 0. Bean introspection names this property isCollec because the getter is
         * getIsCollec. The boolean-style isX form is used only for faceRecognitionOf in the
         * ProEntity and DocOrgEntity classes.
         */
        public int getIsCollec() {
            return isCollec;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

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
         * Keeps the list the caller passes, without copying it, and leaves goodsSubitemAmount
         * unchanged. Passing null resets the field, and getGoodsSubitemList then returns null.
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
         * Stores the reference directly, so later changes the caller makes to that list show
         * through getGoodsImageList. Passing null resets the field to its unset state.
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
         * Accepts any double, including negative values, infinities and NaN. Every comparison with
         * NaN is false, so a caller filtering entries with getGoodsBottomPrice() < limit drops an
         * entry whose price was set to Double.NaN, and Double.compare is the only ordering that
         * places NaN consistently (after all other values).
         */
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

        public double getGoodsPeakOriginaPrice() {
            return goodsPeakOriginaPrice;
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
         * Pro record reached through GoodsListEntity.getPro(). Its docOrg field resolves to the
         * DocOrgEntity declared inside this class, not to the same-named classes deeper in the
         * file. Most counts are ints, but topicAmount, videoAmount and pushCaseAmount are Strings,
         * so callers summing them must parse those three.
         */
        public static class ProEntity {
            private String proId;
            /**
             * proLat and proLon are Strings, so no numeric range is enforced. A caller needing
             * numbers can use Double.parseDouble, which turns "31.2" into 31.2 but throws
             * NumberFormatException for non-numeric text and NullPointerException for null. Both
             * fields are null until set, and neither setter checks that the other was set.
             */
            private String proLat;
            private String proLon;
            private String proOrginTime;
            private String proRegisterTime;
            private String proName;
            private String proNumber;
            private String proPass;
            /**
             * Typed as this class's own DocOrgEntity. That class repeats every ProEntity field
             * name but stores docOrg as a String, so the nesting stops after one step. The
             * reference is null until setDocOrg is called.
             */
            private DocOrgEntity docOrg;
            private String proIcon;
            private String proDesc;
            private String proLabel;
            private String proProvince;
            private String proCity;
            private String docPosition;
            /**
             * proOffice, proStatus, proNature and the other int fields here read 0 when unset,
             * which a reader cannot tell from a real 0. None of them is range-checked, and no
             * method reads them to choose behavior.
             */
            private int proOffice;
            private String proDepartment;
            private int proStatus;
            private String docOrgName;
            /**
             * proEffect, proEnvi and proAttitude are ints here, while goodsEffect, goodsEnvi and
             * goodsAttitude on the goods entries are Strings. Moving a value between the two needs
             * Integer.parseInt in one direction and String.valueOf in the other, and parseInt
             * rejects null and non-numeric text with NumberFormatException.
             */
            private int proEffect;
            private int proEnvi;
            private int proAttitude;
            private int proScore;
            private String proAddress;
            private String proCertificate;
            private int proNature;
            private int caseAmount;
            /**
             * topicAmount is a String while caseAmount and consultAmount nearby are ints. Mixing
             * them with + concatenates instead of adding: caseAmount 3 plus topicAmount "4" yields
             * the String "34", not 7. Parse the String first, so that 3 + Integer.parseInt("4")
             * gives 7.
             */
            private String topicAmount;
            private int consultAmount;
            private String videoAmount;
            private int fansAmount;
            /**
             * A boolean, so its getter is isFaceRecognitionOf and bean introspection exposes a
             * property named faceRecognitionOf, false by default. AdminEntity stores a field of
             * the same name as a String with a get-style getter. Copying between the two needs a
             * conversion: Boolean.parseBoolean("true") gives true, and any other text, null
             * included, gives false.
             */
            private boolean faceRecognitionOf;
            private String faceRecognitionId;
            /**
             * A second isCollec, separate from GoodsListEntity.isCollec. Setting one never changes
             * the other, and each reads 0 until set.
             */
            private int isCollec;
            /**
             * searchType and pushCaseAmount are Strings that no method in this class reads. They
             * are stored and returned unchanged, null when unset.
             */
            private String searchType;
            private String pushCaseAmount;

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            /**
             * Stores the given DocOrgEntity reference. The same object can be attached to several
             * ProEntity instances, and a change made through one of them is then visible through
             * all of them.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setTopicAmount(String topicAmount) {
                this.topicAmount = topicAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setVideoAmount(String videoAmount) {
                this.videoAmount = videoAmount;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }

            public void setPushCaseAmount(String pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            public String getProId() {
                return proId;
            }

            public String getProLat() {
                return proLat;
            }

            public String getProLon() {
                return proLon;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public String getProName() {
                return proName;
            }

            public String getProNumber() {
                return proNumber;
            }

            public String getProPass() {
                return proPass;
            }

            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getProLabel() {
                return proLabel;
            }

            public String getProProvince() {
                return proProvince;
            }

            public String getProCity() {
                return proCity;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getProStatus() {
                return proStatus;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            public int getProEffect() {
                return proEffect;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public int getProScore() {
                return proScore;
            }

            public String getProAddress() {
                return proAddress;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public int getProNature() {
                return proNature;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getTopicAmount() {
                return topicAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getVideoAmount() {
                return videoAmount;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getSearchType() {
                return searchType;
            }

            public String getPushCaseAmount() {
                return pushCaseAmount;
            }

            /**
             * Repeats every field of ProEntity in the same order with the same types, except
             * docOrg, which becomes a String. That single change keeps the structure finite,
             * because a DocOrgEntity cannot point to another DocOrgEntity. It also means code
             * written for ProEntity compiles against this class for every accessor except
             * setDocOrg and getDocOrg.
             */
            public static class DocOrgEntity {
                private String proId;
                private String proLat;
                private String proLon;
                private String proOrginTime;
                private String proRegisterTime;
                private String proName;
                private String proNumber;
                private String proPass;
                /**
                 * Only a String here, so setDocOrg and getDocOrg carry text, not an object.
                 * Callers walking getPro().getDocOrg().getDocOrg() receive this String, or null
                 * when it was never set.
                 */
                private String docOrg;
                private String proIcon;
                private String proDesc;
                private String proLabel;
                private String proProvince;
                private String proCity;
                private String docPosition;
                private int proOffice;
                private String proDepartment;
                private int proStatus;
                private String docOrgName;
                private int proEffect;
                private int proEnvi;
                private int proAttitude;
                private int proScore;
                private String proAddress;
                private String proCertificate;
                private int proNature;
                private int caseAmount;
                private String topicAmount;
                private int consultAmount;
                private String videoAmount;
                private int fansAmount;
                private boolean faceRecognitionOf;
                private String faceRecognitionId;
                private int isCollec;
                private String searchType;
                private String pushCaseAmount;

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setTopicAmount(String topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setVideoAmount(String videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public void setFaceRecognitionId(String faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setPushCaseAmount(String pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLat() {
                    return proLat;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getDocOrg() {
                    return docOrg;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public int getProScore() {
                    return proScore;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public int getProNature() {
                    return proNature;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getTopicAmount() {
                    return topicAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getVideoAmount() {
                    return videoAmount;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public String getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getPushCaseAmount() {
                    return pushCaseAmount;
                }
            }
        }

        /**
         * Record attached to a GoodsListEntity through admin. Every field is a String except
         * isCollec, which is an int. Values with numeric-sounding names, such as userAge,
         * userIntegral, userLevel and the amount fields, therefore have to be parsed by callers.
         * Its faceRecognitionOf is a String with a get-style getter, unlike the boolean in the
         * ProEntity classes.
         */
        public static class AdminEntity {
            private String userId;
            private String userName;
            private String userPass;
            private String userSex;
            private String userProvince;
            private String userCity;
            private String userRegisterTime;
            private String userIcon;
            private String userBackgroundImg;
            private String userEmail;
            /**
             * userAge is text. Integer.parseInt("25") gives 25, but null, or "25 " with a trailing
             * space, throws NumberFormatException because parseInt does not trim its input.
             */
            private String userAge;
            private String userAddress;
            private String userSign;
            /**
             * userIntegral and tempIntegral are separate Strings. Nothing here adds them, compares
             * them or keeps them in step, and each is returned exactly as last set.
             */
            private String userIntegral;
            private String userLevel;
            private String chanceAmount;
            private String faceRecognitionOf;
            private String faceRecognitionId;
            private int isCollec;
            private String tempIntegral;
            /**
             * userBookAmount, userCollecAmount, userFansAmount and userTopicAmount are Strings,
             * whereas ProEntity keeps fansAmount as an int. Totals need parsing:
             * Integer.parseInt("5") + Integer.parseInt("7") gives 12, while "5" + "7" gives "57".
             */
            private String userBookAmount;
            private String userCollecAmount;
            private String userFansAmount;
            private String userLabel;
            /**
             * userLat and userLon are Strings with no validation. A caller computing distances
             * must parse both, either may be null, and the class does not require them to be set
             * together.
             */
            private String userLat;
            private String userLon;
            private String userNumber;
            private String userTopicAmount;

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserSex(String userSex) {
                this.userSex = userSex;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserIntegral(String userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setChanceAmount(String chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setFaceRecognitionOf(String faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserBookAmount(String userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCollecAmount(String userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserFansAmount(String userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserTopicAmount(String userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserPass() {
                return userPass;
            }

            public String getUserSex() {
                return userSex;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserSign() {
                return userSign;
            }

            public String getUserIntegral() {
                return userIntegral;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getChanceAmount() {
                return chanceAmount;
            }

            public String getFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public String getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getUserTopicAmount() {
                return userTopicAmount;
            }
        }

        /**
         * Image record of a GoodsListEntity. Its goods field resolves to
         * GoodsImageListEntity.GoodsEntity, a full goods object, so each image can reach a second
         * goods record. That record's own goodsImageList is only a String, which stops the path
         * from leading back to images again.
         */
        public static class GoodsImageListEntity {
            private String imageId;
            private String imageName;
            private int imageType;
            /**
             * imageOrder is an int kept only as data; the list position is what callers see. A
             * list holding images with orders 2 then 1 keeps that sequence until the caller sorts
             * it, for example with
             * list.sort(Comparator.comparingInt(GoodsImageListEntity::getImageOrder)). Equal
             * orders keep their relative positions, because List.sort is stable.
             */
            private int imageOrder;
            private GoodsEntity goods;

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            public void setImageType(int imageType) {
                this.imageType = imageType;
            }

            public void setImageOrder(int imageOrder) {
                this.imageOrder = imageOrder;
            }

            /**
             * Nothing checks that the goods passed here has the same goodsId as the entry that
             * owns this image. The image's goods and the owning entry are stored independently and
             * may describe different goods.
             */
            public void setGoods(GoodsEntity goods) {
                this.goods = goods;
            }

            public String getImageId() {
                return imageId;
            }

            public String getImageName() {
                return imageName;
            }

            public int getImageType() {
                return imageType;
            }

            public int getImageOrder() {
                return imageOrder;
            }

            /**
             * Returns the nested goods, or null when setGoods was never called. An image without
             * goods is allowed.
             */
            public GoodsEntity getGoods() {
                return goods;
            }

            /**
             * Goods record reached from an image. Compared with GoodsListEntity it lacks goodsUrl,
             * isCollec, goodsPeakOriginaPrice, goodsRedeem and the int fields such as postage. It
             * stores goodsType and goodsImageList as Strings, and it keeps admin. Its AdminEntity,
             * GoodsItemEntity, GoodsSubitemListEntity and ProEntity fields resolve to the classes
             * nested inside it, not to the outer ones.
             */
            public static class GoodsEntity {
                private AdminEntity admin;
                private String goodsAttitude;
                private double goodsBottomPrice;
                private String goodsCreateTime;
                private String goodsCsReason;
                private String goodsEffect;
                private String goodsEnvi;
                private String goodsId;
                /**
                 * A String rather than a list of images, so from an image's goods there is no
                 * typed path back to image objects. This keeps GoodsImageListEntity and
                 * GoodsEntity from nesting inside each other without end.
                 */
                private String goodsImageList;
                /**
                 * Resolves to GoodsEntity.GoodsItemEntity, declared further down inside this
                 * class. That class has the same four fields as the outer GoodsItemEntity but is a
                 * separate type, so an item object cannot be moved between the two without
                 * copying.
                 */
                private GoodsItemEntity goodsItem;
                private int goodsKind;
                private String goodsLikeUserLabelList;
                private String goodsMainTitle;
                private String goodsName;
                private String goodsNopassStatus;
                private double goodsPeakPrice;
                private String goodsPublisherAbb;
                private String goodsPutawayApplyTime;
                private String goodsPutawayTime;
                private int goodsRank;
                private String goodsRegion;
                private int goodsScore;
                private String goodsSpecialLabel;
                private String goodsSpecialProperty;
                private String goodsSsReason;
                private int goodsStatus;
                private String goodsSubhead;
                private int goodsSubitemAmount;
                /**
                 * Elements are GoodsEntity.GoodsSubitemListEntity, whose goods is a String.
                 * Sub-items reached from here therefore cannot lead to yet another goods object.
                 */
                private List<GoodsSubitemListEntity> goodsSubitemList;
                private int goodsTransactionAmount;
                /**
                 * Being a String, this goodsType can hold null, which the int field on
                 * GoodsListEntity cannot. A reader converting it back with Integer.parseInt has to
                 * handle null as well as non-numeric text.
                 */
                private String goodsType;
                private int goodsViewAmount;
                /**
                 * Resolves to GoodsEntity.ProEntity below, the second ProEntity class. It has the
                 * same fields as GoodsListEntity.ProEntity but is unrelated to it for assignment,
                 * so an object of one cannot be stored in the other.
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
                 * Takes a String, matching the field. Unlike setGoodsImageList on GoodsListEntity,
                 * it cannot receive a list of image objects.
                 */
                public void setGoodsImageList(String goodsImageList) {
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

                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public void setGoodsType(String goodsType) {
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

                public String getGoodsImageList() {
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

                public String getGoodsType() {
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
                 * Second copy of the pro shape, reached only through an image's goods. Field types
                 * match GoodsListEntity.ProEntity one for one, including the boolean
                 * faceRecognitionOf and the String topicAmount, videoAmount and pushCaseAmount. A
                 * shared helper written against one copy cannot accept the other, because the
                 * types share no supertype besides Object.
                 */
                public static class ProEntity {
                    private String proId;
                    private String proLat;
                    private String proLon;
                    private String proOrginTime;
                    private String proRegisterTime;
                    private String proName;
                    private String proNumber;
                    private String proPass;
                    /**
                     * Resolves to the DocOrgEntity nested inside this ProEntity, not to the one
                     * under GoodsListEntity.ProEntity.
                     */
                    private DocOrgEntity docOrg;
                    private String proIcon;
                    private String proDesc;
                    private String proLabel;
                    private String proProvince;
                    private String proCity;
                    private String docPosition;
                    private int proOffice;
                    private String proDepartment;
                    private int proStatus;
                    private String docOrgName;
                    private int proEffect;
                    private int proEnvi;
                    private int proAttitude;
                    private int proScore;
                    private String proAddress;
                    private String proCertificate;
                    private int proNature;
                    private int caseAmount;
                    private String topicAmount;
                    private int consultAmount;
                    private String videoAmount;
                    private int fansAmount;
                    private boolean faceRecognitionOf;
                    private String faceRecognitionId;
                    private int isCollec;
                    private String searchType;
                    private String pushCaseAmount;

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setDocOrg(DocOrgEntity docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    /**
                     * DocOrgEntity for the image branch. As in the other two copies, its docOrg is
                     * a String, which ends this chain.
                     */
                    public static class DocOrgEntity {
                        private String proId;
                        private String proLat;
                        private String proLon;
                        private String proOrginTime;
                        private String proRegisterTime;
                        private String proName;
                        private String proNumber;
                        private String proPass;
                        private String docOrg;
                        private String proIcon;
                        private String proDesc;
                        private String proLabel;
                        private String proProvince;
                        private String proCity;
                        private String docPosition;
                        private int proOffice;
                        private String proDepartment;
                        private int proStatus;
                        private String docOrgName;
                        private int proEffect;
                        private int proEnvi;
                        private int proAttitude;
                        private int proScore;
                        private String proAddress;
                        private String proCertificate;
                        private int proNature;
                        private int caseAmount;
                        private String topicAmount;
                        private int consultAmount;
                        private String videoAmount;
                        private int fansAmount;
                        private boolean faceRecognitionOf;
                        private String faceRecognitionId;
                        private int isCollec;
                        private String searchType;
                        private String pushCaseAmount;

                        public void setProId(String proId) {
                            this.proId = proId;
                        }

                        public void setProLat(String proLat) {
                            this.proLat = proLat;
                        }

                        public void setProLon(String proLon) {
                            this.proLon = proLon;
                        }

                        public void setProOrginTime(String proOrginTime) {
                            this.proOrginTime = proOrginTime;
                        }

                        public void setProRegisterTime(String proRegisterTime) {
                            this.proRegisterTime = proRegisterTime;
                        }

                        public void setProName(String proName) {
                            this.proName = proName;
                        }

                        public void setProNumber(String proNumber) {
                            this.proNumber = proNumber;
                        }

                        public void setProPass(String proPass) {
                            this.proPass = proPass;
                        }

                        public void setDocOrg(String docOrg) {
                            this.docOrg = docOrg;
                        }

                        public void setProIcon(String proIcon) {
                            this.proIcon = proIcon;
                        }

                        public void setProDesc(String proDesc) {
                            this.proDesc = proDesc;
                        }

                        public void setProLabel(String proLabel) {
                            this.proLabel = proLabel;
                        }

                        public void setProProvince(String proProvince) {
                            this.proProvince = proProvince;
                        }

                        public void setProCity(String proCity) {
                            this.proCity = proCity;
                        }

                        public void setDocPosition(String docPosition) {
                            this.docPosition = docPosition;
                        }

                        public void setProOffice(int proOffice) {
                            this.proOffice = proOffice;
                        }

                        public void setProDepartment(String proDepartment) {
                            this.proDepartment = proDepartment;
                        }

                        public void setProStatus(int proStatus) {
                            this.proStatus = proStatus;
                        }

                        public void setDocOrgName(String docOrgName) {
                            this.docOrgName = docOrgName;
                        }

                        public void setProEffect(int proEffect) {
                            this.proEffect = proEffect;
                        }

                        public void setProEnvi(int proEnvi) {
                            this.proEnvi = proEnvi;
                        }

                        public void setProAttitude(int proAttitude) {
                            this.proAttitude = proAttitude;
                        }

                        public void setProScore(int proScore) {
                            this.proScore = proScore;
                        }

                        public void setProAddress(String proAddress) {
                            this.proAddress = proAddress;
                        }

                        public void setProCertificate(String proCertificate) {
                            this.proCertificate = proCertificate;
                        }

                        public void setProNature(int proNature) {
                            this.proNature = proNature;
                        }

                        public void setCaseAmount(int caseAmount) {
                            this.caseAmount = caseAmount;
                        }

                        public void setTopicAmount(String topicAmount) {
                            this.topicAmount = topicAmount;
                        }

                        public void setConsultAmount(int consultAmount) {
                            this.consultAmount = consultAmount;
                        }

                        public void setVideoAmount(String videoAmount) {
                            this.videoAmount = videoAmount;
                        }

                        public void setFansAmount(int fansAmount) {
                            this.fansAmount = fansAmount;
                        }

                        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                            this.faceRecognitionOf = faceRecognitionOf;
                        }

                        public void setFaceRecognitionId(String faceRecognitionId) {
                            this.faceRecognitionId = faceRecognitionId;
                        }

                        public void setIsCollec(int isCollec) {
                            this.isCollec = isCollec;
                        }

                        public void setSearchType(String searchType) {
                            this.searchType = searchType;
                        }

                        public void setPushCaseAmount(String pushCaseAmount) {
                            this.pushCaseAmount = pushCaseAmount;
                        }

                        public String getProId() {
                            return proId;
                        }

                        public String getProLat() {
                            return proLat;
                        }

                        public String getProLon() {
                            return proLon;
                        }

                        public String getProOrginTime() {
                            return proOrginTime;
                        }

                        public String getProRegisterTime() {
                            return proRegisterTime;
                        }

                        public String getProName() {
                            return proName;
                        }

                        public String getProNumber() {
                            return proNumber;
                        }

                        public String getProPass() {
                            return proPass;
                        }

                        public String getDocOrg() {
                            return docOrg;
                        }

                        public String getProIcon() {
                            return proIcon;
                        }

                        public String getProDesc() {
                            return proDesc;
                        }

                        public String getProLabel() {
                            return proLabel;
                        }

                        public String getProProvince() {
                            return proProvince;
                        }

                        public String getProCity() {
                            return proCity;
                        }

                        public String getDocPosition() {
                            return docPosition;
                        }

                        public int getProOffice() {
                            return proOffice;
                        }

                        public String getProDepartment() {
                            return proDepartment;
                        }

                        public int getProStatus() {
                            return proStatus;
                        }

                        public String getDocOrgName() {
                            return docOrgName;
                        }

                        public int getProEffect() {
                            return proEffect;
                        }

                        public int getProEnvi() {
                            return proEnvi;
                        }

                        public int getProAttitude() {
                            return proAttitude;
                        }

                        public int getProScore() {
                            return proScore;
                        }

                        public String getProAddress() {
                            return proAddress;
                        }

                        public String getProCertificate() {
                            return proCertificate;
                        }

                        public int getProNature() {
                            return proNature;
                        }

                        public int getCaseAmount() {
                            return caseAmount;
                        }

                        public String getTopicAmount() {
                            return topicAmount;
                        }

                        public int getConsultAmount() {
                            return consultAmount;
                        }

                        public String getVideoAmount() {
                            return videoAmount;
                        }

                        public int getFansAmount() {
                            return fansAmount;
                        }

                        public boolean isFaceRecognitionOf() {
                            return faceRecognitionOf;
                        }

                        public String getFaceRecognitionId() {
                            return faceRecognitionId;
                        }

                        public int getIsCollec() {
                            return isCollec;
                        }

                        public String getSearchType() {
                            return searchType;
                        }

                        public String getPushCaseAmount() {
                            return pushCaseAmount;
                        }
                    }
                }

                /**
                 * Sub-item reached from an image's goods. Its goods field is a String, unlike
                 * GoodsListEntity.GoodsSubitemListEntity, where goods is a full GoodsEntity. Code
                 * written against that class cannot call getGoods().getGoodsName() on this one;
                 * here getGoods returns text or null.
                 */
                public static class GoodsSubitemListEntity {
                    private String subitemId;
                    private String subitemName;
                    private int subitemOrder;
                    /**
                     * subitemTotalPrice, subitemAdvancePay and subitemOriginalPrice are
                     * independent doubles, and nothing checks that the advance is at most the
                     * total. A caller subtracting them sees binary rounding: 0.3 - 0.1 gives
                     * 0.19999999999999998.
                     */
                    private double subitemTotalPrice;
                    private double subitemAdvancePay;
                    private String goods;
                    private double subitemOriginalPrice;

                    public void setSubitemId(String subitemId) {
                        this.subitemId = subitemId;
                    }

                    public void setSubitemName(String subitemName) {
                        this.subitemName = subitemName;
                    }

                    public void setSubitemOrder(int subitemOrder) {
                        this.subitemOrder = subitemOrder;
                    }

                    public void setSubitemTotalPrice(double subitemTotalPrice) {
                        this.subitemTotalPrice = subitemTotalPrice;
                    }

                    public void setSubitemAdvancePay(double subitemAdvancePay) {
                        this.subitemAdvancePay = subitemAdvancePay;
                    }

                    public void setGoods(String goods) {
                        this.goods = goods;
                    }

                    public void setSubitemOriginalPrice(double subitemOriginalPrice) {
                        this.subitemOriginalPrice = subitemOriginalPrice;
                    }

                    public String getSubitemId() {
                        return subitemId;
                    }

                    public String getSubitemName() {
                        return subitemName;
                    }

                    public int getSubitemOrder() {
                        return subitemOrder;
                    }

                    public double getSubitemTotalPrice() {
                        return subitemTotalPrice;
                    }

                    public double getSubitemAdvancePay() {
                        return subitemAdvancePay;
                    }

                    public String getGoods() {
                        return goods;
                    }

                    public double getSubitemOriginalPrice() {
                        return subitemOriginalPrice;
                    }
                }

                /**
                 * Item record for the image branch, field for field the same as
                 * GoodsListEntity.GoodsItemEntity. itemType is an int that reads 0 when unset.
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

                /**
                 * AdminEntity of the image branch, with the same String fields and int isCollec as
                 * GoodsListEntity.AdminEntity. The goods reached through a sub-item has no admin
                 * field at all, so this record is reachable only through images.
                 */
                public static class AdminEntity {
                    private String userId;
                    private String userName;
                    private String userPass;
                    private String userSex;
                    private String userProvince;
                    private String userCity;
                    private String userRegisterTime;
                    private String userIcon;
                    private String userBackgroundImg;
                    private String userEmail;
                    private String userAge;
                    private String userAddress;
                    private String userSign;
                    private String userIntegral;
                    private String userLevel;
                    private String chanceAmount;
                    private String faceRecognitionOf;
                    private String faceRecognitionId;
                    private int isCollec;
                    private String tempIntegral;
                    private String userBookAmount;
                    private String userCollecAmount;
                    private String userFansAmount;
                    private String userLabel;
                    private String userLat;
                    private String userLon;
                    private String userNumber;
                    private String userTopicAmount;

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public void setUserPass(String userPass) {
                        this.userPass = userPass;
                    }

                    public void setUserSex(String userSex) {
                        this.userSex = userSex;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public void setUserBackgroundImg(String userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
                    }

                    public void setUserIntegral(String userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public void setChanceAmount(String chanceAmount) {
                        this.chanceAmount = chanceAmount;
                    }

                    public void setFaceRecognitionOf(String faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setTempIntegral(String tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    public void setUserBookAmount(String userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public void setUserCollecAmount(String userCollecAmount) {
                        this.userCollecAmount = userCollecAmount;
                    }

                    public void setUserFansAmount(String userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public void setUserTopicAmount(String userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public String getUserPass() {
                        return userPass;
                    }

                    public String getUserSex() {
                        return userSex;
                    }

                    public String getUserProvince() {
                        return userProvince;
                    }

                    public String getUserCity() {
                        return userCity;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public String getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public String getUserIntegral() {
                        return userIntegral;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public String getChanceAmount() {
                        return chanceAmount;
                    }

                    public String getFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getTempIntegral() {
                        return tempIntegral;
                    }

                    public String getUserBookAmount() {
                        return userBookAmount;
                    }

                    public String getUserCollecAmount() {
                        return userCollecAmount;
                    }

                    public String getUserFansAmount() {
                        return userFansAmount;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public String getUserLat() {
                        return userLat;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public String getUserTopicAmount() {
                        return userTopicAmount;
                    }
                }
            }
        }

        /**
         * Sub-item of a GoodsListEntity. Its goods field resolves to
         * GoodsSubitemListEntity.GoodsEntity, so a caller can go from an entry to a sub-item, to
         * its goods and on to that goods' images. Those images are
         * GoodsEntity.GoodsImageListEntity objects, which hold goods only as a String, so the walk
         * stops there.
         */
        public static class GoodsSubitemListEntity {
            private String subitemId;
            private String subitemName;
            private int subitemOrder;
            /**
             * subitemTotalPrice defaults to 0.0 and carries no currency or scale.
             * String.format(Locale.ROOT, "%.2f", 12.5) formats it as "12.50"; without an explicit
             * Locale, some default locales print a comma as the decimal separator instead.
             */
            private double subitemTotalPrice;
            private double subitemAdvancePay;
            /**
             * Resolves to the GoodsEntity declared inside this class. That GoodsEntity has no
             * admin field and stores goodsSubitemList as a String. It is null until setGoods is
             * called.
             */
            private GoodsEntity goods;
            /**
             * subitemOriginalPrice sits beside subitemTotalPrice with no rule between them. A
             * caller computing 99.0 - 79.0 gets exactly 20.0 only because both values are exact in
             * binary; values such as 0.3 and 0.1 pick up rounding error.
             */
            private double subitemOriginalPrice;

            public void setSubitemId(String subitemId) {
                this.subitemId = subitemId;
            }

            public void setSubitemName(String subitemName) {
                this.subitemName = subitemName;
            }

            public void setSubitemOrder(int subitemOrder) {
                this.subitemOrder = subitemOrder;
            }

            public void setSubitemTotalPrice(double subitemTotalPrice) {
                this.subitemTotalPrice = subitemTotalPrice;
            }

            public void setSubitemAdvancePay(double subitemAdvancePay) {
                this.subitemAdvancePay = subitemAdvancePay;
            }

            /**
             * Stores the reference without checking that the goods passed here is the entry that
             * owns this sub-item. Sub-item and owner can describe different goods, and one goods
             * object may be shared by several sub-items.
             */
            public void setGoods(GoodsEntity goods) {
                this.goods = goods;
            }

            public void setSubitemOriginalPrice(double subitemOriginalPrice) {
                this.subitemOriginalPrice = subitemOriginalPrice;
            }

            public String getSubitemId() {
                return subitemId;
            }

            public String getSubitemName() {
                return subitemName;
            }

            public int getSubitemOrder() {
                return subitemOrder;
            }

            public double getSubitemTotalPrice() {
                return subitemTotalPrice;
            }

            public double getSubitemAdvancePay() {
                return subitemAdvancePay;
            }

            public GoodsEntity getGoods() {
                return goods;
            }

            public double getSubitemOriginalPrice() {
                return subitemOriginalPrice;
            }

            /**
             * Goods record reached from a sub-item. Unlike the image branch's GoodsEntity, it has
             * no admin field, keeps images as a typed list and keeps goodsSubitemList as a String.
             * The sub-item branch can therefore reach images but no further sub-items. Its nested
             * types resolve to the ProEntity, GoodsImageListEntity and GoodsItemEntity declared
             * inside it.
             */
            public static class GoodsEntity {
                private String goodsId;
                private String goodsPutawayTime;
                private int goodsViewAmount;
                private int goodsTransactionAmount;
                private String goodsEnvi;
                private String goodsCreateTime;
                private String goodsCsReason;
                private int goodsKind;
                private GoodsItemEntity goodsItem;
                private int goodsSubitemAmount;
                private String goodsSsReason;
                private String goodsSubhead;
                private String goodsLikeUserLabelList;
                private String goodsPutawayApplyTime;
                private int goodsScore;
                private String goodsName;
                /**
                 * Elements are GoodsEntity.GoodsImageListEntity, declared below, whose goods is a
                 * String. They are not the GoodsListEntity.GoodsImageListEntity objects, which
                 * carry a full goods object.
                 */
                private List<GoodsImageListEntity> goodsImageList;
                private String goodsSpecialProperty;
                private String goodsSpecialLabel;
                private String goodsPublisherAbb;
                private String goodsEffect;
                private int goodsRank;
                private String goodsType;
                private int goodsStatus;
                private String goodsRegion;
                private double goodsPeakPrice;
                private double goodsBottomPrice;
                /**
                 * Points to the third ProEntity class, nested inside this GoodsEntity. Values from
                 * GoodsListEntity.ProEntity must be copied field by field to fill it.
                 */
                private ProEntity pro;
                private String goodsNopassStatus;
                private String goodsMainTitle;
                private String goodsAttitude;
                /**
                 * Only a String, so this goods cannot hold typed sub-items. It plays the same role
                 * as the String goodsImageList in the image branch: the point where typed nesting
                 * stops.
                 */
                private String goodsSubitemList;

                public void setGoodsId(String goodsId) {
                    this.goodsId = goodsId;
                }

                public void setGoodsPutawayTime(String goodsPutawayTime) {
                    this.goodsPutawayTime = goodsPutawayTime;
                }

                public void setGoodsViewAmount(int goodsViewAmount) {
                    this.goodsViewAmount = goodsViewAmount;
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

                public void setGoodsPublisherAbb(String goodsPublisherAbb) {
                    this.goodsPublisherAbb = goodsPublisherAbb;
                }

                public void setGoodsEffect(String goodsEffect) {
                    this.goodsEffect = goodsEffect;
                }

                public void setGoodsRank(int goodsRank) {
                    this.goodsRank = goodsRank;
                }

                public void setGoodsType(String goodsType) {
                    this.goodsType = goodsType;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                public void setGoodsRegion(String goodsRegion) {
                    this.goodsRegion = goodsRegion;
                }

                public void setGoodsPeakPrice(double goodsPeakPrice) {
                    this.goodsPeakPrice = goodsPeakPrice;
                }

                public void setGoodsBottomPrice(double goodsBottomPrice) {
                    this.goodsBottomPrice = goodsBottomPrice;
                }

                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public void setGoodsNopassStatus(String goodsNopassStatus) {
                    this.goodsNopassStatus = goodsNopassStatus;
                }

                public void setGoodsMainTitle(String goodsMainTitle) {
                    this.goodsMainTitle = goodsMainTitle;
                }

                public void setGoodsAttitude(String goodsAttitude) {
                    this.goodsAttitude = goodsAttitude;
                }

                public void setGoodsSubitemList(String goodsSubitemList) {
                    this.goodsSubitemList = goodsSubitemList;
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

                public String getGoodsPublisherAbb() {
                    return goodsPublisherAbb;
                }

                public String getGoodsEffect() {
                    return goodsEffect;
                }

                public int getGoodsRank() {
                    return goodsRank;
                }

                public String getGoodsType() {
                    return goodsType;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public String getGoodsRegion() {
                    return goodsRegion;
                }

                public double getGoodsPeakPrice() {
                    return goodsPeakPrice;
                }

                public double getGoodsBottomPrice() {
                    return goodsBottomPrice;
                }

                public ProEntity getPro() {
                    return pro;
                }

                public String getGoodsNopassStatus() {
                    return goodsNopassStatus;
                }

                public String getGoodsMainTitle() {
                    return goodsMainTitle;
                }

                public String getGoodsAttitude() {
                    return goodsAttitude;
                }

                public String getGoodsSubitemList() {
                    return goodsSubitemList;
                }

                /**
                 * ProEntity of the sub-item branch, with the same fields and types as the other
                 * two copies. Its nested DocOrgEntity also stores docOrg as text.
                 */
                public static class ProEntity {
                    private String proId;
                    private String proLat;
                    private String proLon;
                    private String proOrginTime;
                    private String proRegisterTime;
                    private String proName;
                    private String proNumber;
                    private String proPass;
                    private DocOrgEntity docOrg;
                    private String proIcon;
                    private String proDesc;
                    private String proLabel;
                    private String proProvince;
                    private String proCity;
                    private String docPosition;
                    private int proOffice;
                    private String proDepartment;
                    private int proStatus;
                    private String docOrgName;
                    private int proEffect;
                    private int proEnvi;
                    private int proAttitude;
                    private int proScore;
                    private String proAddress;
                    private String proCertificate;
                    private int proNature;
                    private int caseAmount;
                    private String topicAmount;
                    private int consultAmount;
                    private String videoAmount;
                    private int fansAmount;
                    private boolean faceRecognitionOf;
                    private String faceRecognitionId;
                    private int isCollec;
                    private String searchType;
                    private String pushCaseAmount;

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setDocOrg(DocOrgEntity docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    /**
                     * Ends the sub-item branch's pro chain with a String docOrg, like the other
                     * two DocOrgEntity classes.
                     */
                    public static class DocOrgEntity {
                        private String proId;
                        private String proLat;
                        private String proLon;
                        private String proOrginTime;
                        private String proRegisterTime;
                        private String proName;
                        private String proNumber;
                        private String proPass;
                        private String docOrg;
                        private String proIcon;
                        private String proDesc;
                        private String proLabel;
                        private String proProvince;
                        private String proCity;
                        private String docPosition;
                        private int proOffice;
                        private String proDepartment;
                        private int proStatus;
                        private String docOrgName;
                        private int proEffect;
                        private int proEnvi;
                        private int proAttitude;
                        private int proScore;
                        private String proAddress;
                        private String proCertificate;
                        private int proNature;
                        private int caseAmount;
                        private String topicAmount;
                        private int consultAmount;
                        private String videoAmount;
                        private int fansAmount;
                        private boolean faceRecognitionOf;
                        private String faceRecognitionId;
                        private int isCollec;
                        private String searchType;
                        private String pushCaseAmount;

                        public void setProId(String proId) {
                            this.proId = proId;
                        }

                        public void setProLat(String proLat) {
                            this.proLat = proLat;
                        }

                        public void setProLon(String proLon) {
                            this.proLon = proLon;
                        }

                        public void setProOrginTime(String proOrginTime) {
                            this.proOrginTime = proOrginTime;
                        }

                        public void setProRegisterTime(String proRegisterTime) {
                            this.proRegisterTime = proRegisterTime;
                        }

                        public void setProName(String proName) {
                            this.proName = proName;
                        }

                        public void setProNumber(String proNumber) {
                            this.proNumber = proNumber;
                        }

                        public void setProPass(String proPass) {
                            this.proPass = proPass;
                        }

                        public void setDocOrg(String docOrg) {
                            this.docOrg = docOrg;
                        }

                        public void setProIcon(String proIcon) {
                            this.proIcon = proIcon;
                        }

                        public void setProDesc(String proDesc) {
                            this.proDesc = proDesc;
                        }

                        public void setProLabel(String proLabel) {
                            this.proLabel = proLabel;
                        }

                        public void setProProvince(String proProvince) {
                            this.proProvince = proProvince;
                        }

                        public void setProCity(String proCity) {
                            this.proCity = proCity;
                        }

                        public void setDocPosition(String docPosition) {
                            this.docPosition = docPosition;
                        }

                        public void setProOffice(int proOffice) {
                            this.proOffice = proOffice;
                        }

                        public void setProDepartment(String proDepartment) {
                            this.proDepartment = proDepartment;
                        }

                        public void setProStatus(int proStatus) {
                            this.proStatus = proStatus;
                        }

                        public void setDocOrgName(String docOrgName) {
                            this.docOrgName = docOrgName;
                        }

                        public void setProEffect(int proEffect) {
                            this.proEffect = proEffect;
                        }

                        public void setProEnvi(int proEnvi) {
                            this.proEnvi = proEnvi;
                        }

                        public void setProAttitude(int proAttitude) {
                            this.proAttitude = proAttitude;
                        }

                        public void setProScore(int proScore) {
                            this.proScore = proScore;
                        }

                        public void setProAddress(String proAddress) {
                            this.proAddress = proAddress;
                        }

                        public void setProCertificate(String proCertificate) {
                            this.proCertificate = proCertificate;
                        }

                        public void setProNature(int proNature) {
                            this.proNature = proNature;
                        }

                        public void setCaseAmount(int caseAmount) {
                            this.caseAmount = caseAmount;
                        }

                        public void setTopicAmount(String topicAmount) {
                            this.topicAmount = topicAmount;
                        }

                        public void setConsultAmount(int consultAmount) {
                            this.consultAmount = consultAmount;
                        }

                        public void setVideoAmount(String videoAmount) {
                            this.videoAmount = videoAmount;
                        }

                        public void setFansAmount(int fansAmount) {
                            this.fansAmount = fansAmount;
                        }

                        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                            this.faceRecognitionOf = faceRecognitionOf;
                        }

                        public void setFaceRecognitionId(String faceRecognitionId) {
                            this.faceRecognitionId = faceRecognitionId;
                        }

                        public void setIsCollec(int isCollec) {
                            this.isCollec = isCollec;
                        }

                        public void setSearchType(String searchType) {
                            this.searchType = searchType;
                        }

                        public void setPushCaseAmount(String pushCaseAmount) {
                            this.pushCaseAmount = pushCaseAmount;
                        }

                        public String getProId() {
                            return proId;
                        }

                        public String getProLat() {
                            return proLat;
                        }

                        public String getProLon() {
                            return proLon;
                        }

                        public String getProOrginTime() {
                            return proOrginTime;
                        }

                        public String getProRegisterTime() {
                            return proRegisterTime;
                        }

                        public String getProName() {
                            return proName;
                        }

                        public String getProNumber() {
                            return proNumber;
                        }

                        public String getProPass() {
                            return proPass;
                        }

                        public String getDocOrg() {
                            return docOrg;
                        }

                        public String getProIcon() {
                            return proIcon;
                        }

                        public String getProDesc() {
                            return proDesc;
                        }

                        public String getProLabel() {
                            return proLabel;
                        }

                        public String getProProvince() {
                            return proProvince;
                        }

                        public String getProCity() {
                            return proCity;
                        }

                        public String getDocPosition() {
                            return docPosition;
                        }

                        public int getProOffice() {
                            return proOffice;
                        }

                        public String getProDepartment() {
                            return proDepartment;
                        }

                        public int getProStatus() {
                            return proStatus;
                        }

                        public String getDocOrgName() {
                            return docOrgName;
                        }

                        public int getProEffect() {
                            return proEffect;
                        }

                        public int getProEnvi() {
                            return proEnvi;
                        }

                        public int getProAttitude() {
                            return proAttitude;
                        }

                        public int getProScore() {
                            return proScore;
                        }

                        public String getProAddress() {
                            return proAddress;
                        }

                        public String getProCertificate() {
                            return proCertificate;
                        }

                        public int getProNature() {
                            return proNature;
                        }

                        public int getCaseAmount() {
                            return caseAmount;
                        }

                        public String getTopicAmount() {
                            return topicAmount;
                        }

                        public int getConsultAmount() {
                            return consultAmount;
                        }

                        public String getVideoAmount() {
                            return videoAmount;
                        }

                        public int getFansAmount() {
                            return fansAmount;
                        }

                        public boolean isFaceRecognitionOf() {
                            return faceRecognitionOf;
                        }

                        public String getFaceRecognitionId() {
                            return faceRecognitionId;
                        }

                        public int getIsCollec() {
                            return isCollec;
                        }

                        public String getSearchType() {
                            return searchType;
                        }

                        public String getPushCaseAmount() {
                            return pushCaseAmount;
                        }
                    }
                }

                /**
                 * Image record of the sub-item branch. Its goods is a String, so unlike
                 * GoodsListEntity.GoodsImageListEntity it gives no typed path back to a goods
                 * object. imageOrder is again stored without any sorting.
                 */
                public static class GoodsImageListEntity {
                    private String imageId;
                    private String imageName;
                    private int imageType;
                    private int imageOrder;
                    private String goods;

                    public void setImageId(String imageId) {
                        this.imageId = imageId;
                    }

                    public void setImageName(String imageName) {
                        this.imageName = imageName;
                    }

                    public void setImageType(int imageType) {
                        this.imageType = imageType;
                    }

                    public void setImageOrder(int imageOrder) {
                        this.imageOrder = imageOrder;
                    }

                    public void setGoods(String goods) {
                        this.goods = goods;
                    }

                    public String getImageId() {
                        return imageId;
                    }

                    public String getImageName() {
                        return imageName;
                    }

                    public int getImageType() {
                        return imageType;
                    }

                    public int getImageOrder() {
                        return imageOrder;
                    }

                    public String getGoods() {
                        return goods;
                    }
                }

                /**
                 * Item record for the sub-item branch. By name resolution, goodsItem in this
                 * GoodsEntity uses this class, not GoodsListEntity.GoodsItemEntity.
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

        /**
         * Item record used by GoodsListEntity.goodsItem. itemType is an int that defaults to 0,
         * and itemIcon is a String with no format check.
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
