/*
 * Holds one list result as plain mutable objects: an outer holder with two int counters and a list
 * of topic entries, where each entry holds its own text and counters plus one ProEntity, one
 * UserEntity and a list of image entries, and ProEntity in turn holds one DocOrgEntity. Every
 * class relies on the implicit no-argument constructor, so ints start at 0, the boolean at false
 * and every String, List and nested object at null until a setter runs. No method computes, checks
 * or converts anything: each setter stores its argument as given and each getter hands back the
 * stored value or reference.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Nothing ties TOTAL to the size of topicList: setting TOTAL to 25 with a list of 10 entries keeps
 * both exactly as given, so code that needs a count must choose which of the two it reads.
 */
public class DiscussListBean {
    /**
     * Starts at 0 until setTOTAL runs, so a value that was never set cannot be told apart from a
     * real 0.
     */
    private int TOTAL;
    /**
     * Same default of 0 as TOTAL; no value of RESULT is interpreted or acted on anywhere in this
     * class.
     */
    private int RESULT;

    /**
     * Null on a fresh instance, so iterating getTopicList() before setTopicList has run throws a
     * NullPointerException unless the caller checks first.
     */
    private List<TopicListEntity> topicList;

    /**
     * Accessor names copy the field spelling exactly, giving setTOTAL and getTOTAL rather than
     * setTotal, and likewise setRESULT and getRESULT.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later adds or removes on that list
     * show up through getTopicList, and changes made through getTopicList show up in the caller's
     * list.
     */
    public void setTopicList(List<TopicListEntity> topicList) {
        this.topicList = topicList;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Returns the stored reference, so a caller that sorts or edits the returned list changes this
     * holder's content for every other reader.
     */
    public List<TopicListEntity> getTopicList() {
        return topicList;
    }

    /**
     * Static nested class, so an entry is created on its own with new
     * DiscussListBean.TopicListEntity() and filled through its setters in any order.
     */
    public static class TopicListEntity {
        private String topicId;
        private String topicTitle;
        private String topicContent;
        /**
         * Kept as raw text with no parsing, so its format is whatever the setter received, and
         * comparing two values with String.compareTo orders them character by character rather
         * than by time.
         */
        private String topicPublishTime;
        /**
         * An int rather than a boolean, which is why the getter is getIsThumb; any int is
         * accepted, with no range check, and it defaults to 0.
         */
        private int isThumb;
        /**
         * The three counters here and below accept any int, negatives included, and nothing keeps
         * thumbAmount in step with isThumb or any other field.
         */
        private int thumbAmount;
        private int commentAmount;
        private int watchAmount;
        /**
         * A field of the same name also exists in ProEntity, DocOrgEntity and UserEntity; each is
         * separate, so setting this one leaves the other three unchanged.
         */
        private int isCollec;
        private String topicItem;

        /**
         * Null until setPro runs, so a chained call such as getPro().getProName() on a fresh entry
         * throws a NullPointerException.
         */
        private ProEntity pro;

        /**
         * Null until setUser runs, with the same chaining risk as pro.
         */
        private UserEntity user;

        /**
         * Null until set; when set, the entries keep the order of the list passed in, and the
         * imageOrder value inside each image plays no part in that order here.
         */
        private List<TopicImgListEntity> topicImgList;

        public void setTopicItem(String topicItem) {
            this.topicItem = topicItem;
        }

        public void setWatchAmount(int watchAmount) {
            this.watchAmount = watchAmount;
        }

        public void setPro(ProEntity pro) {
            this.pro = pro;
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

        /**
         * Stores the given list reference as is, so the entry and the caller share one list
         * object.
         */
        public void setTopicImgList(List<TopicImgListEntity> topicImgList) {
            this.topicImgList = topicImgList;
        }

        public void setTopicContent(String topicContent) {
            this.topicContent = topicContent;
        }

        public void setTopicPublishTime(String topicPublishTime) {
            this.topicPublishTime = topicPublishTime;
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

        public String getTopicItem() {
            return topicItem;
        }

        public int getWatchAmount() {
            return watchAmount;
        }
        /**
         * Returns the nested object itself, so setters called on the result change this entry's
         * data directly.
         */
        public ProEntity getPro() {
            return pro;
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
         * Returns the shared list reference, not a copy, and null when no list was ever set.
         */
        public List<TopicImgListEntity> getTopicImgList() {
            return topicImgList;
        }

        public String getTopicContent() {
            return topicContent;
        }

        public String getTopicPublishTime() {
            return topicPublishTime;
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

        /**
         * Eight fields are declared up front and the rest after the accessors; Java resolves a
         * field anywhere in the class body, and none of them has an initializer, so where they sit
         * does not change any behaviour.
         */
        public static class ProEntity {
            private int pushCaseAmount;

            private String proCertificate;
            private String proAddress;
            private String proProvince;
            private String proCity;
            /**
             * Coordinates are Strings, so nothing here converts them; a caller needing numbers
             * must parse them itself, for example with Double.parseDouble, and handle null or
             * malformed text.
             */
            private String proLon;
            private String proLat;
            /**
             * Raw text like the topic time; any format passes through unchanged.
             */
            private String proRegisterTime;
            public void setPushCaseAmount(int pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            /**
             * Unlike the other pairs in this class, this getter sits next to its setter; position
             * in the class body has no effect.
             */
            public int getPushCaseAmount() {
                return pushCaseAmount;
            }

            /**
             * Writes a field that is declared further down the class, which Java allows.
             */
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
             * Takes a DocOrgEntity object, whereas DocOrgEntity's own field of the same name is a
             * String, so the same name means a different type at the two levels.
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
             * Null until setDocOrg runs; the returned object is the stored one, so changes through
             * it show up here.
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
             * The remaining fields, declared after the methods that read and write them; with no
             * initializers their placement has no effect.
             */
            private String proDesc;
            private int topicAmount;
            private int proOffice;
            private int proNature;
            private String proNumber;
            private int proScore;
            private int fansAmount;
            private String proPass;
            private String proName;
            private String proId;
            private String proOrginTime;
            private String proLabel;
            private int proAttitude;
            private int videoAmount;
            private int caseAmount;
            private int proEnvi;
            private int consultAmount;
            private int proEffect;
            private int proStatus;
            private String proDepartment;
            private String searchType;
            private String docPosition;
            private String proIcon;
            private String docOrgName;
            private int isCollec;
            /**
             * The only field in ProEntity that holds a further object rather than a value.
             */
            private DocOrgEntity docOrg;

            /**
             * Repeats ProEntity's scalar field names with the same types, but its docOrg is a
             * String and it holds no further object, so the tree ends here; copying between the
             * two classes must treat docOrg apart from the rest.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * A String here, unlike ProEntity.docOrg, which holds a DocOrgEntity.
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
                 * Like every int in this class it starts at 0, so an unset counter reads the same
                 * as a real count of 0.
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
                 * Takes a String, so passing the DocOrgEntity returned by ProEntity.getDocOrg()
                 * does not compile.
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
                 * Returns the String field, not an object, unlike the getter of the same name in
                 * ProEntity.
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
         * Here the fields are all declared first and each getter is followed by its setter; the
         * behaviour is the same plain store and return as in the other classes.
         */
        public static class UserEntity {
            private String userCity;
            /**
             * The one boolean in the document, so its getter follows the JavaBeans boolean form
             * isUserSex instead of getUserSex, and an unset value reads as false.
             */
            private boolean userSex;
            private int userIntegral;
            private String userProvince;
            private String userPass;
            private String userName;
            private String userId;
            /**
             * Kept as a String, so no arithmetic or range check is done here; a caller comparing
             * ages must parse first and handle null.
             */
            private String userAge;
            /**
             * Latitude and longitude are Strings here as in ProEntity, with the same need to parse
             * before any numeric use.
             */
            private String userLat;
            private String userRegisterTime;
            private String userAddress;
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
             * Separate from the isCollec fields in the topic entry, ProEntity and DocOrgEntity;
             * each is set on its own.
             */
            private int isCollec;

            public String getUserCity() {
                return userCity;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            /**
             * Returns the stored boolean directly; there is no third state for an unknown value.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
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

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserAge() {
                return userAge;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public String getUserLat() {
                return userLat;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public String getUserSign() {
                return userSign;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public String getUserLon() {
                return userLon;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            /**
             * Getter and setter keep the int as given, with no range check.
             */
            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }
        }

        /**
         * One image of a topic; imageTopicId is never checked against the enclosing entry's
         * topicId, so an image can name another topic.
         */
        public static class TopicImgListEntity {
            private String imageId;
            private String imageName;
            /**
             * Defaults to 0; the list holding the images is not sorted by it, so entries with
             * orders 2 and then 1 stay in that order unless a caller sorts by getImageOrder.
             */
            private int imageOrder;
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

            /**
             * Returns the raw int, so two images may share the same order value and nothing here
             * breaks the tie.
             */
            public int getImageOrder() {
                return imageOrder;
            }

            /**
             * Returns the id exactly as set, with no link to the topic that holds this image.
             */
            public String getImageTopicId() {
                return imageTopicId;
            }
        }
    }
}
