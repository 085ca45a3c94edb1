/*
 * Holds a collection of diary entries as a tree of plain data holders. The outer object carries a
 * list of diary entries plus two integer counters. Each entry nests a book record, which in turn
 * nests a user, a doctor, an organisation and an item record, and each entry also carries its own
 * list of image records. Every class here extends BaseJavaBean and has only field accessors, so
 * nothing is computed, validated or copied: values go in through setters and come back unchanged
 * through getters. Reaching a deep value, such as a user name, means walking getDiaryList, then
 * getBook, then getUser, and any of those steps can return null when nothing was set.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

/**
 * The three fields are independent of one another. Nothing ties TOTAL or RESULT to the size of
 * diaryList, so a caller that needs the number of entries actually held must read the list itself.
 */
public class DiaryDataBean extends BaseJavaBean {

    /**
     * Stays null until setDiaryList is called, so code that loops over it must guard against null
     * as well as against an empty list.
     */
    private List<DiaryListBean> diaryList;
    /**
     * A plain int that defaults to 0 when never set, so reading 0 cannot by itself tell an unset
     * value from a real zero.
     */
    private int TOTAL;
    /**
     * Like TOTAL, it has no range check: whatever int the setter receives is kept as is, negative
     * values included.
     */
    private int RESULT;

    /**
     * The accessor keeps the field's upper-case spelling after "get". JavaBeans introspection
     * leaves a name whose first two letters are capitals undecapitalised, so the derived property
     * name is "TOTAL".
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Stores the value with no check. A later call simply overwrites it, and nothing here
     * recomputes it from the list.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Following the same naming rule as getTOTAL, the derived bean property name is "RESULT".
     */
    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored list itself, not a copy. Anything added to or removed from the returned
     * list is seen by every later caller of this getter.
     */
    public List<DiaryListBean> getDiaryList() {
        return diaryList;
    }

    /**
     * Keeps the caller's reference, so later edits the caller makes to that list also show up
     * here. Passing null puts the field back to its unset state.
     */
    public void setDiaryList(List<DiaryListBean> diaryList) {
        this.diaryList = diaryList;
    }

    /**
     * One diary entry. It holds counters and text, a nested BookBean, a list of image records, and
     * several Object-typed slots. Being a static nested class, it can be created without an
     * enclosing DiaryDataBean instance.
     */
    public static class DiaryListBean extends BaseJavaBean{

        /**
         * Null until set. Every access to the user, doctor, org or item data for this entry goes
         * through this reference, so a null here stops that whole chain.
         */
        private BookBean book;
        /**
         * Both counters are ints that default to 0. The class never raises or lowers them, so they
         * change only through their setters.
         */
        private int browseAmount;
        private int commentAmount;
        /**
         * Text fields are kept exactly as given. An empty string and null are stored as different
         * values and are not normalised into each other.
         */
        private String diaryContent;
        private String diaryId;
        /**
         * Typed Object, so any value can be stored and the getter gives back only Object. A caller
         * has to test with instanceof before casting, or the cast throws ClassCastException.
         */
        private Object diaryItemStair;
        private String diaryKeyword;
        /**
         * Kept as a String with no parsing. Sorting entries by this field compares characters, not
         * points in time, unless the caller parses it first.
         */
        private String diaryPublishTime;
        /**
         * Both are ints with no set of allowed values enforced here: any int is accepted and
         * returned unchanged.
         */
        private int diaryType;
        private int diaryxRank;
        /**
         * These Object-typed slots follow the same rule as diaryItemStair: the getter returns
         * exactly what was stored, and the caller must check its runtime type before use.
         */
        private Object goods;
        private Object goodsUser;
        /**
         * Both are ints rather than booleans, so the class accepts any int, not just two states.
         * Turning them into a yes/no answer is left to the caller.
         */
        private int isCollec;
        private int isThumb;
        /**
         * This item slot is typed Object, while BookBean's item is typed ItemBean. The two getters
         * therefore return different types, and an entry-level item cannot be passed where an
         * ItemBean is expected without a cast.
         */
        private Object item;
        private Object itemList;
        private Object itemList2;
        /**
         * Stands apart from isThumb: setting one never updates the other, so keeping them
         * consistent is up to whoever calls the setters.
         */
        private int thumbAmount;
        /**
         * List of image records for this entry. Null until set, and held by reference like
         * diaryList.
         */
        private List<DiaryImgListEntity> diaryImgList;

