/*
 * Holds a list of consultation records as a plain mutable tree. The outer object carries two int
 * counters and a list of ConsultListEntity; each entry links one ProEntity and one UserEntity, and
 * the ProEntity links one DocOrgEntity. Every member is a private field whose setter stores the
 * given value unchanged and whose getter returns it, so an instance is filled through setters and
 * then read through getters. No method validates, copies or orders anything, and no call order is
 * required. A getter read before its setter returns the Java default: 0 for int, 0.0 for double,
 * false for boolean and null for objects.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * The two uppercase fields keep their casing in the accessor names, so getTOTAL/setTOTAL and
 * getRESULT/setRESULT expose bean properties named TOTAL and RESULT. Under java.beans naming, a
 * name whose first two letters are capitals is not lower-cased.
 */
public class ConsultSelectDocQaBean {
    /**
     * Reads 0 until set. Nothing here ties this count to consultList.size(), so the two can
     * differ, for example TOTAL 25 with a list of 10 entries.
     */
    private int TOTAL;
    /**
     * Any int, negative included, is stored unchanged; the class attaches no meaning to particular
     * values.
     */
    private int RESULT;

    /**
     * Stays null until setConsultList is called, so code iterating getConsultList must handle null
     * as well as an empty list.
     */
    private List<ConsultListEntity> consultList;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to or removing from that
     * list afterwards changes what getConsultList returns.
     */
    public void setConsultList(List<ConsultListEntity> consultList) {
        this.consultList = consultList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every other holder of
     * the same reference.
     */
    public List<ConsultListEntity> getConsultList() {
        return consultList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One consultation entry: question and answer text with their times as strings, an int
     * answered flag, and links to one ProEntity and one UserEntity, each null until set.
     */
    public static class ConsultListEntity {
        /**
         * Times are kept as raw strings with no parsing, so their format is whatever the setter
         * was given, and any ordering or arithmetic on them needs parsing by the caller.
         */
        private String answerTime;
        private String consAnswer;
        private String consQuestion;
        private String consId;

        /**
         * Unrelated to ConsultSendQuestionBean.ConsultEntity.ProEntity despite the same simple
         * name: this one uses int and double for several fields that the other keeps as strings.
         */
        private ProEntity pro;
        /**
         * Stored as an int rather than a boolean, and it reads 0 when never set. Nothing in the
         * class checks it against whether consAnswer or answerTime hold values.
         */
        private int isAnswered;

        /**
         * Likewise distinct from ConsultSendQuestionBean's UserEntity: here the counters are int
         * and userSex is a boolean.
         */
        private UserEntity user;
        private String questionTime;

        public void setConsAnswer(String consAnswer) {
            this.consAnswer = consAnswer;
        }

        public void setConsQuestion(String consQuestion) {
            this.consQuestion = consQuestion;
        }

        public void setConsId(String consId) {
            this.consId = consId;
        }

        public void setAnswerTime(String answerTime) {
            this.answerTime = answerTime;
        }

        public void setIsAnswered(int isAnswered) {
            this.isAnswered = isAnswered;
        }

        /**
         * Stores the reference, so the same ProEntity object can be shared by several entries and
         * a change to it shows in each.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setQuestionTime(String questionTime) {
            this.questionTime = questionTime;
        }

        /**
         * Returns null for an entry whose answer was never set; isAnswered is not consulted first.
         */
        public String getConsAnswer() {
            return consAnswer;
        }

        public String getConsQuestion() {
            return consQuestion;
        }

        public String getConsId() {
            return consId;
        }

        public String getAnswerTime() {
            return answerTime;
        }

        public int getIsAnswered() {
            return isAnswered;
        }

        /**
         * Null if setPro was never called, so a chain such as getPro().getDocOrg().getDocOrg()
         * needs a null check at each level.
         */
        public ProEntity getPro() {
            return pro;
        }

        /**
         * Null until setUser is called, like getPro.
         */
        public UserEntity getUser() {
            return user;
        }

        public String getQuestionTime() {
            return questionTime;
        }

        /**
         * Descriptive fields for the linked entity, mixing String, int and double types. Its
         * docOrg field is a nested DocOrgEntity object rather than text.
         */
        public static class ProEntity {
            private int proAttitude;
            private String docPosition;
            /**
             * caseAmount and consultAmount are strings even though the rating fields beside them
             * are int, so numeric use needs parsing by the caller.
             */
            private String caseAmount;
            private String proProvince;

            private DocOrgEntity docOrg;
            private String proId;
            private String consultAmount;
            private String proAddress;
            private String proLabel;
            /**
             * proOffice, proEnvi, proEffect, proAttitude and proScore are int, each reading 0 when
             * unset, so an unset value cannot be told from a real 0.
             */
            private int proOffice;
            private int proEnvi;
            private int proEffect;
            /**
             * proLat and proLon are double here, while DocOrgEntity keeps fields of the same names
             * as String. Unset they read 0.0, which cannot be told from a real 0.0.
             */
            private double proLat;
            private int proScore;
            private String proNature;

            private String proIcon;
            private double proLon;
            private String proCity;
            private String proDesc;
            /**
             * Another time held as text, like questionTime and answerTime in the enclosing entry.
             */
            private String proOrginTime;
            private String proPass;
            private String proName;
            private String proNumber;
            /**
             * An int rather than a boolean. UserEntity and DocOrgEntity carry their own isCollec,
             * and no code keeps the three in agreement.
             */
            private int isCollec;

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            /**
             * Holds the given DocOrgEntity reference. Nothing copies fields between the two
             * objects, even where their names match.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProLon(double proLon) {
                this.proLon = proLon;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setConsultAmount(String consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProLat(double proLat) {
                this.proLat = proLat;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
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

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setCaseAmount(String caseAmount) {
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

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getProDesc() {
                return proDesc;
            }

            /**
             * Null until setDocOrg is called.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProNature() {
                return proNature;
            }

            public String getProCity() {
                return proCity;
            }

            public double getProLon() {
                return proLon;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getConsultAmount() {
                return consultAmount;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public String getProAddress() {
                return proAddress;
            }

            public double getProLat() {
                return proLat;
            }

            public int getProEffect() {
                return proEffect;
            }

            public int getProOffice() {
                return proOffice;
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

            public String getProId() {
                return proId;
            }

            public String getProLabel() {
                return proLabel;
            }

            public String getCaseAmount() {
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

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Repeats almost every field name of the enclosing ProEntity with some types changed:
             * proLat and proLon become String, proNature becomes int, and docOrg is plain text
             * here.
             */
            public static class DocOrgEntity {
                private String docOrg;
                private String caseAmount;
                private int proScore;
                private String proId;
                private int proAttitude;
                private String consultAmount;
                private String proAddress;
                private String proProvince;
                private int proOffice;
                private int proEnvi;
                private int proEffect;
                private String docPosition;
                /**
                 * Kept as String, so a value set here must be parsed, for example with
                 * Double.parseDouble, before it can sit alongside the double proLat of ProEntity.
                 * That call throws for null or non-numeric text.
                 */
                private String proLat;
                /**
                 * An int here against a String in ProEntity, so moving a value between the two
                 * needs a conversion by the caller.
                 */
                private int proNature;
                private String proLabel;
                private String proLon;
                private String proCity;
                private String proDesc;
                private String proIcon;
                private String proOrginTime;
                private String proPass;
                private String proName;
                private String proNumber;
                /**
                 * A third isCollec, independent of the ones in ProEntity and UserEntity.
                 */
                private int isCollec;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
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

                public void setConsultAmount(String consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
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

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(String caseAmount) {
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

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrg() {
                    return docOrg;
                }

                public int getProNature() {
                    return proNature;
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

                public String getConsultAmount() {
                    return consultAmount;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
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

                public String getProId() {
                    return proId;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getCaseAmount() {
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

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Profile fields of the person linked to an entry. The counters are int, while userAge,
         * userLevel and the position fields are strings.
         */
        public static class UserEntity {
            private String userAddress;
            private String userAge;
            /**
             * userBookAmount, userCollecAmount, userFansAmount and userIntegral are int and read 0
             * when never set.
             */
            private int userBookAmount;
            private int userCollecAmount;
            private int userFansAmount;
            private String userId;
            private int userIntegral;
            /**
             * userLat and userLon are strings here, unlike ProEntity's double coordinates, so the
             * two cannot be compared without parsing.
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
             * A boolean, so only two values can be represented and an unset value reads false. Its
             * accessor is isUserSex, following the JavaBeans naming for boolean getters.
             */
            private boolean userSex;
            private String userCity;
            /**
             * Separate from the isCollec of ProEntity; each is set and read on its own.
             */
            private int isCollec;
            private String userEmail;
            private String userIcon;
            private String userSign;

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
