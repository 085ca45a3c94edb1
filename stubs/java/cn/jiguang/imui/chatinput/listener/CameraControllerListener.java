// Stand-in for IMUI's CameraControllerListener: the camera panel's buttons.
package cn.jiguang.imui.chatinput.listener;

public interface CameraControllerListener {
    void onFullScreenClick();

    void onRecoverScreenClick();

    void onCloseCameraClick();

    void onSwitchCameraModeClick(boolean isRecordVideoMode);
}
