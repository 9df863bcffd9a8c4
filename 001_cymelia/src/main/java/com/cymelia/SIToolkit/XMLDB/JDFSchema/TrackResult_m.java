/*
 * Models a TrackResult_m element of the JDF schema namespace as a tree node with one optional
 * Comment child and four attribute values held in wrapper objects. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its value class and a
 * public setter and getter found by reflection. ParseUtils-driven code reads and writes the
 * element through those tables. TrackResult_mFactory creates instances from an e_Base after
 * following the static __dependent field, and the static initializer registers the class with
 * ParseUtils once it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class TrackResult_m extends BaseElement_{
	/**
	 * Null unless set elsewhere; when it holds another Class, the factory instantiates that class
	 * instead and repeats the lookup on it, so the target needs a public constructor taking e_Base
	 * or the factory returns null.
	 */
	public static java.lang.Class __dependent;

	/**
	 * Starts null and nothing in this class assigns it; addElement hands untyped children to
	 * ParseUtils.addAnyElement instead.
	 */
	public java.util.Vector anyElement;

	/**
	 * Holds at most one Comment child and starts null; setComment replaces it outright, unlike the
	 * attribute wrappers, which are updated in place.
	 */
	protected Comment_Type _Comment ;

	/**
	 * Each attribute wrapper is built once with this element and its XML name; setters copy values
	 * into it and nothing here reassigns the field, so the fetch methods return a non-null object.
	 */
	protected string _JobID = new string(this, "JobID", null);

	protected string _JobPartID = new string(this, "JobPartID", null);

	protected URL _URL = new URL(this, "URL", null);

	protected boolean_ _IsDevice = new boolean_(this, "IsDevice", null);

    public String getName()
    {
        return "TrackResult_m";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias(){
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

	public TrackResult_m(){}

	public TrackResult_m(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){ super(e); }

	public static Object TrackResult_mFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
		java.lang.Class c = class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrackResult_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrackResult_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrackResult_m;
		// follow the __dependent chain to the class that should actually be instantiated
		try {
	  					// Field.get on a static field ignores its argument, so this only reads the
	  					// static value; if __dependent points at a class X whose own __dependent
	  					// is null, c ends as X.
	  					while (c.getField("__dependent").get(c) != null) c = (java.lang.Class) c.getField("__dependent").get(c); }
	  				catch (Exception ex) {
						return null; }
  		// Looks up the public constructor taking one e_Base; a failed lookup or a constructor that
  		// throws ends in the catch below and yields null, so callers must check the result.
  		try { java.lang.Class[] paramTypes = {class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base};
		Object[] args = {e};
		return c.getConstructor(paramTypes).newInstance(args); }
	catch (Exception ex) { return null; }
	}

	public void setComment(Comment_Type v){
		// Links the new comment back to this element before storing it; a null argument just
		// clears the child, and the previously held comment is dropped without any call on it.
		if(v != null) v.set_parent(TrackResult_m.this);
		_Comment = v;
	}

	public Comment_Type  fetchComment(){
		return _Comment;
	}

	public void addElement(java.lang.Object o){ com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o); }

	protected void initializeAttributes(){
		try{
			// getMethod also searches public inherited methods, which is how CommentURL and
			// DescriptiveName resolve without accessors in this class. If any lookup fails, the
			// array is never assigned and the swallowed NoSuchMethodException leaves __attributes
			// as it was.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL}), this.getClass().getMethod("fetchCommentURL"), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}), this.getClass().getMethod("fetchDescriptiveName"), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", new Class[] {class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}), this.getClass().getMethod("fetchJobID"), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", new Class[] {class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}), this.getClass().getMethod("fetchJobPartID"), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("URL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setURL", new Class[] {class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL}), this.getClass().getMethod("fetchURL"), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsDevice", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIsDevice", new Class[] {class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_}), this.getClass().getMethod("fetchIsDevice"), false) };
		}
		catch(NoSuchMethodException nsme){}
	}

	protected void initializeElements(){
		try{
			// Wires setComment as the writer, so a reflective write through this Component
			// replaces the stored comment rather than adding a second one.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", new Class[] {class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type}), this.getClass().getMethod("fetchComment"), true) };
		}
		catch(NoSuchMethodException nsme){}
	}

	public void setJobID(string v){
		// Copies only the value out of the argument, so the caller's object is not kept; passing
		// null stores a null value but leaves the wrapper in place.
		_JobID.setValue(v == null ? null : v.getValue());
	}

	public string  fetchJobID(){
		// Both branches return the same reference, so callers get the live wrapper and changing it
		// changes this element.
		return _JobID != null ? _JobID : null;
	}

	public void setJobPartID(string v){
		_JobPartID.setValue(v == null ? null : v.getValue());
	}

	public string  fetchJobPartID(){
		return _JobPartID != null ? _JobPartID : null;
	}

	public void setURL(URL v){
		_URL.setValue(v == null ? null : v.getValue());
	}

	public URL  fetchURL(){
		return _URL != null ? _URL : null;
	}

	public void setIsDevice(boolean_ v){
		_IsDevice.setValue(v == null ? null : v.getValue());
	}

	public boolean_  fetchIsDevice(){
		return _IsDevice != null ? _IsDevice : null;
	}

	/**
	 * Lazily filled Class cache: each use site tests for null, calls classForName once and reuses
	 * the stored Class afterwards.
	 */
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrackResult_m;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so it passes through the factory's
	 * catch (Exception) blocks and the NoSuchMethodException handlers instead of turning into a
	 * null result.
	 */
	static java.lang.Class classForName(java.lang.String className){
		try{ return java.lang.Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	static{ com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrackResult_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrackResult_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrackResult_m, "TrackResult_m", "http://www.CIP4.org/JDFSchema_1"); }
}
