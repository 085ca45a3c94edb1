/*
 * Models a nested tree of plain value holders: a top-level object with two int counters and a list
 * of DiaryListBean entries, where each entry carries its own counters, text, a BookBean and a list
 * of DiaryImgListBean records, and each BookBean points on to DoctorBean, ItemBean, OrgBean and
 * UserBean records. Every method either returns or overwrites exactly one field; nothing computes,
 * validates, copies or cross-checks values. Callers walk down the tree by reference (getDiaryList,
 * then an entry, then getBook, then getUser and so on), and each step can yield null. No instance
 * shares state with another and no call order is required: a field read before it is set returns
 * the Java default.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

/**
 * Top of the tree; it owns only the two counters and the reference to the entry list, so every
 * deeper value is reached through getDiaryList. Because it and each nested class extend
 * BaseJavaBean, whatever that base provides applies at every level of the tree.
 */
public class DiaryDetailSimilarBean extends BaseJavaBean{

    /**
     * Stored independently of diaryList: nothing ties it to the list size, so TOTAL set to 10
     * beside a three-element list is accepted, and getTOTAL returns 10 while getDiaryList().size()
     * returns 3. It starts at 0 until setTOTAL is called.
     */
    private int TOTAL;
    /**
     * A second free-standing int with no range check; any value, negative included, is kept as
     * given, and 0 is returned both when it was set to 0 and when it was never set.
     */
    private int RESULT;
    /**
     * Starts as null, not as an empty list, so a caller must null-check before iterating;
     * setDiaryList(null) also puts it back to that state.
     */
    private List<DiaryListBean> diaryList;

    /**
     * Returns the int as stored, with no derivation from the entry list.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * The parameter shadows the field, which is why the assignment needs the explicit this
     * qualifier; without it the parameter would be assigned to itself and the field would stay
     * unchanged.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the same list object the setter received, not a copy, so adding or removing entries
     * through the returned list changes what every later caller of this getter sees.
     */
    public List<DiaryListBean> getDiaryList() {
        return diaryList;
    }

    /**
     * Stores the caller's reference directly; if the caller keeps and later mutates that list, the
     * change shows through this object too, and passing null clears the list.
     */
    public void setDiaryList(List<DiaryListBean> diaryList) {
        this.diaryList = diaryList;
    }

    /**
     * One element of the outer list; as a static nested class it can be created on its own with
     * new DiaryDetailSimilarBean.DiaryListBean() and holds no link back to the object whose list
     * contains it.
     */
    public static class DiaryListBean extends BaseJavaBean{

        /**
         * Single nested record rather than a list; null until set, so code that reads
         * getBook().getUser() must check both levels for null.
         */
        private BookBean book;
        /**
         * Plain int counter: defaults to 0, is never incremented here and accepts any value, so
         * setBrowseAmount(-5) followed by getBrowseAmount() returns -5.
         */
        private int browseAmount;
        /**
         * Same rules as browseAmount; nothing keeps it in step with any list of comments, since
         * this class holds no such list.
         */
        private int commentAmount;
        /**
         * Stored as given; null and the empty string stay distinct, and no trimming or length
         * limit is applied.
         */
        private String diaryContent;
        /**
         * The only String key on an entry; nothing here enforces uniqueness, so two entries in the
         * same outer list may carry the same diaryId.
         */
        private String diaryId;
        /**
         * Typed as Object, so any value can be stored and the getter hands it back untyped; a
         * reader must check with instanceof or cast, and a wrong cast fails with
         * ClassCastException at the reader, not here.
         */
        private Object diaryItemStair;
        private String diaryKeyword;
        /**
         * Kept as raw text; no parsing or format check happens, so any string, including one that
         * is not a time at all, is accepted.
         */
        private String diaryPublishTime;
        /**
         * Plain int with default 0; the class defines no constants for it, so which values are
         * meaningful is decided wherever it is read.
         */
        private int diaryType;
        /**
         * Int ranking-style value stored unchanged; no ordering of diaryList is derived from it,
         * so entries keep whatever order the list was given.
         */
        private int diaryxRank;
        /**
         * Object-typed like diaryItemStair; the same casting rule applies when reading.
         */
        private Object goods;
        private Object goodsUser;
        /**
         * Held as int, not boolean, so any int is accepted; a reader testing it should pick one
         * convention (for example != 0 versus == 1) because a value such as 2 would be treated
         * differently by the two tests.
         */
        private int isCollec;
        /**
         * Same int-as-flag shape as isCollec, with the same caution about values other than 0 and
         * 1; setting it does not change thumbAmount.
         */
        private int isThumb;
        /**
         * Object here, while BookBean.item is typed ItemBean; getItem on an entry and getItem on
         * its book therefore return different static types and are not kept in sync.
         */
        private Object item;
        private Object itemList;
        private Object itemList2;
        /**
         * Independent of isThumb: setting isThumb to 1 leaves thumbAmount as it was, so a caller
         * changing one must update the other itself.
         */
        private int thumbAmount;
        /**
         * Image records for this entry; null until set. Each record carries its own imageOrder,
         * but the list is neither sorted nor checked against it, so list position and imageOrder
         * can disagree.
         */
        private List<DiaryImgListBean> diaryImgList;

