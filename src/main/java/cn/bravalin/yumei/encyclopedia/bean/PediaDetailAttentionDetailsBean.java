/*
 * Carries a project's precaution texts (notes before and after surgery, a risk hint, and the
 * suitable and unsuitable groups) plus an int result code, each as a field with a plain getter and
 * setter.
 */
package cn.bravalin.yumei.encyclopedia.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class PediaDetailAttentionDetailsBean extends BaseJavaBean {
    private String operationBeforeAnnouncements; //手术前注意事项
 private String operationAfterAnnouncements; //手术后注意事项
 private String riskHint; //风险提示
 private String rightPeople; //适合人群
 /**
  * Has the same name and int type as the result field in PediaAboutHeaderBean and
  * PediaDetailProjectDetailsBean; unset, it reads 0.
  */
 private int RESULT; //操作结果状态值
 private String tabooPeople; //禁忌人群

    public String getTabooPeople() {
        return tabooPeople;
    }

    public void setTabooPeople(String tabooPeople) {
        this.tabooPeople = tabooPeople;
    }

    public String getRiskHint() {
        return riskHint;
    }

    public void setRiskHint(String riskHint) {
        this.riskHint = riskHint;
    }

    public String getOperationAfterAnnouncements() {
        return operationAfterAnnouncements;
    }

    public void setOperationAfterAnnouncements(String operationAfterAnnouncements) {
        this.operationAfterAnnouncements = operationAfterAnnouncements;
    }

    public String getRightPeople() {
        return rightPeople;
    }

    public void setRightPeople(String rightPeople) {
        this.rightPeople = rightPeople;
    }

    public String getOperationBeforeAnnouncements() {
        return operationBeforeAnnouncements;
    }

    public void setOperationBeforeAnnouncements(String operationBeforeAnnouncements) {
        this.operationBeforeAnnouncements = operationBeforeAnnouncements;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * These accessors keep the field's all-capitals spelling, unlike the camel-case names of the
     * other members.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }
}
