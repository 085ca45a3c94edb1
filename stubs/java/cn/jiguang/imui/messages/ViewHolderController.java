// Stand-in for IMUI's ViewHolderController: remembers the voice message being played so it can be replayed
// (e.g. after switching to the earpiece).
package cn.jiguang.imui.messages;

import android.media.MediaPlayer;

import java.io.IOException;

public class ViewHolderController {
    private static final ViewHolderController INSTANCE = new ViewHolderController();

    private MediaPlayer player;
    private String voicePath;

    public static ViewHolderController getInstance() {
        return INSTANCE;
    }

    void play(MediaPlayer player, String voicePath) {
        this.player = player;
        this.voicePath = voicePath;
        replayVoice();
    }

    public void replayVoice() {
        if (player == null || voicePath == null) {
            return;
        }
        try {
            player.reset();
            player.setDataSource(voicePath);
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
