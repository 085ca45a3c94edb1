/*
 * Wraps a sessionID string, a UserEntity record and an int RESULT, each reached through a plain
 * setter and getter. UserEntity is a flat record of profile strings, int counters and two
 * booleans. It runs no logic, checks no value and relates no field to another. Fields left unset
 * read back as null for strings, 0 for ints and false for booleans, and neither class implements
 * Serializable.
 */
package cn.bravalin.yumei.bean;

public class UserRegisterBean {

    /**
     * Stored exactly as handed to setSessionID; the bean does not check its format or whether it
     * is empty.
     */
    private String sessionID;
    /**
     * The field is null until setUser runs, so calling getUser().getUserId() on an unset bean
     * throws a NullPointerException.
     */
    private UserEntity user;
    private int RESULT;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public String getSessionID() {
        return sessionID;
    }

    public UserEntity getUser() {
        return user;
    }

    /**
     * RESULT is kept as whatever int the setter receives, and interpreting it is left to whoever
     * reads the bean.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * imName, imPass and userCity are declared between methods rather than at the top. Java
     * resolves fields anywhere in the class body, so moving them changes nothing.
     */
    public static class UserEntity {

        private String userBackgroundImg;
        private int dissertationMes;
        private String userLabel;
        private String userProvince;
        /**
         * chanceAmount, userTopicAmount, userFansAmount and userIntegral are ints with no range
         * check, so negative values are kept as given.
         */
        private int chanceAmount;
        /**
         * userAge is a String, not a number, so any arithmetic on it needs parsing by the caller;
         * the same holds for userLevel.
         */
        private String userAge;
        private int userTopicAmount;
        private String userLevel;
        private int userFansAmount;
        private String userEmail;
        private String userNumber;
        private String faceRecognitionId;
        /**
         * Boolean fields use is-prefixed getters (isUserSex, isFaceRecognitionOf), while int flags
         * such as isCollec use getIsCollec. Keep the prefix matched to the field's type when
         * adding accessors.
         */
        private boolean userSex;
        private int userIntegral;
        /**
         * tempIntegral is a String held apart from the int userIntegral, and the bean does not
         * convert or compare them.
         */
        private String tempIntegral;
        private String userPass;
        private String userName;
        private String userId;
        /**
         * userLat and userLon are Strings, so callers must parse them before any numeric use. An
         * unset value is null, not 0.
         */
        private String userLat;
        private String userRegisterTime;
        private String userAddress;
        private int userBookAmount;
        private String userSign;
        private int userCollecAmount;
        private String userLon;
        private String userIcon;
        private int isCollec;
        private boolean faceRecognitionOf;
        /**
         * The Mes counters (questionMes, diaryMes, topicMes, caseMes, symMes, dissertationMes,
         * newtopicQuestionMes and newtopicMes) are independent ints. Nothing sums or clears them,
         * and each starts at 0.
         */
        private int questionMes;
        private int diaryMes;
        private int topicMes;
        private int caseMes;
        private int symMes;
        /**
         * userNewtopicAmount is separate from userTopicAmount, and setting one never updates the
         * other.
         */
        private int userNewtopicAmount;
        private int newtopicQuestionMes;
        private int newtopicMes;

        public int getNewtopicMes() {
            return newtopicMes;
        }

        public void setNewtopicMes(int newtopicMes) {
            this.newtopicMes = newtopicMes;
        }

        public int getNewtopicQuestionMes() {
            return newtopicQuestionMes;
        }

        public void setNewtopicQuestionMes(int newtopicQuestionMes) {
            this.newtopicQuestionMes = newtopicQuestionMes;
        }

        public int getUserNewtopicAmount() {
            return userNewtopicAmount;
        }

        public void setUserNewtopicAmount(int userNewtopicAmount) {
            this.userNewtopicAmount = userNewtopicAmount;
        }
        public int getSymMes() {
            return symMes;
        }

        public void setSymMes(int symMes) {
            this.symMes = symMes;
        }

        public int getCaseMes() {
            return caseMes;
        }

        public void setCaseMes(int caseMes) {
            this.caseMes = caseMes;
        }

        public int getTopicMes() {
            return topicMes;
        }

        public void setTopicMes(int topicMes) {
            this.topicMes = topicMes;
        }

        public int getDiaryMes() {
            return diaryMes;
        }

        public void setDiaryMes(int diaryMes) {
            this.diaryMes = diaryMes;
        }

        public int getQuestionMes() {
            return questionMes;
        }

        public void setQuestionMes(int questionMes) {
            this.questionMes = questionMes;
        }
        public int getDissertationMes() {
            return dissertationMes;
        }

        public void setDissertationMes(int dissertationMes) {
            this.dissertationMes = dissertationMes;
        }
        /**
         * imName and imPass are declared here among the accessors, and they are null until their
         * setters run.
         */
        private String imName;
        private String imPass;
        public String getImName() {
            return imName;
        }

        public void setImName(String imName) {
            this.imName = imName;
        }
        public String getImPass() {
            return imPass;
        }

        public void setImPass(String imPass) {
            this.imPass = imPass;
        }
        public String getUserBackgroundImg() {
            return userBackgroundImg;
        }

        public void setUserBackgroundImg(String userBackgroundImg) {
            this.userBackgroundImg = userBackgroundImg;
        }

        /**
         * setUserCity appears before both getUserCity and the userCity field. The assignment
         * compiles because field declarations are visible throughout the class.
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

        public void setChanceAmount(int chanceAmount) {
            this.chanceAmount = chanceAmount;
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

        public void setUserFansAmount(int userFansAmount) {
            this.userFansAmount = userFansAmount;
        }

        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
            this.faceRecognitionOf = faceRecognitionOf;
        }

        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        public void setFaceRecognitionId(String faceRecognitionId) {
            this.faceRecognitionId = faceRecognitionId;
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

        /**
         * userAddress is stored apart from userProvince and userCity, and nothing keeps the three
         * consistent.
         */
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
            // Setters overwrite without comparing to the old value, so repeated calls simply keep
            // the last one.
            this.userIcon = userIcon;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public String getUserCity() {
            return userCity;
        }

        /**
         * Declared after its getter; as a String it reads back null until setUserCity is called.
         */
        private String userCity;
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

        public int getUserTopicAmount() {
            return userTopicAmount;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public int getUserFansAmount() {
            return userFansAmount;
        }

        /**
         * Returns the raw flag with no tie to faceRecognitionId, so the flag can be true while the
         * id is null.
         */
        public boolean isFaceRecognitionOf() {
            return faceRecognitionOf;
        }

        public String getUserEmail() {
            return userEmail;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public String getFaceRecognitionId() {
            return faceRecognitionId;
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

        /**
         * Returns the stored string unchanged; the bean applies no transformation to any value it
         * holds.
         */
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
         * Returns the int flag as set, or 0 if the setter was never called.
         */
        public int getIsCollec() {
            return isCollec;
        }
    }
}
