/*
 * Holds two int values, TOTAL and RESULT, and a list of comment entries, each carrying its reply
 * list, user and pro records for both parties, and the topic it belongs to. Every class is a
 * static nested holder with private fields and public get/set pairs. No method reads or changes
 * any field but its own, so setters can run in any order, and a field that is never set keeps
 * Java's default of 0, false or null. Getters return the stored references, lists included,
 * without copying them. Several nested classes share a simple name, and each field's type resolves
 * to the nearest enclosing declaration, so same-named types at different depths are distinct and
 * cannot be assigned to one another.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Public top-level class with only the implicit no-argument constructor, so a caller creates it
 * with new and fills it through the three setters; a fresh instance reads back TOTAL 0, RESULT 0
 * and a null comment list until something is set.
 */
public class DiscussDetialCommBean {

    /**
     * Plain int with no link to the list below: nothing here compares it with
     * commentTopictList.size(), so a holder given TOTAL 5 and a two-element list keeps both values
     * exactly as given.
     */
    private int TOTAL;
    /**
     * The element type resolves to the CommentTopictListEntity nested in this class; the field
     * starts null, so getCommentTopictList returns null, not an empty list, when no setter has
     * run.
     */
    private List<CommentTopictListEntity> commentTopictList;
    /**
     * Kept as a raw int with no range check; any value the setter receives, negative ones
     * included, is stored and returned unchanged, and an unset holder reads 0.
     */
    private int RESULT;

    /**
     * By the JavaBeans naming rule, a setter whose name after "set" begins with two capitals keeps
     * that case, so tools that introspect this class see the property as TOTAL, not tOTAL.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself, so later adds or removes on that list show up
     * through getCommentTopictList; passing null returns the field to its starting state.
     */
    public void setCommentTopictList(List<CommentTopictListEntity> commentTopictList) {
        this.commentTopictList = commentTopictList;
    }

    /**
     * The same naming rule as setTOTAL applies: the bean property derived from this setter is
     * RESULT, with its capitals kept.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the last value given to setTOTAL, or 0 if none was given, so a stored 0 and an unset
     * field cannot be told apart through this getter.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Hands back the stored list object, not a copy, so a caller that sorts or edits the returned
     * list changes what every later caller of this getter sees.
     */
    public List<CommentTopictListEntity> getCommentTopictList() {
        return commentTopictList;
    }

    /**
     * Returns 0 both when RESULT was never set and when 0 was set explicitly.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested, so an instance needs no enclosing DiscussDetialCommBean and can be built with
     * new DiscussDetialCommBean.CommentTopictListEntity(); it groups one comment's text and ids
     * with its replies, both parties as user and pro records, and its topic.
     */
    public static class CommentTopictListEntity {
        /**
         * Resolves to the CommentReplyListEntity nested in this class, whose own user and pro
         * member types are separate from the ones this class declares further down.
         */
        private List<CommentReplyListEntity> commentReplyList;

        /**
         * Held as a String id with no link to receivePro; setting one does not touch the other, so
         * they agree only if the code that fills the holder keeps them in step.
         */
        private String aimProId;
        /**
         * Like aimProId, but sits beside receiveUser; no code compares this id with receiveUser's
         * userId.
         */
        private String aimUserId;
        /**
         * The text is stored as received, with no trimming, length limit or null check.
         */
        private String commContent;
        private String commId;
        /**
         * A String id, while commParentTier next to it is an int; the two are set separately and
         * nothing checks that one is consistent with the other.
         */
        private String commParentId;
        /**
         * Starts at 0 until set, so a record whose source left this value out reads the same as
         * one that gave 0.
         */
        private int commParentTier;
        /**
         * Kept as a String rather than a date type, so any ordering or formatting of publish times
         * is left to the caller that parses it.
         */
        private String commPublishTime;
        private String parentUuid;
        /**
         * Within this class the simple name InitiativeUserEntity means the 23-field type declared
         * inside this class, not CommentReplyListEntity.InitiativeUserEntity, which has two more
         * fields.
         */
        private InitiativeUserEntity initiativeUser;
        /**
         * This type's docOrg is a nested object, but the DocOrgEntity it points to holds docOrg as
         * a plain String, so the chain from pro to docOrg ends after one step.
         */
        private InitiativeProEntity initiativePro;
        /**
         * ReceiveUserEntity has the same 23 field names as InitiativeUserEntity but is a separate
         * class, so one cannot be assigned to the other without copying field by field.
         */
        private ReceiveUserEntity receiveUser;
        /**
         * A separate class from InitiativeProEntity even though both declare the same 30 fields;
         * each one has its own nested DocOrgEntity.
         */
        private ReceiveProEntity receivePro;
        /**
         * A free-form String; nothing in this class reads it except getTemp.
         */
        private String temp;
        /**
         * The topic carries its own pro and user objects, typed TopicEntity.ProEntity and
         * TopicEntity.UserEntity, which differ from the four party types above.
         */
        private TopicEntity topic;

