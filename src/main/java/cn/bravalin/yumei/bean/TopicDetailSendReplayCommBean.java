/*
 * Holds the outcome of sending a reply: an int result code and one reply record. The reply record
 * carries the reply text, several string ids, a publish time and four nested records for the user
 * and pro on the initiative and receive sides. Every type here is a mutable holder with paired
 * setters and getters and no other logic, so nothing is checked, computed or kept consistent when
 * a value is written. Through the shown code, data enters only by setters and leaves only by
 * getters, and a getter called before its setter returns null, 0 or false. The nested types are
 * static, so each can be built on its own and attached afterwards.
 */
package cn.bravalin.yumei.bean;

/**
 * Top-level holder pairing a result code with a reply record. A fresh instance has RESULT at 0 and
 * no reply, so a reader must check getCommentTopicReply for null before drilling into it. Nothing
 * here ties a particular RESULT value to whether a reply is present.
 */
public class TopicDetailSendReplayCommBean {

    /**
     * Result code as a primitive int, so it cannot be null and starts at 0. An instance whose
     * setter was never called cannot be told apart from one explicitly set to 0. No range is
     * checked, so any int, negative ones included, is stored unchanged.
     */
    private int RESULT;
    /**
     * The field is named commentDissertationReply while its accessors are named for
     * commentTopicReply. Code that binds by field name and code that binds by getter and setter
     * name under JavaBeans rules therefore see different property names, so renaming either side
     * changes only the view that uses it.
     */
    private CommentDissertationReplyEntity commentDissertationReply;


    /**
     * Stores the caller's object reference itself, not a copy, so later changes made through the
     * caller's reference show through this bean. Passing null clears the reply.
     */
    public void setCommentTopicReply(CommentDissertationReplyEntity commentDissertationReply) {
        this.commentDissertationReply = commentDissertationReply;
    }

    /**
     * Under JavaBeans naming, this setter and getRESULT form a property called RESULT. It stays in
     * capitals because the name after set starts with two upper-case letters.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the same live object that was stored, so fields set on it afterwards change what
     * every holder of this bean sees. Returns null until setCommentTopicReply has been called with
     * an object.
     */
    public CommentDissertationReplyEntity getCommentTopicReply() {
        return commentDissertationReply;
    }

    /**
     * Returns the stored code, or 0 if setRESULT was never called.
     */
    public int getRESULT() {
        return RESULT;
    }


    /**
     * One reply record. It names each party twice: once by a plain string such as
     * replyInitiativeUser or replyReceivePro, and once by a full nested record such as
     * initiativeUser or receivePro. The two forms are separate fields with separate setters, so
     * nothing here keeps them in step, and a caller that updates one and later reads the other may
     * see stale data.
     */
    public static class CommentDissertationReplyEntity {

        /**
         * The string references to the initiative and receive users and pros, declared here and
         * further down, are opaque strings that are never parsed. Each may be null or empty
         * regardless of the matching nested record.
         */
        private String replyInitiativeUser;
        private ReceiveUserEntity receiveUser;
        /**
         * Reply text is stored as given, with no trimming, length limit or escaping. An empty
         * string and null are both kept as they are, so the reader must tell them apart.
         */
        private String replyContent;
        /**
         * The ids replyTopicId, replyId and replyCommentId are strings, so they must be compared
         * with equals rather than ==, because two equal ids built separately may be distinct
         * objects.
         */
        private String replyTopicId;
        private ReceiveProEntity receivePro;
        private InitiativeProEntity initiativePro;
        private InitiativeUserEntity initiativeUser;
        private String replyId;
        /**
         * Publish time is kept as an unparsed string in whatever format it was set with. Sorting
         * replies by this field as text matches time order only when every value uses one
         * fixed-width layout with the largest unit first, for example year, then month, then day.
         */
        private String replyPublishTime;
        private String replyInitiativePro;
        private String replyCommentId;
        private String replyReceivePro;
        private String replyReceiveUser;


        /**
         * Each setter below assigns one field and nothing else. With no cross-field checks, a
         * record can hold a replyId with no replyContent, or an initiative user with no receive
         * side, without any error.
         */
        public void setReplyPublishTime(String replyPublishTime) {
            this.replyPublishTime = replyPublishTime;
        }

