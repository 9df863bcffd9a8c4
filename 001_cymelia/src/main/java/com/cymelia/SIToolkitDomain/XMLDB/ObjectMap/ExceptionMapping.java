/*
 * Describes one exception mapping for the XML object-map parser: an InterfaceMapping that also
 * holds an NMTOKEN exception ID and a documentation string. Loading the class registers it with
 * ParseUtils under its element name and namespace. initializeElements lists the five child
 * elements in order, each tied to a setter and fetcher found by reflection, so the parser can fill
 * an instance through those methods. ExceptionMappingFactory builds instances, following the
 * __dependent chain so a registered derived class is built instead.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 *<b>Title: ExceptionMapping</b><p>
 *<b>Description:</b><p> This provides the mapping information for a particular exception.<p>
 */

public class ExceptionMapping extends InterfaceMapping {

   protected NMTOKEN _ExceptionID;
   protected string _Documentation;

   /**
    * Class objects cached on first use by the inline null checks that call loadClass, so each name
    * is looked up once.
    */
   static Class exceptionMappingClass;
   static Class stringClass;
   static Class nmtokenClass;
   static Class eBaseClass;

   //Tell the Parsing services about this class
   static
   {
      //note this class definition has been initialized
      ParseUtils.noteInitialized((exceptionMappingClass == null)?(exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")):exceptionMappingClass, "ExceptionMapping", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
   }
   //Implement these methods in every BaseDatatype
   public String getName() {return "ExceptionMapping";}
   public String getNameSpace() {return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";}

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
   }


   protected void initializeAttributes()
   {
     // This type has no XML attributes, so the table is empty rather than null.
     __attributes=new Component[0];
   }

   protected void initializeElements()
   {
      try
      { 
         // Slots follow the schema's element order, with the three inherited elements first.
         // Methods are looked up on getClass(), so a subclass's overrides are found. If a lookup
         // throws NoSuchMethodException, it is swallowed and the remaining slots stay null.
         __elements=new Component[5];
         __elements[0]=new Component("IntegrationLayerClass",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,getClass().getMethod("setIntegrationLayerClass",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),getClass().getMethod("fetchIntegrationLayerClass"),true);
         __elements[1]=new Component("MessageLayerClass",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,getClass().getMethod("setMessageLayerClass",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),getClass().getMethod("fetchMessageLayerClass"),true);
         __elements[2]=new Component("Interface",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,getClass().getMethod("setInterface",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),getClass().getMethod("fetchInterface"),true);
         // ExceptionID is the one element typed as NMTOKEN; the other four use the schema string
         // type.
         __elements[3]=new Component("ExceptionID",(nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,getClass().getMethod("setExceptionID",(nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass),getClass().getMethod("fetchExceptionID"),true);
         __elements[4]=new Component("Documentation",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,getClass().getMethod("setDocumentation",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),getClass().getMethod("fetchDocumentation"),true);
      } catch(NoSuchMethodException noSuchException) {}
    }

   /**
    *Null constructor
    */
   public ExceptionMapping() {}

   /**
    *Create a new instance of the ExceptionMapping
    * @param base the parse tree to extract the data from (can be null for new instance)
    */
   public ExceptionMapping(e_Base base)
   {
      super(base);
   }

   /**
    * Construct one of these using reflection
    * @param base the a parent for the object, if any
    */
   public static Object ExceptionMappingFactory(e_Base base)
   {
      // Starts from this class and is replaced below by whatever derived class is registered
      // through __dependent.
      Class lClass=(exceptionMappingClass == null)?(exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")):exceptionMappingClass;

      try
      {
         // Walks the chain until a class's __dependent is null. For example, if
         // ExceptionMapping.__dependent is X and X's is null, X is built. The argument to get is
         // ignored because the field is static.
         while(lClass.getField("__dependent").get(lClass) != null)
            lClass=(Class)lClass.getField("__dependent").get(lClass);

       //Get the constructor taking an e_Base
         Class[] classparameters={eBaseClass==null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
         // The parse tree, possibly null, is passed as the sole argument of the e_Base
         // constructor.
         Object[] parameters={base};
       //Actually build it
         return lClass.getConstructor(classparameters).newInstance(parameters);
      } catch(Exception any) {}
      // Reached when any reflective step fails, such as a missing public e_Base constructor, so
      // callers must handle null.
      return null;
   }

   /* get and set the exception id */
   public void setExceptionID(NMTOKEN base)
   {
      // Links the child back to this mapping; a null argument just clears the field.
      if (base != null) ((BasicDatatype)base).parent = this;
      _ExceptionID = (NMTOKEN)base;
   }
   public NMTOKEN fetchExceptionID()
   {
      return _ExceptionID;
   }

   /* get and set the documentation */
   public void setDocumentation(string base)
   {
      if (base != null) ((BasicDatatype)base).parent = this;
      _Documentation = (string)base;
   }
   public string fetchDocumentation()
   {
      return _Documentation;
   }

   /*set by a derived definition so the factory builds that class instead
   */
   static public Class __dependent;

   /**
    * Turns the checked ClassNotFoundException into an unchecked error, so it can be called inside
    * the conditional expressions and the static initializer without a try block.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      } catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
