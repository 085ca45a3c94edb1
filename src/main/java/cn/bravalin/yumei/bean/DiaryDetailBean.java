/*
 * Models one diary entry and its related records as a tree of plain mutable objects whose only
 * behaviour is reading and writing fields. The root holds one DiaryEntity and an int RESULT.
 * DiaryEntity points to one BookEntity and a list of DiaryImgListEntity. BookEntity in turn points
 * to a UserEntity, a DoctorEntity, an ItemEntity and an OrgEntity. Each object is built with its
 * implicit no-argument constructor and filled through setters in any order, since no setter reads
 * another field. Nothing here validates, copies or defaults a value, so unset references stay null
 * and unset numbers stay 0 until a caller assigns them.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. It declares no interfaces, so unlike UserEntity it is not Serializable, and no
 * constructor, so Java supplies the public no-argument one that setters then fill.
 */
public class DiaryDetailBean {

    /**
     * Holds the single diary this bean carries; stays null until setDiary is called, so callers
     * that chain getDiary().getBook() must check for null first or risk a NullPointerException.
     */
    private DiaryEntity diary;
    /**
     * Plain int that no code in this class reads or interprets; its meaning is set entirely by
     * whoever calls setRESULT, and it reads as 0 when never assigned.
     */
    private int RESULT;

    public void setDiary(DiaryEntity diary) {
        this.diary = diary;
    }

    /**
     * Under JavaBeans introspection this pair gives a property named RESULT, not rESULT or result,
     * because decapitalizing leaves a name alone when its first two letters are both uppercase;
     * any tool that maps properties by name must use that exact spelling.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public DiaryEntity getDiary() {
        return diary;
    }

    /**
     * Returns the stored int unchanged, so a bean whose setter was never called reports 0,
     * indistinguishable from an explicit 0.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested, so it holds no reference to an enclosing DiaryDetailBean and can be created
     * on its own as new DiaryDetailBean.DiaryEntity(), then attached with setDiary.
     */
    public static class DiaryEntity {

        /**
         * Identifier held as a String; nothing in this class links it to imageDiaryId in the image
         * entries, so keeping the two equal is up to whoever fills the tree.
         */
        private String diaryId;
        /**
         * Reference to the book this diary belongs to; null until setBook is called, and nothing
         * prevents several diaries from sharing one BookEntity instance.
         */
        private BookEntity book;
        /**
         * The three counters are primitive ints, so a missing value reads as 0, and the class
         * never updates them itself; a caller that increments one has to call the setter with the
         * new total.
         */
        private int browseAmount;
        private int commentAmount;
        private int thumbAmount;
        /**
         * Stored as a single String; no trimming, length check or formatting happens here.
         */
        private String diaryContent;
        /**
         * Kept as text, not as a date type, so sorting or comparing diaries by time requires the
         * caller to parse it.
         */
        private String diaryPublishTime;
        /**
         * Held as an int, not a boolean, and exposed as getIsThumb/setIsThumb, so introspection
         * sees a property named isThumb whose value is whatever int was set, not just 0 or 1.
         */
        private int isThumb;
        /**
         * Same int-flag pattern as isThumb; this field is independent of the isCollec fields on
         * UserEntity, DoctorEntity and OrgEntity, and setting one never changes another.
         */
        private int isCollec;
        /**
         * Reference to the caller's list, or null; see setDiaryImgList for how sharing works.
         */
        private List<DiaryImgListEntity> diaryImgList;

        /**
         * The accessors for diaryItemStair sit above the field they use; Java allows a field to be
         * declared anywhere in the class body, so this order has no effect on behaviour.
         */
        public String getDiaryItemStair() {
            return diaryItemStair;
        }

        public void setDiaryItemStair(String diaryItemStair) {
            this.diaryItemStair = diaryItemStair;
        }

        /**
         * Plain String with no link to any other field; null until setDiaryItemStair is called.
         */
        private String diaryItemStair;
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

