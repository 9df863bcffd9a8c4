/*
 * Models the same three attributes as TrappingParamsLeafAttribs, but with defaults: "0" for
 * MinimumBlackWidth and "Miter" for both trap styles. A setter given null stores the default
 * instead of clearing, and it rebuilds a wrapper whose field is null. A fetcher facing a null
 * field returns a new default-valued wrapper, so no fetcher here returns null. Registration, the
 * reflective Component table and the __dependent factory work as in the leaf class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class TrappingParamsRootAttribs extends ComplexType {
	public static Class __dependent = null;		// Subclass the factory instantiates instead, if set
	


	/**
	 * These defaults are repeated in the setters and fetchers below, so changing one means
	 * changing it in all three places.
	 */
	protected number _MinimumBlackWidth = new number(this, "MinimumBlackWidth", "0");
	
	protected eTrapEndStyle_ _TrapEndStyle = new eTrapEndStyle_(this, "TrapEndStyle", "Miter");
	
	protected eTrapJoinStyle_ _TrapJoinStyle = new eTrapJoinStyle_(this, "TrapJoinStyle", "Miter");
	

	// <<< ---------------- TrappingParamsRootAttribs Reflection Code --------------- >>>

	static Class rootAttribsClass;
	static { ParseUtils.noteInitialized((rootAttribsClass==null ? (rootAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsRootAttribs")) : rootAttribsClass),
										"TrappingParamsRootAttribs",
										"http://www.CIP4.org/JDFSchema_1"); }

	/**
	 *	@return	The name of the DOM element that this class represents.
	 */
	public String getName() { return "TrappingParamsRootAttribs"; }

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
 * Builds the attribute table by name-based reflection. A failed setter or fetcher lookup leaves
 * __attributes unassigned.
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
 * There are no child elements, so the table is empty.
 */
protected void initializeElements() {
	__elements = new Component [] {
		
	};
}

	public TrappingParamsRootAttribs() {
		super();
	}
	
	public TrappingParamsRootAttribs(e_Base eb) {
		super(eb);
	}

	/**
	 * Builds the last class reached through the __dependent links using its e_Base constructor,
	 * and returns null on any reflection exception.
	 */
	public static Object TrappingParamsRootAttribsFactory(e_Base eb) { Class c = rootAttribsClass==null ? (rootAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsRootAttribs")) : rootAttribsClass; try {
		while (c.getField("__dependent").get(c) != null) c = (Class)c.getField("__dependent").get(c);
		Class [] cParms = new Class [] { (eBaseClass==null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
		Object [] parms = new Object [] { eb };
		return c.getConstructor(cParms).newInstance(parms);
	} catch (Exception e) { }
	return null; }

	


	/**
	 * Null falls back to "0" rather than clearing, so setMinimumBlackWidth(null) stores "0". The
	 * field is protected and may be null, in which case a new wrapper owned by this object is
	 * created with the chosen value.
	 */
	public void setMinimumBlackWidth(number newValue) {
		if (_MinimumBlackWidth == null) _MinimumBlackWidth = new number(this, "MinimumBlackWidth", newValue == null ? "0" : newValue.getValue());
		else _MinimumBlackWidth.setValue(newValue == null ? "0" : newValue.getValue());
	}
	
	/**
	 * For a null field, returns a new wrapper built from "0" alone. It is not stored in the field,
	 * so changes to it are not kept by this object.
	 */
	public number fetchMinimumBlackWidth() {
		return _MinimumBlackWidth != null ? _MinimumBlackWidth : new number("0");
	}
	
	
	/**
	 * Null falls back to "Miter". A null field is replaced by a new owned wrapper, and otherwise
	 * only the value is copied in.
	 */
	public void setTrapEndStyle(eTrapEndStyle_ newValue) {
		if (_TrapEndStyle == null) _TrapEndStyle = new eTrapEndStyle_(this, "TrapEndStyle", newValue == null ? "Miter" : newValue.getValue());
		else _TrapEndStyle.setValue(newValue == null ? "Miter" : newValue.getValue());
	}
	
	/**
	 * The "Miter" fallback wrapper is not assigned to the field, so edits to it are lost.
	 */
	public eTrapEndStyle_ fetchTrapEndStyle() {
		return _TrapEndStyle != null ? _TrapEndStyle : new eTrapEndStyle_("Miter");
	}
	
	/**
	 * Same rule as setTrapEndStyle: null becomes "Miter", and a missing wrapper is recreated with
	 * this object as owner.
	 */
	public void setTrapJoinStyle(eTrapJoinStyle_ newValue) {
		if (_TrapJoinStyle == null) _TrapJoinStyle = new eTrapJoinStyle_(this, "TrapJoinStyle", newValue == null ? "Miter" : newValue.getValue());
		else _TrapJoinStyle.setValue(newValue == null ? "Miter" : newValue.getValue());
	}
	
	/**
	 * Never returns null. A null field yields a detached wrapper holding "Miter".
	 */
	public eTrapJoinStyle_ fetchTrapJoinStyle() {
		return _TrapJoinStyle != null ? _TrapJoinStyle : new eTrapJoinStyle_("Miter");
	}
	
	


	
	/**
	 * Class lookup failures surface as NoClassDefFoundError rather than a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
