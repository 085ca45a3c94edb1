/*
 * Holds a numeric result code and a list of per-item records as plain mutable objects with no
 * logic of their own. ShopDetailDoctorListBean carries an int RESULT and a List of ProlistBean,
 * and each ProlistBean carries flat scalar fields plus one nested DocOrg reference. Every accessor
 * reads or writes only its own field, so fields share no state and calls need no particular order.
 * Both bean classes declare no constructors, so they are created with the implicit no-argument
 * constructor and filled through the setters.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

/**
 * Top-level holder whose two fields are independent: setting RESULT neither creates nor clears
 * prolist, so a caller that reads the list must handle null as well as an empty list.
 */
public class ShopDetailDoctorListBean extends BaseJavaBean {

    /**
     * Stays 0 until set, so 0 cannot be told apart from "never assigned" by this class alone;
     * under standard JavaBeans naming, a name starting with two capitals keeps the property name
     * RESULT for getRESULT/setRESULT.
     */
    private int RESULT;
    /**
     * Starts as null; nothing here creates a default list, so getProlist() returns null until
     * setProlist is called.
     */
    private List<ProlistBean> prolist;

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored reference itself, so adding to or removing from the returned list changes
     * this bean's contents.
     */
    public List<ProlistBean> getProlist() {
        return prolist;
    }

    /**
     * Stores the caller's list reference as is, with no copy, null check or duplicate check; later
     * changes to that list show through getProlist().
     */
    public void setProlist(List<ProlistBean> prolist) {
        this.prolist = prolist;
    }

    /**
     * One record in prolist; the numeric fields are primitives and so read as 0 or false when
     * never set, while the String, Object and DocOrg fields read as null.
     */
    public static class ProlistBean extends BaseJavaBean{

        /**
         * The amount fields are int, so they range from Integer.MIN_VALUE to Integer.MAX_VALUE and
         * nothing here rejects negative values.
         */
        private int caseAmount;
        private int consultAmount;
        /**
         * Typed as the empty nested DocOrg class, so an assigned instance carries no values
         * reachable through this class.
         */
        private DocOrg docOrg;
        private String docOrgName;
        private String docPosition;
        /**
         * The fields typed Object accept a value of any type, so a caller must check its runtime
         * type before casting, for example to String or Number.
         */
        private Object faceRecognitionId;
        /**
         * Primitive boolean, so it is false unless set; its getter uses the "is" prefix that
         * JavaBeans naming gives boolean properties.
         */
        private boolean faceRecognitionOf;
        private int fansAmount;
        private Object imName;
        private Object imPass;
        /**
         * Held as an int, not a boolean, so any int value can be stored; code that treats it as a
         * flag must choose how values other than 0 and 1 are read.
         */
        private int isCollec;
        private String proAddress;
        /**
         * The fields from proAttitude through proTopicMes that are typed int share the same rules:
         * default 0, no range check, plain read and write.
         */
        private int proAttitude;
        private int proCaseMes;
        private Object proCertificate;
        private String proCity;
        private String proDepartment;
        private String proDesc;
        private int proDiaryMes;
        private int proEffect;
        private int proEnvi;
        private String proIcon;
        /**
         * Held as a String, so comparing two records by this value needs equals() rather than ==.
         */
        private String proId;
        private int proInformationMes;
        private String proLabel;
        /**
         * proLat and proLon are Object rather than double, so no numeric conversion happens here;
         * a caller doing arithmetic must first check for null and for a Number.
         */
        private Object proLat;
        private Object proLon;
        private String proName;
        private int proNature;
        private int proNewtopicAmount;
        private int proNewtopicMes;
        private int proNewtopicQuestionMes;
        /**
         * Held as a String, so leading zeros or non-digit characters are kept exactly as they were
         * set.
         */
        private String proNumber;
        private int proOffice;
        private Object proOrg;
        private Object proOrginTime;
        private Object proPass;
        private String proProvince;
        private int proQuestionMes;
        private Object proRegisterTime;
        private int proScore;
        private int proStatus;
        private int proSymMes;
        private int proTopicMes;
        private int pushCaseAmount;
        private Object searchType;
        private int topicAmount;
        private int videoAmount;

