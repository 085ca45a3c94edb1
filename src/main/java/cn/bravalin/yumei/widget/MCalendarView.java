/*
 * Shows one month as a grid of 6 by 7 TextViews that the constructor builds once. fillMonth
 * rewrites every cell's number, tag and colour from the year and month fields, which start at
 * today's month. lastMonth and nextMonth step those fields, carrying over into the year, then
 * refill the grid and tell the date listener. The "y-M-d" tag is the key that
 * setCalendarDayBgColor uses to find a cell and that onClick hands to the click listener. Each
 * refill clears every background, so highlights must be set again after a month change.
 */
package cn.bravalin.yumei.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

/**
 * 月历: a row of weekday names over six weeks of day cells, Sunday first. Cells of the days
 * before and after the shown month are filled in grey. Each cell's tag is its date as "y-M-d".
 */
public class MCalendarView extends LinearLayout implements View.OnClickListener {

    /**
     * The order starts on Sunday to match the grid, which fillMonth begins on the Sunday on or
     * before the 1st.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Six rows always suffice. A 31-day month whose 1st falls on a Saturday puts day 1 in row 0,
     * days 2–8 through 23–29 in rows 1–4, and days 30–31 in row 5.
     */
    private static final int ROWS = 6;

    /**
     * Stored row by row at index r*7+c; for example, cell 9 is row 1, column 2 (Tuesday).
     */
    private final TextView[] cells = new TextView[ROWS * 7];
    private int year;
    /**
     * Held 1-based, while Calendar.MONTH is 0-based, hence the +1 and -1 wherever the two meet.
     */
    private int month; // 1-12
    private OnCalendarDateChangedListener dateChangedListener;
    private OnCalendarClickListener clickListener;

    public interface OnCalendarDateChangedListener {
        void onCalendarDateChanged(int year, int month);
    }

    public interface OnCalendarClickListener {
        /**
         * @param year  shown year
         * @param month shown month, 1-12
         * @param day   the clicked date as "y-M-d"; it may lie in the month before or after
         */
        void onCalendarClick(int year, int month, String day);
    }

    public MCalendarView(Context context) {
        this(context, null);
    }

    public MCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int cellHeight = (int) (40 * getResources().getDisplayMetrics().density);
        LinearLayout header = new LinearLayout(context);
        for (String name : WEEK) {
            TextView view = createCell(context);
            view.setText(name);
            view.setTextColor(Color.parseColor("#999999"));
            // Width 0 with weight 1 gives seven equal columns; day rows use the same params so the
            // columns line up.
            header.addView(view, new LayoutParams(0, cellHeight, 1));
        }
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (int r = 0; r < ROWS; r++) {
            LinearLayout row = new LinearLayout(context);
            for (int c = 0; c < 7; c++) {
                TextView cell = createCell(context);
                cell.setOnClickListener(this);
                cells[r * 7 + c] = cell;
                row.addView(cell, new LayoutParams(0, cellHeight, 1));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        fillMonth();
    }

    private static TextView createCell(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(14);
        return view;
    }

    private void fillMonth() {
        Calendar cal = Calendar.getInstance();
        // clear() resets all fields, including the time, before the date is set to the 1st of the
        // shown month.
        cal.clear();
        cal.set(year, month - 1, 1);
        // Steps back DAY_OF_WEEK minus SUNDAY days. If the 1st is a Wednesday (4), it goes back 3,
        // so the 1st lands in column 3; if the 1st is a Sunday, it does not move and no grey cells
        // lead the month.
        cal.add(Calendar.DAY_OF_MONTH, -(cal.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        for (TextView cell : cells) {
            int y = cal.get(Calendar.YEAR);
            int m = cal.get(Calendar.MONTH) + 1;
            int d = cal.get(Calendar.DAY_OF_MONTH);
            cell.setText(String.valueOf(d));
            // Month and day are not zero-padded (the 5th of March becomes y-3-5), so callers of
            // setCalendarDayBgColor must build the same unpadded form.
            cell.setTag(y + "-" + m + "-" + d);
            cell.setTextColor(m == month ? Color.parseColor("#333333") : Color.parseColor("#CCCCCC"));
            // Clears any highlight left from the previous month.
            cell.setBackgroundResource(0);
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    public int getCalendarYear() {
        return year;
    }

    public int getCalendarMonth() {
        return month;
    }

    public void lastMonth() {
        // Pre-decrement with wrap: month 1 becomes 0, which turns into 12 of the previous year.
        if (--month < 1) {
            month = 12;
            year--;
        }
        monthChanged();
    }

    public void nextMonth() {
        // Month 12 becomes 13, which turns into 1 of the next year.
        if (++month > 12) {
            month = 1;
            year++;
        }
        monthChanged();
    }

    private void monthChanged() {
        fillMonth();
        if (dateChangedListener != null) {
            dateChangedListener.onCalendarDateChanged(year, month);
        }
    }

    /**
     * Only backgrounds are cleared; numbers, colours and tags stay.
     */
    public void removeAllBgColor() {
        for (TextView cell : cells) {
            cell.setBackgroundResource(0);
        }
    }

    /**
     * Gives the cell of the date "y-M-d" the background drawable bgResId.
     */
    public void setCalendarDayBgColor(String date, int bgResId) {
        for (TextView cell : cells) {
            // date must not be null. Tags are unique within the grid, so at most one cell changes,
            // and none if the date is off the shown grid. A grey cell of the adjacent month can be
            // highlighted too.
            if (date.equals(cell.getTag())) {
                cell.setBackgroundResource(bgResId);
            }
        }
    }

    public void setOnCalendarDateChangedListener(OnCalendarDateChangedListener listener) {
        this.dateChangedListener = listener;
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            // year and month are the shown month, not necessarily the clicked cell's; for a grey
            // cell, only the tag holds the real month.
            clickListener.onCalendarClick(year, month, (String) v.getTag());
        }
    }
}
