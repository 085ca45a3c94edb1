// Stand-in for Baidu location's LocationClient (a location device): start() delivers one network-located
// position to the registered listeners on the main thread. The position is read from the system properties
// location.city, location.lat, location.lng, location.addr (default: 上海市 centre).
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {}

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    /**
     * Delivers a single fix and ignores the option from setLocOption; Baidu's LocationClient
     * repeats the fix every scanSpan ms when scanSpan is 1000 or more.
     */
    public void start() {
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                String city = System.getProperty("location.city", "上海市");
                double lat = Double.parseDouble(System.getProperty("location.lat", "31.2304"));
                double lng = Double.parseDouble(System.getProperty("location.lng", "121.4737"));
                String addr = System.getProperty("location.addr", city);
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
                BDLocation location = new BDLocation(BDLocation.TypeNetWorkLocation, time, lat, lng, 40f, city,
                        addr, addr, new ArrayList<Poi>());
                for (BDLocationListener l : new ArrayList<BDLocationListener>(listeners)) {
                    l.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }
}
