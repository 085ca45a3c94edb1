// Stand-in for IMUI's ChatInputView: a text field with an album button and a send button. Send hands the text to
// OnMenuClickListener.onSendTextMessage and clears the field when it answers true. The menu panel (voice, camera,
// gallery) is an empty container here; the voice and camera listeners and capture and recording targets are only kept.
package cn.jiguang.imui.chatinput;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.io.File;

import cn.jiguang.imui.chatinput.listener.CameraControllerListener;
import cn.jiguang.imui.chatinput.listener.OnCameraCallbackListener;
import cn.jiguang.imui.chatinput.listener.OnMenuClickListener;
import cn.jiguang.imui.chatinput.listener.RecordVoiceListener;

public class ChatInputView extends LinearLayout {
    private final EditText input;
    private final ImageButton selectAlbumBtn;
    private final FrameLayout menuLayout;
    private OnMenuClickListener menuClickListener;
    private CameraControllerListener cameraControllerListener;
    private RecordVoiceListener recordVoiceListener;
    private OnCameraCallbackListener cameraCallbackListener;
    private File cameraCaptureFile;
    private File recordVoiceFile;

    public ChatInputView(Context context) {
        this(context, null);
    }

    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        selectAlbumBtn = new ImageButton(context);
        selectAlbumBtn.setImageResource(android.R.drawable.ic_menu_gallery);
        bar.addView(selectAlbumBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        input = new EditText(context);
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (menuClickListener != null && menuClickListener.onSendTextMessage(input.getText())) {
                    input.setText("");
                }
            }
        });
        bar.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        menuLayout = new FrameLayout(context);
        menuLayout.setVisibility(GONE);
        addView(menuLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMenuClickListener(OnMenuClickListener listener) {
        menuClickListener = listener;
    }

    public void setCameraControllerListener(CameraControllerListener listener) {
        cameraControllerListener = listener;
    }

    public void setRecordVoiceListener(RecordVoiceListener listener) {
        recordVoiceListener = listener;
    }

    public void setOnCameraCallbackListener(OnCameraCallbackListener listener) {
        cameraCallbackListener = listener;
    }

    /** Where a photo taken from the camera panel would be written. */
    public void setCameraCaptureFile(String path, String fileName) {
        cameraCaptureFile = new File(path, fileName);
    }

    /** Where a voice recording from the menu panel would be written. */
    public void setRecordVoiceFile(String path, String fileName) {
        recordVoiceFile = new File(path, fileName);
    }

    public EditText getInputView() {
        return input;
    }

    public ImageButton getSelectAlbumBtn() {
        return selectAlbumBtn;
    }

    /** Visibility of the menu panel. */
    public int getMenuState() {
        return menuLayout.getVisibility();
    }

    public void dismissMenuLayout() {
        menuLayout.setVisibility(GONE);
    }
}
