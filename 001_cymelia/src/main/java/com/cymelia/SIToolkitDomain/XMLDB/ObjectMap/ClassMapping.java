/*
 * Binds the ObjectMap "ClassMapping" element, which has two string children, IntegrationLayerClass
 * and MessageLayerClass, and no attributes. initializeElements describes each child by name, type
 * and namespace, together with its reflected setter and getter, so ComplexType can fill and read
 * the fields generically. The static factory follows the public __dependent chain to the most
 * specific registered class and builds it from an e_Base. The static block registers the class
 * with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 *
 * Class ClassMapping.java
 * ClassMapping extends ComplexType
 *
 **/

public class ClassMapping  extends	ComplexType    
{


   /**
    * Null unless another class stores itself here, in which case ClassMappingFactory builds that
    * class instead.
    */
   public static Class __dependent=null;
   protected string _IntegrationLayerClass;
   protected string _MessageLayerClass;



   public  String getName()
   {
      return "ClassMapping";
   }

   public String getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
   }
   
   public String getNameSpaceAlias(){
	
       return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om");
   }

   protected void initializeAttributes()
   {
      __attributes=new Component[0];
   }

   protected void initializeElements()
   {
      try{
         // getMethod is looked up on the runtime class, so a subclass that overrides a setter or
         // getter has its own version called.
         __elements =new Component[]{
            new Component("IntegrationLayerClass",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,this.getClass().getMethod("setIntegrationLayerClass",new Class[]{string.class}),this.getClass().getMethod("fetchIntegrationLayerClass",new Class[]{}),true)
            ,new Component("MessageLayerClass",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,this.getClass().getMethod("setMessageLayerClass",new Class[]{string.class}),this.getClass().getMethod("fetchMessageLayerClass",new Class[]{}),true)

         };
      }
      catch(NoSuchMethodException nsme){}
   }


   public ClassMapping()
   {
      super();
   }

   public ClassMapping(e_Base e)
   {
      super(e);
   }

   public static Object ClassMappingFactory(e_Base e)
   {
      Class _clazz=ClassMapping.class;

      // Follow the __dependent chain to the most specific registered class
      while(true)
      {
         try
         {
            // For example, if a class X stores itself here and X's own __dependent is null, the
            // loop stops at X; any reflection error makes the factory return null.
            if(!(((Class)_clazz.getField("__dependent").get(_clazz))==null))
            _clazz=(Class)_clazz.getField("__dependent").get(_clazz);
            else break;
         }catch(Exception ex)
         {return null;}
      }

      try
      {
         // The chosen class needs a public constructor that takes an e_Base; if it lacks one, or
         // construction fails, the factory returns null.
         return _clazz.getConstructor( new Class[]{e_Base.class}).newInstance( new Object[]{e});
      }
      catch(Exception ex)
      {  return null; }        

   }


   public void setIntegrationLayerClass(string _value_)
   {
      // Links the child back to this element before storing it; a null value is stored without
      // that link.
      if(_value_!=null) ((BasicDatatype)_value_).parent=this;
      this._IntegrationLayerClass=_value_;
   }


   public string fetchIntegrationLayerClass()
   {
      return _IntegrationLayerClass;
   }


   public void setMessageLayerClass(string _value_)
   {
      if(_value_!=null) ((BasicDatatype)_value_).parent=this;
      this._MessageLayerClass=_value_;
   }


   public string fetchMessageLayerClass()
   {
      return _MessageLayerClass;
   }


   static
   {
      ParseUtils.noteInitialized(ClassMapping.class,"ClassMapping","http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
   }

}   //End Of class ClassMapping
