// Stand-in for LeCloud's ActionInfo: a live event's streams (none in this stand-in).
package com.lecloud.entity;

public class ActionInfo {
    public LiveInfo getFirstCanPlayLiveInfo() {
        return null;
    }
}
