/*
 * Models one XML element with six simple attribute holders and one optional Comment child, and
 * describes them to shared parsing code in ParseUtils and the superclass. initializeAttributes and
 * initializeElements fill the __attributes and __elements tables with Component entries, each
 * pairing a name and value class with the reflected setter and fetcher that generic code calls.
 * The static initializer registers the class when it loads, and StopPersChParams_mFactory builds
 * instances, possibly of a subclass named through __dependent. The Class fields at the bottom are
 * filled on first use by loadClass and shared by all these paths.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class StopPersChParams_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ { 
    /**
     * Stays null unless other code stores a class here; the factory instantiates the last class
     * reached by following this field from class to class.
     */
    public static Class __dependent;

    /**
     * Each attribute holder is created once per instance with this object as owner and is never
     * replaced, because the setters only change its value.
     */
    protected  NMTOKEN _ChannelID = new NMTOKEN(this, "ChannelID", null);

    protected  NMTOKEN _MessageType = new NMTOKEN(this, "MessageType", null);

    protected  string _DeviceID = new string(this, "DeviceID", null);

    protected  string _JobID = new string(this, "JobID", null);

    protected  string _JobPartID = new string(this, "JobPartID", null);

    protected  URL _URL = new URL(this, "URL", null);

    /**
     * Null until setComment is called, which marks the child element as absent.
     */
    protected  Comment_Type _Comment = null;

    /**
     * Starts null; this class never assigns it, so callers must allow for null.
     */
    public  Vector anyElement = null;
public String getName() {
  return "StopPersChParams_m";
}
   
public String getNameSpace() {
return "http://www.CIP4.org/JDFSchema_1";
}
   
public String getNameSpaceAlias() {
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
}
   /**
    * Builds eight entries, in order, each naming the attribute and its value class and carrying
    * the set and fetch methods that are looked up by name on the runtime class, so a subclass's
    * overrides are the ones found.
    */
   protected void initializeAttributes() {
     try {
       __attributes = new Component[8];
       // setCommentURL and fetchCommentURL are not declared here, so getMethod finds them only if
       // a superclass declares them as public methods.
       __attributes[0] = new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL"), false);
       __attributes[1] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false);
       __attributes[2] = new Component("ChannelID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setChannelID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchChannelID"), false);
       __attributes[3] = new Component("MessageType", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMessageType", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchMessageType"), false);
       __attributes[4] = new Component("DeviceID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDeviceID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDeviceID"), false);
       __attributes[5] = new Component("JobID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchJobID"), false);
       __attributes[6] = new Component("JobPartID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchJobPartID"), false);
       __attributes[7] = new Component("URL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchURL"), false);
     } catch (NoSuchMethodException nsme) {
     }
}
   /**
    * Builds a one-entry table for the Comment child, using the same name, type and accessor
    * pattern as the attribute table.
    */
   protected void initializeElements() {
       try {
         __elements = new Component[1];
         __elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment"), true);
       } catch (NoSuchMethodException nsme) {
}
   }
public StopPersChParams_m() {
       super();
}
public StopPersChParams_m(e_Base parent) {
     super(parent);
}
static {
     // Runs once when the class loads and registers the class with ParseUtils under its element
     // name and namespace.
     ParseUtils.noteInitialized((StopPersChParams_m.stopPersChParamsClass == null) ? (stopPersChParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : StopPersChParams_m.stopPersChParamsClass, "StopPersChParams_m", "http://www.CIP4.org/JDFSchema_1");
}
/**
 * Returns a new instance whose parent is the given element, or null if any step throws.
 */
public static Object StopPersChParams_mFactory(e_Base parent) {
Class clz = (stopPersChParamsClass == null) ? (stopPersChParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsClass; 
try {
   // follow the __dependent chain to the most derived registered class
   while (clz.getField("__dependent").get(clz) != null) {
      // For example, if this class's __dependent holds a subclass S and S's holds null, the loop
      // stops at S and S is built.
      clz = (Class) clz.getField("__dependent").get(clz);
   }
   // Selects the public constructor that takes one e_Base, so a class reached through the chain
   // needs such a constructor.
   Class[] _c = new Class[1];
   _c[0] = (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
   Object[] _o = new Object[1];
   _o[0] = parent;
       return clz.getConstructor(_c).
                                   newInstance(_o);
} catch (Exception ile) {
   // A failed reflective lookup or constructor call returns null here instead of an exception.
   return null;
}
}
/**
 * Links the new child to this element before storing it; passing null stores null and clears the
 * child.
 */
public void setComment(Comment_Type value) {
if (value != null)
     value.set_parent(this);
_Comment = value;
}
public Comment_Type fetchComment() {
   return (_Comment);
}
/**
 * Passes every value to ParseUtils.addAnyElement, which is given this element as well.
 */
public void addElement(Object something_prime) 
{ ParseUtils.addAnyElement(this, something_prime); }
/**
 * Copies the incoming value into the existing holder, so a reference obtained from fetchChannelID
 * before this call sees the new value; a null argument passes null to setValue.
 */
public void setChannelID(NMTOKEN value) {
 _ChannelID.setValue((value==null)?(null):value.getValue());
}
/**
 * Both branches of the test give back the same field, so this returns the holder even when it has
 * no value.
 */
public NMTOKEN fetchChannelID() {
   return (_ChannelID != null)?(_ChannelID):null;
}
public void setMessageType(NMTOKEN value) {
 _MessageType.setValue((value==null)?(null):value.getValue());
}
public NMTOKEN fetchMessageType() {
   return (_MessageType != null)?(_MessageType):null;
}
public void setDeviceID(string value) {
 _DeviceID.setValue((value==null)?(null):value.getValue());
}
public string fetchDeviceID() {
   return (_DeviceID != null)?(_DeviceID):null;
}
public void setJobID(string value) {
 _JobID.setValue((value==null)?(null):value.getValue());
}
public string fetchJobID() {
   return (_JobID != null)?(_JobID):null;
}
public void setJobPartID(string value) {
 _JobPartID.setValue((value==null)?(null):value.getValue());
}
public string fetchJobPartID() {
   return (_JobPartID != null)?(_JobPartID):null;
}
/**
 * Works like the other setters, copying the value into the existing URL holder.
 */
public void setURL(URL value) {
 _URL.setValue((value==null)?(null):value.getValue());
}
public URL fetchURL() {
   return (_URL != null)?(_URL):null;
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer and
 * the callers of this method need no checked-exception handling.
 */
static Class loadClass(java.lang.String s) { 
try { 
return java.lang.Class.forName(s);
} catch (ClassNotFoundException cnfe) {
throw new NoClassDefFoundError(cnfe.getMessage());
}
}
/**
 * These cached Class objects start null and are filled the first time an expression needs them; a
 * race between threads can at most call loadClass twice for the same name.
 */
static Class stopPersChParamsClass;
static Class urlClass;
static Class stringClass;
static Class nmtokenClass;
static Class commentTypeClass;
static Class eBaseClass;
}
