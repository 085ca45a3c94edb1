/*
 * Carries one home-page response as plain mutable objects: a top-level holder with an int RESULT
 * and three optional sub-objects, a StarEntity of ids and URL strings, a DocEntity and a
 * HosEntity. DocEntity and HosEntity hold the same thirty field names. DocEntity's docOrg is
 * itself a DocOrgEntity with that same field set, whose own docOrg is only a String, so nesting
 * stops after one level. Each setter stores its argument as given and each getter returns it
 * unchanged, with no validation, copying or conversion. Until a setter runs, references read as
 * null and ints as 0.
 */
package cn.bravalin.yumei.bean;

/**
 * Top-level holder with no constructor of its own, so the implicit no-argument one leaves all
 * three sub-objects null and RESULT at 0 until the setters fill them; callers must null-check each
 * getter's result.
 */
public class HomeAdBean {

    /**
     * Independent of doc and hos: nothing here keeps starDocId or starHosId matched with the ids
     * inside those two objects, so any such pairing is up to the code that fills the bean.
     */
    private StarEntity star;
    private DocEntity doc;
    private HosEntity hos;
    /**
     * Plain int with no defined set of values in this class; because an unset field also reads 0,
     * a reader cannot tell a 0 that was set from one that never was.
     */
    private int RESULT;

    /**
     * Stores the reference itself, so later changes made through the caller's StarEntity also show
     * up through getStar.
     */
    public void setStar(StarEntity star) {
        this.star = star;
    }

    public void setDoc(DocEntity doc) {
        this.doc = doc;
    }

    public void setHos(HosEntity hos) {
        this.hos = hos;
    }

