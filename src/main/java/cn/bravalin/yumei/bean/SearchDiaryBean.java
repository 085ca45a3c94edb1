/*
 * Holds the result of a diary-book search as a tree of plain mutable beans. At the top are two
 * integer counters and a list of books. Each book carries doctor, org, item and user records and a
 * list of diary entries, and each diary entry carries its own copy of a book record plus a list of
 * images. Every class only stores what its setters receive and hands it back from its getters,
 * with no checks, copying or derived values. The records repeat the same field names at several
 * depths but with different Java types, so readers walking getBookList, then getBookDiaryList,
 * then getBook must use the type declared at that depth.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Top-level holder with only the implicit no-argument constructor, so a fresh instance has TOTAL
 * and RESULT at 0 and bookList at null until the setters run. No setter depends on another, so
 * they can be called in any order, and a getter called before its setter returns the Java default
 * rather than failing.
 */
public class SearchDiaryBean {

    /**
     * TOTAL is stored exactly as given and is not tied to bookList. A TOTAL of 40 beside a list of
     * 10 books is kept as is, so code that needs the number of books actually held must use the
     * list size. Because the getter is getTOTAL, bean introspection keeps the property name
     * all-capitals (both leading letters are capitals, so it is not decapitalized), and a binder
     * matching on field names sees TOTAL too. Renaming either the field or the accessor changes
     * the name such tools see.
     */
    private int TOTAL;
    /**
     * RESULT is a plain int with no checked range. Its default of 0 looks the same as an explicit
     * 0 that was set, so the holder cannot tell "never set" apart from "set to zero".
     */
    private int RESULT;
    /**
     * Starts as null, not as an empty list, so loops over getBookList() need a null check before
     * iterating.
     */
    private List<BookListEntity> bookList;

