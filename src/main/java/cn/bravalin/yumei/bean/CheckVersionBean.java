/*
 * Holds a version-check result as plain mutable state: an int result code and a nested record of
 * four version strings, each read and written only through its own getter and setter. No field is
 * checked or converted, so a setter's value, null included, comes back unchanged.
 */
package cn.bravalin.yumei.bean;

public class CheckVersionBean {
    private VersionEntity version;
    /**
     * Starts at 0, and version at null, until the setters run; nothing here ties this code to
     * whether a version is present.
     */
    private int RESULT;

    public void setVersion(VersionEntity version) {
        this.version = version;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public VersionEntity getVersion() {
        return version;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested, so a VersionEntity can be built on its own without an outer bean.
     */
    public static class VersionEntity {
        private String versionId;
        private String versionNo;
        /**
         * Kept as raw strings; nothing here parses the time or checks the URL.
         */
        private String versionPublishTime;
        private String versionUrl;

        public void setVersionId(String versionId) {
            this.versionId = versionId;
        }

        public void setVersionNo(String versionNo) {
            this.versionNo = versionNo;
        }

        public void setVersionPublishTime(String versionPublishTime) {
            this.versionPublishTime = versionPublishTime;
        }

        public void setVersionUrl(String versionUrl) {
            this.versionUrl = versionUrl;
        }

        public String getVersionId() {
            return versionId;
        }

        public String getVersionNo() {
            return versionNo;
        }

        public String getVersionPublishTime() {
            return versionPublishTime;
        }

        public String getVersionUrl() {
            return versionUrl;
        }
    }
}
