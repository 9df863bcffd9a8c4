/*
 * Binds a service-shutdown parameters element in the "svc" namespace. It holds a service instance
 * ID, an immediate-shutdown flag that defaults to "false", and a repeatable list of Comment_Type
 * children. The static initializer passes the class, element name and namespace to ParseUtils.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its value type and its reflected setter and fetcher, so generic parsing code can fill and read
 * instances. The factory walks the __dependent chain to construct the most derived registered
 * class from an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ServiceShutdownParams_m extends BaseElement_ {
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
    protected boolean_ _ImmediateOption = new boolean_(this, "ImmediateOption", "false");
    /**
     * When non-null, the factory constructs this class instead. It is read by name through
     * getField, so it must stay public and static.
     */
    public static Class __dependent;

    // Lazily resolved class references
    static Class classServiceShutdownParams_m;
    /**
     * Cached class references, filled on first use by the inline null checks that call loadClass.
     */
    static Class classURL;
    static Class classString;
    static Class classBoolean;
    static Class classCommentType;
    static Class classEBase;

    static {
        ParseUtils.noteInitialized(
                (classServiceShutdownParams_m == null ? classServiceShutdownParams_m = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m" ) : classServiceShutdownParams_m)
                , "ServiceShutdownParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public String getName() {
        return "ServiceShutdownParams_m";
    }
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    protected void initializeAttributes() {
        try {
            // Each entry holds the name, value type, namespace, setter and fetcher. The CommentURL
            // and DescriptiveName accessors are looked up on getClass(), so they must exist on
            // this class or an inherited one. One failed getMethod aborts building the whole
            // array, and the exception is swallowed.
            this.__attributes = new Component[] {
                    new Component("CommentURL", (classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classURL), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {  (classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classURL) } ), this.getClass().getMethod("fetchCommentURL", new Class[] {}),false),
                    new Component("DescriptiveName", (classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {  (classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString) } ), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),
                    new Component("ServiceInstanceID", (classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, this.getClass().getMethod("setServiceInstanceID", new Class[] {  (classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString) } ), this.getClass().getMethod("fetchServiceInstanceID", new Class[] {}),false),
                    new Component("ImmediateOption", (classBoolean == null ? classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, this.getClass().getMethod("setImmediateOption", new Class[] {  (classBoolean == null ? classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean) } ), this.getClass().getMethod("fetchImmediateOption", new Class[] {}),false)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements() {
        try {
            // Comment is the only child element. Its setter is addComment, so each parsed Comment
            // is appended to _Comment rather than replacing it.
            this.__elements = new Component[] {
                    new Component("Comment", (classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addComment", new Class[] {  (classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType) } ), this.getClass().getMethod("fetchComment", new Class[] {}),true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    public ServiceShutdownParams_m() {}

    public ServiceShutdownParams_m(e_Base e) {
        super(e);
    }

    public static Object ServiceShutdownParams_mFactory(e_Base e) {
        Class cls = classServiceShutdownParams_m == null ? classServiceShutdownParams_m = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m") : classServiceShutdownParams_m;
        try {
            // Follow the __dependent chain to the most derived registered class
            while (cls.getField("__dependent").get(cls) != null)
                cls = (Class)cls.getField("__dependent").get(cls);
            Class[] paramTypes = new Class[1];
            paramTypes[0] = classEBase == null ? classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : classEBase;
            Object[] args = new Object[1];
            args[0] = e;
            // Needs a public constructor taking e_Base. Any reflection failure, or an exception
            // thrown by that constructor, returns null instead of propagating.
            return cls.getConstructor(paramTypes).newInstance(args);
        } catch (Exception ex) {
            return null;
        }
    }

    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
    }

    public void addComment(Comment_Type v)
    {
        if(v == null)
            return;
        // addValue returns an array that is assigned back to _Comment. The parent is set
        // afterwards so the comment points back to this element.
        _Comment = (Comment_Type [])ParseUtils.addValue(v, _Comment,(classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v)
    {
        if(v == null)
            return;
        // Only removes the entry; the comment's parent link is left unchanged.
        _Comment = (Comment_Type [])ParseUtils.removeValue(v, _Comment,(classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
    }

    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Copies v's value into the existing field instead of replacing it, so the field keeps its
     * owner and attribute name. A null v sets the value to null. This relies on the field being
     * created at declaration.
     */
    public void setServiceInstanceID(string v){_ServiceInstanceID.setValue((v==null?null:v.getValue()));}
    public string fetchServiceInstanceID(){return (_ServiceInstanceID != null?_ServiceInstanceID:null);}
    /**
     * A null v stores "false". If the field is null, it is rebuilt with this element as owner.
     */
    public void setImmediateOption(boolean_ v){if(_ImmediateOption == null)_ImmediateOption = new boolean_(this, "ImmediateOption", (v==null?"false":v.getValue()));else _ImmediateOption.setValue((v==null?"false":v.getValue()));}
    /**
     * When the field is null, a fresh detached boolean_ holding "false" is returned and not
     * stored.
     */
    public boolean_ fetchImmediateOption(){return (_ImmediateOption != null?_ImmediateOption:new boolean_("false"));}
    static Class loadClass(String className) {
		try {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
			// the lazy lookups inside field and static expressions need no try blocks.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());}
	}
}
