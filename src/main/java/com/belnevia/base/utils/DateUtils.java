/*
 * Static helpers that parse, format and compare date-time text, mostly in the "yyyy-MM-dd
 * HH:mm:ss" pattern, and turn millisecond gaps into day, hour, minute and second counts or
 * relative-time labels. Each method builds its own SimpleDateFormat per call, so no formatter is
 * shared between calls. compareDate(String) formats the current time and passes it to the
 * two-string compareDate. getDistanceTime(String) parses its input and passes milliseconds to
 * getDistanceTime(long, long), which falls back to TimeStamp2Date. Parse failures are printed and
 * turned into a default result instead of being thrown.
 */
package com.belnevia.base.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间工具类
 */
public class DateUtils
{
    /**
     * 时间比较
     *
     * @param strTime
     * @return
     */
    public static int compareDate(String strTime)
    {
        // Formatting now with the pattern the two-string overload parses drops milliseconds, so
        // the comparison is per second: 1 when strTime is already past, -1 when it lies ahead, 0
        // within the current second.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        String curTimeStr = df.format(new Date());
        return compareDate(curTimeStr, strTime);
    }

    /**
     * 比较精确的日期格式
     *
     * @param strTime1
     * @param strTime2
     * @return
     */
    public static int compareDate(String strTime1, String strTime2)
    {
        // Both strings must use "yyyy-MM-dd HH:mm:ss". An empty or null value, or one that does not
        // parse, ranks below any other, and two such values compare equal.
        if (!TextUtils.isEmpty(strTime1) && !TextUtils.isEmpty(strTime2))
        {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date date1 = null;
            Date date2 = null;
            try
            {
                date1 = df.parse(strTime1);
            } catch (ParseException e)
            {
                e.printStackTrace();
            }
            try
            {
                date2 = df.parse(strTime2);
            } catch (ParseException e)
            {
                e.printStackTrace();
            }
            if (date1 == null || date2 == null)
            {
                // Replacing each side that failed to parse with null sends the call into the
                // empty-value branches below; it recurses at most once, since a null side never
                // reaches this parse step again.
                return compareDate(date1 == null ? null : strTime1, date2 == null ? null : strTime2);
            }

            if (date1.getTime() > date2.getTime())
            {
                return 1;
            } else if (date1.getTime() < date2.getTime())
            {
                return -1;
            } else
            {
                return 0;
            }
        } else if (!TextUtils.isEmpty(strTime1) && TextUtils.isEmpty(strTime2))
        {
            //当前时间为， 时间戳为空，所以当前时间大
            return 1;
        } else if (TextUtils.isEmpty(strTime1) && !TextUtils.isEmpty(strTime2))
        {
            //strTime1为空，strTime2，所以strTime1小
            return -1;
        } else
        {
            return 0;
        }

    }

    /**
     * 获取当前日期日期,格式为 "yyyy-MM-dd"
     *
     * @return
     */
    public static String getCurrentDateString()
    {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String curTimeStr = df.format(new Date(System.currentTimeMillis()));
        return curTimeStr;
    }

    public static String getCurrentDateString(String format)
    {
        SimpleDateFormat df = new SimpleDateFormat(format, Locale.CHINA);
        String curTimeStr = df.format(new Date(System.currentTimeMillis()));
        return curTimeStr;
    }

    /**
     * 格式化视频时间
     *
     * @param o
     * @return
     */
    public static String formatSecond(Object o)
    {
        // Null gives the fixed default label; a non-null o must be an Integer number of seconds,
        // as the cast throws ClassCastException for other types.
        String timeString = "0秒";
        if (o != null)
        {
            Integer second = (Integer) o;
            // Integer division splits the seconds: 3725 gives hour 1, min 62 - 60 = 2 and sed 3725
            // - 120 - 3600 = 5.
            Integer hour = second / 3600;
            Integer min = second / 60 - hour * 60;
            Integer sed = second - min * 60 - hour * 60 * 60;
            // Leading zero units are dropped but minutes always show: 3725 prints 01:02:05, 125
            // prints 02:05 and 45 prints 00:45.
            if (hour > 0)
            {
                timeString = String.format("%02d:%02d:%02d", hour, min, sed);
            } else if (min > 0)
            {
                timeString = String.format("%02d:%02d", min, sed);
            } else
            {
                timeString = String.format("00:%02d", sed);
            }
        }
        return timeString;
    }

    /**
     * 格式化VIP书本数据
     *
     * @param timeString
     * @return
     */
    public static String getVipDataFormat(String timeString)
    {
        // Reduces a "yyyy-MM-dd HH:mm:ss" string to its "yyyy-MM-dd" part. The string is parsed
        // rather than cut, so the input must be a full timestamp; other text gives "".
        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Date date = null;
        try
        {
            date = formatter1.parse(timeString);
        } catch (ParseException e)
        {
            e.printStackTrace();
            return "";
        }

        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String str = formatter2.format(date);
        return str;
    }

    /**
     * 获取距离当前时间的时间差
     *
     * @param timestamp
     * @return
     */
    public static String getDistanceTime(String timestamp)
    {
        String distanceTime = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try
        {
            long time1 = sdf.parse(timestamp).getTime();
            Date date2 = new Date();
            long time2 = date2.getTime();
            // The parsed time goes first and now second, the order getDistanceTime(long, long)
            // needs to report a past time as elapsed.
            distanceTime = getDistanceTime(time1, time2);
        } catch (ParseException e)
        {
            e.printStackTrace();
        }
        return distanceTime;
    }