        public int getCaseAmount() {
            return caseAmount;
        }

        public void setCaseAmount(int caseAmount) {
            this.caseAmount = caseAmount;
        }

        public int getConsultAmount() {
            return consultAmount;
        }

        public void setConsultAmount(int consultAmount) {
            this.consultAmount = consultAmount;
        }

        public DocOrg getDocOrg() {
            return docOrg;
        }

        public void setDocOrg(DocOrg docOrg) {
            this.docOrg = docOrg;
        }

        public String getDocOrgName() {
            return docOrgName;
        }

        public void setDocOrgName(String docOrgName) {
            this.docOrgName = docOrgName;
        }

        public String getDocPosition() {
            return docPosition;
        }

        public void setDocPosition(String docPosition) {
            this.docPosition = docPosition;
        }

        public Object getFaceRecognitionId() {
            return faceRecognitionId;
        }

        public void setFaceRecognitionId(Object faceRecognitionId) {
            this.faceRecognitionId = faceRecognitionId;
        }

        /**
         * Returns the primitive value directly, so it can never return null.
         */
        public boolean isFaceRecognitionOf() {
            return faceRecognitionOf;
        }

        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
            this.faceRecognitionOf = faceRecognitionOf;
        }

        public int getFansAmount() {
            return fansAmount;
        }

        public void setFansAmount(int fansAmount) {
            this.fansAmount = fansAmount;
        }

        public Object getImName() {
            return imName;
        }

        public void setImName(Object imName) {
            this.imName = imName;
        }

        public Object getImPass() {
            return imPass;
        }

        public void setImPass(Object imPass) {
            this.imPass = imPass;
        }

