/*
 * Binds one CutBlock_r element of the JDF schema to Java objects: seven attribute wrappers, an
 * array of Comment_Type children, and a vector for other elements. The static block registers the
 * class with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements fill the __attributes and __elements tables, pairing each XML name with its
 * value class and the public setter and fetcher found by reflection. The factory builds the most
 * derived class reached through __dependent links. Class objects are looked up through loadClass
 * and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class CutBlock_r extends ParameterResource
{

	/**
	 * Never assigned in this class, so it stays at the default null unless other code stores a
	 * Class here; CutBlock_rFactory reads it by reflection to decide which class to construct.
	 */
	public static java.lang.Class __dependent;

// Elements variables
	protected Comment_Type [] _Comment;
	public java.util.Vector anyElement;

// Attribute variables
	protected XYPair _BlockElementSize = new XYPair(this,"BlockElementSize",null);
	/**
	 * Each attribute wrapper is created once per instance, with this object as owner and the
	 * attribute's XML name; the setters below change only the value held inside it, so the wrapper
	 * object itself is kept.
	 */
	protected NMTOKEN _BlockElementType = new NMTOKEN(this,"BlockElementType",null);
	protected NMTOKEN _BlockName = new NMTOKEN(this,"BlockName",null);
	protected XYPair _BlockSize = new XYPair(this,"BlockSize",null);
	protected XYPair _BlockSubdivision = new XYPair(this,"BlockSubdivision",null);
	protected matrix _BlockTrf = new matrix(this,"BlockTrf",null);
	protected NMTOKEN _BlockType = new NMTOKEN(this,"BlockType",null);
	/**
	 * Cached Class of this type; the static initializer and the factory fill it on first use.
	 */
	static java.lang.Class cutBlockRClass;
