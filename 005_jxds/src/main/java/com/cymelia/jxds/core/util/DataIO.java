package com.cymelia.jxds.core.util;

/**
 * Conversions between Java and IPP data.
 */
public class DataIO {

    /**
     * Java's Calendar counts months from 0 (January), IPP from 1.
     */
    public static int convertMonthFromJavaCalendarValue( int month ) {
        // E.g. Calendar.MARCH (2) becomes 3.
        return month + 1;
    }
}
