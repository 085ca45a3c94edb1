/*
 * Holds a tree of plain mutable data objects: the top-level class carries three int counters and a
 * list of CommentTopicMesListEntity items, and each item nests user-shaped, pro-shaped and topic
 * objects up to four levels deep. No method computes anything. Every setter stores its argument as
 * given and every getter returns the stored field, so data enters only through setters (or a
 * reflective mapper writing the private fields) and leaves only through getters. Several nested
 * classes reuse the simple names ProEntity, UserEntity and DocOrgEntity at different depths, and
 * Java resolves each field type to the nearest enclosing declaration, so these look-alike types
 * are distinct and not interchangeable. No call order is required; unset fields keep Java defaults
 * of 0, false or null.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and a new instance starts
 * with SUM, TOTAL and RESULT at 0 and commentTopicMesList at null. Nothing overrides equals,
 * hashCode or toString. Two instances holding the same values are therefore unequal under equals,
 * and printing one shows only the class name and an identity hash, not the field contents. No
 * field is final and no method is synchronized, so sharing one instance across threads while
 * setters run needs outside coordination.
 */
public class PersonlMessageDiscussListBean {

    /**
     * SUM, TOTAL and RESULT are independent ints with no link to commentTopicMesList or to each
     * other. Nothing here checks that any of them matches the list size or any other field. For
     * example, after setSUM(40) and a list of 10 items, getSUM() still returns 40 and the list
     * still holds 10. A caller that needs the real item count must read it from the list itself
     * after a null check.
     */
    private int SUM;
    private int TOTAL;
    private int RESULT;
    /**
     * The list is null until setCommentTopicMesList runs, and it can also be set back to null or
     * to an empty list. Code that loops over getCommentTopicMesList() must handle a null result
     * separately from an empty one, because calling size() or iterating on null throws
     * NullPointerException. Element order is whatever the list that was passed in holds; nothing
     * here sorts or filters it.
     */
    private List<CommentTopicMesListEntity> commentTopicMesList;

