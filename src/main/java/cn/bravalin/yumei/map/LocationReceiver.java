/*
 * Receives Baidu location callbacks. It accepts only the first successful fix per receiver
 * instance, whether that fix comes from GPS, network or offline data. That fix's latitude,
 * longitude, address and city go into AppUtils, a LocationEvent(true) is posted, and
 * MapLocationClient is stopped. Any later successful fix only stops the client again. Failure
 * types and POI data are only appended to a local text buffer.
 */
package cn.bravalin.yumei.map;

import cn.bravalin.yumei.event.LocationEvent;
import cn.bravalin.yumei.util.AppUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.Poi;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 实现BDLocationListener接口,BDLocationListener为结果监听接口，异步获取定位结果
 * 本类用于获取地理位置信息
 */
public class LocationReceiver implements BDLocationListener {

    /**
     * This flag is per instance and is never reset. Because MapLocationClient.startLocation
     * creates a new receiver each time, every start accepts exactly one successful fix.
     */
    private boolean gpsPending = true;//只处理第一次成功的定位结果,之后收到的结果只停止定位

    public LocationReceiver() {
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // The whole body sits in one try block, so any exception, such as a null location or a
        // failing setter, is printed instead of reaching the location SDK.
        try {
            StringBuffer sb = new StringBuffer(256);
            sb.append("time : ");
            sb.append(location.getTime());
            sb.append("\nerror code : ");
            sb.append(location.getLocType());
            sb.append("\nlatitude : ");
            sb.append(location.getLatitude());
            sb.append("\nlontitude : ");
            sb.append(location.getLongitude());
            sb.append("\nradius : ");
            sb.append(location.getRadius());
            // All three of GPS, network and offline fixes count as success here; other location
            // types skip the storing branch altogether.
            if (location.getLocType() == BDLocation.TypeGpsLocation || location.getLocType() == BDLocation.TypeNetWorkLocation
                    || location.getLocType() == BDLocation.TypeOffLineLocation) {
                if (gpsPending) {
                    sb.append("\nspeed : ");
                    sb.append(location.getSpeed());
                    sb.append("\nsatellite : ");
                    sb.append(location.getSatelliteNumber());
                    sb.append("\nheight : ");
                    sb.append(location.getAltitude());
                    sb.append("\ndirection : ");
                    sb.append(location.getDirection());
                    sb.append("\naddr : ");
                    sb.append(location.getAddrStr());
                    sb.append("\ndescribe : ");
                    sb.append("gps定位成功");
                    // Coordinates are stored as decimal strings via String.valueOf. For example, a
                    // latitude of 31.23 is stored as "31.23".
                    AppUtils.setLatitude(String.valueOf(location.getLatitude()));
                    AppUtils.setLongitude(String.valueOf(location.getLongitude()));
                    AppUtils.setAddress(location.getAddrStr());
                    if (location.getCity() != null) {
                        // Only the text before the first "市" is kept; a city name without that
                        // character is stored whole. For example, "上海市" becomes "上海".
                        AppUtils.setLocation(location.getCity().split("市")[0]);
                    }

                    EventBus.getDefault().post(new LocationEvent(true));
                    // Locating stops right after the first accepted fix, and gpsPending is cleared
                    // after the event is posted.
                    MapLocationClient.stopLocation();
                    gpsPending = false;
                } else {
                    // Later successful fixes store nothing and post nothing; they only stop the
                    // client.
                    MapLocationClient.stopLocation();

                }
            } else if (location.getLocType() == BDLocation.TypeServerError) {
                sb.append("\ndescribe : ");
                sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
            } else if (location.getLocType() == BDLocation.TypeNetWorkException) {
                sb.append("\ndescribe : ");
                sb.append("网络不同导致定位失败，请检查网络是否通畅");
            } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
                sb.append("\ndescribe : ");
                sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
            }
            // The semantic description and the POI list are appended for every location type,
            // including the failure types.
            sb.append("\nlocationdescribe : ");
            sb.append(location.getLocationDescribe());// 位置语义化信息
            List<Poi> list = location.getPoiList();// POI数据
            // The POI list can be null, so it is guarded before its size is read.
            if (list != null) {
                sb.append("\npoilist size = : ");
                sb.append(list.size());
                for (Poi p : list) {
                    sb.append("\npoi= : ");
                    sb.append(p.getId() + " " + p.getName() + " " + p.getRank());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
