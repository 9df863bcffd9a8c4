/*
 * Binds the JDF ResumeQueueCommand element to a Java object for a reflection-driven XML mapper. A
 * static block registers the class with ParseUtils under its element name and namespace, and a
 * factory builds instances from a parsed e_Base. initializeAttributes and initializeElements
 * describe each attribute and the Comment child as a Component that pairs its type and namespace
 * with setter and fetcher methods found by reflection, so generic parsing code can fill and read
 * the object. Class objects are cached lazily in static fields through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ResumeQueueCommand extends CommandBaseType {
	static {
		// Runs once when the class is initialized, filling the resumeQueueCommandClass cache as a
		// side effect if nothing set it yet.
		ParseUtils.noteInitialized(ResumeQueueCommand.resumeQueueCommandClass == null ? (ResumeQueueCommand.resumeQueueCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueCommand")) : ResumeQueueCommand.resumeQueueCommandClass,
						  "ResumeQueueCommand", "http://www.CIP4.org/JDFSchema_1");
	}
	
	public ResumeQueueCommand() {}
	public ResumeQueueCommand(e_Base e) { super(e); }

	public static java.lang.Object ResumeQueueCommandFactory(e_Base e) {
		Class cls = resumeQueueCommandClass == null ? (resumeQueueCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueCommand")) : resumeQueueCommandClass;
		java.lang.reflect.Constructor c;
		try {
			// Follow the __dependent chain to the class that should actually be instantiated
			while(cls.getField("__dependent").get(cls) != null)
				cls = (Class)cls.getField("__dependent").get(cls);
			// The target class must expose a public constructor taking exactly one e_Base. If
			// __dependent points at a class without one, getConstructor throws and the factory
			// returns null.
			Class[] paramTypes = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass	};
			Object[] args = { e };
			c = (java.lang.reflect.Constructor)cls.getConstructor(paramTypes);
			return c.newInstance(args);
		} catch(Exception t) {
			return null;
		}
	}

	public String getName() {
		return "ResumeQueueCommand";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias() {
		// Passes the namespace URI together with "jdf"; the returned alias is whatever
		// ParseUtils.getNameSpaceAlias yields for that pair.
		return    ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
			"jdf");
	}

	protected void  initializeAttributes() {
		try {
			// getMethod searches the runtime class from getClass() and finds only public methods,
			// inherited ones included. Each setter is looked up by the exact parameter class
			// given, so a change to a setter's parameter type must also be made here.
			__attributes = new Component [] {
				new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
				"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[] { }), false), 
						new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] { }), false), 
						new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
				"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[] { }), false), 
						new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
				"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[] { }), false), 
						new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
				"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new Class[] { }), false), 
						new Component("AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
				"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchAcknowledgeURL", new Class[] { }), false)				};
		} catch(java.lang.NoSuchMethodException t) {  }
	}
	protected void initializeElements() {
		try {
			// Comment is the only declared child element; its accessor pair is addComment and
			// fetchComment, not a setter, so repeated Comment children accumulate.
			__elements = new Component [] {
				new Component("Comment",
						commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[] { }), true)
				 };
		} catch(java.lang.NoSuchMethodException t) {  }
	}

	/**
	 * The stored array goes through ParseUtils.filterFetch with the Comment_Type class, and the
	 * result is cast to Comment_Type[].
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }

	/**
	 * A null argument is ignored. The value is appended first and then given this object as its
	 * parent, so fetchComment sees it right away.
	 */
	public void addComment(Comment_Type v) { if(v == null) return; _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); v.set_parent(this); } 

	/**
	 * A null argument is ignored; otherwise _Comment is replaced by the array
	 * ParseUtils.removeValue returns.
	 */
	public void removeComment(Comment_Type v) { if(v == null) return;	_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
	/**
	 * Stays null until the first addComment.
	 */
	protected Comment_Type[] _Comment;
	public void addElement(java.lang.Object e0) { ParseUtils.addAnyElement(this, e0); }
	public Vector anyElement;
	/**
	 * When non-null, ResumeQueueCommandFactory instantiates this class, and any further
	 * __dependent it names, instead of ResumeQueueCommand.
	 */
	public static Class __dependent;
	static Class resumeQueueCommandClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class commentTypeClass;
	static Class eBaseClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
	 * lookups can sit inside ternary expressions and field arguments without try blocks.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className); }
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); }}
}
