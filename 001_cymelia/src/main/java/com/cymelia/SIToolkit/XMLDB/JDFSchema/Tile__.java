/*
 * Represents the JDF schema element Tile__ as a Java object. Its repeated children (comments,
 * media sources, media source references and nested tiles) are kept in arrays, and its ClipBox and
 * CTM attributes are kept in holder objects. initializeAttributes and initializeElements build
 * Component tables that tie each XML name to its Java type, its namespace, and the setter or adder
 * and fetcher found by reflection. Tile__Factory builds instances and may follow the __dependent
 * chain to a subclass. Class objects are looked up lazily and cached in static fields through
 * classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class Tile__ extends BaseElement_ {

	/**
	 * Read reflectively by Tile__Factory; when it holds a class, the factory builds that class
	 * instead of Tile__, and null means Tile__ itself.
	 */
	public static Class __dependent;

	protected Comment_Type[]	_Comment;
	public Vector	anyElement;
	protected MediaSource_re[]	_MediaSource;
	protected ResourceRef[]	_MediaSourceRef;
	protected Tile_rp[]	_Tile;
	/**
	 * Created eagerly with this element as owner; setClipBox changes only the held value, so
	 * fetchClipBox keeps returning this same instance.
	 */
	protected rectangle	_ClipBox = new rectangle(this, "ClipBox", null);
	protected matrix	_CTM = new matrix(this, "CTM", null);

	/**
	 * Each field starts null and is filled on first use by the pattern "cached != null ? cached :
	 * (cached = classForName(...))", so each class name is normally resolved once.
	 */
	static Class tile__Class;
	static Class urlClass;
	static Class stringClass;
	static Class rectangleClass;
	static Class matrixClass;
	static Class commentTypeClass;
	static Class mediaSourceReClass;
	static Class resourceRefClass;
	static Class tileRpClass;
	static Class eBaseClass;

	static {
		// Runs once when the class loads, registering Tile__ with ParseUtils under its local name
		// and JDF namespace.
		ParseUtils.noteInitialized(((tile__Class != null) ? tile__Class :
		     (tile__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile__"))), "Tile__", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
		{return "Tile__";}

	public String getNameSpace()
		{return "http://www.CIP4.org/JDFSchema_1";}

	public String getNameSpaceAlias()
		{return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

	/**
	 * Builds four attribute descriptors; getClass().getMethod finds public methods, including
	 * inherited ones, on the runtime class. If any lookup throws NoSuchMethodException, the catch
	 * ends the method and __attributes is not assigned by this call.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {
				new Component("CommentURL",
				       (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
				       "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",
				       new Class[]	{
						(urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
					}),
				getClass().getMethod("fetchCommentURL", new Class[] {}), false),
				new Component("DescriptiveName",
				       (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
				       "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",
				       new Class[]	{
						(stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
					}),
				getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
				new Component("ClipBox",
				       (rectangleClass != null) ? rectangleClass : (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")),
				       "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClipBox",
				       new Class[]	{
						(rectangleClass != null) ? rectangleClass : (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle"))
					}),
				getClass().getMethod("fetchClipBox", new Class[] {}), false),
				new Component("CTM",
				       (matrixClass != null) ? matrixClass : (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")),
				       "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCTM",
				       new Class[]	{
						(matrixClass != null) ? matrixClass : (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix"))
					}),
				getClass().getMethod("fetchCTM", new Class[] {}), false)
			};
		} catch (NoSuchMethodException	_nsme) {}
	}

	protected void initializeElements() {
		try {
			// Same pattern for the four child elements; only the Comment entry passes true as its
			// fourth argument, while all four pass true as the last one.
			__elements = new Component[] {
				new Component("Comment",
				       (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
				       "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment",
				       new Class[]	{
						(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					}),
				getClass().getMethod("fetchComment", new Class[] {}), true),
				new Component("MediaSource",
				       (mediaSourceReClass != null) ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")),
				       "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSource",
				       new Class[]	{
						(mediaSourceReClass != null) ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"))
					}),
				getClass().getMethod("fetchMediaSource", new Class[] {}), true),
				new Component("MediaSourceRef",
				       (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
				       "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSourceRef",
				       new Class[]	{
						(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
					}),
				getClass().getMethod("fetchMediaSourceRef", new Class[] {}), true),
				new Component("Tile",
				       (tileRpClass != null) ? tileRpClass : (tileRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")),
				       "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTile",
				       new Class[]	{
						(tileRpClass != null) ? tileRpClass : (tileRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp"))
					}),
				getClass().getMethod("fetchTile", new Class[] {}), true)
			};
		} catch (NoSuchMethodException	_nsme) {}
	}

	public Tile__() {}

	public Tile__(e_Base e) {
		super(e);
	}

	/**
	 * Starts from Tile__ and returns a new instance built with e, or null if anything in the
	 * lookup or construction throws.
	 */
	public static Object Tile__Factory(e_Base e) {
		Class dependent = (tile__Class != null) ? tile__Class : (tile__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile__"));
		try {
			// follow the __dependent chain to the class that should actually be instantiated
			while (dependent.getField("__dependent").get(dependent) != null) {
				Class next = (Class)dependent.getField("__dependent").get(dependent);
				if (next == dependent) break;
				dependent = next;
			}
			Class[] argTypes = {
				(eBaseClass != null) ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
			};
			Object[] args = {e};
			// The chosen class needs a public constructor taking e_Base; otherwise the exception
			// is caught and null is returned.
			return dependent.getConstructor(argTypes).newInstance(args);
		} catch (Exception	ex) {
			return null;
		}
	}

	/**
	 * Returns the stored array passed through ParseUtils.filterFetch with the Comment_Type class,
	 * rather than the raw field.
	 */
	public Comment_Type[] fetchComment()
		{return(Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));}

	/**
	 * Null is ignored; the array is replaced by the result of addValue, and the child's parent is
	 * then set to this element.
	 */
	public void addComment(Comment_Type v) {
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		v.set_parent(this);
	}

	/**
	 * Null is ignored; the field is replaced with the array returned by removeValue.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Elements that are not typed children are handed to ParseUtils.addAnyElement along with this
	 * element.
	 */
	public void addElement(Object o)
		{ParseUtils.addAnyElement(this, o);}

	public MediaSource_re[] fetchMediaSource()
		{return(MediaSource_re[])ParseUtils.filterFetch(_MediaSource, (mediaSourceReClass != null) ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));}

	/**
	 * Same add pattern as addComment: skip null, replace the array, then link the child's parent.
	 */
	public void addMediaSource(MediaSource_re v) {
		if (v == null) return;
		_MediaSource = (MediaSource_re[])ParseUtils.addValue(v, _MediaSource, (mediaSourceReClass != null) ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
		v.set_parent(this);
	}

	public void removeMediaSource(MediaSource_re v) {
		if (v == null) return;
		_MediaSource = (MediaSource_re[])ParseUtils.removeValue(v, _MediaSource, (mediaSourceReClass != null) ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
	}

	public ResourceRef[] fetchMediaSourceRef()
		{return(ResourceRef[])ParseUtils.filterFetch(_MediaSourceRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));}

	/**
	 * Same add pattern, applied to the ResourceRef array for MediaSourceRef.
	 */
	public void addMediaSourceRef(ResourceRef v) {
		if (v == null) return;
		_MediaSourceRef = (ResourceRef[])ParseUtils.addValue(v, _MediaSourceRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		v.set_parent(this);
	}

	public void removeMediaSourceRef(ResourceRef v) {
		if (v == null) return;
		_MediaSourceRef = (ResourceRef[])ParseUtils.removeValue(v, _MediaSourceRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public Tile_rp[] fetchTile()
		{return(Tile_rp[])ParseUtils.filterFetch(_Tile, (tileRpClass != null) ? tileRpClass : (tileRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")));}

	/**
	 * Nested tiles use the same add pattern, with this element set as their parent.
	 */
	public void addTile(Tile_rp v) {
		if (v == null) return;
		_Tile = (Tile_rp[])ParseUtils.addValue(v, _Tile, (tileRpClass != null) ? tileRpClass : (tileRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")));
		v.set_parent(this);
	}

	public void removeTile(Tile_rp v) {
		if (v == null) return;
		_Tile = (Tile_rp[])ParseUtils.removeValue(v, _Tile, (tileRpClass != null) ? tileRpClass : (tileRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")));
	}

	/**
	 * Copies v's value into the existing holder; a null argument sets the held value to null
	 * instead of replacing the holder.
	 */
	public void setClipBox(rectangle v)
		{_ClipBox.setValue((v == null) ? null : v.getValue());}

	/**
	 * The ternary returns the field either way; the field is set at construction, so the result is
	 * the same holder unless something reassigns it.
	 */
	public rectangle fetchClipBox()
		{return(_ClipBox != null) ? _ClipBox : null;}

	/**
	 * Same as setClipBox: copies v's value into the existing CTM holder, and null clears that
	 * value.
	 */
	public void setCTM(matrix v)
		{_CTM.setValue((v == null) ? null : v.getValue());}

	public matrix fetchCTM()
		{return(_CTM != null) ? _CTM : null;}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so static
	 * initialisers and inline cache expressions can call it without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException	cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}

/**
 * The semicolon after the closing brace is an empty top-level declaration, which Java allows.
 */
;	// end of class
