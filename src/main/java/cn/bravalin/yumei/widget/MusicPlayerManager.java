package cn.bravalin.yumei.widget;

/**
 * The background music player shared by the screens; one instance for the process.
 */
public class MusicPlayerManager {
    private static MusicPlayerManager instance;

    private MusicPlayerManager() {
    }

    public static synchronized MusicPlayerManager getInstance() {
        if (instance == null) {
            instance = new MusicPlayerManager();
        }
        return instance;
    }
}
