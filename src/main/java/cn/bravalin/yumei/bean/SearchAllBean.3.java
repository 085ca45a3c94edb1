package cn.bravalin.yumei.bean;

/**
 * Holds no state of its own and only groups the entity types. The nested classes are static, so
 * they can be built without an enclosing SearchAllBean, which reflective mappers need.
 */
public class SearchAllBean {

    /**
     * One question entry. Counts are primitive ints and read 0 when unset. Every String field
     * defaults to null, so readers must handle null, not just empty text.
     */
    public static class QuestionListEntity {
        private String questionContent;
        /**
         * May be null when no user was set. getUser returns the same reference, so changes made
         * through it show in this entry.
         */
        private UserEntity user;
        private String questionImgList;
        private String questionLabel;
        private int thumbAmount;
        private String questionId;
        private String isWathch;
        private String questionImgUrl;
        private String questionPublishTime;
        private int commentAmount;
        public void setQuestionContent(String questionContent) {
            this.questionContent = questionContent;
        }
        public void setUser(UserEntity user){this.user=user;}

        public void setQuestionImgList(String questionImgList){this.questionImgList=questionImgList;}
        /**
         * The setter name makes the property questionItem, but the value is stored in the
         * questionLabel field. A mapper that binds through setters reads the key questionItem,
         * while one that binds fields directly reads questionLabel. Renaming either side changes
         * which input key fills this value.
         */
        public void setQuestionItem(String questionLabel){this.questionLabel=questionLabel;}
        public void setThumbAmount(int thumbAmount){this.thumbAmount=thumbAmount;}
        public void setQuestionId(String questionId){this.questionId=questionId;}
        /**
         * Kept as a String, unlike the int isCollec flags in the other entity types.
         */
        public void setIsWathch(String isWathch){this.isWathch=isWathch;}
        public void setQuestionImgUrl(String questionImgUrl){this.questionImgUrl=questionImgUrl;}
        public void setQuestionPublishTime(String questionPublishTime){this.questionPublishTime=questionPublishTime;}
        public void setCommentAmount(int commentAmount){this.commentAmount=commentAmount;}
        public String getQuestionContent() {
            return questionContent;
        }


        public UserEntity getUser() {
            return user;
        }

        public String getQuestionImgList() {
            return questionImgList;
        }

        /**
         * Returns the questionLabel field. Because it pairs with setQuestionItem, the bean
         * property is questionItem even though no field has that name.
         */
        public String getQuestionItem() {
            return questionLabel;
        }


        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getQuestionId() {
            return questionId;
        }

        public String getIsWathch() {
            return isWathch;
        }


        public String getQuestionImgUrl() {
            return questionImgUrl;
        }

        public String getQuestionPublishTime() {
            return questionPublishTime;
        }

        public int getCommentAmount() {
            return commentAmount;
        }



        /**
         * Author of a question entry. No setter validates or converts, so values are kept exactly
         * as given.
         */
        public static class UserEntity {
            private String userCity;
            private String userLabel;
            private boolean userSex;
            private int userIntegral;
            /**
             * Kept as text alongside the int userIntegral, and nothing here keeps the two in step.
             */
            private String tempIntegral;
            private String userProvince;
            private String userPass;
            private String userName;
            private String userId;
            private String userAge;
            /**
             * Held as a string, as is userLon. Callers must parse the coordinates and handle null
             * or unparsable text themselves.
             */
            private String userLat;
            private String userRegisterTime;
            private String userAddress;
            private int userTopicAmount;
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
             * An int here, while QuestionListEntity keeps isWathch as a String, so the two flags
             * take different input types.
             */
            private int isCollec;


            public void setUserCity(String userCity){this.userCity=userCity;}
            public void setUserLabel(String userLabel){this.userLabel=userLabel;}
            public void setUserSex(boolean userSex){this.userSex=userSex;}
            public void setUserIntegral(int userIntegral){this.userIntegral=userIntegral;}
            public void setTempIntegral(String tempIntegral){this.tempIntegral=tempIntegral;}
            public void setUserProvince(String userProvince){this.userProvince=userProvince;}
            public void setUserPass(String userPass){this.userPass=userPass;}
            public void setUserName(String userName){this.userName=userName;}
            public void setUserId(String userId){this.userId=userId;}
            public void setUserAge(String userAge){this.userAge=userAge;}
            public void setUserLat(String userLat){this.userLat=userLat;}
            public void setUserRegisterTime(String userRegisterTime){this.userRegisterTime=userRegisterTime;}
            public void setUserAddress(String userAddress){this.userAddress=userAddress;}
            public void setUserTopicAmount(int userTopicAmount){this.userTopicAmount=userTopicAmount;}
            public void setUserBookAmount(int userBookAmount){this.userBookAmount=userBookAmount;}
            public void setUserLevel(String userLevel){this.userLevel=userLevel;}
            public void setUserFansAmount(int userFansAmount){this.userFansAmount=userFansAmount;}
            public void setUserSign(String userSign){this.userSign=userSign;}
            public void setUserCollecAmount(int userCollecAmount){this.userCollecAmount=userCollecAmount;}
            public void setUserEmail(String userEmail){this.userEmail=userEmail;}
            public void setUserLon(String userLon){this.userLon=userLon;}
            public void setUserIcon(String userIcon){this.userIcon=userIcon;}
            public void setUserNumber(String userNumber){this.userNumber=userNumber;}
            public void setIsCollec(int isCollec){this.isCollec=isCollec;}