        /**
         * Returns the nested book record or null. Two entries given the same BookBean object share
         * it, so a change made through one is visible through the other.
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
         * Returns the stored object as Object. The declared type gives no hint of its structure.
         */
        public Object getDiaryItemStair() {
            return diaryItemStair;
        }

        /**
         * Accepts any object, including null, with no type check.
         */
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

        /**
         * Returns the raw int as stored, with no clamping or mapping.
         */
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
         * No conversion to boolean happens here; the stored int is returned directly.
         */
        public int getIsCollec() {
            return isCollec;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public int getIsThumb() {
            return isThumb;
        }

        /**
         * Does not touch thumbAmount, so a caller that changes this flag and also wants the count
         * to follow must call setThumbAmount as well.
         */
        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        /**
         * Returns Object even though BookBean.getItem returns ItemBean. See the note on the field.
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
         * Returns the live list reference. Changing it changes the entry's image list.
         */
        public List<DiaryImgListEntity> getDiaryImgList() {
            return diaryImgList;
        }

        /**
         * Stores the caller's list without copying; null clears it.
         */
        public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
            this.diaryImgList = diaryImgList;
        }

        /**
         * Book record nested in a diary entry. It holds a cover string, counters, several
         * Object-typed slots, and four nested records (user, doctor, org and item), each of which
         * is null until its setter runs.
         */
        public static class BookBean extends BaseJavaBean{

            /**
             * Kept as given, with no check on its format.
             */
            private String bookCoverUrl;
            /**
             * Typed Object rather than List, so the book's diary collection cannot be iterated
             * without a cast. It is also separate from DiaryDataBean's diaryList.
             */
            private Object bookDiaryList;
            private String bookId;
            private String bookLabel;
            private Object bookLabelList;
            private Object bookSearchType;
            /**
             * An int with no allowed range enforced here; it defaults to 0.
             */
            private int bookType;
            private Object bookXimg;
            /**
             * A stored count only. It is not derived from bookDiaryList, so the two can disagree.
             */
            private int diaryAmount;
            /**
             * Each of the four nested records is held by reference, and any of them may be null.
             * Callers must check before chaining a further getter.
             */
            private DoctorBean doctor;
            private ItemBean item;
            private Object keyword;
            /**
             * Kept as a String with no parsing, like diaryPublishTime.
             */
            private String operTime;
            private OrgBean org;
            private UserBean user;

            /**
             * Returns the stored string or null.
             */
            public String getBookCoverUrl() {
                return bookCoverUrl;
            }

            public void setBookCoverUrl(String bookCoverUrl) {
                this.bookCoverUrl = bookCoverUrl;
            }

            /**
             * Returns Object; a caller must cast after an instanceof check.
             */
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
             * Returns the stored count. Reading it does not count any list.
             */
            public int getDiaryAmount() {
                return diaryAmount;
            }

            public void setDiaryAmount(int diaryAmount) {
                this.diaryAmount = diaryAmount;
            }

            /**
             * Null when no doctor record was set.
             */
            public DoctorBean getDoctor() {
                return doctor;
            }

            public void setDoctor(DoctorBean doctor) {
                this.doctor = doctor;
            }

            /**
             * Returns the typed ItemBean, unlike the entry-level getItem, which returns Object.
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
             * Null when no organisation record was set.
             */
            public OrgBean getOrg() {
                return org;
            }

            public void setOrg(OrgBean org) {
                this.org = org;
            }

            /**
             * Null when no user record was set.
             */
            public UserBean getUser() {
                return user;
            }

            public void setUser(UserBean user) {
                this.user = user;
            }

            /**
             * User record nested in a book. Its fields mix String, int, boolean and Object types,
             * and every accessor passes values straight through.
             */
            public static class UserBean extends BaseJavaBean{

