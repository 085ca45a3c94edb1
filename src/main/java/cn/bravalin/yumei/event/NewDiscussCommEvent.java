/*
 * Wraps a single question ID passed to the constructor.
 */
package cn.bravalin.yumei.event;

public class NewDiscussCommEvent {
    public NewDiscussCommEvent(String questionId) {
        this.questionId = questionId;
    }

    public String questionId;   //问答ID
}
