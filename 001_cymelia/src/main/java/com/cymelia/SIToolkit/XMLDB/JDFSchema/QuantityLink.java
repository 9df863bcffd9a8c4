package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
A quantity resource link.
*/
public class QuantityLink extends PhysicalResourceLink {

	/**
	 * Public because QuantityLinkFactory reads it by reflection with getField: when it names a
	 * class, that class is built in place of QuantityLink, and its own __dependent field is then
	 * read in turn, so null ends the chain.
	 */
	public static Class __dependent = null;
	/**
	 * Each of these Class caches starts null and is filled on first use by the check-then-assign
	 * expressions below, so classForName runs once per type. One cache can serve several
	 * components: urlClass, for example, types both CommentURL and PipeURL.
	 */
	static Class quantityLinkClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class nmtokenClass = null;
	static Class booleanClass = null;
	static Class nmtokensClass = null;
	static Class idrefClass = null;
	static Class eUsageClass = null;
	static Class numberClass = null;
	static Class commentTypeClass = null;
	static Class partClass = null;
	static Class eBaseClass = null;
	static {
		// Filling quantityLinkClass here, before registration, means the null check in
		// QuantityLinkFactory normally finds it already set.
		if (quantityLinkClass == null) {
			quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink");
		}
		// Registers the class with ParseUtils under the same element name and namespace that
		// getName and getNameSpace return below.
		ParseUtils.noteInitialized(quantityLinkClass, "QuantityLink", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName() { return "QuantityLink"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() {
		// The namespace and "jdf" are handed to ParseUtils, which yields the alias.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	Initialize the attribute list for this class.
	*/
	protected void initializeAttributes() {
		// The methods are looked up on this.getClass(), so on a subclass instance they are found
		// on the subclass's runtime class. Each setter is sought with one parameter of exactly the
		// component's type. If any one lookup fails, NoSuchMethodException is swallowed, and since
		// the array is built completely before the assignment, __attributes is then not assigned
		// at all by this call rather than partly filled.
		try {
			// Each Component takes the attribute name, its value type, the namespace, a flag, the
			// setter, the no-argument fetch getter and a second flag. Every attribute passes false
			// for both flags. Attributes of one type share a cache: Amount, PipePause, PipeResume,
			// RemotePipeEndPause and RemotePipeEndResume all use numberClass.
			__attributes = new Component[] {
				new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
				new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
				new Component("CombinedProcessType", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCombinedProcessType", new Class[] {(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchCombinedProcessType", new Class[] {}), false),
				new Component("DraftOK", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDraftOK", new Class[] {(booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), this.getClass().getMethod("fetchDraftOK", new Class[] {}), false),
				new Component("PipePartIDKeys", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePartIDKeys", new Class[] {(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass}), this.getClass().getMethod("fetchPipePartIDKeys", new Class[] {}), false),
				new Component("PipeURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeURL", new Class[] {(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchPipeURL", new Class[] {}), false),
				new Component("ProcessUsage", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProcessUsage", new Class[] {(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchProcessUsage", new Class[] {}), false),
				new Component("rRef", (idrefClass == null) ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")): idrefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRef", new Class[] {(idrefClass == null) ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")): idrefClass}), this.getClass().getMethod("fetchrRef", new Class[] {}), false),
				new Component("rSubRef", (idrefClass == null) ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")): idrefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrSubRef", new Class[] {(idrefClass == null) ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")): idrefClass}), this.getClass().getMethod("fetchrSubRef", new Class[] {}), false),
				new Component("Usage", (eUsageClass == null) ? (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsage", new Class[] {(eUsageClass == null) ? (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass}), this.getClass().getMethod("fetchUsage", new Class[] {}), false),
				new Component("Amount", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount", new Class[] {(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass}), this.getClass().getMethod("fetchAmount", new Class[] {}), false),
				new Component("PipePause", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePause", new Class[] {(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass}), this.getClass().getMethod("fetchPipePause", new Class[] {}), false),
				new Component("PipeResume", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeResume", new Class[] {(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass}), this.getClass().getMethod("fetchPipeResume", new Class[] {}), false),
				new Component("RemotePipeEndPause", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRemotePipeEndPause", new Class[] {(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass}), this.getClass().getMethod("fetchRemotePipeEndPause", new Class[] {}), false),
				new Component("RemotePipeEndResume", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRemotePipeEndResume", new Class[] {(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")): numberClass}), this.getClass().getMethod("fetchRemotePipeEndResume", new Class[] {}), false)};
		} catch (NoSuchMethodException e) {}
	}

	/**
	Initialize the element list for this class.
	*/
	protected void initializeElements() {
		// Built the same way as the attribute list, except that children are attached through add
		// methods rather than set methods. If any add or fetch method is missing, __elements is
		// not assigned by this call.
		try {
			// Comment is the only component here with a true fourth argument. Both elements pass
			// true as the last argument, where every attribute passes false.
			__elements = new Component[] {
				new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
				new Component("Part", (partClass == null) ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPart", new Class[] {(partClass == null) ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass}), this.getClass().getMethod("fetchPart", new Class[] {}), true)};
		
		} catch (NoSuchMethodException e) {}
	}

	/** Null Constructor */
	public QuantityLink() { super(); }

	/**
	Assisting Constructor.

	@param theRoot The e_Base representing this element.
	*/
	public QuantityLink(e_Base theRoot) { super(theRoot); }

	/**
	Create an instance of this class, or of the class at the end of the
	chain of <code>__dependent</code> classes registered for it.
	
	@param theDE The e_Base from which an instance of this element is to be created.
	@return The new instance, or null if it could not be created.
	*/
	public static Object QuantityLinkFactory(e_Base theDE) {
		// The chain starts at QuantityLink itself, loading the class if the static initializer has
		// not already cached it.
		Class instantiationObject = (quantityLinkClass == null) ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass;
		try {
			// For a static field the argument to get is ignored, so this reads the class's
			// __dependent value. Example: if QuantityLink.__dependent is class A and A's
			// __dependent reads null, the loop runs once and A is the class built. The loop stops
			// only when a null is read.
			while (instantiationObject.getField("__dependent").get(instantiationObject) != null) {
				instantiationObject = (Class)instantiationObject.getField("__dependent").get(instantiationObject);
			}
			// The constructor sought takes exactly one e_Base, matching the assisting constructor,
			// so any class in the chain must declare such a constructor publicly for the call to
			// succeed.
			Class sigType[] = {(eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object sigArgs[] = {theDE};
			// getConstructor finds only public constructors; the single e_Base argument is passed
			// through unchanged.
			return instantiationObject.getConstructor(sigType).newInstance(sigArgs);
		} catch (Exception e) {
			// Any Exception ends here as null: a missing __dependent field, no matching
			// constructor, or an exception thrown inside the constructor. Callers therefore have
			// to check for null. An Error such as the NoClassDefFoundError from classForName is
			// not an Exception and still propagates.
			return null;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message. That lets it be called inside static initializers and inline expressions
	 * without a try block. Because the result is an Error, neither the NoSuchMethodException
	 * handlers above nor the Exception handler in the factory intercept it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