                /**
                 * The "Mes"-named slots are all typed Object, so their contents have no declared
                 * structure and must be type-checked before use.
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
                 * Belongs to this user record alone. It is separate from the entry's isCollec and
                 * from the doctor's and org's fields of the same name, so setting one leaves the
                 * others unchanged.
                 */
                private int isCollec;
                private Object newtopicMes;
                private Object newtopicQuestionMes;
                private Object questionMes;
                private Object symMes;
                private Object tempIntegral;
                private Object topicMes;
                private Object userAddress;
                /**
                 * Kept as a String. Arithmetic on it needs parsing first, for example
                 * Integer.parseInt, which throws NumberFormatException on non-numeric text.
                 */
                private String userAge;
                private Object userBackgroundImg;
                /**
                 * These counters are ints defaulting to 0. userNewtopicAmount and userTopicAmount
                 * are typed Object, so counts in this class do not share one type.
                 */
                private int userBookAmount;
                private String userCity;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                /**
                 * Kept as given, with no check on content or format.
                 */
                private String userIcon;
                private String userId;
                private int userIntegral;
                private Object userLabel;
                /**
                 * Both coordinates are typed Object, so reading them as numbers needs a type check
                 * and a cast, or a parse if the stored value is text.
                 */
                private Object userLat;
                private String userLevel;
                private Object userLon;
                private String userName;
                private Object userNewtopicAmount;
                private String userNumber;
                private String userPass;
                private String userProvince;
                private String userRegisterTime;
                /**
                 * A boolean that defaults to false, so an unset value reads the same as an
                 * explicit false.
                 */
                private boolean userSex;
                private String userSign;
                private Object userTopicAmount;
                private Object userType;

                /**
                 * Returns whatever object was stored, with no declared structure.
                 */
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

                /**
                 * Returns the text as stored. A number stored as text comes back as text.
                 */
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

                /**
                 * Returns 0 when never set.
                 */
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

                public String getUserLevel() {
                    return userLevel;
                }

