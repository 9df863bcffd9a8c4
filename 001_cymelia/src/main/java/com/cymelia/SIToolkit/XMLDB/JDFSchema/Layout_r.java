/*
 * Java binding for the JDF Layout resource element, which lets the toolkit read, build and change
 * one Layout as objects. A static block registers the class, name and namespace with ParseUtils
 * when the class loads. initializeAttributes and initializeElements build Component tables that
 * pair each XML name with its value class and with the setter or adder and fetcher found by
 * reflection. Each repeating child list lives in an array field that only the add, remove and
 * fetch methods go through, and adding a child also sets its parent to this layout.
 * Layout_rFactory builds instances through the __dependent chain, so a registered subclass can
 * stand in for this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

/**
 * This Layout resource element describes the layout and 
 * descriptive attributes of the document being produced.
 *
 */
public class Layout_r extends ParameterResource
{
	// members
	// looked up by name in the factory to find a replacing subclass
	public static Class __dependent;
	/**
	 * Starts out holding "false", which is the default setAutomated and fetchAutomated also fall
	 * back to. A new Layout_r therefore reports Automated as false before anything is parsed or
	 * set.
	 */
	protected boolean_ _Automated = new boolean_(this, "Automated", "false"); 
	/**
	 * Null until the first addComment, like the other child arrays below. The field is only ever
	 * replaced with the array that ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * This class never touches the vector directly. addElement passes this object to
	 * ParseUtils.addAnyElement, which receives children that have no named slot.
	 */
	public   Vector anyElement;
	protected InsertSheet_re[] _InsertSheet; 
	protected ResourceRef[] _InsertSheetRef; 
	/**
	 * Built once with a null value and never replaced. setMaxOrd writes into this same object, so
	 * an unset MaxOrd shows up as an integer holding null, not as a null field.
	 */
	protected integer _MaxOrd = new com.cymelia.SIToolkit.XMLDB.XMLSchema.integer(this, "MaxOrd", null); 
	protected MediaSource_re[] _MediaSource; 
	protected ResourceRef[] _MediaSourceRef; 
	protected Layout_r_Signature[] _Signature; 

