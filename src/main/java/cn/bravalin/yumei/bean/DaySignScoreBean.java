/*
 * Holds per-activity counts and point amounts for push, sign, thumb and comment actions, an
 * overall total, and a RESULT code, all as ints behind getter and setter pairs. Each value is
 * stored independently: userAllIntegral is not computed from the per-activity amounts, so keeping
 * them consistent is up to whoever sets them.
 */
package cn.bravalin.yumei.bean;

public class DaySignScoreBean {
    /**
     * Each activity has a count and an amount field, for example pushCount and pushIntegralAmount,
     * set separately; the class neither multiplies nor cross-checks them.
     */
    private int pushIntegralAmount;
    private int pushCount;
    private int signCount;
    private int signIntegralAmount;
    private int thumbIntegralAmount;
    private int thumbCount;
    private int RESULT;
    private int commentCount;
    private int userAllIntegral;

    public int getPushIntegralAmount() {
        return pushIntegralAmount;
    }

    public void setPushIntegralAmount(int pushIntegralAmount) {
        this.pushIntegralAmount = pushIntegralAmount;
    }

    public int getCommentIntegralAmount() {
        return commentIntegralAmount;
    }

    public void setCommentIntegralAmount(int commentIntegralAmount) {
        this.commentIntegralAmount = commentIntegralAmount;
    }

    /**
     * Declared after its accessors; Java resolves fields regardless of position, so
     * getCommentIntegralAmount and setCommentIntegralAmount still read and write it.
     */
    private int commentIntegralAmount;
    public int getUserAllIntegral() {
        return userAllIntegral;
    }

    public void setUserAllIntegral(int userAllIntegral) {
        this.userAllIntegral = userAllIntegral;
    }

    public int getPushCount() {
        return pushCount;
    }

    public void setPushCount(int pushCount) {
        this.pushCount = pushCount;
    }

    public int getSignCount() {
        return signCount;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    public int getSignIntegralAmount() {
        return signIntegralAmount;
    }

    public void setSignIntegralAmount(int signIntegralAmount) {
        this.signIntegralAmount = signIntegralAmount;
    }

    public int getThumbIntegralAmount() {
        return thumbIntegralAmount;
    }

    public void setThumbIntegralAmount(int thumbIntegralAmount) {
        this.thumbIntegralAmount = thumbIntegralAmount;
    }

    public int getThumbCount() {
        return thumbCount;
    }

    public void setThumbCount(int thumbCount) {
        this.thumbCount = thumbCount;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

}
