/*
 * Models a response as a tree of plain mutable objects: a top-level status integer and one nested
 * record whose fields hold text, counts, identifiers and further nested records. Values enter only
 * through setters and leave only through getters. No method validates, converts, copies or
 * cross-checks anything, so each object holds exactly what its last setter stored, and anything
 * never set keeps the Java default of 0, false or null. The record links to a ProEntity, which
 * carries a DocOrgEntity, to a NewtopicEntity with its own pro and user, and to a user of its own.
 * Two separate classes share the simple name UserEntity, and Java's scoping of nested types, not
 * the field name, fixes which one a declaration means. Every class has only the implicit
 * no-argument constructor, so each level is filled field by field through its setters.
 */
package cn.bravalin.yumei.bean;

/**
 * The top-level holder. RESULT and newtopicQuestion are set independently, so nothing here makes a
 * particular RESULT value imply that newtopicQuestion is present. A fresh instance has RESULT 0
 * and newtopicQuestion null.
 */
public class NewDiscussAnswerDetailBean {
    /**
     * Starts as null. getNewtopicQuestion hands back this very reference rather than a copy, so
     * edits made through the returned object show up in this bean too.
     */
    private NewtopicQuestionEntity newtopicQuestion;
    /**
     * Accepts any int, negatives included, and no code here gives meaning to specific values. An
     * instance whose setter never ran reads 0, which cannot be told apart from an explicit 0.
     */
    private int RESULT;

    public void setNewtopicQuestion(NewtopicQuestionEntity newtopicQuestion) {
        this.newtopicQuestion = newtopicQuestion;
    }

