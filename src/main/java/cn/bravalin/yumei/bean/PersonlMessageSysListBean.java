/*
 * Holds a list of system message entries plus three integer counters, TOTAL, SUM and RESULT, where
 * each entry may carry a nested UserEntity. All members are plain fields whose setters store
 * values unchanged and whose getters return them as stored, so counts, list contents and nested
 * users stay exactly as supplied. Nearly every user field, even the numeric-sounding ones, is a
 * String, so any arithmetic or numeric ordering first needs parsing.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class PersonlMessageSysListBean {


    /**
     * TOTAL and SUM are stored independently of SystemMesList; nothing checks them against each
     * other or against the list's size, so they should not be assumed to match it.
     */
    private int TOTAL;
    private int SUM;
    /**
     * Starts at 0 when never set, the same value as an explicit 0.
     */
    private int RESULT;
    /**
     * Null until setSystemMesList runs, not an empty list, so iterating over getSystemMesList
     * without a null check throws NullPointerException.
     */
    private List<SystemMesListEntity> SystemMesList;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setSUM(int SUM) {
        this.SUM = SUM;
    }

    /**
     * Keeps the caller's List itself, so adding or removing items through either reference changes
     * what this bean returns.
     */
    public void setSystemMesList(List<SystemMesListEntity> SystemMesList) {
        this.SystemMesList = SystemMesList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public int getSUM() {
        return SUM;
    }

    /**
     * Returns the stored list directly, so edits made by the caller alter this bean's contents.
     */
    public List<SystemMesListEntity> getSystemMesList() {
        return SystemMesList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class; its instances stand alone and have no link back to the enclosing bean.
     */
    public static class SystemMesListEntity {

        private String mesUrl;
        private String mesContent;
        /**
         * Publish time is kept as a String with no parsing, so ordering by it is textual: "2"
         * sorts after "10" unless the text has a fixed-width layout.
         */
        private String mesPublishTime;
        /**
         * Separate from user.getUserId(); nothing keeps the two in agreement.
         */
        private String mesUserId;
        /**
         * The only int in this class; it reads 0 when unset.
         */
        private int mesType;
        private String mesId;
        /**
         * Null unless setUser is called, so getUser can return null and callers must check before
         * reading user fields.
         */
        private UserEntity user;

        public void setMesUrl(String mesUrl) {
            this.mesUrl = mesUrl;
        }

        public void setMesContent(String mesContent) {
            this.mesContent = mesContent;
        }

        public void setMesPublishTime(String mesPublishTime) {
            this.mesPublishTime = mesPublishTime;
        }

        public void setMesUserId(String mesUserId) {
            this.mesUserId = mesUserId;
        }

        public void setMesType(int mesType) {
            this.mesType = mesType;
        }

        public void setMesId(String mesId) {
            this.mesId = mesId;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public String getMesUrl() {
            return mesUrl;
        }

        public String getMesContent() {
            return mesContent;
        }

        public String getMesPublishTime() {
            return mesPublishTime;
        }

        public String getMesUserId() {
            return mesUserId;
        }

        public int getMesType() {
            return mesType;
        }

        public String getMesId() {
            return mesId;
        }

        public UserEntity getUser() {
            return user;
        }

        /**
         * Static nested in SystemMesListEntity; apart from isCollec every field is a String,
         * including counts, age, coordinates and level, so all values are kept exactly as text.
         */
        public static class UserEntity {

            private String caseMes;
            private String chanceAmount;
            private String diaryMes;
            private String dissertationMes;
            private String faceRecognitionId;
            private String faceRecognitionOf;
            /**
             * imName and imPass share names with fields in OrgDetailBean.ProEntity, but the two
             * classes share no type and nothing copies values between them.
             */
            private String imName;
            private String imPass;
            /**
             * The only int here, default 0; the same-named field in OrgDetailBean is also an int,
             * so it can be assigned across without conversion.
             */
            private int isCollec;
            private String questionMes;
            private String symMes;
            private String tempIntegral;
            private String topicMes;
            private String userAddress;
            /**
             * Age is text: Integer.parseInt("25") gives 25, while a null, empty or non-digit value
             * throws NumberFormatException.
             */
            private String userAge;
            private String userBackgroundImg;
            private String userBookAmount;
            private String userCity;
            private String userCollecAmount;
            private String userEmail;
            /**
             * Counts such as fans, books, collections and topics are text, so with
             * String.compareTo "9" ranks above "10"; parse them before ordering numerically.
             */
            private String userFansAmount;
            private String userIcon;
            private String userId;
            private String userIntegral;
            private String userLabel;
            /**
             * Coordinates are Strings here but doubles in OrgDetailBean.ProEntity; moving one
             * across needs Double.parseDouble, e.g. "39.9" to 39.9, and fails on null or
             * non-numeric text.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            private String userSex;
            private String userSign;
            private String userTopicAmount;
            private String userType;

            public void setCaseMes(String caseMes) {
                this.caseMes = caseMes;
            }

            public void setChanceAmount(String chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setDiaryMes(String diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setDissertationMes(String dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setFaceRecognitionOf(String faceRecognitionOf) {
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

            public void setQuestionMes(String questionMes) {
                this.questionMes = questionMes;
            }

            public void setSymMes(String symMes) {
                this.symMes = symMes;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setTopicMes(String topicMes) {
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

            public void setUserBookAmount(String userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserCollecAmount(String userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserFansAmount(String userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIntegral(String userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            /**
             * Accepts any text, null or empty included, with no format check.
             */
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

            public void setUserSex(String userSex) {
                this.userSex = userSex;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserTopicAmount(String userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserType(String userType) {
                this.userType = userType;
            }

            public String getCaseMes() {
                return caseMes;
            }

            public String getChanceAmount() {
                return chanceAmount;
            }

            public String getDiaryMes() {
                return diaryMes;
            }

            public String getDissertationMes() {
                return dissertationMes;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public String getFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getImName() {
                return imName;
            }

            public String getImPass() {
                return imPass;
            }

            /**
             * Returns 0 when never set.
             */
            public int getIsCollec() {
                return isCollec;
            }

            public String getQuestionMes() {
                return questionMes;
            }

            public String getSymMes() {
                return symMes;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public String getTopicMes() {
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

            public String getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Returns the value as stored, possibly null; it is not derived from the mesUserId of
             * the enclosing message.
             */
            public String getUserId() {
                return userId;
            }

            public String getUserIntegral() {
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

            public String getUserSex() {
                return userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public String getUserTopicAmount() {
                return userTopicAmount;
            }

            /**
             * A String, so type checks must compare text with equals, since == compares
             * references.
             */
            public String getUserType() {
                return userType;
            }
        }
    }
}
