/*
 * Represents one Disjointing element of the JDF namespace as an object that is filled from XML and
 * can be read back. Comment, IdentificationField and InsertSheet children are kept in arrays that
 * ParseUtils grows and shrinks. Number, Offset, OffsetAmount, OffsetDirection and Overfold are
 * value holders created with the object. initializeAttributes and initializeElements describe each
 * attribute and child as a Component that pairs its XML name, type and namespace with a setter or
 * adder and a fetcher found by reflection. Class objects are loaded on first use and cached in
 * static fields, and the static factory builds the most derived registered replacement class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

/**
 * This class corresponds generated from element Disjointing.
 *
 */

public class Disjointing__ extends BaseElement_ 
{

  // Looked up by name in the factory to find a replacement subclass
  public static Class __dependent;
  /**
   * Null until the first addComment. Each add or remove stores the array ParseUtils returns, so
   * the field is reassigned rather than edited in place.
   */
  protected Comment_Type[] _Comment;
  /**
   * The AnyElement type is used to define an element that is not defined in
   * JDF in order to be able to add foreign elements to the XML structure.
   *
   * AnyElement must be added using the addElement() function	 */
  public Vector anyElement;
  /**
   * Same storage rule as _Comment: null until the first add, then replaced by the array ParseUtils
   * returns on each change.
   */
  protected IdentificationField_re[] _IdentificationField;
  protected InsertSheet_re[] _InsertSheet;
  /**
   * Each value holder is created with this object as owner and its attribute name, so the matching
   * fetch method has an object to return even before any value is set.
   */
  protected integer _Number = new integer(this, "Number", null);
  protected XYPair _Offset = new XYPair(this, "Offset", null);
  protected integer _OffsetAmount = new integer(this, "OffsetAmount", null);
  protected NMTOKEN _OffsetDirection = new NMTOKEN(this, "OffsetDirection", null);
  protected double_ _Overfold = new double_(this, "Overfold", null);

  /**
   * Class caches filled the first time a ternary of the form (x == null) ? (x = loadClass(...)) :
   * x runs, so later uses skip Class.forName.
   */
  static Class clsDisjointing;
  static Class clsURL;
  static Class clsString;
  static Class clsInteger;
  static Class clsXYPair;
  static Class clsNMTOKEN;
  static Class clsDouble;
  static Class clsCommentType;
  static Class clsIdentificationFieldRe;
  static Class clsInsertSheetRe;
  static Class clsEBase;

