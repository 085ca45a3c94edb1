/*
 * Holds one discussion topic's detail as a tree of plain mutable objects. The root holds a result
 * code and one NewtopicEntity. That topic holds its own fields plus one ProEntity and one
 * UserEntity, and the ProEntity holds one DocOrgEntity. Every class only stores and returns
 * values: no method validates, converts or derives anything, so the meaning of each number and
 * string is set by whoever fills or reads it. Building the tree means creating each object,
 * calling its setters, and linking child to parent with setNewtopic, setPro, setUser and
 * setDocOrg. Unset references stay null and unset numbers stay 0 or false.
 */
package cn.bravalin.yumei.bean;

/**
 * Root of the tree, with one get/set pair per property in the JavaBeans pattern. equals, hashCode
 * and toString are not overridden, so two holders with identical contents are unequal under equals
 * and hash by identity.
 */
public class NewDiscussDetailBean {
    /**
     * Null until setNewtopic is called with an object; nothing here creates a default topic.
     */
    private NewtopicEntity newtopic;
    /**
     * A primitive int, so a fresh instance reports 0. A reader cannot tell an explicit 0 from a
     * value that was never set.
     */
    private int RESULT;

    /**
     * Stores the reference it is given, not a copy. Later changes made through that NewtopicEntity
     * show through getNewtopic, and passing null removes the link.
     */
    public void setNewtopic(NewtopicEntity newtopic) {
        this.newtopic = newtopic;
    }

    /**
     * Accepts any int; no range or set of allowed codes is checked here.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns null on a fresh instance, so a chain such as getNewtopic().getTopicTitle() throws
     * NullPointerException unless the topic was set first.
     */
    public NewtopicEntity getNewtopic() {
        return newtopic;
    }

    /**
     * Because the name's first two letters are upper case, JavaBeans introspection keeps the
     * property name as RESULT rather than lower-casing it.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so it can be created without a root instance, as new
     * NewDiscussDetailBean.NewtopicEntity(). One topic object can hang under several roots or
     * none. Each of its twelve fields has exactly one setter and one getter that pass the value
     * through unchanged.
     */
    public static class NewtopicEntity {
        /**
         * Stored as an int, while the id fields below are Strings; nothing here converts between
         * the two kinds.
         */
        private int topicCryptonym;
        private String topicItem;
        private int watchAmount;
        /**
         * topicProId and topicUserId are separate strings from the pro and user objects. No code
         * checks that they equal pro.getProId() or user.getUserId(), and setting one never updates
         * the other.
         */
        private String topicProId;
        private String topicUserId;
        /**
         * Null until setPro is called; readers must check it before calling ProEntity getters on
         * it.
         */
        private ProEntity pro;
        private String topicTitle;
        private String topicId;
        private String topicContent;
        /**
         * Held as text exactly as set, with no date parsing or format check. A caller that needs a
         * date must parse it and handle text that does not parse.
         */
        private String topicPublishTime;
        /**
         * Null until setUser is called, independent of topicUserId above.
         */
        private UserEntity user;
        /**
         * Primitive int defaulting to 0; nothing here orders topics by it or keeps it unique.
         */
        private int topicRank;

        /**
         * Setters store the argument with no checks, so null strings and negative counts such as a
         * watchAmount of -1 are accepted as they are.
         */
        public void setTopicCryptonym(int topicCryptonym) {
            this.topicCryptonym = topicCryptonym;
        }

        public void setTopicItem(String topicItem) {
            this.topicItem = topicItem;
        }

        public void setWatchAmount(int watchAmount) {
            this.watchAmount = watchAmount;
        }

        public void setTopicProId(String topicProId) {
            this.topicProId = topicProId;
        }

        public void setTopicUserId(String topicUserId) {
            this.topicUserId = topicUserId;
        }

        /**
         * Keeps the caller's ProEntity reference itself. Editing that object afterwards changes
         * what this topic reports through getPro.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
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
         * Like setPro, stores the given UserEntity by reference, and null is allowed.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setTopicRank(int topicRank) {
            this.topicRank = topicRank;
        }

        /**
         * Getters return field values directly. For pro and user this is the live object, so
         * changes made through the returned reference alter this topic's data.
         */
        public int getTopicCryptonym() {
            return topicCryptonym;
        }

        public String getTopicItem() {
            return topicItem;
        }

        public int getWatchAmount() {
            return watchAmount;
        }

        public String getTopicProId() {
            return topicProId;
        }

        public String getTopicUserId() {
            return topicUserId;
        }

