/*
 * Holds one result code and one reply record. The reply record carries text fields plus four
 * member records: the user and the professional on the initiating side and on the receiving side.
 * Each professional record in turn carries one organisation record of its own. Every type is a
 * mutable holder: a setter stores exactly the value given, and the matching getter hands back the
 * same value or reference, with no checks, conversions, copies or cross-field logic. Data may
 * therefore go in through setters, or through a tool that writes the fields directly, and come out
 * through getters in any order. Unset references read null, unset numbers read 0 and unset flags
 * read false.
 */
package cn.bravalin.yumei.bean;

/**
 * Outer holder with two independent slots; neither accessor reads the other, so they may be filled
 * in any order or left empty. The class declares no constructor, so the compiler supplies a public
 * no-argument one that leaves both slots at their defaults. It overrides no Object methods, so two
 * instances compare equal only when they are the same object.
 */
public class ConsultAskDetailSendReplayCommBean {

    /**
     * The accessors for this field use the property name commentTopicReply. A tool that maps by
     * field sees commentQuestionReply, while one that maps by getter and setter sees
     * commentTopicReply, so a rename must keep whichever name the data source uses.
     */
    private CommentQuestionReplyEntity commentQuestionReply;
    /**
     * Plain int with no range, so any value including negatives is kept, and a bean that never had
     * it set reports 0, which cannot be told apart from an explicit 0. By the standard bean naming
     * rule getRESULT gives the property RESULT unchanged, because a name whose first two letters
     * are both upper case is not lowered; getResult would give result instead.
     */
    private int RESULT;

    /**
     * Stores the caller's reference, not a copy, so later changes made through that object show up
     * here; passing null empties the slot again.
     */
    public void setCommentTopicReply(CommentQuestionReplyEntity commentQuestionReply) {
        this.commentQuestionReply = commentQuestionReply;
    }

    /**
     * Takes any int without validation: setRESULT(-1) followed by getRESULT() returns -1.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns null until a reply record has been set, so a chained call such as
     * getCommentTopicReply().getReplyId() throws NullPointerException on a fresh bean; check for
     * null first.
     */
    public CommentQuestionReplyEntity getCommentTopicReply() {
        return commentQuestionReply;
    }

    /**
     * Returns 0 on a bean whose result was never set, the same as one explicitly set to 0.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Reply record. As a static nested class it can be created with new
     * ConsultAskDetailSendReplayCommBean.CommentQuestionReplyEntity() without an outer instance,
     * which matters to any creator that calls only the no-argument constructor, since a non-static
     * inner class would need an enclosing object.
     */
    public static class CommentQuestionReplyEntity {
        /**
         * Only numeric field of the reply record; the class gives it no range, and it reads 0 when
         * unset.
         */
        private int replyCryptonym;
        /**
         * Kept as plain text exactly as supplied; no format is checked, so any ordering or date
         * arithmetic needs parsing by the caller.
         */
        private String replyPublishTime;
        /**
         * Identifiers are held as strings, so comparing two of them needs equals rather than ==,
         * which only tests whether both refer to the same String object.
         */
        private String replyCommentId;
        /**
         * Text field set separately from the receivePro object; the class never derives one from
         * the other, so code that changes either must update both itself if they are meant to
         * match.
         */
        private String replyReceivePro;
        /**
         * Member record for the initiating user; its type is distinct from that of receiveUser
         * even though both declare the same fields.
         */
        private InitiativeUserEntity initiativeUser;
        /**
         * Receiving-side user record; it has the same layout as the type of initiativeUser but
         * cannot be assigned to it.
         */
        private ReceiveUserEntity receiveUser;
        /**
         * Typed as ReceiveProEntity, whose organisation record is ReceiveProEntity.DocOrgEntity,
         * not the class of the same name nested in InitiativeProEntity.
         */
        private ReceiveProEntity receivePro;
        /**
         * Set independently of receiveUser; like replyReceivePro, it is never filled in from the
         * member object.
         */
        private String replyReceiveUser;
        /**
         * Held as text; empty and null are different states here, and the class treats neither
         * specially.
         */
        private String replyTopicId;
        /**
         * Another free-form identifier; this class enforces no uniqueness or format.
         */
        private String replyId;
        /**
         * Initiating-side professional record; its docOrg field is typed
         * InitiativeProEntity.DocOrgEntity, which cannot hold a ReceiveProEntity.DocOrgEntity
         * instance.
         */
        private InitiativeProEntity initiativePro;
        /**
         * Reply body as given; no length limit or trimming is applied, so surrounding spaces are
         * kept.
         */
        private String replyContent;
        /**
         * Paired by name with initiativePro but stored separately; neither setter touches the
         * other field.
         */
        private String replyInitiativePro;
        /**
         * Kept apart from initiativeUser in the same way that replyInitiativePro is kept apart
         * from initiativePro.
         */
        private String replyInitiativeUser;

