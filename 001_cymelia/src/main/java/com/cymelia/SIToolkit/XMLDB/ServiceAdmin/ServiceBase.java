/*
 * Models one element of the ServiceAdmin XML namespace: four simple values (instance ID, name,
 * category, state), a repeating Comment child and any extra elements. The attribute and element
 * tables pair each XML name with a holder type, namespace and reflectively found setter and
 * fetcher, so ParseUtils-driven code can fill and read an instance by name. The static factory
 * follows the __dependent chain to build the most derived registered class. Simple values live in
 * holder objects created with the instance, and setters copy a value into them rather than
 * replacing them.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public  class ServiceBase extends BaseElement_ {

    /**
     * When a class sets this to another class, the factory builds that class instead; null ends
     * the chain.
     */
    public static Class __dependent;

     /**
      * Starts null and is rebuilt by ParseUtils on each addComment or removeComment.
      */
     protected Comment_Type[] _Comment;

     public    Vector anyElement;

     /**
      * Each holder is created with this object as owner and a null value; no shown code reassigns
      * these fields, so the fetchers return a holder even when no value was set.
      */
     protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);

     protected NMTOKEN _ServiceName = new NMTOKEN(this, "ServiceName", null);

     protected eServiceCategory_ _ServiceCategory = new eServiceCategory_(this, "ServiceCategory", null);

     protected eServiceState_ _ServiceState = new eServiceState_(this, "ServiceState", null);

    static {
        // Runs once when the class loads, registering it under its element name and namespace.
        ParseUtils.noteInitialized(ServiceBase.class, "ServiceBase", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public String getName() {
        return "ServiceBase";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias() {
        // Hands ParseUtils both the namespace and "svc"; ParseUtils decides which alias comes
        // back.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

     /**
      * Setters and fetchers are looked up on getClass(), so a subclass override is the one used;
      * CommentURL and DescriptiveName sit in the JDF namespace and are not declared here, so
      * getMethod can only find them among inherited public methods.
      */
     protected void initializeAttributes() {
            try {
                __attributes = new Component[] {
                    new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1",false,
            
                                       getClass().getMethod("setCommentURL", new Class[] { URL.class}),
                       getClass().getMethod("fetchCommentURL", new Class[] {}),false),
                    new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1",false,
            
                                       getClass().getMethod("setDescriptiveName", new Class[] { string.class}),
                       getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),
                    new Component("ServiceInstanceID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,
            
                                       getClass().getMethod("setServiceInstanceID", new Class[] { string.class}),
                       getClass().getMethod("fetchServiceInstanceID", new Class[] {}),false),
                    new Component("ServiceName", NMTOKEN.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,
            
                                       getClass().getMethod("setServiceName", new Class[] { NMTOKEN.class}),
                       getClass().getMethod("fetchServiceName", new Class[] {}),false),
                    new Component("ServiceCategory", eServiceCategory_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,
            
                                       getClass().getMethod("setServiceCategory", new Class[] { eServiceCategory_.class}),
                       getClass().getMethod("fetchServiceCategory", new Class[] {}),false),
                    new Component("ServiceState", eServiceState_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,
            
                                       getClass().getMethod("setServiceState", new Class[] { eServiceState_.class}),
                       getClass().getMethod("fetchServiceState", new Class[] {}),false)
                };
            } catch(NoSuchMethodException nsme) {
                // Realize we never should get this
            }
     }
     
     /**
      * Comment is the only named child; the table routes each parsed Comment through addComment,
      * so they pile up in _Comment in arrival order.
      */
     protected void initializeElements() {
            try {
                __elements = new Component[] {
                                new Component("Comment", Comment_Type.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,
                                       getClass().getMethod("addComment", new Class[] {Comment_Type.class}),
                                       getClass().getMethod("fetchComment", new Class[] {}), true)
                           };
            } catch(NoSuchMethodException nsme) {
                // Realize we never should get this
                }   
        }

    public ServiceBase()
    {
            super();
    }

    public ServiceBase(e_Base e)
    {
            super(e);
    }

    
    /**
     * For example, if ServiceBase.__dependent is X.class and X's own __dependent is null, this
     * builds new X(e); every class in the chain needs a public constructor taking one e_Base.
     */
    static public Object ServiceBaseFactory(e_Base e) {
        Class curClass = ServiceBase.class;
        try {
            // Follow the __dependent chain to the most derived registered class
            while (curClass.getField("__dependent").get(curClass) != null) {
                curClass = (Class) curClass.getField("__dependent").get(curClass);
            }

            Class[] parmTypes = new Class[1];
            parmTypes[0] = e_Base.class;
            Object[] inits = new Object[1];
            inits[0] = e;
            // Any reflection failure here lands in the catch below and the method returns null.
            return (Object) curClass.getConstructor(parmTypes).newInstance(inits);
        } catch (java.lang.Exception ret) {
            // this should never happen
        }
        return null;
    }

    public Comment_Type[] fetchComment() {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
    }
    public void addComment(Comment_Type v)  {
      // A null comment is ignored rather than stored.
      if (v == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, Comment_Type.class);
      // The parent link is set after the comment is in the array, so the comment points back to
      // its owner.
      v.set_parent(this);
    }
    public void removeComment(Comment_Type v)  {
      if (v == null) return;
      // Only the array entry is dropped; the comment's parent link is left as it was.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, Comment_Type.class);
    }

    /**
     * Elements outside the named tables are passed to ParseUtils with this object as owner.
     */
    public void addElement(Object e) {
        ParseUtils.addAnyElement(this, e);
    }

    public void setServiceInstanceID(string v) {
        // Copies only the inner value into the existing holder; passing null stores a null value
        // but keeps the holder.
        _ServiceInstanceID.setValue((v == null ? null : v.getValue()));
    }

    public string fetchServiceInstanceID() {
        // Both branches yield the field itself, so the caller gets the live holder and changes to
        // it affect this object.
        return (_ServiceInstanceID != null ? _ServiceInstanceID : null);
    }

    public void setServiceName(NMTOKEN v) {
        _ServiceName.setValue((v == null ? null : v.getValue()));
    }

    public NMTOKEN fetchServiceName() {
        return (_ServiceName != null ? _ServiceName : null);
    }

    public void setServiceCategory(eServiceCategory_ v) {
        _ServiceCategory.setValue((v == null ? null : v.getValue()));
    }

    public eServiceCategory_ fetchServiceCategory() {
        return (_ServiceCategory != null ? _ServiceCategory : null);
    }

    public void setServiceState(eServiceState_ v) {
        _ServiceState.setValue((v == null ? null : v.getValue()));
    }

    public eServiceState_ fetchServiceState() {
        return (_ServiceState != null ? _ServiceState : null);
    }
    
}
