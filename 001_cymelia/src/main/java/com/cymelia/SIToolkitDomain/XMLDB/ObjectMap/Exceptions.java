package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *<b>Title: Exceptions</b><p>
 *<b>Description:</b><p> A list of exception mappings.<p>
 */
public class Exceptions extends ComplexType{

   /**
    * Stays null until the first add; reads go through filterFetch rather than using this array
    * directly.
    */
   protected ExceptionMapping[] _Exception;

   static Class exceptionsClass;
   static Class exceptionMappingClass;
   static Class eBaseClass;

   //Tell the Parsing services about this class
   static
   {
      //note this class definition has been initialized
      ParseUtils.noteInitialized((exceptionsClass == null)?(exceptionsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions")):exceptionsClass, "Exceptions", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
   }
   //Implement these methods in every BaseDatatype
   public String getName() {return "Exceptions";}
   public String getNameSpace() {return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";}

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
   }


   protected void initializeAttributes()
   {
     __attributes=new Component[0];
   }

   protected void initializeElements()
   {
      try
      { 
         __elements=new Component[1];
         // The true flag marks this element as repeating, which is why it maps to addException
         // instead of a plain setter.
         __elements[0]=new Component("Exception",(exceptionMappingClass == null)?(exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")):exceptionMappingClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",true,getClass().getMethod("addException",(exceptionMappingClass == null)?(exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")):exceptionMappingClass),getClass().getMethod("fetchException"),true);
     } catch(NoSuchMethodException noSuchException) {}
    }

   /**
    *Null constructor
    */
   public Exceptions() {}

   /**
    *Create a new instance of the Exceptions
    * @param base the parse tree to extract the data from (can be null for new instance)
    */
   public Exceptions(e_Base base)
   {
      super(base);
   }

   /**
    * Construct one of these using reflection
    * @param base the a parent for the object, if any
    */
   public static Object ExceptionsFactory(e_Base base)
   {
      // Resolves the class to build, starting at Exceptions and moving along each __dependent link
      // until one is null.
      Class lClass=(exceptionsClass == null)?(exceptionsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions")):exceptionsClass;

      try
      {
         while(lClass.getField("__dependent").get(lClass) != null)
            lClass=(Class)lClass.getField("__dependent").get(lClass);

       //Get the constructor taking an e_Base
         Class[] classparameters={eBaseClass==null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
         Object[] parameters={base};
       //Actually build it
         return lClass.getConstructor(classparameters).newInstance(parameters);
      } catch(Exception any) {}
      // Reached when reflection fails for any reason; the exception is dropped, so the caller gets
      // null.
      return null;
   }

    public ExceptionMapping[] fetchException()
  {
    // Filtered by ExceptionMapping so the returned array can be cast to ExceptionMapping[].
    return (ExceptionMapping[]) ParseUtils.filterFetch(_Exception,(exceptionMappingClass == null)?(exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")):exceptionMappingClass);
  }
  public void addException(ExceptionMapping base)
  {
   // Null entries are ignored, so the list never gains a null or a null parent link.
   if(base == null) return;
   _Exception=(ExceptionMapping[])ParseUtils.addValue(base,_Exception,(exceptionMappingClass == null)?(exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")):exceptionMappingClass);
   // The parent is linked only after the value is in the list.
   base.set_parent(this);
  }
  public void removeException(ExceptionMapping base)
  {
   if(base == null) return;
   // The removed entry's parent link is left unchanged.
   _Exception=(ExceptionMapping[])ParseUtils.removeValue(base,_Exception,(exceptionMappingClass == null)?(exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")):exceptionMappingClass);
  }
  

   /*set by a derived definition so the factory builds that class instead
   */
   static public Class __dependent;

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
