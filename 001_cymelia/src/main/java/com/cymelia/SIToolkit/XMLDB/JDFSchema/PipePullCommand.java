/*
 * PipePullCommand maps an XML element in the JDFSchema_1 namespace to a Java object. A static
 * block registers the class with ParseUtils. initializeAttributes and initializeElements build
 * reflective Component tables that pair each attribute or child-element name with its value class,
 * its setter or adder, and its fetcher. Comment and PipeParams children are kept in arrays that
 * ParseUtils rebuilds on each add or remove. Class objects are cached in static fields and loaded
 * on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Class for the element PipePullCommand
 */
public class PipePullCommand extends CommandBaseType{
	/**
	 * Stays null until the first addComment; every add or remove replaces the whole array with the
	 * one ParseUtils returns.
	 */
	protected Comment_Type [] _Comment ;
	public Vector anyElement ;
	protected PipeParams_m [] _PipeParams ;

	/**
	 * Runs once, when the class is first initialized, so the element name and namespace are
	 * registered before any instance exists.
	 */
	static
	{
		ParseUtils.noteInitialized(PipePullCommand.class, "PipePullCommand", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName()
	{
		return "PipePullCommand";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf") ;
	}
	protected void initializeAttributes()
		{
			try {
			// Each entry holds the name, the value class, the namespace, a flag, the setter (found
			// by reflection with that class as its only parameter) and the no-argument fetcher.
			// The ternaries load each class and cache it on first use. If any getMethod call
			// throws, this assignment never happens and __attributes keeps its earlier value.
			__attributes = new Component[] {
					new Component("CommentURL", (urlClass==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {(urlClass==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), getClass().getMethod("fetchCommentURL", null), false),
					new Component("DescriptiveName", (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {(stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), getClass().getMethod("fetchDescriptiveName", null), false),
					new Component("ID", (idClass==null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {(idClass==null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}), getClass().getMethod("fetchID", null), false),
					new Component("Time", (dateTimeClass==null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {(dateTimeClass==null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}), getClass().getMethod("fetchTime", null), false),
					new Component("Type", (qNameClass==null)?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {(qNameClass==null)?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass}), getClass().getMethod("fetchType", null), false),
					new Component("AcknowledgeURL", (urlClass==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", new Class[] {(urlClass==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), getClass().getMethod("fetchAcknowledgeURL", null), false),
			};
			}
			catch(NoSuchMethodException nsme) {

			}
		}

		protected void initializeElements()
		{
			try{
			// Same layout as the attribute table, but both boolean flags are true here. The adder
			// methods take the place of setters, so repeated child elements append to their arrays
			// rather than overwrite them.
			__elements = new Component[] {
					new Component("Comment", (commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {(commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}), getClass().getMethod("fetchComment", null), true),
					new Component("PipeParams", (pipeParamsMClass==null)?(pipeParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")):pipeParamsMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addPipeParams", new Class[] {(pipeParamsMClass==null)?(pipeParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")):pipeParamsMClass}), getClass().getMethod("fetchPipeParams", null), true),
			};
			}
			catch(NoSuchMethodException nsme) {

			}
		}
	/**
	 * Null means PipePullCommand is the class the factory builds; a non-null value redirects the
	 * factory to that class.
	 */
	public static Class __dependent;

	public PipePullCommand()
	{
		super();
	}

	public PipePullCommand(e_Base element)
	{
		super(element);
	}

	/**
	 * For example, if __dependent holds class A and A's __dependent field is null, the loop stops
	 * at A and A(element) is built. Any failure returns null rather than throwing, including a
	 * missing constructor or an exception inside it.
	 */
	public static Object PipePullCommandFactory(e_Base element)
	{
		Class localClass = pipePullCommandClass ;
		try {		Class inheritorClass;

				// follow the __dependent chain to the most derived registered class
				while ((inheritorClass = (Class)(localClass.getField("__dependent").get(localClass)
)) != null)
					localClass = inheritorClass;
				return localClass.getConstructor(new Class[] {eBaseClass==null?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass}).newInstance(new Object[] {element});
				} catch (Exception __exception) {
				return null;
			}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * inline ternaries elsewhere need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Only pipePullCommandClass is set eagerly; the others stay null until a ternary first calls
	 * loadClass.
	 */
	static Class pipePullCommandClass = PipePullCommand.class, urlClass, stringClass, idClass, dateTimeClass, qNameClass, commentTypeClass, pipeParamsMClass, eBaseClass;


	public Comment_Type[] fetchComment()
	{
		// ParseUtils.filterFetch receives both the array and the element class; its result is cast
		// back to Comment_Type[].
		return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type newComment_Type)
	{
		// Skipping null keeps nulls out of the array and avoids calling set_parent on null.
		if (newComment_Type == null) return;
		_Comment = (Comment_Type [])ParseUtils.addValue(newComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Links the child back to this command once it is stored.
		newComment_Type.set_parent(this);
	}

	public void removeComment(Comment_Type anyComment_Type) {
		// A null argument leaves the array unchanged.
		if (anyComment_Type == null) return;
		_Comment = (Comment_Type [])ParseUtils.removeValue(anyComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}


	public void addElement(Object anElement)
	{
		ParseUtils.addAnyElement(this, anElement);
	}

	public PipeParams_m[] fetchPipeParams()
	{
		return (PipeParams_m [])ParseUtils.filterFetch(_PipeParams, pipeParamsMClass == null ? (pipeParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsMClass);
	}

	public void addPipeParams(PipeParams_m newPipeParams_m)
	{
		// Same null guard as addComment.
		if (newPipeParams_m == null) return;
		_PipeParams = (PipeParams_m [])ParseUtils.addValue(newPipeParams_m, _PipeParams, pipeParamsMClass == null ? (pipeParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsMClass);
		// Links the new PipeParams_m back to this command, as addComment does for comments.
		newPipeParams_m.set_parent(this);
	}

	public void removePipeParams(PipeParams_m anyPipeParams_m) {
		if (anyPipeParams_m == null) return;
		// A null argument returns before ParseUtils is called.
		_PipeParams = (PipeParams_m [])ParseUtils.removeValue(anyPipeParams_m, _PipeParams, pipeParamsMClass == null ? (pipeParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsMClass);
	}

}
