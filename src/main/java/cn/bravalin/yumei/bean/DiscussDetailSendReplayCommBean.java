/*
 * Carries the outcome of sending a reply in a discussion as a tree of plain mutable objects. The
 * top object holds an int RESULT and one CommentTopicReplyEntity. That reply links up to two user
 * objects and two Pro objects and holds several String ids and text fields. Each class uses its
 * implicit public no-argument constructor and pairs each field with one setter and one getter,
 * with no validation, copying or derived values, so a read returns exactly what was last stored.
 * Fields never set read back as null, 0 or false, by type.
 */
package cn.bravalin.yumei.bean;

/**
 * Top-level holder that a caller fills with a status number and the reply object, then reads back.
 * The two fields are set independently, so nothing ties a given RESULT value to commentTopicReply
 * being present or absent.
 */
public class DiscussDetailSendReplayCommBean {

    /**
     * Stays null until setCommentTopicReply is called. Code that chains
     * getCommentTopicReply().getReplyId() needs a null check first, or it throws
     * NullPointerException on an object whose reply was never filled.
     */
    private CommentTopicReplyEntity commentTopicReply;

    /**
     * A primitive int, so it can never be null and reads 0 when unset. The accessors keep the
     * upper-case spelling as getRESULT and setRESULT; renaming the field without renaming them
     * breaks the name pairing between field and accessors.
     */
    private int RESULT;

    /**
     * Stores the reference itself, not a copy. Changes made later through the caller's reference
     * show up in getCommentTopicReply, and passing null clears the reply.
     */
    public void setCommentTopicReply(CommentTopicReplyEntity commentTopicReply) {
        this.commentTopicReply = commentTopicReply;
    }

    /**
     * Accepts any int with no range check; a value of -1 is stored and returned as -1.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the very instance last passed to the setter, or null if none was set, so callers
     * share and can mutate that object.
     */
    public CommentTopicReplyEntity getCommentTopicReply() {
        return commentTopicReply;
    }

    /**
     * Returns 0 both when RESULT was never set and when 0 was stored explicitly; the class gives
     * no way to tell those two cases apart.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so it can be created on its own, for example new
     * DiscussDetailSendReplayCommBean.CommentTopicReplyEntity(), without an enclosing instance.
     * Object fields such as initiativeUser sit beside String fields with related names such as
     * replyInitiativeUser, but no code links them. Setting one never updates the other.
     */
    public static class CommentTopicReplyEntity {

        /**
         * Typed as InitiativeUserEntity, which has the same fields as ReceiveUserEntity but is a
         * separate class. An instance of one cannot be stored in the other's field without copying
         * each field across.
         */
        private InitiativeUserEntity initiativeUser;
        /**
         * Null until set. It is independent of initiativeUser, so the same user data placed in
         * both sides lives in two separate objects.
         */
        private ReceiveUserEntity receiveUser;
        /**
         * Uses ReceiveProEntity, whose nested DocOrgEntity is a different type from the one inside
         * InitiativeProEntity, even though both have the same simple name.
         */
        private ReceiveProEntity receivePro;
        /**
         * A plain String, separate from receiveUser; nothing checks that it equals
         * receiveUser.getUserId(), so the two can disagree if they are filled from different
         * sources.
         */
        private String replyReceiveUser;
        /**
         * Ids are held as Strings, so compare them with equals rather than ==; two equal ids read
         * from different sources are usually different String instances.
         */
        private String replyTopicId;
        /**
         * The reply's own id. No code here fills it in, so it stays null until setReplyId is
         * called.
         */
        private String replyId;
        /**
         * Null until setInitiativePro is called, and independent of initiativeUser; either, both
         * or neither may be filled.
         */
        private InitiativeProEntity initiativePro;
        /**
         * Stored as given, with no trimming or length limit; null and the empty string are both
         * accepted and stay distinct.
         */
        private String replyContent;
        /**
         * A String kept apart from the initiativePro object, so reading a field from one never
         * falls back to the other.
         */
        private String replyInitiativePro;
        /**
         * Like replyReceiveUser, it is not checked against the matching object field
         * initiativeUser.
         */
        private String replyInitiativeUser;
        // 回复时间
        private String replyPublishTime;

