/*
 * Represents a thread-sealing step as a ComplexType node with five typed attributes
 * (ThreadMaterial, ThreadPositions, ThreadLength, ThreadStitchWidth, SealingTemperature) and a
 * Comment child element. initializeAttributes and initializeElements pair each member name and
 * value class with its reflected setter and fetch methods as Component entries. Each attribute
 * value lives in a wrapper the node creates for itself, and setters only replace that wrapper's
 * value. The static factory creates an instance from an e_Base, but first follows the public
 * __dependent fields, so a registered replacement class can be built instead. A static initializer
 * announces the class to ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class FoldingParams___ThreadSeal extends ComplexType
{
	/**
	 * Null means the factory builds FoldingParams___ThreadSeal itself; a class object here
	 * redirects construction to that class, which may redirect again through its own field.
	 */
	public static Class __dependent = null;
	public String getName()
	{
		return "FoldingParams___ThreadSeal";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	protected void initializeAttributes()
	{
		try
		{
			// Five entries, one per attribute, each with the attribute name, value class,
			// namespace, setter, fetch method and two false flags. Any change to a setter or fetch
			// name or parameter type must be matched here, or getMethod throws and no entry of the
			// array is assigned.
			__attributes = new Component[] {
				new Component("ThreadMaterial", FoldingParams___ThreadSeal. classNMTOKEN == null ? FoldingParams___ThreadSeal. classNMTOKEN =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : FoldingParams___ThreadSeal. classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setThreadMaterial", new Class[] {FoldingParams___ThreadSeal. classNMTOKEN == null ? FoldingParams___ThreadSeal. classNMTOKEN =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : FoldingParams___ThreadSeal. classNMTOKEN}),  this.getClass().getMethod("fetchThreadMaterial", new Class[] {}), false),
				new Component("ThreadPositions", FoldingParams___ThreadSeal. classNumberList == null ? FoldingParams___ThreadSeal. classNumberList =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : FoldingParams___ThreadSeal. classNumberList, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setThreadPositions", new Class[] {FoldingParams___ThreadSeal. classNumberList == null ? FoldingParams___ThreadSeal. classNumberList =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : FoldingParams___ThreadSeal. classNumberList}),  this.getClass().getMethod("fetchThreadPositions", new Class[] {}), false),
				new Component("ThreadLength", FoldingParams___ThreadSeal. classDouble_ == null ? FoldingParams___ThreadSeal. classDouble_ =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : FoldingParams___ThreadSeal. classDouble_, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setThreadLength", new Class[] {FoldingParams___ThreadSeal. classDouble_ == null ? FoldingParams___ThreadSeal. classDouble_ =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : FoldingParams___ThreadSeal. classDouble_}),  this.getClass().getMethod("fetchThreadLength", new Class[] {}), false),
				new Component("ThreadStitchWidth", FoldingParams___ThreadSeal. classDouble_ == null ? FoldingParams___ThreadSeal. classDouble_ =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : FoldingParams___ThreadSeal. classDouble_, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setThreadStitchWidth", new Class[] {FoldingParams___ThreadSeal. classDouble_ == null ? FoldingParams___ThreadSeal. classDouble_ =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : FoldingParams___ThreadSeal. classDouble_}),  this.getClass().getMethod("fetchThreadStitchWidth", new Class[] {}), false),
				new Component("SealingTemperature", FoldingParams___ThreadSeal. classInteger == null ? FoldingParams___ThreadSeal. classInteger =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : FoldingParams___ThreadSeal. classInteger, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setSealingTemperature", new Class[] {FoldingParams___ThreadSeal. classInteger == null ? FoldingParams___ThreadSeal. classInteger =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : FoldingParams___ThreadSeal. classInteger}),  this.getClass().getMethod("fetchSealingTemperature", new Class[] {}), false)
			};
		}
		catch (NoSuchMethodException ex) { }
	}
	protected void initializeElements()
	{
		try
		{
			// The single element entry for Comment, flagged true in both positions where the
			// attribute entries use false.
			__elements = new Component[] {
				new Component("Comment", FoldingParams___ThreadSeal. classCommentType == null ? FoldingParams___ThreadSeal. classCommentType =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : FoldingParams___ThreadSeal. classCommentType, "http://www.CIP4.org/JDFSchema_1", true,
				 this.getClass().getMethod("setComment", new Class[] {FoldingParams___ThreadSeal. classCommentType == null ? FoldingParams___ThreadSeal. classCommentType =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : FoldingParams___ThreadSeal. classCommentType}),  this.getClass().getMethod("fetchComment", new Class[] {}), true)
			};
		}
		catch (NoSuchMethodException ex) { }
	}
	public FoldingParams___ThreadSeal()
	{
	}
	/**
	 * Passes the source node to ComplexType. The factory depends on this exact e_Base signature.
	 */
	public FoldingParams___ThreadSeal(e_Base clone)
	{ super(clone); }
	
	/**
	 * Returns a new node built from clone, or null when any reflective step fails. A failure
	 * inside the constructor arrives wrapped by newInstance and is also swallowed here. A class
	 * that cannot be loaded raises an Error instead, which is not caught.
	 */
	public static  Object FoldingParams___ThreadSealFactory(e_Base clone)
	{
		try
		{
			Class clazz = FoldingParams___ThreadSeal. classFoldingParamsThreadSeal == null ? FoldingParams___ThreadSeal. classFoldingParamsThreadSeal =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal") : FoldingParams___ThreadSeal. classFoldingParamsThreadSeal;
			// Reads the static field with getField, so each class in the chain must declare its
			// own public static __dependent ending in null. Example: ThreadSeal → Sub → null gives
			// the constructor Sub(e_Base).
			while ( clazz.getField("__dependent").get(clazz) != null)
			{ clazz = (Class)clazz.getField("__dependent").get( clazz ); }
			Class[] params = new Class[] {FoldingParams___ThreadSeal. classEBase == null ? FoldingParams___ThreadSeal. classEBase =
				FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : FoldingParams___ThreadSeal. classEBase};
			// Fails with NoSuchMethodException, yielding null, if the final class has no public
			// constructor taking e_Base.
			Constructor cn = clazz.getConstructor(params);
			Object[] args = new Object[] { clone };
			return cn.newInstance( args );
		}
		catch (Exception ex)
		{ }
		return null;
	}
	protected Comment_Type _Comment;
	/**
	 * Unlike the attribute setters, this keeps the caller's object and sets its parent to this
	 * node when it is non-null.
	 */
	public void setComment(Comment_Type v) { if (v != null) v.set_parent(this); _Comment = v;}
	public Comment_Type fetchComment() {return _Comment;}
	public void addElement(java.lang.Object o)
	{ ParseUtils.addAnyElement(this, o); }
	public Vector anyElement;
	/**
	 * Created with this node as owner, the attribute name and a null initial value. Setters change
	 * only its value, so the same wrapper stays attached for the node's lifetime.
	 */
	protected NMTOKEN _ThreadMaterial = new NMTOKEN(this, "ThreadMaterial", null);
	public void setThreadMaterial(NMTOKEN v) { _ThreadMaterial.setValue(v == null? null : v.getValue());}
	public NMTOKEN fetchThreadMaterial() {return _ThreadMaterial != null ? _ThreadMaterial : null;}
	protected NumberList _ThreadPositions = new NumberList(this, "ThreadPositions", null);
	/**
	 * Copies the list's value, not the NumberList itself. A later change to the caller's
	 * NumberList object is not seen here, and passing null clears the stored value.
	 */
	public void setThreadPositions(NumberList v) { _ThreadPositions.setValue(v == null? null : v.getValue());}
	public NumberList fetchThreadPositions() {return _ThreadPositions != null ? _ThreadPositions : null;}
	protected double_ _ThreadLength = new double_(this, "ThreadLength", null);
	public void setThreadLength(double_ v) { _ThreadLength.setValue(v == null? null : v.getValue());}
	/**
	 * Returns the owned wrapper. Its value is null until a setter supplies one.
	 */
	public double_ fetchThreadLength() {return _ThreadLength != null ? _ThreadLength : null;}
	protected double_ _ThreadStitchWidth = new double_(this, "ThreadStitchWidth", null);
	public void setThreadStitchWidth(double_ v) { _ThreadStitchWidth.setValue(v == null? null : v.getValue());}
	public double_ fetchThreadStitchWidth() {return _ThreadStitchWidth != null ? _ThreadStitchWidth : null;}
	protected integer _SealingTemperature = new integer(this, "SealingTemperature", null);
	/**
	 * Same value-transfer rule as the other attributes. setSealingTemperature(t) followed by
	 * fetchSealingTemperature() returns the owned integer wrapper holding t's value, not t.
	 */
	public void setSealingTemperature(integer v) { _SealingTemperature.setValue(v == null? null : v.getValue());}
	public integer fetchSealingTemperature() {return _SealingTemperature != null ? _SealingTemperature : null;}
    /**
     * Static caches for the class objects used by the reflective lookups. Each is null until the
     * first conditional lookup assigns it.
     */
    static Class classFoldingParamsThreadSeal;
    static Class classNMTOKEN;
    static Class classNumberList;
    static Class classDouble_;
    static Class classInteger;
    static Class classCommentType;
    static Class classEBase;
    static
    {
        // Runs once, at class initialization. It resolves this class through the cache and
        // registers it with its schema name and namespace.
        ParseUtils. noteInitialized( FoldingParams___ThreadSeal. classFoldingParamsThreadSeal == null?  FoldingParams___ThreadSeal. classFoldingParamsThreadSeal = 
        FoldingParams___ThreadSeal. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal"):  FoldingParams___ThreadSeal. classFoldingParamsThreadSeal,
 "FoldingParams___ThreadSeal", "http://www.CIP4.org/JDFSchema_1" );
    }

    /**
     * Converts a missing class into NoClassDefFoundError rather than returning null, so the cache
     * conditionals never store null.
     */
    static Class classForName(String cname)
    {
        try
        { return Class.forName(cname);
        }
        catch (ClassNotFoundException cnf)
        { throw new NoClassDefFoundError(cnf.getMessage()); }
    }

}
