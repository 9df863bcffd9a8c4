/*
 * Describes the schema shape of a color transfer-curve element on top of TransferCurve and builds
 * instances of it. Attribute and child-element tables pair each XML name with its value class,
 * namespace and the reflective methods that move data in and out of the object. Type classes are
 * loaded by name on first use and cached in static fields shared by all instances. A static
 * factory follows __dependent links so that a registered subclass is built instead.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Color___TransferCurve extends TransferCurve {

   /**
    * A subclass stored here is built by the factory in place of this class; null ends the chain.
    */
   public static Class __dependent;

   /**
    * Returns the name of the  Color___TransferCurve element.
    */

   public String getName()      { return "Color___TransferCurve"; }
   /**
    * The same URI is passed to every Component and to the static registration with ParseUtils.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf" ); }

   /**
    * Each of the four attributes binds a name and value class to a set and fetch method looked up
    * with that exact parameter class. If a method is absent, getMethod throws and __attributes is
    * left unassigned by this call.
    */
   protected void initializeAttributes() {
      try {
         __attributes = new Component[] {
          new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass	}), getClass().getMethod("fetchCommentURL", new Class[] { }), false),
          new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass	}), getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
          new Component("Curve", transferFunctionClass == null ? transferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunction") : transferFunctionClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCurve", new Class[] { transferFunctionClass == null ? transferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunction") : transferFunctionClass	}), getClass().getMethod("fetchCurve", new Class[] { }), false),
          new Component("Separation", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSeparation", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass	}), getClass().getMethod("fetchSeparation", new Class[] { }), false)
         };
      } catch(NoSuchMethodException nsme) {}
   }
   /**
    * Comment is the only child element, bound through addComment rather than a setter.
    */
   protected void initializeElements() {
      try {
         __elements = new Component[] {
          new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass	}), getClass().getMethod("fetchComment", new Class[] { }), true)
         };
      } catch(NoSuchMethodException nsme) {}
   }

   /**
    * Constructs a new Color___TransferCurve element.
    */

   public Color___TransferCurve() {
      super();
   }

   /**
    * Constructs a new Color___TransferCurve element.
    */

   public Color___TransferCurve(e_Base document) {
      super(document);
   }

   /**
    * Creates an instance of the most derived class registered through the __dependent chain.
    */
   public static Object Color___TransferCurveFactory(e_Base document) {
      // Starts from this class, using the same cache that the static registration fills.
      Class objectClass = colorTransferCurveClass == null ? colorTransferCurveClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve") : colorTransferCurveClass;
      try {
         // Each pass reads the current class's public static __dependent. For example, if it names
         // subclass X and X's field is null, the loop stops at X and X(e_Base) is invoked.
         while(objectClass.getField("__dependent").get(objectClass) != null)
            objectClass = (Class)objectClass.getField("__dependent").get(objectClass);
         Class [] parameterClasses = { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
         Object [] parameters = { document };

         java.lang.reflect.Constructor constructor = null;
         // The chosen class needs a public constructor taking exactly one e_Base.
         constructor = objectClass.getConstructor(parameterClasses);
         return constructor.newInstance(parameters);
      } catch(Exception e) {
         // Any failure in field access, constructor lookup or construction yields null instead of
         // an exception.
         return null;
      }
   }

   // Dynamic Type Section
   private static Class colorTransferCurveClass = null;
   
   /**
    * Each cache is filled by loadClass on first need and then reused.
    */
   private static Class urlClass = null;
   
   private static Class stringClass = null;
   
   private static Class transferFunctionClass = null;
   
   private static Class commentTypeClass = null;
   
   private static Class eBaseClass = null;

   static { ParseUtils.noteInitialized(colorTransferCurveClass == null ? colorTransferCurveClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve") : colorTransferCurveClass, "Color___TransferCurve", "http://www.CIP4.org/JDFSchema_1"); }
   
   /**
    * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so it can be called
    * inside expressions and the static initializer without a try. The factory's catch(Exception)
    * does not catch that Error.
    */
   static Class loadClass( String className ) {
      try {
         return Class.forName( className );
      } catch( ClassNotFoundException cnfe ) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   
}
