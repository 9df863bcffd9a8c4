package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public abstract class JDFBaseType_ extends BaseElement_ {
	protected eActivation_ _Activation = new eActivation_(this, "Activation", null);
	protected ID _ID = new ID(this, "ID", null);
	protected string _JobID = new string(this, "JobID", null);
	protected string _JobPartID = new string(this, "JobPartID", null);
	protected eNodeStatus_ _Status = new eNodeStatus_(this, "Status", null);
	protected NMTOKENS _Types = new NMTOKENS(this, "Types", null);
	/**
	 * Version starts as "1.0", matching the fallback used by setVersion and fetchVersion.
	 */
	protected string _Version = new string(this, "Version", "1.0");
	/**
	 * These Class fields are filled lazily on first use by the "x == null ? (x = loadClass(...)) :
	 * x" pattern. Several threads may load the same class at once, which is harmless because they
	 * store the same Class.
	 */
	static Class baseTypeClass;
	static Class urlClass;
	static Class stringClass;
	static Class activationClass;
	static Class idClass;
	static Class nodeStatusClass;
	static Class nmtokensClass;
	static Class eBaseClass;

	/**
	 * Left null here. A subclass assigns itself to it to redirect JDFBaseType_Factory to that
	 * subclass.
	 */
	public static Class __dependent;

	static {
		// Registers this class with ParseUtils under its element name and namespace when the class
		// is first initialized.
		ParseUtils.noteInitialized(
			(baseTypeClass == null
				? (baseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
				: baseTypeClass),
			"JDFBaseType_",
			"http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "JDFBaseType_";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	protected void initializeAttributes() {
		try {
			// The array length must equal the number of entries filled below. Entries 0 and 1 bind
			// setter and getter names that are not declared in this class, so getMethod looks them
			// up on the runtime class.
			__attributes = new Component[9];
			// Each Component pairs the attribute name and value class with its setter and fetcher.
			// The setter is looked up by that same value class, so the two must match the declared
			// setter parameter type.
			__attributes[0] = new Component("CommentURL",
	            (urlClass == null
	            	? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
	                : urlClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setCommentURL",
	            new Class[] {
					(urlClass == null
					 ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
					 : urlClass)}),
				this.getClass().getMethod("fetchCommentURL", new Class[0]), false);
			__attributes[1] = new Component("DescriptiveName",
	            (stringClass == null
	            	? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
	                : stringClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setDescriptiveName",
	            new Class[] {
					(stringClass == null
					 ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
					 : stringClass)}),
				this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false);
			__attributes[2] = new Component("Activation",
	            (activationClass == null
	            	? (activationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
	                : activationClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setActivation",
	            new Class[] {
					(activationClass == null
					 ? (activationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
					 : activationClass)}),
				this.getClass().getMethod("fetchActivation", new Class[0]), false);
			__attributes[3] = new Component("ID",
	            (idClass == null
	            	? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
	                : idClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setID",
	            new Class[] {
					(idClass == null
					 ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
					 : idClass)}),
				this.getClass().getMethod("fetchID", new Class[0]), false);
			__attributes[4] = new Component("JobID",
	            (stringClass == null
	            	? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
	                : stringClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setJobID",
	            new Class[] {
					(stringClass == null
					 ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
					 : stringClass)}),
				this.getClass().getMethod("fetchJobID", new Class[0]), false);
			__attributes[5] = new Component("JobPartID",
	            (stringClass == null
	            	? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
	                : stringClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setJobPartID",
	            new Class[] {
					(stringClass == null
					 ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
					 : stringClass)}),
				this.getClass().getMethod("fetchJobPartID", new Class[0]), false);
			__attributes[6] = new Component("Status",
	            (nodeStatusClass == null
	            	? (nodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
	                : nodeStatusClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setStatus",
	            new Class[] {
					(nodeStatusClass == null
					 ? (nodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
					 : nodeStatusClass)}),
				this.getClass().getMethod("fetchStatus", new Class[0]), false);
			__attributes[7] = new Component("Types",
	            (nmtokensClass == null
	            	? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
	                : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setTypes",
	            new Class[] {
					(nmtokensClass == null
					 ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
					 : nmtokensClass)}),
				this.getClass().getMethod("fetchTypes", new Class[0]), false);
			__attributes[8] = new Component("Version",
	            (stringClass == null
	            	? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
	                : stringClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setVersion",
	            new Class[] {
					(stringClass == null
					 ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
					 : stringClass)}),
				this.getClass().getMethod("fetchVersion", new Class[0]), false);
		}
		catch (NoSuchMethodException e) {}
	}
	/**
	 * This type declares no child elements, only attributes.
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}
	public JDFBaseType_(){
		super();
	}
	public JDFBaseType_(e_Base _base) {
		super(_base);
	}
	/**
	 * Factory entry point. It returns the most derived class registered through the __dependent
	 * chain starting at JDFBaseType_, not necessarily a JDFBaseType_ itself.
	 */
	public static Object JDFBaseType_Factory(e_Base _newChild) {
		Class multiClass = 
			(baseTypeClass == null
				? (baseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
				: baseTypeClass);
		try {
			// follow the __dependent chain to the most derived registered class
			while (multiClass.getField("__dependent").get(multiClass) != null)
				multiClass = (Class)(multiClass.getField("__dependent").get(multiClass));
			// The chosen class must have a public constructor taking a single e_Base. The new
			// child passed in is handed to that constructor unchanged.
			return multiClass.getConstructor(new Class[] {(eBaseClass == null 
											? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
											: eBaseClass )}).newInstance(new Object[] {_newChild});
		}
		catch (Exception e) {
			// Any failure in reflection or construction gives null rather than an exception. This
			// includes a missing __dependent field, a missing constructor, or a throwing
			// constructor, so callers must check for null.
			return null;
		}
	}

	////////////////////////////////////////////////
	//	 Attribute methods
	////////////////////////////////////////////////

	/**
	 * Sets the value of _Activation with enumerated values 
	 * 
	 * @param _value  the new value, or null to clear it
	 */
	public void setActivation(eActivation_ _value) {

		// Only the value is copied into the field's own object. The argument object is not stored,
		// so later changes to it do not reach this element. Null clears the value.
		_Activation.setValue((_value==null) ? null : _value.getValue());
	}
	/**
	 * Returns the value of _Activation with enumerated values 
	 * 
	 * @return marshalled java type for the attribute
	 */
	public eActivation_ fetchActivation() {

		// The field is set at construction and the setter never replaces it, so this returns that
		// same object, and changes to it act on this element.
		return ((_Activation != null)? _Activation: null); 

	}
	/**
	 * Sets the value of _ID of type ID. 
	 * 
	 * @param _value  the new value, or null to clear it
	 */
	public void setID(ID _value) {

		_ID.setValue((_value==null) ? null : _value.getValue());
	}
	/**
	 * Returns the value of _ID.
	 * 
	 * @return marshalled java type for the attribute
	 */
	public ID fetchID() {

		return ((_ID != null)? _ID: null); 

	}
	/**
	 * Sets the value of _JobID of type <string>. 
	 * 
	 * @param _value  the new value, or null to clear it
	 */
	public void setJobID(string _value) {

		_JobID.setValue((_value==null) ? null : _value.getValue());
	}
	/**
	 * Returns the value of _JobID of type <string>. 
	 * 
	 * @return marshalled java type for the attribute
	 */
	public string fetchJobID() {

		return ((_JobID != null)? _JobID: null ); 

	}
	/**
	 * Sets the value of _JobPartID of type <string>. 
	 * 
	 * @param _value  the new value, or null to clear it
	 */
	public void setJobPartID(string _value) {

		_JobPartID.setValue((_value==null) ? null : _value.getValue());
	}
	/**
	 * Returns the value of _JobPartID of type <string>. 
	 * 
	 * @return marshalled java type for the attribute
	 */
	public string fetchJobPartID() {

		return ((_JobPartID != null)? _JobPartID: null ); 

	}
	/**
	 * Sets the value of _Status with enumerated values 
	 * 
	 * @param _value  the new value, or null to clear it
	 */
	public void setStatus(eNodeStatus_ _value) {

		_Status.setValue((_value==null) ? null : _value.getValue());
	}
	/**
	 * Returns the value of _Status with enumerated values 
	 * 
	 * @return marshalled java type for the attribute
	 */
	public eNodeStatus_ fetchStatus() {

		return ((_Status != null)? _Status: null); 

	}
	/**
	 * Sets the value of _Types of type <NMTOKENS>. 
	 * 
	 * @param _value  the new value, or null to clear it
	 */
	public void setTypes(NMTOKENS _value) {

		_Types.setValue((_value==null) ? null : _value.getValue());
	}
	/**
	 * Returns the value of _Types of type <NMTOKENS>. 
	 * 
	 * @return marshalled java type for the attribute
	 */
	public NMTOKENS fetchTypes() {

		return ((_Types != null)? _Types: null ); 

	}
	/**
	 * Sets the value of _Version of type string. 
	 * 
	 * @param _value  the new value, or null for the default "1.0"
	 */
	public void setVersion(string _value) {

		// If _Version is null, a fresh string bound to this element and named "Version" is built.
		// Otherwise the existing object is kept and only its value changes. Either way a null
		// argument stores "1.0" rather than clearing the attribute.
		if (_Version == null)
			_Version = new string(this, "Version", 
				(_value==null) ? "1.0" : _value.getValue());
		else
			_Version.setValue((_value==null) ? "1.0" : _value.getValue());
	}
	/**
	 * Returns the value of _Version, or a default "1.0" if it is unset.
	 * 
	 * @return marshalled java type for the attribute
	 */
	public string fetchVersion() {

		// A null _Version yields a new detached string holding "1.0". Changing that returned
		// object does not change this element.
		return ((_Version != null)? _Version: new string("1.0")); 

	}

	////////////////////////////////////////////////////
	//	UTILITY METHODS
	////////////////////////////////////////////////////

	/**
	 * Loads a class by name, turning a missing class into an error.
	 */
	static Class loadClass(String _name) {
		try {
			// Class.forName uses the caller's class loader and runs the named class's static
			// initializer.
			return Class.forName(_name);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an Error, so the lazy lookups above need
			// no try block and fail hard on a missing class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
