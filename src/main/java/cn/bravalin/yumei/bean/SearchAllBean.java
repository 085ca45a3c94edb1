package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Plain holder for one combined search response: one status int and one list per result kind.
 * Nothing here validates or fills it. Every field keeps its Java default until a setter runs, so a
 * list is null, not empty, when that kind was never set, and RESULT is 0.
 *
 * Outer holder with no fields or methods of its own; it only scopes the nested types below, so
 * nothing here is populated when an instance is created.
 *
 * Holds no state of its own and only groups the entity types. The nested classes are static, so
 * they can be built without an enclosing SearchAllBean, which reflective mappers need.
 *
 * Holds no state of its own and only groups the nested static classes. Each of them can be created
 * without a SearchAllBean instance.
 *
 * SearchAllBean holds no fields of its own and only groups the nested types. Every nested type is
 * static, so none of them needs an instance of this class.
 *
 * 主搜索界面请求的总数据返回
 *
 * Search result bean. Holds the nested entity classes for dissertations,
 * live broadcasts and goods, with their fields and accessors.
 *
 * Holds no state of its own and only groups the nested entity types. No constructor is declared,
 * so every class here has just the implicit public no-arg constructor, and each field starts at
 * its language default (0, 0.0, false or null) until a setter runs.
 */
/*
 * Data beans for search results.
 *
 * The outer class has no fields or methods and serves only to group the nested types. Those types
 * are all static, so each one can be created without an enclosing instance.
 *
 * Search result bean: nested classes for goods lists, goods subitems and admin user
 * details, with plain getters and setters.
 *
 * SearchAllBean declares no fields or methods of its own and only groups the nested types. Every
 * nested type is static, so it can be created through its implicit no-argument constructor without
 * an enclosing instance.
 *
 * Holds no state of its own. It only groups the static nested entity classes, so each one can be
 * created without a SearchAllBean instance.
 */
public class SearchAllBean {
    /**
     * The all-capital name is part of the property name. Under JavaBeans rules, getRESULT and
     * setRESULT give the property "RESULT" unchanged, because its first two letters are capitals.
     * A mapper binding by accessor and one binding by field both look for that exact key, and
     * lower-casing the field or the accessors changes it.
     */
    private int RESULT;
    private List<LabelListEntity> labelList;
    private List<GoodsListEntity> goodsList;
    private List<LiveListEntity> liveList;
    private List<DissertationListEntity> dissertationList;
    private List<BookListEntity> bookList;
    /**
     * The field name and the accessor names differ. The accessors are setTopicList and
     * getTopicList, so by JavaBeans rules the property is "topicList", while the field is
     * "newtopicList". A mapper working through accessors and one working on fields bind different
     * keys, and renaming either side changes which key fills this list.
     */
    private List<NewtopicListEntity> newtopicList;
    private List<QuestionListEntity> questionList;
    private List<DocListEntity> docList;
    private List<HosListEntity> hosList;

