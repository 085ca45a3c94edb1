/*
 * Holds the data of one topic as a tree of mutable JavaBeans that contain no logic of their own.
 * The outer object carries an int result code, a list of image strings and one TopicEntity. That
 * TopicEntity nests a ProEntity, which holds a DocOrgEntity, plus a UserEntity and a list of
 * TopicImgListEntity. Each type has only the implicit public no-argument constructor, private
 * fields and plain getter and setter pairs, so instances are filled after construction and read
 * back field by field. Until a setter runs, int fields read 0, the boolean reads false and every
 * reference reads null.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree. Its three fields are independent, so they can be set or read in any order. No
 * method here keeps imgList in step with the topic's own topicImgList or defaultImg.
 */
public class DiscussDetailBean {

    /**
     * Stays null until setTopic runs, so a chained read such as getTopic().getUser().getUserName()
     * needs a null check at each step that might not have been set.
     */
    private TopicEntity topic;
    /**
     * Plain image strings, kept apart from TopicEntity.topicImgList, which holds typed entries; no
     * method here fills one from the other or compares them.
     */
    private List<String> imgList;
    /**
     * Primitive int, so a bean whose setter was never called and one set to 0 both read 0; this
     * field alone cannot tell the two cases apart.
     */
    private int RESULT;

    /**
     * Returns the stored list object itself, so changes the caller makes to it show up in later
     * calls and for every other holder of that list.
     */
    public List<String> getImgList() {
        return imgList;
    }

