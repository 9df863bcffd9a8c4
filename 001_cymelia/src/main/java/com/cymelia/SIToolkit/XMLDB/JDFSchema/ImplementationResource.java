/*
 * Represents the JDF ImplementationResource element as a Java object, with one schema-typed
 * wrapper field per attribute. initializeAttributes builds a table of Component descriptors that
 * pair each attribute name with its type class and its reflected setX/fetchX methods, so generic
 * code can read and write attributes by name; the element table is empty. The static factory
 * follows the __dependent chain and builds the last class in it from an e_Base. Class objects are
 * looked up lazily into static caches, and a static initializer registers the class with
 * ParseUtils under its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ImplementationResource extends BaseElement_
{
	public ImplementationResource() { }
	public ImplementationResource(e_Base obj) { super(obj); }
	
	public String getName() { return "ImplementationResource"; }
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * The namespace URI and the prefix "jdf" are both passed on, and ParseUtils decides which
	 * alias is returned.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	/**
	 * Builds twelve descriptors in a fixed order. Each holds the attribute name, its wrapper type,
	 * the namespace, two false flags, the setter found by that type, and the no-argument fetcher.
	 * CommentURL and DescriptiveName point at accessors that are not declared here. Because
	 * getMethod returns public methods, including inherited ones, those accessors must be public
	 * in an ancestor.
	 */
	protected void initializeAttributes() {
		// If any getMethod lookup throws NoSuchMethodException, the array expression never
		// finishes, so __attributes is not assigned here at all.
		try {
			// The class given to getMethod must match the setter's declared parameter exactly. For
			// example, "Locked" resolves boolean_ through classBoolean, which matches
			// setLocked(boolean_). A mismatch would raise NoSuchMethodException.
			__attributes = new Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {(classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL}), getClass().getMethod("fetchCommentURL", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {(classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] {(classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN}), getClass().getMethod("fetchClass", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] {(classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}), getClass().getMethod("fetchCatalogID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] {(classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}), getClass().getMethod("fetchCatalogDetails", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {(classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID}), getClass().getMethod("fetchID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] {(classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean}), getClass().getMethod("fetchLocked", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {(classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}), getClass().getMethod("fetchPipeID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] {(classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}), getClass().getMethod("fetchProductID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (classIDREFS == null) ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] {(classIDREFS == null) ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS}), getClass().getMethod("fetchrRefs", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (classESpawnStatus == null) ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] {(classESpawnStatus == null) ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus}), getClass().getMethod("fetchSpawnStatus", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (classEResourceStatus == null) ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {(classEResourceStatus == null) ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus}), getClass().getMethod("fetchStatus", new Class[] {}), false),
			};
		}
		catch (NoSuchMethodException e) {
		}
	}
	
	/**
	 * This element declares no child elements, so its descriptor table is empty.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
		};
	}
	
	/**
	 * Returns an instance of the last class on the __dependent chain, built around the given
	 * e_Base, or null if reflection fails.
	 */
	public static Object ImplementationResourceFactory(e_Base base) {
		Class dependent = ((classImplementationResource == null) ? (classImplementationResource = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResource")) : classImplementationResource);
		// __dependent is static, so get(dependent) ignores its argument and reads the class's
		// static value. If ImplementationResource.__dependent names a subclass whose own
		// __dependent is null, the loop stops there and that subclass is constructed.
		try {
			// follow the __dependent chain to the most derived registered class
			for(; null != dependent.getField("__dependent").get(dependent); dependent = (Class)dependent.getField("__dependent").get(dependent));
			// The target class needs a public constructor that takes exactly one e_Base, matching
			// the ImplementationResource(e_Base) constructor above.
			Class parms[] = {((classEBase == null) ? (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase)};
			Object[] data = {
				base
			};
			return dependent.getConstructor(parms).newInstance(data);
		}
		catch(Exception x) {
			// Any Exception is turned into null, including a missing field or constructor or an
			// exception thrown inside the constructor. Errors such as the NoClassDefFoundError
			// from classForName are not caught and still propagate.
			return null;
		}
		
	}
	
	/**
	 * Class is fixed. The setter discards its argument, and because _Class is final, fetchClass
	 * always returns the wrapper created with "Implementation".
	 */
	public void setClass(NMTOKEN arg) { }
	public NMTOKEN fetchClass() { return _Class; }
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Implementation");
	
	/**
	 * The setter copies the value into the existing wrapper instead of replacing it, so the
	 * wrapper keeps this owner and its attribute name. A null argument sets the stored value to
	 * null.
	 */
	public void setCatalogID(string arg) { _CatalogID.setValue((arg == null) ? null : arg.getValue()); }
	/**
	 * The null test returns the field in both branches, so callers get the live wrapper, and later
	 * setValue calls show through it.
	 */
	public string fetchCatalogID() { return ((_CatalogID == null) ? null : _CatalogID); }
	protected string _CatalogID = new string(this, "CatalogID", null);
	
	public void setCatalogDetails(string arg) { _CatalogDetails.setValue((arg == null) ? null : arg.getValue()); }
	public string fetchCatalogDetails() { return ((_CatalogDetails == null) ? null : _CatalogDetails); }
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	
	public void setID(ID arg) { _ID.setValue((arg == null) ? null : arg.getValue()); }
	public ID fetchID() { return ((_ID == null) ? null : _ID); }
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
	
	/**
	 * A null argument stores the default "false" rather than null. If the field is null, a new
	 * owned wrapper is created; otherwise the existing one is updated. For example,
	 * setLocked(null) leaves fetchLocked().getValue() returning "false".
	 */
	public void setLocked(boolean_ arg) { if(_Locked == null) _Locked = new boolean_(this, "Locked", (arg == null) ? "false" : arg.getValue()); else _Locked.setValue((arg == null) ? "false" : arg.getValue()); }
	/**
	 * When the field is null, the result is a new boolean_ built only from "false", with no owner
	 * or attribute name, so changing it does not affect this object.
	 */
	public boolean_ fetchLocked() { return ((_Locked == null) ? new boolean_("false") : _Locked); }
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	
	public void setPipeID(string arg) { _PipeID.setValue((arg == null) ? null : arg.getValue()); }
	public string fetchPipeID() { return ((_PipeID == null) ? null : _PipeID); }
	protected string _PipeID = new string(this, "PipeID", null);
	
	public void setProductID(string arg) { _ProductID.setValue((arg == null) ? null : arg.getValue()); }
	public string fetchProductID() { return ((_ProductID == null) ? null : _ProductID); }
	protected string _ProductID = new string(this, "ProductID", null);
	
	public void setrRefs(IDREFS arg) { _rRefs.setValue((arg == null) ? null : arg.getValue()); }
	public IDREFS fetchrRefs() { return ((_rRefs == null) ? null : _rRefs); }
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	
	/**
	 * Works like setLocked but with the default "NotSpawned". For example, setSpawnStatus(null)
	 * stores "NotSpawned" rather than clearing the attribute.
	 */
	public void setSpawnStatus(eSpawnStatus_ arg) { if(_SpawnStatus == null) _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (arg == null) ? "NotSpawned" : arg.getValue()); else _SpawnStatus.setValue((arg == null) ? "NotSpawned" : arg.getValue()); }
	/**
	 * A null field yields a new eSpawnStatus_("NotSpawned") that is not attached to this object.
	 */
	public eSpawnStatus_ fetchSpawnStatus() { return ((_SpawnStatus == null) ? new eSpawnStatus_("NotSpawned") : _SpawnStatus); }
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	
	/**
	 * Status has no default, so a null argument clears the stored value to null, unlike Locked and
	 * SpawnStatus.
	 */
	public void setStatus(eResourceStatus_ arg) { _Status.setValue((arg == null) ? null : arg.getValue()); }
	public eResourceStatus_ fetchStatus() { return ((_Status == null) ? null : _Status); }
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
	 * used inside field initializers, ternaries and the static block without a try. Callers' catch
	 * clauses for Exception do not intercept it.
	 */
	static Class classForName(String name) { try { return Class.forName(name); } catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
	
	/**
	 * These caches are shared by all instances and start as null. Each is filled the first time
	 * its ternary runs and is reused afterwards, so each name goes through Class.forName at most
	 * once once its cache is set.
	 */
	static private Class classImplementationResource = null;    static private Class classURL = null;    static private Class classString = null;    static private Class classNMTOKEN = null;    static private Class classID = null;    static private Class classBoolean = null;    static private Class classIDREFS = null;    static private Class classESpawnStatus = null;    static private Class classEResourceStatus = null;    static private Class classEBase = null;
	
	static { ParseUtils.noteInitialized((classImplementationResource == null) ? (classImplementationResource = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResource")) : classImplementationResource, "ImplementationResource", "http://www.CIP4.org/JDFSchema_1"); }

	/**
	 * Null unless assigned. When it names a class, ImplementationResourceFactory constructs that
	 * class, or whatever its own __dependent names, instead of ImplementationResource.
	 */
	public static Class __dependent;
}