    /**
     * Accepts any int, including negative values, and replaces the previous value without
     * comparing it to anything.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Keeps the caller's list object itself rather than a copy. Later adds or removes on that list
     * show up through getBookList, and changes made through the getter's result show up in the
     * caller's list. Passing null puts the field back to its starting state.
     */
    public void setBookList(List<BookListEntity> bookList) {
        this.bookList = bookList;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Returns the stored reference unchanged, which may be null or the very list the caller passed
     * to setBookList.
     */
    public List<BookListEntity> getBookList() {
        return bookList;
    }

    /**
     * One book in the search result. Its related doctor, org, item and user records and its diary
     * entries are each held in separate nested types. None of these are filled in automatically,
     * so any of them may be null on a given instance. Nothing here links the book's own fields to
     * the copies of the same book held inside each diary entry.
     */
    public static class BookListEntity {

        /**
         * Held as raw text. Unlike the other fields of this class, it has no counterpart in
         * BookEntity, the per-diary copy of a book, so it is only reachable from the book list
         * level.
         */
        private String bookLabel;
        /**
         * Resolves to BookListEntity.DoctorEntity, which keeps its counters as int and nests a
         * DocOrgEntity object. It is not the string-based doctor type used by BookEntity under
         * each diary entry, and the two cannot be assigned to each other.
         */
        private DoctorEntity doctor;
        /**
         * Stored independently of bookDiaryList. A book can report 12 here while its list holds 3
         * entries; both values are kept untouched, and neither updates the other.
         */
        private int diaryAmount;
        /**
         * Null until setItem is called. Nothing checks whether item, org, doctor or user is
         * present, so each must be null-checked before its fields are read.
         */
        private ItemEntity item;
        private OrgEntity org;
        /**
         * Holds a BookListEntity.UserEntity, whose userTopicAmount is an int. The user copy
         * reached through a diary entry's book keeps that same count as a String.
         */
        private UserEntity user;
        /**
         * Kept as an ordinary string. It is not parsed or checked as a URL, so an empty or
         * malformed value passes through unchanged.
         */
        private String bookCoverUrl;
        /**
         * A real list of diary entries at this level, whereas BookEntity.bookDiaryList is a single
         * String. Code moving data between a book and its per-diary copy cannot assign one field
         * to the other.
         */
        private List<BookDiaryListEntity> bookDiaryList;
        /**
         * Nothing compares this id with the bookId stored in each diary entry's BookEntity. A
         * mismatch between them is kept as given.
         */
        private String bookId;
        /**
         * Any int is accepted. 0 is both the default and a value that can be set, so it does not
         * by itself show that setBookType was called.
         */
        private int bookType;
        /**
         * A time kept as text. No format is enforced, so comparing or sorting by it needs explicit
         * parsing by the caller.
         */
        private String operTime;

        public String getBookLabel() {
            return bookLabel;
        }

        public void setBookLabel(String bookLabel) {
            this.bookLabel = bookLabel;
        }

        /**
         * Stores the reference as given. The same DoctorEntity object may be shared by several
         * books if a caller passes it to more than one, and a change through one book then shows
         * in all of them.
         */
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

        /**
         * Keeps the caller's list instance. The list's order is the order getBookDiaryList
         * returns, with no sorting by publish time or id.
         */
        public void setBookDiaryList(List<BookDiaryListEntity> bookDiaryList) {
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

        /**
         * May return null. A chain such as getDoctor().getDocOrg().getProName() needs a null check
         * at each step, because none of the three levels is filled by default.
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

        public String getBookCoverUrl() {
            return bookCoverUrl;
        }

        /**
         * Returns the stored list reference, or null if setBookDiaryList was never called. An
         * empty list and a missing list are distinct states here.
         */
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
         * Doctor record attached to a listed book. Its counters are int and default to 0, while
         * coordinates, times and text are String and default to null. Its flat fields have the
         * same names and types as DocOrgEntity and OrgEntity, apart from docOrg, which is an
         * object here and a String in those two. It shares no supertype with them, so conversions
         * must copy field by field.
         */
        public static class DoctorEntity {

            /**
             * Raw text kept without interpretation. The same name appears in every doctor and org
             * variant here, each storing it as a String.
             */
            private String searchType;
            private String proId;
            private String docOrgName;
            /**
             * An int at this level. In BookEntity.DoctorEntity the same name is a String, so code
             * reading both depths must parse one of them before comparing; for example "7" there
             * against 7 here.
             */
            private int caseAmount;
            private String proRegisterTime;
            private int consultAmount;
            private String docPosition;
            /**
             * Text only. Whether it holds a path, a name or a full address is not decided by this
             * class.
             */
            private String proIcon;
            private String proCertificate;
            private String proProvince;
            /**
             * Stored as int with no range check. Its default of 0 cannot be told apart from an
             * explicit 0.
             */
            private int proEffect;
            private String proCity;
            /**
             * The one nested object in this class. DocOrgEntity stores its own docOrg as a String,
             * so this nesting ends after exactly one level and cannot recurse further.
             */
            private DocOrgEntity docOrg;
            /**
             * Latitude-like values are kept as String rather than a number. Computing with them
             * needs Double.parseDouble, which throws NumberFormatException for empty or
             * non-numeric text and NullPointerException for null.
             */
            private String proLat;
            private String proAddress;
            private String proPass;
            private int pushCaseAmount;
            private String proOrginTime;
            /**
             * An int at this depth. Any value is stored, and no constants in the code limit which
             * numbers are meaningful.
             */
            private int proStatus;
            private int proEnvi;
            private String proNumber;
            /**
             * Paired with proLat and kept as String for the same reason. Parsing must handle the
             * same empty and null cases before use.
             */
            private String proLon;
            private int fansAmount;
            private int proAttitude;
            private String proLabel;
            /**
             * Kept as a whole int, so a fractional score cannot be represented at this depth. The
             * diary-level doctor copy keeps it as a String instead.
             */
            private int proScore;
            private int topicAmount;
            private int proOffice;
            /**
             * An int flag, not a boolean. The class stores any number, so code treating it as
             * yes/no must decide how to read values other than 0 and 1.
             */
            private int isCollec;
            private String proDesc;
            private String proName;
            private int proNature;
            /**
             * Last of the text fields. Like the others, it is null until setProDepartment runs.
             */
            private String proDepartment;

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            /**
             * Stores the reference. Passing null detaches the nested record, and a later getDocOrg
             * returns null.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setPushCaseAmount(int pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setTopicAmount(int topicAmount) {
                this.topicAmount = topicAmount;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            /**
             * Accepts any int without mapping it to true or false, so, for example, 2 is stored
             * and returned as 2.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public String getSearchType() {
                return searchType;
            }

            public String getProId() {
                return proId;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public String getProProvince() {
                return proProvince;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProCity() {
                return proCity;
            }

            /**
             * Returns the nested DocOrgEntity object or null. Its getDocOrg in turn returns only a
             * String, which ends the chain.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProLat() {
                return proLat;
            }

            public String getProAddress() {
                return proAddress;
            }

            public String getProPass() {
                return proPass;
            }

            public int getPushCaseAmount() {
                return pushCaseAmount;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public int getProStatus() {
                return proStatus;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProNumber() {
                return proNumber;
            }

            public String getProLon() {
                return proLon;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public String getProLabel() {
                return proLabel;
            }

            public int getProScore() {
                return proScore;
            }

            public int getTopicAmount() {
                return topicAmount;
            }

            public int getProOffice() {
                return proOffice;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getProName() {
                return proName;
            }

            public int getProNature() {
                return proNature;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            /**
             * Organisation data nested one level under a doctor. It carries the same flat field
             * names and int counters as its parent DoctorEntity, but its docOrg is plain text.
             * Because it is a separate class from both DoctorEntity and OrgEntity, values cannot
             * be passed across without copying each field.
             */
            public static class DocOrgEntity {

                private String searchType;
                private String proId;
                private String docOrgName;
                /**
                 * An int, as in the parent doctor record. A reader comparing the two levels can
                 * compare the values directly without parsing.
                 */
                private int caseAmount;
                private String proRegisterTime;
                private int consultAmount;
                private String docPosition;
                private String proIcon;
                private String proCertificate;
                private String proProvince;
                private int proEffect;
                private String proCity;
                /**
                 * Plain text at this level. This is the point where the doctor-to-org nesting
                 * stops, so no deeper object is reachable from here.
                 */
                private String docOrg;
                private String proLat;
                private String proAddress;
                private String proPass;
                private int pushCaseAmount;
                private String proOrginTime;
                private int proStatus;
                private int proEnvi;
                private String proNumber;
                private String proLon;
                private int fansAmount;
                private int proAttitude;
                private String proLabel;
                private int proScore;
                private int topicAmount;
                private int proOffice;
                /**
                 * The same int flag as in the parent record, stored independently. Setting one
                 * does not change the other.
                 */
                private int isCollec;
                private String proDesc;
                private String proName;
                private int proNature;
                private String proDepartment;

                public void setSearchType(String searchType) {
                    this.searchType = searchType;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                /**
                 * Takes a String, unlike DoctorEntity.setDocOrg, which takes a DocOrgEntity.
                 * Swapping calls between the two classes fails to compile rather than converting.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProPass(String proPass) {
                    this.proPass = proPass;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setProLon(String proLon) {
                    this.proLon = proLon;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public String getSearchType() {
                    return searchType;
                }

                public String getProId() {
                    return proId;
                }

                public String getDocOrgName() {
                    return docOrgName;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public String getProCity() {
                    return proCity;
                }

                /**
                 * Returns the raw string or null. Nothing in this class resolves it to an
                 * organisation object.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                public String getProLat() {
                    return proLat;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public String getProPass() {
                    return proPass;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public String getProLon() {
                    return proLon;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public String getProName() {
                    return proName;
                }

                public int getProNature() {
                    return proNature;
                }

                public String getProDepartment() {
                    return proDepartment;
                }
            }
        }

        /**
         * A small item record attached to a listed book. Its fields match BookEntity.ItemEntity
         * exactly in name and type, yet the two are distinct classes. Moving an item from a
         * diary's book copy to a listed book means copying the values across.
         */
        public static class ItemEntity {

            private String itemId;
            private String itemName;
            private String itemType;
            /**
             * Stored as int with default 0. No other field or class updates it.
             */
            private int hosSearchAmount;

            /**
             * Stores the id text as given. Duplicate ids across books are not detected at this
             * level.
             */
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
         * Organisation record attached directly to a listed book. It has the same field names and
         * types as DocOrgEntity, including the String docOrg, but as a separate class it is not
         * interchangeable with it.
         */
        public static class OrgEntity {

            private String searchType;
            private String proId;
            private String docOrgName;
            /**
             * An int here. The org copy under a diary's book keeps the same name as a String.
             */
            private int caseAmount;
            private String proRegisterTime;
            private int consultAmount;
            private String docPosition;
            private String proIcon;
            private String proCertificate;
            private String proProvince;
            private int proEffect;
            private String proCity;
            /**
             * Text, as in DocOrgEntity. The book-level org therefore never nests another org
             * object.
             */
            private String docOrg;
            private String proLat;
            private String proAddress;
            private String proPass;
            private int pushCaseAmount;
            private String proOrginTime;
            private int proStatus;
            private int proEnvi;
            private String proNumber;
            private String proLon;
            private int fansAmount;
            private int proAttitude;
            private String proLabel;
            private int proScore;
            private int topicAmount;
            private int proOffice;
            /**
             * An int flag with no mapping. Any stored value comes back unchanged from getIsCollec.
             */
            private int isCollec;
            private String proDesc;
            private String proName;
            private int proNature;
            private String proDepartment;

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            /**
             * Stores the text as given. Null is accepted and returned later by getDocOrg.
             */
            public void setDocOrg(String docOrg) {
                this.docOrg = docOrg;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setPushCaseAmount(int pushCaseAmount) {
                this.pushCaseAmount = pushCaseAmount;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setTopicAmount(int topicAmount) {
                this.topicAmount = topicAmount;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public String getSearchType() {
                return searchType;
            }

            public String getProId() {
                return proId;
            }

            public String getDocOrgName() {
                return docOrgName;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getProRegisterTime() {
                return proRegisterTime;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProIcon() {
                return proIcon;
            }

            public String getProCertificate() {
                return proCertificate;
            }

            public String getProProvince() {
                return proProvince;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getProCity() {
                return proCity;
            }

            /**
             * Returns the stored string or null. Callers needing an organisation object must build
             * it themselves.
             */
            public String getDocOrg() {
                return docOrg;
            }

            public String getProLat() {
                return proLat;
            }

            public String getProAddress() {
                return proAddress;
            }

            public String getProPass() {
                return proPass;
            }

            public int getPushCaseAmount() {
                return pushCaseAmount;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public int getProStatus() {
                return proStatus;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProNumber() {
                return proNumber;
            }

            public String getProLon() {
                return proLon;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public String getProLabel() {
                return proLabel;
            }

            public int getProScore() {
                return proScore;
            }

            public int getTopicAmount() {
                return topicAmount;
            }

            public int getProOffice() {
                return proOffice;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getProName() {
                return proName;
            }

            public int getProNature() {
                return proNature;
            }

            public String getProDepartment() {
                return proDepartment;
            }
        }

        /**
         * User record attached to a listed book. Counters such as fans, topics, books and
         * collections are int, while age, level and coordinates are String. The user copy inside a
         * diary's book differs from this class only in keeping userTopicAmount as a String.
         */
        public static class UserEntity {

            private String userCity;
            private String userLabel;
            private String userProvince;
            private String userLat;
            private String userRegisterTime;
            /**
             * Kept as text rather than a number. Ordering users by it compares strings unless the
             * caller parses it, so "10" sorts before "9".
             */
            private String userLevel;
            private int userFansAmount;
            private String userIcon;
            private String userLon;
            private String userNumber;
            private String userSign;
            /**
             * Stored as String. Arithmetic on it needs parsing, with the empty and null cases
             * handled first.
             */
            private String userAge;
            /**
             * A primitive boolean, so it is false until set and an unset value cannot be told
             * apart from an explicit false. Its accessor is isUserSex, following the bean rule for
             * boolean properties, which keeps the property name userSex.
             */
            private boolean userSex;
            private String userEmail;
            /**
             * Held as given. The class neither transforms it nor leaves it out of its getter.
             */
            private String userPass;
            private String userName;
            private String userId;
            /**
             * An int at this level. BookEntity.UserEntity keeps the same count as a String, so
             * comparing a listed book's user with the diary copy's user needs a parse; for
             * example, 5 here against "5" there.
             */
            private int userTopicAmount;
            private int userBookAmount;
            private int userCollecAmount;
            private String userAddress;
            private int isCollec;
            /**
             * Text held alongside the int userIntegral. Nothing in the code relates the two, so
             * they can disagree freely.
             */
            private String tempIntegral;
            /**
             * An int counter with default 0. No check prevents negative values.
             */
            private int userIntegral;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            /**
             * Overwrites the previous value. There is no way to return the field to an "unset"
             * state, because false is both the default and a valid setting.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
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

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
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

            public String getUserLat() {
                return userLat;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getUserSign() {
                return userSign;
            }

            public String getUserAge() {
                return userAge;
            }

            /**
             * Uses the is-prefix for a boolean getter. Tools that look for getUserSex will not
             * find it; bean introspection finds this accessor as property userSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public String getUserEmail() {
                return userEmail;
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

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public int getUserIntegral() {
                return userIntegral;
            }
        }

        /**
         * A single diary entry inside a book. It holds a separate BookEntity copy with its own
         * nested types, engagement counters, two int flags and an image list. The book copy is a
         * different class from BookListEntity, so it is always a different object from the book
         * whose list holds this entry, and changes to one never reach the other.
         */
        public static class BookDiaryListEntity {

            /**
             * Typed as BookEntity. Its doctor, item, org and user resolve to BookEntity's own
             * nested classes, not to those of BookListEntity.
             */
            private BookEntity book;
            private String diaryId;
            /**
             * The publish time is kept as text. Sorting entries by it needs parsing, or it
             * compares character by character.
             */
            private String diaryPublishTime;
            private String diaryContent;
            /**
             * Stored as int and not recomputed from any list, since there are no comment records
             * here to count.
             */
            private int commentAmount;
            /**
             * An int counter stored verbatim. Incrementing it locally changes only this object.
             */
            private int browseAmount;
            /**
             * An int flag, as in the user and doctor records. Any number is kept.
             */
            private int isCollec;
            /**
             * Also an int flag. It is independent of thumbAmount, so a flag of 1 alongside a count
             * of 0 is stored without complaint.
             */
            private int isThumb;
            /**
             * Separate from isThumb. Setting one leaves the other unchanged.
             */
            private int thumbAmount;
            /**
             * Null until set. When set, the list order is kept exactly as supplied; it is not
             * sorted by each image's imageOrder.
             */
            private List<DiaryImgListEntity> diaryImgList;

            /**
             * Stores the reference. Since BookEntity and BookListEntity are distinct classes, the
             * book set here is a separate record from the enclosing listed book, even when both
             * describe the same bookId.
             */
            public void setBook(BookEntity book) {
                this.book = book;
            }

            public void setDiaryId(String diaryId) {
                this.diaryId = diaryId;
            }

            public void setDiaryPublishTime(String diaryPublishTime) {
                this.diaryPublishTime = diaryPublishTime;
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

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            /**
             * Shares the caller's list rather than copying it. Later edits to that list change
             * what getDiaryImgList returns.
             */
            public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            /**
             * Returns BookEntity or null. Fields reached through it, such as getDoctor, use the
             * string-typed nested records.
             */
            public BookEntity getBook() {
                return book;
            }

            public String getDiaryId() {
                return diaryId;
            }

            public String getDiaryPublishTime() {
                return diaryPublishTime;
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

            public int getIsThumb() {
                return isThumb;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            /**
             * May return null or an empty list; the two are distinct states. Callers iterating it
             * must guard against null.
             */
            public List<DiaryImgListEntity> getDiaryImgList() {
                return diaryImgList;
            }

            /**
             * Book record as repeated inside a diary entry. It has no bookLabel, keeps
             * bookDiaryList as a single String rather than a list, and uses its own nested
             * DoctorEntity, ItemEntity, OrgEntity and UserEntity. Inside this class those simple
             * names refer to its own nested types, because Java looks up member types in the
             * innermost enclosing class first.
             */
            public static class BookEntity {

                /**
                 * Resolves to BookEntity.DoctorEntity, whose counters are String. Code outside
                 * this class must spell out the full nested name to use it, and cannot assign it
                 * to BookListEntity.DoctorEntity.
                 */
                private DoctorEntity doctor;
                private String bookCoverUrl;
                /**
                 * A String here, while BookListEntity.bookDiaryList is a List of entries. No
                 * parsing turns this text into entries, so it is returned exactly as set.
                 */
                private String bookDiaryList;
                private String bookId;
                private int bookType;
                /**
                 * An int stored as given. It is not derived from bookDiaryList, which at this
                 * level is only text.
                 */
                private int diaryAmount;
                private String operTime;
                /**
                 * BookEntity.ItemEntity, a distinct class from BookListEntity.ItemEntity even
                 * though both have the same four fields.
                 */
                private ItemEntity item;
                /**
                 * BookEntity.OrgEntity, whose counters are String. Comparing them with the listed
                 * book's org needs a parse of each count.
                 */
                private OrgEntity org;
                /**
                 * BookEntity.UserEntity. It matches the listed book's user except that
                 * userTopicAmount is text.
                 */
                private UserEntity user;

                public void setDoctor(DoctorEntity doctor) {
                    this.doctor = doctor;
                }

                public void setBookCoverUrl(String bookCoverUrl) {
                    this.bookCoverUrl = bookCoverUrl;
                }

                /**
                 * Accepts a String. Passing the List from BookListEntity.getBookDiaryList does not
                 * compile.
                 */
                public void setBookDiaryList(String bookDiaryList) {
                    this.bookDiaryList = bookDiaryList;
                }

                public void setBookId(String bookId) {
                    this.bookId = bookId;
                }

                public void setBookType(int bookType) {
                    this.bookType = bookType;
                }

                public void setDiaryAmount(int diaryAmount) {
                    this.diaryAmount = diaryAmount;
                }

                public void setOperTime(String operTime) {
                    this.operTime = operTime;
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
                 * Returns the string-based doctor copy or null. Its getCaseAmount, for example,
                 * yields "12" rather than 12.
                 */
                public DoctorEntity getDoctor() {
                    return doctor;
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

                public int getDiaryAmount() {
                    return diaryAmount;
                }

                public String getOperTime() {
                    return operTime;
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

                /**
                 * Doctor record inside a diary's book copy. It uses the same field names as
                 * BookListEntity.DoctorEntity, but every counter except isCollec is a String, and
                 * docOrg is plain text rather than a nested object. Numeric use of those counters
                 * needs Integer.parseInt, which throws NumberFormatException on null, empty or
                 * non-numeric text.
                 */
                public static class DoctorEntity {

                    private String searchType;
                    private String proId;
                    private String docOrgName;
                    /**
                     * A String counter. For example, "12" must be parsed to reach 12, while the
                     * listed book's doctor returns 12 directly.
                     */
                    private String caseAmount;
                    private String proRegisterTime;
                    private String consultAmount;
                    private String docPosition;
                    private String proIcon;
                    private String proCertificate;
                    private String proProvince;
                    /**
                     * Text here, an int in BookListEntity.DoctorEntity. Equality between the two
                     * levels needs a conversion on one side.
                     */
                    private String proEffect;
                    private String proCity;
                    private String proLat;
                    private String proAddress;
                    private String proPass;
                    private String pushCaseAmount;
                    private String proOrginTime;
                    /**
                     * A string-typed status. Comparing it to an int status from the book-list
                     * level requires parsing, and "" or null will not parse.
                     */
                    private String proStatus;
                    private String proEnvi;
                    private String proNumber;
                    private String proLon;
                    private String fansAmount;
                    private String proAttitude;
                    private String proLabel;
                    /**
                     * Kept as text, so it can hold a fraction that the int field at the book-list
                     * level cannot. Parse with Double.parseDouble if decimals are expected.
                     */
                    private String proScore;
                    /**
                     * Plain text, so there is no nested organisation object beneath this doctor.
                     * Its position among the fields has no effect on how the class works.
                     */
                    private String docOrg;
                    private String topicAmount;
                    private String proOffice;
                    /**
                     * The only counter-like field that stays an int in this class. It keeps
                     * default 0 until set.
                     */
                    private int isCollec;
                    private String proDesc;
                    private String proName;
                    /**
                     * Also a String here, unlike the int proNature in the book-list-level doctor.
                     */
                    private String proNature;
                    private String proDepartment;

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    /**
                     * Accepts any text, including non-numeric strings. Nothing checks that the
                     * value parses.
                     */
                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProStatus(String proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setFansAmount(String fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    /**
                     * Takes an int, unlike the neighbouring String setters. Callers must pass a
                     * number, not text.
                     */
                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    /**
                     * Returns the raw text or null. Callers must handle both before parsing.
                     */
                    public String getCaseAmount() {
                        return caseAmount;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProEffect() {
                        return proEffect;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProStatus() {
                        return proStatus;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getFansAmount() {
                        return fansAmount;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProScore() {
                        return proScore;
                    }

                    /**
                     * Returns a string only. No nested lookup is possible from this record.
                     */
                    public String getDocOrg() {
                        return docOrg;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }
                }

                /**
                 * Same four fields and types as BookListEntity.ItemEntity, but a separate nested
                 * class. Conversion between them copies itemId, itemName, itemType and
                 * hosSearchAmount one by one.
                 */
                public static class ItemEntity {

                    private String itemId;
                    private String itemName;
                    private String itemType;
                    /**
                     * An int, the same as in the book-list-level item. This is the one numeric
                     * field whose type matches at both depths.
                     */
                    private int hosSearchAmount;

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
                 * Organisation record inside a diary's book copy. Its field names and types match
                 * BookEntity.DoctorEntity: counters as String, isCollec as int, docOrg as text. It
                 * is not interchangeable with BookListEntity.OrgEntity, whose counters are int.
                 */
                public static class OrgEntity {

                    private String searchType;
                    private String proId;
                    private String docOrgName;
                    /**
                     * Text rather than int. For example, "3" here corresponds to 3 in
                     * BookListEntity.OrgEntity once parsed.
                     */
                    private String caseAmount;
                    private String proRegisterTime;
                    private String consultAmount;
                    private String docPosition;
                    private String proIcon;
                    private String proCertificate;
                    private String proProvince;
                    private String proEffect;
                    private String proCity;
                    private String proLat;
                    private String proAddress;
                    private String proPass;
                    private String pushCaseAmount;
                    private String proOrginTime;
                    private String proStatus;
                    private String proEnvi;
                    private String proNumber;
                    private String proLon;
                    private String fansAmount;
                    private String proAttitude;
                    private String proLabel;
                    private String proScore;
                    private String docOrg;
                    private String topicAmount;
                    private String proOffice;
                    /**
                     * Stays an int, like isCollec in every other record here.
                     */
                    private int isCollec;
                    private String proDesc;
                    private String proName;
                    private String proNature;
                    private String proDepartment;

                    public void setSearchType(String searchType) {
                        this.searchType = searchType;
                    }

                    public void setProId(String proId) {
                        this.proId = proId;
                    }

                    public void setDocOrgName(String docOrgName) {
                        this.docOrgName = docOrgName;
                    }

                    /**
                     * Stores any text. Parsing problems only surface when a caller converts the
                     * value.
                     */
                    public void setCaseAmount(String caseAmount) {
                        this.caseAmount = caseAmount;
                    }

                    public void setProRegisterTime(String proRegisterTime) {
                        this.proRegisterTime = proRegisterTime;
                    }

                    public void setConsultAmount(String consultAmount) {
                        this.consultAmount = consultAmount;
                    }

                    public void setDocPosition(String docPosition) {
                        this.docPosition = docPosition;
                    }

                    public void setProIcon(String proIcon) {
                        this.proIcon = proIcon;
                    }

                    public void setProCertificate(String proCertificate) {
                        this.proCertificate = proCertificate;
                    }

                    public void setProProvince(String proProvince) {
                        this.proProvince = proProvince;
                    }

                    public void setProEffect(String proEffect) {
                        this.proEffect = proEffect;
                    }

                    public void setProCity(String proCity) {
                        this.proCity = proCity;
                    }

                    public void setProLat(String proLat) {
                        this.proLat = proLat;
                    }

                    public void setProAddress(String proAddress) {
                        this.proAddress = proAddress;
                    }

                    public void setProPass(String proPass) {
                        this.proPass = proPass;
                    }

                    public void setPushCaseAmount(String pushCaseAmount) {
                        this.pushCaseAmount = pushCaseAmount;
                    }

                    public void setProOrginTime(String proOrginTime) {
                        this.proOrginTime = proOrginTime;
                    }

                    public void setProStatus(String proStatus) {
                        this.proStatus = proStatus;
                    }

                    public void setProEnvi(String proEnvi) {
                        this.proEnvi = proEnvi;
                    }

                    public void setProNumber(String proNumber) {
                        this.proNumber = proNumber;
                    }

                    public void setProLon(String proLon) {
                        this.proLon = proLon;
                    }

                    public void setFansAmount(String fansAmount) {
                        this.fansAmount = fansAmount;
                    }

                    public void setProAttitude(String proAttitude) {
                        this.proAttitude = proAttitude;
                    }

                    public void setProLabel(String proLabel) {
                        this.proLabel = proLabel;
                    }

                    public void setProScore(String proScore) {
                        this.proScore = proScore;
                    }

                    public void setDocOrg(String docOrg) {
                        this.docOrg = docOrg;
                    }

                    public void setTopicAmount(String topicAmount) {
                        this.topicAmount = topicAmount;
                    }

                    public void setProOffice(String proOffice) {
                        this.proOffice = proOffice;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public void setProNature(String proNature) {
                        this.proNature = proNature;
                    }

                    public void setProDepartment(String proDepartment) {
                        this.proDepartment = proDepartment;
                    }

                    public String getSearchType() {
                        return searchType;
                    }

                    public String getProId() {
                        return proId;
                    }

                    public String getDocOrgName() {
                        return docOrgName;
                    }

                    /**
                     * Returns the stored string or null unchanged.
                     */
                    public String getCaseAmount() {
                        return caseAmount;
                    }

                    public String getProRegisterTime() {
                        return proRegisterTime;
                    }

                    public String getConsultAmount() {
                        return consultAmount;
                    }

                    public String getDocPosition() {
                        return docPosition;
                    }

                    public String getProIcon() {
                        return proIcon;
                    }

                    public String getProCertificate() {
                        return proCertificate;
                    }

                    public String getProProvince() {
                        return proProvince;
                    }

                    public String getProEffect() {
                        return proEffect;
                    }

                    public String getProCity() {
                        return proCity;
                    }

                    public String getProLat() {
                        return proLat;
                    }

                    public String getProAddress() {
                        return proAddress;
                    }

                    public String getProPass() {
                        return proPass;
                    }

                    public String getPushCaseAmount() {
                        return pushCaseAmount;
                    }

                    public String getProOrginTime() {
                        return proOrginTime;
                    }

                    public String getProStatus() {
                        return proStatus;
                    }

                    public String getProEnvi() {
                        return proEnvi;
                    }

                    public String getProNumber() {
                        return proNumber;
                    }

                    public String getProLon() {
                        return proLon;
                    }

                    public String getFansAmount() {
                        return fansAmount;
                    }

                    public String getProAttitude() {
                        return proAttitude;
                    }

                    public String getProLabel() {
                        return proLabel;
                    }

                    public String getProScore() {
                        return proScore;
                    }

                    public String getDocOrg() {
                        return docOrg;
                    }

                    public String getTopicAmount() {
                        return topicAmount;
                    }

                    public String getProOffice() {
                        return proOffice;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public String getProNature() {
                        return proNature;
                    }

                    public String getProDepartment() {
                        return proDepartment;
                    }
                }

                /**
                 * User record inside a diary's book copy. It matches BookListEntity.UserEntity
                 * field for field except userTopicAmount, which is a String here, so copying
                 * between the two needs a conversion for that one field only.
                 */
                public static class UserEntity {

                    private String userCity;
                    private String userLabel;
                    private String userProvince;
                    private String userLat;
                    private String userRegisterTime;
                    private String userLevel;
                    private int userFansAmount;
                    private String userIcon;
                    private String userLon;
                    private String userNumber;
                    private String userSign;
                    private String userAge;
                    /**
                     * A primitive boolean, false until set, exactly as in the book-list-level
                     * user.
                     */
                    private boolean userSex;
                    private String userEmail;
                    private String userPass;
                    private String userName;
                    private String userId;
                    /**
                     * The single type difference from BookListEntity.UserEntity. Converting it
                     * with Integer.parseInt fails on null or non-numeric text.
                     */
                    private String userTopicAmount;
                    private int userBookAmount;
                    private int userCollecAmount;
                    private String userAddress;
                    private int isCollec;
                    private String tempIntegral;
                    private int userIntegral;

                    public void setUserCity(String userCity) {
                        this.userCity = userCity;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public void setUserProvince(String userProvince) {
                        this.userProvince = userProvince;
                    }

                    public void setUserLat(String userLat) {
                        this.userLat = userLat;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public void setUserLon(String userLon) {
                        this.userLon = userLon;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public void setUserSign(String userSign) {
                        this.userSign = userSign;
                    }

                    public void setUserAge(String userAge) {
                        this.userAge = userAge;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public void setUserEmail(String userEmail) {
                        this.userEmail = userEmail;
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

                    /**
                     * Takes a String where the book-list-level setter takes an int, so the same
                     * call with a number does not compile here.
                     */
                    public void setUserTopicAmount(String userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    public void setUserBookAmount(int userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public void setUserCollecAmount(int userCollecAmount) {
                        this.userCollecAmount = userCollecAmount;
                    }

                    public void setUserAddress(String userAddress) {
                        this.userAddress = userAddress;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public void setTempIntegral(String tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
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

                    public String getUserLat() {
                        return userLat;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public String getUserLevel() {
                        return userLevel;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public String getUserLon() {
                        return userLon;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public String getUserSign() {
                        return userSign;
                    }

                    public String getUserAge() {
                        return userAge;
                    }

                    /**
                     * Uses the boolean is-prefix accessor, matching the book-list-level user.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public String getUserEmail() {
                        return userEmail;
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

                    /**
                     * Returns text or null. Summing topic counts across users needs a parse per
                     * value.
                     */
                    public String getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public int getUserBookAmount() {
                        return userBookAmount;
                    }

                    public int getUserCollecAmount() {
                        return userCollecAmount;
                    }

                    public String getUserAddress() {
                        return userAddress;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public String getTempIntegral() {
                        return tempIntegral;
                    }

                    public int getUserIntegral() {
                        return userIntegral;
                    }
                }
            }

            /**
             * One image attached to a diary entry. It stores an id, a name, a diary id and an int
             * order. Nothing here sorts or validates them, and nothing checks imageDiaryId against
             * the enclosing entry's diaryId.
             */
            public static class DiaryImgListEntity {

                /**
                 * Kept independently of the enclosing entry. An image whose imageDiaryId differs
                 * from the entry's diaryId is still held in that entry's list.
                 */
                private String imageDiaryId;
                private String imageId;
                private String imageName;
                /**
                 * An int position with default 0, stored as given. The list returned by
                 * getDiaryImgList is not reordered by it, so images with orders 2, 0, 1 stay in
                 * that sequence unless a caller sorts them.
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

                /**
                 * Accepts duplicates and negative values. Two images with the same order are both
                 * kept, in list order.
                 */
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

                /**
                 * Returns the stored int. Sorting by it is left to callers, for example a
                 * comparator on getImageOrder.
                 */
                public int getImageOrder() {
                    return imageOrder;
                }
            }
        }
    }
}