  static {
    // Registers this class with ParseUtils under the name "Disjointing__" and the JDF namespace
    // when the class is initialized, and fills clsDisjointing as a side effect.
    ParseUtils.noteInitialized((Disjointing__.clsDisjointing == null) ? (Disjointing__.clsDisjointing = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing__")) : Disjointing__.clsDisjointing, "Disjointing__", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName() 
  {
  
    // Returns the Java class name with its trailing underscores, not the XML element name.
    return "Disjointing__";
}

  public String getNameSpace()
  {
  
    return "http://www.CIP4.org/JDFSchema_1";
}

  public String getNameSpaceAlias()
  {
  
    // The alias is looked up by ParseUtils from the namespace, with "jdf" passed as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
}

  /**
   *
   *Initialize the __attributes array for the Disjointing__ class.
   *
   */
protected void initializeAttributes() 
{
  
	// Builds one Component per attribute: XML name, value class, namespace, a false flag, a setter
	// taking that class, a no-argument fetcher and a final false flag. getMethod searches the
	// runtime class's public methods, including inherited ones, so setCommentURL and
	// setDescriptiveName must exist somewhere in that hierarchy. If any lookup throws
	// NoSuchMethodException, the array assignment never happens and __attributes keeps whatever
	// value it had.
	try 
	{ __attributes = new Component[] {new Component("CommentURL", (Disjointing__.clsURL == null) ? (Disjointing__.clsURL = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : Disjointing__.clsURL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { (Disjointing__.clsURL == null) ? (Disjointing__.clsURL = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : Disjointing__.clsURL }), this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),new Component("DescriptiveName", (Disjointing__.clsString == null) ? (Disjointing__.clsString = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : Disjointing__.clsString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { (Disjointing__.clsString == null) ? (Disjointing__.clsString = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : Disjointing__.clsString }), this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),new Component("Number", (Disjointing__.clsInteger == null) ? (Disjointing__.clsInteger = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : Disjointing__.clsInteger, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNumber", new Class[] { (Disjointing__.clsInteger == null) ? (Disjointing__.clsInteger = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : Disjointing__.clsInteger }), this.getClass().getMethod("fetchNumber", new Class[] { }), false),new Component("Offset", (Disjointing__.clsXYPair == null) ? (Disjointing__.clsXYPair = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : Disjointing__.clsXYPair, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOffset", new Class[] { (Disjointing__.clsXYPair == null) ? (Disjointing__.clsXYPair = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : Disjointing__.clsXYPair }), this.getClass().getMethod("fetchOffset", new Class[] { }), false),new Component("OffsetAmount", (Disjointing__.clsInteger == null) ? (Disjointing__.clsInteger = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : Disjointing__.clsInteger, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOffsetAmount", new Class[] { (Disjointing__.clsInteger == null) ? (Disjointing__.clsInteger = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : Disjointing__.clsInteger }), this.getClass().getMethod("fetchOffsetAmount", new Class[] { }), false),new Component("OffsetDirection", (Disjointing__.clsNMTOKEN == null) ? (Disjointing__.clsNMTOKEN = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : Disjointing__.clsNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOffsetDirection", new Class[] { (Disjointing__.clsNMTOKEN == null) ? (Disjointing__.clsNMTOKEN = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : Disjointing__.clsNMTOKEN }), this.getClass().getMethod("fetchOffsetDirection", new Class[] { }), false),new Component("Overfold", (Disjointing__.clsDouble == null) ? (Disjointing__.clsDouble = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : Disjointing__.clsDouble, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOverfold", new Class[] { (Disjointing__.clsDouble == null) ? (Disjointing__.clsDouble = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : Disjointing__.clsDouble }), this.getClass().getMethod("fetchOverfold", new Class[] { }), false)}; }
	catch( NoSuchMethodException nsme ) 
	{ }

}

  /**
   *
   *Initialize the __elements array for the Disjointing__ class.
   *
   */
protected void initializeElements()
{
  
	// Same pattern for child elements, using add methods in place of setters. Comment is the only
	// entry with true as its fourth argument, and all three entries pass true last. A missing
	// adder or fetcher leaves __elements unchanged.
	try { __elements = new Component[] {new Component("Comment", (Disjointing__.clsCommentType == null) ? (Disjointing__.clsCommentType = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Disjointing__.clsCommentType, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { (Disjointing__.clsCommentType == null) ? (Disjointing__.clsCommentType = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Disjointing__.clsCommentType }), this.getClass().getMethod("fetchComment", new Class[] { }), true),new Component("IdentificationField", (Disjointing__.clsIdentificationFieldRe == null) ? (Disjointing__.clsIdentificationFieldRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : Disjointing__.clsIdentificationFieldRe, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addIdentificationField", new Class[] { (Disjointing__.clsIdentificationFieldRe == null) ? (Disjointing__.clsIdentificationFieldRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : Disjointing__.clsIdentificationFieldRe }), this.getClass().getMethod("fetchIdentificationField", new Class[] { }), true),new Component("InsertSheet", (Disjointing__.clsInsertSheetRe == null) ? (Disjointing__.clsInsertSheetRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : Disjointing__.clsInsertSheetRe, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addInsertSheet", new Class[] { (Disjointing__.clsInsertSheetRe == null) ? (Disjointing__.clsInsertSheetRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : Disjointing__.clsInsertSheetRe }), this.getClass().getMethod("fetchInsertSheet", new Class[] { }), true)}; }

	catch( NoSuchMethodException nsme ) 
	{ }

}

  public Disjointing__() 
  {
  
    super();
}

  /**
   * Passes the e_Base argument to BaseElement_, which is how the factory supplies it.
   */
  public Disjointing__(e_Base ee)
  {
  
    super(ee);
}

  /**
   * Follows the chain of public static __dependent fields, starting at Disjointing__, until one is
   * null, then calls that class's (e_Base) constructor. For example, if Disjointing__.__dependent
   * is A, A.__dependent is B and B.__dependent is null, the result is new B(ee). Any reflection
   * failure is caught, and null is returned.
   */
  public static Object Disjointing__Factory(e_Base ee) 
  {
  
    Class cls = (Disjointing__.clsDisjointing == null) ? (Disjointing__.clsDisjointing = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing__")) : Disjointing__.clsDisjointing;
    try {
      // The argument to get is ignored for a static field, so each hop reads the current class's
      // __dependent value.
      while (cls.getField("__dependent").get(cls) != null)
        cls = (Class) cls.getField("__dependent").get(cls);
      return cls.getConstructor(new Class[] { (Disjointing__.clsEBase == null) ? (Disjointing__.clsEBase = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : Disjointing__.clsEBase }).newInstance(new Object[] { ee });
    }
    catch (Exception e) 
    { }
    return null;
}

  public Comment_Type[] fetchComment()
  {
  
    // Delegates to ParseUtils.filterFetch with the stored array, which is still null if nothing
    // has been added.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Disjointing__.clsCommentType == null) ? (Disjointing__.clsCommentType = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Disjointing__.clsCommentType );
}

  public void addComment(Comment_Type r)
  {
  
    // A null child is ignored, so it is neither stored nor given a parent.
    if (r == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(r, _Comment, (Disjointing__.clsCommentType == null) ? (Disjointing__.clsCommentType = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Disjointing__.clsCommentType );
    // The parent link is set only after the child is in the array.
    r.set_parent(this);
}

  public void removeComment(Comment_Type r)
  {
  
    if (r == null) return;
    // Only takes the child out of the array. Its parent link set by addComment is not cleared
    // here.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(r, _Comment, (Disjointing__.clsCommentType == null) ? (Disjointing__.clsCommentType = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Disjointing__.clsCommentType );
}

public void addElement(Object toAdd)
{
  
    // Foreign elements go through ParseUtils.addAnyElement with this object as the target, rather
    // than being added to anyElement directly.
    ParseUtils.addAnyElement(this, toAdd);
}

  public IdentificationField_re[] fetchIdentificationField()
  {
  
    return (IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationField, (Disjointing__.clsIdentificationFieldRe == null) ? (Disjointing__.clsIdentificationFieldRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : Disjointing__.clsIdentificationFieldRe );
}

  public void addIdentificationField(IdentificationField_re r)
  {
  
    if (r == null) return;
    // Same pattern as addComment: store the array ParseUtils returns, then set the parent link on
    // the next line.
    _IdentificationField = (IdentificationField_re[]) ParseUtils.addValue(r, _IdentificationField, (Disjointing__.clsIdentificationFieldRe == null) ? (Disjointing__.clsIdentificationFieldRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : Disjointing__.clsIdentificationFieldRe );
    r.set_parent(this);
}

  public void removeIdentificationField(IdentificationField_re r)
  {
  
    if (r == null) return;
    // Like removeComment, the removed child keeps its parent link.
    _IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(r, _IdentificationField, (Disjointing__.clsIdentificationFieldRe == null) ? (Disjointing__.clsIdentificationFieldRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : Disjointing__.clsIdentificationFieldRe );
}

  public InsertSheet_re[] fetchInsertSheet()
  {
  
    return (InsertSheet_re[]) ParseUtils.filterFetch(_InsertSheet, (Disjointing__.clsInsertSheetRe == null) ? (Disjointing__.clsInsertSheetRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : Disjointing__.clsInsertSheetRe );
}

  public void addInsertSheet(InsertSheet_re r)
  {
  
    if (r == null) return;
    // Same store-then-set-parent order as the other add methods.
    _InsertSheet = (InsertSheet_re[]) ParseUtils.addValue(r, _InsertSheet, (Disjointing__.clsInsertSheetRe == null) ? (Disjointing__.clsInsertSheetRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : Disjointing__.clsInsertSheetRe );
    r.set_parent(this);
}

  public void removeInsertSheet(InsertSheet_re r)
  {
  
    if (r == null) return;
    // Removal leaves the child's parent link unchanged.
    _InsertSheet = (InsertSheet_re[]) ParseUtils.removeValue(r, _InsertSheet, (Disjointing__.clsInsertSheetRe == null) ? (Disjointing__.clsInsertSheetRe = Disjointing__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : Disjointing__.clsInsertSheetRe );
}

  public void setNumber(integer r) 
  {
  
    // Only r's value is taken into the existing holder, so r itself is not kept. A null r sets the
    // value to null instead of replacing the holder.
    _Number.setValue( (r == null) ? null : r.getValue());
}

  public integer fetchNumber() 
  {
  
    // Both branches yield _Number, so this returns the holder created at construction unless the
    // field has been reassigned.
    return (_Number != null) ? _Number : null;
}

  public void setOffset(XYPair r) 
  {
  
    // Copies r's value into the existing Offset holder, and a null argument clears it.
    _Offset.setValue( (r == null) ? null : r.getValue());
}

  public XYPair fetchOffset() 
  {
  
    return (_Offset != null) ? _Offset : null;
}

  public void setOffsetAmount(integer r) 
  {
  
    // Same copy-into-holder rule as setNumber, applied to OffsetAmount.
    _OffsetAmount.setValue( (r == null) ? null : r.getValue());
}

  public integer fetchOffsetAmount() 
  {
  
    return (_OffsetAmount != null) ? _OffsetAmount : null;
}

  public void setOffsetDirection(NMTOKEN r) 
  {
  
    // Same copy-into-holder rule, applied to OffsetDirection.
    _OffsetDirection.setValue( (r == null) ? null : r.getValue());
}

  public NMTOKEN fetchOffsetDirection() 
  {
  
    return (_OffsetDirection != null) ? _OffsetDirection : null;
}

  public void setOverfold(double_ r) 
  {
  
    // Same copy-into-holder rule, applied to Overfold.
    _Overfold.setValue( (r == null) ? null : r.getValue());
}

  public double_ fetchOverfold() 
  {
  
    // Like the other fetch methods, returns the holder itself, so changes made through it affect
    // this element.
    return (_Overfold != null) ? _Overfold : null;
}

static Class loadClass(String className) 
{

	try {
		// Uses Class.forName, which resolves the name through the loader of this class.
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Turns the checked ClassNotFoundException into an Error, so the cached-class ternaries
		// need no try block. In the static initializer, that Error stops the class from
		// initializing.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
