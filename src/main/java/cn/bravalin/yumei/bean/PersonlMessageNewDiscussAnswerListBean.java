/*
 * Holds one response as plain mutable fields: three int counters and a list of entry objects, each
 * linking to nested user, aim-user, pro, aim-pro and question objects. Every type is a static
 * nested class with an implicit public no-argument constructor and one getter and one setter per
 * field. Data goes in only through setters or reflective field writes, and comes out only through
 * getters. Nothing validates, copies or derives values. Unset references read as null, unset ints
 * as 0 and unset booleans as false, so deep reads must null-check each level on the way down.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * 个人中心-我的问答-最新发表的问答 -消息列表Bean
 */
public class PersonlMessageNewDiscussAnswerListBean {
    /**
     * Primitive int, so a bean whose RESULT was never set reads 0, the same as an explicit 0.
     * Callers cannot tell the two apart from this field alone, and no constant here gives any
     * value a meaning.
     */
    private int RESULT;
    /**
     * Defaults to 0 like RESULT. Nothing in this class relates SUM to TOTAL or to the list size.
     * For example, SUM 5 with a three-element list is stored exactly as given.
     */
    private int SUM;
    /**
     * Kept apart from commentNewtopicQuestionMesList, and nothing recomputes it when the list
     * changes. Whoever fills the bean must keep TOTAL and the list size consistent if callers rely
     * on that.
     */
    private int TOTAL;
    /**
     * Null until a setter call or a reflective field write assigns it. An empty list and a missing
     * list are two different states, and only a non-null list can be iterated without a check.
     */
    private List<CommentNewtopicQuestionMesListEntity> commentNewtopicQuestionMesList;

    /**
     * Overwrites any earlier value without a range check, so negative numbers are kept too. When
     * setTOTAL is called twice, the last call wins.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Elements added or removed later
     * through the caller's reference show up in getCommentNewtopicQuestionMesList. Passing null
     * puts the bean back into the no-list state.
     */
    public void setCommentNewtopicQuestionMesList(List<CommentNewtopicQuestionMesListEntity> commentNewtopicQuestionMesList) {
        this.commentNewtopicQuestionMesList = commentNewtopicQuestionMesList;
    }

    /**
     * Plain assignment with no check. For example, setSUM(-3) followed by getSUM() returns -3.
     */
    public void setSUM(int SUM) {
        this.SUM = SUM;
    }

    /**
     * No validation. A later call replaces the value, so RESULT always reflects the most recent
     * call or the default 0.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns 0 when setTOTAL was never called. That is indistinguishable from a response that
     * sent 0.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference, possibly null. With no list, size() throws
     * NullPointerException; with an empty list, get(0) throws IndexOutOfBoundsException. Check
     * both before indexing. Changes made through the returned list change this bean's state, since
     * no copy is made.
     */
    public List<CommentNewtopicQuestionMesListEntity> getCommentNewtopicQuestionMesList() {
        return commentNewtopicQuestionMesList;
    }

    /**
     * Returns 0 for a bean whose SUM was never set, otherwise the last value passed to setSUM.
     */
    public int getSUM() {
        return SUM;
    }

