package cn.bravalin.yumei.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.bravalin.yumei.bean.SortModel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 字母索引条: the letters A to Z in a column. Touching or sliding over a letter reports it to the
 * listener; the letter of the list's current section is drawn highlighted. Letters that no entry
 * starts with are drawn lighter.
 */
public class SideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Upper-case first letters of the entries; while this is empty, every letter is drawn as
     * present.
     */
    private final Set<String> presentLetters = new HashSet<String>();
    private OnTouchingLetterChangedListener listener;
    /**
     * Index into LETTERS of the highlighted letter; -1 means none.
     */
    private int choose = -1;

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Records which letters the sorted entries start with.
     */
    public void setIndexList(List<SortModel> list) {
        presentLetters.clear();
        if (list != null) {
            for (SortModel model : list) {
                String letters = model.getSortLetters();
                if (letters != null && letters.length() > 0) {
                    // Keeps only the first character, upper-cased, so "b..." counts toward "B".
                    presentLetters.add(letters.substring(0, 1).toUpperCase());
                }
            }
        }
        invalidate();
    }

    /**
     * Highlights the letter at index section (0 for A). While the list shows its top
     * (firstVisibleItem 0) the first letter is highlighted.
     */
    public void setColorWhenListViewScrolling(int section, int firstVisibleItem) {
        // Example: section 5 with firstVisibleItem 0 highlights A (index 0), while section 5 with
        // firstVisibleItem 12 highlights F. No redraw happens when the index is unchanged.
        int index = firstVisibleItem == 0 ? 0 : section;
        if (index != choose) {
            choose = index;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        int width = getWidth();
        // Each letter gets an equal 1/26 slice of the padded height.
        float itemHeight = (float) height / LETTERS.length;
        // Letters are 80% of a slice tall, but never larger than 12 sp.
        paint.setTextSize(Math.min(itemHeight * 0.8f, 12 * getResources().getDisplayMetrics().scaledDensity));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < LETTERS.length; i++) {
            if (i == choose) {
                paint.setColor(Color.parseColor("#FF5A8C"));
                paint.setFakeBoldText(true);
            } else {
                paint.setColor(presentLetters.isEmpty() || presentLetters.contains(LETTERS[i])
                        ? Color.parseColor("#666666") : Color.parseColor("#CCCCCC"));
                paint.setFakeBoldText(false);
            }
            // Subtracting half of (descent + ascent) moves the baseline so the glyph is centred
            // vertically in its slice.
            float y = getPaddingTop() + itemHeight * i + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(LETTERS[i], width / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Maps the touch to a slice. With a height of 520 and no padding, y=130 gives 130/520*26 =
        // 6.5, cast to 6, which is "G". The cast truncates toward zero, so a y just above the top,
        // such as -0.5 of a slice, also gives 0 and selects A.
        int index = (int) ((event.getY() - getPaddingTop()) / height * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Indices outside 0 to 25 are ignored, and moving within the same letter does not
                // report it again.
                if (index >= 0 && index < LETTERS.length && index != choose) {
                    choose = index;
                    invalidate();
                    if (listener != null) {
                        listener.onTouchingLetterChanged(LETTERS[index]);
                    }
                }
                // Consuming ACTION_DOWN is what makes the view receive the following ACTION_MOVE
                // events.
                return true;
            default:
                return true;
        }
    }
}