    /**
     * Under java.beans naming rules, the property derived from setRESULT and getRESULT is RESULT
     * itself, because decapitalization is skipped when the first two letters are capitals.
     * Renaming these accessors changes that derived name for any bean-based tooling.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Can return null. A chained read such as getNewtopicQuestion().getPro().getDocOrg() needs a
     * null check at every step, since each nested level also starts as null.
     */
    public NewtopicQuestionEntity getNewtopicQuestion() {
        return newtopicQuestion;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Central record of the tree. Because it is static, it can be created with new
     * NewDiscussAnswerDetailBean.NewtopicQuestionEntity() without an outer instance. Its 20 fields
     * are all independent. The nested types it refers to are members of this class, so code
     * outside must qualify them through it.
     */
    public static class NewtopicQuestionEntity {
        private String questionContent;
        /**
         * Stored separately from newtopic, and nothing checks that it equals
         * newtopic.getTopicId(). A caller who changes one must update the other if the two need to
         * agree.
         */
        private String questionNewtopicId;
        /**
         * Declared as int rather than boolean, so its accessors are getIsComment and setIsComment
         * and the bean property keeps the is prefix. isThumb, isCollecPerson and isCollec in this
         * class follow the same pattern, and each accepts any int.
         */
        private int isComment;
        private String questionId;
        /**
         * A single String. This class never splits or parses it, so any structure inside the text
         * is left to whoever reads it.
         */
        private String newtopicImgList;
        /**
         * Kept apart from pro, with no link to pro.getProId() enforced. A null pro with a non-null
         * id, or the reverse, is a state this class allows.
         */
        private String questioncProId;
        /**
         * Held as raw text with no date parsing or format check here. Sorting or comparing by this
         * value needs the caller to parse it first.
         */
        private String questionPublishTime;
        /**
         * Resolves to NewtopicQuestionEntity.ProEntity, the same class that NewtopicEntity.pro
         * uses. One ProEntity instance can therefore be attached at both places, and a change
         * through either path is then visible through the other.
         */
        private ProEntity pro;
        private String questionText;
        private int isThumb;
        private NewtopicEntity newtopic;
        /**
         * A plain stored value: setIsThumb does not adjust it, and nothing here increments or
         * decrements it. commentAmount and questionCollecAmount likewise change only when their
         * own setters run.
         */
        private int thumbAmount;
        private int isCollecPerson;
        private int questionCryptonym;
        private int commentAmount;
        private int questionCollecAmount;
        /**
         * Resolves to the UserEntity declared directly inside NewtopicQuestionEntity further down,
         * not to NewtopicEntity.UserEntity. A type nested in NewtopicEntity is not in scope by its
         * simple name at this level. Java allows the use before the declaration because member
         * types are visible throughout their enclosing class.
         */
        private UserEntity user;
        private int isCollec;
        /**
         * Independent of user, and nothing ensures it matches user.getUserId(). Both must be set
         * by the caller if they are meant to agree.
         */
        private String questionUserId;
        /**
         * A plain String with no format check; it stays null until setQuestionUrl runs.
         */
        private String questionUrl;

        public String getQuestionUrl() {
            return questionUrl;
        }

        public void setQuestionUrl(String questionUrl) {
            this.questionUrl = questionUrl;
        }

        public void setQuestionContent(String questionContent) {
            this.questionContent = questionContent;
        }

        public void setQuestionNewtopicId(String questionNewtopicId) {
            this.questionNewtopicId = questionNewtopicId;
        }

        public void setIsComment(int isComment) {
            this.isComment = isComment;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public void setNewtopicImgList(String newtopicImgList) {
            this.newtopicImgList = newtopicImgList;
        }

        public void setQuestioncProId(String questioncProId) {
            this.questioncProId = questioncProId;
        }

        public void setQuestionPublishTime(String questionPublishTime) {
            this.questionPublishTime = questionPublishTime;
        }

        /**
         * Stores the given reference, including null, without copying. If the caller mutates that
         * object afterwards, the change also shows up in what getPro returns.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setQuestionText(String questionText) {
            this.questionText = questionText;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        /**
         * Stores the given NewtopicEntity reference without copying. Passing null clears the link,
         * and getNewtopic then returns null.
         */
        public void setNewtopic(NewtopicEntity newtopic) {
            this.newtopic = newtopic;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setIsCollecPerson(int isCollecPerson) {
            this.isCollecPerson = isCollecPerson;
        }

        public void setQuestionCryptonym(int questionCryptonym) {
            this.questionCryptonym = questionCryptonym;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        /**
         * Takes only NewtopicQuestionEntity.UserEntity. A NewtopicEntity.UserEntity is rejected at
         * compile time even though its fields match, so moving user data from the topic to this
         * record means copying each field into a new instance.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public int getQuestionCollecAmount() {
            return questionCollecAmount;
        }

        public void setQuestionCollecAmount(int questionCollecAmount) {
            this.questionCollecAmount = questionCollecAmount;
        }

        public void setQuestionUserId(String questionUserId) {
            this.questionUserId = questionUserId;
        }

        public String getQuestionContent() {
            return questionContent;
        }

        public String getQuestionNewtopicId() {
            return questionNewtopicId;
        }

        public int getIsComment() {
            return isComment;
        }

        public String getQuestionId() {
            return questionId;
        }

        public String getNewtopicImgList() {
            return newtopicImgList;
        }

        public String getQuestioncProId() {
            return questioncProId;
        }

        public String getQuestionPublishTime() {
            return questionPublishTime;
        }

        public ProEntity getPro() {
            return pro;
        }

        public String getQuestionText() {
            return questionText;
        }

        public int getIsThumb() {
            return isThumb;
        }

        public NewtopicEntity getNewtopic() {
            return newtopic;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public int getIsCollecPerson() {
            return isCollecPerson;
        }

        public int getQuestionCryptonym() {
            return questionCryptonym;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        /**
         * Returns the record's own user. Its class differs from that of getNewtopic().getUser(),
         * and the two are separate objects, so they must be read separately.
         */
        public UserEntity getUser() {
            return user;
        }

        public int getIsCollec() {
            return isCollec;
        }

        public String getQuestionUserId() {
            return questionUserId;
        }

        /**
         * Holds 34 independent fields of text and counts plus one nested DocOrgEntity. The same
         * class is reached both directly from the record and through NewtopicEntity.pro. Numeric
         * fields get no range checks and location fields are text, so any interpretation happens
         * outside this class.
         */
        public static class ProEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * The only nested object in this class. DocOrgEntity's own docOrg is a String, so the
             * chain stops one level down and this field cannot lead back to a ProEntity.
             */
            private DocOrgEntity docOrg;
            /**
             * Stored beside docOrg with no link to docOrg.getDocOrgName(). The two can differ, and
             * either can be null while the other is set.
             */
            private String docOrgName;
            private String docPosition;
            private int fansAmount;
            /**
             * An int with get-prefixed accessors, like the int fields of the same style in the
             * enclosing record; any int is stored as given.
             */
            private int isCollec;
            private String proAddress;
            /**
             * proAttitude, proEffect, proEnvi and proScore are plain ints with no range enforced.
             * No code here computes proScore from the other three or the reverse.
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
            /**
             * proLat and proLon are Strings. A caller needing numbers must parse them and handle
             * null or non-numeric text, since this class never does.
             */
            private String proLat;
            private String proLon;
            private String proName;
            private int proNature;
            private String proNumber;
            private int proOffice;
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            /**
             * Held as text, like proOrginTime, with no parsing or ordering done here.
             */
            private String proRegisterTime;
            private int proScore;
            private int proStatus;
            /**
             * pushCaseAmount and caseAmount are separate ints. Neither is derived from the other,
             * and both change only through their setters.
             */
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
             * Stores the DocOrgEntity reference as given. ProEntity and DocOrgEntity are distinct
             * classes, so a ProEntity cannot be passed here even though the two share nearly every
             * field name.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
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
             * Returns null until setDocOrg runs. A nested read such as getDocOrg().getProName()
             * needs that check first.
             */
            public DocOrgEntity getDocOrg() {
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

            /**
             * Declares the same 34 field names as ProEntity, but docOrg here is a String, so the
             * two classes are not interchangeable. Converting one into the other means copying
             * each field and choosing how to handle docOrg. Outside the tree, its full name is
             * NewDiscussAnswerDetailBean.NewtopicQuestionEntity.ProEntity.DocOrgEntity.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * A plain String, unlike the DocOrgEntity-typed field of the same name in
                 * ProEntity; this type is what ends the nesting.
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
                 * Like the other count fields here, a standalone int that no method totals or
                 * derives.
                 */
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
                 * Takes a String, whereas ProEntity.setDocOrg takes a DocOrgEntity. Code moved
                 * between the two classes must change the argument type, not just the receiver.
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
                 * Returns text rather than an object, so there is no further level to null-check
                 * below this one.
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
         * Holds 12 fields. Its pro field reuses the record's ProEntity class, while its user field
         * uses the UserEntity nested inside this class. topicProId and topicUserId sit beside
         * those objects with no check that they agree with pro.getProId() or user.getUserId().
         */
        public static class NewtopicEntity {
            private int topicCryptonym;
            private String topicId;
            private String topicItem;
            private String topicContent;
            private String topicPublishTime;
            /**
             * A stored count only; no method here increments it.
             */
            private int watchAmount;
            private String topicProId;
            private String topicUserId;
            /**
             * Resolves to the enclosing record's ProEntity, because NewtopicEntity declares no
             * ProEntity of its own.
             */
            private ProEntity pro;
            /**
             * Resolves to NewtopicEntity.UserEntity, the class declared below, because an inner
             * member type shadows the same-named member of the enclosing record. Removing or
             * renaming the inner class would make this field refer to the record's UserEntity
             * instead, with no other change.
             */
            private UserEntity user;
            /**
             * Any int is stored; no ordering or comparison based on it happens here.
             */
            private int topicRank;
            private String topicTitle;

            public void setTopicCryptonym(int topicCryptonym) {
                this.topicCryptonym = topicCryptonym;
            }

            public void setTopicId(String topicId) {
                this.topicId = topicId;
            }

            public void setTopicItem(String topicItem) {
                this.topicItem = topicItem;
            }

            public void setTopicContent(String topicContent) {
                this.topicContent = topicContent;
            }

            public void setTopicPublishTime(String topicPublishTime) {
                this.topicPublishTime = topicPublishTime;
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
             * Accepts the same ProEntity class as the record's setPro, so one instance may be
             * shared between the two.
             */
            public void setPro(ProEntity pro) {
                this.pro = pro;
            }

            /**
             * Accepts only NewtopicEntity.UserEntity; passing the record's user object does not
             * compile.
             */
            public void setUser(UserEntity user) {
                this.user = user;
            }

            public void setTopicRank(int topicRank) {
                this.topicRank = topicRank;
            }

            public void setTopicTitle(String topicTitle) {
                this.topicTitle = topicTitle;
            }

            public int getTopicCryptonym() {
                return topicCryptonym;
            }

            public String getTopicId() {
                return topicId;
            }

            public String getTopicItem() {
                return topicItem;
            }

            public String getTopicContent() {
                return topicContent;
            }

            public String getTopicPublishTime() {
                return topicPublishTime;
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

            public ProEntity getPro() {
                return pro;
            }

            public UserEntity getUser() {
                return user;
            }

            public int getTopicRank() {
                return topicRank;
            }

            public String getTopicTitle() {
                return topicTitle;
            }

            /**
             * Its 40 fields match NewtopicQuestionEntity.UserEntity one for one in name and type,
             * yet it is a separate class. Instances cannot be assigned across, so code handling
             * both must be written twice or copy field by field. Its two boolean fields default to
             * false, so an unset value looks the same as an explicit false.
             */
            public static class UserEntity {
                private String imPass;
                private String faceRecognitionId;
                /**
                 * userIntegral is an int while tempIntegral is a String. Nothing here converts
                 * between them or keeps them related.
                 */
                private int userIntegral;
                private String tempIntegral;
                private int topicMes;
                private String userRegisterTime;
                /**
                 * userLat and userLon are text, so any numeric use needs parsing by the caller.
                 */
                private String userLat;
                private String userLevel;
                private int isCollec;
                private String userBackgroundImg;
                /**
                 * The int fields ending in Mes are each stored on their own. No method sums,
                 * clears or derives them.
                 */
                private int questionMes;
                private int userBookAmount;
                private int userNewtopicAmount;
                private String userCity;
                private int dissertationMes;
                private String userNumber;
                private String userLon;
                private int chanceAmount;
                private String userEmail;
                private String userProvince;
                /**
                 * A boolean, so its getter is isFaceRecognitionOf and the bean property is
                 * faceRecognitionOf.
                 */
                private boolean faceRecognitionOf;
                private String userLabel;
                private String userAge;
                private int userType;
                private String userId;
                private String userIcon;
                /**
                 * A boolean with two states only; this class assigns no meaning to true or false.
                 */
                private boolean userSex;
                private int caseMes;
                private int userFansAmount;
                private int userTopicAmount;
                private String userSign;
                private String userAddress;
                private int userCollecAmount;
                private int symMes;
                private String userName;
                private String imName;
                private String userPass;
                private int newtopicQuestionMes;
                private int diaryMes;
                private int newtopicMes;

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

                public void setUserNewtopicAmount(int userNewtopicAmount) {
                    this.userNewtopicAmount = userNewtopicAmount;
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

                /**
                 * The is prefix applies because the field is boolean, whereas the int isCollec
                 * uses getIsCollec.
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
                 * Returns false for an instance whose setUserSex never ran.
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

                public int getUserNewtopicAmount() {
                    return userNewtopicAmount;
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
         * The record's own user type, used earlier by NewtopicQuestionEntity.user. Its fields
         * mirror NewtopicEntity.UserEntity name for name, but nothing keeps the two in step, so
         * adding or retyping a field in one leaves the other unchanged. Accessors appear in no
         * fixed order and each touches only its own field.
         */
        public static class UserEntity {
            private String userId;
            private String userIcon;
            private String userName;
            /**
             * Defaults to false; read through isUserSex rather than a get-prefixed getter.
             */
            private boolean userSex;
            private int userCollecAmount;
            private int userFansAmount;
            private String faceRecognitionId;
            private String imName;
            private String imPass;
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            /**
             * A boolean read through isFaceRecognitionOf, and false when never set.
             */
            private boolean faceRecognitionOf;
            private int isCollec;
            private int newtopicMes;
            private int newtopicQuestionMes;
            /**
             * questionMes and the other Mes-suffixed ints here are independent counters with no
             * arithmetic in this class.
             */
            private int questionMes;
            private int symMes;
            /**
             * A String, while userIntegral below is an int. The differing types mean they cannot
             * be compared or combined without a caller-side conversion.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private String userCity;
            private String userEmail;
            private int userIntegral;
            private String userLabel;
            /**
             * Text like userLon; parsing and handling null are left to the reader.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private int userNewtopicAmount;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            private String userSign;
            private int userTopicAmount;
            private int userType;

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public String getImName() {
                return imName;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public String getImPass() {
                return imPass;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            /**
             * Stores the id with no link to the record's questionUserId, which must be set
             * separately.
             */
            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserName() {
                return userName;
            }

            /**
             * Returns the stored boolean, false when unset.
             */
            public boolean isUserSex() {
                return userSex;
            }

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

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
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

            public void setUserNewtopicAmount(int userNewtopicAmount) {
                this.userNewtopicAmount = userNewtopicAmount;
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

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserType(int userType) {
                this.userType = userType;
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

            public int getCaseMes() {
                return caseMes;
            }

            /**
             * Named with is because the field is boolean; it gives the bean property
             * faceRecognitionOf.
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

            public int getDissertationMes() {
                return dissertationMes;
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

            public int getUserNewtopicAmount() {
                return userNewtopicAmount;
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

            public String getUserLon() {
                return userLon;
            }

            public int getUserType() {
                return userType;
            }

            /**
             * An int getter with the get prefix. It returns 0 when unset, and under java.beans
             * rules the derived property name is isCollec.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
