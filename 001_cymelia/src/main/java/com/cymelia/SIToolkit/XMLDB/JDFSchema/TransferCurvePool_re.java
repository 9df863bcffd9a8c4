/*
 * Describes the TransferCurvePool_re element of the JDFSchema_1 namespace for reflective binding.
 * Its three attributes and two child elements are listed as Component entries, each pairing a type
 * with setter and fetcher methods found by name. Classes are resolved once and cached in static
 * fields. A static factory builds instances from an e_Base, following any __dependent registration
 * to a derived class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class TransferCurvePool_re extends TransferCurvePool__
{

	/**
	 * When set, TransferCurvePool_reFactory builds that class instead, then checks that class's
	 * own public __dependent in turn.
	 */
	public static Class __dependent;
	/**
	 * Both constructors create this holder, and setID changes its value rather than replacing it,
	 * so fetchID gets a non-null holder even before any setID.
	 */
	protected ID _ID;
	/**
	 * Each cache is filled on first use through loadClass, so a name is looked up with
	 * Class.forName only while its field is still null.
	 */
	static Class transferCurvePoolReClass=null;
	static Class urlClass=null;
	static Class stringClass=null;
	static Class idClass=null;
	static Class commentTypeClass=null;
	static Class transferCurveSetClass=null;
	static Class eBaseClass=null;

	public String getName()
	{
		return "TransferCurvePool_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes()
	{
		try
		{
			// getMethod runs on getClass(), so a subclass's runtime methods are found; if any
			// lookup throws NoSuchMethodException, this call assigns none of the array.
			__attributes = (new Component[] {
				new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
					urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
				}), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
				}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
					idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
				}), getClass().getMethod("fetchID", new Class[0]), false)
			});
		}
		catch(NoSuchMethodException nsme) { }
	}

	protected void initializeElements()
	{
		try
		{
			// Child elements follow the same pattern but register add* methods; one failed lookup
			// again leaves __elements unassigned by this call.
			__elements = (new Component[] {
				new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
					commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				}), getClass().getMethod("fetchComment", new Class[0]), true), new Component("TransferCurveSet", transferCurveSetClass != null ? transferCurveSetClass : (transferCurveSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferCurveSet", new Class[] {
					transferCurveSetClass != null ? transferCurveSetClass : (transferCurveSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet"))
				}), getClass().getMethod("fetchTransferCurveSet", new Class[0]), true)
			});
		}
		catch(NoSuchMethodException nsme) { }
	}

	public TransferCurvePool_re()
	{
		_ID = new ID(this, "ID", null);
	}

	public TransferCurvePool_re(e_Base e)
	{
		super(e);
		_ID = new ID(this, "ID", null);
	}

	/**
	 * Any Exception, such as a missing (e_Base) constructor or one that throws, yields null; a
	 * NoClassDefFoundError from loadClass is an Error and passes through.
	 */
	public static Object TransferCurvePool_reFactory(e_Base e)
	{
		Class c = transferCurvePoolReClass != null ? transferCurvePoolReClass : (transferCurvePoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"));
		try
		{
			// follow the __dependent chain to the most derived registered class
			while(c.getField("__dependent").get(c) != null) 
				c = (Class)c.getField("__dependent").get(c);
			Class fs[] = {
				eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
			};
			Object args[] = {
				e
			};
			Constructor ct = c.getConstructor(fs);
			return ct.newInstance(args);
		}
		catch(Exception ex)
		{
			return null;
		}
	}

	public void setID(ID v)
	{
		// Only the value is copied from v, so the held ID keeps its parent and name; a null v sets
		// the value to null.
		_ID.setValue(v != null ? v.getValue() : null);
	}

	public ID fetchID()
	{
		return _ID == null ? null : _ID;
	}

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets the caching expressions call this
			// without a catch, and the NoSuchMethodException and Exception handlers above do not
			// absorb it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		// Runs once at class initialization, passing the class, its element name and namespace to
		// ParseUtils.
		ParseUtils.noteInitialized(transferCurvePoolReClass != null ? transferCurvePoolReClass : (transferCurvePoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")), "TransferCurvePool_re", "http://www.CIP4.org/JDFSchema_1");
	}
}
