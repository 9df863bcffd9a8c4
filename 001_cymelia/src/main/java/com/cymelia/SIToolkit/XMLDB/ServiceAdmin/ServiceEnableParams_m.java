/*
 * Maps the ServiceAdmin XML element ServiceEnableParams_m onto a Java object for the toolkit's
 * reflective parser. Class initialization registers the element name and namespace with
 * ParseUtils. The two initialize methods describe attributes and the Comment child as Component
 * entries, each tying a value class to a reflected setter and getter. The static factory follows
 * the __dependent chain to pick the class it constructs from an e_Base. Instances keep a list of
 * Comment children and a ServiceInstanceID wrapper, and pass other child objects to
 * ParseUtils.addAnyElement.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ServiceEnableParams_m extends BaseElement_ {
    
    /**
     * These static Class fields are filled on first use through loadClass and then reused by every
     * instance instead of calling Class.forName again.
     */
    static Class ServiceEnableParams_mClass;
    static Class URLClass;
    static Class stringClass;
    static Class Comment_TypeClass;
    static Class e_BaseClass;

    static  {
        // Runs once, when the class is initialized, so ParseUtils knows this element's name and
        // namespace before any instance exists; a class that cannot be found raises
        // NoClassDefFoundError here.
        ParseUtils.noteInitialized((ServiceEnableParams_mClass == null ? ServiceEnableParams_mClass = 
                                    loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m") : 
                                    ServiceEnableParams_mClass),
                                   "ServiceEnableParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    public String getName
() {
        return "ServiceEnableParams_m";
    }
    public String getNameSpace
() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }
    public String getNameSpaceAlias
() {
        // ParseUtils supplies the alias for this namespace; svc is handed over as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
    }
    
    protected  void initializeAttributes
() {
        try {
            // Each entry names the attribute, its value class and namespace, then two false flags
            // and the setter and getter looked up on this.getClass(), so a subclass's public
            // methods of those names are the ones used. CommentURL and DescriptiveName use the JDF
            // namespace; ServiceInstanceID uses the ServiceAdmin namespace.
            this.__attributes = new Component[] {
                   new Component
("CommentURL", 
                       (URLClass == null ? URLClass = 
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : 
                        URLClass),
                       "http://www.CIP4.org/JDFSchema_1",
                       false,
                       this.getClass
().
                           getMethod
("setCommentURL",
                            new Class[] { 
(URLClass == null ? URLClass = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : 
                                               URLClass) }),
                       this.getClass
().getMethod
("fetchCommentURL",
                                               (Class[])null),
                            false),
                   new Component
("DescriptiveName", 
                       (stringClass == null ? stringClass = 
                        loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : 
                        stringClass),
                       "http://www.CIP4.org/JDFSchema_1",
                       false,
                       this.getClass
().
                           getMethod
("setDescriptiveName",
                            new Class[] { 
(stringClass == null ? stringClass = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : 
                                               stringClass) }),
                       this.getClass
().getMethod
("fetchDescriptiveName",
                                               (Class[])null),
                            false),
                   new Component
("ServiceInstanceID", 
                       (stringClass == null ? stringClass = 
                        loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : 
                        stringClass),
                       "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                       false,
                       this.getClass
().
                           getMethod
("setServiceInstanceID",
                            new Class[] { 
(stringClass == null ? stringClass = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : 
                                               stringClass) }),
                       this.getClass
().getMethod
("fetchServiceInstanceID",
                                               (Class[])null),
                            false),
        };
        } catch (NoSuchMethodException nsme) {
            ;// ugh, this really shouldn't happen
        }
    }
    protected  void initializeElements
() {
        try {
            // Unlike the attributes, the Comment entry has both flags true and uses addComment as
            // its setter, so every Comment read is added to the array instead of overwriting the
            // last one.
            this.__elements = new Component[] {
                   new Component
("Comment", 
                       (Comment_TypeClass == null ? Comment_TypeClass = 
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                        Comment_TypeClass),
                       "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                       true,
                       this.getClass
().
                           getMethod
("addComment",
                            new Class[] { 
(Comment_TypeClass == null ? Comment_TypeClass = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                                               Comment_TypeClass) }),
                       this.getClass
().getMethod
("fetchComment",
                                               (Class[])null),
                            true),
        };
        } catch (NoSuchMethodException nsme) {
            ;// ugh, this really shouldn't happen
        }
    }
    
    /**
     * A non-null class here redirects the factory to build that class; null means this class is
     * built.
     */
    public static  Class __dependent;
    public ServiceEnableParams_m
() {
         super
();
        
    }
    public ServiceEnableParams_m
(e_Base e) {
        super(e);
    }
    
    public static Object ServiceEnableParams_mFactory
(e_Base e) {
        // The search begins at this class; for example, if this class's __dependent is X and X's
        // own __dependent reads null, the factory constructs X.
        Class child = (ServiceEnableParams_mClass == null ? ServiceEnableParams_mClass = 
                       loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m") : 
                       ServiceEnableParams_mClass);
        try {
            // follow the __dependent chain to the most derived registered class
            while (child.getField("__dependent").get
(child)
                   != null) {
                child = (Class)child.getField("__dependent").get
(child);
            }
            Class[] mySig = {
                (e_BaseClass == null ? e_BaseClass = 
                 loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : 
                 e_BaseClass)
                };
            Object[] args = {e};
            // The chosen class must have a public constructor taking one e_Base. Any Exception in
            // the lookup or construction gives null instead of an object, while
            // NoClassDefFoundError from loadClass, being an Error, is not caught.
            return child.getConstructor(mySig).newInstance(args);
        }
        catch (Exception ex) { return null; }
    }
    
    
    public Vector anyElement;
    /**
     * Null until the first add; each add or remove swaps in the array returned by ParseUtils.
     */
    protected Comment_Type[] _Comment;

    public Comment_Type[] fetchComment
() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, 
                                                      (Comment_TypeClass == null ? Comment_TypeClass = 
                                                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                                                       Comment_TypeClass));
    }
    public void addComment
