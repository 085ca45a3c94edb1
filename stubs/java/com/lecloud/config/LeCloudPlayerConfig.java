// Stand-in for LeCloud's LeCloudPlayerConfig: the settings are accepted (chained) and not used.
package com.lecloud.config;

public class LeCloudPlayerConfig {
    private static final LeCloudPlayerConfig INSTANCE = new LeCloudPlayerConfig();

    public static LeCloudPlayerConfig getInstance() {
        return INSTANCE;
    }

    public LeCloudPlayerConfig setPrintSdcardLog(boolean print) {
        return this;
    }

    public LeCloudPlayerConfig setIsApp() {
        return this;
    }

    public LeCloudPlayerConfig setUseLiveToVod(boolean use) {
        return this;
    }
}
