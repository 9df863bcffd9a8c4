/*
 * Media_re extends Media__ with three attributes of its own (FrontCoatings, ImagableSide, ID) and
 * builds reflective tables of attributes and child elements, each tied by name to a setter or
 * adder and a fetch method. The static initializer passes the class, its name and its namespace to
 * ParseUtils.noteInitialized when the class loads. Class objects are cached lazily in static
 * fields through loadClass, and the ternary pattern repeated throughout fills each cache on first
 * use. Media_reFactory follows the __dependent chain so that a registered subclass can be
 * constructed in place of Media_re.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

// _____________________________________________________________________________
//
// Media_re class extension
// _____________________________________________________________________________





public class Media_re extends Media__
{
   /**
    * Media_reFactory reads this field reflectively on each class in the chain, and a non-null
    * value redirects construction to that class; while it stays null, the factory builds Media_re
    * itself.
    */
   public static Class __dependent;
   /**
    * The value starts as "None" and the field is created with this object as owner;
    * setFrontCoatings and fetchFrontCoatings fall back to the same "None" when given or holding
    * null.
    */
   protected eCoatings_ _FrontCoatings = new eCoatings_ (this, "FrontCoatings", "None");
   /**
    * The value starts as "Both", which is the same default setImagableSide and fetchImagableSide
    * use for null.
    */
   protected eImagableSide_ _ImagableSide = new eImagableSide_ (this, "ImagableSide", "Both");
   /**
    * The value starts as null, and setID calls setValue on this field without a null check, so it
    * relies on the field staying non-null.
    */
   protected ID _ID = new ID (this, "ID", null);
   
   // Lazily loaded class references
   static Class mediaReClass;
   /**
    * Each of these caches is null until the first loadClass call for its type, then reused;
    * several table entries share one cache, so a type such as integer is loaded once for Grade,
    * HoleCount and MediaSetCount.
    */
   static Class urlClass;
   static Class stringClass;
   static Class eCoatingsClass;
   static Class doubleClass;
   static Class xyPairClass;
   static Class integerClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class eImagableSideClass;
   static Class idClass;
   static Class commentTypeClass;
   static Class contactReClass;
   static Class resourceRefClass;
   static Class locationReClass;
   static Class colorReClass;
   static Class mediaRpClass;
   /**
    * Used only by Media_reFactory to look up the constructor that takes an e_Base.
    */
   static Class eBaseClass;
   
   static { ParseUtils.noteInitialized( (mediaReClass == null) ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass, "Media_re", "http://www.CIP4.org/JDFSchema_1"); }
   
   
   public String getName() { return "Media_re"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1" ; }
   /**
    * The namespace and the alias "jdf" are handed to ParseUtils, and the alias actually returned
    * is decided there.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf"); }
   
   
   
   /**
    * Each Component gets the attribute name, its value class, the namespace, a false flag, the
    * public setter taking that class and the no-argument fetch method. getClass() resolves on the
    * runtime class, so getMethod also finds public methods inherited from Media__ or overridden in
    * a subclass. If any lookup fails, the exception is swallowed and the array keeps the entries
    * filled so far. For example, a missing setGrade leaves entries 0 to 4 set and 5 to 21 null.
    */
   protected void initializeAttributes() {
      try {
         // The size must equal the number of entries assigned below, indices 0 through 21.
         __attributes = new Component[22];
         // The first evaluation loads the URL class into urlClass, and the second evaluation in
         // the same line, for the setter's parameter type, reuses the cached value.
         __attributes[0] = new Component("CommentURL",	(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setCommentURL", new Class[] {(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),	getClass().getMethod("fetchCommentURL", new Class[0]),false);
         __attributes[1] = new Component("DescriptiveName",	(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),	getClass().getMethod("fetchDescriptiveName", new Class[0]),false);
         __attributes[2] = new Component("BackCoatings",	(eCoatingsClass == null) ? (eCoatingsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatingsClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setBackCoatings", new Class[] {(eCoatingsClass == null) ? (eCoatingsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatingsClass}),	getClass().getMethod("fetchBackCoatings", new Class[0]),false);
         __attributes[3] = new Component("Brightness",	(doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setBrightness", new Class[] {(doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass}),	getClass().getMethod("fetchBrightness", new Class[0]),false);
         __attributes[4] = new Component("Dimension",	(xyPairClass == null) ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setDimension", new Class[] {(xyPairClass == null) ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass}),	getClass().getMethod("fetchDimension", new Class[0]),false);
         __attributes[5] = new Component("Grade",	(integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setGrade", new Class[] {(integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),	getClass().getMethod("fetchGrade", new Class[0]),false);
         // integerClass is already filled by the Grade entry, so no second load happens here.
         __attributes[6] = new Component("HoleCount",	(integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setHoleCount", new Class[] {(integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),	getClass().getMethod("fetchHoleCount", new Class[0]),false);
         __attributes[7] = new Component("MediaColorName",	(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setMediaColorName", new Class[] {(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),	getClass().getMethod("fetchMediaColorName", new Class[0]),false);
         __attributes[8] = new Component("MediaSetCount",	(integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setMediaSetCount", new Class[] {(integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),	getClass().getMethod("fetchMediaSetCount", new Class[0]),false);
         __attributes[9] = new Component("MediaType",	(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setMediaType", new Class[] {(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),	getClass().getMethod("fetchMediaType", new Class[0]),false);
         __attributes[10] = new Component("MediaTypeDetails",	(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setMediaTypeDetails", new Class[] {(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),	getClass().getMethod("fetchMediaTypeDetails", new Class[0]),false);
         __attributes[11] = new Component("MediaUnit",	(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setMediaUnit", new Class[] {(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),	getClass().getMethod("fetchMediaUnit", new Class[0]),false);
         __attributes[12] = new Component("Opacity",	(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setOpacity", new Class[] {(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),	getClass().getMethod("fetchOpacity", new Class[0]),false);
         __attributes[13] = new Component("Polarity",	(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setPolarity", new Class[] {(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),	getClass().getMethod("fetchPolarity", new Class[0]),false);
         __attributes[14] = new Component("PrePrinted",	(booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setPrePrinted", new Class[] {(booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),	getClass().getMethod("fetchPrePrinted", new Class[0]),false);
         __attributes[15] = new Component("Recycled",	(booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setRecycled", new Class[] {(booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),	getClass().getMethod("fetchRecycled", new Class[0]),false);
         __attributes[16] = new Component("RollDiameter",	(doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setRollDiameter", new Class[] {(doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass}),	getClass().getMethod("fetchRollDiameter", new Class[0]),false);
         __attributes[17] = new Component("Thickness",	(doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setThickness", new Class[] {(doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass}),	getClass().getMethod("fetchThickness", new Class[0]),false);
         __attributes[18] = new Component("UserMediaType",	(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setUserMediaType", new Class[] {(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),	getClass().getMethod("fetchUserMediaType", new Class[0]),false);
         // Entries 19 to 21 describe the fields declared in this class, whose set and fetch
         // methods appear further down.
         __attributes[19] = new Component("FrontCoatings",	(eCoatingsClass == null) ? (eCoatingsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatingsClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setFrontCoatings", new Class[] {(eCoatingsClass == null) ? (eCoatingsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatingsClass}),	getClass().getMethod("fetchFrontCoatings", new Class[0]),false);
         __attributes[20] = new Component("ImagableSide",	(eImagableSideClass == null) ? (eImagableSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eImagableSide_")) : eImagableSideClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setImagableSide", new Class[] {(eImagableSideClass == null) ? (eImagableSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eImagableSide_")) : eImagableSideClass}),	getClass().getMethod("fetchImagableSide", new Class[0]),false);
         __attributes[21] = new Component("ID",	(idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("setID", new Class[] {(idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),	getClass().getMethod("fetchID", new Class[0]),false);
      
      } catch (NoSuchMethodException __nsme) { }
   }
   
   
   /**
    * Builds the eight child-element Components the same way as the attributes, but with add
    * methods instead of setters. The fourth argument is true only for Comment, and the last
    * argument is true for all eight. A failed method lookup stops filling the array just as in
    * initializeAttributes.
    */
   protected void initializeElements() {
      try {
         __elements = new Component[8];
         __elements[0] = new Component("Comment",	(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1", true,	getClass().getMethod("addComment", new Class[] {(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),	getClass().getMethod("fetchComment", new Class[0]),true);
         __elements[1] = new Component("Contact",	(contactReClass == null) ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("addContact", new Class[] {(contactReClass == null) ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass}),	getClass().getMethod("fetchContact", new Class[0]),true);
         // ContactRef, LocationRef and ColorRef all use ResourceRef as their type, so they share
         // one cache and differ only in name and methods.
         __elements[2] = new Component("ContactRef",	(resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("addContactRef", new Class[] {(resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),	getClass().getMethod("fetchContactRef", new Class[0]),true);
         __elements[3] = new Component("Location",	(locationReClass == null) ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("addLocation", new Class[] {(locationReClass == null) ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass}),	getClass().getMethod("fetchLocation", new Class[0]),true);
         __elements[4] = new Component("LocationRef",	(resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("addLocationRef", new Class[] {(resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),	getClass().getMethod("fetchLocationRef", new Class[0]),true);
         __elements[5] = new Component("Color",	(colorReClass == null) ? (colorReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("addColor", new Class[] {(colorReClass == null) ? (colorReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass}),	getClass().getMethod("fetchColor", new Class[0]),true);
         __elements[6] = new Component("ColorRef",	(resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("addColorRef", new Class[] {(resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),	getClass().getMethod("fetchColorRef", new Class[0]),true);
         __elements[7] = new Component("Media",	(mediaRpClass == null) ? (mediaRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : mediaRpClass,"http://www.CIP4.org/JDFSchema_1", false,	getClass().getMethod("addMedia", new Class[] {(mediaRpClass == null) ? (mediaRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : mediaRpClass}),	getClass().getMethod("fetchMedia", new Class[0]),true);
      
      } catch (NoSuchMethodException __nsme) { }
   }
   
   
   /**
    * The three field initializers run only after super() returns, so during the Media__
    * constructor _FrontCoatings, _ImagableSide and _ID are still null.
    */
   public Media_re() { super();
   }

   
   /**
    * Passes __e to the Media__ constructor, and the field initializers again run only after that
    * call returns.
    */
   public Media_re(e_Base __e)
      {
      super(__e);
   
   
   } // end of Media_re constructor
   
   
   /**
    * Starts from Media_re and keeps replacing the class with the value of its public static
    * __dependent field until that value is null, then invokes that class's public constructor
    * taking an e_Base. For example, if Media_re.__dependent holds class X and X's is null, X(__e)
    * is built. getField also finds inherited public fields, so a class in the chain that declares
    * no __dependent of its own reads its parent's.
    */
   public static Object Media_reFactory(e_Base __e) {
      Class __useClass = null;
      try {
         __useClass = (mediaReClass == null) ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass;
         
         // See if this class has a dependent class to construct.
         for(;__useClass.getField("__dependent").get(__useClass) != null;__useClass = (Class)__useClass.getField("__dependent").get(__useClass)) { }
         return __useClass.getConstructor( new Class[] { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance( new Object[] { __e });
      } // end of try
      catch (Exception __ex) {
         // Any reflective failure, such as a missing field or constructor or an exception thrown
         // by the constructor, yields null to the caller. A NoClassDefFoundError from loadClass is
         // an Error, not an Exception, so it is not caught here.
         return null;
      }
   } // end of Media_reFactory
   
   
   /**
    * Only the value string of __v is copied, so later changes to __v do not reach this object;
    * null resets the value to "None". If the field was cleared, a new owned instance is created
    * instead of calling setValue. For example, setFrontCoatings(null) leaves the value "None".
    */
   public void setFrontCoatings(eCoatings_ __v) { if (_FrontCoatings == null) { _FrontCoatings = new eCoatings_ (this, "FrontCoatings", (__v == null) ? "None" : __v.getValue()); } else { _FrontCoatings.setValue((__v == null) ? "None" : __v.getValue()); } 
   }
   /**
    * Returns the held object itself, so changes made through it affect this element; a null field
    * yields a new "None" instance with no owner.
    */
   public eCoatings_ fetchFrontCoatings() { return (_FrontCoatings != null) ?  _FrontCoatings : new eCoatings_ ("None"); }
   
   
   /**
    * Like setFrontCoatings, this copies only the value string, and null resets the value to
    * "Both".
    */
   public void setImagableSide(eImagableSide_ __v) { if (_ImagableSide == null) { _ImagableSide = new eImagableSide_ (this, "ImagableSide", (__v == null) ? "Both" : __v.getValue()); } else { _ImagableSide.setValue((__v == null) ? "Both" : __v.getValue()); } 
   }
   /**
    * A null field yields a new "Both" instance that is not attached to this element.
    */
   public eImagableSide_ fetchImagableSide() { return (_ImagableSide != null) ?  _ImagableSide : new eImagableSide_ ("Both"); }
   
   
   /**
    * Unlike the other two setters there is no default, so a null argument stores a null value.
    */
   public void setID(ID __v) { _ID.setValue((__v == null) ? null : __v.getValue()); 
   }
   /**
    * Both branches give the field's current value, null included.
    */
   public ID fetchID() { return (_ID != null) ?  _ID : null; }
   
   
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
    * called inside field initializers, ternaries and the static block. A missing class therefore
    * escapes the NoSuchMethodException handlers in the initializer methods and the Exception
    * handler in the factory.
    */
   static Class loadClass(String __name) {
      try {
         return Class.forName(__name);
      } catch (ClassNotFoundException __cnfe) {
         throw new NoClassDefFoundError(__cnfe.getMessage());
      }
   }
   
   
}
