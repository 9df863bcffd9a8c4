/*
 * Models a JDF status pool element: it holds a Status attribute value and a growing array of
 * PartStatus children, and registers itself with ParseUtils when the class loads.
 * initializeAttributes and initializeElements describe the members as Component records. Each
 * record pairs a name and type with a setter or adder and a fetch method found by reflection, so
 * generic parsing code can fill and read the object through those records. StatusPool_Factory
 * follows the __dependent chain and builds the last class in it. Class objects are resolved lazily
 * through classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class StatusPool_
extends         BaseElement_
{
	/**
	 * When this holds a subclass's Class, StatusPool_Factory builds that class instead, and it
	 * keeps following such links until it reaches a class whose own __dependent is null.
	 */
	public  static  Class  __dependent;
	/**
	 * Created once per instance with this element as owner; setStatus copies values into it rather
	 * than replacing it, so fetchStatus returns this same holder.
	 */
	protected ePoolStatus_                       _Status = new ePoolStatus_ (this, "Status", null);
	protected StatusPool__PartStatus[] _PartStatus;

	/**
	 * Each of these caches starts null and is filled on first use by classForName, so later calls
	 * skip the lookup.
	 */
	static Class statusPoolClass;
	static Class urlClass;
	static Class stringClass;
	static Class ePoolStatusClass;
	static Class partStatusClass;
	static Class eBaseClass;

	public String getName()
	{
		return ("StatusPool_");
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
		// Runs once when the class loads and records this class with its element name and
		// namespace in ParseUtils.
		ParseUtils.noteInitialized(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "StatusPool_", "http://www.CIP4.org/JDFSchema_1");
	}
	protected void initializeAttributes()
	{
		try
		{
		  // The setters and fetchers are found with getMethod on the runtime class, so public
		  // methods that are inherited or overridden by a subclass qualify. If any lookup throws
		  // NoSuchMethodException, the catch returns without assigning this array to __attributes.
		  __attributes = new Component[] {
			  new Component("CommentURL",  (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), getClass().getMethod("fetchCommentURL", new Class[] {}), false ),
			  new Component("DescriptiveName",  (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false ),
			  new Component("Status",  (ePoolStatusClass == null ? (ePoolStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ePoolStatus_")) : ePoolStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {(ePoolStatusClass == null ? (ePoolStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ePoolStatus_")) : ePoolStatusClass)}), getClass().getMethod("fetchStatus", new Class[] {}), false )
		  };

		} catch( NoSuchMethodException nsme){}
	}

	protected void initializeElements()
	{
		try
		{
		  // PartStatus is bound to addPartStatus rather than to a setter, and unlike the
		  // attributes it passes true as its last argument.
		  __elements =  new Component[] {
			  new Component("PartStatus",  (partStatusClass == null ? (partStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool__PartStatus")) : partStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPartStatus", new Class[] {(partStatusClass == null ? (partStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool__PartStatus")) : partStatusClass)}), getClass().getMethod("fetchPartStatus", new Class[] {}), true)
		  };

		} catch( NoSuchMethodException nsme){}
	}

	public StatusPool_()
	{
		super();
	}
	public StatusPool_(e_Base e)
	{
		super(e);
	}
	/**
	 * Example: if StatusPool_.__dependent holds class X and X.__dependent is null, the loop stops
	 * at X and calls X's constructor that takes an e_Base, passing e. Any reflection failure along
	 * the way is caught and null is returned.
	 */
	public static Object StatusPool_Factory(e_Base e)
	{
		Class c;
		Object result = null;

		try
		{
			c = (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
			while( c.getField("__dependent").get(c) != null )
				c = (Class)c.getField("__dependent").get(c);
			result = c.getConstructor(new Class[] {(eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)}).newInstance(new Object[] {e});
		}
		catch (java.lang.Exception exx){};
		return( result);
	}
  public StatusPool__PartStatus[] fetchPartStatus()
	{
		return( (StatusPool__PartStatus[]) ParseUtils.filterFetch( _PartStatus, (partStatusClass == null ? (partStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool__PartStatus")) : partStatusClass)));
	}
  public void addPartStatus(StatusPool__PartStatus value)
	{
		// A null child is ignored, so neither the array nor any parent link changes.
		if( value == null)
			return;
		 _PartStatus = (StatusPool__PartStatus[]) ParseUtils.addValue( value, _PartStatus, (partStatusClass == null ? (partStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool__PartStatus")) : partStatusClass));
		// The parent link is set only after the child has been stored in the array.
		value.set_parent( this);
	}
	public void removePartStatus(StatusPool__PartStatus value)
	{
		if( value == null)
			return;
		 _PartStatus = (StatusPool__PartStatus[]) ParseUtils.removeValue( value, _PartStatus, (partStatusClass == null ? (partStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool__PartStatus")) : partStatusClass));
	}
  public void setStatus(ePoolStatus_ value)
	{
		// A null argument passes null to setValue; otherwise only the wrapped value is copied, so
		// _Status stays bound to this element under the name Status.
		_Status.setValue(value == null ? null : value.getValue());
	}
  public ePoolStatus_ fetchStatus()
	{
		return( _Status != null ? _Status : null);
	}

	// resolves a class by name, failing with NoClassDefFoundError
	static Class classForName(String className) {
		// Turning the checked exception into an Error lets static initializers and field code call
		// this without declaring or catching ClassNotFoundException.
		try {
			return Class.forName(className);
		}
		catch( ClassNotFoundException e) {
			throw( new NoClassDefFoundError( e.getMessage()));
		}
	}
}
