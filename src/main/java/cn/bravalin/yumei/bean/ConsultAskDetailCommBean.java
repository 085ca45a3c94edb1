/*
 * Holds a list of comments on a question as a tree of plain mutable beans. At the top are a count,
 * a status code and the list of comment entries. Each entry carries its author and its addressee,
 * each as both a user bean and an expert bean, plus the question it belongs to and a nested list
 * of replies. No method computes anything: every setter stores its argument as given and every
 * getter returns the stored value or reference, so unset objects read as null, unset ints as 0 and
 * unset booleans as false. The reply entry declares its own user, expert and organisation classes
 * with the same simple names as the comment-level ones, so the two sets are separate types that
 * cannot be assigned to one another.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree. It is filled only through its setters and read only through its getters, and
 * no call order is required. Nothing here ties TOTAL or RESULT to the list: a bean with TOTAL set
 * to 25 and a list of 10 entries can be built without complaint, so callers that page or check
 * status must read each field on its own.
 */
public class ConsultAskDetailCommBean {

    /**
     * Upper-case field name with matching getTOTAL and setTOTAL. Under the JavaBeans naming rule a
     * name whose first two letters are capitals keeps its case, so the property is exposed as
     * TOTAL, not total. It reads 0 until setTOTAL is called.
     */
    private int TOTAL;
    /**
     * Plain int status held as given. No constant or range is defined here, so its meaning comes
     * only from whoever sets it, and 0 is also the value of a bean that was never given one.
     */
    private int RESULT;
    /**
     * Stays null until setCommentQuestiontList runs, so readers must check for null as well as for
     * an empty list. The name is spelled with a t before List and the setter and getter repeat
     * that spelling, so renaming the field alone would break the pairing.
     */
    private List<CommentQuestiontListEntity> commentQuestiontList;

