/*
 * Models one UpdateDeviceParams_m XML element in the DeviceAdmin namespace. It holds ten string
 * attributes in holder objects and repeatable Comment and SupportedServices children in arrays.
 * The static block registers the class with ParseUtils, and initializeAttributes and
 * initializeElements build Component tables that tie each XML name to a setter or adder and a
 * fetcher found by reflection. Setters copy values into holders this element owns, while adders
 * grow an array through ParseUtils and point the child's parent at this element.
 * UpdateDeviceParams_mFactory builds instances by following the __dependent chain, and loadClass
 * backs the lazily cached Class fields used throughout.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The methods named in the Component tables must stay public, because Class.getMethod finds only
 * public methods, including inherited ones.
 */
public class UpdateDeviceParams_m extends BaseElement_ {
    /**
     * Read only by reflection in UpdateDeviceParams_mFactory, and nothing in this class assigns
     * it. When it holds a class, the factory builds that class instead, so the class it names
     * needs a public constructor taking e_Base.
     */
    public static Class __dependent;
    
    /**
     * Null until the first addComment. The add and remove methods replace the whole array with the
     * result from ParseUtils instead of changing it in place.
     */
    protected Comment_Type _Comment[];
    /**
     * Each holder is created at construction with this element and its attribute name, which match
     * the names in initializeAttributes. The setters change the holder's value but never replace
     * the holder, so fetchers always hand back this same object.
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
     * Null until the first addSupportedServices, and kept the same way as _Comment.
     */
    protected SupportedServices_ _SupportedServices[];
    
    public java.util.Vector anyElement;
    
    // Class references, resolved lazily on first use
    static Class __classJDFSchemaURL;
    /**
     * Each cache field stays null until the first ternary that needs it calls loadClass and stores
     * the result, and later lookups reuse it. The fields are static, so every instance shares one
     * cache.
     */
    static Class __classXMLSchemastring;
    static Class __classJDFSchemaComment_Type;
    static Class __classDeviceDescriptionSupportedServices_;
    static Class __classe_Base;
    
    /**
     * Same element name that the static block registers with ParseUtils.
     */
    public String getName() {
        return "UpdateDeviceParams_m";
    }
    
