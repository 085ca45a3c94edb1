/*
 * Holds a nested tree of plain values and has no behaviour beyond storing and returning them. The
 * root carries two ints and a list of CollecTopicListEntity. Each entry carries four strings and
 * one TopicEntity, which points to a ProEntity and a UserEntity. Each ProEntity points to a
 * DocOrgEntity whose docOrg is a plain String, so the nesting ends there. Every class has only the
 * implicit no-argument constructor, so objects start empty and are filled through setters in any
 * order; nothing validates, copies or derives a value.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree. Because no constructor is declared, a new instance reads TOTAL and RESULT as 0
 * and the list as null until the matching setters run. No field is final, volatile or guarded, so
 * an instance shared between threads needs outside synchronization.
 */
public class DiscussCollectListBean {
    /**
     * Stored exactly as set and never compared with the list, so getTOTAL() may differ from
     * getCollecTopicList().size(); for example, TOTAL 20 with a list of 10 entries is kept as is.
     */
    private int TOTAL;
    /**
     * Any int is accepted, and no constants or checks give its values meaning here; an unset
     * RESULT and an explicit 0 read the same.
     */
    private int RESULT;
    /**
     * Holds whatever list reference was passed in, or null before the first set; the bean never
     * creates its own list.
     */
    private List<CollecTopicListEntity> collecTopicList;

    /**
     * Stores the caller's reference without copying, so adding to or removing from that list later
     * changes what getCollecTopicList returns. Passing null puts the bean back in its unset state.
     */
    public void setCollecTopicList(List<CollecTopicListEntity> collecTopicList) {
        this.collecTopicList = collecTopicList;
    }

    /**
     * The accessor names repeat the upper-case field name exactly (setTOTAL/getTOTAL), so any code
     * that pairs accessors with fields by name sees the same spelling on both sides.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Overwrites any earlier value; there is no history, and the setter returns void, so calls
     * cannot be chained.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the same list object that was set, not a copy, and null if none was set, so a loop
     * over it must check for null first.
     */
    public List<CollecTopicListEntity> getCollecTopicList() {
        return collecTopicList;
    }

    /**
     * Plain read of the stored int; it is not recomputed from the list.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns 0 both when RESULT was never set and when it was set to 0; callers cannot tell these
     * apart.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * One entry of the root list. It is a static nested class, so it can be built on its own with
     * new DiscussCollectListBean.CollecTopicListEntity() without an outer instance.
     */
    public static class CollecTopicListEntity {
        /**
         * Kept as a String, with no parsing or format check, so whatever text is set comes back
         * unchanged and comparisons on it are text comparisons.
         */
        private String collecTime;
        /**
         * Identifiers in this class are Strings, so equality between two entries must use equals
         * rather than ==.
         */
        private String collecId;
        private String collecUserId;
        /**
         * The only link from an entry to its TopicEntity; it is null until setTopic runs.
         */
        private TopicEntity topic;
        private String collecTopicId;

        /**
         * Stores the text as given; null is allowed and later reads back as null.
         */
        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
        }

        public void setCollecId(String collecId) {
            this.collecId = collecId;
        }

        public void setCollecUserId(String collecUserId) {
            this.collecUserId = collecUserId;
        }

        /**
         * Stores the reference, so two entries given the same TopicEntity share it, and a change
         * through one entry's topic shows up in the other.
         */
        public void setTopic(TopicEntity topic) {
            this.topic = topic;
        }

        /**
         * Kept apart from the id inside TopicEntity; setting one never updates the other, so the
         * two can disagree.
         */
        public void setCollecTopicId(String collecTopicId) {
            this.collecTopicId = collecTopicId;
        }

        /**
         * Returns null if setCollecTime was never called.
         */
        public String getCollecTime() {
            return collecTime;
        }

        public String getCollecId() {
            return collecId;
        }

        public String getCollecUserId() {
            return collecUserId;
        }

        /**
         * Null until set, so chained reads such as getTopic().getTopicTitle() throw
         * NullPointerException on an entry whose topic was never filled.
         */
        public TopicEntity getTopic() {
            return topic;
        }

        /**
         * Plain read; it is not derived from getTopic().getTopicId().
         */
        public String getCollecTopicId() {
            return collecTopicId;
        }

