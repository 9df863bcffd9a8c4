/*
 * Binds an abstract query message type in the XML binding: it reports its local name and
 * namespace, declares five attributes (CommentURL, DescriptiveName, ID, Time, Type) and no child
 * elements. Each attribute is a Component that pairs a name and type class with setter and getter
 * Method objects found by reflection on the runtime class. Type classes are loaded by name on
 * first use and cached in static fields. The static factory follows the __dependent chain from an
 * e_Base to pick the class it actually constructs.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public abstract class QueryBaseType extends Message_
{
   /**
    * When non-null, names the class QueryBaseTypeFactory constructs instead; that class's own
    * __dependent is then checked in turn.
    */
   public static Class __dependent;

   /**
    * Lazily filled Class caches: each use checks for null and calls loadClass, so each name lookup
    * happens once.
    */
   static Class queryBaseTypeClass;

   static Class urlClass;

   static Class stringClass;

   static Class idClass;

   static Class dateTimeClass;

   static Class qNameClass;

   static Class eBaseClass;

   static
   {
      // Runs once at class load, handing ParseUtils the class object with its local name and
      // namespace.
      ParseUtils.noteInitialized(queryBaseTypeClass == null ? (queryBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType"))
         : queryBaseTypeClass, "QueryBaseType", "http://www.CIP4.org/JDFSchema_1");
   }

   public String getName()
   {
      return ("QueryBaseType");
   }

   public String getNameSpace()
   {
      return ("http://www.CIP4.org/JDFSchema_1");
   }

   public String getNameSpaceAlias()
   {
      // ParseUtils gets the namespace and the prefix jdf, and its answer is returned unchanged.
      return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
   }

   protected void initializeAttributes()
   {
      try
      {
         // Accessors are looked up with getClass(), so they resolve on the runtime subclass; if
         // any is missing, getMethod throws before the array exists and __attributes is not
         // assigned.
         __attributes = new Component[] { new Component(
            "CommentURL",
            urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
            "http://www.CIP4.org/JDFSchema_1",
            false,
            getClass().getMethod(
               "setCommentURL",
               new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }),
            getClass().getMethod("fetchCommentURL", new Class[] {}), false), new Component(
            "DescriptiveName",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1",
            false,
            getClass().getMethod(
               "setDescriptiveName",
               new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
            getClass().getMethod("fetchDescriptiveName", new Class[] {}), false), new Component(
            "ID",
            idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
            "http://www.CIP4.org/JDFSchema_1",
            false,
            getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }),
            getClass().getMethod("fetchID", new Class[] {}), false), new Component(
            "Time",
            dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
            "http://www.CIP4.org/JDFSchema_1",
            false,
            getClass().getMethod(
               "setTime",
               new Class[] { dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }),
            getClass().getMethod("fetchTime", new Class[] {}), false), new Component(
            "Type",
            qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
            "http://www.CIP4.org/JDFSchema_1",
            false,
            getClass().getMethod(
               "setType",
               new Class[] { qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }),
            getClass().getMethod("fetchType", new Class[] {}), false) };
      }
      catch (NoSuchMethodException nsme)
      {
      }
   }

   protected void initializeElements()
   {
      // This type declares no child elements.
      __elements = new Component[] {};
   }

   public QueryBaseType()
   {
   }

   public QueryBaseType(e_Base e)
   {
      super(e);
   }

   public static Object QueryBaseTypeFactory(e_Base e)
   {
      Class d = queryBaseTypeClass == null ? (queryBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType")) : queryBaseTypeClass;

      try
      {
         // Example: if __dependent here names a subclass S whose own __dependent is null, the loop
         // stops at S and S(e_Base) is invoked; if it is null here, the target is this abstract
         // class, newInstance throws and the factory returns null.
         while (d.getField("__dependent").get(d) != null)
         {
            d = (Class) d.getField("__dependent").get(d);
         }

         Class c[] = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
         Object for_instantiation[] = { e };

         return (d.getConstructor(c).newInstance(for_instantiation));
      }
      catch (Exception ex)
      {
         // Failures of field lookup, constructor lookup or the constructor itself all give null.
         return (null);
      }
   }

   // Resolves a class by name, turning a missing class into a NoClassDefFoundError
   static Class loadClass(String className)
   {
      try
      {
         return (Class.forName(className));
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
