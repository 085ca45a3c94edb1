/*
 * Holds a set of diary results as plain getter/setter objects: a TOTAL and a RESULT number at the
 * top, a list of diary entries, and for each entry its images and the book it belongs to. That
 * book carries a doctor, an item, an org, a user and its own list of book diaries. Data only flows
 * downwards: the top object holds a List of DiaryListEntity, each entry refers to at most one
 * BookEntity and a list of image records, and each BookEntity refers to four detail objects and a
 * List of BookDiaryListEntity. No state is shared and no call order is required; every setter only
 * stores its argument and every getter returns the stored value, so an unset int reads 0 and an
 * unset object or list reads null. Every class in the tree implements Serializable, so the whole
 * graph can go through Java serialization provided the concrete List objects placed in it are
 * serializable too.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder for one diary result set. No serialVersionUID is declared, so Java derives the
 * serialization id from the class shape; adding, removing or retyping a field here or in any
 * nested class changes that id, and bytes written before such a change will no longer read back
 * into the new class. The field names and the accessor suffixes are spelled identically, including
 * the upper-case TOTAL and RESULT, so keep both in step when renaming.
 */
public class HomeSelDiaryBean implements Serializable{

    /**
     * TOTAL is stored independently of diaryList and is never computed from it; nothing checks
     * that it equals diaryList.size(), so a TOTAL of 50 next to a list of 10 entries is a valid
     * state for this object.
     */
    private int TOTAL;
    /**
     * RESULT is a bare int with no range check; it reads 0 until setRESULT is called, which cannot
     * be told apart from an explicit 0.
     */
    private int RESULT;

