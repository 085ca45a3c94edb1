/*
 * Holds the reply for one consultation record: an int RESULT and a single ConsultEntity, which
 * links one ProEntity and one UserEntity. Every member is a private field whose setter stores the
 * value as given and whose getter returns it, with no checks, no copying and no required call
 * order. Unlike the same-named nested classes of ConsultSelectDocQaBean, almost every field here
 * is a String, including scores, counters, coordinates and userSex. Only isAnswered and the two
 * isCollec fields are int, so values read before being set come back null, or 0 for those ints.
 */
package cn.bravalin.yumei.bean;

/**
 * RESULT keeps its uppercase name in getRESULT and setRESULT, so bean-property tooling sees it as
 * RESULT, not result.
 */
public class ConsultSendQuestionBean {
    /**
     * Null until setConsult is called. getConsult returns that null rather than an empty entity,
     * so callers must check it before chaining into getPro or getUser.
     */
    private ConsultEntity consult;
    /**
     * Reads 0 when never set. Any int is stored unchanged.
     */
    private int RESULT;

    public void setConsult(ConsultEntity consult) {
        this.consult = consult;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public ConsultEntity getConsult() {
        return consult;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Same field names and types as ConsultSelectDocQaBean.ConsultListEntity, but a separate
     * class, so an instance of one cannot be passed where the other is expected.
     */
    public static class ConsultEntity {
        private String consId;
        private String consQuestion;
        /**
         * Question and answer times are held as unparsed strings, so any ordering needs parsing by
         * the caller.
         */
        private String questionTime;
        private String consAnswer;
        private String answerTime;
        /**
         * An int flag that reads 0 when unset. Nothing here ties it to whether consAnswer or
         * answerTime is null.
         */
        private int isAnswered;
        private ProEntity pro;
        private UserEntity user;

        public void setConsId(String consId) {
            this.consId = consId;
        }

        public void setConsQuestion(String consQuestion) {
            this.consQuestion = consQuestion;
        }

        public void setQuestionTime(String questionTime) {
            this.questionTime = questionTime;
        }

        public void setConsAnswer(String consAnswer) {
            this.consAnswer = consAnswer;
        }

        public void setAnswerTime(String answerTime) {
            this.answerTime = answerTime;
        }

        public void setIsAnswered(int isAnswered) {
            this.isAnswered = isAnswered;
        }

        /**
         * Stores the reference without copying, so later changes to the passed ProEntity are
         * visible through getPro.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public String getConsId() {
            return consId;
        }

        public String getConsQuestion() {
            return consQuestion;
        }

        public String getQuestionTime() {
            return questionTime;
        }

        public String getConsAnswer() {
            return consAnswer;
        }

        public String getAnswerTime() {
            return answerTime;
        }

        public int getIsAnswered() {
            return isAnswered;
        }

        /**
         * Null until setPro is called.
         */
        public ProEntity getPro() {
            return pro;
        }

        public UserEntity getUser() {
            return user;
        }

        /**
         * Every descriptive field here is a String, including proScore, proAttitude, proEffect,
         * proEnvi, proOffice, proLon and proLat. Arithmetic or comparison by value needs parsing
         * first, and an unset field is null rather than 0.
         */
        public static class ProEntity {
            private String proId;
            private String proName;
            private String proProvince;
            private String proCity;
            private String proAddress;
            private String proIcon;
            private String proDesc;
            private String proNature;
            private String proLon;
            private String proLat;
            private String proLabel;
            private String proScore;
            private String proAttitude;
            private String proEffect;
            private String proEnvi;
            private String proPass;
            private String proNumber;
            private String proOffice;
            private String proOrginTime;
            private String consultAmount;
            private String caseAmount;
            /**
             * The only int field in this class, so it reads 0 when unset while its neighbours read
             * null.
             */
            private int isCollec;
            /**
             * docOrg and docPosition are flat strings here, whereas ConsultSelectDocQaBean's
             * ProEntity nests docOrg as its own object.
             */
            private String docOrg;
            private String docPosition;

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProScore(String proScore) {
                this.proScore = proScore;
            }

            public void setProAttitude(String proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProEffect(String proEffect) {
                this.proEffect = proEffect;
            }

            public void setProEnvi(String proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProOffice(String proOffice) {
                this.proOffice = proOffice;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setConsultAmount(String consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setCaseAmount(String caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setDocOrg(String docOrg) {
                this.docOrg = docOrg;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public String getProId() {
                return proId;
            }

            public String getProName() {
                return proName;
            }

            public String getProProvince() {
                return proProvince;
            }

            public String getProCity() {
                return proCity;
            }

            public String getProAddress() {
                return proAddress;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getProNature() {
                return proNature;
            }

            public String getProLon() {
                return proLon;
            }

            public String getProLat() {
                return proLat;
            }

            public String getProLabel() {
                return proLabel;
            }

            public String getProScore() {
                return proScore;
            }

            public String getProAttitude() {
                return proAttitude;
            }

            public String getProEffect() {
                return proEffect;
            }

            public String getProEnvi() {
                return proEnvi;
            }

            public String getProPass() {
                return proPass;
            }

            public String getProNumber() {
                return proNumber;
            }

            public String getProOffice() {
                return proOffice;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getConsultAmount() {
                return consultAmount;
            }

            public String getCaseAmount() {
                return caseAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getDocOrg() {
                return docOrg;
            }

            public String getDocPosition() {
                return docPosition;
            }
        }

        /**
         * Every field except isCollec is a String, including the counters and userSex, which the
         * list bean's UserEntity holds as int and boolean.
         */
        public static class UserEntity {
            private String userId;
            private String userNumber;
            private String userIcon;
            private String userName;
            private String userPass;
            /**
             * A String with no set of allowed values enforced. Its getter is getUserSex rather
             * than isUserSex because the field is not a boolean.
             */
            private String userSex;
            private String userAge;
            private String userProvince;
            private String userCity;
            private String userAddress;
            private String userLon;
            private String userLat;
            /**
             * userIntegral and the three amount fields below are strings, so using them as numbers
             * needs parsing. Integer.parseInt throws NumberFormatException for null or non-numeric
             * text.
             */
            private String userIntegral;
            private String userRegisterTime;
            private String userLevel;
            private String userFansAmount;
            private String userBookAmount;
            private String userCollecAmount;
            private String userEmail;
            private String userSign;
            /**
             * Reads 0 when unset, unlike the surrounding String fields, which read null.
             */
            private int isCollec;

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserSex(String userSex) {
                this.userSex = userSex;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserIntegral(String userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserFansAmount(String userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserBookAmount(String userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCollecAmount(String userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }


            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserPass() {
                return userPass;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserSex() {
                return userSex;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserIntegral() {
                return userIntegral;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
