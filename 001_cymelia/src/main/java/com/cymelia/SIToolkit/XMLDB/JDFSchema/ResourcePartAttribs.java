/*
 * Describes one schema complex type whose data is nine typed attribute holders and no child
 * elements, and lets generic code reach those attributes by name. A static initializer reports the
 * class to ParseUtils.noteInitialized with its name and namespace. initializeAttributes pairs each
 * attribute name and type with the setter and fetcher found by reflection, so generic code can
 * read and write any attribute without knowing this class. The static factory follows the public
 * __dependent links to build the most derived class it reaches. Setters copy only the inner value
 * of the argument into the holder this object already owns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ResourcePartAttribs extends ComplexType {
	/**
	 * Read reflectively by ResourcePartAttribsFactory; a non-null Class here makes the factory
	 * build that class, or whatever that class's own __dependent points to, instead of this one.
	 */
	public static Class __dependent = null;
	/**
	 * Each holder is built with this object as owner, its attribute name and null; the setters
	 * below change the holder's value rather than the field, so these references are never
	 * reassigned in this class.
	 */
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	protected boolean_ _Locked = new boolean_(this, "Locked", null);
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	/**
	 * Class objects cached on first use by the conditional expressions below, which call
	 * classForName only while the matching field is still null.
	 */
	static Class classResourcePartAttribs = null;
	static Class classString = null;
	static Class classID = null;
	static Class classBoolean = null;
	static Class classIDREFS = null;
	static Class classESpawnStatus = null;
	static Class classEResourceStatus = null;
	static Class classEBase = null;
	static {
		// Runs once, when the JVM first initializes this class.
		ParseUtils.noteInitialized(((classResourcePartAttribs == null) ? (classResourcePartAttribs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePartAttribs")) : classResourcePartAttribs), "ResourcePartAttribs", "http://www.CIP4.org/JDFSchema_1");
	}

	public ResourcePartAttribs() {
	}

	/**
	 * <br> Creates an instance of the most derived class registered through the __dependent chain, or null on failure</br>
	 */

	public static Object ResourcePartAttribsFactory(e_Base e) {
		Class d = ((classResourcePartAttribs == null) ? (classResourcePartAttribs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePartAttribs")) : classResourcePartAttribs);
		try {
			// Follows __dependent links until one reads null; for example, if this class's link is
			// X and X's link is null, the loop runs once and d ends as X. The argument to get is
			// ignored because the field is static.
			while (d.getField("__dependent").get(d) != null) {
				d = ((Class)d.getField("__dependent").get(d));
			}

			// getConstructor needs an exact match, so the chosen class must declare a public
			// constructor taking e_Base.
			Class[] c = new Class[] { ((classEBase == null) ? (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase) };
			Object[] p = new Object[] { e };
			return d.getConstructor(c).newInstance(p);
		}
		catch (Exception ex) {
			// Any reflective failure, including a missing constructor or an exception thrown
			// inside it, ends here, so callers must handle a null result.
			return null;
		}
	}

	/**
	 * <br> Attribute Initializer</br>
	 */

	protected void initializeAttributes() {
		// If any setter or fetcher lookup fails, the catch below swallows it and __attributes is
		// left unassigned by this method.
		try {
			// Each Component gets the attribute name, its type class, the namespace, a false flag,
			// the setter, the fetcher and a second false flag. getClass() looks methods up on the
			// runtime class, so a subclass's public overrides are the ones bound, and a null
			// parameter list selects the no-argument fetcher.
			__attributes = new Component[] { new Component("CatalogID", ((classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", (new Class[]
			{
				((classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)
			})), getClass().getMethod("fetchCatalogID", null), false), new Component("CatalogDetails", ((classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", (new Class[]
			{
				((classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)
			})), getClass().getMethod("fetchCatalogDetails", null), false), new Component("ID", ((classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (new Class[]
			{
				((classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID)
			})), getClass().getMethod("fetchID", null), false), new Component("Locked", ((classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", (new Class[]
			{
				((classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean)
			})), getClass().getMethod("fetchLocked", null), false), new Component("PipeID", ((classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", (new Class[]
			{
				((classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)
			})), getClass().getMethod("fetchPipeID", null), false), new Component("ProductID", ((classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", (new Class[]
			{
				((classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)
			})), getClass().getMethod("fetchProductID", null), false), new Component("rRefs", ((classIDREFS == null) ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", (new Class[]
			{
				((classIDREFS == null) ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS)
			})), getClass().getMethod("fetchrRefs", null), false), new Component("SpawnStatus", ((classESpawnStatus == null) ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", (new Class[]
			{
				((classESpawnStatus == null) ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus)
			})), getClass().getMethod("fetchSpawnStatus", null), false), new Component("Status", ((classEResourceStatus == null) ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", (new Class[]
			{
				((classEResourceStatus == null) ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus)
			})), getClass().getMethod("fetchStatus", null), false) };
		} catch (NoSuchMethodException nsme) {
		}

	}

	protected void initializeElements() {
		// An empty array, not null, marks a type with no child elements.
		__elements = new Component[0];
	}

	public String getName() {
		return "ResourcePartAttribs";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		// Delegates to ParseUtils, passing "jdf" together with this namespace.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * The constructor the factory finds and calls reflectively.
	 */
	public ResourcePartAttribs(e_Base e) {
		super(e);
	}

	public void setCatalogID(string v) {
		// Only the value is copied, so the caller's holder stays separate from this object;
		// passing null sets the stored value to null instead of removing the holder.
		_CatalogID.setValue((v == null) ? null : v.getValue());
	}

	public string fetchCatalogID() {
		// Both branches return the field itself, and it is the live holder, so changing its value
		// changes this object.
		return ((_CatalogID != null) ? _CatalogID : null);
	}

	public void setCatalogDetails(string v) {
		_CatalogDetails.setValue((v == null) ? null : v.getValue());
	}

	public string fetchCatalogDetails() {
		return ((_CatalogDetails != null) ? _CatalogDetails : null);
	}

	public void setID(ID v) {
		// Same copy rule as setCatalogID, applied to the ID holder.
		_ID.setValue((v == null) ? null : v.getValue());
	}

	public ID fetchID() {
		return ((_ID != null) ? _ID : null);
	}

	public void setLocked(boolean_ v) {
		// A null argument clears the stored value; a non-null one copies its value into _Locked.
		_Locked.setValue((v == null) ? null : v.getValue());
	}

	public boolean_ fetchLocked() {
		return ((_Locked != null) ? _Locked : null);
	}

	public void setPipeID(string v) {
		_PipeID.setValue((v == null) ? null : v.getValue());
	}

	public string fetchPipeID() {
		return ((_PipeID != null) ? _PipeID : null);
	}

	public void setProductID(string v) {
		_ProductID.setValue((v == null) ? null : v.getValue());
	}

	public string fetchProductID() {
		return ((_ProductID != null) ? _ProductID : null);
	}

	public void setrRefs(IDREFS v) {
		// Copies only the reference list's value; a null argument stores null.
		_rRefs.setValue((v == null) ? null : v.getValue());
	}

	public IDREFS fetchrRefs() {
		return ((_rRefs != null) ? _rRefs : null);
	}

	public void setSpawnStatus(eSpawnStatus_ v) {
		// The value is copied from the argument, so the argument object is not kept by this
		// instance.
		_SpawnStatus.setValue((v == null) ? null : v.getValue());
	}

	public eSpawnStatus_ fetchSpawnStatus() {
		return ((_SpawnStatus != null) ? _SpawnStatus : null);
	}

	public void setStatus(eResourceStatus_ v) {
		// Same value copy as the other setters, applied to the resource status holder.
		_Status.setValue((v == null) ? null : v.getValue());
	}

	public eResourceStatus_ fetchStatus() {
		return ((_Status != null) ? _Status : null);
	}

	/**
	 * <br> Loads a class by name, turning a missing class into a NoClassDefFoundError</br>
	 */

	static Class classForName(String name) {
		try {
			// Used by the static initializer and every cached lookup above.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// NoClassDefFoundError is unchecked, so the inline conditional lookups need no try
			// block; the message of the ClassNotFoundException is passed on.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
