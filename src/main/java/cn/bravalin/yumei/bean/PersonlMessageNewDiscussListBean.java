/*
 * Holds one list response as a tree of plain mutable beans. The root keeps three int values
 * (TOTAL, SUM, RESULT) and a list of NewtopicQuestionMesListEntity records. Each record links to
 * its own nested AimProEntity, AimUserEntity, ProEntity, UserEntity, TopicEntity and
 * NewtopicQuestionEntity objects, and several of these declare further DocOrgEntity, UserEntity or
 * ProEntity classes of their own. Every setter stores its argument as given, every getter returns
 * the stored value, and no method computes anything or depends on another being called first;
 * unset fields read as null, 0 or false. Classes with the same simple name at different depths are
 * distinct types, often with different field types, so code that fills or reads one must name the
 * exact nested class.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree. Until its setters run, the three int fields read 0 and the list reads null, so
 * a reader cannot tell an explicit 0 from a value that was never set.
 */
public class PersonlMessageNewDiscussListBean {
        /**
         * TOTAL, SUM and RESULT are independent ints. Nothing here derives one from another or
         * from the list size, so TOTAL can differ from getNewtopicQuestionMesList().size() unless
         * the code that fills the bean keeps them equal.
         */
        private int TOTAL;
        /**
         * Holds the very list object passed to setNewtopicQuestionMesList; no copy is made, so
         * later changes to that list by its owner show up here too.
         */
        private List<NewtopicQuestionMesListEntity> newtopicQuestionMesList;
        private int SUM;
        private int RESULT;

        /**
         * Stores any int, including negative values; none of the setters in this bean check a
         * range.
         */
        public void setTOTAL(int TOTAL) {
            this.TOTAL = TOTAL;
        }

        /**
         * Accepts null or an empty list without complaint; getNewtopicQuestionMesList then returns
         * exactly that null or empty list.
         */
        public void setNewtopicQuestionMesList(List<NewtopicQuestionMesListEntity> newtopicQuestionMesList) {
            this.newtopicQuestionMesList = newtopicQuestionMesList;
        }

        public void setSUM(int SUM) {
            this.SUM = SUM;
        }

        public void setRESULT(int RESULT) {
            this.RESULT = RESULT;
        }

        public int getTOTAL() {
            return TOTAL;
        }

        /**
         * Returns the stored list itself, so adding or removing through the result changes this
         * bean. It is null until the setter has run, so check for null before iterating.
         */
        public List<NewtopicQuestionMesListEntity> getNewtopicQuestionMesList() {
            return newtopicQuestionMesList;
        }

        public int getSUM() {
            return SUM;
        }

        public int getRESULT() {
            return RESULT;
        }

        /**
         * One element of the root list. Here the bare names ProEntity, UserEntity, TopicEntity,
         * NewtopicQuestionEntity, AimUserEntity and AimProEntity resolve to the classes nested
         * directly inside this one. String ids such as mesProId, aimProId, aimUserId, mesTopicId,
         * mesUserId and mesId sit beside the linked objects, and nothing keeps an id in step with
         * its object: calling setAimUserId does not touch aimUser, and the reverse is also true.
         */
        public static class NewtopicQuestionMesListEntity {
            /**
             * Typed as AimProEntity, which declares the same fields as ProEntity below but is a
             * separate class. A ProEntity cannot be passed to setAimPro, and an AimProEntity
             * cannot be passed to setPro.
             */
            private AimProEntity aimPro;
            private String mesProId;
            private NewtopicQuestionEntity newtopicQuestion;
            /**
             * AimUserEntity uses many of the same field names as the UserEntity held in user, but
             * stores them as int or boolean where UserEntity uses String. Copying values between
             * aimUser and user therefore needs a conversion for each field.
             */
            private AimUserEntity aimUser;
            /**
             * mesStatus and mesType are plain ints that read 0 when never set; no setter limits
             * them to particular values.
             */
            private int mesStatus;
            private String mesContent;
            private String mesPublishTime;
            private ProEntity pro;
            private int mesType;
            /**
             * Declared as a String while mesStatus and mesType are ints, so any arithmetic or
             * comparison with those fields needs a conversion by the caller, and that conversion
             * can fail on null or non-numeric text.
             */
            private String noReadMes;
            private String mesId;
            /**
             * aimProId and aimUserId are stored separately from the aimPro and aimUser objects;
             * filling one does not fill or check the other.
             */
            private String aimProId;
            /**
             * Typed as NewtopicQuestionMesListEntity.UserEntity, the variant whose fields ending
             * in Amount, and also faceRecognitionOf, userSex and userType, are Strings. It is not
             * the int-and-boolean UserEntity nested in TopicEntity or NewtopicQuestionEntity.
             */
            private UserEntity user;
            // Exposed through getTopic/setTopic
            private TopicEntity newtopic;
            private String mesTopicId;
            private String aimUserId;

            public String getMesUserId() {
                return mesUserId;
            }

            public void setMesUserId(String mesUserId) {
                this.mesUserId = mesUserId;
            }

            /**
             * Declared after its own accessors. Java lets methods use a field declared later in
             * the class body, so this placement has no effect on behaviour.
             */
            private String mesUserId;

            public NewtopicQuestionEntity getNewtopicQuestion() {
                return newtopicQuestion;
            }

            public void setNewtopicQuestion(NewtopicQuestionEntity newtopicQuestion) {
                this.newtopicQuestion = newtopicQuestion;
            }

            /**
             * Keeps the reference passed in, so later changes made through that AimUserEntity
             * object are visible through getAimUser.
             */
            public void setAimUser(AimUserEntity aimUser) {
                this.aimUser = aimUser;
            }

            public void setMesProId(String mesProId) {
                this.mesProId = mesProId;
            }

            public void setMesContent(String mesContent) {
                this.mesContent = mesContent;
            }

            public void setAimPro(AimProEntity aimPro) {
                this.aimPro = aimPro;
            }

            public void setMesType(int mesType) {
                this.mesType = mesType;
            }

            public void setAimUserId(String aimUserId) {
                this.aimUserId = aimUserId;
            }

            public void setNoReadMes(String noReadMes) {
                this.noReadMes = noReadMes;
            }

            public void setPro(ProEntity pro) {
                this.pro = pro;
            }

            public void setMesTopicId(String mesTopicId) {
                this.mesTopicId = mesTopicId;
            }

            public void setMesStatus(int mesStatus) {
                this.mesStatus = mesStatus;
            }

            public void setMesPublishTime(String mesPublishTime) {
                this.mesPublishTime = mesPublishTime;
            }

            public void setMesId(String mesId) {
                this.mesId = mesId;
            }

            /**
             * Under JavaBeans naming, these accessors form a property called topic while the field
             * is named newtopic. Code that reaches the field by its name rather than through the
             * accessors must use newtopic.
             */
            public void setTopic(TopicEntity newtopic) {
                this.newtopic = newtopic;
            }

            public void setUser(UserEntity user) {
                this.user = user;
            }

            public void setAimProId(String aimProId) {
                this.aimProId = aimProId;
            }

            /**
             * Returns null until setAimUser has been called.
             */
            public AimUserEntity getAimUser() {
                return aimUser;
            }