        /**
         * Holds one topic's text, counters and two nested objects. Its counters are ints that
         * start at 0 and its strings start as null.
         */
        public static class TopicEntity {
            private String topicItem;
            /**
             * An int with no lower bound: a negative count is accepted, and an unset count reads
             * as 0, the same as a real zero.
             */
            private int watchAmount;
            /**
             * Null until setPro runs; it leads to the ProEntity and, through it, to a
             * DocOrgEntity.
             */
            private ProEntity pro;
            /**
             * An int rather than a boolean, so any value is kept as set (2 stays 2). ProEntity,
             * DocOrgEntity and UserEntity each have a separate field of the same name that this
             * one never updates.
             */
            private int isCollec;
            private String topicTitle;
            /**
             * Also an int flag with no range; the class does not tie it to thumbAmount, so
             * incrementing one leaves the other unchanged.
             */
            private int isThumb;
            private int thumbAmount;
            private String topicId;
            /**
             * A single String rather than a List, so splitting it into parts is up to the code
             * that reads it.
             */
            private String topicImgList;
            /**
             * Null until setUser runs; it is the only path from a topic to its UserEntity.
             */
            private UserEntity user;
            /**
             * A time kept as text with no parsing, so ordering topics by it compares characters,
             * not instants.
             */
            private String topicPublishTime;
            private int commentAmount;
            private String topicContent;

            public void setTopicItem(String topicItem) {
                this.topicItem = topicItem;
            }

            /**
             * Stores the count as given; nothing here increments it or keeps it in step with other
             * counters.
             */
            public void setWatchAmount(int watchAmount) {
                this.watchAmount = watchAmount;
            }

