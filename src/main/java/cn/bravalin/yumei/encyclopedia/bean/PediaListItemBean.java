/*
 * Describes one encyclopedia list entry by its top category name, third-level category name and
 * id, cover image path, intro text and a live room id, each behind a plain getter and setter.
 * PediaDetailProjectDetailsBean holds a list of these as its related entries.
 */
package cn.bravalin.yumei.encyclopedia.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class PediaListItemBean extends BaseJavaBean {
    private String firstGrade;      //一级分类名称
    private String coverImgPath;    //封面路径
    private String intro;           //项目图文介绍
    private String thirdGrade;      //三级分类名称
    private String liveId;      //直播间id
    /**
     * thirdGradeId and thirdGrade are set separately, so nothing here keeps an id in step with its
     * name.
     */
    private String thirdGradeId;    //三级分类id

    public String getThirdGradeId() {
        return thirdGradeId;
    }

    public void setThirdGradeId(String thirdGradeId) {
        this.thirdGradeId = thirdGradeId;
    }

    public String getCoverImgPath() {
        return coverImgPath;
    }

    public void setCoverImgPath(String coverImgPath) {
        this.coverImgPath = coverImgPath;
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

    public String getFirstGrade() {
        return firstGrade;
    }

    public void setFirstGrade(String firstGrade) {
        this.firstGrade = firstGrade;
    }
}
