/*
 * Carries one isLocationChange flag given to the constructor.
 */
package cn.bravalin.yumei.event;

/**
 * description:刷新地理位置
 */

public class LocationEvent {
    public boolean isLocationChange;

    public LocationEvent(boolean isLocationChange) {
        this.isLocationChange = isLocationChange;
    }
}
