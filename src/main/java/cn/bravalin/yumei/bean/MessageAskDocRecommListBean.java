/*
 * Holds a decoded reply as a tree of plain mutable objects: a top-level count and result code, a
 * list of question entries, and under each entry an author record and one CommentQuestionEntity.
 * That comment record links an initiating and a receiving user record, an initiating and a
 * receiving pro record (each pro with its own DocOrgEntity), and a QuestionEntity that carries its
 * own author. Every class here only stores what its setters are given and returns it from its
 * getters, with no validation, conversion, copying or derived values. All nested classes are
 * static, so each node is built on its own and joined to its parent through the parent's setter.
 * No call order is required; a getter read before its setter yields the Java default (null, 0 or
 * false).
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * 提问医生推荐列表，回传数据包装类
 */
public class MessageAskDocRecommListBean {
    /**
     * The total is stored exactly as given and is never compared with questionList. A reply with
     * TOTAL 57 and a list of 10 entries is kept as is, so paging code must read both values rather
     * than derive one from the other. When setTOTAL is never called the value reads as 0, the same
     * as a real total of zero.
     */
    private int TOTAL;
    /**
     * Starts as null, not as an empty list, and stays null until setQuestionList runs. A reply
     * without entries may therefore yield null from getQuestionList, and loops over it need a null
     * check first.
     */
    private List<QuestionListEntity> questionList;
    /**
     * Result code kept as a raw int. Nothing in this class interprets it or relates it to the
     * other fields. An unset code reads as 0, so a caller cannot tell a missing code from a code
     * of 0.
     */
    private int RESULT;

    /**
     * Accepts any int, negative values included, because no range is checked.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list object itself rather than a copy. Later adds or removals on that
     * list change what this bean returns, and passing null clears the reference.
     */
    public void setQuestionList(List<QuestionListEntity> questionList) {
        this.questionList = questionList;
    }