    /**
     * Accepts any int, including negative ones. No check is made against the size of
     * commentQuestiontList.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * through getCommentQuestiontList, and passing null clears the field.
     */
    public void setCommentQuestiontList(List<CommentQuestiontListEntity> commentQuestiontList) {
        this.commentQuestiontList = commentQuestiontList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns 0 both for a bean that was never filled and for one explicitly given 0. The two
     * cases cannot be told apart from here.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Hands back the same list object that was stored, with no copy. Adding to or removing from
     * the result therefore changes this bean's content for every other holder of the reference.
     */
    public List<CommentQuestiontListEntity> getCommentQuestiontList() {
        return commentQuestiontList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One comment entry. It pairs the comment's own text and ids with two possible authors
     * (initiativeUser and initiativePro) and two possible addressees (receiveUser and receivePro),
     * a question and a reply list. None of the setters enforce which of each pair is present, so
     * any mix of null and non-null can occur. Inside this class the simple names
     * ReceiveUserEntity, ReceiveProEntity, InitiativeUserEntity and InitiativeProEntity refer to
     * the classes declared directly below, not to those nested in CommentReplyListEntity.
     */
    public static class CommentQuestiontListEntity {

        private String comqContent;//评论回复内容
        private String comqParentId;//父评论id
        /**
         * This is a bare id string kept apart from initiativePro. Nothing copies initiativePro's
         * proId into it or checks that the two agree, so either may be set without the other.
         */
        private String comqProId;// 主动回复人对应的 专家id
        /**
         * Author when the author is a plain user; the Initiative/Receive pairing here follows the
         * existing comment on initiativePro. It is of the comment-level InitiativeUserEntity type,
         * so a reply-level InitiativeUserEntity cannot be stored here without copying it field by
         * field.
         */
        private InitiativeUserEntity initiativeUser;
        /**
         * Kept as an opaque string with no link to comqParentId in the code. Both can hold
         * different values, and neither is checked.
         */
        private String parentUuid;
        /**
         * Nothing keeps receiveUser and receivePro exclusive: both may be null, or both set, so a
         * reader choosing whom the comment answers has to test each one.
         */
        private ReceiveUserEntity receiveUser;// 被回复人为用户
        private ReceiveProEntity receivePro;// 被回复人为专家
        private String comqPublishTime;//发布时间
        /**
         * This entry's own id as a string. Replies refer back through their own replyCommentId
         * field, but no code here checks that the two match.
         */
        private String comqId;
        private InitiativeProEntity initiativePro;// 评论回复主体
        /**
         * Plain int with no range check, read back through getComqParentTier. An entry whose
         * setter was never called reads 0, the same as one explicitly set to 0, and no value is
         * derived from comqParentId or parentUuid.
         */
        private int comqParentTier;

        /**
         * Reads replyCryptonym, which is declared further down. Java lets a method use an instance
         * field declared later in the class, so the order of these declarations has no effect.
         */
        public int getReplyCryptonym() {
            return replyCryptonym;
        }

        /**
         * Any int is stored; nothing here limits the value to 0 and 1.
         */
        public void setReplyCryptonym(int replyCryptonym) {
            this.replyCryptonym = replyCryptonym;
        }

        /**
         * Int rather than boolean, so it has no isX accessor. An entry never given a value reads
         * 0.
         */
        private int replyCryptonym;//匿名回复

        /**
         * Returns the stored reply list reference, or null if setCommentReplyList was never
         * called. Callers must handle null separately from an empty list.
         */
        public List<CommentReplyListEntity> getCommentReplyList() {
            return commentReplyList;
        }

        /**
         * Stores the given list itself. The elements are CommentReplyListEntity instances, whose
         * user and expert fields use that class's own nested types.
         */
        public void setCommentReplyList(List<CommentReplyListEntity> commentReplyList) {
            this.commentReplyList = commentReplyList;
        }

        /**
         * Holds replies under this comment. Its size is not tied to QuestionEntity.commentAmount
         * or to any count field, so the number shown for a question and the number of entries here
         * can differ.
         */
        private List<CommentReplyListEntity> commentReplyList;

        /**
         * Stores any string, null included. Within the shown code temp is only written here and
         * read by getTemp.
         */
        public void setTemp(String temp) {
            this.temp = temp;
        }

        /**
         * Not used by any other member of this class. It is simply carried alongside the other
         * fields.
         */
        private String temp;

        /**
         * Stores the QuestionEntity reference as given. The same question object may be shared by
         * several entries if the caller passes the same instance.
         */
        public void setQuestion(QuestionEntity question) {
            this.question = question;
        }

        /**
         * Null until setQuestion is called. The question bean has its own nested UserEntity, which
         * is a separate type from every user type in this class.
         */
        private QuestionEntity question;//问题

        public void setComqContent(String comqContent) {
            this.comqContent = comqContent;
        }

        /**
         * Accepts null or any string; no format or existence check is made.
         */
        public void setComqParentId(String comqParentId) {
            this.comqParentId = comqParentId;
        }

        public void setComqProId(String comqProId) {
            this.comqProId = comqProId;
        }

        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setParentUuid(String parentUuid) {
            this.parentUuid = parentUuid;
        }

        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        /**
         * The time is kept as the raw string given. No parsing or normalising takes place, so any
         * date handling or sorting is up to callers.
         */
        public void setComqPublishTime(String comqPublishTime) {
            this.comqPublishTime = comqPublishTime;
        }

        public void setComqId(String comqId) {
            this.comqId = comqId;
        }

        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        /**
         * Any int is accepted, including negative values; see comqParentTier for the default.
         */
        public void setComqParentTier(int comqParentTier) {
            this.comqParentTier = comqParentTier;
        }

        /**
         * Returns whatever setTemp last stored, or null.
         */
        public String getTemp() {
            return this.temp;
        }

        /**
         * Returns the stored question or null. The caller owns any null check before reading the
         * question's user or counts.
         */
        public QuestionEntity getQuestion() {
            return this.question;
        }

        public String getComqContent() {
            return this.comqContent;
        }

        public String getComqParentId() {
            return this.comqParentId;
        }

        public String getComqProId() {
            return this.comqProId;
        }

        /**
         * Return type is the comment-level InitiativeUserEntity, which differs from the type
         * returned by CommentReplyListEntity.getInitiativeUser despite the same simple name.
         */
        public InitiativeUserEntity getInitiativeUser() {
            return this.initiativeUser;
        }

        public String getParentUuid() {
            return this.parentUuid;
        }

        public ReceiveUserEntity getReceiveUser() {
            return this.receiveUser;
        }

        public ReceiveProEntity getReceivePro() {
            return this.receivePro;
        }

        public String getComqPublishTime() {
            return this.comqPublishTime;
        }

        public String getComqId() {
            return this.comqId;
        }

        /**
         * Returns null whenever only the user author was set. Together with getInitiativeUser this
         * lets a caller pick whichever author is present.
         */
        public InitiativeProEntity getInitiativePro() {
            return this.initiativePro;
        }

        /**
         * Returns 0 for an entry that never had setComqParentTier called.
         */
        public int getComqParentTier() {
            return this.comqParentTier;
        }

        /**
         * User-shaped addressee at comment level. It has the same set of fields as
         * InitiativeUserEntity and QuestionEntity.UserEntity but is a distinct class, so values
         * move between them only by copying each field.
         */
        public static class ReceiveUserEntity {
            /**
             * An int named like a flag. It has no isX accessor, and its getter is getIsCollec,
             * which under the JavaBeans naming rule exposes a property named isCollec.
             */
            private int isCollec;
            /**
             * String field held alongside the int userIntegral. Neither is derived from the other,
             * and nothing here converts between them.
             */
            private String tempIntegral;
            private String userAddress;
            private String userAge;
            /**
             * Counts held as ints set from outside, never incremented or computed here. An unset
             * count reads 0.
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
             * Latitude and longitude are strings, so any numeric use needs parsing by the caller,
             * which then owns the handling of null or malformed text.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            /**
             * Raw string, not parsed or validated.
             */
            private String userRegisterTime;
            /**
             * Primitive boolean, so it cannot be null. A bean never given a value reads false,
             * which is indistinguishable from an explicit false.
             */
            private boolean userSex;
            private String userSign;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            /**
             * Stores the boolean as given. Its reader is isUserSex, not getUserSex.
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
             * Uses the is prefix that the JavaBeans rule allows for boolean getters. Code that
             * looks for getUserSex will not find it.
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

            /**
             * Returns 0 for a bean never given a value.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Expert-shaped addressee at comment level. Its docOrg field is typed with the
         * DocOrgEntity nested directly inside this class, while docOrgName is a separate plain
         * string that is not copied from or checked against docOrg.
         */
        public static class ReceiveProEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * Null until setDocOrg is called. The nesting stops one level down, because
             * DocOrgEntity holds its own docOrg as a plain String.
             */
            private DocOrgEntity docOrg;
            /**
             * Stored independently of docOrg. Setting one never updates the other.
             */
            private String docOrgName;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            private String proAddress;
            /**
             * These rating-like values are ints given from outside. No average or total is
             * computed from them, and proScore is also stored independently.
             */
            private int proAttitude;
            private String proCertificate;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proIcon;
            private String proId;
            private String proLabel;
            private String proLat;
            private String proLon;
            private String proName;
            /**
             * String here, while the nested DocOrgEntity stores proNature as an int. The same
             * field name therefore carries different Java types one level apart, and values cannot
             * be passed between them without conversion.
             */
            private String proNature;
            private String proNumber;
            /**
             * Int held as given; no range or mapping to a name is defined here.
             */
            private int proOffice;
            /**
             * Kept as a raw string, like the other times in this bean.
             */
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            private String proRegisterTime;
            private int proScore;
            /**
             * Int status with no constants defined; 0 is also the unset default.
             */
            private int proStatus;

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
             * Accepts this class's own DocOrgEntity only. A DocOrgEntity from InitiativeProEntity
             * or from the reply-level classes has a different type and will not compile here.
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

            /**
             * Returns null when no organisation was set, so callers must check before reading its
             * fields.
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
             * Organisation bean for the comment-level addressee expert. It repeats the expert's
             * fields and adds pushCaseAmount, searchType, topicAmount and videoAmount. Here docOrg
             * is a String and proNature an int, the reverse of the typing in the enclosing class
             * for proNature.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * Plain string, so no further organisation object hangs below this level.
                 */
                private String docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCertificate;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * Int in this class, unlike the String proNature of the enclosing
                 * ReceiveProEntity. An unset value reads 0.
                 */
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;
                /**
                 * These four counts exist only at the organisation level and read 0 until set.
                 */
                private int pushCaseAmount;
                /**
                 * Stored as the given string with no fixed set of values defined here.
                 */
                private String searchType;
                private int topicAmount;
                private int videoAmount;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int to match the field. Code that copies from the enclosing expert's
                 * String proNature must convert first.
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
                 * Accepts a string, not an object. This is what ends the recursion of nested
                 * organisation beans.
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
                 * Returns the int value; 0 if never set.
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

                /**
                 * Returns the raw string or null.
                 */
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
         * Expert-shaped author at comment level. It has the same field list and typing as
         * ReceiveProEntity but is a separate class with its own nested DocOrgEntity, so an author
         * and an addressee bean cannot be swapped without copying each field.
         */
        public static class InitiativeProEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * Refers to InitiativeProEntity.DocOrgEntity, declared below. It is null until set.
             */
            private DocOrgEntity docOrg;
            private String docOrgName;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            private String proAddress;
            private int proAttitude;
            private String proCertificate;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proIcon;
            private String proId;
            private String proLabel;
            private String proLat;
            private String proLon;
            private String proName;
            /**
             * String, while the nested DocOrgEntity holds proNature as an int.
             */
            private String proNature;
            private String proNumber;
            private int proOffice;
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            private String proRegisterTime;
            private int proScore;
            private int proStatus;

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
             * Only this class's own DocOrgEntity type is accepted.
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

            /**
             * Returns null when no organisation was set.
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
             * Organisation bean for the comment-level author expert, with the same fields and
             * typing as ReceiveProEntity.DocOrgEntity. It is still a distinct type.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * Plain string, so the nesting ends here.
                 */
                private String docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCertificate;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * Int here and String in the enclosing class; convert when copying between the
                 * levels.
                 */
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;
                private int pushCaseAmount;
                private String searchType;
                private int topicAmount;
                private int videoAmount;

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
                 * Stores the string as given, null included.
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
                 * Returns 0 if never set.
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

                /**
                 * Returns the raw string or null.
                 */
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
         * User-shaped author at comment level. Its fields match ReceiveUserEntity, and the
         * reply-level InitiativeUserEntity adds two more fields. It is only referenced by the
         * comment entry's initiativeUser field.
         */
        public static class InitiativeUserEntity {
            /**
             * An int rather than a boolean; read through getIsCollec.
             */
            private int isCollec;
            private String tempIntegral;
            private String userAddress;
            private String userAge;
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
            /**
             * Primitive boolean, so false covers both an explicit false and a bean never given a
             * value.
             */
            private boolean userSex;
            private String userSign;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            /**
             * Stores the value read back by isUserSex.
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
             * Boolean getter using the is prefix, as JavaBeans allows.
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

            /**
             * Returns 0 for an unset bean.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * One reply under a comment. It keeps both id strings (replyReceivePro, replyReceiveUser,
         * replyInitiativePro, replyInitiativeUser) and full bean objects for the same roles, and
         * nothing syncs them. It declares its own ReceiveProEntity, ReceiveUserEntity,
         * InitiativeUserEntity and InitiativeProEntity, which shadow the comment-level classes
         * inside this body. Outside code must qualify them, e.g.
         * CommentReplyListEntity.InitiativeUserEntity.
         */
        public static class CommentReplyListEntity {
            private String replyPublishTime;//评论回复数据对应的发布时间；
            /**
             * Id string with no check against the enclosing entry's comqId. A reply placed under
             * one comment can carry another comment's id.
             */
            private String replyCommentId;
            /**
             * Id string held apart from the receivePro object. Setting receivePro does not fill
             * this, and the reverse also holds.
             */
            private String replyReceivePro;
            /**
             * Because of shadowing, this is CommentReplyListEntity.InitiativeUserEntity, the
             * version with chanceAmount and userTopicAmount, not the comment-level class.
             */
            private InitiativeUserEntity initiativeUser;
            /**
             * The reply-level user addressee type. It may be null alongside receivePro or set
             * together with it; nothing enforces one or the other.
             */
            private ReceiveUserEntity receiveUser;
            /**
             * Resolves to the reply-level ReceiveProEntity declared inside this class.
             */
            private ReceiveProEntity receivePro;
            /**
             * Id string independent of receiveUser.
             */
            private String replyReceiveUser;
            /**
             * Stored as given; no relation to the question's questionId is checked here.
             */
            private String replyTopicId;
            /**
             * This reply's own id string; uniqueness is not checked.
             */
            private String replyId;
            /**
             * Reply-level InitiativeProEntity, distinct from the comment-level class of the same
             * simple name.
             */
            private InitiativeProEntity initiativePro;
            private String replyContent;// 回复内容
            /**
             * Kept separately from initiativePro.getProId(); the two can disagree.
             */
            private String replyInitiativePro;// 主动回复人的专家id
            /**
             * Kept separately from initiativeUser.getUserId(); neither field is derived from the
             * other.
             */
            private String replyInitiativeUser;// 主动回复人的用户id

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
             * The parameter type is the reply-level InitiativeUserEntity. Passing the
             * comment-level bean of the same simple name does not compile.
             */
            public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
                this.initiativeUser = initiativeUser;
            }

            public void setReceiveUser(ReceiveUserEntity receiveUser) {
                this.receiveUser = receiveUser;
            }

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

            public String getReplyPublishTime() {
                return this.replyPublishTime;
            }

            public String getReplyCommentId() {
                return this.replyCommentId;
            }

            public String getReplyReceivePro() {
                return this.replyReceivePro;
            }

            /**
             * Returns the reply-level user bean or null.
             */
            public InitiativeUserEntity getInitiativeUser() {
                return this.initiativeUser;
            }

            public ReceiveUserEntity getReceiveUser() {
                return this.receiveUser;
            }

            public ReceiveProEntity getReceivePro() {
                return this.receivePro;
            }

            public String getReplyReceiveUser() {
                return this.replyReceiveUser;
            }

            public String getReplyTopicId() {
                return this.replyTopicId;
            }

            public String getReplyId() {
                return this.replyId;
            }

            public InitiativeProEntity getInitiativePro() {
                return this.initiativePro;
            }

            public String getReplyContent() {
                return this.replyContent;
            }

            public String getReplyInitiativePro() {
                return this.replyInitiativePro;
            }

            public String getReplyInitiativeUser() {
                return this.replyInitiativeUser;
            }

            /**
             * Reply-level addressee expert. It has the same fields and types as the comment-level
             * ReceiveProEntity but is a separate class.
             */
            public static class ReceiveProEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * Inside this class the name ReceiveProEntity resolves to this reply-level class
                 * itself, so the qualifier picks its own nested DocOrgEntity, not the one under
                 * the comment-level ReceiveProEntity.
                 */
                private ReceiveProEntity.DocOrgEntity docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCertificate;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * String here, while the nested DocOrgEntity stores proNature as an int.
                 */
                private String proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;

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
                 * Only the DocOrgEntity nested in this reply-level class is accepted.
                 */
                public void setDocOrg(ReceiveProEntity.DocOrgEntity docOrg) {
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

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getProStatus() {
                    return this.proStatus;
                }

                public String getProNature() {
                    return this.proNature;
                }

                public int getFansAmount() {
                    return this.fansAmount;
                }

                public String getProCity() {
                    return this.proCity;
                }

                public String getProLon() {
                    return this.proLon;
                }

                public String getProIcon() {
                    return this.proIcon;
                }

                public int getConsultAmount() {
                    return this.consultAmount;
                }

                public String getProAddress() {
                    return this.proAddress;
                }

                public int getProEffect() {
                    return this.proEffect;
                }

                public String getProRegisterTime() {
                    return this.proRegisterTime;
                }

                public String getDocPosition() {
                    return this.docPosition;
                }

                public String getProProvince() {
                    return this.proProvince;
                }

                public int getProScore() {
                    return this.proScore;
                }

                public int getProEnvi() {
                    return this.proEnvi;
                }

                public String getProLabel() {
                    return this.proLabel;
                }

                public int getCaseAmount() {
                    return this.caseAmount;
                }

                public String getProOrginTime() {
                    return this.proOrginTime;
                }

                public String getProCertificate() {
                    return this.proCertificate;
                }

                public String getProPass() {
                    return this.proPass;
                }

                public String getProName() {
                    return this.proName;
                }

                public String getProNumber() {
                    return this.proNumber;
                }

                public String getProDesc() {
                    return this.proDesc;
                }

                public String getDocOrgName() {
                    return this.docOrgName;
                }

                /**
                 * Returns null when no organisation was set.
                 */
                public ReceiveProEntity.DocOrgEntity getDocOrg() {
                    return this.docOrg;
                }

                public String getProDepartment() {
                    return this.proDepartment;
                }

                public int getProAttitude() {
                    return this.proAttitude;
                }

                public String getProLat() {
                    return this.proLat;
                }

                public int getProOffice() {
                    return this.proOffice;
                }

                public String getProId() {
                    return this.proId;
                }

                public int getIsCollec() {
                    return this.isCollec;
                }

                /**
                 * Organisation bean for the reply-level addressee expert. It has the same fields
                 * as the other DocOrgEntity classes but is a separate type, and its docOrg is a
                 * String, so nothing nests below it.
                 */
                public static class DocOrgEntity {
                    private int caseAmount;
                    private int consultAmount;
                    /**
                     * String, ending the nesting.
                     */
                    private String docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private int fansAmount;
                    private int isCollec;
                    private String proAddress;
                    private int proAttitude;
                    private String proCertificate;
                    private String proCity;
                    private String proDepartment;
                    private String proDesc;
                    private int proEffect;
                    private int proEnvi;
                    private String proIcon;
                    private String proId;
                    private String proLabel;
                    private String proLat;
                    private String proLon;
                    private String proName;
                    /**
                     * Int here, unlike the String in the enclosing class.
                     */
                    private int proNature;
                    private String proNumber;
                    private int proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private String proRegisterTime;
                    private int proScore;
                    private int proStatus;
                    private int pushCaseAmount;
                    private String searchType;
                    private int topicAmount;
                    private int videoAmount;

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
                     * Stores the string as given, null included.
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
                        return this.pushCaseAmount;
                    }

                    public int getProStatus() {
                        return this.proStatus;
                    }

                    public int getProNature() {
                        return this.proNature;
                    }

                    public int getFansAmount() {
                        return this.fansAmount;
                    }

                    public String getProCity() {
                        return this.proCity;
                    }

                    public String getProLon() {
                        return this.proLon;
                    }

                    public String getProIcon() {
                        return this.proIcon;
                    }

                    public int getConsultAmount() {
                        return this.consultAmount;
                    }

                    public String getProAddress() {
                        return this.proAddress;
                    }

                    public int getTopicAmount() {
                        return this.topicAmount;
                    }

                    public int getProEffect() {
                        return this.proEffect;
                    }

                    public String getProRegisterTime() {
                        return this.proRegisterTime;
                    }

                    public String getDocPosition() {
                        return this.docPosition;
                    }

                    public String getProProvince() {
                        return this.proProvince;
                    }

                    public int getProScore() {
                        return this.proScore;
                    }

                    public int getProEnvi() {
                        return this.proEnvi;
                    }

                    public String getProLabel() {
                        return this.proLabel;
                    }

                    public int getCaseAmount() {
                        return this.caseAmount;
                    }

                    public String getProOrginTime() {
                        return this.proOrginTime;
                    }

                    public String getProCertificate() {
                        return this.proCertificate;
                    }

                    public String getProPass() {
                        return this.proPass;
                    }

                    public String getProName() {
                        return this.proName;
                    }

                    public String getProNumber() {
                        return this.proNumber;
                    }

                    public String getProDesc() {
                        return this.proDesc;
                    }

                    public String getDocOrgName() {
                        return this.docOrgName;
                    }

                    /**
                     * Returns the raw string or null.
                     */
                    public String getDocOrg() {
                        return this.docOrg;
                    }

                    public String getSearchType() {
                        return this.searchType;
                    }

                    public String getProDepartment() {
                        return this.proDepartment;
                    }

                    public int getProAttitude() {
                        return this.proAttitude;
                    }

                    public String getProLat() {
                        return this.proLat;
                    }

                    public int getProOffice() {
                        return this.proOffice;
                    }

                    public String getProId() {
                        return this.proId;
                    }

                    public int getVideoAmount() {
                        return this.videoAmount;
                    }

                    public int getIsCollec() {
                        return this.isCollec;
                    }
                }
            }

            /**
             * Reply-level user addressee. Compared with the comment-level ReceiveUserEntity, it
             * adds chanceAmount and userTopicAmount, and every field has a setter and a getter.
             * Since the class is separate, copying from a comment-level bean leaves these two
             * fields at 0 and null.
             */
            public static class ReceiveUserEntity {

                private String tempIntegral;
                private String userAddress;
                private String userAge;
                private int userBookAmount;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userIcon;
                private String userId;
                private int userIntegral;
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
                /**
                 * Int count that exists only in the reply-level user classes; 0 when unset.
                 */
                private int chanceAmount;
                private String userCity;
                private String userLabel;
                private int isCollec;
                /**
                 * Held as a String even though the other amounts are ints, so numeric use needs
                 * parsing by the caller.
                 */
                private String userTopicAmount;

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                /**
                 * Any int is stored, negatives included.
                 */
                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                /**
                 * Stores the given string without parsing.
                 */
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
                 * Stores the value read by isUserSex; primitive, so it cannot be null.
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
                    return this.userCity;
                }

                public String getUserLabel() {
                    return this.userLabel;
                }

                public String getUserProvince() {
                    return this.userProvince;
                }

                /**
                 * Returns 0 if never set.
                 */
                public int getChanceAmount() {
                    return this.chanceAmount;
                }

                public String getUserAge() {
                    return this.userAge;
                }

                /**
                 * Returns the raw string or null.
                 */
                public String getUserTopicAmount() {
                    return this.userTopicAmount;
                }

                public String getUserLevel() {
                    return this.userLevel;
                }

                public int getUserFansAmount() {
                    return this.userFansAmount;
                }

                public String getUserEmail() {
                    return this.userEmail;
                }

                public String getUserNumber() {
                    return this.userNumber;
                }

                /**
                 * Reads false for an unset bean.
                 */
                public boolean isUserSex() {
                    return this.userSex;
                }

                public int getUserIntegral() {
                    return this.userIntegral;
                }

                public String getTempIntegral() {
                    return this.tempIntegral;
                }

                public String getUserPass() {
                    return this.userPass;
                }

                public String getUserName() {
                    return this.userName;
                }

                public String getUserId() {
                    return this.userId;
                }

                public String getUserLat() {
                    return this.userLat;
                }

                public String getUserRegisterTime() {
                    return this.userRegisterTime;
                }

                public String getUserAddress() {
                    return this.userAddress;
                }

                public int getUserBookAmount() {
                    return this.userBookAmount;
                }

                public String getUserSign() {
                    return this.userSign;
                }

                public int getUserCollecAmount() {
                    return this.userCollecAmount;
                }

                public String getUserLon() {
                    return this.userLon;
                }

                public String getUserIcon() {
                    return this.userIcon;
                }

                public int getIsCollec() {
                    return this.isCollec;
                }
            }

            /**
             * Reply-level user author. It has the same field set as the reply-level
             * ReceiveUserEntity but is a separate class, so the two cannot be assigned to each
             * other.
             */
            public static class InitiativeUserEntity {

                private String tempIntegral;
                private String userAddress;
                private String userAge;
                private int userBookAmount;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userIcon;
                private String userId;
                private int userIntegral;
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
                private String userCity;
                private int isCollec;
                /**
                 * Int that exists only in the reply-level user types; 0 until set.
                 */
                private int chanceAmount;
                private String userLabel;
                /**
                 * String amount; any numeric use needs parsing by the caller.
                 */
                private String userTopicAmount;

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                /**
                 * Stores any int as given.
                 */
                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                /**
                 * Stores the raw string.
                 */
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
                    return this.userCity;
                }

                public String getUserLabel() {
                    return this.userLabel;
                }

                public String getUserProvince() {
                    return this.userProvince;
                }

                /**
                 * Returns 0 for an unset bean.
                 */
                public int getChanceAmount() {
                    return this.chanceAmount;
                }

                public String getUserAge() {
                    return this.userAge;
                }

                /**
                 * Returns the raw string or null.
                 */
                public String getUserTopicAmount() {
                    return this.userTopicAmount;
                }

                public String getUserLevel() {
                    return this.userLevel;
                }

                public int getUserFansAmount() {
                    return this.userFansAmount;
                }

                public String getUserEmail() {
                    return this.userEmail;
                }

                public String getUserNumber() {
                    return this.userNumber;
                }

                public boolean isUserSex() {
                    return this.userSex;
                }

                public int getUserIntegral() {
                    return this.userIntegral;
                }

                public String getTempIntegral() {
                    return this.tempIntegral;
                }

                public String getUserPass() {
                    return this.userPass;
                }

                public String getUserName() {
                    return this.userName;
                }

                public String getUserId() {
                    return this.userId;
                }

                public String getUserLat() {
                    return this.userLat;
                }

                public String getUserRegisterTime() {
                    return this.userRegisterTime;
                }

                public String getUserAddress() {
                    return this.userAddress;
                }

                public int getUserBookAmount() {
                    return this.userBookAmount;
                }

                public String getUserSign() {
                    return this.userSign;
                }

                public int getUserCollecAmount() {
                    return this.userCollecAmount;
                }

                public String getUserLon() {
                    return this.userLon;
                }

                public String getUserIcon() {
                    return this.userIcon;
                }

                /**
                 * Returns 0 if never set.
                 */
                public int getIsCollec() {
                    return this.isCollec;
                }
            }

            /**
             * Reply-level author expert. It matches the reply-level ReceiveProEntity field for
             * field but is a separate type, with its own nested DocOrgEntity.
             */
            public static class InitiativeProEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * The qualifier resolves to this class itself, so the field uses the DocOrgEntity
                 * nested directly below.
                 */
                private InitiativeProEntity.DocOrgEntity docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCertificate;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * String here; the nested DocOrgEntity holds an int for the same name.
                 */
                private String proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;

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
                 * Only this class's own nested DocOrgEntity is accepted.
                 */
                public void setDocOrg(InitiativeProEntity.DocOrgEntity docOrg) {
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

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getProStatus() {
                    return this.proStatus;
                }

                public String getProNature() {
                    return this.proNature;
                }

                public int getFansAmount() {
                    return this.fansAmount;
                }

                public String getProCity() {
                    return this.proCity;
                }

                public String getProLon() {
                    return this.proLon;
                }

                public String getProIcon() {
                    return this.proIcon;
                }

                public int getConsultAmount() {
                    return this.consultAmount;
                }

                public String getProAddress() {
                    return this.proAddress;
                }

                public int getProEffect() {
                    return this.proEffect;
                }

                public String getProRegisterTime() {
                    return this.proRegisterTime;
                }

                public String getDocPosition() {
                    return this.docPosition;
                }

                public String getProProvince() {
                    return this.proProvince;
                }

                public int getProScore() {
                    return this.proScore;
                }

                public int getProEnvi() {
                    return this.proEnvi;
                }

                public String getProLabel() {
                    return this.proLabel;
                }

                public int getCaseAmount() {
                    return this.caseAmount;
                }

                public String getProOrginTime() {
                    return this.proOrginTime;
                }

                public String getProCertificate() {
                    return this.proCertificate;
                }

                public String getProPass() {
                    return this.proPass;
                }

                public String getProName() {
                    return this.proName;
                }

                public String getProNumber() {
                    return this.proNumber;
                }

                public String getProDesc() {
                    return this.proDesc;
                }

                public String getDocOrgName() {
                    return this.docOrgName;
                }

                /**
                 * Returns null when no organisation was set.
                 */
                public InitiativeProEntity.DocOrgEntity getDocOrg() {
                    return this.docOrg;
                }

                public String getProDepartment() {
                    return this.proDepartment;
                }

                public int getProAttitude() {
                    return this.proAttitude;
                }

                public String getProLat() {
                    return this.proLat;
                }

                public int getProOffice() {
                    return this.proOffice;
                }

                public String getProId() {
                    return this.proId;
                }

                public int getIsCollec() {
                    return this.isCollec;
                }

                /**
                 * Organisation bean for the reply-level author expert. It has the same shape as
                 * the other DocOrgEntity classes, is a distinct type, and holds docOrg as a
                 * String, so nothing nests further.
                 */
                public static class DocOrgEntity {
                    private int caseAmount;
                    private int consultAmount;
                    /**
                     * String, so nothing nests below it.
                     */
                    private String docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private int fansAmount;
                    private int isCollec;
                    private String proAddress;
                    private int proAttitude;
                    private String proCertificate;
                    private String proCity;
                    private String proDepartment;
                    private String proDesc;
                    private int proEffect;
                    private int proEnvi;
                    private String proIcon;
                    private String proId;
                    private String proLabel;
                    private String proLat;
                    private String proLon;
                    private String proName;
                    /**
                     * Int, unlike the String proNature of the enclosing expert bean.
                     */
                    private int proNature;
                    private String proNumber;
                    private int proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private String proRegisterTime;
                    private int proScore;
                    private int proStatus;
                    private int pushCaseAmount;
                    private String searchType;
                    private int topicAmount;
                    private int videoAmount;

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
                     * Stores the given string as is.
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
                        return this.pushCaseAmount;
                    }

                    public int getProStatus() {
                        return this.proStatus;
                    }

                    public int getProNature() {
                        return this.proNature;
                    }

                    public int getFansAmount() {
                        return this.fansAmount;
                    }

                    public String getProCity() {
                        return this.proCity;
                    }

                    public String getProLon() {
                        return this.proLon;
                    }

                    public String getProIcon() {
                        return this.proIcon;
                    }

                    public int getConsultAmount() {
                        return this.consultAmount;
                    }

                    public String getProAddress() {
                        return this.proAddress;
                    }

                    public int getTopicAmount() {
                        return this.topicAmount;
                    }

                    public int getProEffect() {
                        return this.proEffect;
                    }

                    public String getProRegisterTime() {
                        return this.proRegisterTime;
                    }

                    public String getDocPosition() {
                        return this.docPosition;
                    }

                    public String getProProvince() {
                        return this.proProvince;
                    }

                    public int getProScore() {
                        return this.proScore;
                    }

                    public int getProEnvi() {
                        return this.proEnvi;
                    }

                    public String getProLabel() {
                        return this.proLabel;
                    }

                    public int getCaseAmount() {
                        return this.caseAmount;
                    }

                    public String getProOrginTime() {
                        return this.proOrginTime;
                    }

                    public String getProCertificate() {
                        return this.proCertificate;
                    }

                    public String getProPass() {
                        return this.proPass;
                    }

                    public String getProName() {
                        return this.proName;
                    }

                    public String getProNumber() {
                        return this.proNumber;
                    }

                    public String getProDesc() {
                        return this.proDesc;
                    }

                    public String getDocOrgName() {
                        return this.docOrgName;
                    }

                    /**
                     * Returns the raw string or null.
                     */
                    public String getDocOrg() {
                        return this.docOrg;
                    }

                    public String getSearchType() {
                        return this.searchType;
                    }

                    public String getProDepartment() {
                        return this.proDepartment;
                    }

                    public int getProAttitude() {
                        return this.proAttitude;
                    }

                    public String getProLat() {
                        return this.proLat;
                    }

                    public int getProOffice() {
                        return this.proOffice;
                    }

                    public String getProId() {
                        return this.proId;
                    }

                    public int getVideoAmount() {
                        return this.videoAmount;
                    }

                    /**
                     * Returns 0 for an unset bean.
                     */
                    public int getIsCollec() {
                        return this.isCollec;
                    }
                }
            }
        }

