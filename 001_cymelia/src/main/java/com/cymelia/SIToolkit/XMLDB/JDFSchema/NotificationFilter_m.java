/*
 * Models a notification filter element in the JDF schema namespace. It holds DeviceID, JobID,
 * JobPartID, Types and Classes as value objects bound to this element by name, plus an array of
 * Comment children. initializeAttributes and initializeElements describe these members as
 * Component entries that pair each XML name with setter or adder and fetch methods found by
 * reflection, which lets ParseUtils fill and read the element generically.
 * NotificationFilter_mFactory builds instances and constructs the class at the end of the
 * __dependent chain instead of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class NotificationFilter_m
extends BaseElement_
{
   /**
    * When non-null, names the class the factory should construct in place of this one; the factory
    * reads it by reflection.
    */
   public static Class __dependent ;        // data members

   protected Comment_Type[] _Comment ;
   public Vector anyElement ;

   protected string _DeviceID = new string( this, "DeviceID", null ) ;
   protected string _JobID = new string( this, "JobID", null ) ;
   protected string _JobPartID = new string( this, "JobPartID", null ) ;
   protected NMTOKENS _Types = new NMTOKENS( this, "Types", null) ;
   /**
    * Classes starts out holding all five class names, and setClasses and fetchClasses fall back to
    * the same string.
    */
   protected eNotificationClasses_ _Classes = new eNotificationClasses_( this, "Classes", "Event Information Warning Error Fatal") ;

   static
   {
      // Runs once at class load and registers the class with ParseUtils under its element name and
      // namespace.
      ParseUtils.noteInitialized( NotificationFilter_m.class, "NotificationFilter_m", "http://www.CIP4.org/JDFSchema_1" ) ;
   }

   /**
    ** Construct  NotificationFilter_m class
    **/
   public NotificationFilter_m()  { }                  // constructor

   /**
    ** Construct  NotificationFilter_m class from e_Base class
    **/
   public NotificationFilter_m( e_Base e )
   {
      super(e) ;
   }

    /**
     **      Construct  NotificationFilter_m with NotificationFilter_m class find bottom __dependent
     **/
   public  static Object NotificationFilter_mFactory( e_Base ee )
   {
      Class  cls = NotificationFilter_m.class ;
      try
      {
         // Follows the chain one class at a time: if this class's __dependent is A and A's own
         // __dependent is null, the loop stops and A is constructed.
         while ( cls.getField("__dependent").get(cls) != null )
            cls = (Class) cls.getField("__dependent").get(cls) ;
         Class[] pTypes = new Class[] { e_Base.class  };
         Object[] parm = new Object[] { ee };
         // The chosen class needs a public constructor taking e_Base; any reflective exception
         // makes the factory return null.
         return cls.getConstructor( pTypes ).newInstance(parm) ;
      }catch(Exception ex) { return null ; }
   }

//    ------------------
// Comment _Comment

      
   public Comment_Type[] fetchComment()  { return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_Type.class) ; }

   public void addComment( Comment_Type v ) 
   { 
      if ( v == null ) { return  ; }
      // addValue returns an array that replaces the field, and the child is then given this
      // element as its parent.
      _Comment = (Comment_Type[])ParseUtils.addValue( v, _Comment, Comment_Type.class ) ;
      v.set_parent(this) ;
   }

   public void removeComment( Comment_Type v ) 
   { 
      if ( v == null ) { return  ; }
      // A null argument is ignored, and the array returned by removeValue replaces the field.
      _Comment = (Comment_Type[])ParseUtils.removeValue( v, _Comment, Comment_Type.class ) ;
   }


   /***
    *** add Top level elements to NotificationFilter_m
    ***/
   public void addElement(Object element)
   {
      // Elements not matched by a known name are handed to ParseUtils.addAnyElement along with
      // this element.
      ParseUtils.addAnyElement(this, element) ;
   }

   public String getName() { return "NotificationFilter_m" ; }


   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1" ; }


   /**
    * The alias comes from ParseUtils, which is given the namespace and "jdf".
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf") ; }

   /**
    * The value is copied into the existing field object, so the field keeps its owner and
    * attribute name; a null argument stores a null value.
    */
   public void setDeviceID( string v )
   {   _DeviceID.setValue( (v == null)? null: v.getValue()) ;}   
   /**
    * Returns the field object itself, so changes made by a caller act on this element's attribute.
    */
   public string fetchDeviceID(){   return (_DeviceID != null)? _DeviceID: null ;}

   public void setJobID( string v )
   {   _JobID.setValue( (v == null)? null: v.getValue()) ;}   
   public string fetchJobID(){   return (_JobID != null)? _JobID: null ;}

   public void setJobPartID( string v )
   {   _JobPartID.setValue( (v == null)? null: v.getValue()) ;}   
   public string fetchJobPartID(){   return (_JobPartID != null)? _JobPartID: null ;}

   public void setTypes( NMTOKENS v )
   {   _Types.setValue( (v == null)? null: v.getValue()) ;}   
   public NMTOKENS fetchTypes(){   return (_Types != null)? _Types: null ;}

   public void setClasses( eNotificationClasses_ v )
   { 
      // A null argument restores the five-class default, and a missing field is rebuilt bound to
      // this element.
      if (_Classes == null )
         _Classes = new eNotificationClasses_( this, "Classes", (v == null)? "Event Information Warning Error Fatal": v.getValue()) ;
      else
         _Classes.setValue( (v == null)? "Event Information Warning Error Fatal": v.getValue()) ;
   }   
   /**
    * If the field is null, a new default object is returned that is built without an owner and is
    * not stored.
    */
   public eNotificationClasses_ fetchClasses(){   return (_Classes != null)? _Classes: new eNotificationClasses_("Event Information Warning Error Fatal") ;}


   protected void initializeAttributes()
   {
      try
      {
         // Attribute order follows this array. getMethod throws NoSuchMethodException if any named
         // accessor is missing, and because that exception is swallowed, __attributes is not
         // assigned by this call.
         __attributes = new Component[] { 
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setCommentURL", new Class[] { URL.class }), this.getClass().getMethod("fetchCommentURL"), false ) , 
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setDescriptiveName", new Class[] { string.class }), this.getClass().getMethod("fetchDescriptiveName"), false ) , 
            new Component("DeviceID", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setDeviceID", new Class[] { string.class }), this.getClass().getMethod("fetchDeviceID"), false ) , 
            new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setJobID", new Class[] { string.class }), this.getClass().getMethod("fetchJobID"), false ) , 
            new Component("JobPartID", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setJobPartID", new Class[] { string.class }), this.getClass().getMethod("fetchJobPartID"), false ) , 
            new Component("Types", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setTypes", new Class[] { NMTOKENS.class }), this.getClass().getMethod("fetchTypes"), false ) , 
            new Component("Classes", eNotificationClasses_.class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setClasses", new Class[] { eNotificationClasses_.class }), this.getClass().getMethod("fetchClasses"), false ) } ;
      }catch( NoSuchMethodException nsme ) {}
   }

   protected void initializeElements()
   {
      try
      {
         // Comment is registered with addComment as its adder, so each parsed Comment is appended
         // to the array.
         __elements = new Component[] { 
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true,
                    this.getClass().getMethod("addComment", new Class[] { Comment_Type.class }), this.getClass().getMethod("fetchComment"), true ) } ;
      }catch( NoSuchMethodException nsme ) {}
   }


}
