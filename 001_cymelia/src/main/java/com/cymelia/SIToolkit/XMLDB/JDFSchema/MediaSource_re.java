/*
 * Defines the MediaSource_re JDF schema element for an XML binding layer, reporting its element
 * name and namespace. initializeAttributes and initializeElements describe its six attributes and
 * three child elements as Component tables, each pairing an XML name and value class with methods
 * found by reflection. The ID attribute's value is held in this class. Value classes are loaded
 * lazily into static Class fields. A static factory builds the most derived class registered
 * through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class MediaSource_re extends MediaSource__
{

 public String getName() {
  return "MediaSource_re";
 }
 
 public String getNameSpace() {
  return "http://www.CIP4.org/JDFSchema_1";
 }

 public String getNameSpaceAlias() {
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
 }
 
 /**
  * Read by reflection in MediaSource_reFactory; while null, the factory builds MediaSource_re
  * itself, and a Class set here must offer a public constructor taking e_Base.
  */
 public static Class __dependent = null;


 
 /**
  * The setters and fetchers named here are looked up on getClass(), so a subclass's overrides are
  * the ones recorded; only setID and fetchID are declared in this class.
  */
 protected void initializeAttributes() {

  try {
   // Each Class argument is loaded once and cached in its static field, so the same field is used
   // for both the value type and the setter's parameter type.
   __attributes = new Component[] {

    new Component("CommentURL", urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1",
     false,
     getClass().getMethod("setCommentURL", new Class[] { urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }),
     getClass().getMethod("fetchCommentURL", new Class[] { }), false)

   , new Component("DescriptiveName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1",
     false,
     getClass().getMethod("setDescriptiveName", new Class[] { stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),
     getClass().getMethod("fetchDescriptiveName", new Class[] { }), false)

   , new Component("LeadingEdge", numberClass==null?(numberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass, "http://www.CIP4.org/JDFSchema_1",
     false,
     getClass().getMethod("setLeadingEdge", new Class[] { numberClass==null?(numberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass }),
     getClass().getMethod("fetchLeadingEdge", new Class[] { }), false)

   , new Component("MediaLocation", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1",
     false,
     getClass().getMethod("setMediaLocation", new Class[] { stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),
     getClass().getMethod("fetchMediaLocation", new Class[] { }), false)

   , new Component("ManualFeed", booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1",
     false,
     getClass().getMethod("setManualFeed", new Class[] { booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass }),
     getClass().getMethod("fetchManualFeed", new Class[] { }), false)

   , new Component("ID", idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1",
     false,
     getClass().getMethod("setID", new Class[] { idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass }),
     getClass().getMethod("fetchID", new Class[] { }), false)
    
   };
  } catch (NoSuchMethodException exception) {}
 
 }
 
 
 
 /**
  * Child elements are bound through add methods rather than set methods; Comment is the only entry
  * whose first boolean flag is true.
  */
 protected void initializeElements() {

  try {
   __elements = new Component[] {
    
    new Component("Comment", commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1",
     true,
     getClass().getMethod("addComment", new Class[] { commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass }),
     getClass().getMethod("fetchComment", new Class[] { }), true),
    
    new Component("Media", mediaReClass==null?(mediaReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):mediaReClass, "http://www.CIP4.org/JDFSchema_1",
     false,
     getClass().getMethod("addMedia", new Class[] { mediaReClass==null?(mediaReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):mediaReClass }),
     getClass().getMethod("fetchMedia", new Class[] { }), true),
    
    new Component("MediaRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1",
     false,
     getClass().getMethod("addMediaRef", new Class[] { resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass }),
     getClass().getMethod("fetchMediaRef", new Class[] { }), true)
   
   };
  } catch (NoSuchMethodException exception) {}
 
 }
 
 
 
 /**
  * Created with this element as owner and "ID" as its name, so setID only changes the value inside
  * this one holder and the holder object itself is never replaced.
  */
 protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);  
 

 static {ParseUtils.noteInitialized(MediaSource_re.mediaSourceReClass==null?(mediaSourceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):MediaSource_re.mediaSourceReClass, "MediaSource_re", "http://www.CIP4.org/JDFSchema_1");}

 
 public MediaSource_re() {
  super();
 
 }


 public MediaSource_re(e_Base toClone) {
  super(toClone);
 
 }

 
 /**
  * Example: if MediaSource_re.__dependent is X and X.__dependent is null, the loop advances once
  * to X and X(toClone) is returned. A missing field or constructor, or a throwing constructor, is
  * caught and the result is null.
  */
 public static Object MediaSource_reFactory(e_Base toClone) {

  Class resultClass = mediaSourceReClass==null?(mediaSourceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceReClass;
  Object result = null;
  Class temp;
  
  try {
   temp = resultClass;

   // Follow the __dependent chain to the most derived registered class
   while(temp.getField("__dependent").get(temp) != null) temp = (Class)temp.getField("__dependent").get(temp);
   resultClass = temp;
   // The constructor is matched by the exact parameter type e_Base, which is the signature of the
   // copy constructor above.
   Class[] classes = { eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass };
   Object[] parameters = { toClone };
   result = (resultClass.getConstructor(classes)).newInstance(parameters);
  } catch (Exception e) {
   result = null;
  }
  
  return result;
 }

 
 /**
  * Copies only the inner value into _ID, so later changes to the passed object are not seen; a
  * null argument stores a null value.
  */
 public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID value) {
  
  _ID.setValue(value==null?null:value.getValue());
  
 }
     
 /**
  * Returns the holder created with the field, not a copy, so changing it changes this element's
  * ID.
  */
 public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() {
  
  if (_ID != null) return _ID;
  return null;
  
 }
     
 /**
  * These caches start as null and are filled the first time an expression reads them; loading is
  * not synchronized, so concurrent first use can call loadClass more than once for the same name.
  */
 static Class mediaSourceReClass;
 static Class urlClass;
 static Class stringClass;
 static Class numberClass;
 static Class booleanClass;
 static Class idClass;
 static Class commentTypeClass;
 static Class mediaReClass;
 static Class resourceRefClass;
 static Class eBaseClass;
 
 /**
  * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so the call can
  * be used inside field expressions and static initializers.
  */
 static Class loadClass(String s) {try {return Class.forName(s);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
 
}
