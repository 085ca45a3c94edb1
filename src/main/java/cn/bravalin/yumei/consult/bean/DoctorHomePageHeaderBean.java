/*
 * Plain data holder for a doctor home-page header: an outer bean with an int RESULT and one nested
 * ProMapBean holding the profile fields. Neither class holds logic. Each getter returns its field,
 * and each setter stores its argument unchanged, with no null or range checks.
 */
package cn.bravalin.yumei.consult.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class DoctorHomePageHeaderBean extends BaseJavaBean {

    /**
     * Null until setProMap is called, so callers must check it before reading any profile field.
     */
    private ProMapBean proMap;
    /**
     * Defaults to 0 when never set; the accessors keep the upper-case name as getRESULT and
     * setRESULT.
     */
    private int RESULT;

    public ProMapBean getProMap() {
        return proMap;
    }

    public void setProMap(ProMapBean proMap) {
        this.proMap = proMap;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Static, so it can be created and filled without an outer DoctorHomePageHeaderBean instance.
     */
    public static class ProMapBean extends BaseJavaBean {

        private String doctorName;
        private String site;
        private String introduce;
        /**
         * Stored as a double with no bounds, so any value, including a negative one or NaN, is
         * kept as given.
         */
        private double synthesizeScore;
        private String proId;
        private String proIcon;
        private String hospitalName;
        private String position;
        private String userId;
        /**
         * Defaults to false; its getter follows the boolean naming pattern as isIfCollec.
         */
        private boolean ifCollec;
        /**
         * Kept as an int and defaults to 0 when never set.
         */
        private int authentication;
        private String imName;

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getSite() {
            return site;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public double getSynthesizeScore() {
            return synthesizeScore;
        }

        public void setSynthesizeScore(double synthesizeScore) {
            this.synthesizeScore = synthesizeScore;
        }

        public String getProId() {
            return proId;
        }

        public void setProId(String proId) {
            this.proId = proId;
        }

        public String getProIcon() {
            return proIcon;
        }

        public void setProIcon(String proIcon) {
            this.proIcon = proIcon;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public void setHospitalName(String hospitalName) {
            this.hospitalName = hospitalName;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public boolean isIfCollec() {
            return ifCollec;
        }

        public void setIfCollec(boolean ifCollec) {
            this.ifCollec = ifCollec;
        }

        public int getAuthentication() {
            return authentication;
        }

        public void setAuthentication(int authentication) {
            this.authentication = authentication;
        }

        public String getImName() {
            return imName;
        }

        public void setImName(String imName) {
            this.imName = imName;
        }
    }
}