        /**
         * Returns the stored list itself, or null when unset; the replies in it are not checked
         * against this comment's commId.
         */
        public List<CommentReplyListEntity> getCommentReplyList() {
            return commentReplyList;
        }

        /**
         * No copy is taken, so the list passed in stays shared between the caller and this holder.
         */
        public void setCommentReplyList(List<CommentReplyListEntity> commentReplyList) {
            this.commentReplyList = commentReplyList;
        }

        /**
         * Like every setter in this class, it writes one field and reads nothing, so setters can
         * run in any order and a second call simply overwrites the first.
         */
        public void setTemp(String temp) {
            this.temp = temp;
        }

        /**
         * Accepts any String, including null or an empty one, without parsing it.
         */
        public void setCommPublishTime(String commPublishTime) {
            this.commPublishTime = commPublishTime;
        }

        public void setAimUserId(String aimUserId) {
            this.aimUserId = aimUserId;
        }

        /**
         * No range check is made, so a negative tier is stored as given.
         */
        public void setCommParentTier(int commParentTier) {
            this.commParentTier = commParentTier;
        }

        public void setParentUuid(String parentUuid) {
            this.parentUuid = parentUuid;
        }

        /**
         * The parameter type is CommentTopictListEntity.ReceiveUserEntity; passing an instance of
         * the reply-level ReceiveUserEntity does not compile.
         */
        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public void setCommContent(String commContent) {
            this.commContent = commContent;
        }

        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        /**
         * The parameter must be this class's InitiativeUserEntity; the reply-level class with the
         * same simple name is a different type.
         */
        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        /**
         * Replaces the whole TopicEntity reference; the previously stored topic object is left
         * unchanged.
         */
        public void setTopic(TopicEntity topic) {
            this.topic = topic;
        }

        public void setCommParentId(String commParentId) {
            this.commParentId = commParentId;
        }

        public void setAimProId(String aimProId) {
            this.aimProId = aimProId;
        }

        /**
         * Stores the reference, so setters later called on that InitiativeProEntity instance are
         * visible through getInitiativePro.
         */
        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        /**
         * Returns null until setTemp has run.
         */
        public String getTemp() {
            return temp;
        }

        public String getCommPublishTime() {
            return commPublishTime;
        }

        public String getAimUserId() {
            return aimUserId;
        }

        /**
         * Reads 0 when never set, which is the same value an explicit zero would give.
         */
        public int getCommParentTier() {
            return commParentTier;
        }

        public String getParentUuid() {
            return parentUuid;
        }

        /**
         * Returns null if unset, so a chained call such as getReceiveUser().getUserName() throws
         * NullPointerException on a comment that has no receiver object.
         */
        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }

        public String getCommContent() {
            return commContent;
        }

        public ReceiveProEntity getReceivePro() {
            return receivePro;
        }

        /**
         * The same null rule as getReceiveUser applies: check for null before reading nested
         * fields.
         */
        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        public String getCommId() {
            return commId;
        }

        /**
         * Null until setTopic runs; even when it is set, getTopic().getTopicImgList() can still be
         * null on its own.
         */
        public TopicEntity getTopic() {
            return topic;
        }

        public String getCommParentId() {
            return commParentId;
        }

        public String getAimProId() {
            return aimProId;
        }