    /**
     * Only returns the stored int. Interpreting it is up to the caller, since no constant or check
     * here assigns meaning to any value.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * One list element. Because it is static, it can be created with new
     * PersonlMessageNewDiscussAnswerListBean.CommentNewtopicQuestionMesListEntity() without an
     * outer bean instance. Inside this class, the simple names ProEntity and UserEntity resolve to
     * the classes declared directly here, not to the same-named classes nested in QuestionEntity.
     * None of the classes in this file implements Serializable, so ObjectOutputStream rejects them
     * with NotSerializableException.
     */
    public static class CommentNewtopicQuestionMesListEntity {
        /**
         * Typed AimUserEntity, whose count fields are ints and whose faceRecognitionOf and userSex
         * are booleans, where the similar UserEntity uses Strings. Code that treats both kinds of
         * user alike needs separate handling per type.
         */
        private AimUserEntity aimUser;
        /**
         * Stored apart from the pro object and from aimProId. Nothing here checks that this id
         * matches any object held in the same entry.
         */
        private String mesProId;
        /**
         * The field is named newtopicQuestion, but its accessors are setQuestion and getQuestion.
         * Tools that map by field name see one property name, and tools that map by accessor name
         * see the other.
         */
        private QuestionEntity newtopicQuestion;
        /**
         * Kept as given; no length limit, trimming or escaping is applied before getMesContent
         * returns it.
         */
        private String mesContent;
        private AimProEntity aimPro;
        /**
         * An int, so an entry whose mesType was never set reads 0, exactly like an explicit 0. No
         * branch or constant in this file interprets its values.
         */
        private int mesType;
        /**
         * A String id held beside the aimUser object but not linked to it. getAimUserId() can be
         * non-null while getAimUser() is null, and the reverse.
         */
        private String aimUserId;
        /**
         * Held as a String while mesType and mesStatus are ints. Arithmetic on it needs parsing
         * first, and Integer.parseInt throws NumberFormatException for null or non-digit text.
         */
        private String noReadMes;
        /**
         * Resolves to the ProEntity declared directly in this entry class, not to
         * QuestionEntity.ProEntity. An instance of one type cannot be assigned to a field of the
         * other, even though their fields match.
         */
        private ProEntity pro;
        /**
         * A plain id kept apart from newtopicQuestion. Its value is never compared with
         * getQuestion().getQuestionId(), so the two can disagree.
         */
        private String mesQuestionId;
        /**
         * Defaults to 0. Like mesType, no constants here give its values meaning, so any
         * comparison is up to the caller.
         */
        private int mesStatus;
        /**
         * Kept as raw text and never parsed. Sorting entries by this String compares character by
         * character, which follows time order only when every value uses the same fixed-width
         * layout.
         */
        private String mesPublishTime;
        /**
         * Kept independently of the user object, so the id and getUser().getUserId() are not
         * forced to match.
         */
        private String mesUserId;
        /**
         * Nothing here enforces uniqueness. Two entries with the same mesId can sit in one list,
         * and since equals is not overridden, list operations such as contains or remove match
         * entries by identity, not by this id.
         */
        private String mesId;
        /**
         * The UserEntity declared directly in this class, a different type from
         * QuestionEntity.UserEntity even though both declare the same fields with the same types.
         */
        private UserEntity user;
        /**
         * Like aimUserId, a standalone id with no link to the aimPro object held in the same
         * entry.
         */
        private String aimProId;

        /**
         * Stores the caller's AimUserEntity reference without copying. Later setter calls on that
         * object are visible through getAimUser.
         */
        public void setAimUser(AimUserEntity aimUser) {
            this.aimUser = aimUser;
        }

        public void setMesProId(String mesProId) {
            this.mesProId = mesProId;
        }

        /**
         * Writes newtopicQuestion. Passing null clears it, after which a chain such as
         * getQuestion().getUser() throws NullPointerException.
         */
        public void setQuestion(QuestionEntity newtopicQuestion) {
            this.newtopicQuestion = newtopicQuestion;
        }

        public void setMesContent(String mesContent) {
            this.mesContent = mesContent;
        }

        public void setAimPro(AimProEntity aimPro) {
            this.aimPro = aimPro;
        }

        /**
         * Accepts any int. No check rejects values outside whatever range callers expect.
         */
        public void setMesType(int mesType) {
            this.mesType = mesType;
        }

        public void setAimUserId(String aimUserId) {
            this.aimUserId = aimUserId;
        }

        public void setNoReadMes(String noReadMes) {
            this.noReadMes = noReadMes;
        }

        /**
         * Takes only the ProEntity nested in this entry class. A QuestionEntity.ProEntity must be
         * copied field by field to fit here.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setMesQuestionId(String mesQuestionId) {
            this.mesQuestionId = mesQuestionId;
        }

        public void setMesStatus(int mesStatus) {
            this.mesStatus = mesStatus;
        }

        public void setMesPublishTime(String mesPublishTime) {
            this.mesPublishTime = mesPublishTime;
        }

        public void setMesUserId(String mesUserId) {
            this.mesUserId = mesUserId;
        }

        public void setMesId(String mesId) {
            this.mesId = mesId;
        }

        /**
         * Shares the reference with the caller. Passing null makes getUser return null for every
         * later read until a new value is set.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setAimProId(String aimProId) {
            this.aimProId = aimProId;
        }

        /**
         * May return null when the response lacked this object. The ints and booleans inside a
         * present AimUserEntity still default to 0 and false.
         */
        public AimUserEntity getAimUser() {
            return aimUser;
        }

