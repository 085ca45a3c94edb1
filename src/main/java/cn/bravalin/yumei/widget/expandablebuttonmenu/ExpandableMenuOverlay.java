/*
 * A button that, when clicked, shows a full-screen translucent dialog with a dimmed background and
 * expands an ExpandableButtonMenu inside it. Whenever the menu reports that it has collapsed, the
 * dialog is dismissed. The menu is created once in the constructor, so a listener set through
 * setOnMenuButtonClickListener reaches it whether it is set before or after the first click. The
 * dialog is built on the first click and reused after that.
 */
package cn.bravalin.yumei.widget.expandablebuttonmenu;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * The "+" button of the bottom bar. A click dims the screen and expands an ExpandableButtonMenu
 * over it; collapsing the menu (its close button, a tap on the dimmed area, or the caller)
 * takes the overlay away again. android:src may give the button its own image.
 */
public class ExpandableMenuOverlay extends ImageButton implements View.OnClickListener {

    private Dialog dialog;
    private ExpandableButtonMenu buttonMenu;

    public ExpandableMenuOverlay(Context context) {
        this(context, null);
    }

    public ExpandableMenuOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The super constructor has already applied android:src, so the default add icon is used
        // only when none was given.
        if (getDrawable() == null) {
            setImageResource(android.R.drawable.ic_input_add);
        }
        buttonMenu = new ExpandableButtonMenu(context);
        // This listener is the only place that closes the dialog, whatever made the menu collapse.
        buttonMenu.setOnCollapsedListener(new Runnable() {
            @Override
            public void run() {
                // A collapse can come before the first click or after the dialog is gone, so the
                // dialog is dismissed only if it exists and is showing.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        setOnClickListener(this);
    }

    public ExpandableButtonMenu getButtonMenu() {
        return buttonMenu;
    }

    public void setOnMenuButtonClickListener(ExpandableButtonMenu.OnMenuButtonClickListener listener) {
        buttonMenu.setOnMenuButtonClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        // The menu can be added to a parent only once, so rebuilding the root on every click would
        // make addView fail.
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            FrameLayout root = new FrameLayout(getContext());
            // Black at alpha 0xB3 (about 70%) dims the screen behind the menu.
            root.setBackgroundColor(Color.parseColor("#B3000000"));
            root.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonMenu.collapse();
                }
            });
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.BOTTOM);
            root.addView(buttonMenu, lp);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                // The transparent window background and match-parent size let the dim root cover
                // the whole screen instead of the dialog's default frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
        // The menu expands only after the dialog is showing, so it is in a window when it expands.
        dialog.show();
        buttonMenu.expand();
    }
}
