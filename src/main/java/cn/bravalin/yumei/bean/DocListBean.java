/*
 * Carries a list response as plain mutable objects: an outer DocListBean with two ints and a list
 * of DocListEntity records, each of which may hold one DocOrgEntity. In this code, fields are
 * written only by setters and read only by getters, with no validation, copying or derived values,
 * so whatever a caller writes is exactly what later readers see. DocOrgEntity repeats the entry's
 * field names except transactionAmount, and its docOrg is a String, so the nesting ends after one
 * level. No call order is required, and any field never set keeps Java's default of 0 for ints and
 * null for references.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class DocListBean {

    /**
     * Defaults to 0 and is written only through setTotal. Nothing here ties it to docList.size(),
     * so a bean can report TOTAL 40 while holding 10 entries, and a reader who wants the number of
     * entries actually held must count the list.
     */
    private int TOTAL;
    /**
     * Defaults to 0; the class gives no meaning to particular values, so any check on it belongs
     * to callers.
     */
    private int RESULT;

    /**
     * Null until setDocList is called, not an empty list, so code that iterates getDocList() must
     * handle null first.
     */
    private List<DocListEntity> docList;

    /**
     * The accessor pair is named for a property total while the field is TOTAL. Under JavaBeans
     * naming, anything that reads properties through accessors sees total, while anything that
     * reads fields by name sees TOTAL.
     */
    public void setTotal(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so adding to or clearing that list
     * afterwards changes what getDocList returns.
     */
    public void setDocList(List<DocListEntity> docList) {
        this.docList = docList;
    }

    /**
     * Unlike the total pair, the accessor and the field share the capitalized name, so under
     * JavaBeans naming the property is RESULT.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTotal() {
        return TOTAL;
    }

    /**
     * Returns the stored reference, which is null before setDocList and is shared with whoever
     * supplied the list.
     */
    public List<DocListEntity> getDocList() {
        return docList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One record of the list; it is static, so it can be created without a DocListBean instance.
     * Its int fields default to 0 when never set, which makes an unset count indistinguishable
     * from a real count of zero.
     */
    public static class DocListEntity {
        private int caseAmount;
        private int consultAmount;

        /**
         * Null until setDocOrg. docOrgName is a separate field, and nothing keeps it equal to
         * docOrg.getDocOrgName().
         */
        private DocOrgEntity docOrg;
        private String docOrgName;
        private int fansAmount;
        /**
         * Held as an int rather than a boolean, so any integer is accepted and callers choose how
         * to read it.
         */
        private int isCollec;
        private String proAddress;
        private int proAttitude;
        private String proCertificate;
        private String proCity;
        private String proDepartment;
        private String proDesc;
        private int proEffect;
        private int proEnvi;
        private String proId;
        private String proIcon;
        private String proLabel;
        /**
         * proLat and proLon are kept as text, and nothing here checks their format. Numeric use
         * needs parsing, and Double.parseDouble throws on null or non-numeric input.
         */
        private String proLat;
        private String proLon;
        private String proName;
        private int proNature;
        private int proOffice;
        /**
         * proOrginTime and proRegisterTime are plain strings; no date format is parsed or checked
         * here, so any text is accepted.
         */
        private String proOrginTime;
        private String proPass;
        private String proProvince;
        private String proRegisterTime;
        /**
         * proScore and the other int fields accept any value, including negatives; no range is
         * enforced.
         */
        private int proScore;
        private int proStatus;
        /**
         * Present only in this class, because DocOrgEntity has no transactionAmount, so copying an
         * entry's fields into a DocOrgEntity leaves this value behind.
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

        /**
         * Writes docPosition, which is declared lower in the class. Java lets methods use fields
         * declared after them, so the field's position has no effect.
         */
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

        public int getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(int transactionAmount) {
            this.transactionAmount = transactionAmount;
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
         * Takes a DocOrgEntity object, whereas DocOrgEntity.setDocOrg takes a String; the two
         * setters share a name but not a parameter type.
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

        /**
         * The getters return stored values exactly as set, with no defaults substituted: String
         * getters can return null and int getters can return 0.
         */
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
         * Returns the nested object or null, so chained calls such as getDocOrg().getProName()
         * need a null check first.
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
         * proNumber and docPosition are declared here, after the accessors that use them, and both
         * start as null.
         */
        private String proNumber;
        private String docPosition;

        /**
         * Nested object held by DocListEntity.docOrg. It repeats the entry's field names except
         * transactionAmount, with the same types except docOrg, which is a String here, so it can
         * hold no further nested object. It is a separate class rather than a DocListEntity, so
         * values must be copied field by field to move between the two.
         */
        public static class DocOrgEntity {
            private int caseAmount;
            private int consultAmount;
            /**
             * A String, not an object as in DocListEntity.docOrg; it holds whatever text the
             * setter was given.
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
            private String proId;
            private String proIcon;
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
             * Stores a String, so passing a DocOrgEntity here does not compile; this keeps the two
             * docOrg fields from being swapped by mistake.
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

            /**
             * The getters return stored values as set: null for unset Strings and 0 for unset
             * ints. They never fall back to the enclosing entry's values of the same name.
             */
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
             * Returns the String form, so code that moves between levels cannot treat it like
             * DocListEntity.getDocOrg(), which returns an object.
             */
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
}
