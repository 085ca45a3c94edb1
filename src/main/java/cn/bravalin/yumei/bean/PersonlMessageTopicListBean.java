/*
 * Holds a result made of three int counters and a list of CommentDissertationMesListEntity
 * records. Each record ties a message's ids, text, time, status and type to four nested profile
 * objects: AimProEntity, ProEntity, AimUserEntity and UserEntity. Two of those profiles carry
 * their own DocOrgEntity. The classes are plain mutable holders: fields are private, and the
 * methods are getters and setters that store and return values unchanged, with no validation,
 * copying or synchronization. Values go in through setters and come out through getters, so
 * anything never set reads as 0, false or null. All nested classes are static, so each can be
 * built alone and attached to its parent later in any order.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Outer container whose counters and list are independent of each other. Setting the list does not
 * touch SUM, TOTAL or RESULT, and nothing checks that a counter matches the list size. A caller
 * that needs them to agree must set both itself. The class has only the implicit public
 * no-argument constructor, so a new instance starts with every counter at 0 and the list at null.
 */
public class PersonlMessageTopicListBean {

    /**
     * Plain int with no range check. Any value the setter gets, including a negative one, is
     * stored as given. Before setSUM is called it reads as 0, which cannot be told apart from a
     * real 0.
     */
    private int SUM;
    /**
     * Kept separately from SUM; no code here derives one from the other or compares them.
     */
    private int TOTAL;
    /**
     * Stored as a bare int with no named constants in this file. The meaning of a particular value
     * is not defined here, and an unset field reads as 0.
     */
    private int RESULT;
    /**
     * Null until setCommentDissertationMesList is called. The list may hold null elements or the
     * same record twice, because nothing inspects its contents.
     */
    private List<CommentDissertationMesListEntity> commentDissertationMesList;

    /**
     * Because the first two letters of the name after "get" are upper case, JavaBeans
     * introspection keeps the property name as "SUM" rather than lowering it. The same applies to
     * TOTAL and RESULT. Renaming either the field or the accessor changes the property name that
     * any reflection-based binding would see.
     */
    public int getSUM() {
        return SUM;
    }

