/*
 * Holds the data of one list of new topics as plain mutable objects. A top-level holder keeps an
 * int result code, an int total and a list of topic entries. Each entry nests a ProEntity (which
 * in turn nests a DocOrgEntity), a UserEntity and a OneNewtopicQuestionEntity. Every class here
 * only stores and returns values through get/set methods over private fields, with no validation,
 * conversion or cross-field logic, so values enter through setters and leave through getters
 * unchanged. Unset fields keep Java defaults (0 for int, false for boolean, null for String, List
 * and nested objects), so callers walking into nested entries must check for null at each level.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Top-level holder with only the implicit no-argument constructor, so a new instance starts with
 * RESULT and TOTAL at 0 and newtopicList null until the setters run; no setter depends on another,
 * so they can be called in any order.
 */
public class NewDiscussListBean {
    /**
     * Stored exactly as passed in; nothing in this class compares it to any particular code, so
     * interpreting the value is entirely the caller's job, and an instance that was never given
     * one reports 0.
     */
    private int RESULT;
    /**
     * Kept apart from the list: nothing ties it to newtopicList.size(), so TOTAL may be 40 while
     * the list holds 10 entries, and neither setter adjusts the other to match.
     */
    private int TOTAL;
    /**
     * Null until setNewtopicList is called; a null list and an empty list are both possible and
     * are not the same, so code that iterates it must test for null before calling size() or
     * looping.
     */
    private List<NewtopicListEntity> newtopicList;

