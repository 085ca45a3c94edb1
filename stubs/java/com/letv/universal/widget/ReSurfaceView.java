// Stand-in for the LeCloud live player's ReSurfaceView: a plain SurfaceView (the stand-in player draws nothing).
package com.letv.universal.widget;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class ReSurfaceView extends SurfaceView {
    public ReSurfaceView(Context context) {
        super(context);
    }

    public void setVideoContainer(ViewGroup container) {}

    public void onVideoSizeChange(int width, int height) {}

    public void setVideoLayout(int layout, float aspectRatio) {}
}