        /**
         * Returns the raw int; for example, a stored 2 comes back as 2 and is not reduced to 0 or
         * 1.
         */
        public int getIsCollec() {
            return isCollec;
        }

        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }

        public String getProAddress() {
            return proAddress;
        }

        public void setProAddress(String proAddress) {
            this.proAddress = proAddress;
        }

        public int getProAttitude() {
            return proAttitude;
        }

        public void setProAttitude(int proAttitude) {
            this.proAttitude = proAttitude;
        }

        public int getProCaseMes() {
            return proCaseMes;
        }

        public void setProCaseMes(int proCaseMes) {
            this.proCaseMes = proCaseMes;
        }

        public Object getProCertificate() {
            return proCertificate;
        }

        public void setProCertificate(Object proCertificate) {
            this.proCertificate = proCertificate;
        }

        public String getProCity() {
            return proCity;
        }

        public void setProCity(String proCity) {
            this.proCity = proCity;
        }

        public String getProDepartment() {
            return proDepartment;
        }

        public void setProDepartment(String proDepartment) {
            this.proDepartment = proDepartment;
        }

        public String getProDesc() {
            return proDesc;
        }

        public void setProDesc(String proDesc) {
            this.proDesc = proDesc;
        }

        public int getProDiaryMes() {
            return proDiaryMes;
        }

        public void setProDiaryMes(int proDiaryMes) {
            this.proDiaryMes = proDiaryMes;
        }

        public int getProEffect() {
            return proEffect;
        }

        public void setProEffect(int proEffect) {
            this.proEffect = proEffect;
        }

        public int getProEnvi() {
            return proEnvi;
        }

        public void setProEnvi(int proEnvi) {
            this.proEnvi = proEnvi;
        }

        public String getProIcon() {
            return proIcon;
        }

        public void setProIcon(String proIcon) {
            this.proIcon = proIcon;
        }

        public String getProId() {
            return proId;
        }

        public void setProId(String proId) {
            this.proId = proId;
        }

        public int getProInformationMes() {
            return proInformationMes;
        }

        public void setProInformationMes(int proInformationMes) {
            this.proInformationMes = proInformationMes;
        }

        public String getProLabel() {
            return proLabel;
        }

        public void setProLabel(String proLabel) {
            this.proLabel = proLabel;
        }

        /**
         * Returns whatever object was last set, or null, without any conversion.
         */
        public Object getProLat() {
            return proLat;
        }

        public void setProLat(Object proLat) {
            this.proLat = proLat;
        }

        public Object getProLon() {
            return proLon;
        }

        public void setProLon(Object proLon) {
            this.proLon = proLon;
        }

        public String getProName() {
            return proName;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public int getProNature() {
            return proNature;
        }

        public void setProNature(int proNature) {
            this.proNature = proNature;
        }

        public int getProNewtopicAmount() {
            return proNewtopicAmount;
        }

        public void setProNewtopicAmount(int proNewtopicAmount) {
            this.proNewtopicAmount = proNewtopicAmount;
        }

        public int getProNewtopicMes() {
            return proNewtopicMes;
        }

        public void setProNewtopicMes(int proNewtopicMes) {
            this.proNewtopicMes = proNewtopicMes;
        }

        public int getProNewtopicQuestionMes() {
            return proNewtopicQuestionMes;
        }

        public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
            this.proNewtopicQuestionMes = proNewtopicQuestionMes;
        }

        public String getProNumber() {
            return proNumber;
        }

        public void setProNumber(String proNumber) {
            this.proNumber = proNumber;
        }

        public int getProOffice() {
            return proOffice;
        }

        public void setProOffice(int proOffice) {
            this.proOffice = proOffice;
        }

        public Object getProOrg() {
            return proOrg;
        }

        public void setProOrg(Object proOrg) {
            this.proOrg = proOrg;
        }

        public Object getProOrginTime() {
            return proOrginTime;
        }

        public void setProOrginTime(Object proOrginTime) {
            this.proOrginTime = proOrginTime;
        }

        public Object getProPass() {
            return proPass;
        }

        public void setProPass(Object proPass) {
            this.proPass = proPass;
        }

        public String getProProvince() {
            return proProvince;
        }

        public void setProProvince(String proProvince) {
            this.proProvince = proProvince;
        }

        public int getProQuestionMes() {
            return proQuestionMes;
        }

        public void setProQuestionMes(int proQuestionMes) {
            this.proQuestionMes = proQuestionMes;
        }

        public Object getProRegisterTime() {
            return proRegisterTime;
        }

        public void setProRegisterTime(Object proRegisterTime) {
            this.proRegisterTime = proRegisterTime;
        }

        /**
         * Whole-number int, so a fractional score cannot be held in this field.
         */
        public int getProScore() {
            return proScore;
        }

        public void setProScore(int proScore) {
            this.proScore = proScore;
        }

        public int getProStatus() {
            return proStatus;
        }

        public void setProStatus(int proStatus) {
            this.proStatus = proStatus;
        }

        public int getProSymMes() {
            return proSymMes;
        }

        public void setProSymMes(int proSymMes) {
            this.proSymMes = proSymMes;
        }

        public int getProTopicMes() {
            return proTopicMes;
        }

        public void setProTopicMes(int proTopicMes) {
            this.proTopicMes = proTopicMes;
        }

        public int getPushCaseAmount() {
            return pushCaseAmount;
        }

        public void setPushCaseAmount(int pushCaseAmount) {
            this.pushCaseAmount = pushCaseAmount;
        }

        public Object getSearchType() {
            return searchType;
        }

        public void setSearchType(Object searchType) {
            this.searchType = searchType;
        }

        public int getTopicAmount() {
            return topicAmount;
        }

        public void setTopicAmount(int topicAmount) {
            this.topicAmount = topicAmount;
        }

        public int getVideoAmount() {
            return videoAmount;
        }

        public void setVideoAmount(int videoAmount) {
            this.videoAmount = videoAmount;
        }

        /**
         * Declares no fields or methods and does not extend BaseJavaBean, unlike the two other
         * bean classes here.
         */
        public static class DocOrg {}
    }
}
