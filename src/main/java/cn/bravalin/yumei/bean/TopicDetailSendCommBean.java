/*
 * Holds one result as a tree of plain mutable objects. An int RESULT and score wrap a
 * CommentDissertationEntity, which carries a DissertationEntity, two user records and a list of
 * reply entries; each reply nests two user records and two pro records, and each pro record nests
 * a DocOrgEntity. No method computes or validates anything: each accessor reads or writes one
 * field, so values enter through setters and leave through getters. Objects are joined by plain
 * references, so a nested object or list handed to a setter is the same one later getters return.
 * No call order is required; unset references stay null, ints 0 and booleans false.
 */
package cn.bravalin.yumei.bean;

import java.util.List;


/**
 * No constructor is declared, so Java's default public no-argument constructor creates an instance
 * whose commentDissertation is null and whose two int fields are 0 until setters run.
 */
public class TopicDetailSendCommBean {



    /**
     * The only root of the nested tree; it stays null until setCommentDissertation is called, so a
     * caller walking down through getCommentDissertation().getDissertation() or the reply list
     * must check it first or risk a NullPointerException.
     */
    private CommentDissertationEntity commentDissertation;
    /**
     * The field name is upper case and the accessors are getRESULT and setRESULT. Under JavaBeans
     * naming a name whose first two letters are capitals is not decapitalized, so the property is
     * literally called RESULT; renaming the field or its accessors changes that property name for
     * any code that looks properties up by name.
     */
    private int RESULT;
    /**
     * A plain int with no range check; an unset value reads as 0, which cannot be told apart from
     * an explicit 0.
     */
    private int score;

