// Stand-in for Hyphenate IM's EMConnectionListener: told when the IM connection comes and goes.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);
}
