package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Generated binding for the JDF ModuleStatus element: six attributes, an optional repeatable
 * Comment, an optional Employee reference, and unrecognised children in anyElement.
 */
public class ModuleStatus_m 
       extends BaseElement_
{
    /**
     * When non-null, ModuleStatus_mFactory instantiates this registered subclass, or the end of
     * its own chain, in place of ModuleStatus_m.
     */
    public static Class __dependent = null;

    protected Comment_Type _Comment;
    public    Vector anyElement;
    protected Employee_r _Employee;

    static {
        // Registers the class with ParseUtils at load time under its element name and namespace.
        ParseUtils.noteInitialized(ModuleStatus_m.class, "ModuleStatus_m", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "ModuleStatus_m";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // The name, type and accessor signature in each entry must match the methods below
            // exactly, since they are looked up by reflection.
            __attributes = new Component[] {
                /* Attribute */
                new Component("CommentURL"
                              , URL.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setCommentURL", new Class[] { URL.class }) // Setter Method
                              , this.getClass().getMethod("fetchCommentURL", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("DescriptiveName"
                              , string.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setDescriptiveName", new Class[] { string.class }) // Setter Method
                              , this.getClass().getMethod("fetchDescriptiveName", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("DeviceStatus"
                              , eDeviceStatus_.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setDeviceStatus", new Class[] { eDeviceStatus_.class }) // Setter Method
                              , this.getClass().getMethod("fetchDeviceStatus", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("ModuleIndex"
                              , IntegerRangeList.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setModuleIndex", new Class[] { IntegerRangeList.class }) // Setter Method
                              , this.getClass().getMethod("fetchModuleIndex", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("ModuleType"
                              , NMTOKEN.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setModuleType", new Class[] { NMTOKEN.class }) // Setter Method
                              , this.getClass().getMethod("fetchModuleType", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("StatusDetails"
                              , string.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setStatusDetails", new Class[] { string.class }) // Setter Method
                              , this.getClass().getMethod("fetchStatusDetails", new Class[] { }) // Getter Method
                              , false
                ),
            };
        } catch (java.lang.NoSuchMethodException nsme) {
            // program error.
        }
    }

    /**
     * Comment is flagged repeatable; Employee is flagged single, so setEmployee replaces any
     * earlier value.
     */
    protected void initializeElements() {
        try {
            // A failed accessor lookup is swallowed by the catch, leaving __elements unset.
            __elements = new Component[] {
                new Component("Comment"
                              , Comment_Type.class
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , true
                              , this.getClass().getMethod("setComment", new Class[] { Comment_Type.class })
                              , this.getClass().getMethod("fetchComment", new Class[] {  })
                              , true
                ),
                new Component("Employee"
                              , Employee_r.class
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setEmployee", new Class[] { Employee_r.class })
                              , this.getClass().getMethod("fetchEmployee", new Class[] {  })
                              , true
                )
            };
        } catch (java.lang.NoSuchMethodException nsme) {
            // program error.
        }
    }


    /**
     * These holders are created with a null value and this element as parent; the setters change
     * only their values, so the fetch methods always return the same non-null objects.
     */
    protected eDeviceStatus_ _DeviceStatus = new eDeviceStatus_(this, "DeviceStatus", null);
    protected IntegerRangeList _ModuleIndex = new IntegerRangeList(this, "ModuleIndex", null);
    protected NMTOKEN _ModuleType = new NMTOKEN(this, "ModuleType", null);
    protected string _StatusDetails = new string(this, "StatusDetails", null);

    /**
     * Please Use ModuleStatus_mFactory instead.
     */
    public ModuleStatus_m() {
    }

    /**
     * Please Use ModuleStatus_mFactory instead.
     */
    public ModuleStatus_m(e_Base b) {
        super(b);
    }

    /**
     * Creates an instance of the most derived class registered through the
     * __dependent chain, wrapping the given e_Base.
     *
     *@param b The e_Base which this Type will create the JDF element for.
     *@return A new instance of this Type using the given JDF e_Base, or null on failure.
     */
    public static Object ModuleStatus_mFactory(e_Base b) {
        // Follows __dependent until it is null and uses the last class found, e.g. ModuleStatus_m
        // to X gives X.
        Class c = ModuleStatus_m.class;
        try {
            // A cycle in the chain would loop forever; a missing public __dependent field ends in
            // the catch and returns null.
            while ((c.getField("__dependent").get(c)) != null) {
                c = (Class) c.getField("__dependent").get(c);
            }
            // The chosen class must declare a public constructor taking e_Base.
            Constructor cons = c.getConstructor( new Class[] { e_Base.class });
            return cons.newInstance(new Object[] { b });
        } catch (Exception e) {
            // Constructor failures are also swallowed, so callers must check for null.
            return null;
        }
    }


    public void setComment(Comment_Type newValue) {
        if (newValue != null) 
            newValue.set_parent(this);
        _Comment = newValue;
    }

    public Comment_Type fetchComment() {
        return _Comment;
    }

    public void addElement(Object arg) {
        ParseUtils.addAnyElement(this, arg);
    }


    public void setEmployee(Employee_r newValue) {
        // Sets the parent link first so the stored child points back to this element; null
        // detaches nothing and clears the field.
        if (newValue != null) 
            newValue.set_parent(this);
        _Employee = newValue;
    }

    public Employee_r fetchEmployee() {
        return _Employee;
    }


    /**
     * Set the Attribute value for DeviceStatus for the e_Based element.
     * 
     */
    public void setDeviceStatus(eDeviceStatus_ obj) {
        // The argument's value is copied into the held object; passing null clears DeviceStatus
        // rather than removing the holder.
        _DeviceStatus.setValue(obj == null ? null : obj.getValue());
    }

    /**
     * Return the holder of the DeviceStatus attribute.
     */
    public eDeviceStatus_ fetchDeviceStatus() {
        return (_DeviceStatus != null ? _DeviceStatus : null);
    }


    /**
     * Set the Attribute value for ModuleIndex for the e_Based element.
     * 
     */
    public void setModuleIndex(IntegerRangeList obj) {
        // Same pattern: the holder is kept and only its value changes; null clears ModuleIndex.
        _ModuleIndex.setValue(obj == null ? null : obj.getValue());
    }

    /**
     * Return the holder of the ModuleIndex attribute.
     */
    public IntegerRangeList fetchModuleIndex() {
        return (_ModuleIndex != null ? _ModuleIndex : null);
    }


    /**
     * Set the Attribute value for ModuleType for the e_Based element.
     * 
     */
    public void setModuleType(NMTOKEN obj) {
        // Copies the token value only; null clears ModuleType.
        _ModuleType.setValue(obj == null ? null : obj.getValue());
    }

    /**
     * Return the holder of the ModuleType attribute.
     */
    public NMTOKEN fetchModuleType() {
        return (_ModuleType != null ? _ModuleType : null);
    }


    /**
     * Set the Attribute value for StatusDetails for the e_Based element.
     * 
     */
    public void setStatusDetails(string obj) {
        // Copies the text value only; null clears StatusDetails.
        _StatusDetails.setValue(obj == null ? null : obj.getValue());
    }

    /**
     * Return the holder of the StatusDetails attribute.
     */
    public string fetchStatusDetails() {
        return (_StatusDetails != null ? _StatusDetails : null);
    }
}