        /**
         * Keeps the text unparsed, so any format, or null, is accepted. Turning it into a date,
         * and handling text that does not parse, is left to whoever reads it.
         */
        public void setReplyPublishTime(String replyPublishTime) {
            this.replyPublishTime = replyPublishTime;
        }


        /**
         * Declared after some methods. Field order inside a class has no effect on behaviour, so
         * moving it changes nothing at run time.
         */
        private String replyCommentId;
        /**
         * Null until set. It is separate from receivePro, the object field with the related name.
         */
        private String replyReceivePro;

        /**
         * Stores the id unchanged; calling it again replaces the previous value rather than
         * keeping both.
         */
        public void setReplyCommentId(String replyCommentId) {
            this.replyCommentId = replyCommentId;
        }

        /**
         * Overwrites any earlier value; passing null clears it.
         */
        public void setReplyReceivePro(String replyReceivePro) {
            this.replyReceivePro = replyReceivePro;
        }

        /**
         * Keeps the caller's reference, so later edits to that user object through the caller's
         * variable are visible through getInitiativeUser.
         */
        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        /**
         * Passing null removes the receiving user, and getReceiveUser then returns null.
         */
        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        /**
         * Only a ReceiveProEntity fits here; an InitiativeProEntity is rejected at compile time
         * because the types are unrelated.
         */
        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        /**
         * Does not touch receiveUser; keeping the String id and the object in step is up to the
         * caller.
         */
        public void setReplyReceiveUser(String replyReceiveUser) {
            this.replyReceiveUser = replyReceiveUser;
        }

        /**
         * No format check, so an empty string is stored as empty, not treated as missing.
         */
        public void setReplyTopicId(String replyTopicId) {
            this.replyTopicId = replyTopicId;
        }

        /**
         * The last call wins; there is no guard against setting the id twice.
         */
        public void setReplyId(String replyId) {
            this.replyId = replyId;
        }

        /**
         * Stores the reference as passed; it does not fill replyInitiativePro from the object's
         * proId.
         */
        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        /**
         * Content goes in unchanged; any escaping or length handling must happen before this call
         * or after the getter.
         */
        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        /**
         * Independent of setInitiativePro; calling only one of them leaves the other at its
         * earlier value or null.
         */
        public void setReplyInitiativePro(String replyInitiativePro) {
            this.replyInitiativePro = replyInitiativePro;
        }

        /**
         * Stores a String only; initiativeUser stays as it was.
         */
        public void setReplyInitiativeUser(String replyInitiativeUser) {
            this.replyInitiativeUser = replyInitiativeUser;
        }

        /**
         * Returns the stored text, or null, exactly as set; it performs no date conversion.
         */
        public String getReplyPublishTime() {
            return replyPublishTime;
        }

        /**
         * Null when setReplyCommentId was never called.
         */
        public String getReplyCommentId() {
            return replyCommentId;
        }

        /**
         * Reads the String field only, never receivePro.getProId().
         */
        public String getReplyReceivePro() {
            return replyReceivePro;
        }

        /**
         * Returns the shared reference, so changes made through it alter this reply's data too.
         */
        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        /**
         * May return null; guard it before calling getUserName or similar.
         */
        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }

        /**
         * Returns the ReceiveProEntity reference or null; its docOrg may itself be null.
         */
        public ReceiveProEntity getReceivePro() {
            return receivePro;
        }

        /**
         * Returns whatever String was stored, without looking at receiveUser.
         */
        public String getReplyReceiveUser() {
            return replyReceiveUser;
        }

        /**
         * Returns the stored id as is; no lookup or validation happens here.
         */
        public String getReplyTopicId() {
            return replyTopicId;
        }

        /**
         * Returns null until setReplyId has run.
         */
        public String getReplyId() {
            return replyId;
        }

        /**
         * Null when no initiating Pro object was set, even if replyInitiativePro holds an id.
         */
        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        /**
         * Returns the exact stored text, including any surrounding whitespace.
         */
        public String getReplyContent() {
            return replyContent;
        }

