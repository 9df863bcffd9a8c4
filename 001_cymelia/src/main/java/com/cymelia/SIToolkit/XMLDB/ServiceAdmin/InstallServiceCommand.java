/*
 * Models one command element of a service-administration schema as a CommandBaseType subclass,
 * with repeatable Comment and InstallationParams children held in arrays. Attribute and element
 * metadata are built as Component tables that pair each XML name with its value class, namespace,
 * and reflectively found setter or adder and fetcher, so generic ParseUtils code can fill and read
 * instances. Class objects are loaded by name on first use and cached in static fields. The static
 * factory builds instances through an e_Base constructor and can be redirected to a registered
 * subclass through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public class InstallServiceCommand extends CommandBaseType
{
  /**
   * Stays null until the first addComment, then is replaced by the array ParseUtils returns on
   * each add or remove.
   */
  protected Comment_Type[] _Comment; 
  protected InstallationParams_m[] _InstallationParams; 
  public  Vector anyElement;

  /**
   * Subclass hook read by the factory: when it holds a class, the factory instantiates that class
   * instead, and follows that class's own __dependent further.
   */
  public  static java.lang.Class __dependent;
  /**
   * Each cached Class below is null until first needed, then filled by loadClass from its fully
   * qualified name, so later lookups skip Class.forName.
   */
  static  Class installServiceCommandClass;
  static  Class urlClass;
  static  Class stringClass;
  static  Class idClass;
  static  Class dateTimeClass;
  static  Class qNameClass;
  static  Class commentTypeClass;
  static  Class installationParamsClass;
  static  Class eBaseClass;
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
   * checked handling and the factory's catch of Exception does not swallow it.
   */
  static Class loadClass (String className)
  {
    try {
      return java.lang.Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  static {
    // Runs once at class load, passing this class with its element name and namespace to
    // ParseUtils.noteInitialized.
    ParseUtils.noteInitialized ( (installServiceCommandClass == null) ? (installServiceCommandClass = loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceCommand")) : installServiceCommandClass, "InstallServiceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }

  public String getName ()
  {
    return "InstallServiceCommand";
  }

  public String getNameSpace ()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias ()
  {
    // The namespace is passed together with "svc" as the prefix offered for it.
    return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  /**
   * Setters and fetchers are looked up on the runtime class, so a subclass override is the one
   * bound, and inherited public methods qualify; these attributes use a different namespace from
   * the child elements.
   */
  protected void initializeAttributes()
  {
    try {
      // The URL class is cached once and reused for both CommentURL and AcknowledgeURL; every
      // entry here passes false for both boolean flags.
      __attributes = new Component [] {
        new Component ("CommentURL", (urlClass == null) ? (urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod ("setCommentURL",new java.lang.Class[]{ (urlClass == null) ? (urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod ("fetchCommentURL", new java.lang.Class[]{}),false)
        ,new Component ("DescriptiveName", (stringClass == null) ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod ("setDescriptiveName",new java.lang.Class[]{ (stringClass == null) ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod ("fetchDescriptiveName", new java.lang.Class[]{}),false)
        ,new Component ("ID", (idClass == null) ? (idClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod ("setID",new java.lang.Class[]{ (idClass == null) ? (idClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod ("fetchID", new java.lang.Class[]{}),false)
        ,new Component ("Time", (dateTimeClass == null) ? (dateTimeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod ("setTime",new java.lang.Class[]{ (dateTimeClass == null) ? (dateTimeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), this.getClass().getMethod ("fetchTime", new java.lang.Class[]{}),false)
        ,new Component ("Type", (qNameClass == null) ? (qNameClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod ("setType",new java.lang.Class[]{ (qNameClass == null) ? (qNameClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), this.getClass().getMethod ("fetchType", new java.lang.Class[]{}),false)
        ,new Component ("AcknowledgeURL", (urlClass == null) ? (urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod ("setAcknowledgeURL",new java.lang.Class[]{ (urlClass == null) ? (urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod ("fetchAcknowledgeURL", new java.lang.Class[]{}),false)
      };
    } catch (NoSuchMethodException nsme) {}                        
  }

  /**
   * Unlike the attribute table, entries bind add methods, so repeated children are appended one at
   * a time, and both boolean flags are true.
   */
  protected void initializeElements()
  {
    try {
      __elements = new Component [] {
        new Component ("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod ("addComment",new java.lang.Class[]{ (commentTypeClass == null) ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod ("fetchComment", new java.lang.Class[]{}),true)
        ,new Component ("InstallationParams", (installationParamsClass == null) ? (installationParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : installationParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod ("addInstallationParams",new java.lang.Class[]{ (installationParamsClass == null) ? (installationParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : installationParamsClass}), this.getClass().getMethod ("fetchInstallationParams", new java.lang.Class[]{}),true)
      };
    } catch (NoSuchMethodException nsme) {}                        
  }
    
  public InstallServiceCommand ()
  {
  }
    
  /**
   * The factory calls this constructor reflectively; changing its parameter type breaks factory
   * creation.
   */
  public InstallServiceCommand (e_Base eb)
  {
    super (eb);
  }
    
  /**
   * Returns null when any reflective step throws an Exception, such as a missing constructor or
   * one thrown inside it.
   */
  public static  Object InstallServiceCommandFactory (e_Base _eb)
  {
    Class d = (installServiceCommandClass == null) ? (installServiceCommandClass = loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceCommand")) : installServiceCommandClass;
    try {
      // follow the __dependent chain to the most derived registered class
      while (d.getField ("__dependent").get (d)!=null)
        d = (Class)d.getField ("__dependent").get (d);
      // The final class must declare a public constructor taking exactly e_Base; for example, if
      // __dependent names a subclass S whose own __dependent is null, the loop stops at S and
      // S(e_Base) is called with _eb.
      Class[] c = new Class[] {(eBaseClass == null) ? (eBaseClass = loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
      Object[] p = new Object[] {_eb};
      return d.getConstructor (c).newInstance (p);
    }
    catch (Exception e) {}
    return null;
  }

  public Comment_Type[] fetchComment ()
  {
    // Hands the stored array and element class to ParseUtils.filterFetch and casts its result back
    // to Comment_Type[].
    return  (Comment_Type[])ParseUtils.filterFetch (_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment (Comment_Type v)
  {
    // A null argument is ignored, so null never enters the array and set_parent is never called on
    // it.
    if (v == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue (v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Links the child back to this command only after it has been stored.
    v.set_parent (this);
  }

  public void removeComment (Comment_Type v)
  {
    if (v == null)
      return;
    // Removal leaves the child's parent link as it was.
    _Comment = (Comment_Type[])ParseUtils.removeValue (v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public InstallationParams_m[] fetchInstallationParams ()
  {
    return  (InstallationParams_m[])ParseUtils.filterFetch (_InstallationParams, (installationParamsClass == null) ? (installationParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : installationParamsClass);
  }

  public void addInstallationParams (InstallationParams_m v)
  {
    // Same null guard as addComment: nothing is stored and no parent is set.
    if (v == null)
      return;
    _InstallationParams = (InstallationParams_m[])ParseUtils.addValue (v, _InstallationParams, (installationParamsClass == null) ? (installationParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : installationParamsClass);
    v.set_parent (this);
  }

  public void removeInstallationParams (InstallationParams_m v)
  {
    if (v == null)
      return;
    // As with comments, the removed child keeps its parent link.
    _InstallationParams = (InstallationParams_m[])ParseUtils.removeValue (v, _InstallationParams, (installationParamsClass == null) ? (installationParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : installationParamsClass);
  }

  public void addElement (Object o)
  {
    // Hands this command to ParseUtils.addAnyElement as owner of o.
    ParseUtils.addAnyElement (this, o);
  }

}