    /**
     * Stores the caller's List reference itself, not a copy, so later changes the caller makes to
     * that list are visible through getNewtopicList; passing null puts the field back to its unset
     * state.
     */
    public void setNewtopicList(List<NewtopicListEntity> newtopicList) {
        this.newtopicList = newtopicList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the same List object held in the field, so adding, removing or replacing elements on
     * the returned list changes this bean's contents directly, with no notification to the holder.
     */
    public List<NewtopicListEntity> getNewtopicList() {
        return newtopicList;
    }

    /**
     * Returns 0 when setRESULT was never called, which this class cannot tell apart from a result
     * explicitly set to 0.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * With an all-capital field name the accessors are getTOTAL/setTOTAL; under the JavaBeans
     * decapitalize rule a name whose first two letters are capitals keeps its case, so the
     * property name stays TOTAL, and likewise RESULT.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * One element of newtopicList. Static, so it can be built without an outer holder, for example
     * new NewDiscussListBean.NewtopicListEntity(). It owns three nested objects (pro, user,
     * oneNewtopicQuestion), each null until set, alongside flat scalar fields for the entry
     * itself.
     */
    public static class NewtopicListEntity {
        private String image;
        /**
         * Reference to a ProEntity; setPro and getPro pass the same object through, so editing the
         * returned ProEntity edits this entry's data too.
         */
        private ProEntity pro;
        private String topicContent;
        private String topicId;
        /**
         * An int rather than a boolean: any int value is accepted and stored unchanged, and it
         * reads 0 when unset; what each value means is left to callers.
         */
        private int topicCryptonym;
        private String topicItem;
        /**
         * Plain int with no range check, so a negative or very large value is stored as given;
         * nothing here increments it.
         */
        private int watchAmount;
        /**
         * Held separately from pro: nothing checks that topicProId equals pro.getProId(), so the
         * two can disagree, or one can be set while the other is null.
         */
        private String topicProId;
        /**
         * Likewise independent of user; topicUserId and user.getUserId() are never compared or
         * synchronized by this class.
         */
        private String topicUserId;
        /**
         * Kept apart from oneNewtopicQuestion, which holds at most one question object; the count
         * and that object are not kept in step, so the count may read 5 while oneNewtopicQuestion
         * is null.
         */
        private int topicQuestionAmount;
        private UserEntity user;

        /**
         * Returns the stored count as is, 0 when setTopicQuestionAmount was never called.
         */
        public int getTopicQuestionAmount() {
            return topicQuestionAmount;
        }

        /**
         * Overwrites the count with no check against the nested question object.
         */
        public void setTopicQuestionAmount(int topicQuestionAmount) {
            this.topicQuestionAmount = topicQuestionAmount;
        }

        /**
         * Declared after methods placed above it; a Java field is visible throughout its class
         * body whatever its position, so the accessors work the same as for the fields above.
         */
        private String topicTitle;
        /**
         * A single nested object, not a list: each entry carries one question at most, and null
         * means none was set.
         */
        private OneNewtopicQuestionEntity oneNewtopicQuestion;

        /**
         * Accepts any int, including negatives, with no mapping to a fixed set of values.
         */
        public void setTopicCryptonym(int topicCryptonym) {
            this.topicCryptonym = topicCryptonym;
        }

        public void setTopicItem(String topicItem) {
            this.topicItem = topicItem;
        }

        /**
         * No lower bound is enforced, so setWatchAmount(-1) stores -1.
         */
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
         * Passing null detaches the nested ProEntity; getPro then returns null and any chained
         * call such as getPro().getProName() throws NullPointerException.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        /**
         * Replaces any earlier question object outright; nothing merges old and new values.
         */
        public void setOneNewtopicQuestion(OneNewtopicQuestionEntity oneNewtopicQuestion) {
            this.oneNewtopicQuestion = oneNewtopicQuestion;
        }

        public String getImage() {
            return image;
        }

        /**
         * Stores the String reference unchanged; no trimming or format check is applied.
         */
        public void setImage(String image) {
            this.image = image;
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

        /**
         * Passing null detaches the nested user, after which getUser().getUserId() would throw
         * NullPointerException.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        /**
         * Returns the raw int set earlier, 0 by default.
         */
        public int getTopicCryptonym() {
            return topicCryptonym;
        }

        public String getTopicItem() {
            return topicItem;
        }

        /**
         * Returns the stored int unchanged, whatever its sign.
         */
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
         * Hands back the live nested object, not a copy, so callers share it with this entry.
         */
        public ProEntity getPro() {
            return pro;
        }

        /**
         * Null when no question was set, so callers must check before reading its fields.
         */
        public OneNewtopicQuestionEntity getOneNewtopicQuestion() {
            return oneNewtopicQuestion;
        }

        /**
         * Returns null until setTopicTitle has been called.
         */
        public String getTopicTitle() {

           return topicTitle;
        }

        public String getTopicId() {
            return topicId;
        }

        public String getTopicContent() {
            return topicContent;
        }

        /**
         * Returns the same UserEntity instance that was set, or null.
         */
        public UserEntity getUser() {
            return user;
        }

        /**
         * Nested record for an entry's pro. It holds a DocOrgEntity whose fields largely repeat
         * this class's own, yet no code copies values between the two levels, so each must be
         * filled on its own; static, so it is created as new
         * NewDiscussListBean.NewtopicListEntity.ProEntity().
         */
        public static class ProEntity {
            /**
             * One of several independent int counters in this class (caseAmount, consultAmount,
             * pushCaseAmount, topicAmount, videoAmount); none is derived from another or from any
             * list.
             */
            private int caseAmount;
            private int consultAmount;
            /**
             * Here docOrg is a DocOrgEntity object, while inside DocOrgEntity a field of the same
             * name is a String, so code moving data between the two levels must handle that change
             * of type.
             */
            private DocOrgEntity docOrg;
            private String proAddress;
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
             * Kept as a String, not a number, like proLon below; a caller needing a numeric value
             * must parse it and handle null, since Double.parseDouble(null) throws
             * NullPointerException and a non-numeric string throws NumberFormatException.
             */
            private String proLat;
            private String proLon;
            private String proName;
            private int proNature;
            private String proNumber;
            private int proOffice;
            /**
             * Stored as a raw String with no parsing or format check, as is proRegisterTime, so
             * comparing or ordering these values as times is up to the caller.
             */
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            private String proRegisterTime;
            /**
             * An int with no range check; the class does not clamp or round it.
             */
            private int proScore;
            private int proStatus;
            private int pushCaseAmount;
            private String searchType;
            private int topicAmount;
            private int videoAmount;

            /**
             * docOrgName, fansAmount and isCollec also exist inside DocOrgEntity; the outer and
             * inner copies are separate fields and can hold different values.
             */
            private String docOrgName;
            private int fansAmount;
            /**
             * An int used where a flag might be expected; any int is accepted and 0 is the
             * default.
             */
            private int isCollec;

            /**
             * Overwrites the count; it is not added to caseAmount or any other counter.
             */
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

            /**
             * Stores the text unchanged, so a value with spaces or a comma separator stays as
             * given.
             */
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

            /**
             * Assigns docPosition, which is declared further down after the getters; that
             * placement is legal Java and does not change behavior.
             */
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
             * Stores the DocOrgEntity reference without copying, so the caller and this ProEntity
             * share one inner object; null detaches it.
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

            /**
             * proAttitude is also declared below the accessors; the setter stores any int
             * unchanged.
             */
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

            /**
             * Accepts any int, not just 0 or 1.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Returns the stored count, 0 when never set.
             */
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

            /**
             * Returns null unless setDocPosition ran, since the field has no initializer.
             */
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
             * Returns the live inner object or null; chained calls through it need a null check
             * first.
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

            /**
             * Returns the int set through setProAttitude, or 0.
             */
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

            /**
             * Returns the raw int; callers decide how non-zero values are read.
             */
            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Declared after the accessors that use them; because neither field has an
             * initializer, they start at 0 and null like the rest.
             */
            private int proAttitude;
            private String docPosition;

            /**
             * Innermost level of the chain: it has no nested object fields, so nesting stops here.
             * Its fields mirror ProEntity's, except that docOrg is a plain String; static, so it
             * can be built without a ProEntity, for example new ProEntity.DocOrgEntity() inside
             * this file.
             */
            public static class DocOrgEntity {
                /**
                 * A String here, unlike ProEntity.docOrg, which holds a whole DocOrgEntity.
                 */
                private String docOrg;
                private String docOrgName;
                /**
                 * fansAmount, consultAmount and caseAmount are independent of the same-named
                 * fields in the enclosing ProEntity; setting one level leaves the other untouched.
                 */
                private int fansAmount;
                private int consultAmount;
                private int caseAmount;

                private String proAddress;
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
                 * Kept as a String, as is proLon, so any numeric handling needs parsing by the
                 * caller.
                 */
                private String proLat;
                private String proLon;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                /**
                 * Raw String with no format check, as is proRegisterTime.
                 */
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

                /**
                 * Plain overwrite with no relation to the other counters.
                 */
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

                /**
                 * Assigns a field declared lower in the class body, which Java allows for instance
                 * fields.
                 */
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
                 * Takes a String, so a DocOrgEntity object cannot be passed here; the outer
                 * ProEntity.setDocOrg takes the object form.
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

                /**
                 * Stores any int unchanged; proAttitude is one of the fields declared below the
                 * setters.
                 */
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

                /**
                 * Accepts any int; the value is independent of ProEntity.isCollec.
                 */
                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                /**
                 * Declared after the setters that use them; with no initializers, they start at 0
                 * and null.
                 */
                private int proAttitude;
                private String docPosition;


                /**
                 * Int flag field, default 0 until setIsCollec runs.
                 */
                private int isCollec;

                /**
                 * Returns the stored int, 0 when unset.
                 */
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

                /**
                 * Null unless setDocPosition was called on this inner object specifically.
                 */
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
                 * Returns a String, not an object, so there is nothing further to walk into.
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

                /**
                 * Returns 0 by default.
                 */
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

                /**
                 * Returns the raw int with no mapping to true or false.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Nested record for an entry's user; every member is a get/set pair over one private
         * field, and its two boolean fields are read through is-prefixed getters.
         */
        public static class UserEntity {
            /**
             * One of several int fields with the Mes suffix (symMes, caseMes, topicMes,
             * questionMes, diaryMes, dissertationMes, newtopicMes, newtopicQuestionMes); each is
             * stored independently, and nothing here sums or relates them.
             */
            private int symMes;
            /**
             * Held as a String, not an int, so arithmetic on it needs parsing by the caller, which
             * must handle null and non-numeric text.
             */
            private String userAge;
            private String userLevel;
            private int userFansAmount;
            private int caseMes;
            private String userEmail;
            private int topicMes;
            private String userNumber;
            private String faceRecognitionId;
            /**
             * A boolean read through isFaceRecognitionOf rather than a get method, following the
             * JavaBeans is-prefix rule; default false.
             */
            private boolean faceRecognitionOf;
            private int userType;
            private int questionMes;
            private String userId;
            private String userLat;
            /**
             * Stored as a raw String, with no parsing into a time type.
             */
            private String userRegisterTime;
            private int diaryMes;
            private String userAddress;
            private String userSign;
            private int dissertationMes;
            private int userCollecAmount;
            /**
             * A String, while userIntegral is an int; the two are not linked and no conversion
             * between them happens here.
             */
            private String tempIntegral;
            private int userIntegral;
            private String userLon;
            private String imName;
            private int newtopicMes;
            private String userCity;
            private String userBackgroundImg;
            private int newtopicQuestionMes;
            private String imPass;
            private int userTopicAmount;
            private String userPass;
            private int userBookAmount;
            private String userIcon;
            private String userLabel;
            private String userProvince;
            /**
             * Int field, default 0; independent of the isCollec fields in the other nested
             * classes.
             */
            private int isCollec;
            private String userName;
            /**
             * A boolean, so only two states exist, and an unset user reads false, which cannot be
             * told apart from an explicit false.
             */
            private boolean userSex;
            /**
             * Plain int with no range check or link to other fields.
             */
            private int chanceAmount;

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
             * Stores the String as given, with no transformation.
             */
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
             * Overwrites the flag; there is no tri-state or null form for this field.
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
             * Replaces the stored boolean; no other field changes with it.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            /**
             * Takes the String form; userIntegral is not updated by this call.
             */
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

            /**
             * Accepts any int value.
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

            /**
             * Returns the String exactly as stored, or null.
             */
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
             * Returns false when the setter was never called.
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
             * Returns false both when set to false and when never set.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            /**
             * Returns the String form; parsing it to a number is the caller's job.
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
             * Returns the raw int, 0 by default.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Nested record for the one question attached to an entry; it refers back to the topic and
         * user only through id Strings held by value, not through object references.
         */
        public static class OneNewtopicQuestionEntity {
            private String questionContent;
            /**
             * Not checked against the enclosing entry's topicId; the link holds only if matching
             * strings were set on both.
             */
            private String questionNewtopicId;
            private String questionId;
            /**
             * Spelled with a lowercase c after question, and its accessors follow that exact
             * spelling (getQuestioncProId, setQuestioncProId), so any code matching on names must
             * use it as written.
             */
            private String questioncProId;
            private int commentAmount;
            /**
             * Raw String with no parsing, so sorting questions by it compares text, not times.
             */
            private String questionPublishTime;
            private String questionText;
            /**
             * isThumb and thumbAmount are independent ints: changing isThumb from 0 to 1 leaves
             * thumbAmount at its old value unless setThumbAmount is also called.
             */
            private int isThumb;
            private int thumbAmount;
            private int isCollec;
            /**
             * An int accepting any value, separate from the entry-level topicCryptonym.
             */
            private int questionCryptonym;
            /**
             * Plain int stored unchanged, 0 by default.
             */
            private int questionOneRandom;
            /**
             * Not compared with the entry's topicUserId or user.getUserId().
             */
            private String questionUserId;

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public void setQuestionNewtopicId(String questionNewtopicId) {
                this.questionNewtopicId = questionNewtopicId;
            }

            public void setQuestionId(String questionId) {
                this.questionId = questionId;
            }

            /**
             * Uses the same lowercase-c spelling as the field.
             */
            public void setQuestioncProId(String questioncProId) {
                this.questioncProId = questioncProId;
            }

            public void setQuestionPublishTime(String questionPublishTime) {
                this.questionPublishTime = questionPublishTime;
            }

            public void setQuestionText(String questionText) {
                this.questionText = questionText;
            }

            /**
             * Because isThumb is an int, not a boolean, its accessors use get/set with the full
             * name (getIsThumb, setIsThumb) rather than an is-prefixed getter.
             */
            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            /**
             * Overwrites the count directly; nothing increments or decrements it here.
             */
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
             * Any int is accepted, including negatives.
             */
            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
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

            public String getQuestionText() {
                return questionText;
            }

            /**
             * Returns the raw int; non-zero values are not normalized to 1.
             */
            public int getIsThumb() {
                return isThumb;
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

            /**
             * Returns the stored count, 0 when never set.
             */
            public int getCommentAmount() {
                return commentAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Returns null until setQuestionUserId has been called.
             */
            public String getQuestionUserId() {
                return questionUserId;
            }
        }
    }

}