        public void setReplyCommentId(String replyCommentId) {
            this.replyCommentId = replyCommentId;
        }

        public void setReplyReceivePro(String replyReceivePro) {
            this.replyReceivePro = replyReceivePro;
        }

        /**
         * Stores the nested initiative user record by reference. It does not update
         * replyInitiativeUser, and setting replyInitiativeUser does not update it, so both must be
         * set when both are read.
         */
        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        /**
         * Attaches the receive-side pro record. receiveUser and receivePro are separate slots, and
         * since no code here chooses between them, both, one or neither may be set.
         */
        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        public void setReplyReceiveUser(String replyReceiveUser) {
            this.replyReceiveUser = replyReceiveUser;
        }

        public void setReplyTopicId(String replyTopicId) {
            this.replyTopicId = replyTopicId;
        }

        public void setReplyId(String replyId) {
            this.replyId = replyId;
        }

        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public void setReplyInitiativePro(String replyInitiativePro) {
            this.replyInitiativePro = replyInitiativePro;
        }

        public void setReplyInitiativeUser(String replyInitiativeUser) {
            this.replyInitiativeUser = replyInitiativeUser;
        }

        /**
         * Each getter below returns its field as stored: null for a string or nested record that
         * was never set, with no default substituted.
         */
        public String getReplyPublishTime() {
            return replyPublishTime;
        }

        public String getReplyCommentId() {
            return replyCommentId;
        }

        public String getReplyReceivePro() {
            return replyReceivePro;
        }

        /**
         * Returns the nested record or null. A chained read such as
         * getInitiativeUser().getUserName() throws NullPointerException when the record was never
         * set, so chained reads need a null check at each level.
         */
        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }

        public ReceiveProEntity getReceivePro() {
            return receivePro;
        }

        public String getReplyReceiveUser() {
            return replyReceiveUser;
        }

        public String getReplyTopicId() {
            return replyTopicId;
        }

        public String getReplyId() {
            return replyId;
        }

        /**
         * Follows the same null rule as the other nested getters, and
         * getInitiativePro().getDocOrg() adds a second level that can also be null.
         */
        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        public String getReplyContent() {
            return replyContent;
        }


        public String getReplyInitiativePro() {
            return replyInitiativePro;
        }

        public String getReplyInitiativeUser() {
            return replyInitiativeUser;
        }

        /**
         * Profile snapshot for the receive-side user. Its fields match InitiativeUserEntity name
         * for name and type for type, yet the two are unrelated classes, so one cannot be assigned
         * where the other is expected. Moving data between them means copying each field through
         * its getter and setter.
         */
        public static class ReceiveUserEntity {

            private String userEmail;
            /**
             * Counters such as userBookAmount, userIntegral, chanceAmount, userFansAmount and
             * userCollecAmount are primitive ints, so each starts at 0 and cannot mark a missing
             * value. An unset counter and a real zero read the same.
             */
            private int userBookAmount;
            private String userPass;
            private String userAddress;
            /**
             * Age is held as a string, not a number, so numeric comparisons need parsing first.
             * Integer.parseInt turns "25" into 25 but throws NumberFormatException for null, an
             * empty string or text such as "25 years".
             */
            private String userAge;
            private int userIntegral;
            /**
             * Unlike the int counters around it, userTopicAmount is a string, so adding it to
             * userFansAmount needs Integer.parseInt first. "12" parses to 12, while null or an
             * empty string throws NumberFormatException.
             */
            private String userTopicAmount;
            /**
             * Latitude here and userLon below are strings. Double.parseDouble turns "31.5" into
             * 31.5 but throws NullPointerException on null and NumberFormatException on an empty
             * string, so both need checking before any distance arithmetic.
             */
            private String userLat;
            private String userProvince;
            private String userLevel;
            private String userLabel;
            private String userId;
            private String userName;
            private String userCity;
            private String userRegisterTime;
            /**
             * Primitive boolean, so it defaults to false and an unset value reads as false. This
             * code does not define which of the two values stands for which sex.
             */
            private boolean userSex;
            /**
             * tempIntegral is a string while userIntegral is an int. They are stored
             * independently, and nothing here derives one from the other.
             */
            private String tempIntegral;
            private String userSign;
            private String userLon;
            private String userNumber;
            private int chanceAmount;
            private int userFansAmount;
            private String userIcon;
            private int userCollecAmount;
            /**
             * isCollec is an int, not a boolean, and any int is accepted. Tests such as isCollec
             * == 1 and isCollec != 0 therefore give different answers for a value like 2, so
             * readers should match the exact values their source uses.
             */
            private int isCollec;


            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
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

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            /**
             * Because the getter for this field is isUserSex rather than getUserSex, JavaBeans
             * tools report the property as userSex of type boolean.
             */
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

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            /**
             * The accessors getIsCollec and setIsCollec give a JavaBeans property named isCollec.
             * The "is" stays part of the name because the prefix used is "get".
             */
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

