package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * <b>JMF_</b> is the root element of a JMF message. It holds Comment, Command,
 * Acknowledge, Response, Signal and Query children and carries the DeviceID,
 * SenderID, TimeStamp and Version attributes.
 */
public class JMF_ extends BaseElement_ {
	/**
	 * Points to a subclass that JMF_Factory should build instead of JMF_; it is null unless set
	 * elsewhere.
	 */
	public static Class __dependent;
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected CommandBaseType[] _Command;
	protected AcknowledgeBaseType[] _Acknowledge;
	protected ResponseBaseType[] _Response;
	protected SignalBaseType[] _Signal;
	protected QueryBaseType[] _Query;
	/**
	 * Attribute holders are created eagerly with this element as owner, so fetchers return a
	 * holder object even when the attribute was never set.
	 */
	protected string _DeviceID = new string(this, "DeviceID", null);
	protected string _SenderID = new string(this, "SenderID", null);
	protected dateTime _TimeStamp = new dateTime(this, "TimeStamp", null);
	/**
	 * The holder starts with the value "1.0", which setVersion also restores when passed null.
	 */
	protected string _Version = new string(this, "Version", "1.0"); // default=1.0
	static Class jmfClass;
	static Class urlClass;
	static Class stringClass;
	static Class dateTimeClass;
	static Class commentTypeClass;
	static Class commandBaseTypeClass;
	static Class acknowledgeBaseTypeClass;
	static Class responseBaseTypeClass;
	static Class signalBaseTypeClass;
	static Class queryBaseTypeClass;
	static Class eBaseClass;

