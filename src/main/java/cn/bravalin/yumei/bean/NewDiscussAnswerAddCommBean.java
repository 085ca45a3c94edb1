/*
 * Plain data holders form a tree: the top-level bean carries one CommentNewtopicQuestionEntity and
 * two ints, and that entity links to up to four nested records, two user records and two pro
 * records, each pro record able to hold its own DocOrgEntity. No method computes anything: every
 * setter stores its argument as given and every getter returns the stored value or reference. Data
 * therefore enters only through the setters or through reflection on the private fields, and it
 * leaves only through the getters. No class declares a constructor, so each has Java's implicit
 * public no-argument one, and every field starts at 0, false or null until it is set. No call
 * order is needed; a getter called before its setter simply returns that default.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree, with exactly three fields. Both int fields read 0 until they are set, so a
 * reader can't tell an explicit 0 from a value that was never written. Adding a constructor with
 * parameters would remove the implicit no-argument one, which tools that build the bean by
 * reflection depend on.
 */
public class NewDiscussAnswerAddCommBean {

    /**
     * Null until setCommentNewtopicQuestion runs, so a chained call such as
     * getCommentNewtopicQuestion().getCommId() throws NullPointerException on a fresh bean.
     */
    private CommentNewtopicQuestionEntity commentNewtopicQuestion;
    /**
     * The accessors use the same all-caps spelling. Under JavaBeans decapitalization, a name whose
     * first two letters are upper case is left as it is, so getRESULT and setRESULT describe a
     * property named exactly RESULT. Renaming the field or the accessors to camel case changes the
     * property name that introspection-based tools see.
     */
    private int RESULT;
    /**
     * Kept apart from RESULT; nothing here links the two or checks a range, so any int, negative
     * values included, is stored and returned unchanged.
     */
    private int score;

