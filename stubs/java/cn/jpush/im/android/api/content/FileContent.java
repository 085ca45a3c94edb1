// Stand-in for JMessage's FileContent: a file sent as it is.
package cn.jpush.im.android.api.content;

import java.io.File;

import cn.jpush.im.android.api.enums.ContentType;

public class FileContent extends MessageContent {
    private final File file;
    private final String fileName;

    public FileContent(File file, String fileName) {
        this.file = file;
        this.fileName = fileName;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.file;
    }
}
