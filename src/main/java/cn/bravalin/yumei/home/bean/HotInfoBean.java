/*
 * Holds one hot-spot push record together with a RESULT code. HotInfoBean and its nested
 * HostpotBean both extend BaseJavaBean. Both have only private fields with matching getters and
 * setters, so they hold no logic and do not check the values they store.
 */
package cn.bravalin.yumei.home.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class HotInfoBean extends BaseJavaBean {

    /**
     * Null until set. getHostpot returns it as it is, so callers must check it before reading its
     * fields.
     */
    private HostpotBean hostpot;
    /**
     * An int, so it reads 0 if never set.
     */
    private int RESULT;

    public HostpotBean getHostpot() {
        return hostpot;
    }

    public void setHostpot(HostpotBean hostpot) {
        this.hostpot = hostpot;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public static class HostpotBean extends BaseJavaBean {

        private String hostpotPushContent;
        private String hostpotPushContentId;
        /**
         * The content type, flag and page are plain int codes. Nothing here defines their values,
         * and any code never set reads 0.
         */
        private int hostpotPushContentType;
        private int hostpotPushFlag;
        private String hostpotPushId;
        private int hostpotPushPage;
        private String hostpotPushPageName;
        /**
         * Kept as a String; nothing here parses it into a date.
         */
        private String insertTime;
        /**
         * Stored and returned unchanged, with no check of its format.
         */
        private String url;

        public String getHostpotPushContent() {
            return hostpotPushContent;
        }

        public void setHostpotPushContent(String hostpotPushContent) {
            this.hostpotPushContent = hostpotPushContent;
        }

        public String getHostpotPushContentId() {
            return hostpotPushContentId;
        }

        public void setHostpotPushContentId(String hostpotPushContentId) {
            this.hostpotPushContentId = hostpotPushContentId;
        }

        public int getHostpotPushContentType() {
            return hostpotPushContentType;
        }

        public void setHostpotPushContentType(int hostpotPushContentType) {
            this.hostpotPushContentType = hostpotPushContentType;
        }

        public int getHostpotPushFlag() {
            return hostpotPushFlag;
        }

        public void setHostpotPushFlag(int hostpotPushFlag) {
            this.hostpotPushFlag = hostpotPushFlag;
        }

        public String getHostpotPushId() {
            return hostpotPushId;
        }

        public void setHostpotPushId(String hostpotPushId) {
            this.hostpotPushId = hostpotPushId;
        }

        public int getHostpotPushPage() {
            return hostpotPushPage;
        }

        public void setHostpotPushPage(int hostpotPushPage) {
            this.hostpotPushPage = hostpotPushPage;
        }

        public String getHostpotPushPageName() {
            return hostpotPushPageName;
        }

        public void setHostpotPushPageName(String hostpotPushPageName) {
            this.hostpotPushPageName = hostpotPushPageName;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