        /**
         * Returns the stored int unchanged, or 0 when it was never set.
         */
        public int getReplyCryptonym() {
            return replyCryptonym;
        }

        /**
         * No range check; because no arithmetic is done on it here, even Integer.MIN_VALUE is
         * stored and returned intact.
         */
        public void setReplyCryptonym(int replyCryptonym) {
            this.replyCryptonym = replyCryptonym;
        }

        /**
         * Accepts null or any text; an empty string is kept as is and is not turned into null.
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
         * Keeps the given object itself, so one InitiativeUserEntity set on two replies is shared,
         * and an edit made through one reply shows through the other.
         */
        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        /**
         * Same sharing rule as setInitiativeUser: the reference is stored and no copy is made.
         */
        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        /**
         * Only a ReceiveProEntity fits here; an InitiativeProEntity with identical field names is
         * a different type and will not compile.
         */
        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        public void setReplyReceiveUser(String replyReceiveUser) {
            this.replyReceiveUser = replyReceiveUser;
        }

        public void setReplyTopicId(String replyTopicId) {
            this.replyTopicId = replyTopicId;
        }

        public void setReplyId(String replyId) {
            this.replyId = replyId;
        }

        /**
         * Initiating-side counterpart of setReceivePro; the two professional types cannot be
         * swapped for each other.
         */
        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        /**
         * Stores the String reference; since String is immutable, the stored text cannot change
         * afterwards.
         */
        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public void setReplyInitiativePro(String replyInitiativePro) {
            this.replyInitiativePro = replyInitiativePro;
        }

        public void setReplyInitiativeUser(String replyInitiativeUser) {
            this.replyInitiativeUser = replyInitiativeUser;
        }

        /**
         * Returns the text exactly as stored, or null if it was never set.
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
         * Null until setInitiativeUser runs; guard before reading nested fields.
         */
        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        /**
         * Returns the shared reference, so changes made through it alter this record's receiving
         * user as well.
         */
        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }

        /**
         * The returned object's getDocOrg() may itself be null even when this result is not.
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

        public String getReplyId() {
            return replyId;
        }

        /**
         * Nulls can occur at each level of the chain: the reply, this professional record and its
         * organisation record may each be unset.
         */
        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        /**
         * Returns the content unchanged, or null if it was never set.
         */
        public String getReplyContent() {
            return replyContent;
        }

        public String getReplyInitiativePro() {
            return replyInitiativePro;
        }

        public String getReplyInitiativeUser() {
            return replyInitiativeUser;
        }

