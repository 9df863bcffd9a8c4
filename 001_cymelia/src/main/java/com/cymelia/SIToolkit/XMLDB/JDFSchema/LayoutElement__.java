/*
 * Models a JDF LayoutElement node as a Java object that ParseUtils and the base element class can
 * drive through reflection. Four single-valued attributes live in wrapper objects created with
 * each instance. Repeatable child elements are kept in arrays that ParseUtils replaces on each add
 * or remove. initializeAttributes and initializeElements publish Component entries that pair each
 * XML name with its Java type and its setter or adder and fetch methods, so generic code can fill
 * and read this node without knowing its fields. The static factory builds instances and lets a
 * registered chain of replacement classes stand in for this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;

public class LayoutElement__ extends BaseElement_
{

/**
 * When this holds a class, the factory instantiates that class instead. The factory follows the
 * field repeatedly, so a chain of replacements ends at the first class whose __dependent reads
 * null.
 */
public static Class __dependent;

//
//  Members for LayoutElement
//
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.path _ClipPath = new com.cymelia.SIToolkit.XMLDB.JDFSchema.path(this, "ClipPath", null);
/**
 * Each attribute wrapper, ClipPath included, is created per instance with this element as owner
 * and its XML attribute name. The setters below change only the wrapper's value, so these fields
 * keep referring to the same objects for the life of the element.
 */
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle _SourceBleedBox = new com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle(this, "SourceBleedBox", null);
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle _SourceClipBox = new com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle(this, "SourceClipBox", null);
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle _SourceTrimBox = new com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle(this, "SourceTrimBox", null);

/**
 * Child element lists start as null arrays and are replaced, not changed in place, by
 * ParseUtils.addValue and removeValue.
 */
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
/**
 * Unlike the other members this is public; addElement hands arbitrary children to
 * ParseUtils.addAnyElement with this element as the target.
 */
public                  java.util.Vector anyElement;
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re _FileSpec[];
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _FileSpecRef[];
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re _SeparationSpec[];
protected               com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp _LayoutElement[];
//
//  Code for LayoutElement
//

//    Overhead

