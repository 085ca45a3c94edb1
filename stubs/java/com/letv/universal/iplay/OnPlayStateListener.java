// Stand-in for the LeCloud live player's OnPlayStateListener: receives the player's state codes.
package com.letv.universal.iplay;

import android.os.Bundle;

public interface OnPlayStateListener {
    void videoState(int state, Bundle bundle);
}
