/*
 * Holds one page of comment-case message data as plain mutable objects: a top-level holder with
 * three int counters and a list of entries, each entry pairing string ids with the objects those
 * ids name. No method in any class here validates, converts, sorts or cross-checks a value, so int
 * fields read 0, booleans read false, and strings, objects and lists read null until their setter
 * runs. The entry type nests its own AimProEntity, AimUserEntity, ProEntity, UserEntity and
 * TopicEntity, and TopicEntity nests a second, differently shaped ProEntity and UserEntity, so the
 * same simple name means a different class depending on where it is written. Every nested class is
 * static with an implicit public no-argument constructor, so each one can be created and filled
 * through its setters on its own, in any call order, without an enclosing instance.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Top-level holder: three counters plus the list of entries. They are set independently, so
 * nothing guarantees that TOTAL or SUM matches commentCaseMesList.size(); for example, TOTAL 40
 * with a list of 10 entries is stored exactly as given, and reading it back still gives 40.
 */
public class PersonlMessageCaseListBean {

    /**
     * Reads back as 0 until setSUM runs, so a zero from getSUM cannot by itself tell an unset
     * counter from one that was explicitly set to zero.
     */
    private int SUM;
    /**
     * Not derived from anything in this class; it holds whatever int setTOTAL last received,
     * negative values included.
     */
    private int TOTAL;
    /**
     * No checked range and no named constants: any int passes through setRESULT and getRESULT
     * unchanged, and 0 comes back when it was never set.
     */
    private int RESULT;
    /**
     * Null until setCommentCaseMesList is called, not an empty list, so iterating
     * getCommentCaseMesList() on a bean that was never filled throws NullPointerException.
     */
    private List<CommentCaseMesListEntity> commentCaseMesList;

    /**
     * Accessors keep the upper-case field names and come in get/set pairs; each reads or writes
     * only its own field with no side effects, so they may be called in any order or repeatedly.
     */
    public int getSUM() {
        return SUM;
    }

