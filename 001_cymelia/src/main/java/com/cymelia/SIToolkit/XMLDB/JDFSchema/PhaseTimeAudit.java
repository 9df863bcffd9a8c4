package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Vector;

/**
* JDF element describing the phase time usage on a node
*/  
public class PhaseTimeAudit extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement
{
    /**
     * When set, PhaseTimeAuditFactory builds instances of this class instead of PhaseTimeAudit,
     * following further __dependent fields from there.
     */
    public static Class __dependent = null;  /** Class that replaces this one when created through the factory*/
    protected Comment_Type[] _Comment;  /** sequential list of Comment elements*/
    /**
     * Left unassigned here; addElement fills it through ParseUtils.
     */
    public Vector anyElement;  /** holder of miscellaneous elements which user wants in specific order*/
    protected Device_r[] _Device;  /** sequential list of Device elements*/
    protected ResourceRef[] _DeviceRef;  /** sequential list of DeviceRef elements*/
    protected Employee_re[] _Employee;  /** sequential list of Employee elements*/
    protected ResourceRef[] _EmployeeRef;  /** sequential list of EmployeeRef elements*/
    protected PhaseTimeAudit_ModulePhase[] _ModulePhase;  /** sequential list of ModulePhase elements*/
    protected Part[] _Part;  /** sequential list of Part elements*/

    /**
     * Attribute holders are created eagerly with this object as owner, so setters only change
     * values and fetchers never need to allocate.
     */
    protected dateTime _End = new dateTime(this, "End", null);  /**attribute of PhaseTimeAudit     the time at which the Phase has ended*/
    protected dateTime _Start = new dateTime(this, "Start", null);  /**attribute of PhaseTimeAudit     the time at which the Phase has started*/
    protected NMTOKEN _Status = new NMTOKEN(this, "Status", null);  /**attribute of PhaseTimeAudit     the Status of the Phase*/
    protected string _StatusDetails = new string(this, "StatusDetails", null);  /**attribute of PhaseTimeAudit     additional information explaining the Status of a Phase*/

