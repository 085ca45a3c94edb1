/*
 * Holds the header data of an encyclopedia project page as plain fields, each with one getter and
 * setter, and no logic beyond storing and returning values. Prices here are whole-number ints,
 * while PediaDetailProjectDetailsBean keeps the same price pair as doubles, so copying between the
 * two needs a conversion.
 */
package cn.bravalin.yumei.encyclopedia.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class PediaAboutHeaderBean extends BaseJavaBean {
    private String intro;      //项目图文介绍
    /**
     * Unset, this and peakPrice stay 0. RangeFormatter.formatRange drops an end that is 0, so a
     * bottomPrice of 0 with a peakPrice of 3000 would format as "3000".
     */
    private int bottomPrice;  //最低价格
    private int peakPrice;    //最高价格
    private String sustainTime;       //维持时间
    /**
     * A float, so a fractional risk value is stored as given; unset, it reads 0.0.
     */
    private float riskIndex;          //风险系数
    private String liveId;      //直播间id
    private String thirdGradeId;    //三级分类id
    private String thirdGrade;      //三级分类名称
    private int RESULT; //操作结果状态值

    public int getBottomPrice() {
        return bottomPrice;
    }

    public void setBottomPrice(int bottomPrice) {
        this.bottomPrice = bottomPrice;
    }

    public String getSustainTime() {
        return sustainTime;
    }

    public void setSustainTime(String sustainTime) {
        this.sustainTime = sustainTime;
    }

    public float getRiskIndex() {
        return riskIndex;
    }

    public void setRiskIndex(float riskIndex) {
        this.riskIndex = riskIndex;
    }

    public String getThirdGradeId() {
        return thirdGradeId;
    }

    public void setThirdGradeId(String thirdGradeId) {
        this.thirdGradeId = thirdGradeId;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getThirdGrade() {
        return thirdGrade;
    }

    public void setThirdGrade(String thirdGrade) {
        this.thirdGrade = thirdGrade;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public int getPeakPrice() {
        return peakPrice;
    }

    public void setPeakPrice(int peakPrice) {
        this.peakPrice = peakPrice;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }
}
