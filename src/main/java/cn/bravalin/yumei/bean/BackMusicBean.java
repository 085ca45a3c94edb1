/*
 * Wraps one MusicEntity record and an int status for a single-item result; every member is a plain
 * accessor that stores and returns its value unchanged.
 */
package cn.bravalin.yumei.bean;

public class BackMusicBean {
    /**
     * A single object rather than a list; it is null until setMusic runs, so code calling
     * getMusic() has to handle null.
     */
    private MusicEntity music;
    private int RESULT;

    public void setMusic(MusicEntity music) {
        this.music = music;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public MusicEntity getMusic() {
        return music;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Five String fields; even updateTime and musicType are Strings, so any date or type
     * comparison needs conversion by the reader.
     */
    public static class MusicEntity {
        private String musicId;
        private String musicUrl;
        private String updateTime;
        private String musicName;
        private String musicType;

        public void setMusicId(String musicId) {
            this.musicId = musicId;
        }

        public void setMusicUrl(String musicUrl) {
            this.musicUrl = musicUrl;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setMusicName(String musicName) {
            this.musicName = musicName;
        }

        public void setMusicType(String musicType) {
            this.musicType = musicType;
        }

        public String getMusicId() {
            return musicId;
        }

        public String getMusicUrl() {
            return musicUrl;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getMusicName() {
            return musicName;
        }

        public String getMusicType() {
            return musicType;
        }
    }
}