        /**
         * Stores the list reference as given, without copying, so later adds or removes on the
         * caller's list show up through getDiaryImgList, and passing null clears it.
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

        /**
         * May return null when no book was set, so chains such as getBook().getUser() need a check
         * at each step.
         */
        public BookEntity getBook() {
            return book;
        }

        /**
         * Returns the same list object that was stored, so callers that modify it change this
         * entity's contents too; it is null when never set, so iterating without a check throws.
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
         * Groups the book data for a diary and owns the four related record references; like the
         * other nested types it is static and needs no enclosing instance.
         */
        public static class BookEntity {

            private String bookId;
            private String bookLabel;
            /**
             * Kept as text, so any time comparison needs parsing by the caller.
             */
            private String operTime;
            /**
             * An int, unlike itemType on ItemEntity, which is a String; the two are never compared
             * or converted here.
             */
            private int bookType;
            /**
             * Independent of bookDiaryList; nothing here counts entries or keeps the two
             * consistent, so they agree only if the caller sets both to match.
             */
            private int diaryAmount;
            /**
             * Despite its name this is one String, not a collection, and this class never splits
             * or parses it into entries.
             */
            private String bookDiaryList;
            /**
             * Each of the four related records is null until its setter runs; no setter here
             * creates a default object.
             */
            private UserEntity user;
            private DoctorEntity doctor;
            private ItemEntity item;
            /**
             * Typed as OrgEntity, whose fields mirror DoctorEntity one for one but which shares no
             * supertype with it.
             */
            private OrgEntity org;

            public String getBookLabel() {
                return bookLabel;
            }

            public void setBookLabel(String bookLabel) {
                this.bookLabel = bookLabel;
            }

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