	static { ParseUtils.noteInitialized(jmfClass == null ? (jmfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_")) : jmfClass, "JMF_", "http://www.CIP4.org/JDFSchema_1"); };
	public String getName() { return "JMF_"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	protected void initializeAttributes() {
		try {
			// Attribute table used by the generic reader and writer: name, type, namespace, a
			// flag, setter, fetcher and a second flag. CommentURL and DescriptiveName are listed
			// but this class does not declare their setters or fetchers here, so the reflective
			// lookups only succeed if BaseElement_ provides them as public methods. If any lookup
			// fails, the catch leaves __attributes unassigned.
			__attributes = new Component[] {
				new Component("CommentURL",
					(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
					getClass().getMethod("fetchCommentURL", new Class[0]),
					false),
				new Component("DescriptiveName",
					(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
					getClass().getMethod("fetchDescriptiveName", new Class[0]),
					false),
				new Component("DeviceID",
					(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setDeviceID", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
					getClass().getMethod("fetchDeviceID", new Class[0]),
					false),
				new Component("SenderID",
					(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setSenderID", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
					getClass().getMethod("fetchSenderID", new Class[0]),
					false),
				new Component("TimeStamp",
					(dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setTimeStamp", new Class[]{dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),
					getClass().getMethod("fetchTimeStamp", new Class[0]),
					false),
				new Component("Version",
					(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setVersion", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
					getClass().getMethod("fetchVersion", new Class[0]),
					false),
			};
		} catch (NoSuchMethodException nsme) {
		}
	}
	protected void initializeElements() {
		try {
			// Element table in the order Comment, Command, Acknowledge, Response, Signal, Query;
			// the fourth argument is true only for Comment. A NoSuchMethodException from any
			// getMethod call leaves __elements unassigned, so renaming an add or fetch method
			// silently drops every child element, not just that one.
			__elements = new Component[] {
				new Component("Comment",
					(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
					getClass().getMethod("fetchComment", new Class[0]),
					true),
				new Component("Command",
					(commandBaseTypeClass == null ? (commandBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")) : commandBaseTypeClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("addCommand", new Class[]{commandBaseTypeClass == null ? (commandBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")) : commandBaseTypeClass}),
					getClass().getMethod("fetchCommand", new Class[0]),
					true),
				new Component("Acknowledge",
					(acknowledgeBaseTypeClass == null ? (acknowledgeBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")) : acknowledgeBaseTypeClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("addAcknowledge", new Class[]{acknowledgeBaseTypeClass == null ? (acknowledgeBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")) : acknowledgeBaseTypeClass}),
					getClass().getMethod("fetchAcknowledge", new Class[0]),
					true),
				new Component("Response",
					(responseBaseTypeClass == null ? (responseBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")) : responseBaseTypeClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("addResponse", new Class[]{responseBaseTypeClass == null ? (responseBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")) : responseBaseTypeClass}),
					getClass().getMethod("fetchResponse", new Class[0]),
					true),
				new Component("Signal",
					(signalBaseTypeClass == null ? (signalBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType")) : signalBaseTypeClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("addSignal", new Class[]{signalBaseTypeClass == null ? (signalBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType")) : signalBaseTypeClass}),
					getClass().getMethod("fetchSignal", new Class[0]),
					true),
				new Component("Query",
					(queryBaseTypeClass == null ? (queryBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType")) : queryBaseTypeClass),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("addQuery", new Class[]{queryBaseTypeClass == null ? (queryBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType")) : queryBaseTypeClass}),
					getClass().getMethod("fetchQuery", new Class[0]),
					true),
			};
		} catch (NoSuchMethodException nsme) {
		}
	}
/**
 * Creates an empty JMF_ element.
 */
	public JMF_() {
		;
	}

/**
 * Creates a JMF_ element from the given base element.
 */
	public JMF_(e_Base parent) {
		// The e_Base argument is handed to BaseElement_; this is the constructor JMF_Factory looks
		// up by reflection.
		super(parent);
	}

/**
 * Method JMF_Factory.
 * Follows the __dependent chain to the most derived registered class and
 * constructs it from the given base element.
 * @return the constructed object, or null if construction fails
 */
	public static Object JMF_Factory(e_Base parent) {
		// The class references are cached in static fields on first use; concurrent first calls
		// may load the same Class twice, which yields the same object.
		Class cls = (jmfClass == null ? (jmfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_")) : jmfClass);
		try {
			// Walks the chain by reading the public static __dependent field of each class;
			// get(cls) works because the field is static. The loop stops at the first class whose
			// __dependent is null or names that class itself. If a class in the chain lacks a public
			// __dependent field, getField throws and the factory returns null.
			while (cls.getField("__dependent").get(cls) != null && cls.getField("__dependent").get(cls) != cls)
				cls = (Class)cls.getField("__dependent").get(cls);
			Class[] cstrArg = new Class[] {
				(eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)
			};
			Object[] args = new Object[] { parent };
			// The target class must declare a public constructor taking exactly e_Base; a
			// constructor taking a subtype of e_Base is not found by getConstructor.
			Constructor cstr = cls.getConstructor(cstrArg);
			return cstr.newInstance(args);
		} catch(Exception ex) {
			// Every failure is folded into a null result: a missing field, a class without a
			// public (e_Base) constructor, an exception thrown by the constructor, or access
			// problems. Callers must check for null rather than expect an exception.
			return null;
		}// end of try-catch
	}
// begin child elements

/**
 * Method fetchComment returns the Comment children.
 */
	public Comment_Type[] fetchComment() {
		// The backing array may be null when no Comment was added; the result passes through
		// ParseUtils.filterFetch with the element class.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,
			commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
/**
 * Method addComment adds a Comment child and makes this element its parent.
 */
	public void addComment(Comment_Type param) {
		// A null child is ignored, so nothing is added and no parent is set.
		if (param == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(param, _Comment,
			commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the array has been replaced, so the child is already
		// reachable when it learns its parent.
		param.set_parent(this);
	}
/**
 * Method removeComment removes a Comment child.
 */
	public void removeComment(Comment_Type param) {
		if (param == null) return;
		// The removed child keeps its parent link; only this element's array changes.
		_Comment = (Comment_Type[])ParseUtils.removeValue(param, _Comment,
			commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Children that match none of the declared element types are passed on to
	 * ParseUtils.addAnyElement together with this element.
	 */
	public void addElement(Object any) {
		ParseUtils.addAnyElement(this, any);
	}
/**
 * Method fetchCommand returns the Command children.
 */
	public CommandBaseType[] fetchCommand() {
		return (CommandBaseType[])ParseUtils.filterFetch(_Command,
			commandBaseTypeClass == null ? (commandBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")) : commandBaseTypeClass);
	}
/**
 * Method addCommand adds a Command child and makes this element its parent.
 */
	public void addCommand(CommandBaseType param) {
		if (param == null) return;
		_Command = (CommandBaseType[])ParseUtils.addValue(param, _Command,
			commandBaseTypeClass == null ? (commandBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")) : commandBaseTypeClass);
		param.set_parent(this);
	}
/**
 * Method removeCommand removes a Command child.
 */
	public void removeCommand(CommandBaseType param) {
		if (param == null) return;
		_Command = (CommandBaseType[])ParseUtils.removeValue(param, _Command,
			commandBaseTypeClass == null ? (commandBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")) : commandBaseTypeClass);
	}
/**
 * Method fetchAcknowledge returns the Acknowledge children.
 */
	public AcknowledgeBaseType[] fetchAcknowledge() {
		return (AcknowledgeBaseType[])ParseUtils.filterFetch(_Acknowledge,
			acknowledgeBaseTypeClass == null ? (acknowledgeBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")) : acknowledgeBaseTypeClass);
	}
/**
 * Method addAcknowledge adds an Acknowledge child and makes this element its parent.
 */
	public void addAcknowledge(AcknowledgeBaseType param) {
		if (param == null) return;
		_Acknowledge = (AcknowledgeBaseType[])ParseUtils.addValue(param, _Acknowledge,
			acknowledgeBaseTypeClass == null ? (acknowledgeBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")) : acknowledgeBaseTypeClass);
		param.set_parent(this);
	}
/**
 * Method removeAcknowledge removes an Acknowledge child.
 */
	public void removeAcknowledge(AcknowledgeBaseType param) {
		if (param == null) return;
		_Acknowledge = (AcknowledgeBaseType[])ParseUtils.removeValue(param, _Acknowledge,
			acknowledgeBaseTypeClass == null ? (acknowledgeBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")) : acknowledgeBaseTypeClass);
	}
/**
 * Method fetchResponse returns the Response children.
 */
	public ResponseBaseType[] fetchResponse() {
		return (ResponseBaseType[])ParseUtils.filterFetch(_Response,
			responseBaseTypeClass == null ? (responseBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")) : responseBaseTypeClass);
	}
/**
 * Method addResponse adds a Response child and makes this element its parent.
 */
	public void addResponse(ResponseBaseType param) {
		if (param == null) return;
		_Response = (ResponseBaseType[])ParseUtils.addValue(param, _Response,
			responseBaseTypeClass == null ? (responseBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")) : responseBaseTypeClass);
		param.set_parent(this);
	}
/**
 * Method removeResponse removes a Response child.
 */
	public void removeResponse(ResponseBaseType param) {
		if (param == null) return;
		_Response = (ResponseBaseType[])ParseUtils.removeValue(param, _Response,
			responseBaseTypeClass == null ? (responseBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")) : responseBaseTypeClass);
	}
/**
 * Method fetchSignal returns the Signal children.
 */
	public SignalBaseType[] fetchSignal() {
		return (SignalBaseType[])ParseUtils.filterFetch(_Signal,
			signalBaseTypeClass == null ? (signalBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType")) : signalBaseTypeClass);
	}
/**
 * Method addSignal adds a Signal child and makes this element its parent.
 */
	public void addSignal(SignalBaseType param) {
		if (param == null) return;
		_Signal = (SignalBaseType[])ParseUtils.addValue(param, _Signal,
			signalBaseTypeClass == null ? (signalBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType")) : signalBaseTypeClass);
		param.set_parent(this);
	}
/**
 * Method removeSignal removes a Signal child.
 */
	public void removeSignal(SignalBaseType param) {
		if (param == null) return;
		_Signal = (SignalBaseType[])ParseUtils.removeValue(param, _Signal,
			signalBaseTypeClass == null ? (signalBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType")) : signalBaseTypeClass);
	}
/**
 * Method fetchQuery returns the Query children.
 */
	public QueryBaseType[] fetchQuery() {
		return (QueryBaseType[])ParseUtils.filterFetch(_Query,
			queryBaseTypeClass == null ? (queryBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType")) : queryBaseTypeClass);
	}
/**
 * Method addQuery adds a Query child and makes this element its parent.
 */
	public void addQuery(QueryBaseType param) {
		if (param == null) return;
		_Query = (QueryBaseType[])ParseUtils.addValue(param, _Query,
			queryBaseTypeClass == null ? (queryBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType")) : queryBaseTypeClass);
		param.set_parent(this);
	}
/**
 * Method removeQuery removes a Query child.
 */
	public void removeQuery(QueryBaseType param) {
		if (param == null) return;
		_Query = (QueryBaseType[])ParseUtils.removeValue(param, _Query,
			queryBaseTypeClass == null ? (queryBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType")) : queryBaseTypeClass);
	}
// begin attributes
/**
 * Method setDeviceID is the mutator method for the "DeviceID" component
 */
	public void setDeviceID(string param) {
		// Only the value is copied into the existing holder; the argument object itself is not
		// kept, so later changes to it have no effect here. Passing null clears the value but
		// keeps the holder.
		_DeviceID.setValue(param == null ? null : ((string)param).getValue());
	}
/**
 * Method fetchDeviceID is the accessor method for the "DeviceID" component
 */
	public string fetchDeviceID() {
		// Returns the holder itself, never null while the field is initialized; callers must
		// inspect its value to tell whether the attribute is set.
		return (string)(_DeviceID != null ? _DeviceID : null);
	}
/**
 * Method setSenderID is the mutator method for the "SenderID" component
 */
	public void setSenderID(string param) {
		_SenderID.setValue(param == null ? null : ((string)param).getValue());
	}
/**
 * Method fetchSenderID is the accessor method for the "SenderID" component
 */
	public string fetchSenderID() {
		return (string)(_SenderID != null ? _SenderID : null);
	}
/**
 * Method setTimeStamp is the mutator method for the "TimeStamp" component
 */
	public void setTimeStamp(dateTime param) {
		_TimeStamp.setValue(param == null ? null : ((dateTime)param).getValue());
	}
/**
 * Method fetchTimeStamp is the accessor method for the "TimeStamp" component
 */
	public dateTime fetchTimeStamp() {
		return (dateTime)(_TimeStamp != null ? _TimeStamp : null);
	}
/**
 * Method setVersion is the mutator method for the "Version" component
 */
	public void setVersion(string param) {
		// Unlike the other setters, null resets Version to "1.0" instead of clearing it, and a
		// null holder is recreated rather than dereferenced.
		if (_Version == null)
			_Version = new string(this, "Version", param == null ? "1.0" : ((string)param).getValue());
		else
			_Version.setValue(param == null ? "1.0" : ((string)param).getValue());
	}
/**
 * Method fetchVersion is the accessor method for the "Version" component
 */
	public string fetchVersion() {
		// When the holder is null, a new detached string holding "1.0" is returned; changing it
		// does not affect this element.
		return (string)(_Version != null ? _Version : new string("1.0"));
	}
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}// end of try block
		catch(ClassNotFoundException exc) {
			// A missing class is turned into an Error, so it is not caught by the catch(Exception)
			// in JMF_Factory and escapes every method that loads a class lazily.
			throw new NoClassDefFoundError(exc.getMessage());
		}// end of catch
	}
}
