/*
 * Pairs a thumb state with the ID of the comment it applies to, both set by the constructor.
 */
package cn.bravalin.yumei.event;

/**
 * 评论点赞
 */

public class CommentThumbEvent {
    public CommentThumbEvent(boolean isThumb, String commId) {
        this.isThumb = isThumb;
        this.commId = commId;
    }

    public boolean isThumb; //是否点赞
    public String commId;  //评论ID
}
