/*
 * Holds a question-list result as plain mutable data: a top-level count, a status int and a list
 * of QuestionListEntity records, each of which nests one UserEntity and one CommentQuestionEntity.
 * Every accessor reads or writes exactly one field, with no checks or conversion, so values stay
 * exactly as whatever populated them left them. Data goes in through setters and comes back out of
 * getters as the same stored references. Until a setter runs, int fields read 0, boolean fields
 * read false and object fields read null, so code walking from getQuestionList() into getUser()
 * must handle null at each step.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Accessors follow JavaBeans naming; because TOTAL and RESULT begin with two capitals, the bean
 * property names derived from getTOTAL and getRESULT stay "TOTAL" and "RESULT" rather than being
 * lower-cased.
 */
public class AskListBean {
    /**
     * Set separately from questionList, and nothing keeps it equal to questionList.size(), so a
     * list of 10 entries can arrive with any TOTAL value.
     */
    private int TOTAL;
    /**
     * Null until setQuestionList is called, so a list that was never set and a list that was set
     * but is empty are different states for callers.
     */
    private List<QuestionListEntity> questionList;
    /**
     * Status code held as given; 0 is also the int default, so an unset RESULT reads the same as
     * an explicit 0.
     */
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later adds or removes on that list
     * show up through getQuestionList().
     */
    public void setQuestionList(List<QuestionListEntity> questionList) {
        this.questionList = questionList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored list instance, so changing it through this reference changes the bean's
     * contents too.
     */
    public List<QuestionListEntity> getQuestionList() {
        return questionList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so an entry needs no enclosing AskListBean instance and can be created
     * on its own.
     */
    public static class QuestionListEntity {
        private int thumbAmount;
        /**
         * Ids, image URL, label and publish time are all raw Strings; no parsing or format check
         * happens when they are set.
         */
        private String questionId;
        private String questionImgUrl;
        private String questionLabel;
        private String questionPublishTime;
        private int commentAmount;
        private UserEntity user;
        private String questionItem;
        /**
         * An int rather than a boolean; the code gives no meaning to particular values, so any int
         * set here is returned unchanged.
         */
        private int questionCryptonym;

        public String getQuestionLabel() {
            return questionLabel;
        }

        public void setQuestionLabel(String questionLabel) {
            this.questionLabel = questionLabel;
        }

        public int getQuestionCryptonym() {
            return questionCryptonym;
        }

        public void setQuestionCryptonym(int questionCryptonym) {
            this.questionCryptonym = questionCryptonym;
        }

        /**
         * Declared in the middle of the class, but since no field here has an initializer, where
         * it is declared does not affect construction; both start as null.
         */
        private String questionContent;
        /**
         * A single String rather than a list, so any splitting into separate image entries is left
         * to the code that reads it.
         */
        private String questionImgList;

        public void setQuestionContent(String questionContent) {
            this.questionContent = questionContent;
        }

        public void setQuestionImgList(String questionImgList) {
            this.questionImgList = questionImgList;
        }

        public void setQuestionItem(String questionItem) {
            this.questionItem = questionItem;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public void setQuestionImgUrl(String questionImgUrl) {
            this.questionImgUrl = questionImgUrl;
        }

        public void setQuestionPublishTime(String questionPublishTime) {
            this.questionPublishTime = questionPublishTime;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        /**
         * Keeps the passed reference; if one UserEntity is shared by several entries, a change to
         * it is seen through all of them.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public String getQuestionContent() {
            return questionContent;
        }

        public String getQuestionImgList() {
            return questionImgList;
        }

        public String getQuestionItem() {
            return questionItem;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getQuestionId() {
            return questionId;
        }

        public String getQuestionImgUrl() {
            return questionImgUrl;
        }

        public String getQuestionPublishTime() {
            return questionPublishTime;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        /**
         * Returns null when no user was set, so check before reading any user field.
         */
        public UserEntity getUser() {
            return user;
        }

        /**
         * Third nested value next to user; it is also null until setCommentQuestion runs.
         */
        private CommentQuestionEntity commentQuestion;

        public CommentQuestionEntity getCommentQuestion() {
            return commentQuestion;
        }

        public void setCommentQuestion(CommentQuestionEntity commentQuestion) {
            this.commentQuestion = commentQuestion;
        }

        /**
         * Author record with 23 flat fields and no behaviour; latitude, longitude, age and
         * register time are Strings, so any numeric or date use needs conversion by the reader.
         */
        public static class UserEntity {
            private String userCity;
            private String userLabel;
            /**
             * A boolean, so it reads false when never set; its getter is named isUserSex under the
             * JavaBeans boolean convention, which still gives the property name userSex.
             */
            private boolean userSex;
            private int userIntegral;
            /**
             * A String kept apart from the int userIntegral; the two are separate fields, and
             * neither is converted into or synced with the other.
             */
            private String tempIntegral;
            private String userProvince;
            private String userPass;
            private String userName;
            private String userId;
            private String userAge;
            /**
             * Stored as text; arithmetic needs parsing first, e.g. Double.parseDouble("31.2")
             * gives 31.2, while a null value throws NullPointerException and an empty one throws
             * NumberFormatException.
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
             * An int, not a boolean, and no range is enforced, so any value round-trips.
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

            /**
             * Returns the primitive field directly, so it can never be null and is false by
             * default.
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
         * Holds a single String with a plain getter and setter; it is reached through
         * QuestionListEntity.getCommentQuestion() and stays null there until set.
         */
        public static class CommentQuestionEntity {
            private String temp;

            public String getTemp() {
                return temp;
            }

            public void setTemp(String temp) {
                this.temp = temp;
            }
        }
    }
}
