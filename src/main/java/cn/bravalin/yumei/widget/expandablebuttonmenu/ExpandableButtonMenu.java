/*
 * A bottom-centred close button with three round menu buttons stacked behind it. expand fans the
 * buttons out above it and turns the "×" 90°. collapse pulls them back, then hides them and runs
 * the collapse callback once the animation time has passed. A menu button's click reports its
 * MenuButton, read from the view's tag.
 */
package cn.bravalin.yumei.widget.expandablebuttonmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 展开按钮菜单: three round buttons (LEFT, MID, RIGHT) that fly up out of the close button at the
 * bottom centre when expanded and fall back into it when collapsed.
 */
public class ExpandableButtonMenu extends FrameLayout implements View.OnClickListener {

    public enum MenuButton {
        LEFT, MID, RIGHT
    }

    public interface OnMenuButtonClickListener {
        void onClick(MenuButton btn);
    }

    /**
     * These labels go, in order, to LEFT, MID and RIGHT, matched by index with
     * MenuButton.values().
     */
    private static final String[] LABELS = {"写日记", "提问", "发话题"};
    private static final long DURATION = 250;

    /**
     * Invisible until expand, so they cannot be clicked while collapsed.
     */
    private final TextView[] buttons = new TextView[3];
    private final TextView closeButton;
    private OnMenuButtonClickListener listener;
    private Runnable onCollapsed;

    public ExpandableButtonMenu(Context context) {
        this(context, null);
    }

    public ExpandableButtonMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = dp(64);
        for (int i = 0; i < buttons.length; i++) {
            TextView button = createRoundButton(LABELS[i], Color.parseColor("#FF5A8C"));
            button.setTag(MenuButton.values()[i]);
            button.setOnClickListener(this);
            button.setVisibility(INVISIBLE);
            // Every menu button starts at the same bottom-centre spot as the close button.
            // Translation alone moves them out.
            addView(button, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
            buttons[i] = button;
        }
        closeButton = createRoundButton("×", Color.WHITE);
        closeButton.setTextColor(Color.parseColor("#FF5A8C"));
        closeButton.setTextSize(24);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                collapse();
            }
        });
        // Added last, so the FrameLayout draws the close button above the menu buttons gathered
        // behind it.
        addView(closeButton, new LayoutParams(dp(56), dp(56), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    private TextView createRoundButton(String text, int color) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setTextSize(13);
        button.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(color);
        button.setBackground(bg);
        return button;
    }

    public void setOnMenuButtonClickListener(OnMenuButtonClickListener listener) {
        this.listener = listener;
    }

    /** Runs once each time the menu has finished collapsing. */
    void setOnCollapsedListener(Runnable onCollapsed) {
        // The callback is called from the delayed step in collapse.
        this.onCollapsed = onCollapsed;
    }

    public void expand() {
        // Offsets from the close button: LEFT (-96 dp, -77 dp), MID (0, -110 dp), RIGHT (96 dp,
        // -77 dp), where 77 is 110 × 0.7, so the middle button rises highest.
        float rise = dp(110);
        float spread = dp(96);
        float[] x = {-spread, 0, spread};
        float[] y = {-rise * 0.7f, -rise, -rise * 0.7f};
        for (int i = 0; i < buttons.length; i++) {
            TextView button = buttons[i];
            button.setVisibility(VISIBLE);
            // Resets position and opacity first, so each expand starts from the close button and
            // fades in, whatever state was left before.
            button.setTranslationX(0);
            button.setTranslationY(0);
            button.setAlpha(0f);
            button.animate().translationX(x[i]).translationY(y[i]).alpha(1f).setDuration(DURATION).start();
        }
        closeButton.animate().rotation(90).setDuration(DURATION).start();
    }

    public void collapse() {
        for (TextView button : buttons) {
            button.animate().translationX(0).translationY(0).alpha(0f).setDuration(DURATION).start();
        }
        closeButton.animate().rotation(0).setDuration(DURATION).start();
        // Hides the buttons only after the 250 ms animation, so they are seen returning. Once
        // hidden, they no longer take clicks.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                for (TextView button : buttons) {
                    button.setVisibility(INVISIBLE);
                }
                if (onCollapsed != null) {
                    onCollapsed.run();
                }
            }
        }, DURATION);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // The tag was set to the button's MenuButton in the constructor.
            listener.onClick((MenuButton) v.getTag());
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
