/*
 * Holds a page of consultation entries as plain mutable objects: the outer bean carries an int
 * total, an int result code and a list of ConsultListEntity items. Each entry links one ProEntity
 * and one UserEntity, and each ProEntity can link one DocOrgEntity. Every class only stores and
 * returns what its setters receive, with no validation, copying or derived values. Unset
 * references read as null, so code that walks from the list to an entry, its pro and that pro's
 * docOrg must handle null at every hop.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Built through the implicit no-argument constructor and then filled field by field through the
 * setters; no setter depends on another having run first.
 */
public class ConsultQuestionBean {

    /**
     * TOTAL is set independently of consultList, so nothing ensures it equals consultList.size();
     * a bean may hold TOTAL 25 with a list of 10 entries, or a full list with TOTAL left at 0, and
     * both are returned exactly as stored.
     */
    private int TOTAL;
    /**
     * A bare int accepted without any check; this class attaches no meaning to particular values.
     */
    private int RESULT;
    private List<ConsultListEntity> consultList;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the given list reference, not a copy, so the caller and this bean then share one list;
     * null is stored as null.
     */
    public void setConsultList(List<ConsultListEntity> consultList) {
        this.consultList = consultList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns TOTAL as stored, which is 0 if setTOTAL was never called, whatever the list holds.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the shared list itself, so iteration here sees changes made through the original
     * reference, and callers can alter the bean's contents by editing the returned list.
     */
    public List<ConsultListEntity> getConsultList() {
        return consultList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested, so entries can be built alone and added to a list before setConsultList is
     * called; each entry holds its own pro and user references.
     */
    public static class ConsultListEntity {

        /**
         * consAnswer and isAnswered are independent fields: nothing here clears the answer when
         * isAnswered changes or sets isAnswered when an answer is stored, so the two can disagree.
         */
        private String consAnswer;
        private String consId;
        private String consQuestion;
        /**
         * Stored as an int rather than a boolean, so any int value passes through; callers decide
         * how to read it.
         */
        private int isAnswered;
        private ProEntity pro;
        /**
         * questionTime is kept as a String with no parsing, so its format is whatever the setter
         * received.
         */
        private String questionTime;
        /**
         * The user reference is separate from the pro reference, and either may be null
         * independently of the other.
         */
        private UserEntity user;

        public String getConsAnswer() {
            return consAnswer;
        }

        public void setConsAnswer(String consAnswer) {
            this.consAnswer = consAnswer;
        }

        public void setConsQuestion(String consQuestion) {
            this.consQuestion = consQuestion;
        }

        public void setConsId(String consId) {
            this.consId = consId;
        }

        public void setIsAnswered(int isAnswered) {
            this.isAnswered = isAnswered;
        }

        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        /**
         * Stores the reference as given; passing null detaches the user from this entry.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setQuestionTime(String questionTime) {
            this.questionTime = questionTime;
        }

        public String getConsQuestion() {
            return consQuestion;
        }

        public String getConsId() {
            return consId;
        }

        /**
         * Returns the int exactly as set, 0 by default, with no boolean conversion.
         */
        public int getIsAnswered() {
            return isAnswered;
        }

        /**
         * Returns the same ProEntity object held by this entry; if several entries were given one
         * shared ProEntity, a change made through any of them is seen by all.
         */
        public ProEntity getPro() {
            return pro;
        }

        public UserEntity getUser() {
            return user;
        }

        public String getQuestionTime() {
            return questionTime;
        }


        /**
         * Describes the pro linked to an entry; besides the fields it shares with DocOrgEntity it
         * holds docPosition, proPass and a DocOrgEntity reference, none of which DocOrgEntity has,
         * so the nesting stops one level down.
         */
        public static class ProEntity {

            /**
             * Every count in this class is a plain int with no range limit; nothing here keeps
             * them non-negative or in step with any list.
             */
            private int caseAmount;
            private int consultAmount;
            private int fansAmount;
            /**
             * isCollec exists as a separate field in ProEntity, DocOrgEntity and both UserEntity
             * classes; setting it on one object leaves every other copy untouched.
             */
            private int isCollec;
            private int proEnvi;
            private String proAddress;
            private int proAttitude;
            private String proCity;
            private String proDepartment;
            private String proIcon;
            private String proId;
            private String proLabel;
            private String proName;
            /**
             * proNature and proOffice are ints whose values this class never checks or names; any
             * int is stored and returned unchanged.
             */
            private int proNature;
            private String proNumber;
            private int proOffice;
            private String proDesc;
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            /**
             * proScore, proEffect, proAttitude and proEnvi are separate ints; none is computed
             * from the others, so changing one leaves the rest as they were.
             */
            private int proScore;
            private int proEffect;
            private int proStatus;
            private String docPosition;
            /**
             * The only link from a ProEntity to a DocOrgEntity; it stays null unless setDocOrg is
             * called.
             */
            private DocOrgEntity docOrg;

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

            /**
             * Stores the reference directly, so a DocOrgEntity shared between ProEntity objects is
             * one object, and edits made through any of them affect all.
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

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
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

            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getProAttitude() {
                return proAttitude;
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
             * Repeats many ProEntity field names but is a separate static class with no
             * inheritance link to ProEntity, so a ProEntity cannot be passed where a DocOrgEntity
             * is expected, and building one from the other means copying values field by field.
             */
            public static class DocOrgEntity {

                /**
                 * These fields are independent of the matching fields on the ProEntity that holds
                 * this object; for example, proName here and proName on the parent are stored and
                 * returned separately.
                 */
                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proDesc;
                private String proOrginTime;
                private String proProvince;
                private int proScore;
                private int proEffect;
                private int proEnvi;
                /**
                 * proStatus, like proNature, proOffice and proEnvi here, is an int stored as
                 * given; no constant set or check limits it.
                 */
                private int proStatus;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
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

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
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

                public void setProId(String proId) {
                    this.proId = proId;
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

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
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

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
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

                public String getProId() {
                    return proId;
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

                public String getProName() {
                    return proName;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Not the same type as ConsultAskDetailBean.QuestionEntity.UserEntity; this one lacks
         * userLat, userLon, userLabel, userSign and tempIntegral, so converting between the two
         * means copying the shared fields by hand.
         */
        public static class UserEntity {

            private int isCollec;
            private String userAddress;
            private String userAge;
            private String userCity;
            private int userBookAmount;
            private int userCollecAmount;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private String userName;
            private String userRegisterTime;
            /**
             * A boolean, so an unset user reads as false through isUserSex, exactly like one
             * explicitly set to false.
             */
            private boolean userSex;
            private String userEmail;
            /**
             * userIntegral is an int and userLevel a String; no method here derives one from the
             * other, so each changes only through its own setter.
             */
            private int userIntegral;
            private String userLevel;
            private String userNumber;
            private String userPass;
            private String userProvince;

            /**
             * The setters may run in any order; none reads another field, so the final state
             * depends only on the last value given to each.
             */
            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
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

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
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

            public boolean isUserSex() {
                return userSex;
            }

            public int getUserIntegral() {
                return userIntegral;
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

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserNumber() {
                return userNumber;
            }

            /**
             * Returns this user's own isCollec value, which starts at 0 and is not tied to the
             * isCollec on any ProEntity or DocOrgEntity in the same entry.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
