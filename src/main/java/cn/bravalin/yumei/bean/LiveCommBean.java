/*
 * Models one page of comments on a live broadcast: TOTAL and RESULT counters plus a list of
 * CommentLiveListEntity records. Each comment holds a DoctorEntity and a UserEntity for its
 * author, and either stays null when not set. DoctorEntity in turn holds a DocOrgEntity for the
 * doctor's hospital. Reading that hospital's name therefore goes through getDoctor(), getDocOrg()
 * and then getDocOrgName(), with a null check at each step. No class computes or validates
 * anything: every setter stores its argument and every getter returns it, and unset fields read
 * null, 0 or false.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Top-level holder whose three fields are independent of each other.
 */
public class LiveCommBean {

    /**
     * 总条数
     */
    private int                    TOTAL;
    /**
     * 请求结果
     */
    private int                    RESULT;
    /**
     * 评论列表集合
     */
    private List<CommentLiveListEntity> commentLiveList;

    /**
     * Stored without comparison to the list, so TOTAL 120 alongside a 20-element commentLiveList
     * is kept exactly as given.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the code unchanged. It reads 0 when never set.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes the caller makes to that
     * list remain visible through getCommentLiveList.
     */
    public void setCommentLiveList(List<CommentLiveListEntity> commentLiveList) {
        this.commentLiveList = commentLiveList;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Returns the same list instance that was stored, or null if none was.
     */
    public List<CommentLiveListEntity> getCommentLiveList() {
        return commentLiveList;
    }

    /**
     * One comment: its text, id, publish time and live id as strings, plus author details in
     * doctor and user. Nothing enforces which author is filled, so both, one or neither may be
     * null.
     */
    public static class CommentLiveListEntity {
        /**
         * 医生详情
         */
        private DoctorEntity doctor;
        /**
         * 评论内容
         */
        private String       commContent;
        /**
         * 评论ID
         */
        private String       commId;
        /**
         * 添加时间
         */
        private String       commPublishTime;
        /**
         * 直播ID
         */
        private String       commLiveId;
        /**
         * 用户详情
         */
        private UserEntity   user;

        /**
         * Stores the DoctorEntity reference, so later changes made to that object are seen through
         * getDoctor.
         */
        public void setDoctor(DoctorEntity doctor) {
            this.doctor = doctor;
        }

        public void setCommContent(String commContent) {
            this.commContent = commContent;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        /**
         * Kept as text with no format check. Comparing two values with compareTo orders them by
         * characters, which matches time order only if the text format happens to sort that way.
         */
        public void setCommPublishTime(String commPublishTime) {
            this.commPublishTime = commPublishTime;
        }

        /**
         * Stored as given. Nothing here checks it against any other id in the page.
         */
        public void setCommLiveId(String commLiveId) {
            this.commLiveId = commLiveId;
        }

        public DoctorEntity getDoctor() {
            return doctor;
        }

        public String getCommContent() {
            return commContent;
        }

        public String getCommId() {
            return commId;
        }

        public String getCommPublishTime() {
            return commPublishTime;
        }

        public String getCommLiveId() {
            return commLiveId;
        }

        /**
         * Returns null when setUser was never called, so callers must check before reading user
         * fields.
         */
        public UserEntity getUser() {
            return user;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        /**
         * Profile of a commenting user. Counts and userIntegral are ints and userSex is a boolean,
         * while age, level, coordinates and times are strings. Numeric use of those string fields
         * requires the caller to parse them.
         */
        public static class UserEntity {
            private String  userAddress;
            /**
             * Age held as a String, not an int. Empty or non-numeric text is stored unchanged, and
             * parsing it is left to the caller.
             */
            private String  userAge;
            /**
             * Counter that reads 0 until set, like the other int amounts in this class.
             */
            private int     userBookAmount;
            private String  userCity;
            private int     userCollecAmount;
            /**
             * Stored as given with no format check on the address text.
             */
            private String  userEmail;
            private int     userFansAmount;
            /**
             * 用户头像地址
             */
            private String  userIcon;
            /**
             * 用户ID
             */
            private String  userId;
            /**
             * 用户积分
             */
            private int     userIntegral;
            /**
             * 用户纬度
             */
            private String  userLat;
            /**
             * Level kept as a String even though the neighbouring counts are ints. Ordering two
             * levels therefore needs conversion by the caller.
             */
            private String  userLevel; /*  级别*/
            /**
             * 用户经度
             */
            private String  userLon;
            /**
             * 用户名字
             */
            private String  userName;
            /**
             * Kept as a String, which preserves leading zeros and a leading plus sign that an int
             * field would drop.
             */
            private String  userNumber; /*  tel*/
            /**
             * 用户密码
             */
            private String  userPass;
            private String  userProvince;
            /**
             * Registration time held as unparsed text, like commPublishTime on the comment.
             */
            private String  userRegisterTime;
            /**
             * 用户性别
             */
            private boolean userSex;
            /**
             * 用户签名
             */
            private String  userSign;
            /**
             * Int flag stored as given. DoctorEntity and DocOrgEntity each keep their own
             * isCollec, and nothing keeps the three in step.
             */
            private int     isCollec;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            /**
             * A boolean allows only two states, and which one stands for which sex is not defined
             * here. A user whose sex was never set reads false.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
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

            /**
             * Stored as a String, so matching it against another user id needs equals rather than
             * ==.
             */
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

            /**
             * Longitude stored as text; together with userLat it needs parsing before any distance
             * arithmetic.
             */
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

            /**
             * This boolean getter uses the is prefix, unlike the int flag, whose getter is
             * getIsCollec.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public int getUserIntegral() {
                return userIntegral;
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

            /**
             * Returns 0 when the flag was never set.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Doctor profile attached to a comment. Unlike HosListBean.HosListEntity, its docOrg is a
         * nested DocOrgEntity object and its proNature is a String. Code moving data between the
         * two types cannot copy those two fields directly.
         */
        public static class DoctorEntity {
            /**
             * Counter that reads 0 until setCaseAmount is called.
             */
            private int          caseAmount;
            private int          consultAmount; /*  咨询次数*/
            /**
             * 医院详情
             */
            private DocOrgEntity docOrg;
            /**
             * 医院名称
             */
            private String docOrgName;
            /**
             * 医生职称
             */
            private String docPosition;
            /**
             * 关注数量
             */
            private int    fansAmount;
            /**
             * Int flag independent of the user's and the nested hospital's isCollec fields.
             */
            private int    isCollec;
            /**
             * 所在地
             */
            private String proAddress;
            /**
             * 病人态度
             */
            private int    proAttitude; /*  态度*/
            /**
             * 职业资格证ID
             */
            private String proCertificate; /* 职业资格证ID*/
            /**
             * 所在城市
             */
            private String proCity;
            /**
             * 科室
             */
            private String proDepartment;
            /**
             * 个人描述
             */
            private String proDesc; /*  个人描述*/
            private int    proEffect; /*  效果*/
            private int    proEnvi; /*  环境*/
            /**
             * Icon value held as a string. It is not loaded or checked here.
             */
            private String proIcon;
            /**
             * 人员ID
             */
            private String proId;
            /**
             * 所带标签
             */
            private String proLabel;
            /**
             * Both coordinates are text here, so distance arithmetic needs parsing first, and
             * Double.parseDouble throws NumberFormatException on empty input.
             */
            private String proLat; /* 纬度*/
            private String proLon; /* 经度*/
            /**
             * 人员姓名
             */
            private String proName;
            /**
             * A String here but an int in DocOrgEntity and HosListEntity. Converting with
             * Integer.parseInt throws NumberFormatException on empty or non-digit text.
             */
            private String proNature; /* 医院性质*/
            private String proNumber; /*  tel*/
            /**
             * Int with no named constants; it reads 0 when unset.
             */
            private int    proOffice;
            /**
             * Time held as unparsed text, like proRegisterTime.
             */
            private String proOrginTime;
            private String proPass;
            /**
             * 所在地省份
             */
            private String proProvince;
            /**
             * 注册时间
             */
            private String proRegisterTime;
            /**
             * 积分
             */
            private int    proScore;
            /**
             * 状态
             */
            private int    proStatus;

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            /**
             * Takes a String to match the field, whereas DocOrgEntity.setProNature takes an int.
             */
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

            /**
             * Independent of docOrg's own docOrgName. Setting one does not update the other, so
             * the two names can disagree.
             */
            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            /**
             * Stores the nested hospital object by reference. Null is accepted, and getDocOrg then
             * returns null.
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

            /**
             * Read back unchanged. The nested DocOrgEntity has its own docPosition field, which is
             * kept separately.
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
             * Returns null when no hospital object was set, so callers reaching into it must check
             * first.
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
             * Hospital profile nested under a doctor, using the same field names as the doctor
             * record. Here docOrg is a plain String, so nesting stops at this level. proNature is
             * an int here, as in HosListEntity.
             */
            public static class DocOrgEntity {
                /**
                 * Counter that reads 0 until set.
                 */
                private int    caseAmount;
                /**
                 * 咨询次数
                 */
                private int    consultAmount; /*  咨询次数*/
                /**
                 * Plain String, unlike the DocOrgEntity-typed docOrg of the enclosing
                 * DoctorEntity.
                 */
                private String docOrg;
                /**
                 * 医院名称
                 */
                private String docOrgName;
                /**
                 * 医院级别
                 */
                private String docPosition;
                /**
                 * 关注数
                 */
                private int    fansAmount;
                /**
                 * Separate copy of the flag, not linked to the doctor's isCollec.
                 */
                private int    isCollec;
                /**
                 * 地址
                 */
                private String proAddress; /*  地址*/
                /**
                 * 态度
                 */
                private int    proAttitude;
                /**
                 * 证件
                 */
                private String proCertificate; /*  证件*/
                /**
                 * 所在城市
                 */
                private String proCity; /*  城市*/
                /**
                 * Department as an unvalidated string.
                 */
                private String proDepartment;
                /**
                 * 医院介绍
                 */
                private String proDesc; /*  介绍*/
                private int    proEffect; /*  效果*/
                private int    proEnvi; /*  环境*/
                /**
                 * Icon value held as a string and returned unchanged.
                 */
                private String proIcon;
                /**
                 * 人员ID
                 */
                private String proId;
                /**
                 * 所带标签
                 */
                private String proLabel; /*  标签*/
                /**
                 * Coordinates as text. Both need parsing before numeric use.
                 */
                private String proLat;
                private String proLon;
                /**
                 * 医院名字
                 */
                private String proName;
                /**
                 * 性质
                 */
                private int    proNature; /*  性质*/
                private String proNumber; /*  tel*/
                /**
                 * Int with no named constants; it reads 0 when unset.
                 */
                private int    proOffice;
                /**
                 * Time values kept as strings with no format check.
                 */
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int    proScore;  /*  积分*/
                private int    proStatus; /*  状态*/

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int, whereas the enclosing DoctorEntity.setProNature takes a String.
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
                 * Takes a String, ending the nesting that DoctorEntity.setDocOrg starts with an
                 * object.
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

                /**
                 * Returns the stored String, or null if never set.
                 */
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
                 * Returns 0 when the flag was never set.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }
    }
}
