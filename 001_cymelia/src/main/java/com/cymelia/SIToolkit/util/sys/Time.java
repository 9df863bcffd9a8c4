package com.cymelia.SIToolkit.util.sys;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The <code>Time</code> class is a utility class for handling local time.
 */
public class Time {

  /**
   * Shared SimpleDateFormat, which is not thread-safe; the methods of this class synchronize on it,
   * and other users must do the same. "S" prints milliseconds without padding, for example 5 ms becomes ".5".
   */
  public static final SimpleDateFormat TIME_INSTANT_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.S");

  /**
   * Get the current raw time zone offset (without DST) with respect to GMT time in format [+/-]HH:mm
   * @return time zone offset with respect to GMT as string in format [+/-]HH:mm
   */
  public static String getCurrentTimeZoneOffset() {
       TimeZone tz = TimeZone.getDefault();
       // The raw offset excludes daylight saving, so during DST the suffix differs from the local
       // time printed.
       int offset = tz.getRawOffset();
       String sign = "";

       if (offset >= 0) {
           sign = "+";
       } else {
           sign = "-";
           // The offset is made positive so hours and minutes format without a minus; the sign is
           // carried separately.
           offset *= -1;
       }

       // Converts milliseconds to hours, for example 19800000 ms gives 5.5, which prints "+05:30".
       double diff = offset / (60 * 60 * 1000.0);
       int hours = (int) diff; 
       // Casting truncates the fractional minutes; offsets are whole minutes, so nothing is lost.
       int minutes = (int) ((diff - hours) * 60);
       
       return new StringBuffer().append(sign).append(hours < 10 ? "0" + hours : "" + hours).append(":")
           .append(minutes < 10 ? "0" + minutes : "" + minutes).toString();
  }


  /**
   * Get the current time instant
   * @return current time instant in "yyyy-MM-dd'T'HH:mm:ss.S" format, followed by the time zone offset
   */
    public static String getCurrentTimeInstant() {

	Date now = new Date();

	StringBuffer sb = new StringBuffer();
	synchronized (TIME_INSTANT_FORMAT) { sb = TIME_INSTANT_FORMAT.format(now, sb, new FieldPosition(0)); }
	return new StringBuffer().append(sb.toString()).append(getCurrentTimeZoneOffset()).toString();
    }

  /**
   * Convert the string that represents the time instant into a long time number. Representation
   * for long numbers are defined as Date.getTime() (i.e. number of milliseconds from the epoch)
   * @param instant string that represents time instant to be converted
   * @return the time in milliseconds, or -1 if the string is null or can't be parsed
   */
  public static long convertTimeInstantToTime(String instant) {
      long time = -1;
      if (instant != null) {
	  Date timeStampDate = null;
	  try {
	      // The pattern has no zone field, so a trailing offset is ignored by parse and the text
	      // is read as local time.
	      synchronized (TIME_INSTANT_FORMAT) { timeStampDate = TIME_INSTANT_FORMAT.parse(instant); }
	  } catch (ParseException e) { }
	  if (timeStampDate != null) {
	      time = timeStampDate.getTime();
	  }
      }
      return time;
  }

  /**
   * Convert the long time number to a string that represents that time instant in yyyy-MM-dd'T'HH:mm:ss.S format
   * in local time, followed by the current time zone offset.
   * Representation for long numbers are defined as Date.getTime() (i.e. number of milliseconds from the epoch)
   * @return string that represents time instant in yyyy-MM-dd'T'HH:mm:ss.S format
   */
    public static String convertTimeToTimeInstant(long instant) {
	Date time = new Date(instant);
	StringBuffer sb = new StringBuffer();
	// Formats in the JVM's current default zone, and the appended suffix is today's raw offset,
	// not the offset at that instant.
	synchronized (TIME_INSTANT_FORMAT) { sb = TIME_INSTANT_FORMAT.format(time, sb, new FieldPosition(0)); }
	return new StringBuffer().append(sb.toString()).append(getCurrentTimeZoneOffset()).toString();
    }

  /**
   * Get unique file name reflecting the current time. Both illegal characters '.' and ':' are replaced by
   * 'b' and 'a' respectively.
   * @return unique file name
   */
    public static String getUniqueFileName() {
  	String timeNow = getCurrentTimeInstant();
	// Replaces every ':' and '.' in the whole string, including the ':' of the zone offset. Two
	// calls within the same millisecond give the same name.
	timeNow = timeNow.replace(':', 'a');	
	return timeNow.replace('.', 'b');	
    }
}
