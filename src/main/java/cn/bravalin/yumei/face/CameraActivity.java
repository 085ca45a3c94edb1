package cn.bravalin.yumei.face;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Plain stand-in for the face camera (a device): face log-in (isloginType true) or face
 * registration from the settings (false) asks the user to face the camera and detects nothing,
 * so it posts no FaceEvent; back closes it.
 */
public class CameraActivity extends Activity {
    private boolean isLoginType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginType = getIntent().getBooleanExtra("isloginType", false);
        TextView prompt = new TextView(this);
        prompt.setGravity(Gravity.CENTER);
        prompt.setText(isLoginType ? "请正对屏幕，进行人脸识别登录" : "请正对屏幕，录入人脸");
        setContentView(prompt);
    }
}
