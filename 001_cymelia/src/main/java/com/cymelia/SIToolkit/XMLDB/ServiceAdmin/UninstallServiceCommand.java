/*
 * Models the UninstallServiceCommand XML element of the ServiceAdmin namespace as a subclass of
 * CommandBaseType, with repeated Comment and UninstallParams children and six attributes. When the
 * class loads it registers itself with ParseUtils. initializeElements and initializeAttributes
 * describe each child and attribute as a Component that pairs a name, type and namespace with
 * reflected add/set and fetch methods. The factory builds an instance from an e_Base element,
 * first following the static __dependent chain so that a registered subclass is built instead.
 * Each type is looked up by name once and then kept in a static cache field.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

public class UninstallServiceCommand extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType {
    /**
     * Child arrays start null by Java default and are replaced wholesale by the add and remove
     * methods below.
     */
    protected UninstallParams_m[] _UninstallParams;
    protected Comment_Type[] _Comment;
    /**
     * Read by the factory: when non-null it names the class to build in place of this one.
     */
    public static Class __dependent;
    public java.util.Vector anyElement;
    /**
     * Lazily filled caches for the loadClass pattern used throughout. A concurrent first use may
     * call loadClass twice, but Class.forName gives the same Class for the same loader.
     */
    static Class uninstallServiceCommandClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class idClass = null;
    static Class dateTimeClass = null;
    static Class qNameClass = null;
    static Class commentTypeClass = null;
    static Class uninstallParamsClass = null;
    static Class eBaseClass = null;
    static {
        // Runs once at class initialization, passing this class with its local name and namespace
        // to ParseUtils.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(uninstallServiceCommandClass == null ? (uninstallServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceCommand")) : uninstallServiceCommandClass,"UninstallServiceCommand","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    public String getName() {
        return "UninstallServiceCommand";
    }
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }
    public String getNameSpaceAlias() {
        // The lookup goes through ParseUtils with the namespace and the alias svc rather than
        // returning a constant.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
    }
    protected void initializeElements( ) {
        try {
            // The two Component entries point at addComment/fetchComment and
            // addUninstallParams/fetchUninstallParams by reflection on the runtime class, so those
            // methods must stay public with these exact signatures. If any lookup throws,
            // __elements is not assigned.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,this.getClass().getMethod("addComment",new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[]{}),true),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UninstallParams", uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,this.getClass().getMethod("addUninstallParams",new Class[]{uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass}),this.getClass().getMethod("fetchUninstallParams",new Class[]{}),true)};
        }
        catch (NoSuchMethodException nsme){}
    }
    protected void initializeAttributes() {
        try {
            // Unlike the elements, these six attributes are filed under the JDF schema namespace.
            // Their setters and fetchers are not declared in this class, so getMethod must find
            // them as public members of a supertype. CommentURL and AcknowledgeURL share the
            // cached urlClass.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[]{idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),this.getClass().getMethod("fetchID",new Class[]{}),false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTime",new Class[]{dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),this.getClass().getMethod("fetchTime",new Class[]{}),false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[]{qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}),this.getClass().getMethod("fetchType",new Class[]{}),false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAcknowledgeURL",new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),this.getClass().getMethod("fetchAcknowledgeURL",new Class[]{}),false)};
        }
        catch (NoSuchMethodException nsme){}
    }
    public UninstallServiceCommand() {
        super();
    }
    /**
     * Wraps an already parsed element; the factory relies on this public one-argument constructor.
     */
    public UninstallServiceCommand(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element) {
        super(element);
    }
    public static Object UninstallServiceCommandFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element) {
        // getField searches superclasses too, so the first read also sees an inherited public
        // __dependent.
        Class instanceClass = (uninstallServiceCommandClass == null ? (uninstallServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceCommand")) : uninstallServiceCommandClass);
        try {
            // follow the __dependent chain to the last registered subclass
            Class dependentClass = (Class)instanceClass.getField("__dependent").get(instanceClass);
            while ( dependentClass!= null) {
            instanceClass = dependentClass;
                // getDeclaredField reads only the current class's own field. For example, if
                // UninstallServiceCommand.__dependent names class A and A declares __dependent as
                // null, the loop stops and A is built.
                dependentClass = (Class)instanceClass.getDeclaredField("__dependent").get(instanceClass);
            }
            // The chosen class needs a public constructor taking e_Base; otherwise the catch below
            // returns null.
            java.lang.reflect.Constructor baseConstructor =instanceClass.getConstructor(new Class[]{
                (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)});
            return baseConstructor.newInstance(new Object[]{element});
        }
        catch (Exception ex) {
            // Any reflection failure, including an exception thrown by the chosen constructor,
            // makes the factory return null instead of propagating.
            return null;
        }
    }
    public Comment_Type [] fetchComment(){
        // The stored array and the Comment_Type class are both handed to filterFetch, and its
        // result is cast back to the typed array.
        return (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    public void addComment(Comment_Type newValue){
        // A null argument leaves the array unchanged and sets no parent.
        if (newValue == null)
        return;
        this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)newValue, _Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Links the child back to this command after it has been stored.
        newValue.set_parent(this);
    }
    public void removeComment(Comment_Type oldValue){
        if (oldValue == null)
        return;
        // Only the array is updated here; the removed child's parent link is left as it was.
        this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)oldValue, _Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    public UninstallParams_m [] fetchUninstallParams(){
        return (UninstallParams_m []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._UninstallParams,(uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass));
    }
    /**
     * Follows the same steps as addComment: nulls are ignored, the array is replaced with
     * addValue's result, and then the parent link is set.
     */
    public void addUninstallParams(UninstallParams_m newValue){
        if (newValue == null)
        return;
        this._UninstallParams = (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)newValue, _UninstallParams,uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass);
        newValue.set_parent(this);
    }
    public void removeUninstallParams(UninstallParams_m oldValue){
        if (oldValue == null)
        return;
        // As in removeComment, a null argument is ignored and the parent link is not cleared.
        this._UninstallParams = (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)oldValue, _UninstallParams,uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass);
    }
    public void addElement(Object anyElement ) {
        // The parameter hides the anyElement field, so the argument itself, not the field, is
        // passed along with this command to addAnyElement.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,anyElement);
    }
    /**
     * Shared by every cache field above, so each type lookup runs through this one method.
     */
    static Class loadClass( String name) {
        try{
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf){
            // Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError
            // lets the inline cache expressions call loadClass without try blocks; a missing class
            // then surfaces as an Error.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
