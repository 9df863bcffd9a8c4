/*
 * InterpretingParams models a JDF element with eight attributes in the CIP4 JDF namespace. Each
 * attribute is held in a typed value object that is bound to this instance and given a default
 * string. initializeAttributes builds a table that pairs each attribute's name and type with its
 * setter and fetcher, found by reflection. The element table is left empty. The static factory
 * follows the __dependent chain to choose which class to build from a parse. Class objects are
 * looked up lazily through classForName and cached in static fields. The setters copy the incoming
 * string value rather than keeping the argument object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

public class InterpretingParams extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType  {

   /**
    * The factory reads this field reflectively, so it must stay public and static. A non-null
    * value redirects construction to that class, and null ends the chain.
    */
   public static java.lang.Class __dependent;
   //Instance Variables:
   protected boolean_ _Center = new boolean_(this, "Center", null);
   /**
    * Each value object receives this instance as owner and the attribute name, with its default
    * given as a string, such as "false" or "1 1".
    */
   protected boolean_ _FitToPage = new boolean_(this, "FitToPage", "false");
   protected NMTOKEN _MirrorAround = new NMTOKEN(this, "MirrorAround", "None");
   protected NMTOKEN _Polarity = new NMTOKEN(this, "Polarity", "Positive");
   protected XYPair _Poster = new XYPair(this, "Poster", "1 1");
   protected XYPair _PosterOverlap = new XYPair(this, "PosterOverlap", "0 0");
   protected XYPair _Scaling = new XYPair(this, "Scaling", "1 1");
   protected XYPair _ScalingOrigin = new XYPair(this, "ScalingOrigin", "0 0");
   
   /**
    * These caches start null and are filled on first use by the repeated null-check ternaries.
    * Whichever expression runs first stores the Class and later ones reuse it.
    */
   static java.lang.Class interpretingParamsClass;
   static java.lang.Class booleanClass;
   static java.lang.Class nmtokenClass;
   static java.lang.Class xyPairClass;
   static java.lang.Class eBaseClass;
   
   static {
      // Runs once when the class is loaded and registers it with ParseUtils under its local name
      // and namespace URI.
      ParseUtils.noteInitialized((interpretingParamsClass == null 
                                  ? (interpretingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams")) 
                                  : interpretingParamsClass),
                                 "InterpretingParams",
                                 "http://www.CIP4.org/JDFSchema_1");
   }
   
   
   public java.lang.String getName() {
      return "InterpretingParams";
   }
   public java.lang.String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }
   public java.lang.String getNameSpaceAlias() {
      // Passes the namespace together with "jdf" to ParseUtils, which returns the alias that is
      // used.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }
   
   /**
    * Every Component gets the attribute name, its value class, the namespace, two false flags, a
    * one-argument setter looked up with the value class as its parameter type, and a no-argument
    * fetcher. The lookups use this.getClass(), so a subclass's public overrides are the methods
    * found. The whole array is built before the assignment. If any single lookup throws
    * NoSuchMethodException, the exception is swallowed and this call leaves __attributes
    * unassigned.
    */
   protected void initializeAttributes() {
      try {
         __attributes = new Component[] {
            new Component("Center",
                          (booleanClass == null 
                           ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                           : booleanClass) ,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setCenter",
                                                    (booleanClass == null 
                                                     ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                                     : booleanClass)),
                          this.getClass().getMethod("fetchCenter"),
                          false),

            new Component("FitToPage",
                          (booleanClass == null 
                           ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                           : booleanClass) ,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setFitToPage",
                                                    (booleanClass == null 
                                                     ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                                     : booleanClass)),
                          this.getClass().getMethod("fetchFitToPage"),
                          false),

            new Component("MirrorAround",
                          (nmtokenClass == null 
                           ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                           : nmtokenClass) ,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setMirrorAround",
                                                    (nmtokenClass == null 
                                                     ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                     : nmtokenClass)),
                          this.getClass().getMethod("fetchMirrorAround"),
                          false),

            new Component("Polarity",
                          (nmtokenClass == null 
                           ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                           : nmtokenClass) ,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setPolarity",
                                                    (nmtokenClass == null 
                                                     ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                     : nmtokenClass)),
                          this.getClass().getMethod("fetchPolarity"),
                          false),

            new Component("Poster",
                          (xyPairClass == null 
                           ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                           : xyPairClass) ,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setPoster",
                                                    (xyPairClass == null 
                                                     ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                                                     : xyPairClass)),
                          this.getClass().getMethod("fetchPoster"),
                          false),

            new Component("PosterOverlap",
                          (xyPairClass == null 
                           ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                           : xyPairClass) ,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setPosterOverlap",
                                                    (xyPairClass == null 
                                                     ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                                                     : xyPairClass)),
                          this.getClass().getMethod("fetchPosterOverlap"),
                          false),

            new Component("Scaling",
                          (xyPairClass == null 
                           ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                           : xyPairClass) ,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setScaling",
                                                    (xyPairClass == null 
                                                     ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                                                     : xyPairClass)),
                          this.getClass().getMethod("fetchScaling"),
                          false),

            new Component("ScalingOrigin",
                          (xyPairClass == null 
                           ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                           : xyPairClass) ,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setScalingOrigin",
                                                    (xyPairClass == null 
                                                     ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                                                     : xyPairClass)),
                          this.getClass().getMethod("fetchScalingOrigin"),
                          false),

         }; 
      } catch (NoSuchMethodException nsme) {
         // Do Nothing
      }
      
     
   }
   /**
    * This type declares no child elements, so the element table is an empty array.
    */
   protected void initializeElements() {
      __elements = new Component[] {
         
         
      };
   }
   
   public InterpretingParams () {
      super();
   }
   /**
    * This is the constructor the factory locates reflectively by its single e_Base parameter.
    */
   public InterpretingParams (e_Base parse) {
      super(parse);
   }
   /**
    * The factory starts from InterpretingParams and replaces it with each non-null __dependent in
    * turn, then invokes the e_Base constructor of the last class reached. For example, if
    * InterpretingParams.__dependent is Sub.class and Sub's own field is null, the result is new
    * Sub(parse).
    */
   public static java.lang.Object InterpretingParamsFactory(e_Base parse) {
      java.lang.Class useMe = (interpretingParamsClass == null 
                               ? (interpretingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams")) 
                               : interpretingParamsClass);
      try {
         while (true) {
            // __dependent is static, so the object passed to get is ignored.
            java.lang.Class currentDependency = (java.lang.Class) useMe.getField("__dependent").get(useMe);
            if (currentDependency != null)
               useMe = currentDependency;
            else
               break;
         }
         // The target class must have a public constructor that takes exactly one e_Base.
         java.lang.Class[] params = new java.lang.Class[] {(eBaseClass == null 
                                                            ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                                                            : eBaseClass)};
         java.lang.Object[] args = new java.lang.Object[] {parse};
         return useMe.getConstructor(params).newInstance(args);
      } catch (java.lang.Exception exceptionCaught) {
          // Any failure, whether a missing field or constructor, an access error or an exception
          // thrown inside the constructor, ends as null rather than propagating.
          return null;
      }
   }
   
   //Methods for 'Center':
   public void setCenter(boolean_ Center) {
      // Only the string value is copied into the existing bound object, so the caller's object is
      // never stored. Passing null sets the value to null.
      _Center.setValue(Center == null ? null : Center.getValue());
   }
   /**
    * Returns the live field object, so changes made through it alter this instance. The null
    * branch yields the same result as returning the field directly.
    */
   public boolean_ fetchCenter() {
      return (_Center != null 
              ? _Center 
              : null);
    }
   
   //Methods for 'FitToPage':
   public void setFitToPage(boolean_ FitToPage) {
      // The field can be null only if it was cleared elsewhere. In that case a new bound object is
      // created; otherwise the existing one is updated. A null argument resets the value to
      // "false" instead of clearing it.
      if (_FitToPage == null) {
         _FitToPage = new boolean_(this, "FitToPage",  ((FitToPage == null) ? "false" : FitToPage.getValue() ));
      } else {
         _FitToPage.setValue((FitToPage == null) ? "false" : FitToPage.getValue() );
      }
   }
   public boolean_ fetchFitToPage() {
      // When the field is null, a fresh unbound boolean_ holding "false" is returned. Edits to
      // that object do not reach this instance.
      return (_FitToPage != null 
              ? _FitToPage 
              : new boolean_("false"));
    }
   
   //Methods for 'MirrorAround':
   public void setMirrorAround(NMTOKEN MirrorAround) {
      // Passing null restores "None". Any other token's string is copied as given, with no check
      // against an allowed set here.
      if (_MirrorAround == null) {
         _MirrorAround = new NMTOKEN(this, "MirrorAround",  ((MirrorAround == null) ? "None" : MirrorAround.getValue() ));
      } else {
         _MirrorAround.setValue((MirrorAround == null) ? "None" : MirrorAround.getValue() );
      }
   }
   /**
    * Falls back to a new unbound NMTOKEN holding "None" when the field has been cleared.
    */
   public NMTOKEN fetchMirrorAround() {
      return (_MirrorAround != null 
              ? _MirrorAround 
              : new NMTOKEN("None"));
    }
   
   //Methods for 'Polarity':
   public void setPolarity(NMTOKEN Polarity) {
      // Passing null restores "Positive", the same default the field starts with.
      if (_Polarity == null) {
         _Polarity = new NMTOKEN(this, "Polarity",  ((Polarity == null) ? "Positive" : Polarity.getValue() ));
      } else {
         _Polarity.setValue((Polarity == null) ? "Positive" : Polarity.getValue() );
      }
   }
   /**
    * Falls back to an unbound NMTOKEN holding "Positive", which is not attached to this instance.
    */
   public NMTOKEN fetchPolarity() {
      return (_Polarity != null 
              ? _Polarity 
              : new NMTOKEN("Positive"));
    }
   
   //Methods for 'Poster':
   public void setPoster(XYPair Poster) {
      // Passing null resets the value to "1 1". A pair whose value is "2 3" has the string "2 3"
      // copied into the bound field.
      if (_Poster == null) {
         _Poster = new XYPair(this, "Poster",  ((Poster == null) ? "1 1" : Poster.getValue() ));
      } else {
         _Poster.setValue((Poster == null) ? "1 1" : Poster.getValue() );
      }
   }
   /**
    * When the field is null, returns an unbound XYPair holding "1 1".
    */
   public XYPair fetchPoster() {
      return (_Poster != null 
              ? _Poster 
              : new XYPair("1 1"));
    }
   
   //Methods for 'PosterOverlap':
   public void setPosterOverlap(XYPair PosterOverlap) {
      // Passing null resets the overlap to "0 0".
      if (_PosterOverlap == null) {
         _PosterOverlap = new XYPair(this, "PosterOverlap",  ((PosterOverlap == null) ? "0 0" : PosterOverlap.getValue() ));
      } else {
         _PosterOverlap.setValue((PosterOverlap == null) ? "0 0" : PosterOverlap.getValue() );
      }
   }
   /**
    * Falls back to an unbound XYPair holding "0 0".
    */
   public XYPair fetchPosterOverlap() {
      return (_PosterOverlap != null 
              ? _PosterOverlap 
              : new XYPair("0 0"));
    }
   
   //Methods for 'Scaling':
   public void setScaling(XYPair Scaling) {
      // Passing null resets the value to "1 1", the same default the field is created with.
      if (_Scaling == null) {
         _Scaling = new XYPair(this, "Scaling",  ((Scaling == null) ? "1 1" : Scaling.getValue() ));
      } else {
         _Scaling.setValue((Scaling == null) ? "1 1" : Scaling.getValue() );
      }
   }
   /**
    * Falls back to an unbound XYPair holding "1 1" when the field has been cleared.
    */
   public XYPair fetchScaling() {
      return (_Scaling != null 
              ? _Scaling 
              : new XYPair("1 1"));
    }
   
   //Methods for 'ScalingOrigin':
   public void setScalingOrigin(XYPair ScalingOrigin) {
      // Passing null resets the value to "0 0".
      if (_ScalingOrigin == null) {
         _ScalingOrigin = new XYPair(this, "ScalingOrigin",  ((ScalingOrigin == null) ? "0 0" : ScalingOrigin.getValue() ));
      } else {
         _ScalingOrigin.setValue((ScalingOrigin == null) ? "0 0" : ScalingOrigin.getValue() );
      }
   }
   /**
    * Falls back to an unbound XYPair holding "0 0".
    */
   public XYPair fetchScalingOrigin() {
      return (_ScalingOrigin != null 
              ? _ScalingOrigin 
              : new XYPair("0 0"));
    }
   
   /**
    * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the caching
    * ternaries and the static initializer can call it inside expressions without try blocks. Only
    * the message is carried over and the cause is not attached.
    */
   static java.lang.Class classForName(java.lang.String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   
}
