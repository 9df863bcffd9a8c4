/*
 * Describes the RemoveDeviceCommand element of the DeviceAdmin namespace for an XML binding layer
 * driven by reflection. Its attribute and element tables pair each XML name with a value class, a
 * namespace and a setter or adder plus a fetch method found by name. Code built on ParseUtils can
 * use these tables to fill and read instances. Comment and RemoveDeviceParams children are kept in
 * arrays that are rebuilt on each add or remove, and each added child is given this object as its
 * parent. Class objects are loaded lazily into static caches, and a static initializer registers
 * the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

public class RemoveDeviceCommand extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType {

// Class objects
static Class removeDeviceCommandClass;
/**
 * Cached Class objects, null until the first ternary that needs one calls loadClass and stores the
 * result; they are static, so every instance shares them.
 */
static Class urlClass;
static Class stringClass;
static Class idClass;
static Class dateTimeClass;
static Class qNameClass;
static Class commentTypeClass;
static Class deleteDeviceParamsClass;
static Class eBaseClass;

// Class data
public static Class __dependent;
/**
 * Child arrays stay null until the first add; each add or remove replaces the whole array with the
 * one ParseUtils returns.
 */
protected Comment_Type[] _Comment;
protected DeleteDeviceParams_m[] _RemoveDeviceParams;
public java.util.Vector anyElement;

    //
    // Element descriptors
    //

    public String getName(){
        return "RemoveDeviceCommand";
    }
    public String getNameSpace(){
        // The same namespace string appears in the element table and the static registration, so a
        // change here must be made there too.
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }
    
    public String getNameSpaceAlias(){
        // Passes the namespace together with the prefix da to ParseUtils, which decides the alias
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }
    
    protected void initializeAttributes(){
        try {
        // Six attributes, all in the JDF namespace rather than this class's own. getMethod looks
        // the setter and fetch methods up by name on the runtime class, so renaming one of those
        // methods means changing the string here as well.
        __attributes =new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        
            "CommentURL", urlClass == null ? urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", 

            false, getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),  
            getClass().getMethod("fetchCommentURL", null), false),
        
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        
            "DescriptiveName", stringClass == null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", 

            false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),  
            getClass().getMethod("fetchDescriptiveName", null), false),
        
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        
            "ID", idClass == null ? idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", 

            false, getClass().getMethod("setID", new Class[] {idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}),  
            getClass().getMethod("fetchID", null), false),
        
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        
            "Time", dateTimeClass == null ? dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", 

            false, getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass}),  
            getClass().getMethod("fetchTime", null), false),
        
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        
            "Type", qNameClass == null ? qNameClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", 

            false, getClass().getMethod("setType", new Class[] {qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass}),  
            getClass().getMethod("fetchType", null), false),
        
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        
            "AcknowledgeURL", urlClass == null ? urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", 

            false, getClass().getMethod("setAcknowledgeURL", new Class[] {urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),  
            getClass().getMethod("fetchAcknowledgeURL", null), false)
            };
        } catch(NoSuchMethodException nsme) {
        }
   }
    protected void initializeElements(){
        try {
        // Both child elements are in the DeviceAdmin namespace and are bound to add methods rather
        // than setters. The element named RemoveDeviceParams holds DeleteDeviceParams_m values.
        __elements =new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "Comment", commentTypeClass == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
            
                true, getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}),
                getClass().getMethod("fetchComment", null), true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "RemoveDeviceParams", deleteDeviceParamsClass == null ? deleteDeviceParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m") : deleteDeviceParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
            
                true, getClass().getMethod("addRemoveDeviceParams", new Class[] {deleteDeviceParamsClass == null ? deleteDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m") : deleteDeviceParamsClass}),
                getClass().getMethod("fetchRemoveDeviceParams", null), true)
            };
        } catch(NoSuchMethodException nsme) {
        }
    }

    // Constructor
    public RemoveDeviceCommand(){
        super();
    }
    

    public RemoveDeviceCommand(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base doc) {
        // The factory looks up a constructor taking e_Base, so this signature must remain public.
        super(doc);

    }

    // The factory function
    public static Object RemoveDeviceCommandFactory(e_Base doc){
        // Starts from this class and moves to whatever class __dependent names, so a registered
        // dependent class is built instead.
        Class refClass = removeDeviceCommandClass == null ? removeDeviceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceCommand") : removeDeviceCommandClass;
            try {
                // Reads the public static __dependent field by reflection at each step and stops
                // at the first class where it is null.
                while(refClass.getField("__dependent").get(refClass) != null) {
                    refClass = (Class)refClass.getField("__dependent").get(refClass);
                }
                Class paramClasses[] = new Class[] { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
                // Uses the constructor of the last class in the chain that takes one e_Base and
                // passes doc to it.
                java.lang.reflect.Constructor cls = refClass.getConstructor(paramClasses);
                Object params[] = {doc};
                return cls.newInstance(params); 
            } catch(Exception e) {
            }
            // Reached when any reflective step throws, so callers get null instead of an
            // exception.
            return null;
    }
    

    //
    //  Getters, setters, constructors, add's etc.
    //
    //  Comment
    //
    public Comment_Type[] fetchComment(){
        // Hands the stored array and the element class to ParseUtils.filterFetch and casts its
        // result back to a Comment_Type array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }
    public void addComment(Comment_Type value){
        // Null values are ignored, so the array is never handed a null.
        if (value == null) return;
        _Comment  = (Comment_Type[])ParseUtils.addValue(value,_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // Runs after the array is replaced, so the child is already stored when it learns its
        // parent.
        value.set_parent(this);
    }
    public void removeComment(Comment_Type value) {
        if (value == null) return;
        // The parent link set by addComment is left as it was.
        _Comment  = (Comment_Type[])ParseUtils.removeValue(value,_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }
    //
    //  RemoveDeviceParams
    //
    public DeleteDeviceParams_m[] fetchRemoveDeviceParams(){
        // Works like fetchComment, but with the DeleteDeviceParams_m class.
        return (DeleteDeviceParams_m[])ParseUtils.filterFetch(_RemoveDeviceParams, deleteDeviceParamsClass == null ? deleteDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m") : deleteDeviceParamsClass);
    }
    public void addRemoveDeviceParams(DeleteDeviceParams_m value){
        if (value == null) return;
        // Each call makes a new array from the old one plus the value, so a caller holding the old
        // array does not see the change.
        _RemoveDeviceParams  = (DeleteDeviceParams_m[])ParseUtils.addValue(value,_RemoveDeviceParams, deleteDeviceParamsClass == null ? deleteDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m") : deleteDeviceParamsClass);
        // Links the child back to this command, as addComment does.
        value.set_parent(this);
    }
    public void removeRemoveDeviceParams(DeleteDeviceParams_m value) {
        if (value == null) return;
        // Ignores null and leaves the parent link unchanged.
        _RemoveDeviceParams  = (DeleteDeviceParams_m[])ParseUtils.removeValue(value,_RemoveDeviceParams, deleteDeviceParamsClass == null ? deleteDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m") : deleteDeviceParamsClass);
    }
    //
    // Add an dynamic reference to the bag
    //
    public void addElement(Object anyElement) {
        // Hands this object and the value to ParseUtils.addAnyElement, which decides where the
        // value is stored.
        ParseUtils.addAnyElement(this, anyElement);
    }
    //
    // Utility function required for proper use of reflection
    //    
    static Class loadClass(String className) {
        try {
            // Resolves the name through Class.forName using this class's loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so the caching ternaries can call
            // loadClass inside expressions without try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

static 
{
    // Runs once, when the class is initialized, and records the class, its local name and its
    // namespace with ParseUtils.
    ParseUtils.noteInitialized( 
              removeDeviceCommandClass == null ? removeDeviceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceCommand") : removeDeviceCommandClass, "RemoveDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"
                               );
}
            
}
