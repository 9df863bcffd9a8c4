/*
 * Orders PersistentServiceStateValue objects by service name in String natural order; a null name
 * throws NullPointerException, another type ClassCastException.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.util.Comparator;

public class PersistentServiceStateValueComparator implements Comparator 
{

    public int compare(Object value1, Object value2)
    {
	return (((PersistentServiceStateValue)value1).getServiceName()).compareTo(
	    ((PersistentServiceStateValue)value2).getServiceName());
    }

}
