/*
 * Describes one element type in the JDF schema namespace to a reflection-based data binding layer.
 * It lists the element's attributes and child elements as Component entries, each pairing a name
 * and value class with the set or add method and the fetch method the framework calls. Value
 * classes are resolved by name on first use and cached in static fields shared by every instance.
 * A factory builds instances from an e_Base, switching to whichever class is registered through
 * the __dependent chain. The Usage attribute is pinned so that reading it always yields "Output",
 * whatever was set.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Both table-building methods look up methods on this.getClass(), so a subclass gets its own
 * public overrides of the setters and fetch methods.
 */
public class ConsumableLinkOut extends ConsumableLink
{
	// Class info
	public static Class __dependent = null;
	public String getName() { return "ConsumableLinkOut"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * Asks ParseUtils for the alias currently bound to the namespace, passing "jdf" as the
	 * fallback alias.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	/**
	 * Fills __attributes with fifteen entries in the order declared. Each entry gives the
	 * attribute name, its value class, the namespace and a false flag. It then gives the
	 * one-argument setter looked up with that same class, the no-argument fetch method and a
	 * trailing false flag.
	 */
	protected void initializeAttributes()
	{
		// Every getMethod call must succeed for the assignment to happen. A single missing setter
		// or fetch method throws before the array is stored, and the catch below leaves
		// __attributes as it was.
		try {
			// Several attributes share one cached class, such as number for Amount and the four
			// pipe pause/resume fields, or IDREF for rRef and rSubRef. The first lookup fills the
			// field and later entries reuse it.
			__attributes = new Component[] {
				
			new Component("CommentURL", (URL_class == null) ? URL_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URL_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (URL_class == null) ? URL_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URL_class), this.getClass().getMethod("fetchCommentURL"), false),
				
			new Component("DescriptiveName", (string_class == null) ? string_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : string_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (string_class == null) ? string_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : string_class), this.getClass().getMethod("fetchDescriptiveName"), false),
				
			new Component("CombinedProcessType", (NMTOKEN_class == null) ? NMTOKEN_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKEN_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCombinedProcessType", (NMTOKEN_class == null) ? NMTOKEN_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKEN_class), this.getClass().getMethod("fetchCombinedProcessType"), false),
				
			new Component("DraftOK", (boolean__class == null) ? boolean__class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean__class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDraftOK", (boolean__class == null) ? boolean__class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean__class), this.getClass().getMethod("fetchDraftOK"), false),
				
			new Component("PipePartIDKeys", (NMTOKENS_class == null) ? NMTOKENS_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : NMTOKENS_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePartIDKeys", (NMTOKENS_class == null) ? NMTOKENS_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : NMTOKENS_class), this.getClass().getMethod("fetchPipePartIDKeys"), false),
				
			new Component("PipeURL", (URL_class == null) ? URL_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URL_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeURL", (URL_class == null) ? URL_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URL_class), this.getClass().getMethod("fetchPipeURL"), false),
				
			new Component("ProcessUsage", (string_class == null) ? string_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : string_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProcessUsage", (string_class == null) ? string_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : string_class), this.getClass().getMethod("fetchProcessUsage"), false),
				
			new Component("rRef", (IDREF_class == null) ? IDREF_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : IDREF_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRef", (IDREF_class == null) ? IDREF_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : IDREF_class), this.getClass().getMethod("fetchrRef"), false),
				
			new Component("rSubRef", (IDREF_class == null) ? IDREF_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : IDREF_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrSubRef", (IDREF_class == null) ? IDREF_class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : IDREF_class), this.getClass().getMethod("fetchrSubRef"), false),
				
			new Component("Usage", (eUsage__class == null) ? eUsage__class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : eUsage__class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsage", (eUsage__class == null) ? eUsage__class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : eUsage__class), this.getClass().getMethod("fetchUsage"), false),
				
			new Component("Amount", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class), this.getClass().getMethod("fetchAmount"), false),
				
			new Component("PipePause", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePause", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class), this.getClass().getMethod("fetchPipePause"), false),
				
			new Component("PipeResume", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeResume", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class), this.getClass().getMethod("fetchPipeResume"), false),
				
			new Component("RemotePipeEndPause", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRemotePipeEndPause", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class), this.getClass().getMethod("fetchRemotePipeEndPause"), false),
				
			new Component("RemotePipeEndResume", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class
			, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRemotePipeEndResume", (number_class == null) ? number_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : number_class), this.getClass().getMethod("fetchRemotePipeEndResume"), false)
			};
		} catch (NoSuchMethodException e) {
		}
	}
	/**
	 * Builds __elements with two child entries, which are registered through add methods rather
	 * than set methods.
	 */
	protected void initializeElements()
	{
		try {
			// Comment and Part differ only in the fourth constructor argument, true for Comment
			// and false for Part; both pass true as the last argument.
			__elements = new Component[] {
			new Component("Comment", (Comment_Type_class == null) ? Comment_Type_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_Type_class, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", (Comment_Type_class == null) ? Comment_Type_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_Type_class), this.getClass().getMethod("fetchComment"), true),
			new Component("Part", (Part_class == null) ? Part_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : Part_class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPart", (Part_class == null) ? Part_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : Part_class), this.getClass().getMethod("fetchPart"), true)
			};
		} catch (NoSuchMethodException e) {
		}
	}
	// Constructors
	public ConsumableLinkOut() { super(); }
	/**
	 * The factory below locates this constructor reflectively by its exact parameter type e_Base.
	 * It must therefore stay public with that signature, both here and in any class reached
	 * through __dependent.
	 */
	public ConsumableLinkOut(e_Base base)
	{
		super(base);
	}
  
	/**
	 * Returns an instance of the most derived class reached from ConsumableLinkOut, built with o.
	 * Any exception thrown inside the try returns null rather than propagating, including a
	 * missing constructor or an exception raised by the constructor itself.
	 */
	public static Object ConsumableLinkOutFactory(e_Base o){ 
		Class c = (ConsumableLinkOut_class == null) ? ConsumableLinkOut_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkOut") : ConsumableLinkOut_class;
		try {
			// follow the __dependent chain to the most derived registered class
			while( ((Class)c.getField("__dependent").get(c)) != null){
			    // Each step reads the static field through getField, so a class on the chain must
			    // expose __dependent publicly.
			    c = (Class)c.getField("__dependent").get(c);
			}
			// The single-element parameter type array must match the constructor signature
			// exactly; getConstructor does not accept a subtype here.
			Class[] t = {((e_Base_class == null) ? e_Base_class = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_Base_class)};
		    Object[] param = {o};
		    return c.getConstructor(t).newInstance(param);
		} catch (Exception e){
		};
		// Reached only when the try block threw an exception.
		return null;
	}
  
	/**
	 * The argument is discarded, so Usage cannot be changed through the attribute table's setter.
	 */
	public void setUsage(eUsage_ p1) {}
	/**
	 * Creates the Usage value on the first call. Later calls overwrite whatever value it holds, so
	 * callers always see "Output".
	 */
	public eUsage_ fetchUsage()
	{
		if (_Usage==null) {
			_Usage=new eUsage_(this, "Usage", "Output");
		} else {
			_Usage.setValue("Output");
		}
		return _Usage;
	}
	/**
	 * Lazily filled class handles. Each is set the first time an expression finds it null and is
	 * reused afterwards by all instances.
	 */
	static Class ConsumableLinkOut_class;
	static Class URL_class;
	static Class string_class;
	static Class NMTOKEN_class;
	static Class boolean__class;
	static Class NMTOKENS_class;
	static Class IDREF_class;
	static Class eUsage__class;
	static Class number_class;
	static Class Comment_Type_class;
	static Class Part_class;
	static Class e_Base_class;
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the conditional
	 * expressions above can call it without handling a checked exception.
	 */
	static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}
	static {ParseUtils.noteInitialized((ConsumableLinkOut_class == null) ? ConsumableLinkOut_class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkOut") : ConsumableLinkOut_class, "ConsumableLinkOut", "http://www.CIP4.org/JDFSchema_1");}
}
