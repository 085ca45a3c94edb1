package cn.bravalin.yumei.widget.editor;

/**
 * One block of a SortRichEditor's content: either a piece of text or an image path.
 */
public class RichEditorItem {

    private final String text;
    private final String imagePath;

    public RichEditorItem(String text, String imagePath) {
        this.text = text;
        this.imagePath = imagePath;
    }

    public String getText() {
        return text;
    }

    public String getImagePath() {
        return imagePath;
    }
}