        /**
         * Initiating-side user record with 25 fields and an implicit public no-argument
         * constructor. Its fields match ReceiveUserEntity name for name and type for type, but the
         * two share no supertype except Object, so moving a user from one side to the other means
         * copying each of the 25 values.
         */
        public static class InitiativeUserEntity {
            /**
             * Text holder beside the int userIntegral; the class keeps no link between them, so
             * one can change while the other stays put.
             */
            private String tempIntegral;
            /**
             * Count stored as an int, unlike userTopicAmount, which is text; code that adds the
             * two must parse the text first.
             */
            private int userFansAmount;
            /**
             * Plain int; arithmetic done on it outside this class wraps past 2147483647 to a
             * negative value, since Java int arithmetic does not stop at the limit.
             */
            private int userIntegral;
            private String userProvince;
            /**
             * Numeric rather than boolean, so the getter is getIsCollec and the bean property name
             * is isCollec; it reads 0 when unset.
             */
            private int isCollec;
            /**
             * Coordinates are text; nothing checks that they parse as numbers, so a caller using
             * them must handle unparseable or null input.
             */
            private String userLat;
            private String userIcon;
            private String userLon;
            private String userAddress;
            /**
             * Primitive boolean, so it cannot be null and reads false when never set; the getter
             * takes the is prefix form that bean rules allow for booleans.
             */
            private boolean userSex;
            private String userSign;
            /**
             * Text, unlike most of the counts here, so any numeric use needs parsing.
             */
            private String userTopicAmount;
            private String userName;
            private String userId;
            private String userCity;
            private String userLevel;
            private String userLabel;
            /**
             * Age is text rather than a number, and its content is not checked.
             */
            private String userAge;
            /**
             * Registration time as text, with no format or time zone attached.
             */
            private String userRegisterTime;
            private int userBookAmount;
            private String userNumber;
            private int userCollecAmount;
            /**
             * Int count; it defaults to 0 and accepts negatives.
             */
            private int chanceAmount;
            private String userEmail;
            private String userPass;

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

            /**
             * Takes the text as is: "12" and "012" are kept as different strings even though they
             * parse to the same number.
             */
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
             * Overwrites the flag; because the field is primitive, there is no way to mark it as
             * unknown.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            /**
             * Independent of tempIntegral; this setter does not update the text field.
             */
            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            /**
             * Stores text only; userIntegral keeps its old value.
             */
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

            /**
             * Stores the text: "30.5" and "30.50" stay distinct strings even though they are the
             * same number.
             */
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

            /**
             * Paired with userLat only by name; each setter writes one field, so a position is
             * half updated between the two calls.
             */
            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            /**
             * Any int is accepted, not just 0 and 1.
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

            /**
             * Returns text; Integer.parseInt on it throws NumberFormatException for null or
             * non-numeric content.
             */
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
             * Follows the is prefix form allowed for primitive boolean getters, which gives the
             * bean property name userSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            /**
             * Returns the text form; the int held by getUserIntegral is kept separately and may
             * differ.
             */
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

            /**
             * Text latitude; Double.parseDouble throws on null or non-numeric text, so conversion
             * needs handling by the caller.
             */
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
             * Returns the stored int; a value of 2 stays 2, since nothing folds it to a flag.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Receiving-side user record; its 25 fields and accessors match InitiativeUserEntity one
         * for one. The two classes are edited separately, so a field added to one is absent from
         * the other, and a mapper filling both from one source shape needs both updated.
         */
        public static class ReceiveUserEntity {
            /**
             * Paired with userIntegral in the same way as in the initiating record; neither setter
             * updates the other.
             */
            private String tempIntegral;
            private int userFansAmount;
            private int userIntegral;
            private String userProvince;
            /**
             * Int, so bean tools expose it through getIsCollec as the property isCollec.
             */
            private int isCollec;
            /**
             * Text latitude, stored apart from userLon and not validated.
             */
            private String userLat;
            private String userIcon;
            private String userLon;
            private String userAddress;
            /**
             * Defaults to false, so an absent value and an explicit false look the same.
             */
            private boolean userSex;
            private String userSign;
            /**
             * Text count, whereas userBookAmount and userCollecAmount are ints.
             */
            private String userTopicAmount;
            private String userName;
            private String userId;
            private String userCity;
            private String userLevel;
            private String userLabel;
            private String userAge;
            private String userRegisterTime;
            /**
             * Int count with a default of 0.
             */
            private int userBookAmount;
            private String userNumber;
            private int userCollecAmount;
            private int chanceAmount;
            private String userEmail;
            private String userPass;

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

