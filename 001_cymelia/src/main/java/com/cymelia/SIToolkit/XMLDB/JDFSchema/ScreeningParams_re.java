/*
 * Models one XML element of the JDF schema namespace, with two boolean attributes that have
 * defaults and one ID attribute, on top of the inherited ScreeningParams__ state. Loading the
 * class registers it with ParseUtils. initializeAttributes and initializeElements then build
 * reflective Component tables that tie each XML attribute or child element to the public setter or
 * adder and fetch method that handle it. The static factory follows the __dependent chain and
 * builds the last class it reaches. Class objects are resolved once through loadClass and cached
 * in the static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

public  class ScreeningParams_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams__ {
/**
 * Link read by ScreeningParams_reFactory: while it is non-null, the factory moves to that class
 * and reads that class's own __dependent in turn.
 */
public static Class __dependent = null;

/* Lazily resolved Class objects used for reflective lookups */
static Class screeningParamsReClass;
static Class urlClass;
static Class stringClass;
static Class booleanClass;
static Class idClass;
static Class commentTypeClass;
static Class screenSelectorClass;
static Class screeningParamsRpClass;
static Class eBaseClass;

  static {
// Registers this class under its element name and namespace once, when the class loads; the
// ternary also fills the screeningParamsReClass cache.
ParseUtils.noteInitialized(screeningParamsReClass==null? (screeningParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass,"ScreeningParams_re","http://www.CIP4.org/JDFSchema_1");
}

/**
 * The initial texts "true" here and "false" below are the same defaults that the setters and fetch
 * methods fall back to.
 */
protected boolean_ _IgnoreSourceFile = new boolean_(this,"IgnoreSourceFile","true");
protected boolean_ _AbortJobWhenScreenMatchingFails = new boolean_(this,"AbortJobWhenScreenMatchingFails","false");
/**
 * Starts with a null value; setID calls setValue on this object without a null check, so the field
 * itself must stay non-null.
 */
protected ID _ID = new ID(this,"ID",null);

 public String getName() {
return "ScreeningParams_re";
}
 public String getNameSpace() {
return "http://www.CIP4.org/JDFSchema_1";
}
 public String getNameSpaceAlias() {
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
}

protected void initializeAttributes() {
try {
// Each entry holds the attribute name, its value type, the namespace, the setter, and the fetch
// method. getMethod searches the runtime class for public methods, including inherited ones, so
// the CommentURL and DescriptiveName accessors can live in a superclass.
__attributes=new Component[] {
new Component("CommentURL",urlClass==null? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL", new Class[] {urlClass==null? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL", new Class[] {}),false),
new Component("DescriptiveName",stringClass==null? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName", new Class[] {stringClass==null? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),
new Component("IgnoreSourceFile",booleanClass==null? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setIgnoreSourceFile", new Class[] {booleanClass==null? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),getClass().getMethod("fetchIgnoreSourceFile", new Class[] {}),false),
new Component("AbortJobWhenScreenMatchingFails",booleanClass==null? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setAbortJobWhenScreenMatchingFails", new Class[] {booleanClass==null? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),getClass().getMethod("fetchAbortJobWhenScreenMatchingFails", new Class[] {}),false),
new Component("ID",idClass==null? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID", new Class[] {idClass==null? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),getClass().getMethod("fetchID", new Class[] {}),false)};
} catch (NoSuchMethodException nsme) { }
}

protected void initializeElements() {
try {
// Works like the attribute table, but each child element is matched with an add method taking the
// element type rather than a setter.
__elements=new Component[] {
new Component("Comment",commentTypeClass==null? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment", new Class[] {commentTypeClass==null? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment", new Class[] {}),true),
new Component("ScreenSelector",screenSelectorClass==null? (screenSelectorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")):screenSelectorClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addScreenSelector", new Class[] {screenSelectorClass==null? (screenSelectorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")):screenSelectorClass}),getClass().getMethod("fetchScreenSelector", new Class[] {}),true),
new Component("ScreeningParams",screeningParamsRpClass==null? (screeningParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")):screeningParamsRpClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addScreeningParams", new Class[] {screeningParamsRpClass==null? (screeningParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")):screeningParamsRpClass}),getClass().getMethod("fetchScreeningParams", new Class[] {}),true)};
} catch (NoSuchMethodException nsme) { }
}

public  ScreeningParams_re() {
}

public  ScreeningParams_re(e_Base data) {
super(data);
}

/**
 * Returns null for any Exception, such as a missing field, no constructor taking e_Base, or a
 * constructor that throws. With no dependent set, it builds ScreeningParams_re(data) directly.
 */
public static Object ScreeningParams_reFactory(e_Base data) {
Class c=screeningParamsReClass==null? (screeningParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass;
try {
// __dependent is static, so the argument passed to get() is ignored and the value comes from class
// c.
while (c.getField("__dependent").get(c)!=null)
c=(Class)c.getField("__dependent").get(c);

return c.getConstructor(new Class[]{(eBaseClass==null? (eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)}).newInstance(new Object[] {data});
} catch (Exception x) {
}
return null;
}

/**
 * Sets the field IgnoreSourceFile.<br>
 * @param IgnoreSourceFile boolean_
 */
public void setIgnoreSourceFile(boolean_ IgnoreSourceFile) {
// A null argument resets the value to "true". If the field was cleared, a new owned wrapper is
// created; otherwise the existing wrapper is updated in place.
if (_IgnoreSourceFile==null)
_IgnoreSourceFile=new boolean_(this,"IgnoreSourceFile",IgnoreSourceFile==null? "true" : IgnoreSourceFile.getValue());
else
_IgnoreSourceFile.setValue(IgnoreSourceFile==null? "true" : IgnoreSourceFile.getValue());
}

/**
 * Gets the field IgnoreSourceFile.<br>
 * @return boolean_
 */
public boolean_ fetchIgnoreSourceFile() {
// When the field is null, the caller gets a new wrapper built only from the default text, not the
// field itself.
return _IgnoreSourceFile!=null? _IgnoreSourceFile : new boolean_("true");
}

/**
 * Sets the field AbortJobWhenScreenMatchingFails.<br>
 * @param AbortJobWhenScreenMatchingFails boolean_
 */
public void setAbortJobWhenScreenMatchingFails(boolean_ AbortJobWhenScreenMatchingFails) {
// Same pattern as setIgnoreSourceFile, except that the default is "false".
if (_AbortJobWhenScreenMatchingFails==null)
_AbortJobWhenScreenMatchingFails=new boolean_(this,"AbortJobWhenScreenMatchingFails",AbortJobWhenScreenMatchingFails==null? "false" : AbortJobWhenScreenMatchingFails.getValue());
else
_AbortJobWhenScreenMatchingFails.setValue(AbortJobWhenScreenMatchingFails==null? "false" : AbortJobWhenScreenMatchingFails.getValue());
}

/**
 * Gets the field AbortJobWhenScreenMatchingFails.<br>
 * @return boolean_
 */
public boolean_ fetchAbortJobWhenScreenMatchingFails() {
// Falls back to a new "false" wrapper only when the field is null.
return _AbortJobWhenScreenMatchingFails!=null? _AbortJobWhenScreenMatchingFails : new boolean_("false");
}

/**
 * Sets the field ID.<br>
 * @param ID ID
 */
public void setID(ID ID) {
// A null argument sets the value to null rather than to any default.
_ID.setValue(ID==null? null : ID.getValue());
}

/**
 * Gets the field ID.<br>
 * @return ID
 */
public ID fetchID() {
// Unlike the boolean fetch methods, there is no default here: a null field is returned as null.
return _ID!=null? _ID : null;
}

/* Resolves a class by name, failing with NoClassDefFoundError if it is missing */
static Class loadClass(String s) {
// Turns the checked exception into an Error, so the inline ternaries and the static initializer
// need no try blocks. ScreeningParams_reFactory's catch of Exception does not catch this Error.
try {return Class.forName(s);} catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage());}
}
}
