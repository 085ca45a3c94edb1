/*
 * Holds a nested tree of plain mutable values about one diary book. The root keeps two int
 * counters and a BookBean. The BookBean keeps its own fields, four linked records (DoctorBean,
 * ItemBean, OrgBean, UserBean) and a list of diary entries, and each diary entry keeps a list of
 * image records. Every type extends BaseJavaBean and exposes each private field through a getter
 * that returns it and a setter that overwrites it, with no checks, copying or derived values.
 * Setters may be called in any order; for one field the last call wins, and unset fields keep the
 * Java defaults of 0, false or null.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

/**
 * Root of the tree and the usual entry point for reading it. A new instance returns 0 from
 * getTOTAL and getRESULT and null from getBook. A read such as getBook().getBookDiaryList()
 * therefore needs a null check at each step until both setters have run.
 */
public class DiaryDetailListBean extends BaseJavaBean {

    /**
     * TOTAL is a stand-alone int, and nothing ties it to the size of any list in the tree. With
     * TOTAL set to 25 and a diary list of 10 entries, both values stay as given, because no method
     * here recomputes or compares them.
     */
    private int TOTAL;
    /**
     * Holds the one BookBean of this root; this field is the only path from the root down to the
     * diary entries and their images.
     */
    private BookBean book;
    /**
     * RESULT is an int with default 0; the class attaches no meaning to any value and accepts
     * every int, negatives included, without checks.
     */
    private int RESULT;

    /**
     * The accessors keep the field's upper-case spelling, getTOTAL and setTOTAL. Under the
     * JavaBeans naming rule, a name whose first two letters are capitals is not lower-cased, so
     * the property name seen through these accessors is TOTAL.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Overwrites the count only; the BookBean and its lists are left untouched.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned BookBean are the
     * same changes later callers see through getBook.
     */
    public BookBean getBook() {
        return book;
    }

    /**
     * Stores the given reference without copying it. Passing null is accepted and makes getBook
     * return null again, while the BookBean held before is left unchanged.
     */
    public void setBook(BookBean book) {
        this.book = book;
    }

    /**
     * Returns whatever setRESULT last stored, or 0 on a new instance; a caller comparing against 0
     * cannot tell an unset value from one set to 0.
     */
    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * One book's own values plus its linked records and diary list. As a static nested class it
     * can be built without a DiaryDetailListBean and attached later with setBook; it holds no
     * reference back to the root.
     */
    public static class BookBean extends BaseJavaBean {
        /**
         * bookCoverUrl, bookId and bookLabel are Strings stored as given; an empty string and null
         * are kept distinct, and neither is replaced by a default.
         */
        private String bookCoverUrl;
        private String bookId;
        private String bookLabel;
        /**
         * Declared as Object, so any value may be stored, and callers must test and cast what
         * getBookLabelList returns. A null here means either never set or set to null, which the
         * class cannot tell apart.
         */
        private Object bookLabelList;
        /**
         * bookSearchType and bookXimg follow the same Object rule as bookLabelList: each is stored
         * and returned unchanged with no type check.
         */
        private Object bookSearchType;
        /**
         * An int code defaulting to 0. No set of allowed values is defined here, so an unset
         * bookType and one set to 0 read the same.
         */
        private int bookType;
        private Object bookXimg;
        /**
         * A separate count, not derived from bookDiaryList. After setBookDiaryList with 3 entries,
         * getDiaryAmount still returns 0 unless setDiaryAmount is also called, and setting it to 7
         * leaves the list at 3 entries.
         */
        private int diaryAmount;
        /**
         * doctor, item, org and user are each a single record, null until its setter runs; none of
         * them is reachable by type from the diary entries, only from this book.
         */
        private DoctorBean doctor;
        private ItemBean item;
        /**
         * keyword is Object like bookLabelList, so reading it as any specific type needs a cast.
         */
        private Object keyword;
        /**
         * Kept as text with no parsing or format check, so any string, including an empty one, is
         * stored and returned exactly as given.
         */
        private String operTime;
        private OrgBean org;
        private UserBean user;
        /**
         * Holds the diary entries in the order the setter received them. The class neither sorts,
         * filters nor removes duplicates, so the same BookBookDiaryListBean object appears twice
         * if the caller's list holds it twice.
         */
        private List<BookDiaryListBean> bookDiaryList;