            public String getMesProId() {
                return mesProId;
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
             * Returns null when never set; parse it only after checking for null.
             */
            public String getNoReadMes() {
                return noReadMes;
            }

            public ProEntity getPro() {
                return pro;
            }

            public String getMesTopicId() {
                return mesTopicId;
            }

            public int getMesStatus() {
                return mesStatus;
            }

            public String getMesPublishTime() {
                return mesPublishTime;
            }

            public String getMesId() {
                return mesId;
            }

            /**
             * Returns null until setTopic has been called, so a chained read such as
             * getTopic().getPro() throws NullPointerException on a record whose topic is unset.
             */
            public TopicEntity getTopic() {
                return newtopic;
            }

            public UserEntity getUser() {
                return user;
            }

            public String getAimProId() {
                return aimProId;
            }


            /**
             * Named by the bare name ProEntity only within NewtopicQuestionMesListEntity, where
             * the pro field uses it. TopicEntity and NewtopicEntity each declare their own
             * ProEntity, and inside those classes the bare name means their own version. Its
             * docOrg field uses the DocOrgEntity declared inside this class.
             */
            public static class ProEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * A nested object that stays null until setDocOrg is called; code that reads its
                 * fields must check getDocOrg() for null first.
                 */
                private DocOrgEntity docOrg;
                private String docPosition;
                private int fansAmount;
                /**
                 * Held as an int, so its getter is getIsCollec rather than isIsCollec. Under
                 * JavaBeans naming the is prefix applies only to boolean properties.
                 */
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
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
                /**
                 * Declared last, with its accessors placed first in the class; the order of
                 * declaration does not change behaviour.
                 */
                private String proDesc;

                public String getProDesc() {
                    return proDesc;
                }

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

                /**
                 * Stores any int unchanged. No range is enforced for proScore or for the other int
                 * fields of this class.
                 */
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

                /**
                 * Accepts only ProEntity.DocOrgEntity. The DocOrgEntity classes nested in
                 * AimProEntity, TopicEntity.ProEntity and NewtopicEntity.ProEntity are different
                 * types and do not compile here.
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

                /**
                 * Returns the stored nested object, or null when none was set.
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

                /**
                 * Returns 0 when setIsCollec was never called, the same value an explicit 0 would
                 * give.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                /**
                 * Nested inside ProEntity, it repeats most of ProEntity's scalar fields but has no
                 * docOrg, docPosition or proPass field. This is where this branch of the tree
                 * ends, and copying a ProEntity into it drops those three values.
                 */
                public static class DocOrgEntity {
                    private int caseAmount;
                    private int consultAmount;
                    private int fansAmount;
                    private int isCollec;
                    private String proAddress;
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
                    private int proAttitude;

                    /**
                     * Only the fields are copied in by setters; nothing links these values to the
                     * ProEntity that holds this object, so the two can hold different proId or
                     * proName values.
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
                     * Like every int getter in this class, it returns 0 for a value that was never
                     * set.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }
                }
            }

            /**
             * Has the same field names as AimUserEntity and the UserEntity classes nested in
             * TopicEntity, NewtopicQuestionEntity and NewtopicQuestionListEntity, but stores
             * chanceAmount, every field ending in Amount, userIntegral, newtopicMes,
             * newtopicQuestionMes, faceRecognitionOf, userSex and userType as Strings. Values
             * cannot be assigned across those classes without converting each of these fields.
             */
            public static class UserEntity {
                private int caseMes;
                private String chanceAmount;
                private int diaryMes;
                private int dissertationMes;
                private String faceRecognitionId;
                /**
                 * A String here, while the other user classes declare faceRecognitionOf as
                 * boolean. That is why this class has getFaceRecognitionOf, where the others have
                 * isFaceRecognitionOf.
                 */
                private String faceRecognitionOf;
                private int isCollec;
                private String newtopicMes;
                private String newtopicQuestionMes;
                private int questionMes;
                private int topicMes;
                private String userBookAmount;
                private String userCollecAmount;
                private String userEmail;
                /**
                 * A String, so null, empty text and non-numeric text can all be stored here. Any
                 * numeric use needs parsing that handles those cases.
                 */
                private String userFansAmount;
                private String userId;
                private String userIntegral;
                private String userLevel;
                private String userName;
                private String userNewtopicAmount;
                private String userNumber;
                private String userRegisterTime;
                /**
                 * A String here with getUserSex, while the other user classes store userSex as a
                 * boolean read through isUserSex.
                 */
                private String userSex;
                private String userTopicAmount;
                private int symMes;
                private String userIcon;


                /**
                 * Each field from here down has its getter and setter placed together just below.
                 * The accessors for the earlier fields come after those, setters first and then
                 * getters.
                 */
                private String userPass;
                private String userAddress;
                private String userLat;
                private String userLon;
                private String userLabel;
                private String userSign;
                private String userCity;
                private String userProvince;
                /**
                 * A String here but an int in the other user classes, so an unset value reads null
                 * here and 0 there.
                 */
                private String userType;
                private String userAge;
                private String imName;
                private String imPass;
                private String tempIntegral;
                private String userBackgroundImg;

                public String getUserPass() {
                    return userPass;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public String getUserLat() {
                    return userLat;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public String getUserLon() {
                    return userLon;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public String getUserSign() {
                    return userSign;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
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

                public String getUserType() {
                    return userType;
                }

                public void setUserType(String userType) {
                    this.userType = userType;
                }

                public String getUserAge() {
                    return userAge;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public String getImName() {
                    return imName;
                }

                public void setImName(String imName) {
                    this.imName = imName;
                }

                public String getImPass() {
                    return imPass;
                }

                public void setImPass(String imPass) {
                    this.imPass = imPass;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public String getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public void setUserBackgroundImg(String userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
                }

                /**
                 * symMes is one of the few int fields in this class; it reads 0 when never set,
                 * unlike the String fields, which read null.
                 */
                public int getSymMes() {
                    return symMes;
                }

                public void setSymMes(int symMes) {
                    this.symMes = symMes;
                }

                public void setCaseMes(int caseMes) {
                    this.caseMes = caseMes;
                }

                /**
                 * Takes a String because chanceAmount is declared as String in this class. The
                 * other user classes take an int for the same name.
                 */
                public void setChanceAmount(String chanceAmount) {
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

                public void setFaceRecognitionOf(String faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setNewtopicMes(String newtopicMes) {
                    this.newtopicMes = newtopicMes;
                }

                public void setNewtopicQuestionMes(String newtopicQuestionMes) {
                    this.newtopicQuestionMes = newtopicQuestionMes;
                }

                public void setQuestionMes(int questionMes) {
                    this.questionMes = questionMes;
                }

                public void setTopicMes(int topicMes) {
                    this.topicMes = topicMes;
                }

                public void setUserBookAmount(String userBookAmount) {
                    this.userBookAmount = userBookAmount;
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

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserIntegral(String userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public void setUserNewtopicAmount(String userNewtopicAmount) {
                    this.userNewtopicAmount = userNewtopicAmount;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                public void setUserSex(String userSex) {
                    this.userSex = userSex;
                }

                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public int getCaseMes() {
                    return caseMes;
                }

                public String getChanceAmount() {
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
                 * Returns the stored String, or null; there is no boolean conversion here, so
                 * "false" and null are different values to a caller.
                 */
                public String getFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getNewtopicMes() {
                    return newtopicMes;
                }

                public String getNewtopicQuestionMes() {
                    return newtopicQuestionMes;
                }

                public int getQuestionMes() {
                    return questionMes;
                }

                public int getTopicMes() {
                    return topicMes;
                }

                public String getUserBookAmount() {
                    return userBookAmount;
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

                public String getUserId() {
                    return userId;
                }

                public String getUserIntegral() {
                    return userIntegral;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserName() {
                    return userName;
                }

                public String getUserNewtopicAmount() {
                    return userNewtopicAmount;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                /**
                 * Returns the String stored by setUserSex, or null when it was never set.
                 */
                public String getUserSex() {
                    return userSex;
                }

                public String getUserTopicAmount() {
                    return userTopicAmount;
                }

                public String getUserIcon() {
                    return userIcon;
                }
            }

            /**
             * Inside this class the bare names ProEntity and UserEntity mean TopicEntity.ProEntity
             * and TopicEntity.UserEntity, because member classes shadow those with the same name
             * in an enclosing class. Its pro and user fields are therefore not of the types used
             * by the enclosing record's own pro and user fields, and an object taken from one
             * cannot be passed to the other's setter.
             */
            public static class TopicEntity {
                private String topicContent;
                private String topicId;
                private String topicItem;
                private String topicProId;
                private String topicPublishTime;
                private String topicTitle;
                private String topicUserId;
                private int watchAmount;
                /**
                 * An int here, while NewtopicEntity declares topicCryptonym as a String; code that
                 * moves the value between the two classes must convert it.
                 */
                private int topicCryptonym;
                private int topicRank;
                /**
                 * Typed as TopicEntity.ProEntity, the variant that also carries docOrgName,
                 * proCertificate, proLat, proLon, proRegisterTime, pushCaseAmount, searchType,
                 * topicAmount and videoAmount.
                 */
                private ProEntity pro;

                /**
                 * Returns TopicEntity.UserEntity, the int-and-boolean user variant, or null when
                 * setUser was never called.
                 */
                public UserEntity getUser() {
                    return user;
                }

                public void setUser(UserEntity user) {
                    this.user = user;
                }

                /**
                 * Declared after its accessors; its type is resolved in the scope of TopicEntity,
                 * so it is this class's nested UserEntity.
                 */
                private UserEntity user;

                public void setTopicContent(String topicContent) {
                    this.topicContent = topicContent;
                }

                public void setTopicId(String topicId) {
                    this.topicId = topicId;
                }

                public void setTopicItem(String topicItem) {
                    this.topicItem = topicItem;
                }

                public void setTopicProId(String topicProId) {
                    this.topicProId = topicProId;
                }

                public void setTopicPublishTime(String topicPublishTime) {
                    this.topicPublishTime = topicPublishTime;
                }

                public void setTopicTitle(String topicTitle) {
                    this.topicTitle = topicTitle;
                }

                public void setTopicUserId(String topicUserId) {
                    this.topicUserId = topicUserId;
                }

                /**
                 * Stores any int as given; watchAmount is not increased or otherwise updated
                 * anywhere in this class.
                 */
                public void setWatchAmount(int watchAmount) {
                    this.watchAmount = watchAmount;
                }

                public void setTopicCryptonym(int topicCryptonym) {
                    this.topicCryptonym = topicCryptonym;
                }

                public void setTopicRank(int topicRank) {
                    this.topicRank = topicRank;
                }

                public void setPro(ProEntity pro) {
                    this.pro = pro;
                }

                public String getTopicContent() {
                    return topicContent;
                }

                public String getTopicId() {
                    return topicId;
                }

                public String getTopicItem() {
                    return topicItem;
                }

                public String getTopicProId() {
                    return topicProId;
                }

                public String getTopicPublishTime() {
                    return topicPublishTime;
                }

                public String getTopicTitle() {
                    return topicTitle;
                }

                public String getTopicUserId() {
                    return topicUserId;
                }

                public int getWatchAmount() {
                    return watchAmount;
                }

                public int getTopicCryptonym() {
                    return topicCryptonym;
                }

                public int getTopicRank() {
                    return topicRank;
                }

                /**
                 * Returns null until setPro is called, so a chained read like getPro().getDocOrg()
                 * needs a null check on each link.
                 */
                public ProEntity getPro() {
                    return pro;
                }

                /**
                 * Stores the same field names as the UserEntity of the enclosing record, but as
                 * int where that class uses String, and as boolean for faceRecognitionOf and
                 * userSex. Most fields are declared below the accessors, but the Java compiler
                 * resolves them regardless of their position.
                 */
                public static class UserEntity{
                    /**
                     * The only field declared above the accessors; all the others follow them
                     * further down.
                     */
                    private String userId;

                    public int getCaseMes() {
                        return caseMes;
                    }

                    public void setCaseMes(int caseMes) {
                        this.caseMes = caseMes;
                    }

                    /**
                     * Returns an int, so an unset chanceAmount reads 0 here instead of the null
                     * the String variant would give.
                     */
                    public int getChanceAmount() {
                        return chanceAmount;
                    }

                    public void setChanceAmount(int chanceAmount) {
                        this.chanceAmount = chanceAmount;
                    }

                    public int getDiaryMes() {
                        return diaryMes;
                    }

                    public void setDiaryMes(int diaryMes) {
                        this.diaryMes = diaryMes;
                    }

                    public int getDissertationMes() {
                        return dissertationMes;
                    }

                    public void setDissertationMes(int dissertationMes) {
                        this.dissertationMes = dissertationMes;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    /**
                     * Uses the is prefix because the field is a boolean, which under JavaBeans
                     * naming still forms a property named faceRecognitionOf.
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    /**
                     * Takes a boolean, so a String value from the enclosing record's UserEntity
                     * must be converted before it is passed in.
                     */
                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public int getNewtopicMes() {
                        return newtopicMes;
                    }

                    public void setNewtopicMes(int newtopicMes) {
                        this.newtopicMes = newtopicMes;
                    }

                    public int getNewtopicQuestionMes() {
                        return newtopicQuestionMes;
                    }

                    public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                        this.newtopicQuestionMes = newtopicQuestionMes;
                    }

                    public int getQuestionMes() {
                        return questionMes;
                    }

                    public void setQuestionMes(int questionMes) {
                        this.questionMes = questionMes;
                    }

                    public int getTopicMes() {
                        return topicMes;
                    }

                    public void setTopicMes(int topicMes) {
                        this.topicMes = topicMes;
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

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public int getUserIntegral() {
                        return userIntegral;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public int getUserNewtopicAmount() {
                        return userNewtopicAmount;
                    }

                    public void setUserNewtopicAmount(int userNewtopicAmount) {
                        this.userNewtopicAmount = userNewtopicAmount;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    /**
                     * Boolean getter with the is prefix. It returns false both for an explicit
                     * false and for a value that was never set.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public int getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public void setUserTopicAmount(int userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public int getSymMes() {
                        return symMes;
                    }

                    public void setSymMes(int symMes) {
                        this.symMes = symMes;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    /**
                     * Fields declared after all the accessors above; the declarations can move
                     * without any change in behaviour.
                     */
                    private int caseMes;
                    private int chanceAmount;
                    private int diaryMes;
                    private int dissertationMes;
                    private String faceRecognitionId;
                    /**
                     * A primitive boolean, so it can never be null and reads false until
                     * setFaceRecognitionOf(true) is called.
                     */
                    private boolean faceRecognitionOf;
                    private int isCollec;
                    private int newtopicMes;
                    private int newtopicQuestionMes;
                    private int questionMes;
                    private int topicMes;
                    private int userBookAmount;
                    private int userCollecAmount;
                    private String userEmail;
                    private int userFansAmount;
                    private int userIntegral;
                    private String userLabel;
                    private String userLevel;
                    private String userName;
                    private int userNewtopicAmount;
                    private String userNumber;
                    private String userRegisterTime;
                    private boolean userSex;
                    private int userTopicAmount;
                    private int symMes;
                    private String userIcon;

                    private String userPass;
                    private String userAddress;
                    private String userLat;
                    private String userLon;
                    private String userSign;
                    private String userCity;
                    private String userProvince;
                    /**
                     * An int here, while the enclosing record's UserEntity keeps userType as a
                     * String.
                     */
                    private int userType;
                    private String userAge;
                    private String tempIntegral;
                    private String imName;
                    private String imPass;
                    private String userBackgroundImg;

                    public String getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public void setUserBackgroundImg(String userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public String getImPass() {
                        return imPass;
                    }

                    public void setImPass(String imPass) {
                        this.imPass = imPass;
                    }

                    public String getTempIntegral() {
                        return tempIntegral;
                    }

                    public void setTempIntegral(String tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    public String getImName() {
                        return imName;
                    }

                    public void setImName(String imName) {
                        this.imName = imName;
                    }

                    public String getUserPass() {
                        return userPass;
                    }

                    public void setUserPass(String userPass) {
                        this.userPass = userPass;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public String getUserLat() {
                        return userLat;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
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

                    /**
                     * Returns 0 when setUserType was never called.
                     */
                    public int getUserType() {
                        return userType;
                    }

                    public void setUserType(int userType) {
                        this.userType = userType;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }


                }

                /**
                 * A richer variant than the enclosing record's ProEntity: it adds proRegisterTime,
                 * docOrgName, proCertificate, proLat, proLon, pushCaseAmount, searchType,
                 * topicAmount and videoAmount. Its docOrg field uses the DocOrgEntity declared
                 * inside this class.
                 */
                public static class ProEntity {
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
                    private String proPass;
                    private String proProvince;
                    private int proScore;
                    private int proStatus;
                    private String docPosition;
                    private String proRegisterTime;
                    /**
                     * Typed as TopicEntity.ProEntity.DocOrgEntity, whose own docOrg field is a
                     * String, so the nesting stops one level below this object.
                     */
                    private DocOrgEntity docOrg;
                    private String docOrgName;
                    private String proCertificate;
                    /**
                     * proLat and proLon are Strings. Any numeric use needs parsing by the caller,
                     * which must also handle null and empty text.
                     */
                    private String proLat;
                    private String proLon;
                    /**
                     * These int counts read 0 until their setters run; none of them is kept in
                     * step with any list in this bean.
                     */
                    private int pushCaseAmount;
                    private String searchType;
                    private int topicAmount;
                    private int videoAmount;

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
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

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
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

                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public int getProNature() {
                        return proNature;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    /**
                     * Returns the nested DocOrgEntity, or null when setDocOrg was never called.
                     */
                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    /**
                     * Accepts only this class's own DocOrgEntity, not the same-named classes
                     * nested in other ProEntity variants.
                     */
                    public void setDocOrg(DocOrgEntity docOrg) {
                        this.docOrg = docOrg;
                    }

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

                    public int getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public int getTopicAmount() {
                        return topicAmount;
                    }

                    public void setTopicAmount(int topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public int getVideoAmount() {
                        return videoAmount;
                    }

                    public void setVideoAmount(int videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    /**
                     * Repeats every scalar field of the enclosing ProEntity, but its docOrg field
                     * is a String instead of another object, so no deeper level exists below it.
                     * Copying a ProEntity into it works field by field, except docOrg, which
                     * changes type.
                     */
                    public static class DocOrgEntity {
                        private int caseAmount;
                        private int consultAmount;
                        /**
                         * A String here, while the enclosing ProEntity holds docOrg as a
                         * DocOrgEntity object.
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
                         * Takes a String, unlike ProEntity.setDocOrg, which takes a DocOrgEntity;
                         * the two cannot be chained in a generic copy without special handling for
                         * this field.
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
                         * Returns the stored String, or null, rather than a nested object.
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
            }

            /**
             * Its user field uses NewtopicQuestionEntity.UserEntity, the int-and-boolean user
             * variant nested just below. The class also declares NewtopicEntity, which in turn
             * declares its own ProEntity and NewtopicQuestionListEntity.
             */
            public static class NewtopicQuestionEntity {
                private int commentAmount;
                private int isComment;
                private int isThumb;
                private String questionContent;
                private String questionId;
                private String questionNewtopicId;
                private String questioncProId;
                private String questionPublishTime;
                private String questionText;
                private String questionUrl;
                private String questionUserId;
                private int thumbAmount;
                /**
                 * Typed as NewtopicQuestionEntity.UserEntity; inside this class the bare name
                 * UserEntity resolves to the nested class, not to the enclosing record's
                 * UserEntity.
                 */
                private UserEntity user;
                /**
                 * isCollec and isCollecPerson are separate ints; setting one leaves the other
                 * unchanged, and both read 0 when never set.
                 */
                private int isCollec;

                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                /**
                 * Declared between methods; its position in the class has no effect.
                 */
                private int isCollecPerson;


                /**
                 * An int, read through getQuestionCryptonym; like the other ints here it reads 0
                 * when never set.
                 */
                private int questionCryptonym;

                public void setCommentAmount(int commentAmount) {
                    this.commentAmount = commentAmount;
                }

                public void setIsComment(int isComment) {
                    this.isComment = isComment;
                }

                public void setIsThumb(int isThumb) {
                    this.isThumb = isThumb;
                }

                public void setQuestionContent(String questionContent) {
                    this.questionContent = questionContent;
                }

                public void setQuestionId(String questionId) {
                    this.questionId = questionId;
                }

                public void setQuestionNewtopicId(String questionNewtopicId) {
                    this.questionNewtopicId = questionNewtopicId;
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

                public void setQuestionUrl(String questionUrl) {
                    this.questionUrl = questionUrl;
                }

                public void setQuestionUserId(String questionUserId) {
                    this.questionUserId = questionUserId;
                }

                public void setThumbAmount(int thumbAmount) {
                    this.thumbAmount = thumbAmount;
                }

                /**
                 * Keeps the reference passed in, so later changes made through that user object
                 * show through getUser.
                 */
                public void setUser(UserEntity user) {
                    this.user = user;
                }

                public void setIsCollecPerson(int isCollecPerson) {
                    this.isCollecPerson = isCollecPerson;
                }

                public void setQuestionCryptonym(int questionCryptonym) {
                    this.questionCryptonym = questionCryptonym;
                }

                public int getCommentAmount() {
                    return commentAmount;
                }

                public int getIsComment() {
                    return isComment;
                }

                public int getIsThumb() {
                    return isThumb;
                }

                public String getQuestionContent() {
                    return questionContent;
                }

                public String getQuestionId() {
                    return questionId;
                }

                public String getQuestionNewtopicId() {
                    return questionNewtopicId;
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

                public String getQuestionUrl() {
                    return questionUrl;
                }

                public String getQuestionUserId() {
                    return questionUserId;
                }

                public int getThumbAmount() {
                    return thumbAmount;
                }

                /**
                 * Returns null until setUser has been called.
                 */
                public UserEntity getUser() {
                    return user;
                }

                public int getIsCollecPerson() {
                    return isCollecPerson;
                }

                public int getQuestionCryptonym() {
                    return questionCryptonym;
                }

                /**
                 * Has the same field names and types as TopicEntity.UserEntity, AimUserEntity and
                 * NewtopicQuestionListEntity.UserEntity. It is still a distinct class, so an
                 * instance of one cannot be assigned to a field typed as another without copying
                 * each field.
                 */
                public static class UserEntity {
                    private int caseMes;
                    private int chanceAmount;
                    private int diaryMes;
                    private int dissertationMes;
                    private String faceRecognitionId;
                    /**
                     * A primitive boolean, read through isFaceRecognitionOf; it is false when
                     * never set.
                     */
                    private boolean faceRecognitionOf;
                    private int isCollec;
                    private int questionMes;
                    private int topicMes;
                    private String userEmail;
                    private int userFansAmount;
                    private String userIcon;
                    private String userId;
                    private String userName;
                    private int userNewtopicAmount;
                    private String userNumber;
                    private boolean userSex;
                    private int userTopicAmount;
                    private int symMes;
                    private String userPass;
                    private String userAddress;
                    private String userLat;
                    private String userLon;
                    private String userLabel;
                    private String userSign;
                    private String userCity;
                    private String userProvince;
                    private int userType;
                    private String userAge;
                    private String tempIntegral;
                    private String imName;
                    private String imPass;
                    private String userBackgroundImg;
                    private int userIntegral;
                    private String userRegisterTime;
                    private int userBookAmount;
                    private int userCollecAmount;
                    private int newtopicMes;
                    private int newtopicQuestionMes;
                    /**
                     * A String, while userIntegral in this class is an int.
                     */
                    private String userLevel;

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    public String getUserPass() {
                        return userPass;
                    }

                    public void setUserPass(String userPass) {
                        this.userPass = userPass;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public String getUserLat() {
                        return userLat;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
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

                    public int getUserType() {
                        return userType;
                    }

                    public void setUserType(int userType) {
                        this.userType = userType;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public String getTempIntegral() {
                        return tempIntegral;
                    }

                    public void setTempIntegral(String tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    public String getImName() {
                        return imName;
                    }

                    public void setImName(String imName) {
                        this.imName = imName;
                    }

                    public String getImPass() {
                        return imPass;
                    }

                    public void setImPass(String imPass) {
                        this.imPass = imPass;
                    }

                    public String getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public void setUserBackgroundImg(String userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public int getUserIntegral() {
                        return userIntegral;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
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

                    public int getNewtopicMes() {
                        return newtopicMes;
                    }

                    public void setNewtopicMes(int newtopicMes) {
                        this.newtopicMes = newtopicMes;
                    }

                    public int getNewtopicQuestionMes() {
                        return newtopicQuestionMes;
                    }

                    public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                        this.newtopicQuestionMes = newtopicQuestionMes;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public int getCaseMes() {
                        return caseMes;
                    }

                    public void setCaseMes(int caseMes) {
                        this.caseMes = caseMes;
                    }

                    public int getChanceAmount() {
                        return chanceAmount;
                    }

                    public void setChanceAmount(int chanceAmount) {
                        this.chanceAmount = chanceAmount;
                    }

                    public int getDiaryMes() {
                        return diaryMes;
                    }

                    public void setDiaryMes(int diaryMes) {
                        this.diaryMes = diaryMes;
                    }

                    public int getDissertationMes() {
                        return dissertationMes;
                    }

                    public void setDissertationMes(int dissertationMes) {
                        this.dissertationMes = dissertationMes;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    /**
                     * Boolean getter with the is prefix; JavaBeans naming still treats the
                     * property as faceRecognitionOf.
                     */
                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public int getQuestionMes() {
                        return questionMes;
                    }

                    public void setQuestionMes(int questionMes) {
                        this.questionMes = questionMes;
                    }

                    public int getTopicMes() {
                        return topicMes;
                    }

                    public void setTopicMes(int topicMes) {
                        this.topicMes = topicMes;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public int getUserNewtopicAmount() {
                        return userNewtopicAmount;
                    }

                    public void setUserNewtopicAmount(int userNewtopicAmount) {
                        this.userNewtopicAmount = userNewtopicAmount;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    /**
                     * Returns false when setUserSex was never called, the same as an explicit
                     * false.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public int getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public void setUserTopicAmount(int userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public int getSymMes() {
                        return symMes;
                    }

                    public void setSymMes(int symMes) {
                        this.symMes = symMes;
                    }
                }

                /**
                 * Inside this class the bare names ProEntity and NewtopicQuestionListEntity
                 * resolve to the classes nested in it. Its user field is a plain String rather
                 * than a user object, and topicCryptonym is a String here but an int in
                 * TopicEntity.
                 */
                public static class NewtopicEntity {
                    /**
                     * A wildcard list, so elements come out typed as Object, and no element other
                     * than null can be added through this reference.
                     */
                    private List<?> newtopicImgList;
                    private String newtopicQuestionLabelList;
                    /**
                     * Elements are NewtopicEntity.NewtopicQuestionListEntity. The list is stored
                     * as given, so it may be null or empty, and changes by its owner show through
                     * the getter.
                     */
                    private List<NewtopicQuestionListEntity> newtopicQuestionList;
                    private String oneNewtopicQuestion;
                    private ProEntity pro;
                    private String topicContent;
                    /**
                     * A String here, while TopicEntity stores topicCryptonym as an int; passing a
                     * value between the two needs a conversion.
                     */
                    private String topicCryptonym;
                    private String topicId;
                    private String topicItem;
                    private String topicProId;
                    private String topicPublishTime;
                    private int topicRank;
                    private String topicTitle;
                    private String topicUserId;
                    /**
                     * A plain String, not a UserEntity, so no user fields can be read from it
                     * without further parsing by the caller.
                     */
                    private String user;
                    private int watchAmount;

                    public void setTopicCryptonym(String topicCryptonym) {
                        this.topicCryptonym = topicCryptonym;
                    }

                    public void setNewtopicQuestionList(List<NewtopicQuestionListEntity> newtopicQuestionList) {
                        this.newtopicQuestionList = newtopicQuestionList;
                    }

                    public void setTopicItem(String topicItem) {
                        this.topicItem = topicItem;
                    }

                    /**
                     * Accepts a list with any element type and stores that reference without
                     * copying it.
                     */
                    public void setNewtopicImgList(List<?> newtopicImgList) {
                        this.newtopicImgList = newtopicImgList;
                    }

                    public void setWatchAmount(int watchAmount) {
                        this.watchAmount = watchAmount;
                    }

                    public void setTopicProId(String topicProId) {
                        this.topicProId = topicProId;
                    }

                    public void setNewtopicQuestionLabelList(String newtopicQuestionLabelList) {
                        this.newtopicQuestionLabelList = newtopicQuestionLabelList;
                    }

                    public void setTopicUserId(String topicUserId) {
                        this.topicUserId = topicUserId;
                    }

                    public void setPro(ProEntity pro) {
                        this.pro = pro;
                    }

                    public void setOneNewtopicQuestion(String oneNewtopicQuestion) {
                        this.oneNewtopicQuestion = oneNewtopicQuestion;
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

                    public void setUser(String user) {
                        this.user = user;
                    }

                    public void setTopicRank(int topicRank) {
                        this.topicRank = topicRank;
                    }

                    public String getTopicCryptonym() {
                        return topicCryptonym;
                    }

                    public List<NewtopicQuestionListEntity> getNewtopicQuestionList() {
                        return newtopicQuestionList;
                    }

                    public String getTopicItem() {
                        return topicItem;
                    }

                    /**
                     * Returns the stored wildcard list; callers must cast or check each element,
                     * which comes out as an Object.
                     */
                    public List<?> getNewtopicImgList() {
                        return newtopicImgList;
                    }

                    public int getWatchAmount() {
                        return watchAmount;
                    }

                    public String getTopicProId() {
                        return topicProId;
                    }

                    public String getNewtopicQuestionLabelList() {
                        return newtopicQuestionLabelList;
                    }

                    public String getTopicUserId() {
                        return topicUserId;
                    }

                    /**
                     * Returns NewtopicEntity.ProEntity, or null when setPro was never called.
                     */
                    public ProEntity getPro() {
                        return pro;
                    }

                    public String getOneNewtopicQuestion() {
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

                    /**
                     * Returns the String held in user, or null, rather than an object with user
                     * fields.
                     */
                    public String getUser() {
                        return user;
                    }

                    public int getTopicRank() {
                        return topicRank;
                    }

                    /**
                     * The widest ProEntity variant in this bean. Beyond TopicEntity.ProEntity it
                     * adds faceRecognitionId, faceRecognitionOf, imName, imPass and the int fields
                     * proCaseMes, proDiaryMes, proInformationMes, proNewtopicAmount,
                     * proNewtopicMes, proNewtopicQuestionMes, proQuestionMes, proSymMes and
                     * proTopicMes.
                     */
                    public static class ProEntity {
                        private int caseAmount;
                        private int consultAmount;
                        /**
                         * Typed as NewtopicEntity.ProEntity.DocOrgEntity, whose own docOrg is a
                         * String, so nesting stops one level below.
                         */
                        private DocOrgEntity docOrg;
                        private String docOrgName;
                        private String docPosition;
                        private String faceRecognitionId;
                        /**
                         * A primitive boolean read through isFaceRecognitionOf; it is false until
                         * set.
                         */
                        private boolean faceRecognitionOf;
                        private int fansAmount;
                        private String imName;
                        private String imPass;
                        private int isCollec;
                        private String proAddress;
                        private int proAttitude;
                        /**
                         * The pro-prefixed int fields from here on are independent ints with no
                         * link between them, and each reads 0 until its setter runs.
                         */
                        private int proCaseMes;
                        private String proCertificate;
                        private String proCity;
                        private String proDepartment;
                        private String proDesc;
                        private int proDiaryMes;
                        private int proEffect;
                        private int proEnvi;
                        private String proIcon;
                        private String proId;
                        private int proInformationMes;
                        private String proLabel;
                        private String proLat;
                        private String proLon;
                        private String proName;
                        private int proNature;
                        private int proNewtopicAmount;
                        private int proNewtopicMes;
                        private int proNewtopicQuestionMes;
                        private String proNumber;
                        private int proOffice;
                        private String proOrginTime;
                        private String proPass;
                        private String proProvince;
                        private int proQuestionMes;
                        private String proRegisterTime;
                        private int proScore;
                        private int proStatus;
                        private int proSymMes;
                        private int proTopicMes;
                        private int pushCaseAmount;
                        private String searchType;
                        private int topicAmount;
                        private int videoAmount;

                        public void setProTopicMes(int proTopicMes) {
                            this.proTopicMes = proTopicMes;
                        }

                        public void setPushCaseAmount(int pushCaseAmount) {
                            this.pushCaseAmount = pushCaseAmount;
                        }

                        public void setProInformationMes(int proInformationMes) {
                            this.proInformationMes = proInformationMes;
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

                        public void setImPass(String imPass) {
                            this.imPass = imPass;
                        }

                        public void setProIcon(String proIcon) {
                            this.proIcon = proIcon;
                        }

                        public void setConsultAmount(int consultAmount) {
                            this.consultAmount = consultAmount;
                        }

                        public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
                            this.proNewtopicQuestionMes = proNewtopicQuestionMes;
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

                        public void setProNewtopicMes(int proNewtopicMes) {
                            this.proNewtopicMes = proNewtopicMes;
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

                        public void setProDiaryMes(int proDiaryMes) {
                            this.proDiaryMes = proDiaryMes;
                        }

                        public void setProCaseMes(int proCaseMes) {
                            this.proCaseMes = proCaseMes;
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

                        public void setImName(String imName) {
                            this.imName = imName;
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
                         * Accepts only the DocOrgEntity nested in this class, not the same-named
                         * classes in other ProEntity variants.
                         */
                        public void setDocOrg(DocOrgEntity docOrg) {
                            this.docOrg = docOrg;
                        }

                        public void setProQuestionMes(int proQuestionMes) {
                            this.proQuestionMes = proQuestionMes;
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

                        public void setProSymMes(int proSymMes) {
                            this.proSymMes = proSymMes;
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

                        public void setProNewtopicAmount(int proNewtopicAmount) {
                            this.proNewtopicAmount = proNewtopicAmount;
                        }

                        public void setVideoAmount(int videoAmount) {
                            this.videoAmount = videoAmount;
                        }

                        public void setIsCollec(int isCollec) {
                            this.isCollec = isCollec;
                        }

                        public int getProTopicMes() {
                            return proTopicMes;
                        }

                        public int getPushCaseAmount() {
                            return pushCaseAmount;
                        }

                        public int getProInformationMes() {
                            return proInformationMes;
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

                        public String getImPass() {
                            return imPass;
                        }

                        public String getProIcon() {
                            return proIcon;
                        }

                        public int getConsultAmount() {
                            return consultAmount;
                        }

                        public int getProNewtopicQuestionMes() {
                            return proNewtopicQuestionMes;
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

                        public int getProNewtopicMes() {
                            return proNewtopicMes;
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

                        public int getProDiaryMes() {
                            return proDiaryMes;
                        }

                        public int getProCaseMes() {
                            return proCaseMes;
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
                         * Boolean getter with the is prefix; it returns false for both an unset
                         * value and an explicit false.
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

                        public String getImName() {
                            return imName;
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
                         * Returns the nested object, or null when setDocOrg was never called.
                         */
                        public DocOrgEntity getDocOrg() {
                            return docOrg;
                        }

                        public int getProQuestionMes() {
                            return proQuestionMes;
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

                        public int getProSymMes() {
                            return proSymMes;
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

                        public int getProNewtopicAmount() {
                            return proNewtopicAmount;
                        }

                        public int getVideoAmount() {
                            return videoAmount;
                        }

                        public int getIsCollec() {
                            return isCollec;
                        }

                        /**
                         * Mirrors every scalar field of the enclosing ProEntity, while its own
                         * docOrg is a String. Copying field by field works for everything except
                         * docOrg, which changes from an object to text.
                         */
                        public static class DocOrgEntity {
                            private int caseAmount;
                            private int consultAmount;
                            /**
                             * A String here, not a DocOrgEntity, so there is no object below this
                             * level.
                             */
                            private String docOrg;
                            private String docOrgName;
                            private String docPosition;
                            private String faceRecognitionId;
                            private boolean faceRecognitionOf;
                            private int fansAmount;
                            private String imName;
                            private String imPass;
                            private int isCollec;
                            private String proAddress;
                            private int proAttitude;
                            private int proCaseMes;
                            private String proCertificate;
                            private String proCity;
                            private String proDepartment;
                            private String proDesc;
                            private int proDiaryMes;
                            private int proEffect;
                            private int proEnvi;
                            private String proIcon;
                            private String proId;
                            private int proInformationMes;
                            private String proLabel;
                            private String proLat;
                            private String proLon;
                            private String proName;
                            private int proNature;
                            private int proNewtopicAmount;
                            private int proNewtopicMes;
                            private int proNewtopicQuestionMes;
                            private String proNumber;
                            private int proOffice;
                            private String proOrginTime;
                            private String proPass;
                            private String proProvince;
                            private int proQuestionMes;
                            private String proRegisterTime;
                            private int proScore;
                            private int proStatus;
                            private int proSymMes;
                            private int proTopicMes;
                            private int pushCaseAmount;
                            private String searchType;
                            private int topicAmount;
                            private int videoAmount;

                            public void setProTopicMes(int proTopicMes) {
                                this.proTopicMes = proTopicMes;
                            }

                            public void setPushCaseAmount(int pushCaseAmount) {
                                this.pushCaseAmount = pushCaseAmount;
                            }

                            public void setProInformationMes(int proInformationMes) {
                                this.proInformationMes = proInformationMes;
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

                            public void setImPass(String imPass) {
                                this.imPass = imPass;
                            }

                            public void setProIcon(String proIcon) {
                                this.proIcon = proIcon;
                            }

                            public void setConsultAmount(int consultAmount) {
                                this.consultAmount = consultAmount;
                            }

                            public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
                                this.proNewtopicQuestionMes = proNewtopicQuestionMes;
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

                            public void setProNewtopicMes(int proNewtopicMes) {
                                this.proNewtopicMes = proNewtopicMes;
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

                            public void setProDiaryMes(int proDiaryMes) {
                                this.proDiaryMes = proDiaryMes;
                            }

                            public void setProCaseMes(int proCaseMes) {
                                this.proCaseMes = proCaseMes;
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

                            public void setImName(String imName) {
                                this.imName = imName;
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
                             * Takes a String, unlike the enclosing ProEntity's setDocOrg, which
                             * takes an object.
                             */
                            public void setDocOrg(String docOrg) {
                                this.docOrg = docOrg;
                            }

                            public void setProQuestionMes(int proQuestionMes) {
                                this.proQuestionMes = proQuestionMes;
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

                            public void setProSymMes(int proSymMes) {
                                this.proSymMes = proSymMes;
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

                            public void setProNewtopicAmount(int proNewtopicAmount) {
                                this.proNewtopicAmount = proNewtopicAmount;
                            }

                            public void setVideoAmount(int videoAmount) {
                                this.videoAmount = videoAmount;
                            }

                            public void setIsCollec(int isCollec) {
                                this.isCollec = isCollec;
                            }

                            public int getProTopicMes() {
                                return proTopicMes;
                            }

                            public int getPushCaseAmount() {
                                return pushCaseAmount;
                            }

                            public int getProInformationMes() {
                                return proInformationMes;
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

                            public String getImPass() {
                                return imPass;
                            }

                            public String getProIcon() {
                                return proIcon;
                            }

                            public int getConsultAmount() {
                                return consultAmount;
                            }

                            public int getProNewtopicQuestionMes() {
                                return proNewtopicQuestionMes;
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

                            public int getProNewtopicMes() {
                                return proNewtopicMes;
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

                            public int getProDiaryMes() {
                                return proDiaryMes;
                            }

                            public int getProCaseMes() {
                                return proCaseMes;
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

                            public String getImName() {
                                return imName;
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
                             * Returns the stored String, or null.
                             */
                            public String getDocOrg() {
                                return docOrg;
                            }

                            public int getProQuestionMes() {
                                return proQuestionMes;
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

                            public int getProSymMes() {
                                return proSymMes;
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

                            public int getProNewtopicAmount() {
                                return proNewtopicAmount;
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
                     * Here newtopic, newtopicImgList and pro are all plain Strings, unlike the
                     * TopicEntity, List<?> and ProEntity values that use the same names elsewhere
                     * in the bean. Only user is a nested object, typed as this class's own
                     * UserEntity.
                     */
                    public static class NewtopicQuestionListEntity {
                        private int commentAmount;
                        private int isCollec;
                        private int isCollecPerson;
                        private int isComment;
                        private int isThumb;
                        /**
                         * A String, not a topic object; nothing links it to the NewtopicEntity
                         * that holds this question in its list.
                         */
                        private String newtopic;
                        /**
                         * A String here but a List<?> on NewtopicEntity, so the two values cannot
                         * be assigned to each other directly.
                         */
                        private String newtopicImgList;
                        /**
                         * A String, not a ProEntity; reading pro fields from it needs parsing by
                         * the caller.
                         */
                        private String pro;
                        private String questionContent;
                        private int questionCryptonym;
                        private String questionId;
                        private String questionNewtopicId;
                        private String questionPublishTime;
                        private String questionText;
                        private String questionUrl;
                        private String questionUserId;
                        private String questioncProId;
                        private int thumbAmount;
                        /**
                         * Typed as NewtopicQuestionListEntity.UserEntity, the class nested just
                         * below.
                         */
                        private UserEntity user;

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

                        public void setNewtopicImgList(String newtopicImgList) {
                            this.newtopicImgList = newtopicImgList;
                        }

                        public void setQuestioncProId(String questioncProId) {
                            this.questioncProId = questioncProId;
                        }

                        public void setQuestionPublishTime(String questionPublishTime) {
                            this.questionPublishTime = questionPublishTime;
                        }

                        public void setPro(String pro) {
                            this.pro = pro;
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

                        public void setQuestionCryptonym(int questionCryptonym) {
                            this.questionCryptonym = questionCryptonym;
                        }

                        public void setCommentAmount(int commentAmount) {
                            this.commentAmount = commentAmount;
                        }

                        /**
                         * Keeps the reference passed in without copying it.
                         */
                        public void setUser(UserEntity user) {
                            this.user = user;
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

                        /**
                         * Returns the stored String, or null, rather than a list.
                         */
                        public String getNewtopicImgList() {
                            return newtopicImgList;
                        }

                        public String getQuestioncProId() {
                            return questioncProId;
                        }

                        public String getQuestionPublishTime() {
                            return questionPublishTime;
                        }

                        public String getPro() {
                            return pro;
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

                        /**
                         * Returns the String held in newtopic, or null when never set.
                         */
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

                        /**
                         * Returns null until setUser has been called.
                         */
                        public UserEntity getUser() {
                            return user;
                        }

                        public int getIsCollec() {
                            return isCollec;
                        }

                        public String getQuestionUserId() {
                            return questionUserId;
                        }

                        /**
                         * Has the same field names and types as TopicEntity.UserEntity,
                         * NewtopicQuestionEntity.UserEntity and AimUserEntity, but it is a
                         * distinct class, so moving data between them means copying field by
                         * field.
                         */
                        public static class UserEntity {
                            private int caseMes;
                            private int chanceAmount;
                            private int diaryMes;
                            private int dissertationMes;
                            private String faceRecognitionId;
                            /**
                             * A primitive boolean, read through isFaceRecognitionOf; false until
                             * set.
                             */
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
                            private int userNewtopicAmount;
                            private String userNumber;
                            private String userPass;
                            private String userProvince;
                            private String userRegisterTime;
                            /**
                             * A primitive boolean, so an unset value and false cannot be told
                             * apart.
                             */
                            private boolean userSex;
                            private String userSign;
                            private int userTopicAmount;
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
                             * Boolean getter with the is prefix, following JavaBeans naming for
                             * the faceRecognitionOf property.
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
                             * Returns false when setUserSex was never called.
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
            }

            /**
             * Held by the record's aimUser field. It has the same field names and types as the
             * int-and-boolean user classes nested in TopicEntity, NewtopicQuestionEntity and
             * NewtopicQuestionListEntity, but not the String-typed ones of the record's own
             * UserEntity.
             */
            public static class AimUserEntity {
                private int caseMes;
                private int chanceAmount;
                private int diaryMes;
                private int dissertationMes;
                /**
                 * A primitive boolean read through isFaceRecognitionOf; false until set.
                 */
                private boolean faceRecognitionOf;
                private int isCollec;
                private int newtopicMes;
                private int newtopicQuestionMes;
                private int questionMes;
                private int topicMes;
                private int userFansAmount;
                private int userNewtopicAmount;
                private String userNumber;
                private boolean userSex;
                private int userTopicAmount;
                private int symMes;
                private String faceRecognitionId;
                private String imName;
                private String userIcon;

                private String userId;
                private String userPass;
                private String userAddress;
                private String userLat;
                private String userLon;
                private String userLabel;
                private String userSign;
                private String userCity;
                private String userProvince;

                /**
                 * An int, while the record's UserEntity stores userType as a String; an unset
                 * value reads 0 here and null there.
                 */
                private int userType;
                private String userAge;

                private String tempIntegral;
                private String imPass;
                private String userBackgroundImg;
                private int userIntegral;
                private String userRegisterTime;
                private int userBookAmount;
                private int userCollecAmount;
                private String userEmail;
                private String userLevel;
                private String userName;

                public String getUserPass() {
                    return userPass;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public String getUserLat() {
                    return userLat;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public String getUserLon() {
                    return userLon;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public String getUserSign() {
                    return userSign;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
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

                public int getUserType() {
                    return userType;
                }

                public void setUserType(int userType) {
                    this.userType = userType;
                }

                public String getUserAge() {
                    return userAge;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public String getImPass() {
                    return imPass;
                }

                public void setImPass(String imPass) {
                    this.imPass = imPass;
                }

                public String getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public void setUserBackgroundImg(String userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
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

                public String getUserEmail() {
                    return userEmail;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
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

                public String getUserIcon() {
                    return userIcon;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public String getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public void setFaceRecognitionId(String faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public String getImName() {
                    return imName;
                }

                public void setImName(String imName) {
                    this.imName = imName;
                }

                public int getCaseMes() {
                    return caseMes;
                }

                public void setCaseMes(int caseMes) {
                    this.caseMes = caseMes;
                }

                public int getChanceAmount() {
                    return chanceAmount;
                }

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public int getDiaryMes() {
                    return diaryMes;
                }

                public void setDiaryMes(int diaryMes) {
                    this.diaryMes = diaryMes;
                }

                public int getDissertationMes() {
                    return dissertationMes;
                }

                public void setDissertationMes(int dissertationMes) {
                    this.dissertationMes = dissertationMes;
                }

                /**
                 * Boolean getter with the is prefix; it returns false when the value was never
                 * set.
                 */
                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getNewtopicMes() {
                    return newtopicMes;
                }

                public void setNewtopicMes(int newtopicMes) {
                    this.newtopicMes = newtopicMes;
                }

                public int getNewtopicQuestionMes() {
                    return newtopicQuestionMes;
                }

                public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                    this.newtopicQuestionMes = newtopicQuestionMes;
                }

                public int getQuestionMes() {
                    return questionMes;
                }

                public void setQuestionMes(int questionMes) {
                    this.questionMes = questionMes;
                }

                public int getTopicMes() {
                    return topicMes;
                }

                public void setTopicMes(int topicMes) {
                    this.topicMes = topicMes;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public int getUserNewtopicAmount() {
                    return userNewtopicAmount;
                }

                public void setUserNewtopicAmount(int userNewtopicAmount) {
                    this.userNewtopicAmount = userNewtopicAmount;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                /**
                 * Returns false both for an explicit false and for a value never set.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public int getUserTopicAmount() {
                    return userTopicAmount;
                }

                public void setUserTopicAmount(int userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public int getSymMes() {
                    return symMes;
                }

                public void setSymMes(int symMes) {
                    this.symMes = symMes;
                }
            }

            /**
             * Held by the record's aimPro field. It declares the same fields as the record's
             * ProEntity, but as a separate class, so instances are not interchangeable between
             * setAimPro and setPro. Its docOrg field uses the DocOrgEntity nested in this class.
             */
            public static class AimProEntity {
                private int caseAmount;
                private int consultAmount;
                /**
                 * Typed as AimProEntity.DocOrgEntity, which has no docOrg field of its own, so
                 * this branch ends one level below.
                 */
                private DocOrgEntity docOrg;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDepartment;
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

                public String getProDesc() {
                    return proDesc;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                /**
                 * Declared between methods; Java resolves the field no matter where it appears in
                 * the class body.
                 */
                private String proDesc;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                /**
                 * Accepts only AimProEntity.DocOrgEntity and keeps that reference as given.
                 */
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

                public void setProPass(String proPass) {
                    this.proPass = proPass;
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

                /**
                 * Returns null until setDocOrg has been called.
                 */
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

                public String getProPass() {
                    return proPass;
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
                 * Has the same fields as ProEntity.DocOrgEntity but is a separate class. Like that
                 * class it lacks docOrg, docPosition and proPass, so copying an AimProEntity into
                 * it drops those three values.
                 */
                public static class DocOrgEntity {
                    private int caseAmount;
                    private int consultAmount;
                    private int fansAmount;
                    private int isCollec;

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    /**
                     * Declared after its accessors; the placement has no effect on behaviour.
                     */
                    private String proDesc;
                    private String proAddress;
                    private String proCity;
                    private String proDepartment;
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
                    private int proAttitude;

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

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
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

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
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

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProDepartment() {
                        return proDepartment;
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
                     * Returns 0 when setProAttitude was never called, the same as an explicit 0.
                     */
                    public int getProAttitude() {
                        return proAttitude;
                    }
                }
            }
        }
    }
