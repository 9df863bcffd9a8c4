/*
 * Represents a JobStates element in the ObjectMap namespace as a ComplexType whose only content is
 * a repeatable list of JobStateMapping children, held in one array. The static initializer reports
 * the class, its name and its namespace to ParseUtils. initializeElements describes the child
 * element with reflective handles to the add and fetch methods, so generic code can fill and read
 * it. JobStatesFactory builds instances by following the __dependent chain to the most specific
 * registered subtype.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/********************************************************************************************
 * The JobStates for the ObjectMap module.
 ********************************************************************************************/
public class JobStates extends ComplexType
{

   /** The dependent subtype, if any, that the factory instantiates in place of this type. */
   public static Class __dependent = null;

/* -------------------------------------------------------------------------------------------- *
 *      The following elements are members that hold elements contained in the JobStates       *
 *      element.                                                                      *
 * -------------------------------------------------------------------------------------------- */

   protected JobStateMapping  []_JobStateMapping;



    
    /**
     * Class handles are cached in these statics. Each use site calls loadClass only while its
     * field is still null and reuses the stored value after that.
     */
    static Class jobStatesClass;
    static Class jobStateMappingClass;
    static Class eBaseClass;

static
{
    // Runs when the class is initialized. loadClass throws NoClassDefFoundError rather than a
    // checked exception, so no try block is needed here.
    ParseUtils.noteInitialized((jobStatesClass == null? jobStatesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates")
                                             : jobStatesClass),
                               "JobStates", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
}

   /** 
    **  Returns the name of the type.
    **/
   public String getName()
   {
      return "JobStates";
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
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
   }

   /** 
    **  Initializes the __attributes array member with the proper contents.
    **/
   protected void initializeAttributes()
   {
      // The type has no XML attributes, so the descriptor array is empty rather than null.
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

         // Holds one descriptor, for the JobStateMapping child. getMethod searches the runtime
         // class for the public add and fetch methods, so a subclass built by the factory is
         // searched as well.
         __elements =  new Component [ 1 ];
         __elements[ 0 ] = new Component ( "JobStateMapping",
                                           ( jobStateMappingClass == null) ? jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping") : jobStateMappingClass,
                                           "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                           true,
                                           this.getClass().getMethod("addJobStateMapping", new Class[] { ( jobStateMappingClass == null?  jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping") : jobStateMappingClass) }),
                                           this.getClass().getMethod("fetchJobStateMapping", noparams),
                                           true );
      }
      catch ( NoSuchMethodException nsme )
      {
      }
   }
   
// Constructors  

   public JobStates()
   {
      super();
   }


   public JobStates( e_Base parent )
   {
      super( parent );
   }


   static public Object JobStatesFactory( e_Base parent )
   {
      Class r = (jobStatesClass == null)? jobStatesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates") : jobStatesClass;

      try
      {
         // Walks the __dependent links until it reaches a class whose field is null. For example,
         // if JobStates.__dependent names a subclass S whose own field is null, the loop stops at
         // S and new S(parent) is returned.
         while( r.getField( "__dependent" ).get( r ) != null )
         {
            r = (Class) r.getField( "__dependent" ).get( r );
         }
      
         Class []pt = { ( eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass ) };
         Object []op = new Object[1];
         op[0] = parent;

         // Needs a public constructor taking e_Base. Any reflective failure is caught below and
         // becomes a null result.
         return ( r.getConstructor ( pt ).newInstance( op) );
      }
      catch ( Exception ex)
      {
         return ( null );
      }
   }



/* -------------------------------------------------------------------------------------------- *
 *      Methods enabling access to the elements held by the JobStates type.           *
 * -------------------------------------------------------------------------------------------- */

   

																			public JobStateMapping[] fetchJobStateMapping()
{
	  // The stored array passes through ParseUtils.filterFetch, given the JobStateMapping class,
	  // before it reaches the caller.
	  return( (JobStateMapping [] ) ParseUtils.filterFetch(_JobStateMapping, (jobStateMappingClass == null)? jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping"): jobStateMappingClass) );
}

																						public void addJobStateMapping( JobStateMapping v )
{
	  // Null is ignored. Otherwise the array field is replaced by what ParseUtils.addValue
	  // returns, and only then is this object made the new child's parent.
	  if ( v == null )
		  return;
	  _JobStateMapping = (JobStateMapping  [])ParseUtils.addValue( v, _JobStateMapping, (jobStateMappingClass == null)? jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping") : jobStateMappingClass );
																						v.set_parent( this );
}

																						public void removeJobStateMapping( JobStateMapping v )
{
	  if ( v == null )
		  return;
	  // Null is ignored. The field takes the array that ParseUtils.removeValue returns, and the
	  // removed mapping's parent link is left as it was.
	  _JobStateMapping = (JobStateMapping  [])ParseUtils.removeValue( v, _JobStateMapping, (jobStateMappingClass == null)? jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping") : jobStateMappingClass );
}

   static Class loadClass(String data)
   {
      try
      {
         return(Class.forName(data));
      }
      catch ( ClassNotFoundException cnf )
      {
         // Turns the checked ClassNotFoundException into an unchecked Error with the same message.
         // This lets the inline ternaries and the static block call this method without handling
         // it.
         throw new NoClassDefFoundError( cnf.getMessage() );
      }
   }

}
