/*
 * Pairs an APK URI string with a version string, both taken from the constructor.
 */
package cn.bravalin.yumei.event;

public class VersionEvent {
    public String apkUri;
    public String version;

    public VersionEvent(String apkUri, String version) {
        this.apkUri = apkUri;
        this.version = version;
    }
}
