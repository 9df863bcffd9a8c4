/*
 * Holds a date and time to the second in a GregorianCalendar, plus tenths of a second and a UTC
 * offset in milliseconds kept alongside it. The offset is not applied to the calendar fields.
 */
package com.cymelia.xpif;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class XPIFDateTime extends XPIFSyntax
{
	private GregorianCalendar gCalendar = null;

	private int deciSecond = 0;

	private int offsetFromUTC = 0;

	public XPIFDateTime(int year, int month, int day, int hour, int min, int sec, int deciSec, int offsetUTCMillis)
	{
		// month follows Calendar's zero-based numbering, as GetMonth does, so Copy round-trips it;
		// toString prints that raw number.
		gCalendar = new GregorianCalendar( year, month, day, hour, min, sec );
		offsetFromUTC = offsetUTCMillis;
		deciSecond = deciSec;
	}

	public XPIFDateTime()
	{
		gCalendar = new GregorianCalendar();
		// The offset includes any daylight saving in force at this time.
		offsetFromUTC = gCalendar.get( Calendar.ZONE_OFFSET ) + gCalendar.get( Calendar.DST_OFFSET );
	}

	public String toString()
	{
		// the offset is held in milliseconds
		int offsetHourFromUTC = GetOffsetFromUTC() / 3600000;
		// Hours truncate toward zero and minutes take the absolute remainder: an offset of
		// 19800000 ms gives 5 hours and 330 % 60 = 30 minutes, printed as 5:30.
		int offsetMinuteFromUTC = Math.abs( GetOffsetFromUTC() / 60000 ) % 60;
		return new String( GetYear() + "-" + GetMonth() + "-" + GetDay() + "," + GetHour() + ":" + GetMinute() + ":" + GetSecond() + "." + GetDeciSecond() + "," + offsetHourFromUTC
				+ ":" + offsetMinuteFromUTC );
	}

	public int GetYear()
	{
		return gCalendar.get( Calendar.YEAR );
	}

	public int GetMonth()
	{
		return gCalendar.get( Calendar.MONTH );
	}

	public int GetDay()
	{
		return gCalendar.get( Calendar.DAY_OF_MONTH );
	}

	public int GetHour()
	{
		return gCalendar.get( Calendar.HOUR_OF_DAY );
	}

	public int GetMinute()
	{
		return gCalendar.get( Calendar.MINUTE );
	}

	public int GetSecond()
	{
		return gCalendar.get( Calendar.SECOND );
	}

	public int GetDeciSecond()
	{
		return deciSecond;
	}

	public int GetOffsetFromUTC()
	{
		return offsetFromUTC;
	}

	public XPIFDateTime Copy()
	{
		// Rebuilds from the calendar fields, so any milliseconds below the second held by a
		// default-constructed instance are dropped.
		return new XPIFDateTime( GetYear(), GetMonth(), GetDay(), GetHour(), GetMinute(), GetSecond(), GetDeciSecond(), GetOffsetFromUTC() );
	}

	XPIFSyntax replicate()
	{
		return Copy();
	}
}
