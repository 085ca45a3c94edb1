package cn.bravalin.yumei.map;

import com.baidu.location.LocationClientOption;

/**
 * The settings of the location request made at start.
 */
public class LocationOptions {

    /**
     * One fix (no repeat), as exact as the device allows, in Baidu coordinates, with the street
     * address and city that LocationReceiver saves, a place description and nearby points.
     */
    public static LocationClientOption createOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setScanSpan(0);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setIsNeedLocationDescribe(true);
        option.setIsNeedLocationPoiList(true);
        return option;
    }
}
