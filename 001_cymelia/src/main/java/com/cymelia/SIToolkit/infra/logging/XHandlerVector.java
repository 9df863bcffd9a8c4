package com.cymelia.SIToolkit.infra.logging;

import java.util.Vector;

/**
 * The handlers registered with a logger.
 */
public class XHandlerVector extends Vector
{
	public void vappend(XHandler handler)
	{
		addElement(handler);
	}


	/**
	 * Throws ClassCastException if a non-XHandler was added through the raw Vector methods.
	 */
	public XHandler vget(int index)
	{
		return (XHandler)elementAt(index);
	}
}
