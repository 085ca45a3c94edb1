/*
 * Two dialog helpers: a CustomDialog builder titled with the given text whose negative button only
 * dismisses, and an AlertDialog shown centred with a custom layout.
 */
package cn.bravalin.yumei.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;

import cn.bravalin.yumei.widget.CustomDialog;

public class DialogUtils {

    public static CustomDialog.Builder createCancelDialog(Context context, String text) {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setTitle(text);
        builder.setNegativeButton("取消", new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        return builder;
    }

    public static Window showDialogWithLayout(AlertDialog alertDialog, int layoutResID,
                                              boolean isCanceledOnTouch) {
        alertDialog.setCanceledOnTouchOutside(isCanceledOnTouch);
        // show() runs first so the dialog builds its own window content, which setContentView then
        // replaces with the given layout. The returned window lets the caller find views in that
        // layout.
        alertDialog.show();
        Window window = alertDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setContentView(layoutResID);
        return window;
    }
}
