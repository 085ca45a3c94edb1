// Stand-in for LeCloud's LeCloudProxy (the video service's local proxy): start and stop are accepted, nothing runs.
package com.letv.proxy;

import android.content.Context;

public class LeCloudProxy {
    public static void init(Context context) {}

    public static void destory() {}
}