    /**
     * Stays null until setDiaryList is called, so callers that loop over getDiaryList() must test
     * for null first.
     */
    private List<DiaryListEntity> diaryList;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself rather than a copy; later changes the caller makes
     * to that list show through getDiaryList, and passing null is accepted and simply clears the
     * field.
     */
    public void setDiaryList(List<DiaryListEntity> diaryList) {
        this.diaryList = diaryList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the same list object held in the field, so adding or removing through the returned
     * list changes this bean directly.
     */
    public List<DiaryListEntity> getDiaryList() {
        return diaryList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One diary entry: its text, id and publish time as Strings, four int counters or flags, the
     * owning BookEntity and the image records. Because it is a static nested class it needs no
     * HomeSelDiaryBean instance to exist and can be built as new
     * HomeSelDiaryBean.DiaryListEntity().
     */
    public static class DiaryListEntity implements Serializable{
        private String diaryContent;
        private String diaryId;
        /**
         * Kept as raw text with no format enforced or parsed here; any ordering by time must parse
         * it first, because plain String comparison matches time order only when every value uses
         * the same fixed-width layout.
         */
        private String diaryPublishTime;
        /**
         * isThumb and isCollec are ints, not booleans, and any int is accepted; code testing them
         * has to choose which values count as set, bearing in mind that an entity whose setter was
         * never called reports 0.
         */
        private int isThumb;
        /**
         * The counters have no lower bound, and changing one in place means a read followed by a
         * write, for example setThumbAmount(getThumbAmount() + 1) turning 7 into 8.
         */
        private int thumbAmount;

        /**
         * Refers to a full BookEntity whose bookDiaryList holds BookDiaryListEntity items; those
         * items store book only as a String, so the nesting ends there and no reference leads back
         * to this entry.
         */
        private BookEntity book;
        private int commentAmount;
        private int browseAmount;
        private int isCollec;

        /**
         * The element type is DiaryListEntity.DiaryImgListEntity, declared below.
         * BookDiaryListEntity declares its own class with the same simple name, and the two are
         * unrelated types, so a list of one kind cannot be assigned to a field expecting the other
         * without copying each element.
         */
        private List<DiaryImgListEntity> diaryImgList;

        public void setDiaryPublishTime(String diaryPublishTime) {
            this.diaryPublishTime = diaryPublishTime;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setDiaryId(String diaryId) {
            this.diaryId = diaryId;
        }

        public void setBook(BookEntity book) {
            this.book = book;
        }

        public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
            this.diaryImgList = diaryImgList;
        }

        public void setDiaryContent(String diaryContent) {
            this.diaryContent = diaryContent;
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

        public int getIsThumb() {
            return isThumb;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getDiaryId() {
            return diaryId;
        }

        public BookEntity getBook() {
            return book;
        }

        /**
         * Returns the stored list itself, or null if setDiaryImgList was never called; an entry
         * with no images may therefore show up as either null or an empty list, depending on what
         * was set.
         */
        public List<DiaryImgListEntity> getDiaryImgList() {
            return diaryImgList;
        }

        public String getDiaryContent() {
            return diaryContent;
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
         * Image record made of three Strings. imageDiaryId is not compared with the enclosing
         * entry's diaryId anywhere in this class, so an entry can hold images whose imageDiaryId
         * differs from its own id.
         */
        public static class DiaryImgListEntity implements Serializable{
            private String imageDiaryId;
            private String imageId;
            private String imageName;

            public void setImageDiaryId(String imageDiaryId) {
                this.imageDiaryId = imageDiaryId;
            }

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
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
        }

        /**
         * The book an entry belongs to: an id, an int bookType, an operTime String, a diary count,
         * and references to the doctor, item, org and user records plus the book's own diary list.
         * Each reference is optional and reads null when unset.
         */
        public static class BookEntity implements Serializable{

            private DoctorEntity doctor;
            /**
             * diaryAmount is stored on its own and not derived from bookDiaryList, so the two can
             * disagree, for example diaryAmount 3 with a list holding one item.
             */
            private int diaryAmount;
            private ItemEntity item;
            private OrgEntity org;
            private UserEntity user;
            private String bookId;
            /**
             * Any int is accepted and no named values are defined in this class, so the meaning of
             * each bookType number lives with whoever sets it.
             */
            private int bookType;
            private String operTime;

            /**
             * Element type is BookDiaryListEntity, which is a flatter copy of the diary shape
             * rather than DiaryListEntity itself.
             */
            private List<BookDiaryListEntity> bookDiaryList;

            public void setDoctor(DoctorEntity doctor) {
                this.doctor = doctor;
            }

            public void setDiaryAmount(int diaryAmount) {
                this.diaryAmount = diaryAmount;
            }

            public void setItem(ItemEntity item) {
                this.item = item;
            }

            public void setOrg(OrgEntity org) {
                this.org = org;
            }

            public void setUser(UserEntity user) {
                this.user = user;
            }

            public void setBookDiaryList(List<BookDiaryListEntity> bookDiaryList) {
                this.bookDiaryList = bookDiaryList;
            }

            public void setBookId(String bookId) {
                this.bookId = bookId;
            }

            public void setBookType(int bookType) {
                this.bookType = bookType;
            }

            public void setOperTime(String operTime) {
                this.operTime = operTime;
            }

            public DoctorEntity getDoctor() {
                return doctor;
            }

            public int getDiaryAmount() {
                return diaryAmount;
            }

            public ItemEntity getItem() {
                return item;
            }

            public OrgEntity getOrg() {
                return org;
            }

            public UserEntity getUser() {
                return user;
            }

            /**
             * Hands back the stored list itself, so edits to the returned list change this
             * BookEntity; the result is null until setBookDiaryList is called.
             */
            public List<BookDiaryListEntity> getBookDiaryList() {
                return bookDiaryList;
            }

            public String getBookId() {
                return bookId;
            }

            public int getBookType() {
                return bookType;
            }

            public String getOperTime() {
                return operTime;
            }

            /**
             * Detail record with 24 String fields, each with a matching setter and getter. Fields
             * that look numeric, such as caseAmount, consultAmount, proScore, proLat and proLon,
             * are still text here, so arithmetic needs parsing first: Integer.parseInt("12") gives
             * 12, while null or non-digit text throws NumberFormatException.
             */
            public static class DoctorEntity implements Serializable{
                private String caseAmount;
                private String consultAmount;
                private String docOrg;
                private String docPosition;
                /**
                 * isCollec is a String in this class but an int in DiaryListEntity, UserEntity and
                 * BookDiaryListEntity; comparing them needs a conversion, since "1".equals(1) is
                 * false.
                 */
                private String isCollec;
                private String proAddress;
                private String proAttitude;
                private String proCity;
                private String proDesc;
                private String proEffect;
                private String proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                /**
                 * proLat and proLon are coordinates held as text; Double.parseDouble turns "31.2"
                 * into 31.2 and throws NumberFormatException on null or malformed input.
                 */
                private String proLat;
                private String proLon;
                private String proName;
                private String proNature;
                private String proNumber;
                private String proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proScore;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProNature(String proNature) {
                    this.proNature = proNature;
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

                public void setConsultAmount(String consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(String proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProEffect(String proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(String proOffice) {
                    this.proOffice = proOffice;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(String proScore) {
                    this.proScore = proScore;
                }

                public void setProEnvi(String proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(String caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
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

                public void setIsCollec(String isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrg() {
                    return docOrg;
                }

                public String getProNature() {
                    return proNature;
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

                public String getConsultAmount() {
                    return consultAmount;
                }

                public String getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProLat() {
                    return proLat;
                }

                public String getProEffect() {
                    return proEffect;
                }

                public String getProOffice() {
                    return proOffice;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProScore() {
                    return proScore;
                }

                public String getProEnvi() {
                    return proEnvi;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getCaseAmount() {
                    return caseAmount;
                }

                public String getProOrginTime() {
                    return proOrginTime;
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

                public String getIsCollec() {
                    return isCollec;
                }
            }

            /**
             * Item record with three Strings; itemType is text here, unlike the int bookType on
             * BookEntity, so the two cannot be compared without a conversion.
             */
            public static class ItemEntity implements Serializable{
                private String itemId;
                private String itemName;
                private String itemType;

                public void setItemId(String itemId) {
                    this.itemId = itemId;
                }

                public void setItemName(String itemName) {
                    this.itemName = itemName;
                }

                public void setItemType(String itemType) {
                    this.itemType = itemType;
                }

                public String getItemId() {
                    return itemId;
                }

                public String getItemName() {
                    return itemName;
                }

                public String getItemType() {
                    return itemType;
                }
            }

            /**
             * Has exactly the same 24 String fields and accessor names as DoctorEntity, but the
             * two classes share no supertype beyond Object and Serializable. A DoctorEntity
             * therefore cannot be passed to setOrg, and code that handles both has to be written
             * for each type or copy the values field by field.
             */
            public static class OrgEntity implements Serializable{
                private String caseAmount;
                private String consultAmount;
                private String docOrg;
                private String docPosition;
                /**
                 * Like DoctorEntity, isCollec here is a String and so does not match the int
                 * isCollec used on the diary and user records.
                 */
                private String isCollec;
                private String proAddress;
                private String proAttitude;
                private String proCity;
                private String proDesc;
                private String proEffect;
                private String proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proLat;
                private String proLon;
                private String proName;
                private String proNature;
                private String proNumber;
                private String proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proScore;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProNature(String proNature) {
                    this.proNature = proNature;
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

                public void setConsultAmount(String consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(String proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProEffect(String proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(String proOffice) {
                    this.proOffice = proOffice;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(String proScore) {
                    this.proScore = proScore;
                }

                public void setProEnvi(String proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(String caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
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

                public void setIsCollec(String isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrg() {
                    return docOrg;
                }

                public String getProNature() {
                    return proNature;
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

                public String getConsultAmount() {
                    return consultAmount;
                }

                public String getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProLat() {
                    return proLat;
                }

                public String getProEffect() {
                    return proEffect;
                }

                public String getProOffice() {
                    return proOffice;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProScore() {
                    return proScore;
                }

                public String getProEnvi() {
                    return proEnvi;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getCaseAmount() {
                    return caseAmount;
                }

                public String getProOrginTime() {
                    return proOrginTime;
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

                public String getIsCollec() {
                    return isCollec;
                }
            }

            /**
             * User record holding an int isCollec and 20 String fields, each with a matching
             * setter and getter; unlike DoctorEntity and OrgEntity, its isCollec is an int.
             */
            public static class UserEntity implements Serializable{
                private int isCollec;
                private String userAddress;
                private String userAge;
                /**
                 * The counters userBookAmount, userCollecAmount and userFansAmount are Strings and
                 * need parsing before any arithmetic; userBookAmount is not linked to any
                 * BookEntity count in this object graph.
                 */
                private String userBookAmount;
                private String userCity;
                private String userCollecAmount;
                private String userEmail;
                private String userFansAmount;
                private String userIcon;
                private String userId;
                private String userIntegral;
                private String userLat;
                private String userLevel;
                private String userLon;
                private String userName;
                private String userNumber;
                private String userPass;
                private String userProvince;
                private String userRegisterTime;
                private String userSex;
                private String userSign;

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserSex(String userSex) {
                    this.userSex = userSex;
                }

                public void setUserIntegral(String userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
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

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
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

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserFansAmount(String userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserCollecAmount(String userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getUserCity() {
                    return userCity;
                }

                public String getUserSex() {
                    return userSex;
                }

                public String getUserIntegral() {
                    return userIntegral;
                }

                public String getUserProvince() {
                    return userProvince;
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

                public String getUserAge() {
                    return userAge;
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

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserFansAmount() {
                    return userFansAmount;
                }

                public String getUserSign() {
                    return userSign;
                }

                public String getUserCollecAmount() {
                    return userCollecAmount;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public String getUserLon() {
                    return userLon;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }

            /**
             * Diary item inside a book, with the same counters and flags as DiaryListEntity but
             * with book held as a String instead of a BookEntity, which keeps the object graph
             * from looping back. Some of its fields are declared after the accessors; Java
             * resolves fields regardless of where they appear in the class body, so this order has
             * no effect on behaviour.
             */
            public static class BookDiaryListEntity implements Serializable{
                /**
                 * A String here, not a BookEntity, so setBook cannot take the enclosing book
                 * object; a caller has to store some text form of it instead.
                 */
                private String book;
                private String diaryContent;
                private String diaryId;
                private String diaryPublishTime;
                /**
                 * Int flag with default 0, accepting any value, just like isThumb on
                 * DiaryListEntity.
                 */
                private int isThumb;
                private int thumbAmount;

                public void setDiaryPublishTime(String diaryPublishTime) {
                    this.diaryPublishTime = diaryPublishTime;
                }

                public void setIsThumb(int isThumb) {
                    this.isThumb = isThumb;
                }

                public void setThumbAmount(int thumbAmount) {
                    this.thumbAmount = thumbAmount;
                }

                public void setDiaryId(String diaryId) {
                    this.diaryId = diaryId;
                }

                public void setBook(String book) {
                    this.book = book;
                }

                /**
                 * Within this class the simple name DiaryImgListEntity resolves to the nested
                 * BookDiaryListEntity.DiaryImgListEntity, because a member class hides the outer
                 * class of the same name, so a List of DiaryListEntity.DiaryImgListEntity will not
                 * compile here.
                 */
                public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
                    this.diaryImgList = diaryImgList;
                }

                public void setDiaryContent(String diaryContent) {
                    this.diaryContent = diaryContent;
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

                public int getIsThumb() {
                    return isThumb;
                }

                public int getThumbAmount() {
                    return thumbAmount;
                }

                public String getDiaryId() {
                    return diaryId;
                }

                public String getBook() {
                    return book;
                }

                /**
                 * Returns the stored list itself, or null when nothing was set, so callers must
                 * test for null before iterating.
                 */
                public List<DiaryImgListEntity> getDiaryImgList() {
                    return diaryImgList;
                }

                public String getDiaryContent() {
                    return diaryContent;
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
                 * These fields are declared below the methods that use them; they still start at 0
                 * (or null for the list) like the fields above until their setters run.
                 */
                private int commentAmount;
                private int browseAmount;
                private int isCollec;

                /**
                 * Holds elements of the nested DiaryImgListEntity class just below, not the image
                 * class of DiaryListEntity.
                 */
                private List<DiaryImgListEntity> diaryImgList;

                /**
                 * Same three String fields as DiaryListEntity.DiaryImgListEntity, but a separate
                 * class: an instanceof test against one type is false for objects of the other, so
                 * moving images between the two lists means building new objects and copying
                 * imageDiaryId, imageId and imageName one by one.
                 */
                public static class DiaryImgListEntity implements Serializable{
                    private String imageDiaryId;
                    private String imageId;
                    private String imageName;

                    public void setImageDiaryId(String imageDiaryId) {
                        this.imageDiaryId = imageDiaryId;
                    }

                    public void setImageId(String imageId) {
                        this.imageId = imageId;
                    }

                    public void setImageName(String imageName) {
                        this.imageName = imageName;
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
                }
            }
        }
    }
}
