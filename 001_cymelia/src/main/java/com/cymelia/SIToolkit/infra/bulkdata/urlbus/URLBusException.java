/*
 * Carries an optional wrapped exception alongside the message; it is kept in its own field rather
 * than passed to the superclass, so getCause() stays null, and toString appends it after the usual
 * text.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

/**
 * $RCSfile: URLBusException.java,v $ $Revision: 1.1 $ 
 * $Name:  $ $Date: 2002/01/24 14:34:30 $<br>
 *
 */
public class URLBusException extends Exception {

    public static final String RCSInfo =
	"$RCSfile: URLBusException.java,v $ $Revision: 1.1 $ " +
	"$Name:  $ $Date: 2002/01/24 14:34:30 $";

    /**
     * The exception wrapped by this one, if any.
     */
    protected Exception nestedException = null;

    public URLBusException()
    {
    }

    public URLBusException(String s)
    {
	super(s);
    }

    public URLBusException(Exception nested)
    {
	// this() leaves the message null, so super.toString() gives only the class name before the
	// nested part.
	this();
	nestedException = nested;
    }

    public URLBusException(String s, Exception nested)
    {
	this(s);
	nestedException = nested;
    }

    public Exception getNestedException()
    {
	return nestedException;
    }

    public String toString() 
    {
	if (nestedException == null)
	    return super.toString();
	return super.toString() + " (nested: "
	    + nestedException.toString() +")";
    }
}
