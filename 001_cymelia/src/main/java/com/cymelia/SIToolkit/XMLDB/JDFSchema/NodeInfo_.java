package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.duration;

import java.util.Vector;

/**
 * NodeInfo element of the JDF schema.
*/
public class NodeInfo_ extends    com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ 
{

  // subclass to instantiate instead of this one, looked up by NodeInfo_Factory
  public static Class __dependent;

  // element definitions
  protected Comment_Type[] _Comment; 
  public Vector anyElement;
  protected NodeInfo__BusinessInfo[] _BusinessInfo; 
  protected Employee_re[] _Employee; 
  protected ResourceRef[] _EmployeeRef; 
  protected JMF_[] _JMF; 
  protected NotificationFilter_m[] _NotificationFilter; 

  // attribute definitions
  protected duration _CleanupDuration = new duration(this,"CleanupDuration",null);
  /**
   * The schema default "Unknown" is set here, at construction, so fetchDueLevel reports it even
   * when the attribute was never set.
   */
  protected NMTOKEN _DueLevel = new NMTOKEN(this,"DueLevel","Unknown");
  protected dateTime _End = new dateTime(this,"End",null);
  protected dateTime _FirstEnd = new dateTime(this,"FirstEnd",null);
  protected dateTime _FirstStart = new dateTime(this,"FirstStart",null);
  protected dateTime _LastEnd = new dateTime(this,"LastEnd",null);
  protected dateTime _LastStart = new dateTime(this,"LastStart",null);
  protected URL _Route = new URL(this,"Route",null);
  protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
  protected duration _SetupDuration = new duration(this,"SetupDuration",null);
  protected dateTime _Start = new dateTime(this,"Start",null);
  protected URL _TargetRoute = new URL(this,"TargetRoute",null);
  /**
   * Defaults to "false", so MergeTarget is never unset on a freshly built element.
   */
  protected boolean_ _MergeTarget = new boolean_(this,"MergeTarget","false");
  protected duration _TotalDuration = new duration(this,"TotalDuration",null);

  //Constructors
  public NodeInfo_()
  {
    super();
  }

  /**
   * This constructor, which takes one e_Base, is the one the factory calls by reflection. Changing
   * its signature breaks the factory.
   */
  public NodeInfo_(e_Base t)
  {
    super(t);
  }

  /*
   * Return the local name for this element.
  */
  public String getName() { return "NodeInfo_";}

  /*
   * Return the nameSpace of this element.
  */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1";}

  /*
   * return an alias to use for this namespace
   * @return the string to associate with the namespace of this element
  */
   public String getNameSpaceAlias()
   {
       // jdf is the suggested prefix for the JDF namespace. The value actually used comes from
       // ParseUtils.
       return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }

  protected void initializeAttributes()
  {
    // If even one method lookup fails, the whole array assignment is skipped and the exception is
    // swallowed. __attributes then keeps whatever it held before, so renaming a setter or getter
    // silently drops every attribute, not just that one.
    try
    {    // initialize attributes
      // Each entry pairs a name and a type with a public setter and getter found by reflection on
      // getClass(). A subclass therefore supplies its own overrides, and the entries must keep
      // matching the method signatures below. CommentURL and DescriptiveName have no setter or
      // getter in this class, so getMethod has to find them as public inherited methods.
      __attributes = new Component[] {
        new Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
        new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
        new Component("CleanupDuration",com.cymelia.SIToolkit.XMLDB.XMLSchema.duration.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCleanupDuration",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.duration.class}),getClass().getMethod("fetchCleanupDuration",new Class[] {}),false),
        new Component("DueLevel",com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDueLevel",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}),getClass().getMethod("fetchDueLevel",new Class[] {}),false),
        new Component("End",com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setEnd",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class}),getClass().getMethod("fetchEnd",new Class[] {}),false),
        new Component("FirstEnd",com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setFirstEnd",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class}),getClass().getMethod("fetchFirstEnd",new Class[] {}),false),
        new Component("FirstStart",com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setFirstStart",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class}),getClass().getMethod("fetchFirstStart",new Class[] {}),false),
        new Component("LastEnd",com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLastEnd",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class}),getClass().getMethod("fetchLastEnd",new Class[] {}),false),
        new Component("LastStart",com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLastStart",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class}),getClass().getMethod("fetchLastStart",new Class[] {}),false),
        new Component("Route",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setRoute",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}),getClass().getMethod("fetchRoute",new Class[] {}),false),
        new Component("rRefs",com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrRefs",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class}),getClass().getMethod("fetchrRefs",new Class[] {}),false),
        new Component("SetupDuration",com.cymelia.SIToolkit.XMLDB.XMLSchema.duration.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSetupDuration",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.duration.class}),getClass().getMethod("fetchSetupDuration",new Class[] {}),false),
        new Component("Start",com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStart",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class}),getClass().getMethod("fetchStart",new Class[] {}),false),
        new Component("TargetRoute",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTargetRoute",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}),getClass().getMethod("fetchTargetRoute",new Class[] {}),false),
        new Component("MergeTarget",com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setMergeTarget",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class}),getClass().getMethod("fetchMergeTarget",new Class[] {}),false),
        new Component("TotalDuration",com.cymelia.SIToolkit.XMLDB.XMLSchema.duration.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTotalDuration",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.duration.class}),getClass().getMethod("fetchTotalDuration",new Class[] {}),false),
      };
    } catch (NoSuchMethodException nsme) { }
  }

  protected void initializeElements()
  {
    // As with the attributes, a single missing method leaves __elements unassigned, and the
    // failure is not reported.
    try 
    {    // initialize elements
      // Comment is the only entry with true as its fourth argument, and every entry has true as
      // its last. The adder and getter names must match the add/fetch methods below exactly.
      __elements = new Component[] {
        new Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class}),getClass().getMethod("fetchComment",new Class[] {}),true),
        new Component("BusinessInfo",com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo__BusinessInfo.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addBusinessInfo",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo__BusinessInfo.class}),getClass().getMethod("fetchBusinessInfo",new Class[] {}),true),
        new Component("Employee",com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployee",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class}),getClass().getMethod("fetchEmployee",new Class[] {}),true),
        new Component("EmployeeRef",com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployeeRef",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class}),getClass().getMethod("fetchEmployeeRef",new Class[] {}),true),
        new Component("JMF",com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addJMF",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_.class}),getClass().getMethod("fetchJMF",new Class[] {}),true),
        new Component("NotificationFilter",com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addNotificationFilter",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m.class}),getClass().getMethod("fetchNotificationFilter",new Class[] {}),true),
      };
    } catch (NoSuchMethodException nsme) { }
  }
  /**
   * Builds the instance for a parsed NodeInfo element, so a registered subclass is used in place
   * of this class. Any failure in the lookup or the construction is swallowed, and the caller gets
   * null rather than an exception.
   */
  public static Object NodeInfo_Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base T)
  {
    // The walk always starts from NodeInfo_ itself. A subclass registered on another class is
    // reached only if each class along the chain names the next one in its own public static
    // __dependent field.
    Class cLass =com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_.class;
    try
    {
      // follow the __dependent chain to the most derived registered class
      while ((Class)cLass.getField("__dependent").get(cLass) != null)
        cLass=(Class)cLass.getField("__dependent").get(cLass);
      // The chosen class must declare a public constructor taking exactly one e_Base. If it does
      // not, getConstructor throws and the factory returns null.
      Class []classes={com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class};
      Object [] objs={T};
      return (Object)cLass.getConstructor(classes).newInstance(objs);
    }
    catch(Exception e){return null;}
  }

  /*
   * Return an array of Comment_Types from this element
   */
  public Comment_Type[] fetchComment()
  {
    // The stored array is passed through filterFetch with the element class, and the result is
    // cast back to the typed array.
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

  /*
   * Add a Comment_Type to this element
   * @param v  the Comment to add
   */
  public void addComment(Comment_Type v)
  {
    // A null child is ignored, so the array never holds a null from this method.
    if(v==null)return;
    // The helper's result replaces the field, so the array must be reassigned here rather than
    // changed in place. The parent link is set only after the value has been stored.
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    v.set_parent(this);
  }

  /*
   * Remove a Comment_Type from this element
   * @param v  the Comment to remove
   */
  public void removeComment(Comment_Type v)
  {
    if(v==null)return;
    // Only the array is updated here. The removed child's parent reference is left as it was.
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

  /*
   * add an Object to the anyElement array
   * @param toAdd Object to be added
  */
  public void addElement(Object toAdd)
  {
    // Elements that are not in the schema are handed to ParseUtils, which attaches them to this
    // element, presumably through the anyElement vector.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,toAdd);
  }

  /*
   * Return an array of NodeInfo__BusinessInfos from this element
   */
  public NodeInfo__BusinessInfo[] fetchBusinessInfo()
  {
    return (NodeInfo__BusinessInfo[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_BusinessInfo,com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo__BusinessInfo.class);
  }

  /*
   * Add a NodeInfo__BusinessInfo to this element
   * @param v  the BusinessInfo to add
   */
  public void addBusinessInfo(NodeInfo__BusinessInfo v)
  {
    if(v==null)return;
    _BusinessInfo = (NodeInfo__BusinessInfo[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_BusinessInfo,com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo__BusinessInfo.class);
    v.set_parent(this);
  }

  /*
   * Remove a NodeInfo__BusinessInfo from this element
   * @param v  the BusinessInfo to remove
   */
  public void removeBusinessInfo(NodeInfo__BusinessInfo v)
  {
    if(v==null)return;
    _BusinessInfo = (NodeInfo__BusinessInfo[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_BusinessInfo,com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo__BusinessInfo.class);
  }

  /*
   * Return an array of Employee_res from this element
   */
  public Employee_re[] fetchEmployee()
  {
    return (Employee_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Employee,com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class);
  }

  /*
   * Add a Employee_re to this element
   * @param v  the Employee to add
   */
  public void addEmployee(Employee_re v)
  {
    if(v==null)return;
    _Employee = (Employee_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_Employee,com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class);
    v.set_parent(this);
  }

  /*
   * Remove a Employee_re from this element
   * @param v  the Employee to remove
   */
  public void removeEmployee(Employee_re v)
  {
    if(v==null)return;
    _Employee = (Employee_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_Employee,com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class);
  }

  /*
   * Return an array of ResourceRefs from this element
   */
  public ResourceRef[] fetchEmployeeRef()
  {
    return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_EmployeeRef,com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /*
   * Add a ResourceRef to this element
   * @param v  the EmployeeRef to add
   */
  public void addEmployeeRef(ResourceRef v)
  {
    if(v==null)return;
    _EmployeeRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_EmployeeRef,com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    v.set_parent(this);
  }

  /*
   * Remove a ResourceRef from this element
   * @param v  the EmployeeRef to remove
   */
  public void removeEmployeeRef(ResourceRef v)
  {
    if(v==null)return;
    _EmployeeRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_EmployeeRef,com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /*
   * Return an array of JMF_s from this element
   */
  public JMF_[] fetchJMF()
  {
    return (JMF_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_JMF,com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_.class);
  }

  /*
   * Add a JMF_ to this element
   * @param v  the JMF to add
   */
  public void addJMF(JMF_ v)
  {
    if(v==null)return;
    _JMF = (JMF_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_JMF,com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_.class);
    v.set_parent(this);
  }

  /*
   * Remove a JMF_ from this element
   * @param v  the JMF to remove
   */
  public void removeJMF(JMF_ v)
  {
    if(v==null)return;
    _JMF = (JMF_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_JMF,com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_.class);
  }

  /*
   * Return an array of NotificationFilters from this element
   */
  public NotificationFilter_m[] fetchNotificationFilter()
  {
    return (NotificationFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NotificationFilter,com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m.class);
  }

  /*
   * Add a NotificationFilter to this element
   * @param v  the NotificationFilter to add
   */
  public void addNotificationFilter(NotificationFilter_m v)
  {
    if(v==null)return;
    _NotificationFilter = (NotificationFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_NotificationFilter,com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m.class);
    v.set_parent(this);
  }

  /*
   * Remove a NotificationFilter from this element
   * @param v  the NotificationFilter to remove
   */
  public void removeNotificationFilter(NotificationFilter_m v)
  {
    if(v==null)return;
    _NotificationFilter = (NotificationFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_NotificationFilter,com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m.class);
  }

  /*
   * Set the CleanupDuration value.  
   * @param v The CleanupDuration value.
   */
   public void setCleanupDuration(duration v)
   {
     // The existing attribute object is kept and only its value is copied in. The instance
     // returned by the getter therefore stays the same across sets, and passing null clears the
     // value.
     _CleanupDuration.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the CleanupDuration value.
   * @return The CleanupDuration attribute; a new instance is not created.
   */
   public duration fetchCleanupDuration()
   {
     // This returns the live attribute object, so changing its value changes this element
     // directly.
     return (_CleanupDuration != null ? _CleanupDuration : null);
   }

  /*
   * Set the DueLevel value; null resets it to "Unknown".
   * @param v The DueLevel value.
   */
   public void setDueLevel(NMTOKEN v)
   {
     // The field starts out non-null, so the creation branch runs only if a subclass or other code
     // has cleared it. Either branch stores "Unknown" when v is null, which makes null a reset to
     // the default rather than a removal.
     if(_DueLevel == null)
       _DueLevel = new NMTOKEN(this,"DueLevel",v==null ? "Unknown" :v.getValue() );
     else 
       _DueLevel.setValue( v==null ? "Unknown" : v.getValue());
   }

  /*
   * Get the DueLevel value.
   * @return The DueLevel attribute, or a new "Unknown" NMTOKEN if there is none.
   */
   public NMTOKEN fetchDueLevel()
   {
     return (_DueLevel != null ? _DueLevel : new NMTOKEN("Unknown"));
   }

  /*
   * Set the End value.  
   * @param v The End value.
   */
   public void setEnd(dateTime v)
   {
     _End.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the End value.
   * @return The End attribute; a new instance is not created.
   */
   public dateTime fetchEnd()
   {
     return (_End != null ? _End : null);
   }

  /*
   * Set the FirstEnd value.  
   * @param v The FirstEnd value.
   */
   public void setFirstEnd(dateTime v)
   {
     _FirstEnd.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the FirstEnd value.
   * @return The FirstEnd attribute; a new instance is not created.
   */
   public dateTime fetchFirstEnd()
   {
     return (_FirstEnd != null ? _FirstEnd : null);
   }

  /*
   * Set the FirstStart value.  
   * @param v The FirstStart value.
   */
   public void setFirstStart(dateTime v)
   {
     _FirstStart.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the FirstStart value.
   * @return The FirstStart attribute; a new instance is not created.
   */
   public dateTime fetchFirstStart()
   {
     return (_FirstStart != null ? _FirstStart : null);
   }

  /*
   * Set the LastEnd value.  
   * @param v The LastEnd value.
   */
   public void setLastEnd(dateTime v)
   {
     _LastEnd.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the LastEnd value.
   * @return The LastEnd attribute; a new instance is not created.
   */
   public dateTime fetchLastEnd()
   {
     return (_LastEnd != null ? _LastEnd : null);
   }

  /*
   * Set the LastStart value.  
   * @param v The LastStart value.
   */
   public void setLastStart(dateTime v)
   {
     _LastStart.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the LastStart value.
   * @return The LastStart attribute; a new instance is not created.
   */
   public dateTime fetchLastStart()
   {
     return (_LastStart != null ? _LastStart : null);
   }

  /*
   * Set the Route value.  
   * @param v The Route value.
   */
   public void setRoute(URL v)
   {
     _Route.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the Route value.
   * @return The Route attribute; a new instance is not created.
   */
   public URL fetchRoute()
   {
     return (_Route != null ? _Route : null);
   }

  /*
   * Set the rRefs value.  
   * @param v The rRefs value.
   */
   public void setrRefs(IDREFS v)
   {
     _rRefs.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the rRefs value.
   * @return The rRefs attribute; a new instance is not created.
   */
   public IDREFS fetchrRefs()
   {
     return (_rRefs != null ? _rRefs : null);
   }

  /*
   * Set the SetupDuration value.  
   * @param v The SetupDuration value.
   */
   public void setSetupDuration(duration v)
   {
     _SetupDuration.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the SetupDuration value.
   * @return The SetupDuration attribute; a new instance is not created.
   */
   public duration fetchSetupDuration()
   {
     return (_SetupDuration != null ? _SetupDuration : null);
   }

  /*
   * Set the Start value.  
   * @param v The Start value.
   */
   public void setStart(dateTime v)
   {
     _Start.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the Start value.
   * @return The Start attribute; a new instance is not created.
   */
   public dateTime fetchStart()
   {
     return (_Start != null ? _Start : null);
   }

  /*
   * Set the TargetRoute value.  
   * @param v The TargetRoute value.
   */
   public void setTargetRoute(URL v)
   {
     _TargetRoute.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the TargetRoute value.
   * @return The TargetRoute attribute; a new instance is not created.
   */
   public URL fetchTargetRoute()
   {
     return (_TargetRoute != null ? _TargetRoute : null);
   }

  /*
   * Set the MergeTarget value; null resets it to "false".
   * @param v The MergeTarget value.
   */
   public void setMergeTarget(boolean_ v)
   {
     // Same pattern as DueLevel. Passing null restores the schema default "false" instead of
     // clearing the attribute.
     if(_MergeTarget == null)
       _MergeTarget = new boolean_(this,"MergeTarget",v==null ? "false" :v.getValue() );
     else 
       _MergeTarget.setValue( v==null ? "false" : v.getValue());
   }

  /*
   * Get the MergeTarget value.
   * @return The MergeTarget attribute, or a new "false" boolean_ if there is none.
   */
   public boolean_ fetchMergeTarget()
   {
     return (_MergeTarget != null ? _MergeTarget : new boolean_("false"));
   }

  /*
   * Set the TotalDuration value.  
   * @param v The TotalDuration value.
   */
   public void setTotalDuration(duration v)
   {
     _TotalDuration.setValue( v == null ? null : v.getValue());
   }

  /*
   * Get the TotalDuration value.
   * @return The TotalDuration attribute; a new instance is not created.
   */
   public duration fetchTotalDuration()
   {
     return (_TotalDuration != null ? _TotalDuration : null);
   }

  static {
    // The class is registered under its local name and namespace as soon as it is loaded, before
    // any instance exists.
    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_.class,"NodeInfo_","http://www.CIP4.org/JDFSchema_1");
  }
}
