/*
 * Models a nested record as plain mutable holders that only store and return fields. The root
 * keeps three int values and a list of CommentMesListEntity. Each entry links two user-shaped
 * objects, two pro-shaped objects (each with its own DocOrgEntity) and a DiaryEntity, which in
 * turn links a BookEntity and a list of DiaryImgListEntity. Every nested class is static, so any
 * level can be built on its own with the implicit no-argument constructor and then attached to its
 * parent by a setter, in any order. Unset int fields read as 0, booleans as false, and references,
 * lists included, as null.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree. It declares no constructor, so the language supplies a public no-argument one
 * that leaves every field at its default. It does not override equals, hashCode or toString, so
 * two beans holding the same values are still unequal objects.
 */
public class PersonlMessageDiaryBean {

    /**
     * An int kept apart from the list. Setting it does not resize commentMesList, and filling the
     * list does not change it, so a caller that wants the two to agree must set both. Unset, it
     * reads 0.
     */
    private int SUM;
    /**
     * Nothing here relates TOTAL to SUM or to the list. A bean with SUM 3, TOTAL 0 and an empty
     * list is a state this class allows.
     */
    private int TOTAL;
    /**
     * Entries stay in the order of the list the caller supplied. The bean does not sort, filter or
     * remove duplicates, so the same CommentMesListEntity added twice appears twice when iterated.
     */
    private List<CommentMesListEntity> commentMesList;
    /**
     * Stored as given, with no range check. Because an unset int reads 0, a caller cannot tell a
     * RESULT of 0 from one that was never assigned.
     */
    private int RESULT;
    /**
     * Under the JavaBeans naming rule, a getter whose name after "get" starts with two capitals
     * keeps them. So this pair exposes a property named SUM, not sUM, and the same holds for TOTAL
     * and RESULT. Renaming the field alone does not change that property name; only renaming the
     * methods does.
     */
    public int getSUM() {
        return SUM;
    }

