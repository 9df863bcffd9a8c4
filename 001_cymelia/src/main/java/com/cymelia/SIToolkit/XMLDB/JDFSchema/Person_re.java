/*
 * Maps a JDF Person resource element to a Java object: it reports its XML name and namespace and
 * describes its attributes and child elements as Component tables, each entry pairing an XML name
 * with a type and a setter and fetch method found by reflection. The name fields live in string
 * holders created with the object, and setters change the holder's value rather than the holder.
 * The repeated children Comment and ComChannel are kept in arrays that ParseUtils rebuilds on each
 * add or remove, and every added child gets this object as its parent. Classes are loaded by name
 * on first use and cached in static fields. The factory follows a chain of __dependent classes so
 * that a registered subclass can be built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Person_re extends ResourceElement {
  /**
   * When set to a class, Person_reFactory builds that class instead of Person_re; that class's own
   * public static __dependent can name a further class, and null ends the chain.
   */
  public static Class __dependent = null;


    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected ComChannel_re[] _ComChannel;

  static {
    // Registers this class with ParseUtils under its element name and namespace when the class is
    // first initialized; the Class object comes from the same lazy cache the rest of the file
    // uses.
    ParseUtils.noteInitialized((Person_re.personReClass == null) ? (Person_re.personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : Person_re.personReClass, "Person_re", "http://www.CIP4.org/JDFSchema_1");
  }


  public Person_re () {
  }
  public Person_re ( e_Base e ) {
    super ( e ) ;
  }
  public static Object Person_reFactory ( e_Base e ) {
    // Starts at Person_re and keeps replacing clazz with its __dependent until that field is null;
    // for example, if Person_re.__dependent is A and A.__dependent is null, the loop steps once
    // and returns new A(e).
    Class clazz = (personReClass == null) ? (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass;
try {
    // The field is static, so the object passed to get is not used for the lookup; each class in
    // the chain must declare a public __dependent field or the exception path below is taken.
    while (clazz.getField("__dependent").get(clazz) != null) {
      clazz = (Class) clazz.getField("__dependent").get(clazz);
    }
    Class classArray[] = {
      (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
    };
    Object argArray[] = { e };
    // Needs a public constructor taking e_Base; any reflection failure, including an exception
    // thrown by the constructor, makes the factory return null instead of throwing.
    return clazz.getConstructor(classArray).newInstance(argArray);
} catch (Exception ex) { return null;
}    }




  public String getName () {
    return "Person_re";
  }


  public String getNameSpace () {
    return "http://www.CIP4.org/JDFSchema_1";
  }


  public String getNameSpaceAlias () {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }


  protected void initializeAttributes () {
    try {
      // Each entry looks up its set and fetch methods by name on the runtime class, so a
      // subclass's overrides are the ones bound; if any lookup fails, the catch below leaves
      // __attributes as it was.
      __attributes = new Component[] {
        new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),getClass().getMethod("fetchCommentURL"), false),
        new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),getClass().getMethod("fetchDescriptiveName"), false),
        new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),getClass().getMethod("fetchID"), false),
        new Component("AdditionalNames", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAdditionalNames", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),getClass().getMethod("fetchAdditionalNames"), false),
        new Component("FamilyName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFamilyName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),getClass().getMethod("fetchFamilyName"), false),
        new Component("FirstName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFirstName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),getClass().getMethod("fetchFirstName"), false),
        new Component("JobTitle", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobTitle", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),getClass().getMethod("fetchJobTitle"), false),
        new Component("NamePrefix", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNamePrefix", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),getClass().getMethod("fetchNamePrefix"), false),
        new Component("NameSuffix", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNameSuffix", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),getClass().getMethod("fetchNameSuffix"), false),
        };
    } catch (NoSuchMethodException nsme) {}
  }


  protected void initializeElements () {
    try {
      // The child-element table binds the add methods rather than plain setters, so each Comment
      // or ComChannel handed in is appended to its array.
      __elements = new Component[] {
        new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),getClass().getMethod("fetchComment"), true),
        new Component("ComChannel", (comChannelReClass == null) ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass,"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComChannel", (comChannelReClass == null) ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass),getClass().getMethod("fetchComChannel"), true),
        };
    } catch (NoSuchMethodException nsme) {}
  }




  /**
   * Each holder is made with this object, its XML name and a null value; the shown code never
   * reassigns these fields, so the fetch methods keep returning the same holder.
   */
  protected string _AdditionalNames = new string(this, "AdditionalNames", null);


  protected string _FamilyName = new string(this, "FamilyName", null);


  protected string _FirstName = new string(this, "FirstName", null);


  protected string _JobTitle = new string(this, "JobTitle", null);


  protected string _NamePrefix = new string(this, "NamePrefix", null);


  protected string _NameSuffix = new string(this, "NameSuffix", null);


  /**
   * Gives the stored Comment array to ParseUtils.filterFetch along with the element class and
   * casts the result back to Comment_Type[].
   */
  public Comment_Type[] fetchComment () {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }


  public void addComment ( Comment_Type v ) {
    if ( v == null ) {
      return;
    }
    // addValue gives back the array to keep, so the field must be reassigned with its result; the
    // parent link is set only after the value is stored.
    _Comment = ( Comment_Type[] ) ParseUtils.addValue( v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
    v.set_parent( this );
  }


  public void removeComment ( Comment_Type v ) {
    if ( v == null ) {
      return;
    }
    // Only the array is rebuilt; the removed child's parent link is not touched here.
    _Comment = ( Comment_Type[] ) ParseUtils.removeValue( v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
  }


  /**
   * Unknown child elements are handed, with this object, to ParseUtils.addAnyElement.
   */
  public void addElement ( Object o ) {
    ParseUtils.addAnyElement( this, o );
  }


  public ComChannel_re[] fetchComChannel () {
    return (ComChannel_re[]) ParseUtils.filterFetch(_ComChannel, (comChannelReClass == null) ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass);
  }


  public void addComChannel ( ComChannel_re v ) {
    if ( v == null ) {
      return;
    }
    // Same pattern as addComment: reassign the array returned by addValue, then point the child's
    // parent at this object.
    _ComChannel = ( ComChannel_re[] ) ParseUtils.addValue( v, _ComChannel, (comChannelReClass == null) ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass );
    v.set_parent( this );
  }


  public void removeComChannel ( ComChannel_re v ) {
    if ( v == null ) {
      return;
    }
    _ComChannel = ( ComChannel_re[] ) ParseUtils.removeValue( v, _ComChannel, (comChannelReClass == null) ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass );
  }


  public void setAdditionalNames ( string v ) {
    // Stores v's current value in the existing holder instead of keeping v, so a null argument
    // clears the value while the holder stays in place.
    _AdditionalNames.setValue ( v == null ? null : v . getValue ( ) );
  }


  public string fetchAdditionalNames () {
    // Returns the holder itself, not its text; call getValue on the result to read the name.
    return _AdditionalNames != null ? _AdditionalNames : null;
  }


  public void setFamilyName ( string v ) {
    _FamilyName.setValue ( v == null ? null : v . getValue ( ) );
  }


  public string fetchFamilyName () {
    return _FamilyName != null ? _FamilyName : null;
  }


  public void setFirstName ( string v ) {
    _FirstName.setValue ( v == null ? null : v . getValue ( ) );
  }


  public string fetchFirstName () {
    return _FirstName != null ? _FirstName : null;
  }


  public void setJobTitle ( string v ) {
    _JobTitle.setValue ( v == null ? null : v . getValue ( ) );
  }


  public string fetchJobTitle () {
    return _JobTitle != null ? _JobTitle : null;
  }


  public void setNamePrefix ( string v ) {
    _NamePrefix.setValue ( v == null ? null : v . getValue ( ) );
  }


  public string fetchNamePrefix () {
    return _NamePrefix != null ? _NamePrefix : null;
  }


  public void setNameSuffix ( string v ) {
    _NameSuffix.setValue ( v == null ? null : v . getValue ( ) );
  }


  public string fetchNameSuffix () {
    return _NameSuffix != null ? _NameSuffix : null;
  }




  /**
   * Lazily filled caches for the Class objects this file needs; each is loaded by name on first
   * use through loadClass and reused afterwards.
   */
  static Class personReClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class commentTypeClass;
  static Class comChannelReClass;
  static Class eBaseClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block, field
   * initializers and methods that call this need no try block.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (java.lang.ClassNotFoundException ex) {
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }

}
