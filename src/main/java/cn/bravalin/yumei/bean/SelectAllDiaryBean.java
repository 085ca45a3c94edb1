/*
 * Holds a diary listing as plain nested data: a top object with two ints and a list of diary
 * entries, each entry carrying counters, flags, text, images and a book. The book holds a doctor
 * (with its own nested organization), an item with a type record, an organization, a user and a
 * list of its own entries. Every setter stores its argument as given and every getter returns the
 * stored field, so there is no validation, copying, derived state or required call order. Unset
 * objects and lists read back as null, numbers as zero and booleans as false.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * It declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with TOTAL and RESULT at 0 and diaryList null until the setters run. It overrides neither equals
 * nor hashCode, so two instances holding the same values still compare unequal.
 */
public class SelectAllDiaryBean {

    /**
     * Stored independently of diaryList, since nothing here counts the list: with TOTAL set to 25
     * and a list of 10 entries, getTOTAL returns 25 while getDiaryList().size() returns 10.
     */
    private int TOTAL;
    /**
     * Stays null until setDiaryList is called, so a caller that loops over getDiaryList() must
     * check for null first; a null list and an empty list are different states here.
     */
    private List<DiaryListEntity> diaryList;
    /**
     * Any int is accepted and the class gives no meaning to particular values; an unset RESULT
     * cannot be told apart from one set to 0.
     */
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later adds or removes on that list
     * show up through getDiaryList, and changes made through the getter show up in the caller's
     * list.
     */
    public void setDiaryList(List<DiaryListEntity> diaryList) {
        this.diaryList = diaryList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference itself, so editing the returned list edits this object's
     * contents.
     */
    public List<DiaryListEntity> getDiaryList() {
        return diaryList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One diary entry in the listing. Its book field holds a full BookEntity, whereas
     * BookDiaryListEntity further down holds book as a String, so the two entry types are not
     * interchangeable even though their other fields match name for name and type for type.
     */
    public static class DiaryListEntity {

        /**
         * Null until setBook runs, so code that chains into book details, such as
         * getBook().getUser(), has to handle that case first.
         */
        private BookEntity book;
        /**
         * The counters are ints defaulting to 0, so a zero read back may be a real zero or a
         * setter that was never called; no bound is enforced and negatives are stored as given.
         */
        private int browseAmount;
        private int commentAmount;
        /**
         * Stored as given, with no trimming, length limit or null check.
         */
        private String diaryContent;
        private String diaryId;
        /**
         * Typed to the DiaryImgListEntity declared directly inside this class, which is a
         * different type from the one declared inside BookDiaryListEntity despite the same simple
         * name and fields.
         */
        private List<DiaryImgListEntity> diaryImgList;
        /**
         * Kept as a String; no date parsing or format check happens here, so any text, including
         * null, is accepted and returned unchanged.
         */
        private String diaryPublishTime;
        /**
         * isThumb and isCollec are int flags, not booleans; the code defines no set of valid
         * values, so anything from Integer.MIN_VALUE to Integer.MAX_VALUE is stored as is.
         */
        private int isThumb;
        private int thumbAmount;
        /**
         * An int here, while DoctorEntity, DocOrgEntity and OrgEntity declare a field of the same
         * name as a String; copying between them needs a conversion, for example String.valueOf(1)
         * gives "1".
         */
        private int isCollec;

        public void setDiaryPublishTime(String diaryPublishTime) {
            this.diaryPublishTime = diaryPublishTime;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        /**
         * Not tied to isThumb: setting isThumb to 1 leaves thumbAmount where it was, since the two
         * are separate ints with no link in code.
         */
        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        /**
         * No uniqueness check is made, so two entries in the same list may carry the same diaryId
         * and nothing here detects it.
         */
        public void setDiaryId(String diaryId) {
            this.diaryId = diaryId;
        }

        public void setBook(BookEntity book) {
            this.book = book;
        }

        /**
         * Shares the caller's list; passing null leaves the entry without images, and
         * getDiaryImgList then returns null.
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
         * Returns null when no image list was set, so iterate only after checking.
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
         * Image record for a top-level entry; unlike the same-named type inside
         * BookDiaryListEntity it does not implement Serializable. All three fields are unchecked
         * Strings, so nothing ties imageDiaryId to the diaryId of the entry holding the image.
         */
        public static class DiaryImgListEntity {

            private String imageDiaryId;
            private String imageId;
            private String imageName;

            public void setImageDiaryId(String imageDiaryId) {
                this.imageDiaryId = imageDiaryId;
            }

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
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
        }

        /**
         * Groups a doctor, an item, an organization, a user and its own list of entries. Each part
         * is set separately and may be null independently of the others; none is created on
         * demand.
         */
        public static class BookEntity {

            /**
             * Held as plain text; no URL parsing or validation happens, so a malformed value is
             * stored and returned unchanged.
             */
            private String bookCoverUrl;
            private DoctorEntity doctor;
            /**
             * Not derived from bookDiaryList: setting diaryAmount to 3 while bookDiaryList holds 5
             * entries keeps both values exactly as given.
             */
            private int diaryAmount;
            private ItemEntity item;
            private OrgEntity org;
            private UserEntity user;
            /**
             * Holds BookDiaryListEntity items, whose book field is a String, so a BookEntity never
             * contains itself through its own entries and the nesting ends here.
             */
            private List<BookDiaryListEntity> bookDiaryList;
            private String bookId;
            /**
             * An int the class does not interpret; any number is stored, and unset reads as 0.
             */
            private int bookType;
            /**
             * A String like diaryPublishTime, kept without parsing.
             */
            private String operTime;

            public String getBookCoverUrl() {
                return bookCoverUrl;
            }

            public void setBookCoverUrl(String bookCoverUrl) {
                this.bookCoverUrl = bookCoverUrl;
            }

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

            /**
             * Shares the caller's list reference, so edits to that list after this call are
             * visible through getBookDiaryList.
             */
            public void setBookDiaryList(List<BookDiaryListEntity> bookDiaryList) {
                this.bookDiaryList = bookDiaryList;
            }

            /**
             * Like diaryId on entries, no format or uniqueness check is made.
             */
            public void setBookId(String bookId) {
                this.bookId = bookId;
            }

            public void setBookType(int bookType) {
                this.bookType = bookType;
            }

            public void setOperTime(String operTime) {
                this.operTime = operTime;
            }

            /**
             * Returns null when no doctor was set; since doctor, item, org and user are set
             * independently, any subset of them may be present on a given book.
             */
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

            public List<BookDiaryListEntity> getBookDiaryList() {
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
             * Doctor record held by a book. Its 24 fields share names with DocOrgEntity and
             * OrgEntity, but four differ in type: proLat and proLon are double here, proNature is
             * a String here, and docOrg is a DocOrgEntity object here instead of a String. It does
             * not implement Serializable, so it cannot be written with ObjectOutputStream,
             * although its nested DocOrgEntity can.
             */
            public static class DoctorEntity {

                /**
                 * caseAmount and consultAmount are Strings, unlike the int counters on diary
                 * entries, so arithmetic on them needs parsing first; Integer.parseInt("12")
                 * yields 12, and a non-numeric value throws NumberFormatException at parse time,
                 * not when it is set.
                 */
                private String caseAmount;
                private String consultAmount;
                private DocOrgEntity docOrg;
                private String docPosition;
                /**
                 * A String in this type, not the int used by diary entries and UserEntity.
                 */
                private String isCollec;
                private String proAddress;
                /**
                 * proAttitude, proEffect, proEnvi, proOffice and proScore are ints defaulting to
                 * 0; no range is enforced, so negative or very large values are kept as given.
                 */
                private int proAttitude;
                private String proCity;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                /**
                 * proLat and proLon are doubles here, defaulting to 0.0, while DocOrgEntity and
                 * OrgEntity keep them as Strings; moving a value across needs String.valueOf or
                 * Double.parseDouble, for example 31.5 becomes "31.5".
                 */
                private double proLat;
                private double proLon;
                private String proName;
                /**
                 * A String here, but an int in DocOrgEntity and OrgEntity, so values cannot be
                 * assigned across without conversion.
                 */
                private String proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private int proScore;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                /**
                 * Stores the given DocOrgEntity reference without copying, so one object may be
                 * shared by several doctors, and passing null clears the link.
                 */
                public void setDocOrg(DocOrgEntity docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProNature(String proNature) {
                    this.proNature = proNature;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProLon(double proLon) {
                    this.proLon = proLon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(String consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProLat(double proLat) {
                    this.proLat = proLat;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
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

                /**
                 * No check is made on the id; two doctors may carry the same proId.
                 */
                public void setProId(String proId) {
                    this.proId = proId;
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

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                /**
                 * Takes a String to match this type's field, so an int flag from a diary entry has
                 * to be converted before it is passed.
                 */
                public void setIsCollec(String isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public DocOrgEntity getDocOrg() {
                    return docOrg;
                }

                public String getProNature() {
                    return proNature;
                }

                public String getProCity() {
                    return proCity;
                }

                public double getProLon() {
                    return proLon;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getConsultAmount() {
                    return consultAmount;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public double getProLat() {
                    return proLat;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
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

                public String getProId() {
                    return proId;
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

                public String getProPass() {
                    return proPass;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getIsCollec() {
                    return isCollec;
                }

                /**
                 * Organization record nested in a doctor. Its field names and types match
                 * OrgEntity one for one, yet the two are separate classes, so one cannot be
                 * assigned to the other and values must be copied field by field. Of the two, only
                 * this one implements Serializable.
                 */
                public static class DocOrgEntity  implements Serializable {

                    private String caseAmount;
                    private String consultAmount;
                    /**
                     * A plain String, while the field of the same name on DoctorEntity is a
                     * DocOrgEntity object, so this type does not nest further.
                     */
                    private String docOrg;
                    private String docPosition;
                    private String isCollec;
                    private String proAddress;
                    private int proAttitude;
                    private String proCity;
                    private String proDesc;
                    private int proEffect;
                    private int proEnvi;
                    private String proIcon;
                    private String proId;
                    private String proLabel;
                    /**
                     * proLat and proLon are Strings here, null until set, so a caller reading them
                     * as numbers must handle null before Double.parseDouble, which throws
                     * NullPointerException on null.
                     */
                    private String proLat;
                    private String proLon;
                    private String proName;
                    /**
                     * An int defaulting to 0, in contrast to the String proNature of the enclosing
                     * DoctorEntity.
                     */
                    private int proNature;
                    private String proNumber;
                    private int proOffice;
                    private String proOrginTime;
                    private String proPass;
                    private String proProvince;
                    private int proScore;

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setProNature(int proNature) {
                        this.proNature = proNature;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    /**
                     * Accepts text only; a double from DoctorEntity.getProLon must be turned into
                     * a String first.
                     */
                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setProAttitude(int proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProEffect(int proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProOffice(int proOffice) {
                        this.proOffice = proOffice;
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

                    public void setProId(String proId) {
                        this.proId = proId;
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

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setIsCollec(String isCollec) {
                        this.isCollec = isCollec;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public int getProNature() {
                        return proNature;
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

                    public int getProAttitude() {
                        return proAttitude;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public int getProEffect() {
                        return proEffect;
                    }

                    public int getProOffice() {
                        return proOffice;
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

                    public String getProId() {
                        return proId;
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

                    public String getProPass() {
                        return proPass;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getIsCollec() {
                        return isCollec;
                    }
                }
            }

            /**
             * Item linked to a book, with an id, a name and a nested type record; itemType stays
             * null until setItemType is called.
             */
            public static class ItemEntity {

                private String itemId;
                private String itemName;
                private ItemTypeEntity itemType;

                public void setItemId(String itemId) {
                    this.itemId = itemId;
                }

                public void setItemName(String itemName) {
                    this.itemName = itemName;
                }

                public void setItemType(ItemTypeEntity itemType) {
                    this.itemType = itemType;
                }

                public String getItemId() {
                    return itemId;
                }

                public String getItemName() {
                    return itemName;
                }

                public ItemTypeEntity getItemType() {
                    return itemType;
                }

                /**
                 * Implements Serializable while its enclosing ItemEntity does not, so only this
                 * part can be written on its own with Java serialization.
                 */
                public static class ItemTypeEntity implements Serializable{

                    /**
                     * An int defaulting to 0; the class gives it no meaning and does not link it
                     * to any other ItemTypeEntity.
                     */
                    private int itemParent;
                    private String itemTypeId;
                    private String itemTypeName;

                    public void setItemParent(int itemParent) {
                        this.itemParent = itemParent;
                    }

                    public void setItemTypeName(String itemTypeName) {
                        this.itemTypeName = itemTypeName;
                    }

                    public void setItemTypeId(String itemTypeId) {
                        this.itemTypeId = itemTypeId;
                    }

                    public int getItemParent() {
                        return itemParent;
                    }

                    public String getItemTypeName() {
                        return itemTypeName;
                    }

                    public String getItemTypeId() {
                        return itemTypeId;
                    }
                }
            }

            /**
             * Organization attached directly to a book, separate from the DocOrgEntity nested
             * under the doctor. Its 24 fields repeat DocOrgEntity's names and types exactly, so
             * code written for one carries over to the other, but this one does not implement
             * Serializable.
             */
            public static class OrgEntity {

                private String caseAmount;
                private String consultAmount;
                /**
                 * A String, so this type holds no nested organization object.
                 */
                private String docOrg;
                private String docPosition;
                private String isCollec;
                private String proAddress;
                private int proAttitude;
                private String proCity;
                private String proDesc;
                private int proEffect;
                private int proEnvi;
                private String proIcon;
                private String proId;
                private String proLabel;
                /**
                 * Strings here, as in DocOrgEntity, and null until set; numeric use needs parsing.
                 */
                private String proLat;
                private String proLon;
                private String proName;
                /**
                 * An int defaulting to 0, as in DocOrgEntity.
                 */
                private int proNature;
                private String proNumber;
                private int proOffice;
                private String proOrginTime;
                private String proPass;
                private String proProvince;
                private int proScore;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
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

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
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

                public void setProId(String proId) {
                    this.proId = proId;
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

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setIsCollec(String isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getDocOrg() {
                    return docOrg;
                }

                public int getProNature() {
                    return proNature;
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

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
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

                public String getProId() {
                    return proId;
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

                public String getProPass() {
                    return proPass;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getIsCollec() {
                    return isCollec;
                }
            }

            /**
             * User attached to a book. Counters are ints, while age, level and coordinates are
             * Strings, and sex is a boolean defaulting to false, so an unset value reads the same
             * as an explicit false.
             */
            public static class UserEntity {

                /**
                 * An int flag, matching DiaryListEntity rather than the String isCollec of the
                 * doctor and organization types.
                 */
                private int isCollec;
                private String userAddress;
                /**
                 * Text, not a number, so comparing or sorting by age needs parsing first; as a
                 * String, "9" sorts after "10".
                 */
                private String userAge;
                private String userBackgroundImg;
                private int userBookAmount;
                private String userCity;
                private int userCollecAmount;
                private String userEmail;
                private int userFansAmount;
                private String userIcon;
                private String userId;
                private int userIntegral;
                private String userLabel;
                /**
                 * userLat and userLon are Strings here, unlike DoctorEntity's doubles.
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
                 * Read by two getters, isUserSex and getUserSex, which return the same value, so
                 * either can be used and both change together.
                 */
                private boolean userSex;
                private String userSign;
                private int userTopicAmount;

                public String getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public void setUserBackgroundImg(String userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                /**
                 * The is-prefixed boolean accessor; getUserSex further down returns the same
                 * field.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                public int getUserTopicAmount() {
                    return userTopicAmount;
                }

                public void setUserTopicAmount(int userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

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

                /**
                 * No format or uniqueness check; any String, including null, is stored.
                 */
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

                /**
                 * No lower bound is enforced, so a negative count is stored as given.
                 */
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

                /**
                 * Same result as isUserSex; both read the one userSex field.
                 */
                public boolean getUserSex() {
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

            /**
             * A diary entry inside a book's list. Its fields mirror DiaryListEntity except book,
             * which is a String here; that keeps a full BookEntity from being nested inside its
             * own entries.
             */
            public static class BookDiaryListEntity {

                /**
                 * A String rather than a BookEntity, so getBook here returns text and cannot be
                 * chained into book details.
                 */
                private String book;
                private int browseAmount;
                private int commentAmount;
                private String diaryContent;
                private String diaryId;
                /**
                 * The simple name resolves to the DiaryImgListEntity declared inside this class,
                 * not to DiaryListEntity.DiaryImgListEntity, so a list of the latter type cannot
                 * be passed to setDiaryImgList.
                 */
                private List<DiaryImgListEntity> diaryImgList;
                private String diaryPublishTime;
                /**
                 * isCollec, isThumb and thumbAmount are ints defaulting to 0, with no range check.
                 */
                private int isCollec;
                private int isThumb;
                private int thumbAmount;

                public void setDiaryPublishTime(String diaryPublishTime) {
                    this.diaryPublishTime = diaryPublishTime;
                }

                public void setIsThumb(int isThumb) {
                    this.isThumb = isThumb;
                }

                /**
                 * As on DiaryListEntity, thumbAmount and isThumb are set independently and never
                 * adjust each other.
                 */
                public void setThumbAmount(int thumbAmount) {
                    this.thumbAmount = thumbAmount;
                }

                public void setDiaryId(String diaryId) {
                    this.diaryId = diaryId;
                }

                /**
                 * Accepts a String; passing a BookEntity does not compile.
                 */
                public void setBook(String book) {
                    this.book = book;
                }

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

                public String getBook() {
                    return book;
                }

                /**
                 * Returns the stored list of this class's own image type, or null if none was set.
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
                 * Image record for book-level entries. It has the same three String fields as
                 * DiaryListEntity.DiaryImgListEntity but is a separate class that implements
                 * Serializable, so converting between them means copying imageDiaryId, imageId and
                 * imageName one by one.
                 */
                public static class DiaryImgListEntity implements Serializable{

                    private String imageDiaryId;
                    private String imageId;
                    private String imageName;

                    public void setImageDiaryId(String imageDiaryId) {
                        this.imageDiaryId = imageDiaryId;
                    }

                    public void setImageId(String imageId) {
                        this.imageId = imageId;
                    }

                    public void setImageName(String imageName) {
                        this.imageName = imageName;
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
                }
            }
        }
    }
}