            public int getChanceAmount() {
                return chanceAmount;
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

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserNumber() {
                return userNumber;
            }

            /**
             * Boolean getter using the "is" prefix. Returns false when setUserSex was never
             * called.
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

            public String getUserIcon() {
                return userIcon;
            }

            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Profile of the receive-side pro. Ratings and counts are ints defaulting to 0, while ids,
         * places, times and coordinates are strings. It nests its own DocOrgEntity class, which is
         * distinct from the one inside InitiativeProEntity even though both have the same fields.
         */
        public static class ReceiveProEntity {

            private int proStatus;
            /**
             * proNature is a String here but an int in the nested DocOrgEntity, so a value cannot
             * be copied between the two levels without conversion. Integer.parseInt, for example,
             * throws on any text that is not a whole number.
             */
            private String proNature;
            private int fansAmount;
            private String proCity;
            private String proLon;
            private String proIcon;
            private int consultAmount;
            private String proAddress;
            /**
             * proEffect, proScore, proEnvi, proAttitude and proOffice are plain ints with no range
             * check, so negative or very large values are stored unchanged. An average across them
             * in int arithmetic truncates: (4 + 5) / 2 gives 4.
             */
            private int proEffect;
            private String proRegisterTime;
            private String docPosition;
            private String proProvince;
            private int proScore;
            private int proEnvi;
            private String proLabel;
            /**
             * caseAmount is an int here. The nested DocOrgEntity carries both caseAmount and
             * pushCaseAmount, set separately, so neither is derived from the other.
             */
            private int caseAmount;
            /**
             * proOrginTime and proRegisterTime are unparsed strings with the same ordering caveat
             * as replyPublishTime: text order equals time order only for one fixed-width,
             * largest-unit-first format.
             */
            private String proOrginTime;
            private String proCertificate;
            private String proPass;
            private String proName;
            private String proNumber;
            private String proDesc;
            /**
             * docOrgName is a plain string stored beside the docOrg record. The two are set
             * separately, so this name need not match getDocOrg().getDocOrgName().
             */
            private String docOrgName;
            /**
             * Holds a nested record, while the field of the same name inside that record, docOrg,
             * is a String. Reading getDocOrg().getDocOrg() therefore yields text, not another
             * record, so the nesting stops after one level.
             */
            private DocOrgEntity docOrg;
            private String proDepartment;
            private int proAttitude;
            private String proLat;
            private int proOffice;
            private String proId;
            private int isCollec;

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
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

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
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

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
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

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            /**
             * Stores the nested record by reference. Passing null removes it, after which
             * getDocOrg returns null.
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

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            /**
             * Follows the same isCollec rule as the user records: any int is accepted and an unset
             * value reads as 0.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getProStatus() {
                return proStatus;
            }

            public String getProNature() {
                return proNature;
            }

            public int getFansAmount() {
                return fansAmount;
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

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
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

            public String getProCertificate() {
                return proCertificate;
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

            public String getDocOrgName() {
                return docOrgName;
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

            public String getProLat() {
                return proLat;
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
             * Organisation-level record for the receive-side pro. It repeats most pro fields, adds
             * videoAmount, topicAmount, pushCaseAmount and searchType, and keeps every numeric
             * field as an int. Because it is a separate class from
             * InitiativeProEntity.DocOrgEntity, an instance of one cannot be passed to the other's
             * setDocOrg.
             */
            public static class DocOrgEntity {

                /**
                 * A String here, unlike the DocOrgEntity-typed docOrg field of the enclosing
                 * class, so a value moved between the two levels must be converted, not assigned.
                 */
                private String docOrg;
                private String proCity;
                private String proLon;
                private String proIcon;
                private String proAddress;
                private int videoAmount;
                private int topicAmount;
                private String proRegisterTime;
                private String docPosition;
                private String proProvince;
                private String proLabel;
                private String proOrginTime;
                private String proCertificate;
                /**
                 * searchType exists only on this record, not on the enclosing pro record. It is an
                 * unchecked string.
                 */
                private String searchType;
                private String proPass;
                private String proName;
                private String proNumber;
                private String proDesc;
                private String docOrgName;
                /**
                 * pushCaseAmount and caseAmount are independent ints, and nothing here keeps one
                 * at or below the other.
                 */
                private int pushCaseAmount;
                private String proDepartment;
                private String proLat;
                private String proId;
                private int proStatus;
                /**
                 * An int here, while the enclosing pro record stores proNature as a String, so
                 * code that reads both must not assume one type.
                 */
                private int proNature;
                private int fansAmount;
                private int consultAmount;
                private int proEffect;
                private int proScore;
                private int proEnvi;
                private int caseAmount;
                private int isCollec;
                private int proAttitude;
                private int proOffice;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int, while the enclosing record's setProNature takes a String, so the
                 * same call text compiles against only one of them.
                 */
                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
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

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                /**
                 * topicAmount is an int on this record, while the user records keep
                 * userTopicAmount as a String, so summing the two needs parsing on the user side.
                 */
                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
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

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Shares its name with the enclosing record's setDocOrg but takes a String instead
                 * of a DocOrgEntity, so the argument type decides which level is being set.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public int getProStatus() {
                    return proStatus;
                }

                /**
                 * Returns the int proNature, or 0 when it was never set. Compare it with the
                 * String getProNature one level up only after converting.
                 */
                public int getProNature() {
                    return proNature;
                }

                public int getFansAmount() {
                    return fansAmount;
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

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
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

                public String getProCertificate() {
                    return proCertificate;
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

                public String getDocOrgName() {
                    return docOrgName;
                }

                public String getDocOrg() {
                    return docOrg;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProId() {
                    return proId;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Profile of the initiative-side pro, with the same fields and types as ReceiveProEntity
         * but declared as its own class with its own nested DocOrgEntity. Because the types are
         * unrelated, code that handles both sides must be written twice or go through a
         * field-by-field copy.
         */
        public static class InitiativeProEntity {

            private int proStatus;
            /**
             * A String, matching ReceiveProEntity and differing from the int proNature of this
             * class's own DocOrgEntity.
             */
            private String proNature;
            private int fansAmount;
            private String proCity;
            private String proLon;
            private String proIcon;
            private int consultAmount;
            private String proAddress;
            private int proEffect;
            private String proRegisterTime;
            private String docPosition;
            private String proProvince;
            private int proScore;
            private int proEnvi;
            private String proLabel;
            private int caseAmount;
            private String proOrginTime;
            private String proCertificate;
            private String proPass;
            private String proName;
            private String proNumber;
            private String proDesc;
            private String docOrgName;
            /**
             * Typed as InitiativeProEntity.DocOrgEntity, a different class from
             * ReceiveProEntity.DocOrgEntity despite the shared simple name. Code outside this
             * class must use the qualified name to pick the right one.
             */
            private DocOrgEntity docOrg;
            private String proDepartment;
            private int proAttitude;
            private String proLat;
            private int proOffice;
            private String proId;
            private int isCollec;

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(String proNature) {
                this.proNature = proNature;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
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

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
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

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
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

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            /**
             * Accepts only this class's DocOrgEntity, so passing a ReceiveProEntity.DocOrgEntity
             * does not compile.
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

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            /**
             * isCollec for this pro is an unchecked int and reads 0 when unset.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getProStatus() {
                return proStatus;
            }

            public String getProNature() {
                return proNature;
            }

            public int getFansAmount() {
                return fansAmount;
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

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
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

            public String getProCertificate() {
                return proCertificate;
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

            public String getDocOrgName() {
                return docOrgName;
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

            public String getProLat() {
                return proLat;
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
             * Organisation record for the initiative-side pro, the same field for field as the one
             * under ReceiveProEntity. If both sides are meant to carry the same data, a field
             * change to one class has to be repeated in the other.
             */
            public static class DocOrgEntity {

                private String docOrg;
                private String proCity;
                private String proLon;
                private String proIcon;
                private String proAddress;
                private int videoAmount;
                private int topicAmount;
                private String proRegisterTime;
                private String docPosition;
                private String proProvince;
                private String proLabel;
                private String proOrginTime;
                private String proCertificate;
                private String searchType;
                private String proPass;
                private String proName;
                private String proNumber;
                private String proDesc;
                private String docOrgName;
                private int pushCaseAmount;
                private String proDepartment;
                private String proLat;
                private String proId;
                private int proStatus;
                /**
                 * An int, as in the other DocOrgEntity. Converting from the enclosing String
                 * proNature needs parsing: Integer.parseInt("3") gives 3, while null throws
                 * NumberFormatException.
                 */
                private int proNature;
                private int fansAmount;
                private int consultAmount;
                private int proEffect;
                private int proScore;
                private int proEnvi;
                private int caseAmount;
                private int isCollec;
                private int proAttitude;
                private int proOffice;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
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

                public void setProLon(String proLon) {
                    this.proLon = proLon;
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

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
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

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * This String-typed docOrg ends the nesting, so this record holds no further
                 * record.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                /**
                 * videoAmount appears only on the DocOrgEntity records; the pro and user records
                 * above carry no such count.
                 */
                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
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

                public String getProLon() {
                    return proLon;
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

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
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

                public String getProCertificate() {
                    return proCertificate;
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

                public String getDocOrgName() {
                    return docOrgName;
                }

                public String getDocOrg() {
                    return docOrg;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProId() {
                    return proId;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Profile snapshot for the initiative-side user, with the same twenty-five fields as
         * ReceiveUserEntity. Nothing links it to replyInitiativeUser on the enclosing reply, so
         * its userId can differ from that string.
         */
        public static class InitiativeUserEntity {

            private String userEmail;
            private int userBookAmount;
            private String userPass;
            private String userAddress;
            private String userAge;
            private int userIntegral;
            private String userTopicAmount;
            private String userLat;
            private String userProvince;
            private String userLevel;
            private String userLabel;
            /**
             * userId is a string id and must be compared with equals. Do not assume it equals
             * replyInitiativeUser or any other id field unless the data that fills both guarantees
             * it.
             */
            private String userId;
            private String userName;
            private String userCity;
            /**
             * Register time is kept as raw text, with the same ordering caveat as the other time
             * strings.
             */
            private String userRegisterTime;
            private boolean userSex;
            private String tempIntegral;
            private String userSign;
            private String userLon;
            private String userNumber;
            /**
             * chanceAmount and the other int counters default to 0 and accept negatives. Only the
             * string fields can be null.
             */
            private int chanceAmount;
            private int userFansAmount;
            private String userIcon;
            private int userCollecAmount;
            private int isCollec;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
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

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            /**
             * Stores the boolean as given. There is no third state for unknown, so an absent value
             * and false look alike.
             */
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

            public int getChanceAmount() {
                return chanceAmount;
            }

            public String getUserAge() {
                return userAge;
            }

            /**
             * Returns the raw string, which may be null or non-numeric, so parse it before any
             * arithmetic.
             */
            public String getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserNumber() {
                return userNumber;
            }

            /**
             * Boolean accessor named with "is", which gives the JavaBeans property userSex.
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

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Returns the stored int, which is 0 both when it was never set and when it was set to
             * 0.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