            public void setBookDiaryList(String bookDiaryList) {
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

            public String getBookDiaryList() {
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
             * The only type in this tree declared Serializable, and being static nested it can be
             * serialized without pulling in any enclosing object. All its fields are String,
             * boolean or int, so default Java serialization covers them. No serialVersionUID is
             * declared, so the JVM derives one from the class shape; adding, removing or retyping
             * a field changes that value and makes streams written by the older shape fail to
             * deserialize.
             */
            public static class UserEntity implements Serializable {

                private String userId;
                private String userName;
                private String userPass;
                /**
                 * Stored as a String rather than a number, so arithmetic or range checks need the
                 * caller to parse it first.
                 */
                private String userAge;
                /**
                 * A primitive boolean that defaults to false, so an unset value reads the same as
                 * an explicit false; its getter uses the is prefix, shown below.
                 */
                private boolean userSex;
                private String userBackgroundImg;
                private String userCity;
                private String userProvince;
                /**
                 * Held as text even though the counters around it are ints; no comparison or
                 * ordering is applied here.
                 */
                private String userLevel;
                private int userFansAmount;
                private String userEmail;
                private String userAddress;
                /**
                 * Longitude and latitude are both Strings, so a caller that needs numbers must
                 * parse each one, and a blank or malformed value is not rejected here.
                 */
                private String userLon;
                private String userLat;
                private String userLabel;
                private String userNumber;
                private String userRegisterTime;
                private String userIcon;
                private String userSign;
                /**
                 * The int counters in this class default to 0 and are only changed by their
                 * setters.
                 */
                private int userCollecAmount;
                private int userTopicAmount;
                private int userIntegral;
                private int userBookAmount;
                /**
                 * A separate int flag from the isCollec fields on the other entities; changing one
                 * never affects the others.
                 */
                private int isCollec;

                public String getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public void setUserBackgroundImg(String userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public int getUserTopicAmount() {
                    return userTopicAmount;
                }

                public void setUserTopicAmount(int userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public void setUserIntegral(int userIntegral) {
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

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserCollecAmount(int userCollecAmount) {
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

                /**
                 * Because the field is a primitive boolean, the is-prefixed getter is the
                 * JavaBeans form, and introspection reports the property as userSex.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                public int getUserIntegral() {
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

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public String getUserSign() {
                    return userSign;
                }

                public int getUserCollecAmount() {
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
             * Flat record of String fields plus one int flag. Its field set and accessors match
             * OrgEntity exactly, but the two classes share no supertype or interface, so code
             * written for one cannot accept the other, and a field added to one has to be added to
             * the other by hand to keep them matching.
             */
            public static class DoctorEntity {

                private String proId;
                private String proLabel;
                private String proName;
                private String proNumber;
                /**
                 * The two doc-prefixed fields are Strings like the rest; nothing here resolves
                 * docOrg to an OrgEntity, so it is separate from BookEntity.getOrg.
                 */
                private String docOrg;
                private String docPosition;
                private String proOffice;
                private String proNature;
                /**
                 * Kept as text; no date parsing or validation happens here.
                 */
                private String proOrginTime;
                /**
                 * As with UserEntity, coordinates are Strings and must be parsed by any caller
                 * that measures distances.
                 */
                private String proLat;
                private String proLon;
                private String proCity;
                private String proProvince;
                /**
                 * Both counts are Strings here, unlike the int counters on DiaryEntity and
                 * UserEntity, so summing or comparing them needs parsing, and a null or
                 * non-numeric value passes through unchanged.
                 */
                private String caseAmount;
                private String consultAmount;
                /**
                 * The four rating-style fields are Strings, so ordering by them as text would put
                 * "10" before "9"; callers that sort must convert them to numbers first.
                 */
                private String proScore;
                private String proAttitude;
                private String proEffect;
                private String proEnvi;
                private String proAddress;
                private String proPass;
                private String proIcon;
                private String proDesc;
                /**
                 * The only non-String field in this class; defaults to 0 when never set.
                 */
                private int isCollec;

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

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                /**
                 * Every getter returns its field as stored, or null when never set; there is no
                 * fallback value.
                 */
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

                public int getIsCollec() {
                    return isCollec;
                }
            }

            /**
             * Smallest record in the tree: three Strings, each null until set, with no behaviour
             * beyond the accessors.
             */
            public static class ItemEntity {

                private String itemId;
                private String itemName;
                /**
                 * A String, whereas BookEntity.bookType is an int; nothing converts between the
                 * two.
                 */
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
             * Same twenty-four fields and the same accessors as DoctorEntity. Because each has its
             * own copy, a change to one class is not reflected in the other unless made in both.
             */
            public static class OrgEntity {

                private String proId;
                private String proLabel;
                private String proName;
                private String proNumber;
                private String docOrg;
                private String docPosition;
                private String proOffice;
                private String proNature;
                private String proOrginTime;
                private String proLat;
                private String proLon;
                private String proCity;
                private String proProvince;
                /**
                 * Counts are Strings here as in DoctorEntity, so numeric use needs parsing.
                 */
                private String caseAmount;
                private String consultAmount;
                private String proScore;
                private String proAttitude;
                private String proEffect;
                private String proEnvi;
                private String proAddress;
                private String proPass;
                private String proIcon;
                private String proDesc;
                /**
                 * Defaults to 0 and is unrelated to the isCollec field on any other entity.
                 */
                private int isCollec;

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

                public void setIsCollec(int isCollec) {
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

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * One image attached to a diary; instances live in DiaryEntity's diaryImgList, and this
         * class holds no reference back to its diary object.
         */
        public static class DiaryImgListEntity {

            /**
             * Stored as a plain String; nothing checks that it equals the owning DiaryEntity's
             * diaryId.
             */
            private String imageDiaryId;
            private String imageId;
            private String imageName;
            /**
             * Ordering hint as an int, defaulting to 0. No code here sorts diaryImgList by it, so
             * the list keeps whatever order it was given; for entries with orders 2, 0, 1 the
             * getter still returns them as 2, 0, 1.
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

            /**
             * Returns the stored order unchanged; several entries may share the same value, since
             * no uniqueness is enforced.
             */
            public int getImageOrder() {
                return imageOrder;
            }
        }
    }
}
