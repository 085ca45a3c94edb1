/*
 * Holds a response as plain mutable objects in a fixed tree. The top holds two ints and a list of
 * CollecLiveListEntity items. Each item nests a UserEntity and a LiveEntity, the LiveEntity nests
 * a DoctorEntity, and that nests a DocOrgEntity. No method does more than store or return a field:
 * setters overwrite, and getters hand back the stored value or reference unchanged. No value is
 * validated or converted, so times, ids and coordinates stay strings exactly as set, and unset
 * fields keep Java defaults (null, 0, false). No class declares a constructor, so each has the
 * implicit public no-argument one, and the nested classes are static, so any level can be created
 * and filled on its own in any order.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * The three fields are independent, so nothing keeps TOTAL equal to the list size. For example,
 * after setTOTAL(25) and setCollecLiveList with 10 items, getTOTAL() returns 25 while the list
 * size is 10, so callers must read both.
 */
public class CollectLiveBean {
    /**
     * Defaults to 0 until set; an int cannot show whether the value was absent or really zero.
     */
    private int TOTAL;
    /**
     * Null until setCollecLiveList is called; there is no empty-list default, so readers must
     * check for null before iterating.
     */
    private List<CollecLiveListEntity> collecLiveList;
    /**
     * Accepts any int; this class gives no meaning to particular values and checks no range.
     */
    private int RESULT;

