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
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/** This is an e-complex type
  */
public class PartHandlingAttribs extends ComplexType {
  /**
   * Null unless some other code stores a subclass here. The factory reads this field by name with
   * getField, so it has to stay public, static and named exactly __dependent.
   */
  public static Class __dependent;
	/**
	 * Each wrapper is built as (owner, attribute name, default value string). Class is one of only
	 * three attributes with a non-null default, here "Handling"; its setter and fetcher fall back
	 * to the same string.
	 */
	protected BasicDatatype	_Class = new BasicDatatype ( this, "Class", "Handling");
	/**
	 * A null third argument means the attribute has no default, so its setter clears it to null
	 * when given null.
	 */
	protected string	_CatalogID = new string ( this, "CatalogID", null);
	protected string	_CatalogDetails = new string ( this, "CatalogDetails", null);
	protected ID 	_ID = new ID ( this, "ID", null);
	/**
	 * The default is the string "false", not a Java boolean; setLocked and fetchLocked repeat this
	 * literal, so all three must change together.
	 */
	protected boolean_	_Locked = new boolean_ ( this, "Locked", "false");
	protected string	_PipeID = new string ( this, "PipeID", null);
	protected string	_ProductID = new string ( this, "ProductID", null);
	protected IDREFS 	_rRefs = new IDREFS ( this, "rRefs", null);
	/**
	 * Default "NotSpawned", repeated in setSpawnStatus and fetchSpawnStatus.
	 */
	protected NMTOKEN	_SpawnStatus = new NMTOKEN ( this, "SpawnStatus", "NotSpawned");
	protected NMTOKEN	_Status = new NMTOKEN ( this, "Status", null);
	protected string	_AlternateBrand = new string ( this, "AlternateBrand", null);
	/**
	 * number has no import because it lives in this package, as the class name
	 * com.cymelia.SIToolkit.XMLDB.JDFSchema.number used in initializeAttributes confirms.
	 */
	protected number	_Amount = new number ( this, "Amount", null);
	protected number	_AmountRequired = new number ( this, "AmountRequired", null);
	protected string	_BatchID = new string ( this, "BatchID", null);
	protected string	_Brand = new string ( this, "Brand", null);
	protected NMTOKEN	_Unit = new NMTOKEN ( this, "Unit", null);
	protected double_	_Weight = new double_ ( this, "Weight", null);
	/**
	 * Class objects cached on first use by the null-check-then-assign expressions below, so each
	 * Class.forName lookup runs once per field rather than on every table build or factory call.
	 */
	static Class	classPartHandlingAttribs;
	static Class	classBasicDatatype;
	static Class	classString;
	static Class	classID;
	static Class	classBoolean;
	static Class	classIDREFS;
	static Class	classNMTOKEN;
	static Class	classNumber;
	static Class	classDouble;
	static Class	classEBase;
	static {
           // Runs once at class load and tells ParseUtils the type name and namespace that this
           // class handles.
           ParseUtils.noteInitialized ((classPartHandlingAttribs != null) ? classPartHandlingAttribs : (classPartHandlingAttribs = classForName (""+"com.cymelia.SIToolkit.XMLDB.JDFSchema.PartHandlingAttribs")), "PartHandlingAttribs", ""+"http://www.CIP4.org/JDFSchema_1");
	}
	public String getName() {
		return "PartHandlingAttribs";
	}
	/**
	 * Must match the namespace passed to ParseUtils in the static block and to every Component in
	 * initializeAttributes.
	 */
	public String getNameSpace() {
		return ""+"http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias () {
		// Asks ParseUtils for the prefix used for this namespace, passing "jdf" as the second
		// argument.
		return ParseUtils.getNameSpaceAlias( ""+"http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	protected void initializeAttributes () {
	// Each Component takes the name, the wrapper class, the namespace, a flag, the setter taking
	// that wrapper class, the no-argument fetcher (a null parameter-type array in getMethod means
	// no parameters), and a second flag. If any lookup throws NoSuchMethodException, the catch
	// below leaves __attributes without the new table, so a renamed setter or fetcher must be
	// renamed here too.
	try {
    __attributes = new Component [] {
		new Component ( "Class", ((classBasicDatatype != null) ? classBasicDatatype : (classBasicDatatype = classForName (""+"com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setClass", new Class [] { (classBasicDatatype != null) ? classBasicDatatype : (classBasicDatatype = classForName (""+"com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype"))}), getClass ().getMethod ("fetchClass", null), false),
		new Component ( "CatalogID", ((classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setCatalogID", new Class [] { (classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass ().getMethod ("fetchCatalogID", null), false),
		new Component ( "CatalogDetails", ((classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setCatalogDetails", new Class [] { (classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass ().getMethod ("fetchCatalogDetails", null), false),
		new Component ( "ID", ((classID != null) ? classID : (classID = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setID", new Class [] { (classID != null) ? classID : (classID = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))}), getClass ().getMethod ("fetchID", null), false),
		new Component ( "Locked", ((classBoolean != null) ? classBoolean : (classBoolean = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setLocked", new Class [] { (classBoolean != null) ? classBoolean : (classBoolean = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))}), getClass ().getMethod ("fetchLocked", null), false),
		new Component ( "PipeID", ((classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setPipeID", new Class [] { (classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass ().getMethod ("fetchPipeID", null), false),
		new Component ( "ProductID", ((classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setProductID", new Class [] { (classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass ().getMethod ("fetchProductID", null), false),
		new Component ( "rRefs", ((classIDREFS != null) ? classIDREFS : (classIDREFS = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setrRefs", new Class [] { (classIDREFS != null) ? classIDREFS : (classIDREFS = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))}), getClass ().getMethod ("fetchrRefs", null), false),
		new Component ( "SpawnStatus", ((classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setSpawnStatus", new Class [] { (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), getClass ().getMethod ("fetchSpawnStatus", null), false),
		new Component ( "Status", ((classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setStatus", new Class [] { (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), getClass ().getMethod ("fetchStatus", null), false),
		new Component ( "AlternateBrand", ((classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setAlternateBrand", new Class [] { (classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass ().getMethod ("fetchAlternateBrand", null), false),
		new Component ( "Amount", ((classNumber != null) ? classNumber : (classNumber = classForName (""+"com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setAmount", new Class [] { (classNumber != null) ? classNumber : (classNumber = classForName (""+"com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))}), getClass ().getMethod ("fetchAmount", null), false),
		new Component ( "AmountRequired", ((classNumber != null) ? classNumber : (classNumber = classForName (""+"com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setAmountRequired", new Class [] { (classNumber != null) ? classNumber : (classNumber = classForName (""+"com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))}), getClass ().getMethod ("fetchAmountRequired", null), false),
		new Component ( "BatchID", ((classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setBatchID", new Class [] { (classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass ().getMethod ("fetchBatchID", null), false),
		new Component ( "Brand", ((classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setBrand", new Class [] { (classString != null) ? classString : (classString = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass ().getMethod ("fetchBrand", null), false),
		new Component ( "Unit", ((classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setUnit", new Class [] { (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), getClass ().getMethod ("fetchUnit", null), false),
		new Component ( "Weight", ((classDouble != null) ? classDouble : (classDouble = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))), ""+"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod ("setWeight", new Class [] { (classDouble != null) ? classDouble : (classDouble = classForName (""+"com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))}), getClass ().getMethod ("fetchWeight", null), false)
		};
		}
		catch (NoSuchMethodException nsme) {}
	}
	/**
	 * An empty table: this type declares attributes only and has no child elements.
	 */
	protected void initializeElements () {
		__elements = new Component [] {
		};
	}
	/**
	 * The no-argument constructor leaves the wrappers attached to this instance with their field
	 * defaults.
	 */
	public PartHandlingAttribs () {
	}
	/**
	 * The factory reaches this constructor reflectively through getConstructor(e_Base), so it must
	 * stay public with exactly this parameter type.
	 */
	public PartHandlingAttribs (e_Base base) {
		super (base);
	}
	public static Object PartHandlingAttribsFactory (e_Base base) {
		// Starts from this class, loading it through the shared cache if needed.
		Class  classPartHandlingAttribs = ((PartHandlingAttribs.classPartHandlingAttribs  != null) ? PartHandlingAttribs.classPartHandlingAttribs  : (PartHandlingAttribs.classPartHandlingAttribs  = PartHandlingAttribs.classForName (""+"com.cymelia.SIToolkit.XMLDB.JDFSchema.PartHandlingAttribs")));
		 Object oo = null;
		try {
			// follow the chain of registered dependent subclasses to the most derived one
			while (((Class) classPartHandlingAttribs.getField ("__dependent").get (classPartHandlingAttribs)) != null)
				classPartHandlingAttribs = (Class) classPartHandlingAttribs.getField ("__dependent").get (classPartHandlingAttribs);
			// The constructor signature looked up on the final class: a single e_Base parameter.
			Class[] cc = new Class [] {((classEBase != null) ? classEBase : (classEBase = classForName (""+"com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))};
			Object[] oo2 = new Object [] {base};
			java.lang.reflect.Constructor co = classPartHandlingAttribs.getConstructor (cc);
    		        // Builds an instance of the most derived class found. For example, if
    		        // __dependent here names a subclass S and S's own __dependent is null, the
    		        // result is new S(base).
    		        oo = co.newInstance (oo2);
		}
		catch (Exception e) {}
		// Null when reflection failed anywhere above, since the catch swallows every Exception;
		// callers must allow for a null result.
		return (oo);
	}
	/**
	 * If the wrapper was cleared, a new one is built; otherwise only its value string is replaced.
	 * Passing null restores "Handling" rather than clearing the attribute.
	 */
	public void setClass(BasicDatatype v) {
		if (_Class == null)
			_Class = new BasicDatatype (this, "Class", (v == null) ? "Handling" : v.getValue ());
		else
			_Class.setValue ((v == null) ? "Handling" : v.getValue ());
	}
	/**
	 * Returns the live wrapper, so changing its value changes this object. If the field is null,
	 * it returns a detached BasicDatatype holding "Handling" that is not bound to this instance.
	 */
	public BasicDatatype fetchClass() {
		return (_Class != null)
				? _Class
				: new BasicDatatype ("Handling");
	}
	public void setCatalogID(string v) {
		// Copies only the value string from v, so the caller's object is not kept. Passing null
		// sets the stored value to null instead of removing the wrapper.
		_CatalogID.setValue ((v == null) ? null : v.getValue ());
	}
	public string fetchCatalogID() {
		// Hands back the field itself, so edits made by the caller show up in this instance.
		return (_CatalogID != null)
				? _CatalogID
				: null;
	}
	public void setCatalogDetails(string v) {
		_CatalogDetails.setValue ((v == null) ? null : v.getValue ());
	}
	public string fetchCatalogDetails() {
		return (_CatalogDetails != null)
				? _CatalogDetails
				: null;
	}
	public void setID(ID v) {
		// Same copy-the-value rule as setCatalogID. The ID wrapper stays attached to this
		// instance, and only its value changes.
		_ID.setValue ((v == null) ? null : v.getValue ());
	}
	public ID fetchID() {
		return (_ID != null)
				? _ID
				: null;
	}
	public void setLocked(boolean_ v) {
		// Mirrors setClass with default "false". For example, setLocked(null) stores "false" and
		// setLocked(v) stores v.getValue().
		if (_Locked == null)
			_Locked = new boolean_ (this, "Locked", (v == null) ? "false" : v.getValue ());
		else
			_Locked.setValue ((v == null) ? "false" : v.getValue ());
	}
	public boolean_ fetchLocked() {
		// When the field is null, it returns a new unbound boolean_ holding "false" rather than
		// null.
		return (_Locked != null)
				? _Locked
				: new boolean_ ("false");
	}
	public void setPipeID(string v) {
		_PipeID.setValue ((v == null) ? null : v.getValue ());
	}
	public string fetchPipeID() {
		return (_PipeID != null)
				? _PipeID
				: null;
	}
	public void setProductID(string v) {
		_ProductID.setValue ((v == null) ? null : v.getValue ());
	}
	public string fetchProductID() {
		return (_ProductID != null)
				? _ProductID
				: null;
	}
	/**
	 * IDREFS carries its references as one value string, which is copied as a whole.
	 */
	public void setrRefs(IDREFS v) {
		_rRefs.setValue ((v == null) ? null : v.getValue ());
	}
	public IDREFS fetchrRefs() {
		return (_rRefs != null)
				? _rRefs
				: null;
	}
	public void setSpawnStatus(NMTOKEN v) {
		// Mirrors setClass: null input restores "NotSpawned", and a cleared field is rebuilt
		// attached to this instance.
		if (_SpawnStatus == null)
			_SpawnStatus = new NMTOKEN (this, "SpawnStatus", (v == null) ? "NotSpawned" : v.getValue ());
		else
			_SpawnStatus.setValue ((v == null) ? "NotSpawned" : v.getValue ());
	}
	public NMTOKEN fetchSpawnStatus() {
		// When the field is null, it returns a detached NMTOKEN with the default, so callers never
		// get null from this fetcher.
		return (_SpawnStatus != null)
				? _SpawnStatus
				: new NMTOKEN ("NotSpawned");
	}
	public void setStatus(NMTOKEN v) {
		// Status has no default, so null clears it, unlike SpawnStatus.
		_Status.setValue ((v == null) ? null : v.getValue ());
	}
	public NMTOKEN fetchStatus() {
		return (_Status != null)
				? _Status
				: null;
	}
	public void setAlternateBrand(string v) {
		_AlternateBrand.setValue ((v == null) ? null : v.getValue ());
	}
	public string fetchAlternateBrand() {
		return (_AlternateBrand != null)
				? _AlternateBrand
				: null;
	}
	public void setAmount(number v) {
		// Copies the value string of the number wrapper, not a parsed numeric value.
		_Amount.setValue ((v == null) ? null : v.getValue ());
	}
	public number fetchAmount() {
		return (_Amount != null)
				? _Amount
				: null;
	}
	public void setAmountRequired(number v) {
		// The value is stored separately from Amount; neither setter reads or changes the other.
		_AmountRequired.setValue ((v == null) ? null : v.getValue ());
	}
	public number fetchAmountRequired() {
		return (_AmountRequired != null)
				? _AmountRequired
				: null;
	}
	public void setBatchID(string v) {
		_BatchID.setValue ((v == null) ? null : v.getValue ());
	}
	public string fetchBatchID() {
		return (_BatchID != null)
				? _BatchID
				: null;
	}
	public void setBrand(string v) {
		_Brand.setValue ((v == null) ? null : v.getValue ());
	}
	public string fetchBrand() {
		return (_Brand != null)
				? _Brand
				: null;
	}
	public void setUnit(NMTOKEN v) {
		// Unit is stored as a separate NMTOKEN. Neither the Amount nor the Weight setter reads it.
		_Unit.setValue ((v == null) ? null : v.getValue ());
	}
	public NMTOKEN fetchUnit() {
		return (_Unit != null)
				? _Unit
				: null;
	}
	public void setWeight(double_ v) {
		// Copies the value string of the double_ wrapper, with null clearing it like the other
		// setters that have no default.
		_Weight.setValue ((v == null) ? null : v.getValue ());
	}
	public double_ fetchWeight() {
		return (_Weight != null)
				? _Weight
				: null;
	}
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer, initializeAttributes and the factory need no throws clause. Because the
     * factory's catch only handles Exception, this Error passes through it to the caller.
     */
    static Class classForName (String name) {
        try {
            return (Class.forName (name));
        } catch (ClassNotFoundException cnf) {
	   throw new NoClassDefFoundError (cnf.getMessage ());
	}
    }

}
