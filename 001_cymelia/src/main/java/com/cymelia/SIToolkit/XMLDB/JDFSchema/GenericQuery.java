/*
 * GenericQuery is the Java binding for one XML element in the JDF schema namespace, with five
 * attributes and eleven kinds of repeatable child element. Each child kind lives in its own typed
 * array field, which the matching fetch, add and remove methods read and reassign through
 * ParseUtils helpers. initializeAttributes and initializeElements build Component descriptors that
 * pair each XML name with its Java class, namespace and reflected accessor methods. All Class
 * objects are looked up once by name and cached in static fields shared by every instance.
 * GenericQueryFactory follows the __dependent chain, so callers can get a registered subclass
 * instead of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.util.Vector;

public class GenericQuery extends QueryBaseType {
	/**
	 * The factory reads this field by reflection and follows it from class to class until it finds
	 * null. It is left null here, so the factory builds a plain GenericQuery unless some other
	 * code sets it.
	 */
	public static Class __dependent;

	/**
	 * Comment children, null until the first addComment; the field is reassigned to whatever array
	 * ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type _Comment[];

	/**
	 * addElement does not write this field itself; it hands untyped content to
	 * ParseUtils.addAnyElement along with this object.
	 */
	public Vector anyElement;
	/**
	 * Each array from here down holds every child of one element kind, in the order
	 * ParseUtils.addValue keeps them. The array is null until its first add and is replaced, never
	 * edited in place, by the add and remove methods.
	 */
	protected NotificationFilter_m _NotificationFilter[];
	protected DeviceFilter_m _DeviceFilter[];
	protected KnownMsgQuParams_m _KnownMsgQuParams[];
	protected MsgFilter_m _MsgFilter[];
	protected EmployeeDef_m _EmployeeDef[];
	protected ResourceQuParams_m _ResourceQuParams[];
	protected StatusQuParams_m _StatusQuParams[];
	protected TrackFilter_m _TrackFilter[];
	protected QueueEntryDef_m _QueueEntryDef[];
	protected SubscriptionElement_m _Subscription[];

	/**
	 * These caches are filled lazily by the pattern "x != null ? x : (x = loadClass(...))" and
	 * shared by all instances. Two threads racing on an empty slot only repeat the lookup, because
	 * Class.forName returns the same Class object for the same name and loader. The explicit "=
	 * null" initializers run in textual order before the static block below. If that block were
	 * moved above them, they would wipe the value it caches.
	 */
	static Class genericQueryClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class idClass = null;
	static Class dateTimeClass = null;
	static Class qNameClass = null;
	static Class commentTypeClass = null;
	static Class notificationFilterClass = null;
	static Class deviceFilterClass = null;
	static Class knownMsgQuParamsClass = null;
	static Class msgFilterClass = null;
	static Class employeeDefClass = null;
	static Class resourceQuParamsClass = null;
	static Class statusQuParamsClass = null;
	static Class trackFilterClass = null;
	static Class queueEntryDefClass = null;
	static Class subscriptionElementClass = null;
	static Class eBaseClass = null;
	static {
		// Runs once, when the class is initialized. It registers the class, its local element name
		// and its namespace URI with ParseUtils, using the same name and URI that getName and
		// getNameSpace return. The loadClass call names this class while it is still being
		// initialized. Class.forName returns it at once in that case instead of starting
		// initialization again.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(genericQueryClass != null ? genericQueryClass : (genericQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericQuery")), "GenericQuery", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Must stay equal to the name registered in the static block; the two strings are written
	 * separately.
	 */
	public String getName()
	{
		return "GenericQuery";
	}

	/**
	 * The namespace URI shared by every Component descriptor below and by the static registration.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * The prefix is not fixed here: ParseUtils maps the namespace URI, and "jdf" goes along as the
	 * second argument.
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds the five attribute descriptors in one array expression. Each gives the XML name, the
	 * value class, the namespace, two false flags, a one-argument setter and a no-argument fetch
	 * method. getClass().getMethod resolves against the runtime class, so inherited public setters
	 * are found, and so are overrides in subclasses. If any single lookup fails, the exception is
	 * swallowed before the assignment, and __attributes keeps whatever it held before.
	 */
	protected void initializeAttributes() {
		try {
		 __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false,
		 				getClass().getMethod("setCommentURL", new Class[]{urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}),
		 				getClass().getMethod("fetchCommentURL", new Class[]{}), false),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false,
		 				getClass().getMethod("setDescriptiveName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),
		 				getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false,
		 				getClass().getMethod("setID", new Class[]{idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))}),
		 				getClass().getMethod("fetchID", new Class[]{}), false),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), "http://www.CIP4.org/JDFSchema_1", false,
		 				getClass().getMethod("setTime", new Class[]{dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))}),
		 				getClass().getMethod("fetchTime", new Class[]{}), false),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", qNameClass != null ? qNameClass : (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")), "http://www.CIP4.org/JDFSchema_1", false,
		 				getClass().getMethod("setType", new Class[]{qNameClass != null ? qNameClass : (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))}),
		 				getClass().getMethod("fetchType", new Class[]{}), false),
		 };
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Builds eleven child-element descriptors in the same shape as initializeAttributes, but with
	 * both flags set to true. Each one pairs an add method taking the element class with a fetch
	 * method returning an array, matching the method groups further down. As with the attributes,
	 * one missing method leaves __elements unassigned, because the whole array is built before the
	 * store.
	 */
	protected void initializeElements() {
		try {
		 __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addComment", new Class[]{commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}),
		 				getClass().getMethod("fetchComment", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NotificationFilter", notificationFilterClass != null ? notificationFilterClass : (notificationFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addNotificationFilter", new Class[]{notificationFilterClass != null ? notificationFilterClass : (notificationFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m"))}),
		 				getClass().getMethod("fetchNotificationFilter", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceFilter", deviceFilterClass != null ? deviceFilterClass : (deviceFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addDeviceFilter", new Class[]{deviceFilterClass != null ? deviceFilterClass : (deviceFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"))}),
		 				getClass().getMethod("fetchDeviceFilter", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("KnownMsgQuParams", knownMsgQuParamsClass != null ? knownMsgQuParamsClass : (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addKnownMsgQuParams", new Class[]{knownMsgQuParamsClass != null ? knownMsgQuParamsClass : (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m"))}),
		 				getClass().getMethod("fetchKnownMsgQuParams", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MsgFilter", msgFilterClass != null ? msgFilterClass : (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addMsgFilter", new Class[]{msgFilterClass != null ? msgFilterClass : (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m"))}),
		 				getClass().getMethod("fetchMsgFilter", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeDef", employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addEmployeeDef", new Class[]{employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"))}),
		 				getClass().getMethod("fetchEmployeeDef", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceQuParams", resourceQuParamsClass != null ? resourceQuParamsClass : (resourceQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addResourceQuParams", new Class[]{resourceQuParamsClass != null ? resourceQuParamsClass : (resourceQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m"))}),
		 				getClass().getMethod("fetchResourceQuParams", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusQuParams", statusQuParamsClass != null ? statusQuParamsClass : (statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addStatusQuParams", new Class[]{statusQuParamsClass != null ? statusQuParamsClass : (statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m"))}),
		 				getClass().getMethod("fetchStatusQuParams", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrackFilter", trackFilterClass != null ? trackFilterClass : (trackFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addTrackFilter", new Class[]{trackFilterClass != null ? trackFilterClass : (trackFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m"))}),
		 				getClass().getMethod("fetchTrackFilter", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueEntryDef", queueEntryDefClass != null ? queueEntryDefClass : (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addQueueEntryDef", new Class[]{queueEntryDefClass != null ? queueEntryDefClass : (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"))}),
		 				getClass().getMethod("fetchQueueEntryDef", new Class[]{}), true),
		 		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subscription", subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")), "http://www.CIP4.org/JDFSchema_1", true,
		 				getClass().getMethod("addSubscription", new Class[]{subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))}),
		 				getClass().getMethod("fetchSubscription", new Class[]{}), true),
		 };
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * The plain constructor leaves every child array null and anyElement unset.
	 */
	public GenericQuery()
	{
		super();
	}

	/**
	 * GenericQueryFactory finds this constructor reflectively by its exact e_Base parameter type.
	 * Any subclass reached through __dependent needs a public constructor with the same signature,
	 * or the factory returns null.
	 */
	public GenericQuery(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base theEBase) {
		super(theEBase);
	}

	/**
	 * Returns an instance of the last class in the __dependent chain, built from e, or null if
	 * anything along the way throws. Example: if GenericQuery.__dependent held class X and X's
	 * __dependent were null, the loop stops at X and the result is new X(e). With no chain, the
	 * result is new GenericQuery(e).
	 */
	public static Object GenericQueryFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
	{
		Object obj = null;
		Class tmpClass = genericQueryClass != null ? genericQueryClass : (genericQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericQuery"));
		try {
	 		Class nextClass;
	 		// getField with the Class as target reads a public static field, including one
	 		// inherited from a superclass. The loop ends only when a class in the chain yields
	 		// null.
	 		while ((nextClass = (Class)tmpClass.getField("__dependent").get(tmpClass)) != null)
	 			tmpClass = nextClass;
			// Reflection failures all land in the catch below: a missing constructor, a failure to
			// access it, or an exception thrown inside it (wrapped as InvocationTargetException).
			obj = tmpClass.getConstructor(new Class[]{eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))}).newInstance(new Object[]{e});
		} catch (Exception exc) {
		}
		// Null means the lookup or construction failed. Callers get no exception and must check
		// for null themselves.
		return obj;
	}

	/**
	 * ParseUtils.filterFetch gets both the stored array and the element class. Its result must be
	 * an array of Comment_Type at run time, or the cast throws ClassCastException.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null argument is ignored without error. Otherwise the array is replaced first and then the
	 * child's parent link is pointed at this query, so the child is already stored when set_parent
	 * runs.
	 */
	public void addComment(Comment_Type v) {
		if (v == null)
			return;
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		v.set_parent(this);
	}

	/**
	 * Null is ignored. Only the Comment array is reassigned here, to what ParseUtils.removeValue
	 * returns.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null)
			return;
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}


	/**
	 * Unlike the typed add methods there is no null check here; whatever o is goes straight to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object o)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
	}


	/**
	 * Same shape as fetchComment: the cached NotificationFilter_m class tells filterFetch the
	 * array type to return.
	 */
	public NotificationFilter_m[] fetchNotificationFilter() {
		return (NotificationFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NotificationFilter, notificationFilterClass != null ? notificationFilterClass : (notificationFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
	}

	/**
	 * Ignores null; stores v, then makes this object v's parent.
	 */
	public void addNotificationFilter(NotificationFilter_m v) {
		if (v == null)
			return;
		_NotificationFilter = (NotificationFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _NotificationFilter, notificationFilterClass != null ? notificationFilterClass : (notificationFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
		v.set_parent(this);
	}

	/**
	 * Ignores null, then swaps in the array returned by removeValue.
	 */
	public void removeNotificationFilter(NotificationFilter_m v) {
		if (v == null)
			return;
		_NotificationFilter = (NotificationFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _NotificationFilter, notificationFilterClass != null ? notificationFilterClass : (notificationFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
	}

	/**
	 * DeviceFilter_m children, read through filterFetch with the cached class.
	 */
	public DeviceFilter_m[] fetchDeviceFilter() {
		return (DeviceFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeviceFilter, deviceFilterClass != null ? deviceFilterClass : (deviceFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")));
	}

	/**
	 * Same order as the other add methods: store first, then set_parent(this).
	 */
	public void addDeviceFilter(DeviceFilter_m v) {
		if (v == null)
			return;
		_DeviceFilter = (DeviceFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _DeviceFilter, deviceFilterClass != null ? deviceFilterClass : (deviceFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")));
		v.set_parent(this);
	}

	/**
	 * The array field is the only state this method reassigns.
	 */
	public void removeDeviceFilter(DeviceFilter_m v) {
		if (v == null)
			return;
		_DeviceFilter = (DeviceFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _DeviceFilter, deviceFilterClass != null ? deviceFilterClass : (deviceFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")));
	}

	/**
	 * KnownMsgQuParams_m children; the cast depends on filterFetch building an array of this
	 * element class.
	 */
	public KnownMsgQuParams_m[] fetchKnownMsgQuParams() {
		return (KnownMsgQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_KnownMsgQuParams, knownMsgQuParamsClass != null ? knownMsgQuParamsClass : (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")));
	}

	/**
	 * A null argument leaves both the array and the parent links untouched.
	 */
	public void addKnownMsgQuParams(KnownMsgQuParams_m v) {
		if (v == null)
			return;
		_KnownMsgQuParams = (KnownMsgQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _KnownMsgQuParams, knownMsgQuParamsClass != null ? knownMsgQuParamsClass : (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")));
		v.set_parent(this);
	}

	/**
	 * Reassigns _KnownMsgQuParams to the array returned by removeValue.
	 */
	public void removeKnownMsgQuParams(KnownMsgQuParams_m v) {
		if (v == null)
			return;
		_KnownMsgQuParams = (KnownMsgQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _KnownMsgQuParams, knownMsgQuParamsClass != null ? knownMsgQuParamsClass : (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")));
	}

	/**
	 * MsgFilter_m children, fetched like the other kinds.
	 */
	public MsgFilter_m[] fetchMsgFilter() {
		return (MsgFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_MsgFilter, msgFilterClass != null ? msgFilterClass : (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")));
	}

	/**
	 * Store, then link the parent; this matches the "addMsgFilter" entry built in
	 * initializeElements.
	 */
	public void addMsgFilter(MsgFilter_m v) {
		if (v == null)
			return;
		_MsgFilter = (MsgFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _MsgFilter, msgFilterClass != null ? msgFilterClass : (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")));
		v.set_parent(this);
	}

	/**
	 * Ignores null, then reassigns the array to the value removeValue returns.
	 */
	public void removeMsgFilter(MsgFilter_m v) {
		if (v == null)
			return;
		_MsgFilter = (MsgFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _MsgFilter, msgFilterClass != null ? msgFilterClass : (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")));
	}

	/**
	 * EmployeeDef_m children, fetched through the shared filterFetch helper.
	 */
	public EmployeeDef_m[] fetchEmployeeDef() {
		return (EmployeeDef_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_EmployeeDef, employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")));
	}

	/**
	 * The initializeElements descriptor finds this method by name and parameter type, so renaming
	 * it or changing its signature breaks that lookup.
	 */
	public void addEmployeeDef(EmployeeDef_m v) {
		if (v == null)
			return;
		_EmployeeDef = (EmployeeDef_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _EmployeeDef, employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")));
		v.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise the array is swapped for the result of removeValue.
	 */
	public void removeEmployeeDef(EmployeeDef_m v) {
		if (v == null)
			return;
		_EmployeeDef = (EmployeeDef_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _EmployeeDef, employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")));
	}

	/**
	 * ResourceQuParams_m children, with the class taken from the cache or loaded on first use.
	 */
	public ResourceQuParams_m[] fetchResourceQuParams() {
		return (ResourceQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceQuParams, resourceQuParamsClass != null ? resourceQuParamsClass : (resourceQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")));
	}

	/**
	 * Store first, then set_parent(this), as in every typed add method.
	 */
	public void addResourceQuParams(ResourceQuParams_m v) {
		if (v == null)
			return;
		_ResourceQuParams = (ResourceQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _ResourceQuParams, resourceQuParamsClass != null ? resourceQuParamsClass : (resourceQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")));
		v.set_parent(this);
	}

	/**
	 * Reassigns _ResourceQuParams from removeValue.
	 */
	public void removeResourceQuParams(ResourceQuParams_m v) {
		if (v == null)
			return;
		_ResourceQuParams = (ResourceQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _ResourceQuParams, resourceQuParamsClass != null ? resourceQuParamsClass : (resourceQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")));
	}

	/**
	 * StatusQuParams_m children, paired with addStatusQuParams in the element descriptors.
	 */
	public StatusQuParams_m[] fetchStatusQuParams() {
		return (StatusQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_StatusQuParams, statusQuParamsClass != null ? statusQuParamsClass : (statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")));
	}

	/**
	 * A null argument returns early, before any cache or array is touched.
	 */
	public void addStatusQuParams(StatusQuParams_m v) {
		if (v == null)
			return;
		_StatusQuParams = (StatusQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _StatusQuParams, statusQuParamsClass != null ? statusQuParamsClass : (statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")));
		v.set_parent(this);
	}

	/**
	 * Ignores null; the class cache may be filled here if no other call has loaded it yet.
	 */
	public void removeStatusQuParams(StatusQuParams_m v) {
		if (v == null)
			return;
		_StatusQuParams = (StatusQuParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _StatusQuParams, statusQuParamsClass != null ? statusQuParamsClass : (statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")));
	}

	/**
	 * TrackFilter_m children, fetched the same way as the other ten kinds.
	 */
	public TrackFilter_m[] fetchTrackFilter() {
		return (TrackFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrackFilter, trackFilterClass != null ? trackFilterClass : (trackFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")));
	}

	/**
	 * Store, then link v to this object as its parent.
	 */
	public void addTrackFilter(TrackFilter_m v) {
		if (v == null)
			return;
		_TrackFilter = (TrackFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _TrackFilter, trackFilterClass != null ? trackFilterClass : (trackFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")));
		v.set_parent(this);
	}

	/**
	 * Reassigns the array field from removeValue; null input is ignored.
	 */
	public void removeTrackFilter(TrackFilter_m v) {
		if (v == null)
			return;
		_TrackFilter = (TrackFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _TrackFilter, trackFilterClass != null ? trackFilterClass : (trackFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")));
	}

	/**
	 * QueueEntryDef_m children; the fetch half of the "QueueEntryDef" descriptor.
	 */
	public QueueEntryDef_m[] fetchQueueEntryDef() {
		return (QueueEntryDef_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QueueEntryDef, queueEntryDefClass != null ? queueEntryDefClass : (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")));
	}

	/**
	 * The descriptor looks this method up by exact parameter type QueueEntryDef_m.
	 */
	public void addQueueEntryDef(QueueEntryDef_m v) {
		if (v == null)
			return;
		_QueueEntryDef = (QueueEntryDef_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _QueueEntryDef, queueEntryDefClass != null ? queueEntryDefClass : (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")));
		v.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise the field takes the array returned by removeValue.
	 */
	public void removeQueueEntryDef(QueueEntryDef_m v) {
		if (v == null)
			return;
		_QueueEntryDef = (QueueEntryDef_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _QueueEntryDef, queueEntryDefClass != null ? queueEntryDefClass : (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")));
	}

	/**
	 * The XML name is "Subscription" while the Java type is SubscriptionElement_m; the descriptor
	 * pairs the two.
	 */
	public SubscriptionElement_m[] fetchSubscription() {
		return (SubscriptionElement_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Subscription, subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
	}

	/**
	 * The last typed add method: store, then set_parent(this).
	 */
	public void addSubscription(SubscriptionElement_m v) {
		if (v == null)
			return;
		_Subscription = (SubscriptionElement_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Subscription, subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
		v.set_parent(this);
	}

	/**
	 * Ignores null; otherwise reassigns _Subscription from removeValue.
	 */
	public void removeSubscription(SubscriptionElement_m v) {
		if (v == null)
			return;
		_Subscription = (SubscriptionElement_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Subscription, subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
	}

	/**
	 * Every class-cache fill goes through here. The checked ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error that keeps the original message. That lets the
	 * lookups sit inside field-filling expressions and static initializers without try blocks.
	 * Class.forName also initializes the named class, which runs that class's own static
	 * registration.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
