/*
 * Holds a nested tree of plain data holders and does no processing of its own: the outer object
 * keeps two ints and a list of CollecDiaryListEntity entries, each entry keeps four strings and
 * one DiaryEntity, and each DiaryEntity keeps strings, int counters, one BookEntity and a list of
 * DiaryImgListEntity. BookEntity in turn points to one ItemEntity, OrgEntity, DoctorEntity and
 * UserEntity. Each method here either stores its argument in a field or returns a field, so calls
 * may come in any order. A getter called before its setter returns null for object fields and 0
 * for int fields. Objects share state only through references handed to setters, because nothing
 * is copied.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Top of the tree, built through the implicit no-argument constructor and then filled by setters.
 * Unlike its nested classes it does not implement Serializable, so Java serialization cannot write
 * this wrapper directly. A single CollecDiaryListEntity can still be serialized on its own,
 * because a static nested class does not depend on an enclosing instance.
 */
public class CollectDiaryBean {
    /**
     * Plain int that starts at 0. Nothing ties it to the size of collecDiaryList: setting TOTAL to
     * 5 while the list holds 3 entries is accepted, and no check in this class catches the
     * mismatch.
     */
    private int TOTAL;
    /**
     * Any int is stored unchanged, and 0 is also the value before the setter runs, so a reader
     * cannot tell an explicit 0 from a field that was never set.
     */
    private int RESULT;
    /**
     * Stays null until setCollecDiaryList is called; no empty list is created by default.
     */
    private List<CollecDiaryListEntity> collecDiaryList;