public String getName()
{
	// Returns the Java class name, trailing underscores included, rather than the XML element name
	// used in the Component entries.
	return "LayoutElement__";
}
public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1";
}
public String getNameSpaceAlias()
{
	// Looks up the alias for the JDF namespace, passing "jdf" as the second argument.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
}
protected void initializeAttributes()
{
	try
	{	//  Assign meta data for attributes
		// Six entries in fixed order: CommentURL, DescriptiveName, then the four attributes held
		// here. The methods are found with getMethod on the runtime class, so setCommentURL and
		// setDescriptiveName resolve to public methods reachable through the class hierarchy. If
		// any lookup throws NoSuchMethodException, the empty catch leaves that slot and every
		// later slot null.
		__attributes = new Component[6];
		__attributes[0] = new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), this.getClass().getMethod("fetchCommentURL"), false);
		__attributes[1] = new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchDescriptiveName"), false);
		__attributes[2] = new Component("ClipPath", (pathClass == null ? (pathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClipPath", (pathClass == null ? (pathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass)), this.getClass().getMethod("fetchClipPath"), false);
		__attributes[3] = new Component("SourceBleedBox", (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceBleedBox", (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass)), this.getClass().getMethod("fetchSourceBleedBox"), false);
		__attributes[4] = new Component("SourceClipBox", (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceClipBox", (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass)), this.getClass().getMethod("fetchSourceClipBox"), false);
		__attributes[5] = new Component("SourceTrimBox", (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceTrimBox", (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass)), this.getClass().getMethod("fetchSourceTrimBox"), false);
	}
	catch(java.lang.NoSuchMethodException nsme){}
}
protected void initializeElements()
{
	try
	{	//  Assign meta data for elements
		// Five child-element entries, each naming an add method instead of a set method and
		// passing true as its last argument, unlike the attribute entries. A failed method lookup
		// leaves later slots null here too.
		__elements = new Component[5];
		// Comment is the only element entry whose fourth argument is true.
		__elements[0] = new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), this.getClass().getMethod("fetchComment"), true);
		__elements[1] = new Component("FileSpec", (fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpec", (fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass)), this.getClass().getMethod("fetchFileSpec"), true);
		__elements[2] = new Component("FileSpecRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpecRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)), this.getClass().getMethod("fetchFileSpecRef"), true);
		__elements[3] = new Component("SeparationSpec", (separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addSeparationSpec", (separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass)), this.getClass().getMethod("fetchSeparationSpec"), true);
		__elements[4] = new Component("LayoutElement", (layoutElementRpClass == null ? (layoutElementRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) : layoutElementRpClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addLayoutElement", (layoutElementRpClass == null ? (layoutElementRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) : layoutElementRpClass)), this.getClass().getMethod("fetchLayoutElement"), true);
	}
	catch(java.lang.NoSuchMethodException nsme){}
}

public LayoutElement__()
{
}

public LayoutElement__(e_Base e)
{
	// The factory requires this public e_Base constructor on whatever class it finally picks.
	super (e);
}
//  Factory method for LayoutElement

public static Object LayoutElement__Factory(e_Base e)
{
	// Resolution always starts at LayoutElement__, even when reached through a subclass, because
	// the class name here is fixed.
	Class        _class = (layoutElementClass == null ? (layoutElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement__")) : layoutElementClass);
	try
	{
		// The loop has an empty body: it reads the public static __dependent of the current class
		// and moves to that class until the value read is null. The argument passed to get is
		// ignored because the field is static.
		for(;_class.getField("__dependent").get(_class) != null; _class = (Class)_class.getField("__dependent").get(_class));
		Constructor  _c[] = new Constructor[1];
		Class        _p[] = new Class[1];
		Object       _o[] = new Object[1];

		_p[0] = (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass);
		_o[0] = e;
		// getConstructor finds only public constructors, so the chosen class needs a public
		// constructor taking exactly one e_Base.
		_c[0] = _class.getConstructor(_p);
		return _c[0].newInstance(_o);
	}
	catch(Exception ex)
	{
		// Any exception, such as a missing constructor, a missing __dependent field or one thrown
		// by the constructor, yields null instead of propagating, so callers must check the
		// result.
		return null;
	}
}
//    getters/setter for elements


public Comment_Type[] fetchComment()
{
	// Delegates to ParseUtils.filterFetch with the stored array and the element class. The other
	// fetch methods for child lists work the same way with their own array and class.
	return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
}
public void addComment(Comment_Type v)
{
	if ( v == null )
		return;
	// Java arrays cannot grow, so the array returned by addValue replaces the field. Null
	// arguments never reach this point because of the guard above.
	_Comment = (Comment_Type [])ParseUtils.addValue( v, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	// The child is linked back to this element only after it is stored. Every add method in this
	// class does the same.
	v.set_parent(this);
}
public void removeComment(Comment_Type v)
{
	if ( v == null )
		return;
	// Removal replaces the array the same way but does not call set_parent, so the removed child
	// keeps its link to this element.
	_Comment = (Comment_Type [])ParseUtils.removeValue( v, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
}
public void addElement(Object o)
{
	// Nothing is checked here; whatever is passed goes to ParseUtils.addAnyElement together with
	// this element.
	ParseUtils.addAnyElement(this, o);
}
public FileSpec_re[] fetchFileSpec()
{
	return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, (fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass));
}
public void addFileSpec(FileSpec_re v)
{
	if ( v == null )
		return;
	_FileSpec = (FileSpec_re [])ParseUtils.addValue( v, _FileSpec, (fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass));
	v.set_parent(this);
}
public void removeFileSpec(FileSpec_re v)
{
	if ( v == null )
		return;
	_FileSpec = (FileSpec_re [])ParseUtils.removeValue( v, _FileSpec, (fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass));
}
public ResourceRef[] fetchFileSpecRef()
{
	return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
}
public void addFileSpecRef(ResourceRef v)
{
	if ( v == null )
		return;
	_FileSpecRef = (ResourceRef [])ParseUtils.addValue( v, _FileSpecRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	v.set_parent(this);
}
public void removeFileSpecRef(ResourceRef v)
{
	if ( v == null )
		return;
	_FileSpecRef = (ResourceRef [])ParseUtils.removeValue( v, _FileSpecRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
}
public SeparationSpec_re[] fetchSeparationSpec()
{
	return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec, (separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass));
}
public void addSeparationSpec(SeparationSpec_re v)
{
	if ( v == null )
		return;
	_SeparationSpec = (SeparationSpec_re [])ParseUtils.addValue( v, _SeparationSpec, (separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass));
	v.set_parent(this);
}
public void removeSeparationSpec(SeparationSpec_re v)
{
	if ( v == null )
		return;
	_SeparationSpec = (SeparationSpec_re [])ParseUtils.removeValue( v, _SeparationSpec, (separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass));
}
public LayoutElement_rp[] fetchLayoutElement()
{
	return (LayoutElement_rp[])ParseUtils.filterFetch(_LayoutElement, (layoutElementRpClass == null ? (layoutElementRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) : layoutElementRpClass));
}
public void addLayoutElement(LayoutElement_rp v)
{
	if ( v == null )
		return;
	_LayoutElement = (LayoutElement_rp [])ParseUtils.addValue( v, _LayoutElement, (layoutElementRpClass == null ? (layoutElementRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) : layoutElementRpClass));
	v.set_parent(this);
}
public void removeLayoutElement(LayoutElement_rp v)
{
	if ( v == null )
		return;
	_LayoutElement = (LayoutElement_rp [])ParseUtils.removeValue( v, _LayoutElement, (layoutElementRpClass == null ? (layoutElementRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) : layoutElementRpClass));
}
public void setClipPath(path v)
{
	// Copies the value out of the argument into the existing wrapper, so the argument object
	// itself is never stored. A null argument sets the wrapper's value to null rather than
	// removing the wrapper.
	_ClipPath.setValue(v == null ? null : v.getValue());
}
public path fetchClipPath()
{
	// Returns the internal wrapper itself, so a caller can change this element's attribute through
	// it. Both branches of the null test return the field's current reference.
	return _ClipPath != null ? _ClipPath : null;
}
public void setSourceBleedBox(rectangle v)
{
	_SourceBleedBox.setValue(v == null ? null : v.getValue());
}
public rectangle fetchSourceBleedBox()
{
	return _SourceBleedBox != null ? _SourceBleedBox : null;
}
public void setSourceClipBox(rectangle v)
{
	_SourceClipBox.setValue(v == null ? null : v.getValue());
}
public rectangle fetchSourceClipBox()
{
	return _SourceClipBox != null ? _SourceClipBox : null;
}
public void setSourceTrimBox(rectangle v)
{
	_SourceTrimBox.setValue(v == null ? null : v.getValue());
}
public rectangle fetchSourceTrimBox()
{
	return _SourceTrimBox != null ? _SourceTrimBox : null;
}
/**
 * Turns a missing class into NoClassDefFoundError and keeps the message, so the lazy lookups in
 * this class need no checked-exception handling.
 */
static Class loadClass(String cname)
{
	try
	{
		return Class.forName(cname);
	}
	catch (ClassNotFoundException x)
	{
		throw new NoClassDefFoundError(x.getMessage());
	}
}
/**
 * These are lazily filled class caches: each use site tests for null, calls loadClass once and
 * then reuses the cached Class. The static initializer below fills layoutElementClass when the
 * class loads and registers it with ParseUtils.noteInitialized under its name and the JDF
 * namespace.
 */
static Class layoutElementClass;
static Class urlClass;
static Class stringClass;
static Class pathClass;
static Class rectangleClass;
static Class commentTypeClass;
static Class fileSpecReClass;
static Class resourceRefClass;
static Class separationSpecReClass;
static Class layoutElementRpClass;
static Class eBaseClass;
static{ParseUtils.noteInitialized((layoutElementClass == null ? (layoutElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement__")) : layoutElementClass), "LayoutElement__", "http://www.CIP4.org/JDFSchema_1");}

}
