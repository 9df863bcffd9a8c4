/*
 * Models a PartAmount element: an optional Part child plus three unnamed values, two BasicDatatype
 * and one PipeProtocol, each kept in a holder object created with the instance. Components tie
 * each name to a type and to public accessors found by reflection. A factory picks the class to
 * build by following __dependent. Class references are cached lazily, as in AmountPool. The
 * setters for the unnamed values copy the incoming value into the existing holder instead of
 * replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.CommonResources;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Part;

public class PartAmount extends BaseElement_ {

	/**
	 * These class caches stay null until the ternary at their first use fills them through
	 * classForName.
	 */
	static Class partAmountClass;
	static Class urlClass;
	static Class stringClass;
	static Class basicDatatypeClass;
	static Class pipeProtocolClass;
	static Class partClass;
	static Class eBaseClass;

	static {
		// Registers the class, its element name and its namespace with ParseUtils when the class
		// is initialized.
		ParseUtils.noteInitialized(partAmountClass == null ? (partAmountClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PartAmount")) : partAmountClass,"PartAmount","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources");
	}
	/**
	 * PartAmountFactory reads this public hook through reflection; null means PartAmount itself is
	 * built.
	 */
	public static Class __dependent;
	/**
	 * Holds at most one Part; setPart overwrites it, and passing null clears it.
	 */
	protected Part _Part;
	/**
	 * These holders are created with this instance as parent, the name "null" and a null value;
	 * the setters change only the held value, so each fetch method returns the same holder for the
	 * element's lifetime.
	 */
	protected BasicDatatype _anonymous0 = new BasicDatatype(this, "null", null);
	protected BasicDatatype _anonymous1 = new BasicDatatype(this, "null", null);
	protected PipeProtocol _anonymous2 = new PipeProtocol(this, "null", null);

	public String getName() {
		return "PartAmount";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources";
	}

	public String getNameSpaceAlias() {
		return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", "cr"));
	}

	/**
	 * The three unnamed values are listed with the name "null" and refer to the setanonymous and
	 * fetchanonymous accessors; if getMethod cannot find one, the exception is swallowed and
	 * __attributes stays unassigned.
	 */
	protected void initializeAttributes() {
		try {
		// The five entries are, in order, CommentURL, DescriptiveName and the three unnamed
		// values; accessors are looked up on the runtime class, so a subclass's public overrides
		// are the ones recorded.
		__attributes = new Component[] {
			new Component("CommentURL", 
			urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, 
			this.getClass().getMethod("setCommentURL",new Class[] { urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), 
			this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
			new Component("DescriptiveName", 
			stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
			this.getClass().getMethod("setDescriptiveName",new Class[] { stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), 
			this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
			new Component("null", 
			basicDatatypeClass==null?(basicDatatypeClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")):basicDatatypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", true, 
			this.getClass().getMethod("setanonymous0",new Class[] { basicDatatypeClass==null?(basicDatatypeClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")):basicDatatypeClass}), 
			this.getClass().getMethod("fetchanonymous0", new Class[] { }), false),
			new Component("null", 
			basicDatatypeClass==null?(basicDatatypeClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")):basicDatatypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", true, 
			this.getClass().getMethod("setanonymous1",new Class[] { basicDatatypeClass==null?(basicDatatypeClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")):basicDatatypeClass}), 
			this.getClass().getMethod("fetchanonymous1", new Class[] { }), false),
			new Component("null", 
			pipeProtocolClass==null?(pipeProtocolClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PipeProtocol")):pipeProtocolClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", true, 
			this.getClass().getMethod("setanonymous2",new Class[] { pipeProtocolClass==null?(pipeProtocolClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PipeProtocol")):pipeProtocolClass}), 
			this.getClass().getMethod("fetchanonymous2", new Class[] { }), false) };
		}
		catch (NoSuchMethodException nsme) {
		};
	}

	protected void initializeElements() {
		try {
		// Part is written through setPart, so a second write replaces the first rather than adding
		// another child.
		__elements = new Component[] {
			new Component("Part", 
			partClass==null?(partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", true, 
			this.getClass().getMethod("setPart",new Class[] { partClass==null?(partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass}), 
			this.getClass().getMethod("fetchPart", new Class[] { }), false) };
		}
		catch (NoSuchMethodException nsme) {
		};
	}

	public PartAmount() {
		super();
	}

	public PartAmount(e_Base e) {
		super(e);
	}

	public static Object PartAmountFactory(e_Base e) {
		// With no subclass registered, PartAmount.__dependent is null, the loop does not run and
		// the result is new PartAmount(e); any reflective failure returns null.
		Class cls = partAmountClass==null?(partAmountClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PartAmount")):partAmountClass;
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
			return(null);
		}
	}

	public void setPart(Part v) {
		// The parent link is set before the field is assigned; a null argument only clears the
		// field.
		if (v!=null) v.set_parent(this);
		_Part = v;
	}

	public Part fetchPart() {
		return _Part;
	}

	public void setanonymous0(BasicDatatype v) {
		// Only v's value is copied, so later changes to v do not reach this element; a null v sets
		// the held value to null and keeps the holder.
		_anonymous0.setValue(((v==null)?null:v.getValue()));
	}

	public BasicDatatype fetchanonymous0() {
		// Returns the live holder, so a caller that changes it changes this element.
		return(_anonymous0 != null ? _anonymous0 : null);
	}

	public void setanonymous1(BasicDatatype v) {
		_anonymous1.setValue(((v==null)?null:v.getValue()));
	}

	public BasicDatatype fetchanonymous1() {
		return(_anonymous1 != null ? _anonymous1 : null);
	}

	public void setanonymous2(PipeProtocol v) {
		// Follows the same copy-the-value rule as the BasicDatatype setters, applied to the
		// PipeProtocol holder.
		_anonymous2.setValue(((v==null)?null:v.getValue()));
	}

	public PipeProtocol fetchanonymous2() {
		return(_anonymous2 != null ? _anonymous2 : null);
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that lookups can
	 * be used inline.
	 */
	static Class classForName(String nm) { try { return Class.forName(nm); } catch (ClassNotFoundException nf) { throw new NoClassDefFoundError(nf.getMessage()); } };
}
