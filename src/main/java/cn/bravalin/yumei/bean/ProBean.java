/*
 * Holds a result made of a count, a status code and a list of ProListEntity items, and each item
 * may carry one nested DocOrgEntity. All three types are Serializable. Each exposes one plain
 * getter and setter per field, with no validation, conversion or derived values, so a getter
 * returns exactly what its setter received. Nesting stops at two levels because DocOrgEntity keeps
 * its docOrg as a String rather than as another object.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class
 * structure. Adding, removing or retyping a field changes that value, and instances serialized
 * from the earlier shape then fail to deserialize with InvalidClassException. Each nested class is
 * bound by the same rule on its own.
 */
public class ProBean implements Serializable {

    /**
     * Kept apart from proList's size, and nothing here ties the two together, so TOTAL may be 42
     * while getProList().size() is 10. Callers must not assume the two match.
     */
    private int TOTAL;
    /**
     * Plain int that defaults to 0 when never set, so getRESULT cannot tell an unset bean from one
     * whose RESULT was set to 0.
     */
    private int RESULT;
    /**
     * Null until setProList is called, so code iterating it must handle null as well as an empty
     * list.
     */
    private List<ProListEntity> proList;

    /**
     * Stores the count as given, with no check against the list length or against negative values.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getProList. The declared List type does not guarantee serializability, so the list
     * instance itself must be serializable (ArrayList is) for this bean to serialize.
     */
    public void setProList(List<ProListEntity> proList) {
        this.proList = proList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference, so adding or removing entries through it changes this bean's
     * contents directly.
     */
    public List<ProListEntity> getProList() {
        return proList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One record of the list. Its int fields start at 0 and its String fields at null, so a value
     * that was never supplied reads as 0 or null rather than raising an error.
     */
    public static class ProListEntity implements Serializable{
        /**
         * The one field name that DocOrgEntity does not share.
         */
        private int transactionAmount;
        private int proStatus;
        private int proNature;
        private int fansAmount;
        private String proCity;
        /**
         * Held as a String, as is proLat, so any arithmetic on it needs the caller to parse it and
         * cope with null or non-numeric text.
         */
        private String proLon;
        private String proIcon;
        private int consultAmount;
        private String proAddress;
        private int proEffect;
        /**
         * This field and proOrginTime are kept as raw text, and this class does no parsing or
         * format check on them.
         */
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
         * The only field that holds a nested object. It is null unless setDocOrg is called, so a
         * chained call such as getDocOrg().getProName() needs a null check first.
         */
        private DocOrgEntity docOrg;
        private String proDepartment;
        private int proAttitude;
        private String proLat;
        private int proOffice;
        private String proId;
        /**
         * An int rather than a boolean, so any value can be stored and returned unchanged, not
         * only 0 or 1.
         */
        private int isCollec;

        /**
         * Has no counterpart in DocOrgEntity, so code that copies values between the two types
         * must skip this one.
         */
        public int getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(int transactionAmount) {
            this.transactionAmount = transactionAmount;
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
         * Stores the reference as given. If several list entries share one DocOrgEntity, a change
         * made through one entry is seen by all of them.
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
         * Status, nature, score and the other int values pass through unchanged and no range is
         * enforced, so negative or out-of-scale numbers come back exactly as stored.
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
         * Returns the live nested object, not a copy.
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
         * Mirrors ProListEntity's field names, but with docOrg typed as String and no
         * transactionAmount. The two classes are therefore not assignment-compatible, and values
         * must be copied field by field. Because it has no object-valued field, it ends the
         * nesting.
         */
        public static class DocOrgEntity implements Serializable{

            /**
             * Fields default as in the outer record, 0 for ints and null for Strings, until a
             * setter runs.
             */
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
            private String docOrgName;
            /**
             * Has the same name as ProListEntity.docOrg but is a String here, so a value meant for
             * one cannot be passed to the other's setter.
             */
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

            /**
             * Accepts text only, whereas the outer setDocOrg takes a DocOrgEntity.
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
             * Returns the stored text, or null if setDocOrg was never called.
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

            /**
             * Like every int getter in this class, returns 0 when its setter was never called.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }



    }
}