        public String getBookCoverUrl() {
            return bookCoverUrl;
        }

        public void setBookCoverUrl(String bookCoverUrl) {
            this.bookCoverUrl = bookCoverUrl;
        }

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public String getBookLabel() {
            return bookLabel;
        }

        public void setBookLabel(String bookLabel) {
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

        /**
         * Returns the stored int directly; this class maps no code to any text.
         */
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

        /**
         * Returns the stored count only; the number of entries actually held is
         * getBookDiaryList().size(), read after a null check.
         */
        public int getDiaryAmount() {
            return diaryAmount;
        }

        public void setDiaryAmount(int diaryAmount) {
            this.diaryAmount = diaryAmount;
        }

        /**
         * Returns the linked DoctorBean reference, or null if setDoctor has not run; since setters
         * do not copy, the same object may also be held elsewhere.
         */
        public DoctorBean getDoctor() {
            return doctor;
        }

        public void setDoctor(DoctorBean doctor) {
            this.doctor = doctor;
        }

        /**
         * Returns the ItemBean set on the book; the diary entries' own item field is a different,
         * Object-typed field and is not filled from this one.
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

        /**
         * Returns the raw text stored by setOperTime; callers that need a time value must parse it
         * themselves.
         */
        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }

        /**
         * Returns the OrgBean reference. It is independent of any DocOrgBean inside the
         * DoctorBean, even though both types declare the same fields.
         */
        public OrgBean getOrg() {
            return org;
        }

        public void setOrg(OrgBean org) {
            this.org = org;
        }

        /**
         * Returns the linked UserBean, or null until setUser runs.
         */
        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        /**
         * Returns the stored list object itself, not a copy, so adding or removing entries through
         * the result changes what every later caller sees. It is null until setBookDiaryList is
         * called.
         */
        public List<BookDiaryListBean> getBookDiaryList() {
            return bookDiaryList;
        }

        /**
         * Keeps the caller's list reference, so caller and bean share the list from then on. An
         * empty list and null are both accepted and stay distinct, so loops over getBookDiaryList
         * must still check for null.
         */
        public void setBookDiaryList(List<BookDiaryListBean> bookDiaryList) {
            this.bookDiaryList = bookDiaryList;
        }

        /**
         * One diary entry of a book. Its own book and item fields are typed Object rather than
         * BookBean and ItemBean, so an entry has no typed link back to the enclosing BookBean, and
         * any value placed there needs a runtime check before use.
         */
        public static class BookDiaryListBean extends BaseJavaBean {
            /**
             * Typed Object, so a value stored here is returned as the same reference. Reading it
             * as a BookBean needs a cast, which throws ClassCastException at run time if another
             * type was stored.
             */
            private Object book;
            /**
             * browseAmount and commentAmount are plain int counters with default 0. Nothing here
             * increments them: setBrowseAmount(12) followed by getBrowseAmount() returns 12, and
             * nothing else changes that value.
             */
            private int browseAmount;
            private int commentAmount;
            /**
             * Diary text stored as given, with no trimming, length limit or escaping.
             */
            private String diaryContent;
            /**
             * diaryId is a String with no uniqueness check, so two entries in one list may carry
             * the same id.
             */
            private String diaryId;
            private Object diaryItemStair;
            private Object diaryKeyword;
            /**
             * Publish time kept as raw text, like operTime on the book; ordering entries by it
             * needs parsing outside this class.
             */
            private String diaryPublishTime;
            private int diaryType;
            /**
             * diaryxRank, goods and goodsUser are Object fields: any type is accepted and returned
             * unchanged.
             */
            private Object diaryxRank;
            private Object goods;
            private Object goodsUser;
            /**
             * isCollec, isComment and isThumb are ints, so any int value is kept. Because the type
             * is int, their getters use the get prefix, such as getIsCollec, rather than the is
             * form used for booleans.
             */
            private int isCollec;
            private int isComment;
            private int isThumb;
            /**
             * item, itemList and itemList2 are Object. itemList and itemList2 are separate fields,
             * and setting one leaves the other as it was.
             */
            private Object item;
            private Object itemList;
            private Object itemList2;
            /**
             * A counter like browseAmount, not computed from isThumb or anything else here.
             */
            private int thumbAmount;
            /**
             * Image records of this entry, null until setDiaryImgList runs; order and contents are
             * exactly those of the caller's list.
             */
            private List<DiaryImgListBean> diaryImgList;

