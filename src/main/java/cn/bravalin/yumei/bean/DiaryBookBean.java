/*
 * Plain data holder for a tree of objects: DiaryBookBean carries two int values and a list of
 * BookListEntity objects, and each BookListEntity nests doctor, item, org, user and diary-list
 * objects, which nest DocOrgEntity, ItemTypeEntity and DiaryImgListEntity one level further. Every
 * method in every class only stores or returns a field, so nothing is validated, copied, converted
 * or derived, and nulls and any numbers pass through unchanged. Builders may call the setters in
 * any order, and readers walk down through the getters, checking each nested object reference for
 * null because unset object fields stay null. Every class implements Serializable, so the whole
 * tree can go through Java serialization as one graph.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree; no serialVersionUID is declared here or in the nested classes, so the JVM
 * computes one from each class's shape, and adding, removing or retyping a field makes bytes
 * written before the change fail to deserialize with InvalidClassException.
 */
public class DiaryBookBean implements Serializable {

    /**
     * Plain int that defaults to 0 when never set, and nothing ties it to the size of bookList, so
     * a TOTAL of 5 beside a list of 2 entries is accepted as is.
     */
    private int TOTAL;
    /**
     * Defaults to 0 when never set; no code here gives particular values a meaning or checks them,
     * so callers must agree on its values among themselves.
     */
    private int RESULT;
    /**
     * Stays null until setBookList is called, so callers must null-check before iterating rather
     * than assume an empty list.
     */
    private List<BookListEntity> bookList;

