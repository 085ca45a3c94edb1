/*
 * Holds a collection-record list: a count, a status int and a list of CollecUserListEntity
 * entries, each carrying one ObjectEntity profile record. As in the other list beans, every member
 * is a plain accessor that stores and returns values unchanged, and fields start at 0, false or
 * null until set. ObjectEntity is the only type here that implements Serializable, so a profile
 * can go through Java serialization on its own while the wrapper classes cannot.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * TOTAL and RESULT are two ints set independently of the list, with no check tying TOTAL to the
 * list's size.
 */
public class AttentListUserBean {
    private int TOTAL;
    /**
     * Null until set; it is stored and returned as the same list instance, not a copy.
     */
    private List<CollecUserListEntity> collecUserList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setCollecUserList(List<CollecUserListEntity> collecUserList) {
        this.collecUserList = collecUserList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<CollecUserListEntity> getCollecUserList() {
        return collecUserList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One collection record: time and ids as Strings plus the linked ObjectEntity; collecObjId and
     * object.getUserId() are independent fields with no consistency check.
     */
    public static class CollecUserListEntity {
        private String collecTime;
        private String collecId;
        private String collecUserId;
        private String collecObjId;
        /**
         * Its accessors getObject and setObject give the JavaBeans property name "object"; null
         * until set.
         */
        private ObjectEntity object;

        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
        }

        public void setCollecId(String collecId) {
            this.collecId = collecId;
        }

        public void setCollecUserId(String collecUserId) {
            this.collecUserId = collecUserId;
        }

        public void setCollecObjId(String collecObjId) {
            this.collecObjId = collecObjId;
        }

        public void setObject(ObjectEntity object) {
            this.object = object;
        }

        public String getCollecTime() {
            return collecTime;
        }

        public String getCollecId() {
            return collecId;
        }

        public String getCollecUserId() {
            return collecUserId;
        }

        public String getCollecObjId() {
            return collecObjId;
        }

        public ObjectEntity getObject() {
            return object;
        }

        /**
         * Implements Serializable but declares no serialVersionUID, so Java computes one from the
         * class shape, and adding or removing a field changes it and breaks reading bytes written
         * under the old shape; every field is a String, int or boolean, all of which serialize.
         */
        public static class ObjectEntity implements Serializable {
            private String userCity;

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            /**
             * Fields and accessors are interleaved here; with no initializers, declaration order
             * has no effect when an instance is built.
             */
            private String userBackgroundImg;
            public String getUserLabel() {
                return userLabel;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            private String userLabel;

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            /**
             * Compared with AskListBean's UserEntity, this record adds userBackgroundImg and
             * userTopicAmount and has no tempIntegral, so the two types are not interchangeable.
             */
            private int userTopicAmount;
            /**
             * A boolean that reads false when unset; it is read through isUserSex.
             */
            private boolean userSex;
            private int userIntegral;
            private String userProvince;
            private String userPass;
            private String userName;
            private String userId;
            private String userAge;
            /**
             * Coordinates are Strings here as well, so they must be parsed before any numeric use.
             */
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
            private String userNumber;
            /**
             * An int, not a boolean, with no range enforced.
             */
            private int isCollec;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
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

            public boolean isUserSex() {
                return userSex;
            }

            public int getUserIntegral() {
                return userIntegral;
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
    }
}
