/*
 * Binds one JDF TrapRegion resource element: its attribute values, its TrapZone and Pages values,
 * and its repeatable Comment, TrappingParams and TrappingParamsRef children. initializeAttributes
 * and initializeElements build reflective Component tables that pair each XML name with its value
 * class, the JDF namespace, a setter or adder, and a fetcher. Adders grow a child array through
 * ParseUtils and make this object the child's parent. Fetchers read the arrays back through
 * ParseUtils.filterFetch. Class objects are looked up once and cached in static fields. The static
 * factory follows the __dependent chain so that a registered subclass is built instead of this
 * class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Only the TrapZone and Pages accessors are declared here; the other setters and fetchers named in
 * initializeAttributes must be public methods of ParameterResource or its ancestors, or getMethod
 * cannot find them.
 */
public class TrapRegion_r
	extends ParameterResource 
{
	/**
	 * Read reflectively by TrapRegion_rFactory: when it holds another Class, the factory builds
	 * that class instead; null means build this class.
	 */
	public static Class __dependent = null;
	
	public TrapRegion_r( ) { }
	
	/**
	 * The factory finds this constructor through getConstructor(e_Base), so any class a
	 * __dependent chain leads to needs a public constructor with the same signature.
	 */
	public TrapRegion_r(e_Base base) {
		super(base);
	}
	
	public String getName() { return "TrapRegion_r"; }
	
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	
	/**
	 * Asks ParseUtils for the prefix of the JDF namespace, passing "jdf" along with the URI.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	
	static { ParseUtils.noteInitialized(TrapRegion_r.trapRegionClass == null ? (TrapRegion_r.trapRegionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : TrapRegion_r.trapRegionClass, "TrapRegion_r", "http://www.CIP4.org/JDFSchema_1"); }
	
	/**
	 * Each Component gets a name, value class, namespace, a flag, the setter, the fetcher and a
	 * second flag. The value class is resolved before getMethod runs, so the cache field is
	 * already filled when the setter's parameter type is needed.
	 */
	protected void initializeAttributes() {
		try { 
			// The array is assigned only after every getMethod succeeds, so a single missing
			// method leaves __attributes at its previous value and the exception is swallowed.
			__attributes = new Component[] { 
				new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass } ),
				this.getClass().getMethod("fetchCommentURL", new Class[] {  } ), false),
				new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ),
				this.getClass().getMethod("fetchDescriptiveName", new Class[] {  } ), false),
				new Component("Class", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setClass", new Class[] { nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass } ),
				this.getClass().getMethod("fetchClass", new Class[] {  } ), false),
				new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setCatalogID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ),
				this.getClass().getMethod("fetchCatalogID", new Class[] {  } ), false),
				new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ),
				this.getClass().getMethod("fetchCatalogDetails", new Class[] {  } ), false),
				new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass } ),
				this.getClass().getMethod("fetchID", new Class[] {  } ), false),
				new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setLocked", new Class[] { booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass } ),
				this.getClass().getMethod("fetchLocked", new Class[] {  } ), false),
				new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setPipeID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ),
				this.getClass().getMethod("fetchPipeID", new Class[] {  } ), false),
				new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setProductID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ),
				this.getClass().getMethod("fetchProductID", new Class[] {  } ), false),
				new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setrRefs", new Class[] { idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass } ),
				this.getClass().getMethod("fetchrRefs", new Class[] {  } ), false),
				new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setSpawnStatus", new Class[] { eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass } ),
				this.getClass().getMethod("fetchSpawnStatus", new Class[] {  } ), false),
				new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setStatus", new Class[] { eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass } ),
				this.getClass().getMethod("fetchStatus", new Class[] {  } ), false),
				new Component("TrapZone", pathClass == null ? (pathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setTrapZone", new Class[] { pathClass == null ? (pathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass } ),
				this.getClass().getMethod("fetchTrapZone", new Class[] {  } ), false),
				new Component("Pages", integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setPages", new Class[] { integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass } ),
				this.getClass().getMethod("fetchPages", new Class[] {  } ), false) 
			};
		} 
		catch (NoSuchMethodException nsme) { }
	}
	
	/**
	 * Child elements register add* methods instead of set*, because each child kind is held in an
	 * array that can grow. Comment differs from the other two only in its first flag, which is
	 * true. As with attributes, a missing method leaves __elements unassigned.
	 */
	protected void initializeElements() {
		try { 
			__elements = new Component[] { 
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
				this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass } ),
				this.getClass().getMethod("fetchComment", new Class[] {  } ), true),
				new Component("TrappingParams", trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("addTrappingParams", new Class[] { trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass } ),
				this.getClass().getMethod("fetchTrappingParams", new Class[] {  } ), true),
				new Component("TrappingParamsRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("addTrappingParamsRef", new Class[] { resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass } ),
				this.getClass().getMethod("fetchTrappingParamsRef", new Class[] {  } ), true) 
			};
		}
		catch (NoSuchMethodException nsme)
		{}
	}
	
	/**
	 * Child arrays start null, and each add or remove replaces the array with the one ParseUtils
	 * returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * addElement in this class does not touch this field directly; it hands this object to
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	protected TrappingParams_re[] _TrappingParams;
	protected ResourceRef[] _TrappingParamsRef;
	
	/**
	 * Returns null instead of throwing when the field lookup, the constructor lookup or the
	 * constructor itself fails. A NoClassDefFoundError from classForName is an Error, though, and
	 * the catch below does not catch it.
	 */
	public static Object TrapRegion_rFactory(e_Base base) {
		Class c = trapRegionClass == null ? (trapRegionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : trapRegionClass;
		try {
			// follow the __dependent chain to the most derived registered class
			while(true) {
				// The loop only ends when a class in the chain has a null __dependent or one naming
				// itself; a cycle between two classes would loop forever, and a class without a
				// public static __dependent field makes getField throw and the factory return null.
				Object depClassObj = c.getField("__dependent").get(c);
				// Stops at a null or a self-reference. Otherwise the field is read a second time
				// to move c one step down the chain; for example, TrapRegion_r → X → null yields
				// X.
				if (depClassObj == null || depClassObj == c) break;
				else c = (Class)c.getField("__dependent").get(c);
			}
			// The constructor is chosen by the exact parameter type e_Base, matching the public
			// constructor above.
			Class[] classes = new Class[] {
				eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
			};
			Object[] objects = new Object[] {
				base
			};
			// An exception thrown inside the constructor arrives wrapped in
			// InvocationTargetException, which the catch below also turns into null.
			return c.getConstructor(classes).newInstance(objects);
		}
		catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * The raw _Comment array is never returned directly; the result comes from
	 * ParseUtils.filterFetch given the Comment_Type class.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	/**
	 * Null arguments are ignored. The child is stored first and then gets this object as its
	 * parent, so after the call it is both held here and linked back.
	 */
	public void addComment(Comment_Type _Comment) {
		if (_Comment == null) return;
		this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		_Comment.set_parent(this);
	}
	
	/**
	 * Removes through ParseUtils.removeValue. The removed child's parent link is left as it was.
	 */
	public void removeComment(Comment_Type _Comment) {
		if (_Comment == null) return;
		this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	/**
	 * Content outside the declared children goes through ParseUtils.addAnyElement with this object
	 * as owner.
	 */
	public void addElement(Object _element) {
		ParseUtils.addAnyElement(this, _element);
	}
	
	/**
	 * Same pattern as fetchComment, filtering _TrappingParams by the TrappingParams_re class.
	 */
	public TrappingParams_re[] fetchTrappingParams() {
		return (TrappingParams_re[])ParseUtils.filterFetch(_TrappingParams, trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass);
	}
	
	/**
	 * A non-null child is added to the array and then gets this object as its parent; null is
	 * ignored.
	 */
	public void addTrappingParams(TrappingParams_re _TrappingParams) {
		if (_TrappingParams == null) return;
		this._TrappingParams = (TrappingParams_re[])ParseUtils.addValue(_TrappingParams, this._TrappingParams, trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass);
		_TrappingParams.set_parent(this);
	}
	
	/**
	 * Parent link of the removed child is not changed here.
	 */
	public void removeTrappingParams(TrappingParams_re _TrappingParams) {
		if (_TrappingParams == null) return;
		this._TrappingParams = (TrappingParams_re[])ParseUtils.removeValue(_TrappingParams, this._TrappingParams, trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass);
	}
	
	/**
	 * Returns the TrappingParamsRef children through the same filterFetch path.
	 */
	public ResourceRef[] fetchTrappingParamsRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_TrappingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	
	/**
	 * Same add-then-set-parent order as the other adders; null is ignored.
	 */
	public void addTrappingParamsRef(ResourceRef _TrappingParamsRef) {
		if (_TrappingParamsRef == null) return;
		this._TrappingParamsRef = (ResourceRef[])ParseUtils.addValue(_TrappingParamsRef, this._TrappingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		_TrappingParamsRef.set_parent(this);
	}
	
	/**
	 * Like the other removers, this leaves the child's parent untouched.
	 */
	public void removeTrappingParamsRef(ResourceRef _TrappingParamsRef) {
		if (_TrappingParamsRef == null) return;
		this._TrappingParamsRef = (ResourceRef[])ParseUtils.removeValue(_TrappingParamsRef, this._TrappingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	
	/**
	 * Created during construction with this object as owner, its XML name and a null value. Field
	 * initializers run after super(base) returns, so these holders always exist once a constructor
	 * finishes.
	 */
	protected path _TrapZone = new path (this, "TrapZone", null);
	protected IntegerRangeList _Pages = new IntegerRangeList (this, "Pages", null);
	
	/**
	 * Copies only the argument's value into the existing holder, so the argument object is not
	 * kept; a null argument sets the value to null.
	 */
	public void setTrapZone(path TrapZone) { _TrapZone.setValue(TrapZone == null ? null : TrapZone.getValue()); }
	
	/**
	 * Both branches yield _TrapZone, so callers get the holder itself, non-null unless the field
	 * is reassigned.
	 */
	public path fetchTrapZone() { return _TrapZone != null ? _TrapZone : null; }
	
	/**
	 * Copies the value rather than the argument object, the same as setTrapZone.
	 */
	public void setPages(IntegerRangeList Pages) { _Pages.setValue(Pages == null ? null : Pages.getValue()); }
	
	/**
	 * Returns the live holder, so changes made through it change this object's Pages value.
	 */
	public IntegerRangeList fetchPages() { return _Pages != null ? _Pages : null; }
	
	/**
	 * Lazily filled caches: each use site checks for null and calls classForName the first time.
	 * Without synchronization, two threads may both look the class up, and both receive the Class
	 * that Class.forName returns.
	 */
	static Class trapRegionClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class pathClass;
	static Class integerRangeListClass;
	static Class commentTypeClass;
	static Class trappingParamsReClass;
	static Class resourceRefClass;
	static Class eBaseClass;
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so the lookups can sit inside field expressions and initializers without try
	 * blocks. The catch clauses for NoSuchMethodException and Exception in this class do not
	 * intercept it.
	 */
	static Class classForName(String classname) {
		try { return Class.forName(classname); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
}