    /**
     * Same namespace that the static block registers and that the element table uses for both
     * children.
     */
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }
    
    public UpdateDeviceParams_m() {
    }
    
    /**
     * UpdateDeviceParams_mFactory looks up exactly this public signature taking e_Base, so
     * removing it or changing its parameter type makes the factory return null.
     */
    public UpdateDeviceParams_m(e_Base parent) {
        super(parent);
    }
    
    /**
     * Registers this class with its element name and namespace.
     */
    static{
        // Runs once, when the JVM initializes this class, so the name and namespace are recorded
        // with ParseUtils before any instance is built. It passes the same strings that getName
        // and getNameSpace return.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m.class, "UpdateDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }
    
    public String getNameSpaceAlias() {
        // Asks ParseUtils on every call, passing "da" alongside the namespace; ParseUtils decides
        // which prefix comes back.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }
    
    /**
     * Initializes the attribute list.
     */
    protected void initializeAttributes() {
        // Each Component pairs an XML attribute name, its value class, its namespace, a setter and
        // a fetcher looked up by reflection; both flags are false for every attribute. CommentURL
        // and DescriptiveName use the JDF schema namespace, DeviceID uses this element's
        // namespace, and the rest use the DeviceDescription namespace. getMethod matches the exact
        // parameter class, so each setter must take the class listed. If any lookup throws
        // NoSuchMethodException, the array expression is abandoned, the empty catch swallows it,
        // and this call leaves __attributes unassigned.
        try {__attributes = new Component[] {
            new Component("CommentURL", (__classJDFSchemaURL == null)?(__classJDFSchemaURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):__classJDFSchemaURL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{(__classJDFSchemaURL == null)?(__classJDFSchemaURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):__classJDFSchemaURL}), this.getClass().getMethod("fetchCommentURL", new Class[]{}), false),
            new Component("DescriptiveName", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
            new Component("DeviceID", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, this.getClass().getMethod("setDeviceID", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchDeviceID", new Class[]{}), false),
            new Component("Uid", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setUid", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchUid", new Class[]{}), false),
            new Component("MachineDescription", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setMachineDescription", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchMachineDescription", new Class[]{}), false),
            new Component("MachineLocation", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setMachineLocation", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchMachineLocation", new Class[]{}), false),
            new Component("MachineName", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setMachineName", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchMachineName", new Class[]{}), false),
            new Component("MachineSerialNumber", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setMachineSerialNumber", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchMachineSerialNumber", new Class[]{}), false),
            new Component("MachineType", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setMachineType", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchMachineType", new Class[]{}), false),
            new Component("Manufacturer", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setManufacturer", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchManufacturer", new Class[]{}), false),
            new Component("SchemaVersion", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setSchemaVersion", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchSchemaVersion", new Class[]{}), false),
            new Component("NetworkAddress", (__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, this.getClass().getMethod("setNetworkAddress", new Class[]{(__classXMLSchemastring == null)?(__classXMLSchemastring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__classXMLSchemastring}), this.getClass().getMethod("fetchNetworkAddress", new Class[]{}), false),
         };
         } catch (NoSuchMethodException ex) {};
    }
    
    /**
     * Initializes the element list.
     */
    protected void initializeElements() {
        // Same layout as the attribute table, but the setter slot holds the add method, so each
        // child read in is appended instead of replacing earlier ones, and both flags are true.
        // Both children use this element's DeviceAdmin namespace, and a failed method lookup
        // likewise leaves __elements unassigned.
        try {__elements = new Component[] {
            new Component("Comment", (__classJDFSchemaComment_Type == null)?(__classJDFSchemaComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__classJDFSchemaComment_Type, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addComment", new Class[]{(__classJDFSchemaComment_Type == null)?(__classJDFSchemaComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__classJDFSchemaComment_Type}), this.getClass().getMethod("fetchComment", new Class[]{}), true),
            new Component("SupportedServices", (__classDeviceDescriptionSupportedServices_ == null)?(__classDeviceDescriptionSupportedServices_ = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):__classDeviceDescriptionSupportedServices_, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addSupportedServices", new Class[]{(__classDeviceDescriptionSupportedServices_ == null)?(__classDeviceDescriptionSupportedServices_ = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):__classDeviceDescriptionSupportedServices_}), this.getClass().getMethod("fetchSupportedServices", new Class[]{}), true),
         };
         } catch (NoSuchMethodException ex) {};
    }
    
    /**
     * Returns a new instance of the last class in the __dependent chain, built with parent. Any
     * exception ends in null, such as a missing public e_Base constructor or a constructor that
     * throws.
     */
    public static Object UpdateDeviceParams_mFactory(e_Base parent){
        Class c = UpdateDeviceParams_m.class;
        try {
            // getField finds the public static field on each class, possibly inherited, and get
            // ignores its argument because the field is static. For example, if
            // UpdateDeviceParams_m.__dependent holds a subclass S whose __dependent reads null,
            // the loop stops at S and S is built. The loop ends only when the class reached reads
            // null.
            while(c.getField("__dependent").get(c)!= null) {
                c = (Class)c.getField("__dependent").get(c);
            }
            // getConstructor needs an exact public match on e_Base, so each class reached in the
            // chain must declare such a constructor.
            java.lang.Class[] args = {
                (__classe_Base == null)?(__classe_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):__classe_Base,
            };
            java.lang.Object[] params = {
                parent,
            };
            // newInstance wraps an exception thrown by the constructor, and the catch below turns
            // that into null as well.
            return c.getConstructor(args).newInstance(params);
        }catch(Exception ex) {
            return null;
        }
    }
    
    /**
     * filterFetch gets the raw field, which is null before the first add, plus the Comment_Type
     * class. The cast succeeds only if it returns an array whose runtime type is assignable to
     * Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (__classJDFSchemaComment_Type == null)?(__classJDFSchemaComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__classJDFSchemaComment_Type);
    }
    
    public void addComment(Comment_Type val) {
        // A null argument is ignored, so it never enters the array and set_parent is never called
        // on it.
        if (val == null)
            return;
        // The field is reassigned from the result of addValue, so the array reference may change
        // with each add.
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _Comment, (__classJDFSchemaComment_Type == null)?(__classJDFSchemaComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__classJDFSchemaComment_Type);
        // The parent link is set only after the child is stored. removeComment does not undo it.
        val.set_parent(this);
    }
    
    public void removeComment(Comment_Type val) {
        if (val == null)
            return;
        // Removal also reassigns the field from the result of removeValue. The removed child keeps
        // its parent reference, because nothing here resets it.
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _Comment, (__classJDFSchemaComment_Type == null)?(__classJDFSchemaComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__classJDFSchemaComment_Type);
    }
    
    public SupportedServices_[] fetchSupportedServices() {
        // Same fetch pattern as fetchComment, with the cast depending on filterFetch returning a
        // SupportedServices_ array.
        return (SupportedServices_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_SupportedServices, (__classDeviceDescriptionSupportedServices_ == null)?(__classDeviceDescriptionSupportedServices_ = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):__classDeviceDescriptionSupportedServices_);
    }
    
    public void addSupportedServices(SupportedServices_ val) {
        if (val == null)
            return;
        // Same pattern as addComment: the array grows through addValue, then the child's parent
        // becomes this element.
        _SupportedServices = (SupportedServices_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _SupportedServices, (__classDeviceDescriptionSupportedServices_ == null)?(__classDeviceDescriptionSupportedServices_ = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):__classDeviceDescriptionSupportedServices_);
        val.set_parent(this);
    }
    
    public void removeSupportedServices(SupportedServices_ val) {
        if (val == null)
            return;
        // The removed entry keeps its parent reference, as in removeComment.
        _SupportedServices = (SupportedServices_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _SupportedServices, (__classDeviceDescriptionSupportedServices_ == null)?(__classDeviceDescriptionSupportedServices_ = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):__classDeviceDescriptionSupportedServices_);
    }
    
    public void addElement(Object val) {
        // Hands arbitrary content to ParseUtils.addAnyElement together with this element, without
        // checking or typing it here.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, val);
    }
    
    public void setDeviceID(string val) {
        // Copies the value out of val instead of keeping val, so the holder stays the one created
        // with this element. A null argument clears the value: setDeviceID(null) leads to
        // _DeviceID.setValue(null).
        _DeviceID.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchDeviceID() {
        // The ternary gives _DeviceID in both branches. The holder itself is returned, so calling
        // setValue on the result changes this element's DeviceID.
        return (_DeviceID != null)?_DeviceID:null;
    }
    
    public void setUid(string val) {
        // Uid is stored in this class, but its table entry places it in the DeviceDescription
        // namespace.
        _Uid.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchUid() {
        return (_Uid != null)?_Uid:null;
    }
    
    public void setMachineDescription(string val) {
        _MachineDescription.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchMachineDescription() {
        return (_MachineDescription != null)?_MachineDescription:null;
    }
    
    public void setMachineLocation(string val) {
        _MachineLocation.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchMachineLocation() {
        return (_MachineLocation != null)?_MachineLocation:null;
    }
    
    public void setMachineName(string val) {
        _MachineName.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchMachineName() {
        return (_MachineName != null)?_MachineName:null;
    }
    
    public void setMachineSerialNumber(string val) {
        _MachineSerialNumber.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchMachineSerialNumber() {
        return (_MachineSerialNumber != null)?_MachineSerialNumber:null;
    }
    
    public void setMachineType(string val) {
        _MachineType.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchMachineType() {
        return (_MachineType != null)?_MachineType:null;
    }
    
    public void setManufacturer(string val) {
        _Manufacturer.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchManufacturer() {
        return (_Manufacturer != null)?_Manufacturer:null;
    }
    
    public void setSchemaVersion(string val) {
        _SchemaVersion.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchSchemaVersion() {
        return (_SchemaVersion != null)?_SchemaVersion:null;
    }
    
    public void setNetworkAddress(string val) {
        // Like the other setters, a null argument clears the value instead of removing the holder.
        _NetworkAddress.setValue((val == null)?null:val.getValue());
    }
    
    public string fetchNetworkAddress() {
        // Returns the live holder, never a copy, like every fetcher in this class.
        return (_NetworkAddress != null)?_NetworkAddress:null;
    }
    
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument also initializes the named class, which runs its
            // static blocks, such as the ParseUtils registration here.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class becomes an unchecked NoClassDefFoundError that carries the original
            // message, so the inline ternaries that call loadClass need no try block.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
