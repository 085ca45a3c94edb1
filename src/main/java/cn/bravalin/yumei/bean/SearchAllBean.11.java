package cn.bravalin.yumei.bean;

/**
 * Search result bean: nested classes for goods lists, goods subitems and admin user
 * details, with plain getters and setters.
 */
public class SearchAllBean {

	/**
	 * Every nested class is static, so each one can be created on its own without an instance of
	 * the class that encloses it.
	 */
	public static class GoodsListEntity {
		private int isCollec;

		public static class GoodsImageListEntity {

			public static class GoodsEntity {

                /**
                 * Every value, counts and coordinates included, is kept as a String exactly as
                 * given. Nothing here parses or checks it, and a field that was never set reads
                 * back as null. Only isCollec is an int, and it reads 0 until it is set.
                 */
                public static class AdminEntity {
                    private String chanceAmount;
                    private String faceRecognitionId;
                    private String faceRecognitionOf;
                    private String userAddress;
                    private String userAge;
                    private String userBackgroundImg;
                    private String userBookAmount;
                    private String userCollecAmount;
                    private String userEmail;
                    private String userFansAmount;
                    private String userIcon;
                    private String userId;
                    private String userIntegral;
                    private String userCity;
                    private String userLabel;
                    private String userProvince;
                    private String userLevel;
                    private String userLat;
                    private String userLon;
                    private String userName;
                    private String userNumber;
                    private String userPass;
                    private String userRegisterTime;
                    private String userSex;
                    private String userSign;
                    private String userTopicAmount;
                    private String tempIntegral;
                    private int isCollec;

                    /**
                     * Each setter stores its argument unchanged, with no trimming, validation or
                     * conversion, and each getter returns the stored value as it is.
                     */
                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public void setChanceAmount(String chanceAmount) {
                        this.chanceAmount = chanceAmount;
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

                    public void setUserBackgroundImg(String userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public void setUserFansAmount(String userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public void setFaceRecognitionOf(String faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public void setFaceRecognitionId(String faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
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

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    /**
                     * The accessor pair is named getIsCollec and setIsCollec, so code that maps by
                     * bean naming sees this property as isCollec. Renaming either method changes
                     * that property name.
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

                    public String getChanceAmount() {
                        return chanceAmount;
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

                    public String getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public String getUserFansAmount() {
                        return userFansAmount;
                    }

                    public String getFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public String getFaceRecognitionId() {
                        return faceRecognitionId;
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

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }
                }
			}
		}

		 /**
		  * The price fields and subitemAdvancePay are doubles that read 0.0 until set, and
		  * subitemOrder reads 0 until set. subitemId and subitemName read null until set.
		  */
		 public static class GoodsSubitemListEntity {
             private String subitemId;
             private String subitemName;
             private int subitemOrder;
             private double subitemOriginalPrice;
             private double subitemTotalPrice;
             /**
              * setGoods stores the reference it is given, not a copy, so changes made to that
              * GoodsEntity elsewhere also show up through getGoods.
              */
             private GoodsEntity goods;
             private double subitemAdvancePay;

             public void setSubitemName(String subitemName) {
                 this.subitemName = subitemName;
             }

             public void setSubitemOrder(int subitemOrder) {
                 this.subitemOrder = subitemOrder;
             }

             public void setSubitemId(String subitemId) {
                 this.subitemId = subitemId;
             }

             public void setGoods(GoodsEntity goods) {
                 this.goods = goods;
             }

             public void setSubitemAdvancePay(int subitemAdvancePay) {
                 this.subitemAdvancePay = subitemAdvancePay;
             }

             public void setSubitemTotalPrice(int subitemTotalPrice) {
                 this.subitemTotalPrice = subitemTotalPrice;
             }

             public void setSubitemOriginalPrice(double subitemOriginalPrice) {
                 this.subitemOriginalPrice = subitemOriginalPrice;
             }

             public String getSubitemName() {
                 return subitemName;
             }

             public int getSubitemOrder() {
                 return subitemOrder;
             }

             public String getSubitemId() {
                 return subitemId;
             }

             public GoodsEntity getGoods() {
                 return goods;
             }

             public double getSubitemAdvancePay() {
                 return subitemAdvancePay;
             }

             public double getSubitemTotalPrice() {
                 return subitemTotalPrice;
             }

             public double getSubitemOriginalPrice() {
                 return subitemOriginalPrice;
             }
         }
	}
}
