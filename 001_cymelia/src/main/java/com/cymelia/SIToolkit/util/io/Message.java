/*
 * Builds IDs from a static counter starting at 1; for prefix "m", the first call gives "m1".
 */
package com.cymelia.SIToolkit.util.io;

public class Message {
    public static int messageCount = 1;

    public static String getMessageID(String prefix) {
	if (prefix == null) {
	    return Integer.toString(messageCount++);
	} else {
	    return prefix + Integer.toString(messageCount++);
	}
    }
}
