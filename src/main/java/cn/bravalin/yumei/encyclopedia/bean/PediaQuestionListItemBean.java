/*
 * Holds one question list entry: the question text, id and publish time, the asker's name, id,
 * icon and points, the related item, an answer count and an anonymity marker, all through plain
 * accessors.
 */
package cn.bravalin.yumei.encyclopedia.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class PediaQuestionListItemBean extends BaseJavaBean {
    /**
     * A stored count rather than one computed from answers, since this bean holds no answer list.
     */
    private int answerNumber;  //回答数量
    /**
     * An int rather than a boolean. No values are defined or checked here, and it defaults to 0.
     */
    private int questionCryptonym; //是否匿名
    /**
     * Seven String fields share one declaration. Each still has its own getter and setter below,
     * and each starts as null.
     */
    private String questionContent,questionId,questionPublishTime,userName,userId,userIcon,item;
    /**
     * Points as an int, the same type as PediaDiarysListItemBean.userIntegral.
     */
    private int userIntegral;

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public int getUserIntegral() {
        return userIntegral;
    }

    public void setUserIntegral(int userIntegral) {
        this.userIntegral = userIntegral;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionPublishTime() {
        return questionPublishTime;
    }

    public void setQuestionPublishTime(String questionPublishTime) {
        this.questionPublishTime = questionPublishTime;
    }

    public int getAnswerNumber() {
        return answerNumber;
    }

    public void setAnswerNumber(int answerNumber) {
        this.answerNumber = answerNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) { this.userIcon = userIcon; }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getQuestionCryptonym() {
        return questionCryptonym;
    }

    public void setQuestionCryptonym(int questionCryptonym) {
        this.questionCryptonym = questionCryptonym;
    }

}
