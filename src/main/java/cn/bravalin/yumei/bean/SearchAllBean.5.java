package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * SearchAllBean holds no fields of its own and only groups the nested types. Every nested type is
 * static, so none of them needs an instance of this class.
 */
public class SearchAllBean {

    /**
     * BookListEntity is static and declares no constructor, so it gets the implicit no-argument
     * one. Reflection-based mappers can create it without an enclosing instance; a non-static
     * inner class would need one.
     */
    public static class BookListEntity {
        private String bookCoverUrl;
        private String bookId;
        private int bookType;
        private String operTime;
        private String bookLabel;
        private int diaryAmount;
        /**
         * Inside BookListEntity, the simple name ItemEntity means BookListEntity.ItemEntity,
         * declared just below. It is not the ItemEntity nested in BookEntity, and the two cannot
         * be assigned to each other.
         */
        private ItemEntity item;
        private UserEntity user;
        private DoctorEntity doctor;
        private OrgEntity org;
        /**
         * This holds a list of BookDiaryListEntity, while BookEntity.bookDiaryList further down is
         * a plain String. The two "book" shapes are not interchangeable.
         */
        private List<BookDiaryListEntity> bookDiaryList;

        /**
         * Same four fields as BookEntity.ItemEntity, but a separate type with no common supertype.
         * A change to one shape has to be repeated by hand in the other.
         */
        public static class ItemEntity {
            private String itemId;
            private String itemName;
            private String itemType;
            /**
             * As a primitive int, hosSearchAmount reads 0 when never set, so "zero" and "absent"
             * look the same.
             */
            private int hosSearchAmount;

            public String getItemId() {
                return itemId;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getItemType() {
                return itemType;
            }

            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            public int getHosSearchAmount() {
                return hosSearchAmount;
            }

            public void setHosSearchAmount(int hosSearchAmount) {
                this.hosSearchAmount = hosSearchAmount;
            }
        }

        /**
         * One diary entry. It links back to the book it belongs to through the book field and
         * carries its own images in diaryImgList.
         */
        public static class BookDiaryListEntity {
            /**
             * isThumb and isCollec are int flags, not booleans. Their getters are named getIsThumb
             * and getIsCollec, so under JavaBeans naming the properties are "isThumb" and
             * "isCollec". Renaming a getter changes the property name that introspection sees.
             */
            private int isThumb;
            private String diaryId;
            private String diaryContent;
            /**
             * BookEntity here is the type nested inside BookDiaryListEntity. The innermost
             * declaration wins, so it is not BookListEntity.
             */
            private BookEntity book;
            /**
             * diaryPublishTime is kept as an unparsed String, and no format is checked here.
             */
            private String diaryPublishTime;
            /**
             * The three counters are primitive ints and read 0 until set, so a missing count
             * cannot be told apart from a real zero.
             */
            private int thumbAmount;
            private int browseAmount;
            private int commentAmount;
            private int isCollec;
            private List<DiaryImgListEntity> diaryImgList;