    /**
     * The upper-case parameter shadows the field of the same name, which is why the assignment
     * needs this to reach the field; no range check is made, so negative values are kept too.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Stores the caller's list reference itself, so later adds or removes on that list show up
     * through getBookList, and passing null clears the list back to its unset state.
     */
    public void setBookList(List<BookListEntity> bookList) {
        this.bookList = bookList;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Returns the stored reference, not a copy, so a caller that changes the returned list changes
     * this bean's state too.
     */
    public List<BookListEntity> getBookList() {
        return bookList;
    }

    /**
     * One entry of bookList; it holds scalar values and references to five nested kinds of object,
     * each of which may be null until its setter runs, so code reading getDoctor().getProName()
     * can throw NullPointerException on an entry whose doctor was never set.
     */
    public static class BookListEntity implements Serializable{

        private String bookCoverUrl;
        /**
         * A DoctorEntity, which itself can hold a DocOrgEntity, so reaching a doctor's
         * organisation data takes two null-checked steps.
         */
        private DoctorEntity doctor;
        /**
         * Kept separately from bookDiaryList, and no method compares the two, so diaryAmount may
         * be 3 while the list holds 1 entry or is null.
         */
        private int diaryAmount;
        private ItemEntity item;//项目名称
        private OrgEntity org;
        private UserEntity user;//用户
        /**
         * Entries are BookDiaryListEntity objects; null until set, and the getter hands back the
         * stored list itself.
         */
        private List<BookDiaryListEntity> bookDiaryList;
        private String bookId;//手册Id
        /**
         * Defaults to 0 when unset, and no code here defines what each int value selects.
         */
        private int bookType;
        /**
         * Kept as raw text with no parsing or format check, so any ordering or date arithmetic has
         * to parse it first.
         */
        private String operTime;
        private String bookLabel;

        /**
         * The label and cover accessors sit ahead of the others, but member order has no effect on
         * behaviour or on serialization.
         */
        public String getBookLabel() {
            return bookLabel;
        }

        public void setBookLabel(String bookLabel) {
            this.bookLabel = bookLabel;
        }

        public String getBookCoverUrl() {
            return bookCoverUrl;
        }

        public void setBookCoverUrl(String bookCoverUrl) {
            this.bookCoverUrl = bookCoverUrl;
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

        /**
         * Shares the caller's list rather than copying it, so the same list object may end up
         * reachable from two entries if a caller reuses it.
         */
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
         * Holds many pro-prefixed values plus one nested DocOrgEntity; unlike DocOrgEntity and
         * OrgEntity, it stores proLon and proLat as double and proNature as String, so values
         * moved between these classes need conversion.
         */
        public static class DoctorEntity implements Serializable{

            private String proDesc;
            /**
             * The only nested object inside DoctorEntity; its own docOrg field is a String, so the
             * nesting ends one level below here.
             */
            private DocOrgEntity docOrg;
            private String proNature;
            private String proCity;
            /**
             * As a primitive double it reads 0.0 when never set, so an unset coordinate cannot be
             * told apart from a real value of 0.0; the same holds for proLat.
             */
            private double proLon;
            private String proIcon;
            /**
             * Held as a String, unlike int fields such as diaryAmount, so summing or comparing it
             * numerically needs parsing, which can throw NumberFormatException on non-numeric
             * text; caseAmount works the same way.
             */
            private String consultAmount;
            /**
             * proAttitude, proEffect, proEnvi, proScore and proOffice are all ints that default to
             * 0, and no range is enforced on any of them.
             */
            private int proAttitude;
            private String proAddress;
            private double proLat;
            private int proEffect;
            private int proOffice;
            private String docPosition;
            private String proProvince;
            private int proScore;
            private int proEnvi;
            private String proId;
            private String proLabel;
            private String caseAmount;
            private String proOrginTime;
            private String proPass;
            private String proName;
            private String proNumber;
            /**
             * A String here and in DocOrgEntity and OrgEntity, but an int in UserEntity and
             * BookDiaryListEntity, so code reading the same-named value across classes must handle
             * both types.
             */
            private String isCollec;

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            /**
             * Takes a primitive double, so a caller holding the String form used by DocOrgEntity
             * must parse it before calling.
             */
            public void setProLon(double proLon) {
                this.proLon = proLon;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setConsultAmount(String consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProLat(double proLat) {
                this.proLat = proLat;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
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

            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProNature() {
                return proNature;
            }

            public String getProCity() {
                return proCity;
            }

            public double getProLon() {
                return proLon;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getConsultAmount() {
                return consultAmount;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public String getProAddress() {
                return proAddress;
            }

            public double getProLat() {
                return proLat;
            }

            public int getProEffect() {
                return proEffect;
            }

            public int getProOffice() {
                return proOffice;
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

            /**
             * Nested under DoctorEntity and carries the same field names, but with different types
             * for three of them: docOrg is a String rather than an object, proNature is an int,
             * and proLon and proLat are Strings.
             */
            public static class DocOrgEntity implements Serializable{
                private String proDesc;
                private String docOrg;
                /**
                 * An int here while DoctorEntity holds proNature as a String, so a doctor value
                 * such as "2" has to be parsed before it can go through setProNature.
                 */
                private int proNature;
                private String proCity;
                /**
                 * Coordinates are Strings in this class, so an unset value is null rather than
                 * 0.0, and any numeric use needs parsing.
                 */
                private String proLon;
                private String proIcon;
                private String consultAmount;
                private int proAttitude;
                private String proAddress;
                private String proLat;
                private int proEffect;
                private int proOffice;
                private String docPosition;
                private String proProvince;
                private int proScore;
                private int proEnvi;
                private String proId;
                private String proLabel;
                private String caseAmount;
                private String proOrginTime;
                private String proPass;
                private String proName;
                private String proNumber;
                private String isCollec;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                /**
                 * Takes plain text, so unlike DoctorEntity.setDocOrg nothing nests further below
                 * this object.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                /**
                 * Stores the text unchanged; an empty or non-numeric string is accepted and only
                 * fails later if someone parses it.
                 */
                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(String consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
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

                /**
                 * Returns a String, so callers written against DoctorEntity.getDocOrg, which
                 * returns an object, cannot be pointed at this class without change.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                public int getProNature() {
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

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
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
        }

        /**
         * Groups an item's id and name with one nested ItemTypeEntity; all three stay null until
         * set.
         */
        public static class ItemEntity implements Serializable{

            private String itemId;
            /**
             * The only object reference in ItemEntity; reading type data needs a null check on it
             * first.
             */
            private ItemTypeEntity itemType;
            private String itemName;

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setItemType(ItemTypeEntity itemType) {
                this.itemType = itemType;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getItemId() {
                return itemId;
            }

            public ItemTypeEntity getItemType() {
                return itemType;
            }

            public String getItemName() {
                return itemName;
            }

            /**
             * Innermost level under ItemEntity, holding only two Strings and one int.
             */
            public static class ItemTypeEntity implements Serializable{

                /**
                 * An int defaulting to 0, while the ids beside it are Strings, so comparing it
                 * with any String id needs an explicit conversion.
                 */
                private int itemParent;
                private String itemTypeName;
                private String itemTypeId;

                public void setItemParent(int itemParent) {
                    this.itemParent = itemParent;
                }

                public void setItemTypeName(String itemTypeName) {
                    this.itemTypeName = itemTypeName;
                }

                public void setItemTypeId(String itemTypeId) {
                    this.itemTypeId = itemTypeId;
                }

                public int getItemParent() {
                    return itemParent;
                }

                public String getItemTypeName() {
                    return itemTypeName;
                }

                public String getItemTypeId() {
                    return itemTypeId;
                }
            }
        }

        /**
         * Field for field the same names and types as DocOrgEntity, yet a separate class, so an
         * instance of one cannot be assigned to a field of the other and moving data between them
         * means copying each field.
         */
        public static class OrgEntity implements Serializable{

            private String proDesc;
            private String docOrg;
            private int proNature;
            private String proCity;
            /**
             * A String, unlike DoctorEntity's double, so an unset value reads as null here.
             */
            private String proLon;
            private String proIcon;
            private String consultAmount;
            private int proAttitude;
            private String proAddress;
            private String proLat;
            private int proEffect;
            private int proOffice;
            private String docPosition;
            private String proProvince;
            private int proScore;
            private int proEnvi;
            private String proId;
            private String proLabel;
            private String caseAmount;
            private String proOrginTime;
            private String proPass;
            private String proName;
            private String proNumber;
            /**
             * A String here, as in DoctorEntity, but an int in UserEntity, so one comparison
             * routine cannot cover both without conversion.
             */
            private String isCollec;

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setDocOrg(String docOrg) {
                this.docOrg = docOrg;
            }

            public void setProNature(int proNature) {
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

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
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

            public int getProNature() {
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

            public int getProAttitude() {
                return proAttitude;
            }

            public String getProAddress() {
                return proAddress;
            }

            public String getProLat() {
                return proLat;
            }

            public int getProEffect() {
                return proEffect;
            }

            public int getProOffice() {
                return proOffice;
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
         * Holds the profile values of one user; numeric amounts are ints, while age, coordinates
         * and level are Strings.
         */
        public static class UserEntity implements Serializable{

            private String userBackgroundImg;
            private String userLabel;
            /**
             * Primitive boolean, so it reads false when never set and an unset value cannot be
             * told from a false one.
             */
            private boolean userSex;
            private int userTopicAmount;
            private String userCity;
            private int userIntegral;
            private String userProvince;
            private String userPass;
            private String userName;
            private String userId;
            /**
             * A String, so age comparisons need parsing first, and an unset age reads as null.
             */
            private String userAge;
            /**
             * userLat and userLon are Strings, unlike DoctorEntity's double coordinates, so
             * distance maths mixing the two needs parsing.
             */
            private String userLat;
            private String userRegisterTime;
            private String userAddress;
            private int userBookAmount;
            private String userLevel;
            private int userFansAmount;
            private String userSign;
            private int userCollecAmount;
            private String userEmail;
            private String userLon;
            private String userIcon;
            private String userNumber;
            /**
             * An int here, while DoctorEntity, DocOrgEntity and OrgEntity hold isCollec as a
             * String.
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

            /**
             * isUserSex and getUserSex both read the same field, so either one may be used and
             * they always agree.
             */
            public boolean isUserSex() {
                return userSex;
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

            /**
             * The only writer of userSex; both readers see the new value straight away.
             */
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

            /**
             * Takes an int, so a String value taken from another class's isCollec has to be parsed
             * before it can be stored here.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getUserCity() {
                return userCity;
            }

            /**
             * Same field as isUserSex, returned unchanged.
             */
            public boolean getUserSex() {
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
         * One diary entry of a BookListEntity, holding counters as ints and its images as a list
         * of DiaryImgListEntity.
         */
        public static class BookDiaryListEntity implements Serializable{

            private String diaryPublishTime;
            /**
             * isThumb and isCollec are ints defaulting to 0, and no code here restricts them to
             * particular values.
             */
            private int isThumb;
            private int thumbAmount;
            private String diaryId;
            /**
             * A String rather than a reference back to BookListEntity, so the object graph has no
             * cycle between an entry and its diaries.
             */
            private String book;
            private String diaryContent;
            private int commentAmount;
            private int browseAmount;
            private int isCollec;
            /**
             * Null until set, and shared with the caller because the setter and getter pass the
             * reference through.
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

            public void setBook(String book) {
                this.book = book;
            }

            /**
             * Stores the caller's list as is; a later change to that list changes this entry.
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
             * Innermost level of the tree, made of three Strings only.
             */
            public static class DiaryImgListEntity implements Serializable{

                /**
                 * No code links this value to the diaryId of the enclosing BookDiaryListEntity, so
                 * nothing checks that they agree.
                 */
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

                /**
                 * Returns the stored name unchanged, or null if setImageName was never called.
                 */
                public String getImageName() {
                    return imageName;
                }
            }
        }
    }
}
