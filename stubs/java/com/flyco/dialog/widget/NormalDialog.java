// Stand-in for FlycoDialog's NormalDialog: an alert with a title, a line under it, a message and
// one to three buttons (left, right, middle), built with chained setters; buttons without a
// listener dismiss the dialog. Optional animations play on show and before dismissal.
package com.flyco.dialog.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.animation.BaseAnimatorSet;
import com.flyco.dialog.listener.OnBtnClickL;

public class NormalDialog extends Dialog {

    private final LinearLayout root;
    private final TextView titleView;
    private final View titleLine;
    private final TextView contentView;
    private final LinearLayout buttonRow;
    /** left, right, middle, as in the library. */
    private final TextView[] buttons = new TextView[3];
    private final OnBtnClickL[] listeners = new OnBtnClickL[3];
    private int btnNum = 2;
    private BaseAnimatorSet showAnim;
    private BaseAnimatorSet dismissAnim;
    private boolean dismissing;

    public NormalDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (15 * density);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(5 * density);
        root.setBackground(bg);
        titleView = new TextView(context);
        titleView.setPadding(pad, pad, pad, pad);
        titleView.setTextColor(0xFF61AEDC);
        titleView.setText("温馨提示");
        root.addView(titleView);
        titleLine = new View(context);
        titleLine.setBackgroundColor(0xFF61AEDC);
        root.addView(titleLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) Math.max(1, density)));
        contentView = new TextView(context);
        contentView.setPadding(pad, pad, pad, pad);
        contentView.setTextColor(0xFF383838);
        root.addView(contentView);
        View line = new View(context);
        line.setBackgroundColor(0xFFE3E3E3);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) Math.max(1, density)));
        buttonRow = new LinearLayout(context);
        String[] texts = {"取消", "确定", "继续"};
        for (int i = 0; i < 3; i++) {
            final int index = i;
            TextView button = new TextView(context);
            button.setGravity(Gravity.CENTER);
            button.setPadding(0, pad * 2 / 3, 0, pad * 2 / 3);
            button.setText(texts[i]);
            button.setTextColor(0xFF8A8A8A);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listeners[index] != null) {
                        listeners[index].onBtnClick();
                    } else {
                        dismiss();
                    }
                }
            });
            buttons[i] = button;
        }
        buttonRow.addView(buttons[0], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttonRow.addView(buttons[2], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttonRow.addView(buttons[1], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttonRow);
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.88f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public NormalDialog title(String title) {
        titleView.setText(title);
        return this;
    }

    public NormalDialog titleTextColor(int color) {
        titleView.setTextColor(color);
        return this;
    }

    public NormalDialog titleTextSize(float sizeSp) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return this;
    }

    public NormalDialog titleLineColor(int color) {
        titleLine.setBackgroundColor(color);
        return this;
    }

    public NormalDialog content(String content) {
        contentView.setText(content);
        return this;
    }

    public NormalDialog contentTextColor(int color) {
        contentView.setTextColor(color);
        return this;
    }

    public NormalDialog contentTextSize(float sizeSp) {
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return this;
    }

    /** 1: only the middle button; 2: left and right; 3: all three. */
    public NormalDialog btnNum(int btnNum) {
        this.btnNum = btnNum;
        return this;
    }

    /** Texts for the shown buttons, from left to right. */
    public NormalDialog btnText(String... texts) {
        // Texts go to the buttons that btnNum shows, and extra ones are dropped; the library
        // instead picks buttons by the count of texts (one: middle; two: left, right; three: left,
        // right, middle) and throws IllegalStateException for fewer than one or more than three.
        TextView[] shown = shownButtons();
        for (int i = 0; i < texts.length && i < shown.length; i++) {
            shown[i].setText(texts[i]);
        }
        return this;
    }

    public NormalDialog btnTextColor(int... colors) {
        // Fewer colors than shown buttons reuse the last one here, while the library maps colors
        // by their count as btnText does and checks that count.
        TextView[] shown = shownButtons();
        for (int i = 0; i < shown.length; i++) {
            shown[i].setTextColor(colors[Math.min(i, colors.length - 1)]);
        }
        return this;
    }

    public NormalDialog btnTextSize(float... sizesSp) {
        TextView[] shown = shownButtons();
        for (int i = 0; i < shown.length; i++) {
            shown[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, sizesSp[Math.min(i, sizesSp.length - 1)]);
        }
        return this;
    }

    /** Listeners for the shown buttons, from left to right. */
    public void setOnBtnClickL(OnBtnClickL... onBtnClickLs) {
        // Listeners are matched to the shown buttons as in btnText, with no count check; the
        // library maps them by their count and throws IllegalStateException outside one to three.
        TextView[] shown = shownButtons();
        for (int i = 0; i < onBtnClickLs.length && i < shown.length; i++) {
            for (int b = 0; b < 3; b++) {
                if (buttons[b] == shown[i]) {
                    listeners[b] = onBtnClickLs[i];
                }
            }
        }
    }

    public NormalDialog showAnim(BaseAnimatorSet showAnim) {
        this.showAnim = showAnim;
        return this;
    }

    public NormalDialog dismissAnim(BaseAnimatorSet dismissAnim) {
        this.dismissAnim = dismissAnim;
        return this;
    }

    private TextView[] shownButtons() {
        if (btnNum == 1) {
            return new TextView[]{buttons[2]};
        } else if (btnNum == 2) {
            return new TextView[]{buttons[0], buttons[1]};
        }
        return new TextView[]{buttons[0], buttons[2], buttons[1]};
    }

    @Override
    public void show() {
        for (TextView button : buttons) {
            button.setVisibility(View.GONE);
        }
        for (TextView button : shownButtons()) {
            button.setVisibility(View.VISIBLE);
        }
        super.show();
        if (showAnim != null) {
            showAnim.playOn(root);
        }
    }

    @Override
    public void dismiss() {
        if (dismissAnim == null || dismissing) {
            super.dismiss();
            return;
        }
        dismissing = true;
        dismissAnim.listener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                NormalDialog.super.dismiss();
                dismissing = false;
            }
        }).playOn(root);
    }
}
