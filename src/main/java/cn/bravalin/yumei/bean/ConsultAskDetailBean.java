/*
 * Holds the detail of one question as a tree of plain mutable objects: the outer bean carries an
 * int result code, an image list and one QuestionEntity, and that QuestionEntity carries one
 * UserEntity. Each class has only private fields with matching getters and setters, so nothing is
 * computed, checked or copied, and a value read back is exactly the last value stored. No call
 * order is required, but until a setter runs, object and String fields read as null, int fields as
 * 0 and the boolean as false. Callers walking from question to user must therefore be ready for
 * null at each step.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * The outer holder has no constructor of its own, so the implicit no-argument one builds an empty
 * instance whose fields are filled afterwards through the setters.
 */
public class ConsultAskDetailBean {

    private QuestionEntity question;
    /**
     * Kept as a bare int with no check, so any value, including a negative one, is stored and
     * returned unchanged; the class itself gives no meaning to any particular code.
     */
    private int RESULT;
    /**
     * Separate from QuestionEntity.questionImgList, which is a single String; nothing here keeps
     * the two in step, so updating one leaves the other as it was.
     */
    private List<String> imgList;

    public void setQuestion(QuestionEntity question) {
        this.question = question;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes the caller
     * makes to that list show up through getImgList, and passing null makes the getter return
     * null.
     */
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public QuestionEntity getQuestion() {
        return question;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Returns the stored list object, so a caller that adds or removes items changes the state of
     * this bean.
     */
    public List<String> getImgList() {
        return imgList;
    }

    /**
     * Declared static, so it can be created and filled on its own without an enclosing
     * ConsultAskDetailBean and then attached with setQuestion.
     */
    public static class QuestionEntity {

        /**
         * The two counters, commentAmount and thumbAmount, are plain ints that start at 0 and
         * accept any value; no method here increments them, so they change only through their
         * setters.
         */
        private int commentAmount;
        private String questionContent;
        private String questionId;
        private String questionImgList;
        private String questionImgUrl;
        private String questionItem;
        private String questionLabel;
        private String questionPublishTime;
        private int thumbAmount;
        /**
         * Holds a single UserEntity reference; getUser returns that same object, so edits made
         * through it change the user inside this question.
         */
        private UserEntity user;
        /**
         * An int, not a boolean, so every int value is stored as given; how its values are read is
         * left to callers.
         */
        private int questionCryptonym;
        private String questionItemStair;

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

        public String getQuestionItemStair() {
            return questionItemStair;
        }

        public void setQuestionItemStair(String questionItemStair) {
            this.questionItemStair = questionItemStair;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        public void setQuestionContent(String questionContent) {
            this.questionContent = questionContent;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public void setQuestionImgList(String questionImgList) {
            this.questionImgList = questionImgList;
        }

        public void setQuestionImgUrl(String questionImgUrl) {
            this.questionImgUrl = questionImgUrl;
        }

        public void setQuestionItem(String questionItem) {
            this.questionItem = questionItem;
        }

        public void setQuestionPublishTime(String questionPublishTime) {
            this.questionPublishTime = questionPublishTime;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        public String getQuestionContent() {
            return questionContent;
        }

        public String getQuestionId() {
            return questionId;
        }

        public String getQuestionImgList() {
            return questionImgList;
        }

        public String getQuestionImgUrl() {
            return questionImgUrl;
        }

        public String getQuestionItem() {
            return questionItem;
        }

        public String getQuestionPublishTime() {
            return questionPublishTime;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public UserEntity getUser() {
            return user;
        }

        /**
         * A different type from the UserEntity nested in ConsultQuestionBean.ConsultListEntity,
         * despite the same simple name; this one also carries userLat, userLon, userLabel,
         * userSign and tempIntegral, so an instance of one cannot be assigned to the other.
         */
        public static class UserEntity {

            private String userAddress;
            private String userAge;
            private String userCity;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private int isCollec;
            private String userId;
            /**
             * userLat and userLon are kept as Strings, so no numeric parsing or range check
             * happens here; whatever text is set comes back unchanged.
             */
            private String userLat;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            private String userLon;
            private boolean userSex;
            private String userLabel;
            private String userSign;
            private String userLevel;
            private int userIntegral;
            private int userBookAmount;
            private int userCollecAmount;
            /**
             * Kept as a String beside the int userIntegral; the two are independent fields, and no
             * method converts between them or keeps them in step.
             */
            private String tempIntegral;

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
             * Uses the is- prefix because the field is a boolean; it returns false until
             * setUserSex(true) is called.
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
    }
}
