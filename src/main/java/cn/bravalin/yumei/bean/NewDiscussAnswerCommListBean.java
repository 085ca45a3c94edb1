/*
 * Models a page of comment records as plain mutable objects: the outer class holds two int
 * counters and a list of CommentNewtopicQuestiontListEntity entries. Each entry nests two user
 * objects and two ProEntity objects, and each ProEntity may nest its own DocOrgEntity. A separate
 * NewtopicQuestionEntity tree nests a NewtopicEntity, that topic's question list and three
 * distinct UserEntity types. Every setter only stores its argument and every getter only returns
 * the stored field, so nothing is computed, checked or converted here. Unset fields read as 0,
 * false or null, and getters return the held list and child objects themselves, not copies.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Outer holder of the page. TOTAL, RESULT and the list are set independently, and no code here
 * derives one from another. A bean with TOTAL 20 may carry a list of 10 entries, an empty list, or
 * null, so paging code should not assume TOTAL equals the list's size or that a non-zero TOTAL
 * means the list is filled.
 */
public class NewDiscussAnswerCommListBean {

    /**
     * Starts at 0 and changes only through setTOTAL. Because the accessors are getTOTAL and
     * setTOTAL, any tool following JavaBeans naming sees the property as TOTAL; a name whose first
     * two letters are upper case is not lower-cased. Renaming the field alone keeps that property
     * name, while renaming the accessors changes it.
     */
    private int TOTAL;
    /**
     * Stored as given, with no range or code check, so a negative or unexpected value is kept
     * unchanged. An unset bean also reports 0, so a reader cannot tell "never set" from an
     * explicit 0 without other information.
     */
    private int RESULT;
    /**
     * Null until its setter runs, so readers must allow for null as well as an empty list. Null
     * elements are also possible, since nothing here filters, sorts or replaces the list's
     * contents.
     */
    private List<CommentNewtopicQuestiontListEntity> commentNewtopicQuestiontList;

    /**
     * Overwrites the previous count, so only the last call is kept. No check ties the new value to
     * the list's size or to RESULT.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list object itself rather than a copy. Adding to or clearing that list
     * after this call changes what getCommentNewtopicQuestiontList returns, and the reverse also
     * holds.
     */
    public void setCommentNewtopicQuestiontList(List<CommentNewtopicQuestiontListEntity> commentNewtopicQuestiontList) {
        this.commentNewtopicQuestiontList = commentNewtopicQuestiontList;
    }