        /**
         * Returns null if setPro was never called.
         */
        public ProEntity getPro() {
            return pro;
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
         * Returns null if setUser was never called.
         */
        public UserEntity getUser() {
            return user;
        }

        public int getTopicRank() {
            return topicRank;
        }

        /**
         * Thirty-four fields, each with one setter and one getter and no other logic. Count fields
         * such as fansAmount, caseAmount and consultAmount are plain ints set from outside;
         * nothing here increments them or keeps them in step with any collection.
         */
        public static class ProEntity {
            private String proId;
            private String proName;
            private String proProvince;
            private String proCity;
            /**
             * proStatus, proNature, proOffice and the other int fields accept any int, including
             * negatives; no allowed values are enforced.
             */
            private int proStatus;
            /**
             * Coordinates are kept as Strings. Turning them into numbers, for example with
             * Double.parseDouble, is left to the caller, who must handle null or text that does
             * not parse.
             */
            private String proLat;
            private String proLon;
            private int proNature;
            private String proAddress;
            /**
             * docOrgName is stored separately from the docOrg object below; no code keeps it
             * consistent with anything inside that object.
             */
            private String docOrgName;
            private int proOffice;
            private String docPosition;
            private String proDesc;
            /**
             * proAttitude, proEnvi and proEffect are independent ints. proScore is not computed
             * from them or from anything else here.
             */
            private int proAttitude;
            private int proEnvi;
            private int proEffect;
            private String proCertificate;
            private String proPass;
            /**
             * Nested DocOrgEntity that repeats most of this class's fields. The two sets of fields
             * are separate storage, so a value set on this ProEntity is not visible through its
             * docOrg, and the reverse also holds.
             */
            private DocOrgEntity docOrg;
            private String proIcon;
            private String proNumber;
            private int proScore;
            private int fansAmount;
            private int caseAmount;
            private int topicAmount;
            private int videoAmount;
            private int pushCaseAmount;
            private int consultAmount;
            private String proLabel;
            private String searchType;
            /**
             * Both times are plain text with no parsing or ordering check; proRegisterTime is not
             * required to come after proOrginTime.
             */
            private String proOrginTime;
            private String proRegisterTime;
            private String proDepartment;
            /**
             * An int rather than a boolean, so any value can be stored, not only 0 and 1.
             */
            private int isCollec;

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

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            /**
             * Stores the DocOrgEntity reference as given, and null is allowed. getDocOrg then
             * returns that same object.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setTopicAmount(int topicAmount) {
                this.topicAmount = topicAmount;
            }

            public void setVideoAmount(int videoAmount) {
                this.videoAmount = videoAmount;
            }

            public void setPushCaseAmount(int pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Getters return stored values unchanged: 0 for ints and null for Strings and docOrg
             * when never set.
             */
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

            public int getProStatus() {
                return proStatus;
            }

            public String getProLat() {
                return proLat;
            }

            public String getProLon() {
                return proLon;
            }

            public int getProNature() {
                return proNature;
            }

            public String getProAddress() {
                return proAddress;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProDesc() {
                return proDesc;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public String getProPass() {
                return proPass;
            }

            /**
             * Returns the nested object or null; check before reading its fields.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProNumber() {
                return proNumber;
            }

            public int getProScore() {
                return proScore;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public int getTopicAmount() {
                return topicAmount;
            }

            public int getVideoAmount() {
                return videoAmount;
            }

            public int getPushCaseAmount() {
                return pushCaseAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProLabel() {
                return proLabel;
            }

            public String getSearchType() {
                return searchType;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Has the same property names and types as ProEntity, except that docOrg here is a
             * String rather than a nested object, which ends the nesting at this level. Its fields
             * are declared after the accessors; Java resolves field names across the whole class
             * body, so that order has no effect.
             */
            public static class DocOrgEntity {
                /**
                 * Shares its name with ProEntity's DocOrgEntity-typed docOrg, so getDocOrg returns
                 * a String at this level but an object one level up. Check which level a reference
                 * is at before chaining calls.
                 */
                private String docOrg;


                /**
                 * Accessors here are ordered getter then setter for each property, unlike the
                 * enclosing classes; the order changes nothing at run time.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                /**
                 * Like every accessor in this class, it reads or writes only this object's own
                 * field and never the enclosing ProEntity's field of the same name.
                 */
                public String getProId() {
                    return proId;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public String getProName() {
                    return proName;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public String getProCity() {
                    return proCity;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public String getProLat() {
                    return proLat;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public String getProLon() {
                    return proLon;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public int getProNature() {
                    return proNature;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public String getProPass() {
                    return proPass;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public int getProScore() {
                    return proScore;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public String getSearchType() {
                    return searchType;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                /**
                 * These fields mirror ProEntity's one for one apart from docOrg. They are separate
                 * declarations, so a field added to one class does not appear in the other.
                 */
                private String proId;
                private String proName;
                private String proProvince;
                private String proCity;
                private int proStatus;
                private String proLat;
                private String proLon;
                private int proNature;
                private String proAddress;
                private String docOrgName;
                private int proOffice;
                private String docPosition;
                private String proDesc;
                private int proAttitude;
                private int proEnvi;
                private int proEffect;
                private String proCertificate;
                private String proPass;
                private String proIcon;
                private String proNumber;
                private int proScore;
                private int fansAmount;
                private int caseAmount;
                private int topicAmount;
                private int videoAmount;
                private int pushCaseAmount;
                private int consultAmount;
                private String proLabel;
                private String searchType;
                private String proOrginTime;
                private String proRegisterTime;
                private String proDepartment;
                /**
                 * Like ProEntity's isCollec, an int with no restriction to 0 or 1; the two copies
                 * are independent.
                 */
                private int isCollec;
            }
        }

        /**
         * Forty fields, each with one setter and one getter. Boolean fields use is-prefixed
         * getters, isUserSex and isFaceRecognitionOf, so under the JavaBeans convention their
         * property names stay userSex and faceRecognitionOf.
         */
        public static class UserEntity {
            private String userId;
            private String userName;
            /**
             * Primitive boolean defaulting to false, so an unset value reads the same as an
             * explicit false.
             */
            private boolean userSex;
            private int userType;
            private String userLevel;
            private String userRegisterTime;
            private String userBackgroundImg;
            /**
             * Stored as a String, not a number, so no arithmetic or range check applies until a
             * caller parses it.
             */
            private String userAge;
            private String userEmail;
            private String userNumber;
            private String userSign;
            private String userPass;
            private int userCollecAmount;
            private String userAddress;
            private String userLat;
            private String userLon;
            private String userCity;
            private String userIcon;
            /**
             * Unrelated to ProEntity's isCollec; each object keeps its own int.
             */
            private int isCollec;
            private int userFansAmount;
            private int userBookAmount;
            private String userLabel;
            private String imName;
            private String imPass;
            /**
             * tempIntegral is text while userIntegral is an int, and neither is computed from or
             * synchronised with the other.
             */
            private String tempIntegral;
            private int userIntegral;
            private String userProvince;
            /**
             * userNewtopicAmount and userTopicAmount are plain ints set from outside; nothing here
             * counts topics to fill them.
             */
            private int userNewtopicAmount;
            private int userTopicAmount;
            /**
             * The flag and faceRecognitionId are independent, so the flag can be true while the id
             * is null, or false while an id is set.
             */
            private boolean faceRecognitionOf;
            private String faceRecognitionId;
            private int chanceAmount;
            /**
             * The ints from questionMes through newtopicQuestionMes are separate counters
             * defaulting to 0, and none is derived from another.
             */
            private int questionMes;
            private int symMes;
            private int diaryMes;
            private int dissertationMes;
            private int caseMes;
            private int newtopicMes;
            private int topicMes;
            private int newtopicQuestionMes;

            /**
             * Setters copy the argument into the field with no validation or trimming, and null
             * Strings are stored as null.
             */
            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserNewtopicAmount(int userNewtopicAmount) {
                this.userNewtopicAmount = userNewtopicAmount;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            public void setNewtopicMes(int newtopicMes) {
                this.newtopicMes = newtopicMes;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
            }

            public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                this.newtopicQuestionMes = newtopicQuestionMes;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            /**
             * Returns the stored boolean, false if setUserSex was never called.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public int getUserType() {
                return userType;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getUserSign() {
                return userSign;
            }

            public String getUserPass() {
                return userPass;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getImName() {
                return imName;
            }

            public String getImPass() {
                return imPass;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public int getUserNewtopicAmount() {
                return userNewtopicAmount;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            /**
             * Reports the flag exactly as set, without consulting faceRecognitionId.
             */
            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getQuestionMes() {
                return questionMes;
            }

            public int getSymMes() {
                return symMes;
            }

            public int getDiaryMes() {
                return diaryMes;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

            public int getCaseMes() {
                return caseMes;
            }

            public int getNewtopicMes() {
                return newtopicMes;
            }

            public int getTopicMes() {
                return topicMes;
            }

            /**
             * Like every getter in this class, it returns the stored field as is: 0 if never set.
             */
            public int getNewtopicQuestionMes() {
                return newtopicQuestionMes;
            }
        }
    }
}
