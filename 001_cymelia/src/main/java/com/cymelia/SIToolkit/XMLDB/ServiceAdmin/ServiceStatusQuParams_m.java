package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ServiceStatusQuParams_m extends BaseElement_
{
    
    /**
     * Created up front so setServiceInstanceID can always call setValue on it.
     */
    protected string _ServiceInstanceID = new string(this,"ServiceInstanceID",null);
    protected Comment_Type[] _Comment;
    public Vector anyElement;
     
	public ServiceStatusQuParams_m() { super(); }
    
	public ServiceStatusQuParams_m(e_Base e) {
    	super(e);
    }
    
    // Return the unique name for this type.
    public String getName() {
        return "ServiceStatusQuParams_m";
    }
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc"); }
    
	// Subclass to instantiate instead of this type, if any; followed by the factory.
    public static Class __dependent;
    // Register this type with the parser.
    static {
        ParseUtils.noteInitialized(ServiceStatusQuParams_m.class,"ServiceStatusQuParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    
    // Create an object of this type by supplying an e_Base
    public static Object ServiceStatusQuParams_mFactory(e_Base e) {
        Class d = ServiceStatusQuParams_m.class;
        try {
            // Follows the __dependent chain so the most-derived registered subclass is built; a
            // cycle in the chain would loop forever.
            while(d.getField("__dependent").get(d) != null)
                d = (Class)d.getField("__dependent").get(d); 
            Class[] c = new Class[] {e_Base.class};
            Object[] p = new Object[] {e};
			// The chosen class must have a public constructor taking e_Base, or the catch below
			// turns the failure into a null result.
			return d.getConstructor(c).newInstance(p);
        } catch(Exception ex) { 
            // Any reflection failure yields null rather than an exception, so callers must check
            // for null.
            return null;
        }
    }
    // Utility method for setting up the Component[] structure that describes this object's attributes.  
    protected void initializeAttributes() {
        try {
            // Setter and fetcher names are looked up by reflection on the runtime class; if one is
            // missing, the catch leaves __attributes unassigned instead of failing.
            __attributes = new Component[] { 
                new Component("CommentURL",URL.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL",new Class[] {URL.class}), this.getClass().getMethod("fetchCommentURL",new Class[] {}), false),
                new Component("DescriptiveName",string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName",new Class[] {string.class}), this.getClass().getMethod("fetchDescriptiveName",new Class[] {}), false),
                new Component("ServiceInstanceID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, this.getClass().getMethod("setServiceInstanceID",new Class[] {string.class}), this.getClass().getMethod("fetchServiceInstanceID",new Class[] {}), false)
            };
        } catch(NoSuchMethodException nsme) { }
    }

    // Utility method for setting up the Component[] structure that describes this object's elements.  
    protected void initializeElements() {
        try {
            // Comment is the only declared child element; wildcard children go through addElement
            // instead.
            __elements = new Component[] { 
                new Component("Comment", Comment_Type.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addComment",new Class[] {Comment_Type.class}), this.getClass().getMethod("fetchComment",new Class[] {}), true)
            };
        } catch(NoSuchMethodException nsme) { }
    }

    // Method to return comment.
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])(ParseUtils.filterFetch(_Comment,Comment_Type.class));
    }

    // Method to add a comment.
    public void addComment(Comment_Type v) {
        if(v==null) return;
        // A null argument is ignored; otherwise the comment is appended to the array and its
        // parent is set to this element.
        _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,Comment_Type.class);
        v.set_parent(this);
    }
    // Method to remove comment.
    public void removeComment(Comment_Type v) {
        if(v==null) return;
        // Only the array changes here; the removed comment still holds this element as its parent.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,Comment_Type.class);
    }
    
    // Add an element allowable in a wildcard to this element. Used when reconstructing the DOM.
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this,o);
    }
    
	// Method to set ServiceInstanceID
    public void setServiceInstanceID(string v) {  
        // Copies only the value, so the field keeps its own string object and its attribute name;
        // passing null clears the value without dropping the field.
        _ServiceInstanceID.setValue(v==null?null:v.getValue());
    }    
    // Method to return ServiceInstanceID.
    public string fetchServiceInstanceID() {
        return _ServiceInstanceID!=null?_ServiceInstanceID:null;
    }


}
