/*
 * Holds a result number and one reply record as a tree of plain data holders. CommentReplyEntity
 * carries reply ids and text, plus two user records and two pro records, and each pro record owns
 * its own DocOrgEntity. Every member is a private field reached only through a pass-through setter
 * and getter, with no checks, conversion or copying. No call order is needed: unset object fields
 * read back as null, ints as 0 and the boolean as false. Nested types with matching fields are
 * still separate classes, so values move between them only field by field.
 */
package cn.bravalin.yumei.bean;

/**
 * Top of the tree. Callers read getRESULT() for the number and getCommentTopicReply() for the
 * reply record. The two are set independently, so no RESULT value implies that a reply is present
 * or absent, and the reply must be null-checked on its own.
 */
public class DiaryDetailSendReplayCommentBean {

    /**
     * Reachable only through setCommentTopicReply and getCommentTopicReply. The accessors use the
     * name commentTopicReply while the field is named commentReply, so anything that maps members
     * by field name sees a different name from anything that maps by accessor name.
     */
    private CommentReplyEntity commentReply;
    /**
     * Primitive int, so it starts at 0 and can never be null. A bean whose RESULT was never set
     * and one given setRESULT(0) read back the same, and any int is accepted, negatives included.
     */
    private int RESULT;

    /**
     * Stores the given reference as is. Passing null clears the reply. Because nothing is copied,
     * later changes made through the caller's reference show up through getCommentTopicReply.
     */
    public void setCommentTopicReply(CommentReplyEntity commentTopicReply) {
        this.commentReply = commentTopicReply;
    }

    /**
     * Overwrites any earlier value, so the last call wins: setRESULT(1) followed by setRESULT(2)
     * leaves getRESULT() at 2.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the same instance that was stored, or null if setCommentTopicReply was never called.
     * Callers must null-check before reading reply fields, and edits to the returned object change
     * this bean's state.
     */
    public CommentReplyEntity getCommentTopicReply() {
        return commentReply;
    }

    /**
     * Returns 0 for a bean that was never given a RESULT. No code in this class gives meaning to
     * particular values.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Record for one reply. Plain text fields (ids, content, publish time, and text fields named
     * after the receiving and initiating side) sit beside four object fields for the initiating
     * and receiving user and pro. Text and objects are set independently, so nothing keeps
     * replyReceiveUser in step with receiveUser.getUserId().
     */
    public static class CommentReplyEntity {

        /**
         * Kept as text exactly as set. No parsing or format check happens here, so comparing or
         * sorting by time is left to the caller.
         */
        private String replyPublishTime;
        /**
         * replyCommentId, replyTopicId and replyId are separate text ids, and no link between them
         * is enforced. An empty string and null are distinct values, and both pass through
         * unchanged.
         */
        private String replyCommentId;
        /**
         * Text counterpart of the receivePro object below. The two are stored independently, and
         * either may be set without the other.
         */
        private String replyReceivePro;
        /**
         * One of four object members. Each starts null and stays null unless its setter is called,
         * so reading initiativeUser.getUserName() on a fresh record throws NullPointerException.
         */
        private InitiativeUserEntity initiativeUser;
        /**
         * Typed ReceiveUserEntity, a separate class with the same fields as InitiativeUserEntity,
         * so an InitiativeUserEntity cannot be assigned here.
         */
        private ReceiveUserEntity receiveUser;
        /**
         * Typed ReceiveProEntity, whose docOrg is ReceiveProEntity.DocOrgEntity rather than the
         * class of the same name nested under InitiativeProEntity.
         */
        private ReceiveProEntity receivePro;
        /**
         * Text counterpart of receiveUser. No accessor derives one from the other.
         */
        private String replyReceiveUser;
        private String replyTopicId;
        /**
         * Stored verbatim, with no trimming, length limit or escaping applied here.
         */
        private String replyContent;
        private String replyId;
        /**
         * Same shape as receivePro but typed InitiativeProEntity, so a receiving pro record cannot
         * be placed here without copying each field.
         */
        private InitiativeProEntity initiativePro;
        /**
         * replyInitiativePro and replyInitiativeUser are the text counterparts of initiativePro
         * and initiativeUser, and they are set separately from them.
         */
        private String replyInitiativePro;
        private String replyInitiativeUser;