    /**
     * Keeps the caller's object itself, not a copy, so later changes made through that object show
     * up here as well; passing null clears the field.
     */
    public void setCommentNewtopicQuestion(CommentNewtopicQuestionEntity commentNewtopicQuestion) {
        this.commentNewtopicQuestion = commentNewtopicQuestion;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public CommentNewtopicQuestionEntity getCommentNewtopicQuestion() {
        return commentNewtopicQuestion;
    }

    /**
     * A plain read with no fallback, so a bean whose setter was never called reports 0.
     */
    public int getRESULT() {
        return RESULT;
    }

    public int getScore() {
        return score;
    }

    /**
     * Any int is accepted, with no clamping or validation.
     */
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Static nested class, so it can be created on its own with new NewAnswer...-style qualified
     * syntax, that is NewDiscussAnswerAddCommBean.CommentNewtopicQuestionEntity, without an outer
     * bean. It mixes bare String identifiers with whole objects for the related records, and no
     * method checks that an id String matches the id held inside the matching object, so the two
     * can disagree.
     */
    public static class CommentNewtopicQuestionEntity {

        private String commQuestionId;
        private String temp;
        /**
         * Raw text; nothing parses or validates it, so sorting or comparing times means converting
         * them in the caller first.
         */
        private String commPublishTime;
        /**
         * Typed as InitiativeUserEntity, a class of its own; a ReceiveUserEntity with identical
         * data can't be stored here without copying it field by field.
         */
        private InitiativeUserEntity initiativeUser;
        private ReceiveUserEntity receiveUser;
        private String commContent;
        /**
         * A String here, while NewtopicQuestionEntity and NewtopicQuestionListEntity declare
         * thumbAmount as an int. Moving a value across needs a conversion: Integer.parseInt("12")
         * gives 12, and text that isn't numeric throws NumberFormatException.
         */
        private String thumbAmount;
        private String commReceivePro;
        /**
         * Primitive int with default 0; no constants or checks are declared for it, so any int
         * value is kept.
         */
        private int commType;
        /**
         * Bare String alongside the initiativeUser object; setting one never updates the other.
         */
        private String commInitiativeUser;
        private String commId;
        /**
         * Bare String alongside the receiveUser object, and likewise kept separately from it.
         */
        private String commReceiveUser;


        /**
         * Parallel to the initiativePro object below: one is a String, the other a whole
         * InitiativeProEntity, and writing either leaves the other untouched.
         */
        private String commInitiativePro;
        private InitiativeProEntity initiativePro;
        /**
         * Only a String; nothing here resolves it to another object or checks it against commId.
         */
        private String commParentId;

        /**
         * Typed as ReceiveProEntity, a separate class from InitiativeProEntity despite the same
         * field list, so an instance of one can't be assigned to the other's field.
         */
        private ReceiveProEntity receivePro;


        public void setCommQuestionId(String commQuestionId) {
            this.commQuestionId = commQuestionId;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setCommPublishTime(String commPublishTime) {
            this.commPublishTime = commPublishTime;
        }

        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public void setCommContent(String commContent) {
            this.commContent = commContent;
        }

        public void setThumbAmount(String thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setCommReceivePro(String commReceivePro) {
            this.commReceivePro = commReceivePro;
        }

        public void setCommType(int commType) {
            this.commType = commType;
        }

        public void setCommInitiativeUser(String commInitiativeUser) {
            this.commInitiativeUser = commInitiativeUser;
        }

        /**
         * Getters and setters in this class are not grouped by field, but each reads or writes
         * only the field it is named after.
         */
        public String getCommInitiativePro() {
            return commInitiativePro;
        }

        public void setCommInitiativePro(String commInitiativePro) {
            this.commInitiativePro = commInitiativePro;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        public void setCommReceiveUser(String commReceiveUser) {
            this.commReceiveUser = commReceiveUser;
        }

        public String getCommQuestionId() {
            return commQuestionId;
        }

        public String getTemp() {
            return temp;
        }

        public String getCommPublishTime() {
            return commPublishTime;
        }

        /**
         * Returns the live nested object; calling its setters changes the data this entity holds.
         */
        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }

        public String getCommContent() {
            return commContent;
        }

        public String getThumbAmount() {
            return thumbAmount;
        }

        public String getCommReceivePro() {
            return commReceivePro;
        }

        public int getCommType() {
            return commType;
        }

        public String getCommInitiativeUser() {
            return commInitiativeUser;
        }

        /**
         * May be null even when commInitiativePro is set, because the two fields are filled
         * independently.
         */
        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        /**
         * Returns whatever String was last stored, or null; no lookup of a parent object happens.
         */
        public String getCommParentId() {
            return commParentId;
        }

        public void setCommParentId(String commParentId) {
            this.commParentId = commParentId;
        }

        public String getCommId() {
            return commId;
        }

        public String getCommReceiveUser() {
            return commReceiveUser;
        }
        /**
         * Returns the live ReceiveProEntity or null; its getDocOrg in turn returns a
         * ReceiveProEntity.DocOrgEntity.
         */
        public ReceiveProEntity getReceivePro() {
            return receivePro;
        }

        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }
        /**
         * Forty fields, each with one setter and one getter. The field list matches
         * ReceiveUserEntity and the three UserEntity classes further down, but each is a distinct
         * type, so converting one to another means copying every field by hand, and a field added
         * to one class is not added to the others.
         */
        public static class InitiativeUserEntity {

            /**
             * The int fields ending in Mes are independent of each other; no method sums, compares
             * or resets them.
             */
            private int caseMes;
            /**
             * Primitive int, 0 until set; nothing bounds it.
             */
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * The getter uses the is prefix, isFaceRecognitionOf, so JavaBeans introspection names
             * the property faceRecognitionOf. As a primitive boolean it reads false until set and
             * has no way to represent an absent value.
             */
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            /**
             * An int despite the is prefix in its name, so its getter is getIsCollec and the
             * JavaBeans property stays isCollec. Any int is stored, not only 0 and 1.
             */
            private int isCollec;
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int questionMes;
            private int symMes;
            /**
             * Held as a String, while userIntegral below is an int; the two are stored separately
             * and never converted into one another.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            /**
             * Text, not a number, so sorting ages as Strings compares characters: "10" sorts
             * before "9" because '1' precedes '9'.
             */
            private String userAge;
            private String userBackgroundImg;
            /**
             * No method here increments the *Amount counts; a caller reads, adds and sets, e.g.
             * getUserBookAmount() returning 4 then setUserBookAmount(4 + 1) stores 5. Arithmetic
             * past Integer.MAX_VALUE wraps to a negative value before it ever reaches the setter.
             */
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            /**
             * Int counterpart of tempIntegral; setting one leaves the other as it was.
             */
            private int userIntegral;
            private String userLabel;
            /**
             * Latitude and longitude live in two separate Strings; distance math needs
             * Double.parseDouble on each first, which throws NullPointerException on null and
             * NumberFormatException on text that isn't a number.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private int userNewtopicAmount;
            private String userNumber;
            private String userPass;
            private String userProvince;
            /**
             * Stored as text with no format enforced, like the other time fields in this file.
             */
            private String userRegisterTime;
            /**
             * Primitive boolean, so exactly two states exist and the default is false; its getter
             * is isUserSex.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            /**
             * Any int is accepted; the code declares no constants for its values.
             */
            private int userType;

            /**
             * Setters run in no particular order and have no side effects, so a partially filled
             * object is valid at every step.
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

            public void setNewtopicMes(int newtopicMes) {
                this.newtopicMes = newtopicMes;
            }

            public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                this.newtopicQuestionMes = newtopicQuestionMes;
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

            public void setUserNewtopicAmount(int userNewtopicAmount) {
                this.userNewtopicAmount = userNewtopicAmount;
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

            /**
             * The getters return the fields unchanged; none formats, derives or defaults a value
             * beyond Java's own 0, false or null.
             */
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

            /**
             * Uses the is prefix only because the field is a primitive boolean; the int isCollec
             * field, by contrast, has a get-prefixed getter.
             */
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

            public int getNewtopicMes() {
                return newtopicMes;
            }

            public int getNewtopicQuestionMes() {
                return newtopicQuestionMes;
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

            /**
             * Returns null until setUserId is called; nothing here enforces that an id is present.
             */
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

            public int getUserNewtopicAmount() {
                return userNewtopicAmount;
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
         * Field for field the same as InitiativeUserEntity, yet a separate class, so the two can't
         * be swapped or compared with equals, which both inherit from Object and which therefore
         * compares identity only.
         */
        public static class ReceiveUserEntity {

            /**
             * Same forty fields in the same order as the initiative record; keeping the two lists
             * aligned is left to whoever edits them.
             */
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * Primitive boolean, false until set, read back through isFaceRecognitionOf.
             */
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int questionMes;
            private int symMes;
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            /**
             * A String age; "9" and "09" are different values here, since no parsing happens.
             */
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            /**
             * Starts at 0; a caller that adds to it must guard against int overflow itself.
             */
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            private String userLabel;
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private int userNewtopicAmount;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * Two-state primitive; a missing value and false look the same.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            private int userType;

            /**
             * Each setter replaces its field outright, so calling the same setter twice keeps only
             * the second value.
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

            public void setNewtopicMes(int newtopicMes) {
                this.newtopicMes = newtopicMes;
            }

            public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                this.newtopicQuestionMes = newtopicQuestionMes;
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

            public void setUserNewtopicAmount(int userNewtopicAmount) {
                this.userNewtopicAmount = userNewtopicAmount;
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

            /**
             * Getters return the stored primitives by value and the Strings by reference; Strings
             * are immutable, so the returned references can't change this object.
             */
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

            public int getNewtopicMes() {
                return newtopicMes;
            }

            public int getNewtopicQuestionMes() {
                return newtopicQuestionMes;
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

            /**
             * Plain read; an object filled without setUserId reports null.
             */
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

            public int getUserNewtopicAmount() {
                return userNewtopicAmount;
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

            /**
             * JavaBeans boolean accessor, giving a property named userSex.
             */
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
         * Twenty-nine fields in the block below, plus docOrg, which is declared among the setters;
         * where a field is placed in a class body doesn't change its behavior, and docOrg still
         * starts as null.
         */
        public static class InitiativeProEntity {
            /**
             * A String id; no method ties it to commInitiativePro in the enclosing entity.
             */
            private String proId;
            private String proNumber;
            private String proPass;
            private String proName;
            private String proIcon;
            private String proLabel;
            private String proDepartment;
            private String docOrgName;
            private String docPosition;
            /**
             * A String here, but an int in the nested DocOrgEntity, so copying between them needs
             * a conversion: Integer.parseInt("3") gives 3, and String.valueOf(3) goes the other
             * way.
             */
            private String proNature;
            private String proRegisterTime;
            private String proProvince;
            private String proCity;
            private String proAddress;
            private String proLat;
            private String proLon;
            private String proOrginTime;
            /**
             * An int, while the neighbouring fields are mostly Strings; any int is stored.
             */
            private int proOffice;
            private String proCertificate;
            /**
             * One of four independent ints; setting proAttitude, proEffect or proEnvi does not
             * recompute proScore, and nothing limits any of them to a range.
             */
            private int proScore;
            private int proAttitude;
            private int proEffect;
            private int proEnvi;
            /**
             * Int with default 0 and no defined constants.
             */
            private int proStatus;
            private String proDesc;
            /**
             * Starts at 0 and changes only through setFansAmount; no method increments it.
             */
            private int fansAmount;
            private int caseAmount;
            private int consultAmount;
            /**
             * An int named with an is prefix, so its accessors are getIsCollec and setIsCollec.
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
             * Its simple type name resolves to InitiativeProEntity.DocOrgEntity, the class nested
             * just below, not the class of the same name inside ReceiveProEntity.
             */
            private DocOrgEntity docOrg;

            /**
             * Stores the given object itself; passing a ReceiveProEntity.DocOrgEntity does not
             * compile, because the types differ.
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

            /**
             * Getters in this class mirror the setters above one to one and return stored values
             * without change.
             */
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
             * Returns the live DocOrgEntity or null; its own getDocOrg returns a String, so the
             * nesting ends one level down.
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
             * Thirty-four fields, most sharing names with InitiativeProEntity. It adds
             * pushCaseAmount, topicAmount, videoAmount and searchType, and it declares proNature
             * as an int and docOrg as a String, so no further object nests beneath it.
             */
            public static class DocOrgEntity {
                /**
                 * Int counts such as this one start at 0 and change only through their setters.
                 */
                private int pushCaseAmount;
                private int proStatus;
                private String proId;
                private String proNumber;
                private String proPass;
                private String proName;
                private String proIcon;
                private String proLabel;
                private String proDepartment;
                private String docOrgName;
                private String docPosition;
                /**
                 * An int here, against a String in the enclosing InitiativeProEntity; a value like
                 * "3" must be parsed before it is stored.
                 */
                private int proNature;
                private String proRegisterTime;
                private String proProvince;
                private String proCity;
                private String proAddress;
                private String proLat;
                private String proLon;
                /**
                 * Text time, not parsed or checked.
                 */
                private String proOrginTime;
                private int proOffice;
                private String proCertificate;
                private int proScore;
                private int proAttitude;
                private int proEffect;
                private int proEnvi;
                private String proDesc;
                private int fansAmount;
                private int caseAmount;
                /**
                 * Same name as the enclosing class's docOrg field, but a String, so getDocOrg
                 * returns a different type depending on which class you hold.
                 */
                private String docOrg;
                private int consultAmount;
                /**
                 * Present only in the DocOrgEntity classes; the enclosing pro records have no
                 * topicAmount.
                 */
                private int topicAmount;
                private int videoAmount;
                private int isCollec;
                /**
                 * A String with no fixed set of values enforced here.
                 */
                private String searchType;

                /**
                 * Setters simply overwrite; none validates its argument or touches another field.
                 */
                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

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

                /**
                 * Getters return stored values as they are; a never-set int reads 0 and a
                 * never-set String reads null.
                 */
                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public int getProStatus() {
                    return proStatus;
                }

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
                 * Returns a String, unlike InitiativeProEntity.getDocOrg, which returns an object.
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

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Mirrors InitiativeProEntity field for field, proNature as a String included, but is its
         * own type. Its nested DocOrgEntity, further down, is likewise distinct from
         * InitiativeProEntity.DocOrgEntity, so an org object can't move from one record to the
         * other without copying.
         */
        public static class ReceiveProEntity {
            private String proId;
            private String proNumber;
            private String proPass;
            private String proName;
            private String proIcon;
            private String proLabel;
            private String proDepartment;
            private String docOrgName;
            private String docPosition;
            /**
             * String, as in the initiative record; the nested DocOrgEntity keeps this value as an
             * int.
             */
            private String proNature;
            private String proRegisterTime;
            private String proProvince;
            private String proCity;
            private String proAddress;
            private String proLat;
            private String proLon;
            private String proOrginTime;
            private int proOffice;
            private String proCertificate;
            /**
             * Independent of proAttitude, proEffect and proEnvi; nothing derives it from them.
             */
            private int proScore;
            private int proAttitude;
            private int proEffect;
            private int proEnvi;
            private int proStatus;
            private String proDesc;
            private int fansAmount;
            private int caseAmount;
            private int consultAmount;
            /**
             * Int with an is prefix; accessors are getIsCollec and setIsCollec.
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
             * Resolves to ReceiveProEntity.DocOrgEntity, because the nearest enclosing declaration
             * of that simple name wins; Java allows the field to name a nested class declared
             * later in the body.
             */
            private DocOrgEntity docOrg;

            /**
             * Keeps the caller's object; later changes to it are visible through getDocOrg.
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

            /**
             * Each getter returns its field directly, with no fallback for unset values.
             */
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
             * Declared before the nested class it returns, which Java permits; the result is null
             * until setDocOrg is called.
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
             * Same thirty-four fields as InitiativeProEntity.DocOrgEntity, but a separate type, so
             * instances of the two can't be assigned to each other.
             */
            public static class DocOrgEntity {
                private int pushCaseAmount;
                private int proStatus;
                private String proId;
                private String proNumber;
                private String proPass;
                private String proName;
                private String proIcon;
                private String proLabel;
                private String proDepartment;
                private String docOrgName;
                private String docPosition;
                /**
                 * An int here, while the enclosing ReceiveProEntity keeps proNature as a String.
                 */
                private int proNature;
                private String proRegisterTime;
                private String proProvince;
                private String proCity;
                private String proAddress;
                private String proLat;
                private String proLon;
                private String proOrginTime;
                private int proOffice;
                private String proCertificate;
                private int proScore;
                private int proAttitude;
                private int proEffect;
                private int proEnvi;
                private String proDesc;
                private int fansAmount;
                private int caseAmount;
                /**
                 * A String, so this class ends the receive-side nesting.
                 */
                private String docOrg;
                private int consultAmount;
                private int topicAmount;
                /**
                 * Only the DocOrgEntity classes carry videoAmount; it starts at 0.
                 */
                private int videoAmount;
                private int isCollec;
                private String searchType;

                /**
                 * Plain overwrite setters; calling them in any order gives the same final state.
                 */
                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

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

                /**
                 * Getters return stored values unchanged.
                 */
                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public int getProStatus() {
                    return proStatus;
                }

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
                 * Returns the String field, not an object.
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

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Nineteen fields, one of them a whole NewtopicEntity and another a UserEntity. Several of
         * its ints carry is-prefixed names, and their accessors keep that prefix after get or set.
         */
        public static class NewtopicQuestionEntity {
            private int commentAmount;
            /**
             * An int, not a boolean, so values other than 0 and 1 are stored as given; the same
             * holds for isCollecPerson, isComment and isThumb.
             */
            private int isCollec;
            private int isCollecPerson;
            private int isComment;
            private int isThumb;
            /**
             * Holds a full NewtopicEntity object, while NewtopicQuestionListEntity declares
             * newtopic as a String.
             */
            private NewtopicEntity newtopic;
            /**
             * A String here, whereas NewtopicEntity declares newtopicImgList as a List; the same
             * property name carries two different types.
             */
            private String newtopicImgList;
            /**
             * A String, unlike the comment entity, which holds its pro records as objects.
             */
            private String pro;
            private String questionContent;
            /**
             * Primitive int, 0 until set.
             */
            private int questionCryptonym;
            private String questionId;
            private String questionNewtopicId;
            private String questionPublishTime;
            private String questionText;
            private String questionUrl;
            private String questionUserId;
            /**
             * Spelled with a lower-case c after question, and its accessors follow that spelling,
             * getQuestioncProId and setQuestioncProId, so the JavaBeans property is
             * questioncProId.
             */
            private String questioncProId;
            /**
             * An int here, while CommentNewtopicQuestionEntity stores thumbAmount as a String.
             */
            private int thumbAmount;
            /**
             * Resolves to NewtopicQuestionEntity.UserEntity, the class nested below; the two
             * deeper UserEntity classes are different types.
             */
            private UserEntity user;

            /**
             * Setters store what they receive; no trimming, length check or null check happens.
             */
            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public void setQuestionNewtopicId(String questionNewtopicId) {
                this.questionNewtopicId = questionNewtopicId;
            }

            public void setIsComment(int isComment) {
                this.isComment = isComment;
            }

            public void setQuestionId(String questionId) {
                this.questionId = questionId;
            }

            public void setNewtopicImgList(String newtopicImgList) {
                this.newtopicImgList = newtopicImgList;
            }

            public void setQuestioncProId(String questioncProId) {
                this.questioncProId = questioncProId;
            }

            public void setQuestionPublishTime(String questionPublishTime) {
                this.questionPublishTime = questionPublishTime;
            }

            public void setPro(String pro) {
                this.pro = pro;
            }

            public void setQuestionText(String questionText) {
                this.questionText = questionText;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setQuestionUrl(String questionUrl) {
                this.questionUrl = questionUrl;
            }

            /**
             * Stores the given NewtopicEntity itself; changes made through that object later show
             * up here too.
             */
            public void setNewtopic(NewtopicEntity newtopic) {
                this.newtopic = newtopic;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setIsCollecPerson(int isCollecPerson) {
                this.isCollecPerson = isCollecPerson;
            }

            public void setQuestionCryptonym(int questionCryptonym) {
                this.questionCryptonym = questionCryptonym;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setUser(UserEntity user) {
                this.user = user;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setQuestionUserId(String questionUserId) {
                this.questionUserId = questionUserId;
            }

            /**
             * Getters return the fields as stored.
             */
            public String getQuestionContent() {
                return questionContent;
            }

            public String getQuestionNewtopicId() {
                return questionNewtopicId;
            }

            public int getIsComment() {
                return isComment;
            }

            public String getQuestionId() {
                return questionId;
            }

            public String getNewtopicImgList() {
                return newtopicImgList;
            }

            public String getQuestioncProId() {
                return questioncProId;
            }

            public String getQuestionPublishTime() {
                return questionPublishTime;
            }

            public String getPro() {
                return pro;
            }

            public String getQuestionText() {
                return questionText;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public String getQuestionUrl() {
                return questionUrl;
            }

            /**
             * Returns the live NewtopicEntity or null; its question list, if set, is the same list
             * object it was given.
             */
            public NewtopicEntity getNewtopic() {
                return newtopic;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public int getIsCollecPerson() {
                return isCollecPerson;
            }

            public int getQuestionCryptonym() {
                return questionCryptonym;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            /**
             * Returns NewtopicQuestionEntity.UserEntity, not any of the same-named classes nested
             * deeper.
             */
            public UserEntity getUser() {
                return user;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getQuestionUserId() {
                return questionUserId;
            }

            /**
             * Forty fields with the same names as InitiativeUserEntity, under a new type; data
             * from the comment's user records can only get here by copying each field.
             */
            public static class UserEntity {
                private int caseMes;
                private int chanceAmount;
                private int diaryMes;
                private int dissertationMes;
                private String faceRecognitionId;
                /**
                 * Default false; the getter is isFaceRecognitionOf.
                 */
                private boolean faceRecognitionOf;
                private String imName;
                private String imPass;
                /**
                 * An int with getIsCollec and setIsCollec accessors.
                 */
                private int isCollec;
                private int newtopicMes;
                private int newtopicQuestionMes;
                private int questionMes;
                private int symMes;
                private String tempIntegral;
                private int topicMes;
                private String userAddress;
                /**
                 * Stored as text; numeric comparison needs parsing first.
                 */
                private String userAge;
                private String userBackgroundImg;
                private int userBookAmount;
                private String userCity;
                private int userCollecAmount;
                private String userEmail;
                /**
                 * Starts at 0; e.g. getUserFansAmount() returning 7 then setUserFansAmount(7 + 1)
                 * stores 8, and no method here does that step for you.
                 */
                private int userFansAmount;
                private String userIcon;
                private String userId;
                private int userIntegral;
                private String userLabel;
                /**
                 * Kept as a String, like userLon; parse each before doing math.
                 */
                private String userLat;
                private String userLevel;
                private String userLon;
                private String userName;
                private int userNewtopicAmount;
                private String userNumber;
                private String userPass;
                private String userProvince;
                private String userRegisterTime;
                /**
                 * Two-state primitive with default false.
                 */
                private boolean userSex;
                private String userSign;
                private int userTopicAmount;
                private int userType;

                /**
                 * Each setter overwrites exactly one field.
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

                public void setNewtopicMes(int newtopicMes) {
                    this.newtopicMes = newtopicMes;
                }

                public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                    this.newtopicQuestionMes = newtopicQuestionMes;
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

                public void setUserNewtopicAmount(int userNewtopicAmount) {
                    this.userNewtopicAmount = userNewtopicAmount;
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

                /**
                 * Getters return stored values unchanged.
                 */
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

                public int getNewtopicMes() {
                    return newtopicMes;
                }

                public int getNewtopicQuestionMes() {
                    return newtopicQuestionMes;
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

                /**
                 * Null until set; nothing requires an id.
                 */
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

                public int getUserNewtopicAmount() {
                    return userNewtopicAmount;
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
             * Holds the only List-typed fields in the file: an untyped image list and a typed list
             * of question entries. Its user field refers to the UserEntity nested inside this
             * class, which shadows NewtopicQuestionEntity.UserEntity here.
             */
            public static class NewtopicEntity {
                /**
                 * Wildcard element type: through this reference callers can read elements only as
                 * Object and can add nothing except null. The setter accepts a List of any element
                 * type.
                 */
                private List<?> newtopicImgList;
                /**
                 * A String, not a List, despite the List suffix in its name.
                 */
                private String newtopicQuestionLabelList;
                /**
                 * The setter stores the caller's list itself; adding to that list later, or to the
                 * one getNewtopicQuestionList returns, changes what this entity holds. A list
                 * never set stays null, so a loop over it needs a null check first.
                 */
                private List<NewtopicQuestionListEntity> newtopicQuestionList;
                /**
                 * A String; nothing here links it to an entry of newtopicQuestionList.
                 */
                private String oneNewtopicQuestion;
                private String pro;
                private String topicContent;
                /**
                 * Primitive int, 0 until set.
                 */
                private int topicCryptonym;
                private String topicId;
                private String topicItem;
                private String topicProId;
                private String topicPublishTime;
                /**
                 * Any int is stored; no ordering of entities by it happens here.
                 */
                private int topicRank;
                private String topicTitle;
                private String topicUserId;
                /**
                 * Resolves to NewtopicEntity.UserEntity declared below, which is a different type
                 * from NewtopicQuestionEntity.UserEntity despite identical fields.
                 */
                private UserEntity user;
                /**
                 * Starts at 0; no method increments it.
                 */
                private int watchAmount;

                public void setTopicCryptonym(int topicCryptonym) {
                    this.topicCryptonym = topicCryptonym;
                }

                /**
                 * Keeps the reference passed in, so later changes the caller makes to its list
                 * appear here; null is stored as is.
                 */
                public void setNewtopicQuestionList(List<NewtopicQuestionListEntity> newtopicQuestionList) {
                    this.newtopicQuestionList = newtopicQuestionList;
                }

                public void setTopicItem(String topicItem) {
                    this.topicItem = topicItem;
                }

                /**
                 * Takes a List of any element type, e.g. a List<String> or a List<Integer>,
                 * because the parameter is List<?>.
                 */
                public void setNewtopicImgList(List<?> newtopicImgList) {
                    this.newtopicImgList = newtopicImgList;
                }

                public void setWatchAmount(int watchAmount) {
                    this.watchAmount = watchAmount;
                }

                public void setTopicProId(String topicProId) {
                    this.topicProId = topicProId;
                }

                public void setNewtopicQuestionLabelList(String newtopicQuestionLabelList) {
                    this.newtopicQuestionLabelList = newtopicQuestionLabelList;
                }

                public void setTopicUserId(String topicUserId) {
                    this.topicUserId = topicUserId;
                }

                public void setPro(String pro) {
                    this.pro = pro;
                }

                public void setOneNewtopicQuestion(String oneNewtopicQuestion) {
                    this.oneNewtopicQuestion = oneNewtopicQuestion;
                }

                public void setTopicTitle(String topicTitle) {
                    this.topicTitle = topicTitle;
                }

                public void setTopicId(String topicId) {
                    this.topicId = topicId;
                }

                public void setTopicContent(String topicContent) {
                    this.topicContent = topicContent;
                }

                public void setTopicPublishTime(String topicPublishTime) {
                    this.topicPublishTime = topicPublishTime;
                }

                public void setUser(UserEntity user) {
                    this.user = user;
                }

                public void setTopicRank(int topicRank) {
                    this.topicRank = topicRank;
                }

                public int getTopicCryptonym() {
                    return topicCryptonym;
                }

                /**
                 * Returns the stored list itself, not a copy, or null when nothing was set.
                 */
                public List<NewtopicQuestionListEntity> getNewtopicQuestionList() {
                    return newtopicQuestionList;
                }

                public String getTopicItem() {
                    return topicItem;
                }

                /**
                 * Elements come back only as Object; the caller must cast them to whatever type it
                 * stored.
                 */
                public List<?> getNewtopicImgList() {
                    return newtopicImgList;
                }

                public int getWatchAmount() {
                    return watchAmount;
                }

                public String getTopicProId() {
                    return topicProId;
                }

                public String getNewtopicQuestionLabelList() {
                    return newtopicQuestionLabelList;
                }

                public String getTopicUserId() {
                    return topicUserId;
                }

                public String getPro() {
                    return pro;
                }

                public String getOneNewtopicQuestion() {
                    return oneNewtopicQuestion;
                }

                public String getTopicTitle() {
                    return topicTitle;
                }

                public String getTopicId() {
                    return topicId;
                }

                public String getTopicContent() {
                    return topicContent;
                }

                public String getTopicPublishTime() {
                    return topicPublishTime;
                }

                /**
                 * Returns the NewtopicEntity.UserEntity held here, or null.
                 */
                public UserEntity getUser() {
                    return user;
                }

                public int getTopicRank() {
                    return topicRank;
                }

                /**
                 * Third user class with the same forty fields; it shadows the outer UserEntity
                 * throughout NewtopicEntity, except inside NewtopicQuestionListEntity, which
                 * declares its own.
                 */
                public static class UserEntity {
                    private int caseMes;
                    private int chanceAmount;
                    private int diaryMes;
                    private int dissertationMes;
                    private String faceRecognitionId;
                    /**
                     * Primitive boolean, false until set; read back through isFaceRecognitionOf.
                     */
                    private boolean faceRecognitionOf;
                    private String imName;
                    private String imPass;
                    /**
                     * Int, not boolean; getter is getIsCollec.
                     */
                    private int isCollec;
                    private int newtopicMes;
                    private int newtopicQuestionMes;
                    private int questionMes;
                    private int symMes;
                    private String tempIntegral;
                    private int topicMes;
                    private String userAddress;
                    /**
                     * String age; "10" sorts before "9" as text.
                     */
                    private String userAge;
                    private String userBackgroundImg;
                    private int userBookAmount;
                    private String userCity;
                    private int userCollecAmount;
                    private String userEmail;
                    /**
                     * Int count starting at 0; callers add and set it themselves.
                     */
                    private int userFansAmount;
                    private String userIcon;
                    private String userId;
                    private int userIntegral;
                    private String userLabel;
                    /**
                     * String latitude; Double.parseDouble fails on null or non-numeric text.
                     */
                    private String userLat;
                    private String userLevel;
                    private String userLon;
                    private String userName;
                    private int userNewtopicAmount;
                    private String userNumber;
                    private String userPass;
                    private String userProvince;
                    private String userRegisterTime;
                    /**
                     * Two states only, default false.
                     */
                    private boolean userSex;
                    private String userSign;
                    private int userTopicAmount;
                    private int userType;

                    /**
                     * Setters overwrite one field each and nothing else.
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

                    public void setNewtopicMes(int newtopicMes) {
                        this.newtopicMes = newtopicMes;
                    }

                    public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                        this.newtopicQuestionMes = newtopicQuestionMes;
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

                    public void setUserNewtopicAmount(int userNewtopicAmount) {
                        this.userNewtopicAmount = userNewtopicAmount;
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

                    /**
                     * Getters return stored values as they are.
                     */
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

                    public int getNewtopicMes() {
                        return newtopicMes;
                    }

                    public int getNewtopicQuestionMes() {
                        return newtopicQuestionMes;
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

                    /**
                     * Null until setUserId runs.
                     */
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

                    public int getUserNewtopicAmount() {
                        return userNewtopicAmount;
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
                 * Same nineteen field names as NewtopicQuestionEntity, but newtopic is a String
                 * here, so a list entry can't hold a NewtopicEntity and the nesting stops at this
                 * level. Its user field refers to the UserEntity nested inside this class.
                 */
                public static class NewtopicQuestionListEntity {
                    /**
                     * Starts at 0; no method counts entries or updates it.
                     */
                    private int commentAmount;
                    /**
                     * An int with an is prefix, like isCollecPerson, isComment and isThumb; any
                     * int value is stored.
                     */
                    private int isCollec;
                    private int isCollecPerson;
                    private int isComment;
                    private int isThumb;
                    /**
                     * A String, against the NewtopicEntity object held under the same name in
                     * NewtopicQuestionEntity.
                     */
                    private String newtopic;
                    /**
                     * A String, as in NewtopicQuestionEntity; only NewtopicEntity holds this name
                     * as a List.
                     */
                    private String newtopicImgList;
                    private String pro;
                    private String questionContent;
                    private int questionCryptonym;
                    private String questionId;
                    /**
                     * Only a String; nothing checks it against the topicId of the NewtopicEntity
                     * whose list holds this entry.
                     */
                    private String questionNewtopicId;
                    private String questionPublishTime;
                    private String questionText;
                    private String questionUrl;
                    private String questionUserId;
                    /**
                     * Same lower-case c spelling as in NewtopicQuestionEntity, carried through
                     * getQuestioncProId and setQuestioncProId.
                     */
                    private String questioncProId;
                    /**
                     * An int, unlike the String thumbAmount on the comment entity.
                     */
                    private int thumbAmount;
                    /**
                     * Resolves to NewtopicQuestionListEntity.UserEntity, the fourth user-record
                     * class from the top of the tree counting this one, and distinct from the
                     * others.
                     */
                    private UserEntity user;

                    /**
                     * Setters store their argument with no check and no side effect.
                     */
                    public void setQuestionContent(String questionContent) {
                        this.questionContent = questionContent;
                    }

                    public void setQuestionNewtopicId(String questionNewtopicId) {
                        this.questionNewtopicId = questionNewtopicId;
                    }

                    public void setIsComment(int isComment) {
                        this.isComment = isComment;
                    }

                    public void setQuestionId(String questionId) {
                        this.questionId = questionId;
                    }

                    public void setNewtopicImgList(String newtopicImgList) {
                        this.newtopicImgList = newtopicImgList;
                    }

                    public void setQuestioncProId(String questioncProId) {
                        this.questioncProId = questioncProId;
                    }

                    public void setQuestionPublishTime(String questionPublishTime) {
                        this.questionPublishTime = questionPublishTime;
                    }

                    public void setPro(String pro) {
                        this.pro = pro;
                    }

                    public void setQuestionText(String questionText) {
                        this.questionText = questionText;
                    }

                    public void setIsThumb(int isThumb) {
                        this.isThumb = isThumb;
                    }

                    public void setQuestionUrl(String questionUrl) {
                        this.questionUrl = questionUrl;
                    }

                    /**
                     * Accepts a String only; an object can't be stored here.
                     */
                    public void setNewtopic(String newtopic) {
                        this.newtopic = newtopic;
                    }

                    public void setThumbAmount(int thumbAmount) {
                        this.thumbAmount = thumbAmount;
                    }

                    public void setIsCollecPerson(int isCollecPerson) {
                        this.isCollecPerson = isCollecPerson;
                    }

                    public void setQuestionCryptonym(int questionCryptonym) {
                        this.questionCryptonym = questionCryptonym;
                    }

                    public void setCommentAmount(int commentAmount) {
                        this.commentAmount = commentAmount;
                    }

                    /**
                     * Only NewtopicQuestionListEntity.UserEntity fits this parameter; the outer
                     * UserEntity classes don't.
                     */
                    public void setUser(UserEntity user) {
                        this.user = user;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setQuestionUserId(String questionUserId) {
                        this.questionUserId = questionUserId;
                    }

                    /**
                     * Getters return fields unchanged.
                     */
                    public String getQuestionContent() {
                        return questionContent;
                    }

                    public String getQuestionNewtopicId() {
                        return questionNewtopicId;
                    }

                    public int getIsComment() {
                        return isComment;
                    }

                    public String getQuestionId() {
                        return questionId;
                    }

                    public String getNewtopicImgList() {
                        return newtopicImgList;
                    }

                    public String getQuestioncProId() {
                        return questioncProId;
                    }

                    public String getQuestionPublishTime() {
                        return questionPublishTime;
                    }

                    public String getPro() {
                        return pro;
                    }

                    public String getQuestionText() {
                        return questionText;
                    }

                    public int getIsThumb() {
                        return isThumb;
                    }

                    public String getQuestionUrl() {
                        return questionUrl;
                    }

                    /**
                     * Returns a String, not a NewtopicEntity.
                     */
                    public String getNewtopic() {
                        return newtopic;
                    }

                    public int getThumbAmount() {
                        return thumbAmount;
                    }

                    public int getIsCollecPerson() {
                        return isCollecPerson;
                    }

                    public int getQuestionCryptonym() {
                        return questionCryptonym;
                    }

                    public int getCommentAmount() {
                        return commentAmount;
                    }

                    /**
                     * Returns the innermost UserEntity type, or null.
                     */
                    public UserEntity getUser() {
                        return user;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getQuestionUserId() {
                        return questionUserId;
                    }

                    /**
                     * Deepest class in the tree, with the same forty fields as the other user
                     * records; it holds no object references, so the nesting ends here.
                     */
                    public static class UserEntity {
                        private int caseMes;
                        private int chanceAmount;
                        private int diaryMes;
                        private int dissertationMes;
                        private String faceRecognitionId;
                        /**
                         * Primitive boolean, false until set.
                         */
                        private boolean faceRecognitionOf;
                        private String imName;
                        private String imPass;
                        /**
                         * Int, read through getIsCollec.
                         */
                        private int isCollec;
                        private int newtopicMes;
                        private int newtopicQuestionMes;
                        private int questionMes;
                        private int symMes;
                        private String tempIntegral;
                        private int topicMes;
                        private String userAddress;
                        /**
                         * Age as text, compared character by character if sorted as a String.
                         */
                        private String userAge;
                        private String userBackgroundImg;
                        private int userBookAmount;
                        private String userCity;
                        private int userCollecAmount;
                        private String userEmail;
                        /**
                         * Int count starting at 0, changed only by its setter.
                         */
                        private int userFansAmount;
                        private String userIcon;
                        private String userId;
                        private int userIntegral;
                        private String userLabel;
                        /**
                         * String latitude, parsed by the caller if needed.
                         */
                        private String userLat;
                        private String userLevel;
                        private String userLon;
                        private String userName;
                        private int userNewtopicAmount;
                        private String userNumber;
                        private String userPass;
                        private String userProvince;
                        private String userRegisterTime;
                        /**
                         * Default false; the getter is isUserSex.
                         */
                        private boolean userSex;
                        private String userSign;
                        private int userTopicAmount;
                        private int userType;

                        /**
                         * Setters overwrite their own field only.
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

                        public void setNewtopicMes(int newtopicMes) {
                            this.newtopicMes = newtopicMes;
                        }

                        public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                            this.newtopicQuestionMes = newtopicQuestionMes;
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

                        public void setUserNewtopicAmount(int userNewtopicAmount) {
                            this.userNewtopicAmount = userNewtopicAmount;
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

                        /**
                         * Getters return stored values without change.
                         */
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

                        public int getNewtopicMes() {
                            return newtopicMes;
                        }

                        public int getNewtopicQuestionMes() {
                            return newtopicQuestionMes;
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

                        /**
                         * Null until setUserId is called.
                         */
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

                        public int getUserNewtopicAmount() {
                            return userNewtopicAmount;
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

                        /**
                         * JavaBeans boolean accessor, property userSex.
                         */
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
                }
            }
        }
    }
}