    /**
     * Describes how long before param2 the instant param1 lies, both in epoch milliseconds; if
     * param1 is not earlier, it is shown as a full timestamp.
     */
    public static String getDistanceTime(long param1, long param2)
    {
        long day;
        long hour;
        long minute;
        if (param1 < param2)
        {
            // Each unit takes the whole gap minus the larger units already counted: 26 hours 5
            // minutes gives day 1, hour 26 - 24 = 2 and minute 1565 - 1440 - 120 = 5.
            day = (param2 - param1) / (1000 * 60 * 60 * 24);
            hour = (param2 - param1) / (1000 * 60 * 60) - day * 24;
            minute = (param2 - param1) / (1000 * 60) - day * 24 * 60 - hour * 60;


            // Branch order picks a single unit: exactly one whole day gives the day label, two or
            // more days an absolute timestamp, and under a day the first non-zero of hour then
            // minute, so 2 hours 5 minutes reports only the hours; under a minute gives a fixed
            // label.
            if (day > 0 && day < 2)
            {
                return day + "天前";
            } else if (day >= 2)
            {
                return TimeStamp2Date(param1 / 1000, "yyyy-MM-dd HH:mm:ss");
            } else if (hour != 0)
            {
                return hour + "小时前";
            } else if (minute != 0)
            {
                return minute + "分钟前";
            } else
            {
                return "刚刚";
            }
        }

        // Reached when param1 equals or is after param2, such as a future time, which is then
        // shown as an absolute timestamp.
        return TimeStamp2Date(param1 / 1000, "yyyy-MM-dd HH:mm:ss");

    }


    /**
     * 将秒级时间戳按指定格式转换为日期字符串，格式为空时使用 "yyyy-MM-dd HH:mm:ss"
     */
    public static String TimeStamp2Date(long timestampString, String formats)
    {
        String date;
        if (TextUtils.isEmpty(formats))
        {
            formats = "yyyy-MM-dd HH:mm:ss";
        }
        // The argument is seconds since the epoch; multiplying by 1000 gives the milliseconds Date
        // expects, e.g. 90 becomes 90000.
        Long timestamp = timestampString * 1000;
        date = new SimpleDateFormat(formats, Locale.CHINA).format(new Date(timestamp));
        return date;
    }

    /**
     * 获取两个日期之间相隔多少天(格式为 "yyyy-MM-dd")
     *
     * @param startDate
     * @param endDate
     * @return
     * @throws Exception
     */
    public static long getDistanceDays(String startDate, String endDate) throws Exception
    {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date one = null;
        Date two = null;
        long days = 0;
        try
        {
            one = df.parse(startDate);
            two = df.parse(endDate);
            long time1 = one.getTime();
            long time2 = two.getTime();
            long diff = time2 - time1;
            // Integer division drops any partial day and truncates toward zero, so an end date
            // before the start gives a negative count; a parse failure leaves 0.
            days = diff / (1000 * 60 * 60 * 24);
        } catch (ParseException e)
        {
            e.printStackTrace();
        }
        return days;
    }

    /**
     * 获取两个时间相隔天时分秒
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static long[] getDistanceTimes(String startTime, String endTime)
    {
        // Returns {days, hours, minutes, seconds} for the absolute gap between two "yyyy-MM-dd
        // HH:mm:ss" strings, so argument order does not matter; a parse failure of either returns
        // four zeros.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date one;
        Date two;
        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        try
        {
            one = df.parse(startTime);
            two = df.parse(endTime);
            long time1 = one.getTime();
            long time2 = two.getTime();
            long diff;
            if (time1 < time2)
            {
                diff = time2 - time1;
            } else
            {
                diff = time1 - time2;
            }
            // Each field subtracts the larger units: a 90061-second gap gives day 1, hour 25 - 24
            // = 1, min 1501 - 1440 - 60 = 1 and sec 90061 - 86400 - 3600 - 60 = 1.
            day = diff / (1000 * 60 * 60 * 24);
            hour = (diff / (1000 * 60 * 60) - day * 24);
            min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
            sec = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

        } catch (ParseException e)
        {
            e.printStackTrace();
        }
        return new long[]{day, hour, min, sec};
    }


    /**
     * 获得两个日期差几天
     *
     * @param a
     * @param b
     * @return
     */
    public static int daysOfTwo(Date a, Date b)
    {
        // Clones are changed so the caller's dates stay intact; only hour, minute and second are
        // zeroed, and milliseconds keep their values.
        Date fDate = (Date) a.clone();
        fDate.setHours(0);
        fDate.setMinutes(0);
        fDate.setSeconds(0);

        Date oDate = (Date) b.clone();
        oDate.setHours(0);
        oDate.setMinutes(0);
        oDate.setSeconds(0);


        // Adding 1000 ms before dividing by a day's milliseconds lifts a gap just short of a whole
        // day to it, e.g. 86399500 becomes 86400500 and gives 1 rather than 0; the result is
        // positive when b falls after a.
        return (int) ((oDate.getTime() - fDate.getTime() + (1000 * 10 * 10 * 10)) / (1000 *
                60 * 60 * 24));//（1000 * 10 * 10 * 10）是一个精度调剂
    }


}
