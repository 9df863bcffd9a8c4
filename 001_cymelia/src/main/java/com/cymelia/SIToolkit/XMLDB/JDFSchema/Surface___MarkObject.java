/*
 * Represents one mark object placed on a surface as a node in a schema-driven XML data tree. It
 * keeps two kinds of data. Child elements are a comment plus several mark kinds, each paired with
 * a ResourceRef field. Attributes live in holder objects created with the node.
 * initializeAttributes and initializeElements describe both kinds as Component arrays that pair
 * each XML name with its type class and with the set and fetch methods found by reflection.
 * Element setters attach the child to this node before storing it, while attribute setters copy a
 * value into the existing holder. The static factory creates an instance of whichever class the
 * __dependent chain ends at.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class Surface___MarkObject extends ComplexType {
	/**
	 * When non-null, holds a class the factory instantiates instead of this one. The factory then
	 * reads that class's own __dependent, and repeats until it finds null.
	 */
	public static Class __dependent;
	/**
	 * Single optional comment child, stored by setComment and returned by fetchComment. anyElement
	 * is public, but the shown methods do not read it; addElement goes through ParseUtils instead.
	 */
	protected Comment_Type _Comment; public Vector anyElement;
	/**
	 * Each mark kind has two fields: the inline child and a ResourceRef to it. The setters store
	 * each field independently of its partner.
	 */
	protected CIELABMeasuringField_re _CIELABMeasuringField;
	protected ResourceRef _CIELABMeasuringFieldRef;
	protected ColorControlStrip_re _ColorControlStrip;
	protected ResourceRef _ColorControlStripRef;
	protected CutMark_re _CutMark;
	protected ResourceRef _CutMarkRef;
	protected DensityMeasuringField_re _DensityMeasuringField;
	protected ResourceRef _DensityMeasuringFieldRef;
	protected Surface___MarkObject_DynamicField _DynamicField;
	protected ResourceRef _DynamicFieldRef;
	protected IdentificationField_re _IdentificationField;
	protected ResourceRef _IdentificationFieldRef;
	protected LayoutElement_re _LayoutElement;
	protected ResourceRef _LayoutElementRef;
	protected RegisterMark_re _RegisterMark;
	protected ResourceRef _RegisterMarkRef;
	/**
	 * Attribute holders are created eagerly, each with this node as owner, its XML name and a null
	 * third argument. The setters write through them and never replace them, so each holder keeps
	 * its owner and name for the node's whole life.
	 */
	protected integer _Ord=new integer(this,"Ord",null);
	protected rectangle _ClipBox=new rectangle(this,"ClipBox",null);
	protected matrix _CTM=new matrix(this,"CTM",null);
	protected XYPair _HalfTonePhaseOrigin=new XYPair(this,"HalfTonePhaseOrigin",null);
	protected path _SourceClipPath=new path(this,"SourceClipPath",null);
	/**
	 * Final and created with "Mark" as its third argument. setType leaves it alone, so every
	 * instance reports the same Type.
	 */
	protected final NMTOKEN _Type=new NMTOKEN(this,"Type","Mark");
	/** Cached class references, loaded lazily by name */
	static Class surfaceMarkObjectClass;
	/**
	 * Each cache below starts null and is filled on first use by the expression
	 * x!=null?x:(x=loadClass(name)). After that, later descriptor builds skip Class.forName.
	 */
	static Class integerClass;
	static Class rectangleClass;
	static Class matrixClass;
	static Class XYPairClass;
	static Class pathClass;
	static Class NMTOKENClass;
	static Class Comment_TypeClass;
	static Class CIELABMeasuringField_reClass;
	static Class ResourceRefClass;
	static Class ColorControlStrip_reClass;
	static Class CutMark_reClass;
	static Class DensityMeasuringField_reClass;
	static Class Surface___MarkObject_DynamicFieldClass;
	static Class IdentificationField_reClass;
	static Class LayoutElement_reClass;
	static Class RegisterMark_reClass;
	/**
	 * Parameter type used by the factory to find the one-argument constructor of the class it
	 * finally creates.
	 */
	static Class e_BaseClass;
	static {
		// Runs once when the class is loaded. It fills the self-reference cache and registers the
		// class with ParseUtils under the same name and namespace that getName and getNameSpace
		// return.
		ParseUtils.noteInitialized((surfaceMarkObjectClass!=null?surfaceMarkObjectClass:(surfaceMarkObjectClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject"))),"Surface___MarkObject","http://www.CIP4.org/JDFSchema_1");
	}
	
	// Constructors
    public Surface___MarkObject() {
        // Creates a node with no parent passed to the base class. Use this when the node is built
        // standalone.
        super();
    }
    public Surface___MarkObject(e_Base parentNode) {
        // The factory reaches this constructor by reflection. Any class linked through __dependent
        // therefore needs a public constructor taking e_Base as well.
        super(parentNode);
    }
	
	// Methods
	
	/**
	 * This is the name of the class.
	 */
	public String /* anyURI */ getName()
	{
            // Must match the name string passed to ParseUtils.noteInitialized in the static
            // initializer.
            return "Surface___MarkObject";
	}
	/**
	 * This is the name space of the class.
	 */
	public String /* anyURI */ getNameSpace()
	{
            return "http://www.CIP4.org/JDFSchema_1";
	}
	/**
	 * This is the prefered name space alias for the class.
	 */
	public String /* anyURI */ getNameSpaceAlias()
	{
            // The result comes from ParseUtils for this namespace, with "jdf" passed as the second
            // argument. The returned alias is whatever ParseUtils decides, not necessarily that
            // literal.
            return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Builds one Component per attribute, in the order Ord, ClipBox, CTM, HalfTonePhaseOrigin,
	 * SourceClipPath, Type. Each Component gets the name, type class, namespace, two false flags,
	 * a setter and a fetcher. The methods are looked up on getClass(), so on a subclass instance
	 * getMethod returns that subclass's public override. The setter's parameter class must equal
	 * the listed type class exactly, or getMethod fails. If any lookup throws
	 * NoSuchMethodException, the array is never assigned and the catch leaves __attributes as it
	 * was.
	 */
	protected void initializeAttributes() {
		try { this.__attributes=new Component[]{
				new Component("Ord", (integerClass!=null?integerClass:(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOrd",new Class[]{(integerClass!=null?integerClass:(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))}), getClass().getMethod("fetchOrd",new Class[]{}), false),
				new Component("ClipBox", (rectangleClass!=null?rectangleClass:(rectangleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClipBox",new Class[]{(rectangleClass!=null?rectangleClass:(rectangleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")))}), getClass().getMethod("fetchClipBox",new Class[]{}), false),
				new Component("CTM", (matrixClass!=null?matrixClass:(matrixClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCTM",new Class[]{(matrixClass!=null?matrixClass:(matrixClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")))}), getClass().getMethod("fetchCTM",new Class[]{}), false),
				new Component("HalfTonePhaseOrigin", (XYPairClass!=null?XYPairClass:(XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHalfTonePhaseOrigin",new Class[]{(XYPairClass!=null?XYPairClass:(XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")))}), getClass().getMethod("fetchHalfTonePhaseOrigin",new Class[]{}), false),
				new Component("SourceClipPath", (pathClass!=null?pathClass:(pathClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceClipPath",new Class[]{(pathClass!=null?pathClass:(pathClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")))}), getClass().getMethod("fetchSourceClipPath",new Class[]{}), false),
				new Component("Type", (NMTOKENClass!=null?NMTOKENClass:(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",new Class[]{(NMTOKENClass!=null?NMTOKENClass:(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))}), getClass().getMethod("fetchType",new Class[]{}), false),
			};
		} catch (NoSuchMethodException e) { }
	}
	/**
	 * Builds seventeen element descriptors: Comment first, then each mark kind followed by its Ref
	 * partner. Only Comment passes true as the fourth argument; every entry passes true as the
	 * last. As in initializeAttributes, one missing set or fetch method abandons the whole array
	 * silently, leaving __elements unchanged.
	 */
	protected void initializeElements() {
		try { this.__elements=new Component[]{
				new Component("Comment", (Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment",new Class[]{(Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))}), getClass().getMethod("fetchComment",new Class[]{}), true),
				new Component("CIELABMeasuringField", (CIELABMeasuringField_reClass!=null?CIELABMeasuringField_reClass:(CIELABMeasuringField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCIELABMeasuringField",new Class[]{(CIELABMeasuringField_reClass!=null?CIELABMeasuringField_reClass:(CIELABMeasuringField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")))}), getClass().getMethod("fetchCIELABMeasuringField",new Class[]{}), true),
				new Component("CIELABMeasuringFieldRef", (ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCIELABMeasuringFieldRef",new Class[]{(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))}), getClass().getMethod("fetchCIELABMeasuringFieldRef",new Class[]{}), true),
				new Component("ColorControlStrip", (ColorControlStrip_reClass!=null?ColorControlStrip_reClass:(ColorControlStrip_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorControlStrip",new Class[]{(ColorControlStrip_reClass!=null?ColorControlStrip_reClass:(ColorControlStrip_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")))}), getClass().getMethod("fetchColorControlStrip",new Class[]{}), true),
				new Component("ColorControlStripRef", (ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorControlStripRef",new Class[]{(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))}), getClass().getMethod("fetchColorControlStripRef",new Class[]{}), true),
				new Component("CutMark", (CutMark_reClass!=null?CutMark_reClass:(CutMark_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCutMark",new Class[]{(CutMark_reClass!=null?CutMark_reClass:(CutMark_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")))}), getClass().getMethod("fetchCutMark",new Class[]{}), true),
				new Component("CutMarkRef", (ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCutMarkRef",new Class[]{(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))}), getClass().getMethod("fetchCutMarkRef",new Class[]{}), true),
				new Component("DensityMeasuringField", (DensityMeasuringField_reClass!=null?DensityMeasuringField_reClass:(DensityMeasuringField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDensityMeasuringField",new Class[]{(DensityMeasuringField_reClass!=null?DensityMeasuringField_reClass:(DensityMeasuringField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")))}), getClass().getMethod("fetchDensityMeasuringField",new Class[]{}), true),
				new Component("DensityMeasuringFieldRef", (ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDensityMeasuringFieldRef",new Class[]{(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))}), getClass().getMethod("fetchDensityMeasuringFieldRef",new Class[]{}), true),
				new Component("DynamicField", (Surface___MarkObject_DynamicFieldClass!=null?Surface___MarkObject_DynamicFieldClass:(Surface___MarkObject_DynamicFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject_DynamicField"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDynamicField",new Class[]{(Surface___MarkObject_DynamicFieldClass!=null?Surface___MarkObject_DynamicFieldClass:(Surface___MarkObject_DynamicFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject_DynamicField")))}), getClass().getMethod("fetchDynamicField",new Class[]{}), true),
				new Component("DynamicFieldRef", (ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDynamicFieldRef",new Class[]{(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))}), getClass().getMethod("fetchDynamicFieldRef",new Class[]{}), true),
				new Component("IdentificationField", (IdentificationField_reClass!=null?IdentificationField_reClass:(IdentificationField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIdentificationField",new Class[]{(IdentificationField_reClass!=null?IdentificationField_reClass:(IdentificationField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")))}), getClass().getMethod("fetchIdentificationField",new Class[]{}), true),
				new Component("IdentificationFieldRef", (ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIdentificationFieldRef",new Class[]{(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))}), getClass().getMethod("fetchIdentificationFieldRef",new Class[]{}), true),
				new Component("LayoutElement", (LayoutElement_reClass!=null?LayoutElement_reClass:(LayoutElement_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLayoutElement",new Class[]{(LayoutElement_reClass!=null?LayoutElement_reClass:(LayoutElement_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")))}), getClass().getMethod("fetchLayoutElement",new Class[]{}), true),
				new Component("LayoutElementRef", (ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLayoutElementRef",new Class[]{(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))}), getClass().getMethod("fetchLayoutElementRef",new Class[]{}), true),
				new Component("RegisterMark", (RegisterMark_reClass!=null?RegisterMark_reClass:(RegisterMark_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRegisterMark",new Class[]{(RegisterMark_reClass!=null?RegisterMark_reClass:(RegisterMark_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")))}), getClass().getMethod("fetchRegisterMark",new Class[]{}), true),
				new Component("RegisterMarkRef", (ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRegisterMarkRef",new Class[]{(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))}), getClass().getMethod("fetchRegisterMarkRef",new Class[]{}), true),
			};
		} catch (NoSuchMethodException e) { }
	}
	/** Instantiates the most derived class registered through the __dependent chain. */
	static public Object Surface___MarkObjectFactory(e_Base parentNode) {
		// The search starts from this class, taken from the same lazy cache the static initializer
		// filled.
		Class InstantiationClass=(surfaceMarkObjectClass!=null?surfaceMarkObjectClass:(surfaceMarkObjectClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject")));
		// getField resolves public fields through superclasses too. Each class in the chain should
		// therefore declare its own __dependent, and the last one must hold null. Otherwise the
		// lookup reads an inherited value and follows it again. For example, if this class's
		// __dependent is X and X declares a null __dependent, the loop stops at X. Any reflective
		// failure, including one thrown inside the constructor, makes the factory return null, so
		// callers must check the result.
		try { while (InstantiationClass.getField("__dependent").get(InstantiationClass)!=null) InstantiationClass=(Class)InstantiationClass.getField("__dependent").get(InstantiationClass);
		     // Passes parentNode straight to the chosen class's e_Base constructor, so the new
		     // node is linked to its parent as it is created.
		     return InstantiationClass.getConstructor(new Class[]{(e_BaseClass!=null?e_BaseClass:(e_BaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))}).newInstance(new Object[]{parentNode});
		} catch (Exception ex) { return null; }
	}
	public void setComment(Comment_Type value) {
        // Sets this node as the parent before the child is stored. A null argument clears the
        // field without touching any object, and the previously stored child is not changed.
        if (value!=null) value.set_parent(this); _Comment=value;
	}
	public Comment_Type fetchComment() {
		return _Comment;
	}/** Any Element */
	/**
	 * Extra elements not covered by the descriptors go to ParseUtils.addAnyElement together with
	 * this node. ParseUtils decides where they are kept.
	 */
	public void addElement(Object anyElement) {
		ParseUtils.addAnyElement(this, anyElement);
	}
	/**
	 * Same pattern as setComment: reparent when non-null, then store. Calling it does not clear
	 * _CIELABMeasuringFieldRef.
	 */
	public void setCIELABMeasuringField(CIELABMeasuringField_re value) {
        if (value!=null) value.set_parent(this); _CIELABMeasuringField=value;
	}
	public CIELABMeasuringField_re fetchCIELABMeasuringField() {
		return _CIELABMeasuringField;
	}
	/**
	 * Stores the reference form of the CIELAB field. Both this field and the inline one can be set
	 * at once, because neither setter touches the other.
	 */
	public void setCIELABMeasuringFieldRef(ResourceRef value) {
        if (value!=null) value.set_parent(this); _CIELABMeasuringFieldRef=value;
	}
	public ResourceRef fetchCIELABMeasuringFieldRef() {
		return _CIELABMeasuringFieldRef;
	}
	/**
	 * Reparents then stores. Passing null drops the current child reference only.
	 */
	public void setColorControlStrip(ColorControlStrip_re value) {
        if (value!=null) value.set_parent(this); _ColorControlStrip=value;
	}
	public ColorControlStrip_re fetchColorControlStrip() {
		return _ColorControlStrip;
	}
	public void setColorControlStripRef(ResourceRef value) {
        if (value!=null) value.set_parent(this); _ColorControlStripRef=value;
	}
	public ResourceRef fetchColorControlStripRef() {
		return _ColorControlStripRef;
	}
	/**
	 * Same attach-then-store pattern, for the cut-mark child.
	 */
	public void setCutMark(CutMark_re value) {
        if (value!=null) value.set_parent(this); _CutMark=value;
	}
	public CutMark_re fetchCutMark() {
		return _CutMark;
	}
	public void setCutMarkRef(ResourceRef value) {
        if (value!=null) value.set_parent(this); _CutMarkRef=value;
	}
	public ResourceRef fetchCutMarkRef() {
		return _CutMarkRef;
	}
	/**
	 * Same attach-then-store pattern, for the density-field child.
	 */
	public void setDensityMeasuringField(DensityMeasuringField_re value) {
        if (value!=null) value.set_parent(this); _DensityMeasuringField=value;
	}
	public DensityMeasuringField_re fetchDensityMeasuringField() {
		return _DensityMeasuringField;
	}
	public void setDensityMeasuringFieldRef(ResourceRef value) {
        if (value!=null) value.set_parent(this); _DensityMeasuringFieldRef=value;
	}
	public ResourceRef fetchDensityMeasuringFieldRef() {
		return _DensityMeasuringFieldRef;
	}
	/**
	 * The parameter type is specific to this class, matching the DynamicField descriptor in
	 * initializeElements, which must list the same class for getMethod to succeed.
	 */
	public void setDynamicField(Surface___MarkObject_DynamicField value) {
        if (value!=null) value.set_parent(this); _DynamicField=value;
	}
	public Surface___MarkObject_DynamicField fetchDynamicField() {
		return _DynamicField;
	}
	public void setDynamicFieldRef(ResourceRef value) {
        if (value!=null) value.set_parent(this); _DynamicFieldRef=value;
	}
	public ResourceRef fetchDynamicFieldRef() {
		return _DynamicFieldRef;
	}
	/**
	 * Same attach-then-store pattern, for the identification-field child.
	 */
	public void setIdentificationField(IdentificationField_re value) {
        if (value!=null) value.set_parent(this); _IdentificationField=value;
	}
	public IdentificationField_re fetchIdentificationField() {
		return _IdentificationField;
	}
	public void setIdentificationFieldRef(ResourceRef value) {
        if (value!=null) value.set_parent(this); _IdentificationFieldRef=value;
	}
	public ResourceRef fetchIdentificationFieldRef() {
		return _IdentificationFieldRef;
	}
	/**
	 * Same attach-then-store pattern, for the layout-element child.
	 */
	public void setLayoutElement(LayoutElement_re value) {
        if (value!=null) value.set_parent(this); _LayoutElement=value;
	}
	public LayoutElement_re fetchLayoutElement() {
		return _LayoutElement;
	}
	public void setLayoutElementRef(ResourceRef value) {
        if (value!=null) value.set_parent(this); _LayoutElementRef=value;
	}
	public ResourceRef fetchLayoutElementRef() {
		return _LayoutElementRef;
	}
	/**
	 * Same attach-then-store pattern, for the register-mark child.
	 */
	public void setRegisterMark(RegisterMark_re value) {
        if (value!=null) value.set_parent(this); _RegisterMark=value;
	}
	public RegisterMark_re fetchRegisterMark() {
		return _RegisterMark;
	}
	/**
	 * The last Ref setter, matching the final entry in initializeElements.
	 */
	public void setRegisterMarkRef(ResourceRef value) {
        if (value!=null) value.set_parent(this); _RegisterMarkRef=value;
	}
	public ResourceRef fetchRegisterMarkRef() {
		return _RegisterMarkRef;
	}
	public void setOrd(integer value) {
        // Copies only the wrapped value, so the caller's integer object is not kept. For example,
        // passing an integer that wraps 5 leaves _Ord wrapping 5 while keeping its own owner and
        // name. A null argument passes null to setValue instead of removing the holder.
        _Ord.setValue(value==null?null:value.getValue());
	}
	public integer fetchOrd() {
		// Returns the live holder rather than a copy, so changing the returned object changes this
		// node's Ord.
		return _Ord!=null?_Ord:null;
	}
	public void setClipBox(rectangle value) {
        // Copies the rectangle's value into the existing ClipBox holder. A null argument passes
        // null to setValue.
        _ClipBox.setValue(value==null?null:value.getValue());
	}
	public rectangle fetchClipBox() {
		return _ClipBox!=null?_ClipBox:null;
	}
	public void setCTM(matrix value) {
        // Copies the matrix value into the CTM holder, keeping the holder created at construction.
        _CTM.setValue(value==null?null:value.getValue());
	}
	public matrix fetchCTM() {
		return _CTM!=null?_CTM:null;
	}
	public void setHalfTonePhaseOrigin(XYPair value) {
        // Copies the pair's value into the HalfTonePhaseOrigin holder. A null argument passes null
        // to setValue.
        _HalfTonePhaseOrigin.setValue(value==null?null:value.getValue());
	}
	public XYPair fetchHalfTonePhaseOrigin() {
		return _HalfTonePhaseOrigin!=null?_HalfTonePhaseOrigin:null;
	}
	public void setSourceClipPath(path value) {
        // Copies the path value into the existing holder; the argument object itself is not
        // stored.
        _SourceClipPath.setValue(value==null?null:value.getValue());
	}
	public path fetchSourceClipPath() {
		return _SourceClipPath!=null?_SourceClipPath:null;
	}
	/**
	 * Type is fixed to "Mark"; the given value is ignored.
	 */
	public void setType(NMTOKEN value) {
	}
	/**
	 * This method returns the value of the component.
	 */
	public NMTOKEN fetchType() {
		// Always returns the same final holder created with "Mark", regardless of any setType
		// call.
		return _Type;
	}
	
	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
	static Class loadClass(String className) {
		// Uses Class.forName and turns ClassNotFoundException into NoClassDefFoundError. The lazy
		// caches can then call it inside expressions and static initializers without declaring a
		// checked exception.
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
}
