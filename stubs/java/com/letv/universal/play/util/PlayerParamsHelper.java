// Stand-in for the LeCloud live player's PlayerParamsHelper: a size change needs no work in a player that draws nothing.
package com.letv.universal.play.util;

import com.letv.universal.iplay.ISplayer;

public class PlayerParamsHelper {
    public static void setViewSizeChange(ISplayer player, int width, int height) {}
}
