/*
 * Holds a tree of mutable JavaBeans. At the root are an int RESULT and one CommentBean; the
 * comment carries a DiaryBean and an InitiativeUserBean, and the diary carries a BookBean with
 * ItemBean, UserBean, OrgBean and DoctorBean children. Each type is a static nested class
 * extending BaseJavaBean, with private fields read and written only through paired getters and
 * setters that store or return the value directly, with no checks, copies or derived values. No
 * accessor reads any other field, so the order of setter calls never matters. A fresh instance
 * holds 0, false or null in every field declared here until something sets it.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

/**
 * Root of the tree, with two fields: a status int and a reference to one CommentBean. The comment
 * starts as null, so a chain such as getComment().getDiary().getBook() needs a null check at each
 * hop until every level has been set.
 */
public class DiaryAddCommBean extends BaseJavaBean {

    /**
     * A primitive int that defaults to 0, so an instance that was never given a value reads the
     * same as one explicitly set to 0. Any int is accepted; nothing here limits the range or maps
     * values to meanings.
     */
    private int RESULT;
    /**
     * Holds a reference to the CommentBean, not a copy, so a change made through the object
     * returned by getComment() is seen by every holder of that same object.
     */
    private CommentBean comment;

    /**
     * Returns the stored reference unchanged, which is null until setComment has been called with
     * a non-null value.
     */
    public CommentBean getComment() {
        return comment;
    }

    /**
     * Replaces the reference and accepts null. The previous CommentBean is not modified or
     * cleared; it simply stops being reachable from this instance.
     */
    public void setComment(CommentBean comment) {
        this.comment = comment;
    }

    /**
     * Under JavaBeans introspection, a name whose first two letters are both upper case keeps its
     * case, so this getter exposes a property named RESULT rather than rESULT. Renaming the field
     * or these accessors changes the property name that tools relying on that convention see.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Stores the value as given. For example, setRESULT(-1) followed by getRESULT() returns -1,
     * and no other field changes.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Being a static nested class, it can be built as new DiaryAddCommBean.CommentBean() without
     * an outer instance. It groups text, ids, tier and type values with one typed DiaryBean and
     * one typed InitiativeUserBean; every other participant slot is a plain Object.
     */
    public static class CommentBean extends BaseJavaBean {

        /**
         * Stored exactly as passed: no trimming and no length limit, and an empty string stays
         * distinct from null.
         */
        private String commContent;
        /**
         * An identifier kept as a String, with no format or non-empty check.
         */
        private String commId;
        /**
         * Declared Object while parentUuid is a String. The two are independent fields, so setting
         * one never updates the other.
         */
        private Object commParentId;
        /**
         * Primitive int defaulting to 0, with no bounds check; a negative tier is stored as
         * readily as a positive one.
         */
        private int commParentTier;
        /**
         * Kept as the raw String. Nothing parses it, so any format passes through, and no time
         * zone handling happens here.
         */
        private String commPublishTime;
        /**
         * Because of the wildcard, elements can only be read as Object, and nothing but null can
         * be added through this reference. Callers must know the element type to cast safely.
         */
        private List<?> commentReplyList;
        /**
         * Any int is accepted; nothing here restricts it to a fixed set of type codes.
         */
        private int commentType;
        /**
         * Declared Object, so it may hold a number, a string or null. Callers should test with
         * instanceof before using it as a count.
         */
        private Object count;
        /**
         * The only comment field typed to a class in this document besides initiativeUser, so
         * diary details can be read through typed getters.
         */
        private DiaryBean diary;
        /**
         * This field and pro, receivePro, receiveUser, temp and user are all untyped Object slots.
         * Only initiativeUser is typed, so typed user data for this comment is reachable only
         * through getInitiativeUser().
         */
        private Object initiativePro;
        /**
         * Typed as InitiativeUserBean, whose counters are int, unlike the UserBean under the book,
         * which declares most of the same names as Object.
         */
        private InitiativeUserBean initiativeUser;
        /**
         * A String kept separately from the Object commParentId; nothing keeps the two consistent.
         */
        private String parentUuid;
        private Object pro;
        private Object receivePro;
        private Object receiveUser;
        private Object temp;
        private Object user;

        /**
         * Returns the stored text, which is null until set.
         */
        public String getCommContent() {
            return commContent;
        }

        public void setCommContent(String commContent) {
            this.commContent = commContent;
        }

