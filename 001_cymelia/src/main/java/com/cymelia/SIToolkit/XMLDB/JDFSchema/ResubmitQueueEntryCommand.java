/*
 * Models a ResubmitQueueEntryCommand XML element as an object that extends CommandBaseType and
 * keeps its repeated Comment and ResubmissionParams children in arrays. Loading the class
 * registers its name and namespace with ParseUtils, and the static factory builds instances from
 * an e_Base, following the __dependent chain so that a registered subclass can be built in its
 * place. The initialize methods describe the attributes and child elements as Component tables,
 * pairing each with setter and getter methods found by reflection. Every Class lookup goes through
 * a lazily filled static field and _classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.util.Vector;

public class ResubmitQueueEntryCommand
extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType
{
	/**
	 * Runs once when the class is initialized, so ParseUtils has this element name and namespace
	 * before the factory or any constructor is used.
	 */
	static
	{
		// Reads the cached Class if the static field is set; otherwise it loads the class through
		// _classForName and stores it, so later lookups skip Class.forName.
		Class resubmitQueueEntryCommandClass = (ResubmitQueueEntryCommand.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmitQueueEntryCommand == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmitQueueEntryCommand = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmitQueueEntryCommand")) : ResubmitQueueEntryCommand.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmitQueueEntryCommand;
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(resubmitQueueEntryCommandClass, "ResubmitQueueEntryCommand", "http://www.CIP4.org/JDFSchema_1");
	}
	public ResubmitQueueEntryCommand()
	{
		super();
	}
	/**
	 * The factory looks this constructor up by its exact e_Base parameter type, so any class
	 * reached through __dependent needs a public constructor with the same signature.
	 */
	public ResubmitQueueEntryCommand(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
	{
		super(base);
	}
	/**
	 * Returns null instead of throwing if any reflective step fails, such as a missing field, no
	 * matching constructor, or an exception from the constructor. Example: if this class's
	 * __dependent holds class X and X's own __dependent is null, the loop stops at X and X(e_Base)
	 * is called. getField also finds inherited public fields, so each class on the chain needs its
	 * own __dependent; otherwise it reads back its parent's link to itself and the loop never
	 * ends.
	 */
	public static Object ResubmitQueueEntryCommandFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
	{
		Class resubmitQueueEntryCommandClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmitQueueEntryCommand == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmitQueueEntryCommand = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmitQueueEntryCommand")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmitQueueEntryCommand;
		try {
		// follow the __dependent chain to the most derived registered class
		while (resubmitQueueEntryCommandClass.getField("__dependent").get(resubmitQueueEntryCommandClass) != null)
			resubmitQueueEntryCommandClass = (Class)resubmitQueueEntryCommandClass.getField("__dependent").get(resubmitQueueEntryCommandClass);
		// The constructor is chosen by a one-element signature holding only e_Base, and base is
		// passed as its single argument.
		Class aeBaseClass[] = new Class[1];
		Class eBaseClass = (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null) ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = _classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
		aeBaseClass[0] = eBaseClass;
		Object params[] = new Object[1];
		params[0] = base;
		return resubmitQueueEntryCommandClass.getConstructor(aeBaseClass).newInstance(params);
		} catch (Exception e) {}
		return null;
	}
	/**
	 * Passes the backing array, which is null until the first addComment, to ParseUtils with the
	 * element class, which is used for the typed array that is returned.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{
		Class commentTypeClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass));
	}
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		// A null child is ignored, so it never becomes an entry in the array.
		if(v==null) return;
		Class commentTypeClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
		// The field is replaced by the array that addValue returns, so a caller's earlier copy
		// from fetchComment does not see the new child.
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Comment, commentTypeClass));
		// The parent link is set only after the child is stored, tying the child back to this
		// command.
		v.set_parent(this);
	}
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		if(v==null) return;
		Class commentTypeClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
		// As in addComment, the field takes whatever array removeValue returns.
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Comment, commentTypeClass));
	}
	/**
	 * Hands the value and this object to ParseUtils for elements that are not declared in
	 * initializeElements.
	 */
	public void addElement(Object value)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m[] fetchResubmissionParams()
	{
		Class resubmissionParamsClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m;
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResubmissionParams, resubmissionParamsClass));
	}
	public void addResubmissionParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m v)
	{
		// Null is ignored here too, matching addComment.
		if(v==null) return;
		Class resubmissionParamsClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m;
		_ResubmissionParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _ResubmissionParams, resubmissionParamsClass));
		v.set_parent(this);
	}
	public void removeResubmissionParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m v)
	{
		if(v==null) return;
		Class resubmissionParamsClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m;
		_ResubmissionParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _ResubmissionParams, resubmissionParamsClass));
	}
	public String getName()
	{
		// This name has to match the one registered in the static initializer.
		return "ResubmitQueueEntryCommand";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		// The alias is resolved by ParseUtils from the namespace, with "jdf" as its second
		// argument.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Fills six slots in a fixed order. getClass() gives the runtime class, so a subclass's public
	 * overrides are the ones bound. If any lookup throws NoSuchMethodException, the remaining
	 * slots stay null; for example, a missing setTime leaves slots 3 to 5 null while 0 to 2 are
	 * already filled.
	 */
	protected void initializeAttributes()
	{
		try {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[6];
		Class[] _urlClass = new Class[1];
		Class urlClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
		_urlClass[0] = urlClass;
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", _urlClass), getClass().getMethod("fetchCommentURL"), false);
		Class[] _stringClass1 = new Class[1];
		
		Class stringClass = (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = _classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
		_stringClass1[0] = stringClass;
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", _stringClass1), getClass().getMethod("fetchDescriptiveName"), false);
		Class id = (class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID = _classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID;
		// Passing the Class directly is the same as the one-element arrays used for the other
		// setters, because getMethod takes its parameter types as varargs.
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", id, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", id), getClass().getMethod("fetchID"), false);

		Class dateTimeClass = (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime = _classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime;
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", dateTimeClass), getClass().getMethod("fetchTime"), false);
		Class[] _QNameClass = new Class[1];
		Class QNameClass = (class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName = _classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName;
		_QNameClass[0] = QNameClass;
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", QNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", QNameClass), getClass().getMethod("fetchType"), false);	
		
		Class[] _acknowledgeUrl1 = new Class[1];
		// This goes through the same cache field as slot 0, so both URL attributes share one
		// Class.
		Class acknoledgeUrlClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
		_acknowledgeUrl1[0] = acknoledgeUrlClass;

		__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeURL", acknoledgeUrlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", _acknowledgeUrl1), getClass().getMethod("fetchAcknowledgeURL"), false);
		
		} catch (NoSuchMethodException e) {}
	}
	/**
	 * The setters here are the add methods, so each child passed through a Component is appended
	 * instead of replacing the earlier ones. A lookup failure leaves the later slot null, just as
	 * in initializeAttributes.
	 */
	protected void initializeElements()
	{
		try {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[2];
		Class[] _commentTypeClass = new Class[1];
		Class commentTypeClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
		_commentTypeClass[0] = commentTypeClass;
		__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", _commentTypeClass), getClass().getMethod("fetchComment"), true);
		Class[] _resubmissionParamsClass = new Class[1];
		Class resubmissionParamsClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m;
		_resubmissionParamsClass[0] = resubmissionParamsClass;
		__elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResubmissionParams", resubmissionParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addResubmissionParams", _resubmissionParamsClass), getClass().getMethod("fetchResubmissionParams"), true);
		} catch (NoSuchMethodException e) {}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookups
	 * in the static initializer and methods need no throws clause.
	 */
	static Class _classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Null until the first add; fetch and remove hand the current value to ParseUtils as it is.
	 */
	protected Comment_Type _Comment[];
	protected ResubmissionParams_m _ResubmissionParams[];
	/**
	 * Each of these cache fields starts null and is filled on first use by the lookup pattern.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmitQueueEntryCommand;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
	static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
	static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID;
	static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime;
	static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResubmissionParams_m;
	static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
	
	/**
	 * None of this class's own methods read or write this field directly.
	 */
	public Vector anyElement;
	/**
	 * Null means the factory builds this class; holding a subclass's Class makes the factory
	 * follow it to that subclass's own __dependent.
	 */
	public static Class __dependent;
	
}
