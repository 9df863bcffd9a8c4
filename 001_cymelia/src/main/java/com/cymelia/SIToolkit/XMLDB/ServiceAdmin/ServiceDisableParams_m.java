/*
 * Maps the ServiceAdmin XML element ServiceDisableParams_m onto a Java object for the toolkit's
 * reflective parser. Loading the class registers its name and namespace with ParseUtils.
 * initializeAttributes and initializeElements then describe each XML attribute and child element
 * as a Component, which pairs a type with setter and getter methods found by reflection. The
 * static factory builds an instance from an e_Base, using the most derived class it reaches
 * through the __dependent chain. An instance holds repeated Comment children and a
 * ServiceInstanceID value, and hands any other child objects to ParseUtils.addAnyElement.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ServiceDisableParams_m extends BaseElement_ {
    
    /**
     * Class objects are cached by the null-check-then-loadClass expressions below, so later uses
     * skip the Class.forName lookup; they are static and shared by all instances.
     */
    static Class ServiceDisableParams_mClass;
    static Class URLClass;
    static Class stringClass;
    static Class Comment_TypeClass;
    static Class e_BaseClass;

    static  {
        // Runs when the class is initialized, so the element name and namespace are recorded with
        // ParseUtils before any instance is built; a failed lookup here surfaces as
        // NoClassDefFoundError from loadClass.
        ParseUtils.noteInitialized((ServiceDisableParams_mClass == null ? ServiceDisableParams_mClass = 
                                    loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m") : 
                                    ServiceDisableParams_mClass),
                                   "ServiceDisableParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    public String getName
() {
        return "ServiceDisableParams_m";
    }
    public String getNameSpace
() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }
    public String getNameSpaceAlias
() {
        // The alias comes from ParseUtils for this namespace, with svc passed as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
    }
    
    protected  void initializeAttributes
() {
        try {
            // Each Component gives the attribute name, its value class, its namespace, two flags
            // (false for these single-valued attributes), and the setter and getter found by name
            // on the runtime class, so a subclass's public overrides are the ones picked up.
            // CommentURL and DescriptiveName sit in the JDF namespace, ServiceInstanceID in the
            // ServiceAdmin one.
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
            // Comment is the only child element described here; both its flags are true, and its
            // setter is addComment, so each parsed Comment is appended rather than replacing
            // earlier ones.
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
     * When set to a class, the factory builds that class instead of this one; when null, the
     * factory builds this class.
     */
    public static  Class __dependent;
    public ServiceDisableParams_m
() {
         super
();
        
    }
    public ServiceDisableParams_m
(e_Base e) {
        super(e);
    }
    
    public static Object ServiceDisableParams_mFactory
(e_Base e) {
        // The walk starts from this class: if its __dependent names class X and X's own
        // __dependent reads null, X is the class constructed.
        Class child = (ServiceDisableParams_mClass == null ? ServiceDisableParams_mClass = 
                       loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m") : 
                       ServiceDisableParams_mClass);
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
            // Any Exception from the reflective steps, such as a missing public e_Base constructor
            // or one that throws, makes the factory return null; a NoClassDefFoundError from
            // loadClass is an Error, not an Exception, so it still propagates.
            return child.getConstructor(mySig).newInstance(args);
        }
        catch (Exception ex) { return null; }
    }
    
    
    public Vector anyElement;
    /**
     * Starts as null and is replaced by whatever array ParseUtils.addValue or removeValue returns.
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
        // A null comment is ignored, so neither the array nor any parent link changes.
        if (v == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,(Comment_TypeClass == null ? Comment_TypeClass = 
                                                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                                                       Comment_TypeClass));
        // After the array is updated, the comment is linked back to this element as its parent.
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
        // Any child object goes to ParseUtils.addAnyElement together with this element.
        ParseUtils.addAnyElement(this, o);
    }
  /**
   * Built with this element, the name ServiceInstanceID and a null value, so the wrapper exists
   * from construction and the setter only changes what it holds.
   */
  protected string _ServiceInstanceID = new string(this,"ServiceInstanceID",null);

    
    
    public void setServiceInstanceID
(string v) {
        
        // Copies the value out of v instead of keeping v, so the wrapper made at construction
        // stays in place; a null v sets the value to null. Example: passing a string holding abc
        // leaves _ServiceInstanceID the same object, now holding abc.
        this._ServiceInstanceID.setValue
((v == null ? null : v.getValue
()));
    }
    public string fetchServiceInstanceID
() {
        // Returns the held wrapper itself, so setValue on the result changes this element's value.
        return(_ServiceInstanceID != null ? _ServiceInstanceID : null);
    }
    
    
    
    static Class loadClass
(String className) 
    {
        try {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError, which lets the lazy class expressions run in the static block
            // and in methods without a throws clause.
            return Class.forName
(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError
(e.getMessage
());
        }
    }
}
