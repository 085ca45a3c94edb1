/*
 * Pairs a like flag with a question ID; the constructor takes the flag first.
 */
package cn.bravalin.yumei.event;

/**
 * Describe: 问答点赞事件
 */

public class NewDiscussLikeEvent {

    public NewDiscussLikeEvent(boolean isLike, String questionId) {
        this.isLike = isLike;
        this.questionId = questionId;
    }

    public String questionId;
    public boolean isLike;

}
