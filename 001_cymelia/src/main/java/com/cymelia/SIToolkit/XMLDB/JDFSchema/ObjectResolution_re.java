/*
 * Describes a JDF ObjectResolution element for the XMLDB parser. Loading the class registers it
 * with ParseUtils under its name and namespace. The two initialize methods build reflective
 * descriptor tables that pair each attribute or child element with its datatype class and its
 * setter and fetcher methods. The static factory follows the __dependent chain to build the most
 * derived class that is registered. Class objects are looked up lazily and cached in static fields
 * through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class ObjectResolution_re extends ObjectResolution__
{ static Class  objectResolutionReClass = null;
  /**
   * The factory reads this public field by reflection; when it is non-null, the class it names is
   * built instead of this one.
   */
  public static Class __dependent;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class xyPairClass = null;
  static Class nmtokensClass = null;
  static Class idClass = null;
  static Class commentTypeClass = null;
  static Class eBaseClass = null;

  /**
   * Runs once when the class loads, so the parser knows this type before any instance exists.
   */
  static 
    { ParseUtils.noteInitialized((objectResolutionReClass == null ? objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re") : objectResolutionReClass), "ObjectResolution_re", "http://www.CIP4.org/JDFSchema_1"); }

  public String getName() { return "ObjectResolution_re"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
  
  /**
   * Each of the five attributes gets one Component holding its name, type, namespace, setter and
   * fetcher. getMethod runs against getClass(), so a subclass's overrides are found. If any method
   * is missing, the exception is swallowed and this call leaves __attributes unassigned.
   */
  protected void initializeAttributes()
    { try
        { __attributes = new Component[] { new Component("CommentURL", (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass) , "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass)  } ), getClass().getMethod("fetchCommentURL", new Class[] {  } ), false), new Component("DescriptiveName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) , "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)  } ), getClass().getMethod("fetchDescriptiveName", new Class[] {  } ), false), new Component("Resolution", (xyPairClass == null ? xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass) , "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResolution", new Class[] { (xyPairClass == null ? xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass)  } ), getClass().getMethod("fetchResolution", new Class[] {  } ), false), new Component("SourceObjects", (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass) , "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceObjects", new Class[] { (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass)  } ), getClass().getMethod("fetchSourceObjects", new Class[] {  } ), false), new Component("ID", (idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass) , "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { (idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass)  } ), getClass().getMethod("fetchID", new Class[] {  } ), false) }; }
      catch (NoSuchMethodException nsme) {}
    }

  /**
   * Comment is the only child element; it is bound through addComment rather than a setter, and
   * both of its flags are true.
   */
  protected void initializeElements()
    { try
        { __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass) , "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)  } ), getClass().getMethod("fetchComment", new Class[] {  } ), true) }; }
      catch (NoSuchMethodException nsme) {}
    }

  public ObjectResolution_re(){}
  public ObjectResolution_re(e_Base e) { super(e); }

  /**
   * For example, if __dependent here names class X and X.__dependent is null, the result is X(e).
   * Every class in the chain needs a public constructor taking e_Base, and any reflective failure
   * returns null.
   */
  public static Object ObjectResolution_reFactory(e_Base e)
    { Class d = (objectResolutionReClass == null ? objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re") : objectResolutionReClass);
      try
        { while (d.getField("__dependent").get(d) != null) d = (Class)d.getField("__dependent").get(d); 
          Class[] c = new Class[] { (eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass) };
          Object[] p = new Object[] { e };
          return d.getConstructor(c).newInstance(p);
        } 
      catch (Exception ex) { return null; }
    }

  // Specific attribute methods

  public void setID(ID v) { _ID.setValue((v == null ? null : v.getValue())); }
  public ID fetchID() { return (_ID != null ? _ID : null); }
  /**
   * _ID is created up front, so setID copies a value into it rather than replacing it, and a null
   * argument stores a null value.
   */
  protected ID _ID  = new ID(this, "ID", null);

  /**
   * Wraps the checked ClassNotFoundException in an unchecked error, so the cached lookup
   * expressions can be used inside field initializers and static blocks.
   */
  static Class classForName(String className)
    { try { return Class.forName(className); }
      catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }

}
