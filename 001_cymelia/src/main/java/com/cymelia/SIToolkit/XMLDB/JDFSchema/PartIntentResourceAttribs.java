/*
 * Models the attribute set of an intent resource part as a ComplexType with ten typed attribute
 * fields, each bound to this object as its owner. initializeAttributes builds reflective Component
 * descriptors that pair each attribute name with its setter and fetcher, so generic code can read
 * and write attributes by name; initializeElements declares no child elements. The static factory
 * follows a chain of __dependent classes and constructs the last class in that chain. Setters copy
 * the incoming value's text into the existing field object, and Class, Locked and SpawnStatus fall
 * back to a default text when given null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PartIntentResourceAttribs extends ComplexType {


	/**
	 * Starts at "Intent", the same text that setClass and fetchClass use as their fallback, so the
	 * default holds however the value is reached.
	 */
	protected BasicDatatype _Class = new BasicDatatype(this, "Class", "Intent");
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	/**
	 * Holds the text "false" rather than a Java boolean; setLocked and fetchLocked fall back to
	 * that same text.
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	/**
	 * Starts at "NotSpawned", which setSpawnStatus and fetchSpawnStatus also use as their
	 * fallback.
	 */
	protected NMTOKEN _SpawnStatus = new NMTOKEN(this, "SpawnStatus", "NotSpawned");
	protected NMTOKEN _Status = new NMTOKEN(this, "Status", null);


	public String getName() {
		return "PartIntentResourceAttribs";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * The factory reads this public static field by reflection; while it stays null, the factory
	 * builds a plain PartIntentResourceAttribs, and setting it to another class makes the factory
	 * build that class instead.
	 */
	public static Class __dependent=null;
	/**
	 * Each descriptor gives the attribute name, its datatype class, the namespace, two flags, and
	 * the setter and fetcher found by name with getMethod, so the method names must match the
	 * literals exactly.
	 */
	protected void initializeAttributes() {
		try {
			// The array is assigned only after every getMethod lookup succeeds; if any lookup
			// throws NoSuchMethodException, the catch below swallows it and __attributes is left
			// as it was.
			__attributes = new Component[] {
				new Component(
						"Class",
						com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setClass", new Class[] { com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.class }),
						getClass().getMethod("fetchClass"),
						false
					),
				new Component(
						"CatalogID",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCatalogID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
						getClass().getMethod("fetchCatalogID"),
						false
					),
				new Component(
						"CatalogDetails",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCatalogDetails", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
						getClass().getMethod("fetchCatalogDetails"),
						false
					),
				new Component(
						"ID",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class }),
						getClass().getMethod("fetchID"),
						false
					),
				new Component(
						"Locked",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setLocked", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class }),
						getClass().getMethod("fetchLocked"),
						false
					),
				new Component(
						"PipeID",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setPipeID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
						getClass().getMethod("fetchPipeID"),
						false
					),
				new Component(
						"ProductID",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setProductID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
						getClass().getMethod("fetchProductID"),
						false
					),
				new Component(
						"rRefs",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setrRefs", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class }),
						getClass().getMethod("fetchrRefs"),
						false
					),
				new Component(
						"SpawnStatus",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setSpawnStatus", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class }),
						getClass().getMethod("fetchSpawnStatus"),
						false
					),
				new Component(
						"Status",
						com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setStatus", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class }),
						getClass().getMethod("fetchStatus"),
						false
					)
			};
		}
		catch (NoSuchMethodException nsme) {
		}
	}
	/**
	 * An empty array, not null, so code iterating the elements finds nothing to visit.
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}
	static {
		// Runs once when the class is loaded and registers it with ParseUtils under its schema
		// name and namespace.
		ParseUtils.noteInitialized(PartIntentResourceAttribs.class, "PartIntentResourceAttribs", "http://www.CIP4.org/JDFSchema_1");
	}

	public PartIntentResourceAttribs() {
		super();
	}

	/**
	 * Attaches the new instance to the given owner in the surrounding tree.
	 */
	public PartIntentResourceAttribs(e_Base owner) {
		super(owner);
	}

	/**
	 * This is the default factory for PartIntentResourceAttribs.
	 */
	public static Object PartIntentResourceAttribsFactory(e_Base owner) {
		// we might be extended
		// find the extensee
		java.lang.Class d=PartIntentResourceAttribs.class;
		try {
			// Each pass reads __dependent on the current class and moves to the class it names.
			// For example, if this class's field holds class X and X's field reads null, d ends as
			// X.
			while(d.getField("__dependent").get(d)!=null)
				d=(java.lang.Class)d.getField("__dependent").get(d);
			Class[] c={e_Base.class};
			Object[] p={owner};
			// The target class needs a public constructor taking one e_Base; the owner is passed
			// through as its argument.
			return d.getConstructor(c).newInstance(p);
		} catch(Exception e) {
			// Any reflective failure, such as a missing constructor or an exception thrown inside
			// it, becomes a null result, so callers must check for null.
			return null;
		}
	}
	/**
	 * This is the <i>class</i> attribute. This attribute
	 * certainly shouldn't be null, so we set it up with its default
	 * <b>(null ? "Intent" : v.getValue())</b>
	 */
	public void setClass(BasicDatatype v) {
		// The field is null only if something has cleared it, so it is rebuilt with this object as
		// owner and keeps its name.
		if (_Class == null) {
			_Class = new BasicDatatype(this, "Class", (v == null ? "Intent" : v.getValue()));
		}
		else {
			// Passing null stores "Intent" instead of clearing the attribute, so Class always ends
			// up holding some text.
			_Class.setValue((v == null ? "Intent" : v.getValue()));
		}
	}
	/**
	 * Getter for class
	 */
	public BasicDatatype fetchClass() {
		// When the field is null, this returns a new object without an owner; it is not stored
		// back, so changing it has no effect on this instance.
		return (_Class != null ? _Class : new BasicDatatype("Intent"));
	}
	/**
	 * This is the <i>CatalogID</i> attribute.
	 */
	public void setCatalogID(string v) { _CatalogID.setValue( (v == null ? null : v.getValue())); }
	/**
	 * Getter for CatalogID
	 */
	public string fetchCatalogID() {
		// Both branches of the conditional yield the field itself, so this returns null whenever
		// the field is null.
		return ( _CatalogID != null ? _CatalogID : null );
	}
	/**
	 * This is the <i>CatalogDetails</i> attribute.
	 */
	public void setCatalogDetails(string v) { _CatalogDetails.setValue( (v == null ? null : v.getValue())); }
	/**
	 * Getter for CatalogDetails
	 */
	public string fetchCatalogDetails() {
		// As with fetchCatalogID, there is no default, so this may return null.
		return ( _CatalogDetails != null ? _CatalogDetails : null );
	}
	/**
	 * This is the <i>ID</i> attribute.
	 */
	public void setID(ID v) { _ID.setValue( (v == null ? null : v.getValue())); }
	/**
	 * Getter for ID
	 */
	public ID fetchID() {
		// There is no default for ID, so a null field is returned as null.
		return ( _ID != null ? _ID : null );
	}
	/**
	 * This is the <i>Locked</i> attribute. This attribute
	 * certainly shouldn't be null, so we set it up with its default
	 * <b>(null ? "false" : v.getValue())</b>
	 */
	public void setLocked(boolean_ v) {
		// Same pattern as setClass: the field is rebuilt when null, and a null argument yields the
		// text "false".
		if (_Locked == null) {
			_Locked = new boolean_(this, "Locked", (v == null ? "false" : v.getValue()));
		}
		else {
			// Only the text is copied from v, so the caller's object is not shared with this
			// instance.
			_Locked.setValue((v == null ? "false" : v.getValue()));
		}
	}
	/**
	 * Getter for Locked
	 */
	public boolean_ fetchLocked() {
		// The fallback object has no owner and is not kept, so repeated calls return distinct
		// objects.
		return (_Locked != null ? _Locked : new boolean_("false"));
	}
	/**
	 * This is the <i>PipeID</i> attribute.
	 */
	public void setPipeID(string v) { _PipeID.setValue( (v == null ? null : v.getValue())); }
	/**
	 * Getter for PipeID
	 */
	public string fetchPipeID() {
		// No default applies, so this may return null.
		return ( _PipeID != null ? _PipeID : null );
	}
	/**
	 * This is the <i>ProductID</i> attribute.
	 */
	public void setProductID(string v) { _ProductID.setValue( (v == null ? null : v.getValue())); }
	/**
	 * Getter for ProductID
	 */
	public string fetchProductID() {
		// No default applies, so this may return null.
		return ( _ProductID != null ? _ProductID : null );
	}
	/**
	 * This is the <i>rRefs</i> attribute.
	 */
	public void setrRefs(IDREFS v) { _rRefs.setValue( (v == null ? null : v.getValue())); }
	/**
	 * Getter for rRefs
	 */
	public IDREFS fetchrRefs() {
		// No default applies, so a null field gives a null result.
		return ( _rRefs != null ? _rRefs : null );
	}
	/**
	 * This is the <i>SpawnStatus</i> attribute. This attribute
	 * certainly shouldn't be null, so we set it up with its default
	 * <b>(null ? "NotSpawned" : v.getValue())</b>
	 */
	public void setSpawnStatus(NMTOKEN v) {
		// Same pattern as setClass: the field is rebuilt when null, and a null argument yields
		// "NotSpawned".
		if (_SpawnStatus == null) {
			_SpawnStatus = new NMTOKEN(this, "SpawnStatus", (v == null ? "NotSpawned" : v.getValue()));
		}
		else {
			// Copies only the token text, so later changes to v do not reach this attribute.
			_SpawnStatus.setValue((v == null ? "NotSpawned" : v.getValue()));
		}
	}
	/**
	 * Getter for SpawnStatus
	 */
	public NMTOKEN fetchSpawnStatus() {
		// A new owner-less NMTOKEN holding "NotSpawned" is returned when the field is null; it is
		// not stored back.
		return (_SpawnStatus != null ? _SpawnStatus : new NMTOKEN("NotSpawned"));
	}
	/**
	 * This is the <i>Status</i> attribute.
	 */
	public void setStatus(NMTOKEN v) { _Status.setValue( (v == null ? null : v.getValue())); }
	/**
	 * Getter for Status
	 */
	public NMTOKEN fetchStatus() {
		// Unlike SpawnStatus, Status has no default, so callers must handle a null result.
		return ( _Status != null ? _Status : null );
	}
}
