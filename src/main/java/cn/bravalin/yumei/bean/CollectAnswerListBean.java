/*
 * Carries a result as plain mutable objects: two integer counters and a list of entries, each
 * entry holding id and time strings plus one nested question record. Data sits in a tree of
 * references: the outer bean holds the list, each entry holds a QuestionEntity, and that holds a
 * ProEntity (which holds a DocOrgEntity) and a UserEntity. Every class is a static nested type
 * with only the implicit no-argument constructor and one getter and setter per field, and each
 * method touches only its own field. Setters can be called in any order, and any field never set
 * keeps Java's default of 0, false or null.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * A fresh instance has TOTAL and RESULT at 0 and the list null, so a caller that reads the list
 * before it is set must handle null. No equals or hashCode is overridden, so two beans with
 * identical contents still compare unequal and act as distinct keys in a hash map.
 */
public class CollectAnswerListBean {

    /**
     * Nothing ties TOTAL to the list: a bean with TOTAL set to 25 and a list of 10 entries is
     * stored exactly as given, with no check or correction.
     */
    private int TOTAL;
    /**
     * Any int is accepted, including negatives, and is stored unchanged; a bean whose RESULT was
     * never set reports 0.
     */
    private int RESULT;
    /**
     * The list may be null, empty, or hold null elements; none of these cases is rejected here, so
     * code walking the entries must check each element before reading it.
     */
    private List<CollecNewtopicQuestionListEntity> collecNewtopicQuestionList;

    /**
     * Under the java.beans naming rule, a name whose first two letters are capitals keeps its
     * case, so introspection reports this property as TOTAL rather than tOTAL.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so elements added to or removed from
     * that list later show up through getCollecNewtopicQuestionList.
     */
    public void setCollecNewtopicQuestionList(List<CollecNewtopicQuestionListEntity> collecNewtopicQuestionList) {
        this.collecNewtopicQuestionList = collecNewtopicQuestionList;
    }

    /**
     * Follows the same naming rule as setTOTAL, so introspection reports the property as RESULT; a
     * second call simply overwrites the first value.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * A result of 0 means either that the count was set to 0 or that it was never set; the int
     * type gives no way to tell these apart.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference, so a caller that changes the returned list changes this bean's
     * contents too; it returns null until a list has been set.
     */
    public List<CollecNewtopicQuestionListEntity> getCollecNewtopicQuestionList() {
        return collecNewtopicQuestionList;
    }

    /**
     * As with getTOTAL, 0 here is ambiguous between an explicit 0 and a field that was never set.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Being static, an entry can be built on its own as new
     * CollectAnswerListBean.CollecNewtopicQuestionListEntity() without any outer bean instance;
     * its four strings default to null.
     */
    public static class CollecNewtopicQuestionListEntity {

        /**
         * Kept as raw text and never parsed, so sorting entries by this string is lexical rather
         * than by time: "9" sorts after "10" because '9' is greater than '1'.
         */
        private String collecTime;
        private String collecId;
        /**
         * Stored apart from question.getQuestionId(); nothing here keeps the two in step, so an
         * entry can carry an id that differs from the id of its nested question.
         */
        private String collecQuestionId;
        /**
         * Null until setQuestion is called, so a chained read such as getQuestion().getUser()
         * throws NullPointerException on an entry whose question was never attached.
         */
        private QuestionEntity question;
        /**
         * Like the other id strings in this entry, it accepts null or empty text without complaint
         * and is returned unchanged.
         */
        private String collecUserId;

        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
        }

        public void setCollecId(String collecId) {
            this.collecId = collecId;
        }

        public void setCollecQuestionId(String collecQuestionId) {
            this.collecQuestionId = collecQuestionId;
        }

        /**
         * Keeps the given reference, so one QuestionEntity can be attached to several entries, and
         * a change made through any of them is then seen by all of them.
         */
        public void setQuestion(QuestionEntity question) {
            this.question = question;
        }

        public void setCollecUserId(String collecUserId) {
            this.collecUserId = collecUserId;
        }

        public String getCollecTime() {
            return collecTime;
        }

        public String getCollecId() {
            return collecId;
        }

        public String getCollecQuestionId() {
            return collecQuestionId;
        }

        /**
         * Returns the live nested object, not a snapshot; writing through it changes what this
         * entry reports.
         */
        public QuestionEntity getQuestion() {
            return question;
        }

