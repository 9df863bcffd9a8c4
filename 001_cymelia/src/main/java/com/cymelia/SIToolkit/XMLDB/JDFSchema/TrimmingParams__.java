/*
 * Models a JDF trimming parameters element as an object holding three double attributes (Width,
 * Height, TrimmingOffset), a repeatable Comment child and extra untyped elements.
 * initializeAttributes and initializeElements build Component descriptors that pair each XML name
 * and namespace with the reflective Method objects that store and read that item, so code holding
 * only a descriptor can fill or read the object by name. A static factory follows the __dependent
 * chain to pick which class to construct. Class objects are looked up by name on first use and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;

public class TrimmingParams__ extends BaseElement_ {
	/**
	 * Each attribute object is created once with this element as owner and its XML name; the
	 * setters below copy a value into it rather than replacing it, so these fields stay non-null
	 * through them.
	 */
	protected double_ _Width = new double_(this, "Width", null);
	protected double_ _Height = new double_(this, "Height", null);
	protected double_ _TrimmingOffset = new double_(this, "TrimmingOffset", null);
	/**
	 * Stays null until the first addComment; ParseUtils.addValue returns a new array including the
	 * added item.
	 */
	protected Comment_Type[] _Comment;
	public java.util.Vector anyElement;
	/**
	 * When non-null, the factory constructs this class instead of TrimmingParams__; null means the
	 * class itself is used.
	 */
	public static Class __dependent;
	public String getName() { return "TrimmingParams__"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	protected void initializeAttributes() {
		try
		{
			// Every setter is looked up with the same cached class as its descriptor's type, since
			// getMethod needs the exact parameter type to match.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {			
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false), 				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false), 				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Width", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWidth", new Class[] { doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), this.getClass().getMethod("fetchWidth", new Class[] {}), false), 				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Height", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setHeight", new Class[] { doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), this.getClass().getMethod("fetchHeight", new Class[] {}), false), 				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrimmingOffset", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTrimmingOffset", new Class[] { doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), this.getClass().getMethod("fetchTrimmingOffset", new Class[] {}), false)												};		
		} catch (NoSuchMethodException nsme) { }
	}
	protected void initializeElements() {
		try
		{
			// Comment is bound to addComment and fetchComment rather than a setter, matching the
			// array-backed field that collects repeated children.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), this.getClass().getMethod("fetchComment", new Class[] { }), true)												};
		} catch (NoSuchMethodException nsme) { }
	}
	public TrimmingParams__() { super(); }
	public TrimmingParams__(e_Base _base_) { super(_base_); }
	public static Object TrimmingParams__Factory(e_Base _s_) {
		Class construct = trimmingParamsClass == null ? (trimmingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams__")) : trimmingParamsClass; 
		try {
			// follow the __dependent chain to the class that should actually be instantiated
			while ((Class)construct.getField("__dependent").get(construct) != null)
				construct = (Class)construct.getField("__dependent").get(construct);
			// Needs a public constructor taking e_Base; any reflection or constructor exception
			// makes the factory return null instead of throwing.
			return (construct.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass })).newInstance(new Object[] { _s_ });
		} catch(Exception e) { return null; }
	}
	public Comment_Type[] fetchComment()
	{
		// Passes the stored array and the Comment_Type class to ParseUtils.filterFetch, which
		// produces the typed Comment_Type[] returned here.
		return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	public void addComment(Comment_Type param)
	{
		// A null comment is ignored, so it never enters the array.
		if (param == null) return;
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(param, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Parent is set after the array is updated, linking the added comment back to this
		// element.
		param.set_parent(this);
	}
	public void removeComment(Comment_Type param)
	{
		if (param == null) return;
		// Only the array is changed here; the removed comment's parent link is left as it was.
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(param, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	public void addElement(Object _obj_) { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, _obj_); }
	public void setWidth(double_ param)
	{
		// A null argument stores a null value in the existing object; it does not null the field.
		_Width.setValue(param == null ? null : param.getValue());
	}
	public double_ fetchWidth()
	{
		// Returns the field object itself, so calling setValue on the result changes this
		// element's Width.
		return _Width != null ? _Width : null;
	}
	public void setHeight(double_ param)
	{
		_Height.setValue(param == null ? null : param.getValue());
	}
	public double_ fetchHeight()
	{
		return _Height != null ? _Height : null;
	}
	public void setTrimmingOffset(double_ param)
	{
		_TrimmingOffset.setValue(param == null ? null : param.getValue());
	}
	public double_ fetchTrimmingOffset()
	{
		return _TrimmingOffset != null ? _TrimmingOffset : null;
	}
	/**
	 * Caches filled lazily by the ternaries above, so each Class.forName lookup runs only while
	 * its field is still null.
	 */
	static Class trimmingParamsClass; 
	static Class urlClass; 
	static Class stringClass; 
	static Class doubleClass; 
	static Class commentTypeClass; 
	static Class eBaseClass; 
	static {
		// Runs when the class is loaded, registering it with ParseUtils under its element name and
		// namespace.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(trimmingParamsClass == null ? (trimmingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams__")) : trimmingParamsClass, "TrimmingParams__", "http://www.CIP4.org/JDFSchema_1"); 
	}
	static Class loadClass(String _name_)
	{
		// A missing class is rethrown as NoClassDefFoundError, an unchecked Error, which lets the
		// inline ternary lookups be used without try blocks.
		try { return Class.forName(_name_); }
		catch (ClassNotFoundException _cnfe_) { throw new NoClassDefFoundError(_cnfe_.getMessage()); }
	}
}
