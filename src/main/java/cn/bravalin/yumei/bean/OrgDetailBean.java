/*
 * Holds a detail record as plain mutable fields: a top-level integer RESULT alongside one
 * ProEntity, which in turn carries a nested DocOrgEntity. Every member is a field paired with a
 * getter and setter that store and return values unchanged. There are no checks, conversions or
 * defaults beyond Java's own 0, 0.0 and null. The two nested classes repeat many field names but
 * differ in types and contents, so a value read from one cannot always be assigned to the other as
 * it is.
 */
package cn.bravalin.yumei.bean;

public class OrgDetailBean {


    /**
     * Null until setPro is called, since there is no constructor that fills it; callers must check
     * getPro before reading nested fields, or a NullPointerException follows.
     */
    private ProEntity pro;
    /**
     * Upper-case name, kept as is by the getRESULT and setRESULT accessors; it starts at 0 when
     * never set, so an unset result cannot be told apart from an explicit 0.
     */
    private int RESULT;

    public void setPro(ProEntity pro) {
        // Stores the reference itself, so later changes made through the caller's ProEntity also
        // show up here.
        this.pro = pro;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public ProEntity getPro() {
        return pro;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so it can be created on its own with new OrgDetailBean.ProEntity()
     * without an outer instance.
     */
    public static class ProEntity {

        /**
         * Typed as the nested DocOrgEntity object here, whereas DocOrgEntity has its own docOrg
         * field typed as String, so the same name carries different types at the two levels.
         */
        private DocOrgEntity docOrg;
        private String docPosition;
        /**
         * imName and imPass exist only at this level; DocOrgEntity has no matching fields, so they
         * cannot be filled from it.
         */
        private String imName;
        private String imPass;
        private int isCollec;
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
         * proLat and proLon are doubles here but Strings in DocOrgEntity; copying one across needs
         * Double.parseDouble, e.g. "31.2" becomes 31.2, and a null or non-numeric string throws
         * instead.
         */
        private double proLat;
        private double proLon;
        private String proName;
        private int proNature;
        private String proNumber;
        private int proOffice;
        private String proOrginTime;
        private String proPass;
        private String proProvince;
        private int proScore;
        /**
         * consultAmount and caseAmount are Strings here but ints in DocOrgEntity; moving one
         * across needs Integer.parseInt one way (e.g. "15" to 15) and String.valueOf the other (15
         * to "15").
         */
        private String consultAmount;
        private String caseAmount;

        public String getImName() {
            return imName;
        }

        public void setImName(String imName) {
            this.imName = imName;
        }

        public String getImPass() {
            return imPass;
        }

        public void setImPass(String imPass) {
            this.imPass = imPass;
        }

        public void setProDesc(String proDesc) {
            this.proDesc = proDesc;
        }

        /**
         * Keeps the given DocOrgEntity reference rather than a copy, so edits made later through
         * getDocOrg change the very object this ProEntity holds.
         */
        public void setDocOrg(DocOrgEntity docOrg) {
            this.docOrg = docOrg;
        }

        public void setProNature(int proNature) {
            this.proNature = proNature;
        }

        public void setProCity(String proCity) {
            this.proCity = proCity;
        }

        /**
         * Accepts any double with no range check, so the 0.0 of an unset field looks the same as a
         * stored zero.
         */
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

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public String getProDesc() {
            return proDesc;
        }

        /**
         * Returns null when setDocOrg was never called.
         */
        public DocOrgEntity getDocOrg() {
            return docOrg;
        }

        public int getProNature() {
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

        public int getIsCollec() {
            return isCollec;
        }

        /**
         * Static nested inside ProEntity and created as new
         * OrgDetailBean.ProEntity.DocOrgEntity(); it holds no reference to the ProEntity that
         * contains it, so nothing keeps its fields in step with the same-named fields of that
         * parent.
         */
        public static class DocOrgEntity {


            private String proDesc;
            /**
             * Plain String, unlike ProEntity.docOrg, so the nesting stops at this level.
             */
            private String docOrg;
            private int proNature;

            private String proCity;
            /**
             * proLon and proLat are Strings here, so values pass through unparsed and their format
             * and validity depend entirely on what the setter was given.
             */
            private String proLon;


            private String proIcon;

            /**
             * int here versus String in ProEntity, so when unset this one reads 0 while the
             * ProEntity counterpart reads null; caseAmount below differs in the same way.
             */
            private int consultAmount;

            private int proAttitude;

            private String proAddress;
            private String proLat;
            private int proEffect;
            private int proOffice;
            private String docPosition;
            private String proProvince;
            private int proScore;
            private int proEnvi;
            private String proId;
            private String proLabel;
            private int caseAmount;
            private String proOrginTime;
            private String proPass;
            private String proName;
            private String proNumber;
            private int isCollec;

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
             * Stores the text as given, null or empty included; no numeric check happens.
             */
            public void setProLon(String proLon) {
                this.proLon = proLon;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setConsultAmount(int consultAmount) {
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

            public void setCaseAmount(int caseAmount) {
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

            public void setIsCollec(int isCollec) {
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

            /**
             * Returns the raw text; a caller needing a number must parse it and handle a null or
             * malformed value.
             */
            public String getProLon() {
                return proLon;
            }

            public String getProIcon() {
                return proIcon;
            }

            public int getConsultAmount() {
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

            /**
             * Returns 0 when never set.
             */
            public int getCaseAmount() {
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

            /**
             * Same int flag name as ProEntity.isCollec, but the two are separate fields and
             * nothing copies one into the other.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