        /**
         * Returns the stored BookBean reference, so changes made through it are visible in this
         * entry.
         */
        public BookBean getBook() {
            return book;
        }

        public void setBook(BookBean book) {
            this.book = book;
        }

        public int getBrowseAmount() {
            return browseAmount;
        }

        public void setBrowseAmount(int browseAmount) {
            this.browseAmount = browseAmount;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        public String getDiaryContent() {
            return diaryContent;
        }

        public void setDiaryContent(String diaryContent) {
            this.diaryContent = diaryContent;
        }

        public String getDiaryId() {
            return diaryId;
        }

        public void setDiaryId(String diaryId) {
            this.diaryId = diaryId;
        }

        /**
         * Returns the raw Object; see the field note on casting.
         */
        public Object getDiaryItemStair() {
            return diaryItemStair;
        }

        public void setDiaryItemStair(Object diaryItemStair) {
            this.diaryItemStair = diaryItemStair;
        }

        public String getDiaryKeyword() {
            return diaryKeyword;
        }

        public void setDiaryKeyword(String diaryKeyword) {
            this.diaryKeyword = diaryKeyword;
        }

        public String getDiaryPublishTime() {
            return diaryPublishTime;
        }

        public void setDiaryPublishTime(String diaryPublishTime) {
            this.diaryPublishTime = diaryPublishTime;
        }

        public int getDiaryType() {
            return diaryType;
        }

        public void setDiaryType(int diaryType) {
            this.diaryType = diaryType;
        }

        public int getDiaryxRank() {
            return diaryxRank;
        }

        public void setDiaryxRank(int diaryxRank) {
            this.diaryxRank = diaryxRank;
        }

        public Object getGoods() {
            return goods;
        }

        public void setGoods(Object goods) {
            this.goods = goods;
        }

        public Object getGoodsUser() {
            return goodsUser;
        }

        public void setGoodsUser(Object goodsUser) {
            this.goodsUser = goodsUser;
        }

        /**
         * Returns the int flag as stored; no conversion to boolean happens.
         */
        public int getIsCollec() {
            return isCollec;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        /**
         * Returns the stored int without clamping it to 0 or 1.
         */
        public int getIsThumb() {
            return isThumb;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        /**
         * Returns Object, unlike BookBean.getItem, which returns ItemBean.
         */
        public Object getItem() {
            return item;
        }

        public void setItem(Object item) {
            this.item = item;
        }

        public Object getItemList() {
            return itemList;
        }

        public void setItemList(Object itemList) {
            this.itemList = itemList;
        }

        public Object getItemList2() {
            return itemList2;
        }

        public void setItemList2(Object itemList2) {
            this.itemList2 = itemList2;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }


        /**
         * Same list instance that was set, so sorting it in place by imageOrder changes the order
         * for every holder of this entry.
         */
        public List<DiaryImgListBean> getDiaryImgList() {
            return diaryImgList;
        }

        /**
         * Keeps the caller's reference; no copy, no sort and no check that each image's
         * imageDiaryId matches this entry's diaryId.
         */
        public void setDiaryImgList(List<DiaryImgListBean> diaryImgList) {
            this.diaryImgList = diaryImgList;
        }

        /**
         * Nested inside DiaryListBean and static, so it needs no entry instance to exist; one
         * BookBean may be set on several entries, and a change through any of them is then seen by
         * all.
         */
        public static class BookBean extends BaseJavaBean{

            private String bookCoverUrl;
            /**
             * Object-typed, not a List, so it is not connected to the entry list above and must be
             * cast before any list use.
             */
            private Object bookDiaryList;
            private String bookId;
            private Object bookLabel;
            private Object bookLabelList;
            private Object bookSearchType;
            /**
             * Int with default 0 and no defined set of values in this class.
             */
            private int bookType;
            private Object bookXimg;
            /**
             * Free-standing count: it is not computed from bookDiaryList or from the outer
             * diaryList, so a book with diaryAmount 4 may be attached to an outer list of any
             * length.
             */
            private int diaryAmount;
            /**
             * Sub-record of type DoctorBean; null until set, independent of org even though both
             * types share most field names.
             */
            private DoctorBean doctor;
            /**
             * Typed ItemBean here, so callers get itemId and itemName without casting, unlike
             * DiaryListBean.item.
             */
            private ItemBean item;
            private Object keyword;
            /**
             * Raw text with no parsing, in the same way as diaryPublishTime.
             */
            private String operTime;
            /**
             * OrgBean reference, null until set; holds a record separate from doctor, with its own
             * copies of fields such as isCollec.
             */
            private OrgBean org;
            /**
             * UserBean reference, null until set; the only place in the tree where a UserBean
             * hangs.
             */
            private UserBean user;

            public String getBookCoverUrl() {
                return bookCoverUrl;
            }

            public void setBookCoverUrl(String bookCoverUrl) {
                this.bookCoverUrl = bookCoverUrl;
            }

            public Object getBookDiaryList() {
                return bookDiaryList;
            }

            public void setBookDiaryList(Object bookDiaryList) {
                this.bookDiaryList = bookDiaryList;
            }

            public String getBookId() {
                return bookId;
            }

            public void setBookId(String bookId) {
                this.bookId = bookId;
            }

            public Object getBookLabel() {
                return bookLabel;
            }

            public void setBookLabel(Object bookLabel) {
                this.bookLabel = bookLabel;
            }

            public Object getBookLabelList() {
                return bookLabelList;
            }

            public void setBookLabelList(Object bookLabelList) {
                this.bookLabelList = bookLabelList;
            }

            public Object getBookSearchType() {
                return bookSearchType;
            }

            public void setBookSearchType(Object bookSearchType) {
                this.bookSearchType = bookSearchType;
            }

            public int getBookType() {
                return bookType;
            }

            public void setBookType(int bookType) {
                this.bookType = bookType;
            }

            public Object getBookXimg() {
                return bookXimg;
            }

            public void setBookXimg(Object bookXimg) {
                this.bookXimg = bookXimg;
            }

            public int getDiaryAmount() {
                return diaryAmount;
            }

            public void setDiaryAmount(int diaryAmount) {
                this.diaryAmount = diaryAmount;
            }

            /**
             * Returns the stored DoctorBean itself, so setters called on the result change this
             * book's doctor data.
             */
            public DoctorBean getDoctor() {
                return doctor;
            }

            public void setDoctor(DoctorBean doctor) {
                this.doctor = doctor;
            }

            /**
             * Returns ItemBean directly, avoiding the cast needed for DiaryListBean.getItem.
             */
            public ItemBean getItem() {
                return item;
            }

            public void setItem(ItemBean item) {
                this.item = item;
            }

            public Object getKeyword() {
                return keyword;
            }

            public void setKeyword(Object keyword) {
                this.keyword = keyword;
            }

            public String getOperTime() {
                return operTime;
            }

            public void setOperTime(String operTime) {
                this.operTime = operTime;
            }

            /**
             * Returns the stored OrgBean, or null if none was set.
             */
            public OrgBean getOrg() {
                return org;
            }

            public void setOrg(OrgBean org) {
                this.org = org;
            }

            /**
             * Returns the stored UserBean, or null if none was set.
             */
            public UserBean getUser() {
                return user;
            }

            public void setUser(UserBean user) {
                this.user = user;
            }

            /**
             * Shares its full field-name set with OrgBean, but not all types: here docPosition is
             * String and proIcon is Object, while OrgBean has the reverse, so code copying values
             * between the two must convert those two fields.
             */
            public static class DoctorBean  extends BaseJavaBean{

                    /**
                     * Numeric-sounding name but Object type; a number and a string are both
                     * accepted, so a reader should not assume either without checking.
                     */
                    private Object caseAmount;
                    private Object consultAmount;
                    private Object docOrg;
                    private Object docOrgName;
                    /**
                     * String here, Object in OrgBean; this is one of the two fields where the two
                     * look-alike classes differ in type.
                     */
                    private String docPosition;
                    private Object faceRecognitionId;
                    private Object faceRecognitionOf;
                    private Object fansAmount;
                    private Object imName;
                    private Object imPass;
                    /**
                     * Int flag stored apart from DiaryListBean.isCollec; changing one leaves the
                     * other unchanged.
                     */
                    private int isCollec;
                    private Object proAddress;
                    private Object proAttitude;
                    private Object proCaseMes;
                    private Object proCertificate;
                    private Object proCity;
                    private Object proDepartment;
                    private Object proDesc;
                    private Object proDiaryMes;
                    private Object proEffect;
                    private Object proEnvi;
                    /**
                     * Object here but String in OrgBean, so getProIcon on the two classes returns
                     * different static types.
                     */
                    private Object proIcon;
                    /**
                     * String key; same type as OrgBean.proId, so values can be compared directly
                     * across the two classes with equals.
                     */
                    private String proId;
                    private Object proInformationMes;
                    private Object proLabel;
                    private Object proLat;
                    private Object proLon;
                    /**
                     * String in both DoctorBean and OrgBean, the one naming field typed the same
                     * way in each.
                     */
                    private String proName;
                    private Object proNature;
                    private Object proNewtopicAmount;
                    private Object proNewtopicMes;
                    private Object proNewtopicQuestionMes;
                    private Object proNumber;
                    private Object proOffice;
                    private Object proOrginTime;
                    private Object proPass;
                    private Object proProvince;
                    private Object proQuestionMes;
                    private Object proRegisterTime;
                    private Object proScore;
                    private Object proStatus;
                    private Object proSymMes;
                    private Object proTopicMes;
                    private Object pushCaseAmount;
                    private Object searchType;
                    private Object topicAmount;
                    private Object videoAmount;

                    /**
                     * Returns the raw Object; a caller must cast or check its type.
                     */
                    public Object getCaseAmount() {
                        return caseAmount;
                    }

                    public void setCaseAmount(Object caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public Object getConsultAmount() {
                        return consultAmount;
                    }

                    public void setConsultAmount(Object consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public Object getDocOrg() {
                        return docOrg;
                    }

                    public void setDocOrg(Object docOrg) {
                        this.docOrg = docOrg;
                    }

                    public Object getDocOrgName() {
                        return docOrgName;
                    }

                    public void setDocOrgName(Object docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    /**
                     * Returns String, so no cast is needed here, unlike OrgBean.getDocPosition.
                     */
                    public String getDocPosition() {
                        return docPosition;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public Object getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public void setFaceRecognitionId(Object faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public Object getFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public void setFaceRecognitionOf(Object faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public Object getFansAmount() {
                        return fansAmount;
                    }

                    public void setFansAmount(Object fansAmount) {
                        this.fansAmount = fansAmount;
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

                    /**
                     * Returns the int as stored, independent of the entry-level flag.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public Object getProAddress() {
                        return proAddress;
                    }

                    public void setProAddress(Object proAddress) {
                        this.proAddress = proAddress;
                    }

                    public Object getProAttitude() {
                        return proAttitude;
                    }

                    public void setProAttitude(Object proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public Object getProCaseMes() {
                        return proCaseMes;
                    }

                    public void setProCaseMes(Object proCaseMes) {
                        this.proCaseMes = proCaseMes;
                    }

                    public Object getProCertificate() {
                        return proCertificate;
                    }

                    public void setProCertificate(Object proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public Object getProCity() {
                        return proCity;
                    }

                    public void setProCity(Object proCity) {
                        this.proCity = proCity;
                    }

                    public Object getProDepartment() {
                        return proDepartment;
                    }

                    public void setProDepartment(Object proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public Object getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(Object proDesc) {
                        this.proDesc = proDesc;
                    }

                    public Object getProDiaryMes() {
                        return proDiaryMes;
                    }

                    public void setProDiaryMes(Object proDiaryMes) {
                        this.proDiaryMes = proDiaryMes;
                    }

                    public Object getProEffect() {
                        return proEffect;
                    }

                    public void setProEffect(Object proEffect) {
                        this.proEffect = proEffect;
                    }

                    public Object getProEnvi() {
                        return proEnvi;
                    }

                    public void setProEnvi(Object proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    /**
                     * Returns Object; a caller wanting text must check for String first.
                     */
                    public Object getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(Object proIcon) {
                        this.proIcon = proIcon;
                    }

                    /**
                     * Returns the stored String key unchanged.
                     */
                    public String getProId() {
                        return proId;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public Object getProInformationMes() {
                        return proInformationMes;
                    }

                    public void setProInformationMes(Object proInformationMes) {
                        this.proInformationMes = proInformationMes;
                    }

                    public Object getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(Object proLabel) {
                        this.proLabel = proLabel;
                    }

                    public Object getProLat() {
                        return proLat;
                    }

                    public void setProLat(Object proLat) {
                        this.proLat = proLat;
                    }

                    public Object getProLon() {
                        return proLon;
                    }

                    public void setProLon(Object proLon) {
                        this.proLon = proLon;
                    }

                    /**
                     * Returns the stored String unchanged; null when never set.
                     */
                    public String getProName() {
                        return proName;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public Object getProNature() {
                        return proNature;
                    }

                    public void setProNature(Object proNature) {
                        this.proNature = proNature;
                    }

                    public Object getProNewtopicAmount() {
                        return proNewtopicAmount;
                    }

                    public void setProNewtopicAmount(Object proNewtopicAmount) {
                        this.proNewtopicAmount = proNewtopicAmount;
                    }

                    public Object getProNewtopicMes() {
                        return proNewtopicMes;
                    }

                    public void setProNewtopicMes(Object proNewtopicMes) {
                        this.proNewtopicMes = proNewtopicMes;
                    }

                    public Object getProNewtopicQuestionMes() {
                        return proNewtopicQuestionMes;
                    }

                    public void setProNewtopicQuestionMes(Object proNewtopicQuestionMes) {
                        this.proNewtopicQuestionMes = proNewtopicQuestionMes;
                    }

                    public Object getProNumber() {
                        return proNumber;
                    }

                    public void setProNumber(Object proNumber) {
                        this.proNumber = proNumber;
                    }

                    public Object getProOffice() {
                        return proOffice;
                    }

                    public void setProOffice(Object proOffice) {
                        this.proOffice = proOffice;
                    }

                    public Object getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(Object proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public Object getProPass() {
                        return proPass;
                    }

                    public void setProPass(Object proPass) {
                        this.proPass = proPass;
                    }

                    public Object getProProvince() {
                        return proProvince;
                    }

                    public void setProProvince(Object proProvince) {
                        this.proProvince = proProvince;
                    }

                    public Object getProQuestionMes() {
                        return proQuestionMes;
                    }

                    public void setProQuestionMes(Object proQuestionMes) {
                        this.proQuestionMes = proQuestionMes;
                    }

                    public Object getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public void setProRegisterTime(Object proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public Object getProScore() {
                        return proScore;
                    }

                    public void setProScore(Object proScore) {
                        this.proScore = proScore;
                    }

                    public Object getProStatus() {
                        return proStatus;
                    }

                    public void setProStatus(Object proStatus) {
                        this.proStatus = proStatus;
                    }

                    public Object getProSymMes() {
                        return proSymMes;
                    }

                    public void setProSymMes(Object proSymMes) {
                        this.proSymMes = proSymMes;
                    }

                    public Object getProTopicMes() {
                        return proTopicMes;
                    }

                    public void setProTopicMes(Object proTopicMes) {
                        this.proTopicMes = proTopicMes;
                    }

                    public Object getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public void setPushCaseAmount(Object pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public Object getSearchType() {
                        return searchType;
                    }

                    public void setSearchType(Object searchType) {
                        this.searchType = searchType;
                    }

                    public Object getTopicAmount() {
                        return topicAmount;
                    }

                    public void setTopicAmount(Object topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public Object getVideoAmount() {
                        return videoAmount;
                    }

                    public void setVideoAmount(Object videoAmount) {
                        this.videoAmount = videoAmount;
                    }

            }

            /**
             * Small record of two String keys, an int and one Object field; held by BookBean
             * through a typed reference.
             */
            public static class ItemBean  extends BaseJavaBean{

                /**
                 * Int count with default 0; not recomputed from anything in this tree.
                 */
                private int hosSearchAmount;
                /**
                 * Stored as given; no uniqueness or format check across items.
                 */
                private String itemId;
                private String itemName;
                /**
                 * Object-typed, so its value must be checked or cast when read.
                 */
                private Object itemType;

                /**
                 * Returns the stored int; 0 when unset.
                 */
                public int getHosSearchAmount() {
                    return hosSearchAmount;
                }

                public void setHosSearchAmount(int hosSearchAmount) {
                    this.hosSearchAmount = hosSearchAmount;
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

                /**
                 * Returns the raw Object as stored.
                 */
                public Object getItemType() {
                    return itemType;
                }

                public void setItemType(Object itemType) {
                    this.itemType = itemType;
                }

            }

            /**
             * Mirror of DoctorBean's field names with two type differences: docPosition is Object
             * here and proIcon is String. Values are not shared with any DoctorBean on the same
             * book.
             */
            public static class OrgBean  extends BaseJavaBean{

                private Object caseAmount;
                private Object consultAmount;
                private Object docOrg;
                private Object docOrgName;
                /**
                 * Object here versus String in DoctorBean; assigning it to a String variable
                 * requires a cast.
                 */
                private Object docPosition;
                private Object faceRecognitionId;
                private Object faceRecognitionOf;
                private Object fansAmount;
                private Object imName;
                private Object imPass;
                /**
                 * Int flag kept separately from the doctor's and the entry's flags of the same
                 * name.
                 */
                private int isCollec;
                private Object proAddress;
                private Object proAttitude;
                private Object proCaseMes;
                private Object proCertificate;
                private Object proCity;
                private Object proDepartment;
                private Object proDesc;
                private Object proDiaryMes;
                private Object proEffect;
                private Object proEnvi;
                /**
                 * String here, so getProIcon returns text directly, unlike DoctorBean.getProIcon.
                 */
                private String proIcon;
                /**
                 * String key of the same type as DoctorBean.proId.
                 */
                private String proId;
                private Object proInformationMes;
                private Object proLabel;
                private Object proLat;
                private Object proLon;
                /**
                 * String, matching DoctorBean.proName in type.
                 */
                private String proName;
                private Object proNature;
                private Object proNewtopicAmount;
                private Object proNewtopicMes;
                private Object proNewtopicQuestionMes;
                private Object proNumber;
                private Object proOffice;
                private Object proOrginTime;
                private Object proPass;
                private Object proProvince;
                private Object proQuestionMes;
                private Object proRegisterTime;
                private Object proScore;
                private Object proStatus;
                private Object proSymMes;
                private Object proTopicMes;
                private Object pushCaseAmount;
                private Object searchType;
                private Object topicAmount;
                private Object videoAmount;

                public Object getCaseAmount() {
                    return caseAmount;
                }

                public void setCaseAmount(Object caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public Object getConsultAmount() {
                    return consultAmount;
                }

                public void setConsultAmount(Object consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public Object getDocOrg() {
                    return docOrg;
                }

                public void setDocOrg(Object docOrg) {
                    this.docOrg = docOrg;
                }

                public Object getDocOrgName() {
                    return docOrgName;
                }

                public void setDocOrgName(Object docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Returns Object even where a String is stored; casting is the caller's job.
                 */
                public Object getDocPosition() {
                    return docPosition;
                }

                /**
                 * Accepts any Object, so a String, a number or null are all stored as passed.
                 */
                public void setDocPosition(Object docPosition) {
                    this.docPosition = docPosition;
                }

                public Object getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public void setFaceRecognitionId(Object faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public Object getFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public void setFaceRecognitionOf(Object faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public Object getFansAmount() {
                    return fansAmount;
                }

                public void setFansAmount(Object fansAmount) {
                    this.fansAmount = fansAmount;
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

                /**
                 * Returns the stored int flag unchanged.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public Object getProAddress() {
                    return proAddress;
                }

                public void setProAddress(Object proAddress) {
                    this.proAddress = proAddress;
                }

                public Object getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(Object proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public Object getProCaseMes() {
                    return proCaseMes;
                }

                public void setProCaseMes(Object proCaseMes) {
                    this.proCaseMes = proCaseMes;
                }

                public Object getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(Object proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public Object getProCity() {
                    return proCity;
                }

                public void setProCity(Object proCity) {
                    this.proCity = proCity;
                }

                public Object getProDepartment() {
                    return proDepartment;
                }

                public void setProDepartment(Object proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public Object getProDesc() {
                    return proDesc;
                }

                public void setProDesc(Object proDesc) {
                    this.proDesc = proDesc;
                }

                public Object getProDiaryMes() {
                    return proDiaryMes;
                }

                public void setProDiaryMes(Object proDiaryMes) {
                    this.proDiaryMes = proDiaryMes;
                }

                public Object getProEffect() {
                    return proEffect;
                }

                public void setProEffect(Object proEffect) {
                    this.proEffect = proEffect;
                }

                public Object getProEnvi() {
                    return proEnvi;
                }

                public void setProEnvi(Object proEnvi) {
                    this.proEnvi = proEnvi;
                }

                /**
                 * Returns String directly, with no cast needed.
                 */
                public String getProIcon() {
                    return proIcon;
                }

                /**
                 * Accepts only a String, unlike DoctorBean.setProIcon, which takes any Object.
                 */
                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public String getProId() {
                    return proId;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public Object getProInformationMes() {
                    return proInformationMes;
                }

                public void setProInformationMes(Object proInformationMes) {
                    this.proInformationMes = proInformationMes;
                }

                public Object getProLabel() {
                    return proLabel;
                }

                public void setProLabel(Object proLabel) {
                    this.proLabel = proLabel;
                }

                public Object getProLat() {
                    return proLat;
                }

                public void setProLat(Object proLat) {
                    this.proLat = proLat;
                }

                public Object getProLon() {
                    return proLon;
                }

                public void setProLon(Object proLon) {
                    this.proLon = proLon;
                }

                public String getProName() {
                    return proName;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public Object getProNature() {
                    return proNature;
                }

                public void setProNature(Object proNature) {
                    this.proNature = proNature;
                }

                public Object getProNewtopicAmount() {
                    return proNewtopicAmount;
                }

                public void setProNewtopicAmount(Object proNewtopicAmount) {
                    this.proNewtopicAmount = proNewtopicAmount;
                }

                public Object getProNewtopicMes() {
                    return proNewtopicMes;
                }

                public void setProNewtopicMes(Object proNewtopicMes) {
                    this.proNewtopicMes = proNewtopicMes;
                }

                public Object getProNewtopicQuestionMes() {
                    return proNewtopicQuestionMes;
                }

                public void setProNewtopicQuestionMes(Object proNewtopicQuestionMes) {
                    this.proNewtopicQuestionMes = proNewtopicQuestionMes;
                }

                public Object getProNumber() {
                    return proNumber;
                }

                public void setProNumber(Object proNumber) {
                    this.proNumber = proNumber;
                }

                public Object getProOffice() {
                    return proOffice;
                }

                public void setProOffice(Object proOffice) {
                    this.proOffice = proOffice;
                }

                public Object getProOrginTime() {
                    return proOrginTime;
                }

                public void setProOrginTime(Object proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public Object getProPass() {
                    return proPass;
                }

                public void setProPass(Object proPass) {
                    this.proPass = proPass;
                }

                public Object getProProvince() {
                    return proProvince;
                }

                public void setProProvince(Object proProvince) {
                    this.proProvince = proProvince;
                }

                public Object getProQuestionMes() {
                    return proQuestionMes;
                }

                public void setProQuestionMes(Object proQuestionMes) {
                    this.proQuestionMes = proQuestionMes;
                }

                public Object getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(Object proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public Object getProScore() {
                    return proScore;
                }

                public void setProScore(Object proScore) {
                    this.proScore = proScore;
                }

                public Object getProStatus() {
                    return proStatus;
                }

                public void setProStatus(Object proStatus) {
                    this.proStatus = proStatus;
                }

                public Object getProSymMes() {
                    return proSymMes;
                }

                public void setProSymMes(Object proSymMes) {
                    this.proSymMes = proSymMes;
                }

                public Object getProTopicMes() {
                    return proTopicMes;
                }

                public void setProTopicMes(Object proTopicMes) {
                    this.proTopicMes = proTopicMes;
                }

                public Object getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(Object pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public Object getSearchType() {
                    return searchType;
                }

                public void setSearchType(Object searchType) {
                    this.searchType = searchType;
                }

                public Object getTopicAmount() {
                    return topicAmount;
                }

                public void setTopicAmount(Object topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public Object getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(Object videoAmount) {
                    this.videoAmount = videoAmount;
                }


            }

            /**
             * Holds a mix of typed and Object fields; the int counters and Strings can be read
             * directly, while every Object field needs a type check or cast before use.
             */
            public static class UserBean  extends BaseJavaBean{

                /**
                 * Object-typed, so any value is stored and returned unchanged.
                 */
                private Object caseMes;
                private Object chanceAmount;
                private Object diaryMes;
                private Object dissertationMes;
                private Object faceRecognitionId;
                private Object faceRecognitionOf;
                private Object imName;
                private Object imPass;
                /**
                 * Int flag that is separate from the entry, doctor and org flags of the same name.
                 */
                private int isCollec;
                private Object newtopicMes;
                private Object newtopicQuestionMes;
                private Object questionMes;
                private Object symMes;
                private Object tempIntegral;
                private Object topicMes;
                private Object userAddress;
                private Object userAge;
                private Object userBackgroundImg;
                /**
                 * Int count defaulting to 0; not derived from any book list.
                 */
                private int userBookAmount;
                private Object userCity;
                /**
                 * Int count, not tied to any isCollec value in the tree.
                 */
                private int userCollecAmount;
                private Object userEmail;
                /**
                 * Int count, kept separately from DoctorBean.fansAmount, which is an Object.
                 */
                private int userFansAmount;
                /**
                 * Text as given; no format check is applied to it.
                 */
                private String userIcon;
                /**
                 * String key; nothing checks it for uniqueness across users in the tree.
                 */
                private String userId;
                /**
                 * Int with no range check; negative values are stored unchanged.
                 */
                private int userIntegral;
                private Object userLabel;
                private Object userLat;
                private Object userLevel;
                private Object userLon;
                /**
                 * Stored as given; null until set.
                 */
                private String userName;
                private Object userNewtopicAmount;
                /**
                 * Kept as String, not a number, so leading zeros and non-digit characters are
                 * preserved exactly as supplied.
                 */
                private String userNumber;
                private Object userPass;
                private Object userProvince;
                /**
                 * Raw text that is not parsed, in the same way as the other time fields.
                 */
                private String userRegisterTime;
                /**
                 * Primitive boolean, so it defaults to false and cannot hold an unknown third
                 * state; an unset value reads the same as an explicit false.
                 */
                private boolean userSex;
                private String userSign;
                private Object userTopicAmount;
                private Object userType;

                public Object getCaseMes() {
                    return caseMes;
                }

                public void setCaseMes(Object caseMes) {
                    this.caseMes = caseMes;
                }

                public Object getChanceAmount() {
                    return chanceAmount;
                }

                public void setChanceAmount(Object chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public Object getDiaryMes() {
                    return diaryMes;
                }

                public void setDiaryMes(Object diaryMes) {
                    this.diaryMes = diaryMes;
                }

                public Object getDissertationMes() {
                    return dissertationMes;
                }

                public void setDissertationMes(Object dissertationMes) {
                    this.dissertationMes = dissertationMes;
                }

                public Object getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public void setFaceRecognitionId(Object faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public Object getFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public void setFaceRecognitionOf(Object faceRecognitionOf) {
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

                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public Object getNewtopicMes() {
                    return newtopicMes;
                }

                public void setNewtopicMes(Object newtopicMes) {
                    this.newtopicMes = newtopicMes;
                }

                public Object getNewtopicQuestionMes() {
                    return newtopicQuestionMes;
                }

                public void setNewtopicQuestionMes(Object newtopicQuestionMes) {
                    this.newtopicQuestionMes = newtopicQuestionMes;
                }

                public Object getQuestionMes() {
                    return questionMes;
                }

                public void setQuestionMes(Object questionMes) {
                    this.questionMes = questionMes;
                }

                public Object getSymMes() {
                    return symMes;
                }

                public void setSymMes(Object symMes) {
                    this.symMes = symMes;
                }

                public Object getTempIntegral() {
                    return tempIntegral;
                }

                public void setTempIntegral(Object tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public Object getTopicMes() {
                    return topicMes;
                }

                public void setTopicMes(Object topicMes) {
                    this.topicMes = topicMes;
                }

                public Object getUserAddress() {
                    return userAddress;
                }

                public void setUserAddress(Object userAddress) {
                    this.userAddress = userAddress;
                }

                public Object getUserAge() {
                    return userAge;
                }

                public void setUserAge(Object userAge) {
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

                public Object getUserCity() {
                    return userCity;
                }

                public void setUserCity(Object userCity) {
                    this.userCity = userCity;
                }

                public int getUserCollecAmount() {
                    return userCollecAmount;
                }

                public void setUserCollecAmount(int userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public Object getUserEmail() {
                    return userEmail;
                }

                public void setUserEmail(Object userEmail) {
                    this.userEmail = userEmail;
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

                public Object getUserLevel() {
                    return userLevel;
                }

                public void setUserLevel(Object userLevel) {
                    this.userLevel = userLevel;
                }

                public Object getUserLon() {
                    return userLon;
                }

                public void setUserLon(Object userLon) {
                    this.userLon = userLon;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public Object getUserNewtopicAmount() {
                    return userNewtopicAmount;
                }

                public void setUserNewtopicAmount(Object userNewtopicAmount) {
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

                public Object getUserProvince() {
                    return userProvince;
                }

                public void setUserProvince(Object userProvince) {
                    this.userProvince = userProvince;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                /**
                 * Uses the is prefix because the field is a primitive boolean; this is the only
                 * getter in the file named that way.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                /**
                 * Stores the boolean as given; there is no way to clear it back to an unset state.
                 */
                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public String getUserSign() {
                    return userSign;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public Object getUserTopicAmount() {
                    return userTopicAmount;
                }

                public void setUserTopicAmount(Object userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public Object getUserType() {
                    return userType;
                }

                public void setUserType(Object userType) {
                    this.userType = userType;
                }


            }
        }

        /**
         * One image record; static and nested in DiaryListBean, and not linked back to the entry
         * that holds it.
         */
        public static class DiaryImgListBean extends BaseJavaBean{

            /**
             * Meant to match an entry's diaryId by name, but nothing checks this, so a record can
             * sit in the list of an entry with a different id.
             */
            private String imageDiaryId;
            private String imageId;
            private String imageName;
            /**
             * Int order value with default 0; a record that never had it set ties with one set to
             * 0, so sorting on it can leave such records in any relative order.
             */
            private int imageOrder;

            public String getImageDiaryId() {
                return imageDiaryId;
            }

            public void setImageDiaryId(String imageDiaryId) {
                this.imageDiaryId = imageDiaryId;
            }

            public String getImageId() {
                return imageId;
            }

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public String getImageName() {
                return imageName;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            /**
             * Returns the stored int; the list holding this record is not reordered by it.
             */
            public int getImageOrder() {
                return imageOrder;
            }

            /**
             * Any int is accepted, duplicates included, and the value has no effect on where the
             * record sits in the list.
             */
            public void setImageOrder(int imageOrder) {
                this.imageOrder = imageOrder;
            }
        }
    }
}