    /**
     * Under the JavaBeans naming rule the property for getTOTAL/setTOTAL is named TOTAL, not
     * tOTAL, because a name whose first two letters are capitals is left unchanged; RESULT behaves
     * the same way.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference as is, so later changes made through that reference show
     * up in this bean; passing null clears it.
     */
    public void setCollecLiveList(List<CollecLiveListEntity> collecLiveList) {
        this.collecLiveList = collecLiveList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns 0 when setTOTAL was never called.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference, not a copy, so adding or removing items on the result changes
     * this bean's list.
     */
    public List<CollecLiveListEntity> getCollecLiveList() {
        return collecLiveList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One list item. collecLiveId and live are set separately, and nothing checks that
     * collecLiveId equals live.getLiveId(); the same holds for collecUserId and user.getUserId().
     * Either nested object may be null if its setter was never called.
     */
    public static class CollecLiveListEntity {
        /**
         * Kept as a string with no parsing or format check, so sorting by this field compares
         * text, not time values.
         */
        private String collecTime;
        private String collecId;
        private String collecLiveId;
        private String collecUserId;
        private UserEntity user;
        private LiveEntity live;

        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
        }

        public void setCollecId(String collecId) {
            this.collecId = collecId;
        }

        public void setCollecLiveId(String collecLiveId) {
            this.collecLiveId = collecLiveId;
        }

        public void setCollecUserId(String collecUserId) {
            this.collecUserId = collecUserId;
        }

        /**
         * Stores the reference without copying, so the same UserEntity can be shared by several
         * items, and edits through it show in all of them.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        /**
         * Same as setUser: the LiveEntity reference is kept, not copied, and null is accepted.
         */
        public void setLive(LiveEntity live) {
            this.live = live;
        }

        public String getCollecTime() {
            return collecTime;
        }

        public String getCollecId() {
            return collecId;
        }

        public String getCollecLiveId() {
            return collecLiveId;
        }

        public String getCollecUserId() {
            return collecUserId;
        }

        public UserEntity getUser() {
            return user;
        }

        public LiveEntity getLive() {
            return live;
        }

        /**
         * Counts are ints that default to 0. Everything else, including age, coordinates and
         * register time, is held as String, so a caller needing numbers must parse them; for
         * example, Integer.parseInt on an empty userAge would throw NumberFormatException.
         */
        public static class UserEntity {
            private String userLevel;
            private String userRegisterTime;
            private String userCity;
            private String userEmail;
            /**
             * The count setters accept any int, including negatives, since no setter checks its
             * argument.
             */
            private int userBookAmount;
            private String userSign;
            /**
             * An int rather than a boolean, and nothing restricts it to 0 and 1. The field of the
             * same name on LiveEntity, DoctorEntity and DocOrgEntity is a separate value, so
             * setting one leaves the others unchanged.
             */
            private int isCollec;
            private String userIcon;
            /**
             * The only boolean here; it defaults to false when unset, so false cannot be told
             * apart from a missing value.
             */
            private boolean userSex;
            private String userProvince;
            /**
             * Coordinates are text with no numeric range check, so a caller converting userLon and
             * userLat must itself handle empty or malformed strings.
             */
            private String userLon;
            private int userFansAmount;
            private String userLat;
            private String userAddress;
            private String userAge;
            private String userName;
            private String userNumber;
            private int userIntegral;
            private String userId;
            private int userCollecAmount;
            private String userPass;

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Named isUserSex rather than getUserSex, which the JavaBeans rule accepts for a
             * primitive boolean; the derived property name is still userSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getUserLon() {
                return userLon;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getUserId() {
                return userId;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserPass() {
                return userPass;
            }
        }

        /**
         * Mixes int counters with String times, urls and ids, and links to one DoctorEntity. Any
         * field not set keeps its default, so a partly filled object is valid to this class.
         */
        public static class LiveEntity {
            private String activityStatus;
            /**
             * The commentAmount accessors sit before the remaining field declarations. That
             * placement changes nothing, because no field has an initializer and Java field order
             * does not affect access.
             */
            private int commentAmount;

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            private String applyEndTime;
            private String refuseContent;
            private String liveLabel;
            /**
             * watchAmount and thumbAmount are ints, so they cannot hold values above
             * Integer.MAX_VALUE. Their setters store whatever int they are given, negatives
             * included.
             */
            private int watchAmount;
            private String activityName;
            private String description;
            private String identityCard;
            private String liveId;
            private String applyStartTime;
            /**
             * Both urls are stored exactly as given; nothing checks their form or that they are
             * non-empty.
             */
            private String coverImgUrl;
            /**
             * Null until setDoctor is called, so getDoctor().getProName() throws
             * NullPointerException on an object whose doctor was never set.
             */
            private DoctorEntity doctor;
            private String activityId;
            private int thumbAmount;
            private String createTime;
            private String playPageUrl;
            /**
             * startTime and endTime, like applyStartTime and applyEndTime, are independent
             * strings; nothing checks that an end comes after its start.
             */
            private String startTime;
            private String endTime;
            /**
             * Accepts any int; the class attaches no meaning to particular values of liveStatus.
             */
            private int liveStatus;
            private int isCollec;

            public void setActivityStatus(String activityStatus) {
                this.activityStatus = activityStatus;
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

            /**
             * Keeps the given DoctorEntity reference, so one doctor object may be shared by
             * several LiveEntity instances.
             */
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

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setLiveStatus(int liveStatus) {
                this.liveStatus = liveStatus;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getActivityStatus() {
                return activityStatus;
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
             * Returns the stored reference or null; nothing is created on demand, and edits
             * through the result change this object's doctor.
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

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getLiveStatus() {
                return liveStatus;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Holds its own nested DocOrgEntity in docOrg and, separately, a docOrgName string.
             * Nothing keeps docOrgName in step with the nested object, so replacing one leaves the
             * other as it was.
             */
            public static class DoctorEntity {
                private int fansAmount;
                private String proCertificate;
                private String proDepartment;
                /**
                 * proEnvi, proAttitude, proEffect and proScore are ints with no bounds. This class
                 * does not derive proScore from the others, so each must be set on its own.
                 */
                private int proEnvi;
                private String proRegisterTime;
                private String proName;
                /**
                 * proLon and proLat are text, as in UserEntity; no conversion or range check
                 * happens here.
                 */
                private String proLon;
                private String docPosition;
                private String proId;
                private int proAttitude;
                private String proIcon;
                private String proCity;
                private String proNumber;
                private String proLat;
                /**
                 * A String here, while the field of the same name in DocOrgEntity is an int, so a
                 * value cannot be copied between the two without conversion.
                 */
                private String proNature;
                private String proProvince;
                private int consultAmount;
                private String proPass;
                private String proLabel;
                private int proOffice;
                /**
                 * An object reference here, while DocOrgEntity.docOrg is a String; the nesting
                 * therefore ends one level below this class.
                 */
                private DocOrgEntity docOrg;
                private String proOrginTime;
                private String proDesc;
                private int proStatus;
                private int isCollec;
                private int proEffect;
                private String docOrgName;
                private int proScore;
                private String proAddress;
                private int caseAmount;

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

                /**
                 * Stores the reference without copying; replacing it does not update docOrgName.
                 */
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
                 * Returns the stored DocOrgEntity or null; no default object is made.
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
                 * Has the same field names as DoctorEntity but two different types: proNature is
                 * int and docOrg is String, so it cannot hold a further nested object and the tree
                 * ends here. It shares no superclass with DoctorEntity, so code handling both must
                 * treat them as separate types.
                 */
                public static class DocOrgEntity {
                    private int fansAmount;
                    private String proCertificate;
                    private String proDepartment;
                    private int proEnvi;
                    private String proRegisterTime;
                    private String proName;
                    private String proLon;
                    private String docPosition;
                    private String proId;
                    private int proAttitude;
                    private String proIcon;
                    private String proCity;
                    private String proNumber;
                    private String proLat;
                    /**
                     * An int here, unlike DoctorEntity's String proNature, so text cannot be
                     * stored and an unset value reads as 0.
                     */
                    private int proNature;
                    private String proProvince;
                    private int consultAmount;
                    private String proPass;
                    private String proLabel;
                    private int proOffice;
                    /**
                     * Plain String, so any data under this key is kept only as text at this level.
                     */
                    private String docOrg;
                    private String proOrginTime;
                    private String proDesc;
                    private int proStatus;
                    private int isCollec;
                    private int proEffect;
                    private String docOrgName;
                    private int proScore;
                    private String proAddress;
                    private int caseAmount;

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    /**
                     * Takes an int to match the field. For example, setProNature(2) makes
                     * getProNature() return 2, while DoctorEntity would need the string "2" for
                     * the same number.
                     */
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

                    /**
                     * Stores text, not a DocOrgEntity; getDocOrg returns this same string.
                     */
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

                    /**
                     * Reads only this object's isCollec; the flags on the enclosing DoctorEntity,
                     * LiveEntity and UserEntity are separate fields and are not consulted.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }
                }
            }
        }
    }
}
