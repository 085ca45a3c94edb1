/*
 * Formats durations and timestamps and turns server time strings into relative labels. Most
 * parsing goes through the shared static sdf, which reads local-time strings in the
 * yyyy-MM-dd'T'HH:mm:ss pattern. millionTime and diaryMillionTime compare such a string with
 * getCurrentDate and pick a label by the size of the gap. Most methods let ParseException
 * propagate, while isChanceError and getTime catch it and return false or 0.
 */
package cn.bravalin.yumei.util;

import cn.bravalin.yumei.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具
 */
public class TimeUtils {

    /**
     * Shared by millionTime, diaryMillionTime, getDaysNumFromTime, getTimeYYMMDD and
     * handleTimeQuanTumFormat; their input strings must match this pattern.
     */
    public static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());

    /**
     * 格式化时间<br>
     *
     * @param ms 毫秒值
     * @return 时分秒格式字符串
     */
    public static String formatTime(long ms) {
        int ss = 1000;
        int mi = ss * 60;
        int hh = mi * 60;
        int dd = hh * 24;

        // Peels off whole units from largest to smallest. Days are removed but never shown, so
        // hours stay in 0–23. For example, 3,723,000 ms gives 01:02:03, and 90,000,000 ms, one day
        // and one hour, gives 01:00:00.
        long day = ms / dd;
        long hour = (ms - day * dd) / hh;
        long minute = (ms - day * dd - hour * hh) / mi;
        long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

        String strHour = hour < 10 ? "0" + hour : "" + hour;
        String strMinute = minute < 10 ? "0" + minute : "" + minute;
        String strSecond = second < 10 ? "0" + second : "" + second;
        String strMilliSecond = milliSecond < 10 ? "0" + milliSecond : "" + milliSecond;

        return strHour + ":" + strMinute + ":" + strSecond;
    }

    public static long getCurrentDate() {
        return new Date().getTime();
    }

    public static boolean isChanceError(String startTime) {
        boolean isPast = false;
        try {
            // Parses a date-only string as local midnight, so any start day up to and including
            // today gives true. An unparsable string leaves false.
            isPast = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(startTime).getTime() <= (TimeUtils.getCurrentDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isPast;
    }

    /**
     * 毫秒数转变为月日时分格式的字符串
     *
     * @param dateParam 毫秒值
     * @return convertTime
     */
    public static String transferLongToDate(Long dateParam) {
        String convertTime = "";
        convertTime = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(dateParam));
        return convertTime;
    }


    public static long getTime(long time, SimpleDateFormat simpleDateFormat) {
        long residueTime = 0;
        try {
            // Formatting now and parsing it back with the caller's pattern drops every field the
            // pattern lacks. With "yyyy-MM-dd" the reference becomes today's midnight, so the
            // result is time minus that midnight.
            residueTime = time - simpleDateFormat.parse(simpleDateFormat.format(new Date())).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }


        return residueTime;
    }


    public static String millionTime(String time) throws ParseException {
        String nearTime = "";
        if (StringUtils.isEmpty(time)) {
            nearTime = "";
        } else {
            long oldTime = sdf.parse(time).getTime();
            long nowTime = getCurrentDate();
            // A time in the future makes interval negative, which falls into the first branch.
            long interval = nowTime - oldTime;
            if (interval < 60 * 1000) {
                nearTime = "刚刚";
            } else if (interval >= 1 * 60 * 1000 && interval < 60 * 1000 * 60) {
                nearTime = (interval % (60 * 1000 * 60) / (60 * 1000)) + "分钟前";
            } else if (interval >= 60 * 1000 * 60 && interval < 60 * 1000 * 60 * 24) {
                // For example, a 90-minute gap of 5,400,000 ms lands here and gives 5,400,000 /
                // 3,600,000 = 1.
                nearTime = (interval % (60 * 1000 * 60 * 24) / (60 * 1000 * 60)) + "小时前";
            } else if (interval >= 60 * 1000 * 60 * 24 && interval < 60 * 1000 * 60 * 24 * 2) {
                // Gaps from 24 to under 48 hours always give 1 here.
                nearTime = (interval / (60 * 1000 * 60 * 24)) + "天前";
            } else if (interval >= (60 * 1000 * 60 * 24 * 2)) {
                String[] split = time.split("[T]");
                // For two days or more, substring(5) drops the "yyyy-" prefix and the time part
                // keeps HH:mm, giving "MM-dd HH:mm".
                nearTime = split[0].substring(5) + " " + split[1].substring(0, 5);
            }
        }
        return nearTime;
    }

    public static String diaryMillionTime(String time) throws ParseException {
        String nearTime = "";
        if (StringUtils.isEmpty(time)) {
            nearTime = "";
        } else {
            long oldTime = sdf.parse(time).getTime();
            long nowTime = getCurrentDate();
            long interval = nowTime - oldTime;
            if (interval < 60 * 1000) {
                nearTime = "刚刚";
            } else if (interval >= 1 * 60 * 1000 && interval < 60 * 1000 * 60) {
                nearTime = (interval % (60 * 1000 * 60) / (60 * 1000)) + "分钟前";
            } else if (interval >= 60 * 1000 * 60 && interval < 60 * 1000 * 60 * 24) {
                nearTime = (interval % (60 * 1000 * 60 * 24) / (60 * 1000 * 60)) + "小时前";
            } else if (interval >= 60 * 1000 * 60 * 24 && interval < 60 * 1000 * 60 * 24 * 2) {
                nearTime = (interval / (60 * 1000 * 60 * 24)) + "天前";
            } else if (interval >= (60 * 1000 * 60 * 24 * 2)) {
                String[] split = time.split("[T]");
                // Same buckets as millionTime, but the oldest case shows only MM-dd with no time.
                nearTime = split[0].substring(5);
            }
        }
        return nearTime;
    }

    /**
     * 获取时间段内的天数，最少为1天
     */
    public static int getDaysNumFromTime(String start, String end) throws ParseException {
        long count = 1L;
        if (null != start && null != end) {
            long endTime = sdf.parse(end).getTime();
            long startTime = sdf.parse(start).getTime();
            long interval = Math.abs(endTime - startTime);
            // Rounds partial days up and keeps a floor of 1. For example, 25 hours gives
            // ceil(1.04) = 2, and equal times give 0, which returns 1. A null argument skips
            // parsing and also returns 1, and abs makes the order of start and end irrelevant.
            int days = (int) Math.ceil(interval / (1000.0 * 60 * 60 * 24));
            if (days != 0) {
                count = days;
            }
        }
        return (int) count;
    }

    /**
     * 根据年月日+时分秒 转换成 年月日
     */
    public static String getTimeYYMMDD(String time) throws ParseException {
        if ("".equals(time))
            return "";
        else {
            // Only the empty string short-circuits; any other text goes through sdf and must match
            // its pattern.
            SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
            return dayFormat.format(sdf.parse(time));
        }
    }

    public static String handleTimeQuanTumFormat(String startDate, String endDate) throws ParseException {
        String format = "";
        // Both empty gives "永久". If one side is missing, the five format is used with "截止" and the
        // date that is present; if both are present, the ten format is used. All dates print as
        // yyyy.MM.dd.
        if (StringUtils.isEmpty(startDate) && StringUtils.isEmpty(endDate)) {
            format = "永久";
        } else {
            SimpleDateFormat stringSimpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
            if (StringUtils.isEmpty(startDate)) {
                format = AppUtils.getBaseContext().getString(R.string.diary_string_format_five, "截止", stringSimpleDateFormat.format(sdf.parse(endDate)));
            } else if (StringUtils.isEmpty(endDate)) {
                format = AppUtils.getBaseContext().getString(R.string.diary_string_format_five, "截止", stringSimpleDateFormat.format(sdf.parse(startDate)));
            } else {
                format = AppUtils.getBaseContext().getString(R.string.string_format_ten, stringSimpleDateFormat.format(sdf.parse(startDate)), stringSimpleDateFormat.format(sdf.parse(endDate)));
            }
        }
        return format;
    }

}
