package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
    ResourceQuery class<br>
    NameSpace=http://www.CIP4.org/JDFSchema_1
*/ 
public  class ResourceQuery  extends  QueryBaseType
{
    /**
     * This is the classes that are derived from me.
     * null if I am not inherited by anyone
     */
    public static Class __dependent=null;



    // Elements
    protected Comment_Type []	_Comment;
    public java.util.Vector  anyElement;		
    protected ResourceQuParams_m []	_ResourceQuParams;
    protected SubscriptionElement_m []	_Subscription;

    // Lazily loaded class references
    static Class classResourceQuery=null;
    /**
     * Each class reference is loaded on first use by the "(x==null)? (x=loadClass(..)) : x"
     * pattern. Two threads racing here at worst both load the same Class and store the same value.
     */
    static Class classURL=null;
    static Class classXmlString=null;
    static Class classXmlID=null;
    static Class classXmlDateTime=null;
    static Class classXmlQName=null;
    static Class classCommentType=null;
    static Class classResourceQuParams=null;
    static Class classSubscriptionElement=null;

    static{
	    // Registers this class under its local name and namespace with ParseUtils when the class
	    // is first initialized. The name and namespace must match getName() and getNameSpace().
	    ParseUtils.noteInitialized( (classResourceQuery==null)?
        (classResourceQuery=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuery")):classResourceQuery,"ResourceQuery","http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * returns the local object name for this JDF Object. 
     *@return String the local name of the JDF Object.
     */
    public String  getName(){
       return "ResourceQuery";
    }

    /**
     * returns the namespace for this JDF Object. 
     *@return String the namespace of the JDF Object.
     */
    public String  getNameSpace(){
       return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * returns the preferred alias for the namespace. 
     *@return String the preferred alias of the JDF Object.
     */
    public String  getNameSpaceAlias(){
       return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf") ;
    }

    /**
     * Initializes the component array for attributes
     */
   protected void  initializeAttributes(){
        try{
        // The array size must equal the number of attribute blocks below, 5, or an index will fall
        // outside the array.
        Component[] attributes = new Component[5];
            {
        Class[] formalParams = {(classURL==null)?
        (classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL};
        // Accessors are looked up by name on getClass(), so a subclass may override them, but a
        // public method with exactly this name and parameter type must exist.
        Method set=getClass().getMethod("setCommentURL",formalParams);
        Method get=getClass().getMethod("fetchCommentURL");
        // The false flags give CommentURL a single value, in contrast to the repeated elements
        // below, which pass true.
        attributes[0] = new Component("CommentURL",
        (classURL==null)?
        (classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL,
        "http://www.CIP4.org/JDFSchema_1",false,
        set,
        get,
        false);
            }
            {
        Class[] formalParams = {(classXmlString==null)?
        (classXmlString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classXmlString};
        Method set=getClass().getMethod("setDescriptiveName",formalParams);
        Method get=getClass().getMethod("fetchDescriptiveName");
        attributes[1] = new Component("DescriptiveName",
        (classXmlString==null)?
        (classXmlString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classXmlString,
        "http://www.CIP4.org/JDFSchema_1",false,
        set,
        get,
        false);
            }
            {
        Class[] formalParams = {(classXmlID==null)?
        (classXmlID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classXmlID};
        Method set=getClass().getMethod("setID",formalParams);
        Method get=getClass().getMethod("fetchID");
        attributes[2] = new Component("ID",
        (classXmlID==null)?
        (classXmlID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classXmlID,
        "http://www.CIP4.org/JDFSchema_1",false,
        set,
        get,
        false);
            }
            {
        Class[] formalParams = {(classXmlDateTime==null)?
        (classXmlDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):classXmlDateTime};
        Method set=getClass().getMethod("setTime",formalParams);
        Method get=getClass().getMethod("fetchTime");
        attributes[3] = new Component("Time",
        (classXmlDateTime==null)?
        (classXmlDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):classXmlDateTime,
        "http://www.CIP4.org/JDFSchema_1",false,
        set,
        get,
        false);
            }
            {
        Class[] formalParams = {(classXmlQName==null)?
        (classXmlQName=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):classXmlQName};
        Method set=getClass().getMethod("setType",formalParams);
        Method get=getClass().getMethod("fetchType");
        attributes[4] = new Component("Type",
        (classXmlQName==null)?
        (classXmlQName=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):classXmlQName,
        "http://www.CIP4.org/JDFSchema_1",false,
        set,
        get,
        false);
            }
        // __attributes is assigned only after all five lookups succeed, so a single missing
        // accessor leaves it as it was.
        __attributes = attributes;
        }catch(NoSuchMethodException nsme){
                // missing accessors leave the attributes unset
         }
    }

    /**
     * Initializes the component array for elements
     */
     protected void  initializeElements(){
         try{
        // The array size must equal the number of element blocks, 3.
        Component[] elements = new Component[3];
            {
        Class[] formalParams = {(classCommentType==null)?
        (classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType};
        Method set=getClass().getMethod("addComment",formalParams);
        Method get=getClass().getMethod("fetchComment");
        // The true flags mark Comment as a repeated element that uses addComment and fetchComment,
        // not a setter of a single value.
        elements[0]= new Component("Comment",
        (classCommentType==null)?
        (classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType,
        "http://www.CIP4.org/JDFSchema_1",true,
        set,
        get,
        true);
            }
            {
        Class[] formalParams = {(classResourceQuParams==null)?
        (classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams};
        Method set=getClass().getMethod("addResourceQuParams",formalParams);
        Method get=getClass().getMethod("fetchResourceQuParams");
        elements[1]= new Component("ResourceQuParams",
        (classResourceQuParams==null)?
        (classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams,
        "http://www.CIP4.org/JDFSchema_1",true,
        set,
        get,
        true);
            }
            {
        Class[] formalParams = {(classSubscriptionElement==null)?
        (classSubscriptionElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):classSubscriptionElement};
        Method set=getClass().getMethod("addSubscription",formalParams);
        Method get=getClass().getMethod("fetchSubscription");
        elements[2]= new Component("Subscription",
        (classSubscriptionElement==null)?
        (classSubscriptionElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):classSubscriptionElement,
        "http://www.CIP4.org/JDFSchema_1",true,
        set,
        get,
        true);
            }
        // __elements is assigned only after all three lookups succeed.
        __elements = elements;
        }catch(NoSuchMethodException nsme){
                // missing accessors leave the elements unset
        }
    }

    static Class classEBase=null;
    
    /**
     * constructor for an empty Class
     */
    public ResourceQuery(){
        super();
    }

    /**
     * constructor from an existing node.
     * @param node the <element> to make this Object from.
     */
    public ResourceQuery(e_Base node){
        super(node);
    }

       
    /**
     * Generates a new ResourceQuery (or its most derived dependent class)
     *@param e the node that defines this element
     *@return Object a ResourceQuery element, or null on failure.
     */
    static public Object ResourceQueryFactory(e_Base e){
        // Starts from ResourceQuery and follows each class's public static __dependent field until
        // one is null, so the most derived registered subclass is built from the node. A cycle
        // among __dependent links would loop forever.
        Class target=(classResourceQuery==null)?
        (classResourceQuery=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuery")):classResourceQuery;
        try{
            // find terminal child
            while(target.getField("__dependent").get(target)!=null){
             target=(Class)target.getField("__dependent").get(target);
           }
          // The constructor is looked up by its exact e_Base parameter type, so each dependent
          // class must declare a public constructor taking e_Base.
          Class[] formalParams = {(classEBase==null)?
        (classEBase=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):classEBase};
          Constructor con =target.getConstructor(formalParams);

          Object[] params={e};
          return con.newInstance(params);

         }catch(Exception ex){ 
            return null;
        }
    }



    //------------"Comment" Object access
    /** 
     * Get all Comment types<br>
     * This is of type Comment_Type
     *@return Comment_Type[],  array of all Comment elements
     */
    public Comment_Type[]  fetchComment(){
        // filterFetch keeps only entries of Comment_Type from the backing array. _Comment may be
        // null before the first add.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(classCommentType==null)?
        (classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
    }

    /** 
     * Add a listed "Comment" Object to the array<br>
     * This is of type Comment_Type
     *@param v Comment_Type to be added
     */
    public void  addComment(Comment_Type v){
        // Null is ignored, so the array never holds null entries.
        if(v==null) return;
        // addValue returns a new or grown array, which must be stored back into the field.
        _Comment=(Comment_Type[])ParseUtils.
            addValue(v,_Comment,(classCommentType==null)?
            (classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
        // The parent link is set after the value is stored, so the child points to this node once
        // it is in the list.
        v.set_parent(this);
    }


    /** 
     * remove a listed "Comment" Object from the array<br>
     * This is of type Comment_Type
     *@param v Comment_Type to be removed
     */
    public void  removeComment(Comment_Type v){
        // Removal does not clear the child's parent link.
        if(v==null) return;
        _Comment=(Comment_Type[])ParseUtils.
            removeValue(v,_Comment,(classCommentType==null)?
            (classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
    }

    // ---------- Element Access

    /**
     * Adds an element of any type
     *@param o object to be added.
     */
    public void addElement(Object o){
        // Elements of unlisted types go through ParseUtils and not into the typed arrays.
        ParseUtils.addAnyElement(this,o);
    }

    //------------"ResourceQuParams" Object access
    /** 
     * Get all ResourceQuParams types<br>
     * This is of type ResourceQuParams_m
     *@return ResourceQuParams_m[],  array of all ResourceQuParams elements
     */
    public ResourceQuParams_m[]  fetchResourceQuParams(){
        return (ResourceQuParams_m[])ParseUtils.filterFetch(_ResourceQuParams,(classResourceQuParams==null)?
        (classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams);
    }

    /** 
     * Add a listed "ResourceQuParams" Object to the array<br>
     * This is of type ResourceQuParams_m
     *@param v ResourceQuParams_m to be added
     */
    public void  addResourceQuParams(ResourceQuParams_m v){
        // Null is ignored, the same as for addComment.
        if(v==null) return;
        _ResourceQuParams=(ResourceQuParams_m[])ParseUtils.
            addValue(v,_ResourceQuParams,(classResourceQuParams==null)?
            (classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams);
        // This node becomes the parent of the added ResourceQuParams.
        v.set_parent(this);
    }


    /** 
     * remove a listed "ResourceQuParams" Object from the array<br>
     * This is of type ResourceQuParams_m
     *@param v ResourceQuParams_m to be removed
     */
    public void  removeResourceQuParams(ResourceQuParams_m v){
        // The removed value keeps its parent reference.
        if(v==null) return;
        _ResourceQuParams=(ResourceQuParams_m[])ParseUtils.
            removeValue(v,_ResourceQuParams,(classResourceQuParams==null)?
            (classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams);
    }

    //------------"Subscription" Object access
    /** 
     * Get all Subscription types<br>
     * This is of type SubscriptionElement_m
     *@return SubscriptionElement_m[],  array of all Subscription elements
     */
    public SubscriptionElement_m[]  fetchSubscription(){
        return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription,(classSubscriptionElement==null)?
        (classSubscriptionElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):classSubscriptionElement);
    }

    /** 
     * Add a listed "Subscription" Object to the array<br>
     * This is of type SubscriptionElement_m
     *@param v SubscriptionElement_m to be added
     */
    public void  addSubscription(SubscriptionElement_m v){
        // Null is ignored, the same as for the other add methods.
        if(v==null) return;
        _Subscription=(SubscriptionElement_m[])ParseUtils.
            addValue(v,_Subscription,(classSubscriptionElement==null)?
            (classSubscriptionElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):classSubscriptionElement);
        // This node becomes the parent of the added Subscription.
        v.set_parent(this);
    }


    /** 
     * remove a listed "Subscription" Object from the array<br>
     * This is of type SubscriptionElement_m
     *@param v SubscriptionElement_m to be removed
     */
    public void  removeSubscription(SubscriptionElement_m v){
        // The removed value keeps its parent reference.
        if(v==null) return;
        _Subscription=(SubscriptionElement_m[])ParseUtils.
            removeValue(v,_Subscription,(classSubscriptionElement==null)?
            (classSubscriptionElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):classSubscriptionElement);
    }


    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so a missing generated
     * class fails as an Error. The lazy class fields can then be filled inside field and static
     * initializers without checked exceptions.
     */
    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }    

}