        /**
         * Separate from getInitiativePro; the two may disagree.
         */
        public String getReplyInitiativePro() {
            return replyInitiativePro;
        }

        /**
         * Returns the String field and never derives it from initiativeUser.
         */
        public String getReplyInitiativeUser() {
            return replyInitiativeUser;
        }

        /**
         * A flat user record of 25 fields. Count-like values are mixed in type: userTopicAmount is
         * a String while userFansAmount, userBookAmount, userCollecAmount, userIntegral and
         * chanceAmount are int. Arithmetic on userTopicAmount therefore needs parsing first, for
         * example Integer.parseInt, which throws on null or non-numeric text.
         */
        public static class InitiativeUserEntity {

            private String userCity;
            private String userLabel;
            private String userProvince;
            /**
             * A primitive, so it reads 0 both when unset and when set to 0.
             */
            private int chanceAmount;
            private String userAge;
            /**
             * Held as text even though a sibling count such as userFansAmount is an int; "12" must
             * be parsed before adding to it.
             */
            private String userTopicAmount;
            private String userLevel;
            private int userFansAmount;
            private String userEmail;
            private String userNumber;
            /**
             * Only two states are possible and the default is false, so an unset value reads the
             * same as an explicit false.
             */
            private boolean userSex;
            private int userIntegral;
            /**
             * A String, while userIntegral is an int; the two are stored independently and never
             * converted into each other.
             */
            private String tempIntegral;
            private String userPass;
            private String userName;
            private String userId;
            /**
             * Latitude-named fields are Strings with no range or format check; distance maths must
             * parse them and handle null or bad text.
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
             * An int rather than a boolean, so any int value can be stored; this class gives no
             * meaning to particular values.
             */
            private int isCollec;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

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
             * Accepts only true or false; a missing value cannot be expressed and stays false.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            /**
             * No bounds; a negative number is stored as given.
             */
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

            /**
             * Stores any int as given, for example 2 or -1, without mapping it to a fixed set.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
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
             * Uses the is prefix that JavaBeans uses for a boolean getter, so the property name is
             * userSex, not isUserSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            /**
             * Returns 0 when never set.
             */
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

            /**
             * Returns the raw int; callers decide how to read it.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Same 25 fields with the same types as InitiativeUserEntity, but no common supertype
         * besides Object. Code that handles both must either have two paths or copy the fields one
         * at a time.
         */
        public static class ReceiveUserEntity {

            private String userCity;
            private String userLabel;
            private String userProvince;
            /**
             * Defaults to 0, like every other int field here.
             */
            private int chanceAmount;
            private String userAge;
            private String userTopicAmount;
            private String userLevel;
            private int userFansAmount;
            private String userEmail;
            private String userNumber;
            /**
             * Unset reads as false, so a reader cannot tell it apart from a stored false.
             */
            private boolean userSex;
            private int userIntegral;
            private String tempIntegral;
            private String userPass;
            private String userName;
            /**
             * A String id that receiveUser-related Strings elsewhere, such as replyReceiveUser,
             * are not checked against.
             */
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
             * Any int fits; no values are predefined by the class.
             */
            private int isCollec;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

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
             * Overwrites the earlier flag; there is no third value for unknown.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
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
             * The last value wins; null is allowed and clears the id.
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