        public String getMesProId() {
            return mesProId;
        }

        /**
         * Returns newtopicQuestion, the only field behind the question accessors. For example,
         * entry.getQuestion().getPro().getDocOrg().getProName() needs question, pro and docOrg all
         * non-null, and throws NullPointerException at the first null link.
         */
        public QuestionEntity getQuestion() {
            return newtopicQuestion;
        }

        public String getMesContent() {
            return mesContent;
        }

        public AimProEntity getAimPro() {
            return aimPro;
        }

        public int getMesType() {
            return mesType;
        }

        public String getAimUserId() {
            return aimUserId;
        }

        /**
         * Returns the String unchanged, possibly null. Callers that need a number must parse it
         * and handle both null and non-numeric text.
         */
        public String getNoReadMes() {
            return noReadMes;
        }

        /**
         * Returns the entry-level ProEntity, which is unrelated to getQuestion().getPro() even
         * when both describe the same pro.
         */
        public ProEntity getPro() {
            return pro;
        }

        public String getMesQuestionId() {
            return mesQuestionId;
        }

        public int getMesStatus() {
            return mesStatus;
        }

        /**
         * Returns the raw text unchanged, so formatting or time-zone handling is entirely the
         * caller's job.
         */
        public String getMesPublishTime() {
            return mesPublishTime;
        }

        public String getMesUserId() {
            return mesUserId;
        }

        public String getMesId() {
            return mesId;
        }

        /**
         * May be null. The user returned here and the one behind getQuestion().getUser() are
         * separate objects of separate types.
         */
        public UserEntity getUser() {
            return user;
        }

        public String getAimProId() {
            return aimProId;
        }

        /**
         * Holds 25 fields, including docOrg, docPosition and proPass, which its DocOrgEntity
         * lacks. It has no supertype shared with QuestionEntity.ProEntity or AimProEntity, so the
         * three cannot be handled through one reference type.
         */
        public static class ProEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * The only link to a nested organisation object. DocOrgEntity declares no docOrg field
             * of its own, so the nesting ends after one level.
             */
            private DocOrgEntity docOrg;
            private String docPosition;
            private int fansAmount;
            /**
             * An int rather than a boolean, defaulting to 0. Any value other than 0 is stored as
             * given, so callers must decide how to read, for example, 2.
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
            private String proPass;
            private String proProvince;
            /**
             * No range or rounding is applied. Values outside any expected scale are kept exactly
             * as set.
             */
            private int proScore;
            private int proStatus;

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

            /**
             * Stores the String unchanged, like every other setter here. Nothing in this class
             * hides it, so toString, which is not overridden, still shows only class name and hash
             * code.
             */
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
             * Stores the reference without copying. Changes later made through the caller's
             * DocOrgEntity are visible through getDocOrg.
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
             * Returns null when no nested organisation was set. Check before calling any
             * DocOrgEntity getter on it.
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
             * Declares 22 fields, the same names and types as the enclosing ProEntity minus
             * docOrg, docPosition and proPass. Code copying from ProEntity into this class must
             * skip those three fields.
             */
            public static class DocOrgEntity {
                /**
                 * Like every int here, reads 0 until set. A missing value and a real 0 look the
                 * same.
                 */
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

                /**
                 * Setters in this class only assign. Call order does not matter, and any field
                 * left unset keeps its default.
                 */
                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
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

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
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

