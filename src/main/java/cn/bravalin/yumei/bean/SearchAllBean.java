package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Plain holder for one combined search response: one status int and one list per result kind.
 * Nothing here validates or fills it. Every field keeps its Java default until a setter runs, so a
 * list is null, not empty, when that kind was never set, and RESULT is 0.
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
    public void setRESULT(int i) {
        RESULT = i;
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
     */
    public static class NewtopicListEntity {
        /**
         * One image of a topic. imageOrder is 0 when never set, so an unset order cannot be told
         * apart from an explicit 0. Any sorting by it is left to callers.
         */
        public static class NewtopicImgListEntity {
            private String imageId;
            private String imageName;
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

    }
}
