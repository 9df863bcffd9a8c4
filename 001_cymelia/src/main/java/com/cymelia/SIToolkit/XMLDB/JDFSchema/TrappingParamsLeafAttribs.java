/*
 * Models an element with three optional attributes, MinimumBlackWidth, TrapEndStyle and
 * TrapJoinStyle, each held in a typed wrapper that this object owns and creates with a null third
 * argument. When the class loads it registers itself with ParseUtils. initializeAttributes then
 * describes each attribute as a Component that pairs its name and type with a setter and fetcher
 * found by reflection, so generic parsing code can read and write values through those methods.
 * The static factory follows the __dependent chain, so a registered subclass can replace this
 * class when instances are built.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class TrappingParamsLeafAttribs extends ComplexType {
	public static Class __dependent = null;		// Subclass the factory instantiates instead, if set
	


	/**
	 * Each wrapper gets this object as owner and its attribute name. The null third argument is
	 * where TrappingParamsRootAttribs passes its default value.
	 */
	protected number _MinimumBlackWidth = new number(this, "MinimumBlackWidth", null);
	
	protected eTrapEndStyle_ _TrapEndStyle = new eTrapEndStyle_(this, "TrapEndStyle", null);
	
	protected eTrapJoinStyle_ _TrapJoinStyle = new eTrapJoinStyle_(this, "TrapJoinStyle", null);
	

	// <<< ---------------- TrappingParamsLeafAttribs Reflection Code --------------- >>>

	static Class leafAttribsClass;
	static { ParseUtils.noteInitialized((leafAttribsClass==null ? (leafAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsLeafAttribs")) : leafAttribsClass),
										"TrappingParamsLeafAttribs",
										"http://www.CIP4.org/JDFSchema_1"); }

	/**
	 *	@return	The name of the DOM element that this class represents.
	 */
	public String getName() { return "TrappingParamsLeafAttribs"; }

	/**
	 *	@return	The URI of the <strong>CIP4</strong> namespace for this ComplexType class.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

	/**
	 *	@return	The prefered namespace alias for this class.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	
	/**
	 * Lazily cached Class objects for the wrapper types and e_Base, shared by initializeAttributes
	 * and the factory.
	 */
	static Class numberClass;
	static Class trapEndStyleClass;
	static Class trapJoinStyleClass;
	static Class eBaseClass;
/**
 * Each Component carries the attribute name, its wrapper type, the namespace, two false flags, and
 * the setter and fetcher. These are looked up on getClass(), so a subclass's overrides are the
 * ones found. If a lookup throws, __attributes is not assigned here.
 */
protected void initializeAttributes() { try {
	__attributes = new Component [] {
		new Component ("MinimumBlackWidth", (numberClass==null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
				"http://www.CIP4.org/JDFSchema_1", false,
				this.getClass().getMethod("setMinimumBlackWidth", new Class [] { (numberClass==null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass) }),
				this.getClass().getMethod("fetchMinimumBlackWidth", new Class [] { }), false),
		 new Component("TrapEndStyle", (trapEndStyleClass==null ? (trapEndStyleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapEndStyle_")) : trapEndStyleClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTrapEndStyle", new Class [] { (trapEndStyleClass==null ? (trapEndStyleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapEndStyle_")) : trapEndStyleClass) }),this.getClass().getMethod("fetchTrapEndStyle", new Class [] { }), false),
		 new Component("TrapJoinStyle", (trapJoinStyleClass==null ? (trapJoinStyleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapJoinStyle_")) : trapJoinStyleClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTrapJoinStyle", new Class [] { (trapJoinStyleClass==null ? (trapJoinStyleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapJoinStyle_")) : trapJoinStyleClass) }),this.getClass().getMethod("fetchTrapJoinStyle", new Class [] { }), false)
	};
} catch (NoSuchMethodException nsme) {} }

/**
 * There are no child elements, so the table is an empty array.
 */
protected void initializeElements() {
	__elements = new Component [] {
		
	};
}

	public TrappingParamsLeafAttribs() {
		super();
	}
	
	public TrappingParamsLeafAttribs(e_Base eb) {
		super(eb);
	}

	/**
	 * Follows each non-null public static __dependent link to the last class in the chain, then
	 * calls that class's e_Base constructor. For example, if __dependent here names S and S's own
	 * __dependent is null, an S is built. Any reflection exception, such as a missing e_Base
	 * constructor, returns null.
	 */
	public static Object TrappingParamsLeafAttribsFactory(e_Base eb) { Class c = leafAttribsClass==null ? (leafAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsLeafAttribs")) : leafAttribsClass; try {
		while (c.getField("__dependent").get(c) != null) c = (Class)c.getField("__dependent").get(c);
		Class [] cParms = new Class [] { (eBaseClass==null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
		Object [] parms = new Object [] { eb };
		return c.getConstructor(cParms).newInstance(parms);
	} catch (Exception e) { }
	return null; }

	


	/**
	 * A null argument clears the stored value. Otherwise only the argument's value is copied into
	 * the existing wrapper, and the argument object itself is not kept.
	 */
	public void setMinimumBlackWidth(number newValue) {
		_MinimumBlackWidth.setValue(newValue == null ? null : newValue.getValue());
	}
	
	/**
	 * Returns the owned wrapper itself, so changes made through it act on this object's attribute.
	 */
	public number fetchMinimumBlackWidth() {
		return _MinimumBlackWidth != null ? _MinimumBlackWidth : null;
	}
	
	
	/**
	 * As in setMinimumBlackWidth, null clears the value and anything else has its value copied in.
	 */
	public void setTrapEndStyle(eTrapEndStyle_ newValue) {
		_TrapEndStyle.setValue(newValue == null ? null : newValue.getValue());
	}
	
	public eTrapEndStyle_ fetchTrapEndStyle() {
		return _TrapEndStyle != null ? _TrapEndStyle : null;
	}
	
	public void setTrapJoinStyle(eTrapJoinStyle_ newValue) {
		_TrapJoinStyle.setValue(newValue == null ? null : newValue.getValue());
	}
	
	public eTrapJoinStyle_ fetchTrapJoinStyle() {
		return _TrapJoinStyle != null ? _TrapJoinStyle : null;
	}
	
	


	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lazy
	 * lookups and static initializer need no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
