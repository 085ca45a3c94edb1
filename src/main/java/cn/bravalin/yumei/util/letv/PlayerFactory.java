/*
 * Creates a LetvPlayer and wires it up in a fixed order: first the play context, then the bundle
 * keyed by the player's own id, then init, and only after init the state listener and display
 * surface.
 */
package cn.bravalin.yumei.util.letv;

import android.os.Bundle;
import android.view.Surface;

import com.letv.controller.LetvPlayer;
import com.letv.controller.PlayContext;
import com.letv.universal.iplay.ISplayer;
import com.letv.universal.iplay.OnPlayStateListener;

public class PlayerFactory {
    public static ISplayer createPlayer(PlayContext playContext, Bundle bundle, OnPlayStateListener listener, Surface surface) {
        ISplayer letv = new LetvPlayer();
        letv.setPlayContext(playContext);
        letv.setParameter(letv.getPlayerId(), bundle);
        letv.init();
        letv.setOnPlayStateListener( listener );
        letv.setDisplay(surface);
        return letv;
    }
}
