/*
 * Describes the JDF QuantityLinkIn element as reflective metadata. initializeAttributes and
 * initializeElements each fill a table of Component descriptors, each pairing an XML name and
 * datatype class with the setter or adder and the fetch method found by reflection. Datatype Class
 * objects sit in static fields, each loaded the first time an expression reads it as null.
 * QuantityLinkInFactory follows the chain of public static __dependent fields and builds the last
 * class it reaches with a parent node. The Usage attribute is pinned: fetchUsage always reports
 * Input, and setUsage ignores what it is given.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class QuantityLinkIn
   extends QuantityLink {
	//Datatypes
   public static Class   __dependent;
	/**
	 * Cache for this type's own Class. It is filled by the static initializer or by the factory,
	 * whichever runs first.
	 */
	static Class classQuantityLinkIn = null;
	

	/**
	 * Datatype Class caches. Each is set by the pattern c == null ? c = loadClass(...) : c, so one
	 * Class.forName call fills it. Later uses, including the second occurrence on the same line,
	 * reuse the cached value.
	 */
	static Class classUrl = null;
	static Class classString = null;
	static Class classNmtoken = null;
	static Class classBoolean = null;
	static Class classNmtokens = null;
	static Class classIdref = null;
	static Class classEUsage = null;
	static Class classNumber = null;
	static Class classCommentType = null;
	static Class classPart = null;
	static Class classEBase = null;
	
   static {ParseUtils.noteInitialized(classQuantityLinkIn == null ? classQuantityLinkIn = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLinkIn") : classQuantityLinkIn, "QuantityLinkIn", "http://www.CIP4.org/JDFSchema_1");}

   public String getName() {
      return "QuantityLinkIn";}
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}
   protected void initializeAttributes() {
      try{
         // The size must equal the number of slots assigned below (0 to 14). If a getMethod lookup
         // throws part way through, the catch leaves the remaining slots null.
         __attributes = new Component[15]; 
         // Arguments, in order: XML name, datatype class, namespace, a false flag, the setter
         // taking that datatype, the no-argument fetch method, and a final false flag. Methods are
         // resolved on this.getClass(), so a subclass instance uses its own overrides.
         __attributes[0] = new Component("CommentURL", classUrl == null ? classUrl = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classUrl, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {classUrl == null ? classUrl = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classUrl}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false);
         __attributes[1] = new Component("DescriptiveName", classString == null ? classString = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {classString == null ? classString = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false);
         __attributes[2] = new Component("CombinedProcessType", classNmtoken == null ? classNmtoken = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : classNmtoken, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCombinedProcessType", new Class[] {classNmtoken == null ? classNmtoken = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : classNmtoken}), this.getClass().getMethod("fetchCombinedProcessType", new Class[] {}), false);
         __attributes[3] = new Component("DraftOK", classBoolean == null ? classBoolean = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDraftOK", new Class[] {classBoolean == null ? classBoolean = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean}), this.getClass().getMethod("fetchDraftOK", new Class[] {}), false);
         __attributes[4] = new Component("PipePartIDKeys", classNmtokens == null ? classNmtokens = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : classNmtokens, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePartIDKeys", new Class[] {classNmtokens == null ? classNmtokens = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : classNmtokens}), this.getClass().getMethod("fetchPipePartIDKeys", new Class[] {}), false);
         // Shares classUrl with CommentURL. The second URL attribute triggers no new load.
         __attributes[5] = new Component("PipeURL", classUrl == null ? classUrl = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classUrl, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeURL", new Class[] {classUrl == null ? classUrl = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classUrl}), this.getClass().getMethod("fetchPipeURL", new Class[] {}), false);
         __attributes[6] = new Component("ProcessUsage", classString == null ? classString = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProcessUsage", new Class[] {classString == null ? classString = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString}), this.getClass().getMethod("fetchProcessUsage", new Class[] {}), false);
         // rRef and rSubRef both resolve to the IDREF datatype through the single classIdref
         // cache.
         __attributes[7] = new Component("rRef", classIdref == null ? classIdref = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : classIdref, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRef", new Class[] {classIdref == null ? classIdref = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : classIdref}), this.getClass().getMethod("fetchrRef", new Class[] {}), false);
         __attributes[8] = new Component("rSubRef", classIdref == null ? classIdref = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : classIdref, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrSubRef", new Class[] {classIdref == null ? classIdref = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : classIdref}), this.getClass().getMethod("fetchrSubRef", new Class[] {}), false);
         // The setter bound here is setUsage below, which discards its argument. Reads through
         // fetchUsage therefore always yield Input.
         __attributes[9] = new Component("Usage", classEUsage == null ? classEUsage = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : classEUsage, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsage", new Class[] {classEUsage == null ? classEUsage = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : classEUsage}), this.getClass().getMethod("fetchUsage", new Class[] {}), false);
         // Amount and the four pipe pause and resume attributes all share the number datatype
         // through classNumber.
         __attributes[10] = new Component("Amount", classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount", new Class[] {classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber}), this.getClass().getMethod("fetchAmount", new Class[] {}), false);
         __attributes[11] = new Component("PipePause", classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePause", new Class[] {classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber}), this.getClass().getMethod("fetchPipePause", new Class[] {}), false);
         __attributes[12] = new Component("PipeResume", classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeResume", new Class[] {classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber}), this.getClass().getMethod("fetchPipeResume", new Class[] {}), false);
         __attributes[13] = new Component("RemotePipeEndPause", classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRemotePipeEndPause", new Class[] {classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber}), this.getClass().getMethod("fetchRemotePipeEndPause", new Class[] {}), false);
         __attributes[14] = new Component("RemotePipeEndResume", classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRemotePipeEndResume", new Class[] {classNumber == null ? classNumber = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber}), this.getClass().getMethod("fetchRemotePipeEndResume", new Class[] {}), false);
      } catch (NoSuchMethodException nsme) {}
   }
   /**
    * Child elements register add methods rather than set methods, and pass true as the final flag
    * where attributes pass false. Comment also passes true as its fourth argument, while Part
    * passes false.
    */
   protected void initializeElements() {
      try{
         // Two slots, matching the two assignments. A failed method lookup leaves later slots
         // null, as in initializeAttributes.
         __elements = new Component[2]; 
         __elements[0] = new Component("Comment", classCommentType == null ? classCommentType = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {classCommentType == null ? classCommentType = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType}), this.getClass().getMethod("fetchComment", new Class[] {}), true);
         __elements[1] = new Component("Part", classPart == null ? classPart = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : classPart, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPart", new Class[] {classPart == null ? classPart = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : classPart}), this.getClass().getMethod("fetchPart", new Class[] {}), true);
      } catch (NoSuchMethodException nsme) {}
   }
   public QuantityLinkIn() {

      // All state setup is left to QuantityLink.
      super();
   }
   public QuantityLinkIn(e_Base parentNode) {

      // Attaches the new node under parentNode through the QuantityLink constructor.
      super(parentNode);
   }
   /**
    * Builds the most dependent registered class instead of always building QuantityLinkIn.
    * Example: if QuantityLinkIn.__dependent holds X and X.__dependent is null, the loop stops at X
    * and X(parentNode) is returned. If QuantityLinkIn.__dependent is null, a plain
    * QuantityLinkIn(parentNode) is returned.
    */
   public static Object QuantityLinkInFactory(e_Base parentNode) {

      Class d = classQuantityLinkIn == null ? classQuantityLinkIn = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLinkIn") : classQuantityLinkIn;
      // get(d) reads a static field, so the argument is not used as an instance. Each class in the
      // chain must expose a public __dependent field, or getField throws and the method returns
      // null.
      try {while (d.getField("__dependent").get(d) != null) {d = (Class)d.getField("__dependent").get(d);}
         Class[] par = new Class[1]; 
         // getConstructor matches parameter types exactly, so the target class needs a public
         // constructor declared with e_Base, not a subtype of it.
         par[0] = classEBase == null ? classEBase = QuantityLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : classEBase;
         Object[] args = new Object[1]; 
         args[0] = parentNode;
         return d.getConstructor(par).newInstance(args);}
      catch (Exception e) {
         // Any reflective failure ends here as null, including a missing field or constructor or
         // an exception thrown inside the constructor. Callers cannot tell these cases apart.
         return null;}
   }

   /**
    * The body is empty, so _Usage is not changed by this call. The value callers see comes from
    * fetchUsage.
    */
   public void setUsage(eUsage_ Usage) {
       
   }

   public eUsage_ fetchUsage(){
       // _Usage is inherited and is created on first fetch. Later fetches reset its value to
       // Input, so any earlier change to the object is overwritten before it is returned.
       if (_Usage == null) _Usage = new eUsage_(this, "Usage", "Input");
       else _Usage.setValue("Input");
       return _Usage;
   }

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This
	 * lets the caching ternaries appear inside expressions, field initializers and the static
	 * block without a try. It also means a missing class is not caught by the
	 * NoSuchMethodException handlers above.
	 */
	static Class loadClass(String name) {try {return Class.forName(name);}catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}

}
