/*
 * Models the PartStatus child of a status pool: a Status attribute value plus an array of Part
 * children, built and read through the same reflective Component pattern as StatusPool_. The
 * static initializer registers the class with ParseUtils. Generic code then uses the Component
 * records from initializeAttributes and initializeElements to call setStatus, addPart and the
 * fetch methods. The factory can substitute a subclass named through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class StatusPool__PartStatus
extends                       ComplexType
{
	public  static  Class  __dependent;
	/**
	 * Owned by this instance from construction; setStatus only changes its value, so callers
	 * holding the result of fetchStatus see later updates.
	 */
	protected ePoolStatus_                       _Status = new ePoolStatus_ (this, "Status", null);
	protected Part[] _Part;

	static Class partStatusClass;
	static Class ePoolStatusClass;
	static Class partClass;
	static Class eBaseClass;

	public String getName()
	{
		return ("StatusPool__PartStatus");
	}
	public String getNameSpace()
	{
		return ("http://www.CIP4.org/JDFSchema_1");
	}
	public String getNameSpaceAlias()
	{
		return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
	}
	static
	{
		// Runs once at class load, recording the element name and namespace with ParseUtils.
		ParseUtils.noteInitialized(partStatusClass == null ? (partStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool__PartStatus")) : partStatusClass, "StatusPool__PartStatus", "http://www.CIP4.org/JDFSchema_1");
	}
	protected void initializeAttributes()
	{
		try
		{
		  // If getMethod throws NoSuchMethodException, the catch returns without assigning this
		  // array to __attributes.
		  __attributes = new Component[] {
			  new Component("Status",  (ePoolStatusClass == null ? (ePoolStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ePoolStatus_")) : ePoolStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {(ePoolStatusClass == null ? (ePoolStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ePoolStatus_")) : ePoolStatusClass)}), getClass().getMethod("fetchStatus", new Class[] {}), false )
		  };

		} catch( NoSuchMethodException nsme){}
	}

	protected void initializeElements()
	{
		try
		{
		  // Part children are added through addPart, and this record passes true as its last
		  // argument, unlike the Status attribute.
		  __elements =  new Component[] {
			  new Component("Part",  (partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPart", new Class[] {(partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass)}), getClass().getMethod("fetchPart", new Class[] {}), true)
		  };

		} catch( NoSuchMethodException nsme){}
	}

	public StatusPool__PartStatus()
	{
		super();
	}
	public StatusPool__PartStatus(e_Base e)
	{
		super(e);
	}
	/**
	 * The loop walks __dependent links to the last class and calls its constructor that takes an
	 * e_Base. Any exception, such as a missing constructor, yields null.
	 */
	public static Object StatusPool__PartStatusFactory(e_Base e)
	{
		Class c;
		Object result = null;

		try
		{
			c = (partStatusClass == null ? (partStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool__PartStatus")) : partStatusClass);
			while( c.getField("__dependent").get(c) != null )
				c = (Class)c.getField("__dependent").get(c);
			result = c.getConstructor(new Class[] {(eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)}).newInstance(new Object[] {e});
		}
		catch (java.lang.Exception exx){};
		return( result);
	}
  public Part[] fetchPart()
	{
		return( (Part[]) ParseUtils.filterFetch( _Part, (partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass)));
	}
  public void addPart(Part value)
	{
		// Null is ignored before touching the array.
		if( value == null)
			return;
		 _Part = (Part[]) ParseUtils.addValue( value, _Part, (partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
		// The added Part records this PartStatus as its parent.
		value.set_parent( this);
	}
	public void removePart(Part value)
	{
		if( value == null)
			return;
		 _Part = (Part[]) ParseUtils.removeValue( value, _Part, (partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
	}
  public void setStatus(ePoolStatus_ value)
	{
		// Copies only the wrapped value, or null, into the existing holder.
		_Status.setValue(value == null ? null : value.getValue());
	}
  public ePoolStatus_ fetchStatus()
	{
		return( _Status != null ? _Status : null);
	}

	// resolves a class by name, failing with NoClassDefFoundError
	static Class classForName(String className) {
		try {
			// Wrapping the failure in an Error lets static initializers call this without handling
			// a checked exception.
			return Class.forName(className);
		}
		catch( ClassNotFoundException e) {
			throw( new NoClassDefFoundError( e.getMessage()));
		}
	}
}