            public String getUserCity() {
                return userCity;
            }

            public String getUserLabel() {
                return userLabel;
            }
            /**
             * Uses the boolean is-prefix, so the bean property is userSex. If no value is set it
             * stays false, which looks the same as an explicit false.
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
            public int getUserTopicAmount() {
                return userTopicAmount;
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

    /**
     * A flat record with no nested objects. Every int field reads 0 when its value was never set,
     * so 0 and absent look the same.
     */
    public static class HosListEntity {

        private int pushCaseAmount;
        private String proCity;
        private int fansAmount;
        private int proStatus;
        private int proNature;
        /**
         * Held as a string, as is proLat. Parsing and null handling are left to callers.
         */
        private String proLon;
        private String proIcon;
        private int consultAmount;
        private String proAddress;
        private int topicAmount;
        private String proRegisterTime;
        private int proEffect;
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
        private String docOrg;
        /**
         * Stored as a String with no check on its contents.
         */
        private String searchType;
        private String proDepartment;
        private int proAttitude;
        private String proLat;
        private int proOffice;
        private String proId;
        private int videoAmount;
        /**
         * Same name and type as UserEntity.isCollec, but the two classes share no base type, so
         * code reading either one must handle them separately.
         */
        private int isCollec;
        private int transactionAmount;


        public void setPushCaseAmount(int pushCaseAmount){this.pushCaseAmount=pushCaseAmount;}
        public void setProStatus(int proStatus){this.proStatus=proStatus;}
        public void setProNature(int proNature){this.proNature=proNature;}
        public void setFansAmount(int fansAmount){this.fansAmount=fansAmount;}
        public void setProCity(String proCity){this.proCity=proCity;}
        public void setProLon(String proLon){this.proLon=proLon;}
        public void setProIcon(String proIcon){this.proIcon=proIcon;}
        public void setConsultAmount(int consultAmount){this.consultAmount=consultAmount;}
        public void setProAddress(String proAddress){this.proAddress=proAddress;}
        public void setTopicAmount(int topicAmount){this.topicAmount=topicAmount;}
        public void setProEffect(int proEffect){this.proEffect=proEffect;}

        public void setProRegisterTime(String proRegisterTime){this.proRegisterTime=proRegisterTime;}
        public void setDocPosition(String docPosition){this.docPosition=docPosition;}
        public void setProProvince(String proProvince){this.proProvince=proProvince;}
        public void setProScore(int proScore){this.proScore=proScore;}
        public void setProEnvi(int proEnvi){this.proEnvi=proEnvi;}
        public void setProLabel(String proLabel){this.proLabel=proLabel;}
        public void setCaseAmount(int caseAmount){this.caseAmount=caseAmount;}
        public int getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(int transactionAmount) {
            this.transactionAmount = transactionAmount;
        }
        public void setProOrginTime(String proOrginTime){this.proOrginTime=proOrginTime;}
        public void setProCertificate(String proCertificate){this.proCertificate=proCertificate;}
        public void setProPass(String proPass){this.proPass=proPass;}
        public void setProName(String proName){this.proName=proName;}
        public void setProNumber(String proNumber){this.proNumber=proNumber;}
        public void setProDesc(String proDesc){this.proDesc=proDesc;}
        public void setDocOrgName(String docOrgName){this.docOrgName=docOrgName;}
        public void setDocOrg(String docOrg){this.docOrg=docOrg;}
        public void setSearchType(String searchType){this.searchType=searchType;}
        public void setProDepartment(String proDepartment){this.proDepartment=proDepartment;}
        public void setProAttitude(int proAttitude){this.proAttitude=proAttitude;}
        public void setProLat(String proLat){this.proLat=proLat;}
        public void setProOffice(int proOffice){this.proOffice=proOffice;}
        public void setProId(String proId){this.proId=proId;}
        public void setVideoAmount(int videoAmount){this.videoAmount=videoAmount;}
        public void setIsCollec(int isCollec){this.isCollec=isCollec;}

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
