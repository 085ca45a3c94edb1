/*
 * Text and EditText helpers: collapsing whitespace and forcing focus, including in touch mode.
 */
package cn.bravalin.yumei.util;

import android.widget.EditText;

public class InputUtils {

    public static String normalizeSpaces(String str) {
        // Each run of whitespace, tabs and line breaks included, becomes one space, so "a \n\tb"
        // gives "a b".
        return str.replaceAll("\\s+", " ");
    }

    public static void requestEditFocus(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.requestFocusFromTouch();
    }
}
