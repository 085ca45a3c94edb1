/*
 * Gathers what a project detail view carries: cover image and replay URLs, merits and defects,
 * treatment facts, a price range, a live room id, a result code and a list of related entries.
 * Every member is a private field behind a plain getter and setter, with no validation. Each
 * related entry is a PediaListItemBean, so recommendations have exactly that bean's fields. The
 * price pair is double here, which matches the parameter types of RangeFormatter.formatRange.
 */
package cn.bravalin.yumei.encyclopedia.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

public class PediaDetailProjectDetailsBean extends BaseJavaBean {
    private String coverImgUrl;             //项目封面
    private String playPageUrl;             //项目直播回放
    private String intro;                   //医美项目相关介绍
    /**
     * A float like PediaAboutHeaderBean.riskIndex, so values copied between the two beans need no
     * conversion.
     */
    private float riskIndex;               //风险系数
    private String defect;                  //医美项目缺点
    private String merit;                   //医美项目优点
    /**
     * An int count, unlike the other time-related fields here such as sustainTime and recoverTime,
     * which are Strings.
     */
    private int beHospitalized;             //住院时长
    /**
     * With peakPrice, this can be passed straight to formatRange: 1200.0 and 0.0 give "1200",
     * because an end of 0 is left out.
     */
    private double bottomPrice;             //价格区间开始
    private double peakPrice;               //价格区间结束
    private String sustainTime;             //维持时间
    private String therapeuticNumber;       //治疗次数
    private String therapeuticMethod;       //治疗方法
    private String therapeuticDuration;     //治疗时长
    private String anesthesia;              //麻醉方式
    private String takeOutStitchesTime;     //拆线时间
    private String liveId;                  //直播间id
    private int RESULT; //操作结果状态值
    /**
     * getInterestList returns null until setInterestList is called, and the setter stores the
     * reference it is given.
     */
    private List<PediaListItemBean> interestList;       //相关推荐

    /**
     * These accessors sit above the field they use, and Java allows a member to be referenced
     * before its declaration, so the order has no effect.
     */
    public String getRecoverTime() {
        return recoverTime;
    }

    public void setRecoverTime(String recoverTime) {
        this.recoverTime = recoverTime;
    }

    /**
     * Although it is declared after the other fields and several accessors, this is an ordinary
     * instance field like them, held as a String.
     */
    private String recoverTime;     //恢复时间

    public double getBottomPrice() {
        return bottomPrice;
    }

    public void setBottomPrice(double bottomPrice) {
        this.bottomPrice = bottomPrice;
    }

    public String getSustainTime() {
        return sustainTime;
    }

    public void setSustainTime(String sustainTime) {
        this.sustainTime = sustainTime;
    }

    public String getTherapeuticMethod() {
        return therapeuticMethod;
    }

    public void setTherapeuticMethod(String therapeuticMethod) {
        this.therapeuticMethod = therapeuticMethod;
    }

    public String getMerit() {
        return merit;
    }

    public void setMerit(String merit) {
        this.merit = merit;
    }

    public String getTherapeuticNumber() {
        return therapeuticNumber;
    }

    public void setTherapeuticNumber(String therapeuticNumber) {
        this.therapeuticNumber = therapeuticNumber;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getAnesthesia() {
        return anesthesia;
    }

    public void setAnesthesia(String anesthesia) {
        this.anesthesia = anesthesia;
    }

    public String getDefect() {
        return defect;
    }

    public void setDefect(String defect) {
        this.defect = defect;
    }

    public float getRiskIndex() {
        return riskIndex;
    }

    public void setRiskIndex(float riskIndex) {
        this.riskIndex = riskIndex;
    }

    public int getBeHospitalized() {
        return beHospitalized;
    }

    public void setBeHospitalized(int beHospitalized) {
        this.beHospitalized = beHospitalized;
    }

    public String getPlayPageUrl() {
        return playPageUrl;
    }

    public void setPlayPageUrl(String playPageUrl) {
        this.playPageUrl = playPageUrl;
    }

    public String getTakeOutStitchesTime() {
        return takeOutStitchesTime;
    }

    public void setTakeOutStitchesTime(String takeOutStitchesTime) {
        this.takeOutStitchesTime = takeOutStitchesTime;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getTherapeuticDuration() {
        return therapeuticDuration;
    }

    public void setTherapeuticDuration(String therapeuticDuration) {
        this.therapeuticDuration = therapeuticDuration;
    }

    public double getPeakPrice() {
        return peakPrice;
    }

    public void setPeakPrice(double peakPrice) {
        this.peakPrice = peakPrice;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public List<PediaListItemBean> getInterestList() {
        return interestList;
    }

    public void setInterestList(List<PediaListItemBean> interestList) {
        this.interestList = interestList;
    }

    public String getCoverImgUrl() { return coverImgUrl; }

    public void setCoverImgUrl(String coverImgUrl) { this.coverImgUrl = coverImgUrl; }
}
