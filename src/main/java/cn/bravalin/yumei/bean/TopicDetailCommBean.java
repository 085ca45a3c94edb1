/*
 * Models a topic's comment data as a tree of plain mutable objects. A root holds two ints and a
 * list of comment entries. Each entry holds a topic record, two user records, plain string ids and
 * a list of replies, and each reply holds its own user and pro records, which nest one level
 * further. No method computes, validates or links anything: every setter stores its argument and
 * every getter returns the stored value, so data enters only through setters and leaves only
 * through getters. Reply-level classes reuse outer class names, so one simple name can mean
 * different types depending on scope.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree. It declares no constructor, so Java supplies a public no-argument one. Until
 * the setters run, TOTAL and RESULT read 0 and commentTopictList reads null, so a reader cannot
 * tell an explicit 0 from a value never set. No method depends on another, so setters may be
 * called in any order and any number of times, each call overwriting the previous value.
 */
public class TopicDetailCommBean {

    /**
     * Held independently of commentTopictList, and nothing here keeps it equal to the list's size.
     * With TOTAL set to 25 and a list of 10 entries, getTOTAL still returns 25 and the list still
     * holds 10, so callers must decide which of the two to use for counting.
     */
    private int TOTAL;
    /**
     * No value is checked or interpreted here. Negative numbers, 0 and any other int pass through
     * unchanged, and the field never influences what the other getters return.
     */
    private int RESULT;
    /**
     * Null until setCommentTopictList runs. The list object itself is held, not a copy, so entries
     * added or removed through the caller's reference, or through the list returned by the getter,
     * show up in this bean at once.
     */
    private List<CommentTopictListEntity> commentTopictList;