            public Object getBook() {
                return book;
            }

            public void setBook(Object book) {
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

            public Object getDiaryItemStair() {
                return diaryItemStair;
            }

            public void setDiaryItemStair(Object diaryItemStair) {
                this.diaryItemStair = diaryItemStair;
            }

            public Object getDiaryKeyword() {
                return diaryKeyword;
            }

            public void setDiaryKeyword(Object diaryKeyword) {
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

            public Object getDiaryxRank() {
                return diaryxRank;
            }

            public void setDiaryxRank(Object diaryxRank) {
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
             * Returns the raw int: a stored 5 comes back as 5, with no clamping to a range.
             */
            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * This getter sits apart from its setter, which follows the isComment pair; both still
             * read and write the same isThumb field.
             */
            public int getIsThumb() {
                return isThumb;
            }

            public int getIsComment() {
                return isComment;
            }

            public void setIsComment(int isComment) {
                this.isComment = isComment;
            }

            /**
             * Stores isThumb only; thumbAmount keeps its value when this changes.
             */
            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            /**
             * Returns the Object stored by setItem; to use it as an ItemBean, test it with
             * instanceof before casting.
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
             * Returns the stored image list reference, not a copy. Sorting it in place, for
             * example by imageOrder, reorders it for every holder of the same list.
             */
            public List<DiaryImgListBean> getDiaryImgList() {
                return diaryImgList;
            }

            /**
             * Shares the caller's list, so changes the caller makes afterwards are visible through
             * getDiaryImgList.
             */
            public void setDiaryImgList(List<DiaryImgListBean> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            /**
             * One image record of a diary entry. imageDiaryId is a separate String, and nothing
             * compares it with the enclosing entry's diaryId, so a list can hold records whose id
             * differs from its owner's.
             */
            public static class DiaryImgListBean extends BaseJavaBean {
                /**
                 * imageDiaryId, imageId and imageName are Strings stored as given, with no format
                 * or uniqueness check.
                 */
                private String imageDiaryId;
                private String imageId;
                private String imageName;
                /**
                 * A plain int that does not set the order of getDiaryImgList. A list holding
                 * records with imageOrder 2, 0, 1 keeps that sequence unless a caller sorts it.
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
                 * Returns the stored order value, 0 by default. Two records may share the same
                 * value, since nothing checks for duplicates.
                 */
                public int getImageOrder() {
                    return imageOrder;
                }

                /**
                 * Accepts any int, negatives included, and adjusts no other record's order.
                 */
                public void setImageOrder(int imageOrder) {
                    this.imageOrder = imageOrder;
                }
            }
        }

        /**
         * User record linked from BookBean. It mixes typed fields (String, int, boolean) with many
         * Object fields. The Object ones accept any value and return it unchanged, while ints read
         * 0 and booleans false until set.
         */
        public static class UserBean extends BaseJavaBean {
            /**
             * caseMes, diaryMes, dissertationMes and the other Mes fields below are independent
             * ints. None is computed from another, so each changes only through its own setter.
             */
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            /**
             * Object-typed, unlike the boolean faceRecognitionOf that follows; the two are
             * separate fields, and setting one does not update the other.
             */
            private Object faceRecognitionId;
            /**
             * A boolean, so its getter is isFaceRecognitionOf, following the JavaBeans is-prefix
             * for boolean properties; false is both the default and a settable value.
             */
            private boolean faceRecognitionOf;
            private Object imName;
            private Object imPass;
            /**
             * Has the same name as the isCollec fields on BookDiaryListBean, OrgBean and
             * DoctorBean, but each is a separate int on its own object.
             */
            private int isCollec;
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int questionMes;
            private int symMes;
            private Object tempIntegral;
            private int topicMes;
            /**
             * userAddress, userAge and userBackgroundImg are Object. userAge in particular is not
             * numeric by type, so a value stored as Integer 30 must be cast back before any
             * arithmetic.
             */
            private Object userAddress;
            private Object userAge;
            private Object userBackgroundImg;
            /**
             * userBookAmount, userCollecAmount, userFansAmount and the other Amount fields are
             * plain ints, not derived from any list in the tree.
             */
            private int userBookAmount;
            private Object userCity;
            private int userCollecAmount;
            private Object userEmail;
            private int userFansAmount;
            /**
             * userIcon, userId and userName are Strings stored as given, with no null or empty
             * check.
             */
            private String userIcon;
            private String userId;
            private int userIntegral;
            private Object userLabel;
            /**
             * userLat and userLon are Object, so any numeric use needs an instanceof test and a
             * cast first.
             */
            private Object userLat;
            private Object userLevel;
            private Object userLon;
            private String userName;
            private int userNewtopicAmount;
            private String userNumber;
            private Object userPass;
            private Object userProvince;
            private String userRegisterTime;
            /**
             * Stored as boolean, so only two states exist, and false is both the default and a set
             * value; isUserSex cannot tell an unset field from one set to false.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            /**
             * An int code, 0 by default, with no check against any set of allowed values.
             */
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
             * Boolean getter with the is prefix; returns false on a new instance.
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

            /**
             * Returns the same reference stored by setUserAge, or null; its run-time type is
             * whatever the caller stored.
             */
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

            public boolean isUserSex() {
                return userSex;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public void setUserSign(String userSign) {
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

            /**
             * Accepts any int without range checks and simply overwrites the previous value.
             */
            public void setUserType(int userType) {
                this.userType = userType;
            }
        }

        /**
         * Record linked from BookBean. Its fields have the same names and types as
         * DoctorBean.DocOrgBean, but the two classes share no type beyond BaseJavaBean. A value of
         * one cannot be stored in a field typed as the other, and a field added to one class is
         * not added to the other.
         */
        public static class OrgBean extends BaseJavaBean {
            private int caseAmount;
            private int consultAmount;
            /**
             * Typed Object here, while DoctorBean's field of the same name is a DocOrgBean, so
             * code reading docOrg from both must handle the two types separately.
             */
            private Object docOrg;
            /**
             * docOrgName is Object here but String in DoctorBean, so code shared by both needs a
             * cast on this side.
             */
            private Object docOrgName;
            private String docPosition;
            private Object faceRecognitionId;
            private boolean faceRecognitionOf;
            private int fansAmount;
            private Object imName;
            private Object imPass;
            private int isCollec;
            private String proAddress;
            /**
             * proAttitude, proEffect and proEnvi are independent ints, and nothing here combines
             * them. proScore is a separate field: setting these three to 4, 5 and 3 leaves
             * proScore at whatever was set, 0 by default.
             */
            private int proAttitude;
            private int proCaseMes;
            /**
             * String here, whereas DoctorBean keeps proCertificate as Object.
             */
            private String proCertificate;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proDiaryMes;
            private int proEffect;
            private int proEnvi;
            /**
             * String here, whereas DoctorBean keeps proIcon as Object.
             */
            private String proIcon;
            private String proId;
            private int proInformationMes;
            private String proLabel;
            /**
             * proLat and proLon are Object, as on UserBean, so callers must cast before any
             * numeric use.
             */
            private Object proLat;
            private Object proLon;
            private String proName;
            /**
             * proNature and proOffice are int codes with default 0 and no range check.
             */
            private int proNature;
            private int proNewtopicAmount;
            private int proNewtopicMes;
            private int proNewtopicQuestionMes;
            private String proNumber;
            private int proOffice;
            private Object proOrginTime;
            private Object proPass;
            private String proProvince;
            private int proQuestionMes;
            /**
             * Stored as String here, but DoctorBean keeps proRegisterTime as Object, so a value
             * copied from a DoctorBean needs a type check before it fits this field.
             */
            private String proRegisterTime;
            private int proScore;
            /**
             * proStatus is an int with default 0, and no other field changes with it here.
             */
            private int proStatus;
            private int proSymMes;
            private int proTopicMes;
            private int pushCaseAmount;
            /**
             * Object-typed like bookSearchType on the book; stored and returned unchanged.
             */
            private Object searchType;
            private int topicAmount;
            private int videoAmount;

            public int getCaseAmount() {
                return caseAmount;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public void setConsultAmount(int consultAmount) {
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

            /**
             * Boolean getter using the is prefix; returns false until setFaceRecognitionOf(true)
             * is called.
             */
            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public void setFansAmount(int fansAmount) {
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

            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getProAddress() {
                return proAddress;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public int getProCaseMes() {
                return proCaseMes;
            }

            public void setProCaseMes(int proCaseMes) {
                this.proCaseMes = proCaseMes;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public String getProCity() {
                return proCity;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public String getProDesc() {
                return proDesc;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public int getProDiaryMes() {
                return proDiaryMes;
            }

            public void setProDiaryMes(int proDiaryMes) {
                this.proDiaryMes = proDiaryMes;
            }

            public int getProEffect() {
                return proEffect;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public String getProIcon() {
                return proIcon;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            /**
             * proId is a String with no uniqueness check. The same id may appear on this OrgBean
             * and on the DocOrgBean inside a DoctorBean, and neither is updated from the other.
             */
            public String getProId() {
                return proId;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public int getProInformationMes() {
                return proInformationMes;
            }

            public void setProInformationMes(int proInformationMes) {
                this.proInformationMes = proInformationMes;
            }

            public String getProLabel() {
                return proLabel;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            /**
             * Returns the stored Object: a Double stored by setProLat comes back as that same
             * Double reference.
             */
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

            public int getProNature() {
                return proNature;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public int getProNewtopicAmount() {
                return proNewtopicAmount;
            }

            public void setProNewtopicAmount(int proNewtopicAmount) {
                this.proNewtopicAmount = proNewtopicAmount;
            }

            public int getProNewtopicMes() {
                return proNewtopicMes;
            }

            public void setProNewtopicMes(int proNewtopicMes) {
                this.proNewtopicMes = proNewtopicMes;
            }

            public int getProNewtopicQuestionMes() {
                return proNewtopicQuestionMes;
            }

            public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
                this.proNewtopicQuestionMes = proNewtopicQuestionMes;
            }

            public String getProNumber() {
                return proNumber;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public int getProOffice() {
                return proOffice;
            }

            public void setProOffice(int proOffice) {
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

            public String getProProvince() {
                return proProvince;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public int getProQuestionMes() {
                return proQuestionMes;
            }

            public void setProQuestionMes(int proQuestionMes) {
                this.proQuestionMes = proQuestionMes;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            /**
             * Returns the stored int only; it is not computed from proAttitude, proEffect or
             * proEnvi.
             */
            public int getProScore() {
                return proScore;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public int getProStatus() {
                return proStatus;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public int getProSymMes() {
                return proSymMes;
            }

            public void setProSymMes(int proSymMes) {
                this.proSymMes = proSymMes;
            }

            public int getProTopicMes() {
                return proTopicMes;
            }

            public void setProTopicMes(int proTopicMes) {
                this.proTopicMes = proTopicMes;
            }

            public int getPushCaseAmount() {
                return pushCaseAmount;
            }

            public void setPushCaseAmount(int pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            public Object getSearchType() {
                return searchType;
            }

            public void setSearchType(Object searchType) {
                this.searchType = searchType;
            }

            public int getTopicAmount() {
                return topicAmount;
            }

            public void setTopicAmount(int topicAmount) {
                this.topicAmount = topicAmount;
            }

            public int getVideoAmount() {
                return videoAmount;
            }

            /**
             * Last setter of OrgBean; like the others, it accepts any int and changes nothing
             * else.
             */
            public void setVideoAmount(int videoAmount) {
                this.videoAmount = videoAmount;
            }
        }

        /**
         * Four-field record linked from BookBean. BookDiaryListBean keeps its own item as Object,
         * so an ItemBean placed there comes back as Object and must be cast.
         */
        public static class ItemBean extends BaseJavaBean {
            /**
             * An int counter with default 0, not derived from anything in this tree.
             */
            private int hosSearchAmount;
            private String itemId;
            private String itemName;
            /**
             * itemType is Object, so any type is accepted; unlike bookType and diaryType, it is
             * not an int.
             */
            private Object itemType;

            public int getHosSearchAmount() {
                return hosSearchAmount;
            }

            public void setHosSearchAmount(int hosSearchAmount) {
                this.hosSearchAmount = hosSearchAmount;
            }

            /**
             * Returns the stored id String, which is null until setItemId runs.
             */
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

            public Object getItemType() {
                return itemType;
            }

            public void setItemType(Object itemType) {
                this.itemType = itemType;
            }
        }

        /**
         * Record linked from BookBean, with the same field names as OrgBean but five differing
         * types. docOrg is DocOrgBean, docOrgName is String, and proCertificate, proIcon and
         * proRegisterTime are Object. Copying values between a DoctorBean and an OrgBean needs
         * casts wherever the target type is narrower.
         */
        public static class DoctorBean extends BaseJavaBean {
            private int caseAmount;
            private int consultAmount;
            /**
             * Typed DocOrgBean, giving a DoctorBean a nested record of OrgBean's shape. It is
             * independent of BookBean's org field, and nothing here makes the two refer to the
             * same object.
             */
            private DocOrgBean docOrg;
            /**
             * String here, while OrgBean and DocOrgBean keep docOrgName as Object.
             */
            private String docOrgName;
            private String docPosition;
            private Object faceRecognitionId;
            private boolean faceRecognitionOf;
            private int fansAmount;
            private Object imName;
            private Object imPass;
            private int isCollec;
            private String proAddress;
            private int proAttitude;
            private int proCaseMes;
            /**
             * Object here, while OrgBean and DocOrgBean keep proCertificate as a String.
             */
            private Object proCertificate;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proDiaryMes;
            private int proEffect;
            private int proEnvi;
            /**
             * Object here, while OrgBean and DocOrgBean use String for proIcon.
             */
            private Object proIcon;
            private String proId;
            private int proInformationMes;
            private String proLabel;
            private Object proLat;
            private Object proLon;
            private String proName;
            private int proNature;
            private int proNewtopicAmount;
            private int proNewtopicMes;
            private int proNewtopicQuestionMes;
            private String proNumber;
            private int proOffice;
            private Object proOrginTime;
            private Object proPass;
            private String proProvince;
            private int proQuestionMes;
            /**
             * Object here, while OrgBean and DocOrgBean store proRegisterTime as a String.
             */
            private Object proRegisterTime;
            private int proScore;
            private int proStatus;
            private int proSymMes;
            private int proTopicMes;
            private int pushCaseAmount;
            private Object searchType;
            private int topicAmount;
            private int videoAmount;

            public int getCaseAmount() {
                return caseAmount;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            /**
             * Returns the nested DocOrgBean reference, null until setDocOrg runs; changes made
             * through it are seen by every holder of the same object.
             */
            public DocOrgBean getDocOrg() {
                return docOrg;
            }

            /**
             * Stores the reference without copying, so the same DocOrgBean may be attached to
             * several DoctorBeans.
             */
            public void setDocOrg(DocOrgBean docOrg) {
                this.docOrg = docOrg;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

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

            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public void setFansAmount(int fansAmount) {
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

            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getProAddress() {
                return proAddress;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public int getProCaseMes() {
                return proCaseMes;
            }

            public void setProCaseMes(int proCaseMes) {
                this.proCaseMes = proCaseMes;
            }

            /**
             * Returns Object, so code that read OrgBean.getProCertificate as a String needs an
             * instanceof test and a cast here.
             */
            public Object getProCertificate() {
                return proCertificate;
            }

            public void setProCertificate(Object proCertificate) {
                this.proCertificate = proCertificate;
            }

            public String getProCity() {
                return proCity;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public String getProDesc() {
                return proDesc;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public int getProDiaryMes() {
                return proDiaryMes;
            }

            public void setProDiaryMes(int proDiaryMes) {
                this.proDiaryMes = proDiaryMes;
            }

            public int getProEffect() {
                return proEffect;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            /**
             * Returns Object, not String as on OrgBean; a cast to String fails at run time if
             * another type was stored.
             */
            public Object getProIcon() {
                return proIcon;
            }

            public void setProIcon(Object proIcon) {
                this.proIcon = proIcon;
            }

            public String getProId() {
                return proId;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public int getProInformationMes() {
                return proInformationMes;
            }

            public void setProInformationMes(int proInformationMes) {
                this.proInformationMes = proInformationMes;
            }

            public String getProLabel() {
                return proLabel;
            }

            public void setProLabel(String proLabel) {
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

            public int getProNature() {
                return proNature;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public int getProNewtopicAmount() {
                return proNewtopicAmount;
            }

            public void setProNewtopicAmount(int proNewtopicAmount) {
                this.proNewtopicAmount = proNewtopicAmount;
            }

            public int getProNewtopicMes() {
                return proNewtopicMes;
            }

            public void setProNewtopicMes(int proNewtopicMes) {
                this.proNewtopicMes = proNewtopicMes;
            }

            public int getProNewtopicQuestionMes() {
                return proNewtopicQuestionMes;
            }

            public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
                this.proNewtopicQuestionMes = proNewtopicQuestionMes;
            }

            public String getProNumber() {
                return proNumber;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public int getProOffice() {
                return proOffice;
            }

            public void setProOffice(int proOffice) {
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

            public String getProProvince() {
                return proProvince;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public int getProQuestionMes() {
                return proQuestionMes;
            }

            public void setProQuestionMes(int proQuestionMes) {
                this.proQuestionMes = proQuestionMes;
            }

            /**
             * Returns Object, so callers expecting text must test and cast before use.
             */
            public Object getProRegisterTime() {
                return proRegisterTime;
            }

            public void setProRegisterTime(Object proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public int getProScore() {
                return proScore;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public int getProStatus() {
                return proStatus;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public int getProSymMes() {
                return proSymMes;
            }

            public void setProSymMes(int proSymMes) {
                this.proSymMes = proSymMes;
            }

            public int getProTopicMes() {
                return proTopicMes;
            }

            public void setProTopicMes(int proTopicMes) {
                this.proTopicMes = proTopicMes;
            }

            public int getPushCaseAmount() {
                return pushCaseAmount;
            }

            public void setPushCaseAmount(int pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            public Object getSearchType() {
                return searchType;
            }

            public void setSearchType(Object searchType) {
                this.searchType = searchType;
            }

            public int getTopicAmount() {
                return topicAmount;
            }

            public void setTopicAmount(int topicAmount) {
                this.topicAmount = topicAmount;
            }

            public int getVideoAmount() {
                return videoAmount;
            }

            public void setVideoAmount(int videoAmount) {
                this.videoAmount = videoAmount;
            }

            /**
             * Has the same field set and types as OrgBean, declared again inside DoctorBean. Being
             * static, it can be built on its own and attached with setDocOrg.
             */
            public static class DocOrgBean extends BaseJavaBean {
                private int caseAmount;
                private int consultAmount;
                /**
                 * Typed Object, so unlike DoctorBean.docOrg it does not nest a further DocOrgBean
                 * by type; the typed records of the tree end at this level.
                 */
                private Object docOrg;
                private Object docOrgName;
                private String docPosition;
                private Object faceRecognitionId;
                private boolean faceRecognitionOf;
                private int fansAmount;
                private Object imName;
                private Object imPass;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private int proCaseMes;
                /**
                 * String, matching OrgBean rather than DoctorBean's Object-typed field of the same
                 * name.
                 */
                private String proCertificate;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proDiaryMes;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private int proInformationMes;
                private String proLabel;
                private Object proLat;
                private Object proLon;
                private String proName;
                private int proNature;
                private int proNewtopicAmount;
                private int proNewtopicMes;
                private int proNewtopicQuestionMes;
                private String proNumber;
                private int proOffice;
                private Object proOrginTime;
                private Object proPass;
                private String proProvince;
                private int proQuestionMes;
                /**
                 * String again, matching OrgBean; only DoctorBean uses Object for proRegisterTime.
                 */
                private String proRegisterTime;
                private int proScore;
                private int proStatus;
                private int proSymMes;
                private int proTopicMes;
                private int pushCaseAmount;
                private Object searchType;
                private int topicAmount;
                private int videoAmount;

                public int getCaseAmount() {
                    return caseAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                /**
                 * Returns the stored Object, which is null unless setDocOrg was called on this
                 * DocOrgBean.
                 */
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

                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public void setFansAmount(int fansAmount) {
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

                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public int getProCaseMes() {
                    return proCaseMes;
                }

                public void setProCaseMes(int proCaseMes) {
                    this.proCaseMes = proCaseMes;
                }

                /**
                 * Returns the stored String, so no cast is needed here, unlike with
                 * DoctorBean.getProCertificate.
                 */
                public String getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public String getProCity() {
                    return proCity;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public int getProDiaryMes() {
                    return proDiaryMes;
                }

                public void setProDiaryMes(int proDiaryMes) {
                    this.proDiaryMes = proDiaryMes;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                /**
                 * Returns a String, unlike DoctorBean.getProIcon, which returns Object.
                 */
                public String getProIcon() {
                    return proIcon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public String getProId() {
                    return proId;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public int getProInformationMes() {
                    return proInformationMes;
                }

                public void setProInformationMes(int proInformationMes) {
                    this.proInformationMes = proInformationMes;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public void setProLabel(String proLabel) {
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

                public int getProNature() {
                    return proNature;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public int getProNewtopicAmount() {
                    return proNewtopicAmount;
                }

                public void setProNewtopicAmount(int proNewtopicAmount) {
                    this.proNewtopicAmount = proNewtopicAmount;
                }

                public int getProNewtopicMes() {
                    return proNewtopicMes;
                }

                public void setProNewtopicMes(int proNewtopicMes) {
                    this.proNewtopicMes = proNewtopicMes;
                }

                public int getProNewtopicQuestionMes() {
                    return proNewtopicQuestionMes;
                }

                public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
                    this.proNewtopicQuestionMes = proNewtopicQuestionMes;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public void setProOffice(int proOffice) {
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

                public String getProProvince() {
                    return proProvince;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public int getProQuestionMes() {
                    return proQuestionMes;
                }

                public void setProQuestionMes(int proQuestionMes) {
                    this.proQuestionMes = proQuestionMes;
                }

                /**
                 * Returns the String stored by setProRegisterTime without parsing it.
                 */
                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public int getProScore() {
                    return proScore;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public int getProSymMes() {
                    return proSymMes;
                }

                public void setProSymMes(int proSymMes) {
                    this.proSymMes = proSymMes;
                }

                public int getProTopicMes() {
                    return proTopicMes;
                }

                public void setProTopicMes(int proTopicMes) {
                    this.proTopicMes = proTopicMes;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public Object getSearchType() {
                    return searchType;
                }

                public void setSearchType(Object searchType) {
                    this.searchType = searchType;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                /**
                 * Last accessor pair of the tree. Like every int field here, videoAmount reads 0
                 * until setVideoAmount is called and keeps any int passed, negatives included.
                 */
                public int getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }
            }
        }
    }
}
