/*
 * Models one TransferCurveSet inside a transfer-curve pool: a Name attribute held as NMTOKENS plus
 * repeated Comment and TransferCurve children kept in arrays. It follows the same scheme as its
 * parent class. A static initializer registers it with ParseUtils, and Component descriptors map
 * XML names to types and reflected accessors. A factory builds the most derived class found
 * through __dependent, and Class references load lazily via loadClass. addComment and
 * addTransferCurve make this set the parent of each child they store.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class TransferCurvePool___TransferCurveSet extends ComplexType
{
  public static Class __dependent;
  /**
   * Created with the element and not reassigned in this class; setName copies a value into it
   * rather than replacing it, so the NMTOKENS object keeps the owner and attribute name it was
   * built with.
   */
  protected NMTOKENS _Name = new NMTOKENS(this, "Name", null);
  protected Comment_Type _Comment[];
  public Vector anyElement;
  protected TransferCurvePool___TransferCurveSet_TransferCurve _TransferCurve[];

  // Lazily loaded class references
  static Class transferCurveSetClass;
  static Class nmtokensClass;
  static Class commentTypeClass;
  static Class transferCurveClass;
  static Class eBaseClass;
	

	static
	{
		ParseUtils.noteInitialized ( transferCurveSetClass == null ? transferCurveSetClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet") : transferCurveSetClass, "TransferCurvePool___TransferCurveSet", "http://www.CIP4.org/JDFSchema_1" );
	}

	
  public String getName()
	{
		return "TransferCurvePool___TransferCurveSet";
	}


	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}


  public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias ( "http://www.CIP4.org/JDFSchema_1", "jdf" );
	}


	protected void initializeAttributes()
	{
		try
		{
      // The single attribute's setter is found by its NMTOKENS parameter, so the type given here
      // and the setName signature must match, or the swallowed NoSuchMethodException leaves
      // __attributes unset.
      __attributes = new Component[]
      {
        new Component("Name", nmtokensClass == null ? nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setName", (nmtokensClass == null ? nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass)), getClass().getMethod("fetchName"), false)
      };
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}

	
	protected void initializeElements()
	{
		try
		{
      // The first flag is true for Comment and false for TransferCurve; both lookups must succeed,
      // since one failure skips the whole array assignment.
      __elements = new Component[]
      {
        new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)), getClass().getMethod("fetchComment"), true),
        new Component("TransferCurve", transferCurveClass == null ? transferCurveClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet_TransferCurve") : transferCurveClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferCurve", (transferCurveClass == null ? transferCurveClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet_TransferCurve") : transferCurveClass)), getClass().getMethod("fetchTransferCurve"), true)
      };
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}

	
	public TransferCurvePool___TransferCurveSet()
	{
		super();
	}


	public TransferCurvePool___TransferCurveSet ( e_Base ele )
	{
		super ( ele );
	} // Constructor(ele)


	/**
	 * Same reflective scheme as the pool's factory: each class in the __dependent chain needs a
	 * public static __dependent field and a public constructor taking e_Base, otherwise null is
	 * returned; a chain ending at this class builds this class.
	 */
	public static Object TransferCurvePool___TransferCurveSetFactory(e_Base ele)
	{
		Class cls = transferCurveSetClass == null ? transferCurveSetClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet") : transferCurveSetClass;

		try
		{
			// follow the chain of dependent classes to the most derived one
			while (cls.getField("__dependent").get(cls) != null)
				cls = (Class) cls.getField("__dependent").get(cls);

			Class classes[] = {eBaseClass == null ? eBaseClass = loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
			Object objects[] = new Object[] {ele};
			Constructor ctor = cls.getConstructor(classes);

			return ctor.newInstance(objects);
		}
		catch (Exception ge)
		{
		  return null;
		}
	}   // Factory(ele)

	
  public Comment_Type[] fetchComment()
	{
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	} // fetchComment()


	public void addComment(final com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		// A null comment is ignored without error; a stored one gets this set as its parent.
		if (v == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    v.set_parent(this);
	} // addComment(v)

	
  public void removeComment(final Comment_Type v)
	{
		if (v == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	} // removeComment(v)


	public void addElement(final Object oor)
	{
    ParseUtils.addAnyElement(this, oor);
	}


  public TransferCurvePool___TransferCurveSet_TransferCurve[] fetchTransferCurve()
	{
    return (TransferCurvePool___TransferCurveSet_TransferCurve[]) ParseUtils.filterFetch(_TransferCurve, transferCurveClass == null ? transferCurveClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet_TransferCurve") : transferCurveClass);
	} // fetchTransferCurve()


	public void addTransferCurve(final com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet_TransferCurve v)
	{
		if (v == null) return;
    // The field is null until the first add and is replaced by the array ParseUtils returns; the
    // curve is linked to this set only after it has been stored.
    _TransferCurve = (TransferCurvePool___TransferCurveSet_TransferCurve[]) ParseUtils.addValue(v, _TransferCurve, transferCurveClass == null ? transferCurveClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet_TransferCurve") : transferCurveClass);
    v.set_parent(this);
	} // addTransferCurve(v)

	
  public void removeTransferCurve(final TransferCurvePool___TransferCurveSet_TransferCurve v)
	{
		if (v == null) return;
    // Only the array changes; the removed curve keeps whatever parent set_parent gave it.
    _TransferCurve = (TransferCurvePool___TransferCurveSet_TransferCurve[]) ParseUtils.removeValue(v, _TransferCurve, transferCurveClass == null ? transferCurveClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet_TransferCurve") : transferCurveClass);
	} // removeTransferCurve(v)


  public void setName(final NMTOKENS v)
	{
    // A null argument clears the stored value but keeps the same _Name object; a non-null argument
    // contributes only its value.
    _Name.setValue(v == null ? null : v.getValue());
	} // setName(v)
	
	
  public NMTOKENS fetchName()
	{
		// Returns the _Name object itself rather than a copy, so a caller changing it changes this
		// element's Name attribute.
		return _Name == null ? null : _Name;
	} // fetchName()
	

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy lookups can sit in
   * expressions; the Error passes through the catch blocks in this class.
   */
  static Class loadClass(String name)
  {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}
  }

}
