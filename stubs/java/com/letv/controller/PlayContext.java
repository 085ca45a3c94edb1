// Stand-in for the LeCloud live player's PlayContext: holds the play settings; no definitions or live streams.
package com.letv.controller;

import android.content.Context;
import android.view.View;

import com.lecloud.entity.ActionInfo;

import java.util.HashMap;
import java.util.Map;

public class PlayContext {
    private final ActionInfo actionInfo = new ActionInfo();
    private boolean usePlayerProxy;
    private View videoContentView;
    private String liveId;

    public PlayContext(Context context) {}

    public void setUsePlayerProxy(boolean usePlayerProxy) {
        this.usePlayerProxy = usePlayerProxy;
    }

    public void setVideoContentView(View view) {
        this.videoContentView = view;
    }

    public Map<Integer, String> getDefinationsMap() {
        // Always an empty map here, while the real context lists the stream's available
        // definitions.
        return new HashMap<Integer, String>();
    }

    public ActionInfo getActionInfo() {
        return actionInfo;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void destory() {
        videoContentView = null;
    }
}