        /**
         * Each setter of this record assigns its argument, null included, replacing the previous
         * value. No setter touches any other field.
         */
        public void setReplyPublishTime(String replyPublishTime) {
            this.replyPublishTime = replyPublishTime;
        }

        public void setReplyCommentId(String replyCommentId) {
            this.replyCommentId = replyCommentId;
        }

        public void setReplyReceivePro(String replyReceivePro) {
            this.replyReceivePro = replyReceivePro;
        }

        /**
         * Stores the reference, not a copy. Later edits through the caller's InitiativeUserEntity
         * are visible through getInitiativeUser, and one object may be shared by several records.
         */
        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        public void setReplyReceiveUser(String replyReceiveUser) {
            this.replyReceiveUser = replyReceiveUser;
        }

        public void setReplyTopicId(String replyTopicId) {
            this.replyTopicId = replyTopicId;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public void setReplyId(String replyId) {
            this.replyId = replyId;
        }

        /**
         * Accepts only InitiativeProEntity. Compile-time typing is what keeps the initiating and
         * receiving pro slots apart.
         */
        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        public void setReplyInitiativePro(String replyInitiativePro) {
            this.replyInitiativePro = replyInitiativePro;
        }

        public void setReplyInitiativeUser(String replyInitiativeUser) {
            this.replyInitiativeUser = replyInitiativeUser;
        }

        /**
         * Getters return the stored values unchanged. A String field never given a value returns
         * null, not an empty string.
         */
        public String getReplyPublishTime() {
            return replyPublishTime;
        }

        public String getReplyCommentId() {
            return replyCommentId;
        }

        public String getReplyReceivePro() {
            return replyReceivePro;
        }

        /**
         * May return null, so callers should check before reading nested user fields.
         */
        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }

        /**
         * Returns the ReceiveProEntity as stored. Its own docOrg may still be null even when this
         * is not, so two null checks are needed before reading DocOrgEntity fields.
         */
        public ReceiveProEntity getReceivePro() {
            return receivePro;
        }

        public String getReplyReceiveUser() {
            return replyReceiveUser;
        }

