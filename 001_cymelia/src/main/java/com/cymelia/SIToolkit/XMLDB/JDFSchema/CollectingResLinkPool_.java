/*
 * Wraps an XML structure named CollectingResLinkPool_ in the JDF namespace. It stores nine kinds
 * of child element in typed arrays, plus a Vector for any other elements. initializeAttributes and
 * initializeElements describe two attributes and nine elements as Component entries, each pairing
 * a name with its type class, namespace and the public methods found by reflection to store and
 * read it. Class objects are resolved lazily through classForName and cached in static fields that
 * every instance shares. Each add method stores the child through ParseUtils.addValue and then
 * sets its parent, remove methods store the result of removeValue, and fetch methods return the
 * result of filterFetch.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * A CollectingResLinkPool_ is a class for wrapping attributes and subelements
 * for the CollectingResLinkPool_ JDF structure.
 */


public class CollectingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_ 
{
	/**
	 * replacement class used by the factory instead of this one, looked up by name
	 */
	public static Class __dependent;
	
	/**
	 * These static Class caches start null and are filled on first use by the pattern `x == null ?
	 * (x = classForName(...)) : x`. That pattern runs at every use site, so any method may be the
	 * one that resolves a given class. collectingResLinkPoolClass is filled by the static
	 * initializer below.
	 */
	static Class collectingResLinkPoolClass;
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class parameterLinkInClass;
	static Class quantityLinkClass;
	/**
	 * Used only by the factory, as the single parameter type of the constructor it looks up by
	 * reflection.
	 */
	static Class eBaseClass;
	
