// Stand-in for LeCloud's DataUtils: a device id (the device's ANDROID_ID, or one random id per process).
package com.lecloud.leutils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class DataUtils {
    private static String fallbackId;

    public static synchronized String generateDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        if (fallbackId == null) {
            fallbackId = UUID.randomUUID().toString().replace("-", "");
        }
        return fallbackId;
    }
}