        public String getReplyTopicId() {
            return replyTopicId;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public String getReplyId() {
            return replyId;
        }

        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        public String getReplyInitiativePro() {
            return replyInitiativePro;
        }

        public String getReplyInitiativeUser() {
            return replyInitiativeUser;
        }

        /**
         * Flat user record with no nested objects. chanceAmount, userFansAmount, userIntegral,
         * userBookAmount, userCollecAmount and isCollec are ints defaulting to 0. userAge,
         * userTopicAmount, userLevel, tempIntegral, userLat and userLon are Strings defaulting to
         * null. Numeric-looking fields therefore differ in type and in their unset value.
         */
        public static class InitiativeUserEntity {

            /**
             * int defaulting to 0. There is no range check, so negative values are stored as
             * given.
             */
            private int chanceAmount;
            /**
             * Text, not a number. Any arithmetic needs the caller to parse it and to handle null
             * or non-numeric text.
             */
            private String userAge;
            /**
             * Held as a String while userFansAmount below is an int, so the two read differently
             * when unset: this one is null, that one is 0.
             */
            private String userTopicAmount;
            private String userLevel;
            private int userFansAmount;
            private String userEmail;
            private String userNumber;
            /**
             * boolean, so an unset value reads as false and cannot be told apart from an explicit
             * setUserSex(false).
             */
            private boolean userSex;
            private String userCity;
            private String userLabel;
            private String userProvince;
            /**
             * userIntegral is an int and tempIntegral a String. They are separate fields, and no
             * code here keeps them in step.
             */
            private int userIntegral;
            private String tempIntegral;
            private String userPass;
            private String userName;
            /**
             * Text id. Nothing here checks it against replyInitiativeUser or replyReceiveUser on
             * the enclosing record.
             */
            private String userId;
            /**
             * Coordinates are kept as Strings in userLat and userLon. Converting them to numbers,
             * and handling null or malformed text, is left to callers.
             */
            private String userLat;
            private String userRegisterTime;
            private String userAddress;
            private int userBookAmount;
            private String userSign;
            private int userCollecAmount;
            private String userLon;
            private String userIcon;
            /**
             * int that starts at 0. No code here restricts it to particular values.
             */
            private int isCollec;

            /**
             * Every setter in this class assigns one field and returns nothing, so fields can be
             * filled in any order, or only partly.
             */
            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserTopicAmount(String userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            /**
             * Takes a primitive, so this setter cannot store null. A missing value can only appear
             * as false.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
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

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Getters mirror the setters field for field and apply no defaults beyond the
             * language's own: 0, false or null.
             */
            public int getChanceAmount() {
                return chanceAmount;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserNumber() {
                return userNumber;
            }

            /**
             * Uses the is prefix that the JavaBeans convention gives boolean properties. The
             * property name is still userSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public String getUserPass() {
                return userPass;
            }

            public String getUserName() {
                return userName;
            }

            /**
             * Returns null until setUserId is called. The id is not generated or derived from any
             * other field.
             */
            public String getUserId() {
                return userId;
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

            public String getUserSign() {
                return userSign;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Separate class with the same fields, types and accessors as InitiativeUserEntity.
         * Because the two share no supertype, code handling both must repeat itself or copy values
         * field by field, and a field change in one class does not carry to the other.
         */
        public static class ReceiveUserEntity {

            private int chanceAmount;
            private String userAge;
            private String userTopicAmount;
            private String userLevel;
            private int userFansAmount;
            private String userEmail;
            private String userNumber;
            /**
             * As in InitiativeUserEntity, this is a boolean defaulting to false and read through
             * isUserSex.
             */
            private boolean userSex;
            private String userCity;
            private String userLabel;
            private String userProvince;
            /**
             * As in the initiating user record, the int userIntegral and the String tempIntegral
             * that follows are independent of each other.
             */
            private int userIntegral;
            private String tempIntegral;
            private String userPass;
            private String userName;
            private String userId;
            private String userLat;
            private String userRegisterTime;
            private String userAddress;
            private int userBookAmount;
            private String userSign;
            private int userCollecAmount;
            private String userLon;
            private String userIcon;
            /**
             * Independent of the isCollec fields of the other records. Each record holds its own
             * value, starting at 0.
             */
            private int isCollec;

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserTopicAmount(String userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Overwrites the id with whatever is passed, null included.
             */
            public void setUserId(String userId) {
                this.userId = userId;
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

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Getters return whatever was last set, with no fallback to the enclosing record's
             * text fields such as replyReceiveUser.
             */
            public int getChanceAmount() {
                return chanceAmount;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserNumber() {
                return userNumber;
            }

            /**
             * Same boolean getter form as in InitiativeUserEntity, returning false when never set.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getTempIntegral() {
                return tempIntegral;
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

            public String getUserSign() {
                return userSign;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Pro record with one nested object, docOrg, and otherwise flat fields. caseAmount,
         * fansAmount, proAttitude, consultAmount, proEffect, proStatus, proEnvi, proScore,
         * proOffice and isCollec are ints defaulting to 0. proNature, proLat and proLon are
         * Strings defaulting to null.
         */
        public static class ReceiveProEntity {

            /**
             * int counts start at 0 and accept any int, negatives included.
             */
            private int caseAmount;
            private int fansAmount;
            /**
             * String here, but the field of the same name in DocOrgEntity is an int, so copying
             * between the two levels needs a conversion.
             */
            private String proNature;
            private String proRegisterTime;
            private String proCity;
            private String proLabel;
            /**
             * proAttitude, proEffect, proEnvi and proScore are separate ints. Nothing in this
             * class combines or bounds them, so any total or comparison is done by callers.
             */
            private int proAttitude;
            private int consultAmount;
            private String proName;
            private String proPass;
            private int proEffect;
            private String docPosition;
            /**
             * Longitude here and proLat further down are both text, so numeric use needs parsing
             * by the caller.
             */
            private String proLon;
            private String proProvince;
            private String proNumber;
            private String proAddress;
            /**
             * proStatus, and proOffice below, are ints stored without any check against a fixed
             * set of values.
             */
            private int proStatus;
            private int proEnvi;
            private String proOrginTime;
            private String proCertificate;
            private String proDesc;
            /**
             * Text set independently of the docOrg object, so the name here need not match
             * docOrg.getDocOrgName() or docOrg.getProName().
             */
            private String docOrgName;
            /**
             * Nested DocOrgEntity, null until setDocOrg is called. It is the only field of this
             * class that refers to another record.
             */
            private DocOrgEntity docOrg;
            private String proDepartment;
            private int proScore;
            private int proOffice;
            private String proLat;
            /**
             * int starting at 0, independent of the same-named fields elsewhere in the tree.
             */
            private int isCollec;
            private String proIcon;
            /**
             * Text id, null until set. No uniqueness or format is enforced.
             */
            private String proId;

            /**
             * Each setter assigns its argument and nothing else, so setting docOrgName leaves
             * docOrg untouched, and the reverse holds too.
             */
            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            /**
             * Takes ReceiveProEntity.DocOrgEntity specifically. An
             * InitiativeProEntity.DocOrgEntity has the same fields but a different type and will
             * not compile here. The reference is stored, not copied.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            /**
             * Getters return stored values as they are, with 0 for unset ints and null for unset
             * Strings and for docOrg.
             */
            public int getCaseAmount() {
                return caseAmount;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public String getProNature() {
                return proNature;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public String getProCity() {
                return proCity;
            }

            public String getProLabel() {
                return proLabel;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProName() {
                return proName;
            }

            public String getProPass() {
                return proPass;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProLon() {
                return proLon;
            }

            public String getProProvince() {
                return proProvince;
            }

            public String getProNumber() {
                return proNumber;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProStatus() {
                return proStatus;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            /**
             * Returns the stored reference or null. Changes made to it are visible to every holder
             * of the same object.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getProScore() {
                return proScore;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getProLat() {
                return proLat;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProId() {
                return proId;
            }

            /**
             * Record nested under ReceiveProEntity. It repeats the pro fields and adds
             * videoAmount, searchType, topicAmount and pushCaseAmount. Its types differ from the
             * enclosing class in two places: proNature is an int and docOrg is a String, so the
             * tree stops nesting at this level.
             */
            public static class DocOrgEntity {

                private int caseAmount;
                private int fansAmount;
                /**
                 * int here, unlike the String proNature of ReceiveProEntity, so an unset value
                 * reads as 0, not null.
                 */
                private int proNature;
                /**
                 * Present only at this level. The enclosing pro record has no videoAmount.
                 */
                private int videoAmount;
                private String proRegisterTime;
                private String proCity;
                private String proLabel;
                private int proAttitude;
                private int consultAmount;
                private String proName;
                private String proPass;
                private int proEffect;
                private String docPosition;
                private String proLon;
                private String proProvince;
                private String proNumber;
                private String proAddress;
                private int proStatus;
                private int proEnvi;
                private String proOrginTime;
                private String proCertificate;
                private String proDesc;
                /**
                 * docOrgName and the docOrg below are both Strings, and they are independent of
                 * each other.
                 */
                private String docOrgName;
                /**
                 * Plain text rather than a nested object, so no further DocOrgEntity hangs below
                 * this record.
                 */
                private String docOrg;
                /**
                 * Text with no fixed set of accepted values in this class.
                 */
                private String searchType;
                private String proDepartment;
                /**
                 * int defaulting to 0. Only this nested level carries topicAmount.
                 */
                private int topicAmount;
                private int proScore;
                private String proId;
                private String proLat;
                private int proOffice;
                private int isCollec;
                private String proIcon;
                /**
                 * Declared last, with its accessors at the end of the class. Like the other ints,
                 * it reads 0 until set.
                 */
                private int pushCaseAmount;

                /**
                 * Setters here follow the same pattern: one assignment each, no validation, and
                 * null accepted for every String.
                 */
                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                /**
                 * Takes an int, so the String proNature of the enclosing record must be parsed by
                 * the caller before it can be stored here. Parse failures are the caller's to
                 * handle.
                 */
                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Stores text. There is no object form of docOrg at this level.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                /**
                 * Getters return the stored values, with 0 for unset ints and null for unset
                 * Strings.
                 */
                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                /**
                 * Returns 0 when never set, whereas the enclosing record's getProNature returns
                 * null in that case.
                 */
                public int getProNature() {
                    return proNature;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProName() {
                    return proName;
                }

                public String getProPass() {
                    return proPass;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * Returns a String, not a DocOrgEntity, so code walking the tree must stop here.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getProScore() {
                    return proScore;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getProId() {
                    return proId;
                }

                /**
                 * Returns 0 until setPushCaseAmount is called.
                 */
                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                /**
                 * Plain assignment like the other setters. Its place after the getters changes
                 * nothing.
                 */
                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }
            }
        }

        /**
         * Same fields, types and accessors as ReceiveProEntity, but a separate class with its own
         * nested DocOrgEntity. The initiating and receiving pro slots of CommentReplyEntity
         * therefore cannot exchange objects directly.
         */
        public static class InitiativeProEntity {

            private int caseAmount;
            private int fansAmount;
            /**
             * String, as in ReceiveProEntity. Its DocOrgEntity holds the same name as an int.
             */
            private String proNature;
            private String proRegisterTime;
            private String proCity;
            private String proLabel;
            private int proAttitude;
            private int consultAmount;
            private String proName;
            private String proPass;
            private int proEffect;
            private String docPosition;
            private String proLon;
            private String proProvince;
            private String proNumber;
            private String proAddress;
            private int proStatus;
            private int proEnvi;
            private String proOrginTime;
            private String proCertificate;
            private String proDesc;
            private String docOrgName;
            /**
             * Nested InitiativeProEntity.DocOrgEntity, null until set and independent of
             * docOrgName.
             */
            private DocOrgEntity docOrg;
            private String proDepartment;
            /**
             * proScore and proOffice are ints starting at 0, with no bounds enforced.
             */
            private int proScore;
            private int proOffice;
            private String proLat;
            private int isCollec;
            private String proIcon;
            /**
             * Text id, null until set, with nothing tying it to replyInitiativePro on the
             * enclosing record.
             */
            private String proId;

            /**
             * Setters assign one field each, so a partly filled record is valid as far as this
             * class is concerned.
             */
            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            /**
             * Accepts only InitiativeProEntity.DocOrgEntity, and stores the reference as given.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            /**
             * Getters return stored values unchanged: 0 for unset ints and null for unset objects
             * and Strings.
             */
            public int getCaseAmount() {
                return caseAmount;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public String getProNature() {
                return proNature;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public String getProCity() {
                return proCity;
            }

            public String getProLabel() {
                return proLabel;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProName() {
                return proName;
            }

            public String getProPass() {
                return proPass;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProLon() {
                return proLon;
            }

            public String getProProvince() {
                return proProvince;
            }

            public String getProNumber() {
                return proNumber;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProStatus() {
                return proStatus;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            /**
             * May return null, so check before reading its fields.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getProScore() {
                return proScore;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getProLat() {
                return proLat;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProId() {
                return proId;
            }

            /**
             * Nested under InitiativeProEntity, with the same fields and types as
             * ReceiveProEntity.DocOrgEntity, including an int proNature and a String docOrg. Being
             * a separate class, its instances cannot be shared with the receiving pro record.
             */
            public static class DocOrgEntity {

                private int caseAmount;
                private int fansAmount;
                /**
                 * int here, while the enclosing InitiativeProEntity stores proNature as a String.
                 */
                private int proNature;
                private int videoAmount;
                private String proRegisterTime;
                private String proCity;
                private String proLabel;
                private int proAttitude;
                private int consultAmount;
                private String proName;
                private String proPass;
                private int proEffect;
                private String docPosition;
                private String proLon;
                private String proProvince;
                private String proNumber;
                private String proAddress;
                private int proStatus;
                private int proEnvi;
                private String proOrginTime;
                private String proCertificate;
                private String proDesc;
                private String docOrgName;
                /**
                 * Text only, so nesting ends at this level.
                 */
                private String docOrg;
                private String searchType;
                private String proDepartment;
                private int topicAmount;
                private int proScore;
                private String proId;
                private String proLat;
                private int proOffice;
                private int isCollec;
                private String proIcon;
                /**
                 * int defaulting to 0, with its accessors placed at the end of the class.
                 */
                private int pushCaseAmount;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                /**
                 * Takes an int, so any text value from the enclosing record has to be parsed by
                 * the caller first.
                 */
                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Stores a String. There is no object form of docOrg below this record.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                /**
                 * Getters return the stored values as they are, with no derived or computed
                 * results.
                 */
                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                /**
                 * Returns 0 when never set, not null.
                 */
                public int getProNature() {
                    return proNature;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProName() {
                    return proName;
                }

                public String getProPass() {
                    return proPass;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * Returns text, not a nested record.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getProScore() {
                    return proScore;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProId() {
                    return proId;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getProIcon() {
                    return proIcon;
                }

                /**
                 * Returns 0 until setPushCaseAmount is called.
                 */
                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                /**
                 * Plain assignment. Any int is accepted, negatives included.
                 */
                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }
            }
        }
    }
}