    /**
     * Accepts any int, including negatives. Nothing is derived from it, so calling it leaves
     * commentTopictList and RESULT untouched.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's reference as it is. Passing null puts the field back to null, and passing
     * one list to two beans makes both share it, so a change made through either bean is seen by
     * both.
     */
    public void setCommentTopictList(List<CommentTopictListEntity> commentTopictList) {
        this.commentTopictList = commentTopictList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * The first two letters are upper case, so JavaBeans introspection keeps the property name as
     * TOTAL rather than lower-casing it. This getter and setTOTAL therefore form a property
     * spelled exactly like the field, and the same holds for RESULT.
     */
    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference, or null if no list was set. An empty list and a null field are
     * different states here, so code that loops over the result needs a null check first.
     */
    public List<CommentTopictListEntity> getCommentTopictList() {
        return commentTopictList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One element of the root list. It carries the comment's own text fields and a
     * DissertationEntity, plus an InitiativeUserEntity and a ReceiveUserEntity of the classes
     * nested directly in this one. It also has plain String fields initiativePro and receivePro
     * and its own list of CommentReplyListEntity items. Every reference starts null and each is
     * set on its own, so an entry can have replies but no users, or any other mix.
     */
    public static class CommentTopictListEntity {

        private String commContent;
        private String commId;
        /**
         * Kept as raw text. Nothing here parses it, so any sorting or formatting by time must be
         * done by callers on whatever string was stored.
         */
        private String commPublishTime;
        /**
         * Null until setDissertation runs. The nested object is held by reference, not rebuilt, so
         * it is shared with whoever passed it in.
         */
        private DissertationEntity dissertation;
        /**
         * Only a String at this level. At the reply level, initiativePro is an InitiativeProEntity
         * object and the string form lives in replyInitiativePro instead.
         */
        private String initiativePro;
        /**
         * Stored as given, with commParentTier beside it. Nothing checks that the two agree or
         * that this id matches the commId of another entry in the root list.
         */
        private String commParentId;
        /**
         * Defaults to 0 and accepts any int, including negatives. No depth limit or range check is
         * applied.
         */
        private int commParentTier;
        /**
         * This type resolves to CommentTopictListEntity.InitiativeUserEntity, the 23-field class
         * declared below. It is not the reply-level class of the same simple name, which has 25
         * fields.
         */
        private InitiativeUserEntity initiativeUser;
        private String parentUuid;
        /**
         * Likewise resolves to the comment-level ReceiveUserEntity, not the one nested inside
         * CommentReplyListEntity.
         */
        private ReceiveUserEntity receiveUser;
        /**
         * Replies to this entry, null until set. Its element type, CommentReplyListEntity, uses
         * different user classes from this entry's initiativeUser and receiveUser, even though the
         * simple names match.
         */
        private List<CommentReplyListEntity> commentReplyList;
        /**
         * Also just a String. Compare CommentReplyListEntity, which keeps both a ReceiveProEntity
         * object and a separate replyReceivePro string.
         */
        private String receivePro;
        /**
         * Only its own getter and setter in this class touch it, and its value has no effect on
         * any other field.
         */
        private String temp;

        /**
         * Returns the held list itself, or null when no list was set. Changes made through the
         * result alter this entry's replies.
         */
        public List<CommentReplyListEntity> getCommentReplyList() {
            return commentReplyList;
        }

        /**
         * Stores the reference only. Replacing the list leaves initiativeUser, receiveUser and
         * every other field as they were, and passing null drops the replies while keeping the
         * rest of the entry.
         */
        public void setCommentReplyList(List<CommentReplyListEntity> commentReplyList) {
            this.commentReplyList = commentReplyList;
        }

        public void setCommContent(String commContent) {
            this.commContent = commContent;
        }

        public void setReceivePro(String receivePro) {
            this.receivePro = receivePro;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        public void setCommPublishTime(String commPublishTime) {
            this.commPublishTime = commPublishTime;
        }

        /**
         * The object is shared, not copied. Two entries given the same DissertationEntity show the
         * same counters, and a change made through one entry's getDissertation result is visible
         * through the other.
         */
        public void setDissertation(DissertationEntity dissertation) {
            this.dissertation = dissertation;
        }

        public void setInitiativePro(String initiativePro) {
            this.initiativePro = initiativePro;
        }

        public void setCommParentId(String commParentId) {
            this.commParentId = commParentId;
        }

        public void setCommParentTier(int commParentTier) {
            this.commParentTier = commParentTier;
        }

        /**
         * The parameter is the comment-level InitiativeUserEntity. An object of the reply-level
         * class with the same simple name will not compile here, even though its fields are a
         * superset.
         */
        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setParentUuid(String parentUuid) {
            this.parentUuid = parentUuid;
        }

        /**
         * Takes only the comment-level ReceiveUserEntity. An InitiativeUserEntity is a different
         * type despite having identical fields, and is rejected at compile time.
         */
        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public String getCommContent() {
            return commContent;
        }

        public String getReceivePro() {
            return receivePro;
        }

        public String getTemp() {
            return temp;
        }

        public String getCommId() {
            return commId;
        }

        public String getCommPublishTime() {
            return commPublishTime;
        }

        /**
         * Null when setDissertation was never called. On such an entry a chained call like
         * getDissertation().getDissertationTitle() throws NullPointerException.
         */
        public DissertationEntity getDissertation() {
            return dissertation;
        }

        public String getInitiativePro() {
            return initiativePro;
        }

        public String getCommParentId() {
            return commParentId;
        }

        /**
         * Returns 0 both for an entry whose tier was never set and for one set to 0 explicitly.
         */
        public int getCommParentTier() {
            return commParentTier;
        }

        /**
         * Returns the same object that was passed to the setter, so edits to it reach every holder
         * of that reference.
         */
        public InitiativeUserEntity getInitiativeUser() {
            return initiativeUser;
        }

        public String getParentUuid() {
            return parentUuid;
        }

        public ReceiveUserEntity getReceiveUser() {
            return receiveUser;
        }


        /**
         * Record held by each comment entry's dissertation field. Its counters are ints that
         * default to 0 and accept any value. Its text, image and time fields are Strings that
         * default to null, and user is a plain String rather than one of the user classes in this
         * file.
         */
        public static class DissertationEntity {

            /**
             * Kept apart from the length of any reply or comment list, and nothing here updates it
             * when items are added. A DissertationEntity with commentAmount 3 can sit beside a
             * list holding 5 entries.
             */
            private int commentAmount;
            private String dissertationContent;
            private String dissertationId;
            /**
             * A single String. No splitting, trimming or format check is done on it here.
             */
            private String dissertationImage;
            private String dissertationItem;
            /**
             * Raw text like the other time fields in this file. Callers that compare times must
             * parse it themselves.
             */
            private String dissertationPublishTime;
            private String dissertationTitle;
            /**
             * Held as an int rather than a boolean, so any integer is accepted and an unset field
             * reads as 0. Code reading it decides which values count.
             */
            private int isCollec;
            /**
             * Handled the same way as isCollec. thumbAmount beside it is not adjusted when this
             * changes, so the two values can disagree.
             */
            private int isThumb;
            /**
             * A plain String. This level has no pro object class, unlike CommentReplyListEntity,
             * which holds full pro records.
             */
            private String pro;
            private int thumbAmount;
            /**
             * Stored as a String, so no user fields can be reached from it directly. Any lookup by
             * this value happens outside this class.
             */
            private String user;
            private int watchAmount;

            public void setDissertationId(String dissertationId) {
                this.dissertationId = dissertationId;
            }

            /**
             * Stores any int, negative included. Nothing here increments the count, so it changes
             * only when a caller sets it.
             */
            public void setWatchAmount(int watchAmount) {
                this.watchAmount = watchAmount;
            }

            public void setDissertationImage(String dissertationImage) {
                this.dissertationImage = dissertationImage;
            }

            public void setPro(String pro) {
                this.pro = pro;
            }

            public void setDissertationItem(String dissertationItem) {
                this.dissertationItem = dissertationItem;
            }

            /**
             * Only stores the value; thumbAmount stays as it was. With thumbAmount at 4, calling
             * setIsThumb(1) still leaves getThumbAmount returning 4.
             */
            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setDissertationPublishTime(String dissertationPublishTime) {
                this.dissertationPublishTime = dissertationPublishTime;
            }

            public void setDissertationContent(String dissertationContent) {
                this.dissertationContent = dissertationContent;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setUser(String user) {
                this.user = user;
            }

            public void setDissertationTitle(String dissertationTitle) {
                this.dissertationTitle = dissertationTitle;
            }

            /**
             * Changes only this int, like setIsThumb. No counter in this class follows it.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getDissertationId() {
                return dissertationId;
            }

            public int getWatchAmount() {
                return watchAmount;
            }

            public String getDissertationImage() {
                return dissertationImage;
            }

            public String getPro() {
                return pro;
            }

            public String getDissertationItem() {
                return dissertationItem;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public String getDissertationPublishTime() {
                return dissertationPublishTime;
            }

            public String getDissertationContent() {
                return dissertationContent;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public String getUser() {
                return user;
            }

            public String getDissertationTitle() {
                return dissertationTitle;
            }

            public int getIsCollec() {
                return isCollec;
            }
        }


        /**
         * User record held by the comment entry's initiativeUser field. It has the same 23 fields
         * as ReceiveUserEntity below, but the two are separate classes with no shared supertype
         * other than Object. One cannot be assigned to the other, and a field added to one does
         * not appear in the other.
         */
        public static class InitiativeUserEntity {

            private String userCity;
            private String userLabel;
            /**
             * Being a boolean, its getter is isUserSex under the JavaBeans convention for boolean
             * properties. It defaults to false, which cannot be told apart from an explicit false.
             */
            private boolean userSex;
            private int userIntegral;
            /**
             * A String, while userIntegral above is an int. Nothing here converts between them or
             * keeps them equal.
             */
            private String tempIntegral;
            private String userProvince;
            private String userPass;
            private String userName;
            private String userId;
            /**
             * Kept as a String, so numeric comparisons need parsing by the caller, and text that
             * is not a number is stored all the same.
             */
            private String userAge;
            /**
             * userLat and userLon are both Strings. No numeric parsing or range check happens
             * here.
             */
            private String userLat;
            private String userRegisterTime;
            private String userAddress;
            /**
             * userBookAmount, userFansAmount and userCollecAmount default to 0 and change only
             * through their setters. None is derived from a list held elsewhere in the tree.
             */
            private int userBookAmount;
            private String userLevel;
            private int userFansAmount;
            private String userSign;
            private int userCollecAmount;
            private String userEmail;
            private String userLon;
            private String userIcon;
            /**
             * Stored as a String, so leading zeros or non-digit characters in the supplied text
             * are kept exactly as given.
             */
            private String userNumber;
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

            /**
             * Updates only userIntegral, and tempIntegral keeps its old text. After
             * setUserIntegral(50), getTempIntegral returns whatever string it held before.
             */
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
         * User record held by the comment entry's receiveUser field. Its field names and types
         * match InitiativeUserEntity above, but it is a distinct class, so the two cannot be used
         * in place of each other.
         */
        public static class ReceiveUserEntity {

            private String userCity;
            private String userLabel;
            /**
             * Defaults to false, like its counterpart in InitiativeUserEntity.
             */
            private boolean userSex;
            /**
             * An int, with tempIntegral a separate String; setting one never updates the other.
             */
            private int userIntegral;
            private String tempIntegral;
            private String userProvince;
            private String userPass;
            private String userName;
            private String userId;
            private String userAge;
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
            /**
             * Stored as text, with no format check.
             */
            private String userNumber;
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

            /**
             * Changes this int only, with no effect on tempIntegral or on the initiating user's
             * values.
             */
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
             * Reachable only through a non-null receiveUser. A comment entry built without
             * setReceiveUser returns null from getReceiveUser, so callers must check that first.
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
         * One reply inside a comment entry's commentReplyList. It declares its own
         * InitiativeUserEntity and ReceiveUserEntity, and under Java's scoping rules these inner
         * declarations shadow the outer classes of the same simple name. The initiativeUser and
         * receiveUser fields here are therefore of the reply-level 25-field types. Inside this
         * class, the outer types are reachable only by a qualified name such as
         * CommentTopictListEntity.InitiativeUserEntity.
         */
        public static class CommentReplyListEntity {

            /**
             * Raw text, parsed nowhere in this class.
             */
            private String replyPublishTime;
            /**
             * Held as a String with no check against the enclosing entry's commId. A reply stored
             * in one entry's list can carry any id.
             */
            private String replyCommentId;
            /**
             * Raw String kept beside the receivePro object below. Setting one never changes the
             * other, so they may disagree, or one may be null while the other is set.
             */
            private String replyReceivePro;
            /**
             * Resolves to CommentReplyListEntity.InitiativeUserEntity because the inner class
             * shadows the comment-level one.
             */
            private InitiativeUserEntity initiativeUser;
            private ReceiveUserEntity receiveUser;
            /**
             * The object form of the receiving pro, a ReceiveProEntity with its own nested
             * DocOrgEntity. It is null until setReceivePro runs.
             */
            private ReceiveProEntity receivePro;
            private String replyContent;
            /**
             * String form that sits beside the initiativePro object, and it is stored
             * independently of it in the same way as replyReceivePro.
             */
            private String replyInitiativePro;
            private String replyId;
            /**
             * String kept beside the receiveUser object. The two are set by different setters and
             * are never reconciled.
             */
            private String replyReceiveUser;
            private String replyTopicId;
            /**
             * Object form of the initiating pro, typed as the InitiativeProEntity declared below
             * and null until set.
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
             * Takes the reply-level InitiativeUserEntity. A user object obtained from a comment
             * entry's getInitiativeUser is of the outer class and cannot be passed here directly.
             */
            public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
                this.initiativeUser = initiativeUser;
            }

            public void setReceiveUser(ReceiveUserEntity receiveUser) {
                this.receiveUser = receiveUser;
            }

            /**
             * Sets only the object form; replyReceivePro keeps whatever String it already held.
             */
            public void setReceivePro(ReceiveProEntity receivePro) {
                this.receivePro = receivePro;
            }

            /**
             * Changes only the String form; the receiveUser object is left as it was.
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
             * Sets the object form only; replyInitiativePro is untouched.
             */
            public void setInitiativePro(InitiativeProEntity initiativePro) {
                this.initiativePro = initiativePro;
            }

            /**
             * Declared among the methods, but it is an ordinary instance field like those above.
             * Where a field is declared does not change its access, and it starts null until
             * setReplyInitiativeUser runs.
             */
            private String replyInitiativeUser;

            public void setReplyContent(String replyContent) {
                this.replyContent = replyContent;
            }

            public void setReplyInitiativePro(String replyInitiativePro) {
                this.replyInitiativePro = replyInitiativePro;
            }

            /**
             * Like the other String setters in this class, it has no effect on the matching object
             * field, here initiativeUser.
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
             * The return type is the reply-level InitiativeUserEntity. Code written against the
             * comment-level getInitiativeUser cannot reuse this result without copying it field by
             * field.
             */
            public InitiativeUserEntity getInitiativeUser() {
                return initiativeUser;
            }

            /**
             * Returns the reply-level ReceiveUserEntity, or null if none was set.
             */
            public ReceiveUserEntity getReceiveUser() {
                return receiveUser;
            }

            /**
             * Returns the object form, while getReplyReceivePro returns the string form. Either
             * may be null independently of the other.
             */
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

            /**
             * Null unless setInitiativePro ran. Callers reading getDocOrg() on the result must
             * check both levels for null.
             */
            public InitiativeProEntity getInitiativePro() {
                return initiativePro;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public String getReplyInitiativePro() {
                return replyInitiativePro;
            }

            public String getReplyInitiativeUser() {
                return replyInitiativeUser;
            }

            /**
             * Reply-level user record. It has every field of the comment-level user classes plus
             * userTopicAmount and chanceAmount, 25 in all, with the same types for the shared
             * fields but declared in a different order.
             */
            public static class InitiativeUserEntity {

                /**
                 * A String, unlike the int counters such as userBookAmount and userFansAmount.
                 * Nothing here sums or compares it numerically, and it may hold any text.
                 */
                private String userTopicAmount;
                /**
                 * An int that defaults to 0. The comment-level user classes have no such field.
                 */
                private int chanceAmount;
                /**
                 * An int here as in every class of this file, so any integer value is accepted.
                 */
                private int isCollec;
                private String userLevel;
                private String userLabel;
                private String userPass;
                private String userId;
                /**
                 * Defaults to false and is read through isUserSex, following the boolean getter
                 * convention.
                 */
                private boolean userSex;
                private String userIcon;
                private String userAge;
                private String userName;
                private String userNumber;
                private String userProvince;
                private String userCity;
                private int userBookAmount;
                /**
                 * tempIntegral is a String, while userIntegral two fields down is an int, and they
                 * are set independently.
                 */
                private String tempIntegral;
                private int userCollecAmount;
                private int userIntegral;
                private String userLon;
                private String userEmail;
                private String userAddress;
                private String userSign;
                private String userLat;
                private int userFansAmount;
                private String userRegisterTime;

                /**
                 * Takes a String, so a count such as 12 must be passed as text and comes back as
                 * text. No parsing happens on the way in or out.
                 */
                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                /**
                 * Stores any int, including negatives, without touching any other field.
                 */
                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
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

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public void setUserCollecAmount(int userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public void setUserIntegral(int userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                public String getUserTopicAmount() {
                    return userTopicAmount;
                }

                /**
                 * Returns 0 both for an explicit zero and for a field never set. Copying a user to
                 * a comment-level class loses this value, since those classes have no such field.
                 */
                public int getChanceAmount() {
                    return chanceAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public String getUserPass() {
                    return userPass;
                }

                public String getUserId() {
                    return userId;
                }

                public boolean isUserSex() {
                    return userSex;
                }

                public String getUserIcon() {
                    return userIcon;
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

                public String getUserProvince() {
                    return userProvince;
                }

                public String getUserCity() {
                    return userCity;
                }

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public int getUserCollecAmount() {
                    return userCollecAmount;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                public String getUserLon() {
                    return userLon;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public String getUserSign() {
                    return userSign;
                }

                public String getUserLat() {
                    return userLat;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }
            }

            /**
             * Twin of the reply-level InitiativeUserEntity, with the same 25 fields, but a
             * separate class. Inside CommentReplyListEntity it shadows the comment-level
             * ReceiveUserEntity, so the receiveUser field of a reply is of this type.
             */
            public static class ReceiveUserEntity {

                /**
                 * A String, like its counterpart in the reply-level InitiativeUserEntity, and not
                 * interchangeable with the int counters below.
                 */
                private String userTopicAmount;
                /**
                 * An int counter that defaults to 0 and has no counterpart in the comment-level
                 * user classes.
                 */
                private int chanceAmount;
                private int isCollec;
                private String userLevel;
                private String userLabel;
                private String userPass;
                private String userId;
                /**
                 * Defaults to false, and no value is derived from it.
                 */
                private boolean userSex;
                private String userIcon;
                private String userAge;
                private String userName;
                private String userNumber;
                private String userProvince;
                private String userCity;
                private int userBookAmount;
                private String tempIntegral;
                private int userCollecAmount;
                private int userIntegral;
                private String userLon;
                private String userEmail;
                private String userAddress;
                private String userSign;
                private String userLat;
                private int userFansAmount;
                private String userRegisterTime;

                public void setUserTopicAmount(String userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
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

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public void setUserCollecAmount(int userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public void setUserIntegral(int userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                /**
                 * Returns the stored text unchanged, or null if it was never set.
                 */
                public String getUserTopicAmount() {
                    return userTopicAmount;
                }

                public int getChanceAmount() {
                    return chanceAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public String getUserPass() {
                    return userPass;
                }

                public String getUserId() {
                    return userId;
                }

                public boolean isUserSex() {
                    return userSex;
                }

                public String getUserIcon() {
                    return userIcon;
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

                public String getUserProvince() {
                    return userProvince;
                }

                public String getUserCity() {
                    return userCity;
                }

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public int getUserCollecAmount() {
                    return userCollecAmount;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                public String getUserLon() {
                    return userLon;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public String getUserSign() {
                    return userSign;
                }

                public String getUserLat() {
                    return userLat;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }
            }

            /**
             * Object form of a reply's receiving pro, with 30 fields. It nests its own
             * DocOrgEntity, which is a separate class from the DocOrgEntity inside
             * InitiativeProEntity even though both declare the same fields. A DocOrgEntity
             * obtained from one cannot be passed to the other's setDocOrg.
             */
            public static class ReceiveProEntity {

                private String proLabel;
                private String proPass;
                private String proId;
                private String proIcon;
                /**
                 * consultAmount and caseAmount are ints that default to 0 and are set only by
                 * their own setters.
                 */
                private int consultAmount;
                private int caseAmount;
                private String proNumber;
                private String proOrginTime;
                /**
                 * Typed as ReceiveProEntity.DocOrgEntity and null until setDocOrg runs. That
                 * nested class holds its own docOrg as a plain String, so the nesting stops one
                 * level down.
                 */
                private DocOrgEntity docOrg;
                private String proCity;
                private int proEffect;
                private String proRegisterTime;
                private String docPosition;
                private String proProvince;
                private int proEnvi;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
                /**
                 * proEffect, proEnvi, proScore and proAttitude are plain ints with no range check.
                 * proScore is not computed from the others here.
                 */
                private int proScore;
                private String proName;
                private String proLon;
                /**
                 * A String kept apart from the docOrg object. Nothing copies the nested object's
                 * docOrgName into this field, so the two can differ.
                 */
                private String docOrgName;
                private String proDepartment;
                private String proLat;
                private int proAttitude;
                /**
                 * An int with no set of allowed values enforced here; any integer is stored.
                 */
                private int proStatus;
                private String proCertificate;
                /**
                 * Typed String here, while DocOrgEntity.proNature is an int, so a value cannot be
                 * copied between the two without conversion.
                 */
                private String proNature;
                private String proDesc;
                private int proOffice;

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                /**
                 * Accepts only ReceiveProEntity.DocOrgEntity. The same-named class inside
                 * InitiativeProEntity is a different type, so moving nested records between the
                 * two pro classes needs field-by-field copying.
                 */
                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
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

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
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

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                /**
                 * Changes only this String; the docOrg object and its own docOrgName are
                 * untouched.
                 */
                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                /**
                 * Takes a String. The nested DocOrgEntity.setProNature takes an int, so the two
                 * setters are not interchangeable.
                 */
                public void setProNature(String proNature) {
                    this.proNature = proNature;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProId() {
                    return proId;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                /**
                 * Null when no DocOrgEntity was set. Chained reads such as
                 * getDocOrg().getProName() then throw NullPointerException.
                 */
                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                public String getProCity() {
                    return proCity;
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

                public int getProEnvi() {
                    return proEnvi;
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

                public int getProScore() {
                    return proScore;
                }

                public String getProName() {
                    return proName;
                }

                public String getProLon() {
                    return proLon;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProNature() {
                    return proNature;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public int getProOffice() {
                    return proOffice;
                }

                /**
                 * Record nested in ReceiveProEntity, with 34 fields. It holds all 30 fields of
                 * ReceiveProEntity plus pushCaseAmount, topicAmount, searchType and videoAmount.
                 * Its docOrg is a String rather than another DocOrgEntity, and its proNature is an
                 * int rather than a String.
                 */
                public static class DocOrgEntity {

                    private String proAddress;
                    private int fansAmount;
                    private int consultAmount;
                    private int caseAmount;
                    /**
                     * pushCaseAmount and topicAmount exist only at this nested level, so reading
                     * them from the enclosing ReceiveProEntity is not possible.
                     */
                    private int pushCaseAmount;
                    private String proCity;
                    private int topicAmount;
                    private int isCollec;
                    private String proLabel;
                    private String proPass;
                    private String proId;
                    private String proIcon;
                    private String docOrgName;
                    private String proNumber;
                    private String proOrginTime;
                    /**
                     * Plain String, so no record can be attached below this level.
                     */
                    private String docOrg;
                    private int proStatus;
                    private String proRegisterTime;
                    /**
                     * An int here but a String in the enclosing ReceiveProEntity. Any copying
                     * between levels needs a conversion step.
                     */
                    private int proNature;
                    private String proCertificate;
                    private String proProvince;
                    private String proName;
                    private int proScore;
                    private String proDesc;
                    private String proLon;
                    private int proEnvi;
                    private int proEffect;
                    /**
                     * A String with no fixed set of values enforced here.
                     */
                    private String searchType;
                    private String docPosition;
                    private String proDepartment;
                    private String proLat;
                    private int proAttitude;
                    private int proOffice;
                    /**
                     * Defaults to 0 and is only changed by setVideoAmount.
                     */
                    private int videoAmount;

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setTopicAmount(int topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    /**
                     * Takes a String, unlike the enclosing class's setDocOrg, which takes a
                     * DocOrgEntity.
                     */
                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    /**
                     * Takes an int, so text held in the enclosing class's proNature must be parsed
                     * before it can be passed here.
                     */
                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setVideoAmount(int videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public int getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public int getTopicAmount() {
                        return topicAmount;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    /**
                     * Returns 0 when never set as well as for an explicit 0.
                     */
                    public int getProNature() {
                        return proNature;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public int getProOffice() {
                        return proOffice;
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
             * Object form of a reply's initiating pro. It has the same 30 field names and types as
             * ReceiveProEntity, proNature included as a String, but it is a separate class that
             * nests its own DocOrgEntity. Its getters and setters are grouped in a different
             * order, which has no effect on how any field is read or written.
             */
            public static class InitiativeProEntity {

                private int fansAmount;
                private int isCollec;
                private String proLabel;
                private String proPass;
                private String proId;
                private String proIcon;
                private int consultAmount;
                private int caseAmount;
                private String proNumber;
                private String proOrginTime;
                /**
                 * Resolves to InitiativeProEntity.DocOrgEntity, the innermost class of that name
                 * in scope here.
                 */
                private DocOrgEntity docOrg;
                private String proLat;
                private String proProvince;
                private String proCertificate;
                private int proEnvi;
                private String docOrgName;
                private String proAddress;
                private int proStatus;
                private String proCity;
                private String docPosition;
                private String proDepartment;
                private int proEffect;
                private String proName;
                private int proOffice;
                /**
                 * A String, matching ReceiveProEntity but not the int proNature of the nested
                 * DocOrgEntity.
                 */
                private String proNature;
                private int proScore;
                private String proDesc;
                private String proLon;
                private int proAttitude;
                private String proRegisterTime;

                public String getProName() {
                    return proName;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public String getProNature() {
                    return proNature;
                }

                public void setProNature(String proNature) {
                    this.proNature = proNature;
                }

                public int getProScore() {
                    return proScore;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public String getProLon() {
                    return proLon;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                /**
                 * Accepts only InitiativeProEntity.DocOrgEntity. A DocOrgEntity taken from a
                 * ReceiveProEntity will not compile here.
                 */
                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public String getProPass() {
                    return proPass;
                }

                public String getProId() {
                    return proId;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                /**
                 * Null unless setDocOrg was called, so chained reads need a null check.
                 */
                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                public String getProLat() {
                    return proLat;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                /**
                 * Independent of docOrg.getDocOrgName(); neither is filled in from the other.
                 */
                public String getDocOrgName() {
                    return docOrgName;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProEffect() {
                    return proEffect;
                }

                /**
                 * Holds the same 34 fields, with the same types, as ReceiveProEntity.DocOrgEntity,
                 * yet it is a distinct type with no shared supertype other than Object. Its
                 * accessors come as interleaved get and set pairs, which makes no difference to
                 * callers.
                 */
                public static class DocOrgEntity {

                    private String proAddress;
                    private int fansAmount;
                    private int consultAmount;
                    private int caseAmount;
                    private int pushCaseAmount;
                    private String proCity;
                    private int topicAmount;
                    private int isCollec;
                    private String proLabel;
                    private String proPass;
                    private String proId;
                    private String proIcon;
                    private String docOrgName;
                    private String proNumber;
                    private String proOrginTime;
                    /**
                     * A String, so the tree ends at this class.
                     */
                    private String docOrg;
                    private int proStatus;
                    private String proRegisterTime;
                    /**
                     * An int, while the enclosing InitiativeProEntity stores proNature as a
                     * String.
                     */
                    private int proNature;
                    private String proCertificate;
                    private String proProvince;
                    private String proName;
                    private int proScore;
                    private String proDesc;
                    private String proLon;
                    private int proEnvi;
                    private int proEffect;
                    /**
                     * Free text with no allowed values enforced.
                     */
                    private String searchType;
                    private String docPosition;
                    private String proDepartment;
                    private String proLat;
                    private int proAttitude;
                    private int proOffice;
                    /**
                     * Defaults to 0 and changes only through setVideoAmount below.
                     */
                    private int videoAmount;

                    public String getProAddress() {
                        return proAddress;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public int getFansAmount() {
                        return fansAmount;
                    }

                    public void setFansAmount(int fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public int getConsultAmount() {
                        return consultAmount;
                    }

                    public void setConsultAmount(int consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public int getCaseAmount() {
                        return caseAmount;
                    }

                    public void setCaseAmount(int caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public int getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public void setPushCaseAmount(int pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public int getTopicAmount() {
                        return topicAmount;
                    }

                    public void setTopicAmount(int topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    /**
                     * Returns the stored String, or null if it was never set.
                     */
                    public String getDocOrg() {
                        return docOrg;
                    }

                    /**
                     * Takes a String; no further DocOrgEntity can be attached below this level.
                     */
                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public int getProStatus() {
                        return proStatus;
                    }

                    public void setProStatus(int proStatus) {
                        this.proStatus = proStatus;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    /**
                     * Returns an int, so callers comparing it with the enclosing pro's String
                     * proNature must convert one side first.
                     */
                    public int getProNature() {
                        return proNature;
                    }

                    /**
                     * Stores any int with no range check, and the enclosing InitiativeProEntity's
                     * proNature is not updated.
                     */
                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public int getProScore() {
                        return proScore;
                    }

                    public void setProScore(int proScore) {
                        this.proScore = proScore;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public int getProEnvi() {
                        return proEnvi;
                    }

                    public void setProEnvi(int proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public int getProOffice() {
                        return proOffice;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
                    }

                    public int getVideoAmount() {
                        return videoAmount;
                    }

                    /**
                     * Stores any int, including negatives; no other counter in this class changes
                     * with it.
                     */
                    public void setVideoAmount(int videoAmount) {
                        this.videoAmount = videoAmount;
                    }
                }
            }
        }

    }
}
