/*
 * Describes an XML complex type in the CIP4 JDF schema namespace with three double_ attributes and
 * no child elements. A Component table built by reflection links each attribute name to its setter
 * and fetcher for generic access. Setters copy values into field objects made at construction. A
 * static factory builds whichever class the __dependent chain ends on.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;

public class TrimmingParamsAttribs extends ComplexType {

    //Declarations for attributes
    protected double_ _Width = new double_(this, "Width", null);
    protected double_ _Height = new double_(this, "Height", null);
    protected double_ _TrimmingOffset = new double_(this, "TrimmingOffset", null);
	public static Class __dependent;


    public String getName() { return("TrimmingParamsAttribs"); }
    public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1"); }
    public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf")); }

    protected void initializeAttributes() {
        try {
        // Each Component names the attribute, its double_ type, the namespace and the reflected
        // set and fetch methods; renaming or retyping an accessor makes getMethod throw
        // NoSuchMethodException.
        __attributes = new Component[] { new Component("Width", double_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWidth", new Class[] { double_.class }), getClass().getMethod("fetchWidth", new Class[0]), false),
                                         new Component("Height", double_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHeight", new Class[] { double_.class }), getClass().getMethod("fetchHeight", new Class[0]), false),
                                         new Component("TrimmingOffset", double_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrimmingOffset", new Class[] { double_.class }), getClass().getMethod("fetchTrimmingOffset", new Class[0]), false)};
        } catch (NoSuchMethodException e) { }
    }

    protected void initializeElements() {
        // No child elements are declared for this type.
        __elements = new Component[] {};
    }

    public TrimmingParamsAttribs() { super(); }

    public TrimmingParamsAttribs(e_Base b) { super(b); }
	/**
	 * Walks __dependent from this class until it is null and calls the reached class's e_Base
	 * constructor with b. If no replacement is set, a TrimmingParamsAttribs is returned. Any
	 * reflection exception gives null.
	 */
	public static Object TrimmingParamsAttribsFactory(e_Base b) {
		Class clazz = TrimmingParamsAttribs.class;

		try {
			while (clazz.getField("__dependent").get(clazz) != null)
				clazz = (Class)clazz.getField("__dependent").get(clazz);
			Class []classZero = new Class[1]; classZero[0] = e_Base.class;
			Object []objZero = new Object[1]; objZero[0] = b;
			return(clazz.getConstructor(classZero).newInstance(objZero));
		} catch (Exception e) {
		}
		return(null);
	}

  /**
   * Copies only the argument's value into _Width, passing null to setValue for a null argument;
   * the same field object stays in place for fetchWidth to return.
   */
  public void setWidth(double_ value) { _Width.setValue( value==null ? null : value.getValue() ); }
  public double_ fetchWidth() { return(_Width!=null ? _Width : null); }

  public void setHeight(double_ value) { _Height.setValue( value==null ? null : value.getValue() ); }
  public double_ fetchHeight() { return(_Height!=null ? _Height : null); }

  public void setTrimmingOffset(double_ value) { _TrimmingOffset.setValue( value==null ? null : value.getValue() ); }
  public double_ fetchTrimmingOffset() { return(_TrimmingOffset!=null ? _TrimmingOffset : null); }

	static {  ParseUtils.noteInitialized(TrimmingParamsAttribs.class,"TrimmingParamsAttribs","http://www.CIP4.org/JDFSchema_1");  }
}