    public void setSUM(int SUM) {
        this.SUM = SUM;
    }

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the given reference itself, not a copy: later add or remove calls on the caller's
     * list show up through getCommentCaseMesList, and passing null returns the field to null.
     */
    public void setCommentCaseMesList(List<CommentCaseMesListEntity> commentCaseMesList) {
        this.commentCaseMesList = commentCaseMesList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Hands out the stored list, so changes made through the returned reference alter this bean's
     * entries for every other reader; the result is null when no list was set.
     */
    public List<CommentCaseMesListEntity> getCommentCaseMesList() {
        return commentCaseMesList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One entry of the list. String ids (aimProId, aimUserId, mesProId, mesUserId, mesTopicId) sit
     * beside object fields (aimPro, aimUser, pro, user, topic); each id and its object have
     * separate setters and nothing compares them, so an entry can carry an id while the matching
     * object is null, or an object whose own id differs. Being static, it is built with new
     * PersonlMessageCaseListBean.CommentCaseMesListEntity() without an outer instance.
     */
    public static class CommentCaseMesListEntity {

        /**
         * Typed as the AimProEntity nested just below, a class separate from ProEntity even though
         * both declare the same fields, so an object held in pro cannot be stored here without
         * copying each field across.
         */
        private AimProEntity aimPro;
        /**
         * Kept apart from aimPro and never checked against aimPro.getProId(); for example,
         * aimProId "a" with an aimPro whose proId is "b" is stored as is and both values read back
         * unchanged.
         */
        private String aimProId;
        /**
         * AimUserEntity declares the same fields as the UserEntity type used by user but is a
         * different class, so values move between the two only field by field.
         */
        private AimUserEntity aimUser;
        /**
         * Independent of aimUser: setting one does not set the other, and aimUserId may be
         * non-null while aimUser is null.
         */
        private String aimUserId;
        /**
         * Stored exactly as passed: no trimming, length limit or null replacement happens here, so
         * a null content reads back as null.
         */
        private String mesContent;
        /**
         * Nothing in the bean enforces uniqueness: two entries in commentCaseMesList may carry the
         * same mesId and both are kept.
         */
        private String mesId;
        /**
         * Not linked to pro; code that needs both must read each one, since either can be unset
         * while the other is present.
         */
        private String mesProId;
        /**
         * Kept as a String with no parsing, so ordering entries with String.compareTo sorts by
         * characters; that matches time order only when every value uses the same fixed-width
         * layout.
         */
        private String mesPublishTime;
        /**
         * Plain int with no checked range; an unset entry reports 0, which a reader cannot tell
         * apart from a status explicitly set to 0.
         */
        private int mesStatus;
        /**
         * Written only by setMesTopicId; setTopic leaves it alone, so after setTopic(t) this still
         * holds its earlier value rather than t.getTopicId().
         */
        private String mesTopicId;
        /**
         * Int with no checked range; nothing in the class branches on it, so any value is stored
         * and returned unchanged.
         */
        private int mesType;
        /**
         * Separate from user in the same way mesProId is separate from pro; a null user alongside
         * a set mesUserId is a legal state.
         */
        private String mesUserId;
        /**
         * The simple name resolves to CommentCaseMesListEntity.ProEntity, declared further down in
         * this class, not to TopicEntity.ProEntity, because only this class's own member type is
         * in scope here; the two are distinct types with different field sets.
         */
        private ProEntity pro;
        /**
         * A TopicEntity carries its own pro and user fields whose classes differ from this entry's
         * pro and user, so entry.getPro() and entry.getTopic().getPro() return values of different
         * types.
         */
        private TopicEntity topic;
        /**
         * Resolves to CommentCaseMesListEntity.UserEntity, the wider user type declared at the end
         * of this class, not to the narrower TopicEntity.UserEntity.
         */
        private UserEntity user;

        /**
         * Getters and setters here come in pairs per field, each touching only its own field, so
         * they can be called in any order and none of them fills in a related id or object.
         */
        public String getMesTopicId() {
            return mesTopicId;
        }

        public void setMesTopicId(String mesTopicId) {
            this.mesTopicId = mesTopicId;
        }

        public TopicEntity getTopic() {
            return topic;
        }

        /**
         * Keeps the given TopicEntity by reference; edits to that object after this call are
         * visible through getTopic, and one TopicEntity may be shared by several entries at once.
         */
        public void setTopic(TopicEntity topic) {
            this.topic = topic;
        }

        /**
         * Keeps the reference only; aimProId is not updated from aimPro.getProId(), so callers who
         * want both set must call setAimProId as well.
         */
        public void setAimPro(AimProEntity aimPro) {
            this.aimPro = aimPro;
        }

        public void setAimProId(String aimProId) {
            this.aimProId = aimProId;
        }

        /**
         * Like setAimPro, writes only its own field; aimUserId keeps whatever value it had.
         */
        public void setAimUser(AimUserEntity aimUser) {
            this.aimUser = aimUser;
        }

        public void setAimUserId(String aimUserId) {
            this.aimUserId = aimUserId;
        }



        public void setMesContent(String mesContent) {
            this.mesContent = mesContent;
        }

        public void setMesId(String mesId) {
            this.mesId = mesId;
        }

        public void setMesProId(String mesProId) {
            this.mesProId = mesProId;
        }

        public void setMesPublishTime(String mesPublishTime) {
            this.mesPublishTime = mesPublishTime;
        }

        public void setMesStatus(int mesStatus) {
            this.mesStatus = mesStatus;
        }



        public void setMesType(int mesType) {
            this.mesType = mesType;
        }

        public void setMesUserId(String mesUserId) {
            this.mesUserId = mesUserId;
        }

        /**
         * Stores the reference without copying and leaves mesProId untouched, so the id and the
         * object can disagree unless the caller sets both.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        /**
         * Writes only the user field; mesUserId keeps its earlier value, and passing null clears
         * the object while leaving the id in place.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }



        /**
         * Returns null until setAimPro runs, so chained calls such as getAimPro().getProName()
         * throw NullPointerException on an entry without one.
         */
        public AimProEntity getAimPro() {
            return aimPro;
        }

        public String getAimProId() {
            return aimProId;
        }

        public AimUserEntity getAimUser() {
            return aimUser;
        }

        public String getAimUserId() {
            return aimUserId;
        }



        public String getMesContent() {
            return mesContent;
        }

        public String getMesId() {
            return mesId;
        }

        public String getMesProId() {
            return mesProId;
        }

        public String getMesPublishTime() {
            return mesPublishTime;
        }

        public int getMesStatus() {
            return mesStatus;
        }



        public int getMesType() {
            return mesType;
        }

        public String getMesUserId() {
            return mesUserId;
        }

        /**
         * Returns the entry-level ProEntity; its getDocOrg() yields
         * CommentCaseMesListEntity.ProEntity.DocOrgEntity, which has no docOrg field of its own,
         * so the chain of nested objects stops there.
         */
        public ProEntity getPro() {
            return pro;
        }

        /**
         * Returns the wide entry-level UserEntity, which is not assignable to the narrower type
         * returned by getTopic().getUser().
         */
        public UserEntity getUser() {
            return user;
        }



        /**
         * Declares the same fields as the entry-level ProEntity further down, yet is its own
         * class; adding a field to one means editing both, and an instance of either is not
         * assignable to a field typed as the other.
         */
        public static class AimProEntity {

            /**
             * Counters in this class are ints with no arithmetic performed on them, so nothing can
             * overflow inside the class; each value is stored as received and defaults to 0.
             */
            private int caseAmount;
            private int consultAmount;
            /**
             * Resolves to AimProEntity.DocOrgEntity declared inside this class, not to either of
             * the other two DocOrgEntity classes in the file.
             */
            private DocOrgEntity docOrg;
            private String docPosition;
            private int fansAmount;
            /**
             * An int rather than a boolean, so nothing limits it to 0 and 1; any int is accepted,
             * and an unset field reads 0.
             */
            private int isCollec;
            private String proAddress;
            private int proAttitude;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proIcon;
            /**
             * Plain String id; nothing compares it with aimProId on the enclosing entry.
             */
            private String proId;
            private String proLabel;
            private String proName;
            private int proNature;
            private String proNumber;
            private int proOffice;
            /**
             * Held as text with no date parsing; its layout is whatever the setter received, and
             * unset reads null.
             */
            private String proOrginTime;
            /**
             * proPass is declared mid-list with its accessors placed right after it; they read and
             * write only this field.
             */
            private String proPass;

            public String getProPass() {
                return proPass;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            /**
             * These fields follow the proPass accessors in the source, which changes nothing: none
             * of the fields in this class has an initializer, so declaration position has no
             * effect on construction.
             */
            private String proProvince;
            /**
             * Whole numbers only: an int cannot carry a fractional score, and an unset score reads
             * 0.
             */
            private int proScore;
            /**
             * proStatus is a bare int with no checked values; 0 is both the default and a value a
             * caller could set.
             */
            private int proStatus;

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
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

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public DocOrgEntity getDocOrg() {
                return docOrg;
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

            public String getProProvince() {
                return proProvince;
            }

            public int getProScore() {
                return proScore;
            }

            public int getProStatus() {
                return proStatus;
            }

            /**
             * Same field names and types as CommentCaseMesListEntity.ProEntity.DocOrgEntity but a
             * separate class; it has no docOrg, docPosition or proPass field, so an AimProEntity
             * nests only one level deep.
             */
            public static class DocOrgEntity {

                /**
                 * Defaults to 0 when unset, like every int field in this nested class; no setter
                 * here checks sign or range.
                 */
                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                /**
                 * isCollec is again an int, not a boolean, so values outside 0 and 1 are stored
                 * without complaint.
                 */
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proProvince;
                private int proScore;
                private int proStatus;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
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

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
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

                public String getProProvince() {
                    return proProvince;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }
            }


        }

        /**
         * Declares the same fields as the entry-level UserEntity at the end of the file, in a
         * different order and as a distinct class, so a value of one type cannot be stored in a
         * field typed as the other.
         */
        public static class AimUserEntity {

            /**
             * These int counters are stored values only; nothing in the bean computes them from
             * lists or other fields, and each reads 0 when unset.
             */
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            /**
             * Boolean defaulting to false; its accessor is isFaceRecognitionOf, the is-prefix form
             * used for a primitive boolean, not getFaceRecognitionOf.
             */
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int questionMes;
            private int symMes;
            /**
             * Text held beside the int userIntegral with no conversion between the two; changing
             * one leaves the other as it was.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            /**
             * A String, so comparisons on it are textual rather than numeric; Integer.parseInt on
             * it throws NumberFormatException for text that is not digits.
             */
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private int userCollecAmount;
            private int userFansAmount;
            private String userId;
            /**
             * Int held separately from tempIntegral; defaults to 0 and is never recomputed from
             * it.
             */
            private int userIntegral;
            private String userLevel;
            /**
             * userLon and userLat are Strings; Double.parseDouble on either throws
             * NullPointerException when unset and NumberFormatException on text that is not a
             * number.
             */
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userRegisterTime;
            /**
             * Primitive boolean, so only two states exist and an unset value reads false, the same
             * as an explicit false.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            /**
             * Int with no named values or range check; unset reads 0.
             */
            private int userType;
            private String userLat;
            private String userCity;
            private String userProvince;
            private String userEmail;
            private String userLabel;
            /**
             * faceRecognitionId and faceRecognitionOf are set separately, so a true flag with a
             * null id, or an id with a false flag, is stored as is.
             */
            private String faceRecognitionId;
            private String userIcon;

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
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

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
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

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public int getCaseMes() {
                return caseMes;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getDiaryMes() {
                return diaryMes;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

            /**
             * Boolean fields use the is-prefix while every other field uses get; code that looks
             * accessors up by name must use isFaceRecognitionOf and isUserSex.
             */
            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getImName() {
                return imName;
            }

            public String getImPass() {
                return imPass;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public int getQuestionMes() {
                return questionMes;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public int getTopicMes() {
                return topicMes;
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

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserId() {
                return userId;
            }

            public int getUserIntegral() {
                return userIntegral;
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

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public boolean isUserSex() {
                return userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public int getUserType() {
                return userType;
            }

            /**
             * The accessors from userLat onward sit after the main getter block but behave the
             * same way, each reading or writing only its own field.
             */
            public String getUserLat() {
                return userLat;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public String getUserCity() {
                return userCity;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }
        }

        /**
         * Topic attached to an entry. Its own nested ProEntity and UserEntity shadow the
         * entry-level classes of the same name, so inside this class those names mean the
         * topic-specific, differently shaped types.
         */
        public static class TopicEntity {

            /**
             * Counters here are stored as given and not recomputed; for example, commentAmount
             * stays at its set value no matter how many entries reference this topic.
             */
            private int commentAmount;
            private String defaultImg;
            private int isCollec;
            /**
             * Int rather than boolean, like isCollec; nothing limits either to 0 or 1.
             */
            private int isThumb;
            /**
             * Resolves to TopicEntity.ProEntity, which has more fields than the entry-level
             * ProEntity, including docOrgName, proCertificate and videoAmount.
             */
            private ProEntity pro;
            private int thumbAmount;
            private String topicContent;
            private String topicId;
            private String topicPublishTime;
            /**
             * topicItem is a free String with no checked set of values; unset reads null.
             */
            private String topicItem;
            private String topicTitle;
            /**
             * Resolves to TopicEntity.UserEntity, a narrower type whose fields are a subset of the
             * entry-level UserEntity; fields such as imName, userType or caseMes do not exist on a
             * topic's user.
             */
            private UserEntity user;
            private int watchAmount;
            /**
             * Null until set; the list keeps the order it was given, and nothing here sorts it by
             * each image's imageOrder.
             */
            private List<TopicImgListEntity> topicImgList;

            public String getDefaultImg() {
                return defaultImg;
            }

            public void setDefaultImg(String defaultImg) {
                this.defaultImg = defaultImg;
            }

            public void setTopicItem(String topicItem) {
                this.topicItem = topicItem;
            }

            public void setWatchAmount(int watchAmount) {
                this.watchAmount = watchAmount;
            }

            /**
             * Stores the topic-level ProEntity by reference; an entry-level ProEntity cannot be
             * passed here, since the two are unrelated classes.
             */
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
             * Stores the caller's list reference, so later changes to that list change this
             * topic's images; null clears it.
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
             * Accepts only the topic-level UserEntity; an entry's user must be copied field by
             * field to fit here.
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
             * Returns the stored list itself, or null when none was set, so callers must
             * null-check before iterating.
             */
            public List<TopicImgListEntity> getTopicImgList() {
                return topicImgList;
            }

            /**
             * Topic-level ProEntity: has every field name of the entry-level ProEntity plus
             * docOrgName, proCertificate, pushCaseAmount, proRegisterTime, proLat, proLon,
             * topicAmount, searchType and videoAmount, and its docOrg points at a different
             * DocOrgEntity class.
             */
            public static class ProEntity {

                private int caseAmount;
                private int consultAmount;
                /**
                 * Resolves to TopicEntity.ProEntity.DocOrgEntity declared inside this class, the
                 * one whose own docOrg is a String.
                 */
                private DocOrgEntity docOrg;
                /**
                 * docOrgName exists both here and inside docOrg; the two are set separately and
                 * nothing keeps them equal.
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
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proProvince;
                private int proScore;
                private int proStatus;
                /**
                 * pushCaseAmount is a stored int held beside caseAmount with no relation computed
                 * between them.
                 */
                private int pushCaseAmount;
                private String proPass;
                private String proRegisterTime;
                /**
                 * proLat and proLon are Strings with no parsing or range check; an unset value is
                 * null, not 0.
                 */
                private String proLat;
                private String proLon;
                /**
                 * topicAmount and videoAmount are stored values, not counts derived from any list
                 * in this bean.
                 */
                private int topicAmount;
                /**
                 * searchType is a String with no checked set of values.
                 */
                private String searchType;
                private int videoAmount;

                /**
                 * The proPass accessors sit ahead of the others but behave like them, reading or
                 * writing only proPass.
                 */
                public String getProPass() {
                    return proPass;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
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

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public DocOrgEntity getDocOrg() {
                    return docOrg;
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

                public String getProProvince() {
                    return proProvince;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }

                /**
                 * The accessors from here on cover the fields this class has beyond the
                 * entry-level ProEntity; each pair still touches only its own field.
                 */
                public String getDocOrgName() {
                    return docOrgName;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public int getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }

                /**
                 * Same field names as the enclosing ProEntity, but docOrg is a String instead of
                 * an object, so nesting stops here: topic.getPro().getDocOrg().getDocOrg() returns
                 * text.
                 */
                public static class DocOrgEntity {

                    private int caseAmount;
                    private int consultAmount;
                    /**
                     * A String here, unlike the DocOrgEntity-typed docOrg one level up; copying
                     * values between the two levels has to convert or drop this field.
                     */
                    private String docOrg;
                    /**
                     * docOrgName here is independent of both the docOrg string beside it and the
                     * docOrgName on the enclosing ProEntity.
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

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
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

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    /**
                     * Setters for the fields beyond the shared block follow; they are plain field
                     * writes and may be called in any order.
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

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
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

                    public String getProProvince() {
                        return proProvince;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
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
             * Topic-level user type; its fields are a subset of the entry-level UserEntity, and
             * because it is a separate class, converting between them means copying fields one by
             * one.
             */
            public static class UserEntity {

                private int isCollec;
                /**
                 * tempIntegral is text and userIntegral an int; neither is computed from the
                 * other.
                 */
                private String tempIntegral;
                private String userAddress;
                private String userAge;
                private int userBookAmount;
                private String userCity;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userId;
                private int userIntegral;
                private String userLabel;
                private String userLevel;
                private String userLon;
                private String userName;
                private String userNumber;
                private String userPass;
                private String userProvince;
                private String userRegisterTime;
                /**
                 * Primitive boolean read through isUserSex; an unset value reads false.
                 */
                private boolean userSex;
                private String userSign;
                private String userLat;
                /**
                 * userIcon, userLat and the later accessors appear out of field order, with the
                 * same plain read and write behavior.
                 */
                private String userIcon;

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

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserIntegral(int userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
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

                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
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

                public String getUserCity() {
                    return userCity;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public String getUserId() {
                    return userId;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                public String getUserLabel() {
                    return userLabel;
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

                public boolean isUserSex() {
                    return userSex;
                }

                public String getUserSign() {
                    return userSign;
                }

                public String getUserLat() {
                    return userLat;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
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
            }

            /**
             * One image of a topic. imageTopicId is a String set independently, so nothing ensures
             * it equals the owning TopicEntity's topicId.
             */
            public static class TopicImgListEntity {
                private String imageId;
                private String imageName;
                /**
                 * Int defaulting to 0 that is only stored; the list holding these objects keeps
                 * its own order, so images given with imageOrder 2 then 1 stay in that order
                 * unless a caller sorts them.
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

                public int getImageOrder() {
                    return imageOrder;
                }

                public String getImageTopicId() {
                    return imageTopicId;
                }
            }
        }

        /**
         * Entry-level ProEntity, reached through CommentCaseMesListEntity.getPro(). It declares
         * the same fields as AimProEntity yet is a different class, and its DocOrgEntity resolves
         * to the one nested directly inside it.
         */
        public static class ProEntity {

            private int caseAmount;
            private int consultAmount;
            /**
             * Resolves to CommentCaseMesListEntity.ProEntity.DocOrgEntity, declared inside this
             * class.
             */
            private DocOrgEntity docOrg;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            private String proAddress;
            private int proAttitude;
            private String proCity;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proIcon;
            private String proId;
            private String proLabel;
            private String proName;
            private int proNature;
            private String proNumber;
            private int proOffice;
            private String proOrginTime;
            /**
             * proPass has its accessors placed first in the class; they behave like the rest,
             * touching only this field.
             */
            private String proPass;
            private String proProvince;
            private int proScore;
            private int proStatus;

            public String getProPass() {
                return proPass;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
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

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public DocOrgEntity getDocOrg() {
                return docOrg;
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

            public String getProProvince() {
                return proProvince;
            }

            public int getProScore() {
                return proScore;
            }

            public int getProStatus() {
                return proStatus;
            }

            /**
             * Flat type with no docOrg field, so an entry's pro nests only one level deep; it
             * mirrors AimProEntity.DocOrgEntity field for field but is not the same type.
             */
            public static class DocOrgEntity {

                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proProvince;
                private int proScore;
                private int proStatus;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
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

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public int getConsultAmount() {
                    return consultAmount;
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

                public String getProProvince() {
                    return proProvince;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }
            }
        }

        /**
         * Entry-level UserEntity, the widest user type in the file; AimUserEntity has the same
         * fields under a different class, and TopicEntity.UserEntity holds only a subset of them.
         */
        public static class UserEntity {

            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            /**
             * faceRecognitionId and faceRecognitionOf are set separately; a true flag with a null
             * id, or the reverse, is stored as is.
             */
            private String faceRecognitionId;
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int questionMes;
            private int symMes;
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            /**
             * userBookAmount, userCollecAmount and userFansAmount are stored ints, not counts
             * derived from any list in this bean; each reads 0 when unset.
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
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * Only two states; an entry whose user never had setUserSex called reads false.
             */
            private boolean userSex;
            private String userSign;
            /**
             * userTopicAmount is a stored number with no link to the entry's topic field; the two
             * are never compared.
             */
            private int userTopicAmount;
            /**
             * Int with no named values or checked range; unset reads 0.
             */
            private int userType;

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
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

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserIntegral(int userIntegral) {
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

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public int getCaseMes() {
                return caseMes;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getDiaryMes() {
                return diaryMes;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            /**
             * Boolean getters use the is-prefix; isFaceRecognitionOf and isUserSex are the only
             * accessors in this class that do.
             */
            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getImName() {
                return imName;
            }

            public String getImPass() {
                return imPass;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public int getQuestionMes() {
                return questionMes;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public int getTopicMes() {
                return topicMes;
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

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserCity() {
                return userCity;
            }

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

            public String getUserId() {
                return userId;
            }

            public int getUserIntegral() {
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

            public boolean isUserSex() {
                return userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public int getUserType() {
                return userType;
            }
        }

    }

}
