// Stand-in for LeCloud's LiveInfo: one live stream of a live event.
package com.lecloud.entity;

public class LiveInfo {
    private String liveId;

    public String getLiveId() {
        return liveId;
    }
}
