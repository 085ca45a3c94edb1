/*
 * Holds one evaluation record: String ids, content and image text, three int rating-like fields,
 * an int anonymous flag, an untyped type value, and a nested UserBean for the author. All access
 * goes through getter and setter pairs that store and return values unchanged, so no range, format
 * or consistency rule is enforced. userId on the outer bean and userId inside the nested user are
 * separate fields that nothing keeps equal, and user may be null while userId is set. UserBean is
 * static and can be built on its own.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class GoodsEvaluationBean extends BaseJavaBean {

    /**
     * An int rather than a boolean, so any integer may be stored; this class does not say which
     * values mean anonymous, and an unset field reads as 0.
     */
    private int anonymous;
    /**
     * goodsDescribe, goodsLogistics and goodsService are ints with no range check, so a value
     * outside whatever scale a caller expects is stored as given.
     */
    private int goodsDescribe;
    private String goodsEvaContent;
    private String goodsEvaId;
    /**
     * Stored as one String and never parsed or split here.
     */
    private String goodsEvaImage;
    private String goodsId;
    private int goodsLogistics;
    private int goodsService;
    /**
     * Kept as raw text; sorting evaluations by it compares strings unless the caller parses them
     * first.
     */
    private String insertTime;
    /**
     * Typed as Object, so the stored value may be of any class or null; cast it only after an
     * instanceof check.
     */
    private Object type;
    /**
     * Null until setUser is called; getUser returns that same instance, so edits made through it
     * are shared.
     */
    private UserBean user;
    /**
     * Independent of user.getUserId(): setting one never updates the other.
     */
    private String userId;

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public int getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(int goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
    }

    public String getGoodsEvaContent() {
        return goodsEvaContent;
    }

    public void setGoodsEvaContent(String goodsEvaContent) {
        this.goodsEvaContent = goodsEvaContent;
    }

    public String getGoodsEvaId() {
        return goodsEvaId;
    }

    public void setGoodsEvaId(String goodsEvaId) {
        this.goodsEvaId = goodsEvaId;
    }

    public String getGoodsEvaImage() {
        return goodsEvaImage;
    }

    public void setGoodsEvaImage(String goodsEvaImage) {
        this.goodsEvaImage = goodsEvaImage;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsLogistics() {
        return goodsLogistics;
    }

    public void setGoodsLogistics(int goodsLogistics) {
        this.goodsLogistics = goodsLogistics;
    }

    public int getGoodsService() {
        return goodsService;
    }

    public void setGoodsService(int goodsService) {
        this.goodsService = goodsService;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Holds author details and mixes primitive fields, which read as 0 or false when unset, with
     * Object-typed fields, which read as null when unset and may hold a value of any class.
     * Nothing in it derives one field from another or checks input, so a count such as
     * userFansAmount can even be stored as a negative number.
     */
    public static class UserBean extends BaseJavaBean {
        /**
         * caseMes, diaryMes, dissertationMes, newtopicMes, newtopicQuestionMes, questionMes,
         * symMes and topicMes are independent ints; no total across them is kept here.
         */
        private int caseMes;
        private int chanceAmount;
        private int diaryMes;
        private int dissertationMes;
        /**
         * Typed as Object, unlike the boolean faceRecognitionOf beside it; the two are stored
         * apart and nothing checks that they agree.
         */
        private Object faceRecognitionId;
        /**
         * Being a boolean, its accessor is isFaceRecognitionOf rather than a get method, which
         * gives the JavaBeans property faceRecognitionOf.
         */
        private boolean faceRecognitionOf;
        private String imName;
        /**
         * imPass, userPass, userMd5Pass and userFacePass are typed as Object, so each may hold any
         * value or null; this class neither checks nor changes them.
         */
        private Object imPass;
        /**
         * integralAmount, integralUserId and tempIntegral are Object while userIntegral is an int;
         * the four are kept apart and nothing is computed from them.
         */
        private Object integralAmount;
        private Object integralUserId;
        /**
         * An int rather than a boolean, with the accessor getIsCollec, so the JavaBeans property
         * name is isCollec.
         */
        private int isCollec;
        private int newtopicMes;
        private int newtopicQuestionMes;
        private int questionMes;
        private int symMes;
        private Object tempIntegral;
        private int topicMes;
        /**
         * userAddress, userCity and userProvince are Object-typed, so a caller expecting text
         * should check for String before casting.
         */
        private Object userAddress;
        private Object userAge;
        /**
         * userBackgroundImg is Object while userIcon is a String, so only userIcon can be used as
         * text without a type check.
         */
        private Object userBackgroundImg;
        /**
         * userBookAmount, userCollecAmount, userFansAmount, userNewtopicAmount, userTopicAmount
         * and chanceAmount are ints with no lower bound enforced; each is stored and returned
         * unchanged.
         */
        private int userBookAmount;
        private Object userCity;
        private int userCollecAmount;
        private Object userEmail;
        private Object userFacePass;
        private int userFansAmount;
        private String userIcon;
        private String userId;
        private int userIntegral;
        private String userLabel;
        /**
         * userLat and userLon are Object, not double, so a caller needing numbers must check the
         * runtime type, for example against Number, and convert it; nothing here parses text into
         * coordinates.
         */
        private Object userLat;
        /**
         * userLevel is a String while userType is an int; neither is checked against a set of
         * allowed values.
         */
        private String userLevel;
        /**
         * userLoginQq, userLoginWechat and userLoginWeibo are Object, so each may be null or a
         * value of any class.
         */
        private Object userLoginQq;
        private Object userLoginWechat;
        private Object userLoginWeibo;
        private Object userLon;
        private Object userMd5Pass;
        private String userName;
        private int userNewtopicAmount;
        /**
         * A String, so leading zeros and non-digit characters are kept exactly as given.
         */
        private String userNumber;
        private Object userPass;
        private Object userProvince;
        /**
         * Raw text, never parsed here.
         */
        private String userRegisterTime;
        /**
         * A primitive boolean read through isUserSex, so an unset value reads as false and cannot
         * be told apart from an explicit false.
         */
        private boolean userSex;
        private Object userSign;
        private int userTopicAmount;
        private int userType;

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

        public Object getFaceRecognitionId() {
            return faceRecognitionId;
        }

        public void setFaceRecognitionId(Object faceRecognitionId) {
            this.faceRecognitionId = faceRecognitionId;
        }

        public boolean isFaceRecognitionOf() {
            return faceRecognitionOf;
        }

        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
            this.faceRecognitionOf = faceRecognitionOf;
        }

        public String getImName() {
            return imName;
        }

        public void setImName(String imName) {
            this.imName = imName;
        }

        public Object getImPass() {
            return imPass;
        }

        public void setImPass(Object imPass) {
            this.imPass = imPass;
        }

        public Object getIntegralAmount() {
            return integralAmount;
        }

        public void setIntegralAmount(Object integralAmount) {
            this.integralAmount = integralAmount;
        }

        public Object getIntegralUserId() {
            return integralUserId;
        }

        public void setIntegralUserId(Object integralUserId) {
            this.integralUserId = integralUserId;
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

        public int getSymMes() {
            return symMes;
        }

        public void setSymMes(int symMes) {
            this.symMes = symMes;
        }

        public Object getTempIntegral() {
            return tempIntegral;
        }

        public void setTempIntegral(Object tempIntegral) {
            this.tempIntegral = tempIntegral;
        }

        public int getTopicMes() {
            return topicMes;
        }

        public void setTopicMes(int topicMes) {
            this.topicMes = topicMes;
        }

        public Object getUserAddress() {
            return userAddress;
        }

        public void setUserAddress(Object userAddress) {
            this.userAddress = userAddress;
        }

        public Object getUserAge() {
            return userAge;
        }

        public void setUserAge(Object userAge) {
            this.userAge = userAge;
        }

        public Object getUserBackgroundImg() {
            return userBackgroundImg;
        }

        public void setUserBackgroundImg(Object userBackgroundImg) {
            this.userBackgroundImg = userBackgroundImg;
        }

        public int getUserBookAmount() {
            return userBookAmount;
        }

        public void setUserBookAmount(int userBookAmount) {
            this.userBookAmount = userBookAmount;
        }

        public Object getUserCity() {
            return userCity;
        }

        public void setUserCity(Object userCity) {
            this.userCity = userCity;
        }

        public int getUserCollecAmount() {
            return userCollecAmount;
        }

        public void setUserCollecAmount(int userCollecAmount) {
            this.userCollecAmount = userCollecAmount;
        }

        public Object getUserEmail() {
            return userEmail;
        }

        public void setUserEmail(Object userEmail) {
            this.userEmail = userEmail;
        }

        public Object getUserFacePass() {
            return userFacePass;
        }

        public void setUserFacePass(Object userFacePass) {
            this.userFacePass = userFacePass;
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

        public Object getUserLat() {
            return userLat;
        }

        public void setUserLat(Object userLat) {
            this.userLat = userLat;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
        }

        public Object getUserLoginQq() {
            return userLoginQq;
        }

        public void setUserLoginQq(Object userLoginQq) {
            this.userLoginQq = userLoginQq;
        }

        public Object getUserLoginWechat() {
            return userLoginWechat;
        }

        public void setUserLoginWechat(Object userLoginWechat) {
            this.userLoginWechat = userLoginWechat;
        }

        public Object getUserLoginWeibo() {
            return userLoginWeibo;
        }

        public void setUserLoginWeibo(Object userLoginWeibo) {
            this.userLoginWeibo = userLoginWeibo;
        }

        public Object getUserLon() {
            return userLon;
        }

        public void setUserLon(Object userLon) {
            this.userLon = userLon;
        }

        public Object getUserMd5Pass() {
            return userMd5Pass;
        }

        public void setUserMd5Pass(Object userMd5Pass) {
            this.userMd5Pass = userMd5Pass;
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

        public Object getUserPass() {
            return userPass;
        }

        public void setUserPass(Object userPass) {
            this.userPass = userPass;
        }

        public Object getUserProvince() {
            return userProvince;
        }

        public void setUserProvince(Object userProvince) {
            this.userProvince = userProvince;
        }

        public String getUserRegisterTime() {
            return userRegisterTime;
        }

        public void setUserRegisterTime(String userRegisterTime) {
            this.userRegisterTime = userRegisterTime;
        }

        public boolean isUserSex() {
            return userSex;
        }

        public void setUserSex(boolean userSex) {
            this.userSex = userSex;
        }

        public Object getUserSign() {
            return userSign;
        }

        public void setUserSign(Object userSign) {
            this.userSign = userSign;
        }

        public int getUserTopicAmount() {
            return userTopicAmount;
        }

        public void setUserTopicAmount(int userTopicAmount) {
            this.userTopicAmount = userTopicAmount;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }
    }
}