            /**
             * Stores the int without checking it.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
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
             * Returns false both for an explicit false and for a flag that was never set.
             */
            public boolean isUserSex() {
                return userSex;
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
             * May be null when the id was never filled.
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

            /**
             * Returns 0 if setIsCollec was never called.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * A flat Pro record of 30 fields plus one nested object, docOrg. The type of proNature
         * differs between levels: it is a String here but an int in the nested DocOrgEntity, so
         * copying between them needs a conversion.
         */
        public static class ReceiveProEntity {

            private int proStatus;
            /**
             * Text here, unlike the int proNature inside DocOrgEntity, so the value "3" and the
             * number 3 live in different kinds of field.
             */
            private String proNature;
            private int fansAmount;
            private String proCity;
            private String proLon;
            private String proIcon;
            private int consultAmount;
            private String proAddress;
            private int proEffect;
            private String proRegisterTime;
            private String docPosition;
            private String proProvince;
            /**
             * Stored with no range check; the class does not keep it in any limit.
             */
            private int proScore;
            private int proEnvi;
            private String proLabel;
            private int caseAmount;
            private String proOrginTime;
            private String proCertificate;
            private String proPass;
            private String proName;
            private String proNumber;
            private String proDesc;
            private String docOrgName;
            /**
             * Holds a DocOrgEntity object, while DocOrgEntity itself has a String field also named
             * docOrg. So getDocOrg() returns an object at this level and a String one level down.
             */
            private DocOrgEntity docOrg;
            private String proDepartment;
            private int proAttitude;
            private String proLat;
            private int proOffice;
            private String proId;
            /**
             * Separate from the isCollec inside docOrg; setting one leaves the other unchanged.
             */
            private int isCollec;

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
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

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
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

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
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

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            /**
             * Keeps the passed reference; the nested object and this record then share no fields,
             * so values such as proName are not copied down.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            /**
             * Any int is stored; there is no check against a set of allowed values.
             */
            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getProStatus() {
                return proStatus;
            }

            public String getProNature() {
                return proNature;
            }

            public int getFansAmount() {
                return fansAmount;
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

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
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

            public String getProLabel() {
                return proLabel;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProCertificate() {
                return proCertificate;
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

            public String getProDesc() {
                return proDesc;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            /**
             * Returns the nested object or null, so calls such as getDocOrg().getProName() need a
             * null check.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getProAttitude() {
                return proAttitude;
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

            /**
             * Returns this level's flag, not docOrg's.
             */
            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Nested inside ReceiveProEntity. It repeats most of its parent's field names and adds
             * videoAmount, topicAmount, pushCaseAmount and searchType. Its values are separate
             * from the parent's, so after setting proName on the parent, docOrg.getProName() still
             * returns its own value or null.
             */
            public static class DocOrgEntity {

                /**
                 * A String, unlike the parent's docOrg object field, so the same accessor name
                 * yields different types at the two levels.
                 */
                private String docOrg;
                private int videoAmount;
                private int isCollec;

                private int topicAmount;
                private int pushCaseAmount;
                private String proLabel;
                /**
                 * An int here, while the parent keeps proNature as a String.
                 */
                private int proNature;
                private String proPass;
                private String proOrginTime;
                private String proLon;
                private String proCity;
                private int fansAmount;
                private String docPosition;
                private String proNumber;
                private int caseAmount;
                private int proOffice;
                private String proDepartment;
                private String proRegisterTime;
                private String proCertificate;
                private String proLat;
                private int proEnvi;
                private int proStatus;
                private int proScore;
                private String proId;
                private int proEffect;
                private String proIcon;
                private String proAddress;
                private String proDesc;
                private String proProvince;
                private int consultAmount;
                private String docOrgName;
                private int proAttitude;
                private String proName;
                /**
                 * Has no counterpart in the parent class; it stays null unless set on this object.
                 */
                private String searchType;


                /**
                 * Accepts any int, including negatives.
                 */
                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int; passing the parent's String proNature requires parsing, which
                 * throws NumberFormatException on text that is not a number.
                 */
                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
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

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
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

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Stores a String; it is not the parent's setDocOrg, which takes a DocOrgEntity.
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

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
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

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public int getProStatus() {
                    return proStatus;
                }

                /**
                 * Returns an int, 0 when unset, unlike the parent's getProNature, which returns a
                 * String or null.
                 */
                public int getProNature() {
                    return proNature;
                }

                public int getFansAmount() {
                    return fansAmount;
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

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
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

                public String getProLabel() {
                    return proLabel;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProCertificate() {
                    return proCertificate;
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

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * Returns a String or null, never a nested object.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                /**
                 * Null unless setSearchType was called on this nested object.
                 */
                public String getSearchType() {
                    return searchType;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProAttitude() {
                    return proAttitude;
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

                public int getVideoAmount() {
                    return videoAmount;
                }

                public int getIsCollec() {
                    // Returns this nested object's own flag.
                    return isCollec;
                }
            }
        }

        /**
         * Same 30 fields and the same types as ReceiveProEntity, but it declares its own nested
         * DocOrgEntity. Code outside must name the two as InitiativeProEntity.DocOrgEntity and
         * ReceiveProEntity.DocOrgEntity, and an instance of one cannot stand in for the other.
         */
        public static class InitiativeProEntity {

            private int proStatus;
            /**
             * A String, as in ReceiveProEntity; the nested DocOrgEntity again holds proNature as
             * an int.
             */
            private String proNature;
            private int fansAmount;
            private String proCity;
            private String proLon;
            private String proIcon;
            private int consultAmount;
            private String proAddress;
            private int proEffect;
            private String proRegisterTime;
            private String docPosition;
            private String proProvince;
            private int proScore;
            private int proEnvi;
            private String proLabel;
            private int caseAmount;
            private String proOrginTime;
            private String proCertificate;
            private String proPass;
            private String proName;
            private String proNumber;
            private String proDesc;
            private String docOrgName;
            /**
             * This DocOrgEntity resolves to the member class declared inside InitiativeProEntity,
             * not the one in ReceiveProEntity, because the closest enclosing declaration wins.
             */
            private DocOrgEntity docOrg;
            private String proDepartment;
            private int proAttitude;
            private String proLat;
            private int proOffice;
            private String proId;
            /**
             * Independent of the flag inside docOrg and of the one in ReceiveProEntity.
             */
            private int isCollec;

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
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

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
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

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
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

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            /**
             * Accepts only InitiativeProEntity.DocOrgEntity; passing a
             * ReceiveProEntity.DocOrgEntity does not compile.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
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

            public int getProStatus() {
                return proStatus;
            }

            public String getProNature() {
                return proNature;
            }

            public int getFansAmount() {
                return fansAmount;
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

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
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

            public String getProLabel() {
                return proLabel;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProCertificate() {
                return proCertificate;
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

            public String getProDesc() {
                return proDesc;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            /**
             * May return null; check it before reading nested fields.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getProAttitude() {
                return proAttitude;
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

            /**
             * Field-for-field the same as ReceiveProEntity.DocOrgEntity but a distinct type.
             * Moving data between the two means calling each getter on one and the matching setter
             * on the other.
             */
            public static class DocOrgEntity {

                /**
                 * String-typed, unlike the enclosing class's docOrg object field.
                 */
                private String docOrg;
                private int videoAmount;
                private int isCollec;

                private int topicAmount;
                private int pushCaseAmount;
                private String proLabel;
                /**
                 * An int; the enclosing InitiativeProEntity keeps proNature as a String.
                 */
                private int proNature;
                private String proPass;
                private String proOrginTime;
                private String proLon;
                private String proCity;
                private int fansAmount;
                private String docPosition;
                private String proNumber;
                private int caseAmount;
                private int proOffice;
                private String proDepartment;
                private String proRegisterTime;
                private String proCertificate;
                private String proLat;
                private int proEnvi;
                private int proStatus;
                private int proScore;
                private String proId;
                private int proEffect;
                private String proIcon;
                private String proAddress;
                private String proDesc;
                private String proProvince;
                private int consultAmount;
                private String docOrgName;
                private int proAttitude;
                private String proName;
                /**
                 * Present only at this nested level, not in InitiativeProEntity itself.
                 */
                private String searchType;


                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Stores the int as given; no mapping to or from the parent's String value
                 * happens.
                 */
                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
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

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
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

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Sets this level's String docOrg only, not the parent's object field.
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

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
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

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public int getProStatus() {
                    return proStatus;
                }

                /**
                 * Returns 0 when never set, which cannot be told apart from a stored 0.
                 */
                public int getProNature() {
                    return proNature;
                }

                public int getFansAmount() {
                    return fansAmount;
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

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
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

                public String getProLabel() {
                    return proLabel;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProCertificate() {
                    return proCertificate;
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

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * Returns a String or null.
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

                public int getProAttitude() {
                    return proAttitude;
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

                public int getVideoAmount() {
                    return videoAmount;
                }

                /**
                 * Returns the stored int, 0 by default.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }
    }
}
