package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Holds no state of its own and only groups the nested static classes. Each of them can be created
 * without a SearchAllBean instance.
 */
public class SearchAllBean {

    /**
     * A mutable holder with no validation. Every setter stores its argument unchanged, so nulls,
     * empty strings and negative counts are all kept. Int fields read 0 and String or object
     * fields read null until set.
     */
    public static class DocListEntity
    {
        private int proOffice;
        private int fansAmount;
        private int proScore;
        private String docOrgName;
        /**
         * proLat and proLon are Strings, not numbers. Any numeric use needs parsing and must
         * handle null or non-numeric text.
         */
        private String proLat;
        private int proNature;
        /**
         * isCollec is an int rather than a boolean. Nothing here limits it to 0 or 1, so callers
         * should not assume only two values.
         */
        private int isCollec;
        private String proIcon;
        private String proNumber;
        /**
         * The count fields (fansAmount, consultAmount, caseAmount, transactionAmount) start at 0,
         * so an unset count cannot be told apart from a real zero.
         */
        private int consultAmount;
        private String proLabel;
        /**
         * proRegisterTime and proOrginTime are kept as Strings with no format check. Comparing or
         * ordering them needs parsing first; a plain string comparison only works if every value
         * shares one layout.
         */
        private String proRegisterTime;
        private int proEnvi;
        private String docPosition;
        private String proPass;
        /**
         * Unlike the DocOrgEntity field of the same name, which is a String, this one holds a
         * nested DocOrgEntity. Code that copies values between the two classes must not treat
         * docOrg the same way in both. It is null until setDocOrg is called.
         */
        private DocOrgEntity docOrg;
        private String proName;
        private int proEffect;
        private String proOrginTime;
        private int proAttitude;
        private String proCertificate;
        private String proProvince;
        private String proCity;
        private String proId;
        private String proLon;
        private String proDepartment;
        private String proAddress;
        private int proStatus;
        private String proDesc;
        private int caseAmount;
        /**
         * transactionAmount exists only in this class and not in DocOrgEntity. Its accessors sit
         * apart from the others, next to getCaseAmount.
         */
        private int transactionAmount;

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

        public int getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(int transactionAmount) {
            this.transactionAmount = transactionAmount;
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
         * Carries the same fields as DocListEntity, minus transactionAmount and with docOrg as a
         * String. Because the class is static, it keeps no reference to an enclosing DocListEntity
         * and can be built on its own.
         */
        public static class DocOrgEntity
        {
            private int proOffice;
            private int fansAmount;
            private int proScore;
            private String docOrgName;
            private String proLat;
            private int proNature;
            private int isCollec;
            private String proIcon;
            private String proNumber;
            private int consultAmount;
            private String proLabel;
            private String proRegisterTime;
            private int proEnvi;
            private String docPosition;
            private String proPass;
            /**
             * This has the same name as DocListEntity.docOrg but is a String here, so nesting
             * stops at one level.
             */
            private String docOrg;
            private String proName;
            private int proEffect;
            private String proOrginTime;
            private int proAttitude;
            private String proCertificate;
            private String proProvince;
            private String proCity;
            private String proId;
            private String proLon;
            private String proDepartment;
            private String proAddress;
            private int proStatus;
            private String proDesc;
            private int caseAmount;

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
        }
    }

    public static class BookListEntity
    {
        /**
         * Static nested type, so an instance can exist without a BookListEntity. hosSearchAmount
         * starts at 0 and has no range check.
         */
        public static class ItemEntity
        {
            private String itemId;
            private String itemName;
            private String itemType;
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
         * As in the other classes, no setter validates. bookType and diaryAmount read 0 until set,
         * and the Strings and nested objects read null.
         */
        private String bookCoverUrl;
        private String bookId;
        /**
         * bookType is a plain int. No value set is enforced here, so code that branches on it must
         * handle unexpected numbers itself.
         */
        private int bookType;
        /**
         * operTime stays a String with no format check, so ordering by it needs parsing.
         */
        private String operTime;
        private int diaryAmount;
        private String bookLabel;

        public String getBookLabel() {
            return bookLabel;
        }

        public void setBookLabel(String bookLabel) {
            this.bookLabel = bookLabel;
        }

        /**
         * doctor is declared between accessors; where it sits has no effect on behaviour. It is
         * null until setDoctor is called.
         */
        private DoctorEntity doctor;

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
         * Keeps the caller's reference as is, with no copy and no null check. Later changes to
         * that list are seen through getBookDiaryList.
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
         * Returns the stored list itself, not a copy. Changes made through the result show up in
         * this bean and in whatever list was handed to setBookDiaryList. Returns null if the
         * setter was never called.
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
         * These fields are declared after the accessors that use them. Java allows this, so moving
         * them changes nothing at run time.
         */
        private ItemEntity item;
        private OrgEntity org;
        private UserEntity user;
        private List<BookDiaryListEntity> bookDiaryList;
    }
}
