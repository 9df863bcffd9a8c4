/*
 * Registers this TransferCurve subtype with ParseUtils under the JDF schema namespace when the
 * class loads. It describes the type's four attributes and its Comment element as Component
 * entries, each bound by reflection to a setter or adder and a fetch method. Instances are built
 * through a static factory that first follows the __dependent chain, so a replacement class named
 * there is constructed instead of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

///----------------------------------------------------------------------------------
/// Class TransferCurvePool___TransferCurveSet_TransferCurve
////---------------------------------------------------------------------------------
public class TransferCurvePool___TransferCurveSet_TransferCurve extends TransferCurve
{
   /**
    * The factory reads this field reflectively by name, so it must stay public and static and keep
    * its name; when it holds a Class, that class is instantiated in place of this one.
    */
   public static Class __dependent = null;  // null if no value overriding

   static 
   {
      ParseUtils.noteInitialized(TransferCurvePool___TransferCurveSet_TransferCurve.class, "TransferCurvePool___TransferCurveSet_TransferCurve", "http://www.CIP4.org/JDFSchema_1");
   }
   public String getName()
   {
      return "TransferCurvePool___TransferCurveSet_TransferCurve";
   }
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1";
   }
   public String getNameSpaceAlias()
   {
      // Asks ParseUtils for the alias bound to this namespace, passing "jdf" as the preferred
      // alias.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");        // use the preferred alias
   }


   // =======================================================================
   // =======================================================================
   // Method initializeAttributes
   // =======================================================================
   protected void initializeAttributes()
   {
      try
      {
         // Each entry pairs an attribute name and type with its setter and fetch method, found by
         // getMethod on the runtime class. If any lookup throws NoSuchMethodException, the whole
         // array assignment is skipped and __attributes keeps its previous value.
         __attributes = new Component[]
               {
                  new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setCommentURL", new Class[] { URL.class }),
                      getClass().getMethod("fetchCommentURL", new Class[] {  }), false),
                  new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setDescriptiveName", new Class[] { string.class }),
                      getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false),
                  new Component("Curve", TransferFunction.class, "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setCurve", new Class[] { TransferFunction.class }),
                      getClass().getMethod("fetchCurve", new Class[] {  }), false),
                  new Component("Separation", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setSeparation", new Class[] { string.class }),
                      getClass().getMethod("fetchSeparation", new Class[] {  }), false),
               };
      }
      catch (NoSuchMethodException e)
      {
      }
   }

   // =======================================================================
   // Method initializeElements
   // =======================================================================
   protected void initializeElements()
   {
      try
      {
         // Comment is bound through addComment rather than a setter, and it is the only entry in
         // either table that passes true for both boolean flags.
         __elements = new Component[]
               {
                  new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true,
                      getClass().getMethod("addComment", new Class[] { Comment_Type.class }),
                      getClass().getMethod("fetchComment", new Class[] {  }), true),
               };
      }
      catch (NoSuchMethodException e)
      {
      }
   }

   public TransferCurvePool___TransferCurveSet_TransferCurve()
   {
   }
   /**
    * The factory looks up exactly this one-argument e_Base constructor by reflection, so changing
    * its signature makes the factory return null.
    */
   public TransferCurvePool___TransferCurveSet_TransferCurve(e_Base base)
   {
      super(base);
   }
   public static Object TransferCurvePool___TransferCurveSet_TransferCurveFactory(e_Base base)
   {		// factory class, just to make sure we use the dependent when appropriate
      Class __thisClass = TransferCurvePool___TransferCurveSet_TransferCurve.class;
      try
      {
         // ensure that we use the appropriate dependent class indigenous to the VC 

         while(__thisClass.getField("__dependent").get(__thisClass) != null)
            __thisClass = ((Class) __thisClass.getField("__dependent").get(__thisClass));
         Class[] forArgs = new Class[] { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class};
         Object[] usedArgs = new Object[] { base };
         java.lang.reflect.Constructor ctor;
         ctor = __thisClass.getConstructor(forArgs);
         return ctor.newInstance(usedArgs);
      }
      catch(Exception e)
      {
         // Any reflective failure, including a missing constructor or an exception thrown inside
         // it, yields null instead of propagating.
         return null;
      }
   }
}