        /**
         * The question that a comment entry belongs to, with counts and the owning user. Counts
         * are stored as given and never recomputed, so commentAmount need not equal the number of
         * entries or replies actually held.
         */
        public static class QuestionEntity {
            private int commentAmount;//此条资讯的评论数量
            private String questionContent;//资讯内容即问题描述
            private String questionId;//资讯id
            /**
             * A single String despite the name. Splitting it into separate image entries, if
             * needed, is left to callers.
             */
            private String questionImgList;//资讯图片
            /**
             * Stored independently of questionImgList; neither is derived from the other.
             */
            private String questionImgUrl;
            private String questionItem;//询问项目 对应项目id
            private String questionLabel;//项目标签
            private String questionPublishTime;//发布时间
            private int thumbAmount;//点赞数量
            /**
             * Typed as QuestionEntity.UserEntity, a separate class from every user bean under the
             * comment entry, so a comment author's bean cannot be stored here without copying each
             * field.
             */
            private UserEntity user;//该问题主人

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public void setQuestionImgList(String questionImgList) {
                this.questionImgList = questionImgList;
            }

            public void setQuestionItem(String questionItem) {
                this.questionItem = questionItem;
            }

            /**
             * Any int is stored; nothing increments or bounds it here.
             */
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

            /**
             * Stored as given and never counted from any list. For example, a question set to 12
             * still reports 12 even when only 3 comment entries were loaded.
             */
            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setUser(UserEntity user) {
                this.user = user;
            }