    /**
     * Overwrites the previous value with no side effects on the list or the other counters.
     */
    public void setSUM(int SUM) {
        this.SUM = SUM;
    }

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Adding to or clearing that list
     * afterwards changes what getCommentDissertationMesList returns. Passing null puts the bean
     * back in its unset state.
     */
    public void setCommentDissertationMesList(List<CommentDissertationMesListEntity> commentDissertationMesList) {
        this.commentDissertationMesList = commentDissertationMesList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference unchanged, so it is null if no list was ever set. A loop like
     * "for (e : bean.getCommentDissertationMesList())" then throws NullPointerException. Callers
     * that may see an unset bean must test for null first. Changes made through the returned list
     * are shared with every other holder of the same reference.
     */
    public List<CommentDissertationMesListEntity> getCommentDissertationMesList() {
        return commentDissertationMesList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One record in the outer list. It holds six String ids, the message text, publish time, two
     * int codes, and four nested profile objects. The ids and the objects are stored side by side
     * rather than derived from each other. As a static nested class it can be created with "new
     * PersonlMessageTopicListBean.CommentDissertationMesListEntity()" without an outer instance.
     */
    public static class CommentDissertationMesListEntity {
        /**
         * Object form of the profile that aimProId names. The two are set separately, so setting
         * aimPro does not update aimProId, and nothing checks that aimProId equals
         * aimPro.getProId().
         */
        private AimProEntity aimPro;
        private String aimProId;
        /**
         * Profile whose counters are typed int and boolean. Its id twin aimUserId is not kept in
         * step by any code here.
         */
        private AimUserEntity aimUser;
        private String aimUserId;
        /**
         * Message text, stored exactly as passed in; no trimming, length limit or null check is
         * applied.
         */
        private String mesContent;
        /**
         * Kept as a String, not as a reference to a DissertationEntity, so looking up the matching
         * dissertation is up to the caller.
         */
        private String mesDissertationId;
        private String mesId;
        private String mesProId;
        /**
         * Time kept as text with no parsing or format check. Code that needs to compare or order
         * records by time must parse it first, and must handle null for records where it was never
         * set.
         */
        private String mesPublishTime;
        /**
         * mesStatus and mesType are bare ints with no constants or checks here. An unset field
         * reads as 0, so a 0 cannot be told apart from a record where the value was never
         * supplied.
         */
        private int mesStatus;
        private int mesType;
        private String mesUserId;
        /**
         * pro and user are the object forms behind mesProId and mesUserId. As with the aim pair,
         * setting one side does not update the other.
         */
        private ProEntity pro;
        private UserEntity user;

        /**
         * Stores the reference as given. Later changes made through that AimUserEntity instance
         * show up when read back through getAimUser.
         */
        public void setAimUser(AimUserEntity aimUser) {
            this.aimUser = aimUser;
        }

        public void setMesProId(String mesProId) {
            this.mesProId = mesProId;
        }

        public void setMesContent(String mesContent) {
            this.mesContent = mesContent;
        }

        /**
         * Takes only the nested AimProEntity type. A ProEntity has the same members but is a
         * different class, so it cannot be passed here without copying each field across.
         */
        public void setAimPro(AimProEntity aimPro) {
            this.aimPro = aimPro;
        }

        public void setMesType(int mesType) {
            this.mesType = mesType;
        }

        public void setAimUserId(String aimUserId) {
            this.aimUserId = aimUserId;
        }

        /**
         * Takes only ProEntity. The AimProEntity and ProEntity setters are not interchangeable
         * even though the two classes declare the same 25 fields.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setMesDissertationId(String mesDissertationId) {
            this.mesDissertationId = mesDissertationId;
        }

        /**
         * Accepts any int, including negative ones; no range or allowed-value check is made.
         */
        public void setMesStatus(int mesStatus) {
            this.mesStatus = mesStatus;
        }

        public void setMesPublishTime(String mesPublishTime) {
            this.mesPublishTime = mesPublishTime;
        }

        public void setMesUserId(String mesUserId) {
            this.mesUserId = mesUserId;
        }

        public void setMesId(String mesId) {
            this.mesId = mesId;
        }

        /**
         * Takes a UserEntity, whose counters are mostly Strings, unlike the AimUserEntity accepted
         * by setAimUser.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setAimProId(String aimProId) {
            this.aimProId = aimProId;
        }

        /**
         * Returns null when setAimUser was never called. A chained call such as
         * getAimUser().getUserName() then throws NullPointerException, so callers handling partly
         * filled records need a null test.
         */
        public AimUserEntity getAimUser() {
            return aimUser;
        }

        public String getMesProId() {
            return mesProId;
        }

        public String getMesContent() {
            return mesContent;
        }

        public AimProEntity getAimPro() {
            return aimPro;
        }

        public int getMesType() {
            return mesType;
        }

        public String getAimUserId() {
            return aimUserId;
        }

        /**
         * Returns the ProEntity reference itself. Edits made to it are seen by every holder of
         * this record.
         */
        public ProEntity getPro() {
            return pro;
        }

        public String getMesDissertationId() {
            return mesDissertationId;
        }

        /**
         * Returns the stored int as is; 0 is also what an unset field gives.
         */
        public int getMesStatus() {
            return mesStatus;
        }

        public String getMesPublishTime() {
            return mesPublishTime;
        }

        public String getMesUserId() {
            return mesUserId;
        }

        public String getMesId() {
            return mesId;
        }

        /**
         * Returns the UserEntity form. Reading the same counter here and through getAimUser gives
         * a String in one case and an int in the other, so code that compares the two needs a
         * conversion.
         */
        public UserEntity getUser() {
            return user;
        }

        public String getAimProId() {
            return aimProId;
        }

        /**
         * Profile holder with 25 fields: int counters and scores, String ids and descriptive text,
         * and one nested DocOrgEntity. Inside this class the name DocOrgEntity means
         * AimProEntity.DocOrgEntity, not the class of the same name inside ProEntity.
         */
        public static class AimProEntity {
            /**
             * caseAmount, consultAmount and fansAmount are plain ints. Nothing stops them from
             * being negative or keeps them in step with any list, and they start at 0.
             */
            private int caseAmount;
            private int consultAmount;
            /**
             * Nested organisation holder, null until setDocOrg is called. Its own type has no
             * docOrg field, so nesting stops at this single level.
             */
            private DocOrgEntity docOrg;
            /**
             * One of the three fields, with docOrg and proPass, that this class has and
             * DocOrgEntity lacks. Copy code going from one to the other must skip them.
             */
            private String docPosition;
            private int fansAmount;
            /**
             * An int rather than a boolean, so it can hold any int value. A test such as "== 1" or
             * "!= 0" is the caller's choice, because no code here defines which values count as
             * set.
             */
            private int isCollec;
            private String proAddress;
            /**
             * proAttitude, proEffect, proEnvi and proScore are separate ints. No code in this
             * class computes one from the others or limits their range.
             */
            private int proAttitude;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proIcon;
            /**
             * String id for this profile. It is not checked against the record's aimProId.
             */
            private String proId;
            private String proLabel;
            private String proName;
            private int proNature;
            private String proNumber;
            private int proOffice;
            /**
             * Time kept as text, with no parsing or format check.
             */
            private String proOrginTime;
            /**
             * Stored and returned as plain text by its accessors, like every other String field
             * here.
             */
            private String proPass;
            private String proProvince;
            private int proScore;
            private int proStatus;

            /**
             * Setter style used throughout this class: assign and return, with no check, side
             * effect or change notice. Calling setters in any order gives the same final state.
             */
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
             * Stores the DocOrgEntity reference without copying. Giving the same DocOrgEntity
             * instance to two AimProEntity objects makes them share its state, so an edit through
             * one is visible through the other.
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

            /**
             * Returns null if setDocOrg was never called. Callers chaining
             * getDocOrg().getProName() must guard against that.
             */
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

            /**
             * Returns the raw int. For an unset profile this is 0, the same value a real 0 would
             * give.
             */
            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Organisation holder with 22 fields: AimProEntity's fields minus docOrg, docPosition
             * and proPass. This class is distinct from ProEntity.DocOrgEntity even though the
             * members match, so an instance of one cannot be assigned where the other is expected.
             */
            public static class DocOrgEntity {
                /**
                 * Counters are ints that start at 0, with no range checks.
                 */
                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                /**
                 * Int rather than boolean, with the same reading rules as AimProEntity.isCollec.
                 */
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                /**
                 * Organisation id as text; nothing links it to the enclosing AimProEntity's proId.
                 */
                private String proId;
                private String proLabel;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proProvince;
                private int proScore;
                private int proStatus;

                /**
                 * Each setter here assigns and returns, so partially filled objects are allowed
                 * and unset fields keep their defaults.
                 */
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

                /**
                 * Getters return the stored reference or value directly; String results can be
                 * null.
                 */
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

                /**
                 * Last accessor of this class. It reads like the others, returning 0 when the
                 * field was never set.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * User profile with 37 fields. Its counters are typed int and two flags are boolean, while
         * UserEntity declares the same 37 names with most counters as Strings. The two classes are
         * separate types, so values move between them only through explicit conversion.
         */
        public static class AimUserEntity {
            /**
             * caseMes, diaryMes, dissertationMes, questionMes, symMes and topicMes are independent
             * int counters. Each starts at 0, and none is summed or checked against another in
             * this class.
             */
            private int caseMes;
            /**
             * An int here but a String in UserEntity. The same name therefore carries, for
             * example, 12 here and "12" there.
             */
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * Because this field is a boolean, its getter is named isFaceRecognitionOf. JavaBeans
             * introspection maps that to the property "faceRecognitionOf". An unset value reads as
             * false.
             */
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int questionMes;
            private int symMes;
            /**
             * tempIntegral is a String and userIntegral is an int. They are separate fields, and
             * no code here combines, parses or compares them.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            /**
             * userBookAmount, userCollecAmount, userFansAmount and userTopicAmount are ints here
             * but Strings in UserEntity. Copying from UserEntity needs Integer.parseInt, which
             * throws NumberFormatException for null or for text that is not a whole number.
             */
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
             * userLat and userLon are held as text, not numbers. Any distance or range calculation
             * must parse them first and handle null.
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
             * A boolean here but a String in UserEntity. An unset value reads as false, which a
             * caller cannot tell apart from an explicit false.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            /**
             * An int with no named constants here; an unset field reads as 0.
             */
            private int userType;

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

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            /**
             * Takes a primitive boolean, so null cannot be stored; the field is either true or
             * false.
             */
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

            /**
             * Primitive boolean parameter, which rules out a third "unknown" state in this class.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            /**
             * Accepts any int. The paired tempIntegral String is left untouched.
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
             * Uses the "is" prefix allowed for boolean getters. A lookup by the name
             * getFaceRecognitionOf does not find it in this class, even though UserEntity has a
             * method by that name.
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

            /**
             * Returns false for an unset field. Paired with setUserSex, the value round-trips
             * unchanged.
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

            /**
             * Returns the raw int; no code here maps values to names.
             */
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

        /**
         * Profile holder with the same 25 fields and accessors as AimProEntity. It is still a
         * separate class with its own nested DocOrgEntity, so a value of one cannot be assigned to
         * the other, and code written for one must be repeated or copied for the other.
         */
        public static class ProEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * Refers to ProEntity.DocOrgEntity. Passing an AimProEntity.DocOrgEntity here fails to
             * compile.
             */
            private DocOrgEntity docOrg;
            private String docPosition;
            private int fansAmount;
            /**
             * Int rather than boolean, so any int can be stored; the value a caller treats as set
             * is decided outside this class.
             */
            private int isCollec;
            private String proAddress;
            private int proAttitude;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proIcon;
            /**
             * Profile id as text; it is not tied by code to the record's mesProId.
             */
            private String proId;
            private String proLabel;
            private String proName;
            private int proNature;
            private String proNumber;
            private int proOffice;
            private String proOrginTime;
            /**
             * Held and returned as plain text with no processing, like the other String fields.
             */
            private String proPass;
            private String proProvince;
            private int proScore;
            private int proStatus;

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
             * Stores the reference as passed in. Sharing one DocOrgEntity between two ProEntity
             * instances makes edits through one visible through the other.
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

            /**
             * Null until setDocOrg is called, so chained reads need a guard.
             */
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

            /**
             * Returns the stored int, which is 0 if it was never set.
             */
            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Organisation holder with the same 22 fields as AimProEntity.DocOrgEntity, declared
             * again as a separate type nested in ProEntity. Code that fills both kinds needs one
             * routine per type or a field-by-field copy between them.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                /**
                 * Id text, independent of the enclosing ProEntity's proId.
                 */
                private String proId;
                private String proLabel;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proProvince;
                private int proScore;
                private int proStatus;

                /**
                 * Plain setters; setting one field leaves all the others at their current or
                 * default values.
                 */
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

                /**
                 * Plain getters returning stored values; String results are null when unset.
                 */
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

                /**
                 * Returns the raw int; 0 is also what an unset field gives.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * User profile with the same 37 field names as AimUserEntity, but nine of them are Strings
         * here where AimUserEntity uses int or boolean. Those nine are chanceAmount,
         * faceRecognitionOf, userBookAmount, userCollecAmount, userFansAmount, userIntegral,
         * userSex, userTopicAmount and userType. An unset String field reads as null rather than 0
         * or false.
         */
        public static class UserEntity {
            /**
             * The *Mes counters stay int here, matching AimUserEntity, so only the nine fields
             * above differ in type between the two profiles.
             */
            private int caseMes;
            /**
             * A String here. Arithmetic on it needs parsing, for example Integer.parseInt("3")
             * gives 3, while null or non-numeric text makes parseInt throw.
             */
            private String chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * Held as text, so its getter uses the "get" prefix. Values such as "true" or "1" are
             * stored as given; no code here turns them into a boolean.
             */
            private String faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int questionMes;
            private int symMes;
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            /**
             * Counter held as text; "7" and "07" are different Strings even though they parse to
             * the same number.
             */
            private String userBookAmount;
            private String userCity;
            private String userCollecAmount;
            private String userEmail;
            private String userFansAmount;
            private String userIcon;
            private String userId;
            /**
             * A String here but an int in AimUserEntity, and still kept apart from tempIntegral,
             * which is also a String.
             */
            private String userIntegral;
            private String userLabel;
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * Stored as text with no allowed-value check. The contrast with AimUserEntity's
             * boolean means the two cannot be compared without agreeing on a conversion.
             */
            private String userSex;
            private String userSign;
            private String userTopicAmount;
            /**
             * Text here and an int in AimUserEntity. Comparing "2" with 2 needs an explicit parse
             * or String.valueOf.
             */
            private String userType;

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

            /**
             * Accepts any String, including null or an empty string; nothing checks that it is
             * numeric.
             */
            public void setChanceAmount(String chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserTopicAmount(String userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            /**
             * Stores the text as given. A copy into AimUserEntity.setUserFansAmount(int) must
             * parse it first.
             */
            public void setUserFansAmount(String userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            /**
             * Takes a String, so null is a possible stored value, unlike the primitive boolean in
             * AimUserEntity.
             */
            public void setFaceRecognitionOf(String faceRecognitionOf) {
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

            /**
             * Accepts any String without checking it against a set of values.
             */
            public void setUserSex(String userSex) {
                this.userSex = userSex;
            }

            public void setUserIntegral(String userIntegral) {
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

            public void setUserBookAmount(String userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserCollecAmount(String userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserType(String userType) {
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

            /**
             * Returns the stored String, or null when unset.
             */
            public String getChanceAmount() {
                return chanceAmount;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public String getUserFansAmount() {
                return userFansAmount;
            }

            public int getCaseMes() {
                return caseMes;
            }

            /**
             * Uses "get" rather than "is" because the type is String. JavaBeans still exposes it
             * as the property "faceRecognitionOf", the same property name as in AimUserEntity, but
             * with a different type.
             */
            public String getFaceRecognitionOf() {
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

            /**
             * Returns the stored text; a caller that needs a boolean must convert it and handle
             * null.
             */
            public String getUserSex() {
                return userSex;
            }

            public String getUserIntegral() {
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

            public String getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserSign() {
                return userSign;
            }

            public String getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserLon() {
                return userLon;
            }

            /**
             * Returns text, or null if setUserType was never called.
             */
            public String getUserType() {
                return userType;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Holder with 14 fields for a dissertation's id, title, content, image, URL, publish time
         * and counts. Here pro and user are plain Strings, not nested objects, and the counts are
         * Strings too, while isCollec and isThumb are ints.
         */
        public static class DissertationEntity {
            /**
             * commentAmount, thumbAmount and watchAmount are text. Adding one to a count needs
             * parsing, for example "9" becomes 9 and then 10, and then formatting back before
             * calling the setter.
             */
            private String commentAmount;
            private String dissertationContent;
            private String dissertationId;
            private String dissertationImage;
            /**
             * Kept as an opaque String; nothing here splits or parses it.
             */
            private String dissertationItem;
            /**
             * Time as text, neither parsed nor checked.
             */
            private String dissertationPublishTime;
            private String dissertationTitle;
            private String dissertationUrl;
            /**
             * isCollec and isThumb are ints with no range check; unset reads as 0.
             */
            private int isCollec;
            private int isThumb;
            /**
             * A String, unlike the ProEntity field named pro in CommentDissertationMesListEntity.
             * Code that moves data between the two must convert explicitly.
             */
            private String pro;
            private String thumbAmount;
            /**
             * A String, unlike the UserEntity field named user in
             * CommentDissertationMesListEntity.
             */
            private String user;
            private String watchAmount;

            public void setDissertationId(String dissertationId) {
                this.dissertationId = dissertationId;
            }

            public void setWatchAmount(String watchAmount) {
                this.watchAmount = watchAmount;
            }

            public void setDissertationImage(String dissertationImage) {
                this.dissertationImage = dissertationImage;
            }

            /**
             * Stores the String as given; no lookup of a matching ProEntity takes place.
             */
            public void setPro(String pro) {
                this.pro = pro;
            }

            public void setDissertationItem(String dissertationItem) {
                this.dissertationItem = dissertationItem;
            }

            /**
             * Any int is accepted; the value that counts as thumbed is not defined in this class.
             */
            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            /**
             * Text with no numeric check; a non-numeric value only fails later, when someone
             * parses it.
             */
            public void setThumbAmount(String thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setDissertationUrl(String dissertationUrl) {
                this.dissertationUrl = dissertationUrl;
            }

            public void setDissertationPublishTime(String dissertationPublishTime) {
                this.dissertationPublishTime = dissertationPublishTime;
            }

            public void setDissertationContent(String dissertationContent) {
                this.dissertationContent = dissertationContent;
            }

            public void setCommentAmount(String commentAmount) {
                this.commentAmount = commentAmount;
            }

            /**
             * Stores the String only; no UserEntity object is built or linked.
             */
            public void setUser(String user) {
                this.user = user;
            }

            public void setDissertationTitle(String dissertationTitle) {
                this.dissertationTitle = dissertationTitle;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getDissertationId() {
                return dissertationId;
            }

            public String getWatchAmount() {
                return watchAmount;
            }

            public String getDissertationImage() {
                return dissertationImage;
            }

            /**
             * Returns the String form of pro, which may be null when unset.
             */
            public String getPro() {
                return pro;
            }

            public String getDissertationItem() {
                return dissertationItem;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public String getThumbAmount() {
                return thumbAmount;
            }

            public String getDissertationUrl() {
                return dissertationUrl;
            }

            public String getDissertationPublishTime() {
                return dissertationPublishTime;
            }

            public String getDissertationContent() {
                return dissertationContent;
            }

            public String getCommentAmount() {
                return commentAmount;
            }

            /**
             * Returns text rather than a UserEntity, so user-specific fields have to come from
             * another source.
             */
            public String getUser() {
                return user;
            }

            public String getDissertationTitle() {
                return dissertationTitle;
            }

            /**
             * Returns the stored int, which is 0 when the field was never set.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