    /**
     * Replaces RESULT outright; no other field or method reacts to the new value.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns 0 for a bean whose setTOTAL was never called, the same as for a bean given an
     * explicit 0.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Hands out the stored list reference, not a copy. A caller that removes an entry from it, for
     * example, alters this bean's content for every other holder of the same bean.
     */
    public List<CommentNewtopicQuestiontListEntity> getCommentNewtopicQuestiontList() {
        return commentNewtopicQuestiontList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One entry of the outer list. The parties appear twice: as id strings (commInitiativeUser,
     * commReceiveUser, commInitiativePro, commReceivePro) and as nested objects (initiativeUser,
     * receiveUser, initiativePro, receivePro). Nothing here checks that a string matches the id
     * inside the matching object, so whoever fills the entry keeps them in step, or each reader
     * picks one source and sticks to it.
     */
    public static class CommentNewtopicQuestiontListEntity {

        /**
         * Plain id text, null when absent. Its format is not checked, and it is not compared with
         * the userId of initiativeUser.
         */
        private String commInitiativeUser;
        private String commReceivePro;
        /**
         * Unchecked String that no method here reads or writes except its own getter and setter;
         * it is stored and returned as is.
         */
        private String temp;
        /**
         * Kept as text, not as a date or time type, so sorting entries by it compares characters.
         * For example, "2" sorts after "10" unless the text has a fixed width. Parse it before
         * doing any time arithmetic.
         */
        private String commPublishTime;
        /**
         * Null until setReceiveUser is called. A reader that reaches
         * getReceiveUser().getUserName() must check for null first, or it gets a
         * NullPointerException.
         */
        private ReceiveUserEntity receiveUser;
        /**
         * An id String with no object counterpart on this entry; nothing here resolves it to a
         * question object or checks that it refers to anything.
         */
        private String commQuestionId;
        /**
         * Identifier of this entry. Nothing enforces uniqueness across the outer list, so two
         * entries may share a commId, and a map keyed on it would keep only the last one put.
         */
        private String commId;
        /**
         * Accepts any int. The class defines no constants for it and never branches on it, so the
         * meaning of each value lives outside this code.
         */
        private int commType;
        /**
         * Stored verbatim, with no trimming, length limit or escaping; any such handling is up to
         * the caller that reads or shows it.
         */
        private String commContent;
        private String commInitiativePro;
        private String commReceiveUser;
        /**
         * thumbAmount and isThumb are independent ints. Setting isThumb from 0 to 1 leaves
         * thumbAmount at, say, 5, so a caller that toggles one must update the other itself if a
         * shown count should follow the flag.
         */
        private int thumbAmount;
        /**
         * An int rather than a boolean, so any value is accepted. Code testing it should compare
         * against the values its source actually sends rather than assume only 0 and 1 occur.
         */
        private int isThumb;
        private InitiativeUserEntity initiativeUser;

        /**
         * Named getIsThumb because the field is an int. The is-prefixed getter form is only the
         * convention for boolean properties, as with isFaceRecognitionOf, so this getter yields a
         * property named isThumb.
         */
        public int getIsThumb() {
            return isThumb;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        /**
         * Declared among the methods. Placement has no effect, because no field in this class has
         * an initializer, and like every object field here it reads null until its setter runs.
         */
        private InitiativeProEntity initiativePro;

        public void setCommQuestionId(String commQuestionId) {
            this.commQuestionId = commQuestionId;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setCommPublishTime(String commPublishTime) {
            this.commPublishTime = commPublishTime;
        }

        /**
         * Stores the object reference, so the entry and the caller share the same
         * InitiativeUserEntity. Later changes to that object show through getInitiativeUser, and
         * commInitiativeUser is not updated to match it.
         */
        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public void setCommContent(String commContent) {
            this.commContent = commContent;
        }

        /**
         * No lower bound is checked, so a negative count is kept as given. Code that increments it
         * past 2147483647 wraps to -2147483648, as Java int arithmetic does.
         */
        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        /**
         * Takes this class's own nested ReceiveProEntity. The field it writes is declared just
         * below it, which Java allows for instance members.
         */
        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        /**
         * Null until setReceivePro. Its docOrg child may be null too, so a reader reaching
         * getReceivePro().getDocOrg().getProName() needs two null checks.
         */
        private ReceiveProEntity receivePro;

        public void setCommReceivePro(String commReceivePro) {
            this.commReceivePro = commReceivePro;
        }

        /**
         * Stores any int without validation; later reads return exactly this value.
         */
        public void setCommType(int commType) {
            this.commType = commType;
        }

        public void setCommInitiativePro(String commInitiativePro) {
            this.commInitiativePro = commInitiativePro;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        /**
         * Updates only the id string and leaves initiativeUser untouched, so after this call the
         * two may name different users.
         */
        public void setCommInitiativeUser(String commInitiativeUser) {
            this.commInitiativeUser = commInitiativeUser;
        }

        /**
         * Replaces the nested object only; commInitiativePro keeps its old string, which may no
         * longer match initiativePro.getProId().
         */
        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        /**
         * Only stored; no tree is built from it here. Any grouping of entries under a parent is
         * the caller's work, for example by matching each entry's commParentId against another
         * entry's commId.
         */
        public void setCommParentId(String commParentId) {
            this.commParentId = commParentId;
        }

        public void setCommReceiveUser(String commReceiveUser) {
            this.commReceiveUser = commReceiveUser;
        }

        /**
         * Declared after its setter, which Java permits. It reads null when no parent id was set.
         */
        private String commParentId;

        public String getCommQuestionId() {
            return commQuestionId;
        }

        public String getTemp() {
            return temp;
        }

        /**
         * Returns the raw text exactly as stored, with no formatting, parsing or time-zone
         * handling applied.
         */
        public String getCommPublishTime() {
            return commPublishTime;
        }

        /**
         * May return null. The returned object is the stored one, so changing it changes this
         * entry.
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

        /**
         * Reads 0 both when the count was set to 0 and when it was never set.
         */
        public int getThumbAmount() {
            return thumbAmount;
        }

        public ReceiveProEntity getReceivePro() {
            return receivePro;
        }

        public String getCommReceivePro() {
            return commReceivePro;
        }

        /**
         * Returns whatever int was last stored, or 0 by default; callers must map the number to a
         * meaning themselves.
         */
        public int getCommType() {
            return commType;
        }

        public String getCommInitiativePro() {
            return commInitiativePro;
        }

        public String getCommId() {
            return commId;
        }

        public String getCommInitiativeUser() {
            return commInitiativeUser;
        }

        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        /**
         * Null means no parent id was set. An empty String is a different, non-null value, and it
         * passes through unchanged.
         */
        public String getCommParentId() {
            return commParentId;
        }

        public String getCommReceiveUser() {
            return commReceiveUser;
        }

        /**
         * User record for the receiving side of an entry. It has the same fields and accessors as
         * InitiativeUserEntity but is a separate nested type, so an object of one cannot be stored
         * in a field typed as the other. Code that serves both must copy fields across or handle
         * each type on its own.
         */
        public static class ReceiveUserEntity {

            /**
             * Id text, null until set. Nothing here compares it with the entry's commReceiveUser
             * string.
             */
            private String userId;
            private String faceRecognitionId;
            private String imName;
            private String imPass;
            private String userName;
            private String userPass;
            /**
             * Held as a plain String; the bean does not load, fetch or check what the text refers
             * to.
             */
            private String userIcon;
            private String userLabel;
            private String userEmail;
            private String userNumber;
            /**
             * Accepts any int. The class has no constants or branches for it, so an unset value
             * reads as 0, like any explicit 0.
             */
            private int userType;
            private String userSign;
            private String userAddress;
            /**
             * Province and city are independent strings, and nothing checks that one lies within
             * the other.
             */
            private String userProvince;
            private String userCity;
            /**
             * Latitude and longitude are Strings, so distance maths needs Double.parseDouble
             * first. That call throws NullPointerException on null and NumberFormatException on
             * other non-numeric text; "31.5", for instance, parses to 31.5.
             */
            private String userLat;
            private String userLon;
            /**
             * A primitive boolean that defaults to false. An object whose setter was never called
             * reads as false, the same as an explicit false.
             */
            private boolean faceRecognitionOf;
            /**
             * Registration time kept as text; ordering users by it compares characters unless the
             * caller parses it first.
             */
            private String userRegisterTime;
            /**
             * The Amount counters are stored ints, not recomputed from any list. They go stale if
             * the caller changes related data without updating them, and nothing here stops
             * negative values.
             */
            private int userTopicAmount;
            private int userNewtopicAmount;
            private int userCollecAmount;
            private int userBookAmount;
            private int userFansAmount;
            /**
             * Only two states fit in this field. A value the source leaves out reads as false,
             * with no separate "unknown" state.
             */
            private boolean userSex;
            private String userBackgroundImg;
            /**
             * Held as text while the counts around it are ints. Comparing ages needs
             * Integer.parseInt or similar, since as text "9" sorts after "10".
             */
            private String userAge;
            private String userLevel;
            /**
             * userIntegral is an int and tempIntegral a String. The class never combines or
             * compares them, so any relation between the two is kept by the caller.
             */
            private int userIntegral;
            private String tempIntegral;
            /**
             * Plain int counter with no bound or decrement logic here; it reads 0 until set.
             */
            private int chanceAmount;
            /**
             * The Mes fields are separate ints with no total kept. A caller wanting their sum must
             * add them itself: questionMes 2 plus topicMes 3 gives 5.
             */
            private int questionMes;
            private int topicMes;
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int caseMes;
            private int diaryMes;
            private int symMes;
            private int dissertationMes;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                this.newtopicQuestionMes = newtopicQuestionMes;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            /**
             * Takes a primitive boolean, so null cannot be stored. A source that omits the value
             * leaves the field false.
             */
            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            /**
             * Overwrites the flag with either of its two states.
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

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Changes only this object; the string ids on the enclosing entry are not updated to
             * match.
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

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserNewtopicAmount(int userNewtopicAmount) {
                this.userNewtopicAmount = userNewtopicAmount;
            }

            public void setNewtopicMes(int newtopicMes) {
                this.newtopicMes = newtopicMes;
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

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            /**
             * Writes the int field declared just below. Any int is stored, not only 0 or 1.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Declared after its setter; as an int it reads 0 until set.
             */
            private int isCollec;

            public String getUserCity() {
                return userCity;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getImPass() {
                return imPass;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getUserAge() {
                return userAge;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public int getNewtopicQuestionMes() {
                return newtopicQuestionMes;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public int getCaseMes() {
                return caseMes;
            }

            /**
             * Boolean getters use the is prefix (isFaceRecognitionOf, isUserSex), while int flags
             * such as isCollec use getIsCollec. Renaming either form changes the property name
             * that naming-based tools derive from it.
             */
            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public int getTopicMes() {
                return topicMes;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public String getImName() {
                return imName;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

            public boolean isUserSex() {
                return userSex;
            }

            /**
             * Returns the int exactly as stored; nothing from tempIntegral is folded in.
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

            public int getQuestionMes() {
                return questionMes;
            }

            public String getUserName() {
                return userName;
            }

            /**
             * May be null. Callers using it as a map key or in equals checks must handle that
             * case.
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

            public int getDiaryMes() {
                return diaryMes;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public int getUserNewtopicAmount() {
                return userNewtopicAmount;
            }

            public int getNewtopicMes() {
                return newtopicMes;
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

            public int getUserType() {
                return userType;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Returns 0 when unset, which reads the same as an explicit 0.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Record for the receiving side, with the same fields and accessors as InitiativeProEntity
         * but a distinct type. It may hold a ReceiveProEntity.DocOrgEntity under docOrg. It also
         * keeps a separate docOrgName string, and nothing here keeps that string equal to anything
         * inside docOrg.
         */
        public static class ReceiveProEntity {

            /**
             * Id text, null until set, and not checked against the entry's commReceivePro string.
             */
            private String proId;
            private String proNumber;
            private String proPass;
            private String proLabel;
            private String proRegisterTime;
            private String proName;
            private String proIcon;
            /**
             * A String here, while DocOrgEntity keeps proNature as an int. Copying it down needs
             * Integer.parseInt, which throws NumberFormatException for null or for text such as
             * "a"; copying up needs String.valueOf, which turns 3 into "3".
             */
            private String proNature;
            /**
             * Stored counts with no link to any list; each defaults to 0 and accepts negatives
             * unchecked.
             */
            private int fansAmount;
            private int consultAmount;
            private int caseAmount;
            private String proCity;
            private String proAddress;
            /**
             * Longitude is declared before latitude here; both are Strings that must be parsed
             * before any numeric use.
             */
            private String proLon;
            private String proLat;
            /**
             * Held as text; the bean attaches no structure or check to it.
             */
            private String proCertificate;
            private String proDepartment;
            /**
             * Kept as the raw String received, with no parsing.
             */
            private String proOrginTime;
            /**
             * A plain name string, distinct from the docOrg object below. Setting one never
             * updates the other.
             */
            private String docOrgName;
            /**
             * proStatus and proOffice are ints with no constants or branching here, so only the
             * data source gives them meaning.
             */
            private int proStatus;
            private int proOffice;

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

            /**
             * Writes proEffect, which is declared further down. Java resolves instance fields
             * wherever they sit in the class body.
             */
            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            /**
             * Writes a field declared near the end of the class; it stays null until this runs.
             */
            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            /**
             * No range is enforced, so any int, including values outside the scale the source
             * uses, is stored as given.
             */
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
             * Here the simple name DocOrgEntity resolves to ReceiveProEntity.DocOrgEntity, the
             * class nested below. InitiativeProEntity.DocOrgEntity shares the simple name but is a
             * different type, so an instance built for one side cannot be passed here.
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

            /**
             * Stores any int flag value as given, with no check.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * proEnvi, proAttitude and proEffect are independent ints beside proScore. Nothing
             * here derives proScore from them, so an average such as (4+5+3)/3 = 4 would have to
             * be computed by the caller.
             */
            private int isCollec;
            private int proEnvi;
            private String proDesc;
            /**
             * Null until setDocOrg is called, and separate from the docOrgName string above.
             */
            private DocOrgEntity docOrg;
            private int proAttitude;
            private int proEffect;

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

            /**
             * Returns the stored int, or 0 if setProEffect was never called.
             */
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
             * Returns null when no DocOrgEntity was set. It is the stored object, so changes made
             * through it affect this record.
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
             * Fields declared after the methods that use them; their position has no effect on
             * behaviour.
             */
            private String docPosition;
            private String proProvince;
            private int proScore;

            /**
             * Nested record with a wider field set than the enclosing class. It adds searchType,
             * videoAmount, pushCaseAmount and topicAmount, and it holds proNature as an int and
             * docOrg as a String. Because docOrg is text here, the nesting stops at this level.
             */
            public static class DocOrgEntity {

                private int proOffice;
                private int proStatus;
                /**
                 * Free text; no method here branches on it or checks it.
                 */
                private String searchType;
                /**
                 * A String at this level, unlike the DocOrgEntity-typed field of the same name one
                 * level up; it holds no further object.
                 */
                private String docOrg;
                private int fansAmount;
                private String proName;
                private String proLat;
                private String proIcon;
                private int consultAmount;
                /**
                 * videoAmount, pushCaseAmount and topicAmount exist only in DocOrgEntity, not in
                 * the enclosing class, and each reads 0 when absent.
                 */
                private int videoAmount;
                private String proDepartment;
                private String proPass;
                private String proAddress;
                private String proId;
                private String proLon;
                private int caseAmount;
                private String proDesc;
                private String docPosition;
                private String proRegisterTime;
                private int pushCaseAmount;
                private int isCollec;
                private int topicAmount;
                private String proCity;
                private String docOrgName;
                private String proCertificate;
                private String proOrginTime;
                private int proAttitude;
                private int proEnvi;
                private String proLabel;
                private int proEffect;
                private String proNumber;
                /**
                 * An int here, though the enclosing ReceiveProEntity stores the same-named field
                 * as a String; values moving between the two need explicit conversion.
                 */
                private int proNature;
                private String proProvince;
                private int proScore;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int, unlike the enclosing class's String setter, so a caller holding
                 * text must parse it first, and a failed parse means no value is stored.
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
                 * Takes a String, so passing a DocOrgEntity object here does not compile; this
                 * level carries only text under docOrg.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                /**
                 * Stores the text as given; nothing here reads it back except getSearchType.
                 */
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

                /**
                 * Stores the count with no bound check; a negative value is kept.
                 */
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
                 * Returns an int, so a reader expecting the String form used one level up must
                 * convert, for example with String.valueOf(7), which gives "7".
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
                 * Returns text, not an object, so there is nothing further to walk from here.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                /**
                 * Null until set; callers should not treat null and an empty String as the same.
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

                /**
                 * Returns 0 both for an unset count and for an explicit zero.
                 */
                public int getVideoAmount() {
                    return videoAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * User record for the initiating side of an entry. It mirrors ReceiveUserEntity field for
         * field, as a separate type, so a helper written for one must be duplicated or written
         * over shared field values to work with the other.
         */
        public static class InitiativeUserEntity {

            /**
             * Id text, null until set. Nothing links it to the entry's commInitiativeUser string;
             * compare the two yourself if both are used.
             */
            private String userId;
            private String faceRecognitionId;
            private String imName;
            private String imPass;
            private String userName;
            private String userPass;
            private String userIcon;
            private String userLabel;
            private String userEmail;
            private String userNumber;
            private int userType;
            private String userSign;
            private String userAddress;
            private String userProvince;
            private String userCity;
            private String userLat;
            private String userLon;
            /**
             * Primitive boolean, false until set, with no way to mark the value as missing.
             */
            private boolean faceRecognitionOf;
            private String userRegisterTime;
            private int userTopicAmount;
            private int userNewtopicAmount;
            private int userCollecAmount;
            private int userBookAmount;
            private int userFansAmount;
            /**
             * Two-state flag that defaults to false when the source omits it.
             */
            private boolean userSex;
            private String userBackgroundImg;
            private String userAge;
            private String userLevel;
            private int userIntegral;
            private String tempIntegral;
            /**
             * Int counter that defaults to 0; nothing here decrements or bounds it.
             */
            private int chanceAmount;
            private int questionMes;
            private int topicMes;
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int caseMes;
            private int diaryMes;
            private int symMes;
            private int dissertationMes;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                this.newtopicQuestionMes = newtopicQuestionMes;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            /**
             * Overwrites the flag; the getter for it is isFaceRecognitionOf, not a get-prefixed
             * name.
             */
            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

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

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Changes only this object. The entry's commInitiativeUser keeps its old value, so the
             * two can disagree afterwards.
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

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserNewtopicAmount(int userNewtopicAmount) {
                this.userNewtopicAmount = userNewtopicAmount;
            }

            public void setNewtopicMes(int newtopicMes) {
                this.newtopicMes = newtopicMes;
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

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            /**
             * Stores any int, including values other than 0 and 1.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Declared after the setter that writes it; as an int it defaults to 0.
             */
            private int isCollec;

            public String getUserCity() {
                return userCity;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getImPass() {
                return imPass;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getUserAge() {
                return userAge;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public int getNewtopicQuestionMes() {
                return newtopicQuestionMes;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public int getCaseMes() {
                return caseMes;
            }

            /**
             * Returns false both for an explicit false and for a value that was never set.
             */
            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public int getTopicMes() {
                return topicMes;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public String getImName() {
                return imName;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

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

            public int getQuestionMes() {
                return questionMes;
            }

            public String getUserName() {
                return userName;
            }

            /**
             * May be null; handle that before using the result as a key or in a comparison.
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

            public int getDiaryMes() {
                return diaryMes;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public int getUserNewtopicAmount() {
                return userNewtopicAmount;
            }

            public int getNewtopicMes() {
                return newtopicMes;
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

            public int getUserType() {
                return userType;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Int flag read back unchanged, 0 by default.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Record for the initiating side, with the same fields and accessors as ReceiveProEntity
         * as a distinct type. Its docOrg field holds InitiativeProEntity.DocOrgEntity, not the
         * receiving side's class of the same simple name.
         */
        public static class InitiativeProEntity {

            private String proId;
            private String proNumber;
            private String proPass;
            private String proLabel;
            private String proRegisterTime;
            private String proName;
            private String proIcon;
            /**
             * Text form of proNature; the DocOrgEntity nested here holds the same name as an int.
             */
            private String proNature;
            private int fansAmount;
            private int consultAmount;
            private int caseAmount;
            private String proCity;
            private String proAddress;
            private String proLon;
            private String proLat;
            private String proCertificate;
            private String proDepartment;
            private String proOrginTime;
            private String docOrgName;
            /**
             * Int with no constants or checks here; unset reads as 0.
             */
            private int proStatus;
            private int proOffice;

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
             * Resolves to InitiativeProEntity.DocOrgEntity, the nested class below. An object
             * built as ReceiveProEntity.DocOrgEntity is a different type and is rejected at
             * compile time.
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
             * Trailing fields declared after their setters; each int reads 0 and the object field
             * reads null until set.
             */
            private int isCollec;
            private int proEnvi;
            private String proDesc;
            /**
             * Null until setDocOrg runs, and kept apart from the docOrgName string.
             */
            private DocOrgEntity docOrg;
            private int proAttitude;
            private int proEffect;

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
             * Returns the stored object or null, not a copy.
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
             * Declared at the end of the class; Java allows the methods above to use them.
             */
            private String docPosition;
            private String proProvince;
            private int proScore;

            /**
             * Same field set as the DocOrgEntity nested in ReceiveProEntity, but a separate type.
             * Copying one into the other means moving the fields across one by one.
             */
            public static class DocOrgEntity {

                private int proOffice;
                private int proStatus;
                private String searchType;
                /**
                 * Text at this level, so nesting ends here, as in the receiving side's
                 * DocOrgEntity.
                 */
                private String docOrg;
                private int fansAmount;
                private String proName;
                private String proLat;
                private String proIcon;
                private int consultAmount;
                private int videoAmount;
                private String proDepartment;
                private String proPass;
                private String proAddress;
                private String proId;
                private String proLon;
                private int caseAmount;
                private String proDesc;
                private String docPosition;
                private String proRegisterTime;
                private int pushCaseAmount;
                private int isCollec;
                private int topicAmount;
                private String proCity;
                private String docOrgName;
                private String proCertificate;
                private String proOrginTime;
                private int proAttitude;
                private int proEnvi;
                private String proLabel;
                private int proEffect;
                private String proNumber;
                /**
                 * Int form of proNature; converting from the enclosing String form can fail on
                 * non-numeric text.
                 */
                private int proNature;
                private String proProvince;
                private int proScore;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int; a caller holding the String from the enclosing class must parse it
                 * first.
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
                 * Accepts only a String; there is no object form at this depth.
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
                 * Returns the text value or null.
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
                 * Returns the stored int flag, 0 by default.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Question record whose newtopic field nests a full NewtopicEntity; that topic in turn
         * holds a list of NewtopicQuestionListEntity entries. Those entries carry newtopic only as
         * a String, so the structure cannot loop back into objects. Its user field is
         * NewtopicQuestionEntity.UserEntity, one of three distinct UserEntity types in this tree.
         */
        public static class NewtopicQuestionEntity {
            private String questionContent;
            /**
             * Resolves to NewtopicQuestionEntity.NewtopicEntity. It is null until set, so
             * getNewtopic().getTopicTitle() needs a null check.
             */
            private NewtopicEntity newtopic;
            private String questionNewtopicId;
            /**
             * Int flag stored as given; no method reads it to decide anything.
             */
            private int isComment;
            private String questionId;
            /**
             * A single String here, while NewtopicEntity keeps a field of the same name as
             * List<?>. The two cannot be assigned to each other without a conversion the caller
             * writes.
             */
            private String newtopicImgList;
            private String questioncProId;
            private String questionPublishTime;
            /**
             * Plain text here, with no object form on this class.
             */
            private String pro;
            private String questionText;
            private int isThumb;
            private String questionUrl;
            private int thumbAmount;
            /**
             * isCollecPerson and isCollec are separate ints; setting one leaves the other
             * unchanged.
             */
            private int isCollecPerson;
            /**
             * Int stored unchecked; the class attaches no behaviour to its value.
             */
            private int questionCryptonym;
            /**
             * Stored count, not derived from any list, so it can differ from the size of a topic's
             * question list.
             */
            private int commentAmount;
            /**
             * Its type resolves to NewtopicQuestionEntity.UserEntity, declared at the end of this
             * class, not to the UserEntity nested inside NewtopicEntity.
             */
            private UserEntity user;
            private int isCollec;
            /**
             * Id text that nothing here checks against user.getUserId().
             */
            private String questionUserId;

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
             * Stores the topic object by reference, so the question and the caller share it.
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

            /**
             * Accepts only NewtopicQuestionEntity.UserEntity; a NewtopicEntity.UserEntity with the
             * same fields is a different type and is rejected at compile time.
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
             * Returns the stored topic or null; changes made through it are visible here.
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
             * Returns the shared user object or null.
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
             * Topic record inside a question. It holds its own list of NewtopicQuestionListEntity
             * entries and a user of type NewtopicEntity.UserEntity. Both its lists are stored by
             * reference, and both may be null.
             */
            public static class NewtopicEntity {

                /**
                 * Null until set. Entries are NewtopicEntity.NewtopicQuestionListEntity objects
                 * whose own newtopic field is only a String.
                 */
                private List<NewtopicQuestionListEntity> newtopicQuestionList;
                private int topicCryptonym;
                private String topicItem;
                /**
                 * Wildcard element type: any List fits, and elements come out as Object, so the
                 * reader must cast them and will get a ClassCastException if it guesses the
                 * element type wrong.
                 */
                private List<?> newtopicImgList;
                /**
                 * Stored count with no increment logic here; it reads 0 until set.
                 */
                private int watchAmount;

                /**
                 * Kept as a String even though a full question list sits beside it; the two are
                 * not kept in step.
                 */
                private String oneNewtopicQuestion;
                private String pro;

                private String topicId;
                private String topicContent;
                private String topicPublishTime;
                /**
                 * Resolves to NewtopicEntity.UserEntity, the class nested right below, which
                 * shadows the outer NewtopicQuestionEntity.UserEntity of the same name.
                 */
                private UserEntity user;
                /**
                 * Int stored as given; nothing here sorts topics by it.
                 */
                private int topicRank;

                private String topicProId;
                /**
                 * A single String, not a List, despite the field name; splitting it into items is
                 * left to the reader.
                 */
                private String newtopicQuestionLabelList;
                private String topicUserId;

                private String topicTitle;

                public void setTopicCryptonym(int topicCryptonym) {
                    this.topicCryptonym = topicCryptonym;
                }

                /**
                 * Keeps the caller's list object, so later additions to it show through
                 * getNewtopicQuestionList.
                 */
                public void setNewtopicQuestionList(List<NewtopicQuestionListEntity> newtopicQuestionList) {
                    this.newtopicQuestionList = newtopicQuestionList;
                }

                public void setTopicItem(String topicItem) {
                    this.topicItem = topicItem;
                }

                /**
                 * Accepts a list of any element type; nothing checks what the elements are.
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

                /**
                 * Accepts only NewtopicEntity.UserEntity objects.
                 */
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
                 * Returns the live list or null, never a copy.
                 */
                public List<NewtopicQuestionListEntity> getNewtopicQuestionList() {
                    return newtopicQuestionList;
                }

                public String getTopicItem() {
                    return topicItem;
                }

                /**
                 * Elements must be cast by the caller, as the list is typed with a wildcard.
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
                 * Returns the stored user or null.
                 */
                public UserEntity getUser() {
                    return user;
                }

                public int getTopicRank() {
                    return topicRank;
                }

                /**
                 * User record owned by NewtopicEntity. Its fields are split, with the first group
                 * declared before the setters and the rest after them; that order has no effect in
                 * Java. The field set matches the other user types, but the type is distinct.
                 */
                public static class UserEntity {

                    private String userId;
                    private String faceRecognitionId;
                    private String imName;
                    private String imPass;
                    private String userName;
                    private String userPass;
                    private String userIcon;
                    private String userLabel;
                    private String userEmail;
                    private String userNumber;
                    private int userType;
                    private String userSign;
                    private String userAddress;

                    /**
                     * Writes userCity, which is declared further down in this class.
                     */
                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public void setImPass(String imPass) {
                        this.imPass = imPass;
                    }

                    public void setChanceAmount(int chanceAmount) {
                        this.chanceAmount = chanceAmount;
                    }

                    public void setSymMes(int symMes) {
                        this.symMes = symMes;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public void setUserTopicAmount(int userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                        this.newtopicQuestionMes = newtopicQuestionMes;
                    }

                    public void setUserBackgroundImg(String userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public void setCaseMes(int caseMes) {
                        this.caseMes = caseMes;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public void setTopicMes(int topicMes) {
                        this.topicMes = topicMes;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setImName(String imName) {
                        this.imName = imName;
                    }

                    public void setDissertationMes(int dissertationMes) {
                        this.dissertationMes = dissertationMes;
                    }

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

                    public void setQuestionMes(int questionMes) {
                        this.questionMes = questionMes;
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

                    public void setDiaryMes(int diaryMes) {
                        this.diaryMes = diaryMes;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public void setUserNewtopicAmount(int userNewtopicAmount) {
                        this.userNewtopicAmount = userNewtopicAmount;
                    }

                    public void setNewtopicMes(int newtopicMes) {
                        this.newtopicMes = newtopicMes;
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

                    public void setUserType(int userType) {
                        this.userType = userType;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    /**
                     * Second group of fields, declared after the setters that write them; ints
                     * read 0, booleans false and Strings null until set.
                     */
                    private String userProvince;
                    private String userCity;
                    private String userLat;
                    private String userLon;
                    private boolean faceRecognitionOf;
                    private String userRegisterTime;
                    private int userTopicAmount;
                    private int userNewtopicAmount;
                    private int userCollecAmount;
                    private int userBookAmount;
                    private int userFansAmount;
                    private boolean userSex;
                    private String userBackgroundImg;
                    private String userAge;
                    private String userLevel;
                    private int userIntegral;
                    private String tempIntegral;
                    private int chanceAmount;
                    private int questionMes;
                    private int topicMes;
                    private int newtopicMes;
                    private int newtopicQuestionMes;
                    private int caseMes;
                    private int diaryMes;
                    private int symMes;
                    private int dissertationMes;
                    /**
                     * Int flag with default 0; as with the others, any value is kept.
                     */
                    private int isCollec;

                    public String getUserCity() {
                        return userCity;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public String getUserProvince() {
                        return userProvince;
                    }

                    public String getImPass() {
                        return imPass;
                    }

                    public int getChanceAmount() {
                        return chanceAmount;
                    }

                    public int getSymMes() {
                        return symMes;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public int getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public int getNewtopicQuestionMes() {
                        return newtopicQuestionMes;
                    }

                    public String getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public int getCaseMes() {
                        return caseMes;
                    }

                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public int getTopicMes() {
                        return topicMes;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public String getImName() {
                        return imName;
                    }

                    public int getDissertationMes() {
                        return dissertationMes;
                    }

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

                    public int getQuestionMes() {
                        return questionMes;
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

                    public int getDiaryMes() {
                        return diaryMes;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public int getUserNewtopicAmount() {
                        return userNewtopicAmount;
                    }

                    public int getNewtopicMes() {
                        return newtopicMes;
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

                    public int getUserType() {
                        return userType;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }
                }

                /**
                 * Entry of a topic's question list. It has the same fields as
                 * NewtopicQuestionEntity except that newtopic is a String here, so an entry holds
                 * no link back to a topic object. Its user field resolves to the UserEntity nested
                 * inside this class.
                 */
                public static class NewtopicQuestionListEntity {
                    private String questionContent;
                    /**
                     * Text rather than a NewtopicEntity, so walking from a list entry back to its
                     * topic means matching ids in caller code, for example questionNewtopicId
                     * against the topic's topicId.
                     */
                    private String newtopic;
                    private String questionNewtopicId;
                    private int isComment;
                    private String questionId;
                    private String newtopicImgList;
                    private String questioncProId;
                    private String questionPublishTime;
                    private String pro;
                    private String questionText;
                    private int isThumb;
                    private String questionUrl;
                    private int thumbAmount;
                    private int isCollecPerson;
                    private int questionCryptonym;
                    private int commentAmount;
                    /**
                     * Resolves to NewtopicQuestionListEntity.UserEntity, the innermost class,
                     * which shadows both outer UserEntity types.
                     */
                    private UserEntity user;
                    private int isCollec;
                    private String questionUserId;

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
                     * Takes a String; passing a NewtopicEntity here does not compile.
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

                    public void setUser(UserEntity user) {
                        this.user = user;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setQuestionUserId(String questionUserId) {
                        this.questionUserId = questionUserId;
                    }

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
                     * Returns text, not an object; it is null when unset.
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
                     * Innermost user record with all fields declared before the accessors. The
                     * type is distinct from the other UserEntity classes despite having the same
                     * fields.
                     */
                    public static class UserEntity {

                        private String userId;
                        private String faceRecognitionId;
                        private String imName;
                        private String imPass;
                        private String userName;
                        private String userPass;
                        private String userIcon;
                        private String userLabel;
                        private String userEmail;
                        private String userNumber;
                        private int userType;
                        private String userSign;
                        private String userAddress;
                        private String userProvince;
                        private String userCity;
                        private String userLat;
                        private String userLon;
                        private boolean faceRecognitionOf;
                        private String userRegisterTime;
                        private int userTopicAmount;
                        private int userNewtopicAmount;
                        private int userCollecAmount;
                        private int userBookAmount;
                        private int userFansAmount;
                        private boolean userSex;
                        private String userBackgroundImg;
                        private String userAge;
                        private String userLevel;
                        private int userIntegral;
                        private String tempIntegral;
                        private int chanceAmount;
                        private int questionMes;
                        private int topicMes;
                        private int newtopicMes;
                        private int newtopicQuestionMes;
                        private int caseMes;
                        private int diaryMes;
                        private int symMes;
                        private int dissertationMes;
                        /**
                         * Int flag that reads 0 until set and accepts any value.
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

                        public void setImPass(String imPass) {
                            this.imPass = imPass;
                        }

                        public void setChanceAmount(int chanceAmount) {
                            this.chanceAmount = chanceAmount;
                        }

                        public void setSymMes(int symMes) {
                            this.symMes = symMes;
                        }

                        public void setUserAge(String userAge) {
                            this.userAge = userAge;
                        }

                        public void setUserTopicAmount(int userTopicAmount) {
                            this.userTopicAmount = userTopicAmount;
                        }

                        public void setUserLevel(String userLevel) {
                            this.userLevel = userLevel;
                        }

                        public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                            this.newtopicQuestionMes = newtopicQuestionMes;
                        }

                        public void setUserBackgroundImg(String userBackgroundImg) {
                            this.userBackgroundImg = userBackgroundImg;
                        }

                        public void setUserFansAmount(int userFansAmount) {
                            this.userFansAmount = userFansAmount;
                        }

                        public void setCaseMes(int caseMes) {
                            this.caseMes = caseMes;
                        }

                        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                            this.faceRecognitionOf = faceRecognitionOf;
                        }

                        public void setUserEmail(String userEmail) {
                            this.userEmail = userEmail;
                        }

                        public void setTopicMes(int topicMes) {
                            this.topicMes = topicMes;
                        }

                        public void setUserNumber(String userNumber) {
                            this.userNumber = userNumber;
                        }

                        public void setFaceRecognitionId(String faceRecognitionId) {
                            this.faceRecognitionId = faceRecognitionId;
                        }

                        public void setImName(String imName) {
                            this.imName = imName;
                        }

                        public void setDissertationMes(int dissertationMes) {
                            this.dissertationMes = dissertationMes;
                        }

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

                        public void setQuestionMes(int questionMes) {
                            this.questionMes = questionMes;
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

                        public void setDiaryMes(int diaryMes) {
                            this.diaryMes = diaryMes;
                        }

                        public void setUserAddress(String userAddress) {
                            this.userAddress = userAddress;
                        }

                        public void setUserNewtopicAmount(int userNewtopicAmount) {
                            this.userNewtopicAmount = userNewtopicAmount;
                        }

                        public void setNewtopicMes(int newtopicMes) {
                            this.newtopicMes = newtopicMes;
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

                        public void setUserType(int userType) {
                            this.userType = userType;
                        }

                        public void setUserIcon(String userIcon) {
                            this.userIcon = userIcon;
                        }

                        /**
                         * Stores any int as given.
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

                        public String getImPass() {
                            return imPass;
                        }

                        public int getChanceAmount() {
                            return chanceAmount;
                        }

                        public int getSymMes() {
                            return symMes;
                        }

                        public String getUserAge() {
                            return userAge;
                        }

                        public int getUserTopicAmount() {
                            return userTopicAmount;
                        }

                        public String getUserLevel() {
                            return userLevel;
                        }

                        public int getNewtopicQuestionMes() {
                            return newtopicQuestionMes;
                        }

                        public String getUserBackgroundImg() {
                            return userBackgroundImg;
                        }

                        public int getUserFansAmount() {
                            return userFansAmount;
                        }

                        public int getCaseMes() {
                            return caseMes;
                        }

                        public boolean isFaceRecognitionOf() {
                            return faceRecognitionOf;
                        }

                        public String getUserEmail() {
                            return userEmail;
                        }

                        public int getTopicMes() {
                            return topicMes;
                        }

                        public String getUserNumber() {
                            return userNumber;
                        }

                        public String getFaceRecognitionId() {
                            return faceRecognitionId;
                        }

                        public String getImName() {
                            return imName;
                        }

                        public int getDissertationMes() {
                            return dissertationMes;
                        }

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

                        public int getQuestionMes() {
                            return questionMes;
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

                        public int getDiaryMes() {
                            return diaryMes;
                        }

                        public String getUserAddress() {
                            return userAddress;
                        }

                        public int getUserNewtopicAmount() {
                            return userNewtopicAmount;
                        }

                        public int getNewtopicMes() {
                            return newtopicMes;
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

                        public int getUserType() {
                            return userType;
                        }

                        public String getUserIcon() {
                            return userIcon;
                        }

                        /**
                         * Returns the stored flag, 0 by default.
                         */
                        public int getIsCollec() {
                            return isCollec;
                        }
                    }
                }
            }

            /**
             * User record for NewtopicQuestionEntity's user field. Like NewtopicEntity.UserEntity,
             * it declares some fields before the setters and the rest after, with the same field
             * set as a separate type.
             */
            public static class UserEntity {

                private String userId;
                private String faceRecognitionId;
                private String imName;
                private String imPass;
                private String userName;
                private String userPass;
                private String userIcon;
                private String userLabel;
                private String userEmail;
                private String userNumber;
                private int userType;
                private String userSign;
                private String userAddress;

                /**
                 * Writes a field declared further down in this class; Java permits the forward
                 * reference inside a method body.
                 */
                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setImPass(String imPass) {
                    this.imPass = imPass;
                }

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setSymMes(int symMes) {
                    this.symMes = symMes;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public void setUserTopicAmount(int userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                    this.newtopicQuestionMes = newtopicQuestionMes;
                }

                public void setUserBackgroundImg(String userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setCaseMes(int caseMes) {
                    this.caseMes = caseMes;
                }

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setTopicMes(int topicMes) {
                    this.topicMes = topicMes;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setFaceRecognitionId(String faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public void setImName(String imName) {
                    this.imName = imName;
                }

                public void setDissertationMes(int dissertationMes) {
                    this.dissertationMes = dissertationMes;
                }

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

                public void setQuestionMes(int questionMes) {
                    this.questionMes = questionMes;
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

                public void setDiaryMes(int diaryMes) {
                    this.diaryMes = diaryMes;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserNewtopicAmount(int userNewtopicAmount) {
                    this.userNewtopicAmount = userNewtopicAmount;
                }

                public void setNewtopicMes(int newtopicMes) {
                    this.newtopicMes = newtopicMes;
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

                public void setUserType(int userType) {
                    this.userType = userType;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                /**
                 * Fields declared after their setters. Until set, the Strings read null, the
                 * booleans false and the ints 0.
                 */
                private String userProvince;
                private String userCity;
                private String userLat;
                private String userLon;
                private boolean faceRecognitionOf;
                private String userRegisterTime;
                private int userTopicAmount;
                private int userNewtopicAmount;
                private int userCollecAmount;
                private int userBookAmount;
                private int userFansAmount;
                private boolean userSex;
                private String userBackgroundImg;
                private String userAge;
                private String userLevel;
                private int userIntegral;
                private String tempIntegral;
                private int chanceAmount;
                private int questionMes;
                private int topicMes;
                private int newtopicMes;
                private int newtopicQuestionMes;
                private int caseMes;
                private int diaryMes;
                private int symMes;
                private int dissertationMes;
                /**
                 * Int flag held separately from any flag on the enclosing question.
                 */
                private int isCollec;

                public String getUserCity() {
                    return userCity;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public String getUserProvince() {
                    return userProvince;
                }

                public String getImPass() {
                    return imPass;
                }

                public int getChanceAmount() {
                    return chanceAmount;
                }

                public int getSymMes() {
                    return symMes;
                }

                public String getUserAge() {
                    return userAge;
                }

                public int getUserTopicAmount() {
                    return userTopicAmount;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public int getNewtopicQuestionMes() {
                    return newtopicQuestionMes;
                }

                public String getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public int getCaseMes() {
                    return caseMes;
                }

                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public int getTopicMes() {
                    return topicMes;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public String getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public String getImName() {
                    return imName;
                }

                public int getDissertationMes() {
                    return dissertationMes;
                }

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

                public int getQuestionMes() {
                    return questionMes;
                }

                public String getUserName() {
                    return userName;
                }

                /**
                 * May be null, and it is not compared with the enclosing question's
                 * questionUserId.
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

                public int getDiaryMes() {
                    return diaryMes;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public int getUserNewtopicAmount() {
                    return userNewtopicAmount;
                }

                public int getNewtopicMes() {
                    return newtopicMes;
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

                public int getUserType() {
                    return userType;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                /**
                 * Returns 0 when never set, the same as an explicit 0.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }
    }
}