            public int getIsThumb() {
                return isThumb;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public String getDiaryId() {
                return diaryId;
            }

            public void setDiaryId(String diaryId) {
                this.diaryId = diaryId;
            }

            public String getDiaryContent() {
                return diaryContent;
            }

            public void setDiaryContent(String diaryContent) {
                this.diaryContent = diaryContent;
            }

            public BookEntity getBook() {
                return book;
            }

            public void setBook(BookEntity book) {
                this.book = book;
            }

            public String getDiaryPublishTime() {
                return diaryPublishTime;
            }

            public void setDiaryPublishTime(String diaryPublishTime) {
                this.diaryPublishTime = diaryPublishTime;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public int getBrowseAmount() {
                return browseAmount;
            }

            public void setBrowseAmount(int browseAmount) {
                this.browseAmount = browseAmount;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Returns the stored reference itself. It is null until setDiaryImgList is called, not
             * an empty list.
             */
            public List<DiaryImgListEntity> getDiaryImgList() {
                return diaryImgList;
            }

            /**
             * Stores the caller's list without copying it. Later changes to that list show up
             * through getDiaryImgList, and the reverse is also true.
             */
            public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            /**
             * One image of a diary. imageDiaryId presumably points back to the owning diary, but
             * nothing here checks that it matches diaryId.
             */
            public static class DiaryImgListEntity {
                private String imageDiaryId;
                private String imageName;
                private String imageId;
                /**
                 * The position is carried in imageOrder, separate from the list index. Nothing in
                 * this class sorts diaryImgList by it, and an unset value reads 0.
                 */
                private int imageOrder;

                public String getImageDiaryId() {
                    return imageDiaryId;
                }

                public void setImageDiaryId(String imageDiaryId) {
                    this.imageDiaryId = imageDiaryId;
                }

                public String getImageName() {
                    return imageName;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                public String getImageId() {
                    return imageId;
                }

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public int getImageOrder() {
                    return imageOrder;
                }

                public void setImageOrder(int imageOrder) {
                    this.imageOrder = imageOrder;
                }
            }

            /**
             * BookEntity mirrors BookListEntity's fields in a different order, but its nested
             * types and bookDiaryList are different. Each of its fields also has an accessor.
             */
            public static class BookEntity {
                private String bookCoverUrl;
                private String bookId;
                private int bookType;
                private String operTime;
                private int diaryAmount;
                /**
                 * In this scope ItemEntity, UserEntity, DoctorEntity and OrgEntity resolve to the
                 * classes nested in BookEntity. Objects of the same-named BookListEntity types do
                 * not fit these setters.
                 */
                private ItemEntity item;
                private UserEntity user;
                private DoctorEntity doctor;
                private OrgEntity org;
                private String bookLabel;
                /**
                 * A String, not a list of diaries. A book reached from a diary therefore does not
                 * itself hold diary objects, so the book-to-diary-to-book nesting stops here.
                 */
                private String bookDiaryList;

                public String getBookCoverUrl() {
                    return bookCoverUrl;
                }

                public void setBookCoverUrl(String bookCoverUrl) {
                    this.bookCoverUrl = bookCoverUrl;
                }

                public String getBookId() {
                    return bookId;
                }

                public void setBookId(String bookId) {
                    this.bookId = bookId;
                }

                public int getBookType() {
                    return bookType;
                }

                public void setBookType(int bookType) {
                    this.bookType = bookType;
                }

                public String getOperTime() {
                    return operTime;
                }

                public void setOperTime(String operTime) {
                    this.operTime = operTime;
                }

                public int getDiaryAmount() {
                    return diaryAmount;
                }

                public void setDiaryAmount(int diaryAmount) {
                    this.diaryAmount = diaryAmount;
                }

                public ItemEntity getItem() {
                    return item;
                }

                public void setItem(ItemEntity item) {
                    this.item = item;
                }

                public UserEntity getUser() {
                    return user;
                }

                public void setUser(UserEntity user) {
                    this.user = user;
                }

                public DoctorEntity getDoctor() {
                    return doctor;
                }

                public void setDoctor(DoctorEntity doctor) {
                    this.doctor = doctor;
                }

                public OrgEntity getOrg() {
                    return org;
                }

                public void setOrg(OrgEntity org) {
                    this.org = org;
                }

                public String getBookLabel() {
                    return bookLabel;
                }

                public void setBookLabel(String bookLabel) {
                    this.bookLabel = bookLabel;
                }

                public String getBookDiaryList() {
                    return bookDiaryList;
                }

                public void setBookDiaryList(String bookDiaryList) {
                    this.bookDiaryList = bookDiaryList;
                }

                /**
                 * Count-like values here use mixed types. userCollecAmount, userFansAmount,
                 * userBookAmount and userIntegral are ints, while userTopicAmount, tempIntegral,
                 * userAge and userLevel are Strings that callers must parse.
                 */
                public static class UserEntity {
                    /**
                     * isCollec is an int flag whose property name is "isCollec" through
                     * getIsCollec. It is separate from the diary-level and Org/Doctor isCollec
                     * fields.
                     */
                    private int isCollec;
                    /**
                     * userLat and userLon are Strings, so they must be parsed before any numeric
                     * use, and either may be null.
                     */
                    private String userLat;
                    private String userNumber;
                    private String userLabel;
                    private String userIcon;
                    private String userLon;
                    private String userEmail;
                    private int userCollecAmount;
                    private int userFansAmount;
                    private String userLevel;
                    private String userSign;
                    /**
                     * userTopicAmount is a String while its neighbour userBookAmount is an int.
                     * Summing or comparing them needs a parse step first.
                     */
                    private String userTopicAmount;
                    private int userBookAmount;
                    private String userAddress;
                    private int userIntegral;
                    /**
                     * userRegisterTime is an unparsed String with no format enforced.
                     */
                    private String userRegisterTime;
                    private String userAge;
                    private String userId;
                    private String userPass;
                    private String userName;
                    private String userProvince;
                    private String tempIntegral;
                    /**
                     * userSex is a primitive boolean. It reads false when never set, so "false"
                     * and "absent" look the same. Its getter is isUserSex, which gives the
                     * JavaBeans property "userSex".
                     */
                    private boolean userSex;
                    private String userCity;

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getUserLat() {
                        return userLat;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public String getUserEmail() {
                        return userEmail;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
                    }

                    public int getUserCollecAmount() {
                        return userCollecAmount;
                    }

                    public void setUserCollecAmount(int userCollecAmount) {
                        this.userCollecAmount = userCollecAmount;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
                    }

                    public String getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public void setUserTopicAmount(String userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public int getUserBookAmount() {
                        return userBookAmount;
                    }

                    public void setUserBookAmount(int userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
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

                    public String getUserAge() {
                        return userAge;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public String getUserPass() {
                        return userPass;
                    }

                    public void setUserPass(String userPass) {
                        this.userPass = userPass;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public String getUserProvince() {
                        return userProvince;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public String getTempIntegral() {
                        return tempIntegral;
                    }

                    public void setTempIntegral(String tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    /**
                     * The "is" prefix is the JavaBeans form for a primitive boolean getter. A
                     * getter named getUserSex would also be recognized, but both should not exist
                     * at once.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public String getUserCity() {
                        return userCity;
                    }

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }
                }


                /**
                 * OrgEntity declares exactly the same fields as DoctorEntity, but there is no
                 * shared supertype. Code that handles both needs two overloads or a field-by-field
                 * copy, and a new field has to be added to both.
                 */
                public static class OrgEntity {
                    /**
                     * Every field except isCollec is a String, including amounts, scores and
                     * coordinates. Numeric use requires parsing, and any of them may be null.
                     */
                    private String pushCaseAmount;
                    private String proStatus;
                    private String proNature;
                    private String fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private String consultAmount;
                    private String proAddress;
                    private String topicAmount;
                    private String proEffect;
                    private String proRegisterTime;
                    private String docPosition;
                    private String proProvince;
                    /**
                     * proScore is a String, so sorting on it directly is by text, not by number.
                     * For example "10" sorts before "9".
                     */
                    private String proScore;
                    private String proEnvi;
                    private String proLabel;
                    private String caseAmount;
                    private String proOrginTime;
                    private String proCertificate;
                    private String proPass;
                    private String proName;
                    private String proNumber;
                    private String proDesc;
                    private String docOrgName;
                    private String docOrg;
                    private String searchType;
                    private String proDepartment;
                    private String proAttitude;
                    /**
                     * proLat and proLon are Strings, like userLat and userLon, and must be parsed
                     * before distance math.
                     */
                    private String proLat;
                    private String proOffice;
                    private String proId;
                    /**
                     * isCollec is the only int here. It reads 0 until set, and its property name
                     * is "isCollec".
                     */
                    private int isCollec;

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public String getProStatus() {
                        return proStatus;
                    }

                    public void setProStatus(String proStatus) {
                        this.proStatus = proStatus;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public String getFansAmount() {
                        return fansAmount;
                    }

                    public void setFansAmount(String fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public String getProEffect() {
                        return proEffect;
                    }

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public String getProScore() {
                        return proScore;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public String getCaseAmount() {
                        return caseAmount;
                    }

                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }
                }

                /**
                 * This is the second ItemEntity, scoped to BookEntity. It is field-for-field
                 * identical to BookListEntity.ItemEntity but a distinct type.
                 */
                public static class ItemEntity {
                    private String itemId;
                    private String itemName;
                    private String itemType;
                    /**
                     * An unset hosSearchAmount reads 0, the same as in the other ItemEntity.
                     */
                    private int hosSearchAmount;

                    public String getItemId() {
                        return itemId;
                    }

                    public void setItemId(String itemId) {
                        this.itemId = itemId;
                    }

                    public String getItemName() {
                        return itemName;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }

                    public String getItemType() {
                        return itemType;
                    }

                    public void setItemType(String itemType) {
                        this.itemType = itemType;
                    }

                    public int getHosSearchAmount() {
                        return hosSearchAmount;
                    }

                    public void setHosSearchAmount(int hosSearchAmount) {
                        this.hosSearchAmount = hosSearchAmount;
                    }
                }

                /**
                 * DoctorEntity has the same field list as OrgEntity, and the same rules apply:
                 * counts, scores and coordinates are Strings, isCollec is an int that defaults to
                 * 0, and the two types are not interchangeable.
                 */
                public static class DoctorEntity {
                    private String pushCaseAmount;
                    private String proStatus;
                    private String proNature;
                    private String fansAmount;
                    private String proCity;
                    private String proLon;
                    private String proIcon;
                    private String consultAmount;
                    private String proAddress;
                    private String topicAmount;
                    private String proEffect;
                    private String proRegisterTime;
                    private String docPosition;
                    private String proProvince;
                    private String proScore;
                    private String proEnvi;
                    private String proLabel;
                    private String caseAmount;
                    private String proOrginTime;
                    private String proCertificate;
                    private String proPass;
                    private String proName;
                    private String proNumber;
                    private String proDesc;
                    private String docOrgName;
                    private String docOrg;
                    private String searchType;
                    private String proDepartment;
                    private String proAttitude;
                    private String proLat;
                    private String proOffice;
                    private String proId;
                    private int isCollec;

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public String getProStatus() {
                        return proStatus;
                    }

                    public void setProStatus(String proStatus) {
                        this.proStatus = proStatus;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public String getFansAmount() {
                        return fansAmount;
                    }

                    public void setFansAmount(String fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public String getProEffect() {
                        return proEffect;
                    }

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    /**
                     * proScore is a String here too, so numeric ordering needs a parse first, as
                     * "10" versus "9" shows.
                     */
                    public String getProScore() {
                        return proScore;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public String getCaseAmount() {
                        return caseAmount;
                    }

                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }
                }
            }
        }
    }
}
