/*
 * Holds one page of a hospital listing: a list of HosListEntity records plus two integer counters,
 * TOTAL and RESULT. Nothing here computes or validates anything; each setter stores its argument
 * and each getter returns the stored value, so a reader sees exactly what was last written. Fields
 * that are never written keep Java defaults: null for the list and strings, 0 for the ints. A
 * consumer therefore has to tell a null list apart from an empty one before iterating.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * 医院列表数据集类
 */
public class HosListBean {
    /**
     * 医院列表
     */
    private List<HosListEntity> hosList;
    /**
     * Count kept separately from the list, with nothing tying it to hosList.size(), so a page of
     * 10 entries with TOTAL 57 is stored as is. It is read and written through getTotal and
     * setTotal, whose casing differs from the field name.
     */
    private int                 TOTAL;
    /**
     * Integer result code stored exactly as given. No value is interpreted here, and it reads 0
     * until setRESULT is called.
     */
    private int                 RESULT;

    /**
     * Keeps the caller's list reference itself, not a copy, so later additions or removals made by
     * the caller show up through getHosList.
     */
    public void setHosList(List<HosListEntity> hosList) {
        this.hosList = hosList;
    }

    /**
     * Writes the upper-case TOTAL field even though the method name uses mixed case.
     */
    public void setTotal(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the same list instance that was set, or null if none was. Edits made through the
     * returned list change this bean's contents.
     */
    public List<HosListEntity> getHosList() {
        return hosList;
    }

    public int getTotal() {
        return TOTAL;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One hospital record in the listing. Counters and scores are ints; coordinates, times, labels
     * and identifiers are strings. Every accessor is a direct read or write with no conversion.
     */
    public static class HosListEntity {
        /**
         * Status held as a bare int with no named constants here; it reads 0 when never set.
         */
        private int    proStatus;
        private int    proNature;    //性质
        private int    fansAmount;    //  粉丝数
        private String proCity;    //   所在市
        /**
         * Longitude kept as text, as is proLat. Numeric use needs parsing by the caller, and
         * Double.parseDouble throws NumberFormatException on empty or non-numeric text.
         */
        private String proLon;    //   经度
        private String proIcon;    //  医院头像
        private int    consultAmount;    //   咨询量
        private String proAddress;    //   医院地址
        private int    proEffect;    //   效果
        /**
         * Stored as an unparsed string with no format check; proOrginTime is held the same way.
         */
        private String proRegisterTime;    //  医院注册时间
        /**
         * Plain String with no conversion, read back unchanged by getDocPosition.
         */
        private String docPosition;
        private String proProvince;    //   所在省
        private int    proScore;    //   积分
        private int    proEnvi;    //  环境
        private String proLabel;    //  标签
        private int    caseAmount;    //  案例成交量
        private int    transactionAmount;    //  交易量
        private String proOrginTime;    //  医院认证时间
        private String proCertificate;    //  医院认证信息
        private String proPass;    //  医院密码
        private String proName;    //  医院名字
        private String proNumber;    //  医院编号
        private String proDesc;    //  医院描述
        private String docOrgName;    // 所属医院名字
        /**
         * A plain String here, whereas DoctorEntity in LiveCommBean holds docOrg as a nested
         * DocOrgEntity object. Data moved between the two cannot copy this field directly.
         */
        private String docOrg;    // 所属医院ID
        private String proDepartment;    // 科室
        private int    proAttitude;    //  态度
        private String proLat;    // 纬度
        /**
         * Int with no named constants; it reads 0 when unset.
         */
        private int    proOffice;
        /**
         * The identifier is a String, so comparing two records' ids needs equals rather than ==.
         */
        private String proId;
        /**
         * Flag held as an int rather than a boolean. Any value is stored unchanged, and the class
         * attaches no meaning to particular numbers.
         */
        private int    isCollec;    // 是否收藏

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

        /**
         * The getter sits among the setters, but it behaves like every other getter and simply
         * returns the stored count.
         */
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

        /**
         * Stores the int as given. Other values, such as negatives, are not rejected.
         */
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

        /**
         * Returns 0 when setIsCollec was never called, so an unset record is indistinguishable
         * from one explicitly set to 0.
         */
        public int getIsCollec() {
            return isCollec;
        }
    }
}
