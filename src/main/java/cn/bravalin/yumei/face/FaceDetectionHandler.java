/*
 * Forwards each non-null face array from the camera's face detection callback to the given Handler
 * as a message whose what is 0 and whose obj is the array, so the handler's thread processes the
 * faces.
 */
package cn.bravalin.yumei.face;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

public class FaceDetectionHandler implements Camera.FaceDetectionListener {

    private Context context;
    private Handler handler;

    public FaceDetectionHandler(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }


    @Override
    public void onFaceDetection(Camera.Face[] faces, Camera camera) {
        if (faces != null) {
            Message msg = handler.obtainMessage();
            msg.what = 0;
            msg.obj = faces;
            msg.sendToTarget();
        }
    }
}