    /**
     * Overwrites any earlier value with no check, so negative numbers are accepted and the last
     * call wins.
     */
    public void setSUM(int SUM) {
        this.SUM = SUM;
    }

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list object itself, not a copy. Later adds or removals on that list show
     * through getCommentMesList, and passing null returns the bean to its unset state.
     */
    public void setCommentMesList( List<CommentMesListEntity> commentMesList) {
        this.commentMesList = commentMesList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference. It is null until setCommentMesList is called with a list, so
     * callers that iterate must check for that. Changes made to the returned list alter this
     * bean's content directly.
     */
    public List<CommentMesListEntity> getCommentMesList() {
        return commentMesList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One element of commentMesList. It pairs plain id strings (mesUserId, aimUserId, mesProId,
     * aimProId, mesDiaryId) with full objects (user, aimUser, pro, aimPro, diary). The class keeps
     * no tie between an id and the object's own id field, so the two can differ, or one can be
     * null while the other is set. Being static, it can be created as new
     * PersonlMessageDiaryBean.CommentMesListEntity() without an outer instance.
     */
    public static class CommentMesListEntity {
        /**
         * Typed AimUserEntity, a separate class from UserEntity even though both declare the same
         * fields. An instance of one cannot be assigned here in place of the other, so data must
         * be copied field by field.
         */
        private AimUserEntity aimUser;
        private String mesProId;
        private String mesContent;
        private AimProEntity aimPro;
        /**
         * Stored as a raw int. The class defines no named values for it, so any int is accepted
         * and an unset entry reads 0.
         */
        private int mesType;
        /**
         * Set independently of aimUser. Calling setAimUserId does not touch aimUser, and
         * aimUser.getUserId() is never consulted, so aimUserId "a" alongside an aimUser whose
         * userId is "b" is a state this class allows.
         */
        private String aimUserId;
        private ProEntity pro;
        private String mesDiaryId;
        /**
         * Typed CommentMesListEntity.DiaryEntity. Its book subtree uses types local to BookEntity,
         * so a simple name like UserEntity means different classes at different depths of this
         * tree.
         */
        private DiaryEntity diary;
        /**
         * Read and written only through its own pair of accessors. No other setter changes it as a
         * side effect, so status and content move independently.
         */
        private int mesStatus;
        /**
         * Kept as the text it was given, with no parsing or format check. Comparing two entries by
         * this field compares strings, not instants, unless the caller parses them first.
         */
        private String mesPublishTime;
        private String mesUserId;
        private String mesId;
        /**
         * Resolves to CommentMesListEntity.UserEntity, the member class declared below. BookEntity
         * declares its own UserEntity, which is a different type with fewer fields.
         */
        private UserEntity user;
        /**
         * Like the other id strings, independent of the matching object, here aimPro.
         */
        private String aimProId;

        /**
         * Stores the reference given, and passing null clears it. The same AimUserEntity may be
         * shared by several entries, in which case a change made through one entry shows in all of
         * them.
         */
        public void setAimUser(AimUserEntity aimUser) {
            this.aimUser = aimUser;
        }

        public void setMesProId(String mesProId) {
            this.mesProId = mesProId;
        }

        /**
         * Stores the text unchanged, with no trimming, length limit or null check, so null and ""
         * are each kept as given.
         */
        public void setMesContent(String mesContent) {
            this.mesContent = mesContent;
        }

        public void setAimPro(AimProEntity aimPro) {
            this.aimPro = aimPro;
        }

        public void setMesType(int mesType) {
            this.mesType = mesType;
        }

        public void setAimUserId(String aimUserId) {
            this.aimUserId = aimUserId;
        }

        /**
         * Accepts only ProEntity. An AimProEntity has the same fields but is a different type and
         * will not compile here.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setMesDiaryId(String mesDiaryId) {
            this.mesDiaryId = mesDiaryId;
        }

        /**
         * Attaches the whole diary subtree, book and image list included. The entry holds the
         * reference, so building the diary before or after this call gives the same result.
         */
        public void setDiary(DiaryEntity diary) {
            this.diary = diary;
        }

        public void setMesStatus(int mesStatus) {
            this.mesStatus = mesStatus;
        }

        public void setMesPublishTime(String mesPublishTime) {
            this.mesPublishTime = mesPublishTime;
        }

        public void setMesUserId(String mesUserId) {
            this.mesUserId = mesUserId;
        }

        public void setMesId(String mesId) {
            this.mesId = mesId;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setAimProId(String aimProId) {
            this.aimProId = aimProId;
        }

        /**
         * Returns null while no aim user has been set, so a chained read such as
         * getAimUser().getUserName() throws NullPointerException on such an entry.
         */
        public AimUserEntity getAimUser() {
            return aimUser;
        }

        public String getMesProId() {
            return mesProId;
        }

        public String getMesContent() {
            return mesContent;
        }

        public AimProEntity getAimPro() {
            return aimPro;
        }

        public int getMesType() {
            return mesType;
        }

        public String getAimUserId() {
            return aimUserId;
        }

        public ProEntity getPro() {
            return pro;
        }

        public String getMesDiaryId() {
            return mesDiaryId;
        }

        /**
         * Returns the stored diary or null. Reaching an image takes getDiary(), then
         * getDiaryImgList(), then an index, and either of the first two steps can yield null.
         */
        public DiaryEntity getDiary() {
            return diary;
        }

        public int getMesStatus() {
            return mesStatus;
        }

        public String getMesPublishTime() {
            return mesPublishTime;
        }

        public String getMesUserId() {
            return mesUserId;
        }

        /**
         * mesId is the only identifier of the entry itself, but it plays no part in equals or
         * hashCode, which stay those of Object. Two entries with the same mesId are therefore
         * still unequal objects, and both are kept in a HashSet.
         */
        public String getMesId() {
            return mesId;
        }

        public UserEntity getUser() {
            return user;
        }

        public String getAimProId() {
            return aimProId;
        }

        /**
         * Flat holder of user fields for the entry's user. Its fields match AimUserEntity in name
         * and type, yet the two classes are unrelated, so code written for one does not accept the
         * other. The boolean fields use is-prefixed getters; all others use get-prefixed ones.
         */
        public static class UserEntity {
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * A primitive boolean, so an object where it was never set reports false rather than
             * an unknown state.
             */
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            /**
             * An int rather than a boolean. The field name starts with "is", but the getter is
             * getIsCollec, so the bean property is named isCollec.
             */
            private int isCollec;
            private int questionMes;
            private int symMes;
            /**
             * A String, while userIntegral is an int. The class keeps them separately and derives
             * neither from the other, so a caller must parse this value before doing any
             * arithmetic with userIntegral.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            /**
             * Held as text, not a number, and never parsed here. So "30" and "030" are different
             * values to equals.
             */
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            private String userLabel;
            /**
             * userLat and userLon are both strings with no range or format check. Turning them
             * into numbers, e.g. Double.parseDouble(getUserLat()), is left to the caller and
             * throws on null or non-numeric text.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * Only two states are possible, and false is also the unset state. An object that
             * never had setUserSex called cannot be told apart from one set to false.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            private int userType;

            /**
             * The int counters caseMes through topicMes are set one at a time, and no setter
             * recomputes another. A sum over them, e.g. caseMes 2 plus diaryMes 3 giving 5, must
             * be computed by the caller.
             */
            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            /**
             * Named "set" plus the field name while the getter is isFaceRecognitionOf. Under
             * JavaBeans rules this still forms one read-write boolean property named
             * faceRecognitionOf.
             */
            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public int getCaseMes() {
                return caseMes;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getDiaryMes() {
                return diaryMes;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getImName() {
                return imName;
            }

            public String getImPass() {
                return imPass;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public int getQuestionMes() {
                return questionMes;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public int getTopicMes() {
                return topicMes;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserCity() {
                return userCity;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserId() {
                return userId;
            }

            /**
             * Returns the int as stored. No method here adds to or subtracts from it, so any
             * change must go through setUserIntegral.
             */
            public int getUserIntegral() {
                return userIntegral;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getUserPass() {
                return userPass;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public boolean isUserSex() {
                return userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public int getUserType() {
                return userType;
            }
        }

        /**
         * Second user-shaped holder, used only for the entry's aimUser field. It repeats
         * UserEntity's fields and accessors one for one but shares no supertype or interface with
         * it. Converting between them means calling each getter on one and the matching setter on
         * the other, and a field added to one class does not appear in the other.
         */
        public static class AimUserEntity {
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int questionMes;
            private int symMes;
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            /**
             * Not linked to CommentMesListEntity.aimUserId. If the two should be equal, whoever
             * fills them must set both.
             */
            private String userId;
            private int userIntegral;
            private String userLabel;
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            private int userType;

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public int getCaseMes() {
                return caseMes;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getDiaryMes() {
                return diaryMes;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getImName() {
                return imName;
            }

            public String getImPass() {
                return imPass;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public int getQuestionMes() {
                return questionMes;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public int getTopicMes() {
                return topicMes;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserCity() {
                return userCity;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserId() {
                return userId;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getUserPass() {
                return userPass;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public boolean isUserSex() {
                return userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public int getUserType() {
                return userType;
            }
        }

        /**
         * Holder for the entry's aimPro. It has the same fields as ProEntity, including a nested
         * docOrg and a docPosition string, but is a separate type. Its score-like fields are ints,
         * unlike the String fields with the same names in BookEntity.OrgEntity and DoctorEntity.
         */
        public static class AimProEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * Resolves to AimProEntity.DocOrgEntity, declared inside this class, not to
             * ProEntity.DocOrgEntity. The two nested types have equal fields but are distinct.
             */
            private DocOrgEntity docOrg;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            private String proAddress;
            private int proAttitude;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proIcon;
            private String proId;
            private String proLabel;
            private String proName;
            private int proNature;
            private String proNumber;
            private int proOffice;
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            /**
             * An int, so a fractional score cannot be held here. Any value given is stored
             * unchanged, with no range check.
             */
            private int proScore;
            private int proStatus;

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            /**
             * Replaces the whole nested object by reference, with no merge. Fields set on an
             * earlier DocOrgEntity are gone from this holder after the call.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            /**
             * May be null, because the nested object is never created on demand. A caller that
             * wants to fill it must build one and pass it to setDocOrg first.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public String getProCity() {
                return proCity;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public String getProDesc() {
                return proDesc;
            }

            public int getProEffect() {
                return proEffect;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProId() {
                return proId;
            }

            public String getProLabel() {
                return proLabel;
            }

            public String getProName() {
                return proName;
            }

            public int getProNature() {
                return proNature;
            }

            public String getProNumber() {
                return proNumber;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProPass() {
                return proPass;
            }

            public String getProProvince() {
                return proProvince;
            }

            public int getProScore() {
                return proScore;
            }

            public int getProStatus() {
                return proStatus;
            }

            /**
             * Leaf of the aimPro branch. It has the pro fields except docOrg, docPosition and
             * proPass, so it cannot hold a further DocOrgEntity and the nesting ends here.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proProvince;
                private int proScore;
                private int proStatus;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getProName() {
                    return proName;
                }

                public int getProNature() {
                    return proNature;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }
            }
        }

        /**
         * Holder for the entry's pro, parallel to AimProEntity field for field. Because its
         * DocOrgEntity is its own member class, code that uses both nested types in one file must
         * spell them out in full, e.g.
         * PersonlMessageDiaryBean.CommentMesListEntity.ProEntity.DocOrgEntity.
         */
        public static class ProEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * Within this class the simple name DocOrgEntity means ProEntity.DocOrgEntity, so this
             * field accepts only that type.
             */
            private DocOrgEntity docOrg;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            private String proAddress;
            private int proAttitude;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proIcon;
            /**
             * Not kept in step with CommentMesListEntity.mesProId. Setting one leaves the other as
             * it was.
             */
            private String proId;
            private String proLabel;
            private String proName;
            private int proNature;
            private String proNumber;
            private int proOffice;
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            private int proScore;
            private int proStatus;

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            /**
             * Passing an AimProEntity.DocOrgEntity here does not compile. Its values must be
             * copied into a new ProEntity.DocOrgEntity and that object passed instead.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public String getProCity() {
                return proCity;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public String getProDesc() {
                return proDesc;
            }

            public int getProEffect() {
                return proEffect;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProId() {
                return proId;
            }

            public String getProLabel() {
                return proLabel;
            }

            public String getProName() {
                return proName;
            }

            public int getProNature() {
                return proNature;
            }

            public String getProNumber() {
                return proNumber;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProPass() {
                return proPass;
            }

            public String getProProvince() {
                return proProvince;
            }

            public int getProScore() {
                return proScore;
            }

            public int getProStatus() {
                return proStatus;
            }

            /**
             * Same role and fields as AimProEntity.DocOrgEntity, without docOrg, docPosition or
             * proPass, so this branch also stops at one level of nesting. A field added to one of
             * the two DocOrgEntity classes does not appear in the other.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proProvince;
                private int proScore;
                private int proStatus;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getProName() {
                    return proName;
                }

                public int getProNature() {
                    return proNature;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }
            }
        }

        /**
         * Holds one diary with its counters, book and images. The counters are plain ints that no
         * method here updates from the data it holds. For example, commentAmount stays as set even
         * if the root's commentMesList holds a different number of entries for this diary.
         */
        public static class DiaryEntity {
            private String diaryId;
            private String diaryContent;
            private String diaryPublishTime;
            private int browseAmount;
            private int commentAmount;
            /**
             * thumbAmount and isThumb are separate ints. Setting isThumb does not change
             * thumbAmount, so any count adjustment when isThumb changes must be made by the caller
             * through setThumbAmount.
             */
            private int thumbAmount;
            /**
             * Typed DiaryEntity.BookEntity, the member class declared below. It is null until
             * setBook is called.
             */
            private BookEntity book;
            private int isThumb;
            /**
             * Images stay in the list's own order. Each DiaryImgListEntity also carries an
             * imageOrder int, but nothing in this class sorts by it, so showing images in
             * imageOrder needs an explicit sort by the caller.
             */
            private List<DiaryImgListEntity> diaryImgList;
            private int isCollec;

            public void setDiaryId(String diaryId) {
                this.diaryId = diaryId;
            }

            public void setDiaryContent(String diaryContent) {
                this.diaryContent = diaryContent;
            }

            public void setDiaryPublishTime(String diaryPublishTime) {
                this.diaryPublishTime = diaryPublishTime;
            }

            public void setBrowseAmount(int browseAmount) {
                this.browseAmount = browseAmount;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setBook(BookEntity book) {
                this.book = book;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            /**
             * Holds the given list by reference. A list shared between two diaries makes both show
             * the same images, and later edits to it change this diary too.
             */
            public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
                this.diaryImgList = diaryImgList;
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

            public String getDiaryPublishTime() {
                return diaryPublishTime;
            }

            public int getBrowseAmount() {
                return browseAmount;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public BookEntity getBook() {
                return book;
            }

            public int getIsThumb() {
                return isThumb;
            }

            /**
             * Null until set. An empty list and null are different states here: a diary whose
             * images were set to an empty list returns a list of size 0, while one never set
             * returns null.
             */
            public List<DiaryImgListEntity> getDiaryImgList() {
                return diaryImgList;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Links a book to a user, an org, an item and a doctor, each a member class declared
             * inside BookEntity. Any of these may be null, and nothing requires exactly one to be
             * present, so a book can hold all four, some or none.
             */
            public static class BookEntity {
                private String bookId;
                /**
                 * Stored as a raw int. No constant or check here ties bookType to which of user,
                 * org, item or doctor is filled.
                 */
                private int bookType;
                /**
                 * Held as one String, not a java.util.List. It is not parsed into diary objects
                 * here, and any split into parts is left to the caller.
                 */
                private String bookDiaryList;
                /**
                 * Inside BookEntity the simple name UserEntity resolves to BookEntity.UserEntity,
                 * which shadows CommentMesListEntity.UserEntity. So book.getUser() returns the
                 * narrower type, and a CommentMesListEntity.UserEntity cannot be passed to
                 * setUser.
                 */
                private UserEntity user;
                private OrgEntity org;
                private ItemEntity item;
                /**
                 * A String, so ordering by it compares characters: "9" sorts after "10" because
                 * '9' is greater than '1'.
                 */
                private String operTime;
                /**
                 * The book holds no diary objects, so this count is whatever was set and cannot be
                 * checked against any contents here.
                 */
                private int diaryAmount;
                /**
                 * Typed BookEntity.DoctorEntity, whose numeric-looking fields are Strings, unlike
                 * ProEntity's. Values moved from a ProEntity need String.valueOf first, and values
                 * moved the other way need parsing.
                 */
                private DoctorEntity doctor;

                public void setBookId(String bookId) {
                    this.bookId = bookId;
                }

                public void setBookType(int bookType) {
                    this.bookType = bookType;
                }

                public void setBookDiaryList(String bookDiaryList) {
                    this.bookDiaryList = bookDiaryList;
                }

                public void setUser(UserEntity user) {
                    this.user = user;
                }

                public void setOrg(OrgEntity org) {
                    this.org = org;
                }

                public void setItem(ItemEntity item) {
                    this.item = item;
                }

                public void setOperTime(String operTime) {
                    this.operTime = operTime;
                }

                public void setDiaryAmount(int diaryAmount) {
                    this.diaryAmount = diaryAmount;
                }

                public void setDoctor(DoctorEntity doctor) {
                    this.doctor = doctor;
                }

                public String getBookId() {
                    return bookId;
                }

                public int getBookType() {
                    return bookType;
                }

                public String getBookDiaryList() {
                    return bookDiaryList;
                }

                public UserEntity getUser() {
                    return user;
                }

                public OrgEntity getOrg() {
                    return org;
                }

                public ItemEntity getItem() {
                    return item;
                }

                public String getOperTime() {
                    return operTime;
                }

                public int getDiaryAmount() {
                    return diaryAmount;
                }

                public DoctorEntity getDoctor() {
                    return doctor;
                }

                /**
                 * Narrower user holder used by BookEntity. It keeps the basic user fields and
                 * counters plus isCollec. It has no faceRecognitionId, faceRecognitionOf, imName,
                 * imPass, tempIntegral or userType, and none of the caseMes, diaryMes,
                 * dissertationMes, questionMes, symMes, topicMes or chanceAmount ints, so those
                 * values are dropped when data is copied in from the full UserEntity.
                 */
                public static class UserEntity {
                    private String userId;
                    private String userAge;
                    private boolean userSex;
                    private String userIcon;
                    private String userPass;
                    private String userName;
                    private String userEmail;
                    private String userRegisterTime;
                    private String userSign;
                    private String userLon;
                    private String userLat;
                    private String userCity;
                    private String userProvince;
                    private String userAddress;
                    private String userNumber;
                    private int userIntegral;
                    private int userFansAmount;
                    private int userBookAmount;
                    private int userCollecAmount;
                    private int userTopicAmount;
                    private String userLevel;
                    private String userLabel;
                    private String userBackgroundImg;
                    /**
                     * Like the other isCollec fields, an int read via getIsCollec, so 0 is both
                     * its default and a value a caller can set on purpose.
                     */
                    private int isCollec;

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public void setUserPass(String userPass) {
                        this.userPass = userPass;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public void setUserBookAmount(int userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public void setUserCollecAmount(int userCollecAmount) {
                        this.userCollecAmount = userCollecAmount;
                    }

                    public void setUserTopicAmount(int userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setUserBackgroundImg(String userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public boolean isUserSex() {
                        return userSex;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public String getUserPass() {
                        return userPass;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public String getUserLat() {
                        return userLat;
                    }

                    public String getUserCity() {
                        return userCity;
                    }

                    public String getUserProvince() {
                        return userProvince;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public int getUserIntegral() {
                        return userIntegral;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public int getUserBookAmount() {
                        return userBookAmount;
                    }

                    public int getUserCollecAmount() {
                        return userCollecAmount;
                    }

                    public int getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public String getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }
                }

                /**
                 * Org holder for a book. Unlike ProEntity, every field except isCollec is a
                 * String, including counts, scores and docOrg. It adds proLon and proLat but has
                 * no proDepartment, fansAmount or proStatus. Its getters and setters are declared
                 * in mixed order, which has no effect on behaviour.
                 */
                public static class OrgEntity {
                    private String proId;
                    private String proNumber;
                    private String proName;
                    private String proPass;
                    private String proProvince;
                    private String proCity;
                    private String proAddress;
                    private String proLon;
                    private String proIcon;
                    private String proLat;
                    private String proDesc;
                    /**
                     * A String, so adding two amounts with + concatenates them: "3" + "4" gives
                     * "34". Parse with Integer.parseInt first, which throws on null or non-digit
                     * text.
                     */
                    private String consultAmount;
                    private String caseAmount;
                    /**
                     * Plain text here, not a nested DocOrgEntity. An OrgEntity has no child
                     * object, and getDocOrg never leads further down the tree.
                     */
                    private String docOrg;
                    private String proOrginTime;
                    private String proNature;
                    private String proEnvi;
                    private String proAttitude;
                    private String proEffect;
                    private String docPosition;
                    /**
                     * Text, so it can carry values an int field cannot, such as a decimal. Copying
                     * it into ProEntity.setProScore needs parsing: Integer.parseInt rejects "4.5"
                     * with NumberFormatException, so a decimal needs Double.parseDouble and a
                     * rounding choice.
                     */
                    private String proScore;
                    private String proOffice;
                    private String proLabel;
                    /**
                     * The only int field in OrgEntity; unset, it reads 0.
                     */
                    private int isCollec;

                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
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

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public String getCaseAmount() {
                        return caseAmount;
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

                    public String getProEffect() {
                        return proEffect;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProScore() {
                        return proScore;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }
                }

                /**
                 * Smallest holder in the tree: three Strings set and read independently, with no
                 * nested objects, so it is always a leaf.
                 */
                public static class ItemEntity {
                    private String itemId;
                    private String itemName;
                    /**
                     * A String, while bookType on the enclosing BookEntity is an int. No code in
                     * this class links the two.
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
                 * Doctor holder for a book, with the same String fields and int isCollec as
                 * OrgEntity, proLon and proLat included, declared in a different order. OrgEntity
                 * and DoctorEntity share no supertype, so a method meant for both must either take
                 * each type separately or copy fields.
                 */
                public static class DoctorEntity {
                    private String proId;
                    private String proNumber;
                    private String proName;
                    private String proPass;
                    private String proProvince;
                    private String proCity;
                    private String proAddress;
                    private String proLon;
                    private String proLat;
                    private String consultAmount;
                    private String caseAmount;
                    private String proNature;
                    private String proEnvi;
                    private String proAttitude;
                    private String proEffect;
                    private String docPosition;
                    private String proScore;
                    private String proLabel;
                    private String proOffice;
                    private String proDesc;
                    /**
                     * Also a String, so a DoctorEntity does not link to any DocOrgEntity object.
                     * Matching the text to one is left to the caller.
                     */
                    private String docOrg;
                    private String proOrginTime;
                    private String proIcon;
                    private int isCollec;

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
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

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public String getCaseAmount() {
                        return caseAmount;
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

                    public String getProEffect() {
                        return proEffect;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProScore() {
                        return proScore;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }
                }
            }

            /**
             * One image of a diary. It carries its own imageDiaryId but no reference back to the
             * DiaryEntity, so moving an image into another diary's list does not update
             * imageDiaryId unless setImageDiaryId is called too.
             */
            public static class DiaryImgListEntity {
                private String imageId;
                private String imageName;
                /**
                 * An int position that defaults to 0, so images whose order was never set all tie
                 * at 0 under a sort by imageOrder. For example, orders 2, 0, 0 sort to 0, 0, 2,
                 * with nothing to tell the two zeros apart.
                 */
                private int imageOrder;
                private String imageDiaryId;

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                /**
                 * Accepts any int, negatives and duplicates included. Two images both set to 1 are
                 * kept as they are, and nothing renumbers them.
                 */
                public void setImageOrder(int imageOrder) {
                    this.imageOrder = imageOrder;
                }

                public void setImageDiaryId(String imageDiaryId) {
                    this.imageDiaryId = imageDiaryId;
                }

                public String getImageId() {
                    return imageId;
                }

                public String getImageName() {
                    return imageName;
                }

                public int getImageOrder() {
                    return imageOrder;
                }

                public String getImageDiaryId() {
                    return imageDiaryId;
                }
            }
        }
    }
}
