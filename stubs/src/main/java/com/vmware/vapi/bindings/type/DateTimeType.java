// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** A point in time, Java Calendar; on the wire an ISO 8601 string in UTC with milliseconds. */
public class DateTimeType implements Type {

    private static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    public static String format(Calendar calendar) {
        return formatter().format(calendar.getTime());
    }

    /** @throws IllegalArgumentException when the text is no such date-time */
    public static Calendar parse(String text) {
        ParsePosition position = new ParsePosition(0);
        Date date = formatter().parse(text, position);
        if (date == null || position.getIndex() != text.length()) {
            throw new IllegalArgumentException("Not a date-time: " + text);
        }
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        return calendar;
    }

    private static SimpleDateFormat formatter() {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }
}