        /**
         * Null when unset; when it is set, its docOrg can still be null independently.
         */
        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        /**
         * Static nested holder for one user record with 23 private fields, each with one setter
         * and one getter; every field starts at 0, false or null.
         */
        public static class InitiativeUserEntity {
            /**
             * An int, not a boolean, so values other than 0 and 1 are stored without complaint.
             */
            private int isCollec;
            /**
             * A String kept alongside the int userIntegral; neither field is derived from the
             * other here.
             */
            private String tempIntegral;
            private String userAddress;
            /**
             * Stored as text, so a caller comparing ages must parse it, and a non-numeric value
             * fails only at that parse, not when it is set.
             */
            private String userAge;
            /**
             * Counts such as this one are ints, so they cannot hold values above 2,147,483,647,
             * and they have no way to show a missing value other than 0.
             */
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            /**
             * A separate int from tempIntegral; setting one leaves the other unchanged.
             */
            private int userIntegral;
            private String userLabel;
            /**
             * A coordinate-like value kept as a String, like userLon; no check is made that the
             * two are both set or both empty.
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
             * Defaults to false, so an unset record and one explicitly set to false read the same.
             */
            private boolean userSex;
            private String userSign;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            /**
             * Takes a primitive boolean, so null cannot be stored; the code filling the holder
             * must supply true or false or leave the default in place.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            /**
             * Any int is stored, negatives included; there is no cap or floor.
             */
            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            /**
             * Independent of setUserIntegral; changing one leaves the other as it was.
             */
            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            /**
             * Stores the String exactly as given, with no transformation.
             */
            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * No format check is applied to the id; an empty String is kept as an empty String.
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
             * Bean tools see the property as isCollec, because the setter is named setIsCollec;
             * the getter paired with it is getIsCollec, not isIsCollec.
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
             * This boolean getter uses the is prefix, so bean introspection reads it as the
             * property userSex, paired with setUserSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            /**
             * Returns 0 whether the field is unset or set to zero.
             */
            public int getUserIntegral() {
                return userIntegral;
            }

            /**
             * Null until set, and independent of getUserIntegral.
             */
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

            /**
             * Returns the raw text; any parsing is left to the caller.
             */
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
             * Returns the int as stored, or 0 when it was never set.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Holder for one pro record with 30 fields; the DocOrgEntity nested below is the type of
         * its docOrg field, which lets one pro point to a second, flatter record.
         */
        public static class InitiativeProEntity {
            private int proStatus;
            /**
             * A String here, while DocOrgEntity and TopicEntity.ProEntity hold proNature as an
             * int, so values cannot move between them without conversion.
             */
            private String proNature;
            private int fansAmount;
            private String proCity;
            private String proLon;
            private String proIcon;
            private int consultAmount;
            private String proAddress;
            /**
             * The int fields proEffect, proScore, proEnvi and proAttitude all default to 0 and are
             * not range-checked.
             */
            private int proEffect;
            private String proRegisterTime;
            private String docPosition;
            private String proProvince;
            /**
             * Stored as an int, so a fractional value from the source cannot be held in this
             * field.
             */
            private int proScore;
            private int proEnvi;
            private String proLabel;
            private int caseAmount;
            private String proOrginTime;
            private String proCertificate;
            private String proPass;
            /**
             * A name kept as a String next to the docOrg object; no code copies docOrg's proName
             * into it, so the two can differ.
             */
            private String proName;
            private String proNumber;
            private String proDesc;
            private String docOrgName;
            /**
             * Resolves to InitiativeProEntity.DocOrgEntity and stays null until setDocOrg runs.
             */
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

            /**
             * Only a String is accepted here; the int-typed setProNature of DocOrgEntity is a
             * different method on a different class.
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

            /**
             * No bounds are placed on the int; any value is kept.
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
             * Accepts only this class's DocOrgEntity; the same-named class nested in
             * ReceiveProEntity cannot be assigned to it.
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

            /**
             * Returns the String as stored, or null.
             */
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

            /**
             * Returns 0 when unset.
             */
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
             * May be null; the object it returns holds its own docOrg as a String, so getter
             * chains end here.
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

