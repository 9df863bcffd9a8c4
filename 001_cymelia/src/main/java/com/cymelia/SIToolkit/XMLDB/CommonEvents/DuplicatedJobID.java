package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Element with five optional string attributes and an EventClass fixed to "Error". It has no child
 * elements.
 */
public class DuplicatedJobID extends BaseElement_ {

	/**
	 * Read reflectively by DuplicatedJobIDFactory. Set it to a subclass's Class to have the
	 * factory build that subclass instead. Null ends the chain.
	 */
	public static java.lang.Class  __dependent;

	/**
	 * mapped to <b>JobID</b>.
	 */
	protected string _JobID = new string(this, "JobID", null);

	/**
	 * mapped to <b>SuggestedJobID</b>.
	 */
	protected string _SuggestedJobID = new string(this, "SuggestedJobID", null);

	/**
	 * mapped to <b>ParentJobID</b>.
	 */
	protected string _ParentJobID = new string(this, "ParentJobID", null);

	/**
	 * mapped to <b>ExceptionID</b>.
	 */
	protected string _ExceptionID = new string(this, "ExceptionID", null);

	/**
	 * mapped to <b>ServiceInstanceID</b>.
	 */
	protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);

	/**
	 * mapped to <b>EventClass</b>.
	 * <p>
	 * fixed value "Error"<p>
	 */
	protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Error");

	/**
	 * Filled lazily by the static initializer and the factory. Concurrent first use may load the
	 * class twice, which is harmless because both loads yield the same Class.
	 */
	static java.lang.Class  duplicatedJobIDClass;



	static {
		// Registers this class with ParseUtils under its element name and namespace when the class
		// is loaded. The Class object is cached in duplicatedJobIDClass so later lookups skip
		// Class.forName.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized ( duplicatedJobIDClass==null ? (duplicatedJobIDClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DuplicatedJobID")):duplicatedJobIDClass  , "DuplicatedJobID" ,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents") ;
	}

	/**
	 * 
	 * @return String
	 */
	public String getName (){
		return "DuplicatedJobID" ;
	}

	/**
	 * 
	 * @return String
	 */
	public String getNameSpace (){
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
	}

	/**
	 * 
	 * @return String
	 */
	public String getNameSpaceAlias (){
		// "ce" is the alias to use if ParseUtils does not already map this namespace to one.
		return ParseUtils.getNameSpaceAlias ( "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" , "ce" ) ;
	}

	protected void initializeAttributes (){
		try {
			// Attribute order is the order of this array: the two inherited CIP4 attributes come
			// first, then this class's own. Every setter and fetcher named here must exist with
			// exactly this signature, or getMethod throws.
			__attributes=new Component[] {
			new Component ( "CommentURL" , urlClass==null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod("setCommentURL", new java.lang.Class[] { urlClass==null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }), getClass ().getMethod("fetchCommentURL", new java.lang.Class[] {}), false),			new Component ( "DescriptiveName" , stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1", false, getClass ().getMethod("setDescriptiveName", new java.lang.Class[] { stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass ().getMethod("fetchDescriptiveName", new java.lang.Class[] {}), false),			new Component ( "JobID" , stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass ().getMethod("setJobID", new java.lang.Class[] { stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass ().getMethod("fetchJobID", new java.lang.Class[] {}), false),			new Component ( "SuggestedJobID" , stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass ().getMethod("setSuggestedJobID", new java.lang.Class[] { stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass ().getMethod("fetchSuggestedJobID", new java.lang.Class[] {}), false),			new Component ( "ParentJobID" , stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass ().getMethod("setParentJobID", new java.lang.Class[] { stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass ().getMethod("fetchParentJobID", new java.lang.Class[] {}), false),			new Component ( "ExceptionID" , stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass ().getMethod("setExceptionID", new java.lang.Class[] { stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass ().getMethod("fetchExceptionID", new java.lang.Class[] {}), false),			new Component ( "ServiceInstanceID" , stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass ().getMethod("setServiceInstanceID", new java.lang.Class[] { stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass ().getMethod("fetchServiceInstanceID", new java.lang.Class[] {}), false),			new Component ( "EventClass" , eNotificationClassesClass==null ? (eNotificationClassesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")):eNotificationClassesClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass ().getMethod("setEventClass", new java.lang.Class[] { eNotificationClassesClass==null ? (eNotificationClassesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")):eNotificationClassesClass }), getClass ().getMethod("fetchEventClass", new java.lang.Class[] {}), false)
			};
		}
		catch ( java.lang.NoSuchMethodException nsme ){
		}
	} //initializeAttributes 

	protected void initializeElements (){
		// This element never holds child elements, so an empty array is used rather than null.
		__elements= new Component[0] ;
	} //initializeElements 

	public DuplicatedJobID() {
		super();
	}

	public DuplicatedJobID(e_Base e) {
		super(e);
	}

	/**
	 * Factory method; instantiates the most derived class registered through __dependent.
	 * @param  ref    an owner reference
	 * @return        an instance of the associated class, or null on failure
	 */
	public static Object DuplicatedJobIDFactory (e_Base ref){
		java.lang.Class  cls =  duplicatedJobIDClass==null ? (duplicatedJobIDClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DuplicatedJobID")):duplicatedJobIDClass;
		try {
			// Follows the __dependent chain until a class has none, so a subclass that registers
			// itself there is built in place of this one. A cycle in the chain never ends this
			// loop.
			while ( cls.getField("__dependent").get(cls)!=null)
			cls =  (java.lang.Class )((cls.getField ("__dependent")).get(cls));
			java.lang.Class [] c = {eBaseClass==null ? (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass };
			java.lang.Object [] o = {ref };
			// Each class in the chain must have a public constructor taking e_Base. Any failure in
			// lookup, access or construction is swallowed and the method returns null.
			return cls.getConstructor(c).newInstance(o) ;
		}
		catch ( java.lang.Exception x ){
		}
		return null;
	}

	/**
	 * Method setJobID.
	 * <p>mapped to <b>JobID</b>.
	 * @param  v                       set the value to v
	 */
	public void setJobID (  string  v ){
		// Copies only the text value into the existing field, so the argument object is not kept.
		// A null argument clears the value.
		_JobID.setValue( v==null ? null : v.getValue());
	}

	/**
	 * Method fetchJobID.<p>mapped to <b>JobID</b>.
	 * @return                         the current value
	 */
	public  string  fetchJobID (){
		// _JobID is assigned when the object is built and never replaced, so this returns the live
		// field. Changes to the result change this element.
		return (_JobID != null ? _JobID : null);
	}

	/**
	 * Method setSuggestedJobID.
	 * <p>mapped to <b>SuggestedJobID</b>.
	 * @param  v                       set the value to v
	 */
	public void setSuggestedJobID (  string  v ){
		_SuggestedJobID.setValue( v==null ? null : v.getValue());
	}

	/**
	 * Method fetchSuggestedJobID.<p>mapped to <b>SuggestedJobID</b>.
	 * @return                         the current value
	 */
	public  string  fetchSuggestedJobID (){
		return (_SuggestedJobID != null ? _SuggestedJobID : null);
	}

	/**
	 * Method setParentJobID.
	 * <p>mapped to <b>ParentJobID</b>.
	 * @param  v                       set the value to v
	 */
	public void setParentJobID (  string  v ){
		_ParentJobID.setValue( v==null ? null : v.getValue());
	}

	/**
	 * Method fetchParentJobID.<p>mapped to <b>ParentJobID</b>.
	 * @return                         the current value
	 */
	public  string  fetchParentJobID (){
		return (_ParentJobID != null ? _ParentJobID : null);
	}

	/**
	 * Method setExceptionID.
	 * <p>mapped to <b>ExceptionID</b>.
	 * @param  v                       set the value to v
	 */
	public void setExceptionID (  string  v ){
		_ExceptionID.setValue( v==null ? null : v.getValue());
	}

	/**
	 * Method fetchExceptionID.<p>mapped to <b>ExceptionID</b>.
	 * @return                         the current value
	 */
	public  string  fetchExceptionID (){
		return (_ExceptionID != null ? _ExceptionID : null);
	}

	/**
	 * Method setServiceInstanceID.
	 * <p>mapped to <b>ServiceInstanceID</b>.
	 * @param  v                       set the value to v
	 */
	public void setServiceInstanceID (  string  v ){
		_ServiceInstanceID.setValue( v==null ? null : v.getValue());
	}

	/**
	 * Method fetchServiceInstanceID.<p>mapped to <b>ServiceInstanceID</b>.
	 * @return                         the current value
	 */
	public  string  fetchServiceInstanceID (){
		return (_ServiceInstanceID != null ? _ServiceInstanceID : null);
	}

	/**
	 * Method setEventClass.
	 * <p>mapped to <b>EventClass</b>; the value is fixed, so this does nothing.
	 * @param  v                       ignored
	 */
	public void setEventClass (  eNotificationClasses_  v ){
	}

	/**
	 * Method fetchEventClass.<p>mapped to <b>EventClass</b>.
	 * @return                         the fixed value
	 */
	public  eNotificationClasses_  fetchEventClass (){
		// Returns the fixed "Error" value. setEventClass ignores its argument, so this never
		// changes.
		return (_EventClass != null ? _EventClass : null);
	}

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */    
    static java.lang.Class   classForName(String name) {
        try {
            return (java.lang.Class  )java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Turns the checked exception into an Error, so the static initializer and the lazy
            // caches need no try block. A missing class then fails where it is first used.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    //Cached Class objects
	static java.lang.Class  urlClass;
	static java.lang.Class  stringClass;
	static java.lang.Class  eNotificationClassesClass;
	static java.lang.Class  eBaseClass;


}// class DuplicatedJobID