    /**
     * Keeps the passed reference without copying it. Passing null clears the list, and edits the
     * caller makes to the list afterwards show through getImgList.
     */
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    /**
     * Replaces the whole nested topic at once; the previous TopicEntity is dropped, not merged
     * field by field with the new one.
     */
    public void setTopic(TopicEntity topic) {
        this.topic = topic;
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals is not
     * lowercased, so introspection reports this pair as a property called RESULT rather than
     * result.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the live nested object, so setters called on the result change this bean's topic
     * directly, with no copy in between.
     */
    public TopicEntity getTopic() {
        return topic;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so it can be built on its own with new DiscussDetailBean.TopicEntity()
     * without an outer instance. It groups the topic's own counts and text with its nested
     * ProEntity, UserEntity and image list.
     */
    public static class TopicEntity {

        /**
         * The counters and flags in this class are plain ints. None of them can be null, each
         * starts at 0, and nothing here keeps a counter from going negative or ties it to the size
         * of any list.
         */
        private int commentAmount;
        /**
         * A single String kept apart from topicImgList; no code here checks that it matches any
         * entry of that list.
         */
        private String defaultImg;
        /**
         * Separate from the isCollec fields in ProEntity, DocOrgEntity and UserEntity; setting one
         * of them leaves the other three unchanged.
         */
        private int isCollec;
        /**
         * Stored as int rather than boolean, so any int value is accepted and returned as given,
         * not only 0 or 1.
         */
        private int isThumb;
        private ProEntity pro;
        /**
         * Not adjusted when isThumb changes. For example, setThumbAmount(5) followed by
         * setIsThumb(0) still leaves thumbAmount at 5.
         */
        private int thumbAmount;
        private String topicContent;
        /**
         * Kept as a String; nothing here ties it to imageTopicId on the entries of topicImgList.
         */
        private String topicId;
        private String topicItem;
        private String topicItemStair;
        /**
         * Held as text, not as a date type, so parsing, comparing or formatting it is left to the
         * code that reads this bean.
         */
        private String topicPublishTime;
        private String topicTitle;
        /**
         * Null until setUser runs; the UserEntity holds no reference back to this topic.
         */
        private UserEntity user;
        private int watchAmount;
        /**
         * A typed list of image entries, unlike the outer imgList of plain Strings. It is stored
         * and returned by reference.
         */
        private List<TopicImgListEntity> topicImgList;

        public String getDefaultImg() {
            return defaultImg;
        }

        public void setDefaultImg(String defaultImg) {
            this.defaultImg = defaultImg;
        }

        public String getTopicItemStair() {
            return topicItemStair;
        }

        public void setTopicItemStair(String topicItemStair) {
            this.topicItemStair = topicItemStair;
        }

        public void setTopicItem(String topicItem) {
            this.topicItem = topicItem;
        }

        /**
         * Accepts any int, including negative values; there is no increment helper, so a caller
         * adding one must read, add and set.
         */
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
         * Stores the given list as it is. Entries are neither sorted by imageOrder nor checked for
         * an imageTopicId that matches topicId.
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

        /**
         * Replaces the nested user reference; passing null clears it, and later getUser calls
         * return null.
         */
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
         * May return null when setPro was never called, so reading its fields or its nested
         * DocOrgEntity needs a check first.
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
         * Returns the stored list, which is null when never set; a caller iterating it should
         * check for null before the loop.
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
         * A flat record of String and int fields plus one nested DocOrgEntity. DocOrgEntity
         * repeats every field declared here, and the two differ only in the type of docOrg.
         */
        public static class ProEntity {

            private int caseAmount;
            private int consultAmount;
            /**
             * Here docOrg is a DocOrgEntity, while inside DocOrgEntity the field of the same name
             * is a String, so the nesting goes one level deep and stops.
             */
            private DocOrgEntity docOrg;
            /**
             * Held next to docOrg but not derived from it; setting docOrg leaves this name
             * untouched, and setting the name leaves docOrg untouched.
             */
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
            /**
             * Both this field and proLon are Strings, so no numeric range is enforced and any
             * conversion to a number is left to the caller.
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
             * One of several plain int values in this class; none is bounded, so any int passed to
             * its setter is stored unchanged.
             */
            private int proScore;
            private int proStatus;
            /**
             * Kept separately from caseAmount; neither setter adjusts the other.
             */
            private int pushCaseAmount;
            private String searchType;
            private int topicAmount;
            private int videoAmount;

            /**
             * Setting pushCaseAmount to 3 leaves caseAmount at whatever it held before, 0 if it
             * was never set.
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
             * Stores the nested object by reference, so later setter calls on that same
             * DocOrgEntity are seen through getDocOrg.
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

            /**
             * Affects only this ProEntity's flag, not the isCollec of the enclosing TopicEntity or
             * of the nested DocOrgEntity.
             */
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
             * Returns null if setDocOrg was never called, so reading fields from the result needs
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

            /**
             * Has the same field names as ProEntity, but each one here is a separate copy. Setting
             * proName on a ProEntity does not change proName in the DocOrgEntity it holds, and the
             * reverse is also true.
             */
            public static class DocOrgEntity {

                private int caseAmount;
                private int consultAmount;
                /**
                 * A String here, unlike ProEntity.docOrg, which is why a DocOrgEntity cannot hold
                 * another DocOrgEntity.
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
                 * Like its twin in ProEntity, an unbounded int that starts at 0 and is not linked
                 * to caseAmount.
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
                 * Takes a String, not a DocOrgEntity; this is where the chain of nested objects
                 * ends.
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

                /**
                 * Sets only this object's flag; the matching field in the enclosing ProEntity
                 * keeps its own value.
                 */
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
                 * Returns the plain String last passed to setDocOrg, or null if it was never set.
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
         * Holds the topic's user as Strings, ints and one boolean. It has no link back to the
         * TopicEntity that holds it, so one instance could be shared by several topics.
         */
        public static class UserEntity {

            private int isCollec;
            /**
             * A String, while userIntegral is an int. The two are stored separately, and neither
             * is computed from the other.
             */
            private String tempIntegral;
            private String userAddress;
            /**
             * Kept as a String, so it is not range-checked and need not contain digits at all.
             */
            private String userAge;
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            /**
             * A primitive int that starts at 0; setting tempIntegral does not change it.
             */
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
             * Primitive boolean, so it reads false until it is set and has no separate unset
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

            /**
             * Stores the given String as it is, with no transformation in this class.
             */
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

            /**
             * Accepts any int, including negatives; no method here counts anything to produce it.
             */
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

            /**
             * Changes only this user's flag, independent of the flags on the topic and on
             * ProEntity.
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

            /**
             * Uses the is prefix that JavaBeans allows for boolean getters, so introspection still
             * pairs it with setUserSex as one readable and writable property named userSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            /**
             * Returns 0 when setUserIntegral was never called, whatever tempIntegral holds.
             */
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

            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * One entry of TopicEntity.topicImgList, made of three Strings and one int order value.
         */
        public static class TopicImgListEntity {

            private String imageId;
            private String imageName;
            /**
             * Starts at 0 when not set. Nothing in these classes reorders topicImgList by it, so a
             * reader who wants that order must sort the list.
             */
            private int imageOrder;
            /**
             * Not checked against the enclosing topic's topicId; an entry whose value differs can
             * still sit in that topic's list.
             */
            private String imageTopicId;

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            /**
             * Accepts any int, including negatives or a value shared by two entries; uniqueness is
             * not enforced here.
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

            /**
             * For entries set to orders 2, 0 and 1, the list still yields them in the order they
             * were added. Sorting with Comparator.comparingInt(TopicImgListEntity::getImageOrder)
             * gives 0, 1, 2; two equal orders keep their existing relative order, because
             * List.sort is stable.
             */
            public int getImageOrder() {
                return imageOrder;
            }

            /**
             * Returns the String last stored, or null if it was never set; no lookup of the topic
             * happens here.
             */
            public String getImageTopicId() {
                return imageTopicId;
            }
        }
    }
}