        public String getCommId() {
            return commId;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        /**
         * Returns whatever object was stored. Casting the result to String throws
         * ClassCastException if another type was set.
         */
        public Object getCommParentId() {
            return commParentId;
        }

        public void setCommParentId(Object commParentId) {
            this.commParentId = commParentId;
        }

        /**
         * Returns 0 when the tier was never set.
         */
        public int getCommParentTier() {
            return commParentTier;
        }

        public void setCommParentTier(int commParentTier) {
            this.commParentTier = commParentTier;
        }

        /**
         * Returns the unparsed string; callers that compare or sort times must parse it
         * themselves.
         */
        public String getCommPublishTime() {
            return commPublishTime;
        }

        public void setCommPublishTime(String commPublishTime) {
            this.commPublishTime = commPublishTime;
        }

        /**
         * Returns the raw code. Interpreting it is left entirely to the caller.
         */
        public int getCommentType() {
            return commentType;
        }

        public void setCommentType(int commentType) {
            this.commentType = commentType;
        }

        /**
         * Returns the untyped value; a caller doing arithmetic must first check it is a Number.
         */
        public Object getCount() {
            return count;
        }

        public void setCount(Object count) {
            this.count = count;
        }

        /**
         * Returns null until setDiary is called, so getDiary().getBook() throws
         * NullPointerException on an unset comment.
         */
        public DiaryBean getDiary() {
            return diary;
        }

        public void setDiary(DiaryBean diary) {
            this.diary = diary;
        }

        public Object getInitiativePro() {
            return initiativePro;
        }

        public void setInitiativePro(Object initiativePro) {
            this.initiativePro = initiativePro;
        }

        /**
         * Returns the typed initiating user, or null if never set.
         */
        public InitiativeUserBean getInitiativeUser() {
            return initiativeUser;
        }

        public void setInitiativeUser(InitiativeUserBean initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public String getParentUuid() {
            return parentUuid;
        }

        public void setParentUuid(String parentUuid) {
            this.parentUuid = parentUuid;
        }

        /**
         * The Object-typed getters from here through getUser return exactly what the matching
         * setter stored, with no conversion.
         */
        public Object getPro() {
            return pro;
        }

        public void setPro(Object pro) {
            this.pro = pro;
        }

        public Object getReceivePro() {
            return receivePro;
        }

        public void setReceivePro(Object receivePro) {
            this.receivePro = receivePro;
        }

        public Object getReceiveUser() {
            return receiveUser;
        }

        public void setReceiveUser(Object receiveUser) {
            this.receiveUser = receiveUser;
        }

        public Object getTemp() {
            return temp;
        }

        public void setTemp(Object temp) {
            this.temp = temp;
        }

        /**
         * Returns an Object even though a typed UserBean exists under BookBean; nothing here links
         * the two user fields.
         */
        public Object getUser() {
            return user;
        }

        public void setUser(Object user) {
            this.user = user;
        }

        /**
         * Returns the very list instance passed to the setter, so later changes made to that list
         * elsewhere are visible here.
         */
        public List<?> getCommentReplyList() {
            return commentReplyList;
        }

        /**
         * Stores the list reference without copying, and null is accepted and stored.
         */
        public void setCommentReplyList(List<?> commentReplyList) {
            this.commentReplyList = commentReplyList;
        }

        /**
         * Diary data: content, ids, several int counters and int flags, one typed BookBean, and
         * several untyped Object slots. The counters are plain stored values and nothing
         * recomputes them.
         */
        public static class DiaryBean extends BaseJavaBean {

            /**
             * Typed reference to a BookBean, which itself nests ItemBean, UserBean, OrgBean and
             * DoctorBean.
             */
            private BookBean book;
            /**
             * Plain int counters. Nothing here increments them; any caller that adds to one at
             * Integer.MAX_VALUE wraps to Integer.MIN_VALUE, because there is no overflow guard.
             */
            private int browseAmount;
            /**
             * Not derived from any list. Adding a comment elsewhere does not change this value
             * unless setCommentAmount is called.
             */
            private int commentAmount;
            private String diaryContent;
            private String diaryId;
            /**
             * Wildcard list: elements read as Object, and only null can be added through this
             * reference.
             */
            private List<?> diaryImgList;
            private Object diaryItemStair;
            private String diaryKeyword;
            private String diaryPublishTime;
            /**
             * Type and rank codes stored as plain ints, with no validation.
             */
            private int diaryType;
            private int diaryxRank;
            /**
             * goods and goodsUser are untyped Object slots with no typed counterpart in this
             * class.
             */
            private Object goods;
            private Object goodsUser;
            /**
             * isCollec, isComment and isThumb are ints, not booleans, so any value fits and each
             * defaults to 0. Callers must pick which values count as true; for example, 2 passes a
             * != 0 test but fails an == 1 test.
             */
            private int isCollec;
            private int isComment;
            private int isThumb;
            /**
             * item here is an Object, while BookBean.item is an ItemBean. The two item properties
             * share a name but not a type.
             */
            private Object item;
            /**
             * itemList and itemList2 are Object rather than List, so callers must check the
             * runtime type before iterating.
             */
            private Object itemList;
            private Object itemList2;
            /**
             * Same counter rules as browseAmount: any int, default 0, no overflow guard.
             */
            private int thumbAmount;

            public BookBean getBook() {
                return book;
            }

            public void setBook(BookBean book) {
                this.book = book;
            }

            /**
             * Returns 0 for a diary whose browse count was never set.
             */
            public int getBrowseAmount() {
                return browseAmount;
            }

            public void setBrowseAmount(int browseAmount) {
                this.browseAmount = browseAmount;
            }

            /**
             * Returns the stored count, which may not match how many comments actually exist,
             * since nothing keeps the two in step.
             */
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
             * Returns the untyped value as stored, or null.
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

            /**
             * Returns the unparsed publish time string.
             */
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
             * Returns 0 when no rank was set.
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
             * Returns the raw int flag; see the isCollec field for how truth values must be
             * chosen.
             */
            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getIsComment() {
                return isComment;
            }

            public void setIsComment(int isComment) {
                this.isComment = isComment;
            }

            /**
             * Returns the raw int, not a boolean; callers convert it themselves.
             */
            public int getIsThumb() {
                return isThumb;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            /**
             * Returns an Object, unlike BookBean.getItem(), which returns an ItemBean.
             */
            public Object getItem() {
                return item;
            }

            public void setItem(Object item) {
                this.item = item;
            }

            /**
             * The result must be type-checked before use as a collection, since the declared type
             * is Object.
             */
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

            /**
             * Returns 0 when never set.
             */
            public int getThumbAmount() {
                return thumbAmount;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            /**
             * Returns the same list instance that was stored, or null.
             */
            public List<?> getDiaryImgList() {
                return diaryImgList;
            }

            /**
             * Stores the reference without copying; changes made later by the caller to that list
             * show through the getter.
             */
            public void setDiaryImgList(List<?> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            /**
             * Book data grouped around one diary: id, cover string, counters, an ItemBean, a
             * UserBean, and separate OrgBean and DoctorBean references. Those two have nearly
             * identical field sets but are unrelated types.
             */
            public static class BookBean extends BaseJavaBean {

                /**
                 * Stored as a plain String; nothing checks that it is a well-formed URL.
                 */
                private String bookCoverUrl;
                /**
                 * Declared Object rather than a list of DiaryBean, so a caller cannot rely on its
                 * element type without checking.
                 */
                private Object bookDiaryList;
                private String bookId;
                private Object bookLabel;
                private Object bookLabelList;
                private Object bookSearchType;
                /**
                 * Primitive int code with no range check, defaulting to 0.
                 */
                private int bookType;
                private Object bookXimg;
                /**
                 * A stored int, not computed from bookDiaryList, so the two can disagree.
                 */
                private int diaryAmount;
                /**
                 * Typed DoctorBean. Its docPosition is a String and proIcon an Object, the reverse
                 * of OrgBean's types for those two fields.
                 */
                private DoctorBean doctor;
                /**
                 * Typed ItemBean, unlike DiaryBean.item, which is Object.
                 */
                private ItemBean item;
                private Object keyword;
                /**
                 * Raw String with no parsing.
                 */
                private String operTime;
                /**
                 * Typed OrgBean; it shares no supertype other than BaseJavaBean with DoctorBean,
                 * so code handling both must call each class's getters separately.
                 */
                private OrgBean org;
                /**
                 * Typed UserBean, whose counters are mostly Object, unlike InitiativeUserBean.
                 */
                private UserBean user;

                /**
                 * Returns the stored cover string unchanged.
                 */
                public String getBookCoverUrl() {
                    return bookCoverUrl;
                }

                public void setBookCoverUrl(String bookCoverUrl) {
                    this.bookCoverUrl = bookCoverUrl;
                }

                /**
                 * Returns an untyped value that may be null or any type.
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

                /**
                 * Returns 0 when never set, regardless of what bookDiaryList holds.
                 */
                public int getDiaryAmount() {
                    return diaryAmount;
                }

                public void setDiaryAmount(int diaryAmount) {
                    this.diaryAmount = diaryAmount;
                }

                /**
                 * Returns null until set; chains such as getDoctor().getProName() need a null
                 * check first.
                 */
                public DoctorBean getDoctor() {
                    return doctor;
                }

                public void setDoctor(DoctorBean doctor) {
                    this.doctor = doctor;
                }

                /**
                 * Returns the typed ItemBean or null.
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
                 * Returns null until set.
                 */
                public OrgBean getOrg() {
                    return org;
                }

                public void setOrg(OrgBean org) {
                    this.org = org;
                }

                /**
                 * Returns the typed UserBean or null; an unset user makes getUser().getUserName()
                 * throw NullPointerException.
                 */
                public UserBean getUser() {
                    return user;
                }

                public void setUser(UserBean user) {
                    this.user = user;
                }

                /**
                 * Four fields: two String ids and names, an int count, and an untyped Object type
                 * value.
                 */
                public static class ItemBean extends BaseJavaBean {

                    /**
                     * Primitive int defaulting to 0, with no bounds.
                     */
                    private int hosSearchAmount;
                    private String itemId;
                    private String itemName;
                    /**
                     * Untyped Object; callers must check its runtime type before use.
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

                    /**
                     * Returns the String id or null.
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

                    /**
                     * Returns the stored Object as is.
                     */
                    public Object getItemType() {
                        return itemType;
                    }

                    public void setItemType(Object itemType) {
                        this.itemType = itemType;
                    }
                }

                /**
                 * Declares the same forty field names as InitiativeUserBean, but many of them are
                 * Object here where that class uses int, String or boolean. Values therefore
                 * cannot move between the two without conversion, and a null here has no int
                 * counterpart there.
                 */
                public static class UserBean extends BaseJavaBean {

                    /**
                     * caseMes, chanceAmount, diaryMes and dissertationMes are Object here but int
                     * in InitiativeUserBean; null means unset here, while an unset int there reads
                     * 0.
                     */
                    private Object caseMes;
                    private Object chanceAmount;
                    private Object diaryMes;
                    private Object dissertationMes;
                    private Object faceRecognitionId;
                    /**
                     * Object here, while InitiativeUserBean declares it boolean and exposes it as
                     * isFaceRecognitionOf, so code moving between the two types must change the
                     * accessor name too.
                     */
                    private Object faceRecognitionOf;
                    private Object imName;
                    private Object imPass;
                    /**
                     * Primitive int in both user types, defaulting to 0.
                     */
                    private int isCollec;
                    /**
                     * newtopicMes, newtopicQuestionMes, questionMes, symMes and topicMes are
                     * Object here and int in InitiativeUserBean.
                     */
                    private Object newtopicMes;
                    private Object newtopicQuestionMes;
                    private Object questionMes;
                    private Object symMes;
                    /**
                     * Untyped in both user types; unlike userIntegral, it is not a primitive.
                     */
                    private Object tempIntegral;
                    private Object topicMes;
                    private Object userAddress;
                    private Object userAge;
                    private Object userBackgroundImg;
                    /**
                     * userBookAmount, userCollecAmount, userFansAmount and userIntegral are ints
                     * in both user types, so each reads 0 when unset.
                     */
                    private int userBookAmount;
                    private Object userCity;
                    private int userCollecAmount;
                    private Object userEmail;
                    private int userFansAmount;
                    private String userIcon;
                    private String userId;
                    private int userIntegral;
                    /**
                     * Object here; InitiativeUserBean declares it String.
                     */
                    private Object userLabel;
                    /**
                     * userLat and userLon are Object in both user types; callers must check for a
                     * Number or a String before doing any arithmetic.
                     */
                    private Object userLat;
                    /**
                     * Object here; InitiativeUserBean declares it String.
                     */
                    private Object userLevel;
                    private Object userLon;
                    private String userName;
                    /**
                     * Object here; InitiativeUserBean declares it int.
                     */
                    private Object userNewtopicAmount;
                    private String userNumber;
                    private Object userPass;
                    private Object userProvince;
                    /**
                     * Raw String with no parsing, matching InitiativeUserBean.
                     */
                    private String userRegisterTime;
                    /**
                     * Primitive boolean defaulting to false, so an unset value reads the same as
                     * an explicit false.
                     */
                    private boolean userSex;
                    /**
                     * String here, but Object in InitiativeUserBean; this is the only field where
                     * this class is more specific than that one.
                     */
                    private String userSign;
                    /**
                     * userTopicAmount and userType are Object here and int in InitiativeUserBean.
                     */
                    private Object userTopicAmount;
                    private Object userType;

                    /**
                     * Returns whatever was stored, or null; there is no int fallback.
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

                    /**
                     * Returns Object, while InitiativeUserBean uses an is-prefixed boolean getter
                     * for the same name.
                     */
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

                    /**
                     * Returns 0 when never set.
                     */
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

                    /**
                     * Returns 0 when never set.
                     */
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

                    /**
                     * Returns the stored icon string unchanged; nothing checks its format.
                     */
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
                     * Returns the int value; it is independent of tempIntegral.
                     */
                    public int getUserIntegral() {
                        return userIntegral;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    /**
                     * Returns an Object; casting it to String fails with ClassCastException if
                     * another type was stored.
                     */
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

                    /**
                     * Returns the stored name or null.
                     */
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
                     * A primitive boolean getter named with the is prefix, which JavaBeans
                     * introspection maps to the property userSex.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    /**
                     * Returns a String here, unlike InitiativeUserBean.getUserSign(), which
                     * returns Object.
                     */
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
                     * Returns the untyped value; InitiativeUserBean returns an int for the same
                     * name.
                     */
                    public Object getUserType() {
                        return userType;
                    }

                    public void setUserType(Object userType) {
                        this.userType = userType;
                    }
                }

                /**
                 * Declares the same forty-seven field names as DoctorBean. Only isCollec is an int
                 * here, and only proIcon, proId and proName are Strings; every other field is
                 * Object. DoctorBean differs by making docPosition a String and proIcon an Object.
                 */
                public static class OrgBean extends BaseJavaBean {

                    /**
                     * The amount fields here are Object rather than int, so null and non-numeric
                     * values are both possible.
                     */
                    private Object caseAmount;
                    private Object consultAmount;
                    private Object docOrg;
                    private Object docOrgName;
                    /**
                     * Object here but String in DoctorBean, so reading it as text needs a cast or
                     * a toString call.
                     */
                    private Object docPosition;
                    private Object faceRecognitionId;
                    private Object faceRecognitionOf;
                    private Object fansAmount;
                    private Object imName;
                    private Object imPass;
                    /**
                     * The only primitive in this class; defaults to 0.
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
                     * String here, while DoctorBean declares proIcon as Object.
                     */
                    private String proIcon;
                    /**
                     * proId and proName are Strings in both OrgBean and DoctorBean; no format
                     * check is applied.
                     */
                    private String proId;
                    private Object proInformationMes;
                    private Object proLabel;
                    /**
                     * proLat and proLon are untyped; callers must check the runtime type before
                     * using them as coordinates.
                     */
                    private Object proLat;
                    private Object proLon;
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
                    /**
                     * Untyped Object rather than String, unlike the time fields elsewhere in this
                     * document.
                     */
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
                     * Returns the untyped amount; check for a Number before doing arithmetic.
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
                     * Returns Object; DoctorBean's getter returns String for the same name.
                     */
                    public Object getDocPosition() {
                        return docPosition;
                    }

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
                     * Returns 0 when never set.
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
                     * Returns a String here but Object in DoctorBean.
                     */
                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    /**
                     * Returns the String id or null.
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
                     * Returns the stored name or null.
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

                    /**
                     * Returns whatever was stored; no numeric conversion happens.
                     */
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
                 * Same field names as OrgBean. Only docPosition, proId and proName are Strings
                 * here and only isCollec is an int; every other field, proIcon included, is
                 * Object.
                 */
                public static class DoctorBean extends BaseJavaBean {

                    private Object caseAmount;
                    private Object consultAmount;
                    private Object docOrg;
                    private Object docOrgName;
                    /**
                     * Typed String here, unlike OrgBean, where it is Object.
                     */
                    private String docPosition;
                    private Object faceRecognitionId;
                    private Object faceRecognitionOf;
                    private Object fansAmount;
                    private Object imName;
                    private Object imPass;
                    /**
                     * The only primitive field here; it defaults to 0.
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
                     * Object here, while OrgBean declares it String, so a copy from OrgBean works
                     * but a copy back needs a cast.
                     */
                    private Object proIcon;
                    /**
                     * proId and proName are Strings, as in OrgBean.
                     */
                    private String proId;
                    private Object proInformationMes;
                    private Object proLabel;
                    private Object proLat;
                    private Object proLon;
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
                     * Returns the untyped amount, or null if unset.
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
                     * Returns the stored String position or null.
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
                     * Returns 0 when never set.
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
                     * Returns Object; casting it to String throws ClassCastException if another
                     * type was stored.
                     */
                    public Object getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(Object proIcon) {
                        this.proIcon = proIcon;
                    }

                    /**
                     * Returns the String id or null.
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
                     * Returns the stored name or null.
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

                    /**
                     * Returns whatever was stored, unconverted.
                     */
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
            }
        }

        /**
         * Declares the same forty field names as UserBean, but with more concrete types. Most
         * counters are int, userLabel and userLevel are Strings, and faceRecognitionOf is a
         * boolean, so unset values read 0 or false instead of null. userSign is the reverse case:
         * Object here and String in UserBean.
         */
        public static class InitiativeUserBean extends BaseJavaBean {

            /**
             * caseMes, diaryMes and dissertationMes are ints defaulting to 0; UserBean declares
             * them Object.
             */
            private int caseMes;
            /**
             * Primitive int here; Object in UserBean.
             */
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private Object faceRecognitionId;
            /**
             * Primitive boolean defaulting to false; UserBean declares the same name as Object
             * with a get-prefixed getter.
             */
            private boolean faceRecognitionOf;
            private Object imName;
            private Object imPass;
            /**
             * Primitive int defaulting to 0, as in UserBean.
             */
            private int isCollec;
            /**
             * newtopicMes, newtopicQuestionMes, questionMes, symMes and topicMes are ints here, so
             * an unset value reads 0 rather than null.
             */
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int questionMes;
            private int symMes;
            /**
             * Still Object here, unlike the int userIntegral.
             */
            private Object tempIntegral;
            private int topicMes;
            private Object userAddress;
            private Object userAge;
            private Object userBackgroundImg;
            private int userBookAmount;
            private Object userCity;
            private int userCollecAmount;
            private Object userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            /**
             * String here; UserBean declares it Object.
             */
            private String userLabel;
            private Object userLat;
            /**
             * String here; UserBean declares it Object.
             */
            private String userLevel;
            private Object userLon;
            private String userName;
            /**
             * userNewtopicAmount and userTopicAmount are ints here and Object in UserBean.
             */
            private int userNewtopicAmount;
            private String userNumber;
            private Object userPass;
            private Object userProvince;
            private String userRegisterTime;
            /**
             * Primitive boolean defaulting to false.
             */
            private boolean userSex;
            /**
             * Object here while UserBean declares it String, the one field where this class is
             * less specific.
             */
            private Object userSign;
            private int userTopicAmount;
            /**
             * Primitive int code defaulting to 0, with no range check.
             */
            private int userType;

            /**
             * Returns 0 when never set, where UserBean would return null.
             */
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
             * An is-prefixed boolean getter, which JavaBeans introspection maps to the property
             * faceRecognitionOf.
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

            /**
             * Returns the untyped value or null.
             */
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

            /**
             * Returns the int value, which is independent of tempIntegral.
             */
            public int getUserIntegral() {
                return userIntegral;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            /**
             * Returns a String here, unlike UserBean.getUserLabel().
             */
            public String getUserLabel() {
                return userLabel;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public Object getUserLat() {
                return userLat;
            }

            public void setUserLat(Object userLat) {
                this.userLat = userLat;
            }

            /**
             * Returns the String level or null.
             */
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

            /**
             * Returns false both when set to false and when never set.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            /**
             * Returns Object; casting it to String throws ClassCastException if another type was
             * stored.
             */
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

            /**
             * Returns 0 when never set; any int can be stored through the setter.
             */
            public int getUserType() {
                return userType;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }
        }
    }
}