                public void setProId(String proId) {
                    this.proId = proId;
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

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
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

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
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

                public String getProId() {
                    return proId;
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

                public String getProName() {
                    return proName;
                }

                public String getProNumber() {
                    return proNumber;
                }

                /**
                 * Returns the int flag as set, 0 by default. No getter in this class computes
                 * anything from other fields.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Declares 40 fields: caseMes, diaryMes, dissertationMes, isCollec, questionMes, symMes
         * and topicMes are ints, and the other 33 are Strings. Count-like Strings such as
         * userFansAmount must be parsed before any arithmetic.
         */
        public static class UserEntity {
            private int caseMes;
            /**
             * A String here, but an int in AimUserEntity. Moving a value between the two classes
             * needs Integer.parseInt one way and String.valueOf the other.
             */
            private String chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * A String here, where AimUserEntity stores a boolean with an isFaceRecognitionOf
             * getter. The getter names differ as well as the types.
             */
            private String faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private String newtopicMes;
            private String newtopicQuestionMes;
            private int questionMes;
            private int symMes;
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            private String userBookAmount;
            private String userCity;
            private String userCollecAmount;
            private String userEmail;
            /**
             * Text rather than an int. For example, "12" must become 12 through Integer.parseInt
             * before adding a follower, and null throws NumberFormatException there.
             */
            private String userFansAmount;
            private String userIcon;
            private String userId;
            private String userIntegral;
            private String userLabel;
            /**
             * Kept as text along with userLon. Double.parseDouble throws NullPointerException for
             * null and NumberFormatException for other unparseable text, so check both before
             * computing with coordinates.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNewtopicAmount;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * Held as a String, unlike the boolean userSex in AimUserEntity. Comparisons must use
             * equals, since == compares references.
             */
            private String userSex;
            private String userSign;
            private String userTopicAmount;
            /**
             * A String here but an int in AimUserEntity, so a value from one cannot be assigned to
             * the other without conversion.
             */
            private String userType;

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
             * Stores the value as given, with no transformation of any kind applied.
             */
            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setChanceAmount(String chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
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

            public void setNewtopicQuestionMes(String newtopicQuestionMes) {
                this.newtopicQuestionMes = newtopicQuestionMes;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserFansAmount(String userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            public void setFaceRecognitionOf(String faceRecognitionOf) {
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

            public void setUserNewtopicAmount(String userNewtopicAmount) {
                this.userNewtopicAmount = userNewtopicAmount;
            }

            public void setNewtopicMes(String newtopicMes) {
                this.newtopicMes = newtopicMes;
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

            public void setUserType(String userType) {
                this.userType = userType;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            /**
             * The only int setter among fields shared in name with ProEntity. Both classes use int
             * 0 as the unset default.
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

            public String getImPass() {
                return imPass;
            }

            public String getChanceAmount() {
                return chanceAmount;
            }

            public int getSymMes() {
                return symMes;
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

            public String getNewtopicQuestionMes() {
                return newtopicQuestionMes;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public String getUserFansAmount() {
                return userFansAmount;
            }

            public int getCaseMes() {
                return caseMes;
            }

            public String getFaceRecognitionOf() {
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

            public String getUserSex() {
                return userSex;
            }

            public String getUserIntegral() {
                return userIntegral;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            /**
             * Returns exactly what setUserPass stored. No hashing or masking happens in this
             * class.
             */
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

            public String getUserNewtopicAmount() {
                return userNewtopicAmount;
            }

            public String getNewtopicMes() {
                return newtopicMes;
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

            public String getUserType() {
                return userType;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Returns 0 unless setIsCollec was called, matching the int default of the field.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Declares 18 fields plus its own nested ProEntity and UserEntity types. Inside this class
         * those simple names mean the nested versions, so pro and user here cannot hold the
         * entry-level objects.
         */
        public static class QuestionEntity {
            private int commentAmount;
            private int isCollec;
            /**
             * Three more int flags, isCollecPerson, isComment and isThumb, default to 0 alongside
             * this one. No code here links any of them to thumbAmount or commentAmount.
             */
            private int isCollecPerson;
            private int isComment;
            private int isThumb;
            /**
             * A String, not a nested object. Its relation to questionNewtopicId is not checked
             * anywhere.
             */
            private String newtopic;
            /**
             * Typed as QuestionEntity.ProEntity because the nested name shadows the entry-level
             * ProEntity within this class.
             */
            private ProEntity pro;
            private String questionContent;
            private int questionCryptonym;
            private String questionId;
            private String questionNewtopicId;
            private String questionPublishTime;
            private String questionText;
            private String questionUrl;
            private String questionUserId;
            /**
             * A standalone id stored apart from pro. getQuestioncProId() and getPro().getProId()
             * can differ or be null independently.
             */
            private String questioncProId;
            /**
             * An int counter with no link to isThumb. Changing one does not update the other.
             */
            private int thumbAmount;
            /**
             * QuestionEntity.UserEntity, resolved by the same shadowing as pro. It is never
             * checked against questionUserId.
             */
            private UserEntity user;

            public UserEntity getUser() {
                return user;
            }

            /**
             * Stores the reference without copying. Passing null leaves later chains through
             * getUser to throw NullPointerException.
             */
            public void setUser(UserEntity user) {
                this.user = user;
            }

            public ProEntity getPro() {
                return pro;
            }

            public void setPro(ProEntity pro) {
                this.pro = pro;
            }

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

            public void setQuestionText(String questionText) {
                this.questionText = questionText;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setQuestionUrl(String questionUrl) {
                this.questionUrl = questionUrl;
            }

            public void setNewtopic(String newtopic) {
                this.newtopic = newtopic;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setIsCollecPerson(int isCollecPerson) {
                this.isCollecPerson = isCollecPerson;
            }

            /**
             * Accepts any int. No code in this class branches on questionCryptonym, so how it
             * affects display is decided elsewhere.
             */
            public void setQuestionCryptonym(int questionCryptonym) {
                this.questionCryptonym = questionCryptonym;
            }

            /**
             * Plain assignment. Nothing keeps commentAmount consistent with isComment, so for
             * example 0 comments with isComment 1 is stored as is.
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

            public String getQuestionText() {
                return questionText;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public String getQuestionUrl() {
                return questionUrl;
            }

            public String getNewtopic() {
                return newtopic;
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

            public int getIsCollec() {
                return isCollec;
            }

            public String getQuestionUserId() {
                return questionUserId;
            }

            /**
             * Same 25 fields and types as the entry-level ProEntity, but a distinct class. Its
             * DocOrgEntity below is also distinct from the entry-level one.
             */
            public static class ProEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * Ends the nesting like its counterpart: this DocOrgEntity has no docOrg field.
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
                private String proPass;
                private String proProvince;
                private int proScore;
                private int proStatus;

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

                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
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

                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProAttitude() {
                    return proAttitude;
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
                 * Same 22 fields as the other DocOrgEntity classes. Sharing no supertype, each
                 * must be read through its own declared type.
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

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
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

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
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

                    public void setProId(String proId) {
                        this.proId = proId;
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

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getProDesc() {
                        return proDesc;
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

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public int getProOffice() {
                        return proOffice;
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

                    public String getProId() {
                        return proId;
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

                    public String getProName() {
                        return proName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }
                }
            }

            /**
             * Field-for-field identical to the entry-level UserEntity, including the 33 String
             * fields. A helper written for one type will not accept the other without overloading
             * or copying.
             */
            public static class UserEntity {
                private int caseMes;
                private String chanceAmount;
                private int diaryMes;
                private int dissertationMes;
                private String faceRecognitionId;
                private String faceRecognitionOf;
                private String imName;
                private String imPass;
                private int isCollec;
                private String newtopicMes;
                private String newtopicQuestionMes;
                private int questionMes;
                private int symMes;
                private String tempIntegral;
                private int topicMes;
                private String userAddress;
                private String userAge;
                private String userBackgroundImg;
                private String userBookAmount;
                /**
                 * Stored unchanged. With userProvince and userAddress it is three separate Strings
                 * that no code here combines or checks.
                 */
                private String userCity;
                private String userCollecAmount;
                private String userEmail;
                private String userFansAmount;
                private String userIcon;
                private String userId;
                private String userIntegral;
                private String userLabel;
                private String userLat;
                private String userLevel;
                private String userLon;
                private String userName;
                private String userNewtopicAmount;
                private String userNumber;
                private String userPass;
                private String userProvince;
                private String userRegisterTime;
                private String userSex;
                private String userSign;
                private String userTopicAmount;
                private String userType;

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

                public void setChanceAmount(String chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setSymMes(int symMes) {
                    this.symMes = symMes;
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

                public void setNewtopicQuestionMes(String newtopicQuestionMes) {
                    this.newtopicQuestionMes = newtopicQuestionMes;
                }

                public void setUserBackgroundImg(String userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
                }

                public void setUserFansAmount(String userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setCaseMes(int caseMes) {
                    this.caseMes = caseMes;
                }

                public void setFaceRecognitionOf(String faceRecognitionOf) {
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

                public void setUserNewtopicAmount(String userNewtopicAmount) {
                    this.userNewtopicAmount = userNewtopicAmount;
                }

                public void setNewtopicMes(String newtopicMes) {
                    this.newtopicMes = newtopicMes;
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

                public void setUserType(String userType) {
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

                public String getChanceAmount() {
                    return chanceAmount;
                }

                public int getSymMes() {
                    return symMes;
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

                public String getNewtopicQuestionMes() {
                    return newtopicQuestionMes;
                }

                public String getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public String getUserFansAmount() {
                    return userFansAmount;
                }

                public int getCaseMes() {
                    return caseMes;
                }

                public String getFaceRecognitionOf() {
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

                public String getUserNewtopicAmount() {
                    return userNewtopicAmount;
                }

                public String getNewtopicMes() {
                    return newtopicMes;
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

                public String getUserType() {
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

        /**
         * Declares the same 40 field names as UserEntity, but 13 of them differ in type.
         * chanceAmount, newtopicMes, newtopicQuestionMes, userBookAmount, userCollecAmount,
         * userFansAmount, userIntegral, userNewtopicAmount, userTopicAmount and userType are ints,
         * and faceRecognitionOf and userSex are booleans.
         */
        public static class AimUserEntity {
            private int caseMes;
            /**
             * An int default 0 here, where UserEntity keeps null until set. A missing value
             * therefore reads differently depending on which user object it came from.
             */
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * A primitive boolean, so it reads false when never set, the same as an explicit
             * false.
             */
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int newtopicMes;
            private int newtopicQuestionMes;
            private int questionMes;
            private int symMes;
            /**
             * Still a String here even though userIntegral became an int in this class, so the two
             * values need different handling.
             */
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
            /**
             * An int, so arithmetic works directly. For example, getUserIntegral() + 10 needs no
             * parsing, unlike the String version in UserEntity.
             */
            private int userIntegral;
            private String userLabel;
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private int userNewtopicAmount;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * A primitive boolean defaulting to false. A missing value and an explicit false give
             * the same result.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            /**
             * An int here, compared with ==, while UserEntity keeps the same name as a String
             * compared with equals.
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
             * Takes a primitive, so null cannot be passed. Clearing the value means setting false.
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
             * Like setFaceRecognitionOf, accepts only true or false, so there is no third unset
             * state after construction.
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
             * Uses the is prefix because the field is a primitive boolean. Code written against
             * UserEntity's getFaceRecognitionOf will not compile against this class.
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
             * Returns false both for an unset value and for an explicit false.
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

            /**
             * Returns 0 when unset. The String version in UserEntity returns null instead.
             */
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

        /**
         * A third copy of the 25-field pro structure, with its own nested DocOrgEntity. Values
         * must be copied field by field to move between it and either ProEntity.
         */
        public static class AimProEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * Resolves to AimProEntity.DocOrgEntity and, like the other pro classes, ends the
             * nesting at one level.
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
            private String proPass;
            private String proProvince;
            private int proScore;
            private int proStatus;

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

            /**
             * Stores the text as given, like the matching setters in both ProEntity classes.
             */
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

            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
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
             * May return null. Check it before reading organisation fields, as with the other
             * getDocOrg methods.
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
             * The last of three identical 22-field organisation classes, each reachable only
             * through its own enclosing pro type.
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

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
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

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                /**
                 * Any int is kept, since no range is enforced here or in the matching setters
                 * elsewhere.
                 */
                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProId(String proId) {
                    this.proId = proId;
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

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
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

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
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

                public String getProId() {
                    return proId;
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

                public String getProName() {
                    return proName;
                }

                public String getProNumber() {
                    return proNumber;
                }

                /**
                 * Returns 0 unless set. Like every getter in this file, it only reads the field
                 * and has no side effects.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }
    }
}
