/*
 * Models the JDF ResourceLinkAttribs attribute group as a ComplexType with eight typed attribute
 * fields and no child elements. Each field is built with this object as owner and its own default
 * value. initializeAttributes describes every attribute as a Component carrying its name, type
 * class, namespace and the reflected set/fetch method pair, so generic code can read and write
 * attributes without knowing this class. The setters copy only the value of the given wrapper into
 * the field the object already holds. The static factory builds an instance of this class, or of
 * the class reached through the __dependent chain, from parsed e_Base contents.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

//****************************************************************
//   class ResourceLinkAttribs
//**************************************************************** 
public class ResourceLinkAttribs extends ComplexType
{
   protected NMTOKEN _CombinedProcessType = new NMTOKEN (this, "CombinedProcessType", null);
   /**
    * DraftOK is the only attribute given a default. The "false" here matches what setDraftOK and
    * fetchDraftOK fall back to, so it reads false whether it is unset, cleared with null, or the
    * field is null.
    */
   protected boolean_ _DraftOK = new boolean_ (this, "DraftOK", "false");
   protected NMTOKENS _PipePartIDKeys = new NMTOKENS (this, "PipePartIDKeys", null);
   protected URL _PipeURL = new URL (this, "PipeURL", null);
   protected string _ProcessUsage = new string (this, "ProcessUsage", null);
   protected IDREF _rRef = new IDREF (this, "rRef", null);
   protected IDREF _rSubRef = new IDREF (this, "rSubRef", null);
   protected eUsage_ _Usage = new eUsage_ (this, "Usage", null);
   
   public ResourceLinkAttribs()
   {
   }
   
   /**
    * Hands the parsed contents to ComplexType. The factory finds this constructor by its single
    * e_Base parameter, so its signature must stay as it is.
    */
   public ResourceLinkAttribs(e_Base contents)
   {
      super(contents);
   }
   
   public String getName()
   {
      return "ResourceLinkAttribs";
   }
   
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1";
   }
   
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }
   
   /**
    * Each Component pairs an attribute name and type class with a setter, found by exact parameter
    * type, and a no-argument fetcher. Renaming a set or fetch method, or changing its parameter
    * type, makes getMethod throw NoSuchMethodException, which is caught below, and then no array
    * is assigned. getClass() gives the runtime class, so subclasses resolve these public methods
    * through inheritance.
    */
   protected void initializeAttributes()
   {
      try
      {
         // The cached Class fields are loaded lazily on first use. rRef and rSubRef share
         // idrefClass, so the second lookup reuses the loaded class.
         __attributes = new Component[]{new Component("CombinedProcessType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setCombinedProcessType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
         getClass().getMethod("fetchCombinedProcessType"), false), 
         new Component("DraftOK", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setDraftOK", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
         getClass().getMethod("fetchDraftOK"), false), 
         new Component("PipePartIDKeys", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setPipePartIDKeys", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass),
         getClass().getMethod("fetchPipePartIDKeys"), false), 
         new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setPipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
         getClass().getMethod("fetchPipeURL"), false), 
         new Component("ProcessUsage", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setProcessUsage", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
         getClass().getMethod("fetchProcessUsage"), false), 
         new Component("rRef", idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setrRef", idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass),
         getClass().getMethod("fetchrRef"), false), 
         new Component("rSubRef", idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setrSubRef", idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass),
         getClass().getMethod("fetchrSubRef"), false), 
         new Component("Usage", eUsageClass == null ? (eUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setUsage", eUsageClass == null ? (eUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass),
         getClass().getMethod("fetchUsage"), false)};
      }
      catch (java.lang.NoSuchMethodException nsme){}
   }
   
   /**
    * An empty array means this type describes no child elements, only the attributes above.
    */
   protected void initializeElements()
   {
      __elements = new Component[0];
   }
   
   /**
    * Copies only arg's value into the wrapper this object already owns, instead of replacing the
    * field. A null arg sets that value to null.
    */
   public void setCombinedProcessType(NMTOKEN arg)
   {
      _CombinedProcessType.setValue(arg==null? null : arg.getValue());
   }
   
   /**
    * The conditional returns the field in both cases. The caller gets the live wrapper, so calling
    * setValue on it changes this object.
    */
   public NMTOKEN fetchCombinedProcessType()
   {
      return (_CombinedProcessType!=null ? _CombinedProcessType : null);
   }
   
   /**
    * Unlike the other setters, a null arg restores the default "false". A null field is rebuilt
    * with this object as owner instead of being dereferenced.
    */
   public void setDraftOK(boolean_ arg)
   {
      if (_DraftOK == null)
      {
         _DraftOK = new boolean_ (this, "DraftOK", arg==null ? "false" : arg.getValue());
      }
      else
      {
         _DraftOK.setValue(arg==null? "false" : arg.getValue());
      }
   }
   
   /**
    * When the field is null, a fresh boolean_ holding "false" is returned instead, so changes to
    * that returned object do not reach _DraftOK.
    */
   public boolean_ fetchDraftOK()
   {
      return (_DraftOK!=null ? _DraftOK : new boolean_("false"));
   }
   
   public void setPipePartIDKeys(NMTOKENS arg)
   {
      _PipePartIDKeys.setValue(arg==null? null : arg.getValue());
   }
   
   public NMTOKENS fetchPipePartIDKeys()
   {
      return (_PipePartIDKeys!=null ? _PipePartIDKeys : null);
   }
   
   public void setPipeURL(URL arg)
   {
      _PipeURL.setValue(arg==null? null : arg.getValue());
   }
   
   public URL fetchPipeURL()
   {
      return (_PipeURL!=null ? _PipeURL : null);
   }
   
   public void setProcessUsage(string arg)
   {
      _ProcessUsage.setValue(arg==null? null : arg.getValue());
   }
   
   public string fetchProcessUsage()
   {
      return (_ProcessUsage!=null ? _ProcessUsage : null);
   }
   
   public void setrRef(IDREF arg)
   {
      _rRef.setValue(arg==null? null : arg.getValue());
   }
   
   public IDREF fetchrRef()
   {
      return (_rRef!=null ? _rRef : null);
   }
   
   public void setrSubRef(IDREF arg)
   {
      _rSubRef.setValue(arg==null? null : arg.getValue());
   }
   
   public IDREF fetchrSubRef()
   {
      return (_rSubRef!=null ? _rSubRef : null);
   }
   
   public void setUsage(eUsage_ arg)
   {
      _Usage.setValue(arg==null? null : arg.getValue());
   }
   
   public eUsage_ fetchUsage()
   {
      return (_Usage!=null ? _Usage : null);
   }
   
   /**
    * Starts at this class and, while the current class's public static __dependent is non-null,
    * moves to the class it names. It then calls that class's e_Base constructor with contents.
    * Field.get ignores its argument for a static field. With __dependent null it builds a
    * ResourceLinkAttribs. If __dependent names class X and X's own __dependent is null, it builds
    * an X. Any exception, such as a missing field or constructor or a throwing constructor, yields
    * null.
    */
   public static Object ResourceLinkAttribsFactory(e_Base contents)
   {
      Class classLoader = resourceLinkAttribsClass == null ? (resourceLinkAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkAttribs")) : resourceLinkAttribsClass;
      try
      {
         while (classLoader.getField("__dependent").get(classLoader) != null)
         {
            classLoader = (java.lang.Class)classLoader.getField("__dependent").get(classLoader);
         }
         java.lang.reflect.Constructor constructor = classLoader.getConstructor(new java.lang.Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass});
         return constructor.newInstance(new java.lang.Object[]{contents});
      }
      catch (Exception e)
      {
         return null;
      }
   }
   
   static Class resourceLinkAttribsClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class idrefClass;
   static Class eUsageClass;
   static Class eBaseClass;
   /**
    * When set, this redirects the factory to another class, which must have a public constructor
    * taking e_Base.
    */
   public static Class __dependent;
   
   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
    * be called in conditionals and the static block without a throws clause.
    */
   static Class loadClass(String name)
   {
      try
      {
         return java.lang.Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException cnfe)
      {
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }
   
   /**
    * Runs once when the class is initialised, registering this class with ParseUtils under its
    * element name and the JDF namespace.
    */
   static
   {
      ParseUtils.noteInitialized(resourceLinkAttribsClass == null ? (resourceLinkAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkAttribs")) : resourceLinkAttribsClass, "ResourceLinkAttribs", "http://www.CIP4.org/JDFSchema_1");
   }
}
