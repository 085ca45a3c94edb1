/*
 * Holds one comment on a question, the question it belongs to, the people and pros on each side,
 * and a list of replies, as a tree of plain mutable holders with no logic of their own. The outer
 * class pairs one CommentQuestionEntity with an int RESULT. The comment links to a QuestionEntity,
 * which holds a UserEntity. It also links to initiative and receive user and pro holders and to a
 * List of CommentQuestionReplyListEntity, each of which carries its own user and pro holders. No
 * class declares a constructor and every nested class is static, so any level can be built alone
 * with new and filled by setters in any order. Setters store exactly what they receive and getters
 * return the stored value or reference, so anything never set reads as null, 0 or false.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class ConsultAskDetailSendCommBean {

    /**
     * The one comment this holder carries. It stays null until setCommentQuestion is called, so
     * code reading getCommentQuestion() must handle a null result before walking further down the
     * tree.
     */
    private CommentQuestionEntity commentQuestion;
    /**
     * A plain int with no range check anywhere in this class. A holder that never had setRESULT
     * called reads 0, which cannot be told apart from an explicit 0.
     */
    private int RESULT;

    /**
     * Stores the reference as given, including null. Later changes made to that object by the
     * caller are visible through this holder, because nothing is copied.
     */
    public void setCommentQuestion(CommentQuestionEntity commentQuestion) {
        this.commentQuestion = commentQuestion;
    }

    /**
     * Because the first two letters of the name are capitals, JavaBeans introspection keeps the
     * property name as RESULT rather than lower-casing its first letter. Renaming this pair
     * changes that property name.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored object itself, so setters called on the returned CommentQuestionEntity
     * change what this holder carries.
     */
    public CommentQuestionEntity getCommentQuestion() {
        return commentQuestion;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * The comment level of the tree, made of its own string fields, references to other holders
     * and the reply list. Its InitiativeUserEntity, ReceiveUserEntity, ReceiveProEntity and
     * InitiativeProEntity fields use the classes nested here, not the same-named classes nested in
     * CommentQuestionReplyListEntity. Objects of one therefore cannot be assigned to fields typed
     * with the other, even where the field lists overlap.
     */
    public static class CommentQuestionEntity {

        /**
         * The question this comment is attached to. It is held by reference and may be null. No
         * check ties its questionId to any string field of this comment.
         */
        private QuestionEntity question;
        private String temp;
        private String comqContent;
        /**
         * comqParentId, parentUuid and comqParentTier are three independent fields. Setting one
         * never updates the others, so any code that relies on them agreeing must set all three
         * itself.
         */
        private String comqParentId;
        /**
         * comqProId is a separate String from initiativePro and receivePro. It is not read from
         * either of those objects, so it can differ from their getProId() values.
         */
        private String comqProId;
        /**
         * Typed with CommentQuestionEntity.InitiativeUserEntity. The reply-level class of the same
         * simple name is a different type and will not compile here.
         */
        private InitiativeUserEntity initiativeUser;
        private String parentUuid;
        private ReceiveUserEntity receiveUser;
        private ReceiveProEntity receivePro;
        /**
         * Kept as an unparsed String. This class does no date handling, so whatever format the
         * setter receives is returned unchanged, and sorting by it compares text, not time.
         */
        private String comqPublishTime;
        private String comqId;
        private InitiativeProEntity initiativePro;
        /**
         * A plain int that defaults to 0 when never set. Nothing here derives it from comqParentId
         * or limits its range.
         */
        private int comqParentTier;
        /**
         * Holds the caller's list reference as is. An unset field stays null rather than becoming
         * an empty list, so loops over getCommentQuestionReplyList() need a null check first.
         */
        private List<CommentQuestionReplyListEntity> commentQuestionReplyList;

        /**
         * Returns the live list, not a copy. Adding or removing elements through the result
         * changes the replies this comment holds.
         */
        public List<CommentQuestionReplyListEntity> getCommentQuestionReplyList() {
            return commentQuestionReplyList;
        }

        /**
         * Stores the given list reference. Later additions or removals made on that same list by
         * the caller show up here too.
         */
        public void setCommentQuestionReplyList(List<CommentQuestionReplyListEntity> commentQuestionReplyList) {
            this.commentQuestionReplyList = commentQuestionReplyList;
        }

        /**
         * Stores the string unchanged. No getter-side default replaces a null.
         */
        public void setTemp(String temp) {
            this.temp = temp;
        }

        /**
         * Accepts only CommentQuestionEntity.QuestionEntity. Passing null clears the link and is
         * not rejected.
         */
        public void setQuestion(QuestionEntity question) {
            this.question = question;
        }

        public void setComqContent(String comqContent) {
            this.comqContent = comqContent;
        }

        public void setComqParentId(String comqParentId) {
            this.comqParentId = comqParentId;
        }

        public void setComqProId(String comqProId) {
            this.comqProId = comqProId;
        }

        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setParentUuid(String parentUuid) {
            this.parentUuid = parentUuid;
        }

        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        public void setComqPublishTime(String comqPublishTime) {
            this.comqPublishTime = comqPublishTime;
        }

        public void setComqId(String comqId) {
            this.comqId = comqId;
        }

        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        /**
         * Any int is accepted, including negative values, because no bound is checked.
         */
        public void setComqParentTier(int comqParentTier) {
            this.comqParentTier = comqParentTier;
        }

        public String getTemp() {
            return temp;
        }

        public QuestionEntity getQuestion() {
            return question;
        }

        public String getComqContent() {
            return comqContent;
        }

        public String getComqParentId() {
            return comqParentId;
        }

        public String getComqProId() {
            return comqProId;
        }

        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        public String getParentUuid() {
            return parentUuid;
        }

        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }

        public ReceiveProEntity getReceivePro() {
            return receivePro;
        }

        public String getComqPublishTime() {
            return comqPublishTime;
        }

        public String getComqId() {
            return comqId;
        }

        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        public int getComqParentTier() {
            return comqParentTier;
        }

        /**
         * The question attached to a comment. It holds its own UserEntity, which is a separate
         * class from this comment's InitiativeUserEntity and ReceiveUserEntity even though the
         * three declare the same fields. Moving data between them has to go field by field.
         */
        public static class QuestionEntity {

            private String questionContent;
            /**
             * A single String, not a List. Any splitting into several image entries has to happen
             * in the code that reads it, and that code must handle null.
             */
            private String questionImgList;
            private String questionItem;
            /**
             * thumbAmount and commentAmount are stored numbers only. commentAmount is not counted
             * from, or kept in step with, the enclosing comment's reply list.
             */
            private int thumbAmount;
            private String questionId;
            private String questionImgUrl;
            /**
             * An unparsed String, like the comment's publish time. No conversion or validation
             * takes place in this holder.
             */
            private String questionPublishTime;
            /**
             * Typed with QuestionEntity.UserEntity, which is the only class nested under
             * QuestionEntity.
             */
            private UserEntity user;
            private int commentAmount;

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public void setQuestionImgList(String questionImgList) {
                this.questionImgList = questionImgList;
            }

            public void setQuestionItem(String questionItem) {
                this.questionItem = questionItem;
            }

            /**
             * Stores the int as given. A negative or overflowed value passes through unchanged.
             */
            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setQuestionId(String questionId) {
                this.questionId = questionId;
            }

            public void setQuestionImgUrl(String questionImgUrl) {
                this.questionImgUrl = questionImgUrl;
            }

            public void setQuestionPublishTime(String questionPublishTime) {
                this.questionPublishTime = questionPublishTime;
            }

            public void setUser(UserEntity user) {
                this.user = user;
            }

            /**
             * Overwrites the stored count. The reply list's size is left untouched, and it also
             * has no effect on this count.
             */
            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public String getQuestionContent() {
                return questionContent;
            }

            public String getQuestionImgList() {
                return questionImgList;
            }

            public String getQuestionItem() {
                return questionItem;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public String getQuestionId() {
                return questionId;
            }

            public String getQuestionImgUrl() {
                return questionImgUrl;
            }

            public String getQuestionPublishTime() {
                return questionPublishTime;
            }

            /**
             * Returns the stored UserEntity reference, or null when setUser was never called.
             */
            public UserEntity getUser() {
                return user;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            /**
             * The user attached to a question, built only from strings, ints and one boolean with
             * no further nesting. The tree ends at this depth on the question branch.
             */
            public static class UserEntity {

                /**
                 * userIntegral is an int while tempIntegral is a String. Nothing here converts
                 * between them or keeps them equal.
                 */
                private int userIntegral;
                private String userId;
                private String tempIntegral;
                /**
                 * Stored and returned exactly as set. Nothing in this class transforms the value.
                 */
                private String userPass;
                /**
                 * A primitive boolean, so a user whose sex was never set reads false, the same as
                 * an explicit false.
                 */
                private boolean userSex;
                private String userIcon;
                private String userLevel;
                /**
                 * userAge, userLat and userLon are Strings, not numbers. Code that needs
                 * arithmetic must parse them and handle null or malformed text itself.
                 */
                private String userAge;
                private String userLat;
                private String userName;
                private String userLon;
                private String userProvince;
                private String userCity;
                private String userSign;
                private String userEmail;
                private String userAddress;
                /**
                 * The amount fields on this user are ints that default to 0 when absent.
                 */
                private int userBookAmount;
                private String userRegisterTime;
                private int userFansAmount;
                private int userCollecAmount;
                private String userNumber;
                private String userLabel;
                /**
                 * An int, not a boolean, so it can hold values other than 0 and 1. When never set
                 * it reads 0.
                 */
                private int isCollec;

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                /**
                 * The boolean setter pairs with isUserSex rather than getUserSex, which is the
                 * JavaBeans form for a primitive boolean property named userSex.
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

                /**
                 * With the prefix already in the field name, the JavaBeans property this pair
                 * exposes is named isCollec, read through getIsCollec.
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
                 * The is-prefix getter is what JavaBeans introspection looks for on a primitive
                 * boolean. Renaming it to getUserSex would still work for introspection but would
                 * break callers using the current name.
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

                /**
                 * Returns the raw int. Callers decide which values count as collected, since no
                 * constant or check is defined here.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

            }
        }

        /**
         * The comment-level initiative user. It declares the same fields as
         * QuestionEntity.UserEntity and ReceiveUserEntity but is a distinct class. It has no
         * userTopicAmount or chanceAmount, which the reply-level user classes add.
         */
        public static class InitiativeUserEntity {

            private int userIntegral;
            private String userId;
            private String tempIntegral;
            private String userPass;
            /**
             * Primitive boolean, so an unset value reads false.
             */
            private boolean userSex;
            private String userIcon;
            private String userLevel;
            private String userAge;
            private String userLat;
            private String userName;
            private String userLon;
            private String userProvince;
            private String userCity;
            private String userSign;
            private String userEmail;
            private String userAddress;
            private int userBookAmount;
            private String userRegisterTime;
            private int userFansAmount;
            private int userCollecAmount;
            private String userNumber;
            private String userLabel;
            /**
             * An int flag that defaults to 0. No values are checked.
             */
            private int isCollec;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            /**
             * Pairs with isUserSex under the JavaBeans boolean naming form.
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
             * Returns false both when set to false and when never set.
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
         * The comment-level receiving user, with the same fields as InitiativeUserEntity in this
         * scope. Because the two are separate classes, one instance cannot stand in for the other.
         */
        public static class ReceiveUserEntity {

            private int userIntegral;
            private String userId;
            private String tempIntegral;
            private String userPass;
            /**
             * Primitive boolean defaulting to false.
             */
            private boolean userSex;
            private String userIcon;
            private String userLevel;
            private String userAge;
            private String userLat;
            private String userName;
            private String userLon;
            private String userProvince;
            private String userCity;
            private String userSign;
            private String userEmail;
            private String userAddress;
            private int userBookAmount;
            private String userRegisterTime;
            private int userFansAmount;
            private int userCollecAmount;
            private String userNumber;
            private String userLabel;
            /**
             * An int flag defaulting to 0 when never set.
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
             * JavaBeans boolean getter for userSex.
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
         * The comment-level receiving pro, holding strings, ints and one nested DocOrgEntity. Its
         * proNature is a String, while the nested DocOrgEntity declares proNature as an int, so
         * the two cannot be copied into each other without conversion.
         */
        public static class ReceiveProEntity {

            /**
             * A String here. The int proNature of DocOrgEntity is a separate field of a different
             * type.
             */
            private String proNature;
            private int fansAmount;
            private String proCity;
            /**
             * proLon and proLat are Strings. No numeric parsing happens here.
             */
            private String proLon;
            private String proIcon;
            /**
             * The score, status and count fields of this class are ints that default to 0 when
             * never set.
             */
            private int proStatus;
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
            /**
             * docOrgName is its own String. It is not read from docOrg, so it can disagree with
             * docOrg's getProName() or getDocOrgName().
             */
            private String docOrgName;
            /**
             * Typed with ReceiveProEntity.DocOrgEntity. InitiativeProEntity has a same-named
             * nested class that is a different type.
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
             * Stores the nested holder by reference. Null is accepted and clears the link.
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
             * Returns the stored DocOrgEntity, or null if none was set. Callers must check it
             * before reading nested fields.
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
             * The holder nested under the comment-level ReceiveProEntity. It has every field of
             * its enclosing class plus pushCaseAmount, topicAmount, searchType and videoAmount.
             * Here docOrg is a String, not another holder, so nesting stops at this depth.
             */
            public static class DocOrgEntity {

                private int pushCaseAmount;
                private int proStatus;
                /**
                 * An int here, unlike the String proNature of the enclosing ReceiveProEntity.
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
                 * A plain String, not a DocOrgEntity, so this class cannot hold a further nested
                 * holder.
                 */
                private String docOrg;
                private String searchType;
                private String proDepartment;
                private int proAttitude;
                private String proLat;
                private int proOffice;
                private String proId;
                private int videoAmount;
                private int isCollec;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int. Code copying from the enclosing class's String proNature must
                 * parse it first and handle text that is not a number.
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
                 * Takes a String, unlike the enclosing class's setDocOrg, which takes a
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
                 * Returns the String field, so getDocOrg() has a different return type here than
                 * on the enclosing class.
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
         * The comment-level initiative pro, with the same fields as the comment-level
         * ReceiveProEntity. Its nested DocOrgEntity is a separate class from
         * ReceiveProEntity.DocOrgEntity, despite identical fields.
         */
        public static class InitiativeProEntity {

            /**
             * String-typed proNature, as in ReceiveProEntity. The nested DocOrgEntity uses int.
             */
            private String proNature;
            private int fansAmount;
            private String proCity;
            private String proLon;
            private String proIcon;
            private int proStatus;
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
            /**
             * Independent of docOrg. The two fields are never synchronised.
             */
            private String docOrgName;
            /**
             * Resolves to InitiativeProEntity.DocOrgEntity, the class nested just below, not to
             * the one under ReceiveProEntity.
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
             * Accepts only InitiativeProEntity.DocOrgEntity. A ReceiveProEntity.DocOrgEntity will
             * not compile here.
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
             * Returns the stored nested holder or null.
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
             * The holder nested under the comment-level InitiativeProEntity, with the same fields
             * as ReceiveProEntity.DocOrgEntity. Its docOrg is a String, so nesting ends here.
             */
            public static class DocOrgEntity {

                private int pushCaseAmount;
                private int proStatus;
                /**
                 * int-typed, unlike the enclosing class's String proNature.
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
                 * A String, which ends nesting on this branch.
                 */
                private String docOrg;
                private String searchType;
                private String proDepartment;
                private int proAttitude;
                private String proLat;
                private int proOffice;
                private String proId;
                private int videoAmount;
                private int isCollec;

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int, so a String value from the enclosing class must be parsed before
                 * it is passed.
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
                 * String setter, unlike the enclosing class's DocOrgEntity-typed setDocOrg.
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
         * One reply in a comment's reply list. It holds user and pro objects and, separately,
         * String fields named replyInitiativeUser, replyReceiveUser, replyInitiativePro and
         * replyReceivePro. Nothing here fills those strings from the objects or checks that they
         * match. The reply has no reference back to its CommentQuestionEntity.
         */
        public static class CommentQuestionReplyListEntity {

            private String replyContent;
            /**
             * Resolves to the InitiativeUserEntity nested inside this class, which shadows the
             * comment-level class of the same name, so comment-level user objects cannot be
             * assigned here.
             */
            private InitiativeUserEntity initiativeUser;
            private ReceiveUserEntity receiveUser;
            /**
             * Typed with the reply-level ReceiveProEntity nested below, not the comment-level one.
             */
            private ReceiveProEntity receivePro;
            /**
             * A String kept alongside the initiativePro object. The two are set independently and
             * can disagree.
             */
            private String replyInitiativePro;
            private String replyReceiveUser;
            private String replyId;
            private String replyReceivePro;
            /**
             * replyCommentId is not compared with the enclosing comment's comqId, so a reply can
             * carry any value here whatever list it sits in.
             */
            private String replyCommentId;
            private String replyInitiativeUser;
            /**
             * Held as given. No lookup or check is tied to it in this class.
             */
            private String replyTopicId;
            /**
             * An unparsed String. No date handling takes place.
             */
            private String replyPublishTime;
            /**
             * Resolves to the InitiativeProEntity nested in this class.
             */
            private InitiativeProEntity initiativePro;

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
             * Takes only the reply-level InitiativeUserEntity, because of the shadowing nested
             * class.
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

            /**
             * Sets the String field only. The receiveUser object is left unchanged.
             */
            public void setReplyReceiveUser(String replyReceiveUser) {
                this.replyReceiveUser = replyReceiveUser;
            }

            public void setReplyTopicId(String replyTopicId) {
                this.replyTopicId = replyTopicId;
            }

            public void setReplyId(String replyId) {
                this.replyId = replyId;
            }

            /**
             * Accepts only the reply-level InitiativeProEntity.
             */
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
             * Sets the String only. It does not read or alter initiativeUser.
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
             * Returns the reply-level user object, or null when none was set.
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

            /**
             * Returns the stored String, which may differ from initiativePro's own fields.
             */
            public String getReplyInitiativePro() {
                return replyInitiativePro;
            }

            public String getReplyInitiativeUser() {
                return replyInitiativeUser;
            }

            /**
             * The reply-level initiative user. It has the comment-level fields plus
             * userTopicAmount and chanceAmount. It is a distinct class, so comment-level user
             * objects must be copied field by field to become one of these.
             */
            public static class InitiativeUserEntity {

                private int userFansAmount;
                private String userId;
                private int userBookAmount;
                private String userAge;
                private int userCollecAmount;
                private String userLabel;
                private String userLon;
                private String userLevel;
                private String userRegisterTime;
                private int userIntegral;
                private String tempIntegral;
                /**
                 * Primitive boolean, so an unset value reads false.
                 */
                private boolean userSex;
                private String userAddress;
                private String userName;
                private String userProvince;
                private String userCity;
                private String userLat;
                private String userIcon;
                private String userEmail;
                /**
                 * A String, unlike the int amount fields around it. Code treating it as a number
                 * must parse it and handle null.
                 */
                private String userTopicAmount;
                /**
                 * An int added at reply level only. It defaults to 0 when never set.
                 */
                private int chanceAmount;
                /**
                 * An int flag defaulting to 0.
                 */
                private int isCollec;
                private String userNumber;
                private String userPass;
                private String userSign;

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                /**
                 * Stores text, so any value is accepted, including text that is not a number.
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

                /**
                 * JavaBeans boolean setter, paired with isUserSex.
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
                 * Returns 0 when chanceAmount was never set.
                 */
                public int getChanceAmount() {
                    return chanceAmount;
                }

                public String getUserAge() {
                    return userAge;
                }

                /**
                 * Returns the raw String, or null when unset.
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

                /**
                 * Returns false for both unset and explicit false.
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
             * The reply-level receiving user, with the same fields as the reply-level
             * InitiativeUserEntity but as a separate class.
             */
            public static class ReceiveUserEntity {

                private int userFansAmount;
                private String userId;
                private int userBookAmount;
                private String userAge;
                private int userCollecAmount;
                private String userLabel;
                private String userLon;
                private String userLevel;
                private String userRegisterTime;
                private int userIntegral;
                private String tempIntegral;
                /**
                 * Primitive boolean, false when never set.
                 */
                private boolean userSex;
                private String userAddress;
                private String userName;
                private String userProvince;
                private String userCity;
                private String userLat;
                private String userIcon;
                private String userEmail;
                /**
                 * String-typed amount. It needs parsing before any arithmetic.
                 */
                private String userTopicAmount;
                /**
                 * An int that defaults to 0.
                 */
                private int chanceAmount;
                private int isCollec;
                private String userNumber;
                private String userPass;
                private String userSign;

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                /**
                 * Text is stored as given, with no numeric check.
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

                public int getChanceAmount() {
                    return chanceAmount;
                }

                public String getUserAge() {
                    return userAge;
                }

                /**
                 * Returns the stored String, or null when unset.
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

                /**
                 * JavaBeans boolean getter for userSex.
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
             * The reply-level receiving pro, with the same fields as the comment-level
             * ReceiveProEntity. Its docOrg uses its own nested DocOrgEntity, so holders from the
             * comment level cannot be assigned to it.
             */
            public static class ReceiveProEntity {

                /**
                 * String-typed, while the nested DocOrgEntity declares proNature as int.
                 */
                private String proNature;
                private int fansAmount;
                private String proCity;
                private String proLon;
                private String proIcon;
                private int proStatus;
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
                /**
                 * Set independently of docOrg and never derived from it.
                 */
                private String docOrgName;
                /**
                 * Resolves to the DocOrgEntity nested inside this reply-level class.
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
                 * Accepts only the reply-level ReceiveProEntity.DocOrgEntity. Null is allowed and
                 * clears the link.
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
                 * Returns the nested holder or null. Check it before reading deeper.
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
                 * Nested under the reply-level ReceiveProEntity, with pushCaseAmount, topicAmount,
                 * searchType and videoAmount added to its enclosing fields. docOrg is a String
                 * here, which ends the nesting.
                 */
                public static class DocOrgEntity {

                    private int pushCaseAmount;
                    private int proStatus;
                    /**
                     * int-typed, unlike the enclosing String proNature.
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
                     * String-typed, so no further holder can be attached below this level.
                     */
                    private String docOrg;
                    private String searchType;
                    private String proDepartment;
                    private int proAttitude;
                    private String proLat;
                    private int proOffice;
                    private String proId;
                    private int videoAmount;
                    private int isCollec;

                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    /**
                     * Takes an int. Converting the enclosing String proNature needs parsing and a
                     * plan for text that is not a number.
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
                     * Stores a String, unlike the enclosing setDocOrg, which stores an object.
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
                     * Returns the String docOrg, a different return type from the enclosing
                     * class's getDocOrg().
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
             * The reply-level initiative pro, with the same fields as the reply-level
             * ReceiveProEntity and its own separate nested DocOrgEntity.
             */
            public static class InitiativeProEntity {

                /**
                 * A String here. The nested DocOrgEntity stores proNature as an int.
                 */
                private String proNature;
                private int fansAmount;
                private String proCity;
                private String proLon;
                private String proIcon;
                private int proStatus;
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
                /**
                 * Independent of docOrg and not kept in step with it.
                 */
                private String docOrgName;
                /**
                 * Resolves to InitiativeProEntity.DocOrgEntity within the reply class. That type
                 * differs from every other DocOrgEntity in this tree.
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
                 * Accepts only the DocOrgEntity nested in this reply-level InitiativeProEntity.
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
                 * Returns the nested holder, or null when none was set.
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
                 * The last level on this branch, with the same fields as the other DocOrgEntity
                 * classes. docOrg is a String, so no holder can hang below it.
                 */
                public static class DocOrgEntity {

                    private int pushCaseAmount;
                    private int proStatus;
                    /**
                     * An int, unlike the enclosing class's String proNature.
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
                     * String-typed, ending the nesting.
                     */
                    private String docOrg;
                    private String searchType;
                    private String proDepartment;
                    private int proAttitude;
                    private String proLat;
                    private int proOffice;
                    private String proId;
                    private int videoAmount;
                    private int isCollec;

                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    /**
                     * Takes an int. A String value from the enclosing class must be parsed first.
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
                     * String setter, in contrast to the object-typed setDocOrg one level up.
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
                     * Returns the String docOrg, not a holder object.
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

                    /**
                     * Returns the raw int flag, which reads 0 when never set.
                     */
                    public int getIsCollec() {
                        return isCollec;
                    }
                }
            }
        }
    }
}
