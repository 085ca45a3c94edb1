package cn.bravalin.yumei.bean;

/**
 * Outer holder with no fields or methods of its own; it only scopes the nested types below, so
 * nothing here is populated when an instance is created.
 */
public class SearchAllBean {
    /**
     * Declares no fields or accessors of its own and only groups the nested types. Because those
     * types are static, each can be created without an instance of this class or of SearchAllBean.
     */
    public static class NewtopicListEntity {

        /**
         * Plain mutable holder with a setter and getter for every field. There is no constructor,
         * validation, equals, hashCode or toString, so two instances with equal field values are
         * still different objects, and a collection of them does not drop duplicates. There is no
         * synchronization either: an instance filled on one thread must reach another thread
         * through some happens-before edge, such as a handoff through a concurrent queue, before
         * it is read.
         */
        public static class UserEntity {
            /**
             * Fields start at the Java defaults until a setter runs: 0 for the int counters, false
             * for the two booleans and null for every String. A caller therefore cannot tell a
             * counter that was never set from one set to 0.
             */
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            /**
             * faceRecognitionId and faceRecognitionOf are separate fields. Nothing here keeps them
             * consistent, so the id may be null while the flag is true, or the reverse.
             */
            private String faceRecognitionId;
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            /**
             * This is an int, not a boolean, and nothing restricts it to 0 or 1. Code that tests
             * it should decide how it treats values such as 2 or -1.
             */
            private int isCollec;
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int questionMes;
            private int symMes;
            /**
             * tempIntegral is a String while userIntegral is an int. The two are never compared or
             * converted here, so the caller does any parsing and must handle null and non-numeric
             * text.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            /**
             * userAge is kept as text. Comparing ages as strings orders them lexically, so "9"
             * sorts after "10", and any numeric use needs a parse that copes with null.
             */
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            private String userLabel;
            /**
             * userLat and userLon are Strings that are never parsed or range-checked here. A
             * caller that needs coordinates must convert them and handle null or malformed values.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * A boolean has exactly two states and defaults to false, so an unset value reads the
             * same as one explicitly set to false.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            private int userType;

            /**
             * Every setter in this class stores its argument exactly as given, with no trimming,
             * null check or range check, and overwrites the previous value without notice.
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

            /**
             * Any int is accepted, including negative values. The field holds at most
             * 2,147,483,647, and arithmetic done elsewhere on the returned value can wrap past
             * that limit.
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
             * Getters return the stored reference directly. For String fields this exposes nothing
             * mutable, because String is immutable.
             */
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
             * The name follows the JavaBeans boolean pattern, so bean tooling sees a property
             * named faceRecognitionOf. Renaming either the getter or the field changes that
             * property name.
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
             * Under JavaBeans naming this getter exposes a property called isCollec, not collec.
             * Renaming it changes the property name seen by bean tooling.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Holder for one question record, with the same rules as above: setters store values as
         * given, unset Strings stay null and unset ints stay 0. The nested UserEntity type is
         * declared inside it but is not referenced by any field, so a question instance does not
         * carry a user unless a caller tracks one separately.
         */
        public static class OneNewtopicQuestionEntity {

            private String questionContent;
            private String questionNewtopicId;
            private String questionId;
            private String questioncProId;
            private String questionPublishTime;
            private String questionText;
            /**
             * isThumb and thumbAmount are set independently. Nothing keeps the count in step with
             * the flag, so a caller that toggles one must update the other itself.
             */
            private int isThumb;
            private int thumbAmount;
            /**
             * This is an int with no range check here. Any meaning given to particular values
             * lives outside this class.
             */
            private int questionCryptonym;
            private int questionOneRandom;
            private int commentAmount;
            private int isCollec;
            private String questionUserId;

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public void setQuestionNewtopicId(String questionNewtopicId) {
                this.questionNewtopicId = questionNewtopicId;
            }

            public void setQuestionId(String questionId) {
                this.questionId = questionId;
            }

            public void setQuestioncProId(String questioncProId) {
                this.questioncProId = questioncProId;
            }

            public void setQuestionPublishTime(String questionPublishTime) {
                this.questionPublishTime = questionPublishTime;
            }

            public void setQuestionText(String questionText) {
                this.questionText = questionText;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            /**
             * Setting the count does not touch isThumb. For example, after setThumbAmount(5) the
             * value of isThumb is still whatever was set last, or 0 if it was never set.
             */
            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setQuestionCryptonym(int questionCryptonym) {
                this.questionCryptonym = questionCryptonym;
            }

            public void setQuestionOneRandom(int questionOneRandom) {
                this.questionOneRandom = questionOneRandom;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * questionUserId is a plain String. No link to any UserEntity instance is created or
             * checked.
             */
            public void setQuestionUserId(String questionUserId) {
                this.questionUserId = questionUserId;
            }


            public String getQuestionContent() {
                return questionContent;
            }

            public String getQuestionNewtopicId() {
                return questionNewtopicId;
            }

            public String getQuestionId() {
                return questionId;
            }

            public String getQuestioncProId() {
                return questioncProId;
            }

            public String getQuestionPublishTime() {
                return questionPublishTime;
            }

            public String getQuestionText() {
                return questionText;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public int getQuestionCryptonym() {
                return questionCryptonym;
            }

            public int getQuestionOneRandom() {
                return questionOneRandom;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getQuestionUserId() {
                return questionUserId;
            }

            /**
             * This is a separate type from NewtopicListEntity.UserEntity even though the name and
             * members match. An instance of one cannot be assigned to a variable of the other, and
             * code that uses both must qualify the name with the enclosing class.
             */
            public static class UserEntity {
                /**
                 * This field list duplicates the other UserEntity field by field. Adding or
                 * renaming a field in one does not change the other, so code that handles both
                 * types must be updated in both places.
                 */
                private int caseMes;
                private int chanceAmount;
                private int diaryMes;
                private int dissertationMes;
                private String faceRecognitionId;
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
                private String userAge;
                private String userBackgroundImg;
                private int userBookAmount;
                private String userCity;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userIcon;
                private String userId;
                private int userIntegral;
                private String userLabel;
                private String userLat;
                private String userLevel;
                private String userLon;
                private String userName;
                private String userNumber;
                private String userPass;
                private String userProvince;
                private String userRegisterTime;
                private boolean userSex;
                private String userSign;
                private int userTopicAmount;
                private int userType;

                /**
                 * Setters store values without checks, as in the other UserEntity.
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
        }

        /**
         * Holder for one image entry. No check ties imageTopicId to any existing topic, and there
         * is no equals, so identical entries stay distinct in a list.
         */
        public static class NewtopicImgListEntity {

            private String imageId;
            private String imageName;
            /**
             * The holder only stores this value and never sorts by it. Lists of these objects keep
             * whatever order they were built in unless a caller sorts on getImageOrder().
             */
            private int imageOrder;
            private String imageTopicId;

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            /**
             * Any int is accepted, including negatives and duplicates. If two entries both have
             * order 1, a sort on this value leaves their relative position to the sort used.
             */
            public void setImageOrder(int imageOrder) {
                this.imageOrder = imageOrder;
            }

            public void setImageTopicId(String imageTopicId) {
                this.imageTopicId = imageTopicId;
            }

            public String getImageId() {
                return imageId;
            }

            public String getImageName() {
                return imageName;
            }

            public int getImageOrder() {
                return imageOrder;
            }

            public String getImageTopicId() {
                return imageTopicId;
            }
        }
    }

}
