/*
 * Models one DeviceAdmin XML element that holds a device's identity and machine details as string
 * attributes, plus repeated Comment and SupportedServices children. The class registers itself
 * with ParseUtils when it loads. Its attribute and element tables pair each XML name and namespace
 * with the setter or adder and the fetcher that reflection calls, so generic parsing and writing
 * code can reach every member by name. Attribute setters copy only the text into wrapper fields
 * created once per instance, while child adders grow arrays through ParseUtils and link each child
 * back to this element. Instances are made directly or through a static factory that picks the
 * most derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class CreateDeviceParams_m extends BaseElement_ {

  /**
   * Each attribute wrapper is built with this element and its XML name, and no code here reassigns
   * these fields, so the setters change a wrapper's value rather than replace the wrapper.
   */
  protected string _DeviceID = new string(this, "DeviceID", null);
  protected string _Uid = new string(this, "Uid", null);
  protected string _MachineDescription = new string(this, "MachineDescription", null);
  protected string _MachineLocation = new string(this, "MachineLocation", null);
  protected string _MachineName = new string(this, "MachineName", null);
  protected string _MachineSerialNumber = new string(this, "MachineSerialNumber", null);
  protected string _MachineType = new string(this, "MachineType", null);
  protected string _Manufacturer = new string(this, "Manufacturer", null);
  protected string _SchemaVersion = new string(this, "SchemaVersion", null);
  protected string _NetworkAddress = new string(this, "NetworkAddress", null);
  /**
   * Child arrays start as null, and each add or remove replaces the field with the array that
   * ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  protected SupportedServices_[] _SupportedServices;
  // ANY element content
  public Vector anyElement;
    public String getName() {
    return "CreateDeviceParams_m";
  }

    public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }

    public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da") ;
  }

    /**
     * Builds the attribute table that the reflective machinery reads: XML name, value class,
     * namespace, setter and fetcher for each entry. Methods are looked up through getClass(), so
     * any public method of the runtime class, inherited or overridden, is the one found. The table
     * is assigned in a single statement, so if a lookup throws NoSuchMethodException the field
     * keeps whatever it held before.
     */
    protected void initializeAttributes() {
    try {
      // DeviceID uses the DeviceAdmin namespace, the first two entries use the JDF schema
      // namespace, and Uid through NetworkAddress use the DeviceDescription namespace, so an edit
      // must keep each name paired with its own namespace.
      __attributes = new Component[] {
                             new Component("CommentURL", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")}), getClass().getMethod("fetchCommentURL", new Class[]{}), false),
                             new Component("DescriptiveName", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
                             new Component("DeviceID", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, getClass().getMethod("setDeviceID", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchDeviceID", new Class[]{}), false),
                             new Component("Uid", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setUid", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchUid", new Class[]{}), false),
                             new Component("MachineDescription", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setMachineDescription", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchMachineDescription", new Class[]{}), false),
                             new Component("MachineLocation", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setMachineLocation", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchMachineLocation", new Class[]{}), false),
                             new Component("MachineName", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setMachineName", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchMachineName", new Class[]{}), false),
                             new Component("MachineSerialNumber", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setMachineSerialNumber", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchMachineSerialNumber", new Class[]{}), false),
                             new Component("MachineType", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setMachineType", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchMachineType", new Class[]{}), false),
                             new Component("Manufacturer", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setManufacturer", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchManufacturer", new Class[]{}), false),
                             new Component("SchemaVersion", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setSchemaVersion", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchSchemaVersion", new Class[]{}), false),
                             new Component("NetworkAddress", loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, getClass().getMethod("setNetworkAddress", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), getClass().getMethod("fetchNetworkAddress", new Class[]{}), false)
                           };
    }
    catch (NoSuchMethodException nsme){}
  }


    /**
     * Built the same way as the attribute table, but each entry names an add method instead of a
     * setter and passes true where attribute entries pass false, matching the array fields that
     * collect repeated children.
     */
    protected void initializeElements() {
    try {
      __elements  = new Component[] {
                             new Component("Comment", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,  getClass().getMethod("addComment", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")}), getClass().getMethod("fetchComment", new Class[]{}), true),
                             new Component("SupportedServices", loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_"), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,  getClass().getMethod("addSupportedServices", new Class[] {loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")}), getClass().getMethod("fetchSupportedServices", new Class[]{}), true)
                           };
    }
    catch (NoSuchMethodException nsme){}
  }


    /**
     * Public so the factory can read it through getField; when it holds a subclass, the factory
     * builds that subclass instead of this class.
     */
    static public Class __dependent;
    /**
     * This and the Class fields below are filled on first use by the
     * (x==null)?(x=loadClass(...)):x pattern, so each Class.forName lookup runs once.
     */
    static Class selfClass;
    static Class eBaseClass;
    static Class supportedServicesClass;
    static Class commentTypeClass;

  static {
    // Runs once, during class initialisation, and records this class with its element name and
    // namespace in ParseUtils.
    ParseUtils.noteInitialized((selfClass==null)?(selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")):selfClass, "CreateDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
  }


  public CreateDeviceParams_m() {
    super();
  }


  /**
   * The factory depends on a public constructor that takes one e_Base being present on every class
   * it may instantiate.
   */
  public CreateDeviceParams_m(e_Base e) {
    super(e);
  }


  // Instantiates the most derived class registered through the __dependent chain.
  public static Object CreateDeviceParams_mFactory(e_Base e) {
     Class xClass = (selfClass==null)?(selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")):selfClass;
    try {
      // Follows the dependent chain. For example, if this class's __dependent is A and A's
      // __dependent is null, the loop stops at A and the result is new A(e); a null here at the
      // start leaves this class as the one built.
      while(xClass.getField("__dependent").get(xClass)!=null)
        xClass = (Class)xClass.getField("__dependent").get(xClass);
      Class[] cLarg = {(eBaseClass==null)?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
      Object[] oArg = {e};
      // The constructor is found by the e_Base parameter type, and any exception from getField,
      // getConstructor or newInstance is caught below.
      return xClass.getConstructor(cLarg).newInstance(oArg);
    } catch (Exception e1) {}
    // Reached only when one of those reflective calls threw, so callers must handle a null result.
    return null;
  }


    	/**
    	 * Casts what ParseUtils.filterFetch returns for the stored array and the Comment_Type
    	 * class, so the helper must produce a Comment_Type[] or this throws ClassCastException.
    	 */
    	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
        /**
         * A null argument is ignored, leaving the array unchanged and throwing nothing.
         */
        public void addComment(Comment_Type v) {
                if(v==null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
                // Runs after the array update, so the child points back to this element as its
                // parent.
                v.set_parent(this);
	}

	/**
	 * Null is ignored, and set_parent is not called here, so the removed child keeps whatever
	 * parent link it had.
	 */
	public void removeComment(Comment_Type v) {
                if(v==null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
    public SupportedServices_[] fetchSupportedServices() {
            return (SupportedServices_[])ParseUtils.filterFetch(_SupportedServices, (supportedServicesClass==null)?(supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):supportedServicesClass);
    }
    /**
     * Same pattern as addComment: null is ignored, the array that ParseUtils returns is stored,
     * then this element becomes the child's parent.
     */
    public void addSupportedServices(SupportedServices_ v) {
                if(v==null) return;
            _SupportedServices = (SupportedServices_[]) ParseUtils.addValue(v, _SupportedServices, (supportedServicesClass==null)?(supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):supportedServicesClass);
                    v.set_parent(this);
    }

    /**
     * Like removeComment, this leaves the removed child's parent link as it was.
     */
    public void removeSupportedServices(SupportedServices_ v) {
                if(v==null) return;
            _SupportedServices = (SupportedServices_[]) ParseUtils.removeValue(v, _SupportedServices, (supportedServicesClass==null)?(supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):supportedServicesClass);
    }

  // ANY element content
    public void addElement(Object o) {
       // Hands the object and this element to ParseUtils; this method does not touch the
       // anyElement field.
       ParseUtils.addAnyElement(this, o);
    }


  /**
   * Copies the text out of v instead of keeping v, so the wrapper bound to this element and the
   * name DeviceID stays in place; a null v sets the value to null instead of being ignored.
   */
  public void setDeviceID(string v) {
    _DeviceID.setValue((v==null)?null:v.getValue());
  }

  /**
   * Returns the wrapper this element holds, not a copy, so later setter calls show through it; the
   * null check returns the field in either case.
   */
  public string fetchDeviceID() {
    return (_DeviceID!=null)?_DeviceID:null;
  }


  /**
   * Follows the same copy-the-value rule as setDeviceID, as every setter below does.
   */
  public void setUid(string v) {
    _Uid.setValue((v==null)?null:v.getValue());
  }

  public string fetchUid() {
    return (_Uid!=null)?_Uid:null;
  }


  public void setMachineDescription(string v) {
    _MachineDescription.setValue((v==null)?null:v.getValue());
  }

  public string fetchMachineDescription() {
    return (_MachineDescription!=null)?_MachineDescription:null;
  }


  public void setMachineLocation(string v) {
    _MachineLocation.setValue((v==null)?null:v.getValue());
  }

  public string fetchMachineLocation() {
    return (_MachineLocation!=null)?_MachineLocation:null;
  }


  public void setMachineName(string v) {
    _MachineName.setValue((v==null)?null:v.getValue());
  }

  public string fetchMachineName() {
    return (_MachineName!=null)?_MachineName:null;
  }


  public void setMachineSerialNumber(string v) {
    _MachineSerialNumber.setValue((v==null)?null:v.getValue());
  }

  public string fetchMachineSerialNumber() {
    return (_MachineSerialNumber!=null)?_MachineSerialNumber:null;
  }


  public void setMachineType(string v) {
    _MachineType.setValue((v==null)?null:v.getValue());
  }

  public string fetchMachineType() {
    return (_MachineType!=null)?_MachineType:null;
  }


  public void setManufacturer(string v) {
    _Manufacturer.setValue((v==null)?null:v.getValue());
  }

  public string fetchManufacturer() {
    return (_Manufacturer!=null)?_Manufacturer:null;
  }


  public void setSchemaVersion(string v) {
    _SchemaVersion.setValue((v==null)?null:v.getValue());
  }

  public string fetchSchemaVersion() {
    return (_SchemaVersion!=null)?_SchemaVersion:null;
  }


  /**
   * A null v clears the value here as in the other setters, so callers cannot use null to mean
   * "leave unchanged".
   */
  public void setNetworkAddress(string v) {
    _NetworkAddress.setValue((v==null)?null:v.getValue());
  }

  public string fetchNetworkAddress() {
    return (_NetworkAddress!=null)?_NetworkAddress:null;
  }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy lookups in expressions and in the static block need no try block, and a misspelled
     * class name fails where it is first used.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException nc) {
            throw new NoClassDefFoundError(nc.getMessage());
        }
    }
}
