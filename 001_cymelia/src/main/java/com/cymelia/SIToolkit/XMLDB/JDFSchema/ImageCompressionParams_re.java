/*
 * Describes the ImageCompressionParams_re element of the JDF namespace to a reflection-driven XML
 * toolkit. The initialize methods build descriptor tables that pair each attribute or child
 * element name and type with the public setter or adder and the fetch method found on the runtime
 * class. The static factory builds whichever class the __dependent chain ends at. Loading the
 * class registers it with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
 * Element type "ImageCompressionParams_re"
*/
public class ImageCompressionParams_re extends ImageCompressionParams__ {

  /**
   * When set, the factory walks to this class, and from there through each class's own __dependent
   * field, until it reaches a null one.
   */
  public static Class __dependent;
  // attributes----
  // AttributePropertyObjects
  protected ID _ID=new ID(this,"ID",null);

  public String getName(){
    return "ImageCompressionParams_re";
  }

  public String getNameSpace(){
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias(){
    // Looks the alias up through ParseUtils, passing both the namespace and "jdf".
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1","jdf");
  }

  protected void initializeAttributes(){
    try {
    // The methods are looked up on this.getClass(), so a subclass's public overrides are the ones
    // recorded. If any lookup fails, the exception is swallowed before the assignment, so no
    // attribute in the table is recorded.
    __attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,
              this.getClass().getMethod("setCommentURL",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}),
              this.getClass().getMethod("fetchCommentURL",new Class[] {}),
              false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,
              this.getClass().getMethod("setDescriptiveName",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),
              this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),
              false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,"http://www.CIP4.org/JDFSchema_1",false,
              this.getClass().getMethod("setID",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class}),
              this.getClass().getMethod("fetchID",new Class[] {}),
              false)
    };
    }
    catch(NoSuchMethodException nsme){}
  }

  protected void initializeElements(){
    try {
    // Child elements are registered through add methods rather than set methods. As with
    // attributes, one missing method leaves the whole table unassigned.
    __elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,
              this.getClass().getMethod("addComment",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class}),
              this.getClass().getMethod("fetchComment",new Class[] {}),
              true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageCompression",com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re.class,"http://www.CIP4.org/JDFSchema_1",false,
              this.getClass().getMethod("addImageCompression",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re.class}),
              this.getClass().getMethod("fetchImageCompression",new Class[] {}),
              true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageCompressionParams",com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp.class,"http://www.CIP4.org/JDFSchema_1",false,
              this.getClass().getMethod("addImageCompressionParams",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp.class}),
              this.getClass().getMethod("fetchImageCompressionParams",new Class[] {}),
              true)
    };
    }
    catch(NoSuchMethodException nsme){}
  }
  /**
    Empty constructor
  */
  public ImageCompressionParams_re() {
    super();
  }
  /**
   * The factory reaches every dependent class through this (e_Base) signature, so each dependent
   * needs a public constructor of the same form.
   */
  public ImageCompressionParams_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base o) {
    super(o);
  }

/**
 * Instantiates the most derived class registered through the __dependent chain.
 */
public static Object ImageCompressionParams_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
{
  Class c=ImageCompressionParams_re.class;
  try{
    // Example: if this class's __dependent is X and X's is null, c moves to X and the loop stops,
    // so X(e) is built. Any reflection or constructor failure yields null.
    while (c.getField("__dependent").get(c)!=null)
      c=(Class)c.getField("__dependent").get(c);
    return c.getConstructor(new Class[] {e_Base.class}).newInstance(new Object[] {e});}
  catch(Exception x){ return null;}
}

  /**
  *Sets AttributePropertyObject <b>ID</b> to <code>a_ID</code>.
  *@param <code>a_ID</code>. Set to <code>null</code> to clear attribute.
  */
  public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID a_ID) {
    // Only the value is copied, so the passed ID object is not kept; a null argument clears the
    // attribute.
    _ID.setValue(a_ID==null?null:a_ID.getValue());
  }



  /**
  *Returns the AttributePropertyObject <b>ID</b>.
  *@return <code>com.cymelia.SIToolkit.XMLDB.XMLSchema.ID</code>. May be <code>null</code>.
  */
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID()
  {
    // _ID is set when the object is created and never reassigned here, so this returns that same
    // holder.
    if (_ID!=null){
      return _ID;
    }
    else{
      return null;
    }
  }

  /**
   * Set once, during static initialization.
   */
  static Class selfClass;
  static{
    String className="ImageCompressionParams_re";
    String nameSpace="http://www.CIP4.org/JDFSchema_1";
    // Runs once, when the class is first initialized, so ParseUtils knows the class before any
    // instance exists.
    ParseUtils.noteInitialized((selfClass==null?(selfClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema."+className)):selfClass),className,nameSpace);
  }

static Class classForName(String cn)
{
  try{
    // A missing class becomes a NoClassDefFoundError, which fails class initialization rather than
    // returning null.
    return Class.forName(cn);}
  catch(ClassNotFoundException c)
  {     throw new NoClassDefFoundError(c.getMessage());
  }
}

}