    /**
     * Accepts any int without checking, and nothing derives it from star, doc or hos, so the three
     * objects can be set whatever RESULT holds.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public StarEntity getStar() {
        return star;
    }

    public DocEntity getDoc() {
        return doc;
    }

    /**
     * Returns the stored HosEntity or null; unlike DocEntity, a HosEntity has no nested object
     * field, so one null check on this result covers reading all its fields.
     */
    public HosEntity getHos() {
        return hos;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so it can be built without a HomeAdBean instance; its five fields are
     * all strings and the getters return exactly what the setters stored, null included.
     */
    public static class StarEntity {

        private String starHosId;
        private String starId;
        /**
         * doctorUrl and hospitalUrl are kept as raw strings; nothing checks that they parse as
         * URLs, so a consumer opening them must handle malformed or null values.
         */
        private String doctorUrl;
        /**
         * Ids are strings, so comparisons must use equals rather than ==, and numeric-looking ids
         * keep any leading zeros.
         */
        private String starDocId;
        private String hospitalUrl;

        public void setStarHosId(String starHosId) {
            this.starHosId = starHosId;
        }

        public void setStarId(String starId) {
            this.starId = starId;
        }

        public void setDoctorUrl(String doctorUrl) {
            this.doctorUrl = doctorUrl;
        }

        public void setStarDocId(String starDocId) {
            this.starDocId = starDocId;
        }

        public void setHospitalUrl(String hospitalUrl) {
            this.hospitalUrl = hospitalUrl;
        }

        public String getStarHosId() {
            return starHosId;
        }

        public String getStarId() {
            return starId;
        }

        public String getDoctorUrl() {
            return doctorUrl;
        }

        public String getStarDocId() {
            return starDocId;
        }

        public String getHospitalUrl() {
            return hospitalUrl;
        }
    }

    /**
     * Thirty fields shared by name with DocOrgEntity and HosEntity, but with no common supertype
     * or interface, so code that reads them must be written once per class, and a field added to
     * one class is not added to the others.
     */
    public static class DocEntity {

        /**
         * The int fields here (proStatus, proNature, proScore, proEffect, proEnvi, proAttitude,
         * proOffice) have no range check; any int, negative included, is stored as is.
         */
        private int proStatus;
        private int proNature;
        /**
         * fansAmount, consultAmount and caseAmount are int, so they default to 0 and top out at
         * Integer.MAX_VALUE; arithmetic a caller does on them overflows silently and wraps to a
         * negative value.
         */
        private int fansAmount;
        private String proCity;
        /**
         * proLon and proLat are strings rather than numbers: nothing here parses them, so a caller
         * computing distances must convert both and deal with null, empty or non-numeric text.
         */
        private String proLon;
        private String proIcon;
        private int consultAmount;
        private String proAddress;
        private int proEffect;
        /**
         * proRegisterTime and proOrginTime are unparsed strings with no format enforced; sorting
         * them as strings matches time order only if every value uses the same fixed-width layout.
         */
        private String proRegisterTime;
        private String docPosition;
        private String proProvince;
        private int proScore;
        private int proEnvi;
        /**
         * proLabel, proCertificate and proDesc are single strings with no length limit and no
         * parsing in this class.
         */
        private String proLabel;
        private int caseAmount;
        private String proOrginTime;
        private String proCertificate;
        private String proPass;
        private String proName;
        private String proNumber;
        private String proDesc;
        private String docOrgName;
        /**
         * Unlike the String docOrg in DocOrgEntity and HosEntity, this field is a whole
         * DocOrgEntity object, so it may be null and must be checked before any of its fields are
         * read.
         */
        private DocOrgEntity docOrg;
        private String proDepartment;
        private int proAttitude;
        private String proLat;
        private int proOffice;
        private String proId;
        /**
         * isCollec is an int, not a boolean; the setter accepts any int, so code treating it as a
         * flag must decide how values other than 0 and 1 are read.
         */
        private int isCollec;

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

        /**
         * Keeps the caller's DocOrgEntity instance, not a copy; the object is shared, so edits
         * through getDocOrg or through the original reference change the same data.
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

        /**
         * Returns null until setDocOrg runs, so a chain like getDocOrg().getProName() throws
         * NullPointerException on a DocEntity that has no organization object.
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
         * Static nested class inside DocEntity, creatable without an outer instance; it repeats
         * DocEntity's field names, and its getters are listed in a different order from its
         * fields, which has no effect on behaviour.
         */
        public static class DocOrgEntity {

            private String proAddress;
            private String proCity;
            private int proStatus;
            private int proNature;
            private int fansAmount;
            private String proLon;
            private String proIcon;
            private int consultAmount;
            private int proEffect;
            private String proRegisterTime;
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
            /**
             * Here docOrg is a String, not a DocOrgEntity, so a further organization can be held
             * only as text and the object tree ends at this level.
             */
            private String docOrg;
            private String proDepartment;
            private int proAttitude;
            private String proLat;
            private int proOffice;
            private String proId;
            private int isCollec;

            public void setProCity(String proCity) {
                this.proCity = proCity;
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
             * Takes a String, so this setter has a different signature from DocEntity.setDocOrg;
             * the two types cannot be swapped where that field is assigned.
             */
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

            public String getProCity() {
                return proCity;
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

            public String getProLon() {
                return proLon;
            }

            public String getProIcon() {
                return proIcon;
            }

            public int getConsultAmount() {
                return consultAmount;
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

            public String getProAddress() {
                return proAddress;
            }

            public int getProEffect() {
                return proEffect;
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

    /**
     * Field-for-field the same as DocOrgEntity, String docOrg included, but a separate nested
     * class of HomeAdBean; an instance of one cannot be passed where the other is expected.
     */
    public static class HosEntity {

        private int proStatus;
        private int proNature;
        private int fansAmount;
        private String proCity;
        private String proLon;
        private String proIcon;
        private int consultAmount;
        private String proAddress;
        private int proEffect;
        private String proRegisterTime;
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
        /**
         * docOrgName sits beside docOrg; nothing keeps the name string consistent with the docOrg
         * value, so each must be set on its own.
         */
        private String docOrgName;
        private String docOrg;
        private String proDepartment;
        private int proAttitude;
        private String proLat;
        private int proOffice;
        private String proId;
        private int isCollec;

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

        /**
         * proId is a plain String, and nothing here compares it with StarEntity.starHosId; any
         * link between the two is made outside this class.
         */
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
