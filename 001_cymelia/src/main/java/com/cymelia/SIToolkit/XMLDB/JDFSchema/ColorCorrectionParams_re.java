/*
 * Defines the record for the ColorCorrectionParams_re element in the CIP4 JDF namespace and adds
 * an ID attribute to what it inherits. Its attributes and child elements are described as
 * Component tables, each pairing a name and type with a setter or adder and a getter found by
 * reflection. A static factory follows a chain of registered subclasses to choose the class it
 * builds. The Class objects used in those tables load when the class initializes, and then the
 * class registers itself with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
 * Class for element ColorCorrectionParams_re
 */
public class ColorCorrectionParams_re extends ColorCorrectionParams__ {

	/**
	 * Null means no subclass replaces this one. When it is set to a class, the factory builds that
	 * class instead, or follows that class's own __dependent further.
	 */
	public static java.lang.Class __dependent = null;

	static final String ns = "http://www.CIP4.org/JDFSchema_1";
	
	//the record fields
	protected ID _ID = new ID(this, "ID", null);

	//constructors
	public ColorCorrectionParams_re() {
		super();
	}

	public ColorCorrectionParams_re(e_Base parent_in) {
		super(parent_in);
	}

	// Follows the __dependent chain to the most derived class and builds it with the given parent.
	public static Object ColorCorrectionParams_reFactory(e_Base varIn) {
		java.lang.Class ccls = ColorCorrectionParams_re.class;
		try {
			// The field is static, so the argument to get is ignored. The loop stops at the first
			// class whose __dependent is null.
			while (ccls.getField("__dependent").get(ccls) != null)
				ccls = (java.lang.Class) ccls.getField("__dependent").get(ccls);
			// The chosen class must have a public constructor taking e_Base. If it does not, or
			// any other exception occurs, the catch below yields null.
			Class[] paramTypes = { eBaseClass };
			Object[] method_args = { varIn };
			java.lang.reflect.Constructor ct = ccls.getConstructor(paramTypes);
			return ct.newInstance(method_args);
		} catch (Exception e) {
		}
		
		return null;
	}

	protected void initializeAttributes() {
		try {
			// getMethod looks up public methods on the runtime class, so a subclass built by the
			// factory is searched rather than only this class.
			__attributes = (new Component[] { 
					new Component("CommentURL", urlClass, ns, false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),

					new Component("DescriptiveName", stringClass, ns, false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),

					new Component("ColorManagementSystem", stringClass, ns, false, this.getClass().getMethod("setColorManagementSystem", new Class[] {stringClass}), this.getClass().getMethod("fetchColorManagementSystem", new Class[] {}), false),

					new Component("ID", idClass, ns, false, this.getClass().getMethod("setID", new Class[] {idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false),
				});
		} catch (NoSuchMethodException nsme) {
			// missing accessors leave the attribute list unset
		}
	}

	protected void initializeElements() {
		try {
			__elements = (new Component[] {
					new Component("Comment", commentTypeClass, ns, true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true),

					new Component("FileSpec", fileSpecReClass, ns, false, this.getClass().getMethod("addFileSpec", new Class[] {fileSpecReClass}), this.getClass().getMethod("fetchFileSpec", new Class[] {}), true),
					new Component("FileSpecRef", resourceRefClass, ns, false, this.getClass().getMethod("addFileSpecRef", new Class[] {resourceRefClass}), this.getClass().getMethod("fetchFileSpecRef", new Class[] {}), true),

					new Component("ColorCorrectionOp", colorCorrectionOpReClass, ns, false, this.getClass().getMethod("addColorCorrectionOp", new Class[] {colorCorrectionOpReClass}), this.getClass().getMethod("fetchColorCorrectionOp", new Class[] {}), true),
					new Component("ColorCorrectionParams", colorCorrectionParamsRpClass, ns, false, this.getClass().getMethod("addColorCorrectionParams", new Class[] {colorCorrectionParamsRpClass}), this.getClass().getMethod("fetchColorCorrectionParams", new Class[] {}), true),
				});
		} catch (NoSuchMethodException nsme) {
			// missing accessors leave the element list unset
		}
	}
	
	public String getName() {return "ColorCorrectionParams_re";}
	public String getNameSpace() {return ns;}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias(ns, "jdf");}

	public void setID(ID valI) {
		// Copies the value into this record's own ID rather than keeping the argument. A null
		// argument clears the value but keeps the ID object.
		_ID.setValue(valI == null ? null : valI.getValue()); 
	}

	public ID fetchID() {
		if (_ID == null) {
			return null;
		} else {											
			// Returns the live field, not a copy, so a caller's changes reach this record.
			return _ID;
		}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Turns the checked exception into an Error, so a missing class fails static
			// initialization of this class.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	static final Class urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL");
	static final Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string");
	static final Class idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID");
	static final Class commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
	static final Class fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re");
	static final Class resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
	static final Class colorCorrectionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re");
	static final Class colorCorrectionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp");
	/**
	 * Used by the factory to find the constructor that takes a parent.
	 */
	static final Class eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base");

	static final Class __thisClass = ColorCorrectionParams_re.class;
	static {
		// Static initializers run in source order, so this registration happens only after every
		// Class field above has loaded.
		ParseUtils.noteInitialized(__thisClass, "ColorCorrectionParams_re", ns);
	}

}
