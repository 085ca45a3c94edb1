// Stand-in for JMessage's ImageContent: an image kept as a local file; the "original" is that same file.
package cn.jpush.im.android.api.content;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

public class ImageContent extends MessageContent {
    private final File file;

    public ImageContent(File file) {
        this.file = file;
    }

    public String getLocalThumbnailPath() {
        return file.getPath();
    }

    /**
     * Nothing is downloaded: the local file comes back, or -1 if it is missing; real JMessage
     * fetches the original from its server.
     */
    public void downloadOriginImage(Message message, final DownloadCompletionCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (file.exists()) {
                    callback.onComplete(0, "Success", file);
                } else {
                    callback.onComplete(-1, "file not found", null);
                }
            }
        });
    }

    @Override
    public ContentType getContentType() {
        return ContentType.image;
    }
}
