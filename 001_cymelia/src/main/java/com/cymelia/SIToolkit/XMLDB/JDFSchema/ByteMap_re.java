/*
 * Binds the ByteMap resource of the JDF schema namespace to a Java element class built on
 * ByteMap__. Loading the class registers it with ParseUtils under its element name and namespace.
 * Each instance describes its attributes and child elements as Component tables, pairing every
 * name and value class with setter or adder and fetch methods found by reflection. A static
 * factory follows the public __dependent field from class to class and builds the last class in
 * that chain around a given e_Base. Class objects are looked up once on first use and cached in
 * static fields shared by all these paths.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

import java.lang.reflect.Constructor;

public
class ByteMap_re extends ByteMap__{

   /**
    * The factory reads this field by reflection with getField, so it has to stay public and
    * static; null ends the chain, while a Class stored here makes the factory build that class
    * instead of ByteMap_re.
    */
   public static Class __dependent = null;

   /**
    * Holds the ID attribute for this element; setID writes into this object rather than replacing
    * it, so references handed out by fetchID stay current.
    */
   protected ID _ID = new ID(this, "ID", null);

   /**
    * Each cache below is filled on first use by the pattern cache == null ? cache =
    * classForName(name) : cache; a race between threads only repeats the lookup, and Class.forName
    * yields the same Class for the same name and loader.
    */
   static Class byteMapReClass;
   static Class urlClass;
   static Class stringClass;
   static Class integerClass;
   static Class booleanClass;
   static Class xyPairClass;
   static Class nmtokenClass;
   static Class idClass;
   static Class commentTypeClass;
   static Class fileSpecReClass;
   static Class resourceRefClass;
   static Class bandReClass;
   static Class pixelColorantReClass;
   static Class eBaseClass;

   static {
      // Runs once when the class loads; byteMapReClass is still null here, so the class is looked
      // up by name and cached before being registered with the element name and namespace.
      ParseUtils.noteInitialized((byteMapReClass == null) ? (byteMapReClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : byteMapReClass, 
                                 "ByteMap_re", "http://www.CIP4.org/JDFSchema_1");
   }

   public String getName(){
      return "ByteMap_re";
   }
         
   public String getNameSpace(){
      return "http://www.CIP4.org/JDFSchema_1";
   }
         
   public String getNameSpaceAlias(){
      // Forwards the namespace together with "jdf" to ParseUtils, which decides the alias
      // returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   /**
    * Fills __attributes with one Component per attribute; the array is assigned only after every
    * getMethod lookup succeeds, so a single missing method leaves __attributes without a new value
    * from this call.
    */
   protected void initializeAttributes(){
      try {
         // getMethod runs on the runtime class, so public methods of subclasses are found, and
         // each setter must take exactly the listed value class as its parameter; every attribute
         // here passes false for both boolean flags.
         __attributes = new Component[] {
            new Component("CommentURL", (urlClass == null) ? (urlClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setCommentURL", (urlClass == null) ? (urlClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), 
                          this.getClass().getMethod("fetchCommentURL"), false),
            new Component("DescriptiveName", (stringClass == null) ? (stringClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setDescriptiveName", (stringClass == null) ? (stringClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
                          this.getClass().getMethod("fetchDescriptiveName"), false),
            new Component("FrameHeight", (integerClass == null) ? (integerClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setFrameHeight", (integerClass == null) ? (integerClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), 
                          this.getClass().getMethod("fetchFrameHeight"), false),
            new Component("FrameWidth", (integerClass == null) ? (integerClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setFrameWidth", (integerClass == null) ? (integerClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), 
                          this.getClass().getMethod("fetchFrameWidth"), false),
            new Component("Halftoned", (booleanClass == null) ? (booleanClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setHalftoned", (booleanClass == null) ? (booleanClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), 
                          this.getClass().getMethod("fetchHalftoned"), false),
            new Component("Interleaved", (booleanClass == null) ? (booleanClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setInterleaved", (booleanClass == null) ? (booleanClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), 
                          this.getClass().getMethod("fetchInterleaved"), false),
            new Component("PixelSkip", (integerClass == null) ? (integerClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setPixelSkip", (integerClass == null) ? (integerClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), 
                          this.getClass().getMethod("fetchPixelSkip"), false),
            new Component("Resolution", (xyPairClass == null) ? (xyPairClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setResolution", (xyPairClass == null) ? (xyPairClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass), 
                          this.getClass().getMethod("fetchResolution"), false),
            new Component("BandOrdering", (nmtokenClass == null) ? (nmtokenClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setBandOrdering", (nmtokenClass == null) ? (nmtokenClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), 
                          this.getClass().getMethod("fetchBandOrdering"), false),
            new Component("ID", (idClass == null) ? (idClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("setID", (idClass == null) ? (idClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), 
                          this.getClass().getMethod("fetchID"), false),
         };
      } catch (NoSuchMethodException nsme) { }
   }

   /**
    * Fills __elements the same way, using add methods instead of setters; Comment is the only
    * entry whose fourth argument is true, and every entry passes true as the last flag.
    */
   protected void initializeElements(){
      try {
         __elements = new Component[] {
            new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, 
                          "http://www.CIP4.org/JDFSchema_1", true, 
                          this.getClass().getMethod("addComment", (commentTypeClass == null) ? (commentTypeClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), 
                          this.getClass().getMethod("fetchComment"), true),
            new Component("FileSpec", (fileSpecReClass == null) ? (fileSpecReClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("addFileSpec", (fileSpecReClass == null) ? (fileSpecReClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass), 
                          this.getClass().getMethod("fetchFileSpec"), true),
            new Component("FileSpecRef", (resourceRefClass == null) ? (resourceRefClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("addFileSpecRef", (resourceRefClass == null) ? (resourceRefClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), 
                          this.getClass().getMethod("fetchFileSpecRef"), true),
            new Component("Band", (bandReClass == null) ? (bandReClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re")) : bandReClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("addBand", (bandReClass == null) ? (bandReClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re")) : bandReClass), 
                          this.getClass().getMethod("fetchBand"), true),
            new Component("PixelColorant", (pixelColorantReClass == null) ? (pixelColorantReClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re")) : pixelColorantReClass, 
                          "http://www.CIP4.org/JDFSchema_1", false, 
                          this.getClass().getMethod("addPixelColorant", (pixelColorantReClass == null) ? (pixelColorantReClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re")) : pixelColorantReClass), 
                          this.getClass().getMethod("fetchPixelColorant"), true),
         };
      } catch (NoSuchMethodException nsme) { }
   }

   /**
    * No-argument constructor.
    */
   public ByteMap_re (){
      super();
   }

   /**
    * The factory depends on this public constructor taking an e_Base, which it hands to the
    * superclass.
    */
   public ByteMap_re(e_Base pi){
      super(pi);
   }

   /**
    * Starts from ByteMap_re, follows __dependent until a class reports null, then constructs that
    * class with elem. Example: with __dependent left null, the first read gives null, the loop
    * ends at once, and the result is new ByteMap_re(elem).
    */
   public static Object ByteMap_reFactory(e_Base elem){
      Class cls = (byteMapReClass == null) ? (byteMapReClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : byteMapReClass;
      Object object = null;
      try {
         while (true) { // follow the __dependent chain to the class that should be instantiated
            // The field is static, so the object passed to get is not used for the read.
            Class nextcls = (Class) cls.getField("__dependent").get(cls);
            if (nextcls == null) 
               break;
            cls = nextcls;
         }
         // getConstructor needs an exact match, so the target class must declare a public
         // constructor whose single parameter is e_Base.
         Class paramTypes[] = {(eBaseClass == null) ? (eBaseClass = ByteMap_re.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
         Object parms[] = {elem};
         Constructor ctor = cls.getConstructor(paramTypes);
         // Any exception from the chain walk, the constructor lookup or the constructor itself is
         // caught below, leaving object null, so callers receive null rather than an exception.
         object = ctor.newInstance(parms);
      } 
      catch (Exception ex) 
      {;}
      return object;  
   }

   public void setID(ID val){
      // Copies only the value out of val; passing null stores a null value while keeping the same
      // _ID object.
      _ID.setValue((val == null) ? null : val.getValue());
   }

   public ID fetchID(){
      // Returns the live field, so changes made through the result affect this element.
      return _ID != null ? _ID : null;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so lookups
    * can sit inside field initializers and conditional expressions; only the message is carried
    * over.
    */
   static Class classForName(String name){
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfx) {
         throw new NoClassDefFoundError(cnfx.getMessage());
      }
   }

}
