/*
 * Models a TransferCurve element of the JDF schema namespace with any number of Comment children
 * kept in an array, plus Curve and Separation attribute values held in wrappers created with the
 * instance. Comments are added and removed through ParseUtils array helpers, and each added
 * comment is pointed back at this element. The Component tables expose the accessors to reflective
 * ParseUtils code. TransferCurveFactory builds instances from an e_Base after following
 * __dependent, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class TransferCurve extends BaseElement_{
	/**
	 * Null by default; assigning another Class makes TransferCurveFactory build that class
	 * instead, which then needs its own public e_Base constructor.
	 */
	public static java.lang.Class __dependent;

	public java.util.Vector anyElement;

	/**
	 * Starts null; addComment and removeComment each replace the field with the array returned by
	 * ParseUtils rather than editing it in place.
	 */
	protected Comment_Type _Comment[] ;

	/**
	 * Created with the instance and never reassigned here; setCurve writes values into this object
	 * instead of swapping it.
	 */
	protected TransferFunction _Curve = new TransferFunction(this, "Curve", null);

	protected string _Separation = new string(this, "Separation", null);

    public String getName()
    {
        return "TransferCurve";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias(){
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

	public TransferCurve(){}

	public TransferCurve(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){ super(e); }

	public static Object TransferCurveFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
		java.lang.Class c = class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve;
		// follow the __dependent chain to the class that should actually be instantiated
		try {
	  					// Static fields ignore the object passed to get, so each pass reads the
	  					// class-level value; the walk stops at the first class whose __dependent
	  					// is null, and any reflection failure returns null.
	  					while (c.getField("__dependent").get(c) != null) c = (java.lang.Class) c.getField("__dependent").get(c); }
	  				catch (Exception ex) {
						return null; }
  		// A missing e_Base constructor, an abstract target or a throwing constructor all land in
  		// the catch below and give null.
  		try { java.lang.Class[] paramTypes = {class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base};
		Object[] args = {e};
		return c.getConstructor(paramTypes).newInstance(args); }
	catch (Exception ex) { return null; }
	}

	public Comment_Type []  fetchComment(){
		// Passes the raw array, which may still be null, with the element class to
		// ParseUtils.filterFetch and casts the result, so what callers see before any add is
		// decided by that helper.
		return (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
	}

	public void addComment(Comment_Type v){
		// Null is ignored, so this method never puts a null entry into the array.
		if(v == null) return;
		_Comment = (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
		// The parent link is set only after the array update; if addValue throws, v is not
		// attached.
		v.set_parent(TransferCurve.this);
	}

	public void removeComment(Comment_Type v){
		// Only the array is rebuilt; the removed comment keeps its parent link.
		if(v == null) return;
		_Comment = (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
	}

	public void addElement(java.lang.Object o){ com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o); }

	protected void initializeAttributes(){
		try{
			// CommentURL and DescriptiveName rely on public accessors that getMethod finds on a
			// superclass; if any lookup fails, the swallowed exception leaves __attributes
			// unassigned.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL}), this.getClass().getMethod("fetchCommentURL"), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}), this.getClass().getMethod("fetchDescriptiveName"), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Curve", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunction == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunction = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunction")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunction, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCurve", new Class[] {class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunction == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunction = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunction")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunction}), this.getClass().getMethod("fetchCurve"), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSeparation", new Class[] {class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}), this.getClass().getMethod("fetchSeparation"), false) };
		}
		catch(NoSuchMethodException nsme){}
	}

	protected void initializeElements(){
		try{
			// Registers addComment rather than a setter, so each reflective write through this
			// Component appends another comment instead of replacing one.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type}), this.getClass().getMethod("fetchComment"), true) };
		}
		catch(NoSuchMethodException nsme){}
	}

	public void setCurve(TransferFunction v){
		// Copies the argument's value into the existing TransferFunction wrapper; a null argument
		// stores a null value and keeps the wrapper.
		_Curve.setValue(v == null ? null : v.getValue());
	}

	public TransferFunction  fetchCurve(){
		// Returns the field itself, never null here, so edits to the result apply to this element.
		return _Curve != null ? _Curve : null;
	}

	public void setSeparation(string v){
		_Separation.setValue(v == null ? null : v.getValue());
	}

	public string  fetchSeparation(){
		return _Separation != null ? _Separation : null;
	}

	/**
	 * Class cache filled on first use by the null test at each call site, then reused.
	 */
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunction;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
	/**
	 * Turns the checked ClassNotFoundException into an Error, so it escapes the factory's catch
	 * (Exception) blocks and the static initializer.
	 */
	static java.lang.Class classForName(java.lang.String className){
		try{ return java.lang.Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	static{ com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve, "TransferCurve", "http://www.CIP4.org/JDFSchema_1"); }
}
