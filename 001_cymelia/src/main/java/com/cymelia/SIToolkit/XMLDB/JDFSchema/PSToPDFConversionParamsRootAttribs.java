/*
 * Describes a JDF schema type holding seven PostScript-to-PDF conversion attributes, each stored
 * as a typed value object with a schema default. initializeAttributes registers each attribute's
 * name, value class, namespace and reflective setter and getter in __attributes, so generic
 * parsing and writing code can reach every attribute without knowing this class. Each setter
 * writes into the stored object, or re-creates it with this instance as parent, and each fetch
 * method falls back to a default copy. The factory builds instances through the __dependent chain
 * so that a registered subclass can replace this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

public class PSToPDFConversionParamsRootAttribs extends ComplexType {

	// Subclass to instantiate instead of this class; looked up by name in the factory
	public static Class __dependent;

	public String getName() {
		return "PSToPDFConversionParamsRootAttribs";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}

	/**
	 * Looks up methods on this.getClass(), so a subclass that overrides a setter or fetch method
	 * has its own version registered. If any lookup throws NoSuchMethodException, the slots after
	 * it keep their null value.
	 */
	protected void initializeAttributes() {
		try {
			// The array index fixes the order in which the attributes are listed: 0 is
			// ASCII85EncodePages and 6 is Optimize.
			__attributes = new Component[7];
			__attributes[0] = new Component("ASCII85EncodePages", boolean_.class,  "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setASCII85EncodePages", new Class[] { boolean_.class }), this.getClass().getMethod("fetchASCII85EncodePages", new Class[] { }), false);
			__attributes[1] = new Component("AutoRotatePages", eAutoRotatePages_.class,  "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAutoRotatePages", new Class[] { eAutoRotatePages_.class }), this.getClass().getMethod("fetchAutoRotatePages", new Class[] { }), false);
			__attributes[2] = new Component("Binding", eBinding_.class,  "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBinding", new Class[] { eBinding_.class }), this.getClass().getMethod("fetchBinding", new Class[] { }), false);
			__attributes[3] = new Component("DefaultRenderingIntent", eRenderingIntent_.class,  "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDefaultRenderingIntent", new Class[] { eRenderingIntent_.class }), this.getClass().getMethod("fetchDefaultRenderingIntent", new Class[] { }), false);
			__attributes[4] = new Component("DetectBlend", boolean_.class,  "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDetectBlend", new Class[] { boolean_.class }), this.getClass().getMethod("fetchDetectBlend", new Class[] { }), false);
			__attributes[5] = new Component("DoThumbnails", boolean_.class,  "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDoThumbnails", new Class[] { boolean_.class }), this.getClass().getMethod("fetchDoThumbnails", new Class[] { }), false);
			__attributes[6] = new Component("Optimize", boolean_.class,  "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setOptimize", new Class[] { boolean_.class }), this.getClass().getMethod("fetchOptimize", new Class[] { }), false);
		} catch (NoSuchMethodException nsme) {};
	}

	protected void initializeElements() {
		// An empty array, not null, so code that loops over child elements finds none.
		__elements = new Component[0];
	}
	
	public PSToPDFConversionParamsRootAttribs() {}
	
	public PSToPDFConversionParamsRootAttribs(e_Base parent) {	super(parent); }
	
	/**
	 * Walks the __dependent chain to its last class and builds it with the (e_Base) constructor.
	 * Any reflection failure, such as a class in the chain that lacks that constructor, makes it
	 * return null instead of throwing.
	 */
	public static Object PSToPDFConversionParamsRootAttribsFactory(e_Base e) {
		Class d = PSToPDFConversionParamsRootAttribs.class;
		try {
			// Example: if __dependent here names class A and A.__dependent is null, the loop stops
			// at A and A is built. If this class's field is null, this class is built.
			while ( d.getField("__dependent").get(d) != null)
				d = (Class)(d.getField("__dependent").get(d));
			Class[] c = { e_Base.class };
			Object[] p = { e };
			return d.getConstructor(c).newInstance(p);
		}
		catch (Exception ex) { return null;}
	}

	/**
	 * Starts as "false", the same text the setter and fetch method use when no value is given.
	 */
	protected boolean_ _ASCII85EncodePages = new  boolean_(this,"ASCII85EncodePages", "false");

	/**
	 * A null argument resets the attribute to "false". A non-null argument copies only its string
	 * value, so the caller's object is never stored here. Writing into the existing object keeps
	 * any reference returned earlier by the fetch method up to date.
	 */
	public void setASCII85EncodePages(boolean_ value) {
		if (_ASCII85EncodePages == null)
			_ASCII85EncodePages = new  boolean_(this,"ASCII85EncodePages", value == null?"false":value.getValue());
		else
			_ASCII85EncodePages.setValue(value == null?"false":value.getValue());
	}
	/**
	 * When the field is null, returns a new detached object holding "false". It is not stored, so
	 * changing it has no effect on this instance.
	 */
	public boolean_ fetchASCII85EncodePages () {
		return _ASCII85EncodePages!=null?_ASCII85EncodePages:new boolean_("false");
	}
	

	/**
	 * Default "None", used again by the setter on null and by the fetch fallback.
	 */
	protected eAutoRotatePages_ _AutoRotatePages = new  eAutoRotatePages_(this,"AutoRotatePages", "None");

	public void setAutoRotatePages(eAutoRotatePages_ value) {
		if (_AutoRotatePages == null)
			_AutoRotatePages = new  eAutoRotatePages_(this,"AutoRotatePages", value == null?"None":value.getValue());
		else
			_AutoRotatePages.setValue(value == null?"None":value.getValue());
	}
	public eAutoRotatePages_ fetchAutoRotatePages () {
		return _AutoRotatePages!=null?_AutoRotatePages:new eAutoRotatePages_("None");
	}
	

	/**
	 * Default "Left", used the same way as in the other attribute pairs.
	 */
	protected eBinding_ _Binding = new  eBinding_(this,"Binding", "Left");

	public void setBinding(eBinding_ value) {
		if (_Binding == null)
			_Binding = new  eBinding_(this,"Binding", value == null?"Left":value.getValue());
		else
			_Binding.setValue(value == null?"Left":value.getValue());
	}
	public eBinding_ fetchBinding () {
		return _Binding!=null?_Binding:new eBinding_("Left");
	}
	

	/**
	 * Default "Default", which is also the text the setter and fetch method fall back to.
	 */
	protected eRenderingIntent_ _DefaultRenderingIntent = new  eRenderingIntent_(this,"DefaultRenderingIntent", "Default");

	public void setDefaultRenderingIntent(eRenderingIntent_ value) {
		if (_DefaultRenderingIntent == null)
			_DefaultRenderingIntent = new  eRenderingIntent_(this,"DefaultRenderingIntent", value == null?"Default":value.getValue());
		else
			_DefaultRenderingIntent.setValue(value == null?"Default":value.getValue());
	}
	public eRenderingIntent_ fetchDefaultRenderingIntent () {
		return _DefaultRenderingIntent!=null?_DefaultRenderingIntent:new eRenderingIntent_("Default");
	}
	

	/**
	 * Default "true". The remaining boolean attributes share this default, unlike
	 * ASCII85EncodePages.
	 */
	protected boolean_ _DetectBlend = new  boolean_(this,"DetectBlend", "true");

	public void setDetectBlend(boolean_ value) {
		if (_DetectBlend == null)
			_DetectBlend = new  boolean_(this,"DetectBlend", value == null?"true":value.getValue());
		else
			_DetectBlend.setValue(value == null?"true":value.getValue());
	}
	public boolean_ fetchDetectBlend () {
		return _DetectBlend!=null?_DetectBlend:new boolean_("true");
	}
	

	/**
	 * Same pattern as DetectBlend, with "true" as the field, setter and fetch default.
	 */
	protected boolean_ _DoThumbnails = new  boolean_(this,"DoThumbnails", "true");

	public void setDoThumbnails(boolean_ value) {
		if (_DoThumbnails == null)
			_DoThumbnails = new  boolean_(this,"DoThumbnails", value == null?"true":value.getValue());
		else
			_DoThumbnails.setValue(value == null?"true":value.getValue());
	}
	public boolean_ fetchDoThumbnails () {
		return _DoThumbnails!=null?_DoThumbnails:new boolean_("true");
	}
	

	/**
	 * Same pattern with "true". Optimize is the last slot registered in initializeAttributes.
	 */
	protected boolean_ _Optimize = new  boolean_(this,"Optimize", "true");

	public void setOptimize(boolean_ value) {
		if (_Optimize == null)
			_Optimize = new  boolean_(this,"Optimize", value == null?"true":value.getValue());
		else
			_Optimize.setValue(value == null?"true":value.getValue());
	}
	public boolean_ fetchOptimize () {
		return _Optimize!=null?_Optimize:new boolean_("true");
	}
	

	static {
		// Runs once when the class is loaded and passes ParseUtils the class together with its
		// element name and namespace.
		ParseUtils.noteInitialized(PSToPDFConversionParamsRootAttribs.class,
			"PSToPDFConversionParamsRootAttribs", "http://www.CIP4.org/JDFSchema_1");
	}
}