            /**
             * Stores the reference; one ProEntity may be shared by several topics, and a change
             * made through one topic's pro is seen through the others.
             */
            public void setPro(ProEntity pro) {
                this.pro = pro;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setTopicTitle(String topicTitle) {
                this.topicTitle = topicTitle;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setTopicId(String topicId) {
                this.topicId = topicId;
            }

            public void setTopicImgList(String topicImgList) {
                this.topicImgList = topicImgList;
            }

            /**
             * Stores the reference without copying; passing null clears the link.
             */
            public void setUser(UserEntity user) {
                this.user = user;
            }

            public void setTopicPublishTime(String topicPublishTime) {
                this.topicPublishTime = topicPublishTime;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setTopicContent(String topicContent) {
                this.topicContent = topicContent;
            }

            public String getTopicItem() {
                return topicItem;
            }

            /**
             * Returns 0 for a topic whose count was never set.
             */
            public int getWatchAmount() {
                return watchAmount;
            }

            /**
             * May return null, so code that reads nested ProEntity fields must check this first.
             */
            public ProEntity getPro() {
                return pro;
            }

            /**
             * Returns the raw int; the class gives no mapping to true or false.
             */
            public int getIsCollec() {
                return isCollec;
            }

            public String getTopicTitle() {
                return topicTitle;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public String getTopicId() {
                return topicId;
            }

            /**
             * Returns the raw String unchanged, or null.
             */
            public String getTopicImgList() {
                return topicImgList;
            }

            /**
             * Null until setUser has run; reading user fields through it needs a null check.
             */
            public UserEntity getUser() {
                return user;
            }

            public String getTopicPublishTime() {
                return topicPublishTime;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public String getTopicContent() {
                return topicContent;
            }

            /**
             * Nested ProEntity held by TopicEntity. Apart from docOrg, its fields have the same
             * names and types as DocOrgEntity's, but the two classes are separate, so values are
             * never copied from one to the other.
             */
            public static class ProEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * The one object-typed field in this class; the field of the same name in
                 * DocOrgEntity is a String, so the chain stops one level below.
                 */
                private DocOrgEntity docOrg;
                private String docOrgName;
                private String docPosition;
                /**
                 * Ints here start at 0 and accept any value, negative ones included.
                 */
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                /**
                 * An int, so a fractional value cannot be held; whatever converts the source value
                 * decides how fractions are handled before the setter is called.
                 */
                private int proAttitude;
                private String proCertificate;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                /**
                 * Kept as text; nothing here checks that it refers to anything.
                 */
                private String proIcon;
                private String proId;
                private String proLabel;
                /**
                 * Latitude and longitude are Strings, not numbers, so any maths on them needs
                 * parsing first, and there is no range check (a value such as 200 is stored as
                 * given).
                 */
                private String proLat;
                private String proLon;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                /**
                 * Time stored as free text, like the other time fields in this document.
                 */
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                /**
                 * Whole numbers only; see proAttitude for how fractions are handled.
                 */
                private int proScore;
                private int proStatus;
                private int pushCaseAmount;
                /**
                 * A String rather than an enum, so any text is accepted and matching against it is
                 * case-sensitive String comparison.
                 */
                private String searchType;
                private int topicAmount;
                private int videoAmount;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                /**
                 * Stores the reference to the nested DocOrgEntity; null clears it.
                 */
                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                /**
                 * Accepts any text, including values that would not parse as a coordinate.
                 */
                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                /**
                 * Stored as given; nothing restricts it to a fixed set of values.
                 */
                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                /**
                 * Returns null until setDocOrg has run, so chains like getDocOrg().getProName()
                 * need a check.
                 */
                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLabel() {
                    return proLabel;
                }

                /**
                 * Returns the stored text; converting it to a number is up to the caller.
                 */
                public String getProLat() {
                    return proLat;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProName() {
                    return proName;
                }

                public int getProNature() {
                    return proNature;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                /**
                 * Returns 0 when the score was never set, the same as a real score of 0.
                 */
                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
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

                /**
                 * Innermost class of the tree. It mirrors ProEntity field for field, except that
                 * docOrg is a String, so it cannot hold another nested object and the tree has a
                 * fixed depth.
                 */
                public static class DocOrgEntity {
                    private int caseAmount;
                    private int consultAmount;
                    /**
                     * A String here, unlike ProEntity.docOrg, which holds an object of this class;
                     * code that walks both levels must handle the different types.
                     */
                    private String docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private int fansAmount;
                    /**
                     * Separate from ProEntity.isCollec; setting one never changes the other, so an
                     * outer and an inner object can disagree.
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
                    /**
                     * Same text-only coordinates as in ProEntity, with no parsing or range check.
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
                    private String proRegisterTime;
                    /**
                     * An int with a default of 0, as in ProEntity; an unset value and a 0 cannot
                     * be told apart.
                     */
                    private int proScore;
                    private int proStatus;
                    private int pushCaseAmount;
                    private String searchType;
                    private int topicAmount;
                    private int videoAmount;

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    /**
                     * Takes a String, so text meant for ProEntity.setDocOrg, which expects a
                     * DocOrgEntity, cannot be passed there.
                     */
                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    /**
                     * Stores the text unchanged; null is accepted.
                     */
                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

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

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    /**
                     * Returns the stored String or null; it never builds an object.
                     */
                    public String getDocOrg() {
                        return docOrg;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    /**
                     * Plain read with no formatting, trimming or default.
                     */
                    public String getProId() {
                        return proId;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    /**
                     * Returns the raw int as set.
                     */
                    public int getProScore() {
                        return proScore;
                    }

                    public int getProStatus() {
                        return proStatus;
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
             * Nested UserEntity held by TopicEntity. Its ints start at 0, its strings at null and
             * userSex at false, until the setters run.
             */
            public static class UserEntity {
                private int isCollec;
                private String userAddress;
                /**
                 * An age kept as a String, so numeric comparisons need parsing, and any text is
                 * accepted.
                 */
                private String userAge;
                /**
                 * A count with no range check; negative values are stored as given.
                 */
                private int userBookAmount;
                private String userCity;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userIcon;
                private String userId;
                /**
                 * An int, so values beyond Integer.MAX_VALUE cannot be held; nothing here adds to
                 * it, so overflow can only come from the caller's own arithmetic.
                 */
                private int userIntegral;
                /**
                 * Coordinates as text, matching the Pro classes; no parsing or range check.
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
                 * The only boolean in the document. It has two states and starts false, so an
                 * unset value reads the same as an explicit false.
                 */
                private boolean userSex;
                private String userSign;

                /**
                 * Any int is stored; it is not tied to the isCollec fields of the other classes.
                 */
                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserCollecAmount(int userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                /**
                 * Stored as given; nothing here checks the format.
                 */
                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserIntegral(int userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                /**
                 * Overwrites the flag; there is no "unknown" state, because a primitive boolean
                 * cannot be null.
                 */
                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                /**
                 * Uses the get prefix because the field is an int; only the boolean userSex has an
                 * is-prefixed getter.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public String getUserAge() {
                    return userAge;
                }

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public String getUserCity() {
                    return userCity;
                }

                /**
                 * Returns 0 when unset; not kept in step with any list in this document.
                 */
                public int getUserCollecAmount() {
                    return userCollecAmount;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                /**
                 * A String identifier, so comparing two users needs equals rather than ==.
                 */
                public String getUserId() {
                    return userId;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                public String getUserLat() {
                    return userLat;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserLon() {
                    return userLon;
                }

                /**
                 * Returns null if setUserName was never called, so display code must handle null.
                 */
                public String getUserName() {
                    return userName;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public String getUserPass() {
                    return userPass;
                }

                public String getUserProvince() {
                    return userProvince;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                /**
                 * JavaBeans names a boolean getter with is, so this accessor is isUserSex rather
                 * than getUserSex; name-based mappers that follow that convention pair it with
                 * setUserSex.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                /**
                 * The last accessor; like every other getter here, it returns the stored reference
                 * unchanged, or null if never set.
                 */
                public String getUserSign() {
                    return userSign;
                }

            }
        }
    }
}