    static  {ParseUtils.noteInitialized(PhaseTimeAudit.phaseTimeAuditClass==null ? (PhaseTimeAudit.phaseTimeAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit")) : PhaseTimeAudit.phaseTimeAuditClass, "PhaseTimeAudit", "http://www.CIP4.org/JDFSchema_1");}

    /**
     *This method returns the name of the schema element that this class represents
     *@return the name of the schema element that this class represents
     */
    public String getName() {
        return "PhaseTimeAudit";
    }

    /**
     *This method returns the namespace of the schema element that this class represents
     *@return the namespace of the schema element that this class represents
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     *This method returns the namespace alias of the schema element that this class represents
     *@return The alias stands as an abbreviation for the namespace throughout the document
     */
    public String getNameSpaceAlias() {
        // Falls back to the alias jdf for this namespace when ParseUtils does not supply one.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table used for reflective parsing and writing. The order of entries
     * follows the schema, with the inherited audit attributes ahead of this element's own. Each
     * setter and fetcher named here must exist with exactly these parameter types; otherwise
     * NoSuchMethodException is swallowed and __attributes stays unassigned.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[]{
                new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
                new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
                new Component("Author",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setAuthor",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchAuthor",new Class[]{}),false),
                new Component("TimeStamp",dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTimeStamp",new Class[]{dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}),getClass().getMethod("fetchTimeStamp",new Class[]{}),false),
                new Component("End",dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setEnd",new Class[]{dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}),getClass().getMethod("fetchEnd",new Class[]{}),false),
                new Component("Start",dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStart",new Class[]{dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}),getClass().getMethod("fetchStart",new Class[]{}),false),
                new Component("Status",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatus",new Class[]{nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),getClass().getMethod("fetchStatus",new Class[]{}),false),
                new Component("StatusDetails",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatusDetails",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchStatusDetails",new Class[]{}),false)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Builds the child element table in schema order. Only Comment is flagged true in the fourth
     * argument, unlike the other children. Every add and fetch method named here must keep its
     * signature, or the whole table silently fails to build.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[]{
                new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),true),
                new Component("Device",deviceRClass==null?(deviceRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")):deviceRClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addDevice",new Class[]{deviceRClass==null?(deviceRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")):deviceRClass}),getClass().getMethod("fetchDevice",new Class[]{}),true),
                new Component("DeviceRef",resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addDeviceRef",new Class[]{resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}),getClass().getMethod("fetchDeviceRef",new Class[]{}),true),
                new Component("Employee",employeeReClass==null?(employeeReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):employeeReClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployee",new Class[]{employeeReClass==null?(employeeReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):employeeReClass}),getClass().getMethod("fetchEmployee",new Class[]{}),true),
                new Component("EmployeeRef",resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployeeRef",new Class[]{resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}),getClass().getMethod("fetchEmployeeRef",new Class[]{}),true),
                new Component("ModulePhase",phaseTimeAuditModulePhaseClass==null?(phaseTimeAuditModulePhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase")):phaseTimeAuditModulePhaseClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addModulePhase",new Class[]{phaseTimeAuditModulePhaseClass==null?(phaseTimeAuditModulePhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase")):phaseTimeAuditModulePhaseClass}),getClass().getMethod("fetchModulePhase",new Class[]{}),true),
                new Component("Part",partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addPart",new Class[]{partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass}),getClass().getMethod("fetchPart",new Class[]{}),true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
    *Default Constructor
    */
    public PhaseTimeAudit() {
        super();
    }


    /**
    *Creates an PhaseTimeAudit according to a DOM Element
    *@param e -The supplied e_Base must be a Element
    */
    public PhaseTimeAudit(e_Base e) {
        super(e);
    }


    /**
    *This method creates an PhaseTimeAudit object of the type represented by system class
    *@param e - the e_Base element to create an PhaseTimeAudit from
    *@return a PhaseTimeAudit or a derived class, or null if it can't be created
    */
    public static Object PhaseTimeAuditFactory(e_Base e) {
        // Resolves the class through the lazily filled static cache, so the lookup by name happens
        // at most once per field; a missing class surfaces as NoClassDefFoundError from loadClass,
        // which the catch below does not handle.
        Class cls = phaseTimeAuditClass==null ? (phaseTimeAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit")) : phaseTimeAuditClass;
        try {
            //Follow the __dependent chain to the class actually in use
            Field f;
            // Each step reads the public static __dependent of the current class and moves to it,
            // so a chain A -> B -> C ends on C, the last class whose __dependent is null. A cycle
            // in the chain would never end. A replacing class must declare its own public
            // __dependent, or getField finds the inherited one and the loop keeps returning the
            // same class.
            for(f = cls.getField("__dependent"); (Class)f.get(cls) != null; f = cls.getField("__dependent")) {
                cls = (Class)f.get(cls);
            }

            //Gets the constructor that accepts e_Base as it's argument
            Class paramTypes[] = new Class[1];
            paramTypes[0] = eBaseClass==null ? (eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;

            // The class finally chosen must have a public constructor taking e_Base; if it has
            // none, the NoSuchMethodException is caught below and the factory returns null.
            Constructor con = cls.getConstructor(paramTypes);

            Object obj;
            Object[] args = new Object[1];
            args[0] = e;
            // Any failure here, including an exception thrown by the constructor itself, is
            // swallowed and reported only as a null result.
            obj = con.newInstance(args);
            return obj;
        } catch (Exception noe) {
            return null;
        }
    }

    /**
    *Fetches the value of the Comment field
    *@return Comment_Type [] - argument depends on the Factory in use
    */
    public Comment_Type[] fetchComment() {
        // Returns the stored array filtered by ParseUtils for the element class; with no Comment
        // added, _Comment is still null when passed in.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }


    /**
    *Adds v to the Comment field
    *@param v - Comment_Type value to add
    */
    public void addComment(Comment_Type v) {
        // A null is ignored, so it never enters the array and never gets a parent.
        if(v == null)
            return;
        // ParseUtils returns a new array that replaces the field, so the reference held by earlier
        // callers of fetchComment does not reflect this add.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // Parenting happens after the add, so the child is linked to this node only once it is
        // part of the list.
        v.set_parent(this);
    }


    /**
    *Remove an found reference to v
    *@param v - Comment_Type to remove
    */
    public void removeComment(Comment_Type v) {
        if(v == null) 
            return;
        // A null v is ignored; the child's parent link is left unchanged on removal.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    /**
    *Add an object to the anyElement for retreival in order.
    *@param e -object to be added to the anyElement
    */
    public void addElement(Object e) {
        // Goes to anyElement through ParseUtils so the caller's insertion order is kept for
        // retrieval in order.
        ParseUtils.addAnyElement(this, e);
    }


    /**
    *Fetches the value of the Device field
    *@return Device_r [] - argument depends on the Factory in use
    */
    public Device_r[] fetchDevice() {
        return (Device_r[]) ParseUtils.filterFetch(_Device, deviceRClass==null?(deviceRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")):deviceRClass);
    }


    /**
    *Adds v to the Device field
    *@param v - Device_r value to add
    */
    public void addDevice(Device_r v) {
        if(v == null)
            return;
        _Device = (Device_r[]) ParseUtils.addValue(v, _Device, deviceRClass==null?(deviceRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")):deviceRClass);
        v.set_parent(this);
    }


    /**
    *Remove an found reference to v
    *@param v - Device_r to remove
    */
    public void removeDevice(Device_r v) {
        if(v == null) 
            return;
        _Device = (Device_r[]) ParseUtils.removeValue(v, _Device, deviceRClass==null?(deviceRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")):deviceRClass);
    }


    /**
    *Fetches the value of the DeviceRef field
    *@return ResourceRef [] - argument depends on the Factory in use
    */
    public ResourceRef[] fetchDeviceRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_DeviceRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }


    /**
    *Adds v to the DeviceRef field
    *@param v - ResourceRef value to add
    */
    public void addDeviceRef(ResourceRef v) {
        if(v == null)
            return;
        _DeviceRef = (ResourceRef[]) ParseUtils.addValue(v, _DeviceRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        v.set_parent(this);
    }


    /**
    *Remove an found reference to v
    *@param v - ResourceRef to remove
    */
    public void removeDeviceRef(ResourceRef v) {
        if(v == null) 
            return;
        _DeviceRef = (ResourceRef[]) ParseUtils.removeValue(v, _DeviceRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }


    /**
    *Fetches the value of the Employee field
    *@return Employee_re [] - argument depends on the Factory in use
    */
    public Employee_re[] fetchEmployee() {
        return (Employee_re[]) ParseUtils.filterFetch(_Employee, employeeReClass==null?(employeeReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):employeeReClass);
    }


    /**
    *Adds v to the Employee field
    *@param v - Employee_re value to add
    */
    public void addEmployee(Employee_re v) {
        if(v == null)
            return;
        _Employee = (Employee_re[]) ParseUtils.addValue(v, _Employee, employeeReClass==null?(employeeReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):employeeReClass);
        v.set_parent(this);
    }


    /**
    *Remove an found reference to v
    *@param v - Employee_re to remove
    */
    public void removeEmployee(Employee_re v) {
        if(v == null) 
            return;
        _Employee = (Employee_re[]) ParseUtils.removeValue(v, _Employee, employeeReClass==null?(employeeReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):employeeReClass);
    }


    /**
    *Fetches the value of the EmployeeRef field
    *@return ResourceRef [] - argument depends on the Factory in use
    */
    public ResourceRef[] fetchEmployeeRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_EmployeeRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }


    /**
    *Adds v to the EmployeeRef field
    *@param v - ResourceRef value to add
    */
    public void addEmployeeRef(ResourceRef v) {
        if(v == null)
            return;
        _EmployeeRef = (ResourceRef[]) ParseUtils.addValue(v, _EmployeeRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        v.set_parent(this);
    }


    /**
    *Remove an found reference to v
    *@param v - ResourceRef to remove
    */
    public void removeEmployeeRef(ResourceRef v) {
        if(v == null) 
            return;
        _EmployeeRef = (ResourceRef[]) ParseUtils.removeValue(v, _EmployeeRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }


    /**
    *Fetches the value of the ModulePhase field
    *@return PhaseTimeAudit_ModulePhase [] - argument depends on the Factory in use
    */
    public PhaseTimeAudit_ModulePhase[] fetchModulePhase() {
        return (PhaseTimeAudit_ModulePhase[]) ParseUtils.filterFetch(_ModulePhase, phaseTimeAuditModulePhaseClass==null?(phaseTimeAuditModulePhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase")):phaseTimeAuditModulePhaseClass);
    }


    /**
    *Adds v to the ModulePhase field
    *@param v - PhaseTimeAudit_ModulePhase value to add
    */
    public void addModulePhase(PhaseTimeAudit_ModulePhase v) {
        if(v == null)
            return;
        _ModulePhase = (PhaseTimeAudit_ModulePhase[]) ParseUtils.addValue(v, _ModulePhase, phaseTimeAuditModulePhaseClass==null?(phaseTimeAuditModulePhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase")):phaseTimeAuditModulePhaseClass);
        v.set_parent(this);
    }


    /**
    *Remove an found reference to v
    *@param v - PhaseTimeAudit_ModulePhase to remove
    */
    public void removeModulePhase(PhaseTimeAudit_ModulePhase v) {
        if(v == null) 
            return;
        _ModulePhase = (PhaseTimeAudit_ModulePhase[]) ParseUtils.removeValue(v, _ModulePhase, phaseTimeAuditModulePhaseClass==null?(phaseTimeAuditModulePhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase")):phaseTimeAuditModulePhaseClass);
    }


    /**
    *Fetches the value of the Part field
    *@return Part [] - argument depends on the Factory in use
    */
    public Part[] fetchPart() {
        return (Part[]) ParseUtils.filterFetch(_Part, partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
    }


    /**
    *Adds v to the Part field
    *@param v - Part value to add
    */
    public void addPart(Part v) {
        if(v == null)
            return;
        _Part = (Part[]) ParseUtils.addValue(v, _Part, partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
        v.set_parent(this);
    }


    /**
    *Remove an found reference to v
    *@param v - Part to remove
    */
    public void removePart(Part v) {
        if(v == null) 
            return;
        _Part = (Part[]) ParseUtils.removeValue(v, _Part, partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
    }


    /**
    *Sets the value of attribute End
    *@param v - value to set
    */
    public void setEnd(dateTime v) {
        // Copies only the value from v, so this object's own End holder, created at construction,
        // stays in place and v is not shared; a null v clears the value rather than the holder.
        _End.setValue((v==null)?null:v.getValue());
    }


    /**
    *Sets the value of attribute Start
    *@param v - value to set
    */
    public void setStart(dateTime v) {
        // Same copy rule as setEnd: a null argument clears Start's value but keeps its holder.
        _Start.setValue((v==null)?null:v.getValue());
    }


    /**
    *Sets the value of attribute Status
    *@param v - value to set
    */
    public void setStatus(NMTOKEN v) {
        // Only the token value is taken from v; a null clears Status.
        _Status.setValue((v==null)?null:v.getValue());
    }


    /**
    *Sets the value of attribute StatusDetails
    *@param v - value to set
    */
    public void setStatusDetails(string v) {
        // A null argument clears StatusDetails but keeps the holder.
        _StatusDetails.setValue((v==null)?null:v.getValue());
    }


    /**
    *Fetches value of attribute End
    *@return end - argument depends on the Factory in use
    */
    public dateTime fetchEnd() {
        // The holder is created at construction and setEnd never replaces it, so through these
        // methods this returns the same non-null holder, whose value may be null.
        return (_End != null) ? _End : null;
    }


    /**
    *Fetches value of attribute Start
    *@return start - argument depends on the Factory in use
    */
    public dateTime fetchStart() {
        return (_Start != null) ? _Start : null;
    }


    /**
    *Fetches value of attribute Status
    *@return status - argument depends on the Factory in use
    */
    public NMTOKEN fetchStatus() {
        return (_Status != null) ? _Status : null;
    }


    /**
    *Fetches value of attribute StatusDetails
    *@return statusdetails - argument depends on the Factory in use
    */
    public string fetchStatusDetails() {
        return (_StatusDetails != null) ? _StatusDetails : null;
    }

    /**
     * Lazily filled caches for Class.forName results. They are not synchronized, but a race only
     * repeats a lookup that returns the same Class.
     */
    static Class phaseTimeAuditClass;
    static Class urlClass;
    static Class stringClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class deviceRClass;
    static Class resourceRefClass;
    static Class employeeReClass;
    static Class phaseTimeAuditModulePhaseClass;
    static Class partClass;
    static Class eBaseClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the many inline lookups
     * need no try blocks; a missing class fails loudly instead of returning null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Only the message is carried over to the NoClassDefFoundError.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
