/*
 * Describes the JDF ResourceLinkPool element on top of BaseElement_, declaring two attributes,
 * CommentURL and DescriptiveName, and no child elements. initializeAttributes binds each attribute
 * to reflected set/fetch methods. The factory builds an instance of this class or of the class
 * reached through __dependent, and the static block registers the class with ParseUtils when it is
 * initialised.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//****************************************************************
//   class ResourceLinkPool_
//**************************************************************** 
public class ResourceLinkPool_ extends BaseElement_
{
   
   public ResourceLinkPool_()
   {
   }
   
   public ResourceLinkPool_(e_Base contents)
   {
      super(contents);
   }
   
   public String getName()
   {
      return "ResourceLinkPool_";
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
    * The set and fetch methods are looked up on the runtime class with getMethod, which also finds
    * public ones inherited from supertypes. Each setter must take exactly the listed type class,
    * or getMethod throws and no array is assigned.
    */
   protected void initializeAttributes()
   {
      try
      {
         __attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
         getClass().getMethod("fetchCommentURL"), false), 
         new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1",
         false, getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
         getClass().getMethod("fetchDescriptiveName"), false)};
      }
      catch (java.lang.NoSuchMethodException nsme){}
   }
   
   protected void initializeElements()
   {
      // Zero child Components, so this element is described only by its two attributes.
      __elements = new Component[0];
   }
   
   /**
    * Follows the non-null __dependent links starting at ResourceLinkPool_, then invokes the e_Base
    * constructor of the last class reached. Any reflective or constructor failure returns null.
    */
   public static Object ResourceLinkPool_Factory(e_Base contents)
   {
      Class classLoader = resourceLinkPoolClass == null ? (resourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_")) : resourceLinkPoolClass;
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
   
   static Class resourceLinkPoolClass;
   static Class urlClass;
   static Class stringClass;
   static Class eBaseClass;
   /**
    * While this stays null, the factory constructs ResourceLinkPool_ itself.
    */
   public static Class __dependent;
   
   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so the lazy Class lookups need no
    * checked-exception handling.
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
   
   static
   {
      ParseUtils.noteInitialized(resourceLinkPoolClass == null ? (resourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_")) : resourceLinkPoolClass, "ResourceLinkPool_", "http://www.CIP4.org/JDFSchema_1");
   }
}
