/*
 * Models the AmountPool element as a data-binding class that holds an array of PartAmount
 * children. Its attributes and child elements are described as Component records, each pairing an
 * XML name with a Java type and the public setter and fetcher found by reflection. A static
 * factory builds instances from an e_Base, first following the __dependent chain to the class it
 * should build. Every class reference is loaded on first use through classForName and cached in a
 * static field.
 */
package com.cymelia.SIToolkit.XMLDB.CommonResources;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;

public class AmountPool extends BaseElement_ {

	/**
	 * These class caches stay null until the ternary at their first use fills them, so later uses
	 * skip Class.forName.
	 */
	static Class amountPoolClass;
	static Class urlClass;
	static Class stringClass;
	static Class partAmountClass;
	static Class eBaseClass;

	static {
		// Runs once, at class initialization, and reports the class, its element name and its
		// namespace to ParseUtils, loading amountPoolClass first if it is still null.
		ParseUtils.noteInitialized(amountPoolClass == null ? (amountPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.AmountPool")) : amountPoolClass,"AmountPool","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources");
	}
	/**
	 * AmountPoolFactory reads this through reflection, so it must stay public for getField to see
	 * it; null ends the chain at AmountPool itself.
	 */
	public static Class __dependent;
	/**
	 * Null until the first add; each add or remove reassigns it to the array ParseUtils returns.
	 */
	protected PartAmount[] _PartAmount;

	public String getName() {
		return "AmountPool";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources";
	}

	public String getNameSpaceAlias() {
		return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", "cr"));
	}

	protected void initializeAttributes() {
		try {
		// getMethod searches the runtime class and finds only public methods; if any accessor is
		// missing, the exception below is swallowed and __attributes keeps its previous value.
		__attributes = new Component[] {
			new Component("CommentURL", 
			urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, 
			this.getClass().getMethod("setCommentURL",new Class[] { urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), 
			this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
			new Component("DescriptiveName", 
			stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
			this.getClass().getMethod("setDescriptiveName",new Class[] { stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), 
			this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false) };
		}
		catch (NoSuchMethodException nsme) {
		};
	}

	protected void initializeElements() {
		try {
		// The writer recorded here is addPartAmount rather than a plain setter, so each write
		// through this Component appends to the array.
		__elements = new Component[] {
			new Component("PartAmount", 
			partAmountClass==null?(partAmountClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PartAmount")):partAmountClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", true, 
			this.getClass().getMethod("addPartAmount",new Class[] { partAmountClass==null?(partAmountClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PartAmount")):partAmountClass}), 
			this.getClass().getMethod("fetchPartAmount", new Class[] { }), false) };
		}
		catch (NoSuchMethodException nsme) {
		};
	}

	public AmountPool() {
		super();
	}

	public AmountPool(e_Base e) {
		super(e);
	}

	public static Object AmountPoolFactory(e_Base e) {
		// Example: if AmountPool.__dependent is X and X.__dependent is null, the loop stops at X
		// and the factory returns new X(e).
		Class cls = amountPoolClass==null?(amountPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.AmountPool")):amountPoolClass;
		try {
			// follow the __dependent chain to the most derived registered class
			while (cls.getField("__dependent").get(cls)!=null) {
				cls = (Class)cls.getField("__dependent").get(cls);
			}
			Class[] cArg = new Class[1];
			cArg[0] = eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass;
			Object[] oArg = new Object[1];
			oArg[0] = e;
			return(cls.getConstructor(cArg).newInstance(oArg));
		} catch (Exception e1) {
			// Any reflective failure, such as a target without a public e_Base constructor or an
			// exception thrown inside it, yields null instead of propagating.
			return(null);
		}
	}

	public PartAmount[] fetchPartAmount() {
		// Hands the stored array and the PartAmount class to ParseUtils.filterFetch and casts the
		// result back to PartAmount[].
		return (PartAmount[]) ParseUtils.filterFetch(_PartAmount, partAmountClass==null?(partAmountClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PartAmount")):partAmountClass);
	}

	public void addPartAmount(PartAmount v) {
		// A null child is ignored; otherwise the array from ParseUtils.addValue replaces the
		// field, and only then is the child's parent set to this pool.
		if (v == null) return;
		_PartAmount = (PartAmount[])ParseUtils.addValue(v, _PartAmount, partAmountClass==null?(partAmountClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PartAmount")):partAmountClass);
		v.set_parent(this);
	}

	public void removePartAmount(PartAmount v) {
		if (v == null) return;
		_PartAmount = (PartAmount[])ParseUtils.removeValue(v, _PartAmount, partAmountClass==null?(partAmountClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PartAmount")):partAmountClass);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups can
	 * sit inside expressions and static initializers without try blocks.
	 */
	static Class classForName(String nm) { try { return Class.forName(nm); } catch (ClassNotFoundException nf) { throw new NoClassDefFoundError(nf.getMessage()); } };
}
