/*
 * Holds one record as plain in-memory objects: two int values and a comment that reaches, through
 * static nested classes, a diary, its book, the book's item, organisation, doctor and user, the
 * diary's images, four party objects and a list of replies. Every method only returns or assigns
 * one private field, so nothing is computed, checked, copied or linked, and data goes in through
 * setters and comes out unchanged through getters in any call order. No constructor is declared,
 * so fields start at Java defaults: null, 0 or false. Simple names such as DocOrgEntity are
 * declared in several enclosing classes, and each declaration is a separate type.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root object with three fields that don't depend on each other; none has to be set before
 * another. No equals or hashCode is declared, so two instances holding the same values compare
 * unequal and hash by identity. That means a Set or map key can't be used to spot two responses
 * with equal content.
 */
public class DiaryDetailSendCommentBean {

    /**
     * Holds the reference passed to setComment, not a copy, so changes made later through the
     * CommentEntity setters are seen by anyone who reads getComment.
     */
    private CommentEntity comment;
    /**
     * Upper-case field reached through getRESULT and setRESULT. Under the JavaBeans decapitalize
     * rule, a name whose first two letters are capitals is kept as it is, so introspection reports
     * the property as RESULT rather than rESULT. Being a primitive int, it reads 0 both when never
     * set and when set to 0.
     */
    private int RESULT;
    /**
     * Primitive int with no range check: the setter accepts negatives or any other int. An unset
     * score reads 0, exactly like an explicit 0, so a reader can't tell the two apart.
     */
    private int score;

    public void setComment(CommentEntity comment) {
        this.comment = comment;
    }

    /**
     * Stores the value without checking it against any set of codes; only getRESULT reads it back.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns null until setComment has run. A chain such as getComment().getDiary().getBook()
     * throws NullPointerException at the first unset level, so callers need a null check at each
     * step down the tree.
     */
    public CommentEntity getComment() {
        return comment;
    }

