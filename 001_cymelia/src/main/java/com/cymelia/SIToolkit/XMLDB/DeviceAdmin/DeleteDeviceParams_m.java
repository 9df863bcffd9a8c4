/*
 * Models a device-deletion parameter element in the DeviceAdmin XML namespace, holding a list of
 * Comment children, a DeviceID string attribute and arbitrary extra elements. The two initializer
 * methods build tables that pair each XML name and namespace with its Java type and a reflected
 * setter or adder and fetcher. Each Class object is looked up once by name and cached in a static
 * field. The static block registers the class with ParseUtils under its name and namespace. The
 * factory then builds an instance for a given root, or an instance of a subclass named through
 * `__dependent`.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public   class DeleteDeviceParams_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {

    public java.lang.String getName() { return("DeleteDeviceParams_m");}

    public java.lang.String getNameSpace() { return("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");}
 /**
  * When set to a Class, the factory builds that class instead; it is read reflectively by name
  * through `getField`, so it must stay public and static.
  */
 public static Class __dependent = null;


    public java.lang.String getNameSpaceAlias() {
          return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }


    /**
     * `getMethod` on `getClass()` matches public methods of the runtime class, inherited ones
     * included; DeviceID sits in the DeviceAdmin namespace while CommentURL and DescriptiveName
     * sit in the JDF namespace.
     */
    protected void initializeAttributes() {
        try{
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(urlClass == null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {(urlClass == null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {(stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceID",(stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",false,this.getClass().getMethod("setDeviceID",new Class[] {(stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),this.getClass().getMethod("fetchDeviceID",new Class[] {}),false),
            };
        } catch(NoSuchMethodException nsme) {
            // a missing accessor leaves the attribute table unset
        }
    }


    /**
     * The accessor registered here is `addComment` rather than a setter, so each Comment element
     * handed in is appended to the array instead of replacing it.
     */
    protected void initializeElements() {
        try{
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,this.getClass().getMethod("addComment",new Class[] {(commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)}),this.getClass().getMethod("fetchComment",new Class[] {}),true),
            };
        } catch(NoSuchMethodException nsme) {
            // a missing accessor leaves the element table unset
        }
    }

    /**
     * Each field starts null and is filled on first use by the inline
     * null-check-then-`classForName` pattern; a repeated lookup yields the same Class, so filling
     * it twice does no harm.
     */
    static Class deleteDeviceParamsClass;
    static Class urlClass;
    static Class stringClass;
    static Class commentTypeClass;
    static Class eBaseClass;

    /**
     * Runs once when the class loads, so registration happens before any instance or factory call.
     */
    static
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((deleteDeviceParamsClass == null?(deleteDeviceParamsClass = com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m.classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass),"DeleteDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    public DeleteDeviceParams_m() {
        super();
    }

    public DeleteDeviceParams_m(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root) {
        super(root);
    }

    /**
     * Example: if this class's `__dependent` holds X and X's `__dependent` is null, the loop stops
     * at X and the result is `new X(e)`. The target must have a public constructor taking exactly
     * `e_Base`, or null is returned.
     */
    public static Object DeleteDeviceParams_mFactory(e_Base e) {
        Class d = (deleteDeviceParamsClass == null)?(deleteDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass;
        try {
            // follow the __dependent chain to the most derived registered class
            while(d.getField("__dependent").get(d) != null) {
                d = (Class) d.getField("__dependent").get(d);
            }
            Class[] c = new Class[] {(eBaseClass == null?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
            Object[] p = new Object[] {e};
            return d.getConstructor(c).newInstance(p);
        } catch(Exception ex) {
            // any reflection failure yields no instance
            return null;
        }
    }

    protected Comment_Type[] _Comment;

    /**
     * The result comes from `ParseUtils.filterFetch` over the stored array, typed by Comment_Type;
     * the field may still be null if nothing was added.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    /**
     * A null argument is ignored. Otherwise the array is replaced by the one `addValue` returns,
     * and the comment's parent is pointed at this element.
     */
    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
            _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Comment,(commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
            v.set_parent(this);
    }

    /**
     * The parent link set by `addComment` is left as it was on the removed comment.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
            _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Comment,(commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    public Vector anyElement;

    /**
     * Delegates to ParseUtils with this element as owner; `anyElement` is not touched in this
     * method.
     */
    public void addElement(Object o) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
    }

    /**
     * Built eagerly with this element as owner, so the field is non-null from construction;
     * setters change its value, not the object.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _DeviceID = new string(this, "DeviceID", null);

    /**
     * Only the text is copied, so the argument object is not kept; passing null sets the value to
     * null.
     */
    public void setDeviceID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
        _DeviceID.setValue(v == null?null:v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchDeviceID() {
        // Returns the live field object, so changing its value changes this element's DeviceID.
        return _DeviceID != null?(com.cymelia.SIToolkit.XMLDB.XMLSchema.string) _DeviceID:null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * field initializers and the static block can call it without a try.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