static 
  {
    // Runs once when the class is initialized, making sure the cache is filled before the class is
    // reported to ParseUtils.
    ParseUtils.noteInitialized((cutBlockRClass == null) ? (cutBlockRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : cutBlockRClass,"CutBlock_r","http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Returns the local element name used in the registration above.
   */
  public java.lang.String getName()
  {
    return "CutBlock_r";
  }
	public java.lang.String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
  /**
   * Passes the namespace together with "jdf" to ParseUtils, which decides the prefix returned.
   */
  public java.lang.String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
  /**
   * Lazily filled Class caches shared by all instances; each "(x == null) ? (x = loadClass(...)) :
   * x" expression loads the class the first time and reuses it afterwards.
   */
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class idClass;
  static java.lang.Class booleanClass;
  static java.lang.Class idrefsClass;
  static java.lang.Class eSpawnStatusClass;
  static java.lang.Class eResourceStatusClass;
  static java.lang.Class xyPairClass;
  static java.lang.Class matrixClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class eBaseClass;
  /**
   * Builds 19 Components: twelve for attributes whose setters and fetchers are not declared in
   * this class (CommentURL through Status), then the seven CutBlock_r attributes. Methods are
   * looked up on this.getClass(), so public overrides in a subclass are the ones stored. getMethod
   * finds only public methods, with the exact parameter class given.
   */
  protected void initializeAttributes()
  {
    // If any lookup throws NoSuchMethodException, the array expression is abandoned and the catch
    // below leaves __attributes without this assignment.
    try 
    {
      __attributes = new Component[] {new Component("CommentURL",(urlClass == null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setCommentURL",new Class[]{(urlClass == null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false)
,new Component("DescriptiveName",(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setDescriptiveName",new Class[]{(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false)
,new Component("Class",(nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setClass",new Class[]{(nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchClass",new Class[]{}),false)
,new Component("CatalogID",(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setCatalogID",new Class[]{(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchCatalogID",new Class[]{}),false)
,new Component("CatalogDetails",(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setCatalogDetails",new Class[]{(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchCatalogDetails",new Class[]{}),false)
,new Component("ID",(idClass == null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setID",new Class[]{(idClass == null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),this.getClass().getMethod("fetchID",new Class[]{}),false)
,new Component("Locked",(booleanClass == null)?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setLocked",new Class[]{(booleanClass == null)?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchLocked",new Class[]{}),false)
,new Component("PipeID",(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setPipeID",new Class[]{(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchPipeID",new Class[]{}),false)
,new Component("ProductID",(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setProductID",new Class[]{(stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchProductID",new Class[]{}),false)
,new Component("rRefs",(idrefsClass == null)?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setrRefs",new Class[]{(idrefsClass == null)?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass}),this.getClass().getMethod("fetchrRefs",new Class[]{}),false)
,new Component("SpawnStatus",(eSpawnStatusClass == null)?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setSpawnStatus",new Class[]{(eSpawnStatusClass == null)?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass}),this.getClass().getMethod("fetchSpawnStatus",new Class[]{}),false)
,new Component("Status",(eResourceStatusClass == null)?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1",
false,
this.getClass().getMethod("setStatus",new Class[]{(eResourceStatusClass == null)?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass}),this.getClass().getMethod("fetchStatus",new Class[]{}),false)
, new Component("BlockElementSize",(xyPairClass == null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBlockElementSize",new Class[]{(xyPairClass == null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),this.getClass().getMethod("fetchBlockElementSize",new Class[]{}),false)
, new Component("BlockElementType",(nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBlockElementType",new Class[]{(nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchBlockElementType",new Class[]{}),false)
, new Component("BlockName",(nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBlockName",new Class[]{(nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchBlockName",new Class[]{}),false)
, new Component("BlockSize",(xyPairClass == null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBlockSize",new Class[]{(xyPairClass == null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),this.getClass().getMethod("fetchBlockSize",new Class[]{}),false)
, new Component("BlockSubdivision",(xyPairClass == null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBlockSubdivision",new Class[]{(xyPairClass == null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),this.getClass().getMethod("fetchBlockSubdivision",new Class[]{}),false)
, new Component("BlockTrf",(matrixClass == null)?(matrixClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")):matrixClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBlockTrf",new Class[]{(matrixClass == null)?(matrixClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")):matrixClass}),this.getClass().getMethod("fetchBlockTrf",new Class[]{}),false)
, new Component("BlockType",(nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBlockType",new Class[]{(nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchBlockType",new Class[]{}),false)
};

    }
    catch(NoSuchMethodException nsme)
    {

    }
  }
  /**
   * Registers the single Comment element. Its setter is addComment rather than a set method, so
   * calls made through this table append to _Comment instead of replacing it.
   */
  protected void initializeElements()
  {
    try 
    {
      __elements = new Component[] {new Component("Comment",(commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[]{(commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[]{}),true)
};

    }
    catch(NoSuchMethodException nsme)
    {

    }
  }
  public CutBlock_r()
  {
    super();
  }
  /**
   * Passes the parent to the superclass; the factory reaches this constructor through
   * getConstructor(e_Base).
   */
  public CutBlock_r(e_Base prnt)
  {
    super(prnt);
  }
	/**
	 * Starts at CutBlock_r and follows __dependent links until one is null. For example, if
	 * CutBlock_r.__dependent holds class S and S.__dependent is null, the loop moves c to S once
	 * and then calls new S(prnt). Any failure along the way returns null: a missing public field,
	 * a missing public e_Base constructor, or an exception inside that constructor.
	 */
	public static Object CutBlock_rFactory(e_Base prnt) {
		Class c =  (cutBlockRClass == null)?(cutBlockRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")):cutBlockRClass;
		try {
			// follow the __dependent chain to the most derived registered class
			while (c.getField("__dependent").get(c) != null) 
				c = (Class)c.getField("__dependent").get(c);

			// The constructor signature must be exactly (e_Base); a constructor that takes a
			// subclass of e_Base would not match.
			Class [] classes = { (eBaseClass == null)?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
			java.lang.Object [] args = {prnt};

			return c.getConstructor(classes).newInstance(args);
		} catch (Exception e) { return null; }
	}

  /**
   * Hands the stored array and the element class to ParseUtils.filterFetch and casts what it
   * returns to Comment_Type[].
   */
  public Comment_Type [] fetchComment()
  {
    return (Comment_Type [])ParseUtils.filterFetch(_Comment, (commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);

  }

  /**
   * A null argument is ignored. Otherwise the comment is added to the array and its parent is set
   * to this instance, in that order.
   */
  public void addComment(Comment_Type v)
  {
    if(v == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment, (commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    v.set_parent(this);

  }

  /**
   * Null is ignored; the removed comment keeps whatever parent it had.
   */
  public void removeComment(Comment_Type v)
  {
    if(v == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment, (commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);

  }

  /**
   * Delegates to ParseUtils with this instance as the owner; anyElement is not touched directly
   * here.
   */
  public void addElement(java.lang.Object o)
  {
    ParseUtils.addAnyElement(this,o);

  }

  /**
   * Copies only the value out of the argument into the existing wrapper, so later changes to v do
   * not reach this attribute. A null argument stores a null value, which clears the attribute
   * while keeping the wrapper.
   */
  public void setBlockElementSize(XYPair v)
  {
    _BlockElementSize.setValue(v==null?null:v.getValue());
  }

  /**
   * Returns the field's own wrapper object, so a caller that changes the returned XYPair changes
   * this instance's attribute.
   */
  public XYPair fetchBlockElementSize()
  {
    return _BlockElementSize!=null?_BlockElementSize:null;
  }
  /**
   * Same pattern as setBlockElementSize: the NMTOKEN wrapper keeps its identity and takes v's
   * value, or null.
   */
  public void setBlockElementType(NMTOKEN v)
  {
    _BlockElementType.setValue(v==null?null:v.getValue());
  }

  public NMTOKEN fetchBlockElementType()
  {
    return _BlockElementType!=null?_BlockElementType:null;
  }
  public void setBlockName(NMTOKEN v)
  {
    _BlockName.setValue(v==null?null:v.getValue());
  }

  public NMTOKEN fetchBlockName()
  {
    return _BlockName!=null?_BlockName:null;
  }
  /**
   * The argument's value is copied into _BlockSize; a null argument leaves the wrapper holding
   * null.
   */
  public void setBlockSize(XYPair v)
  {
    _BlockSize.setValue(v==null?null:v.getValue());
  }

  public XYPair fetchBlockSize()
  {
    return _BlockSize!=null?_BlockSize:null;
  }
  public void setBlockSubdivision(XYPair v)
  {
    _BlockSubdivision.setValue(v==null?null:v.getValue());
  }

  public XYPair fetchBlockSubdivision()
  {
    return _BlockSubdivision!=null?_BlockSubdivision:null;
  }
  /**
   * Copies v's matrix value into the existing wrapper; null clears it.
   */
  public void setBlockTrf(matrix v)
  {
    _BlockTrf.setValue(v==null?null:v.getValue());
  }

  /**
   * Returns the live matrix wrapper, not a copy.
   */
  public matrix fetchBlockTrf()
  {
    return _BlockTrf!=null?_BlockTrf:null;
  }
  public void setBlockType(NMTOKEN v)
  {
    _BlockType.setValue(v==null?null:v.getValue());
  }

  public NMTOKEN fetchBlockType()
  {
    return _BlockType!=null?_BlockType:null;
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so it passes through
   * the NoSuchMethodException catches above and the factory's catch of Exception.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
	    return java.lang.Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
    {
	    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
 }
}