    /**
     * Returns the stored list itself, so changes made through it show up in this bean. The same
     * holds for every list getter in this class and its nested classes.
     */
    public List<LabelListEntity> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelListEntity> labelList) {
        this.labelList = labelList;
    }

    /**
     * Prints all ten fields, in an order that differs from the declarations. A field added later
     * is left out unless it is listed here too. Each list prints through its elements' own
     * toString, and a null list prints as "null".
     */
    @Override
    public String toString() {
        return "SearchAllBean{" +
                "RESULT=" + RESULT +
                ", liveList=" + liveList +
                ", dissertationList=" + dissertationList +
                ", bookList=" + bookList +
                ", newtopicList=" + newtopicList +
                ", questionList=" + questionList +
                ", docList=" + docList +
                ", hosList=" + hosList +
                ", labelList=" + labelList +
                ", goodsList=" + goodsList +
                '}';
    }

    public void setGoodsList(List<GoodsListEntity> goodsList) {
        this.goodsList = goodsList;
    }

    public void setLiveList(List<LiveListEntity> liveList) {
        this.liveList = liveList;
    }

    public void setDissertationList(List<DissertationListEntity> dissertationList) {
        this.dissertationList = dissertationList;
    }

    public void setBookList(List<BookListEntity> bookList) {
        this.bookList = bookList;
    }

    public List<DocListEntity> getDocList() {
        return docList;
    }

    public void setDocList(List<DocListEntity> docList) {
        this.docList = docList;
    }

    public void setHosList(List<HosListEntity> hosList) {
        this.hosList = hosList;
    }

    public void setQuestionList(List<QuestionListEntity> questionList) {
        this.questionList = questionList;
    }

    /**
     * Stores the value as given; no range or meaning is checked here.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Writes newtopicList; see the note on that field about the property name.
     */
    public void setTopicList(List<NewtopicListEntity> topicList) {
        this.newtopicList = topicList;
    }

    public List<HosListEntity> getHosList() {
        return hosList;
    }

    public List<QuestionListEntity> getQuestionList() {
        return questionList;
    }

    public int getRESULT() {
        return RESULT;
    }

    public List<GoodsListEntity> getGoodsList() {
        return goodsList;
    }

    public List<LiveListEntity> getLiveList() {
        return liveList;
    }

    public List<DissertationListEntity> getDissertationList() {
        return dissertationList;
    }

    public List<BookListEntity> getBookList() {
        return bookList;
    }

    /**
     * Reads newtopicList, the same field that setTopicList writes.
     */
    public List<NewtopicListEntity> getTopicList() {
        return newtopicList;
    }

    /**
     * Static, so it can be built without an outer SearchAllBean instance. Reflective builders that
     * call a no-arg constructor need that, and turning it into a non-static inner class would
     * break them. The same goes for every nested class below.
     *
     * Declares no fields or accessors of its own and only groups the nested types. Because those
     * types are static, each can be created without an instance of this class or of SearchAllBean.
     */
    public static class NewtopicListEntity {
        /**
         * One element of newtopicQuestionList. No caller reads its fields yet, so it declares none.
         */
        public static class NewtopicQuestionListEntity {
        }

        /**
         * One image of a topic. imageOrder is 0 when never set, so an unset order cannot be told
         * apart from an explicit 0. Any sorting by it is left to callers.
         *
         * Holder for one image entry. No check ties imageTopicId to any existing topic, and there
         * is no equals, so identical entries stay distinct in a list.
         */
        public static class NewtopicImgListEntity {
            private String imageId;
            private String imageName;
            /**
             * The holder only stores this value and never sorts by it. Lists of these objects keep
             * whatever order they were built in unless a caller sorts on getImageOrder().
             */
            private int imageOrder;
            /**
             * Kept as text and never checked against the owning topic's topicId.
             */
            private String imageTopicId;

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            /**
             * Any int is accepted, including negatives and duplicates. If two entries both have
             * order 1, a sort on this value leaves their relative position to the sort used.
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
         * Independent of newtopicImgList; nothing here derives one from the other or keeps them
         * consistent.
         */
        private String image;
        private List<NewtopicImgListEntity> newtopicImgList;
        private List<NewtopicQuestionListEntity> newtopicQuestionList;
        /**
         * Held alongside newtopicQuestionList with no link between them; either may be set without
         * the other.
         */
        private OneNewtopicQuestionEntity oneNewtopicQuestion;
        private ProEntity pro;
        private String topicContent;
        private int topicCryptonym;
        private String topicId;
        private String topicItem;
        private String topicProId;
        /**
         * Stored as text. Nothing here parses or validates its format, so callers that need a time
         * must parse it and handle null.
         */
        private String topicPublishTime;
        private int topicRank;
        private String topicTitle;
        private String topicUserId;
        private UserEntity user;
        /**
         * Like every int field in these classes, this reads 0 both when the value was 0 and when
         * it was never set.
         */
        private int watchAmount;

        /**
         * Stores whatever int it is given; no allowed values are enforced here.
         */
        public void setTopicCryptonym(int topicCryptonym) {
            this.topicCryptonym = topicCryptonym;
        }

        public void setNewtopicQuestionList(List<NewtopicQuestionListEntity> newtopicQuestionList) {
            this.newtopicQuestionList = newtopicQuestionList;
        }

        public void setTopicItem(String topicItem) {
            this.topicItem = topicItem;
        }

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

        public void setOneNewtopicQuestion(OneNewtopicQuestionEntity oneNewtopicQuestion) {
            this.oneNewtopicQuestion = oneNewtopicQuestion;
        }

        public String getImage() {
            return image;
        }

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

        public List<NewtopicQuestionListEntity> getNewtopicQuestionList() {
            return newtopicQuestionList;
        }

        public String getTopicItem() {
            return topicItem;
        }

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

        public OneNewtopicQuestionEntity getOneNewtopicQuestion() {
            return oneNewtopicQuestion;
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
         * Profile data attached to a topic through pro. topicProId on the topic is stored
         * separately and is never compared with proId, so the two can disagree.
         */
        public static class ProEntity{
            private String proId;
            private String proNumber;
            private String proName;
            private String proIcon;
            private String proLabel;
            private String proDesc;
            private String proPass;
            private String proRegisterTime;
            private int proEffect;
            private int proEnvi;
            private int proAttitude;
            private String proDepartment;
            private String proAddress;
            private int proNature;
            private int proStatus;
            private int proScore;
            /**
             * Coordinates are held as strings, so no numeric range is enforced. A caller needing
             * numbers must parse them and cope with null or non-numeric text.
             */
            private String proLat;
            private String proLon;
            private int proOffice;
            private String proCertificate;
            private String docPosition;
            private String proOrginTime;
            private String proCity;
            private String proProvince;
            /**
             * The counters are plain ints with no lower bound, so a negative value is kept as
             * given.
             */
            private int caseAmount;
            private int pushCaseAmount;
            private int videoAmount;
            private int consultAmount;
            private int fansAmount;
            private int topicAmount;
            private String searchType;
            private String docOrgName;
            /**
             * Typed as DocOrgEntity here. docOrgName is a separate string with no tie to docOrg's
             * proName, so the two can differ.
             */
            private DocOrgEntity docOrg;

            /**
             * Declared after docOrg here but before docOrgName in DocOrgEntity. Field order has no
             * effect on the accessors; only names and types do.
             */
            private int isCollec;

            public String getProId() {
                return proId;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }
            public String getProNumber() {
                return proNumber;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public String getProName() {
                return proName;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public String getProIcon() {
                return proIcon;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }
            public String getProLabel() {
                return proLabel;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }
            public String getProDesc() {
                return proDesc;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }
            public String getProPass() {
                return proPass;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }
            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }
            public int getProEffect() {
                return proEffect;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }
            public int getProEnvi() {
                return proEnvi;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }
            public int getProAttitude() {
                return proAttitude;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }
            public String getProDepartment() {
                return proDepartment;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }
            public String getProAddress() {
                return proAddress;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }
            public int getProNature() {
                return proNature;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }
            public int getProStatus() {
                return proStatus;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }
            public int getProScore() {
                return proScore;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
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
            public int getProOffice() {
                return proOffice;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }
            public String getProCertificate() {
                return proCertificate;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }
            public String getDocPosition() {
                return docPosition;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }
            public String getProOrginTime() {
                return proOrginTime;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }
            public String getProCity() {
                return proCity;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }
            public String getProProvince() {
                return proProvince;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }
            public int getCaseAmount() {
                return caseAmount;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }
            public int getPushCaseAmount() {
                return pushCaseAmount;
            }

            public void setPushCaseAmount(int pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }
            public int getVideoAmount() {
                return videoAmount;
            }

            public void setVideoAmount(int videoAmount) {
                this.videoAmount = videoAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }
            public int getFansAmount() {
                return fansAmount;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }
            public int getTopicAmount() {
                return topicAmount;
            }

            public void setTopicAmount(int topicAmount) {
                this.topicAmount = topicAmount;
            }
            public String getSearchType() {
                return searchType;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }
            public String getDocOrgName() {
                return docOrgName;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }
            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Repeats ProEntity's fields, but its own docOrg is a String rather than another
             * DocOrgEntity, so the nesting stops at this level. A field added to or retyped in
             * ProEntity has to be mirrored here by hand if the two are to stay alike.
             */
            public static class DocOrgEntity {
                private String proId;
                private String proNumber;
                private String proName;
                private String proIcon;
                private String proLabel;
                private String proDesc;
                private String proPass;
                private String proRegisterTime;
                private int proEffect;
                private int proEnvi;
                private int proAttitude;
                private String proDepartment;
                private String proAddress;
                private int proNature;
                private int proStatus;
                private int proScore;
                private String proLat;
                private String proLon;
                private int proOffice;
                private String proCertificate;
                private String docPosition;
                private String proOrginTime;
                private String proCity;
                private String proProvince;
                private int caseAmount;
                private int pushCaseAmount;
                private int videoAmount;
                private int consultAmount;
                private int fansAmount;
                private int topicAmount;
                private String searchType;
                private int isCollec;
                private String docOrgName;
                /**
                 * A String, unlike ProEntity's docOrg, which is an object. Code copying values
                 * between the two classes must convert this one field rather than assign it
                 * straight across.
                 */
                private String docOrg;

                public String getProId() {
                    return proId;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }
                public String getProNumber() {
                    return proNumber;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public String getProName() {
                    return proName;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }
                public String getProLabel() {
                    return proLabel;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }
                public String getProDesc() {
                    return proDesc;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }
                public String getProPass() {
                    return proPass;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }
                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }
                public int getProEffect() {
                    return proEffect;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }
                public int getProEnvi() {
                    return proEnvi;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }
                public int getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }
                public String getProDepartment() {
                    return proDepartment;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }
                public String getProAddress() {
                    return proAddress;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }
                public int getProNature() {
                    return proNature;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }
                public int getProStatus() {
                    return proStatus;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }
                public int getProScore() {
                    return proScore;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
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
                public int getProOffice() {
                    return proOffice;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }
                public String getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }
                public String getDocPosition() {
                    return docPosition;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }
                public String getProOrginTime() {
                    return proOrginTime;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }
                public String getProCity() {
                    return proCity;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }
                public String getProProvince() {
                    return proProvince;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }
                public int getCaseAmount() {
                    return caseAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }
                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }
                public int getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }
                public int getFansAmount() {
                    return fansAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }
                public int getTopicAmount() {
                    return topicAmount;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }
                public String getSearchType() {
                    return searchType;
                }

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }
                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }
                public String getDocOrgName() {
                    return docOrgName;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }
                public String getDocOrg() {
                    return docOrg;
                }

                /**
                 * Accepts text only, matching the field type above.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }
            }
        }

        /**
         * Plain mutable holder with a setter and getter for every field. There is no constructor,
         * validation, equals, hashCode or toString, so two instances with equal field values are
         * still different objects, and a collection of them does not drop duplicates. There is no
         * synchronization either: an instance filled on one thread must reach another thread
         * through some happens-before edge, such as a handoff through a concurrent queue, before
         * it is read.
         */
        public static class UserEntity {
            /**
             * Fields start at the Java defaults until a setter runs: 0 for the int counters, false
             * for the two booleans and null for every String. A caller therefore cannot tell a
             * counter that was never set from one set to 0.
             */
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            /**
             * faceRecognitionId and faceRecognitionOf are separate fields. Nothing here keeps them
             * consistent, so the id may be null while the flag is true, or the reverse.
             */
            private String faceRecognitionId;
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            /**
             * This is an int, not a boolean, and nothing restricts it to 0 or 1. Code that tests
             * it should decide how it treats values such as 2 or -1.
             */
            private int isCollec;
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int questionMes;
            private int symMes;
            /**
             * tempIntegral is a String while userIntegral is an int. The two are never compared or
             * converted here, so the caller does any parsing and must handle null and non-numeric
             * text.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            /**
             * userAge is kept as text. Comparing ages as strings orders them lexically, so "9"
             * sorts after "10", and any numeric use needs a parse that copes with null.
             */
            private String userAge;
            private String userBackgroundImg;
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
             * userLat and userLon are Strings that are never parsed or range-checked here. A
             * caller that needs coordinates must convert them and handle null or malformed values.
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
             * A boolean has exactly two states and defaults to false, so an unset value reads the
             * same as one explicitly set to false.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            private int userType;

            /**
             * Every setter in this class stores its argument exactly as given, with no trimming,
             * null check or range check, and overwrites the previous value without notice.
             */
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

            /**
             * Any int is accepted, including negative values. The field holds at most
             * 2,147,483,647, and arithmetic done elsewhere on the returned value can wrap past
             * that limit.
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

            /**
             * Getters return the stored reference directly. For String fields this exposes nothing
             * mutable, because String is immutable.
             */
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
             * The name follows the JavaBeans boolean pattern, so bean tooling sees a property
             * named faceRecognitionOf. Renaming either the getter or the field changes that
             * property name.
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
             * Under JavaBeans naming this getter exposes a property called isCollec, not collec.
             * Renaming it changes the property name seen by bean tooling.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Holder for one question record, with the same rules as above: setters store values as
         * given, unset Strings stay null and unset ints stay 0. The nested UserEntity type is
         * declared inside it but is not referenced by any field, so a question instance does not
         * carry a user unless a caller tracks one separately.
         */
        public static class OneNewtopicQuestionEntity {

            private String questionContent;
            private String questionNewtopicId;
            private String questionId;
            private String questioncProId;
            private String questionPublishTime;
            private String questionText;
            /**
             * isThumb and thumbAmount are set independently. Nothing keeps the count in step with
             * the flag, so a caller that toggles one must update the other itself.
             */
            private int isThumb;
            private int thumbAmount;
            /**
             * This is an int with no range check here. Any meaning given to particular values
             * lives outside this class.
             */
            private int questionCryptonym;
            private int questionOneRandom;
            private int commentAmount;
            private int isCollec;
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

            public void setQuestioncProId(String questioncProId) {
                this.questioncProId = questioncProId;
            }

            public void setQuestionPublishTime(String questionPublishTime) {
                this.questionPublishTime = questionPublishTime;
            }

            public void setQuestionText(String questionText) {
                this.questionText = questionText;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            /**
             * Setting the count does not touch isThumb. For example, after setThumbAmount(5) the
             * value of isThumb is still whatever was set last, or 0 if it was never set.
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

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * questionUserId is a plain String. No link to any UserEntity instance is created or
             * checked.
             */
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

            public int getCommentAmount() {
                return commentAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getQuestionUserId() {
                return questionUserId;
            }

            /**
             * This is a separate type from NewtopicListEntity.UserEntity even though the name and
             * members match. An instance of one cannot be assigned to a variable of the other, and
             * code that uses both must qualify the name with the enclosing class.
             */
            public static class UserEntity {
                /**
                 * This field list duplicates the other UserEntity field by field. Adding or
                 * renaming a field in one does not change the other, so code that handles both
                 * types must be updated in both places.
                 */
                private int caseMes;
                private int chanceAmount;
                private int diaryMes;
                private int dissertationMes;
                private String faceRecognitionId;
                private boolean faceRecognitionOf;
                private String imName;
                private String imPass;
                private int isCollec;
                private int newtopicMes;
                private int newtopicQuestionMes;
                private int questionMes;
                private int symMes;
                private String tempIntegral;
                private int topicMes;
                private String userAddress;
                private String userAge;
                private String userBackgroundImg;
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
                private boolean userSex;
                private String userSign;
                private int userTopicAmount;
                private int userType;

                /**
                 * Setters store values without checks, as in the other UserEntity.
                 */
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

    /**
     * One question entry. Counts are primitive ints and read 0 when unset. Every String field
     * defaults to null, so readers must handle null, not just empty text.
     */
    public static class QuestionListEntity {
        private String questionContent;
        /**
         * May be null when no user was set. getUser returns the same reference, so changes made
         * through it show in this entry.
         */
        private UserEntity user;
        private String questionImgList;
        private String questionLabel;
        private int thumbAmount;
        private String questionId;
        private String isWathch;
        private String questionImgUrl;
        private String questionPublishTime;
        private int commentAmount;
        public void setQuestionContent(String questionContent) {
            this.questionContent = questionContent;
        }
        public void setUser(UserEntity user){this.user=user;}

        public void setQuestionImgList(String questionImgList){this.questionImgList=questionImgList;}
        /**
         * The setter name makes the property questionItem, but the value is stored in the
         * questionLabel field. A mapper that binds through setters reads the key questionItem,
         * while one that binds fields directly reads questionLabel. Renaming either side changes
         * which input key fills this value.
         */
        public void setQuestionItem(String questionLabel){this.questionLabel=questionLabel;}
        public void setThumbAmount(int thumbAmount){this.thumbAmount=thumbAmount;}
        public void setQuestionId(String questionId){this.questionId=questionId;}
        /**
         * Kept as a String, unlike the int isCollec flags in the other entity types.
         */
        public void setIsWathch(String isWathch){this.isWathch=isWathch;}
        public void setQuestionImgUrl(String questionImgUrl){this.questionImgUrl=questionImgUrl;}
        public void setQuestionPublishTime(String questionPublishTime){this.questionPublishTime=questionPublishTime;}
        public void setCommentAmount(int commentAmount){this.commentAmount=commentAmount;}
        public String getQuestionContent() {
            return questionContent;
        }


        public UserEntity getUser() {
            return user;
        }

        public String getQuestionImgList() {
            return questionImgList;
        }

        /**
         * Returns the questionLabel field. Because it pairs with setQuestionItem, the bean
         * property is questionItem even though no field has that name.
         */
        public String getQuestionItem() {
            return questionLabel;
        }


        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getQuestionId() {
            return questionId;
        }

        public String getIsWathch() {
            return isWathch;
        }


        public String getQuestionImgUrl() {
            return questionImgUrl;
        }

        public String getQuestionPublishTime() {
            return questionPublishTime;
        }

        public int getCommentAmount() {
            return commentAmount;
        }



        /**
         * Author of a question entry. No setter validates or converts, so values are kept exactly
         * as given.
         */
        public static class UserEntity {
            private String userCity;
            private String userLabel;
            private boolean userSex;
            private int userIntegral;
            /**
             * Kept as text alongside the int userIntegral, and nothing here keeps the two in step.
             */
            private String tempIntegral;
            private String userProvince;
            private String userPass;
            private String userName;
            private String userId;
            private String userAge;
            /**
             * Held as a string, as is userLon. Callers must parse the coordinates and handle null
             * or unparsable text themselves.
             */
            private String userLat;
            private String userRegisterTime;
            private String userAddress;
            private int userTopicAmount;
            private int userBookAmount;
            private String userLevel;
            private int userFansAmount;
            private String userSign;
            private int userCollecAmount;
            private String userEmail;
            private String userLon;
            private String userIcon;
            private String userNumber;
            /**
             * An int here, while QuestionListEntity keeps isWathch as a String, so the two flags
             * take different input types.
             */
            private int isCollec;


            public void setUserCity(String userCity){this.userCity=userCity;}
            public void setUserLabel(String userLabel){this.userLabel=userLabel;}
            public void setUserSex(boolean userSex){this.userSex=userSex;}
            public void setUserIntegral(int userIntegral){this.userIntegral=userIntegral;}
            public void setTempIntegral(String tempIntegral){this.tempIntegral=tempIntegral;}
            public void setUserProvince(String userProvince){this.userProvince=userProvince;}
            public void setUserPass(String userPass){this.userPass=userPass;}
            public void setUserName(String userName){this.userName=userName;}
            public void setUserId(String userId){this.userId=userId;}
            public void setUserAge(String userAge){this.userAge=userAge;}
            public void setUserLat(String userLat){this.userLat=userLat;}
            public void setUserRegisterTime(String userRegisterTime){this.userRegisterTime=userRegisterTime;}
            public void setUserAddress(String userAddress){this.userAddress=userAddress;}
            public void setUserTopicAmount(int userTopicAmount){this.userTopicAmount=userTopicAmount;}
            public void setUserBookAmount(int userBookAmount){this.userBookAmount=userBookAmount;}
            public void setUserLevel(String userLevel){this.userLevel=userLevel;}
            public void setUserFansAmount(int userFansAmount){this.userFansAmount=userFansAmount;}
            public void setUserSign(String userSign){this.userSign=userSign;}
            public void setUserCollecAmount(int userCollecAmount){this.userCollecAmount=userCollecAmount;}
            public void setUserEmail(String userEmail){this.userEmail=userEmail;}
            public void setUserLon(String userLon){this.userLon=userLon;}
            public void setUserIcon(String userIcon){this.userIcon=userIcon;}
            public void setUserNumber(String userNumber){this.userNumber=userNumber;}
            public void setIsCollec(int isCollec){this.isCollec=isCollec;}

            public String getUserCity() {
                return userCity;
            }

            public String getUserLabel() {
                return userLabel;
            }
            /**
             * Uses the boolean is-prefix, so the bean property is userSex. If no value is set it
             * stays false, which looks the same as an explicit false.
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
            public int getUserTopicAmount() {
                return userTopicAmount;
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
            public int getIsCollec() {
                return isCollec;
            }

        }
    }

    /**
     * A flat record with no nested objects. Every int field reads 0 when its value was never set,
     * so 0 and absent look the same.
     */
    public static class HosListEntity {

        private int pushCaseAmount;
        private String proCity;
        private int fansAmount;
        private int proStatus;
        private int proNature;
        /**
         * Held as a string, as is proLat. Parsing and null handling are left to callers.
         */
        private String proLon;
        private String proIcon;
        private int consultAmount;
        private String proAddress;
        private int topicAmount;
        private String proRegisterTime;
        private int proEffect;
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
        private String docOrg;
        /**
         * Stored as a String with no check on its contents.
         */
        private String searchType;
        private String proDepartment;
        private int proAttitude;
        private String proLat;
        private int proOffice;
        private String proId;
        private int videoAmount;
        /**
         * Same name and type as UserEntity.isCollec, but the two classes share no base type, so
         * code reading either one must handle them separately.
         */
        private int isCollec;
        private int transactionAmount;


        public void setPushCaseAmount(int pushCaseAmount){this.pushCaseAmount=pushCaseAmount;}
        public void setProStatus(int proStatus){this.proStatus=proStatus;}
        public void setProNature(int proNature){this.proNature=proNature;}
        public void setFansAmount(int fansAmount){this.fansAmount=fansAmount;}
        public void setProCity(String proCity){this.proCity=proCity;}
        public void setProLon(String proLon){this.proLon=proLon;}
        public void setProIcon(String proIcon){this.proIcon=proIcon;}
        public void setConsultAmount(int consultAmount){this.consultAmount=consultAmount;}
        public void setProAddress(String proAddress){this.proAddress=proAddress;}
        public void setTopicAmount(int topicAmount){this.topicAmount=topicAmount;}
        public void setProEffect(int proEffect){this.proEffect=proEffect;}

        public void setProRegisterTime(String proRegisterTime){this.proRegisterTime=proRegisterTime;}
        public void setDocPosition(String docPosition){this.docPosition=docPosition;}
        public void setProProvince(String proProvince){this.proProvince=proProvince;}
        public void setProScore(int proScore){this.proScore=proScore;}
        public void setProEnvi(int proEnvi){this.proEnvi=proEnvi;}
        public void setProLabel(String proLabel){this.proLabel=proLabel;}
        public void setCaseAmount(int caseAmount){this.caseAmount=caseAmount;}
        public int getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(int transactionAmount) {
            this.transactionAmount = transactionAmount;
        }
        public void setProOrginTime(String proOrginTime){this.proOrginTime=proOrginTime;}
        public void setProCertificate(String proCertificate){this.proCertificate=proCertificate;}
        public void setProPass(String proPass){this.proPass=proPass;}
        public void setProName(String proName){this.proName=proName;}
        public void setProNumber(String proNumber){this.proNumber=proNumber;}
        public void setProDesc(String proDesc){this.proDesc=proDesc;}
        public void setDocOrgName(String docOrgName){this.docOrgName=docOrgName;}
        public void setDocOrg(String docOrg){this.docOrg=docOrg;}
        public void setSearchType(String searchType){this.searchType=searchType;}
        public void setProDepartment(String proDepartment){this.proDepartment=proDepartment;}
        public void setProAttitude(int proAttitude){this.proAttitude=proAttitude;}
        public void setProLat(String proLat){this.proLat=proLat;}
        public void setProOffice(int proOffice){this.proOffice=proOffice;}
        public void setProId(String proId){this.proId=proId;}
        public void setVideoAmount(int videoAmount){this.videoAmount=videoAmount;}
        public void setIsCollec(int isCollec){this.isCollec=isCollec;}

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

    /**
     * A mutable holder with no validation. Every setter stores its argument unchanged, so nulls,
     * empty strings and negative counts are all kept. Int fields read 0 and String or object
     * fields read null until set.
     */
    public static class DocListEntity
    {
        private int proOffice;
        private int fansAmount;
        private int proScore;
        private String docOrgName;
        /**
         * proLat and proLon are Strings, not numbers. Any numeric use needs parsing and must
         * handle null or non-numeric text.
         */
        private String proLat;
        private int proNature;
        /**
         * isCollec is an int rather than a boolean. Nothing here limits it to 0 or 1, so callers
         * should not assume only two values.
         */
        private int isCollec;
        private String proIcon;
        private String proNumber;
        /**
         * The count fields (fansAmount, consultAmount, caseAmount, transactionAmount) start at 0,
         * so an unset count cannot be told apart from a real zero.
         */
        private int consultAmount;
        private String proLabel;
        /**
         * proRegisterTime and proOrginTime are kept as Strings with no format check. Comparing or
         * ordering them needs parsing first; a plain string comparison only works if every value
         * shares one layout.
         */
        private String proRegisterTime;
        private int proEnvi;
        private String docPosition;
        private String proPass;
        /**
         * Unlike the DocOrgEntity field of the same name, which is a String, this one holds a
         * nested DocOrgEntity. Code that copies values between the two classes must not treat
         * docOrg the same way in both. It is null until setDocOrg is called.
         */
        private DocOrgEntity docOrg;
        private String proName;
        private int proEffect;
        private String proOrginTime;
        private int proAttitude;
        private String proCertificate;
        private String proProvince;
        private String proCity;
        private String proId;
        private String proLon;
        private String proDepartment;
        private String proAddress;
        private int proStatus;
        private String proDesc;
        private int caseAmount;
        /**
         * transactionAmount exists only in this class and not in DocOrgEntity. Its accessors sit
         * apart from the others, next to getCaseAmount.
         */
        private int transactionAmount;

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

        public int getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(int transactionAmount) {
            this.transactionAmount = transactionAmount;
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
         * Carries the same fields as DocListEntity, minus transactionAmount and with docOrg as a
         * String. Because the class is static, it keeps no reference to an enclosing DocListEntity
         * and can be built on its own.
         */
        public static class DocOrgEntity
        {
            private int proOffice;
            private int fansAmount;
            private int proScore;
            private String docOrgName;
            private String proLat;
            private int proNature;
            private int isCollec;
            private String proIcon;
            private String proNumber;
            private int consultAmount;
            private String proLabel;
            private String proRegisterTime;
            private int proEnvi;
            private String docPosition;
            private String proPass;
            /**
             * This has the same name as DocListEntity.docOrg but is a String here, so nesting
             * stops at one level.
             */
            private String docOrg;
            private String proName;
            private int proEffect;
            private String proOrginTime;
            private int proAttitude;
            private String proCertificate;
            private String proProvince;
            private String proCity;
            private String proId;
            private String proLon;
            private String proDepartment;
            private String proAddress;
            private int proStatus;
            private String proDesc;
            private int caseAmount;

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

            public void setDocOrg(String docOrg) {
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
        }
    }

    /**
     * BookListEntity is static and declares no constructor, so it gets the implicit no-argument
     * one. Reflection-based mappers can create it without an enclosing instance; a non-static
     * inner class would need one.
     *
     * Neither SearchAllBean nor BookListEntity declares any field or method. They only group the
     * entity types below, so an instance of either carries no data. Every nested type is static
     * and can be created without an enclosing instance.
     */
    public static class BookListEntity
    {
        /**
         * Static nested type, so an instance can exist without a BookListEntity. hosSearchAmount
         * starts at 0 and has no range check.
         *
         * Same four fields as BookEntity.ItemEntity, but a separate type with no common supertype.
         * A change to one shape has to be repeated by hand in the other.
         *
         * The smallest entity in the file: three strings and one count. No constructor is
         * declared, so itemId, itemName and itemType start null and hosSearchAmount starts 0. No
         * equals or hashCode exists, so two items with the same itemId are still different objects
         * in a collection.
         */
        public static class ItemEntity
        {
            private String itemId;
            private String itemName;
            /**
             * itemType is free text. Nothing here restricts which values may appear.
             */
            private String itemType;
            /**
             * As a primitive int, hosSearchAmount reads 0 when never set, so "zero" and "absent"
             * look the same.
             *
             * hosSearchAmount is an int. An unset count reads 0, and negative values are kept as
             * given.
             */
            private int hosSearchAmount;

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            public void setHosSearchAmount(int hosSearchAmount) {
                this.hosSearchAmount = hosSearchAmount;
            }

            public String getItemId() {
                return itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public String getItemType() {
                return itemType;
            }

            public int getHosSearchAmount() {
                return hosSearchAmount;
            }
        }
        /**
         * As in the other classes, no setter validates. bookType and diaryAmount read 0 until set,
         * and the Strings and nested objects read null.
         */
        private String bookCoverUrl;
        private String bookId;
        /**
         * bookType is a plain int. No value set is enforced here, so code that branches on it must
         * handle unexpected numbers itself.
         */
        private int bookType;
        /**
         * operTime stays a String with no format check, so ordering by it needs parsing.
         */
        private String operTime;
        private int diaryAmount;
        private String bookLabel;

        public String getBookLabel() {
            return bookLabel;
        }

        public void setBookLabel(String bookLabel) {
            this.bookLabel = bookLabel;
        }

        /**
         * doctor is declared between accessors; where it sits has no effect on behaviour. It is
         * null until setDoctor is called.
         */
        private DoctorEntity doctor;

        public void setDoctor(DoctorEntity doctor) {
            this.doctor = doctor;
        }

        public void setDiaryAmount(int diaryAmount) {
            this.diaryAmount = diaryAmount;
        }

        public void setItem(ItemEntity item) {
            this.item = item;
        }

        public void setOrg(OrgEntity org) {
            this.org = org;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setBookCoverUrl(String bookCoverUrl) {
            this.bookCoverUrl = bookCoverUrl;
        }

        /**
         * Keeps the caller's reference as is, with no copy and no null check. Later changes to
         * that list are seen through getBookDiaryList.
         */
        public void setBookDiaryList(List<BookDiaryListEntity> bookDiaryList) {
            this.bookDiaryList = bookDiaryList;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public void setBookType(int bookType) {
            this.bookType = bookType;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }

        public DoctorEntity getDoctor() {
            return doctor;
        }

        public int getDiaryAmount() {
            return diaryAmount;
        }

        public ItemEntity getItem() {
            return item;
        }

        public OrgEntity getOrg() {
            return org;
        }

        public UserEntity getUser() {
            return user;
        }

        public String getBookCoverUrl() {
            return bookCoverUrl;
        }

        /**
         * Returns the stored list itself, not a copy. Changes made through the result show up in
         * this bean and in whatever list was handed to setBookDiaryList. Returns null if the
         * setter was never called.
         */
        public List<BookDiaryListEntity> getBookDiaryList() {
            return bookDiaryList;
        }

        public String getBookId() {
            return bookId;
        }

        public int getBookType() {
            return bookType;
        }

        public String getOperTime() {
            return operTime;
        }

        /**
         * These fields are declared after the accessors that use them. Java allows this, so moving
         * them changes nothing at run time.
         *
         * Inside BookListEntity, the simple name ItemEntity means BookListEntity.ItemEntity,
         * declared just below. It is not the ItemEntity nested in BookEntity, and the two cannot
         * be assigned to each other.
         */
        private ItemEntity item;
        private OrgEntity org;
        private UserEntity user;
        /**
         * This holds a list of BookDiaryListEntity, while BookEntity.bookDiaryList further down is
         * a plain String. The two "book" shapes are not interchangeable.
         */
        private List<BookDiaryListEntity> bookDiaryList;

        /**
         * One diary entry. It links back to the book it belongs to through the book field and
         * carries its own images in diaryImgList.
         */
        public static class BookDiaryListEntity {
            /**
             * isThumb and isCollec are int flags, not booleans. Their getters are named getIsThumb
             * and getIsCollec, so under JavaBeans naming the properties are "isThumb" and
             * "isCollec". Renaming a getter changes the property name that introspection sees.
             */
            private int isThumb;
            private String diaryId;
            private String diaryContent;
            /**
             * BookEntity here is the type nested inside BookDiaryListEntity. The innermost
             * declaration wins, so it is not BookListEntity.
             */
            private BookEntity book;
            /**
             * diaryPublishTime is kept as an unparsed String, and no format is checked here.
             */
            private String diaryPublishTime;
            /**
             * The three counters are primitive ints and read 0 until set, so a missing count
             * cannot be told apart from a real zero.
             */
            private int thumbAmount;
            private int browseAmount;
            private int commentAmount;
            private int isCollec;
            private List<DiaryImgListEntity> diaryImgList;

            public int getIsThumb() {
                return isThumb;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public String getDiaryId() {
                return diaryId;
            }

            public void setDiaryId(String diaryId) {
                this.diaryId = diaryId;
            }

            public String getDiaryContent() {
                return diaryContent;
            }

            public void setDiaryContent(String diaryContent) {
                this.diaryContent = diaryContent;
            }

            public BookEntity getBook() {
                return book;
            }

            public void setBook(BookEntity book) {
                this.book = book;
            }

            public String getDiaryPublishTime() {
                return diaryPublishTime;
            }

            public void setDiaryPublishTime(String diaryPublishTime) {
                this.diaryPublishTime = diaryPublishTime;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public int getBrowseAmount() {
                return browseAmount;
            }

            public void setBrowseAmount(int browseAmount) {
                this.browseAmount = browseAmount;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Returns the stored reference itself. It is null until setDiaryImgList is called, not
             * an empty list.
             */
            public List<DiaryImgListEntity> getDiaryImgList() {
                return diaryImgList;
            }

            /**
             * Stores the caller's list without copying it. Later changes to that list show up
             * through getDiaryImgList, and the reverse is also true.
             */
            public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            /**
             * One image of a diary. imageDiaryId presumably points back to the owning diary, but
             * nothing here checks that it matches diaryId.
             */
            public static class DiaryImgListEntity {
                private String imageDiaryId;
                private String imageName;
                private String imageId;
                /**
                 * The position is carried in imageOrder, separate from the list index. Nothing in
                 * this class sorts diaryImgList by it, and an unset value reads 0.
                 */
                private int imageOrder;

                public String getImageDiaryId() {
                    return imageDiaryId;
                }

                public void setImageDiaryId(String imageDiaryId) {
                    this.imageDiaryId = imageDiaryId;
                }

                public String getImageName() {
                    return imageName;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                public String getImageId() {
                    return imageId;
                }

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public int getImageOrder() {
                    return imageOrder;
                }

                public void setImageOrder(int imageOrder) {
                    this.imageOrder = imageOrder;
                }
            }

            /**
             * BookEntity mirrors BookListEntity's fields in a different order, but its nested
             * types and bookDiaryList are different. Each of its fields also has an accessor.
             */
            public static class BookEntity {
                private String bookCoverUrl;
                private String bookId;
                private int bookType;
                private String operTime;
                private int diaryAmount;
                /**
                 * In this scope ItemEntity, UserEntity, DoctorEntity and OrgEntity resolve to the
                 * classes nested in BookEntity. Objects of the same-named BookListEntity types do
                 * not fit these setters.
                 */
                private ItemEntity item;
                private UserEntity user;
                private DoctorEntity doctor;
                private OrgEntity org;
                private String bookLabel;
                /**
                 * A String, not a list of diaries. A book reached from a diary therefore does not
                 * itself hold diary objects, so the book-to-diary-to-book nesting stops here.
                 */
                private String bookDiaryList;

                public String getBookCoverUrl() {
                    return bookCoverUrl;
                }

                public void setBookCoverUrl(String bookCoverUrl) {
                    this.bookCoverUrl = bookCoverUrl;
                }

                public String getBookId() {
                    return bookId;
                }

                public void setBookId(String bookId) {
                    this.bookId = bookId;
                }

                public int getBookType() {
                    return bookType;
                }

                public void setBookType(int bookType) {
                    this.bookType = bookType;
                }

                public String getOperTime() {
                    return operTime;
                }

                public void setOperTime(String operTime) {
                    this.operTime = operTime;
                }

                public int getDiaryAmount() {
                    return diaryAmount;
                }

                public void setDiaryAmount(int diaryAmount) {
                    this.diaryAmount = diaryAmount;
                }

                public ItemEntity getItem() {
                    return item;
                }

                public void setItem(ItemEntity item) {
                    this.item = item;
                }

                public UserEntity getUser() {
                    return user;
                }

                public void setUser(UserEntity user) {
                    this.user = user;
                }

                public DoctorEntity getDoctor() {
                    return doctor;
                }

                public void setDoctor(DoctorEntity doctor) {
                    this.doctor = doctor;
                }

                public OrgEntity getOrg() {
                    return org;
                }

                public void setOrg(OrgEntity org) {
                    this.org = org;
                }

                public String getBookLabel() {
                    return bookLabel;
                }

                public void setBookLabel(String bookLabel) {
                    this.bookLabel = bookLabel;
                }

                public String getBookDiaryList() {
                    return bookDiaryList;
                }

                public void setBookDiaryList(String bookDiaryList) {
                    this.bookDiaryList = bookDiaryList;
                }

                /**
                 * Count-like values here use mixed types. userCollecAmount, userFansAmount,
                 * userBookAmount and userIntegral are ints, while userTopicAmount, tempIntegral,
                 * userAge and userLevel are Strings that callers must parse.
                 */
                public static class UserEntity {
                    /**
                     * isCollec is an int flag whose property name is "isCollec" through
                     * getIsCollec. It is separate from the diary-level and Org/Doctor isCollec
                     * fields.
                     */
                    private int isCollec;
                    /**
                     * userLat and userLon are Strings, so they must be parsed before any numeric
                     * use, and either may be null.
                     */
                    private String userLat;
                    private String userNumber;
                    private String userLabel;
                    private String userIcon;
                    private String userLon;
                    private String userEmail;
                    private int userCollecAmount;
                    private int userFansAmount;
                    private String userLevel;
                    private String userSign;
                    /**
                     * userTopicAmount is a String while its neighbour userBookAmount is an int.
                     * Summing or comparing them needs a parse step first.
                     */
                    private String userTopicAmount;
                    private int userBookAmount;
                    private String userAddress;
                    private int userIntegral;
                    /**
                     * userRegisterTime is an unparsed String with no format enforced.
                     */
                    private String userRegisterTime;
                    private String userAge;
                    private String userId;
                    private String userPass;
                    private String userName;
                    private String userProvince;
                    private String tempIntegral;
                    /**
                     * userSex is a primitive boolean. It reads false when never set, so "false"
                     * and "absent" look the same. Its getter is isUserSex, which gives the
                     * JavaBeans property "userSex".
                     */
                    private boolean userSex;
                    private String userCity;

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getUserLat() {
                        return userLat;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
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

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
                    }

                    public String getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public void setUserTopicAmount(String userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public int getUserBookAmount() {
                        return userBookAmount;
                    }

                    public void setUserBookAmount(int userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public int getUserIntegral() {
                        return userIntegral;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public String getUserPass() {
                        return userPass;
                    }

                    public void setUserPass(String userPass) {
                        this.userPass = userPass;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public String getUserProvince() {
                        return userProvince;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public String getTempIntegral() {
                        return tempIntegral;
                    }

                    public void setTempIntegral(String tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    /**
                     * The "is" prefix is the JavaBeans form for a primitive boolean getter. A
                     * getter named getUserSex would also be recognized, but both should not exist
                     * at once.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public String getUserCity() {
                        return userCity;
                    }

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }
                }


                /**
                 * OrgEntity declares exactly the same fields as DoctorEntity, but there is no
                 * shared supertype. Code that handles both needs two overloads or a field-by-field
                 * copy, and a new field has to be added to both.
                 */
                public static class OrgEntity {
                    /**
                     * Every field except isCollec is a String, including amounts, scores and
                     * coordinates. Numeric use requires parsing, and any of them may be null.
                     */
                    private String pushCaseAmount;
                    private String proStatus;
                    private String proNature;
                    private String fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private String consultAmount;
                    private String proAddress;
                    private String topicAmount;
                    private String proEffect;
                    private String proRegisterTime;
                    private String docPosition;
                    private String proProvince;
                    /**
                     * proScore is a String, so sorting on it directly is by text, not by number.
                     * For example "10" sorts before "9".
                     */
                    private String proScore;
                    private String proEnvi;
                    private String proLabel;
                    private String caseAmount;
                    private String proOrginTime;
                    private String proCertificate;
                    private String proPass;
                    private String proName;
                    private String proNumber;
                    private String proDesc;
                    private String docOrgName;
                    private String docOrg;
                    private String searchType;
                    private String proDepartment;
                    private String proAttitude;
                    /**
                     * proLat and proLon are Strings, like userLat and userLon, and must be parsed
                     * before distance math.
                     */
                    private String proLat;
                    private String proOffice;
                    private String proId;
                    /**
                     * isCollec is the only int here. It reads 0 until set, and its property name
                     * is "isCollec".
                     */
                    private int isCollec;

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public String getProStatus() {
                        return proStatus;
                    }

                    public void setProStatus(String proStatus) {
                        this.proStatus = proStatus;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public String getFansAmount() {
                        return fansAmount;
                    }

                    public void setFansAmount(String fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public String getProEffect() {
                        return proEffect;
                    }

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public String getProScore() {
                        return proScore;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public String getCaseAmount() {
                        return caseAmount;
                    }

                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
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

                    public String getProName() {
                        return proName;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }
                }

                /**
                 * This is the second ItemEntity, scoped to BookEntity. It is field-for-field
                 * identical to BookListEntity.ItemEntity but a distinct type.
                 */
                public static class ItemEntity {
                    private String itemId;
                    private String itemName;
                    private String itemType;
                    /**
                     * An unset hosSearchAmount reads 0, the same as in the other ItemEntity.
                     */
                    private int hosSearchAmount;

                    public String getItemId() {
                        return itemId;
                    }

                    public void setItemId(String itemId) {
                        this.itemId = itemId;
                    }

                    public String getItemName() {
                        return itemName;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }

                    public String getItemType() {
                        return itemType;
                    }

                    public void setItemType(String itemType) {
                        this.itemType = itemType;
                    }

                    public int getHosSearchAmount() {
                        return hosSearchAmount;
                    }

                    public void setHosSearchAmount(int hosSearchAmount) {
                        this.hosSearchAmount = hosSearchAmount;
                    }
                }

                /**
                 * DoctorEntity has the same field list as OrgEntity, and the same rules apply:
                 * counts, scores and coordinates are Strings, isCollec is an int that defaults to
                 * 0, and the two types are not interchangeable.
                 */
                public static class DoctorEntity {
                    private String pushCaseAmount;
                    private String proStatus;
                    private String proNature;
                    private String fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private String consultAmount;
                    private String proAddress;
                    private String topicAmount;
                    private String proEffect;
                    private String proRegisterTime;
                    private String docPosition;
                    private String proProvince;
                    private String proScore;
                    private String proEnvi;
                    private String proLabel;
                    private String caseAmount;
                    private String proOrginTime;
                    private String proCertificate;
                    private String proPass;
                    private String proName;
                    private String proNumber;
                    private String proDesc;
                    private String docOrgName;
                    private String docOrg;
                    private String searchType;
                    private String proDepartment;
                    private String proAttitude;
                    private String proLat;
                    private String proOffice;
                    private String proId;
                    private int isCollec;

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public String getProStatus() {
                        return proStatus;
                    }

                    public void setProStatus(String proStatus) {
                        this.proStatus = proStatus;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public String getFansAmount() {
                        return fansAmount;
                    }

                    public void setFansAmount(String fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public String getProEffect() {
                        return proEffect;
                    }

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    /**
                     * proScore is a String here too, so numeric ordering needs a parse first, as
                     * "10" versus "9" shows.
                     */
                    public String getProScore() {
                        return proScore;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public String getCaseAmount() {
                        return caseAmount;
                    }

                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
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

                    public String getProName() {
                        return proName;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }
                }
            }
        }

        /**
         * No constructor is declared, so a new instance starts with null strings, 0 for ints and
         * false for userSex. A value that was never set cannot be told apart from a real 0 or
         * false. Setters keep whatever they receive, including null, empty strings or negative
         * numbers. No equals or hashCode is defined, so two instances with equal fields still
         * compare as different objects.
         */
        public static class UserEntity {
            private String userCity;
            private String userLabel;
            /**
             * userAge and userLevel are strings, while the amount fields are ints. Numeric
             * comparisons on them need parsing first.
             */
            private String userAge;
            private String userId;
            /**
             * This is the only boolean field in the file. Its getter is named isUserSex rather
             * than getUserSex, which is the usual JavaBean form for booleans, so property-based
             * readers see it as userSex. Renaming the getter changes that derived property name.
             */
            private boolean userSex;
            /**
             * The amount fields are plain ints with no range check. They hold up to 2147483647,
             * and negative values are stored as given.
             */
            private int userTopicAmount;
            private int userBookAmount;
            private String userLevel;
            private int userIntegral;
            private int userFansAmount;
            private String userPass;
            private String userName;
            private String userSign;
            private int userCollecAmount;
            private String userEmail;
            private String userProvince;
            /**
             * Coordinates are kept as strings and passed through untouched. Any distance or map
             * calculation must parse userLon and userLat itself and deal with null or empty text.
             */
            private String userLon;
            private String userLat;
            private String userIcon;
            private String userNumber;
            private String userAddress;
            /**
             * tempIntegral is a string although userIntegral is an int. Moving a value between
             * them needs parsing, and no parsing or format check happens in this class.
             */
            private String tempIntegral;
            private String userRegisterTime;
            /**
             * isCollec is an int, not a boolean, in every entity that has it. An unset value reads
             * 0. The code here does not limit it to 0 and 1, so callers comparing it to a single
             * value should expect other numbers to pass through as given.
             */
            private int isCollec;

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

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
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

            public int getUserTopicAmount() {
                return userTopicAmount;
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

            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * No constructor is declared, so strings start null and ints start 0. A missing rating or
         * amount therefore looks the same as a real zero. docOrg here is a string, unlike
         * DoctorEntity.docOrg. Setters store values without checks, and no equals or hashCode is
         * defined.
         */
        public static class OrgEntity {
            private int caseAmount;
            private int consultAmount;
            private String docOrg;
            private String docOrgName;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            private String proAddress;
            /**
             * proAttitude, proEffect, proEnvi and proScore are ints with no enforced range. Any
             * scale they follow is not checked here, and 0 is also the value before a setter runs.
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
             * Latitude and longitude are strings, as in UserEntity. Parsing, and handling null or
             * empty values, is left to the code that reads them.
             */
            private String proLat;
            private String proLon;
            private String proName;
            /**
             * proNature, proOffice and proStatus are bare ints with no mapping to meanings in this
             * class. Because 0 is also the unset default, code testing for a specific code should
             * not treat 0 as proof that a value was sent.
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
            /**
             * searchType exists on OrgEntity, DoctorEntity and DocOrgEntity but not on UserEntity
             * or ItemEntity. Those two types therefore carry nothing of their own to tell them
             * apart by this field. Its string value is stored without any check.
             */
            private String searchType;
            private int topicAmount;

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

            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Has every field of OrgEntity, except that docOrg is a DocOrgEntity instead of a string.
         * No supertype or interface is shared, so common code has to handle each class separately.
         * Fields added here are not picked up by OrgEntity or DocOrgEntity.
         */
        public static class DoctorEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * Unlike OrgEntity and DocOrgEntity, where docOrg is a plain string, this docOrg holds
             * a nested DocOrgEntity object. The same field name therefore carries an object here
             * and a string one level down. Code that copies values between these types cannot
             * simply assign docOrg across. DocOrgEntity's own docOrg is a string again, so the
             * nesting stops after one level.
             */
            private DocOrgEntity docOrg;
            private String docOrgName;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            /**
             * Address, city and province are separate strings that are stored independently.
             * Nothing keeps them consistent with each other or with proLat and proLon.
             */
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
            /**
             * topicAmount, caseAmount, consultAmount, fansAmount and pushCaseAmount are plain
             * ints. Unset values read 0, and no check stops negative numbers.
             */
            private int topicAmount;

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
             * Stores the reference it is given, not a copy. Later changes to that DocOrgEntity
             * show through getDocOrg, and passing null clears the nested object.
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
             * Returns the stored reference itself, or null when nothing was set. Check for null
             * before reading fields of the nested object.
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

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Declares the same fields with the same names and types as OrgEntity, but it is a
             * separate type nested inside DoctorEntity. An instance of one cannot be used where
             * the other is expected. A field added to one class is not added to the other, so keep
             * the two in step by hand if they must match.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                private String docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                /**
                 * Like OrgEntity, every field starts null or 0 and the setters store values
                 * unchecked. docOrg here is a string, so a DocOrgEntity cannot hold another nested
                 * organisation object.
                 */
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
                /**
                 * Ints in this class default to 0, the same as in the two sibling classes. Code
                 * reading the nested object cannot use 0 to tell a missing value from a real one.
                 */
                private int topicAmount;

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

                public int getIsCollec() {
                    return isCollec;
                }
            }

        }
    }

    /**
     * Static, so instances are created without an enclosing SearchAllBean. pro and user are plain
     * Strings here, unlike the ProEntity held by GoodsListEntity, so no nested fields can be
     * reached through them. There is no equals or hashCode, so two instances with the same
     * dissertationId stay distinct in sets and in List.contains.
     */
    public static class DissertationListEntity {

        /**
         * Counts are ints with no range check. A count at 2147483647 wraps to -2147483648 when 1
         * is added.
         */
        private int commentAmount;
        private String dissertationContent;
        private String dissertationId;
        private String dissertationImage;
        private String dissertationItem;
        /**
         * Kept as text with no parsing or format check. compareTo on two such values orders them
         * character by character, which follows time order only when both use the same fixed-width
         * layout.
         */
        private String dissertationPublishTime;
        private String dissertationTitle;
        /**
         * isCollec and isThumb are ints, not booleans. Any value set is returned unchanged, and an
         * instance never given one reports 0.
         */
        private int isCollec;
        private int isThumb;
        private String pro;
        private int thumbAmount;
        private String user;
        private int watchAmount;

        public void setDissertationId(String dissertationId) {
            this.dissertationId = dissertationId;
        }

        public void setWatchAmount(int watchAmount) {
            this.watchAmount = watchAmount;
        }

        public void setDissertationImage(String dissertationImage) {
            this.dissertationImage = dissertationImage;
        }

        public void setPro(String pro) {
            this.pro = pro;
        }

        public void setDissertationItem(String dissertationItem) {
            this.dissertationItem = dissertationItem;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setDissertationPublishTime(String dissertationPublishTime) {
            this.dissertationPublishTime = dissertationPublishTime;
        }

        public void setDissertationContent(String dissertationContent) {
            this.dissertationContent = dissertationContent;
        }

        public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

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

        public int getWatchAmount() {
            return watchAmount;
        }

        public String getDissertationImage() {
            return dissertationImage;
        }

        public String getPro() {
            return pro;
        }

        public String getDissertationItem() {
            return dissertationItem;
        }

        public int getIsThumb() {
            return isThumb;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getDissertationPublishTime() {
            return dissertationPublishTime;
        }

        public String getDissertationContent() {
            return dissertationContent;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        public String getUser() {
            return user;
        }

        public String getDissertationTitle() {
            return dissertationTitle;
        }

        public int getIsCollec() {
            return isCollec;
        }
    }

    /**
     * Static, so it is created without an enclosing SearchAllBean. All time fields here are
     * Strings with no parsing or checks. Equality is by identity, because equals and hashCode are
     * not overridden.
     */
    public static class LiveListEntity {

         private int watchAmount;
         private String applyEndTime;
         private String activityName;
         private String refuseContent;
         private String liveLabel;

         private String liveId;
         private String description;
         private String identityCard;
         private DoctorEntity doctor;
         private String coverImgUrl;

         private String createTime;
         private String playPageUrl;
         /**
          * activityStatus is a String while liveStatus is an int. Compare the first with equals,
          * because == on Strings compares references.
          */
         private String activityStatus;
         private String activityId;
         private String startTime;

         private String endTime;
         private int liveStatus;
         private int thumbAmount;
         private String applyStartTime;
         private int commentAmount;

         public int getCommentAmount() {
            return commentAmount;
         }

         public void setCommentAmount(int commentAmount) {
            this.commentAmount = commentAmount;
        }

        public void setApplyEndTime(String applyEndTime) {
            this.applyEndTime = applyEndTime;
        }

        public void setRefuseContent(String refuseContent) {
            this.refuseContent = refuseContent;
        }

        public void setLiveLabel(String liveLabel) {
            this.liveLabel = liveLabel;
        }

        public void setWatchAmount(int watchAmount) {
            this.watchAmount = watchAmount;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIdentityCard(String identityCard) {
            this.identityCard = identityCard;
        }

        public void setLiveId(String liveId) {
            this.liveId = liveId;
        }

        public void setApplyStartTime(String applyStartTime) {
            this.applyStartTime = applyStartTime;
        }

        public void setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
        }

        public void setDoctor(DoctorEntity doctor) {
            this.doctor = doctor;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPlayPageUrl(String playPageUrl) {
            this.playPageUrl = playPageUrl;
        }

        public void setActivityStatus(String activityStatus) {
            this.activityStatus = activityStatus;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public String getApplyEndTime() {
            return applyEndTime;
        }

        public String getRefuseContent() {
            return refuseContent;
        }

        public String getLiveLabel() {
            return liveLabel;
        }

        public int getWatchAmount() {
            return watchAmount;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getDescription() {
            return description;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public String getLiveId() {
            return liveId;
        }

        public String getApplyStartTime() {
            return applyStartTime;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        /**
         * Returns the stored reference, which is null until setDoctor is called. A chained call
         * such as getDoctor().getProName() throws NullPointerException on such an instance.
         */
        public DoctorEntity getDoctor() {
            return doctor;
        }

        public String getActivityId() {
            return activityId;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPlayPageUrl() {
            return playPageUrl;
        }

        public String getActivityStatus() {
            return activityStatus;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        /**
         * Reached as SearchAllBean.LiveListEntity.DoctorEntity. Static, so it needs no enclosing
         * LiveListEntity instance. Int fields never set read 0 and reference fields read null.
         */
        public static class DoctorEntity {

            private int proStatus;
            private String proNature;
            private int fansAmount;
            private String proCity;
            /**
             * Coordinates are kept as text. Double.parseDouble throws NumberFormatException on
             * non-numeric text and NullPointerException on an unset value.
             */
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
             * Null unless setDocOrg was called, so check it before chaining into the organisation
             * getters.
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
             * Reached as SearchAllBean.LiveListEntity.DoctorEntity.DocOrgEntity. It repeats the
             * DoctorEntity field names, and only proNature and docOrg differ in type.
             */
            public static class DocOrgEntity {
                private int proStatus;
                /**
                 * proNature is an int here but a String in DoctorEntity. Copying a value across
                 * needs a conversion, and Integer.parseInt throws NumberFormatException on text
                 * that is not a whole number.
                 */
                private int proNature;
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
                 * Unlike DoctorEntity's docOrg field, this one is a plain String, so the nesting
                 * stops here. An organisation never carries a further organisation object, and its
                 * text cannot be read with the DocOrgEntity getters.
                 */
                private String docOrg;
                private String proDepartment;

                private int proAttitude;
                private String proLat;
                private int proOffice;
                private String proId;
                private int isCollec;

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

                public void setDocOrg(String docOrg) {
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
            }
        }

    }

    /**
     * Static, so it is created without an enclosing SearchAllBean. There is no equals or hashCode,
     * so two entries with the same goodsId are not merged by a HashSet.
     *
     * One goods entry. It is declared static, so it can be created as new
     * SearchAllBean.GoodsListEntity() without an enclosing SearchAllBean instance. The same holds
     * for each nested class below. No setter validates or normalizes its input, so null, empty or
     * negative values are kept as given.
     *
     * One search hit at the top level. Its nested classes hold the publisher, the item, the images
     * and a second goods shape. Until assigned, primitive fields read as 0 and reference fields as
     * null.
     *
     * A mutable holder with no validation. Its nested types are reached by qualified name, for
     * example SearchAllBean.GoodsListEntity.GoodsItemEntity.
     *
	 * Every nested class is static, so each one can be created on its own without an instance of
	 * the class that encloses it.
	 *
     * One entry of a goods list. This class declares no getters or setters, so its private fields
     * can be read or written from outside only by reflection. It differs from GoodsEntity below:
     * goodsType is an int, goodsSubitemList is a list of wrappers, isCollec is present and
     * goodsPeakPrice is absent.
     *
     * Declares no fields. Its only member is the nested GoodsItemEntity type.
     */
    public static class GoodsListEntity {

         private String goodsNopassStatus;
         private String goodsId;
         private String goodsPutawayTime;
        /**
         * Primitive fields such as this one start at 0 and are not nullable, so a value that was
         * never set cannot be told apart from an explicit 0.
         */
        private int goodsViewAmount;
        /**
         * This uses the same AdminEntity type that GoodsEntity.admin uses, so one publisher object
         * can be placed in both shapes without conversion.
         */
        private AdminEntity admin;
        private String goodsUrl;
        private int goodsTransactionAmount;
        private String goodsEnvi;
        private String goodsCreateTime;
        private String goodsCsReason;
        /**
         * goodsKind, goodsType and goodsStatus are ints, while goodsNopassStatus is a String.
         * Compare the String with equals, not ==.
         *
         * goodsKind, goodsType, goodsStatus and goodsRank are plain ints that default to 0. An
         * unset value cannot be told apart from an explicit 0.
         */
        private int goodsKind;


        /**
         * The type is GoodsListEntity.GoodsItemEntity. It is not the class of the same name nested
         * inside GoodsEntity, and an instance of one cannot be assigned to a field of the other.
         *
         * This resolves to the GoodsItemEntity declared inside this class, not to the one of the
         * same name inside GoodsEntity.
         */
        private GoodsItemEntity goodsItem;

        /**
         * goodsSubitemAmount is stored independently of goodsSubitemList. Nothing here keeps it
         * equal to the list's size.
         */
        private int goodsSubitemAmount;
        private String goodsSsReason;
        private String goodsSubhead;
        /**
         * Null until assigned. Callers iterating it must check for null first, and toString prints
         * null for it.
         *
         * Each element wraps a GoodsEntity whose own goodsSubitemList is a String, so sub-items
         * nest only one level deep in these types.
         */
        private List<GoodsSubitemListEntity> goodsSubitemList;
        /**
         * Despite the name, this holds a single String, not a List. Any splitting into labels is
         * left to callers.
         */
        private String goodsLikeUserLabelList;
        private String goodsPutawayApplyTime;
        private int goodsScore;
        /**
         * This flag belongs to the goods entry. ProEntity and DocOrgEntity each carry their own
         * isCollec, and none of the three is synchronized with the others.
         *
         * A numeric flag, not a boolean, so any value other than the ones the caller checks for is
         * kept as it arrives. An unset field reads as 0.
         *
         * This list-level isCollec is separate from the field of the same name inside ProEntity
         * and DocOrgEntity. Setting one never changes the others.
         *
         * isCollec is held on this entry and on the ProEntity and DocOrgEntity types, but not on
         * GoodsEntity.
         */
        private int isCollec;
        private String goodsName;
        /**
         * Starts as null, not as an empty list. Callers reading getGoodsImageList() before any set
         * must handle null.
         *
         * This is a typed list of image entries, while GoodsEntity keeps its image list as a
         * single String. Each entry can point back to a GoodsEntity, but that chain stops there,
         * so the nesting cannot recurse.
         */
        private List<GoodsImageListEntity> goodsImageList;
        private String goodsSpecialProperty;
        private String goodsSpecialLabel;
        private String goodsAttitude;
        /**
         * Prices are doubles, so arithmetic on them rounds in binary: 0.1 + 0.2 gives
         * 0.30000000000000004. Nothing here checks that goodsBottomPrice is at most
         * goodsPeakPrice.
         *
         * Stored as double and read back as double, but setGoodsBottomPrice only accepts int. Any
         * value set through the setter is therefore whole.
         */
        private double goodsBottomPrice;
        private String goodsMainTitle;
        /**
         * Null until setPro is called. Code reaching into getPro() must check it first.
         */
        private ProEntity pro;

        /**
         * Declared as int here, but GoodsEntity.goodsType is a String. Code that compares or
         * copies between the two shapes has to convert between them.
         *
         * goodsType is an int here but a String in GoodsEntity. Copying between the two needs a
         * conversion, for example 2 to "2" and back.
         */
        private int goodsType;
        private String goodsEffect;
        private int goodsStatus;
        private String goodsPublisherAbb;
        /**
         * Bottom and peak prices are separate fields. Nothing in this class requires
         * goodsBottomPrice to be at most goodsPeakPrice.
         */
        private double goodsPeakPrice;
        private int goodsRank;
        private String goodsRegion;
        /**
         * goodsRedeem through ticket are ints with no range check. Any int set is kept as is, and
         * one never set reads 0.
         */
        private int goodsRedeem;
        private int insurance;
        private int hotStyle;
        private int timeLimit;
        private int hotSale;
        private int postage;
        private int installment;
        private int ticket;

        public int getGoodsRedeem() {
            return goodsRedeem;
        }

        public void setGoodsRedeem(int goodsRedeem) {
            this.goodsRedeem = goodsRedeem;
        }

        public int getInsurance() {
            return insurance;
        }

        public void setInsurance(int insurance) {
            this.insurance = insurance;
        }

        public int getHotStyle() {
            return hotStyle;
        }

        public void setHotStyle(int hotStyle) {
            this.hotStyle = hotStyle;
        }

        public int getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(int timeLimit) {
            this.timeLimit = timeLimit;
        }

        public int getHotSale() {
            return hotSale;
        }

        public void setHotSale(int hotSale) {
            this.hotSale = hotSale;
        }

        public int getPostage() {
            return postage;
        }

        public void setPostage(int postage) {
            this.postage = postage;
        }

        public int getInstallment() {
            return installment;
        }

        public void setInstallment(int installment) {
            this.installment = installment;
        }

        public int getTicket() {
            return ticket;
        }

        public void setTicket(int ticket) {
            this.ticket = ticket;
        }

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        /**
         * Fields appear in declaration order. A field added to the class does not show up here
         * until it is appended by hand.
         */
        @Override
        public String toString() {
            // Text fields are wrapped in single quotes and numeric fields are not. A null String
            // prints as 'null', so an unset goodsName and one holding the four letters null look
            // alike. Doubles always show a decimal point: a goodsBottomPrice of 199 prints as
            // goodsBottomPrice=199.0. Lists print through their own toString, and a null list
            // prints as null.
            return "GoodsListEntity{" +
                    "goodsNopassStatus='" + goodsNopassStatus + '\'' +
                    ", goodsId='" + goodsId + '\'' +
                    ", goodsPutawayTime='" + goodsPutawayTime + '\'' +
                    ", goodsViewAmount=" + goodsViewAmount +
                    ", admin=" + admin +
                    ", goodsUrl='" + goodsUrl + '\'' +
                    ", goodsTransactionAmount=" + goodsTransactionAmount +
                    ", goodsEnvi='" + goodsEnvi + '\'' +
                    ", goodsCreateTime='" + goodsCreateTime + '\'' +
                    ", goodsCsReason='" + goodsCsReason + '\'' +
                    ", goodsKind=" + goodsKind +
                    ", goodsItem=" + goodsItem +
                    ", goodsSubitemAmount=" + goodsSubitemAmount +
                    ", goodsSsReason='" + goodsSsReason + '\'' +
                    ", goodsSubhead='" + goodsSubhead + '\'' +
                    ", goodsSubitemList=" + goodsSubitemList +
                    ", goodsLikeUserLabelList='" + goodsLikeUserLabelList + '\'' +
                    ", goodsPutawayApplyTime='" + goodsPutawayApplyTime + '\'' +
                    ", goodsScore=" + goodsScore +
                    ", isCollec=" + isCollec +
                    ", goodsName='" + goodsName + '\'' +
                    ", goodsImageList=" + goodsImageList +
                    ", goodsSpecialProperty='" + goodsSpecialProperty + '\'' +
                    ", goodsSpecialLabel='" + goodsSpecialLabel + '\'' +
                    ", goodsAttitude='" + goodsAttitude + '\'' +
                    ", goodsBottomPrice=" + goodsBottomPrice +
                    ", goodsMainTitle='" + goodsMainTitle + '\'' +
                    ", pro=" + pro +
                    ", goodsType=" + goodsType +
                    ", goodsEffect='" + goodsEffect + '\'' +
                    ", goodsStatus=" + goodsStatus +
                    ", goodsPublisherAbb='" + goodsPublisherAbb + '\'' +
                    ", goodsPeakPrice=" + goodsPeakPrice +
                    ", goodsRank=" + goodsRank +
                    ", goodsRegion='" + goodsRegion + '\'' +
                    ", goodsRedeem=" + goodsRedeem +
                    ", insurance=" + insurance +
                    ", hotStyle=" + hotStyle +
                    ", timeLimit=" + timeLimit +
                    ", hotSale=" + hotSale +
                    ", postage=" + postage +
                    ", installment=" + installment +
                    ", ticket=" + ticket +
                    '}';
        }

        /**
         * There is no toString override, so inside GoodsListEntity.toString the goodsItem part
         * prints Object's form. That is
         * cn.bravalin.yumei.bean.SearchAllBean$GoodsListEntity$GoodsItemEntity followed by @ and
         * a hex hash code, not the item fields.
         *
         * Category-like item attached to a goods entry through goodsItem. It is nested inside
         * GoodsListEntity and referenced elsewhere as GoodsListEntity.GoodsItemEntity.
         *
         * Item descriptor for the top-level goods. It has the same four fields as
         * GoodsEntity.GoodsItemEntity but is a distinct type, so copying between the two means
         * copying field by field.
         *
         * This is the GoodsItemEntity at the GoodsListEntity level. It has the same four fields as
         * GoodsEntity.GoodsItemEntity, but the two types are unrelated, so a change to one is not
         * reflected in the other.
         *
         * This type has the same four fields as GoodsEntity.GoodsItemEntity, but the two are
         * distinct types. Neither can be assigned to the other, so moving data between them means
         * copying it field by field.
         *
         * Setters store any value as given, null included, and getters return it unchanged. String
         * fields read as null until set.
         */
        public static class GoodsItemEntity {

             private String itemId;
             private String itemName;
            /**
             * itemType defaults to 0 when never set, the same as an explicit 0.
             *
             * Reads 0 until setItemType is called, so an explicit 0 looks the same as an unset
             * value.
             */
            private int itemType;
             private String itemIcon;

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public void setItemIcon(String itemIcon) {
                this.itemIcon = itemIcon;
            }

            public String getItemId() {
                return itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public int getItemType() {
                return itemType;
            }

            public String getItemIcon() {
                return itemIcon;
            }
        }

        public int getIsCollec() {
            return isCollec;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public void setGoodsNopassStatus(String goodsNopassStatus) {
            this.goodsNopassStatus = goodsNopassStatus;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsPutawayTime(String goodsPutawayTime) {
            this.goodsPutawayTime = goodsPutawayTime;
        }

        public void setGoodsViewAmount(int goodsViewAmount) {
            this.goodsViewAmount = goodsViewAmount;
        }

        public void setAdmin(AdminEntity admin) {
            this.admin = admin;
        }

        public void setGoodsTransactionAmount(int goodsTransactionAmount) {
            this.goodsTransactionAmount = goodsTransactionAmount;
        }

        public void setGoodsEnvi(String goodsEnvi) {
            this.goodsEnvi = goodsEnvi;
        }

        public void setGoodsCreateTime(String goodsCreateTime) {
            this.goodsCreateTime = goodsCreateTime;
        }

        public void setGoodsCsReason(String goodsCsReason) {
            this.goodsCsReason = goodsCsReason;
        }

        public void setGoodsKind(int goodsKind) {
            this.goodsKind = goodsKind;
        }

        public void setGoodsItem(GoodsItemEntity goodsItem) {
            this.goodsItem = goodsItem;
        }

        public void setGoodsSubitemAmount(int goodsSubitemAmount) {
            this.goodsSubitemAmount = goodsSubitemAmount;
        }

        public void setGoodsSsReason(String goodsSsReason) {
            this.goodsSsReason = goodsSsReason;
        }

        public void setGoodsSubhead(String goodsSubhead) {
            this.goodsSubhead = goodsSubhead;
        }

        /**
         * Like setGoodsImageList, this stores the given list reference as is.
         * getGoodsSubitemList() returns that same object.
         */
        public void setGoodsSubitemList(List<GoodsSubitemListEntity> goodsSubitemList) {
            this.goodsSubitemList = goodsSubitemList;
        }

        public void setGoodsLikeUserLabelList(String goodsLikeUserLabelList) {
            this.goodsLikeUserLabelList = goodsLikeUserLabelList;
        }

        public void setGoodsPutawayApplyTime(String goodsPutawayApplyTime) {
            this.goodsPutawayApplyTime = goodsPutawayApplyTime;
        }

        public void setGoodsScore(int goodsScore) {
            this.goodsScore = goodsScore;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        /**
         * Keeps the caller's list reference rather than a copy. Later changes made through either
         * reference show up in both places.
         */
        public void setGoodsImageList(List<GoodsImageListEntity> goodsImageList) {
            this.goodsImageList = goodsImageList;
        }

        public void setGoodsSpecialProperty(String goodsSpecialProperty) {
            this.goodsSpecialProperty = goodsSpecialProperty;
        }

        public void setGoodsSpecialLabel(String goodsSpecialLabel) {
            this.goodsSpecialLabel = goodsSpecialLabel;
        }

        public void setGoodsAttitude(String goodsAttitude) {
            this.goodsAttitude = goodsAttitude;
        }

        /**
         * The int argument is widened to double on assignment. For example, passing 199 makes
         * getGoodsBottomPrice() return 199.0, and a price such as 199.5 cannot be passed here at
         * all.
         */
        public void setGoodsBottomPrice(int goodsBottomPrice) {
            this.goodsBottomPrice = goodsBottomPrice;
        }

        public void setGoodsMainTitle(String goodsMainTitle) {
            this.goodsMainTitle = goodsMainTitle;
        }

        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public void setGoodsEffect(String goodsEffect) {
            this.goodsEffect = goodsEffect;
        }

        public void setGoodsStatus(int goodsStatus) {
            this.goodsStatus = goodsStatus;
        }

        public void setGoodsPublisherAbb(String goodsPublisherAbb) {
            this.goodsPublisherAbb = goodsPublisherAbb;
        }

        /**
         * Same widening as setGoodsBottomPrice. Passing 880 makes getGoodsPeakPrice() return
         * 880.0, and no fractional peak price can be set through this method.
         */
        public void setGoodsPeakPrice(int goodsPeakPrice) {
            this.goodsPeakPrice = goodsPeakPrice;
        }

        public void setGoodsRank(int goodsRank) {
            this.goodsRank = goodsRank;
        }

        public void setGoodsRegion(String goodsRegion) {
            this.goodsRegion = goodsRegion;
        }

        public String getGoodsNopassStatus() {
            return goodsNopassStatus;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsPutawayTime() {
            return goodsPutawayTime;
        }

        public int getGoodsViewAmount() {
            return goodsViewAmount;
        }

        public AdminEntity getAdmin() {
            return admin;
        }

        public int getGoodsTransactionAmount() {
            return goodsTransactionAmount;
        }

        public String getGoodsEnvi() {
            return goodsEnvi;
        }

        public String getGoodsCreateTime() {
            return goodsCreateTime;
        }

        public String getGoodsCsReason() {
            return goodsCsReason;
        }

        public int getGoodsKind() {
            return goodsKind;
        }

        public GoodsItemEntity getGoodsItem() {
            return goodsItem;
        }

        public int getGoodsSubitemAmount() {
            return goodsSubitemAmount;
        }

        public String getGoodsSsReason() {
            return goodsSsReason;
        }

        public String getGoodsSubhead() {
            return goodsSubhead;
        }

        public List<GoodsSubitemListEntity> getGoodsSubitemList() {
            return goodsSubitemList;
        }

        public String getGoodsLikeUserLabelList() {
            return goodsLikeUserLabelList;
        }

        public String getGoodsPutawayApplyTime() {
            return goodsPutawayApplyTime;
        }

        public int getGoodsScore() {
            return goodsScore;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public List<GoodsImageListEntity> getGoodsImageList() {
            return goodsImageList;
        }

        public String getGoodsSpecialProperty() {
            return goodsSpecialProperty;
        }

        public String getGoodsSpecialLabel() {
            return goodsSpecialLabel;
        }

        public String getGoodsAttitude() {
            return goodsAttitude;
        }

        public double getGoodsBottomPrice() {
            return goodsBottomPrice;
        }

        public String getGoodsMainTitle() {
            return goodsMainTitle;
        }

        public ProEntity getPro() {
            return pro;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public String getGoodsEffect() {
            return goodsEffect;
        }

        public int getGoodsStatus() {
            return goodsStatus;
        }

        public String getGoodsPublisherAbb() {
            return goodsPublisherAbb;
        }

        public double getGoodsPeakPrice() {
            return goodsPeakPrice;
        }

        public int getGoodsRank() {
            return goodsRank;
        }

        public String getGoodsRegion() {
            return goodsRegion;
        }

        /**
         * Record attached to a goods entry through pro. It carries counters, location, descriptive
         * text and a nested docOrg.
         */
        public static class ProEntity {


            private int caseAmount;
            private int consultAmount;
            /**
             * Here docOrg is a DocOrgEntity object. Inside DocOrgEntity the field of the same name
             * is a String, so the nesting stops after one level.
             */
            private DocOrgEntity docOrg;
            private String docOrgName;
            private String docPosition;
            private String faceRecognitionId;
            private boolean faceRecognitionOf;
            /**
             * fansAmount and the other int counters default to 0. A missing count and a real zero
             * look the same.
             */
            private int fansAmount;
            /**
             * Independent of GoodsListEntity.isCollec and DocOrgEntity.isCollec.
             */
            private int isCollec;

            public void setPushCaseAmount(String pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            private String proAddress;
            /**
             * proAttitude, proEffect and proEnvi are ints here. The goods-level goodsAttitude,
             * goodsEffect and goodsEnvi are Strings, so values cannot be copied between the two
             * levels without conversion.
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
             * Latitude and longitude are kept as Strings and never parsed or range-checked in this
             * class.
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
            private int proScore;
            private int proStatus;
            /**
             * pushCaseAmount, topicAmount and videoAmount are Strings, while caseAmount,
             * consultAmount and fansAmount are ints. No conversion happens here, so any arithmetic
             * on the String counts needs parsing by the caller, and that parsing can fail on null
             * or non-numeric text.
             */
            private String pushCaseAmount;
            private String searchType;
            private String topicAmount;
            private String videoAmount;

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

            public void setTopicAmount(String topicAmount) {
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

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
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

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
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
             * Stores the given DocOrgEntity reference, with no copy. Null is accepted and returned
             * as is by getDocOrg.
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

            public void setVideoAmount(String videoAmount) {
                this.videoAmount = videoAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getPushCaseAmount() {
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

            public String getTopicAmount() {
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

            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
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

            public String getFaceRecognitionId() {
                return faceRecognitionId;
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

            public String getVideoAmount() {
                return videoAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Repeats every field of ProEntity with the same names and types, except docOrg, which
             * is a String here. A change to one class's fields does not carry over to the other,
             * so the two must be kept in step by hand.
             */
            public static class DocOrgEntity {

                private int caseAmount;
                private int consultAmount;
                /**
                 * Plain String, unlike ProEntity.docOrg. No further nested object hangs off this
                 * class.
                 */
                private String docOrg;
                private String docOrgName;
                private String docPosition;
                private String faceRecognitionId;
                private boolean faceRecognitionOf;
                private int fansAmount;
                /**
                 * This flag belongs to this DocOrgEntity only and defaults to 0 until setIsCollec
                 * is called.
                 */
                private int isCollec;

                public void setPushCaseAmount(String pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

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
                 * Counts typed as String here match ProEntity's types, so values can be copied
                 * field by field between the two without conversion.
                 */
                private String pushCaseAmount;
                private String searchType;
                private String topicAmount;
                private String videoAmount;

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

                public void setTopicAmount(String topicAmount) {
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

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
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

                public void setFaceRecognitionId(String faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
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
                 * Takes a String, whereas ProEntity.setDocOrg takes a DocOrgEntity. Code that
                 * moves data between the two levels cannot pass one docOrg into the other.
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

                public void setVideoAmount(String videoAmount) {
                    this.videoAmount = videoAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getPushCaseAmount() {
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

                public String getTopicAmount() {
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

                /**
                 * JavaBeans "is" getter for the boolean faceRecognitionOf, matching the accessor
                 * in ProEntity.
                 */
                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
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

                public String getFaceRecognitionId() {
                    return faceRecognitionId;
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

                public String getVideoAmount() {
                    return videoAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Publisher or user record shared by both goods shapes. Every field except isCollec is a
         * String, so counts, coordinates, levels and ages must be parsed before any arithmetic.
         */
        public static class AdminEntity {
            private String chanceAmount;
            private String faceRecognitionId;
            private String faceRecognitionOf;
            /**
             * This is the only int in the class. Code that serialises or compares AdminEntity
             * fields cannot treat them all as strings.
             */
            private int isCollec;
            private String tempIntegral;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            private String userBookAmount;
            private String userCity;
            private String userCollecAmount;
            private String userEmail;
            private String userFansAmount;
            private String userIcon;
            private String userId;
            private String userIntegral;
            private String userLabel;
            /**
             * Latitude and longitude are kept as text. A null, empty or non-numeric value will
             * only fail when a caller parses it.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            private String userSex;
            private String userSign;
            private String userTopicAmount;

            public void setChanceAmount(String chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setFaceRecognitionOf(String faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserBookAmount(String userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserCollecAmount(String userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserFansAmount(String userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIntegral(String userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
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

            public void setUserSex(String userSex) {
                this.userSex = userSex;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserTopicAmount(String userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public String getChanceAmount() {
                return chanceAmount;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public String getFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public String getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserIntegral() {
                return userIntegral;
            }

            public String getUserLabel() {
                return userLabel;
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

            public String getUserSex() {
                return userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public String getUserTopicAmount() {
                return userTopicAmount;
            }
        }

        /**
         * One image attached to a goods entry. It carries its own ordering and type fields, and it
         * can carry a reference back to a full GoodsEntity.
         *
         * This class holds a single GoodsEntity reference, which stays null until it is assigned.
         */
        public static class GoodsImageListEntity {
            /**
             * The back-reference uses the GoodsEntity shape, not GoodsListEntity. It is null
             * unless set.
             */
            private GoodsEntity goods;
            private String imageId;
            private String imageName;
            /**
             * Nothing here sorts by this value. Callers wanting display order must sort the list
             * themselves, and any entry whose order was never set reads as 0.
             */
            private int imageOrder;
            private int imageType;

            public void setGoods(GoodsEntity goods) {
                this.goods = goods;
            }

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            public void setImageOrder(int imageOrder) {
                this.imageOrder = imageOrder;
            }

            public void setImageType(int imageType) {
                this.imageType = imageType;
            }

            public GoodsEntity getGoods() {
                return goods;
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

            public int getImageType() {
                return imageType;
            }

            /**
             * A second goods shape, reached only through an image entry. It mirrors
             * GoodsListEntity with some different field types: goodsImageList is a String,
             * goodsType is a String, and goodsItem uses its own nested item class.
             *
             * GoodsEntity itself declares no fields here and acts only as the container for
             * ProEntity, GoodsSubitemListEntity and its own GoodsItemEntity.
             */
            public static class GoodsEntity {

                /**
                 * AdminEntity here resolves to the enclosing GoodsListEntity.AdminEntity, since no
                 * class of that name is nested inside GoodsEntity.
                 */
                private AdminEntity admin;
                private String goodsAttitude;
                private double goodsBottomPrice;
                private String goodsCreateTime;
                private String goodsCsReason;
                private String goodsEffect;
                private String goodsEnvi;
                private String goodsId;
                /**
                 * Held as raw text rather than a list of GoodsImageListEntity. This is what keeps
                 * image → goods → images from nesting without end. Anything needing the individual
                 * images must parse the text itself.
                 */
                private String goodsImageList;
                /**
                 * Inside GoodsEntity the simple name GoodsItemEntity resolves to the class nested
                 * just below, which shadows the outer class of the same name. This field therefore
                 * takes GoodsEntity.GoodsItemEntity.
                 */
                private GoodsItemEntity goodsItem;
                private int goodsKind;
                private String goodsLikeUserLabelList;
                private String goodsMainTitle;
                private String goodsName;
                private String goodsNopassStatus;
                private double goodsPeakPrice;
                private String goodsPublisherAbb;
                private String goodsPutawayApplyTime;
                private String goodsPutawayTime;
                private int goodsRank;
                private String goodsRegion;
                private int goodsScore;
                private String goodsSpecialLabel;
                private String goodsSpecialProperty;
                private String goodsSsReason;
                private int goodsStatus;
                private String goodsSubhead;
                private int goodsSubitemAmount;
                private List<GoodsSubitemListEntity> goodsSubitemList;
                private int goodsTransactionAmount;
                /**
                 * A String here, unlike the int goodsType on GoodsListEntity. A value read from
                 * one shape cannot be assigned to the other without parsing or formatting.
                 */
                private String goodsType;
                private int goodsViewAmount;
                private ProEntity pro;

                /**
                 * Stores the reference it is given, with no copy and no null check, so later
                 * changes to that AdminEntity show up here.
                 */
                public void setAdmin(AdminEntity admin) {
                    this.admin = admin;
                }

                public void setGoodsAttitude(String goodsAttitude) {
                    this.goodsAttitude = goodsAttitude;
                }

                public void setGoodsBottomPrice(double goodsBottomPrice) {
                    this.goodsBottomPrice = goodsBottomPrice;
                }

                public void setGoodsCreateTime(String goodsCreateTime) {
                    this.goodsCreateTime = goodsCreateTime;
                }

                public void setGoodsCsReason(String goodsCsReason) {
                    this.goodsCsReason = goodsCsReason;
                }

                public void setGoodsEffect(String goodsEffect) {
                    this.goodsEffect = goodsEffect;
                }

                public void setGoodsEnvi(String goodsEnvi) {
                    this.goodsEnvi = goodsEnvi;
                }

                public void setGoodsId(String goodsId) {
                    this.goodsId = goodsId;
                }

                /**
                 * Accepts any text, including null or empty. No format is enforced at this point.
                 */
                public void setGoodsImageList(String goodsImageList) {
                    this.goodsImageList = goodsImageList;
                }

                /**
                 * Only GoodsEntity.GoodsItemEntity is accepted. Passing the outer GoodsItemEntity
                 * does not compile.
                 */
                public void setGoodsItem(GoodsItemEntity goodsItem) {
                    this.goodsItem = goodsItem;
                }

                public void setGoodsKind(int goodsKind) {
                    this.goodsKind = goodsKind;
                }

                public void setGoodsLikeUserLabelList(String goodsLikeUserLabelList) {
                    this.goodsLikeUserLabelList = goodsLikeUserLabelList;
                }

                public void setGoodsMainTitle(String goodsMainTitle) {
                    this.goodsMainTitle = goodsMainTitle;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public void setGoodsNopassStatus(String goodsNopassStatus) {
                    this.goodsNopassStatus = goodsNopassStatus;
                }

                public void setGoodsPeakPrice(int goodsPeakPrice) {
                    this.goodsPeakPrice = goodsPeakPrice;
                }

                public void setGoodsPublisherAbb(String goodsPublisherAbb) {
                    this.goodsPublisherAbb = goodsPublisherAbb;
                }

                public void setGoodsPutawayApplyTime(String goodsPutawayApplyTime) {
                    this.goodsPutawayApplyTime = goodsPutawayApplyTime;
                }

                public void setGoodsPutawayTime(String goodsPutawayTime) {
                    this.goodsPutawayTime = goodsPutawayTime;
                }

                public void setGoodsRank(int goodsRank) {
                    this.goodsRank = goodsRank;
                }

                public void setGoodsRegion(String goodsRegion) {
                    this.goodsRegion = goodsRegion;
                }

                public void setGoodsScore(int goodsScore) {
                    this.goodsScore = goodsScore;
                }

                public void setGoodsSpecialLabel(String goodsSpecialLabel) {
                    this.goodsSpecialLabel = goodsSpecialLabel;
                }

                public void setGoodsSpecialProperty(String goodsSpecialProperty) {
                    this.goodsSpecialProperty = goodsSpecialProperty;
                }

                public void setGoodsSsReason(String goodsSsReason) {
                    this.goodsSsReason = goodsSsReason;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                public void setGoodsSubhead(String goodsSubhead) {
                    this.goodsSubhead = goodsSubhead;
                }

                public void setGoodsSubitemAmount(int goodsSubitemAmount) {
                    this.goodsSubitemAmount = goodsSubitemAmount;
                }

                /**
                 * The caller's list is stored as is, so adding to or removing from that list
                 * afterwards changes this object too. A null argument leaves the field null.
                 */
                public void setGoodsSubitemList(List<GoodsSubitemListEntity> goodsSubitemList) {
                    this.goodsSubitemList = goodsSubitemList;
                }

                public void setGoodsTransactionAmount(int goodsTransactionAmount) {
                    this.goodsTransactionAmount = goodsTransactionAmount;
                }

                public void setGoodsType(String goodsType) {
                    this.goodsType = goodsType;
                }

                public void setGoodsViewAmount(int goodsViewAmount) {
                    this.goodsViewAmount = goodsViewAmount;
                }

                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public AdminEntity getAdmin() {
                    return admin;
                }

                public String getGoodsAttitude() {
                    return goodsAttitude;
                }

                public double getGoodsBottomPrice() {
                    return goodsBottomPrice;
                }

                public String getGoodsCreateTime() {
                    return goodsCreateTime;
                }

                public String getGoodsCsReason() {
                    return goodsCsReason;
                }

                public String getGoodsEffect() {
                    return goodsEffect;
                }

                public String getGoodsEnvi() {
                    return goodsEnvi;
                }

                public String getGoodsId() {
                    return goodsId;
                }


                public String getGoodsImageList() {
                    return goodsImageList;
                }
                public GoodsItemEntity getGoodsItem() {
                    return goodsItem;
                }

                public int getGoodsKind() {
                    return goodsKind;
                }
                public String getGoodsLikeUserLabelList() {
                    return goodsLikeUserLabelList;
                }


                public String getGoodsMainTitle() {
                    return goodsMainTitle;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public String getGoodsNopassStatus() {
                    return goodsNopassStatus;
                }

                public double getGoodsPeakPrice() {
                    return goodsPeakPrice;
                }

                public String getGoodsPublisherAbb() {
                    return goodsPublisherAbb;
                }

                public String getGoodsPutawayApplyTime() {
                    return goodsPutawayApplyTime;
                }

                public String getGoodsPutawayTime() {
                    return goodsPutawayTime;
                }

                public int getGoodsRank() {
                    return goodsRank;
                }

                public String getGoodsRegion() {
                    return goodsRegion;
                }

                public int getGoodsScore() {
                    return goodsScore;
                }

                public String getGoodsSpecialLabel() {
                    return goodsSpecialLabel;
                }

                public String getGoodsSpecialProperty() {
                    return goodsSpecialProperty;
                }

                public String getGoodsSsReason() {
                    return goodsSsReason;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public String getGoodsSubhead() {
                    return goodsSubhead;
                }

                public int getGoodsSubitemAmount() {
                    return goodsSubitemAmount;
                }

                /**
                 * Returns the stored list itself, not a copy, so changes made through the result
                 * change this object. The result is null if the setter was never called.
                 */
                public List<GoodsSubitemListEntity> getGoodsSubitemList() {
                    return goodsSubitemList;
                }

                public int getGoodsTransactionAmount() {
                    return goodsTransactionAmount;
                }

                public String getGoodsType() {
                    return goodsType;
                }

                public int getGoodsViewAmount() {
                    return goodsViewAmount;
                }

                public ProEntity getPro() {
                    return pro;
                }

                /**
                 * Item descriptor for GoodsEntity only. It has the same fields and accessors as
                 * GoodsListEntity.GoodsItemEntity, so a change to one class has to be repeated in
                 * the other to keep the two shapes aligned.
                 *
                 * This GoodsItemEntity is nested inside GoodsEntity and is a distinct type from
                 * GoodsListEntity.GoodsItemEntity, even though the fields are the same. An
                 * instance of one cannot be assigned to the other. Code must name the enclosing
                 * class to pick the right one.
                 */
                public static class GoodsItemEntity {
                    private String itemIcon;
                    private String itemId;
                    private String itemName;
                    /**
                     * The item type is a bare int with no validation. An unset type reads as 0.
                     */
                    private int itemType;

                    public void setItemIcon(String itemIcon) {
                        this.itemIcon = itemIcon;
                    }

                    public void setItemId(String itemId) {
                        this.itemId = itemId;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }

                    public void setItemType(int itemType) {
                        this.itemType = itemType;
                    }

                    public String getItemIcon() {
                        return itemIcon;
                    }

                    public String getItemId() {
                        return itemId;
                    }

                    public String getItemName() {
                        return itemName;
                    }

                    public int getItemType() {
                        return itemType;
                    }
                }

                /**
                 * Each setter stores its argument as given, including null for String fields and
                 * any int value. No setter trims, parses or range-checks. Getters return the
                 * stored value or reference without copying.
                 */
                public static class ProEntity {
                    /**
                     * Every int field in this class defaults to 0 when never set. A zero therefore
                     * means either a real zero or a missing value, and the class cannot tell
                     * which.
                     */
                    private int caseAmount;
                    private int proScore;
                    private int proEnvi;
                    private int proAttitude;
                    /**
                     * This count is kept as a String while caseAmount, fansAmount and
                     * consultAmount are ints. It must be parsed before any arithmetic, and it can
                     * be null or non-numeric, which the int fields cannot.
                     */
                    private String pushCaseAmount;
                    private String proAddress;
                    private String searchType;
                    /**
                     * The video count is a String, like pushCaseAmount and topicAmount. Compare or
                     * sum it only after parsing it, and handle null.
                     */
                    private String videoAmount;
                    private int proEffect;
                    private String proNumber;
                    private String proIcon;
                    private String proLabel;
                    private String proId;
                    private String faceRecognitionId;
                    private String proRegisterTime;
                    private int fansAmount;
                    private String proCity;
                    private String proCertificate;
                    private String proPass;
                    private int proOffice;
                    private String docPosition;
                    private String docOrgName;
                    private String topicAmount;
                    private String proName;
                    /**
                     * The coordinates are stored as text, not as numbers. They must be parsed
                     * before any distance or map use, and either may be null when unset.
                     */
                    private String proLon;
                    private String proLat;
                    private String proOrginTime;
                    private int consultAmount;
                    private String proDesc;
                    private String proDepartment;
                    private String proProvince;
                    /**
                     * This field is typed as the nested DocOrgEntity, whose own docOrg field is
                     * only a String. That makes the tree at most two professional records deep.
                     */
                    private DocOrgEntity docOrg;
                    /**
                     * Collection state is an int, not a boolean. Any value other than the ones
                     * callers compare against is stored as given, with no range check.
                     */
                    private int isCollec;
                    private int proNature;
                    /**
                     * This boolean defaults to false when never set. Its getter follows the "is"
                     * prefix form, isFaceRecognitionOf, so the property name stays
                     * faceRecognitionOf.
                     */
                    private boolean faceRecognitionOf;
                    private int proStatus;

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setDocOrg(DocOrgEntity docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    /**
                     * This accessor uses the "is" prefix because the field is a primitive boolean.
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    /**
                     * This class carries the same set of fields as ProEntity, plus docOrg as a
                     * String. It is a separate type with no shared base and no conversion method,
                     * so adding or renaming a field in one class leaves the other unchanged.
                     */
                    public static class DocOrgEntity {
                        private int caseAmount;
                        private int proScore;
                        private int proEnvi;
                        private int proAttitude;
                        private String pushCaseAmount;
                        private String proAddress;
                        private String searchType;
                        private String videoAmount;
                        private int proEffect;
                        private String proNumber;
                        private String proIcon;
                        private String proLabel;
                        private String proId;
                        private String faceRecognitionId;
                        private String proRegisterTime;
                        private int fansAmount;
                        private String proCity;
                        private String proCertificate;
                        private String proPass;
                        private int proOffice;
                        private String docPosition;
                        private String docOrgName;
                        /**
                         * Here docOrg is a plain String, while in ProEntity the field of the same
                         * name is a DocOrgEntity. The nesting therefore stops at this level, and a
                         * DocOrgEntity never holds another DocOrgEntity. Code that copies fields
                         * between the two classes must treat this one field differently.
                         */
                        private String docOrg;
                        private String topicAmount;
                        private String proName;
                        private String proLon;
                        private String proLat;
                        private String proOrginTime;
                        private int consultAmount;
                        private String proDesc;
                        private String proDepartment;
                        private String proProvince;
                        private int isCollec;
                        private int proNature;
                        private boolean faceRecognitionOf;
                        private int proStatus;

                        public void setCaseAmount(int caseAmount) {
                            this.caseAmount = caseAmount;
                        }

                        public void setProScore(int proScore) {
                            this.proScore = proScore;
                        }

                        public void setProEnvi(int proEnvi) {
                            this.proEnvi = proEnvi;
                        }

                        public void setProAttitude(int proAttitude) {
                            this.proAttitude = proAttitude;
                        }

                        public void setPushCaseAmount(String pushCaseAmount) {
                            this.pushCaseAmount = pushCaseAmount;
                        }

                        public void setProAddress(String proAddress) {
                            this.proAddress = proAddress;
                        }

                        public void setSearchType(String searchType) {
                            this.searchType = searchType;
                        }

                        public void setVideoAmount(String videoAmount) {
                            this.videoAmount = videoAmount;
                        }

                        public void setProEffect(int proEffect) {
                            this.proEffect = proEffect;
                        }

                        public void setProNumber(String proNumber) {
                            this.proNumber = proNumber;
                        }

                        public void setProIcon(String proIcon) {
                            this.proIcon = proIcon;
                        }

                        public void setProLabel(String proLabel) {
                            this.proLabel = proLabel;
                        }

                        public void setProId(String proId) {
                            this.proId = proId;
                        }

                        public void setFaceRecognitionId(String faceRecognitionId) {
                            this.faceRecognitionId = faceRecognitionId;
                        }

                        public void setProRegisterTime(String proRegisterTime) {
                            this.proRegisterTime = proRegisterTime;
                        }

                        public void setFansAmount(int fansAmount) {
                            this.fansAmount = fansAmount;
                        }

                        public void setProCity(String proCity) {
                            this.proCity = proCity;
                        }

                        public void setProCertificate(String proCertificate) {
                            this.proCertificate = proCertificate;
                        }

                        public void setProPass(String proPass) {
                            this.proPass = proPass;
                        }

                        public void setProOffice(int proOffice) {
                            this.proOffice = proOffice;
                        }

                        public void setDocPosition(String docPosition) {
                            this.docPosition = docPosition;
                        }

                        public void setDocOrgName(String docOrgName) {
                            this.docOrgName = docOrgName;
                        }

                        public void setDocOrg(String docOrg) {
                            this.docOrg = docOrg;
                        }

                        public void setTopicAmount(String topicAmount) {
                            this.topicAmount = topicAmount;
                        }

                        public void setProName(String proName) {
                            this.proName = proName;
                        }

                        public void setProLon(String proLon) {
                            this.proLon = proLon;
                        }

                        public void setProLat(String proLat) {
                            this.proLat = proLat;
                        }

                        public void setProOrginTime(String proOrginTime) {
                            this.proOrginTime = proOrginTime;
                        }

                        public void setConsultAmount(int consultAmount) {
                            this.consultAmount = consultAmount;
                        }

                        public void setProDesc(String proDesc) {
                            this.proDesc = proDesc;
                        }

                        public void setProDepartment(String proDepartment) {
                            this.proDepartment = proDepartment;
                        }

                        public void setProProvince(String proProvince) {
                            this.proProvince = proProvince;
                        }

                        public void setIsCollec(int isCollec) {
                            this.isCollec = isCollec;
                        }

                        public void setProNature(int proNature) {
                            this.proNature = proNature;
                        }

                        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                            this.faceRecognitionOf = faceRecognitionOf;
                        }

                        public void setProStatus(int proStatus) {
                            this.proStatus = proStatus;
                        }

                        public int getCaseAmount() {
                            return caseAmount;
                        }

                        public int getProScore() {
                            return proScore;
                        }

                        public int getProEnvi() {
                            return proEnvi;
                        }

                        public int getProAttitude() {
                            return proAttitude;
                        }

                        public String getPushCaseAmount() {
                            return pushCaseAmount;
                        }

                        public String getProAddress() {
                            return proAddress;
                        }

                        public String getSearchType() {
                            return searchType;
                        }

                        public String getVideoAmount() {
                            return videoAmount;
                        }

                        public int getProEffect() {
                            return proEffect;
                        }

                        public String getProNumber() {
                            return proNumber;
                        }

                        public String getProIcon() {
                            return proIcon;
                        }

                        public String getProLabel() {
                            return proLabel;
                        }

                        public String getProId() {
                            return proId;
                        }

                        public String getFaceRecognitionId() {
                            return faceRecognitionId;
                        }

                        public String getProRegisterTime() {
                            return proRegisterTime;
                        }

                        public int getFansAmount() {
                            return fansAmount;
                        }

                        public String getProCity() {
                            return proCity;
                        }

                        public String getProCertificate() {
                            return proCertificate;
                        }

                        public String getProPass() {
                            return proPass;
                        }

                        public int getProOffice() {
                            return proOffice;
                        }

                        public String getDocPosition() {
                            return docPosition;
                        }

                        public String getDocOrgName() {
                            return docOrgName;
                        }

                        public String getDocOrg() {
                            return docOrg;
                        }

                        public String getTopicAmount() {
                            return topicAmount;
                        }

                        public String getProName() {
                            return proName;
                        }

                        public String getProLon() {
                            return proLon;
                        }

                        public String getProLat() {
                            return proLat;
                        }

                        public String getProOrginTime() {
                            return proOrginTime;
                        }

                        public int getConsultAmount() {
                            return consultAmount;
                        }

                        public String getProDesc() {
                            return proDesc;
                        }

                        public String getProDepartment() {
                            return proDepartment;
                        }

                        public String getProProvince() {
                            return proProvince;
                        }

                        public int getIsCollec() {
                            return isCollec;
                        }

                        public int getProNature() {
                            return proNature;
                        }

                        public boolean isFaceRecognitionOf() {
                            return faceRecognitionOf;
                        }

                        public int getProStatus() {
                            return proStatus;
                        }
                    }
                }

                public static class GoodsSubitemListEntity {
                    private String subitemName;
                    /**
                     * This is an int position with no range check. Negative numbers and duplicates
                     * are stored as given, and an unset order reads as 0.
                     */
                    private int subitemOrder;
                    private String subitemId;
                    /**
                     * The goods are held here as a String, not as a GoodsEntity. So a subitem
                     * refers to its goods only by text and cannot navigate back to the object.
                     */
                    private String goods;
                    /**
                     * These three amounts share the double type, but their setters accept only
                     * int, as noted on each setter.
                     */
                    private double subitemAdvancePay;
                    private double subitemTotalPrice;
                    private double subitemOriginalPrice;

                    public void setSubitemId(String subitemId) {
                        this.subitemId = subitemId;
                    }

                    public void setGoods(String goods) {
                        this.goods = goods;
                    }

                    /**
                     * This setter takes an int although the field is a double, so the value is
                     * widened on assignment. Widening is exact, so every amount stored through
                     * this setter is a whole number. For example, passing 1299 makes
                     * getSubitemAdvancePay() return 1299.0. Any fractional amount has to reach the
                     * field some other way than this setter.
                     */
                    public void setSubitemAdvancePay(int subitemAdvancePay) {
                        this.subitemAdvancePay = subitemAdvancePay;
                    }

                    /**
                     * The total price is stored the same way as the advance pay: an int argument
                     * widened into the double field. Passing 5000 yields 5000.0, and a value such
                     * as 49.5 cannot be passed here at all.
                     */
                    public void setSubitemTotalPrice(int subitemTotalPrice) {
                        this.subitemTotalPrice = subitemTotalPrice;
                    }

                    public void setSubitemName(String subitemName) {
                        this.subitemName = subitemName;
                    }

                    public String getSubitemId() {
                        return subitemId;
                    }

                    public String getGoods() {
                        return goods;
                    }

                    /**
                     * This returns the double field directly and does no rounding or scaling. If
                     * nothing was ever set, it returns 0.0, which cannot be told apart from a real
                     * zero amount.
                     */
                    public double getSubitemAdvancePay() {
                        return subitemAdvancePay;
                    }

                    public double getSubitemTotalPrice() {
                        return subitemTotalPrice;
                    }

                    public String getSubitemName() {
                        return subitemName;
                    }

                    /**
                     * This setter also takes an int and widens it into a double. Whole-number
                     * amounts such as 6800 come back from the getter as 6800.0.
                     */
                    public void setSubitemOriginalPrice(int subitemOriginalPrice) {
                        this.subitemOriginalPrice = subitemOriginalPrice;
                    }

                    public double getSubitemOriginalPrice() {
                        return subitemOriginalPrice;
                    }

                    public void setSubitemOrder(int subitemOrder) {
                        this.subitemOrder = subitemOrder;
                    }

                    public int getSubitemOrder() {
                        return subitemOrder;
                    }
                }

                /**
                 * Every value, counts and coordinates included, is kept as a String exactly as
                 * given. Nothing here parses or checks it, and a field that was never set reads
                 * back as null. Only isCollec is an int, and it reads 0 until it is set.
                 */
                public static class AdminEntity {
                    private String chanceAmount;
                    private String faceRecognitionId;
                    private String faceRecognitionOf;
                    private String userAddress;
                    private String userAge;
                    private String userBackgroundImg;
                    private String userBookAmount;
                    private String userCollecAmount;
                    private String userEmail;
                    private String userFansAmount;
                    private String userIcon;
                    private String userId;
                    private String userIntegral;
                    private String userCity;
                    private String userLabel;
                    private String userProvince;
                    private String userLevel;
                    private String userLat;
                    private String userLon;
                    private String userName;
                    private String userNumber;
                    private String userPass;
                    private String userRegisterTime;
                    private String userSex;
                    private String userSign;
                    private String userTopicAmount;
                    private String tempIntegral;
                    private int isCollec;

                    /**
                     * Each setter stores its argument unchanged, with no trimming, validation or
                     * conversion, and each getter returns the stored value as it is.
                     */
                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public void setChanceAmount(String chanceAmount) {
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

                    public void setUserBackgroundImg(String userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public void setUserFansAmount(String userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public void setFaceRecognitionOf(String faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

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

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    /**
                     * The accessor pair is named getIsCollec and setIsCollec, so code that maps by
                     * bean naming sees this property as isCollec. Renaming either method changes
                     * that property name.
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

                    public String getChanceAmount() {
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

                    public String getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public String getUserFansAmount() {
                        return userFansAmount;
                    }

                    public String getFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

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

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }
                }

            }
        }

		 /**
		  * The price fields and subitemAdvancePay are doubles that read 0.0 until set, and
		  * subitemOrder reads 0 until set. subitemId and subitemName read null until set.
		  *
         * This is a wrapper around a single GoodsEntity. goods stays null until it is set.
         */
		 public static class GoodsSubitemListEntity {
             private String subitemId;
             private String subitemName;
             private int subitemOrder;
             private double subitemOriginalPrice;
             private double subitemTotalPrice;
             /**
              * setGoods stores the reference it is given, not a copy, so changes made to that
              * GoodsEntity elsewhere also show up through getGoods.
              */
             private GoodsEntity goods;
             private double subitemAdvancePay;

             public void setSubitemName(String subitemName) {
                 this.subitemName = subitemName;
             }

             public void setSubitemOrder(int subitemOrder) {
                 this.subitemOrder = subitemOrder;
             }

             public void setSubitemId(String subitemId) {
                 this.subitemId = subitemId;
             }

             public void setGoods(GoodsEntity goods) {
                 this.goods = goods;
             }

             public void setSubitemAdvancePay(int subitemAdvancePay) {
                 this.subitemAdvancePay = subitemAdvancePay;
             }

             public void setSubitemTotalPrice(int subitemTotalPrice) {
                 this.subitemTotalPrice = subitemTotalPrice;
             }

             public void setSubitemOriginalPrice(double subitemOriginalPrice) {
                 this.subitemOriginalPrice = subitemOriginalPrice;
             }

             public String getSubitemName() {
                 return subitemName;
             }

             public int getSubitemOrder() {
                 return subitemOrder;
             }

             public String getSubitemId() {
                 return subitemId;
             }

             public GoodsEntity getGoods() {
                 return goods;
             }

             public double getSubitemAdvancePay() {
                 return subitemAdvancePay;
             }

             public double getSubitemTotalPrice() {
                 return subitemTotalPrice;
             }

             public double getSubitemOriginalPrice() {
                 return subitemOriginalPrice;
             }

            /**
             * The field names mostly match GoodsListEntity, with these differences: goodsType and
             * goodsSubitemList are Strings, goodsPeakPrice is added and isCollec is absent.
             */
            public static class GoodsEntity {
                private String goodsNopassStatus;
                private String goodsId;
                private String goodsPutawayTime;
                private int goodsViewAmount;
                private int goodsTransactionAmount;
                private String goodsEnvi;
                private String goodsCreateTime;
                private String goodsCsReason;
                private int goodsKind;
                /**
                 * Inside GoodsEntity, this simple name refers to the nested
                 * GoodsEntity.GoodsItemEntity declared further down. That declaration shadows the
                 * outer type of the same name.
                 */
                private GoodsItemEntity goodsItem;
                private int goodsSubitemAmount;
                private String goodsSsReason;
                private String goodsSubhead;
                /**
                 * This field is a plain String, not a list, so the nesting ends at this level.
                 */
                private String goodsSubitemList;
                private String goodsLikeUserLabelList;
                private String goodsPutawayApplyTime;
                private int goodsScore;
                private String goodsName;
                /**
                 * Reference fields such as this list stay null until they are set.
                 */
                private List<GoodsImageListEntity> goodsImageList;
                private String goodsSpecialProperty;
                private String goodsSpecialLabel;
                private String goodsAttitude;
                /**
                 * Prices are held as double, so a value like 0.1 is stored as a binary
                 * approximation. Totals meant to be exact need a decimal type.
                 */
                private double goodsBottomPrice;
                private String goodsMainTitle;
                private ProEntity pro;
                /**
                 * This is a String here, unlike the int goodsType in GoodsListEntity.
                 */
                private String goodsType;
                private String goodsEffect;
                private int goodsStatus;
                private String goodsPublisherAbb;
                /**
                 * goodsPeakPrice exists only in GoodsEntity. It is a double, but its setter takes
                 * an int.
                 */
                private double goodsPeakPrice;
                private int goodsRank;
                private String goodsRegion;

                public void setGoodsNopassStatus(String goodsNopassStatus) {
                    this.goodsNopassStatus = goodsNopassStatus;
                }

                public void setGoodsId(String goodsId) {
                    this.goodsId = goodsId;
                }

                public void setGoodsPutawayTime(String goodsPutawayTime) {
                    this.goodsPutawayTime = goodsPutawayTime;
                }

                public void setGoodsViewAmount(int goodsViewAmount) {
                    this.goodsViewAmount = goodsViewAmount;
                }

                public void setGoodsTransactionAmount(int goodsTransactionAmount) {
                    this.goodsTransactionAmount = goodsTransactionAmount;
                }

                public void setGoodsEnvi(String goodsEnvi) {
                    this.goodsEnvi = goodsEnvi;
                }

                public void setGoodsCreateTime(String goodsCreateTime) {
                    this.goodsCreateTime = goodsCreateTime;
                }

                public void setGoodsCsReason(String goodsCsReason) {
                    this.goodsCsReason = goodsCsReason;
                }

                public void setGoodsKind(int goodsKind) {
                    this.goodsKind = goodsKind;
                }

                public void setGoodsItem(GoodsItemEntity goodsItem) {
                    this.goodsItem = goodsItem;
                }

                public void setGoodsSubitemAmount(int goodsSubitemAmount) {
                    this.goodsSubitemAmount = goodsSubitemAmount;
                }

                public void setGoodsSsReason(String goodsSsReason) {
                    this.goodsSsReason = goodsSsReason;
                }

                public void setGoodsSubhead(String goodsSubhead) {
                    this.goodsSubhead = goodsSubhead;
                }

                public void setGoodsSubitemList(String goodsSubitemList) {
                    this.goodsSubitemList = goodsSubitemList;
                }

                public void setGoodsLikeUserLabelList(String goodsLikeUserLabelList) {
                    this.goodsLikeUserLabelList = goodsLikeUserLabelList;
                }

                public void setGoodsPutawayApplyTime(String goodsPutawayApplyTime) {
                    this.goodsPutawayApplyTime = goodsPutawayApplyTime;
                }

                public void setGoodsScore(int goodsScore) {
                    this.goodsScore = goodsScore;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                /**
                 * The list is stored by reference, so later changes made by the caller show up in
                 * this bean.
                 */
                public void setGoodsImageList(List<GoodsImageListEntity> goodsImageList) {
                    this.goodsImageList = goodsImageList;
                }

                public void setGoodsSpecialProperty(String goodsSpecialProperty) {
                    this.goodsSpecialProperty = goodsSpecialProperty;
                }

                public void setGoodsSpecialLabel(String goodsSpecialLabel) {
                    this.goodsSpecialLabel = goodsSpecialLabel;
                }

                public void setGoodsAttitude(String goodsAttitude) {
                    this.goodsAttitude = goodsAttitude;
                }

                public void setGoodsBottomPrice(double goodsBottomPrice) {
                    this.goodsBottomPrice = goodsBottomPrice;
                }

                public void setGoodsMainTitle(String goodsMainTitle) {
                    this.goodsMainTitle = goodsMainTitle;
                }

                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public void setGoodsType(String goodsType) {
                    this.goodsType = goodsType;
                }

                public void setGoodsEffect(String goodsEffect) {
                    this.goodsEffect = goodsEffect;
                }

                public void setGoodsStatus(int goodsStatus) {
                    this.goodsStatus = goodsStatus;
                }

                public void setGoodsPublisherAbb(String goodsPublisherAbb) {
                    this.goodsPublisherAbb = goodsPublisherAbb;
                }

                /**
                 * The int argument widens to the double field, so setGoodsPeakPrice(199) stores
                 * 199.0.
                 */
                public void setGoodsPeakPrice(int goodsPeakPrice) {
                    this.goodsPeakPrice = goodsPeakPrice;
                }

                public void setGoodsRank(int goodsRank) {
                    this.goodsRank = goodsRank;
                }

                public void setGoodsRegion(String goodsRegion) {
                    this.goodsRegion = goodsRegion;
                }

                public String getGoodsNopassStatus() {
                    return goodsNopassStatus;
                }

                public String getGoodsId() {
                    return goodsId;
                }

                public String getGoodsPutawayTime() {
                    return goodsPutawayTime;
                }

                public int getGoodsViewAmount() {
                    return goodsViewAmount;
                }

                public int getGoodsTransactionAmount() {
                    return goodsTransactionAmount;
                }

                public String getGoodsEnvi() {
                    return goodsEnvi;
                }

                public String getGoodsCreateTime() {
                    return goodsCreateTime;
                }

                public String getGoodsCsReason() {
                    return goodsCsReason;
                }

                public int getGoodsKind() {
                    return goodsKind;
                }

                public GoodsItemEntity getGoodsItem() {
                    return goodsItem;
                }

                public int getGoodsSubitemAmount() {
                    return goodsSubitemAmount;
                }

                public String getGoodsSsReason() {
                    return goodsSsReason;
                }

                public String getGoodsSubhead() {
                    return goodsSubhead;
                }

                public String getGoodsSubitemList() {
                    return goodsSubitemList;
                }

                public String getGoodsLikeUserLabelList() {
                    return goodsLikeUserLabelList;
                }

                public String getGoodsPutawayApplyTime() {
                    return goodsPutawayApplyTime;
                }

                public int getGoodsScore() {
                    return goodsScore;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                /**
                 * This returns the stored list itself, so changes made through the returned list
                 * alter this bean.
                 */
                public List<GoodsImageListEntity> getGoodsImageList() {
                    return goodsImageList;
                }

                public String getGoodsSpecialProperty() {
                    return goodsSpecialProperty;
                }

                public String getGoodsSpecialLabel() {
                    return goodsSpecialLabel;
                }

                public String getGoodsAttitude() {
                    return goodsAttitude;
                }

                public double getGoodsBottomPrice() {
                    return goodsBottomPrice;
                }

                public String getGoodsMainTitle() {
                    return goodsMainTitle;
                }

                public ProEntity getPro() {
                    return pro;
                }

                public String getGoodsType() {
                    return goodsType;
                }

                public String getGoodsEffect() {
                    return goodsEffect;
                }

                public int getGoodsStatus() {
                    return goodsStatus;
                }

                public String getGoodsPublisherAbb() {
                    return goodsPublisherAbb;
                }

                public double getGoodsPeakPrice() {
                    return goodsPeakPrice;
                }

                public int getGoodsRank() {
                    return goodsRank;
                }

                public String getGoodsRegion() {
                    return goodsRegion;
                }

                /**
                 * This is the GoodsItemEntity that the goodsItem field of GoodsEntity uses. It has
                 * the same shape as the outer one but is a separate type.
                 */
                public static class GoodsItemEntity {
                    private String itemId;
                    private String itemName;
                    private int itemType;
                    private String itemIcon;

                    public void setItemId(String itemId) {
                        this.itemId = itemId;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }

                    public void setItemType(int itemType) {
                        this.itemType = itemType;
                    }

                    public void setItemIcon(String itemIcon) {
                        this.itemIcon = itemIcon;
                    }

                    public String getItemId() {
                        return itemId;
                    }

                    public String getItemName() {
                        return itemName;
                    }

                    public int getItemType() {
                        return itemType;
                    }

                    public String getItemIcon() {
                        return itemIcon;
                    }
                }

                /**
                 * An image entry. Its goods field is a String rather than a GoodsEntity, so an
                 * image holds no object link back to its goods.
                 */
                public static class GoodsImageListEntity {
                    private String imageId;
                    private String imageName;
                    private String goods;
                    /**
                     * imageOrder is only stored here. Nothing in these types sorts goodsImageList
                     * by it, so the list keeps the order in which it was set.
                     */
                    private int imageOrder;
                    private int imageType;

                    public void setImageId(String imageId) {
                        this.imageId = imageId;
                    }

                    public void setImageName(String imageName) {
                        this.imageName = imageName;
                    }

                    public void setGoods(String goods) {
                        this.goods = goods;
                    }

                    public void setImageOrder(int imageOrder) {
                        this.imageOrder = imageOrder;
                    }

                    public void setImageType(int imageType) {
                        this.imageType = imageType;
                    }

                    public String getImageId() {
                        return imageId;
                    }

                    public String getImageName() {
                        return imageName;
                    }

                    public String getGoods() {
                        return goods;
                    }

                    public int getImageOrder() {
                        return imageOrder;
                    }

                    public int getImageType() {
                        return imageType;
                    }
                }

                /**
                 * ProEntity mixes counters of different types: fansAmount, consultAmount and
                 * caseAmount are ints, while topicAmount, videoAmount and pushCaseAmount are
                 * Strings. The String counters must be parsed before any arithmetic, and they may
                 * be null when never set.
                 */
                public static class ProEntity {
                    private String proIcon;
                    private String proLabel;
                    private int fansAmount;
                    /**
                     * proLon and proLat are Strings, so they need parsing before use as numbers.
                     * They are null when never set.
                     */
                    private String proLon;
                    private String topicAmount;
                    private int consultAmount;
                    private String proAddress;
                    private int caseAmount;
                    private String proCity;
                    private int proEffect;
                    /**
                     * This boolean defaults to false, so an unset flag reads the same as an
                     * explicit false.
                     */
                    private boolean faceRecognitionOf;
                    private String proRegisterTime;
                    private int proStatus;
                    private String docPosition;
                    private String proPass;
                    private String proProvince;
                    private String proName;
                    private int proScore;
                    private String faceRecognitionId;
                    private int proEnvi;
                    private String proNumber;
                    private String proLat;
                    private String proDesc;
                    private int proOffice;
                    private String proOrginTime;
                    private String proDepartment;
                    private String docOrgName;
                    private String proId;
                    private String searchType;
                    private String proCertificate;
                    private int proAttitude;
                    /**
                     * docOrg is typed as DocOrgEntity here, but it is a String inside
                     * DocOrgEntity, so this chain goes only one level deep.
                     */
                    private DocOrgEntity docOrg;
                    private String videoAmount;
                    private int proNature;
                    private String pushCaseAmount;
                    private int isCollec;

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setDocOrg(DocOrgEntity docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    /**
                     * A boolean getter with the is prefix gives the JavaBeans property name
                     * faceRecognitionOf. Renaming this method changes the property name that
                     * introspection-based tools see.
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    /**
                     * The property derived from this getter is named isCollec, and it is an int
                     * rather than a boolean. When never set, it reads 0.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }

                    /**
                     * DocOrgEntity has the same field names and types as ProEntity, except that
                     * docOrg is a String here.
                     */
                    public static class DocOrgEntity {
                        private String proIcon;
                        private String proLabel;
                        private int fansAmount;
                        private String proLon;
                        private String topicAmount;
                        private int consultAmount;
                        private String proAddress;
                        private int caseAmount;
                        private String proCity;
                        private int proEffect;
                        private boolean faceRecognitionOf;
                        private String proRegisterTime;
                        private int proStatus;
                        private String docPosition;
                        private String proPass;
                        private String proProvince;
                        private String proName;
                        private int proScore;
                        private String faceRecognitionId;
                        private int proEnvi;
                        private String proNumber;
                        private String proLat;
                        private String proDesc;
                        private int proOffice;
                        private String proOrginTime;
                        private String proDepartment;
                        private String docOrgName;
                        private String proId;
                        private String searchType;
                        private String proCertificate;
                        private int proAttitude;
                        /**
                         * This String field has the same name as the DocOrgEntity-typed field in
                         * ProEntity. Code that copies a ProEntity into this type field by field
                         * must handle this field separately.
                         */
                        private String docOrg;
                        private String videoAmount;
                        private int proNature;
                        private String pushCaseAmount;
                        private int isCollec;

                        public void setProIcon(String proIcon) {
                            this.proIcon = proIcon;
                        }

                        public void setProLabel(String proLabel) {
                            this.proLabel = proLabel;
                        }

                        public void setFansAmount(int fansAmount) {
                            this.fansAmount = fansAmount;
                        }

                        public void setProLon(String proLon) {
                            this.proLon = proLon;
                        }

                        public void setTopicAmount(String topicAmount) {
                            this.topicAmount = topicAmount;
                        }

                        public void setConsultAmount(int consultAmount) {
                            this.consultAmount = consultAmount;
                        }

                        public void setProAddress(String proAddress) {
                            this.proAddress = proAddress;
                        }

                        public void setCaseAmount(int caseAmount) {
                            this.caseAmount = caseAmount;
                        }

                        public void setProCity(String proCity) {
                            this.proCity = proCity;
                        }

                        public void setProEffect(int proEffect) {
                            this.proEffect = proEffect;
                        }

                        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                            this.faceRecognitionOf = faceRecognitionOf;
                        }

                        public void setProRegisterTime(String proRegisterTime) {
                            this.proRegisterTime = proRegisterTime;
                        }

                        public void setProStatus(int proStatus) {
                            this.proStatus = proStatus;
                        }

                        public void setDocPosition(String docPosition) {
                            this.docPosition = docPosition;
                        }

                        public void setProPass(String proPass) {
                            this.proPass = proPass;
                        }

                        public void setProProvince(String proProvince) {
                            this.proProvince = proProvince;
                        }

                        public void setProName(String proName) {
                            this.proName = proName;
                        }

                        public void setProScore(int proScore) {
                            this.proScore = proScore;
                        }

                        public void setFaceRecognitionId(String faceRecognitionId) {
                            this.faceRecognitionId = faceRecognitionId;
                        }

                        public void setProEnvi(int proEnvi) {
                            this.proEnvi = proEnvi;
                        }

                        public void setProNumber(String proNumber) {
                            this.proNumber = proNumber;
                        }

                        public void setProLat(String proLat) {
                            this.proLat = proLat;
                        }

                        public void setProDesc(String proDesc) {
                            this.proDesc = proDesc;
                        }

                        public void setProOffice(int proOffice) {
                            this.proOffice = proOffice;
                        }

                        public void setProOrginTime(String proOrginTime) {
                            this.proOrginTime = proOrginTime;
                        }

                        public void setProDepartment(String proDepartment) {
                            this.proDepartment = proDepartment;
                        }

                        public void setDocOrgName(String docOrgName) {
                            this.docOrgName = docOrgName;
                        }

                        public void setProId(String proId) {
                            this.proId = proId;
                        }

                        public void setSearchType(String searchType) {
                            this.searchType = searchType;
                        }

                        public void setProCertificate(String proCertificate) {
                            this.proCertificate = proCertificate;
                        }

                        public void setProAttitude(int proAttitude) {
                            this.proAttitude = proAttitude;
                        }

                        public void setDocOrg(String docOrg) {
                            this.docOrg = docOrg;
                        }

                        public void setVideoAmount(String videoAmount) {
                            this.videoAmount = videoAmount;
                        }

                        public void setProNature(int proNature) {
                            this.proNature = proNature;
                        }

                        public void setPushCaseAmount(String pushCaseAmount) {
                            this.pushCaseAmount = pushCaseAmount;
                        }

                        public void setIsCollec(int isCollec) {
                            this.isCollec = isCollec;
                        }

                        public String getProIcon() {
                            return proIcon;
                        }

                        public String getProLabel() {
                            return proLabel;
                        }

                        public int getFansAmount() {
                            return fansAmount;
                        }

                        public String getProLon() {
                            return proLon;
                        }

                        public String getTopicAmount() {
                            return topicAmount;
                        }

                        public int getConsultAmount() {
                            return consultAmount;
                        }

                        public String getProAddress() {
                            return proAddress;
                        }

                        public int getCaseAmount() {
                            return caseAmount;
                        }

                        public String getProCity() {
                            return proCity;
                        }

                        public int getProEffect() {
                            return proEffect;
                        }

                        public boolean isFaceRecognitionOf() {
                            return faceRecognitionOf;
                        }

                        public String getProRegisterTime() {
                            return proRegisterTime;
                        }

                        public int getProStatus() {
                            return proStatus;
                        }

                        public String getDocPosition() {
                            return docPosition;
                        }

                        public String getProPass() {
                            return proPass;
                        }

                        public String getProProvince() {
                            return proProvince;
                        }

                        public String getProName() {
                            return proName;
                        }

                        public int getProScore() {
                            return proScore;
                        }

                        public String getFaceRecognitionId() {
                            return faceRecognitionId;
                        }

                        public int getProEnvi() {
                            return proEnvi;
                        }

                        public String getProNumber() {
                            return proNumber;
                        }

                        public String getProLat() {
                            return proLat;
                        }

                        public String getProDesc() {
                            return proDesc;
                        }

                        public int getProOffice() {
                            return proOffice;
                        }

                        public String getProOrginTime() {
                            return proOrginTime;
                        }

                        public String getProDepartment() {
                            return proDepartment;
                        }

                        public String getDocOrgName() {
                            return docOrgName;
                        }

                        public String getProId() {
                            return proId;
                        }

                        public String getSearchType() {
                            return searchType;
                        }

                        public String getProCertificate() {
                            return proCertificate;
                        }

                        public int getProAttitude() {
                            return proAttitude;
                        }

                        public String getDocOrg() {
                            return docOrg;
                        }

                        public String getVideoAmount() {
                            return videoAmount;
                        }

                        public int getProNature() {
                            return proNature;
                        }

                        public String getPushCaseAmount() {
                            return pushCaseAmount;
                        }

                        public int getIsCollec() {
                            return isCollec;
                        }
                    }
                }
            }
         }


    }

    /**
     * No setter here checks or converts its argument.
     */
    public static class LabelListEntity {

        private String firstGrade;
        /**
         * Reads 0 when never set, the same as itemType.
         */
        private int hosSearchAmount;
        private String labelId;
        private String labelUrl;
        private String secondGrade;
        private String thirdGrade;

        public void setFirstGrade(String firstGrade) {
            this.firstGrade = firstGrade;
        }

        public void setLabelId(String labelId) {
            this.labelId = labelId;
        }

        public void setThirdGrade(String thirdGrade) {
            this.thirdGrade = thirdGrade;
        }

        public void setHosSearchAmount(int hosSearchAmount) {
            this.hosSearchAmount = hosSearchAmount;
        }

        public void setLabelUrl(String labelUrl) {
            this.labelUrl = labelUrl;
        }

        public void setSecondGrade(String secondGrade) {
            this.secondGrade = secondGrade;
        }

        public String getFirstGrade() {
            return firstGrade;
        }

        public String getLabelId() {
            return labelId;
        }

        public String getThirdGrade() {
            return thirdGrade;
        }

        public int getHosSearchAmount() {
            return hosSearchAmount;
        }

        public String getLabelUrl() {
            return labelUrl;
        }

        public String getSecondGrade() {
            return secondGrade;
        }
    }
}