    /**
     * Overwrites any earlier code; after repeated calls only the last value remains.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Hands back the stored list object. A caller that sorts or filters the returned list reorders
     * this bean's own data for every other reader of it.
     */
    public List<QuestionListEntity> getQuestionList() {
        return questionList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One list entry, joining the question's own text, counts and image fields with two nested
     * records: its author (the UserEntity below) and one CommentQuestionEntity. The entry holds a
     * single comment record, not a collection, so it can carry at most one comment however many
     * exist.
     */
    public static class QuestionListEntity {
        private String questionContent;
        /**
         * A plain int that defaults to 0 and is not tied to any collection in this object, so it
         * is whatever number the setter last received.
         */
        private int thumbAmount;
        private String questionId;
        /**
         * The two image fields are separate Strings. questionImgList is one String, not a
         * java.util.List, so splitting it into several images is left to whoever reads it. Nothing
         * keeps it in step with questionImgUrl.
         */
        private String questionImgUrl;
        private String questionImgList;
        /**
         * Publish time is kept as text and never parsed. Sorting entries with String.compareTo
         * follows character order, which matches time order only when every value uses the same
         * fixed-width format.
         */
        private String questionPublishTime;
        /**
         * Typed as CommentQuestionEntity. The QuestionEntity nested under CommentQuestionEntity
         * declares a field of the same name as a plain String, so values cannot move between those
         * two classes without conversion.
         */
        private CommentQuestionEntity commentQuestion;
        private String questionItem;
        /**
         * Stored independently of commentQuestion. An entry whose commentAmount is 3 still holds
         * only one CommentQuestionEntity, or none when commentQuestion is null.
         */
        private int commentAmount;
        /**
         * Refers to QuestionListEntity.UserEntity. QuestionEntity has its own UserEntity class
         * with the same fields, and Java treats the two as unrelated types, so one cannot be
         * assigned to the other.
         */
        private UserEntity user;

        public void setQuestionContent(String questionContent) {
            this.questionContent = questionContent;
        }

        /**
         * Any int is stored; a negative count is not rejected.
         */
        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        /**
         * The id is stored without a null or duplicate check. Two entries in the same list may
         * carry equal questionId values, and nothing here notices.
         */
        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public void setQuestionImgUrl(String questionImgUrl) {
            this.questionImgUrl = questionImgUrl;
        }

        public void setQuestionImgList(String questionImgList) {
            this.questionImgList = questionImgList;
        }

        public void setQuestionPublishTime(String questionPublishTime) {
            this.questionPublishTime = questionPublishTime;
        }

        /**
         * Stores the reference it is given. If the same CommentQuestionEntity is set on two
         * entries, a change made through either entry is seen by both.
         */
        public void setCommentQuestion(CommentQuestionEntity commentQuestion) {
            this.commentQuestion = commentQuestion;
        }

        public void setQuestionItem(String questionItem) {
            this.questionItem = questionItem;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        /**
         * Null is accepted, leaving getUser to return null. Display code that reads the author's
         * fields must check for a missing author first.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public String getQuestionContent() {
            return questionContent;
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

        /**
         * Returns the raw String exactly as it was set; no splitting or trimming happens here.
         */
        public String getQuestionImgList() {
            return questionImgList;
        }

        public String getQuestionPublishTime() {
            return questionPublishTime;
        }

        /**
         * Returns the nested record itself, not a copy, or null when no comment was set.
         */
        public CommentQuestionEntity getCommentQuestion() {
            return commentQuestion;
        }

        public String getQuestionItem() {
            return questionItem;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        public UserEntity getUser() {
            return user;
        }

        /**
         * Author record for a list entry. Numeric fields are ints that default to 0. Apart from
         * the boolean userSex, every other field is a String, so age, level, coordinates and times
         * arrive as text, and any arithmetic or ordering on them needs parsing by the caller.
         */
        public static class UserEntity {
            /**
             * Age is text, so an unset age is null while an unset int count would be 0. Code
             * reading this record must handle the two defaults differently.
             */
            private String userAge;
            private String userPass;
            private String userAddress;
            /**
             * userIntegral is an int, while tempIntegral further down is a String. Nothing here
             * keeps the two in step; each changes only through its own setter.
             */
            private int userIntegral;
            private int userBookAmount;
            private int userCollecAmount;
            private String userName;
            private String userLevel;
            private String userProvince;
            private String userId;
            private String userIcon;
            private String userCity;
            /**
             * Longitude and latitude are separate Strings. A location is usable for distance math
             * only after the caller parses both, and a null in either leaves it incomplete.
             */
            private String userLon;
            private int userTopicAmount;
            private String userRegisterTime;
            private String userLat;
            private String userLabel;
            /**
             * isCollec is an int rather than a boolean, so any value, not just 0 and 1, is stored
             * unchanged. Tests written as == 1 and as != 0 give different answers for a value such
             * as 2.
             */
            private int isCollec;
            private String userSign;
            private int userFansAmount;
            private String tempIntegral;
            private String userNumber;
            /**
             * A primitive boolean: it cannot be null and reads as false until setUserSex is
             * called. An absent value and an explicit false therefore look identical.
             */
            private boolean userSex;
            private String userEmail;

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            /**
             * No floor or ceiling is applied; a negative value is stored as given.
             */
            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            /**
             * No null or empty-text check; the id is stored as given.
             */
            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            /**
             * Changes only tempIntegral and leaves userIntegral untouched.
             */
            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserPass() {
                return userPass;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserLon() {
                return userLon;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserLabel() {
                return userLabel;
            }

            /**
             * Returns the raw int unchanged; how to read values other than 0 or 1 is up to the
             * caller.
             */
            public int getIsCollec() {
                return isCollec;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public String getUserNumber() {
                return userNumber;
            }

            /**
             * The is prefix is the JavaBeans form for a boolean getter, so the property this
             * exposes is named userSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public String getUserEmail() {
                return userEmail;
            }
        }

        /**
         * Single comment node hung off a list entry. It links the four records
         * InitiativeUserEntity, InitiativeProEntity, ReceiveUserEntity and ReceiveProEntity, two
         * parent references, a tier and a QuestionEntity. Each side uses its own class, so a
         * record built for the initiating side cannot be passed to a receiving-side setter even
         * where the fields coincide.
         */
        public static class CommentQuestionEntity {
            /**
             * Publish time is text, like the question-level time fields. It is never parsed or
             * compared with questionPublishTime.
             */
            private String comqPublishTime;
            private String comqId;
            /**
             * Each of the four side references is set separately and may stay null, since no
             * setter looks at the others. Readers must null-check each one on its own.
             */
            private ReceiveProEntity receivePro;
            private ReceiveUserEntity receiveUser;
            /**
             * comqParentId and parentUuid are two separate parent references, both Strings.
             * Neither is derived from or checked against the other, so a caller matching parents
             * must decide which one to use.
             */
            private String comqParentId;
            private String comqContent;
            private InitiativeUserEntity initiativeUser;
            /**
             * The tier is an int defaulting to 0, so a record whose tier was never set is
             * indistinguishable from one set to 0.
             */
            private int comqParentTier;
            private InitiativeProEntity initiativePro;
            private String parentUuid;
            /**
             * isWatch is a String, unlike the int isCollec fields in the user and pro records. It
             * must be compared as text, and an unset value is null rather than 0.
             */
            private String isWatch;
            private String comqProId;
            private String temp;
            /**
             * QuestionEntity holds its own commentQuestion only as a String, so the tree stops
             * there: QuestionListEntity, then CommentQuestionEntity, then QuestionEntity, then its
             * UserEntity, and no deeper. No cycle back to this class can form through these field
             * types.
             */
            private QuestionEntity question;

            /**
             * Stores the text as given, without any format check.
             */
            public void setComqPublishTime(String comqPublishTime) {
                this.comqPublishTime = comqPublishTime;
            }

            public void setComqId(String comqId) {
                this.comqId = comqId;
            }

            /**
             * Takes ReceiveProEntity only. An InitiativeProEntity, though it has extra fields, is
             * a different type and will not compile here.
             */
            public void setReceivePro(ReceiveProEntity receivePro) {
                this.receivePro = receivePro;
            }

            public void setReceiveUser(ReceiveUserEntity receiveUser) {
                this.receiveUser = receiveUser;
            }

            public void setComqParentId(String comqParentId) {
                this.comqParentId = comqParentId;
            }

            public void setComqContent(String comqContent) {
                this.comqContent = comqContent;
            }

            /**
             * Accepts only InitiativeUserEntity, whose fields lack userTopicAmount, so copying
             * into it from a ReceiveUserEntity drops that count.
             */
            public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
                this.initiativeUser = initiativeUser;
            }

            /**
             * Negative tiers are stored as well; no range is enforced.
             */
            public void setComqParentTier(int comqParentTier) {
                this.comqParentTier = comqParentTier;
            }

            public void setInitiativePro(InitiativeProEntity initiativePro) {
                this.initiativePro = initiativePro;
            }

            /**
             * Replaces parentUuid and leaves comqParentId as it was. Callers that keep the two
             * together must call both setters.
             */
            public void setParentUuid(String parentUuid) {
                this.parentUuid = parentUuid;
            }

            /**
             * Any text, including null, is stored as given.
             */
            public void setIsWatch(String isWatch) {
                this.isWatch = isWatch;
            }

            public void setComqProId(String comqProId) {
                this.comqProId = comqProId;
            }

            public void setTemp(String temp) {
                this.temp = temp;
            }

            /**
             * Stores the given QuestionEntity by reference. A QuestionListEntity cannot be passed,
             * because it is a separate class whose commentQuestion field has a different type.
             */
            public void setQuestion(QuestionEntity question) {
                this.question = question;
            }

            public String getComqPublishTime() {
                return comqPublishTime;
            }

            public String getComqId() {
                return comqId;
            }

            public ReceiveProEntity getReceivePro() {
                return receivePro;
            }

            public ReceiveUserEntity getReceiveUser() {
                return receiveUser;
            }

            public String getComqParentId() {
                return comqParentId;
            }

            public String getComqContent() {
                return comqContent;
            }

            public InitiativeUserEntity getInitiativeUser() {
                return initiativeUser;
            }

            /**
             * Returns 0 when setComqParentTier was never called.
             */
            public int getComqParentTier() {
                return comqParentTier;
            }

            public InitiativeProEntity getInitiativePro() {
                return initiativePro;
            }

            public String getParentUuid() {
                return parentUuid;
            }

            /**
             * Returns null when unset, so calling equals directly on the result throws
             * NullPointerException. Placing a literal on the left of equals avoids that.
             */
            public String getIsWatch() {
                return isWatch;
            }

            public String getComqProId() {
                return comqProId;
            }

            public String getTemp() {
                return temp;
            }

            /**
             * Returns null until setQuestion runs.
             */
            public QuestionEntity getQuestion() {
                return question;
            }

            /**
             * Pro record on the initiating side. Besides the fields shared with ReceiveProEntity,
             * it also carries videoAmount, pushCaseAmount, searchType and topicAmount. Its docOrg
             * is a nested DocOrgEntity, and proNature is a String here.
             */
            public static class InitiativeProEntity {
                private int videoAmount;
                private String docPosition;
                private String proNumber;
                /**
                 * The same kind of int field as in the user records, stored unchanged with no 0 or
                 * 1 limit.
                 */
                private int isCollec;
                private int consultAmount;
                private String proCity;
                private String proDepartment;
                private String proId;
                /**
                 * proAttitude, proEffect, proEnvi and proScore are plain ints with no range check.
                 * Any int, negatives included, is stored and returned unchanged.
                 */
                private int proAttitude;
                private String proProvince;
                private String proPass;
                private String proAddress;
                private int proEffect;
                private String proIcon;
                /**
                 * Coordinates are Strings here too, and nothing stops one being set without the
                 * other.
                 */
                private String proLon;
                private String proLat;
                private int pushCaseAmount;
                /**
                 * docOrgName is set on its own and is not read from the nested docOrg record, so
                 * it can differ from docOrg.getDocOrgName(). Code that shows a name must pick
                 * which of the two to read.
                 */
                private String docOrgName;
                private int proOffice;
                private String proName;
                /**
                 * proOrginTime and proRegisterTime are both unparsed Strings, never compared with
                 * each other here.
                 */
                private String proOrginTime;
                private String searchType;
                private String proRegisterTime;
                private int proEnvi;
                /**
                 * proNature is a String in this class but an int in the nested DocOrgEntity, so
                 * copying between the two levels needs an explicit conversion. Integer.parseInt
                 * throws NumberFormatException on non-numeric text.
                 */
                private String proNature;
                private int proScore;
                /**
                 * Status is a raw int that defaults to 0; an unset status and a status of 0 read
                 * the same.
                 */
                private int proStatus;
                private int fansAmount;
                private int topicAmount;
                private int caseAmount;
                private String proCertificate;
                private String proDesc;
                private String proLabel;
                /**
                 * The nested record's own docOrg field is a String, so this nesting is exactly one
                 * level deep.
                 */
                private DocOrgEntity docOrg;

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                /**
                 * Stores any int, not only 0 or 1.
                 */
                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                /**
                 * Stored as text with no check against any fixed set of values.
                 */
                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                /**
                 * Accepts any text with no check that it parses as a number. This matters when the
                 * value is later copied into the nested record's int proNature.
                 */
                public void setProNature(String proNature) {
                    this.proNature = proNature;
                }

                /**
                 * No bounds check: a score of -5 or 1000 is stored as given.
                 */
                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                /**
                 * Keeps the given DocOrgEntity reference and does not update docOrgName, so the
                 * two can drift apart after this call.
                 */
                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProId() {
                    return proId;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProName() {
                    return proName;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProNature() {
                    return proNature;
                }

                /**
                 * Returns 0 when setProScore was never called.
                 */
                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getProLabel() {
                    return proLabel;
                }

                /**
                 * Returns the nested record, or null when none was set. Chained calls such as
                 * getDocOrg().getDocOrgName() need a null check in between.
                 */
                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                /**
                 * Uses the same field names as the enclosing InitiativeProEntity, but proNature is
                 * an int and docOrg is a String here, so this record cannot hold a further nested
                 * record. It is a separate class from ReceiveProEntity.DocOrgEntity even though
                 * their fields and types match, so outside code must qualify the name to say which
                 * one it means.
                 */
                public static class DocOrgEntity {
                    private int videoAmount;
                    private String docPosition;
                    private String proNumber;
                    private int isCollec;
                    private int consultAmount;
                    private String proCity;
                    private String proDepartment;
                    private String proId;
                    private int proAttitude;
                    private String proProvince;
                    private String proPass;
                    private String proAddress;
                    private int proEffect;
                    private String proIcon;
                    private String proLon;
                    private String proLat;
                    private int pushCaseAmount;
                    private String docOrgName;
                    private int proOffice;
                    private String proName;
                    private String proOrginTime;
                    private String searchType;
                    private String proRegisterTime;
                    private int proEnvi;
                    /**
                     * An int here, while the enclosing class keeps proNature as a String.
                     */
                    private int proNature;
                    private int proScore;
                    private int proStatus;
                    private int fansAmount;
                    private int topicAmount;
                    private int caseAmount;
                    private String proCertificate;
                    private String proDesc;
                    private String proLabel;
                    /**
                     * Plain String, which ends the docOrg chain.
                     */
                    private String docOrg;

                    public void setVideoAmount(int videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    /**
                     * Takes an int, so the String from InitiativeProEntity.getProNature must be
                     * parsed before it can be passed here.
                     */
                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setTopicAmount(int topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    /**
                     * Unlike the enclosing class's setDocOrg, this takes text rather than a
                     * record.
                     */
                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public int getVideoAmount() {
                        return videoAmount;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public int getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    /**
                     * Returns 0 when unset, which reads the same as a stored 0.
                     */
                    public int getProNature() {
                        return proNature;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public int getTopicAmount() {
                        return topicAmount;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    /**
                     * Returns a String, or null when setDocOrg was never called.
                     */
                    public String getDocOrg() {
                        return docOrg;
                    }
                }
            }

            /**
             * Question record reached from a comment. It repeats the core question fields of
             * QuestionListEntity but holds commentQuestion as a String, which keeps this branch
             * from nesting further. Its user is QuestionEntity.UserEntity.
             */
            public static class QuestionEntity {
                private String questionContent;
                private String questionImgList;
                private String questionId;
                /**
                 * A String here, while QuestionListEntity.commentQuestion is a
                 * CommentQuestionEntity, so reading it never yields an object.
                 */
                private String commentQuestion;
                /**
                 * Not linked to the thumbAmount of the list entry that holds the comment. The two
                 * counts may differ when each is set separately.
                 */
                private int thumbAmount;
                private String questionItem;
                private String questionPublishTime;
                private int commentAmount;
                /**
                 * Inside QuestionEntity the simple name UserEntity means
                 * QuestionEntity.UserEntity, because a member class of the nearer class hides
                 * QuestionListEntity.UserEntity. Moving this field to another class could make the
                 * name resolve to the other type.
                 */
                private UserEntity user;
                private String questionImgUrl;

                public void setQuestionContent(String questionContent) {
                    this.questionContent = questionContent;
                }

                public void setQuestionImgList(String questionImgList) {
                    this.questionImgList = questionImgList;
                }

                /**
                 * No null or duplicate check; the id is stored as given.
                 */
                public void setQuestionId(String questionId) {
                    this.questionId = questionId;
                }

                /**
                 * Takes text, so a CommentQuestionEntity cannot be passed here.
                 */
                public void setCommentQuestion(String commentQuestion) {
                    this.commentQuestion = commentQuestion;
                }

                public void setThumbAmount(int thumbAmount) {
                    this.thumbAmount = thumbAmount;
                }

                public void setQuestionItem(String questionItem) {
                    this.questionItem = questionItem;
                }

                public void setQuestionPublishTime(String questionPublishTime) {
                    this.questionPublishTime = questionPublishTime;
                }

                public void setCommentAmount(int commentAmount) {
                    this.commentAmount = commentAmount;
                }

                /**
                 * Accepts QuestionEntity.UserEntity only. A QuestionListEntity.UserEntity must be
                 * copied field by field, because the classes are unrelated.
                 */
                public void setUser(UserEntity user) {
                    this.user = user;
                }

                public void setQuestionImgUrl(String questionImgUrl) {
                    this.questionImgUrl = questionImgUrl;
                }

                public String getQuestionContent() {
                    return questionContent;
                }

                public String getQuestionImgList() {
                    return questionImgList;
                }

                public String getQuestionId() {
                    return questionId;
                }

                public String getCommentQuestion() {
                    return commentQuestion;
                }

                public int getThumbAmount() {
                    return thumbAmount;
                }

                public String getQuestionItem() {
                    return questionItem;
                }

                public String getQuestionPublishTime() {
                    return questionPublishTime;
                }

                public int getCommentAmount() {
                    return commentAmount;
                }

                public UserEntity getUser() {
                    return user;
                }

                public String getQuestionImgUrl() {
                    return questionImgUrl;
                }

                /**
                 * Matches QuestionListEntity.UserEntity field for field, including the int
                 * isCollec and the boolean userSex, yet it is a distinct class. Adding or retyping
                 * a field in one class does not change the other.
                 */
                public static class UserEntity {
                    private String userAge;
                    private String userPass;
                    private String userAddress;
                    private int userIntegral;
                    private int userBookAmount;
                    private int userCollecAmount;
                    private String userName;
                    private String userLevel;
                    private String userProvince;
                    private String userId;
                    private String userIcon;
                    private String userCity;
                    private String userLon;
                    private int userTopicAmount;
                    private String userRegisterTime;
                    private String userLat;
                    private String userLabel;
                    /**
                     * Stored as a raw int, so values other than 0 and 1 pass through unchanged.
                     */
                    private int isCollec;
                    private String userSign;
                    private int userFansAmount;
                    private String tempIntegral;
                    private String userNumber;
                    /**
                     * Defaults to false, so an unset value cannot be told apart from an explicit
                     * false.
                     */
                    private boolean userSex;
                    private String userEmail;

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public void setUserPass(String userPass) {
                        this.userPass = userPass;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    public void setUserBookAmount(int userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public void setUserCollecAmount(int userCollecAmount) {
                        this.userCollecAmount = userCollecAmount;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    /**
                     * Stored without a null or empty-text check.
                     */
                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public void setUserTopicAmount(int userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public void setTempIntegral(String tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public String getUserPass() {
                        return userPass;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public int getUserIntegral() {
                        return userIntegral;
                    }

                    public int getUserBookAmount() {
                        return userBookAmount;
                    }

                    public int getUserCollecAmount() {
                        return userCollecAmount;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public String getUserProvince() {
                        return userProvince;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public String getUserCity() {
                        return userCity;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public int getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public String getUserLat() {
                        return userLat;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public String getTempIntegral() {
                        return tempIntegral;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    /**
                     * The is prefix is the JavaBeans form for a boolean getter, so the property is
                     * named userSex.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }
                }
            }

            /**
             * User record for the receiving side. It has the same fields as InitiativeUserEntity
             * plus userTopicAmount, so code shared between the two sides cannot rely on that count
             * being present on both.
             */
            public static class ReceiveUserEntity {
                private String userAge;
                private String userLabel;
                private String userPass;
                /**
                 * Primitive boolean, so it reads false until setUserSex is called.
                 */
                private boolean userSex;
                private String userAddress;
                private int userIntegral;
                private int userBookAmount;
                private int userCollecAmount;
                private String userName;
                private String userLevel;
                private String userProvince;
                private String userId;
                private String userIcon;
                private String userCity;
                private String userLon;
                /**
                 * Present here but absent from InitiativeUserEntity; it defaults to 0 when unset.
                 */
                private int userTopicAmount;
                private String userRegisterTime;
                private String userLat;
                private int isCollec;
                private String userSign;
                private int userFansAmount;
                private String tempIntegral;
                private String userNumber;
                private String userEmail;

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                /**
                 * Overwrites the default false; passing false leaves the field looking unset.
                 */
                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserIntegral(int userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setUserCollecAmount(int userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setUserTopicAmount(int userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public String getUserAge() {
                    return userAge;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public String getUserPass() {
                    return userPass;
                }

                /**
                 * Boolean getter with the is prefix, exposing the property userSex.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public int getUserCollecAmount() {
                    return userCollecAmount;
                }

                public String getUserName() {
                    return userName;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserProvince() {
                    return userProvince;
                }

                public String getUserId() {
                    return userId;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                public String getUserCity() {
                    return userCity;
                }

                public String getUserLon() {
                    return userLon;
                }

                public int getUserTopicAmount() {
                    return userTopicAmount;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                public String getUserLat() {
                    return userLat;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getUserSign() {
                    return userSign;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public String getUserEmail() {
                    return userEmail;
                }
            }

            /**
             * Pro record on the receiving side. It lacks videoAmount, pushCaseAmount, searchType
             * and topicAmount, which InitiativeProEntity carries, although its own nested
             * DocOrgEntity does have them. proNature is a String here and an int in the nested
             * record.
             */
            public static class ReceiveProEntity {
                private int consultAmount;
                private String proAddress;
                private int proAttitude;
                private String proNumber;
                private String proLat;
                /**
                 * Within ReceiveProEntity the simple name DocOrgEntity resolves to
                 * ReceiveProEntity.DocOrgEntity, not to the same-named class under
                 * InitiativeProEntity. A record built for the initiating side therefore cannot be
                 * set here.
                 */
                private DocOrgEntity docOrg;
                private String docOrgName;
                private String proLabel;
                private int caseAmount;
                private int proOffice;
                private String proRegisterTime;
                private String proId;
                private String proLon;
                private String proDesc;
                private int proStatus;
                private String proIcon;
                private String proDepartment;
                private int fansAmount;
                /**
                 * Text here, while the nested DocOrgEntity stores proNature as an int.
                 */
                private String proNature;
                private String proPass;
                private int proEnvi;
                private String proCity;
                private String proProvince;
                private String proCertificate;
                private int proScore;
                private int proEffect;
                private String proName;
                private String docPosition;
                private String proOrginTime;
                private int isCollec;

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                /**
                 * Stores the reference without updating docOrgName, so the two are kept apart
                 * unless both setters are called.
                 */
                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                /**
                 * Any text is accepted, with no check that it is numeric.
                 */
                public void setProNature(String proNature) {
                    this.proNature = proNature;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getProLat() {
                    return proLat;
                }

                /**
                 * Null when unset, so chained reads into the nested record need a null check.
                 */
                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public String getProNature() {
                    return proNature;
                }

                public String getProPass() {
                    return proPass;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProName() {
                    return proName;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                /**
                 * Nested record under ReceiveProEntity with the same fields and types as
                 * InitiativeProEntity.DocOrgEntity, including the four fields that
                 * ReceiveProEntity itself lacks. Its docOrg is a String, so nesting ends here.
                 */
                public static class DocOrgEntity {
                    private int consultAmount;
                    private String proAddress;
                    private int proAttitude;
                    private String proNumber;
                    private String proLat;
                    /**
                     * Text, not a record, so no deeper DocOrgEntity can hang from this one.
                     */
                    private String docOrg;
                    private String docOrgName;
                    private String proLabel;
                    private int caseAmount;
                    private String proRegisterTime;
                    private String proId;
                    private String proLon;
                    private String proDesc;
                    private int proStatus;
                    private String proIcon;
                    private String proDepartment;
                    private int fansAmount;
                    /**
                     * An int here, while the enclosing ReceiveProEntity keeps proNature as a
                     * String.
                     */
                    private int proNature;
                    private String proPass;
                    private int proEnvi;
                    private String proCity;
                    private String proProvince;
                    private String proCertificate;
                    private int proScore;
                    private int proEffect;
                    private String proName;
                    private String docPosition;
                    private String proOrginTime;
                    private int isCollec;
                    private int proOffice;
                    private int pushCaseAmount;
                    private String searchType;
                    private int topicAmount;
                    private int videoAmount;

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    /**
                     * Takes text and stores it unchanged.
                     */
                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    /**
                     * Takes an int, so text from the enclosing record must be parsed before being
                     * passed in.
                     */
                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    /**
                     * One of the fields this record has but its enclosing ReceiveProEntity does
                     * not, so a value set here has no counterpart one level up.
                     */
                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setTopicAmount(int topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setVideoAmount(int videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    /**
                     * Returns 0 when unset, the same as a stored 0.
                     */
                    public int getProNature() {
                        return proNature;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public int getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public int getTopicAmount() {
                        return topicAmount;
                    }

                    public int getVideoAmount() {
                        return videoAmount;
                    }
                }
            }

            /**
             * User record for the initiating side. It has the same fields as ReceiveUserEntity
             * except userTopicAmount, so there is no getter for that count here.
             */
            public static class InitiativeUserEntity {
                private String userAge;
                private String userLabel;
                private String userPass;
                /**
                 * Primitive boolean that defaults to false and can never be null.
                 */
                private boolean userSex;
                private String userAddress;
                private int userIntegral;
                private int userBookAmount;
                private int userCollecAmount;
                private String userName;
                private String userLevel;
                private String userProvince;
                private String userId;
                private String userIcon;
                private String userCity;
                private String userLon;
                private String userRegisterTime;
                private String userLat;
                /**
                 * Raw int field; values other than 0 and 1 are kept as given.
                 */
                private int isCollec;
                private String userSign;
                private int userFansAmount;
                private String tempIntegral;
                private String userNumber;
                private String userEmail;

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                /**
                 * Stores the flag; false is indistinguishable from never calling this.
                 */
                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserIntegral(int userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setUserCollecAmount(int userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                /**
                 * Any int is stored, with no 0 or 1 limit.
                 */
                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public String getUserAge() {
                    return userAge;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public String getUserPass() {
                    return userPass;
                }

                /**
                 * Boolean getter with the is prefix, so the bean property is userSex.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public int getUserCollecAmount() {
                    return userCollecAmount;
                }

                public String getUserName() {
                    return userName;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserProvince() {
                    return userProvince;
                }

                public String getUserId() {
                    return userId;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                public String getUserCity() {
                    return userCity;
                }

                public String getUserLon() {
                    return userLon;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                public String getUserLat() {
                    return userLat;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getUserSign() {
                    return userSign;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                /**
                 * Returns null when setUserEmail was never called; no format check happens on set
                 * or get.
                 */
                public String getUserEmail() {
                    return userEmail;
                }
            }
        }
    }
}
