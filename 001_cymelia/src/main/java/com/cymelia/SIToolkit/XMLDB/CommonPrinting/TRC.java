/*
 * Describes a printing resource element and its XML layout, with two attributes of its own (Type,
 * Name), three attributes shared with the JDF schema (CommentURL, DescriptiveName, ID) and four
 * per-channel data children (black, cyan, magenta, yellow). initializeAttributes and
 * initializeElements publish these as Component descriptors, each holding a name, a value class, a
 * namespace and a setter and fetcher found by reflection, so that generic code can read and write
 * fields by name. TRCFactory builds instances and follows the static __dependent chain so that a
 * registered replacement class is built in TRC's place. Class objects are loaded by name on first
 * use and cached in static fields. The static initializer registers the class with ParseUtils when
 * the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class TRC extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement
{
	/**
	 * Channel children start unset, and each setter below also points the child's parent back at
	 * this element.
	 */
	protected TRCData _TRCBlackData = null;
	protected TRCData _TRCCyanData = null;
	protected TRCData _TRCMagentaData = null;
	protected TRCData _TRCYellowData = null;

	/**
	 * These holders are created with this element as parent, and setType and setName copy a string
	 * value into them instead of replacing them, so the fetchers return the same holder object
	 * after every set.
	 */
	protected com.cymelia.SIToolkit.XMLDB.CommonPrinting.eTRCType_ _Type = new com.cymelia.SIToolkit.XMLDB.CommonPrinting.eTRCType_(this, "Type", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Name = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "Name", null);

public java.lang.String getName()
{
	return "TRC";
}
public java.lang.String getNameSpace()
{
	return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
}
public java.lang.String getNameSpaceAlias()
{
	return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
}

/**
 * CommentURL, DescriptiveName and ID are declared in the JDF namespace, while Type and Name use
 * this element's own namespace. getClass() resolves the setters and fetchers on the runtime class,
 * so a subclass reached through __dependent gets its own overrides. Each "x == null ? x =
 * loadClass(...) : x" loads a class only on its first use and reuses the cached value afterwards.
 * If any lookup throws NoSuchMethodException, the array is not assigned at all.
 */
protected void initializeAttributes()
{
	try {
	__attributes =	new Component[] {
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), getClass().getMethod("fetchCommentURL"), false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchDescriptiveName"), false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setID", new Class[] {idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}), getClass().getMethod("fetchID"), false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", eTRCTypeClass == null ? eTRCTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eTRCType_") : eTRCTypeClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false,getClass().getMethod("setType", new Class[] {eTRCTypeClass == null ? eTRCTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eTRCType_") : eTRCTypeClass}), getClass().getMethod("fetchType"), false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Name", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false,getClass().getMethod("setName", new Class[] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchName"), false),
	};
	} catch (NoSuchMethodException nsme){ }
}

/**
 * All four channel children share TRCData as their value class, so trcDataClass is loaded once and
 * reused by the other three entries.
 */
protected void initializeElements()
{
	try {
	__elements =	new Component[] {
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TRCBlackData", trcDataClass == null ? trcDataClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData") : trcDataClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", true,getClass().getMethod("setTRCBlackData", new Class[] {trcDataClass == null ? trcDataClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData") : trcDataClass}), getClass().getMethod("fetchTRCBlackData"), false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TRCCyanData", trcDataClass == null ? trcDataClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData") : trcDataClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", true,getClass().getMethod("setTRCCyanData", new Class[] {trcDataClass == null ? trcDataClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData") : trcDataClass}), getClass().getMethod("fetchTRCCyanData"), false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TRCMagentaData", trcDataClass == null ? trcDataClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData") : trcDataClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", true,getClass().getMethod("setTRCMagentaData", new Class[] {trcDataClass == null ? trcDataClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData") : trcDataClass}), getClass().getMethod("fetchTRCMagentaData"), false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TRCYellowData", trcDataClass == null ? trcDataClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData") : trcDataClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", true,getClass().getMethod("setTRCYellowData", new Class[] {trcDataClass == null ? trcDataClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData") : trcDataClass}), getClass().getMethod("fetchTRCYellowData"), false),
	};
	} catch (NoSuchMethodException nsme){ }
}