            /**
             * No lower bound: setUserFansAmount(-3) stores -3.
             */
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
             * Primitive boolean parameter, so passing a Boolean that is null fails with
             * NullPointerException at unboxing, before this method runs.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            /**
             * An Integer argument that is null likewise fails in unboxing at the call site, as it
             * does for every primitive setter here.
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

            /**
             * Takes any string; this class does not check uniqueness.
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
             * Accepts any int; the class does not limit it to a set of codes.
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

            /**
             * Text, so comparing two counts with compareTo orders them as strings: "9" sorts after
             * "10".
             */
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
             * Returns false both when set to false and when never set.
             */
            public boolean isUserSex() {
                return userSex;
            }

            /**
             * Returns the int as stored, independent of getTempIntegral.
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

            /**
             * Text longitude; parsing is left to the caller.
             */
            public String getUserLon() {
                return userLon;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Same property naming as in InitiativeUserEntity: the property is isCollec.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Receiving-side professional record with 30 fields. Its docOrg field has the type
         * ReceiveProEntity.DocOrgEntity, because the simple name resolves to the member class
         * declared inside this class. It shares every field name and type with
         * InitiativeProEntity, yet the two classes are unrelated.
         */
        public static class ReceiveProEntity {
            /**
             * Nested organisation record; null until setDocOrg is called, so callers must check
             * before reading its fields.
             */
            private DocOrgEntity docOrg;
            /**
             * Text here, while DocOrgEntity holds proNature as an int. Copying between them needs
             * Integer.parseInt one way and String.valueOf the other, and parseInt throws
             * NumberFormatException on null or non-digits.
             */
            private String proNature;
            /**
             * Text name kept alongside the docOrg object; neither is derived from the other.
             */
            private String docOrgName;
            private String proDepartment;
            /**
             * Text coordinates, as in the user records, with no numeric check.
             */
            private String proLat;
            /**
             * Int, whereas proDepartment beside it is text.
             */
            private int proOffice;
            private String proIcon;
            /**
             * Int counts default to 0 when unset.
             */
            private int consultAmount;
            private String proAddress;
            private int fansAmount;
            private String proRegisterTime;
            /**
             * Int field like those in the user records, read through getIsCollec.
             */
            private int isCollec;
            /**
             * proAttitude, proEffect, proEnvi and proScore are all plain ints with no range; a
             * value of 7 or -1 is stored as given.
             */
            private int proAttitude;
            private int caseAmount;
            private String proPass;
            private int proEffect;
            /**
             * Identifier text, with no format enforced.
             */
            private String proId;
            private String proLabel;
            private String proLon;
            /**
             * Text; the organisation record declares the same name with the same type.
             */
            private String docPosition;
            private String proProvince;
            private String proName;
            private String proNumber;
            /**
             * Int, with no fixed set of allowed values in this class.
             */
            private int proStatus;
            private int proEnvi;
            private String proCity;
            private int proScore;
            private String proCertificate;
            private String proDesc;
            /**
             * Time kept as text, with no parsing or format check.
             */
            private String proOrginTime;

            /**
             * Accepts only ReceiveProEntity.DocOrgEntity; the same-named class in
             * InitiativeProEntity is a different type and is rejected at compile time.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            /**
             * Takes the text form; the int form lives only in DocOrgEntity.
             */
            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            /**
             * No range check on the int.
             */
            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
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

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            /**
             * Stores any int status; no states or transitions are enforced.
             */
            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            /**
             * Returns the shared organisation object, or null.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            /**
             * Text; convert it before comparing with DocOrgEntity.getProNature(), which returns an
             * int.
             */
            public String getProNature() {
                return proNature;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public String getProLat() {
                return proLat;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getProIcon() {
                return proIcon;
            }

            /**
             * Returns 0 when the count was never set.
             */
            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getProPass() {
                return proPass;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProId() {
                return proId;
            }

            public String getProLabel() {
                return proLabel;
            }

            public String getProLon() {
                return proLon;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProProvince() {
                return proProvince;
            }

            public String getProName() {
                return proName;
            }

            public String getProNumber() {
                return proNumber;
            }

            /**
             * Returns the raw status code; the class defines no named values for it.
             */
            public int getProStatus() {
                return proStatus;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProCity() {
                return proCity;
            }

            /**
             * Returns whatever int was stored, with no clamping to a scale.
             */
            public int getProScore() {
                return proScore;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            /**
             * Organisation record for the receiving professional, with 34 fields: the 30 names of
             * ReceiveProEntity plus pushCaseAmount, topicAmount, videoAmount and searchType. Two
             * of the shared names differ in type: proNature is an int here, and docOrg is plain
             * text, so the nesting stops at this level instead of recursing.
             */
            public static class DocOrgEntity {
                private String proDesc;
                private String proCertificate;
                private String proLat;
                private int proOffice;
                private String proProvince;
                /**
                 * Int here but String in ReceiveProEntity, so the text "2" there corresponds to 2
                 * here only after the caller converts it.
                 */
                private int proNature;
                private String proIcon;
                private int consultAmount;
                private String proCity;
                private String proAddress;
                private String proOrginTime;
                private int fansAmount;
                private String proRegisterTime;
                private int isCollec;
                private int caseAmount;
                /**
                 * One of four fields found only in the organisation records; the professional
                 * record has no counterpart to copy it into.
                 */
                private int pushCaseAmount;
                /**
                 * Int count present only at this level.
                 */
                private int topicAmount;
                private String proId;
                /**
                 * Present only in organisation records; defaults to 0.
                 */
                private int videoAmount;
                private String proLon;
                private String docPosition;
                private String proPass;
                private String proLabel;
                /**
                 * Text field found only at this level; its value is not checked against any fixed
                 * set.
                 */
                private String searchType;
                private String proName;
                private String docOrgName;
                private int proScore;
                private int proEffect;
                private String proNumber;
                private int proStatus;
                private int proEnvi;
                /**
                 * Plain text rather than a nested record, so a DocOrgEntity never holds another
                 * DocOrgEntity, and walks through the tree end here.
                 */
                private String docOrg;
                private String proDepartment;
                private int proAttitude;

                /**
                 * Any int is accepted, including negatives.
                 */
                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                /**
                 * Takes an int, unlike ReceiveProEntity.setProNature, which takes text.
                 */
                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                /**
                 * Takes a string, whereas ReceiveProEntity.setDocOrg takes a DocOrgEntity; the
                 * same name carries different types at the two levels.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                /**
                 * Returns 0 when unset.
                 */
                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProProvince() {
                    return proProvince;
                }

                /**
                 * Returns an int; compare it with the parent's text value only after conversion.
                 */
                public int getProNature() {
                    return proNature;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public String getProId() {
                    return proId;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProLabel() {
                    return proLabel;
                }

                /**
                 * Null when never set.
                 */
                public String getSearchType() {
                    return searchType;
                }

                public String getProName() {
                    return proName;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                /**
                 * Returns text, never a nested record.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProAttitude() {
                    return proAttitude;
                }
            }
        }

        /**
         * Initiating-side professional record with the same 30 fields as ReceiveProEntity. Inside
         * this class, DocOrgEntity means InitiativeProEntity.DocOrgEntity, so setDocOrg and
         * getDocOrg work only with that nested type. Code outside must write the qualified name,
         * and importing both nested DocOrgEntity classes by simple name in one file would clash.
         */
        public static class InitiativeProEntity {
            /**
             * Organisation record for this side; it reads null until set.
             */
            private DocOrgEntity docOrg;
            /**
             * Text, while the nested record keeps proNature as an int.
             */
            private String proNature;
            private String docOrgName;
            private String proDepartment;
            private String proLat;
            private int proOffice;
            /**
             * Text reference to an icon; not checked or resolved here.
             */
            private String proIcon;
            private int consultAmount;
            private String proAddress;
            private int fansAmount;
            private String proRegisterTime;
            /**
             * Int with getter getIsCollec, so the bean property is isCollec.
             */
            private int isCollec;
            private int proAttitude;
            private int caseAmount;
            private String proPass;
            private int proEffect;
            private String proId;
            private String proLabel;
            private String proLon;
            private String docPosition;
            private String proProvince;
            private String proName;
            private String proNumber;
            /**
             * Int status with no enforced values.
             */
            private int proStatus;
            private int proEnvi;
            private String proCity;
            private int proScore;
            private String proCertificate;
            private String proDesc;
            private String proOrginTime;

            /**
             * Only InitiativeProEntity.DocOrgEntity is accepted; passing a receiving-side
             * organisation object does not compile.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            /**
             * Accepts text; the nested record's setProNature wants an int instead.
             */
            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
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

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            /**
             * Returns null on a fresh record, so a chain like
             * getInitiativePro().getDocOrg().getProName() can fail at either step.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            /**
             * Returns the text form of the value that the nested record holds as an int.
             */
            public String getProNature() {
                return proNature;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public String getProLat() {
                return proLat;
            }

            public int getProOffice() {
                return proOffice;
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

            public int getFansAmount() {
                return fansAmount;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getProPass() {
                return proPass;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProId() {
                return proId;
            }

            public String getProLabel() {
                return proLabel;
            }

            public String getProLon() {
                return proLon;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProProvince() {
                return proProvince;
            }

            public String getProName() {
                return proName;
            }

            public String getProNumber() {
                return proNumber;
            }

            public int getProStatus() {
                return proStatus;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProCity() {
                return proCity;
            }

            public int getProScore() {
                return proScore;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            /**
             * Organisation record for the initiating professional. It matches
             * ReceiveProEntity.DocOrgEntity field for field, with the same 34 fields, an int
             * proNature and a String docOrg, yet it is a separate class, so an instance of one
             * cannot be stored where the other is expected and values must be copied one by one.
             */
            public static class DocOrgEntity {

                private String proDesc;
                private String proCertificate;
                private String proLat;
                private int proOffice;
                private String proProvince;
                /**
                 * Int here, unlike the String proNature of the enclosing InitiativeProEntity.
                 */
                private int proNature;
                private String proIcon;
                private int consultAmount;
                private String proCity;
                private String proAddress;
                private String proOrginTime;
                private int fansAmount;
                private String proRegisterTime;
                private int isCollec;
                private int caseAmount;
                /**
                 * Found only in organisation records; the enclosing professional record has no
                 * field to receive it.
                 */
                private int pushCaseAmount;
                private int topicAmount;
                private String proId;
                private int videoAmount;
                private String proLon;
                private String docPosition;
                private String proPass;
                private String proLabel;
                /**
                 * Text present only at this level, with no value checks.
                 */
                private String searchType;
                private String proName;
                private String docOrgName;
                private int proScore;
                private int proEffect;
                private String proNumber;
                private int proStatus;
                private int proEnvi;
                /**
                 * Text rather than a nested object, so nesting ends with this record.
                 */
                private String docOrg;
                private String proDepartment;
                private int proAttitude;

                /**
                 * Any int is stored, including negatives.
                 */
                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                /**
                 * Takes an int, so text from InitiativeProEntity.getProNature() must be parsed
                 * before it is passed in.
                 */
                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                /**
                 * Takes a string, while the enclosing InitiativeProEntity.setDocOrg takes this
                 * record type itself.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProProvince() {
                    return proProvince;
                }

                /**
                 * Returns the int, 0 when unset.
                 */
                public int getProNature() {
                    return proNature;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public String getProId() {
                    return proId;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProName() {
                    return proName;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                /**
                 * Returns text, or null when unset; never a nested record.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                /**
                 * Returns the stored int, 0 when unset.
                 */
                public int getProAttitude() {
                    return proAttitude;
                }
            }
        }
    }
}