	static {
		// Runs once, when the class is initialized, and registers it with ParseUtils under its
		// local name and namespace. The cache is still null here, so this call resolves it. If
		// classForName throws NoClassDefFoundError at this point, the language surfaces it as an
		// ExceptionInInitializerError.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(collectingResLinkPoolClass == null
				? ( collectingResLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_" ) )
				: collectingResLinkPoolClass, "CollectingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
	}
	
	/**
	 * Leaves all nine child arrays and anyElement null until something is added.
	 */
	public CollectingResLinkPool_ 	()
	{}
			
	/**
	 * The factory finds this constructor by its exact e_Base parameter type, so changing the
	 * signature makes the factory's lookup fail and the factory returns null.
	 */
	public CollectingResLinkPool_ (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
		super(e);
	}
	
	/**
	 * Returns a new instance of this class, or of the last class in its __dependent chain, built
	 * from e; the result is typed Object. Any Exception in the lookup or construction is swallowed
	 * and gives null. Errors are not caught, so a NoClassDefFoundError from classForName still
	 * propagates.
	 */
	public static Object CollectingResLinkPool_Factory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
		Class cl;
		try{
			// must resolve potential shadow class
			cl = collectingResLinkPoolClass == null
				? ( collectingResLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_" ) ) 
				: collectingResLinkPoolClass;
			// Walks the replacement chain. If __dependent here holds class X and X's own
			// __dependent is null, the loop stops and X is constructed. getField also returns a
			// public field inherited from a superclass, so every class in the chain needs its own
			// __dependent for the walk to end. The argument to get is ignored because the field is
			// static.
			while (((Class)cl.getField("__dependent").get(cl)) != null)
				cl = (Class)cl.getField("__dependent").get(cl);
			// Needs a public constructor taking exactly e_Base on the chosen class. A constructor
			// that throws surfaces as InvocationTargetException, which the catch turns into null.
			return cl.getConstructor(new Class []{eBaseClass == null
						? ( eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" ) ) 
						: eBaseClass}).newInstance(new Object [] {e});
		}catch (Exception n){ return null;}
	}
	
	/**
	 * Builds the inherited __attributes array with two entries. getClass() is the runtime class,
	 * so a subclass created through __dependent has its own public overrides looked up. If any
	 * lookup throws NoSuchMethodException, the array is never assigned and __attributes keeps
	 * whatever it held before.
	 */
	protected void initializeAttributes(){
		try{
			// Each setter is looked up with exactly the attribute's type class as its single
			// parameter. A setter declared with a wider parameter type would not match and would
			// trigger the empty catch. The fourth and last Component arguments are false for both
			// attributes.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
							{
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"CommentURL",
									urlClass == null 
										? ( urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) )
										: urlClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("setCommentURL", 
										urlClass ==null 
											? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") )
											: urlClass ),
									getClass().getMethod("fetchCommentURL", new Class [] {})
								  ,false
								)
								,
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"DescriptiveName",
									stringClass == null
										? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) )
										: stringClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("setDescriptiveName", 
										stringClass ==null 
											? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") )
											: stringClass ),
									getClass().getMethod("fetchDescriptiveName", new Class [] {})
								  ,false
								)
							};
		}catch (NoSuchMethodException n){}
	}
	
	/**
	 * Builds the inherited __elements array in the order Comment, ApprovalSuccessLink, DeviceLink,
	 * EmployeeLink, CollectingParamsLink, ComponentLink, DBRulesLink, DBSelectionLink,
	 * IdentificationFieldLink. This order differs from the alphabetical order of the fields below.
	 * As with attributes, one missing add or fetch method leaves the array unassigned.
	 */
	protected void initializeElements(){
		try{
			// Comment is the only entry whose fourth Component argument is true; every element
			// entry passes true as the last argument. DeviceLink and EmployeeLink share the
			// ImplementationLink cache. CollectingParamsLink, DBRulesLink, DBSelectionLink and
			// IdentificationFieldLink share the ParameterLinkIn cache.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
							{
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"Comment",
									commentTypeClass == null
										? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) )
										: commentTypeClass, 
									"http://www.CIP4.org/JDFSchema_1",
									true,
									getClass().getMethod("addComment", 
										commentTypeClass ==null 
											? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") )
											: commentTypeClass ),
									getClass().getMethod("fetchComment", new Class [] {}),
									true
								),
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"ApprovalSuccessLink",
									parameterLinkClass == null
										? ( parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) )
										: parameterLinkClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("addApprovalSuccessLink", 
										parameterLinkClass ==null 
											? ( parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") )
											: parameterLinkClass ),
									getClass().getMethod("fetchApprovalSuccessLink", new Class [] {}),
									true
								),
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"DeviceLink",
									implementationLinkClass == null
										? ( implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) )
										: implementationLinkClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("addDeviceLink", 
										implementationLinkClass ==null 
											? ( implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") )
											: implementationLinkClass ),
									getClass().getMethod("fetchDeviceLink", new Class [] {}),
									true
								),
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"EmployeeLink",
									implementationLinkClass == null
										? ( implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) )
										: implementationLinkClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("addEmployeeLink", 
										implementationLinkClass ==null 
											? ( implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") )
											: implementationLinkClass ),
									getClass().getMethod("fetchEmployeeLink", new Class [] {}),
									true
								),
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"CollectingParamsLink",
									parameterLinkInClass == null
										? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
										: parameterLinkInClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("addCollectingParamsLink", 
										parameterLinkInClass ==null 
											? ( parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") )
											: parameterLinkInClass ),
									getClass().getMethod("fetchCollectingParamsLink", new Class [] {}),
									true
								),
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"ComponentLink",
									quantityLinkClass == null
										? ( quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) )
										: quantityLinkClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("addComponentLink", 
										quantityLinkClass ==null 
											? ( quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") )
											: quantityLinkClass ),
									getClass().getMethod("fetchComponentLink", new Class [] {}),
									true
								),
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"DBRulesLink",
									parameterLinkInClass == null
										? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
										: parameterLinkInClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("addDBRulesLink", 
										parameterLinkInClass ==null 
											? ( parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") )
											: parameterLinkInClass ),
									getClass().getMethod("fetchDBRulesLink", new Class [] {}),
									true
								),
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"DBSelectionLink",
									parameterLinkInClass == null
										? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
										: parameterLinkInClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("addDBSelectionLink", 
										parameterLinkInClass ==null 
											? ( parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") )
											: parameterLinkInClass ),
									getClass().getMethod("fetchDBSelectionLink", new Class [] {}),
									true
								),
								new com.cymelia.SIToolkit.XMLDB.Datatypes.Component (	
									"IdentificationFieldLink",
									parameterLinkInClass == null
										? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
										: parameterLinkInClass, 
									"http://www.CIP4.org/JDFSchema_1",
									false,
									getClass().getMethod("addIdentificationFieldLink", 
										parameterLinkInClass ==null 
											? ( parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") )
											: parameterLinkInClass ),
									getClass().getMethod("fetchIdentificationFieldLink", new Class [] {}),
									true
								)
								
							};
		}catch (NoSuchMethodException n){}
	}
	
	/**
	 * Returns the same local name that the static initializer passes to noteInitialized.
	 */
	public String getName (){
		return "CollectingResLinkPool_";
	}
	
	/**
	 * Returns the same namespace string used by every Component entry and by the static
	 * registration.
	 */
	public String getNameSpace (){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	/**
	 * Delegates the namespace and the string jdf to ParseUtils and returns its answer unchanged.
	 */
	public String getNameSpaceAlias (){
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	
	
	
	/**
	 * Each array stays null until its add method first runs. After that it is replaced only by
	 * whatever addValue or removeValue returns, never changed in place by this class.
	 */
	protected ParameterLink [] _ApprovalSuccessLink;
	protected ParameterLinkIn [] _CollectingParamsLink;
	protected Comment_Type [] _Comment;
	protected QuantityLink [] _ComponentLink;
	protected ParameterLinkIn [] _DBRulesLink;
	protected ParameterLinkIn [] _DBSelectionLink;
	protected ImplementationLink [] _DeviceLink;
	protected ImplementationLink [] _EmployeeLink;
	protected ParameterLinkIn [] _IdentificationFieldLink;
	/**
	 * a Vector which stores any anyElement elements
	 */
	public java.util.Vector anyElement;
	
	
	/**
	 * Hands the object and this pool to ParseUtils.addAnyElement. Nothing here touches anyElement
	 * or the typed arrays directly.
	 */
	public void addElement (Object anyElParam){
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement (this, anyElParam);
	}
	
	/**
	 * fetch CollectingResLinkPool_ ApprovalSuccessLink subelement
	 */
	public ParameterLink [] fetchApprovalSuccessLink ()
	{
		// Passes the stored array and the ParameterLink class to filterFetch and casts the result
		// back to ParameterLink[]. The Class argument must match the cast, or a ClassCastException
		// follows.
		return (ParameterLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_ApprovalSuccessLink, parameterLinkClass == null
				? ( parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) )
				: parameterLinkClass);
	}
	
	/**
	 * append subelement ApprovalSuccessLink to CollectingResLinkPool_
	 */
	public void addApprovalSuccessLink (ParameterLink	_ApprovalSuccessLinkParam){
		// A null argument is ignored, which also keeps set_parent below from being called on null.
		if (_ApprovalSuccessLinkParam == null) return;
		// The field takes whatever array addValue returns. The Class argument tells it which
		// element type to use, so the ParameterLink[] cast holds.
		_ApprovalSuccessLink = (ParameterLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_ApprovalSuccessLinkParam, _ApprovalSuccessLink,  parameterLinkClass == null
				? ( parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) )
				: parameterLinkClass);
		// Runs only after the child is stored, so the child points back to a pool that already
		// holds it.
		_ApprovalSuccessLinkParam.set_parent (this);
	}
	
	/**
	 * remove subelement ApprovalSuccessLink from CollectingResLinkPool_
	 */
	public void removeApprovalSuccessLink (ParameterLink _ApprovalSuccessLinkParam){
		// A null argument is ignored. Removing a child does not reset its parent, so it still
		// refers to this pool afterwards.
		if (_ApprovalSuccessLinkParam == null) return;
		_ApprovalSuccessLink = (ParameterLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_ApprovalSuccessLinkParam, _ApprovalSuccessLink,  parameterLinkClass == null
				? ( parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) )
				: parameterLinkClass);
	}
	
	
	
	
	
	/**
	 * fetch CollectingResLinkPool_ CollectingParamsLink subelement
	 */
	public ParameterLinkIn [] fetchCollectingParamsLink ()
	{
		// Shares the ParameterLinkIn cache with the DBRules, DBSelection and IdentificationField
		// accessors, so whichever runs first resolves it for all four.
		return (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_CollectingParamsLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
	}
	
	/**
	 * append subelement CollectingParamsLink to CollectingResLinkPool_
	 */
	public void addCollectingParamsLink (ParameterLinkIn	_CollectingParamsLinkParam){
		// Null is ignored, as in every add method.
		if (_CollectingParamsLinkParam == null) return;
		// As with ApprovalSuccessLink, the array returned by addValue replaces the field, and the
		// class argument must agree with the ParameterLinkIn[] cast.
		_CollectingParamsLink = (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_CollectingParamsLinkParam, _CollectingParamsLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
		// Links the child back to this pool after it is stored.
		_CollectingParamsLinkParam.set_parent (this);
	}
	
	/**
	 * remove subelement CollectingParamsLink from CollectingResLinkPool_
	 */
	public void removeCollectingParamsLink (ParameterLinkIn _CollectingParamsLinkParam){
		// Returns without change for null; otherwise the array returned by removeValue replaces
		// the field.
		if (_CollectingParamsLinkParam == null) return;
		_CollectingParamsLink = (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_CollectingParamsLinkParam, _CollectingParamsLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
	}
	
	
	
	
	
	/**
	 * fetch CollectingResLinkPool_ Comment subelement
	 */
	public Comment_Type [] fetchComment ()
	{
		// Comment children come back as Comment_Type[], which matches the Component entry listing
		// Comment first.
		return (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_Comment, commentTypeClass == null
				? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) )
				: commentTypeClass);
	}
	
	/**
	 * append subelement Comment to CollectingResLinkPool_
	 */
	public void addComment (Comment_Type	_CommentParam){
		// A null comment is dropped before addValue is reached.
		if (_CommentParam == null) return;
		// The Comment_Type class both selects the element type for addValue and makes the cast
		// valid.
		_Comment = (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_CommentParam, _Comment,  commentTypeClass == null
				? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) )
				: commentTypeClass);
		// Gives the comment this pool as its parent once stored.
		_CommentParam.set_parent (this);
	}
	
	/**
	 * remove subelement Comment from CollectingResLinkPool_
	 */
	public void removeComment (Comment_Type _CommentParam){
		// Null is ignored; the removed comment keeps its parent reference.
		if (_CommentParam == null) return;
		_Comment = (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_CommentParam, _Comment,  commentTypeClass == null
				? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) )
				: commentTypeClass);
	}
	
	
	
	
	
	/**
	 * fetch CollectingResLinkPool_ ComponentLink subelement
	 */
	public QuantityLink [] fetchComponentLink ()
	{
		// ComponentLink is the only element stored as QuantityLink, and it has its own cache
		// field.
		return (QuantityLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_ComponentLink, quantityLinkClass == null
				? ( quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) )
				: quantityLinkClass);
	}
	
	/**
	 * append subelement ComponentLink to CollectingResLinkPool_
	 */
	public void addComponentLink (QuantityLink	_ComponentLinkParam){
		// Null is ignored here too.
		if (_ComponentLinkParam == null) return;
		// The array returned by addValue replaces the field.
		_ComponentLink = (QuantityLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_ComponentLinkParam, _ComponentLink, quantityLinkClass == null
				? ( quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) )
				: quantityLinkClass);
		// Sets this pool as the link's parent after storing it.
		_ComponentLinkParam.set_parent (this);
	}
	
	/**
	 * remove subelement ComponentLink from CollectingResLinkPool_
	 */
	public void removeComponentLink (QuantityLink _ComponentLinkParam){
		// Null is ignored; otherwise the result of removeValue replaces the field.
		if (_ComponentLinkParam == null) return;
		_ComponentLink = (QuantityLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_ComponentLinkParam, _ComponentLink, quantityLinkClass == null
				? ( quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) )
				: quantityLinkClass);
	}
	
	
	
	
	
	/**
	 * fetch CollectingResLinkPool_ DBRulesLink subelement
	 */
	public ParameterLinkIn [] fetchDBRulesLink ()
	{
		// Uses the shared ParameterLinkIn cache but reads only the DBRulesLink array, so these
		// children stay apart from the other ParameterLinkIn elements.
		return (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_DBRulesLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
	}
	
	/**
	 * append subelement DBRulesLink to CollectingResLinkPool_
	 */
	public void addDBRulesLink (ParameterLinkIn	_DBRulesLinkParam){
		// Null is ignored.
		if (_DBRulesLinkParam == null) return;
		// Stores into the DBRulesLink array only, even though the element type is shared.
		_DBRulesLink = (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_DBRulesLinkParam, _DBRulesLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
		// Parent is set after the store.
		_DBRulesLinkParam.set_parent (this);
	}
	
	/**
	 * remove subelement DBRulesLink from CollectingResLinkPool_
	 */
	public void removeDBRulesLink (ParameterLinkIn _DBRulesLinkParam){
		// Null is ignored; otherwise the field takes the result of removeValue.
		if (_DBRulesLinkParam == null) return;
		_DBRulesLink = (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_DBRulesLinkParam, _DBRulesLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
	}
	
	
	
	
	
	/**
	 * fetch CollectingResLinkPool_ DBSelectionLink subelement
	 */
	public ParameterLinkIn [] fetchDBSelectionLink ()
	{
		// Reads only the DBSelectionLink array, using the shared ParameterLinkIn class.
		return (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_DBSelectionLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
	}
	
	/**
	 * append subelement DBSelectionLink to CollectingResLinkPool_
	 */
	public void addDBSelectionLink (ParameterLinkIn	_DBSelectionLinkParam){
		// Null is ignored.
		if (_DBSelectionLinkParam == null) return;
		// The array returned by addValue replaces the DBSelectionLink field.
		_DBSelectionLink = (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_DBSelectionLinkParam, _DBSelectionLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
		// Links the child to this pool after storing it.
		_DBSelectionLinkParam.set_parent (this);
	}
	
	/**
	 * remove subelement DBSelectionLink from CollectingResLinkPool_
	 */
	public void removeDBSelectionLink (ParameterLinkIn _DBSelectionLinkParam){
		// Null is ignored; the removed child's parent is left as it was.
		if (_DBSelectionLinkParam == null) return;
		_DBSelectionLink = (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_DBSelectionLinkParam, _DBSelectionLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
	}
	
	
	
	
	
	/**
	 * fetch CollectingResLinkPool_ DeviceLink subelement
	 */
	public ImplementationLink [] fetchDeviceLink ()
	{
		// DeviceLink and EmployeeLink share the ImplementationLink type but are kept in separate
		// arrays.
		return (ImplementationLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_DeviceLink, implementationLinkClass == null
				? ( implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) )
				: implementationLinkClass);
	}
	
	/**
	 * append subelement DeviceLink to CollectingResLinkPool_
	 */
	public void addDeviceLink (ImplementationLink	_DeviceLinkParam){
		// Null is ignored.
		if (_DeviceLinkParam == null) return;
		// Only the DeviceLink array changes.
		_DeviceLink = (ImplementationLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_DeviceLinkParam, _DeviceLink, implementationLinkClass == null
				? ( implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) )
				: implementationLinkClass);
		// Parent is set after the store.
		_DeviceLinkParam.set_parent (this);
	}
	
	/**
	 * remove subelement DeviceLink from CollectingResLinkPool_
	 */
	public void removeDeviceLink (ImplementationLink _DeviceLinkParam){
		// Null is ignored; otherwise the result of removeValue replaces the field.
		if (_DeviceLinkParam == null) return;
		_DeviceLink = (ImplementationLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_DeviceLinkParam, _DeviceLink, implementationLinkClass == null
				? ( implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) )
				: implementationLinkClass);
	}
	
	
	
	
	
	/**
	 * fetch CollectingResLinkPool_ EmployeeLink subelement
	 */
	public ImplementationLink [] fetchEmployeeLink ()
	{
		// Reads only the EmployeeLink array, using the shared ImplementationLink class.
		return (ImplementationLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_EmployeeLink, implementationLinkClass == null
				? ( implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) )
				: implementationLinkClass);
	}
	
	/**
	 * append subelement EmployeeLink to CollectingResLinkPool_
	 */
	public void addEmployeeLink (ImplementationLink	_EmployeeLinkParam){
		// Null is ignored.
		if (_EmployeeLinkParam == null) return;
		// Only the EmployeeLink array changes.
		_EmployeeLink = (ImplementationLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_EmployeeLinkParam, _EmployeeLink, implementationLinkClass == null
				? ( implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) )
				: implementationLinkClass);
		// Links the child to this pool after it is stored.
		_EmployeeLinkParam.set_parent (this);
	}
	
	/**
	 * remove subelement EmployeeLink from CollectingResLinkPool_
	 */
	public void removeEmployeeLink (ImplementationLink _EmployeeLinkParam){
		// Null is ignored; otherwise the field takes the result of removeValue.
		if (_EmployeeLinkParam == null) return;
		_EmployeeLink = (ImplementationLink []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_EmployeeLinkParam, _EmployeeLink, implementationLinkClass == null
				? ( implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) )
				: implementationLinkClass);
	}
	
	
	
	
	
	/**
	 * fetch CollectingResLinkPool_ IdentificationFieldLink subelement
	 */
	public ParameterLinkIn [] fetchIdentificationFieldLink ()
	{
		// This is the last of the four ParameterLinkIn accessors; it reads the
		// IdentificationFieldLink array alone.
		return (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_IdentificationFieldLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
	}
	
	/**
	 * append subelement IdentificationFieldLink to CollectingResLinkPool_
	 */
	public void addIdentificationFieldLink (ParameterLinkIn	_IdentificationFieldLinkParam){
		// Null is ignored.
		if (_IdentificationFieldLinkParam == null) return;
		// The array returned by addValue replaces the IdentificationFieldLink field.
		_IdentificationFieldLink = (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (_IdentificationFieldLinkParam, _IdentificationFieldLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
		// Parent is set after the store.
		_IdentificationFieldLinkParam.set_parent (this);
	}
	
	/**
	 * remove subelement IdentificationFieldLink from CollectingResLinkPool_
	 */
	public void removeIdentificationFieldLink (ParameterLinkIn _IdentificationFieldLinkParam){
		// Null is ignored; otherwise the result of removeValue replaces the field.
		if (_IdentificationFieldLinkParam == null) return;
		_IdentificationFieldLink = (ParameterLinkIn []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (_IdentificationFieldLinkParam, _IdentificationFieldLink, parameterLinkInClass == null
				? ( parameterLinkInClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) )
				: parameterLinkInClass);
	}
	
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message. This lets the lazy cache expressions call it inline without a try. Neither
	 * catch(Exception) in the factory nor the NoSuchMethodException catches stop that error.
	 */
	static Class classForName (String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException n){
			throw new NoClassDefFoundError(n.getMessage());
		}
	}
	
}
