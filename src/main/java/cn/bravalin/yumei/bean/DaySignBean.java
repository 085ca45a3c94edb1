/*
 * Carries a day-sign response: two integer codes, EXISTENCE and RESULT, and a UserEntity snapshot
 * of one user's profile and counters. All members are plain stored values reached through getter
 * and setter pairs; nothing is computed, checked or synchronized, so a reader sees exactly what
 * the last setter wrote, with int fields at 0, the boolean at false and references at null until
 * set.
 */
package cn.bravalin.yumei.bean;

public class DaySignBean {
    /**
     * Stored as given with no meaning enforced in this class; like RESULT it defaults to 0, which
     * also looks like a real value once read.
     */
    private int EXISTENCE;
    private UserEntity user;
    private int RESULT;

    public void setEXISTENCE(int EXISTENCE) {
        this.EXISTENCE = EXISTENCE;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getEXISTENCE() {
        return EXISTENCE;
    }

    public UserEntity getUser() {
        return user;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Flat record of profile text, location, account and tally fields; several values that could
     * be numbers or dates, such as age, coordinates, level and register time, are kept as strings,
     * so any parsing or formatting has to happen in the code that reads them.
     */
    public static class UserEntity {
        private String userCity;
        private String userLabel;
        /**
         * A boolean, so only two states exist and an unset value reads as false; its getter
         * follows the boolean is-prefix convention, isUserSex, rather than getUserSex.
         */
        private boolean userSex;
        /**
         * Held as an int while tempIntegral below is a String, so the two are read, compared and
         * updated through different types.
         */
        private int userIntegral;
        private String tempIntegral;
        private String userProvince;
        private String userPass;
        private String userName;
        private String userId;
        private String userAge;
        /**
         * userLat and userLon are separate string fields; nothing here ties them together or
         * checks their format, so each must be set on its own to describe one position.
         */
        private String userLat;
        private String userRegisterTime;
        private String userAddress;
        /**
         * Count fields such as userBookAmount, userFansAmount and userCollecAmount are ints set
         * directly; they are not derived from any list held here, so they only change when their
         * setter is called.
         */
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
         * Stored as an int rather than a boolean, so any integer can be set; it reads 0 until
         * setIsCollec runs.
         */
        private int isCollec;

        public void setUserCity(String userCity) {
            this.userCity = userCity;
        }

        public void setUserLabel(String userLabel) {
            this.userLabel = userLabel;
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

        public String getUserLabel() {
            return userLabel;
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
}
