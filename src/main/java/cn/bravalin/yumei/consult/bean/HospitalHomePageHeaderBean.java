/*
 * Plain data holder for a hospital home-page header, flat rather than nested. It keeps names and
 * identifiers as strings, score-like values as doubles, two int codes, an int RESULT and a
 * reminder string. Every accessor only reads or writes its field, so values are kept exactly as
 * set, including null strings and negative numbers.
 */
package cn.bravalin.yumei.consult.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class HospitalHomePageHeaderBean extends BaseJavaBean {

    /**
     * The double fields default to 0.0 when never set, so an unset value cannot be told apart from
     * a real zero.
     */
    private double hospitalAptitude;
    /**
     * Held as a String, unlike the similarly named double fields such as aptitudeShort.
     */
    private String hospitalShort;
    private String gradeClass;
    private double aptitudeShort;
    /**
     * Both int codes default to 0 when never set, and nothing here limits them to a range.
     */
    private int hospitalIdentification;
    private int hospitalType;
    private double facilityShort;
    private String hospitalName;
    private double hospitalScale;
    private double scaleShort;
    /**
     * Kept separate from the per-part doubles; nothing in this class computes it from them.
     */
    private double hospitalSynthesizeScore;
    /**
     * A String rather than a number, so any ordering on it would be textual, not numeric.
     */
    private String hospitalRanking;
    private double doctorShort;
    private double hospitalDoctor;
    private String proId;
    private String hospitalWell;
    /**
     * Defaults to 0 when never set; accessed as getRESULT and setRESULT.
     */
    private int RESULT;
    private double hospitalFacility;
    /**
     * Same name and type as imName in the other header beans, but this class shares nothing with
     * them beyond BaseJavaBean.
     */
    private String imName;
    private String proIcon;
    /**
     * Null until setReminder is called; no default text is supplied here.
     */
    private String reminder;//公告信息

    public double getHospitalAptitude() {
        return hospitalAptitude;
    }

    /**
     * Stores the argument without checks; the same holds for every setter in this class.
     */
    public void setHospitalAptitude(double hospitalAptitude) {
        this.hospitalAptitude = hospitalAptitude;
    }

    public String getHospitalShort() {
        return hospitalShort;
    }

    public void setHospitalShort(String hospitalShort) {
        this.hospitalShort = hospitalShort;
    }

    public String getGradeClass() {
        return gradeClass;
    }

    public void setGradeClass(String gradeClass) {
        this.gradeClass = gradeClass;
    }

    public double getAptitudeShort() {
        return aptitudeShort;
    }

    public void setAptitudeShort(double aptitudeShort) {
        this.aptitudeShort = aptitudeShort;
    }

    public int getHospitalIdentification() {
        return hospitalIdentification;
    }

    public void setHospitalIdentification(int hospitalIdentification) {
        this.hospitalIdentification = hospitalIdentification;
    }

    public int getHospitalType() {
        return hospitalType;
    }

    public void setHospitalType(int hospitalType) {
        this.hospitalType = hospitalType;
    }

    public double getFacilityShort() {
        return facilityShort;
    }

    public void setFacilityShort(double facilityShort) {
        this.facilityShort = facilityShort;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public double getHospitalScale() {
        return hospitalScale;
    }

    public void setHospitalScale(double hospitalScale) {
        this.hospitalScale = hospitalScale;
    }

    public double getScaleShort() {
        return scaleShort;
    }

    public void setScaleShort(double scaleShort) {
        this.scaleShort = scaleShort;
    }

    public double getHospitalSynthesizeScore() {
        return hospitalSynthesizeScore;
    }

    public void setHospitalSynthesizeScore(double hospitalSynthesizeScore) {
        this.hospitalSynthesizeScore = hospitalSynthesizeScore;
    }

    public String getHospitalRanking() {
        return hospitalRanking;
    }

    public void setHospitalRanking(String hospitalRanking) {
        this.hospitalRanking = hospitalRanking;
    }

    public double getDoctorShort() {
        return doctorShort;
    }

    public void setDoctorShort(double doctorShort) {
        this.doctorShort = doctorShort;
    }

    public double getHospitalDoctor() {
        return hospitalDoctor;
    }

    public void setHospitalDoctor(double hospitalDoctor) {
        this.hospitalDoctor = hospitalDoctor;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getHospitalWell() {
        return hospitalWell;
    }

    public void setHospitalWell(String hospitalWell) {
        this.hospitalWell = hospitalWell;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public double getHospitalFacility() {
        return hospitalFacility;
    }

    public void setHospitalFacility(double hospitalFacility) {
        this.hospitalFacility = hospitalFacility;
    }

    public String getImName() {
        return imName;
    }

    public void setImName(String imName) {
        this.imName = imName;
    }

    public String getProIcon() {
        return proIcon;
    }

    public void setProIcon(String proIcon) {
        this.proIcon = proIcon;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }
}
