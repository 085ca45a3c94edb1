/*
 * Builds a white, round-cornered prompt dialog entirely in code, without a layout file. Builder
 * collects the title, the two button texts and their listeners, and create() reads them once to
 * lay out a vertical panel: the title, a one-pixel line, then a row holding whichever buttons were
 * given. createButton gives each button an equal share of the row and sends its click to its
 * listener, passing the dialog and the button's DialogInterface constant. Setter calls made after
 * create() do not change a dialog already built.
 */
package cn.bravalin.yumei.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 自定义提示对话框: a title line above a row of negative and positive buttons.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
        // requestWindowFeature only works before content is set, so it runs here ahead of
        // create()'s setContentView; it keeps the platform title bar from taking space above the
        // panel.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            // The context is used to build every view and to resolve string ids in
            // setPositiveButton(int, ...).
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            // The id is turned into text at this call, so the string stays fixed even if resources
            // change before create().
            return setPositiveButton(context.getString(textId), listener);
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public CustomDialog create() {
            final CustomDialog dialog = new CustomDialog(context);
            float density = context.getResources().getDisplayMetrics().density;
            // pad is 16dp in pixels: at density 2 it is 32px, and the title gets twice that (64px)
            // above and below.
            int pad = (int) (16 * density);

            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(8 * density);
            root.setBackground(bg);
            // The 280dp minimum width keeps a short title from shrinking the panel to its own
            // width.
            root.setMinimumWidth((int) (280 * density));

            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextColor(Color.parseColor("#333333"));
            titleView.setTextSize(16);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(pad, pad * 2, pad, pad * 2);
            root.addView(titleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));

            View line = new View(context);
            line.setBackgroundColor(Color.parseColor("#E5E5E5"));
            // The height 1 is in raw pixels, not dp, so the line is one pixel thick on every
            // screen density.
            root.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));

            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            // The negative button goes on the left. A button is added only when its text was set,
            // so with neither set the row stays empty under the line.
            if (negativeText != null) {
                buttons.addView(createButton(dialog, negativeText, Color.parseColor("#666666"),
                        negativeListener, DialogInterface.BUTTON_NEGATIVE, pad));
            }
            if (positiveText != null) {
                // The vertical divider is drawn only when both buttons are present, between them.
                if (negativeText != null) {
                    View divider = new View(context);
                    divider.setBackgroundColor(Color.parseColor("#E5E5E5"));
                    buttons.addView(divider, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
                }
                buttons.addView(createButton(dialog, positiveText, Color.parseColor("#FF5A8C"),
                        positiveListener, DialogInterface.BUTTON_POSITIVE, pad));
            }
            root.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));

            dialog.setContentView(root);
            // getWindow() is guarded against null. The transparent window background lets the
            // rounded corners of bg show instead of the default dialog frame.
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            return dialog;
        }

        private TextView createButton(final CustomDialog dialog, String text, int color,
                                      final DialogInterface.OnClickListener listener, final int which, int pad) {
            TextView button = new TextView(context);
            button.setText(text);
            button.setTextColor(color);
            button.setTextSize(15);
            button.setGravity(Gravity.CENTER);
            button.setPadding(pad, pad, pad, pad);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When a listener is given, the dialog stays open unless the listener
                    // dismisses it itself; with no listener, a click simply closes the dialog.
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            // Width 0 with weight 1 splits the row evenly: two buttons each get half of what is
            // left after the 1px divider, and a single button fills the row.
            button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            return button;
        }
    }
}
