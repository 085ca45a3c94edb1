/*
 * Edits a vertical list of text boxes and pictures inside a ScrollView. The inner LinearLayout
 * always starts with a text box. addImages splits the text box that last had focus at its cursor
 * and inserts picture blocks, each followed by a new text box. A picture's "×" removes it and
 * merges the text boxes on either side. getItems walks the children in order to produce
 * RichEditorItems, and isEmpty is built on getItems.
 */
package cn.bravalin.yumei.widget.editor;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图文编辑器: a scrolling column of text boxes and pictures. Pictures go in after the text box
 * being edited, each followed by a new text box; a picture's "×" takes it out again.
 */
public class SortRichEditor extends ScrollView {

    /**
     * Holds every block in order: EditTexts, plus FrameLayouts tagged with their image path.
     */
    private final LinearLayout container;
    /**
     * Where addImages inserts. It is updated by the focus listener and by each insert or merge.
     */
    private EditText lastFocusEdit;

    private final OnFocusChangeListener focusListener = new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                lastFocusEdit = (EditText) v;
            }
        }
    };

    public SortRichEditor(Context context) {
        this(context, null);
    }

    public SortRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        EditText first = createEditText("请输入内容");
        container.addView(first);
        // The first box is the insertion point until another one gains focus. This box is never
        // removed, because a merge only removes the box after a picture.
        lastFocusEdit = first;
    }

    private EditText createEditText(String hint) {
        int pad = dp(10);
        EditText editText = new EditText(getContext());
        editText.setHint(hint);
        editText.setBackground(null);
        editText.setGravity(Gravity.TOP | Gravity.LEFT);
        editText.setTextSize(15);
        editText.setTextColor(Color.parseColor("#333333"));
        editText.setPadding(pad, pad, pad, pad);
        editText.setOnFocusChangeListener(focusListener);
        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return editText;
    }

    private View createImageBlock(String path) {
        final FrameLayout block = new FrameLayout(getContext());
        // The tag carries the file path, which getItems reads back.
        block.setTag(path);
        ImageView image = new ImageView(getContext());
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        block.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        // Glide loads the picture from the local file into the view.
        Glide.with(getContext()).load(new File(path)).into(image);

        TextView delete = new TextView(getContext());
        delete.setText("×");
        delete.setTextColor(Color.WHITE);
        delete.setBackgroundColor(Color.parseColor("#80000000"));
        delete.setGravity(Gravity.CENTER);
        delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                removeImageBlock(block);
            }
        });
        block.addView(delete, new FrameLayout.LayoutParams(dp(24), dp(24), Gravity.TOP | Gravity.RIGHT));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(dp(10), dp(5), dp(10), dp(5));
        block.setLayoutParams(lp);
        return block;
    }

    /**
     * Takes a picture out and joins the text boxes on both sides of it into one.
     */
    private void removeImageBlock(View block) {
        int index = container.indexOfChild(block);
        container.removeView(block);
        // `index` now points at the block that came after the picture, and index-1 at the one
        // before it.
        View before = container.getChildAt(index - 1);
        View after = container.getChildAt(index);
        // Because each picture is inserted with a text box after it, both neighbours are normally
        // text boxes. The second box's text is appended to the first, and the cursor is put where
        // the two join.
        if (before instanceof EditText && after instanceof EditText) {
            EditText first = (EditText) before;
            Editable joined = ((EditText) after).getText();
            int cursor = first.length();
            first.append(joined);
            container.removeView(after);
            first.requestFocus();
            first.setSelection(cursor);
            lastFocusEdit = first;
        }
    }

    /**
     * Puts the pictures in after the text box being edited (splitting it at the cursor), each
     * followed by a text box.
     */
    public void addImages(List<String> imagePaths) {
        if (imagePaths == null || imagePaths.isEmpty()) {
            return;
        }
        EditText current = lastFocusEdit;
        int index = container.indexOfChild(current);
        // When the focused box is no longer in the container, the last child is used instead. That
        // is always a text box, because pictures are only added with a text box after them.
        if (index < 0) {
            current = (EditText) container.getChildAt(container.getChildCount() - 1);
            index = container.getChildCount() - 1;
        }
        // With no selection, the split point is the end of the text.
        int cursor = current.getSelectionStart() < 0 ? current.length() : current.getSelectionStart();
        // Example: "hello world" with the cursor at 5 keeps "hello" in this box and moves " world"
        // to the last new box. Two images then give: hello, img1, empty box, img2, " world".
        String tail = current.getText().toString().substring(cursor);
        current.getText().delete(cursor, current.length());
        EditText next = null;
        for (String path : imagePaths) {
            // The pre-increment places each picture and its following box right after the previous
            // insert.
            container.addView(createImageBlock(path), ++index);
            next = createEditText("");
            container.addView(next, ++index);
        }
        // `next` is never null here, because the list was checked to be non-empty.
        next.setText(tail);
        next.requestFocus();
        next.setSelection(0);
        lastFocusEdit = next;
    }

    /**
     * The content in order: one item per non-empty text box and one per picture.
     */
    public List<RichEditorItem> getItems() {
        List<RichEditorItem> items = new ArrayList<RichEditorItem>();
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // Non-EditText children are picture blocks, and their tag is the path.
            if (child instanceof EditText) {
                String text = ((EditText) child).getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    items.add(new RichEditorItem(text, null));
                }
            } else {
                items.add(new RichEditorItem(null, (String) child.getTag()));
            }
        }
        return items;
    }

    /**
     * True when there is neither text nor a picture.
     */
    public boolean isEmpty() {
        for (RichEditorItem item : getItems()) {
            // Text items are already non-empty, but text made only of spaces still counts as empty
            // here.
            if (item.getImagePath() != null || item.getText().trim().length() > 0) {
                return false;
            }
        }
        return true;
    }

    private int dp(int value) {
        // The cast truncates: at a density of 2.75, dp(10) is 27.5, which becomes 27 px.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