	// lazily resolved class references
	static Class layoutRClass;
	/**
	 * Each of these caches is filled on first use by the pattern "x == null ? (x =
	 * classForName(...)) : x". The lookup by name then runs at most once per cache once it has
	 * succeeded.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class insertSheetReClass;
	static Class resourceRefClass;
	static Class mediaSourceReClass;
	static Class layoutRSignatureClass;
	static Class eBaseClass;

	// Initializers
	static
	{
		// Runs once, when the JVM initializes the class. If the class name cannot be resolved
		// here, classForName throws NoClassDefFoundError and class initialization fails.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((layoutRClass == null) ? (layoutRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : layoutRClass),
																		"Layout_r",
																		"http://www.CIP4.org/JDFSchema_1");
	}
	
	//-----------------------------------------------------------------------------------------------
	public String getName()
	{
		// Local element name, the same string registered in the static block.
		return "Layout_r";
	}

	//-----------------------------------------------------------------------------------------------
	public String getNameSpace()
	{
		// Namespace URI shared by every Component this class describes.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	//-----------------------------------------------------------------------------------------------
	public String getNameSpaceAlias()
	{
		// "jdf" is passed as the default prefix, and ParseUtils decides which alias is actually
		// returned for the namespace.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	//-----------------------------------------------------------------------------------------------
	protected void initializeAttributes()
	{
		// Order matters here: if any getMethod call below throws, the whole array expression is
		// dropped before the assignment. In that case __attributes keeps whatever value it had
		// before, and the exception is swallowed.
		try
		{
			// Each Component takes the attribute name, its value class, the namespace, a flag, the
			// one-argument setter, the no-argument fetcher and a second flag. getMethod looks on
			// the runtime class, so it finds public methods declared here or inherited, such as
			// setCommentURL from the superclass side. Overrides in a subclass are found the same
			// way.
			__attributes = new Component[]
							{
								new Component("CommentURL", ((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setCommentURL", ((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),
												this.getClass().getMethod("fetchCommentURL"), false),
								new Component("DescriptiveName", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setDescriptiveName", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
												this.getClass().getMethod("fetchDescriptiveName"), false),
								new Component("Class", ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setClass", ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)),
												this.getClass().getMethod("fetchClass"), false),
								new Component("CatalogID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setCatalogID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
												this.getClass().getMethod("fetchCatalogID"), false),
								new Component("CatalogDetails", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setCatalogDetails", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
												this.getClass().getMethod("fetchCatalogDetails"), false),
								new Component("ID", ((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setID", ((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)),
												this.getClass().getMethod("fetchID"), false),
								new Component("Locked", ((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setLocked", ((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),
												this.getClass().getMethod("fetchLocked"), false),
								new Component("PipeID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setPipeID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
												this.getClass().getMethod("fetchPipeID"), false),
								new Component("ProductID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setProductID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
												this.getClass().getMethod("fetchProductID"), false),
								new Component("rRefs", ((idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setrRefs", ((idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass)),
												this.getClass().getMethod("fetchrRefs"), false),
								new Component("SpawnStatus", ((eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setSpawnStatus", ((eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass)),
												this.getClass().getMethod("fetchSpawnStatus"), false),
								new Component("Status", ((eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setStatus", ((eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass)),
												this.getClass().getMethod("fetchStatus"), false),
								new Component("Automated", ((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setAutomated", ((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),
												this.getClass().getMethod("fetchAutomated"), false),
								new Component("MaxOrd", ((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("setMaxOrd", ((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)),
												this.getClass().getMethod("fetchMaxOrd"), false),
							};
		}
		catch(NoSuchMethodException nsme){}
	}

	//-----------------------------------------------------------------------------------------------
	protected void initializeElements()
	{
		// As with the attributes, one failing getMethod leaves __elements unassigned and the
		// failure is not reported.
		try
		{
			// Elements are tied to add methods rather than set methods because each one repeats
			// and is collected into an array. Comment is the only element that passes true as its
			// first flag. Every element passes true as its last flag.
			__elements = new Component[]
							{
								new Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1",	true,
												this.getClass().getMethod("addComment", ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),
												this.getClass().getMethod("fetchComment"), true),
								new Component("InsertSheet", ((insertSheetReClass == null) ? (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("addInsertSheet", ((insertSheetReClass == null) ? (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass)),
												this.getClass().getMethod("fetchInsertSheet"), true),
								new Component("InsertSheetRef", ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("addInsertSheetRef", ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)),
												this.getClass().getMethod("fetchInsertSheetRef"), true),
								new Component("MediaSource", ((mediaSourceReClass == null) ? (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("addMediaSource", ((mediaSourceReClass == null) ? (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass)),
												this.getClass().getMethod("fetchMediaSource"), true),
								new Component("MediaSourceRef", ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("addMediaSourceRef", ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)),
												this.getClass().getMethod("fetchMediaSourceRef"), true),
								new Component("Signature", ((layoutRSignatureClass == null) ? (layoutRSignatureClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r_Signature")) : layoutRSignatureClass), "http://www.CIP4.org/JDFSchema_1",	false,
												this.getClass().getMethod("addSignature", ((layoutRSignatureClass == null) ? (layoutRSignatureClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r_Signature")) : layoutRSignatureClass)),
												this.getClass().getMethod("fetchSignature"), true),
							};
		}
		catch(NoSuchMethodException nsme){}
	}

	// Constructors
	//-----------------------------------------------------------------------------------------------
	public Layout_r(){}

	//-----------------------------------------------------------------------------------------------
	public Layout_r(e_Base e)
	{
		// Passes the e_Base on to ParameterResource. The factory below calls this constructor
		// reflectively, so it must stay public and keep exactly this parameter type.
		super(e);
	}

	//-----------------------------------------------------------------------------------------------
	public static Object Layout_rFactory(e_Base e)
	{
		// Starts from Layout_r and walks the __dependent links. For example, if
		// Layout_r.__dependent holds a class S and S's own __dependent is null, the loop stops at
		// S and S is the class instantiated.
		Class cls = (layoutRClass == null) ? (layoutRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : layoutRClass;
		try
		{
			// follow the __dependent chain to the most derived registered class
			for(; cls.getField("__dependent").get(cls) != null; cls = (Class) cls.getField("__dependent").get(cls));
			Class[] paramTypes = new Class[] {((eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			Object[] args = new Object[] {e};
			// Needs a public constructor taking exactly e_Base on the chosen class. The Class[]
			// and Object[] arrays match the varargs signatures of getConstructor and newInstance.
			return cls.getConstructor(paramTypes).newInstance(args);
		}
		catch(Exception ex){}
		// Reached when any Exception escapes the lookup or construction, for example a missing
		// constructor or a constructor that throws. NoClassDefFoundError from classForName is an
		// Error, so it is not caught here and propagates instead.
		return null;
	}

	//-----------------------------------------------------------------------------------------------
	// methods - Comment
	public Comment_Type[] fetchComment()
	{
		// The raw field, which may still be null, is handed to ParseUtils.filterFetch together
		// with the element class, and the result is cast back to the typed array. This same
		// fetcher is the Method stored in the Comment Component.
		return (Comment_Type[])((ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
	}
	//-----------------------------------------------------------------------------------------------
	public void addComment(Comment_Type v)
	{
		// A null argument is ignored, so the arrays never receive a null entry through this
		// method.
		if(v == null)
			return;
		// The field is reassigned with the array returned by addValue. The child is stored first
		// and then linked back to this layout.
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link lets the child find its enclosing Layout. Every add method in this class
		// does the same right after storing the child.
		v.set_parent(this);
	}
	//-----------------------------------------------------------------------------------------------
	public void removeComment(Comment_Type v)
	{
		if(v == null)
			return;
		// Only the array changes here. The removed child's parent link is left pointing at this
		// layout.
		_Comment = (Comment_Type[])(ParseUtils.removeValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	//-----------------------------------------------------------------------------------------------
	// methods - Elements
	public void addElement(Object o)
	{
		// Entry point for children that match none of the named element slots. Delegating passes
		// this object along so ParseUtils can reach the object it adds to.
		ParseUtils.addAnyElement(this, o);
	}
	//-----------------------------------------------------------------------------------------------
	// methods - InsertSheet
	public InsertSheet_re[] fetchInsertSheet()
	{
		// InsertSheet_re children are kept apart from InsertSheetRef children, even though both
		// describe insert sheets. A caller wanting both must fetch both lists.
		return (InsertSheet_re[])((ParseUtils.filterFetch(_InsertSheet, (insertSheetReClass == null) ? (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass)));
	}
	//-----------------------------------------------------------------------------------------------
	public void addInsertSheet(InsertSheet_re v)
	{
		if(v == null)
			return;
		// Same add-then-link order as addComment.
		_InsertSheet = (InsertSheet_re[])ParseUtils.addValue(v, _InsertSheet, (insertSheetReClass == null) ? (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass);
		v.set_parent(this);
	}
	//-----------------------------------------------------------------------------------------------
	public void removeInsertSheet(InsertSheet_re v)
	{
		if(v == null)
			return;
		// Same rule as removeComment: the parent of the removed child is not reset.
		_InsertSheet = (InsertSheet_re[])(ParseUtils.removeValue(v, _InsertSheet, (insertSheetReClass == null) ? (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass));
	}
	//-----------------------------------------------------------------------------------------------
	// methods - InsertSheetRef
	public ResourceRef[] fetchInsertSheetRef()
	{
		// InsertSheetRef and MediaSourceRef share the ResourceRef class and its cache. The field
		// chosen, not the type, decides which list a reference belongs to.
		return (ResourceRef[])((ParseUtils.filterFetch(_InsertSheetRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)));
	}
	//-----------------------------------------------------------------------------------------------
	public void addInsertSheetRef(ResourceRef v)
	{
		if(v == null)
			return;
		// Because both Ref lists accept ResourceRef, the reflective element table is what sends a
		// parsed InsertSheetRef here rather than to addMediaSourceRef.
		_InsertSheetRef = (ResourceRef[])ParseUtils.addValue(v, _InsertSheetRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		v.set_parent(this);
	}
	//-----------------------------------------------------------------------------------------------
	public void removeInsertSheetRef(ResourceRef v)
	{
		if(v == null)
			return;
		_InsertSheetRef = (ResourceRef[])(ParseUtils.removeValue(v, _InsertSheetRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	//-----------------------------------------------------------------------------------------------
	// methods - MediaSource
	public MediaSource_re[] fetchMediaSource()
	{
		// Returns the filtered MediaSource_re children, starting from the field that may still be
		// null.
		return (MediaSource_re[])((ParseUtils.filterFetch(_MediaSource, (mediaSourceReClass == null) ? (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass)));
	}
	//-----------------------------------------------------------------------------------------------
	public void addMediaSource(MediaSource_re v)
	{
		if(v == null)
			return;
		// Same add-then-link order as the other add methods.
		_MediaSource = (MediaSource_re[])ParseUtils.addValue(v, _MediaSource, (mediaSourceReClass == null) ? (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass);
		v.set_parent(this);
	}
	//-----------------------------------------------------------------------------------------------
	public void removeMediaSource(MediaSource_re v)
	{
		if(v == null)
			return;
		_MediaSource = (MediaSource_re[])(ParseUtils.removeValue(v, _MediaSource, (mediaSourceReClass == null) ? (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass));
	}
	//-----------------------------------------------------------------------------------------------
	// methods - MediaSourceRef
	public ResourceRef[] fetchMediaSourceRef()
	{
		// Reads the MediaSourceRef list only, which never includes entries added through
		// addInsertSheetRef.
		return (ResourceRef[])((ParseUtils.filterFetch(_MediaSourceRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)));
	}
	//-----------------------------------------------------------------------------------------------
	public void addMediaSourceRef(ResourceRef v)
	{
		if(v == null)
			return;
		// The parent link is set after storing, so fetching from the child's parent reaches this
		// object.
		_MediaSourceRef = (ResourceRef[])ParseUtils.addValue(v, _MediaSourceRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		v.set_parent(this);
	}
	//-----------------------------------------------------------------------------------------------
	public void removeMediaSourceRef(ResourceRef v)
	{
		if(v == null)
			return;
		_MediaSourceRef = (ResourceRef[])(ParseUtils.removeValue(v, _MediaSourceRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	//-----------------------------------------------------------------------------------------------
	// methods - Signature
	public Layout_r_Signature[] fetchSignature()
	{
		// Signature children use their own Layout_r_Signature type, and this method is the fetcher
		// stored in the Signature Component.
		return (Layout_r_Signature[])((ParseUtils.filterFetch(_Signature, (layoutRSignatureClass == null) ? (layoutRSignatureClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r_Signature")) : layoutRSignatureClass)));
	}
	//-----------------------------------------------------------------------------------------------
	public void addSignature(Layout_r_Signature v)
	{
		if(v == null)
			return;
		// Same add-then-link order as the other add methods.
		_Signature = (Layout_r_Signature[])ParseUtils.addValue(v, _Signature, (layoutRSignatureClass == null) ? (layoutRSignatureClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r_Signature")) : layoutRSignatureClass);
		v.set_parent(this);
	}
	//-----------------------------------------------------------------------------------------------
	public void removeSignature(Layout_r_Signature v)
	{
		if(v == null)
			return;
		// Removal touches only the _Signature array.
		_Signature = (Layout_r_Signature[])(ParseUtils.removeValue(v, _Signature, (layoutRSignatureClass == null) ? (layoutRSignatureClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r_Signature")) : layoutRSignatureClass));
	}
	//-----------------------------------------------------------------------------------------------
	// methods - Attributes
	// Attribute Automated
	public void setAutomated(boolean_ v)
	{
		// A null argument resets the value to "false" rather than clearing it. If the field has
		// become null, a new boolean_ tied to this object is built. Otherwise the existing object
		// is updated in place, so holders of an earlier fetch result see the change.
		if(_Automated == null)
			_Automated = new boolean_(this, "Automated", (v == null) ? "false" : v.getValue());
		else
			_Automated.setValue((v == null) ? "false" : v.getValue());
	}
	public boolean_ fetchAutomated()
	{
		// Never returns null. The fallback is built with the one-argument constructor and not tied
		// to this object, so changing it does not reach the layout.
		return ((_Automated != null) ? _Automated : new boolean_("false"));
	}
	// Attribute MaxOrd
	public void setMaxOrd(integer v)
	{
		// A null argument stores a null value, which is how MaxOrd is cleared. Unlike setAutomated
		// there is no null check on the field, which relies on the initializer having created
		// _MaxOrd.
		_MaxOrd.setValue((v == null) ? null : v.getValue());
	}
	public integer fetchMaxOrd()
	{
		// Returns the same object setMaxOrd writes into. A non-null result can still hold a null
		// value when MaxOrd was never set.
		return ((_MaxOrd != null) ? _MaxOrd : null);
	}

	//-----------------------------------------------------------------------------------------------
	static Class classForName(String className)
	{
		try
		{
			// Shared by every lazy class cache in this file.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked Error. That lets the
			// cache lookups sit inside field initializers and expressions without try blocks, and
			// a missing class fails at its first use.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
