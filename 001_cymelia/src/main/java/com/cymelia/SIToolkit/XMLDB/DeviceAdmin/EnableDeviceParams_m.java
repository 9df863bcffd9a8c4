/*
 * Binds one XML element of a device-administration namespace to a Java object.
 * initializeAttributes and initializeElements fill the inherited __attributes and __elements
 * arrays with Component entries, each pairing an XML name with its type, namespace, and a setter
 * and getter found by reflection. Loading the class registers its name and namespace with
 * ParseUtils. Instances come from the factory, which follows any chain of __dependent classes
 * first. Comments grow in an array through ParseUtils, and DeviceID lives in one string object
 * whose value is copied on set.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class EnableDeviceParams_m extends BaseElement_ {

// Elements
 public static Class __dependent = null; 
 /**
  * Stays null until the first addComment, because ParseUtils.addValue builds and returns the
  * array.
  */
 protected Comment_Type[] _Comment; // null
 public Vector anyElement;

// Value elements

 protected string _DeviceID = new string(this, "DeviceID", null);

// Lazily resolved classes used for reflection
static  Class enableDeviceParamsMClass, urlClass, stringClass,commentTypeClass,eBaseClass;
static { 
    // Runs once at class load, so the name and namespace are registered with ParseUtils before any
    // instance exists.
    ParseUtils.noteInitialized(enableDeviceParamsMClass == null ? enableDeviceParamsMClass = classForName( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m") : 
            enableDeviceParamsMClass,
             "EnableDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
}

public String getName(){return "EnableDeviceParams_m";}

public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";}

public String getNameSpaceAlias(){return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");}
protected void initializeAttributes() {
    try{
// getMethod finds only public methods, inherited ones included. If any named method is missing,
// NoSuchMethodException is thrown and swallowed, and __attributes is left unassigned rather than
// partly filled.
__attributes = new Component[]{
new Component("CommentURL",urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1" ,false,
this.getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }),
this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
new Component("DescriptiveName",stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,"http://www.CIP4.org/JDFSchema_1" ,false,
this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
new Component("DeviceID",stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" ,false,
this.getClass().getMethod("setDeviceID", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
this.getClass().getMethod("fetchDeviceID", new Class[] {}), false)
};
	 } catch (NoSuchMethodException  e){};
}
protected void initializeElements(){
    try{
// Like the attribute table, a failed method lookup here leaves __elements unassigned.
__elements = new Component[]{
new Component("Comment",commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,
this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }),
this.getClass().getMethod("fetchComment", new Class[] {}), true)
};
	 } catch (NoSuchMethodException  e){};

}

// Constructors
       public EnableDeviceParams_m (){super();}
       public EnableDeviceParams_m(e_Base parent ) {super(parent);}

public static Object EnableDeviceParams_mFactory(e_Base parent) {
       Class c = enableDeviceParamsMClass == null ? enableDeviceParamsMClass = classForName( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m") : 
            enableDeviceParamsMClass;
       try {
           // Follows the public static __dependent fields until one is null. For example, if this
           // class's __dependent holds class X and X's holds null, an X is built. Every class in
           // the chain must declare a public __dependent, or the lookup throws.
           while (c.getField("__dependent").get(c) != null) { 
               c = (Class)c.getField("__dependent").get(c); 
           }

	Class constructSignature[] = {eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
	Object parameters[] = {parent};
	
           // The chosen class needs a public constructor taking e_Base. Any reflective failure
           // falls through to the null return below.
           return c.getConstructor(constructSignature).newInstance(parameters);
       } catch (Exception e) {
       };
       
       return null;
}

// Comment methods
 public Comment_Type[] fetchComment (){
             // Hands the stored array, possibly null, to ParseUtils with the element type so it
             // can return a Comment_Type[].
             return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
}
 public void addComment (Comment_Type val) {
    // A null comment is ignored rather than stored.
    if(val == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment,commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // The parent link is set only after the comment is in the array.
    val.set_parent(this);
}
 public void removeComment (Comment_Type val) {
    if(val == null) return;
    // Replaces the array with the one ParseUtils returns after removing val.
    _Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment,commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
}

 public void addElement (Object val) {
    ParseUtils.addAnyElement(this,val);
};

 // DeviceID methods
 public void setDeviceID (string val){
            // Copies only the value into the existing _DeviceID object, so the caller's string is
            // never kept. A null argument clears the value.
            _DeviceID.setValue((val!=null) ? val.getValue() : null);
}
 public string fetchDeviceID (){
             // Returns the held object itself, so changes made through it change this element.
             return (_DeviceID != null) ? _DeviceID : null;
}


static Class classForName( String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error, so the lazy class lookups in
        // initializers and static code need no try block.
        throw new NoClassDefFoundError( e.getMessage());
    }
}

}