            public String getQuestionContent() {
                return this.questionContent;
            }

            public String getQuestionImgList() {
                return this.questionImgList;
            }

            public String getQuestionItem() {
                return this.questionItem;
            }

            /**
             * Returns null until setQuestionLabel, declared just below, is called.
             */
            public String getQuestionLabel() {
                return this.questionLabel;
            }

            /**
             * The setter sits between getters; declaration order has no effect on behaviour.
             */
            public void setQuestionLabel(String questionLabel) {
                this.questionLabel = questionLabel;
            }

            public int getThumbAmount() {
                return this.thumbAmount;
            }

            public String getQuestionId() {
                return this.questionId;
            }

            public String getQuestionImgUrl() {
                return this.questionImgUrl;
            }

            public String getQuestionPublishTime() {
                return this.questionPublishTime;
            }

            /**
             * Returns the stored count, or 0 if never set.
             */
            public int getCommentAmount() {
                return this.commentAmount;
            }

            public UserEntity getUser() {
                return this.user;
            }

            /**
             * Owner of the question. It has the same fields as the comment-level user beans but is
             * its own class, reached only through QuestionEntity.getUser.
             */
            public static class UserEntity {
                private int isCollec;
                private String tempIntegral;
                private String userAddress;
                private String userAge;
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
                /**
                 * Primitive boolean; an unset bean reads false.
                 */
                private boolean userSex;
                private String userSign;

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
                    return this.userCity;
                }

