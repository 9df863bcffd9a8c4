/*
 * Describes one schema element type (name, namespace and namespace alias) for a reflective XML
 * data binding. Two method tables of Component entries pair each attribute or child element with
 * its type class and its setter and getter, which are found by reflection on the runtime class.
 * Type classes are loaded lazily into static fields on first use and reused. A factory builds
 * instances by following a chain of __dependent class fields. Four attributes are stored here in
 * typed value holders that know their owner and attribute name.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.duration;

/**
 * Fields declared here hold only the Duration, Recommendation, Start and StartOffset values; the
 * other attributes and the two elements are reached only through the method names looked up in the
 * tables below.
 */
public class ImplementationLink extends ResourceLink {
   /**
    * Read by reflection in ImplementationLinkFactory; when set to a class, the factory
    * instantiates that class instead, and it must be public and static for getField and get(...)
    * to reach it.
    */
   public static Class __dependent;
   /**
    * Each entry gives the attribute name, its type class, its namespace, a flag, a setter taking
    * exactly that type, a getter and a second flag; every attribute here passes false for both
    * flags.
    */
   protected void initializeAttributes() {
      try {
      // Each type argument uses the pattern cache==null ? cache=classForName(...) : cache, so a
      // class is loaded once and the same Class object is reused for the setter lookup; getClass()
      // makes the lookups resolve against the runtime subclass, not only this class.
      __attributes = new Component[] {
         new Component("CommentURL",		//name
            (urlClass==null? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setCommentURL", (urlClass==null? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass)),
               getClass().getMethod("fetchCommentURL"), false),
         new Component("DescriptiveName",		//name
            (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setDescriptiveName", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)),
               getClass().getMethod("fetchDescriptiveName"), false),
         new Component("CombinedProcessType",		//name
            (nmtokenClass==null? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setCombinedProcessType", (nmtokenClass==null? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass)),
               getClass().getMethod("fetchCombinedProcessType"), false),
         new Component("DraftOK",		//name
            (booleanClass==null? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setDraftOK", (booleanClass==null? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass)),
               getClass().getMethod("fetchDraftOK"), false),
         new Component("PipePartIDKeys",		//name
            (nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setPipePartIDKeys", (nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass)),
               getClass().getMethod("fetchPipePartIDKeys"), false),
         new Component("PipeURL",		//name
            (urlClass==null? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setPipeURL", (urlClass==null? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass)),
               getClass().getMethod("fetchPipeURL"), false),
         new Component("ProcessUsage",		//name
            (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setProcessUsage", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)),
               getClass().getMethod("fetchProcessUsage"), false),
         new Component("rRef",		//name
            (idrefClass==null? idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setrRef", (idrefClass==null? idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass)),
               getClass().getMethod("fetchrRef"), false),
         new Component("rSubRef",		//name
            (idrefClass==null? idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setrSubRef", (idrefClass==null? idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass)),
               getClass().getMethod("fetchrSubRef"), false),
         new Component("Usage",		//name
            (eUsageClass==null? eUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_"):eUsageClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setUsage", (eUsageClass==null? eUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_"):eUsageClass)),
               getClass().getMethod("fetchUsage"), false),
         new Component("Duration",		//name
            (durationClass==null? durationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration"):durationClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setDuration", (durationClass==null? durationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration"):durationClass)),
               getClass().getMethod("fetchDuration"), false),
         new Component("Recommendation",		//name
            (booleanClass==null? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setRecommendation", (booleanClass==null? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass)),
               getClass().getMethod("fetchRecommendation"), false),
         new Component("Start",		//name
            (dateTimeClass==null? dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):dateTimeClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setStart", (dateTimeClass==null? dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):dateTimeClass)),
               getClass().getMethod("fetchStart"), false),
         new Component("StartOffset",		//name
            (durationClass==null? durationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration"):durationClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("setStartOffset", (durationClass==null? durationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration"):durationClass)),
               getClass().getMethod("fetchStartOffset"), false),
      };
      } catch (NoSuchMethodException nsme) {/*Something is horribly wrong*/}
   }
    /**
     * Child elements use add-prefixed methods instead of set-prefixed ones; Comment passes true
     * for both flags and Part passes false then true.
     */
    protected void initializeElements() {
      try {
      // If any getMethod call throws NoSuchMethodException, the catch swallows it and __elements
      // keeps whatever value it had before, because the array is assigned only after every entry
      // is built.
      __elements = new Component[] {
         new Component("Comment",		//name
            (commentTypeClass==null? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               true,
               getClass().getMethod("addComment", (commentTypeClass==null? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass)),
               getClass().getMethod("fetchComment"), true),
         new Component("Part",		//name
            (partClass==null? partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass),	//type
               "http://www.CIP4.org/JDFSchema_1",	//hosting namespace
               false,
               getClass().getMethod("addPart", (partClass==null? partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass)),
               getClass().getMethod("fetchPart"), true),
      };
      } catch (NoSuchMethodException nsme) {/*Something is horribly wrong*/}
    }

     /**
      * Each holder is created at construction with this object as owner and the attribute name it
      * serializes under; all but Recommendation start with a null value.
      */
     protected duration _Duration = new duration(this,"Duration",null);
      /**
       * Recommendation starts as "false", the same value its setter and getter fall back to.
       */
      protected boolean_ _Recommendation = new boolean_(this,"Recommendation","false");
      protected dateTime _Start = new dateTime(this,"Start",null);
      protected duration _StartOffset = new duration(this,"StartOffset",null);
       /**
        * Package-private caches filled by classForName on first use; they stay null until a method
        * or the static block needs them.
        */
       static Class implementationLinkClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class nmtokensClass;
    static Class idrefClass;
    static Class eUsageClass;
    static Class durationClass;
    static Class dateTimeClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class e_BaseClass;

    static {
        // Runs once when the class is initialized, registering the class with ParseUtils under its
        // local name and namespace.
        ParseUtils.noteInitialized((implementationLinkClass==null? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass), "ImplementationLink", "http://www.CIP4.org/JDFSchema_1");
    }
    public String getName() { return "ImplementationLink"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    /**
     * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
     * argument.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    /**
     * No-argument constructor, as needed by code that builds instances without an e_Base.
     */
    public ImplementationLink() {
       super();
   }
    /**
     * This e_Base constructor is the one ImplementationLinkFactory looks up and invokes
     * reflectively.
     */
    public ImplementationLink(e_Base data_base) {
       super(data_base);
    }
    /**
     * Returns an instance of the last class in the __dependent chain, or null if any reflective
     * step fails.
     */
    public static Object ImplementationLinkFactory(e_Base data_base) {
         // The walk starts at ImplementationLink itself; for example, if its __dependent holds
         // class X and X's __dependent reads null, the loop stops and X is built.
         Class toInst = (implementationLinkClass==null? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
         try {
            // follow the __dependent chain to the class that should actually be instantiated
            while(((Class)toInst.getField("__dependent").get(toInst))!=null)
               toInst = (Class)toInst.getField("__dependent").get(toInst);
         // The constructor must take exactly one e_Base parameter; a class without one makes
         // getConstructor throw.
         Class[] params = new Class[] { (e_BaseClass==null? e_BaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):e_BaseClass) };
         Object[] objs = new Object[] { data_base };
         // Any exception here, such as a missing field or constructor or one thrown by the
         // constructor, falls into the empty catch and the method returns null.
         return toInst.getConstructor(params).newInstance(objs);
         } catch (Exception e) { }
         return null;
       }

   /**
    * Only the string value is copied into the existing holder, so its owner and name stay
    * unchanged; a null argument sets the value to null instead of removing the holder.
    */
   public void setDuration( duration duration_ ) { _Duration.setValue(duration_==null? (String)null:duration_.getValue()); }
   /**
    * Returns the live holder, so setting a value through the returned object changes this object's
    * Duration.
    */
   public duration fetchDuration() { return _Duration != null? _Duration:null; }
   /**
    * A null argument stores "false", not null; the holder is recreated only if the field itself
    * has been set to null.
    */
   public void setRecommendation( boolean_ boolean_ ) { if (_Recommendation==null) _Recommendation=new boolean_(this,"Recommendation",boolean_==null? "false":boolean_.getValue());  else _Recommendation.setValue(boolean_==null? "false":boolean_.getValue()); }
   /**
    * When the field is null, the result is a detached boolean_ holding "false" that is not
    * attached to this object, so changing it has no effect here.
    */
   public boolean_ fetchRecommendation() { return _Recommendation != null? _Recommendation:new boolean_("false"); }
   /**
    * Same scheme as setDuration: the string is copied into the holder, with null clearing the
    * value.
    */
   public void setStart( dateTime dateTime_ ) { _Start.setValue(dateTime_==null? (String)null:dateTime_.getValue()); }
   public dateTime fetchStart() { return _Start != null? _Start:null; }
   /**
    * StartOffset follows the same value-copy rule as Duration and Start.
    */
   public void setStartOffset( duration duration_ ) { _StartOffset.setValue(duration_==null? (String)null:duration_.getValue()); }
   public duration fetchStartOffset() { return _StartOffset != null? _StartOffset:null; }
     /**
      * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the
      * NoSuchMethodException catches in the initialize methods do not catch.
      */
     static Class classForName(String in) { try { return Class.forName(in); }catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