            /**
             * Returns 0 when unset.
             */
            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Holds 34 fields: the 30 names of InitiativeProEntity plus searchType,
             * pushCaseAmount, topicAmount and videoAmount, with proNature as an int and docOrg as
             * a String.
             */
            public static class DocOrgEntity {
                /**
                 * A String; no fixed set of values is enforced here.
                 */
                private String searchType;
                /**
                 * Like topicAmount and videoAmount, an int count that defaults to 0.
                 */
                private int pushCaseAmount;
                private int proStatus;
                /**
                 * An int here, but a String in the enclosing InitiativeProEntity.
                 */
                private int proNature;
                private int fansAmount;
                private String proCity;
                private String proLon;
                private String proIcon;
                private int consultAmount;
                private String proAddress;
                private int topicAmount;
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
                 * A plain String, so a DocOrgEntity cannot hold another DocOrgEntity; nesting
                 * stops at this level.
                 */
                private String docOrg;
                private int videoAmount;
                private String proDepartment;
                private int proAttitude;
                private String proLat;
                private int proOffice;
                private String proId;
                private int isCollec;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int, so a numeric String from elsewhere must be parsed before it can be
                 * passed in.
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
                 * Accepts a String, unlike the enclosing class's setDocOrg, which takes a
                 * DocOrgEntity.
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

                /**
                 * Returns the int as stored, or 0 when unset.
                 */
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
                 * Returns a String, or null.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                /**
                 * Null until setSearchType runs.
                 */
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
         * Has the same 23 fields as InitiativeUserEntity; each side of a comment gets its own
         * instance, and nothing forces the two to match or to differ.
         */
        public static class ReceiveUserEntity {
            private int isCollec;
            private String tempIntegral;
            private String userAddress;
            private String userAge;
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
             * A primitive boolean that defaults to false.
             */
            private boolean userSex;
            private String userSign;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            /**
             * The primitive parameter rules out null; only true or false can be stored.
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

            /**
             * Reads false when unset.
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

            /**
             * Returns null until set; the comment's aimUserId is a separate field and is not
             * compared with this one.
             */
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
         * Has the same 30 fields as InitiativeProEntity but is a separate class with its own
         * nested DocOrgEntity.
         */
        public static class ReceiveProEntity {
            private int proStatus;
            /**
             * String-typed, as in InitiativeProEntity, unlike the int proNature of the
             * DocOrgEntity below.
             */
            private String proNature;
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
             * Resolves to ReceiveProEntity.DocOrgEntity, not the class of the same name inside
             * InitiativeProEntity.
             */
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

