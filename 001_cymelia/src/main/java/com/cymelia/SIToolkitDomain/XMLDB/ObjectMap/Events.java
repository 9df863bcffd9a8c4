/*
 * Binds the ObjectMap "Events" element, which holds a repeated Event child of type
 * InterfaceMapping and has no attributes. Elements are added through addEvent and read through
 * fetchEvent, and initializeElements registers both by reflection. EventsFactory follows the
 * __dependent chain in the same way as ClassMapping's factory.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *
 * Class Events.java
 * Events extends ComplexType
 *
 **/

public class Events  extends	ComplexType    
{


   public static Class __dependent=null;
   /**
    * The array is rebuilt through ParseUtils on each add or remove, not resized in place.
    */
   protected InterfaceMapping[]  _Event;



   public  String getName()
   {
      return "Events";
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
         __elements =new Component[]{
            new Component("Event",InterfaceMapping.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",true,this.getClass().getMethod("addEvent",new Class[]{InterfaceMapping.class}),this.getClass().getMethod("fetchEvent",new Class[]{}),true)

         };
      }
      catch(NoSuchMethodException nsme){}
   }


   public Events()
   {
      super();
   }

   public Events(e_Base e)
   {
      super(e);
   }

   public static Object EventsFactory(e_Base e)
   {
      Class _clazz=Events.class;

      // Follow the __dependent chain to the most specific registered class
      while(true)
      {
         try
         {
            // Each step reads the public static __dependent field; any reflection error ends the
            // factory with null.
            if(!(((Class)_clazz.getField("__dependent").get(_clazz))==null))
            _clazz=(Class)_clazz.getField("__dependent").get(_clazz);
            else break;
         }catch(Exception ex)
         {return null;}
      }

      try
      {
         return _clazz.getConstructor( new Class[]{e_Base.class}).newInstance( new Object[]{e});
      }
      catch(Exception ex)
      {  return null; }        

   }


   public InterfaceMapping[]  fetchEvent()
   {
      // Returns the stored events as an InterfaceMapping[] after ParseUtils filters them by that
      // type.
      return (InterfaceMapping[])    ParseUtils.filterFetch(_Event,InterfaceMapping.class);
   }


   public void addEvent(InterfaceMapping _value_)
   {
      // Null values are ignored, so they never enter the array.
      if(_value_==null) return;
      _Event=(InterfaceMapping[])ParseUtils.addValue(_value_,_Event,InterfaceMapping.class);
      // The parent link is set only after the value has been added to the array.
      _value_.set_parent(this);
   }


   public void removeEvent(InterfaceMapping _value_)
   {
      if(_value_==null) return;
      // Passing null does nothing; any other value is handed to ParseUtils.removeValue to be taken
      // out of the array.
      _Event=(InterfaceMapping[])ParseUtils.removeValue(_value_,_Event,InterfaceMapping.class);
   }


   static
   {
      ParseUtils.noteInitialized(Events.class,"Events","http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
   }

}   //End Of class Events
