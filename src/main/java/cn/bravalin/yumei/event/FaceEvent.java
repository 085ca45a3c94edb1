/*
 * Carries a face-finish flag; the no-argument constructor leaves it false.
 */
package cn.bravalin.yumei.event;

/**
 * Describe: 人脸识别事件
 */

public class FaceEvent {
    public boolean isFaceFinish;

    public FaceEvent() {
    }

    public FaceEvent(boolean isFaceFinish) {
        this.isFaceFinish = isFaceFinish;
    }
}