                public void setUserLevel(String userLevel) {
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

                public String getUserPass() {
                    return userPass;
                }

                public void setUserPass(String userPass) {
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
                 * Boolean getters use the "is" prefix under the JavaBeans convention, so the
                 * property is still named "userSex" even though there is no getUserSex method.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                /**
                 * Overwrites the flag with no check. Only true and false can be held.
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

                /**
                 * Returns Object; callers must check its runtime type before use.
                 */
                public Object getUserType() {
                    return userType;
                }

                public void setUserType(Object userType) {
                    this.userType = userType;
                }
            }
            /**
             * Doctor record nested in a book. It has exactly the same field names as OrgBean but
             * lists the doc-prefixed fields first. The only type difference is docPosition, which
             * is a String here and an Object there. The two classes share no type other than
             * BaseJavaBean, so moving data between them means copying field by field.
             */
            public static class DoctorBean extends BaseJavaBean{
                /**
                 * Typed String here, so getDocPosition needs no cast.
                 */
                private String docPosition;
                private Object docOrg;
                private Object docOrgName;
                /**
                 * proId, proName and proIcon are the only Strings besides docPosition. Every other
                 * field except isCollec is typed Object.
                 */
                private String proId;
                private String proName;
                private String proIcon;
                /**
                 * Each Object-typed slot in this class accepts any value and returns it unchanged,
                 * so the caller is responsible for checking its type before a cast.
                 */
                private Object proDesc;
                private Object proCity;
                private Object proProvince;
                private Object proAddress;
                private Object proSymMes;
                private Object proQuestionMes;
                private Object proDiaryMes;
                private Object proCaseMes;
                private Object proTopicMes;
                private Object proNewtopicMes;
                private Object proNewtopicQuestionMes;
                private Object proNewtopicAmount;
                private Object proInformationMes;
                private Object proAttitude;
                private Object proEnvi;
                private Object proEffect;
                private Object proScore;
                private Object proLabel;
                private Object proNature;
                /**
                 * Coordinates are typed Object here, as they are in UserBean.
                 */
                private Object proLat;
                private Object proLon;
                private Object proRegisterTime;
                private Object faceRecognitionId;
                private Object faceRecognitionOf;
                private Object proOrginTime;
                private Object proOffice;
                private Object proStatus;
                private Object proCertificate;
                private Object proDepartment;
                private Object proNumber;
                private Object proPass;
                private Object imName;
                private Object imPass;
                private Object pushCaseAmount;
                /**
                 * The only int field in this class. It defaults to 0 and is independent of the
                 * same-named fields at other levels of the tree.
                 */
                private int isCollec;
                /**
                 * Unlike UserBean's int counters, these amounts are typed Object, so no default of
                 * 0 applies: they read as null until set.
                 */
                private Object caseAmount;
                private Object fansAmount;
                private Object consultAmount;
                private Object videoAmount;
                private Object searchType;
                private Object topicAmount;

                /**
                 * Returns the String as stored, or null.
                 */
                public String getDocPosition() {
                    return docPosition;
                }

                /**
                 * Only a String can be stored here, whereas OrgBean.setDocPosition accepts any
                 * Object.
                 */
                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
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

                public String getProId() {
                    return proId;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public String getProName() {
                    return proName;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public Object getProDesc() {
                    return proDesc;
                }

                public void setProDesc(Object proDesc) {
                    this.proDesc = proDesc;
                }

                public Object getProCity() {
                    return proCity;
                }

                public void setProCity(Object proCity) {
                    this.proCity = proCity;
                }

                public Object getProProvince() {
                    return proProvince;
                }

                public void setProProvince(Object proProvince) {
                    this.proProvince = proProvince;
                }

                public Object getProAddress() {
                    return proAddress;
                }

                public void setProAddress(Object proAddress) {
                    this.proAddress = proAddress;
                }

                public Object getProSymMes() {
                    return proSymMes;
                }

                public void setProSymMes(Object proSymMes) {
                    this.proSymMes = proSymMes;
                }

                public Object getProQuestionMes() {
                    return proQuestionMes;
                }

                public void setProQuestionMes(Object proQuestionMes) {
                    this.proQuestionMes = proQuestionMes;
                }

                public Object getProDiaryMes() {
                    return proDiaryMes;
                }

                public void setProDiaryMes(Object proDiaryMes) {
                    this.proDiaryMes = proDiaryMes;
                }

                public Object getProCaseMes() {
                    return proCaseMes;
                }

                public void setProCaseMes(Object proCaseMes) {
                    this.proCaseMes = proCaseMes;
                }

                public Object getProTopicMes() {
                    return proTopicMes;
                }

                public void setProTopicMes(Object proTopicMes) {
                    this.proTopicMes = proTopicMes;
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

                public Object getProNewtopicAmount() {
                    return proNewtopicAmount;
                }

                public void setProNewtopicAmount(Object proNewtopicAmount) {
                    this.proNewtopicAmount = proNewtopicAmount;
                }

                public Object getProInformationMes() {
                    return proInformationMes;
                }

                public void setProInformationMes(Object proInformationMes) {
                    this.proInformationMes = proInformationMes;
                }

                public Object getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(Object proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public Object getProEnvi() {
                    return proEnvi;
                }

                public void setProEnvi(Object proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public Object getProEffect() {
                    return proEffect;
                }

                public void setProEffect(Object proEffect) {
                    this.proEffect = proEffect;
                }

                public Object getProScore() {
                    return proScore;
                }

                public void setProScore(Object proScore) {
                    this.proScore = proScore;
                }

                public Object getProLabel() {
                    return proLabel;
                }

                public void setProLabel(Object proLabel) {
                    this.proLabel = proLabel;
                }

                public Object getProNature() {
                    return proNature;
                }

                public void setProNature(Object proNature) {
                    this.proNature = proNature;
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

                public Object getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(Object proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public Object getProOrginTime() {
                    return proOrginTime;
                }

                public void setProOrginTime(Object proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public Object getProOffice() {
                    return proOffice;
                }

                public void setProOffice(Object proOffice) {
                    this.proOffice = proOffice;
                }

                public Object getProStatus() {
                    return proStatus;
                }

                public void setProStatus(Object proStatus) {
                    this.proStatus = proStatus;
                }

                public Object getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(Object proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public Object getProDepartment() {
                    return proDepartment;
                }

                public void setProDepartment(Object proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public Object getProNumber() {
                    return proNumber;
                }

                public void setProNumber(Object proNumber) {
                    this.proNumber = proNumber;
                }

                public Object getProPass() {
                    return proPass;
                }

                public void setProPass(Object proPass) {
                    this.proPass = proPass;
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

                public Object getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(Object pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                /**
                 * Returns 0 when never set.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public Object getCaseAmount() {
                    return caseAmount;
                }

                public void setCaseAmount(Object caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public Object getFansAmount() {
                    return fansAmount;
                }

                public void setFansAmount(Object fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public Object getConsultAmount() {
                    return consultAmount;
                }

                public void setConsultAmount(Object consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public Object getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(Object videoAmount) {
                    this.videoAmount = videoAmount;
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
            }
            /**
             * Organisation record nested in a book. It has the same field set as DoctorBean, with
             * the doc-prefixed fields moved to the end and docPosition widened to Object. Apart
             * from that one field, values can be copied between the two classes one accessor at a
             * time without casts.
             */
            public static class OrgBean extends BaseJavaBean{
                /**
                 * As in DoctorBean, these three identity fields are Strings, while everything
                 * after them except isCollec is typed Object.
                 */
                private String proId;
                private String proName;
                private String proIcon;
                private Object proDesc;
                private Object proCity;
                private Object proProvince;
                private Object proAddress;
                private Object proSymMes;
                private Object proQuestionMes;
                private Object proDiaryMes;
                private Object proCaseMes;
                private Object proTopicMes;
                private Object proNewtopicMes;
                private Object proNewtopicQuestionMes;
                private Object proNewtopicAmount;
                private Object proInformationMes;
                private Object proAttitude;
                private Object proEnvi;
                private Object proEffect;
                private Object proScore;
                private Object proLabel;
                private Object proNature;
                private Object proLat;
                private Object proLon;
                private Object proRegisterTime;
                private Object faceRecognitionId;
                private Object faceRecognitionOf;
                private Object proOrginTime;
                private Object proOffice;
                private Object proStatus;
                private Object proCertificate;
                private Object proDepartment;
                private Object proNumber;
                private Object proPass;
                private Object imName;
                private Object imPass;
                private Object pushCaseAmount;
                /**
                 * The only int field here. It defaults to 0 and is unrelated to the doctor's or
                 * user's isCollec.
                 */
                private int isCollec;
                private Object caseAmount;
                private Object fansAmount;
                private Object consultAmount;
                private Object videoAmount;
                private Object searchType;
                private Object topicAmount;
                /**
                 * The doc-prefixed slots are all Object-typed in this class.
                 */
                private Object docOrg;
                private Object docOrgName;
                /**
                 * Typed Object, so a DoctorBean's String docPosition can be stored here directly.
                 * Copying in the other direction needs a cast, which throws if a non-String was
                 * stored.
                 */
                private Object docPosition;

                /**
                 * Returns the String as stored, or null.
                 */
                public String getProId() {
                    return proId;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public String getProName() {
                    return proName;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public Object getProDesc() {
                    return proDesc;
                }

                public void setProDesc(Object proDesc) {
                    this.proDesc = proDesc;
                }

                public Object getProCity() {
                    return proCity;
                }

                public void setProCity(Object proCity) {
                    this.proCity = proCity;
                }

                public Object getProProvince() {
                    return proProvince;
                }

                public void setProProvince(Object proProvince) {
                    this.proProvince = proProvince;
                }

                public Object getProAddress() {
                    return proAddress;
                }

                public void setProAddress(Object proAddress) {
                    this.proAddress = proAddress;
                }

                public Object getProSymMes() {
                    return proSymMes;
                }

                public void setProSymMes(Object proSymMes) {
                    this.proSymMes = proSymMes;
                }

                public Object getProQuestionMes() {
                    return proQuestionMes;
                }

                public void setProQuestionMes(Object proQuestionMes) {
                    this.proQuestionMes = proQuestionMes;
                }

                public Object getProDiaryMes() {
                    return proDiaryMes;
                }

                public void setProDiaryMes(Object proDiaryMes) {
                    this.proDiaryMes = proDiaryMes;
                }

                public Object getProCaseMes() {
                    return proCaseMes;
                }

                public void setProCaseMes(Object proCaseMes) {
                    this.proCaseMes = proCaseMes;
                }

                public Object getProTopicMes() {
                    return proTopicMes;
                }

                public void setProTopicMes(Object proTopicMes) {
                    this.proTopicMes = proTopicMes;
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

                public Object getProNewtopicAmount() {
                    return proNewtopicAmount;
                }

                public void setProNewtopicAmount(Object proNewtopicAmount) {
                    this.proNewtopicAmount = proNewtopicAmount;
                }

                public Object getProInformationMes() {
                    return proInformationMes;
                }

                public void setProInformationMes(Object proInformationMes) {
                    this.proInformationMes = proInformationMes;
                }

                public Object getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(Object proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public Object getProEnvi() {
                    return proEnvi;
                }

                public void setProEnvi(Object proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public Object getProEffect() {
                    return proEffect;
                }

                public void setProEffect(Object proEffect) {
                    this.proEffect = proEffect;
                }

                public Object getProScore() {
                    return proScore;
                }

                public void setProScore(Object proScore) {
                    this.proScore = proScore;
                }

                public Object getProLabel() {
                    return proLabel;
                }

                public void setProLabel(Object proLabel) {
                    this.proLabel = proLabel;
                }

                public Object getProNature() {
                    return proNature;
                }

                public void setProNature(Object proNature) {
                    this.proNature = proNature;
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

                public Object getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(Object proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public Object getProOrginTime() {
                    return proOrginTime;
                }

                public void setProOrginTime(Object proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public Object getProOffice() {
                    return proOffice;
                }

                public void setProOffice(Object proOffice) {
                    this.proOffice = proOffice;
                }

                public Object getProStatus() {
                    return proStatus;
                }

                public void setProStatus(Object proStatus) {
                    this.proStatus = proStatus;
                }

                public Object getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(Object proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public Object getProDepartment() {
                    return proDepartment;
                }

                public void setProDepartment(Object proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public Object getProNumber() {
                    return proNumber;
                }

                public void setProNumber(Object proNumber) {
                    this.proNumber = proNumber;
                }

                public Object getProPass() {
                    return proPass;
                }

                public void setProPass(Object proPass) {
                    this.proPass = proPass;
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

                public Object getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(Object pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                /**
                 * Returns 0 when never set.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public Object getCaseAmount() {
                    return caseAmount;
                }

                public void setCaseAmount(Object caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public Object getFansAmount() {
                    return fansAmount;
                }

                public void setFansAmount(Object fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public Object getConsultAmount() {
                    return consultAmount;
                }

                public void setConsultAmount(Object consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public Object getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(Object videoAmount) {
                    this.videoAmount = videoAmount;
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
                 * Returns Object even when a String was stored, so callers must cast to read it as
                 * text.
                 */
                public Object getDocPosition() {
                    return docPosition;
                }

                /**
                 * Accepts any object, including null, with no type check.
                 */
                public void setDocPosition(Object docPosition) {
                    this.docPosition = docPosition;
                }
            }

            /**
             * Item record nested in a book. It has one int counter, two Strings and one Object
             * slot, with plain accessors.
             */
            public static class ItemBean extends BaseJavaBean{

                /**
                 * An int that defaults to 0 and is never changed by the class itself.
                 */
                private int hosSearchAmount;
                private String itemId;
                private String itemName;
                /**
                 * Typed Object, so the kind of value it holds is set only by whoever calls
                 * setItemType.
                 */
                private Object itemType;

                /**
                 * Returns 0 when never set.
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
                 * Returns Object; a caller must check its runtime type before use.
                 */
                public Object getItemType() {
                    return itemType;
                }

                public void setItemType(Object itemType) {
                    this.itemType = itemType;
                }
            }
        }

        /**
         * One image record in a diary entry's image list. All three fields are Strings, and the
         * setters are declared before the getters.
         */
        public static class DiaryImgListEntity extends BaseJavaBean{
            /**
             * Nothing in the class links this value to the enclosing entry's diaryId. Whether the
             * two match depends only on what the setters were given.
             */
            private String imageDiaryId;
            private String imageId;
            private String imageName;

            /**
             * Stores the value as given; null is accepted.
             */
            public void setImageDiaryId(String imageDiaryId) {
                this.imageDiaryId = imageDiaryId;
            }

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            /**
             * Returns the stored string or null.
             */
            public String getImageDiaryId() {
                return imageDiaryId;
            }

            public String getImageId() {
                return imageId;
            }

            public String getImageName() {
                return imageName;
            }
        }
    }
}