    /**
     * Under java.beans naming, a getter and setter whose name part starts with two capitals keep
     * that part as-is, so a mapper that follows those rules sees the property as "TOTAL", not
     * "tOTAL". Renaming the field alone does not change the property name; the accessor names
     * decide it.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Stores the caller's list reference itself. Elements the caller adds or removes later show up
     * through getCollecDiaryList, and the reverse is also true.
     */
    public void setCollecDiaryList(List<CollecDiaryListEntity> collecDiaryList) {
        this.collecDiaryList = collecDiaryList;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Returns the stored reference, or null when no list was set. Code that loops over the result
     * must check for null first, since an empty list is not substituted.
     */
    public List<CollecDiaryListEntity> getCollecDiaryList() {
        return collecDiaryList;
    }

    /**
     * Static and Serializable, so it can be created as new
     * CollectDiaryBean.CollecDiaryListEntity() without an outer object. It has no explicit
     * serialVersionUID, so the JVM derives one from the class shape. Adding or removing a field
     * then changes that id, and bytes written before the change fail to read back with
     * InvalidClassException.
     */
    public static class CollecDiaryListEntity implements Serializable {
        private String collecUserId;
        private String collecId;
        /**
         * Kept separately from diary, and no code here compares it with diary.getDiaryId(), so the
         * two values can disagree.
         */
        private String collecDiaryId;
        /**
         * Null until setDiary runs, so getDiary().getBook() throws NullPointerException on an
         * entry that never received a diary.
         */
        private DiaryEntity diary;
        /**
         * Held as raw text, with no parsing or format check, so any string, including an empty
         * one, is accepted.
         */
        private String collecTime;

        public void setCollecUserId(String collecUserId) {
            this.collecUserId = collecUserId;
        }

        public void setCollecId(String collecId) {
            this.collecId = collecId;
        }

        public void setCollecDiaryId(String collecDiaryId) {
            this.collecDiaryId = collecDiaryId;
        }

        /**
         * Stores the reference without copying it, so the same DiaryEntity passed to two entries
         * is one object, and a change made through one entry is visible through the other.
         */
        public void setDiary(DiaryEntity diary) {
            this.diary = diary;
        }

        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
        }

        public String getCollecUserId() {
            return collecUserId;
        }

        public String getCollecId() {
            return collecId;
        }

        public String getCollecDiaryId() {
            return collecDiaryId;
        }

        public DiaryEntity getDiary() {
            return diary;
        }

        public String getCollecTime() {
            return collecTime;
        }

        /**
         * Static and Serializable. Every field type it holds is String, int, List, or a nested
         * class that is itself Serializable. A whole DiaryEntity can therefore be written out,
         * provided the runtime List implementation in diaryImgList is serializable too.
         */
        public static class DiaryEntity implements Serializable {
            private String diaryId;

            private String diaryContent;
            private BookEntity book;
            /**
             * Declared as List, so the concrete list object decides whether serialization
             * succeeds. For example, ArrayList serializes, while a list type that does not
             * implement Serializable throws NotSerializableException at write time.
             */
            private List<DiaryImgListEntity> diaryImgList;
            /**
             * The counters here are plain ints with no range check, so negative values are stored
             * unchanged. No arithmetic is done on them in this class, so overflow can arise only
             * in caller code.
             */
            private int browseAmount;
            private String diaryPublishTime;
            private int thumbAmount;
            private int commentAmount;
            /**
             * An int rather than a boolean, so any value can be set and nothing limits it to two
             * states. Callers that compare it with one specific value treat every other value
             * alike.
             */
            private int isThumb;
            /**
             * A separate field from the isCollec fields in OrgEntity, DoctorEntity and UserEntity,
             * which share only the name. Setting one never changes the others.
             */
            private int isCollec;

            public void setDiaryId(String diaryId) {
                this.diaryId = diaryId;
            }

            public void setDiaryContent(String diaryContent) {
                this.diaryContent = diaryContent;
            }

            public void setBook(BookEntity book) {
                this.book = book;
            }

            /**
             * Keeps the caller's list object, so edits made to that list afterwards change what
             * getDiaryImgList returns.
             */
            public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            public void setBrowseAmount(int browseAmount) {
                this.browseAmount = browseAmount;
            }

            public void setDiaryPublishTime(String diaryPublishTime) {
                this.diaryPublishTime = diaryPublishTime;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            /**
             * Accepts any int. No mapping to true or false is done here, so the meaning of each
             * value lives entirely in calling code.
             */
            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getDiaryId() {
                return diaryId;
            }

            public String getDiaryContent() {
                return diaryContent;
            }

            public BookEntity getBook() {
                return book;
            }

            public List<DiaryImgListEntity> getDiaryImgList() {
                return diaryImgList;
            }

            public int getBrowseAmount() {
                return browseAmount;
            }

            public String getDiaryPublishTime() {
                return diaryPublishTime;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Static and Serializable holder that links four other holders plus its own scalar
             * fields. Each link is a separate reference that stays null until its setter is
             * called.
             */
            public static class BookEntity implements Serializable {
                private String bookId;
                /**
                 * Stored as an int and not derived from any collection. bookDiaryList is a String,
                 * so nothing counts entries to keep this value in step.
                 */
                private int diaryAmount;

                /**
                 * Plain int with no range or set of allowed values checked here.
                 */
                private int bookType;
                /**
                 * Each of the object links below is independent. For example, a book may have org
                 * set while doctor and user stay null, so callers should null-check each link on
                 * its own.
                 */
                private ItemEntity item;
                private String operTime;
                private OrgEntity org;
                private DoctorEntity doctor;
                private UserEntity user;
                /**
                 * Held as one String, not a List, so any structure inside it is up to the code
                 * that produces and reads it; this class never splits or parses it.
                 */
                private String bookDiaryList;

                public void setBookId(String bookId) {
                    this.bookId = bookId;
                }

                public void setDiaryAmount(int diaryAmount) {
                    this.diaryAmount = diaryAmount;
                }

                public void setBookType(int bookType) {
                    this.bookType = bookType;
                }

                public void setItem(ItemEntity item) {
                    this.item = item;
                }

                public void setOperTime(String operTime) {
                    this.operTime = operTime;
                }

                public void setOrg(OrgEntity org) {
                    this.org = org;
                }

                public void setDoctor(DoctorEntity doctor) {
                    this.doctor = doctor;
                }

                public void setUser(UserEntity user) {
                    this.user = user;
                }

                /**
                 * Stores the text unchanged; an empty string and null are both kept as given.
                 */
                public void setBookDiaryList(String bookDiaryList) {
                    this.bookDiaryList = bookDiaryList;
                }

                public String getBookId() {
                    return bookId;
                }

                public int getDiaryAmount() {
                    return diaryAmount;
                }

                public int getBookType() {
                    return bookType;
                }

                public ItemEntity getItem() {
                    return item;
                }

                public String getOperTime() {
                    return operTime;
                }

                public OrgEntity getOrg() {
                    return org;
                }

                public DoctorEntity getDoctor() {
                    return doctor;
                }

                public UserEntity getUser() {
                    return user;
                }

                public String getBookDiaryList() {
                    return bookDiaryList;
                }

                /**
                 * Three String fields with no checks. itemType is a String here, while
                 * BookEntity.bookType is an int, so the two cannot be compared without a
                 * conversion in caller code.
                 */
                public static class ItemEntity implements Serializable {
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
                 * Holds the same 24 field names and types as DoctorEntity, yet the two are
                 * unrelated classes with no common supertype beyond Object and Serializable. One
                 * cannot be assigned to the other, and moving data between them means copying
                 * field by field.
                 */
                public static class OrgEntity implements Serializable {
                    private String proId;
                    private String proName;
                    private String proPass;
                    private String proNumber;
                    private String proAddress;
                    private int isCollec;
                    private String proProvince;
                    private String proCity;
                    /**
                     * Latitude and longitude are kept as Strings, so numeric use needs parsing.
                     * Double.parseDouble("31.2") gives 31.2, but an unset field passes null and
                     * Double.parseDouble(null) throws NullPointerException.
                     */
                    private String proLat;
                    private String proLon;
                    /**
                     * Count-like values such as this and caseAmount are Strings, unlike the int
                     * counters in DiaryEntity. Integer.parseInt("12") returns 12, while an empty
                     * string makes Integer.parseInt throw NumberFormatException, so callers must
                     * guard before converting.
                     */
                    private String consultAmount;
                    private String proLabel;
                    private String proOffice;
                    private String caseAmount;
                    private String docOrg;
                    private String proOrginTime;
                    private String proIcon;
                    private String proNature;
                    private String proEnvi;
                    private String proAttitude;
                    /**
                     * Held as text without validation, so no numeric range is kept by this class.
                     */
                    private String proScore;
                    private String proEffect;
                    private String docPosition;
                    private String proDesc;

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    /**
                     * Independent of the isCollec fields in the other holders; any int is stored.
                     */
                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public String getCaseAmount() {
                        return caseAmount;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public String getProScore() {
                        return proScore;
                    }

                    public String getProEffect() {
                        return proEffect;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }
                }

                /**
                 * Structurally the same as OrgEntity, field for field. A change to one class's
                 * fields is not reflected in the other, so keeping both in step is left to whoever
                 * edits them.
                 */
                public static class DoctorEntity implements Serializable {
                    private String proId;
                    private String proName;
                    private String proPass;
                    private String proNumber;
                    private String proAddress;
                    /**
                     * Own copy of the flag, separate from OrgEntity.isCollec on the same book; the
                     * two can hold different values.
                     */
                    private int isCollec;
                    private String proProvince;
                    private String proCity;
                    /**
                     * Same String representation and parsing caveats as the coordinate fields in
                     * OrgEntity.
                     */
                    private String proLat;
                    private String proLon;
                    private String consultAmount;
                    private String proLabel;
                    private String proOffice;
                    private String caseAmount;
                    private String docOrg;
                    private String proOrginTime;
                    private String proIcon;
                    private String proNature;
                    private String proEnvi;
                    private String proAttitude;
                    private String proScore;
                    private String proEffect;
                    private String docPosition;
                    private String proDesc;

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public String getCaseAmount() {
                        return caseAmount;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public String getProScore() {
                        return proScore;
                    }

                    public String getProEffect() {
                        return proEffect;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }
                }

                /**
                 * Static and Serializable holder of 21 fields, 20 of them Strings and one int.
                 */
                public static class UserEntity implements Serializable {
                    private String userId;

                    private String userSign;
                    private String userLevel;
                    /**
                     * The amount fields here are Strings, while similar-looking values elsewhere,
                     * such as BookEntity.diaryAmount, are ints. Compare them only after converting
                     * one side.
                     */
                    private String userBookAmount;

                    private String userCollecAmount;

                    private String userFansAmount;

                    /**
                     * Int flag with no range check, independent of the isCollec fields elsewhere
                     * in the tree.
                     */
                    private int isCollec;
                    private String userName;
                    /**
                     * Stored as text, so an age such as "25" must be parsed before arithmetic, and
                     * null or empty input fails at parse time, not when it is set.
                     */
                    private String userAge;
                    private String userSex;
                    private String userPass;
                    private String userIcon;
                    private String userNumber;
                    private String userEmail;
                    private String userProvince;
                    private String userCity;
                    private String userAddress;
                    /**
                     * Text coordinates like the ones in OrgEntity, with the same need to parse and
                     * null-check before numeric use.
                     */
                    private String userLat;
                    private String userLon;
                    private String userRegisterTime;
                    /**
                     * Kept as a String with no numeric check.
                     */
                    private String userIntegral;

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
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

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public void setUserSex(String userSex) {
                        this.userSex = userSex;
                    }

                    public void setUserPass(String userPass) {
                        this.userPass = userPass;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    public void setUserIntegral(String userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public String getUserLevel() {
                        return userLevel;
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

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public String getUserSex() {
                        return userSex;
                    }

                    public String getUserPass() {
                        return userPass;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public String getUserProvince() {
                        return userProvince;
                    }

                    public String getUserCity() {
                        return userCity;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public String getUserLat() {
                        return userLat;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public String getUserIntegral() {
                        return userIntegral;
                    }
                }
            }

            /**
             * Static and Serializable element type for DiaryEntity.diaryImgList. Each entry holds
             * three Strings and no link back to its DiaryEntity.
             */
            public static class DiaryImgListEntity implements Serializable {

                /**
                 * Not checked against the diaryId of the DiaryEntity whose list holds this entry,
                 * so a mismatched id is accepted.
                 */
                private String imageDiaryId;
                private String imageId;
                /**
                 * Only the stored text is kept; this class builds no path or address from it.
                 */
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

                /**
                 * Returns whatever was set, or null if the setter never ran.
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
}