                public String getUserLabel() {
                    return this.userLabel;
                }

                /**
                 * Boolean getter with the is prefix; there is no getUserSex.
                 */
                public boolean isUserSex() {
                    return this.userSex;
                }

                public int getUserIntegral() {
                    return this.userIntegral;
                }

                public String getTempIntegral() {
                    return this.tempIntegral;
                }

                public String getUserProvince() {
                    return this.userProvince;
                }

                public String getUserPass() {
                    return this.userPass;
                }

                public String getUserName() {
                    return this.userName;
                }

                public String getUserId() {
                    return this.userId;
                }

                public String getUserAge() {
                    return this.userAge;
                }

                public String getUserLat() {
                    return this.userLat;
                }

                public String getUserRegisterTime() {
                    return this.userRegisterTime;
                }

                public String getUserAddress() {
                    return this.userAddress;
                }

                public int getUserBookAmount() {
                    return this.userBookAmount;
                }

                public String getUserLevel() {
                    return this.userLevel;
                }

                public int getUserFansAmount() {
                    return this.userFansAmount;
                }

                public String getUserSign() {
                    return this.userSign;
                }

                public int getUserCollecAmount() {
                    return this.userCollecAmount;
                }

                public String getUserEmail() {
                    return this.userEmail;
                }

                public String getUserLon() {
                    return this.userLon;
                }

                public String getUserIcon() {
                    return this.userIcon;
                }

                public String getUserNumber() {
                    return this.userNumber;
                }

                /**
                 * Returns 0 for an unset bean.
                 */
                public int getIsCollec() {
                    return this.isCollec;
                }
            }
        }
    }
}
