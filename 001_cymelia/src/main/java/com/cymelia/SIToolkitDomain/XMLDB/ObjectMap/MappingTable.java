/*
 * Models a MappingTable element of the ObjectMap namespace as a ComplexType with six single-valued
 * child slots: Processes, InformationObjects, Events, Exceptions, JobStates and JobRecords. Each
 * setter stores its child and, for a non-null value, points the child's parent back at this table;
 * each fetch method returns the field as stored. initializeElements publishes those setter and
 * fetch pairs as reflective Component descriptors, so generic code can populate and read the table
 * without knowing its fields. MappingTableFactory creates instances, preferring the most specific
 * subtype named through the __dependent chain.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/********************************************************************************************
 * The MappingTable for the ObjectMap module.
 ********************************************************************************************/
public class MappingTable extends ComplexType
{

   /** The dependent subtype, if any, that the factory instantiates in place of this type. */
   public static Class __dependent = null;

/* -------------------------------------------------------------------------------------------- *
 *      The following elements are members that hold elements contained in the MappingTable       *
 *      element.                                                                      *
 * -------------------------------------------------------------------------------------------- */

   protected Processes  _Processes;
   /**
    * Like _Processes above, each child field holds at most one element and stays null until its
    * setter is called with a value.
    */
   protected InformationObjects  _InformationObjects;
   protected Events  _Events;
   protected Exceptions  _Exceptions;
   protected JobStates  _JobStates;
   protected JobRecords  _JobRecords;



    
    /**
     * Lazily loaded Class handles, one per referenced type. Every use site loads a class only
     * while its field is null and then reuses the stored value.
     */
    static Class mappingTableClass;
    static Class processesClass;
    static Class informationObjectsClass;
    static Class eventsClass;
    static Class exceptionsClass;
    static Class jobStatesClass;
    static Class jobRecordsClass;
    static Class eBaseClass;

static
{
    // Executes at class initialization, passing this class, its local element name and its
    // namespace URI to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((mappingTableClass == null? mappingTableClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.MappingTable")
                                             : mappingTableClass),
                               "MappingTable", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
}

   /** 
    **  Returns the name of the type.
    **/
   public String getName()
   {
      return "MappingTable";
   }

   /** 
    **  Returns the namespace this object belongs to.
    **/
   public String getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
   }

   public String getNameSpaceAlias()
   {
      // The prefix comes from ParseUtils for this namespace URI, with "om" passed along as the
      // second argument.
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
   }

   /** 
    **  Initializes the __attributes array member with the proper contents.
    **/
   protected void initializeAttributes()
   {
      // The element carries no attributes, so an empty array is installed.
      __attributes = new Component[ 0 ];
   }
   
   /** 
    **  Initializes the __elements array member with the proper contents.
    **/
   protected void initializeElements()
   {

      try
      {
         Class [] noparams = new Class[0];

         // Holds six descriptors, one per child slot, in the order Processes, InformationObjects,
         // Events, Exceptions, JobStates, JobRecords.
         __elements =  new Component [ 6 ];
         // Each descriptor binds a setter that takes the child's exact class and a no-argument
         // fetch method. Both are found with getMethod on the runtime class, so public methods of
         // a factory-created subclass are also considered.
         __elements[ 0 ] = new Component ( "Processes",
                                           ( processesClass == null) ? processesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes") : processesClass,
                                           "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                           true,
                                           this.getClass().getMethod("setProcesses", new Class[] { ( processesClass == null?  processesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes") : processesClass) }),
                                           this.getClass().getMethod("fetchProcesses", noparams),
                                           true );

         __elements[ 1 ] = new Component ( "InformationObjects",
                                           ( informationObjectsClass == null) ? informationObjectsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects") : informationObjectsClass,
                                           "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                           true,
                                           this.getClass().getMethod("setInformationObjects", new Class[] { ( informationObjectsClass == null?  informationObjectsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects") : informationObjectsClass) }),
                                           this.getClass().getMethod("fetchInformationObjects", noparams),
                                           true );

         __elements[ 2 ] = new Component ( "Events",
                                           ( eventsClass == null) ? eventsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events") : eventsClass,
                                           "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                           true,
                                           this.getClass().getMethod("setEvents", new Class[] { ( eventsClass == null?  eventsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events") : eventsClass) }),
                                           this.getClass().getMethod("fetchEvents", noparams),
                                           true );

         __elements[ 3 ] = new Component ( "Exceptions",
                                           ( exceptionsClass == null) ? exceptionsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions") : exceptionsClass,
                                           "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                           true,
                                           this.getClass().getMethod("setExceptions", new Class[] { ( exceptionsClass == null?  exceptionsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions") : exceptionsClass) }),
                                           this.getClass().getMethod("fetchExceptions", noparams),
                                           true );

         __elements[ 4 ] = new Component ( "JobStates",
                                           ( jobStatesClass == null) ? jobStatesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates") : jobStatesClass,
                                           "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                           true,
                                           this.getClass().getMethod("setJobStates", new Class[] { ( jobStatesClass == null?  jobStatesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates") : jobStatesClass) }),
                                           this.getClass().getMethod("fetchJobStates", noparams),
                                           true );

         // This is the last slot. Adding a child type means growing the array size above and
         // adding a matching pair of public set and fetch methods; without them getMethod would
         // throw NoSuchMethodException.
         __elements[ 5 ] = new Component ( "JobRecords",
                                           ( jobRecordsClass == null) ? jobRecordsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords") : jobRecordsClass,
                                           "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                           true,
                                           this.getClass().getMethod("setJobRecords", new Class[] { ( jobRecordsClass == null?  jobRecordsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords") : jobRecordsClass) }),
                                           this.getClass().getMethod("fetchJobRecords", noparams),
                                           true );
      }
      catch ( NoSuchMethodException nsme )
      {
      }
   }
   
// Constructors  

   public MappingTable()
   {
      super();
   }


   public MappingTable( e_Base parent )
   {
      super( parent );
   }


   /**
    * Uses the same scheme as JobStatesFactory. It follows __dependent links to the last class in
    * the chain, then calls that class's public e_Base constructor with parent. A missing
    * constructor or any other reflective exception yields null instead of being thrown.
    */
   static public Object MappingTableFactory( e_Base parent )
   {
      Class r = (mappingTableClass == null)? mappingTableClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.MappingTable") : mappingTableClass;

      try
      {
         // If MappingTable.__dependent is a subclass A and A.__dependent is null, the loop ends
         // with r = A and the result is new A(parent).
         while( r.getField( "__dependent" ).get( r ) != null )
         {
            r = (Class) r.getField( "__dependent" ).get( r );
         }
      
         Class []pt = { ( eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass ) };
         Object []op = new Object[1];
         op[0] = parent;

         return ( r.getConstructor ( pt ).newInstance( op) );
      }
      catch ( Exception ex)
      {
         return ( null );
      }
   }



/* -------------------------------------------------------------------------------------------- *
 *      Methods enabling access to the elements held by the MappingTable type.           *
 * -------------------------------------------------------------------------------------------- */

   

																			public void setProcesses( Processes v )
{
	// Null clears the slot without touching any parent link. A non-null child is re-parented
	// before it is stored.
	if ( v != null )
		v.set_parent( this );
	
	 // Any previous child is dropped from this slot but keeps its old parent reference.
	 _Processes = v;
}

   
																			/**
																			 * Returns null when setProcesses was never called or
																			 * was last called with null.
																			 */
																			public Processes fetchProcesses()
{
	return( _Processes );
}


																			/**
																			 * Follows the same pattern as setProcesses:
																			 * set_parent runs only for a non-null value, then
																			 * the assignment happens unconditionally.
																			 */
																			public void setInformationObjects( InformationObjects v )
{
	if ( v != null )
		v.set_parent( this );
	
	 _InformationObjects = v;
}

   
																			public InformationObjects fetchInformationObjects()
{
	return( _InformationObjects );
}


																			public void setEvents( Events v )
{
	if ( v != null )
		v.set_parent( this );
	
	 _Events = v;
}

   
																			public Events fetchEvents()
{
	return( _Events );
}


																			public void setExceptions( Exceptions v )
{
	if ( v != null )
		v.set_parent( this );
	
	 _Exceptions = v;
}

   
																			public Exceptions fetchExceptions()
{
	return( _Exceptions );
}


																			/**
																			 * Stores the JobStates child, whose JobStateMapping
																			 * entries are reached through
																			 * fetchJobStates().fetchJobStateMapping().
																			 */
																			public void setJobStates( JobStates v )
{
	if ( v != null )
		v.set_parent( this );
	
	 _JobStates = v;
}

   
																			public JobStates fetchJobStates()
{
	return( _JobStates );
}


																			public void setJobRecords( JobRecords v )
{
	if ( v != null )
		v.set_parent( this );
	
	 _JobRecords = v;
}

   
																			/**
																			 * Like the other fetch methods here, this returns
																			 * the stored reference directly, with no filtering
																			 * step such as the one JobStates applies to its
																			 * array.
																			 */
																			public JobRecords fetchJobRecords()
{
	return( _JobRecords );
}

   /**
    * Converts exactly as in JobStates. A missing class surfaces as NoClassDefFoundError, so
    * failures while building descriptors or in the static initializer are unchecked Errors.
    */
   static Class loadClass(String data)
   {
      try
      {
         return(Class.forName(data));
      }
      catch ( ClassNotFoundException cnf )
      {
         throw new NoClassDefFoundError( cnf.getMessage() );
      }
   }

}
