/*
 * Describes an XML complex type in the CIP4 JDF schema namespace with five attributes, three
 * NMTOKEN and two string, and no child elements. initializeAttributes builds a table that links
 * each attribute name and type to its set and fetch methods, found by reflection, so generic code
 * can read and write values through it. Each setter copies its argument's value into the field
 * object made at construction, and each fetcher returns that object. A static factory builds
 * instances, following any replacement class named in __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class TriggerElement_m_ChangedAttribute extends ComplexType {

    //Declarations for attributes
    protected NMTOKEN _AttributeName = new NMTOKEN(this, "AttributeName", null);
    protected NMTOKEN _ElementID = new NMTOKEN(this, "ElementID", null);
    protected NMTOKEN _ElementType = new NMTOKEN(this, "ElementType", null);
    protected string _OldValue = new string(this, "OldValue", null);
    protected string _NewValue = new string(this, "NewValue", null);
	/**
	 * When set to a class, the factory builds that class instead, after following that class's own
	 * __dependent in turn.
	 */
	public static Class __dependent;

    public String getName() { return("TriggerElement_m_ChangedAttribute"); }
    public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1"); }
    public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf")); }

    protected void initializeAttributes() {
        try {
        // The method names and parameter types looked up here must match the public accessors
        // below exactly, or getMethod throws NoSuchMethodException.
        __attributes = new Component[] { new Component("AttributeName", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAttributeName", new Class[] { NMTOKEN.class }), getClass().getMethod("fetchAttributeName", new Class[0]), false),
                                         new Component("ElementID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setElementID", new Class[] { NMTOKEN.class }), getClass().getMethod("fetchElementID", new Class[0]), false),
                                         new Component("ElementType", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setElementType", new Class[] { NMTOKEN.class }), getClass().getMethod("fetchElementType", new Class[0]), false),
                                         new Component("OldValue", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOldValue", new Class[] { string.class }), getClass().getMethod("fetchOldValue", new Class[0]), false),
                                         new Component("NewValue", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNewValue", new Class[] { string.class }), getClass().getMethod("fetchNewValue", new Class[0]), false)};
        } catch (NoSuchMethodException e) { }
    }

    protected void initializeElements() {
        // Empty because this type has no child elements.
        __elements = new Component[] {};
    }

    public TriggerElement_m_ChangedAttribute() { super(); }

    public TriggerElement_m_ChangedAttribute(e_Base b) { super(b); }
	/**
	 * Follows __dependent fields from this class until one is null, then calls the reached class's
	 * e_Base constructor with b. For example, if __dependent here names class X and X's is null,
	 * an X is returned. Any reflection failure, such as no public __dependent field or no e_Base
	 * constructor, yields null.
	 */
	public static Object TriggerElement_m_ChangedAttributeFactory(e_Base b) {
		Class clazz = TriggerElement_m_ChangedAttribute.class;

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
   * Null passes null to setValue; otherwise only the value is copied, so the field object is kept
   * and the argument is not stored.
   */
  public void setAttributeName(NMTOKEN value) { _AttributeName.setValue( value==null ? null : value.getValue() ); }
  public NMTOKEN fetchAttributeName() { return(_AttributeName!=null ? _AttributeName : null); }

  public void setElementID(NMTOKEN value) { _ElementID.setValue( value==null ? null : value.getValue() ); }
  public NMTOKEN fetchElementID() { return(_ElementID!=null ? _ElementID : null); }

  public void setElementType(NMTOKEN value) { _ElementType.setValue( value==null ? null : value.getValue() ); }
  public NMTOKEN fetchElementType() { return(_ElementType!=null ? _ElementType : null); }

  public void setOldValue(string value) { _OldValue.setValue( value==null ? null : value.getValue() ); }
  public string fetchOldValue() { return(_OldValue!=null ? _OldValue : null); }

  public void setNewValue(string value) { _NewValue.setValue( value==null ? null : value.getValue() ); }
  public string fetchNewValue() { return(_NewValue!=null ? _NewValue : null); }

	static {  ParseUtils.noteInitialized(TriggerElement_m_ChangedAttribute.class,"TriggerElement_m_ChangedAttribute","http://www.CIP4.org/JDFSchema_1");  }
}
