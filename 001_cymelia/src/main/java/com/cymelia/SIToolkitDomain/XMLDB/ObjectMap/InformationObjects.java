package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *<b>Title: InformationObjects</b><p>
 *<b>Description:<b><p> A list of information object interface mappings.<p>
 */

public class InformationObjects extends ComplexType{

	/**
	 * Declared as InterfaceMapping, so ExceptionMapping and other subclasses can be stored here
	 * too.
	 */
	protected InterfaceMapping[] _InformationObject;

	static Class informationObjectsClass;
	static Class interfaceMappingClass;
	static Class eBaseClass;

	//Tell the Parsing services about this class
	static
	{
		//note this class definition has been initialized
		ParseUtils.noteInitialized((informationObjectsClass == null)?(informationObjectsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects")):informationObjectsClass, "InformationObjects", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
   }
   //Implement these methods in every BaseDatatype
   public String getName() {return "InformationObjects";}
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
         // Repeating element; the parser calls addInformationObject once for each
         // InformationObject it reads.
         __elements[0]=new Component("InformationObject",(interfaceMappingClass == null)?(interfaceMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")):interfaceMappingClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",true,getClass().getMethod("addInformationObject",(interfaceMappingClass == null)?(interfaceMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")):interfaceMappingClass),getClass().getMethod("fetchInformationObject"),true);
     } catch(NoSuchMethodException noSuchException) {}
    }

   /**
    *Null constructor
    */
   public InformationObjects() {}

   /**
    *Create a new instance of the InformationObjects
    * @param base the parse tree to extract the data from (can be null for new instance)
    */
   public InformationObjects(e_Base base)
   {
      super(base);
   }

   /**
    * Construct one of these using reflection
    * @param base the a parent for the object, if any
    */
   public static Object InformationObjectsFactory(e_Base base)
   {
      // Same __dependent lookup as the other factories; a replacement class must have a public
      // constructor taking e_Base.
      Class lClass=(informationObjectsClass == null)?(informationObjectsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects")):informationObjectsClass;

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
      // Null on any failure, including a __dependent class without an e_Base constructor.
      return null;
   }

  public InterfaceMapping[] fetchInformationObject()
  {
    // Returns the stored values filtered by InterfaceMapping.
    return (InterfaceMapping[]) ParseUtils.filterFetch(_InformationObject,(interfaceMappingClass == null)?(interfaceMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")):interfaceMappingClass);
  }
  public void addInformationObject(InterfaceMapping base)
  {
   // A null value is ignored rather than stored.
   if(base == null) return;
   _InformationObject=(InterfaceMapping[])ParseUtils.addValue(base,_InformationObject,(interfaceMappingClass == null)?(interfaceMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")):interfaceMappingClass);
   // Links the added object to this list after it has been appended.
   base.set_parent(this);
  }
  public void removeInformationObject(InterfaceMapping base)
  {
   if(base == null) return;
   // Removing a null does nothing, and the removed object keeps its parent link.
   _InformationObject=(InterfaceMapping[])ParseUtils.removeValue(base,_InformationObject,(interfaceMappingClass == null)?(interfaceMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")):interfaceMappingClass);
  }
  

   /*set by a derived definition so the factory builds that class instead
   */
   static public Class __dependent;

   static Class loadClass(String name)
   {
      try
      {
         // Uses the default class loader of this class.
         return Class.forName(name);
      } catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
