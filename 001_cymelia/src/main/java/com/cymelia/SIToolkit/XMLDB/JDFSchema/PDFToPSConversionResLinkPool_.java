/*
 * Describes one resource-link-pool element of an XML schema and stores its child elements. Its
 * name and namespace are reported by fixed strings. Each attribute and child element is registered
 * as a Component descriptor that holds reflected handles to its setter or adder and its fetch
 * method. Each kind of child element is kept in its own array. Adders replace that array with the
 * result of ParseUtils.addValue and then set the child's parent to this object, removers use
 * removeValue, and fetchers return what filterFetch yields. A static factory builds the most
 * derived class registered through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Class 'PDFToPSConversionResLinkPool_' is part of XML schema 'JDFSchema_1'
 */
public class PDFToPSConversionResLinkPool_
  extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_ {

  public String getName() {
    return "PDFToPSConversionResLinkPool_";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias() {
    // The alias is not stored here: every call asks ParseUtils, passing this class's namespace
    // together with the prefix "jdf".
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
  
  /**
   * getMethod looks up public methods on the runtime class, inherited ones included, so a
   * subclass's public overrides are what get registered. The array is built in full before it is
   * assigned, so one failed lookup leaves __attributes unset rather than partly filled.
   */
  protected void initializeAttributes() {
    try {
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),getClass().getMethod("fetchCommentURL",new Class[] {      }),false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),getClass().getMethod("fetchDescriptiveName",new Class[] {      }),false),
      };
    }
    catch (NoSuchMethodException nsme) { /* attributes stay uninitialized */ } 
  }
  
  /**
   * Element descriptors follow the same all-or-nothing rule as attributes. Comment is the only
   * entry whose fourth argument is true. DeviceLink and EmployeeLink share the ImplementationLink
   * type but are told apart by their names and handles.
   */
  protected void initializeElements() {
    try {
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class }),getClass().getMethod("fetchComment",new Class[] {      }),true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink",com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addApprovalSuccessLink",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class }),getClass().getMethod("fetchApprovalSuccessLink",new Class[] {      }),true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink",com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addDeviceLink",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class }),getClass().getMethod("fetchDeviceLink",new Class[] {      }),true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink",com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployeeLink",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class }),getClass().getMethod("fetchEmployeeLink",new Class[] {      }),true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PDFToPSConversionParamsLink",com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addPDFToPSConversionParamsLink",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn.class }),getClass().getMethod("fetchPDFToPSConversionParamsLink",new Class[] {      }),true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunListLink",com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addRunListLink",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class }),getClass().getMethod("fetchRunListLink",new Class[] {      }),true),
      };
    }
    catch (NoSuchMethodException nsme) { /* elements stay uninitialized */ } 
  }
  
  public PDFToPSConversionResLinkPool_() {
    super();
  }
  
  public PDFToPSConversionResLinkPool_(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __dependent) {
    super(__dependent);
  }
  
  /**
   * Returns null instead of throwing when any reflective step fails, for example when no public
   * (e_Base) constructor exists or the constructor itself throws.
   */
  public static Object PDFToPSConversionResLinkPool_Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __dependent) {
    Class cls = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionResLinkPool_.class;
    try {
      // follow the chain of registered dependent subclasses to the most derived one
      while(cls.getField("__dependent").get(cls) != null) {
        cls = (Class)cls.getField("__dependent").get(cls);
      }
      // The chosen class is built through its e_Base constructor, with the given dependent passed
      // on unchanged.
      return (cls.getConstructor(new Class[] { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class })).newInstance(new Object[] {__dependent});
    }
    catch (Exception e) {
    }
    return null;
  }
  
  static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(PDFToPSConversionResLinkPool_.class,"PDFToPSConversionResLinkPool_","http://www.CIP4.org/JDFSchema_1"); }
  /**
   * Stays null unless other code assigns it, and then the factory builds this class itself.
   */
  public static Class __dependent;

  /**
   * Null until the first addComment call. fetchComment hands the field to filterFetch as it
   * stands, null or not.
   */
  protected Comment_Type[] _Comment;
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class); 
  } 
  
  /**
   * Null arguments are ignored. The parent link is set only after the array has been replaced, so
   * the child is already stored when it points back at this pool.
   */
  public void addComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    v.set_parent(this);
  }
  
  /**
   * The removed child's parent reference is left as it was, and a null argument is ignored.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

  /**
   * This class never reads or writes this field directly. addElement passes the object and this
   * instance to ParseUtils.addAnyElement.
   */
  public java.util.Vector anyElement;

  public void addElement(Object elem) {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, elem);
  }

  /**
   * Holds ApprovalSuccessLink children and follows the same add, remove and fetch pattern as
   * _Comment.
   */
  protected ParameterLink[] _ApprovalSuccessLink;
  public ParameterLink[] fetchApprovalSuccessLink() {
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ApprovalSuccessLink,com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class); 
  } 
  
  public void addApprovalSuccessLink(ParameterLink v) {
    if (v == null) {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
    v.set_parent(this);
  }
  
  public void removeApprovalSuccessLink(ParameterLink v) {
    if (v == null) {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }

  /**
   * Kept apart from _EmployeeLink even though both hold ImplementationLink, so adding a link to
   * one never makes it appear in the other's fetch.
   */
  protected ImplementationLink[] _DeviceLink;
  public ImplementationLink[] fetchDeviceLink() {
    return (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeviceLink,com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class); 
  } 
  
  public void addDeviceLink(ImplementationLink v) {
    if (v == null) {
      return;
    }
    _DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
    v.set_parent(this);
  }
  
  public void removeDeviceLink(ImplementationLink v) {
    if (v == null) {
      return;
    }
    _DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  }

  /**
   * Holds EmployeeLink children. It is registered under that name with addEmployeeLink and
   * fetchEmployeeLink as its reflected handles.
   */
  protected ImplementationLink[] _EmployeeLink;
  public ImplementationLink[] fetchEmployeeLink() {
    return (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_EmployeeLink,com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class); 
  } 
  
  public void addEmployeeLink(ImplementationLink v) {
    if (v == null) {
      return;
    }
    _EmployeeLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
    v.set_parent(this);
  }
  
  public void removeEmployeeLink(ImplementationLink v) {
    if (v == null) {
      return;
    }
    _EmployeeLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  }

  /**
   * Typed as ParameterLinkIn, not ParameterLink, so both the adder and the reflected descriptor
   * accept only that type for this slot.
   */
  protected ParameterLinkIn[] _PDFToPSConversionParamsLink;
  public ParameterLinkIn[] fetchPDFToPSConversionParamsLink() {
    return (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PDFToPSConversionParamsLink,com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn.class); 
  } 
  
  public void addPDFToPSConversionParamsLink(ParameterLinkIn v) {
    if (v == null) {
      return;
    }
    _PDFToPSConversionParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _PDFToPSConversionParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn.class);
    v.set_parent(this);
  }
  
  public void removePDFToPSConversionParamsLink(ParameterLinkIn v) {
    if (v == null) {
      return;
    }
    _PDFToPSConversionParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _PDFToPSConversionParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn.class);
  }

  /**
   * Holds RunListLink children as ParameterLink, the same type as _ApprovalSuccessLink, in a
   * separate array.
   */
  protected ParameterLink[] _RunListLink;
  public ParameterLink[] fetchRunListLink() {
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_RunListLink,com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class); 
  } 
  
  public void addRunListLink(ParameterLink v) {
    if (v == null) {
      return;
    }
    _RunListLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _RunListLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
    v.set_parent(this);
  }
  
  /**
   * As with the other removers, the array is swapped for removeValue's result and the child's
   * parent reference is not changed.
   */
  public void removeRunListLink(ParameterLink v) {
    if (v == null) {
      return;
    }
    _RunListLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _RunListLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }

}