    public int getRESULT() {
        return RESULT;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Static nested class, so it can be created with new
     * DiaryDetailSendCommentBean.CommentEntity() without an outer instance. Inside its body the
     * simple names InitiativeProEntity, InitiativeUserEntity, ReceiveProEntity and
     * ReceiveUserEntity resolve to its own member classes declared below. Those are different
     * types from the same-named classes declared inside CommentReplyListEntity, even where the
     * field lists match.
     */
    public static class CommentEntity {

        /**
         * Comment id kept as a String with no format or emptiness check. Nothing in this class
         * compares it with the replyCommentId of the replies held in commentReplyList.
         */
        private String commId;
        /**
         * Points to a whole DiaryEntity tree and is null until setDiary runs. The comment's own
         * fields neither repeat nor check the diary's diaryId.
         */
        private DiaryEntity diary;
        /**
         * commParentId, parentUuid and commParentTier are three separate fields; setting one
         * leaves the others unchanged. Whoever fills them must keep them consistent by hand, since
         * no setter here does it.
         */
        private String commParentId;
        /**
         * Primitive int, so an unset tier reads 0, the same as a tier explicitly set to 0.
         * setCommParentTier accepts negative values as well.
         */
        private int commParentTier;
        /**
         * Time kept as text and never parsed here. String.compareTo orders such values character
         * by character, which matches time order only when every value uses the same fixed-width
         * layout.
         */
        private String commPublishTime;
        /**
         * aimUserId and aimProId are plain ids stored apart from the receiveUser and receivePro
         * objects. Setting an object doesn't fill the matching id, and setting an id doesn't fill
         * the object.
         */
        private String aimUserId;
        private String aimProId;
        /**
         * Typed by CommentEntity.InitiativeProEntity, whose counts and scores are int. An object
         * of the reply-level InitiativeProEntity can't be assigned here even though the simple
         * names match, because the two classes are unrelated.
         */
        private InitiativeProEntity initiativePro;
        /**
         * Typed by CommentEntity.InitiativeUserEntity, where userTopicAmount is an int.
         * BookEntity.UserEntity and the reply-level user classes hold that field as a String, so
         * values can't be copied across without conversion.
         */
        private InitiativeUserEntity initiativeUser;
        /**
         * Typed by CommentEntity.ReceiveProEntity, which has the same fields and types as
         * InitiativeProEntity but is a separate class. Moving data from one to the other needs a
         * field-by-field copy, since neither extends the other.
         */
        private ReceiveProEntity receivePro;
        /**
         * Typed by CommentEntity.ReceiveUserEntity, which has the same fields and field types as
         * InitiativeUserEntity yet can't be assigned to or from it.
         */
        private ReceiveUserEntity receiveUser;
        private String temp;
        /**
         * user and pro are Strings kept separately from the initiativeUser and initiativePro
         * objects. Nothing here derives one from the other, so they can disagree if only one side
         * is set.
         */
        private String user;
        /**
         * The element type resolves to CommentEntity.CommentReplyListEntity. The field holds
         * whatever List was passed in, including null, and no code here sorts, filters or copies
         * it.
         */
        private List<CommentReplyListEntity> commentReplyList;
        private String parentUuid;
        private String pro;
        /**
         * Content is held exactly as given, with no trimming, length limit or null check. An empty
         * String and null are both stored unchanged.
         */
        private String commContent;

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setCommPublishTime(String commPublishTime) {
            this.commPublishTime = commPublishTime;
        }

        public void setAimUserId(String aimUserId) {
            this.aimUserId = aimUserId;
        }

        public void setCommParentTier(int commParentTier) {
            this.commParentTier = commParentTier;
        }

        public void setPro(String pro) {
            this.pro = pro;
        }

        /**
         * Parameter type is CommentEntity.InitiativeUserEntity. Passing the reply-level class of
         * the same simple name doesn't compile, because the two are unrelated types.
         */
        public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
            this.initiativeUser = initiativeUser;
        }

        public void setParentUuid(String parentUuid) {
            this.parentUuid = parentUuid;
        }

        public void setReceiveUser(ReceiveUserEntity receiveUser) {
            this.receiveUser = receiveUser;
        }

        public void setCommContent(String commContent) {
            this.commContent = commContent;
        }

        /**
         * Stores the caller's DiaryEntity itself, so changing that object afterwards changes what
         * getDiary returns.
         */
        public void setDiary(DiaryEntity diary) {
            this.diary = diary;
        }

        public void setReceivePro(ReceiveProEntity receivePro) {
            this.receivePro = receivePro;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        public void setInitiativePro(InitiativeProEntity initiativePro) {
            this.initiativePro = initiativePro;
        }

        public void setCommParentId(String commParentId) {
            this.commParentId = commParentId;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public void setAimProId(String aimProId) {
            this.aimProId = aimProId;
        }

        public String getTemp() {
            return temp;
        }

        public String getCommPublishTime() {
            return commPublishTime;
        }

        public String getAimUserId() {
            return aimUserId;
        }

        public int getCommParentTier() {
            return commParentTier;
        }

        public String getPro() {
            return pro;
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

        public String getCommContent() {
            return commContent;
        }


        public DiaryEntity getDiary() {
            return diary;
        }

        public ReceiveProEntity getReceivePro() {
            return receivePro;
        }

        public String getCommId() {
            return commId;
        }

        public InitiativeProEntity getInitiativePro() {
            return initiativePro;
        }

        public String getCommParentId() {
            return commParentId;
        }

        public String getUser() {
            return user;
        }

        public String getAimProId() {
            return aimProId;
        }

        /**
         * Keeps the caller's List object rather than a copy, so elements the caller later adds or
         * removes show up in getCommentReplyList. Null is accepted and stored.
         */
        public void setCommentReplyList(List<CommentReplyListEntity> commentReplyList) {
            this.commentReplyList = commentReplyList;
        }

        /**
         * Returns the stored List itself, or null when none was set. Callers must tell null apart
         * from an empty list before calling size or iterating, since size on null throws
         * NullPointerException. Changes made through the returned list alter this object's content
         * too.
         */
        public List<CommentReplyListEntity> getCommentReplyList() {
            return commentReplyList;
        }

        /**
         * Diary data reached through CommentEntity.getDiary: counters, flags, text, a time, a
         * BookEntity and a list of images. The counters are stored values only; nothing here
         * recomputes them from the lists or from other objects.
         */
        public static class DiaryEntity {

            /**
             * Null until setBook runs. The book's own bookDiaryList and diaryAmount aren't checked
             * against this diary.
             */
            private BookEntity book;
            /**
             * browseAmount, commentAmount and thumbAmount are plain ints that no method
             * increments. For example, a diary whose comment carries three replies still reports
             * commentAmount 0 if setCommentAmount was never called.
             */
            private int browseAmount;
            private int commentAmount;
            private String diaryContent;
            private String diaryId;
            private String diaryPublishTime;
            /**
             * isCollec and isThumb are int, not boolean, so any int is accepted and unset reads 0.
             * Because their accessors are getIsCollec and setIsCollec, JavaBeans introspection
             * names the properties isCollec and isThumb, not collec and thumb.
             */
            private int isCollec;
            private int isThumb;
            private int thumbAmount;
            /**
             * Kept in the order the caller supplied; the imageOrder value on each element isn't
             * used to sort it here.
             */
            private List<DiaryImgListEntity> diaryImgList;

            public void setDiaryPublishTime(String diaryPublishTime) {
                this.diaryPublishTime = diaryPublishTime;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setDiaryId(String diaryId) {
                this.diaryId = diaryId;
            }

            public void setBook(BookEntity book) {
                this.book = book;
            }

            /**
             * Stores the caller's list itself, not a copy. Elements aren't checked to have an
             * imageDiaryId equal to this diary's diaryId.
             */
            public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            public void setDiaryContent(String diaryContent) {
                this.diaryContent = diaryContent;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setBrowseAmount(int browseAmount) {
                this.browseAmount = browseAmount;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getDiaryPublishTime() {
                return diaryPublishTime;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public String getDiaryId() {
                return diaryId;
            }

            public BookEntity getBook() {
                return book;
            }

            /**
             * Returns the stored list, or null, in stored order. To order by position a caller
             * must sort it, e.g.
             * list.sort(Comparator.comparingInt(DiaryImgListEntity::getImageOrder)), which also
             * reorders this object's list since it is the same object.
             */
            public List<DiaryImgListEntity> getDiaryImgList() {
                return diaryImgList;
            }

            public String getDiaryContent() {
                return diaryContent;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public int getBrowseAmount() {
                return browseAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Book data reached from DiaryEntity: ids, a cover URL, a type and a count, plus four
             * nested objects (doctor, item, org, user), each of which may be null. Nothing here
             * ties bookType to which of those nested objects is present.
             */
            public static class BookEntity {

                private String bookCoverUrl;
                /**
                 * Held as a single String, not a List, so it offers no element access. Any
                 * structure inside it has to be parsed by the caller.
                 */
                private String bookDiaryList;
                private String bookId;
                /**
                 * Plain int with no constants declared for it here; the setter accepts any int.
                 */
                private int bookType;
                /**
                 * Stored count, not derived from bookDiaryList or from any diary object.
                 */
                private int diaryAmount;
                /**
                 * Typed by BookEntity.DoctorEntity, whose counts are Strings. DoctorEntity and
                 * OrgEntity have the same field names and types, except docOrg, which in each
                 * points to its own nested class. They are still separate classes, so one can't be
                 * passed where the other is expected.
                 */
                private DoctorEntity doctor;
                private ItemEntity item;
                private String operTime;
                private OrgEntity org;
                /**
                 * Typed by BookEntity.UserEntity, where userTopicAmount is a String. It isn't
                 * interchangeable with the user classes under CommentEntity, which hold that field
                 * as an int.
                 */
                private UserEntity user;

                public void setDoctor(DoctorEntity doctor) {
                    this.doctor = doctor;
                }

                public void setDiaryAmount(int diaryAmount) {
                    this.diaryAmount = diaryAmount;
                }

                public void setItem(ItemEntity item) {
                    this.item = item;
                }

                public void setOrg(OrgEntity org) {
                    this.org = org;
                }

                public void setUser(UserEntity user) {
                    this.user = user;
                }

                public void setBookCoverUrl(String bookCoverUrl) {
                    this.bookCoverUrl = bookCoverUrl;
                }

                public void setBookDiaryList(String bookDiaryList) {
                    this.bookDiaryList = bookDiaryList;
                }

                public void setBookId(String bookId) {
                    this.bookId = bookId;
                }

                public void setBookType(int bookType) {
                    this.bookType = bookType;
                }

                public void setOperTime(String operTime) {
                    this.operTime = operTime;
                }

                public DoctorEntity getDoctor() {
                    return doctor;
                }

                public int getDiaryAmount() {
                    return diaryAmount;
                }

                public ItemEntity getItem() {
                    return item;
                }

                public OrgEntity getOrg() {
                    return org;
                }

                public UserEntity getUser() {
                    return user;
                }

                public String getBookCoverUrl() {
                    return bookCoverUrl;
                }

                public String getBookDiaryList() {
                    return bookDiaryList;
                }

                public String getBookId() {
                    return bookId;
                }

                public int getBookType() {
                    return bookType;
                }

                public String getOperTime() {
                    return operTime;
                }

                /**
                 * Four fields. hosSearchAmount is a primitive int that reads 0 when unset, while
                 * itemType is kept as a String rather than a number.
                 */
                public static class ItemEntity {

                    private int hosSearchAmount;
                    private String itemId;
                    private String itemName;
                    private String itemType;

                    public void setItemId(String itemId) {
                        this.itemId = itemId;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }

                    public void setItemType(String itemType) {
                        this.itemType = itemType;
                    }

                    public void setHosSearchAmount(int hosSearchAmount) {
                        this.hosSearchAmount = hosSearchAmount;
                    }

                    public String getItemId() {
                        return itemId;
                    }

                    public String getItemName() {
                        return itemName;
                    }

                    public String getItemType() {
                        return itemType;
                    }

                    public int getHosSearchAmount() {
                        return hosSearchAmount;
                    }
                }

                /**
                 * Count-like fields here, such as caseAmount, fansAmount and proScore, are
                 * Strings, while the same names in the nested DocOrgEntity are int. Copying
                 * caseAmount "12" down to docOrg needs Integer.parseInt("12"), giving 12. parseInt
                 * throws NumberFormatException on null, empty or non-numeric text, and none of
                 * these setters reject such text.
                 */
                public static class OrgEntity {

                    private String caseAmount;
                    private String consultAmount;
                    /**
                     * Resolves to OrgEntity.DocOrgEntity, not to DoctorEntity.DocOrgEntity or the
                     * classes under CommentEntity. Null until setDocOrg runs.
                     */
                    private DocOrgEntity docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private String fansAmount;
                    /**
                     * Unlike the String counters around it, isCollec is an int here, the same type
                     * as in the nested DocOrgEntity.
                     */
                    private int isCollec;
                    private String proAddress;
                    private String proAttitude;
                    private String proCertificate;
                    private String proCity;
                    private String proDepartment;
                    private String proDesc;
                    private String proEffect;
                    private String proEnvi;
                    private String proIcon;
                    private String proId;
                    private String proLabel;
                    /**
                     * proLat and proLon are Strings, so any numeric use needs parsing, e.g.
                     * Double.parseDouble. That call throws on null or on text that isn't a number,
                     * and the setters store either without complaint.
                     */
                    private String proLat;
                    private String proLon;
                    private String proName;
                    private String proNature;
                    private String proNumber;
                    private String proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private String proRegisterTime;
                    private String proScore;
                    private String proStatus;
                    private String pushCaseAmount;
                    private String searchType;
                    private String topicAmount;
                    private String videoAmount;

                    /**
                     * Accepts any String, numeric or not; nothing here checks it against the int
                     * type the nested DocOrgEntity uses for the same name.
                     */
                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProStatus(String proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public void setFansAmount(String fansAmount) {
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

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setProEffect(String proEffect) {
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

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setCaseAmount(String caseAmount) {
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
                     * Stores the given object itself. Passing null clears the link, after which
                     * getDocOrg returns null.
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

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getProStatus() {
                        return proStatus;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public String getFansAmount() {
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

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public String getProEffect() {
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

                    public String getProScore() {
                        return proScore;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getCaseAmount() {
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

                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }


                    /**
                     * Bottom of the chain under OrgEntity. It has the same field names as
                     * OrgEntity, but its counts, scores, proNature and proStatus are int, and
                     * docOrg is only a String. It therefore nests no further.
                     */
                    public static class DocOrgEntity {

                        private int caseAmount;
                        private int consultAmount;
                        /**
                         * A String here, where the enclosing class holds an object under the same
                         * name. setDocOrg here takes a String, so code written against
                         * OrgEntity.setDocOrg doesn't compile against this class.
                         */
                        private String docOrg;
                        private String docOrgName;
                        private String docPosition;
                        private int fansAmount;
                        private int isCollec;
                        private String proAddress;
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
                        private String proLat;
                        private String proLon;
                        private String proName;
                        /**
                         * An int here but a String in OrgEntity, so a value such as "1" read from
                         * the outer class must be parsed to 1 before it can be set here.
                         */
                        private int proNature;
                        private String proNumber;
                        private int proOffice;
                        private String proOrginTime;
                        private String proPass;
                        private String proProvince;
                        private String proRegisterTime;
                        private int proScore;
                        private int proStatus;
                        private int pushCaseAmount;
                        private String searchType;
                        private int topicAmount;
                        private int videoAmount;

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
                         * Takes a String, unlike the enclosing class's setDocOrg, which takes an
                         * object.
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
                 * Same fields as OrgEntity, each with the same type except docOrg, yet a separate
                 * class. Neither extends the other or shares an interface, so code handling both
                 * must be written twice or go through a copy step.
                 */
                public static class DoctorEntity {

                    private String caseAmount;
                    private String consultAmount;
                    /**
                     * Resolves to DoctorEntity.DocOrgEntity, declared inside this class. That is a
                     * different type from OrgEntity.DocOrgEntity even though the two have
                     * identical fields.
                     */
                    private DocOrgEntity docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private String fansAmount;
                    private int isCollec;
                    private String proAddress;
                    private String proAttitude;
                    private String proCertificate;
                    private String proCity;
                    private String proDepartment;
                    private String proDesc;
                    private String proEffect;
                    private String proEnvi;
                    private String proIcon;
                    private String proId;
                    private String proLabel;
                    private String proLat;
                    private String proLon;
                    private String proName;
                    private String proNature;
                    private String proNumber;
                    private String proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private String proRegisterTime;
                    private String proScore;
                    private String proStatus;
                    private String pushCaseAmount;
                    private String searchType;
                    private String topicAmount;
                    private String videoAmount;

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProStatus(String proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public void setFansAmount(String fansAmount) {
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

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setProEffect(String proEffect) {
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

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setCaseAmount(String caseAmount) {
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
                     * Takes DoctorEntity.DocOrgEntity only. An OrgEntity.DocOrgEntity holding the
                     * same values must first be copied field by field into a new instance of this
                     * type.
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

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setVideoAmount(String videoAmount) {
                        this.videoAmount = videoAmount;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getProStatus() {
                        return proStatus;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public String getFansAmount() {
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

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public String getProEffect() {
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

                    public String getProScore() {
                        return proScore;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getCaseAmount() {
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

                    public DocOrgEntity getDocOrg() {
                        return docOrg;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getVideoAmount() {
                        return videoAmount;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    /**
                     * Bottom of the chain under DoctorEntity: counts and scores are int and docOrg
                     * is a String, so no further object hangs below it.
                     */
                    public static class DocOrgEntity {

                        private int caseAmount;
                        private int consultAmount;
                        private String docOrg;
                        private String docOrgName;
                        private String docPosition;
                        private int fansAmount;
                        private int isCollec;
                        private String proAddress;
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
                        private String proLat;
                        private String proLon;
                        private String proName;
                        private int proNature;
                        private String proNumber;
                        private int proOffice;
                        private String proOrginTime;
                        private String proPass;
                        private String proProvince;
                        private String proRegisterTime;
                        private int proScore;
                        private int proStatus;
                        private int pushCaseAmount;
                        private String searchType;
                        private int topicAmount;
                        private int videoAmount;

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
                         * Takes a String, while DoctorEntity.setDocOrg takes a DocOrgEntity; the
                         * two share a name only.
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
                 * User data attached to a book. isCollec, userBookAmount, userCollecAmount,
                 * userFansAmount and userIntegral are int. userTopicAmount is a String here,
                 * whereas CommentEntity's InitiativeUserEntity and ReceiveUserEntity hold it as
                 * int.
                 */
                public static class UserEntity {

                    private int isCollec;
                    /**
                     * tempIntegral (a String) and userIntegral (an int) are separate fields;
                     * neither setter touches the other.
                     */
                    private String tempIntegral;
                    private String userAddress;
                    /**
                     * Age kept as a String, so numeric comparison needs parsing first. "9" sorts
                     * after "10" as text, because the comparison is character by character.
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
                     * Primitive boolean, so an unset value reads false, the same as an explicit
                     * false. The getter can't report that no value was supplied.
                     */
                    private boolean userSex;
                    private String userSign;
                    /**
                     * A String here. Copying it into a CommentEntity user class needs
                     * Integer.parseInt, e.g. "7" becomes 7, and that call fails with
                     * NumberFormatException on null or non-numeric text.
                     */
                    private String userTopicAmount;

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

                    public void setUserTopicAmount(String userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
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
                     * Uses the is prefix, which JavaBeans accepts as a getter only for primitive
                     * boolean. Introspection pairs it with setUserSex as the property userSex.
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

                    public String getUserTopicAmount() {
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
             * One diary image: ids, a name and an int position. Nothing here checks that
             * imageDiaryId equals the owning diary's diaryId, or that imageOrder values are unique
             * or contiguous.
             */
            public static class DiaryImgListEntity {

                private String imageDiaryId;
                private String imageId;
                private String imageName;
                /**
                 * Reads 0 when unset, so two images that were never given a position tie at 0 in
                 * any sort by this value. Their relative order then depends on the sort used.
                 */
                private int imageOrder;

                public void setImageDiaryId(String imageDiaryId) {
                    this.imageDiaryId = imageDiaryId;
                }

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                public void setImageOrder(int imageOrder) {
                    this.imageOrder = imageOrder;
                }

                public String getImageDiaryId() {
                    return imageDiaryId;
                }

                public String getImageId() {
                    return imageId;
                }

                public String getImageName() {
                    return imageName;
                }

                public int getImageOrder() {
                    return imageOrder;
                }
            }
        }

        /**
         * Party object on a comment. Its counts and scores are int, unlike under the book's
         * OrgEntity and DoctorEntity, where they are Strings, but proNature stays a String. It
         * lacks pushCaseAmount, searchType, topicAmount and videoAmount, which its nested
         * DocOrgEntity has.
         */
        public static class InitiativeProEntity {

            private int caseAmount;
            private int consultAmount;
            /**
             * Resolves to InitiativeProEntity.DocOrgEntity, declared below inside this class.
             */
            private DocOrgEntity docOrg;
            private String docOrgName;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            private String proAddress;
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
            private String proLat;
            private String proLon;
            private String proName;
            /**
             * A String here, but an int in the nested DocOrgEntity and a String again in OrgEntity
             * and DoctorEntity. Moving the value down one level needs parsing.
             */
            private String proNature;
            private String proNumber;
            private int proOffice;
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            private String proRegisterTime;
            private int proScore;
            private int proStatus;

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
             * Takes only this class's own DocOrgEntity. The one nested in ReceiveProEntity has
             * identical fields but is a separate type and is rejected at compile time.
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
             * Bottom of the chain under CommentEntity.InitiativeProEntity. It carries four more
             * fields than its enclosing class, proNature as int and docOrg as a String, so the
             * nesting ends here.
             */
            public static class DocOrgEntity {

                private int caseAmount;
                private int consultAmount;
                /**
                 * A String here, where the enclosing class has an object of the same name. A value
                 * can't be carried from one level to the other without choosing what text stands
                 * for the object.
                 */
                private String docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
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
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * An int here but a String in the enclosing class, so "2" read above has to become
                 * 2 through Integer.parseInt before setProNature here accepts it.
                 */
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;
                private int pushCaseAmount;
                private String searchType;
                private int topicAmount;
                private int videoAmount;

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
         * Comment-level user: counts, including userTopicAmount, are int. It has no chanceAmount
         * field, which the reply-level user classes do have.
         */
        public static class InitiativeUserEntity {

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
             * An int here, whereas BookEntity.UserEntity and the reply-level users keep
             * userTopicAmount as a String. Conversions run in both directions: Integer.parseInt
             * one way, String.valueOf the other.
             */
            private int userTopicAmount;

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

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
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

        /**
         * Field-for-field the same as CommentEntity.InitiativeUserEntity, with the same types, but
         * an unrelated class. An object of one can't be assigned where the other is declared.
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
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;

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

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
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

        /**
         * Same fields and types as CommentEntity.InitiativeProEntity, including int counts and a
         * String proNature, but a separate class with its own nested DocOrgEntity.
         */
        public static class ReceiveProEntity {

            private int caseAmount;
            private int consultAmount;
            /**
             * Resolves to ReceiveProEntity.DocOrgEntity declared inside this class, not to
             * InitiativeProEntity's class of the same name.
             */
            private DocOrgEntity docOrg;
            private String docOrgName;
            private String docPosition;
            private int fansAmount;
            private int isCollec;
            private String proAddress;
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
            private String proLat;
            private String proLon;
            private String proName;
            private String proNature;
            private String proNumber;
            private int proOffice;
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            private String proRegisterTime;
            private int proScore;
            private int proStatus;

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
             * Accepts only ReceiveProEntity.DocOrgEntity. An instance built for
             * InitiativeProEntity must be copied into this type first.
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
             * Bottom of the chain under CommentEntity.ReceiveProEntity. It has int counts and
             * scores, an int proNature and a String docOrg, matching the other DocOrgEntity
             * classes field for field while staying a distinct type.
             */
            public static class DocOrgEntity {

                private int caseAmount;
                private int consultAmount;
                private String docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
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
                private String proLat;
                private String proLon;
                private String proName;
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;
                private int pushCaseAmount;
                private String searchType;
                private int topicAmount;
                private int videoAmount;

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
         * One reply in CommentEntity.commentReplyList. It declares its own InitiativeProEntity,
         * InitiativeUserEntity, ReceiveProEntity and ReceiveUserEntity, and inside this body those
         * simple names resolve to these members, shadowing the same-named classes of
         * CommentEntity. Its object fields therefore use the reply-level types.
         */
        public static class CommentReplyListEntity {
            /**
             * Time kept as text and never parsed. Sorting replies by it works only if every value
             * has the same fixed-width layout, since Strings compare character by character.
             */
            private String replyPublishTime;
            /**
             * Resolves to CommentReplyListEntity.InitiativeProEntity, declared further down in
             * this class, even though this field comes first in the source. Member classes are in
             * scope throughout the body.
             */
            private InitiativeProEntity initiativePro;
            /**
             * Resolves to the reply-level ReceiveUserEntity, whose userTopicAmount is a String and
             * which adds chanceAmount. The comment-level ReceiveUserEntity can't be stored here.
             */
            private ReceiveUserEntity receiveUser;
            /**
             * replyReceivePro, replyInitiativePro, replyInitiativeUser and replyReceiveUser are
             * String fields stored apart from the matching objects. Setting the object leaves the
             * String unchanged, and the reverse holds too.
             */
            private String replyReceivePro;
            /**
             * Resolves to the reply-level ReceiveProEntity, which has the same fields as
             * CommentEntity.ReceiveProEntity but is a separate type.
             */
            private ReceiveProEntity receivePro;
            /**
             * Plain String id with no check against any diary or comment id elsewhere in the tree.
             */
            private String replyTopicId;
            /**
             * Resolves to the reply-level InitiativeUserEntity, the class that carries
             * chanceAmount.
             */
            private InitiativeUserEntity initiativeUser;
            private String replyId;
            private String replyContent;
            private String replyInitiativePro;
            private String replyInitiativeUser;
            /**
             * Not compared with the enclosing CommentEntity's commId. A reply whose replyCommentId
             * differs is still accepted into the list.
             */
            private String replyCommentId;
            private String replyReceiveUser;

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
             * The parameter is the reply-level InitiativeUserEntity. Code that already holds a
             * CommentEntity.InitiativeUserEntity must build a new object of this type and copy
             * fields across, converting userTopicAmount from int to String.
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

            /**
             * Takes the reply-level InitiativeProEntity only; the comment-level class with the
             * same field list doesn't compile here.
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
             * Returns the reply-level user type, or null when unset. Its getUserTopicAmount yields
             * a String, not the int that the comment-level getter returns.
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

            public String getReplyInitiativeUser() {
                return replyInitiativeUser;
            }


            /**
             * Reply-level receiving party, with the same fields and types as
             * CommentEntity.ReceiveProEntity, including int counts and a String proNature.
             * Declared here, it shadows that class inside CommentReplyListEntity.
             */
            public static class ReceiveProEntity {

                private int caseAmount;
                private int consultAmount;
                /**
                 * Resolves to the DocOrgEntity declared inside this reply-level class. That is the
                 * fourth separate type so far under this simple name.
                 */
                private DocOrgEntity docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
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
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * A String, while the nested DocOrgEntity holds proNature as int.
                 */
                private String proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;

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
                 * Accepts only this class's nested DocOrgEntity; an equal-looking instance from
                 * any other DocOrgEntity class must be copied first.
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
                 * Bottom of the chain under the reply-level ReceiveProEntity. Counts, scores and
                 * proNature are int, and docOrg is a String.
                 */
                public static class DocOrgEntity {

                    private int caseAmount;
                    private int consultAmount;
                    private String docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private int fansAmount;
                    private int isCollec;
                    private String proAddress;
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
                    private String proLat;
                    private String proLon;
                    private String proName;
                    private int proNature;
                    private String proNumber;
                    private int proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private String proRegisterTime;
                    private int proScore;
                    private int proStatus;
                    private int pushCaseAmount;
                    private String searchType;
                    private int topicAmount;
                    private int videoAmount;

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
             * Reply-level initiating user. It differs from CommentEntity.InitiativeUserEntity in
             * two ways: it adds the int chanceAmount, and it keeps userTopicAmount as a String. It
             * is otherwise field for field the same.
             */
            public static class InitiativeUserEntity {

                /**
                 * Primitive int that reads 0 when unset. It exists only in the two reply-level
                 * user classes, so copying from a comment-level user leaves it at 0.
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
                 * A String here. Copying from a comment-level user needs String.valueOf, e.g. 5
                 * becomes "5"; the reverse needs Integer.parseInt.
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
                 * Accepts any int, negatives included; nothing derives this value from other
                 * fields.
                 */
                public void setChanceAmount(int chanceAmount) {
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
                 * Primitive boolean getter with the is prefix. Introspection reports the property
                 * as userSex, and an unset value reads false.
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
             * Reply-level receiving user, field for field the same as the reply-level
             * InitiativeUserEntity, chanceAmount included. It remains a distinct type from it and
             * from CommentEntity.ReceiveUserEntity.
             */
            public static class ReceiveUserEntity {

                /**
                 * Same meaning of default as in the other reply-level user: 0 when never set, and
                 * it is not present on the comment-level user classes.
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
                 * A String, matching the other reply-level user and BookEntity.UserEntity but not
                 * the comment-level users, which hold an int.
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

                public void setChanceAmount(int chanceAmount) {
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
             * Reply-level initiating party, with the same fields and types as
             * CommentEntity.InitiativeProEntity. Because it is declared inside
             * CommentReplyListEntity, the field initiativePro above refers to this class.
             */
            public static class InitiativeProEntity {

                private int caseAmount;
                private int consultAmount;
                /**
                 * Resolves to the DocOrgEntity declared inside this class, the sixth separate
                 * class of that simple name in the tree.
                 */
                private DocOrgEntity docOrg;
                private String docOrgName;
                private String docPosition;
                private int fansAmount;
                private int isCollec;
                private String proAddress;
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
                private String proLat;
                private String proLon;
                private String proName;
                private String proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private String proRegisterTime;
                private int proScore;
                private int proStatus;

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
                 * Stores the given reply-level DocOrgEntity itself. Later changes to that object
                 * are visible through getDocOrg, and passing null clears the link.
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
                 * Bottom of the chain under the reply-level InitiativeProEntity. It has the same
                 * fields and int types as the other DocOrgEntity classes but can't be assigned to
                 * any of them.
                 */
                public static class DocOrgEntity {

                    private int caseAmount;
                    private int consultAmount;
                    private String docOrg;
                    private String docOrgName;
                    private String docPosition;
                    private int fansAmount;
                    private int isCollec;
                    private String proAddress;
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
                    private String proLat;
                    private String proLon;
                    private String proName;
                    private int proNature;
                    private String proNumber;
                    private int proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private String proRegisterTime;
                    private int proScore;
                    private int proStatus;
                    private int pushCaseAmount;
                    private String searchType;
                    private int topicAmount;
                    private int videoAmount;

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
        }
    }
}
