/*
 * Stores a tree of nested records: a top-level object with two int values and a list of
 * NewtopicQuestioncListEntity entries, each of which embeds a ProEntity, a UserEntity and a
 * NewtopicEntity, and NewtopicEntity in turn embeds its own pro, user and image-list records.
 * Every class here only keeps what its setters receive and returns the same values from its
 * getters, with no validation, copying, derived value or cross-field check, so whatever calls the
 * setters decides all content. Nesting ends where a record holds a String instead of an object, as
 * in DocOrgEntity.docOrg and the pro and newtopic fields of NewtopicQuestionListEntity. No field
 * is static, so instances share no state and setters may be called in any order; an unset
 * reference reads as null and an unset number as 0 or false.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists; a fresh
 * instance returns 0 from getTOTAL and getRESULT and null from getNewtopicQuestioncList until the
 * matching setters run.
 */
public class NewDiscussAnswerListBean {

    /**
     * Stored apart from newtopicQuestioncList: no method derives it from the list size or checks
     * it against that size, so a holder with TOTAL set to 20 and a list of 10 entries, or a null
     * list, is accepted unchanged. Under the JavaBeans decapitalisation rule a name whose first
     * two letters are capitals keeps its case, so getTOTAL and setTOTAL describe a property named
     * TOTAL.
     */
    private int TOTAL;
    /**
     * This class defines no allowed values for this int; a holder whose setRESULT was never called
     * reports 0, and a caller cannot tell that apart from an explicit 0.
     */
    private int RESULT;
    /**
     * Stays null until setNewtopicQuestioncList runs, so a caller that loops over the getter's
     * result has to handle null as well as an empty list; elements are not filtered, so a null
     * entry inside the list is kept too.
     */
    private List<NewtopicQuestioncListEntity> newtopicQuestioncList;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list reference without copying, so adding to or removing from that list
     * after this call changes what getNewtopicQuestioncList later returns.
     */
    public void setNewtopicQuestioncList(List<NewtopicQuestioncListEntity> newtopicQuestioncList) {
        this.newtopicQuestioncList = newtopicQuestioncList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored list itself, not a copy: changes made through the returned reference
     * change this holder's content, and the result is null if no list was ever set.
     */
    public List<NewtopicQuestioncListEntity> getNewtopicQuestioncList() {
        return newtopicQuestioncList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so it can be created as new
     * NewDiscussAnswerListBean.NewtopicQuestioncListEntity() without an outer instance. Each entry
     * carries both plain id strings and embedded objects for the same relations, and nothing keeps
     * them in step: questionUserId is not compared with user.getUserId(), questioncProId not with
     * pro.getProId(), and questionNewtopicId or topicId not with newtopic.getTopicId().
     */
    public static class NewtopicQuestioncListEntity {

        /**
         * Held apart from topicId below; each has its own setter, so an entry can carry two
         * different topic id strings and this class will return both unchanged.
         */
        private String questionNewtopicId;
        /**
         * questionContent and questionText are two unrelated String fields; setting one never
         * fills, clears or trims the other, so a reader that needs text must decide which field to
         * use and handle either being null.
         */
        private String questionContent;
        private String questionId;
        private String questionText;
        private String questionUserId;
        /**
         * Kept as a raw int with no range check; any value passed to setQuestionCryptonym,
         * including negatives, is returned unchanged by the getter.
         */
        private int questionCryptonym;
        private int questionOneRandom;
        /**
         * An int rather than a boolean, so values other than 0 and 1 survive as they are; with a
         * stored 2, a caller testing == 1 sees false while one testing != 0 sees true, so readers
         * should agree on one test.
         */
        private int isThumb;
        /**
         * The time is kept as a String and never parsed here, so its format is whatever the setter
         * received, and any comparison or date arithmetic requires the caller to parse it first.
         */
        private String questionPublishTime;
        private String questioncProId;
        /**
         * Inside this class the simple name ProEntity resolves to the member class declared below
         * in this entity, not to NewtopicEntity.ProEntity; the two declare the same fields but are
         * unrelated types, so an instance of one cannot be assigned to a field of the other
         * without copying values one by one.
         */
        private ProEntity pro;
        /**
         * Resolves to this entity's own UserEntity, which lacks the userNewtopicAmount field found
         * in NewtopicEntity.UserEntity and NewtopicQuestionListEntity.UserEntity, so code that
         * moves user data between these records has no place to keep that count here.
         */
        private UserEntity user;
        private String topicId;
        /**
         * Embeds a full NewtopicEntity, which brings a second pro and a second user of different
         * types than the pro and user fields of this entry; nothing here requires them to describe
         * the same records.
         */
        private NewtopicEntity newtopic;
        /**
         * Stored independently of isThumb: changing isThumb through its setter does not adjust
         * this count, so a caller that toggles one locally has to update the other itself, for
         * example moving isThumb from 0 to 1 and thumbAmount from 4 to 5.
         */
        private int thumbAmount;
        private int commentAmount;
        /**
         * This entry, its pro and its user each hold a separate isCollec int; setting one has no
         * effect on the others.
         */
        private int isCollec;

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

        /**
         * Keeps the reference as given, so later setters called on that ProEntity object are
         * visible through getPro; passing null clears the link.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setQuestionText(String questionText) {
            this.questionText = questionText;
        }

        /**
         * No value check: setIsThumb(-1) is stored and later returned by getIsThumb.
         */
        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        /**
         * Stores the NewtopicEntity by reference; an object shared between two entries is changed
         * for both when either caller modifies it.
         */
        public void setNewtopic(NewtopicEntity newtopic) {
            this.newtopic = newtopic;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setQuestionCryptonym(int questionCryptonym) {
            this.questionCryptonym = questionCryptonym;
        }

        public void setQuestionOneRandom(int questionOneRandom) {
            this.questionOneRandom = questionOneRandom;
        }

        /**
         * The count is not tied to any list of comments in this class, so it may differ from the
         * number of comment records a caller loads elsewhere.
         */
        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        /**
         * Accepts only this entity's UserEntity type; a NewtopicEntity.UserEntity instance does
         * not compile here because the two are distinct classes.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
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

        public String getQuestionId() {
            return questionId;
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

        public int getQuestionCryptonym() {
            return questionCryptonym;
        }

        public int getQuestionOneRandom() {
            return questionOneRandom;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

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
         * topicId's getter and setter are declared after the other accessors; declaration order
         * has no effect on behaviour, and the field starts out null like the other Strings.
         */
        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        /**
         * Static nested class whose qualified name is
         * NewDiscussAnswerListBean.NewtopicQuestioncListEntity.ProEntity. It mixes plain Strings,
         * plain ints and one embedded DocOrgEntity, and like the other records it only stores and
         * returns values.
         */
        public static class ProEntity{
            private String proRegisterTime;
            private String proId;
            private String proNumber;
            private String docOrgName;
            private String docPosition;
            /**
             * The one object-valued field of this record; it resolves to the DocOrgEntity declared
             * inside this ProEntity and stays null until setDocOrg is called.
             */
            private DocOrgEntity docOrg;
            private String proCity;
            private String proIcon;
            private String proName;
            private String proProvince;
            private String proDepartment;
            /**
             * proAttitude, proEffect, proEnvi, proNature, proOffice and proScore are independent
             * ints: proScore is not computed from the others, so setting all five to 5 leaves
             * proScore at whatever was last set, or 0.
             */
            private int proAttitude;
            private int proEffect;
            private int proEnvi;
            private int proNature;
            private int proOffice;
            private int proScore;
            private int videoAmount;
            /**
             * proLon and proLat are Strings, not numbers, so no precision is lost on storing them,
             * but any distance or map calculation needs the caller to parse them and to handle
             * null or non-numeric text.
             */
            private String proLon;
            private String proLat;
            private String proDesc;
            private String proLabel;
            private String searchType;
            /**
             * Like proRegisterTime, a time kept as text; the two are separate fields with no
             * ordering check between them.
             */
            private String proOrginTime;
            /**
             * topicAmount, fansAmount, consultAmount, caseAmount and pushCaseAmount are counts
             * stored as received; nothing checks that pushCaseAmount stays within caseAmount or
             * that any count is non-negative.
             */
            private int topicAmount;
            private int fansAmount;
            private int consultAmount;
            private int caseAmount;
            private int pushCaseAmount;
            private int isCollec;
            private String proAddress;
            private String proCertificate;
            private String proPass;
            /**
             * An int with no defined set of states in this class; an unset record reports 0,
             * indistinguishable from an explicit 0.
             */
            private int proStatus;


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
             * Keeps the DocOrgEntity reference without copying; the nested object can still be
             * modified through the caller's reference afterwards.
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

            public void setPushCaseAmount(int pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setTopicAmount(int topicAmount) {
                this.topicAmount = topicAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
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
             * Returns null when no DocOrgEntity was set, so chained calls such as
             * getDocOrg().getProName() need a null check first.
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

            public int getPushCaseAmount() {
                return pushCaseAmount;
            }

            public int getProStatus() {
                return proStatus;
            }

            public int getProNature() {
                return proNature;
            }

            public int getTopicAmount() {
                return topicAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            /**
             * Declares the same field names as the enclosing ProEntity, but its docOrg is a String
             * instead of another DocOrgEntity, which is where this nesting ends rather than
             * recursing indefinitely. Values are not shared with the enclosing ProEntity: setting
             * proName here leaves the outer proName as it was.
             */
            public static class DocOrgEntity {

                private int consultAmount;
                /**
                 * Typed as String, unlike the DocOrgEntity-typed docOrg of the enclosing
                 * ProEntity, so the same name carries a different type one level down; code
                 * walking the tree has to stop descending here.
                 */
                private String docOrg;
                private String docOrgName;
                private String docPosition;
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
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;
                private int fansAmount;
                private int caseAmount;
                private int pushCaseAmount;
                private String searchType;
                private int isCollec;
                private int proNature;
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
                 * Takes a String, so passing a DocOrgEntity does not compile; this setter is the
                 * type-level end of the nested docOrg chain.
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

                /**
                 * Returns the value set on this DocOrgEntity only; the outer ProEntity's
                 * caseAmount is a different field and may hold a different number.
                 */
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
                 * Returns the stored String or null; unlike ProEntity.getDocOrg there is no
                 * further object to descend into.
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
         * Member class of NewtopicQuestioncListEntity and used by its user field; it holds 39
         * fields, one fewer than the other two UserEntity classes in this document, which also
         * have userNewtopicAmount. Boolean fields are read through is-prefixed getters, the other
         * fields through get-prefixed ones.
         */
        public static class UserEntity {
            private String faceRecognitionId;//人脸id
            private boolean faceRecognitionOf;//面部识别功能是否开启

            /**
             * imPass and imName are plain Strings that are stored and returned exactly as given;
             * nothing here formats, checks or derives them from other user fields.
             */
            private String imPass;
            private String imName;

            /**
             * A String, while userIntegral below is an int; the two are separate fields and no
             * conversion happens between them, so a caller wanting a number from this one has to
             * parse it and handle null or non-numeric text.
             */
            private String tempIntegral;
            private int newtopicQuestionMes;//临时量：提问消息
            /**
             * Plain int with no range check, set and read independently of every other count in
             * this record.
             */
            private int chanceAmount;

            private int diaryMes;//日记消息
            private int symMes;//症状消息
            private int caseMes;//案例消息
            private int dissertationMes;//论文消息
            private int topicMes;//话题消息
            private int newtopicMes;//面说的评论

            /**
             * User location and address fields are all Strings, including userLat and userLon, so
             * numeric use requires parsing by the caller.
             */
            private String userAddress;
            private String userIcon;
            private String userRegisterTime;
            /**
             * The class attaches no meaning to particular values of this int, and an unset record
             * reports 0.
             */
            private int userType;
            private int userBookAmount;
            private int userIntegral;
            private int userFansAmount;
            private String userPass;
            private String userBackgroundImg;
            private String userEmail;
            private String userId;
            private String userName;
            private int questionMes;
            private String userLon;
            /**
             * A primitive boolean, so it has exactly two states and starts as false; a record
             * whose setter was never called cannot be told apart from one explicitly set to false.
             */
            private boolean userSex;
            private int userCollecAmount;
            private int userTopicAmount;
            private String userNumber;
            /**
             * userLevel is a String while userType is an int; the two are unrelated and neither is
             * derived from the other.
             */
            private String userLevel;
            private int isCollec;
            private String userProvince;
            private String userCity;
            private String userLabel;
            private String userLat;
            private String userSign;
            /**
             * The age is kept as text, so any numeric comparison needs the caller to parse it and
             * to cope with null or an empty value.
             */
            private String userAge;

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

            /**
             * Stores the flag directly; this class does not require faceRecognitionId to be
             * non-null when the flag is true.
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

            /**
             * Named with the is prefix that JavaBeans uses for boolean getters, so bean tools read
             * this as the property faceRecognitionOf with setter setFaceRecognitionOf.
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
             * Boolean getter using the is prefix; together with setUserSex it forms the bean
             * property userSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            /**
             * Returns the int field only; it does not look at tempIntegral.
             */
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

        /**
         * Member class of NewtopicQuestioncListEntity holding one topic plus its embedded user,
         * pro and image list. The simple names UserEntity and ProEntity inside it resolve to the
         * classes declared within NewtopicEntity, because an inner member type shadows one with
         * the same name in the enclosing class, so they differ from the types of the outer entry's
         * user and pro fields.
         */
        public static class NewtopicEntity {

            private String topicTitle;
            private String topicContent;
            private String topicPublishTime;
            /**
             * topicRank and watchAmount are ints stored as received; the class does not sort, rank
             * or count anything itself.
             */
            private int topicRank;
            private int watchAmount;
            /**
             * Separate from the enclosing entry's topicId and questionNewtopicId; each copy is set
             * through its own setter, and nothing compares them.
             */
            private String topicId;
            private String topicUserId;
            private String topicProId;
            /**
             * Like questionCryptonym on the entry, a raw int with no range check, and unrelated to
             * that field.
             */
            private int topicCryptonym;
            private String topicItem;

            /**
             * Resolves to NewtopicEntity.UserEntity, the 40-field version that includes
             * userNewtopicAmount, not to the UserEntity used by the enclosing entry.
             */
            private UserEntity user;
            /**
             * Resolves to NewtopicEntity.ProEntity through shadowing; assigning the outer entry's
             * pro object here does not compile even though the two classes list the same fields.
             */
            private ProEntity pro;
            /**
             * Null until setNewtopicImgList runs; when set, the list order is exactly the
             * caller's, because nothing here sorts by imageOrder.
             */
            private List<NewtopicImgListEntity> newtopicImgList;


            public void setTopicCryptonym(int topicCryptonym) {
                this.topicCryptonym = topicCryptonym;
            }

            public void setTopicItem(String topicItem) {
                this.topicItem = topicItem;
            }

            /**
             * Stores the caller's list reference without copying, so later changes to that list
             * are visible through getNewtopicImgList.
             */
            public void setNewtopicImgList(List<NewtopicImgListEntity> newtopicImgList) {
                this.newtopicImgList = newtopicImgList;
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

            public void setUser(UserEntity user) {
                this.user = user;
            }

            public void setTopicRank(int topicRank) {
                this.topicRank = topicRank;
            }

            public int getTopicCryptonym() {
                return topicCryptonym;
            }

            public String getTopicItem() {
                return topicItem;
            }

            /**
             * Returns the stored list itself, or null; a caller wanting images in imageOrder order
             * has to sort a copy, since sorting the returned list in place reorders this topic's
             * list too.
             */
            public List<NewtopicImgListEntity> getNewtopicImgList() {
                return newtopicImgList;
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

            public UserEntity getUser() {
                return user;
            }

            public int getTopicRank() {
                return topicRank;
            }

            /**
             * Static member of NewtopicEntity, with the same field names as
             * NewtopicQuestioncListEntity.ProEntity but declared in a different order; declaration
             * order does not change what any getter returns.
             */
            public static class ProEntity {

                private int consultAmount;//商家会话数
                private int topicAmount;//商家话题数量
                private int videoAmount;//商家视频数量
                private int caseAmount;//商家案例数量
                private int fansAmount;//商家粉丝数量
                private int isCollec;//商家处与收藏与否状态;
                private int pushCaseAmount;//商家的推荐案例数量
                private int proNature;//商家专业度

                private String docOrgName;
                /**
                 * Resolves to the DocOrgEntity declared inside this ProEntity, not to the one in
                 * NewtopicQuestioncListEntity.ProEntity, so the two nested chains use distinct but
                 * parallel types.
                 */
                private DocOrgEntity docOrg;
                private String proPass;
                private String proIcon;
                private String proNumber;
                private int proEffect;
                private String proLon;
                private String proProvince;
                private String proAddress;
                private String proRegisterTime;
                private int proScore;
                private String proOrginTime;
                private String proCity;
                private String proDepartment;
                private int proEnvi;
                private String searchType;
                private String proId;
                private String proLat;
                private String proDesc;
                private int proOffice;
                private String proName;
                private String docPosition;
                private String proLabel;
                private String proCertificate;
                private int proAttitude;
                private int proStatus;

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
                 * Accepts only NewtopicEntity.ProEntity.DocOrgEntity; objects built for the other
                 * ProEntity's docOrg need copying field by field.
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

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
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
                 * Returns null when no DocOrgEntity was set, so callers descending through it need
                 * a null check.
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

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProNature() {
                    return proNature;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                /**
                 * Same shape as the other DocOrgEntity: the pro-style fields as plain values and
                 * docOrg as a String, which ends the nesting beneath NewtopicEntity.ProEntity.
                 */
                public static class DocOrgEntity {

                    private int consultAmount;
                    /**
                     * A String here while the enclosing class's docOrg is a DocOrgEntity, so the
                     * same name has a different type at this level.
                     */
                    private String docOrg;
                    private String docOrgName;
                    private String docPosition;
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
                    private String proNumber;
                    private int proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private String proRegisterTime;
                    private int proScore;
                    private int proStatus;
                    private int fansAmount;
                    private int caseAmount;
                    private int pushCaseAmount;
                    private String searchType;
                    private int isCollec;
                    private int proNature;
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
                     * Takes a String; this is the last settable docOrg in the chain under
                     * NewtopicEntity.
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
                     * Returns the stored String or null; there is no object below this one.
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
             * Member class of NewtopicEntity with 40 fields: the same fields as the entry-level
             * UserEntity plus userNewtopicAmount. It is a separate type, so an entry-level
             * UserEntity cannot be stored in NewtopicEntity.user without copying.
             */
            public static class UserEntity {
                private String faceRecognitionId;//人脸id
                private boolean faceRecognitionOf;//面部识别功能是否开启

                private String imPass;
                private String imName;

                private String tempIntegral;
                private int newtopicQuestionMes;//临时量：提问消息
                private int chanceAmount;

                private int diaryMes;//日记消息
                private int symMes;//症状消息
                private int caseMes;//案例消息
                private int dissertationMes;//论文消息
                private int topicMes;//话题消息
                private int newtopicMes;//面说的评论
                /**
                 * The one field this UserEntity has beyond the entry-level UserEntity; it defaults
                 * to 0 and is set only through setUserNewtopicAmount.
                 */
                private int userNewtopicAmount;

                private String userAddress;
                private String userIcon;
                private String userRegisterTime;
                private int userType;
                private int userBookAmount;
                private int userIntegral;
                private int userFansAmount;
                private String userPass;
                private String userBackgroundImg;
                private String userEmail;
                private String userId;
                private String userName;
                private int questionMes;
                private String userLon;
                private boolean userSex;
                private int userCollecAmount;
                private int userTopicAmount;
                private String userNumber;
                private String userLevel;
                private int isCollec;
                private String userProvince;
                private String userCity;
                private String userLabel;
                private String userLat;
                private String userSign;
                private String userAge;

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

                /**
                 * Plain assignment with no range check; a negative count is stored as given.
                 */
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
                 * Is-prefixed boolean getter, so bean tools see the property faceRecognitionOf
                 * here just as in the other UserEntity classes.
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

                /**
                 * Returns 0 on a record that never had this count set, the same as an explicit 0.
                 */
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

            /**
             * Static member of NewtopicEntity describing one element of newtopicImgList; each
             * element is an independent object with no back-reference to its topic apart from the
             * imageTopicId string.
             */
            public static class NewtopicImgListEntity {

                /**
                 * A plain id string not checked against the owning NewtopicEntity's topicId, so an
                 * image can carry a different topic id than the topic whose list holds it.
                 */
                private String imageTopicId;
                private String imageId;
                /**
                 * Only stored; neither this class nor NewtopicEntity orders the list by it, so an
                 * image with imageOrder 1 may sit after one with imageOrder 2 if the list was
                 * built that way.
                 */
                private int imageOrder;
                /**
                 * The image name is kept as text and not combined with any base path or id inside
                 * this class.
                 */
                private String imageName;

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                /**
                 * No uniqueness or range check: two images in one list can both be given order 0.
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

            /**
             * Static member of NewtopicEntity with most of the fields of
             * NewtopicQuestioncListEntity, but pro and newtopic are Strings here instead of
             * embedded objects, there is no topicId field, and user uses the UserEntity declared
             * inside this class. No field of type NewtopicQuestionListEntity is declared in this
             * document.
             */
            public static class NewtopicQuestionListEntity {

                private String questionContent;
                private String questionId;
                private String questionText;
                private String questionUserId;
                private String questionPublishTime;
                /**
                 * A String, unlike the ProEntity-typed pro of NewtopicQuestioncListEntity, so this
                 * record holds no nested pro data and the tree does not go deeper here.
                 */
                private String pro;
                /**
                 * Resolves to NewtopicQuestionListEntity.UserEntity, the innermost declaration
                 * with that name, which shadows NewtopicEntity.UserEntity inside this class.
                 */
                private UserEntity user;
                /**
                 * A String rather than a NewtopicEntity, which prevents a topic, its question and
                 * that question's topic from nesting inside each other.
                 */
                private String newtopic;
                private int questionOneRandom;
                private int questionCryptonym;
                private int thumbAmount;
                private int commentAmount;
                /**
                 * An int as in the other question record, so values other than 0 and 1 are kept;
                 * it is not linked to thumbAmount.
                 */
                private int isThumb;
                private int isCollec;

                private String questioncProId;
                private String questionNewtopicId;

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

                /**
                 * Takes a String, so a ProEntity object cannot be passed; code converting between
                 * the two question record types has to handle this field separately.
                 */
                public void setPro(String pro) {
                    this.pro = pro;
                }

                public void setQuestionText(String questionText) {
                    this.questionText = questionText;
                }

                public void setIsThumb(int isThumb) {
                    this.isThumb = isThumb;
                }

                /**
                 * Accepts a String only; converting from NewtopicQuestioncListEntity requires
                 * choosing what text, if any, stands in for its embedded NewtopicEntity.
                 */
                public void setNewtopic(String newtopic) {
                    this.newtopic = newtopic;
                }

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

                public void setUser(UserEntity user) {
                    this.user = user;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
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

                public String getQuestionId() {
                    return questionId;
                }

                public String getQuestioncProId() {
                    return questioncProId;
                }

                public String getQuestionPublishTime() {
                    return questionPublishTime;
                }

                /**
                 * Returns the stored String or null; unlike NewtopicQuestioncListEntity.getPro
                 * there is no object to call further getters on.
                 */
                public String getPro() {
                    return pro;
                }

                public String getQuestionText() {
                    return questionText;
                }

                public int getIsThumb() {
                    return isThumb;
                }

                /**
                 * Returns the String stored by setNewtopic, or null if it was never set.
                 */
                public String getNewtopic() {
                    return newtopic;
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
                 * Innermost UserEntity, member of NewtopicQuestionListEntity. It declares the same
                 * 40 fields as NewtopicEntity.UserEntity in a different order, yet it is a third
                 * distinct type, so values move between them only by copying each field.
                 */
                public static class UserEntity {

                    private String imPass;
                    private String imName;

                    private String tempIntegral;
                    private int newtopicQuestionMes;//临时量：提问消息
                    private int chanceAmount;
                    /**
                     * Declared apart from the other message counts lower down; field placement has
                     * no effect, and every int field here starts at 0.
                     */
                    private int symMes;//症状消息

                    private String userSign;
                    private String userAge;

                    private String faceRecognitionId;//人脸id
                    private boolean faceRecognitionOf;//面部识别功能是否开启

                    private String userAddress;
                    private String userIcon;
                    private String userRegisterTime;
                    private int userType;
                    private int userBookAmount;
                    private int userIntegral;
                    private int userFansAmount;
                    private String userPass;
                    private String userBackgroundImg;
                    private String userEmail;
                    private String userId;
                    private String userName;
                    private int questionMes;
                    private String userLon;
                    private boolean userSex;
                    private int userCollecAmount;
                    private int userTopicAmount;
                    private String userNumber;
                    private String userLevel;
                    /**
                     * Independent of the isCollec on the enclosing question record; the two are
                     * set and read separately.
                     */
                    private int isCollec;
                    private String userProvince;
                    private String userCity;
                    private String userLabel;
                    private String userLat;

                    private int diaryMes;//日记消息
                    private int userNewtopicAmount;//临时量：面说
                    private int caseMes;//案例消息
                    private int newtopicMes;//面说的评论
                    private int topicMes;//话题消息
                    private int dissertationMes;//论文消息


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

                    /**
                     * Stores the int without checking it, so this count need not match any number
                     * of records held elsewhere in the tree.
                     */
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
                     * Is-prefixed boolean getter; an unset record returns false.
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

                    /**
                     * Returns 0 unless setUserNewtopicAmount was called, because primitive int
                     * fields default to 0.
                     */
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
        }
    }
}