public TRC()  {}

/**
 * Passes the defining element straight to the superclass.
 */
public TRC(e_Base definingElement)
{
	super(definingElement);
}

/**
 * Resolves the class to build before constructing it. For example, if TRC.__dependent holds class
 * X and X.__dependent is null, an X is built. The loop reads a public static field, so the
 * argument to get() is ignored.
 */
public static java.lang.Object TRCFactory(e_Base definingElement)
{
	// follow the chain of dependent (replacement) classes
	Class target = trcClass == null ? trcClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRC") : trcClass;
	try {
		// Each class in the chain must declare a public __dependent field, or getField throws and
		// the factory returns null.
		while(target.getField("__dependent").get(target) != null)
			target = (Class) target.getField("__dependent").get(target);
		// create new object
		Class[] param = {(eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass)};
		Object[] def = {definingElement};
		// The target must have a public constructor that takes a single e_Base.
		java.lang.reflect.Constructor constructor = target.getConstructor(param);
		return constructor.newInstance(def);
	}
	catch(Exception e)
	{
		// A missing field, a missing constructor or a failing constructor all end here as a null
		// result instead of an exception.
		return null;
	}
}

public void setTRCBlackData(TRCData tRCBlackDatI)
{
	// The parent link is set before the child is stored, and passing null just clears the slot.
	if(tRCBlackDatI != null) ((BasicDatatype) tRCBlackDatI).parent = this;
	_TRCBlackData = tRCBlackDatI;
}

public TRCData fetchTRCBlackData()
{
	return this._TRCBlackData;
}

public void setTRCCyanData(TRCData tRCCyanDatI)
{
	if(tRCCyanDatI != null) ((BasicDatatype) tRCCyanDatI).parent = this;
	_TRCCyanData = tRCCyanDatI;
}

public TRCData fetchTRCCyanData()
{
	return this._TRCCyanData;
}

public void setTRCMagentaData(TRCData tRCMagentaDatI)
{
	if(tRCMagentaDatI != null) ((BasicDatatype) tRCMagentaDatI).parent = this;
	_TRCMagentaData = tRCMagentaDatI;
}

public TRCData fetchTRCMagentaData()
{
	return this._TRCMagentaData;
}

public void setTRCYellowData(TRCData tRCYellowDatI)
{
	if(tRCYellowDatI != null) ((BasicDatatype) tRCYellowDatI).parent = this;
	_TRCYellowData = tRCYellowDatI;
}

public TRCData fetchTRCYellowData()
{
	return this._TRCYellowData;
}

/**
 * Only the string value is copied, and a null argument sets the holder's value to null while the
 * holder itself stays in place.
 */
public void setType(eTRCType_ typeI)
{
	_Type.setValue(typeI == null ? null : (java.lang.String) typeI.getValue());
}

public eTRCType_ fetchType()
{
	// The holder is returned even when its value is null, so callers must check getValue() rather
	// than the returned reference.
	return _Type != null ? (eTRCType_) _Type : null;
}

public void setName(string nameI)
{
	// Name works the same way as Type: the value is copied into the existing holder, and null
	// clears it.
	_Name.setValue(nameI == null ? null : (java.lang.String) nameI.getValue());
}

public string fetchName()
{
	return _Name != null ? (string) _Name : null;
}


// methods for loading classes by need
  static Class loadClass(String className)
  {
    // A missing class becomes a NoClassDefFoundError, which is an Error, so it is not caught by
    // the NoSuchMethodException handlers above or by TRCFactory's catch of Exception.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

// Static Constructor
  static
  {
	// Registration runs once, when the JVM initializes the class, using the same element name and
	// namespace that getName and getNameSpace return.
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(TRC.trcClass == null ? trcClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRC"): TRC.trcClass, "TRC", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
  }

// class members
  static Class trcClass;
  /**
   * These are filled lazily by loadClass through the ternary checks, and stay null until first
   * needed.
   */
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class eTRCTypeClass;
  static Class trcDataClass;
  static Class eBaseClass;

  /**
   * Null means TRCFactory builds TRC itself. Set it to a subclass to redirect construction there.
   */
  public static Class __dependent;
}
