/*
 * Maps a DeviceNColor resource element to Java objects: three attribute holders (ColorList, N,
 * Name) are created for each instance, and a child Comment element is held by reference. The
 * attribute and element tables are built by reflection. Each entry pairs an XML name with its type
 * class and the public set and fetch methods found on the runtime class. Type classes are loaded
 * lazily into static fields through classForName. A static factory builds the deepest class
 * reached through the __dependent chain, and the static initializer registers the class name and
 * namespace with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * DeviceNColor resource element with the ColorList, N and Name attributes
 * and an optional Comment element.
 */
public class DeviceNColor_re extends ResourceElement {

  public Vector anyElement;

  protected Comment_Type _Comment;

  /**
   * Each holder is created with this element and its XML attribute name. The setters below copy
   * values into the holders instead of replacing them, so these fields stay non-null.
   */
  protected NumberList _ColorList = new NumberList(this,"ColorList",null);
  protected integer _N = new integer(this,"N",null);
  protected string _Name = new string(this,"Name",null);

  public String getName() { return "DeviceNColor_re";}
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

  protected void initializeAttributes() {
    try {
      // getMethod searches the public methods of the runtime class, including inherited ones such
      // as setID, so a subclass override is the one recorded. If any lookup throws
      // NoSuchMethodException, the array assignment does not happen.
      __attributes = new Component[] {
				new Component("CommentURL",urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] { urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[] {} ),false),
				new Component("DescriptiveName",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] { stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {} ),false),
				new Component("ID",idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] { idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),this.getClass().getMethod("fetchID",new Class[] {} ),false),
				new Component("ColorList",numberListClass==null?(numberListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):numberListClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setColorList",new Class[] { numberListClass==null?(numberListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):numberListClass}),this.getClass().getMethod("fetchColorList",new Class[] {} ),false),
				new Component("N",integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setN",new Class[] { integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),this.getClass().getMethod("fetchN",new Class[] {} ),false),
				new Component("Name",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setName",new Class[] { stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchName",new Class[] {} ),false)
      };
    } catch (NoSuchMethodException nsme) {}
  }

  protected void initializeElements() {
    try {
      // Comment is the only child element listed, and unlike the attribute entries both of its
      // boolean flags are true.
      __elements = new Component[] {
				new Component("Comment",commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("setComment",new Class[] { commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[] {} ),true)
      };
    } catch (NoSuchMethodException nsme) {}
  }

  /**
   * Null unless a class sets it; the factory reads it reflectively to find a more derived class to
   * build.
   */
  public static Class __dependent;

  public DeviceNColor_re () {}

  public DeviceNColor_re (e_Base e) {
    super(e);
  }

  public static Object DeviceNColor_reFactory(e_Base e) {
    Class d = (deviceNColorReClass==null?(deviceNColorReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re")):deviceNColorReClass);
    try {
      // follow the __dependent chain to the most derived registered class
      while (d.getField("__dependent").get(d) != null) {
        d = (Class)d.getField("__dependent").get(d);
      }
      Class[] c = { (eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass) };
      Object[] p = {e };
      // Any reflection failure, such as a missing e_Base constructor, falls through to the null
      // return below.
      return d.getConstructor(c).newInstance(p);
    }
    catch(Exception ex) {}
    return null;
  }

  public void setComment(Comment_Type v) {
    // The parent link is set before storing; a null argument just clears the field.
    if (v != null) v.set_parent(this);
    _Comment = v;
  }

  public Comment_Type fetchComment() {
    return _Comment;
  }

  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);
  }

  public void setColorList(NumberList v) {
    // A null argument stores a null value, and the holder object itself is kept.
    _ColorList.setValue(v == null?null:v.getValue());
  }

  public NumberList fetchColorList() {
    // Returns the same holder instance on every call, not a copy.
    return _ColorList != null?_ColorList:null;
  }

  public void setN(integer v) {
    _N.setValue(v == null?null:v.getValue());
  }

  public integer fetchN() {
    return _N != null?_N:null;
  }

  public void setName(string v) {
    _Name.setValue(v == null?null:v.getValue());
  }

  public string fetchName() {
    return _Name != null?_Name:null;
  }

  static Class classForName(String className) {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

  /**
   * Cached Class objects, each filled on first use by the null check-and-assign expressions above.
   */
  static Class deviceNColorReClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class numberListClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class eBaseClass;

	static {
		// Runs once at class initialization and registers the class with its element name and
		// namespace.
		ParseUtils.noteInitialized((deviceNColorReClass==null?(deviceNColorReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re")):deviceNColorReClass),"DeviceNColor_re","http://www.CIP4.org/JDFSchema_1");
	}
}
