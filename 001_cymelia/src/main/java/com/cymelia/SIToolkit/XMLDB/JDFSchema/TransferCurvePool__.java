/*
 * Represents a transfer-curve pool element in the JDF schema namespace, holding repeated Comment
 * and TransferCurveSet children in arrays. The static initializer registers the class with
 * ParseUtils. initializeAttributes and initializeElements build Component descriptors that pair
 * each XML name with its Java type and with reflected setter or adder and fetch methods.
 * TransferCurvePool__Factory builds instances by reflection, substituting the most derived class
 * reached through __dependent. Class objects load lazily through loadClass and are cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class TransferCurvePool__ extends BaseElement_
{
	/**
	 * Read reflectively by the factory: when non-null it names a class to build instead of this
	 * one, and that class's own __dependent is followed in turn; it must stay public for getField
	 * to find it and static for get(cls) to read it.
	 */
	public static Class __dependent;
	/**
	 * Null until the first addComment; each add or remove replaces the field with whatever array
	 * ParseUtils returns.
	 */
	protected Comment_Type _Comment[];
	public Vector anyElement;
	protected TransferCurvePool___TransferCurveSet _TransferCurveSet[];

	// Lazily loaded class references
	static Class transferCurvePoolClass;
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	static Class transferCurveSetClass;
	static Class eBaseClass;

	static
	{
		// Runs once, when the class is initialized, registering it with ParseUtils under its
		// element name and namespace URI.
		ParseUtils.noteInitialized ( transferCurvePoolClass == null ? transferCurvePoolClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool__") : transferCurvePoolClass, "TransferCurvePool__", "http://www.CIP4.org/JDFSchema_1" );
	}


	public String getName()
	{
		return "TransferCurvePool__";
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
		// getMethod searches public methods of the runtime class, inherited ones included, so a
		// subclass chosen by the factory is searched too; if any lookup fails, the exception is
		// swallowed before the assignment and __attributes keeps its earlier value.
		try
		{
			// Each setter is looked up by its exact parameter type, so changing the type given
			// here without changing the setter signature makes the lookup fail.
			__attributes = new Component[]
			{
				new Component ( "CommentURL", urlClass == null ? urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ( "setCommentURL", (urlClass == null ? urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass) ), getClass().getMethod ( "fetchCommentURL" ), false ),
				new Component ( "DescriptiveName", stringClass == null ? stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ( "setDescriptiveName", (stringClass == null ? stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) ), getClass().getMethod ( "fetchDescriptiveName" ), false )
			};
		}
		catch ( NoSuchMethodException nsme )
		{}
	}


	protected void initializeElements()
	{
		try
		{
			__elements = new Component[]
			{
				new Component ( "Comment", commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod ( "addComment", (commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass) ), getClass().getMethod ( "fetchComment" ), true ),
				new Component ( "TransferCurveSet", transferCurveSetClass == null ? transferCurveSetClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet") : transferCurveSetClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ( "addTransferCurveSet", (transferCurveSetClass == null ? transferCurveSetClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet") : transferCurveSetClass) ), getClass().getMethod ( "fetchTransferCurveSet" ), true )
			};
		}
		catch ( NoSuchMethodException nsme )
		{}

	}


	public TransferCurvePool__()
	{
		super();
	}


	public TransferCurvePool__ ( e_Base ele )
	{
		super ( ele );
	} // Constructor(ele)


	/**
	 * Any Exception yields null, such as a class in the chain lacking a public __dependent field
	 * or a public e_Base constructor, or a constructor that throws; loadClass failures are Errors
	 * and still propagate.
	 */
	public static Object TransferCurvePool__Factory ( e_Base ele )
	{
		Class cls = transferCurvePoolClass == null ? transferCurvePoolClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool__") : transferCurvePoolClass;

		try
		{
			// follow the chain of dependent classes to the most derived one
			while ( cls.getField ( "__dependent" ).get ( cls ) != null )
				cls = ( Class ) cls.getField ( "__dependent" ).get ( cls );

			Class classes[] =
				{
				eBaseClass == null ? eBaseClass = loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass
				};
			Object objects[] = new Object[] {ele};
			Constructor ctor = cls.getConstructor ( classes );

			return ctor.newInstance ( objects );
		}
		catch ( Exception ge )
		{
			return null;
		}
	} // Factory(ele)


	public Comment_Type[] fetchComment()
	{
		return ( Comment_Type[] ) ParseUtils.filterFetch ( _Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
	} // fetchComment()


	public void addComment ( final com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v )
	{
		// A null child is ignored; otherwise it is stored first and then given this element as
		// parent, while removal updates only the array and leaves the child's parent as it was.
		if ( v == null )
			return ;
		_Comment = ( Comment_Type[] ) ParseUtils.addValue ( v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
		v.set_parent ( this );
	} // addComment(v)


	public void removeComment ( final Comment_Type v )
	{
		if ( v == null )
			return ;
		_Comment = ( Comment_Type[] ) ParseUtils.removeValue ( v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
	} // removeComment(v)


	public void addElement ( final Object oor )
	{
		ParseUtils.addAnyElement ( this, oor );
	}


	public TransferCurvePool___TransferCurveSet[] fetchTransferCurveSet()
	{
		return ( TransferCurvePool___TransferCurveSet[] ) ParseUtils.filterFetch ( _TransferCurveSet, transferCurveSetClass == null ? transferCurveSetClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet") : transferCurveSetClass );
	} // fetchTransferCurveSet()


	public void addTransferCurveSet ( final com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet v )
	{
		if ( v == null )
			return ;
		_TransferCurveSet = ( TransferCurvePool___TransferCurveSet[] ) ParseUtils.addValue ( v, _TransferCurveSet, transferCurveSetClass == null ? transferCurveSetClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet") : transferCurveSetClass );
		v.set_parent ( this );
	} // addTransferCurveSet(v)


	public void removeTransferCurveSet ( final TransferCurvePool___TransferCurveSet v )
	{
		if ( v == null )
			return ;
		_TransferCurveSet = ( TransferCurvePool___TransferCurveSet[] ) ParseUtils.removeValue ( v, _TransferCurveSet, transferCurveSetClass == null ? transferCurveSetClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet") : transferCurveSetClass );
	} // removeTransferCurveSet(v)


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can sit
	 * inside expressions, and a missing class surfaces as an Error that the catch blocks here do
	 * not absorb.
	 */
	static Class loadClass ( String name )
	{
		try
		{
			return java.lang.Class.forName ( name );
		}
		catch ( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError ( ex.getMessage() );
		}
	}

}