        public String getCollecUserId() {
            return collecUserId;
        }

        /**
         * Holds the question's own strings and counters together with two nested records, pro and
         * user; each of the three parts is set independently and may be missing.
         */
        public static class QuestionEntity {

            /**
             * commentAmount and thumbAmount are plain ints with no lower bound, so a negative
             * count is stored as given, and a count above 2147483647 cannot be held at all.
             */
            private int commentAmount;
            /**
             * Named like a flag but typed int, and the setter takes any int, so readers should not
             * assume only 0 or 1. It is a separate field from the isCollec on ProEntity,
             * DocOrgEntity and UserEntity; setting one leaves the others untouched.
             */
            private int isCollec;
            /**
             * Stored and read apart from isCollec on this class; setting one does not change the
             * other.
             */
            private int  isCollecPerson;
            /**
             * isComment and isThumb accept any int; nothing links isThumb to thumbAmount or
             * isComment to commentAmount, so a question can report isThumb 1 with thumbAmount 0.
             */
            private int isComment;
            private int isThumb;
            /**
             * pro and questioncProId are set separately, so nothing guarantees that pro.getProId()
             * equals questioncProId; either may be set without the other.
             */
            private ProEntity pro;
            /**
             * questionContent and questionText are two independent strings; neither is derived
             * from or trimmed to the other.
             */
            private String questionContent;
            /**
             * An int with no checked set of values; any int passed to the setter is stored as is.
             */
            private int questionCryptonym;
            private String questionId;
            private String questionNewtopicId;
            /**
             * The publish time stays plain text and is never parsed, so an empty or badly formed
             * value is accepted, and ordering by it is lexical.
             */
            private String questionPublishTime;
            private String questionText;
            /**
             * Independent of user: questionUserId and user.getUserId() are not kept equal, and
             * this id can be present while user is null.
             */
            private String questionUserId;
            private String questioncProId;
            private int thumbAmount;
            /**
             * Null until setUser is called, so code reading nested user fields must check for null
             * first.
             */
            private UserEntity user;
            /**
             * Stored as given text; nothing here checks that it is a well-formed URL.
             */
            private String questionUrl;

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

            public void setQuestioncProId(String questioncProId) {
                this.questioncProId = questioncProId;
            }

            public void setQuestionPublishTime(String questionPublishTime) {
                this.questionPublishTime = questionPublishTime;
            }

            /**
             * Keeps the given ProEntity reference rather than a copy, so the same object may be
             * shared by several questions.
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

            public void setQuestionUrl(String questionUrl) {
                this.questionUrl = questionUrl;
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
             * Replacing the reference swaps the whole nested user; changing fields on the old
             * object still affects any other holder of that same object.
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

            public int getIsComment() {
                return isComment;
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
             * May return null, so getPro().getProName() throws on a question whose pro was never
             * set.
             */
            public ProEntity getPro() {
                return pro;
            }