            /**
             * Only ReceiveProEntity.DocOrgEntity is accepted here.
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
             * Null when unset.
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

            /**
             * Returns null until set; the comment's aimProId is stored apart from it and is not
             * synchronized.
             */
            public String getProId() {
                return proId;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Has 34 fields with an int proNature and a String docOrg, matching the other
             * DocOrgEntity classes field for field but not as a type.
             */
            public static class DocOrgEntity {
                private String searchType;
                private int pushCaseAmount;
                private int proStatus;
                /**
                 * Int-typed here, while the enclosing ReceiveProEntity keeps proNature as a
                 * String.
                 */
                private int proNature;
                private int fansAmount;
                private String proCity;
                private String proLon;
                private String proIcon;
                private int consultAmount;
                private String proAddress;
                private int topicAmount;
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
                 * A String, which ends the chain of nested pro records.
                 */
                private String docOrg;
                private int videoAmount;
                private String proDepartment;
                private int proAttitude;
                private String proLat;
                private int proOffice;
                private String proId;
                private int isCollec;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int, so a value held by the enclosing class as a String must be
                 * converted before it is passed in.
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
                 * Takes a String, unlike ReceiveProEntity.setDocOrg, which takes this class.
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
         * Holds one topic: int counters, title and content text, a publish time, its author as
         * both UserEntity and ProEntity, and its image list.
         */
        public static class TopicEntity {
            /**
             * An int held separately from thumbAmount; setting one does not adjust the other.
             */
            private int isThumb;
            private int isCollec;
            /**
             * A count that defaults to 0 and changes only through setThumbAmount.
             */
            private int thumbAmount;
            /**
             * Typed TopicEntity.ProEntity, which, unlike the party pro types, has four extra
             * counters and an int proNature.
             */
            private ProEntity pro;
            private String topicContent;
            private String topicTitle;
            private String topicItem;
            /**
             * An int with no increment method here; it changes only through setWatchAmount.
             */
            private int watchAmount;
            private String topicId;
            /**
             * A String timestamp, handled like commPublishTime, with no parsing.
             */
            private String topicPublishTime;
            /**
             * Not tied to any list size: a topic set to commentAmount 3 keeps 3 regardless of how
             * many entries the comment list holds.
             */
            private int commentAmount;
            /**
             * Typed TopicEntity.UserEntity, whose 23 fields match the party user types but which
             * is a separate class.
             */
            private UserEntity user;
            /**
             * The element type resolves to the TopicImgListEntity nested in this class.
             */
            private List<TopicImgListEntity> topicImgList;

            public void setTopicItem(String topicItem) {
                this.topicItem = topicItem;
            }

            public void setWatchAmount(int watchAmount) {
                this.watchAmount = watchAmount;
            }

            /**
             * Stores the reference as given, without copying it.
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
             * Keeps the list exactly as given; it is not sorted by imageOrder.
             */
            public void setTopicImgList(List<TopicImgListEntity> topicImgList) {
                this.topicImgList = topicImgList;
            }

            public void setTopicContent(String topicContent) {
                this.topicContent = topicContent;
            }

            /**
             * Accepts any String, so the format of the time is not checked.
             */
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
             * Null until setPro runs.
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
             * Returns the stored list in the order it was set, or null.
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

            /**
             * Null until setUser runs.
             */
            public UserEntity getUser() {
                return user;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Has 34 fields; docOrg is an object of type ProEntity.DocOrgEntity and proNature is
             * an int.
             */
            public static class ProEntity {
                private String searchType;
                private int pushCaseAmount;
                private int proStatus;
                /**
                 * An int here, unlike the String proNature of the party pro types.
                 */
                private int proNature;
                private int fansAmount;
                private String proCity;
                private String proLon;
                private String proIcon;
                private int consultAmount;
                private String proAddress;
                private int topicAmount;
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
                 * Resolves to ProEntity.DocOrgEntity, whose own docOrg is a String.
                 */
                private DocOrgEntity docOrg;
                private int videoAmount;
                private String proDepartment;
                private int proAttitude;
                private String proLat;
                private int proOffice;
                private String proId;
                private int isCollec;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int.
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
                 * Accepts only ProEntity.DocOrgEntity.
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
                 * Null until set.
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
                 * The innermost DocOrgEntity, with 34 fields and docOrg stored as a String.
                 */
                public static class DocOrgEntity {
                    private String searchType;
                    private int pushCaseAmount;
                    private int proStatus;
                    private int proNature;
                    private int fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private int consultAmount;
                    private String proAddress;
                    private int topicAmount;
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
                     * A String, so the chain ends at this depth.
                     */
                    private String docOrg;
                    private int videoAmount;
                    private String proDepartment;
                    private int proAttitude;
                    private String proLat;
                    private int proOffice;
                    private String proId;
                    private int isCollec;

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
                     * Takes a String parameter.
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
             * Has 23 user fields with the same names as the party user types; userLabel is
             * declared first here, but field order has no effect on behavior.
             */
            public static class UserEntity {
                private String userLabel;
                private int isCollec;
                private String tempIntegral;
                private String userAddress;
                private String userAge;
                private int userBookAmount;
                private String userCity;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userIcon;
                private String userId;
                private int userIntegral;
                private String userLat;
                private String userLevel;
                private String userLon;
                private String userName;
                private String userNumber;
                private String userPass;
                private String userProvince;
                private String userRegisterTime;
                /**
                 * Defaults to false.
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

                /**
                 * Reads false when unset.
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
             * One image entry with four fields: two String ids, a name and an int order.
             */
            public static class TopicImgListEntity {
                /**
                 * A String id with no format check.
                 */
                private String imageId;
                private String imageName;
                /**
                 * An int position that defaults to 0, so entries whose order was never set all
                 * read 0 and tie with one another.
                 */
                private int imageOrder;
                /**
                 * Not compared with the enclosing topic's topicId; the two can disagree.
                 */
                private String imageTopicId;

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                /**
                 * Any int is accepted, including values that repeat across entries.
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
                 * Returns 0 when unset, so a caller that sorts by this value has to handle ties.
                 */
                public int getImageOrder() {
                    return imageOrder;
                }

                public String getImageTopicId() {
                    return imageTopicId;
                }
            }
        }

        /**
         * One reply: String ids for both parties, the reply text and time, and four party objects
         * typed by the classes nested in this class.
         */
        public static class CommentReplyListEntity {
            private String replyId;
            /**
             * A String id; nothing checks it against the enclosing comment's commId.
             */
            private String replyCommentId;
            /**
             * A String id kept next to the initiativeUser object; the two are set by different
             * setters and can disagree.
             */
            private String replyInitiativeUser;
            /**
             * Like replyInitiativeUser, independent of the receiveUser object.
             */
            private String replyReceiveUser;
            /**
             * Independent of the initiativePro object.
             */
            private String replyInitiativePro;
            /**
             * Independent of the receivePro object.
             */
            private String replyReceivePro;
            private String replyContent;
            /**
             * A String time with no parsing.
             */
            private String replyPublishTime;
            /**
             * Not checked against the topic's topicId.
             */
            private String replyTopicId;
            /**
             * Resolves to CommentReplyListEntity.InitiativeUserEntity with 25 fields, not the
             * 23-field class of the same name one level up.
             */
            private InitiativeUserEntity initiativeUser;
            /**
             * Likewise resolves to the reply-level ReceiveUserEntity.
             */
            private ReceiveUserEntity receiveUser;
            /**
             * Resolves to the reply-level InitiativeProEntity.
             */
            private InitiativeProEntity initiativePro;
            /**
             * Resolves to the reply-level ReceiveProEntity.
             */
            private ReceiveProEntity receivePro;

            public void setReplyPublishTime(String replyPublishTime) {
                this.replyPublishTime = replyPublishTime;
            }

            public void setReplyCommentId(String replyCommentId) {
                this.replyCommentId = replyCommentId;
            }

            public void setReplyReceivePro(String replyReceivePro) {
                this.replyReceivePro = replyReceivePro;
            }

            /**
             * The parameter is the reply-level class; passing a comment-level InitiativeUserEntity
             * does not compile.
             */
            public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
                this.initiativeUser = initiativeUser;
            }

            public void setReceiveUser(ReceiveUserEntity receiveUser) {
                this.receiveUser = receiveUser;
            }

            public void setReceivePro(ReceiveProEntity receivePro) {
                this.receivePro = receivePro;
            }

            public void setReplyReceiveUser(String replyReceiveUser) {
                this.replyReceiveUser = replyReceiveUser;
            }

            public void setReplyTopicId(String replyTopicId) {
                this.replyTopicId = replyTopicId;
            }

            public void setReplyId(String replyId) {
                this.replyId = replyId;
            }

            public void setInitiativePro(InitiativeProEntity initiativePro) {
                this.initiativePro = initiativePro;
            }

            public void setReplyContent(String replyContent) {
                this.replyContent = replyContent;
            }

            public void setReplyInitiativePro(String replyInitiativePro) {
                this.replyInitiativePro = replyInitiativePro;
            }

            /**
             * Updating this String leaves initiativeUser's userId unchanged.
             */
            public void setReplyInitiativeUser(String replyInitiativeUser) {
                this.replyInitiativeUser = replyInitiativeUser;
            }

            public String getReplyPublishTime() {
                return replyPublishTime;
            }

            public String getReplyCommentId() {
                return replyCommentId;
            }

            public String getReplyReceivePro() {
                return replyReceivePro;
            }

            /**
             * Returns null if unset.
             */
            public InitiativeUserEntity getInitiativeUser() {
                return initiativeUser;
            }

            public ReceiveUserEntity getReceiveUser() {
                return receiveUser;
            }

            public ReceiveProEntity getReceivePro() {
                return receivePro;
            }

            public String getReplyReceiveUser() {
                return replyReceiveUser;
            }

            public String getReplyTopicId() {
                return replyTopicId;
            }

            public String getReplyId() {
                return replyId;
            }

            public InitiativeProEntity getInitiativePro() {
                return initiativePro;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public String getReplyInitiativePro() {
                return replyInitiativePro;
            }

            /**
             * Returns the String id, which may differ from getInitiativeUser().getUserId().
             */
            public String getReplyInitiativeUser() {
                return replyInitiativeUser;
            }

            /**
             * Has 25 fields: the 23 user fields plus chanceAmount and userTopicAmount.
             */
            public static class InitiativeUserEntity {
                /**
                 * An int that defaults to 0.
                 */
                private int chanceAmount;
                private int isCollec;
                private String tempIntegral;
                private String userAddress;
                private String userAge;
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
                /**
                 * Held as a String, unlike the int amounts beside it, so arithmetic on it needs a
                 * parse first.
                 */
                private String userTopicAmount;

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                /**
                 * Takes a String parameter.
                 */
                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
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

                /**
                 * Returns 0 when unset.
                 */
                public int getChanceAmount() {
                    return chanceAmount;
                }

                /**
                 * Returns the String, or null.
                 */
                public String getUserTopicAmount() {
                    return userTopicAmount;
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
             * Has the same 25 fields as the reply-level InitiativeUserEntity; its setters and
             * getters are listed in a different order, which changes nothing because none reads
             * another field.
             */
            public static class ReceiveUserEntity {
                /**
                 * An int that defaults to 0.
                 */
                private int chanceAmount;
                private int isCollec;
                private String tempIntegral;
                private String userAddress;
                private String userAge;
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
                /**
                 * A String, like its counterpart in the reply-level InitiativeUserEntity.
                 */
                private String userTopicAmount;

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
                 * Any int is stored.
                 */
                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                /**
                 * Takes a String.
                 */
                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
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

                /**
                 * Returns 0 when unset.
                 */
                public int getChanceAmount() {
                    return chanceAmount;
                }

                public String getUserAge() {
                    return userAge;
                }

                /**
                 * Returns the String, or null.
                 */
                public String getUserTopicAmount() {
                    return userTopicAmount;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public String getUserNumber() {
                    return userNumber;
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

                public String getUserIcon() {
                    return userIcon;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }

            /**
             * Has 30 fields and its own nested DocOrgEntity.
             */
            public static class ReceiveProEntity {
                private int proStatus;
                /**
                 * A String.
                 */
                private String proNature;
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
                 * Resolves to this class's DocOrgEntity.
                 */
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

                /**
                 * Accepts only this class's DocOrgEntity.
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
                 * Null when unset.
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
                 * Has 34 fields, with an int proNature and a String docOrg.
                 */
                public static class DocOrgEntity {
                    private String searchType;
                    private int pushCaseAmount;
                    private int proStatus;
                    /**
                     * An int.
                     */
                    private int proNature;
                    private int fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private int consultAmount;
                    private String proAddress;
                    private int topicAmount;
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
                     * A String, which ends the chain.
                     */
                    private String docOrg;
                    private int videoAmount;
                    private String proDepartment;
                    private int proAttitude;
                    private String proLat;
                    private int proOffice;
                    private String proId;
                    private int isCollec;

                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    /**
                     * Takes an int parameter.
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
                     * Takes a String parameter.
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
             * Reply-level pro holder with 30 fields; it is a different type from the comment-level
             * InitiativeProEntity.
             */
            public static class InitiativeProEntity {
                private int proStatus;
                /**
                 * A String.
                 */
                private String proNature;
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
                 * Resolves to the DocOrgEntity nested just below.
                 */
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

                /**
                 * Accepts only that nested DocOrgEntity.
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
                 * Null when unset.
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
                 * Has 34 fields, with docOrg as a String.
                 */
                public static class DocOrgEntity {
                    private String searchType;
                    private int pushCaseAmount;
                    private int proStatus;
                    /**
                     * An int.
                     */
                    private int proNature;
                    private int fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private int consultAmount;
                    private String proAddress;
                    private int topicAmount;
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
                     * A String.
                     */
                    private String docOrg;
                    private int videoAmount;
                    private String proDepartment;
                    private int proAttitude;
                    private String proLat;
                    private int proOffice;
                    private String proId;
                    private int isCollec;

                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    /**
                     * Takes an int.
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
                     * Takes a String.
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
                     * Returns a String, or null.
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
    }
}
