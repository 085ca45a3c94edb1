package cn.bravalin.yumei.util.letv;

import android.os.Bundle;

/**
 * Builds the parameter Bundle that LivePlayerActivity reads (extra "data") and hands to the
 * player: "playMode" 4102 for a live room, 4100 for a replay, and "path", the address to play
 * ("" when the video service finds the stream by its ids).
 */
public class LetvParamsUtils {
    /** A recorded video (live replay). */
    public static final int PLAY_MODE_VOD = 4100;
    /** A live room. */
    public static final int PLAY_MODE_ACTION_LIVE = 4102;

    /**
     * A live room by its activity id; useHls asks for the HLS stream.
     */
    public static Bundle setActionLiveParams(String activityId, boolean useHls) {
        Bundle bundle = new Bundle();
        bundle.putInt("playMode", PLAY_MODE_ACTION_LIVE);
        bundle.putString("path", "");
        bundle.putString("actionId", activityId);
        bundle.putBoolean("usehls", useHls);
        return bundle;
    }

    /**
     * A recorded video of the account uuid by its video id vu.
     */
    public static Bundle setVodParams(String uuid, String vu, String checkCode, String payName, String title) {
        Bundle bundle = new Bundle();
        bundle.putInt("playMode", PLAY_MODE_VOD);
        bundle.putString("path", "");
        bundle.putString("uuid", uuid);
        bundle.putString("vu", vu);
        bundle.putString("checkCode", checkCode);
        bundle.putString("payName", payName);
        bundle.putString("title", title);
        return bundle;
    }
}
