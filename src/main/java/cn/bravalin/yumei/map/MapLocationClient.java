package cn.bravalin.yumei.map;

import cn.bravalin.yumei.util.AppUtils;

import com.baidu.location.LocationClient;

/**
 * Holds one shared static Baidu LocationClient.
 */
public class MapLocationClient {
    public static LocationClient mLocationClient = null;

    /**
     * 采用百度地图进行定位
     */
    public static void startLocation() {
        // Each call builds a new client and a new receiver. stopLocation stops only the most
        // recent client and needs startLocation to have run first.
        LocationReceiver myListener = new LocationReceiver();
        mLocationClient = new LocationClient(AppUtils.getBaseContext()); // 创建LocationClient
        mLocationClient.setLocOption(LocationOptions.createOption());
        mLocationClient.registerLocationListener(myListener); // 注册监听函数
        mLocationClient.start();
    }

    /**
     * 停止百度定位
     */
    public static void stopLocation() {
        mLocationClient.stop();
    }
}