    /**
     * Under the JavaBeans naming rule, a property name whose first two letters are both upper case
     * is not lower-cased. So getSUM and setSUM describe a property named SUM, matching the field
     * name exactly. By contrast, getCommentTopicMesList maps to the property commentTopicMesList
     * with its first letter lowered. Tools that pair getters with fields through this rule
     * therefore line up with the declared field names here.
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
     * The setter keeps the reference it is given rather than copying it. A caller that later adds
     * to, removes from or clears its own list changes what getCommentTopicMesList returns, and the
     * reverse also holds. Passing null is accepted and simply clears the field.
     */
    public void setCommentTopicMesList(List<CommentTopicMesListEntity> commentTopicMesList) {
        this.commentTopicMesList = commentTopicMesList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored list object itself, so changes made through the returned list, such as
     * add or remove, are visible to every other holder of this instance. If the list is null, any
     * chained call on the result fails. A defensive copy, if one is wanted, has to be made by the
     * caller.
     */
    public List<CommentTopicMesListEntity> getCommentTopicMesList() {
        return commentTopicMesList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One element of commentTopicMesList. Being a static nested class, it holds no reference to an
     * enclosing PersonlMessageDiscussListBean and can be created directly with new
     * PersonlMessageDiscussListBean.CommentTopicMesListEntity(). It pairs several String id fields
     * with object fields (aimUserId with aimUser, aimProId with aimPro), and each setter writes
     * only its own field. Setting aimUser therefore leaves aimUserId untouched, and no code here
     * keeps such pairs consistent.
     */
    public static class CommentTopicMesListEntity {

        /**
         * aimUser is typed AimUserEntity while user further down is typed UserEntity. The two
         * classes have identical fields but are separate types, so one cannot be assigned to the
         * other. Copying between them has to go field by field through the getters and setters.
         */
        private AimUserEntity aimUser;
        private String aimUserId;
        private String mesContent;
        private String mesId;
        private String mesProId;
        /**
         * The publish time is held as a raw String with no parsing or validation, so its format is
         * whatever was set. Ordering items by comparing these strings with compareTo is lexical,
         * not numeric: "10" sorts before "9" unless every value uses the same fixed width. Any
         * date arithmetic has to parse the string first.
         */
        private String mesPublishTime;
        /**
         * mesStatus and mesType are plain ints with no range check. They default to 0 when never
         * set, which cannot be told apart from an explicit 0. Any meaning attached to particular
         * values lives in the code that reads them, not here.
         */
        private int mesStatus;
        private String mesTopicId;
        private int mesType;
        private String mesUserId;
        /**
         * The simple name UserEntity here resolves to CommentTopicMesListEntity.UserEntity, the
         * class declared alongside this field. It does not resolve to TopicEntity.UserEntity,
         * which is nested one level deeper and has a smaller field set. Code outside this file
         * must qualify the name fully to choose between the two.
         */
        private UserEntity user;
        /**
         * ProEntity here resolves to CommentTopicMesListEntity.ProEntity, with 25 fields. It is
         * not TopicEntity.ProEntity, which has 34. The pro object reachable through
         * getTopic().getPro() is therefore a different type from the one returned by getPro() on
         * this item, even though both share the simple name.
         */
        private ProEntity pro;
        /**
         * AimProEntity repeats ProEntity's field list exactly, including its own nested
         * DocOrgEntity, but it is a separate class. An instance of one cannot be stored in the
         * other's field, and a method written for one does not accept the other.
         */
        private AimProEntity aimPro;
        private String aimProId;
        /**
         * topic is null until setTopic runs. When set, it brings its own pro and user objects
         * whose types are TopicEntity.ProEntity and TopicEntity.UserEntity. This item can
         * therefore reach two user-shaped and two pro-shaped objects of differing types: user, pro
         * and aimPro directly, plus topic.user and topic.pro.
         */
        private TopicEntity topic;

        /**
         * Returns null for an item whose topic was never set. A chain such as
         * getTopic().getTopicImgList().get(0) throws NullPointerException at the first null link
         * and IndexOutOfBoundsException if the image list is empty, so each step needs its own
         * check.
         */
        public TopicEntity getTopic() {
            return topic;
        }

        public void setTopic(TopicEntity topic) {
            this.topic = topic;
        }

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

        public void setMesTopicId(String mesTopicId) {
            this.mesTopicId = mesTopicId;
        }

        public void setMesType(int mesType) {
            this.mesType = mesType;
        }

        public void setMesUserId(String mesUserId) {
            this.mesUserId = mesUserId;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setAimPro(AimProEntity aimPro) {
            this.aimPro = aimPro;
        }

        public void setAimProId(String aimProId) {
            this.aimProId = aimProId;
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

        public String getMesTopicId() {
            return mesTopicId;
        }

        public int getMesType() {
            return mesType;
        }

        public String getMesUserId() {
            return mesUserId;
        }

        public UserEntity getUser() {
            return user;
        }

        public ProEntity getPro() {
            return pro;
        }

        public AimProEntity getAimPro() {
            return aimPro;
        }

        public String getAimProId() {
            return aimProId;
        }

        /**
         * Field-for-field identical to UserEntity (37 fields with the same names and types), yet a
         * distinct class with no shared supertype other than Object. Helper code meant to handle
         * both needs an overload for each, or reflection. Like every class in this file, it has
         * only the implicit no-argument constructor.
         */
        public static class AimUserEntity {

            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * Declared as a boolean, so its getter uses the is prefix (isFaceRecognitionOf). Under
             * the JavaBeans rule the property name is faceRecognitionOf. Unset, it reads false,
             * which is the same as an explicit false.
             */
            private boolean faceRecognitionOf;
            /**
             * Held as an ordinary String, exactly like the other text fields, and returned
             * unchanged by its getter. Nothing here transforms or hides it, so whatever was set is
             * what every reader sees.
             */
            private String imPass;
            private String imName;
            /**
             * isCollec is an int, not a boolean, so its getter is getIsCollec and the bean
             * property name is isCollec. Any int is accepted; nothing limits it to 0 or 1, and an
             * unset value reads 0.
             */
            private int isCollec;
            private int questionMes;
            private int symMes;
            /**
             * tempIntegral is a String while userIntegral is an int. The two are stored separately
             * and never converted into each other. A caller that needs tempIntegral as a number
             * must parse it, and Integer.parseInt throws NumberFormatException on an empty or
             * non-numeric string.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            /**
             * userAge is kept as a String, not a number, so comparing ages requires parsing first.
             * A null or empty value passes through untouched.
             */
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userId;
            private int userIntegral;
            private String userLevel;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userRegisterTime;
            /**
             * userSex is a primitive boolean, so it can never be null. When the source supplies
             * nothing for it, it stays false, and a reader cannot distinguish missing from false.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            private int userType;
            private String userCity;
            private String userLabel;
            /**
             * userLat and userLon are Strings, so any distance or map calculation must parse them.
             * Double.parseDouble throws NullPointerException on null and NumberFormatException on
             * an empty or malformed string, so callers have to guard both cases.
             */
            private String userLat;
            private String userLon;
            private String userProvince;
            private String userIcon;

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

            /**
             * Stores the primitive directly; there is no boxed Boolean form, so a null cannot be
             * passed here.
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
             * The is prefix marks a boolean getter for the JavaBeans property faceRecognitionOf.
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
             * Returns false both for an explicit false and for a value that was never set.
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

            /**
             * Returns the raw int; any value other than 0 or 1 that was stored comes back
             * unchanged.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Same 37 fields as AimUserEntity, held in a separate type. A value read from getUser()
         * and one read from getAimUser() can carry identical data yet cannot be compared with
         * equals. Neither class overrides equals, so even two UserEntity instances with equal
         * fields compare unequal.
         */
        public static class UserEntity {
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            private boolean faceRecognitionOf;
            private String imPass;
            private String imName;
            private int isCollec;
            private int questionMes;
            private int symMes;
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userId;
            private int userIntegral;
            private String userLevel;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userRegisterTime;
            /**
             * Primitive boolean, default false; the same limitation as the matching field in
             * AimUserEntity applies.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            private int userType;
            private String userCity;
            private String userLabel;
            private String userLat;
            private String userLon;
            private String userProvince;
            private String userIcon;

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

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public int getCaseMes() {
                return caseMes;
            }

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
             * Boolean getter using the is prefix, so the bean property name is userSex.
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

        /**
         * Declares 25 fields, one of which (docOrg) is an object of the DocOrgEntity class nested
         * inside this one. That inner class drops docOrg, proPass and docPosition, so the nesting
         * goes exactly one level down and stops. A fully built ProEntity is therefore at most two
         * objects deep.
         */
        public static class ProEntity {

            private int caseAmount;
            private int consultAmount;
            /**
             * DocOrgEntity here resolves to ProEntity.DocOrgEntity, not to the class of the same
             * name inside AimProEntity or inside TopicEntity.ProEntity. All three are separate
             * types. docOrg is null until setDocOrg runs.
             */
            private DocOrgEntity docOrg;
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
            /**
             * Held as a raw String with no parsing; the timestamp format is whatever was set.
             * Lexical comparison of these strings orders correctly only when every value has the
             * same fixed-width layout.
             */
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            /**
             * proScore, proAttitude, proEffect and proEnvi are separate ints with no relation
             * enforced between them. Nothing here derives one from the others, and each defaults
             * to 0 when unset.
             */
            private int proScore;
            private int proStatus;
            private String docPosition;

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

            /**
             * Keeps the passed DocOrgEntity reference. Two ProEntity objects given the same
             * instance share it, so a setter called through one is seen through the other.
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
             * Returns null when no nested object was set; a chained call such as
             * getDocOrg().getProName() must check for that first.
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
             * The deepest level under ProEntity: the same 22 scalar fields as its parent, minus
             * docOrg, proPass and docPosition. Because it holds no object fields, the chain ends
             * here.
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

                /**
                 * Returns the raw int as stored; no check limits it to 0 or 1.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Field list identical to ProEntity's 25 fields, but a separate class. Its docOrg field is
         * typed by its own nested DocOrgEntity, so nothing typed by ProEntity or
         * ProEntity.DocOrgEntity can be assigned anywhere in this branch.
         */
        public static class AimProEntity {

            private int caseAmount;
            private int consultAmount;
            /**
             * Resolves to AimProEntity.DocOrgEntity, declared further down in this class, because
             * a member class declared in the enclosing body shadows any outer class with the same
             * simple name.
             */
            private DocOrgEntity docOrg;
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

            /**
             * Accepts only AimProEntity.DocOrgEntity. Passing a ProEntity.DocOrgEntity fails to
             * compile even though the two classes declare the same 22 fields.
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
             * Returns the stored reference or null; the result cannot be handed to code written
             * for ProEntity.DocOrgEntity without copying it field by field.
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
             * Mirror of ProEntity.DocOrgEntity with the same 22 scalar fields and no object field,
             * so nesting under AimProEntity also stops here.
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

                /**
                 * Plain int getter; 0 is returned both for an explicit 0 and for an unset field.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Holds 14 fields, including a pro, a user and an image list. Because this class declares
         * its own nested ProEntity and UserEntity, those two fields are typed by the local
         * versions rather than the ones declared in CommentTopicMesListEntity. Counters and flags
         * here are stored as given; none is recomputed from another.
         */
        public static class TopicEntity {

            /**
             * commentAmount, thumbAmount and watchAmount are independent ints. commentAmount is
             * not tied to any list size, and thumbAmount does not change when isThumb is set. For
             * example, calling setIsThumb(1) on an object whose thumbAmount is 5 leaves
             * thumbAmount at 5.
             */
            private int commentAmount;
            private String defaultImg;
            private int isCollec;
            /**
             * isThumb and isCollec are ints, so their getters are getIsThumb and getIsCollec. Any
             * int is accepted without a range check, and both read 0 when unset.
             */
            private int isThumb;
            /**
             * ProEntity here names TopicEntity.ProEntity, declared below with 34 fields, because
             * the member class of TopicEntity shadows CommentTopicMesListEntity.ProEntity inside
             * this body. The object passed to setPro must therefore be built from the inner class,
             * not taken from the enclosing item's getPro().
             */
            private ProEntity pro;
            private int thumbAmount;
            private String topicContent;
            private String topicId;
            private String topicPublishTime;
            /**
             * UserEntity here names TopicEntity.UserEntity, which has 23 fields, not the 37-field
             * CommentTopicMesListEntity.UserEntity. The two are not assignable to each other.
             */
            private UserEntity user;
            private int watchAmount;
            /**
             * The image list is null until set and keeps whatever order it was given. Each element
             * carries its own imageOrder, but nothing here sorts by it.
             */
            private List<TopicImgListEntity> topicImgList;
            private String topicItem;
            private String topicTitle;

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
             * Stores the caller's list reference without copying, so later edits to that list show
             * through getTopicImgList. Null is accepted.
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

            /**
             * Returns the stored list itself, so edits made through it change this topic. A null
             * result must be handled before iteration.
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
             * A wider pro shape than the outer ProEntity: its 34 fields include all 25 of that
             * class plus nine more (proLat, proLon, searchType, videoAmount, pushCaseAmount,
             * topicAmount, proRegisterTime, proCertificate and docOrgName). Even so, it does not
             * extend that class, so neither type can stand in for the other.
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
                /**
                 * proLat and proLon are Strings, so they need parsing before any numeric use.
                 * Parsing throws on null or on malformed text.
                 */
                private String proLat;
                private String proLon;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private int proScore;
                private int proStatus;
                private String proPass;
                private String searchType;
                private int videoAmount;
                private int pushCaseAmount;
                private int topicAmount;
                private String docPosition;
                private String proRegisterTime;
                private String proCertificate;
                /**
                 * DocOrgEntity here resolves to TopicEntity.ProEntity.DocOrgEntity, the 34-field
                 * class declared just below, not to either of the 22-field DocOrgEntity classes
                 * elsewhere in the file.
                 */
                private DocOrgEntity docOrg;
                /**
                 * docOrgName is a String held beside the docOrg object. Setting either one leaves
                 * the other unchanged, and nothing here keeps them consistent.
                 */
                private String docOrgName;
                private String proProvince;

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
                 * Takes only the DocOrgEntity nested in this class; the same-named classes under
                 * ProEntity and AimProEntity are not accepted.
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
                 * Returns the stored nested object or null; callers must check before reading
                 * through it.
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
                 * Same 34 field names as its parent, but docOrg here is a String rather than an
                 * object. This makes it the last level of nesting under TopicEntity. A source that
                 * supplies a nested object in that position has nowhere to put it beyond text.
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
                    private String proLat;
                    private String proLon;
                    private String proName;
                    private int proNature;
                    private String proNumber;
                    private int proOffice;
                    private String proOrginTime;
                    private String proProvince;
                    private String proRegisterTime;
                    private int proScore;
                    private int proStatus;
                    private int pushCaseAmount;
                    private int topicAmount;
                    /**
                     * Unlike the parent's docOrg field, this one is typed String, so setDocOrg and
                     * getDocOrg below take and return text.
                     */
                    private String docOrg;
                    private int videoAmount;
                    private String docOrgName;
                    private String docPosition;
                    private String proCertificate;
                    private String proPass;
                    private String searchType;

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
                     * Accepts a String, unlike the setDocOrg one level up that accepts an object,
                     * so code moving data between the two levels cannot pass the same value to
                     * both.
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
                     * Returns text, or null when unset, never a nested object.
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
             * Holds 23 of the 37 user fields found in CommentTopicMesListEntity.UserEntity. It
             * lacks caseMes, chanceAmount, diaryMes, dissertationMes, faceRecognitionId,
             * faceRecognitionOf, imPass, imName, questionMes, symMes, topicMes, userBackgroundImg,
             * userTopicAmount and userType. Copying from the larger type into this one therefore
             * drops those 14 fields.
             */
            public static class UserEntity {

                private int isCollec;
                private String tempIntegral;
                private String userAddress;
                private String userAge;
                private int userBookAmount;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userId;
                private int userIntegral;
                private String userLevel;
                private String userName;
                private String userNumber;
                private String userPass;
                private String userRegisterTime;
                /**
                 * Primitive boolean, default false; a value that was never set reads the same as
                 * an explicit false.
                 */
                private boolean userSex;
                private String userSign;
                private String userCity;
                private String userLabel;
                private String userLat;
                private String userLon;
                private String userProvince;
                private String userIcon;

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
                 * Boolean getter with the is prefix, giving the JavaBeans property name userSex.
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
             * One image entry of a topic, with four fields. imageTopicId is a separate String and
             * is never compared with or filled from the parent topic's topicId, so the two can
             * disagree.
             */
            public static class TopicImgListEntity {

                private String imageId;
                private String imageName;
                /**
                 * imageOrder is a plain int carried along with the entry; list position and
                 * imageOrder are independent. To show images in imageOrder sequence, a caller has
                 * to sort the list itself, for example with Comparator.comparingInt on
                 * getImageOrder.
                 */
                private int imageOrder;
                private String imageTopicId;

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                /**
                 * Stores any int, including negatives and duplicates. Two entries with the same
                 * imageOrder are both kept, and their relative order is then whatever the list
                 * holds.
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
                 * Returns the stored int, or 0 if it was never set, so an unset order sorts
                 * together with an explicit 0.
                 */
                public int getImageOrder() {
                    return imageOrder;
                }

                /**
                 * Returns the raw String as set, or null; no check ties it to the enclosing
                 * topic's id.
                 */
                public String getImageTopicId() {
                    return imageTopicId;
                }
            }
        }
    }
}
