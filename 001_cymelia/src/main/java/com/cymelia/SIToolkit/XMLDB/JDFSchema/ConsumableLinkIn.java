/*
 * Describes one XML element type for a schema-bound object model. At class load it registers
 * itself with ParseUtils, and it reports its element name and namespace. It builds reflective
 * tables that pair each attribute and child element with its schema type class and its setter or
 * adder and fetch methods. Type classes are loaded by name on first use and cached in static
 * fields. A static factory builds instances, preferring the last class reached through
 * __dependent. The Usage attribute is pinned to "Input": setting it has no effect, and fetching it
 * always yields that value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ConsumableLinkIn extends ConsumableLink {
    /**
     * Optional link to a subclass, read reflectively by ConsumableLinkInFactory; while it is null
     * the factory builds ConsumableLinkIn itself.
     */
    public static Class __dependent;

    /**
     * The Class fields below are filled by the "field == null ? (field = loadClass(...)) : field"
     * idiom, so after the first lookup the cached Class object is reused; several attributes share
     * one field, e.g. classNumber serves Amount and the four pipe pause/resume attributes.
     */
    private static Class classConsumableLinkIn;
    private static Class classURL;
    private static Class classString;
    private static Class classNMTOKEN;
    private static Class classBoolean;
    private static Class classNMTOKENS;
    private static Class classIDREF;
    private static Class classEUsage;
    private static Class classNumber;
    private static Class classCommentType;
    private static Class classPart;
    private static Class classEBase;

    static
    {
        // Runs once during class initialization, passing the class object, element name and
        // namespace to ParseUtils; it fills the same classConsumableLinkIn cache the factory
        // reads.
        ParseUtils.noteInitialized((classConsumableLinkIn == null)
            ? (classConsumableLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn"))
            : classConsumableLinkIn,
            "ConsumableLinkIn","http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        return "ConsumableLinkIn";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Delegates the alias lookup to ParseUtils for the JDF namespace, supplying "jdf" as the
        // alias argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // If any setter or fetcher is missing, getMethod throws before the array is built, the
        // exception is swallowed, and this call leaves __attributes unassigned.
        try
        {

            // Each Component pairs an attribute name with its type class, the namespace, a setter
            // looked up with that same class as its only parameter type, and a fetcher; getMethod
            // with a null parameter list means a no-argument method, so fetchX must take no
            // arguments.
            __attributes  = new Component[] {
          new Component("CommentURL",(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL", new Class[] {(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL}),this.getClass().getMethod("fetchCommentURL", null),false),
          new Component("DescriptiveName",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName", new Class[] {(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),this.getClass().getMethod("fetchDescriptiveName", null),false),
          new Component("CombinedProcessType",(classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCombinedProcessType", new Class[] {(classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN}),this.getClass().getMethod("fetchCombinedProcessType", null),false),
          new Component("DraftOK",(classBoolean == null) ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDraftOK", new Class[] {(classBoolean == null) ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean}),this.getClass().getMethod("fetchDraftOK", null),false),
          new Component("PipePartIDKeys",(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipePartIDKeys", new Class[] {(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS}),this.getClass().getMethod("fetchPipePartIDKeys", null),false),
          new Component("PipeURL",(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipeURL", new Class[] {(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL}),this.getClass().getMethod("fetchPipeURL", null),false),
          new Component("ProcessUsage",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setProcessUsage", new Class[] {(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),this.getClass().getMethod("fetchProcessUsage", null),false),
          new Component("rRef",(classIDREF == null) ? (classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : classIDREF,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrRef", new Class[] {(classIDREF == null) ? (classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : classIDREF}),this.getClass().getMethod("fetchrRef", null),false),
          new Component("rSubRef",(classIDREF == null) ? (classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : classIDREF,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrSubRef", new Class[] {(classIDREF == null) ? (classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : classIDREF}),this.getClass().getMethod("fetchrSubRef", null),false),
          new Component("Usage",(classEUsage == null) ? (classEUsage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : classEUsage,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setUsage", new Class[] {(classEUsage == null) ? (classEUsage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : classEUsage}),this.getClass().getMethod("fetchUsage", null),false),
          new Component("Amount",(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAmount", new Class[] {(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber}),this.getClass().getMethod("fetchAmount", null),false),
          new Component("PipePause",(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipePause", new Class[] {(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber}),this.getClass().getMethod("fetchPipePause", null),false),
          new Component("PipeResume",(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipeResume", new Class[] {(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber}),this.getClass().getMethod("fetchPipeResume", null),false),
          new Component("RemotePipeEndPause",(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRemotePipeEndPause", new Class[] {(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber}),this.getClass().getMethod("fetchRemotePipeEndPause", null),false),
          new Component("RemotePipeEndResume",(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRemotePipeEndResume", new Class[] {(classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber}),this.getClass().getMethod("fetchRemotePipeEndResume", null),false),
           };
        }
        catch (NoSuchMethodException nsme) { }

    }

    protected void initializeElements()
    {
        // As with attributes, a missing add or fetch method leaves __elements unassigned by this
        // call and raises nothing.
        try
        {

            // Child elements are registered through addX methods rather than setters; Comment and
            // Part differ only in the fourth constructor argument, true for Comment and false for
            // Part.
            __elements = new Component[] {
          new Component("Comment",(classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment", new Class[] {(classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType}),this.getClass().getMethod("fetchComment", null),true),
          new Component("Part",(classPart == null) ? (classPart = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : classPart,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addPart", new Class[] {(classPart == null) ? (classPart = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : classPart}),this.getClass().getMethod("fetchPart", null),true),
          };
        }
        catch (NoSuchMethodException nsme) { }
    }

    public ConsumableLinkIn() {}

    /**
     * Wraps an existing e_Base through the superclass constructor; this is the signature the
     * factory looks up, so subclasses reached through __dependent need it too.
     */
    public ConsumableLinkIn(e_Base e)
    {
        super(e);
    }

    public static Object ConsumableLinkInFactory(e_Base e)
    {
        // Starts from this class before walking the __dependent chain; for a static field,
        // Field.get ignores its object argument.
        Class cl= (classConsumableLinkIn == null) ? (classConsumableLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : classConsumableLinkIn;
        // getField only sees public fields, so __dependent must stay public for the chain to be
        // followed.
        try
        {
            // follow the chain of registered subclasses to the most derived one
            while(cl.getField("__dependent").get(cl)!=null)
                cl=(Class)cl.getField("__dependent").get(cl);

            // The chosen class must have a public constructor taking exactly e_Base, or
            // getConstructor throws and the factory returns null.
            return  cl.getConstructor(new Class[] {(classEBase == null) ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase}).newInstance(new Object[] {e});
        }
        catch(Exception ex)
        {
            // Any reflective failure, including an exception thrown inside the constructor, is
            // turned into a null result, so callers must check for null.
            return null;
        }
    }

/**
 * The body is empty, so the passed value is discarded; the reflective table still needs this
 * method to exist with an eUsage_ parameter.
 */
public void setUsage(eUsage_ value) {     }

/**
 * Uses the inherited _Usage field. The first call creates an eUsage_ for this object with value
 * "Input", and later calls reset it to "Input". Any value changed through the returned object is
 * therefore overwritten on the next fetch.
 */
public eUsage_ fetchUsage()
{
    if(_Usage == null)
        _Usage = new eUsage_(this,"Usage","Input");
    else
        _Usage.setValue("Input");
    return _Usage;
}
  /**
   * Wraps Class.forName so a missing class surfaces as the unchecked NoClassDefFoundError carrying
   * the original message; this lets the cache idiom run inside static initializers and plain
   * expressions without try blocks.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