(Comment_Type v) {
        // Null is ignored, leaving the array and every parent link unchanged.
        if (v == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,(Comment_TypeClass == null ? Comment_TypeClass = 
                                                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                                                       Comment_TypeClass));
        // Once stored, the comment gets this element as its parent.
        v.set_parent(this);
        
    }
    public void removeComment
(Comment_Type v) {
        if (v == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment,(Comment_TypeClass == null ? Comment_TypeClass = 
                                                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                                                       Comment_TypeClass));
    }
    
    public void addElement
(Object o) 
{
        // Child objects of any kind are handed, with this element, to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, o);
    }
  /**
   * Created with this element, the name ServiceInstanceID and no value, so a wrapper is always
   * present from construction on, and setting only changes its value.
   */
  protected string _ServiceInstanceID = new string(this,"ServiceInstanceID",null);

    
    
    public void setServiceInstanceID
(string v) {
        
        // Only v's value is copied; v itself is not stored, and a null v clears the value.
        // Example: setting a string holding abc keeps the same _ServiceInstanceID object, whose
        // value becomes abc.
        this._ServiceInstanceID.setValue
((v == null ? null : v.getValue
()));
    }
    public string fetchServiceInstanceID
() {
        // The caller gets the live wrapper, so setValue on it updates this element directly.
        return(_ServiceInstanceID != null ? _ServiceInstanceID : null);
    }
    
    
    
    static Class loadClass
(String className) 
    {
        try {
            // ClassNotFoundException is turned into the unchecked NoClassDefFoundError, so the
            // lazy lookups need no throws clause in the static block or the methods that use them.
            return Class.forName
(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError
(e.getMessage
());
        }
    }
}
