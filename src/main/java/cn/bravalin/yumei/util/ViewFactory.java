/*
 * Builds TextView tags and labels in code for use inside LinearLayouts, each with preset layout
 * params, padding, background and colors. Every view is created from AppUtils' base context. Four
 * builders wrap their setup in try/catch and return the view even if a step threw, so a failure
 * leaves a partly styled view. createHashTag has no such guard.
 */
package cn.bravalin.yumei.util;

import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;

import org.xutils.common.util.DensityUtil;

public class ViewFactory {
    /**
     * rightMargin is in pixels. Dimensions come from getDimension as floats and are truncated to
     * int pixels.
     */
    public static TextView createSpacedLabel(String text, int rightMargin) {
        TextView textView = new TextView(AppUtils.getBaseContext());
        try {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            // The bottom margin of 5dp spaces rows when these labels wrap into several lines.
            params.setMargins(0, 0, rightMargin, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp));
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            textView.setText(text);
            textView.setSingleLine(true);
            textView.setPadding((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_9dp),
                    (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_3dp),
                    (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_9dp),
                    (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_3dp));

            // Ellipsis at the end takes effect together with single-line mode when the text is
            // wider than the view.
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setBackgroundResource(R.drawable.shape_border_radius5_theme_fill_white);
            // The single-argument setTextSize uses SP units.
            textView.setTextSize(12);
            textView.setTextColor(AppUtils.getBaseContext().getResources().getColor(R.color.color_999999));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return textView;
    }


    /**
     * Fills the parent's height, so the pill stretches to the row's height.
     */
    public static TextView createPillLabel(String text) {
        TextView textView = new TextView(AppUtils.getBaseContext());
        try {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                    , LinearLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(0, 0, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three), (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three));
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            textView.setText(text);
            textView.setSingleLine(true);
            // Raw pixel values, not scaled by screen density.
            textView.setPadding(15, 5, 15, 5);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setBackgroundResource(R.drawable.shape_border_radius10_lightpink);
            textView.setTextColor(AppUtils.getBaseContext().getResources().getColor(R.color.T));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return textView;
    }

    /**
     * Prefixes the text with "#". The 24dp right padding, rather than a margin, spaces consecutive
     * tags.
     */
    public static AppCompatTextView createHashTag(String text) {
        AppCompatTextView textView = new AppCompatTextView(AppUtils.getBaseContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                , LinearLayout.LayoutParams.WRAP_CONTENT);
        textView.setPadding(0, 0, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_24dp), 0);
        textView.setGravity(Gravity.CENTER);
        textView.setText("#" + text);
        textView.setLayoutParams(params);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(AppUtils.getBaseContext().getResources().getColor(R.color.color_f68f5d));
        return textView;
    }

    /**
     * The same 4dp value serves as the outer margin on all sides and as the vertical padding; the
     * horizontal padding is 6dp.
     */
    public static TextView createSelectableTag(String text) {
        TextView textView = new TextView(AppUtils.getBaseContext());
        try {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            int margin = DensityUtil.dip2px(4);
            int padding = DensityUtil.dip2px(6);
            params.setMargins(margin, margin, margin, margin);
            textView.setPadding(padding, margin, padding, margin);
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            textView.setText(text);
            textView.setSingleLine(true);
            textView.setBackgroundResource(R.drawable.selector_shape_two_menu);
            // A color state list, so the text color switches with the view's state together with
            // the selector background.
            textView.setTextColor(AppUtils.getBaseContext().getResources().getColorStateList(R.color.textcolor_project_grid_424242_ffc843));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return textView;
    }

    public static TextView createGridTag(String text) {
        TextView textView = new TextView(AppUtils.getBaseContext());
        try {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins are 2dp except 3dp on the right, giving slightly wider horizontal gaps
            // between grid tags.
            params.setMargins(DensityUtil.dip2px(2), DensityUtil.dip2px(2), DensityUtil.dip2px(3), DensityUtil.dip2px(2));
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            textView.setText(text);
            textView.setSingleLine(true);
            textView.setBackgroundResource(R.drawable.selector_shape_f4f4f4_ffc843);
            textView.setTextSize(12);
            textView.setTextColor(AppUtils.getBaseContext().getResources().getColor(R.color.color_1a1a1a));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return textView;
    }
}
