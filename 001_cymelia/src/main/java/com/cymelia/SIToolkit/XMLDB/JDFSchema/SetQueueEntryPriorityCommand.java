/*
 * Binds a SetQueueEntryPriorityCommand element of the CIP4 JDF schema namespace to Java, on top of
 * CommandBaseType. Loading the class registers it with ParseUtils. initializeAttributes and
 * initializeElements fill the inherited __attributes and __elements tables with Component entries,
 * each pairing an XML name, a bound class and the reflective setter or adder and getter. The child
 * elements are held in arrays that ParseUtils replaces on each add or remove. Class objects are
 * cached in static fields, each filled by loadClass the first time a null check finds it empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Adds two repeatable child elements, Comment and QueueEntryPriParams, to the attributes inherited
 * from CommandBaseType.
 */
public class SetQueueEntryPriorityCommand extends CommandBaseType
{
	/**
	 * The factory reads this through reflection and keeps following it while it is non-null, so
	 * setting it makes the factory build a replacement class.
	 */
	public static Class __dependent = null;

	/**
	 * Stays null until the first addComment; ParseUtils.addValue returns a new array each time,
	 * which is stored back here.
	 */
	protected Comment_Type _Comment[];
	public Vector anyElement;

	protected QueueEntryPriParams_m _QueueEntryPriParams[];

	/**
	 * Class caches shared by every instance; each stays null until the ternary expression that
	 * reads it calls loadClass.
	 */
	static Class setQueueEntryPriorityCommandClass; 
	static Class urlClass; 
	static Class stringClass; 
	static Class idClass; 
	static Class dateTimeClass; 
	static Class qNameClass; 
	static Class commentTypeClass; 
	static Class queueEntryPriParamsMClass; 
	static Class eBaseClass; 

	/** 
	 * A static initialization block that ensures this class is loaded into
	 * The XMLDB lookup tables. 
	 */
	static { ParseUtils.noteInitialized(setQueueEntryPriorityCommandClass == null ? (setQueueEntryPriorityCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPriorityCommand")) : setQueueEntryPriorityCommandClass, "SetQueueEntryPriorityCommand", "http://www.CIP4.org/JDFSchema_1"); }

	public String getName() { return "SetQueueEntryPriorityCommand"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

	protected void initializeAttributes()
	{
		try {
			// The array length of 6 must match the highest index written below plus one.
			__attributes = new Component[6];
			// getMethod finds the setter only if its parameter type is exactly the class given
			// here, so renaming setCommentURL or changing its parameter type breaks the lookup.
			__attributes[0] = new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (Class[]) new Class [] {(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), getClass().getMethod("fetchCommentURL", (Class[]) new Class [] {}), false);
			__attributes[1] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (Class[]) new Class [] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchDescriptiveName", (Class[]) new Class [] {}), false);
			__attributes[2] = new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (Class[]) new Class [] {(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)}), getClass().getMethod("fetchID", (Class[]) new Class [] {}), false);
			__attributes[3] = new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", (Class[]) new Class [] {(dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)}), getClass().getMethod("fetchTime", (Class[]) new Class [] {}), false);
			__attributes[4] = new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", (Class[]) new Class [] {(qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)}), getClass().getMethod("fetchType", (Class[]) new Class [] {}), false);
			__attributes[5] = new Component("AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", (Class[]) new Class [] { (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }), getClass().getMethod("fetchAcknowledgeURL", (Class[]) new Class [] { }), false);
		} catch (NoSuchMethodException nsme_) {	}
	}

	protected void initializeElements()
	{
		try {
			__elements = new Component[2];
			// Elements are bound to add methods rather than setters, so repeated Comment children
			// accumulate instead of replacing each other.
			__elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (Class[]) new Class [] {( commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ) }), getClass().getMethod("fetchComment", (Class[]) new Class [] { }), true);
			__elements[1] = new Component("QueueEntryPriParams", queueEntryPriParamsMClass == null ? (queueEntryPriParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueueEntryPriParams", (Class[]) new Class [] {(queueEntryPriParamsMClass == null ? (queueEntryPriParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsMClass)}), getClass().getMethod("fetchQueueEntryPriParams", (Class[]) new Class [] {}), true);
		} catch (NoSuchMethodException nsme_) {	}
	}

	public SetQueueEntryPriorityCommand()
	{
		super();
	}
	public SetQueueEntryPriorityCommand(e_Base el_)
	{
		super(el_);
	}
	/**
	 * Walks the __dependent chain to its end and calls that class's e_Base constructor; for
	 * example, if this class's __dependent names a class whose own __dependent is null, that class
	 * is instantiated with el_. Any reflection or constructor failure makes the result null.
	 */
	public static Object SetQueueEntryPriorityCommandFactory(e_Base el_)
	{
		Class myClass_ = (setQueueEntryPriorityCommandClass == null ? (setQueueEntryPriorityCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPriorityCommand")) : setQueueEntryPriorityCommandClass);
		try {
			while(myClass_.getField("__dependent").get(myClass_) != null) {
				myClass_ = (Class) myClass_.getField("__dependent").get(myClass_);
			}
			return myClass_.getConstructor(new Class[] { (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)}).newInstance(new Object[] { el_});
		} catch (Exception ex_) {
			return null;
		}
	}

	public Comment_Type[] fetchComment()
	{
		// The cast needs filterFetch to return an array whose component type is Comment_Type;
		// otherwise a ClassCastException is thrown here.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	public void addComment(Comment_Type v_)
	{
		// A null argument is ignored, so the array and the parent links stay unchanged.
		if(v_ == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(v_, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set only after the child is stored, so the child points back to this
		// command once it is in the array.
		v_.set_parent(this);
	}
	public void removeComment(Comment_Type v_)
	{
		if(v_ == null)
			return;
		// Unlike addComment, removal does not change the child's parent link.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v_, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Elements without a bound Component are handed to ParseUtils.addAnyElement along with this
	 * object.
	 */
	public void addElement(Object o_)
	{
		ParseUtils.addAnyElement(this, o_);
	}

	public QueueEntryPriParams_m[] fetchQueueEntryPriParams()
	{
		return (QueueEntryPriParams_m[]) ParseUtils.filterFetch(_QueueEntryPriParams, (queueEntryPriParamsMClass == null ? (queueEntryPriParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsMClass));
	}
	public void addQueueEntryPriParams(QueueEntryPriParams_m v_)
	{
		if(v_ == null)
			return;
		// Follows the same pattern as addComment: the array is rebuilt by ParseUtils and stored
		// back before the parent is set.
		_QueueEntryPriParams = (QueueEntryPriParams_m[]) ParseUtils.addValue(v_, _QueueEntryPriParams, (queueEntryPriParamsMClass == null ? (queueEntryPriParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsMClass));
		v_.set_parent(this);
	}
	public void removeQueueEntryPriParams(QueueEntryPriParams_m v_)
	{
		if(v_ == null)
			return;
		_QueueEntryPriParams = (QueueEntryPriParams_m[]) ParseUtils.removeValue(v_, _QueueEntryPriParams, (queueEntryPriParamsMClass == null ? (queueEntryPriParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsMClass));
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the inline
	 * ternaries and the static initializer can call this without try blocks. A missing class then
	 * fails as an Error at its first use.
	 */
	static Class loadClass(String name_)
	{
		Class cls_;
		try {
			cls_ = Class.forName(name_);
		} catch (ClassNotFoundException cnfe_) {
			throw new NoClassDefFoundError(cnfe_.getMessage());
		}
		return cls_;
	}

}
