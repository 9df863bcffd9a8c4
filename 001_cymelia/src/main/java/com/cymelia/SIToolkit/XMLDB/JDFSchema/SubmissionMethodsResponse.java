package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class SubmissionMethodsResponse extends ResponseBaseType {

  /**
   * Subclass indicator; the factory follows this chain to build the most derived class.
   */
  public static Class __dependent;

  /**
   * Get the name of the XML for this class. 
   * @return String the name of this class in an XML doc.
   */
  public String getName() {
    return "SubmissionMethodsResponse";
  }

  /**
   * Gets the namespace of this class.
   * @return String the namespace of this class
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * Gets the namespace alias of this class. 
   * @return String the namespace alias of this class.
   */
  public String getNameSpaceAlias() {
    // The alias is looked up through ParseUtils with "jdf" as the fallback, so an alias registered
    // elsewhere for this namespace takes precedence.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }

  ///////////////////////////////////////
  // Field Definitions
  protected Comment_Type[] _Comment;
  protected SubmissionMethods_m[] _SubmissionMethods;
  protected NotificationAudit[] _Notification;
  
  /**
   * Elements that match none of the named fields are added here through addElement.
   */
  public Vector anyElement; // Pick up elements that the others dont.
  
  protected void initializeAttributes() {
    try {
    // Each Component ties an XML attribute name and type to its setter and fetcher, looked up by
    // reflection on the runtime class. If any one method is missing, the NoSuchMethodException is
    // swallowed and __attributes keeps whatever it held before, because the array is only assigned
    // after every entry is built.
    __attributes = new Component[]{
		  new Component("CommentURL", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setCommentURL", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")}), this.getClass().getMethod("fetchCommentURL", new Class[]{ }), false),
		  new Component("DescriptiveName", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setDescriptiveName", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), this.getClass().getMethod("fetchDescriptiveName", new Class[]{ }), false),
		  new Component("ID", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setID", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")}), this.getClass().getMethod("fetchID", new Class[]{ }), false),
		  new Component("Time", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setTime", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")}), this.getClass().getMethod("fetchTime", new Class[]{ }), false),
		  new Component("Type", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setType", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")}), this.getClass().getMethod("fetchType", new Class[]{ }), false),
		  new Component("Acknowledged", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setAcknowledged", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")}), this.getClass().getMethod("fetchAcknowledged", new Class[]{ }), false),
		  new Component("refID", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setrefID", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")}), this.getClass().getMethod("fetchrefID", new Class[]{ }), false),
		  new Component("ReturnCode", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setReturnCode", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")}), this.getClass().getMethod("fetchReturnCode", new Class[]{ }), false),
		  new Component("Subscribed", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"), "http://www.CIP4.org/JDFSchema_1",false,
			  this.getClass().getMethod("setSubscribed", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")}), this.getClass().getMethod("fetchSubscribed", new Class[]{ }), false)    
    };
    } catch (NoSuchMethodException nsme) { }
  }


  protected void initializeElements() {
	  try {
	// Element entries are marked repeatable and use add methods rather than setters, so each
	// occurrence while parsing appends to the matching array. As with attributes, one missing
	// method leaves __elements unassigned.
	__elements = new Component[]{
		new Component("Comment", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1",true,
			  this.getClass().getMethod("addComment", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")}), this.getClass().getMethod("fetchComment", new Class[]{ }), true),
		new Component("SubmissionMethods", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m"), "http://www.CIP4.org/JDFSchema_1",true,
			  this.getClass().getMethod("addSubmissionMethods", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")}), this.getClass().getMethod("fetchSubmissionMethods", new Class[]{ }), true),
		new Component("Notification", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"), "http://www.CIP4.org/JDFSchema_1",true,
			  this.getClass().getMethod("addNotification", new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")}), this.getClass().getMethod("fetchNotification", new Class[]{ }), true)

	};
	} catch (NoSuchMethodException nsme) { }
  }
  
  public SubmissionMethodsResponse() { super(); }

  public SubmissionMethodsResponse(e_Base custom) { super(custom); }
  
  /**
   * Constructs a new instance of an object of this class, or of the most derived
   * class registered through __dependent.
   * @param e e_Base describing the element
   */
  public static Object SubmissionMethodsResponseFactory(e_Base e) {
    Class actual = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethodsResponse");
    try {
      // Walks the __dependent chain until a class whose __dependent is null, so a registered
      // subclass (and its own registered subclass) is built instead of this class. A cycle in the
      // chain would loop forever.
      while ((Class)actual.getField("__dependent").get(actual) !=  null)
        actual = (Class)actual.getField("__dependent").get(actual);
        Class[] params = new Class[]{ classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") };
        Constructor con = actual.getConstructor(params);
      Object[] oArgs = new Object[]{ e };
      // Any failure, such as a missing e_Base constructor on the most derived class or an
      // exception thrown inside it, is swallowed and the factory returns null, so callers must
      // check for null.
      return con.newInstance(oArgs);      
          } catch (Exception ex) { return null; }
  }
  
  /**
   * Gets the Comment elements.
   * 
   * @return Comment_Type values
   */
  public Comment_Type[] fetchComment() {
  // The stored array is not returned directly. ParseUtils.filterFetch builds the result and is
  // given the element class, so the returned array can be cast to Comment_Type[].
  return (Comment_Type[])ParseUtils.filterFetch( _Comment ,
  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
  }

	/**
	 * Method addComment adds an element to the XMLBase object as the last child
	 * 
	 * adds value to the Element called Comment
	 * @param v a Comment_Type
	 */
	public void addComment(Comment_Type v) {
		// Null is ignored, so the arrays never hold null entries from these add methods.
		if (v == null)
			return;

		// addValue returns a new or grown array, so the field must be reassigned. The class
		// argument lets it create the typed array when _Comment is still null.
		_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
		// Set the parent after the child is stored, so the child points back to this response.
		v.set_parent(this);
	}
	
	/**
	 * Method removeComment removes a value from the Element called Comment
	 * 
	 * @param v a Comment_Type
	 */
	public void removeComment(Comment_Type v) {
		if (v == null)
			return;

		// Reassigned for the same reason as in addComment. The removed child's parent link is left
		// unchanged.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
	}

  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);
  }

  /**
   * Gets the SubmissionMethods elements.
   * 
   * @return SubmissionMethods_m values
   */
  public SubmissionMethods_m[] fetchSubmissionMethods() {
  return (SubmissionMethods_m[])ParseUtils.filterFetch( _SubmissionMethods ,
  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m"));
  }

	/**
	 * Method addSubmissionMethods adds an element to the XMLBase object as the last child
	 * 
	 * adds value to the Element called SubmissionMethods
	 * @param v a SubmissionMethods_m
	 */
	public void addSubmissionMethods(SubmissionMethods_m v) {
		if (v == null)
			return;

		// Same pattern as addComment: grow the array, then attach the parent.
		_SubmissionMethods = (SubmissionMethods_m[]) ParseUtils.addValue(v, _SubmissionMethods, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m"));
		v.set_parent(this);
	}
	
	/**
	 * Method removeSubmissionMethods removes a value from the Element called SubmissionMethods
	 * 
	 * @param v a SubmissionMethods_m
	 */
	public void removeSubmissionMethods(SubmissionMethods_m v) {
		if (v == null)
			return;

		// Reassigned for the same reason as in addComment. The removed child's parent link is left
		// unchanged.
		_SubmissionMethods = (SubmissionMethods_m[]) ParseUtils.removeValue(v, _SubmissionMethods, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m"));
	}

  /**
   * Gets the Notification elements.
   * 
   * @return NotificationAudit values
   */
  public NotificationAudit[] fetchNotification() {
  return (NotificationAudit[])ParseUtils.filterFetch( _Notification ,
  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
  }

	/**
	 * Method addNotification adds an element to the XMLBase object as the last child
	 * 
	 * adds value to the Element called Notification
	 * @param v a NotificationAudit
	 */
	public void addNotification(NotificationAudit v) {
		if (v == null)
			return;

		// Same pattern as addComment: grow the array, then attach the parent.
		_Notification = (NotificationAudit[]) ParseUtils.addValue(v, _Notification, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
		v.set_parent(this);
	}
	
	/**
	 * Method removeNotification removes a value from the Element called Notification
	 * 
	 * @param v a NotificationAudit
	 */
	public void removeNotification(NotificationAudit v) {
		if (v == null)
			return;

		// Reassigned for the same reason as in addComment. The removed child's parent link is left
		// unchanged.
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(v, _Notification, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
	}

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // Turns a missing class into an Error, so the reflective lookups fail loudly instead of
      // returning null and failing later with a less helpful exception.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static {
    // Runs once when the class is loaded, registering this class with ParseUtils under its element
    // name and namespace.
    ParseUtils.noteInitialized(classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethodsResponse"),"SubmissionMethodsResponse","http://www.CIP4.org/JDFSchema_1");
  }
}