            public String getQuestionText() {
                return questionText;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public String getQuestionUrl() {
                return questionUrl;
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
             * Returns the live nested UserEntity, not a copy; edits through it change this
             * question's data.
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
             * Holds counters, descriptive strings and one nested DocOrgEntity. Its fields overlap
             * DocOrgEntity's almost name for name, but the two classes share no code or supertype,
             * so moving data between them means copying field by field.
             */
            public static class ProEntity {

                /**
                 * caseAmount, consultAmount, fansAmount, pushCaseAmount, topicAmount and
                 * videoAmount are independent ints; none is computed from another, and each starts
                 * at 0.
                 */
                private int caseAmount;
                private int consultAmount;
                /**
                 * Typed as DocOrgEntity here, while the field with the same name inside
                 * DocOrgEntity is a String; code moving data between the two levels must convert
                 * rather than assign.
                 */
                private DocOrgEntity docOrg;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                /**
                 * proAttitude, proEffect, proEnvi and proScore are ints with no range check;
                 * proScore is not computed from the other three, so all four must be set on their
                 * own.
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
                 * proLat and proLon are strings, so coordinates reach callers as text;
                 * Double.parseDouble on an empty or non-numeric value throws
                 * NumberFormatException, and this class stores such values without error.
                 */
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * proNature, proOffice and proStatus are ints with no checked set of values; any
                 * int is accepted and kept.
                 */
                private int proNature;
                private String proNumber;
                private int proOffice;
                /**
                 * proOrginTime and proRegisterTime are unparsed text, like every other time field
                 * here, so comparing them is a string comparison.
                 */
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;
                private int pushCaseAmount;
                /**
                 * A String rather than an enum, so any text, including null, is stored as is.
                 */
                private String searchType;
                private int topicAmount;
                private int videoAmount;
                /**
                 * Kept apart from docOrg.getDocOrgName(); the two may differ, and this one can
                 * still be read when docOrg is null.
                 */
                private String docOrgName;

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
                 * Stores the nested reference; passing null clears it, after which getDocOrg
                 * returns null and chained reads through it throw.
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

                /**
                 * Reads this level's own copy of the name, not the one inside the nested
                 * DocOrgEntity.
                 */
                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * Returns the live nested object, so changes made through it alter what this
                 * ProEntity reports.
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
                 * Has the same field names as ProEntity except that docOrg here is a plain String,
                 * so the nesting stops at this level.
                 */
                public static class DocOrgEntity {

                    private int caseAmount;
                    private int consultAmount;
                    /**
                     * Holds a String, unlike the DocOrgEntity-typed field of the same name one
                     * level up.
                     */
                    private String docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private int fansAmount;
                    /**
                     * A separate copy from ProEntity's isCollec; setting either one leaves the
                     * other unchanged.
                     */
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
                     * Takes a String, so passing a DocOrgEntity here does not compile, which keeps
                     * the two docOrg fields from being mixed up.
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
             * Holds profile text, counters and two boolean switches for one user; every field is
             * independent and starts at the Java default.
             */
            public static class UserEntity {

                /**
                 * The eight fields ending in Mes are separate ints; none is summed or derived from
                 * the others, and each reads 0 until set.
                 */
                private int caseMes;
                private int chanceAmount;
                private int diaryMes;
                private int dissertationMes;
                private String faceRecognitionId;
                /**
                 * A boolean, so a user never given this value reads false; there is no third state
                 * for unknown.
                 */
                private boolean faceRecognitionOf;
                private String imName;
                private String imPass;
                /**
                 * Independent of the isCollec fields on the question and pro records; setting it
                 * here changes only this user.
                 */
                private int isCollec;
                private int newtopicMes;
                private int newtopicQuestionMes;
                private int questionMes;
                private int symMes;
                /**
                 * tempIntegral is a String while userIntegral is an int; they are stored
                 * separately, and nothing converts or compares them.
                 */
                private String tempIntegral;
                private int topicMes;
                private String userAddress;
                /**
                 * Kept as text, so numeric comparison needs parsing first: as strings, "9"
                 * compares greater than "10".
                 */
                private String userAge;
                private String userBackgroundImg;
                /**
                 * userBookAmount, userCollecAmount, userFansAmount, userNewtopicAmount and
                 * userTopicAmount are standalone ints, each 0 until set, with no lower bound.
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
                 * userLat and userLon are text, as on ProEntity; callers must parse them and
                 * handle empty or non-numeric values themselves.
                 */
                private String userLat;
                private String userLevel;
                private String userLon;
                private String userName;
                private int userNewtopicAmount;
                private String userNumber;
                private String userPass;
                private String userProvince;
                /**
                 * Unparsed text; ordering users by it is a lexical string comparison.
                 */
                private String userRegisterTime;
                /**
                 * Being a boolean, only two values fit, and a user never given a value reads
                 * false.
                 */
                private boolean userSex;
                private String userSign;
                private int userTopicAmount;
                /**
                 * An int with no checked set of values; any int passed in is stored.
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
                 * The setter keeps the field's name, while the matching getter is
                 * isFaceRecognitionOf, following the is prefix used for boolean properties.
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
                 * Paired with isUserSex rather than a get-prefixed getter, as is usual for boolean
                 * properties.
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
                 * Returns false for a user whose value was never set, the same as an explicit
                 * false.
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
                 * Like isFaceRecognitionOf, false cannot be told apart from never having been set.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                /**
                 * Returns the raw string; callers needing a number must parse it and handle null
                 * or empty text.
                 */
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

                /**
                 * Reports only this user's value, not the isCollec of the question or pro that
                 * holds the user.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }
    }

}