    /**
     * Stores the reference as given, with no copy and no null check; passing null clears the root,
     * and later edits to the passed object show through getCommentDissertation.
     */
    public void setCommentDissertation(CommentDissertationEntity commentDissertation) {
        this.commentDissertation = commentDissertation;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored object itself rather than a copy, so setters called on the result change
     * what this bean holds.
     */
    public CommentDissertationEntity getCommentDissertation() {
        return commentDissertation;
    }

    public int getRESULT() {
        return RESULT;
    }

    public int getScore() {
        return score;
    }

    /**
     * Accepts any int, negative values included; nothing ties score to RESULT or to any value
     * inside commentDissertation.
     */
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Static nested, so it can be created with new
     * TopicDetailSendCommBean.CommentDissertationEntity() without an outer instance. It groups one
     * comment's scalar fields with a DissertationEntity, two user records and a reply list, none
     * of which it creates itself, so every reference field is null until its setter is called.
     */
    public static class CommentDissertationEntity {

        /**
         * commId, commParentId and parentUuid are independent strings; nothing here checks that
         * they are non-empty, unique or consistent with one another.
         */
        private String commId;
        private String commParentId;
        /**
         * An int beside the String commParentId; the two are stored separately and no code derives
         * one from the other, so a tier value does not imply that a parent id is set.
         */
        private int commParentTier;
        /**
         * Times are kept as raw strings here and in every nested class; no parsing or format check
         * happens, so sorting or comparing them is left to the caller, and string order matches
         * time order only if every value uses the same fixed-width format.
         */
        private String commPublishTime;
        /**
         * Refers to a DissertationEntity whose own pro and user fields are strings rather than
         * nested records.
         */
        private DissertationEntity dissertation;
        /**
         * At this level initiativePro and receivePro are plain strings while initiativeUser and
         * receiveUser hold full records; the reply class instead keeps a record for each of the
         * four.
         */
        private String initiativePro;
        /**
         * Typed as CommentDissertationEntity.InitiativeUserEntity, the twenty-three-field user
         * record; the reply class's same-named type has two more fields and cannot be stored here.
         */
        private InitiativeUserEntity initiativeUser;
        private String parentUuid;
        private String receivePro;
        /**
         * Typed as CommentDissertationEntity.ReceiveUserEntity; it has the same fields as
         * initiativeUser's type but is a separate class, so a value of one cannot be assigned to
         * the other without copying field by field.
         */
        private ReceiveUserEntity receiveUser;
        private String temp;
        private String commContent;
        /**
         * Stored exactly as passed; the list is neither copied nor wrapped, so adding to or
         * removing from the caller's list after setCommentDissertationReplyList changes what
         * getCommentDissertationReplyList returns. A null list and an empty list are distinct
         * states here, and nothing checks that the replies belong to this comment.
         */
        private List<CommentDissertationReplyListEntity> commentDissertationReplyList;

        public void setCommId(String commId) {
            this.commId = commId;
        }

        public void setCommParentId(String commParentId) {
            this.commParentId = commParentId;
        }

        /**
         * Accepts any int, including negative values and zero, with no check against commParentId.
         */
        public void setCommParentTier(int commParentTier) {
            this.commParentTier = commParentTier;
        }

        public void setCommPublishTime(String commPublishTime) {
            this.commPublishTime = commPublishTime;
        }

        public void setDissertation(DissertationEntity dissertation) {
            this.dissertation = dissertation;
        }

        public void setInitiativePro(String initiativePro) {
            this.initiativePro = initiativePro;
        }

        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setParentUuid(String parentUuid) {
            this.parentUuid = parentUuid;
        }

        public void setReceivePro(String receivePro) {
            this.receivePro = receivePro;
        }

        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setCommContent(String commContent) {
            this.commContent = commContent;
        }

        /**
         * The element type is the reply class nested in this class, so each element carries its
         * own user and pro records.
         */
        public void setCommentDissertationReplyList(List<CommentDissertationReplyListEntity> commentDissertationReplyList) {
            this.commentDissertationReplyList = commentDissertationReplyList;
        }

        public String getCommId() {
            return commId;
        }

        public String getCommParentId() {
            return commParentId;
        }

        public int getCommParentTier() {
            return commParentTier;
        }

        public String getCommPublishTime() {
            return commPublishTime;
        }

        public DissertationEntity getDissertation() {
            return dissertation;
        }

        public String getInitiativePro() {
            return initiativePro;
        }

        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        public String getParentUuid() {
            return parentUuid;
        }

        public String getReceivePro() {
            return receivePro;
        }

        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }

        public String getTemp() {
            return temp;
        }

        public String getCommContent() {
            return commContent;
        }

        /**
         * Returns the same list instance that was stored, possibly null, since nothing substitutes
         * an empty list; callers iterating the replies need a null check first.
         */
        public List<CommentDissertationReplyListEntity> getCommentDissertationReplyList() {
            return commentDissertationReplyList;
        }

        /**
         * Static nested inside CommentDissertationEntity; each of its thirteen fields has one
         * setter and one getter that copy the value straight across, so ints default to 0 and
         * strings to null.
         */
        public static class DissertationEntity {

            /**
             * commentAmount, thumbAmount and watchAmount are plain ints that nothing here
             * increments or bounds; they hold whatever the setters last received. In particular
             * commentAmount is not the size of any reply list in this file.
             */
            private int commentAmount;
            private String dissertationContent;
            private String dissertationId;
            private String dissertationImage;
            /**
             * dissertationItem, dissertationImage, dissertationTitle and dissertationContent are
             * unchecked strings; empty and null are both accepted and kept distinct.
             */
            private String dissertationItem;
            private String dissertationPublishTime;
            private String dissertationTitle;
            /**
             * isThumb and isCollec are ints, not booleans, so any int value is accepted and stored
             * unchanged, and their getters are getIsThumb and getIsCollec rather than is-prefixed
             * ones.
             */
            private int isThumb;
            /**
             * pro and user are plain strings here, not the pro or user record types declared
             * elsewhere in this file.
             */
            private String pro;
            private int thumbAmount;
            private String user;
            private int watchAmount;
            private int isCollec;

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setDissertationContent(String dissertationContent) {
                this.dissertationContent = dissertationContent;
            }

            public void setDissertationId(String dissertationId) {
                this.dissertationId = dissertationId;
            }

            public void setDissertationImage(String dissertationImage) {
                this.dissertationImage = dissertationImage;
            }

            public void setDissertationItem(String dissertationItem) {
                this.dissertationItem = dissertationItem;
            }

            public void setDissertationPublishTime(String dissertationPublishTime) {
                this.dissertationPublishTime = dissertationPublishTime;
            }

            public void setDissertationTitle(String dissertationTitle) {
                this.dissertationTitle = dissertationTitle;
            }

            /**
             * Takes any int, so a caller that treats isThumb as a yes-or-no flag must decide
             * itself how to read values other than the ones it writes.
             */
            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setPro(String pro) {
                this.pro = pro;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setUser(String user) {
                this.user = user;
            }

            public void setWatchAmount(int watchAmount) {
                this.watchAmount = watchAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public String getDissertationContent() {
                return dissertationContent;
            }

            public String getDissertationId() {
                return dissertationId;
            }

            public String getDissertationImage() {
                return dissertationImage;
            }

            public String getDissertationItem() {
                return dissertationItem;
            }

            public String getDissertationPublishTime() {
                return dissertationPublishTime;
            }

            public String getDissertationTitle() {
                return dissertationTitle;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public String getPro() {
                return pro;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public String getUser() {
                return user;
            }

            public int getWatchAmount() {
                return watchAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

        }

        /**
         * Holds one user record of twenty-three fields, each with a matching setter and getter.
         * ReceiveUserEntity below declares the same fields with the same types, but the two are
         * unrelated classes, so a change to one class's fields is not reflected in the other.
         */
        public static class InitiativeUserEntity {

            /**
             * An int, like the isCollec fields in the other records, so any int is accepted and an
             * unset value reads as 0.
             */
            private int isCollec;
            /**
             * tempIntegral is a String while userIntegral is an int; they are separate fields and
             * nothing converts or synchronizes between them.
             */
            private String tempIntegral;
            private String userAddress;
            /**
             * userAge is a String, so arithmetic needs parsing by the caller, and Integer.parseInt
             * throws NumberFormatException on non-numeric text or null.
             */
            private String userAge;
            /**
             * userBookAmount, userCollecAmount and userFansAmount are unbounded ints that read as
             * 0 when never set.
             */
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            /**
             * Coordinates are stored as strings in userLat and userLon; nothing parses or
             * range-checks them, so an empty string or any text is kept as given.
             */
            private String userLat;
            /**
             * userLevel is a String even though userIntegral is numeric; nothing derives one from
             * the other.
             */
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * A boolean, so an unset value reads as false, the same as an explicit false; its
             * getter is isUserSex, following the JavaBeans rule for boolean properties.
             */
            private boolean userSex;
            private String userSign;
            /**
             * userLabel and userSign are free strings with no length or content checks.
             */
            private String userLabel;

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

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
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

            /**
             * Named with the is prefix because the field is a primitive boolean; code that expects
             * getUserSex will not find it.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public String getUserSign() {
                return userSign;
            }

            public String getUserLabel() {
                return userLabel;
            }
        }

        /**
         * Same twenty-three fields and types as InitiativeUserEntity above but a separate class,
         * so both must be edited together if their shapes are meant to stay alike, and an object
         * of one cannot stand in for the other.
         */
        public static class ReceiveUserEntity {

            /**
             * An int, so a caller cannot tell an unset value from an explicit 0.
             */
            private int isCollec;
            /**
             * tempIntegral is text and userIntegral an int, kept apart here just as in the
             * initiating user record.
             */
            private String tempIntegral;
            private String userAddress;
            /**
             * Age arrives as text; any conversion to a number belongs to the reader.
             */
            private String userAge;
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            /**
             * userLat and userLon are text with no numeric check, so their values are never
             * validated as coordinates.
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
             * Defaults to false when never set, which is indistinguishable from a stored false.
             */
            private boolean userSex;
            private String userSign;
            private String userLabel;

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

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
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

            public String getUserLabel() {
                return userLabel;
            }
        }

        /**
         * One element of the reply list. Inside this class the simple names InitiativeUserEntity
         * and ReceiveUserEntity refer to the classes nested here, which shadow the same-named
         * classes of CommentDissertationEntity, so initiativeUser and receiveUser on a reply
         * cannot take the outer user objects.
         */
        public static class CommentDissertationReplyListEntity {
            /**
             * This accessor pair for replyPublishTime comes before the field declarations; Java
             * allows members in any order, so moving it changes nothing.
             */
            public String getReplyPublishTime() {
                return replyPublishTime;
            }

            public void setReplyPublishTime(String replyPublishTime) {
                this.replyPublishTime = replyPublishTime;
            }


            /**
             * Nine string fields come first. replyCommentId and replyTopicId are not checked
             * against the commId of the CommentDissertationEntity holding this reply or against
             * any dissertation id, so a reply can carry ids that match nothing above it.
             */
            private String replyCommentId;
            private String replyContent;
            private String replyId;
            /**
             * replyInitiativePro, replyInitiativeUser, replyReceivePro and replyReceiveUser are
             * strings stored independently of the initiativePro, initiativeUser, receivePro and
             * receiveUser records below; setting one never updates the other, so the two may
             * disagree, and either may be null while the other is set.
             */
            private String replyInitiativePro;
            private String replyInitiativeUser;
            private String replyPublishTime;
            private String replyReceivePro;
            private String replyReceiveUser;
            private String replyTopicId;
            /**
             * The four record fields start null; a reader following getInitiativePro().getDocOrg()
             * or getReceiveUser().getUserName() must check each step.
             */
            private InitiativeProEntity initiativePro;
            /**
             * Typed as this reply's own nested InitiativeUserEntity with twenty-five fields, not
             * the twenty-three-field class of the same name one level up.
             */
            private InitiativeUserEntity initiativeUser;
            private ReceiveProEntity receivePro;
            /**
             * Typed as this reply's nested ReceiveUserEntity, which shadows the outer class of the
             * same simple name.
             */
            private ReceiveUserEntity receiveUser;

            public void setReplyCommentId(String replyCommentId) {
                this.replyCommentId = replyCommentId;
            }

            public void setReplyContent(String replyContent) {
                this.replyContent = replyContent;
            }

            public void setReplyId(String replyId) {
                this.replyId = replyId;
            }

            public void setReplyInitiativePro(String replyInitiativePro) {
                this.replyInitiativePro = replyInitiativePro;
            }

            public void setReplyInitiativeUser(String replyInitiativeUser) {
                this.replyInitiativeUser = replyInitiativeUser;
            }

            public void setReplyReceivePro(String replyReceivePro) {
                this.replyReceivePro = replyReceivePro;
            }

            public void setReplyReceiveUser(String replyReceiveUser) {
                this.replyReceiveUser = replyReceiveUser;
            }

            public void setReplyTopicId(String replyTopicId) {
                this.replyTopicId = replyTopicId;
            }

            /**
             * Takes this reply's InitiativeProEntity and stores the reference without copying, so
             * later edits to that object show through getInitiativePro.
             */
            public void setInitiativePro(InitiativeProEntity initiativePro) {
                this.initiativePro = initiativePro;
            }

            /**
             * Only the reply-level InitiativeUserEntity is accepted; passing
             * CommentDissertationEntity.InitiativeUserEntity does not compile.
             */
            public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
                this.initiativeUser = initiativeUser;
            }

            /**
             * Stores the reference as given, with no null check; passing null clears the receiving
             * pro record.
             */
            public void setReceivePro(ReceiveProEntity receivePro) {
                this.receivePro = receivePro;
            }

            public void setReceiveUser(ReceiveUserEntity receiveUser) {
                this.receiveUser = receiveUser;
            }

            public String getReplyCommentId() {
                return replyCommentId;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public String getReplyId() {
                return replyId;
            }

            public String getReplyInitiativePro() {
                return replyInitiativePro;
            }

            public String getReplyInitiativeUser() {
                return replyInitiativeUser;
            }

            public String getReplyReceivePro() {
                return replyReceivePro;
            }

            public String getReplyReceiveUser() {
                return replyReceiveUser;
            }

            public String getReplyTopicId() {
                return replyTopicId;
            }

            /**
             * Returns the stored object itself, so setters called on the result change this
             * reply's data.
             */
            public InitiativeProEntity getInitiativePro() {
                return initiativePro;
            }

            public InitiativeUserEntity getInitiativeUser() {
                return initiativeUser;
            }

            public ReceiveProEntity getReceivePro() {
                return receivePro;
            }

            public ReceiveUserEntity getReceiveUser() {
                return receiveUser;
            }

            /**
             * A pro record of thirty fields, twenty-nine scalars plus one nested DocOrgEntity.
             * ReceiveProEntity below repeats the same thirty fields with the same types but is a
             * separate class, so an InitiativeProEntity cannot be stored in receivePro.
             */
            public static class InitiativeProEntity {

                /**
                 * caseAmount, consultAmount and fansAmount are unbounded ints that read as 0 when
                 * unset; nothing relates them to the same-named fields of the nested docOrg.
                 */
                private int caseAmount;
                private int consultAmount;
                /**
                 * docOrgName is a String kept beside the docOrg record; nothing copies it from
                 * docOrg.getDocOrgName() or checks that they match.
                 */
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                /**
                 * An int, so any value is stored as given.
                 */
                private int isCollec;
                private String proAddress;
                /**
                 * proAttitude, proEffect, proEnvi and proScore are plain ints; nothing here
                 * combines them, so proScore is not derived from the other three and each must be
                 * set on its own.
                 */
                private int proAttitude;
                private String proCertificate;
                private String proCity;
                private String proDepartment;
                /**
                 * proDesc, proLabel and proCertificate are free strings with no length or content
                 * checks.
                 */
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                /**
                 * proLat and proLon are strings, so no numeric parsing or coordinate range check
                 * takes place.
                 */
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * proNature is a String here but an int in the nested DocOrgEntity, so copying
                 * between the two levels needs a conversion, for example Integer.parseInt, which
                 * throws on non-numeric text.
                 */
                private String proNature;
                private String proNumber;
                /**
                 * proOffice is an int, while proDepartment just above it is a String; both are
                 * independent of each other.
                 */
                private int proOffice;
                /**
                 * proOrginTime and proRegisterTime are raw strings like every other time field in
                 * this file.
                 */
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                /**
                 * Accepts any int; no set of allowed status values is checked.
                 */
                private int proStatus;
                /**
                 * Holds the nested DocOrgEntity record, while DocOrgEntity's own docOrg field is a
                 * String, so the same name means an object at this level and text one level down.
                 */
                private DocOrgEntity docOrg;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Stores the nested record reference without copying; null is accepted and leaves
                 * getDocOrg returning null.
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

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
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

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNature(String proNature) {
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

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * Returns the nested record itself, not a copy, so callers must check it for null
                 * before reading its fields.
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

                public String getProCertificate() {
                    return proCertificate;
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

                public String getProLat() {
                    return proLat;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNature() {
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

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }

                /**
                 * Nested under InitiativeProEntity and distinct from the DocOrgEntity under
                 * ReceiveProEntity, though both declare the same thirty-four fields. It has every
                 * field of its parent pro record plus pushCaseAmount, topicAmount, searchType and
                 * videoAmount, with proNature as an int and docOrg as a String.
                 */
                public static class DocOrgEntity {

                    /**
                     * pushCaseAmount is separate from caseAmount; nothing relates the two counts.
                     */
                    private int pushCaseAmount;
                    private int proStatus;
                    /**
                     * An int here, while the enclosing InitiativeProEntity stores proNature as a
                     * String; values do not pass between them automatically.
                     */
                    private int proNature;
                    private int fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private int consultAmount;
                    private String proAddress;
                    /**
                     * topicAmount and videoAmount exist only at this level, not in the enclosing
                     * pro record, so code copying between the two levels drops them.
                     */
                    private int topicAmount;
                    private int proEffect;
                    private String proRegisterTime;
                    private String docPosition;
                    private String proProvince;
                    /**
                     * proScore is stored, not computed from proAttitude, proEffect or proEnvi.
                     */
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
                     * A String, not a nested record, so the chain of docOrg levels ends here.
                     */
                    private String docOrg;
                    /**
                     * searchType is a free string with no allowed values checked.
                     */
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
                     * Takes an int, unlike the enclosing record's setProNature, which takes a
                     * String.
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
                     * Takes a String, unlike the enclosing record's setDocOrg, which takes a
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
                     * Returns text, so code that calls getDocOrg() twice in a row cannot go deeper
                     * than this class.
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
             * Shadows CommentDissertationEntity.InitiativeUserEntity inside the reply class. It
             * has the twenty-three fields of that class plus chanceAmount and userTopicAmount,
             * twenty-five in all, and since the classes are unrelated, copying between them must
             * be done field by field.
             */
            public static class InitiativeUserEntity {

                /**
                 * An unbounded int found only in the two reply-level user records; it reads as 0
                 * when never set.
                 */
                private int chanceAmount;
                private int isCollec;
                /**
                 * A String beside the int userIntegral, with no conversion or sync between the
                 * two.
                 */
                private String tempIntegral;
                private String userAddress;
                /**
                 * Kept as text, so callers parse it themselves if they need a number.
                 */
                private String userAge;
                private int userBookAmount;
                private String userCity;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userIcon;
                private String userId;
                private int userIntegral;
                /**
                 * userLat and userLon stay strings with no parsing.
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
                 * Primitive boolean, so it reads as false until set; its getter is isUserSex.
                 */
                private boolean userSex;
                private String userSign;
                /**
                 * A String although the other counters in this record, such as userFansAmount, are
                 * ints; parsing it is the caller's job.
                 */
                private String userTopicAmount;
                private String userLabel;

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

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

                /**
                 * Stores the text as given, with no check that it holds digits.
                 */
                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public int getChanceAmount() {
                    return chanceAmount;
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

                /**
                 * Returns a String, so a numeric comparison needs a parse first.
                 */
                public String getUserTopicAmount() {
                    return userTopicAmount;
                }

                public String getUserLabel() {
                    return userLabel;
                }
            }

            /**
             * Declares the same thirty fields as InitiativeProEntity, with its own nested
             * DocOrgEntity; an InitiativeProEntity cannot be stored in a reply's receivePro field,
             * nor this type in initiativePro.
             */
            public static class ReceiveProEntity {

                /**
                 * caseAmount, consultAmount and fansAmount are unbounded ints that read as 0 when
                 * unset.
                 */
                private int caseAmount;
                private int consultAmount;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                /**
                 * proAttitude, proEffect, proEnvi and proScore are separate ints; proScore is not
                 * computed from the others.
                 */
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
                 * proLat and proLon are unparsed strings.
                 */
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * A String here but an int in this record's nested DocOrgEntity.
                 */
                private String proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                /**
                 * Any int is accepted; no allowed range is checked.
                 */
                private int proStatus;
                /**
                 * Refers to ReceiveProEntity.DocOrgEntity, a different class from the one under
                 * InitiativeProEntity even though their fields match.
                 */
                private DocOrgEntity docOrg;

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Stores the reference as given; null is accepted and makes getDocOrg return null.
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

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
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

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNature(String proNature) {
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

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public String getDocOrgName() {
                    return docOrgName;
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

                public String getProCertificate() {
                    return proCertificate;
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

                public String getProLat() {
                    return proLat;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNature() {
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

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }

                /**
                 * A separate class from InitiativeProEntity.DocOrgEntity with identical fields.
                 * Outside the two pro classes the simple name DocOrgEntity does not say which one
                 * is meant, so code handling both must qualify each by its enclosing class, as in
                 * ReceiveProEntity.DocOrgEntity.
                 */
                public static class DocOrgEntity {

                    /**
                     * pushCaseAmount is stored independently of caseAmount.
                     */
                    private int pushCaseAmount;
                    private int proStatus;
                    /**
                     * An int here, a String in the enclosing ReceiveProEntity.
                     */
                    private int proNature;
                    private int fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private int consultAmount;
                    private String proAddress;
                    /**
                     * topicAmount and videoAmount appear only in the DocOrgEntity classes, not in
                     * the pro record that holds them.
                     */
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
                     * A String, so this class has no deeper nested record.
                     */
                    private String docOrg;
                    /**
                     * Free text with no allowed values checked.
                     */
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
                     * Takes an int, whereas ReceiveProEntity.setProNature takes a String.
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
                     * Takes a String, unlike ReceiveProEntity.setDocOrg, which takes a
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
             * Same twenty-five fields as the reply's InitiativeUserEntity. Within the reply class
             * it shadows CommentDissertationEntity.ReceiveUserEntity, so a reply's receiveUser
             * holds this type and the outer twenty-three-field class cannot be assigned to it.
             */
            public static class ReceiveUserEntity {

                /**
                 * An unbounded int present only in the reply-level user records.
                 */
                private int chanceAmount;
                private int isCollec;
                /**
                 * Text, stored beside the int userIntegral with nothing linking them.
                 */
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
                /**
                 * userLat and userLon are unparsed strings.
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
                 * A primitive boolean, false until set, read through isUserSex.
                 */
                private boolean userSex;
                private String userSign;
                /**
                 * Text, unlike the int counters beside it, so numeric use needs a parse that fails
                 * on non-digit input.
                 */
                private String userTopicAmount;
                private String userLabel;

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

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

                /**
                 * Stores the text unchanged, with no check that it is a number.
                 */
                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public int getChanceAmount() {
                    return chanceAmount;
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

                /**
                 * Returns the stored text as is, possibly null when never set.
                 */
                public String getUserTopicAmount() {
                    return userTopicAmount;
                }

                public String getUserLabel() {
                    return userLabel;
                }
            }
        }
    }
}
