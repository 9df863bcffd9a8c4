/*
 * Models a JDF element with two NMTOKEN attributes, StitchingPosition and StitchingReferenceEdge,
 * and two single-valued child elements, StitchingParams and StitchingParamsRef.
 * initializeAttributes and initializeElements describe these to the ComplexType base as Components
 * bound by reflection to their set and fetch methods. Child setters replace the held element and
 * make this object its parent. Attribute setters copy only the value into an NMTOKEN that this
 * object creates once and keeps. The static block registers the class with ParseUtils, and the
 * static factory builds this class or its registered replacement for an e_Base handler.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class IDPrintingParams_Finishing_IDPStitching extends ComplexType
{


	static Class ownClass;
	public static Class __dependent;
	public String getName() {return "IDPrintingParams_Finishing_IDPStitching";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

	static {ParseUtils.noteInitialized(ownClass == null ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching")): ownClass, "IDPrintingParams_Finishing_IDPStitching", "http://www.CIP4.org/JDFSchema_1");}

	/**
	 * One cached NMTOKEN class object serves both attribute descriptors and is filled on first
	 * use.
	 */
	static Class nmtokenClass;
	protected void initializeAttributes()
	{
		// Both attribute descriptors bind to setter and fetcher names by reflection; if either
		// method is missing or renamed, the exception is swallowed and this call does not assign
		// __attributes.
		try{__attributes=new Component[]
			{
				new Component("StitchingPosition", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchingPosition", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass}), this.getClass().getMethod("fetchStitchingPosition", new Class[] {}), false)
				, new Component("StitchingReferenceEdge", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchingReferenceEdge", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass}), this.getClass().getMethod("fetchStitchingReferenceEdge", new Class[] {}), false)
			};
		}catch (NoSuchMethodException nsme){}
	}


	static Class stitchingParamsClass;
	static Class resourceRefClass;
	static Class eBaseClass;
	protected void initializeElements()
	{
		// These children bind to set methods rather than add methods, since each is held in a
		// single field instead of an array.
		try{__elements=new Component[]
			{
				new Component("StitchingParams", (stitchingParamsClass == null ? (stitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")): stitchingParamsClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchingParams", new Class[] {stitchingParamsClass == null ? (stitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")): stitchingParamsClass}), this.getClass().getMethod("fetchStitchingParams", new Class[] {}), true)
				, new Component("StitchingParamsRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchingParamsRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass}), this.getClass().getMethod("fetchStitchingParamsRef", new Class[] {}), true)
			};
		}catch (NoSuchMethodException nsme){}
	}

	public IDPrintingParams_Finishing_IDPStitching()
	{
		super();
	}

	public IDPrintingParams_Finishing_IDPStitching(e_Base handler)
	{
		super(handler);
	}

	/**
	 * Follows __dependent until it is null, builds that class through its e_Base constructor, and
	 * returns null if any reflection step fails.
	 */
	public static Object IDPrintingParams_Finishing_IDPStitchingFactory(e_Base handler)
	{
		Class cls = ownClass == null ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching")): ownClass;
		Object ret = null;
		try
		{
			while(cls.getField("__dependent").get(cls) != null){cls = (Class) cls.getField("__dependent").get(cls);};
			Class[] args = new Class[] {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] fargs = new Object[] {handler};
			ret = cls.getConstructor(args).newInstance(fargs);
		}
		catch (Exception e)
		{}
		return ret;
	}

	protected StitchingParams_re _StitchingParams;

	public void setStitchingParams(StitchingParams_re element)
	{
		// A null argument clears the field without touching any parent link; a non-null element is
		// linked to this object before it is stored, and the previous element is simply dropped.
		if (null != element) element.set_parent(this);
		_StitchingParams = element;
	}

	public StitchingParams_re fetchStitchingParams()
	{
		return _StitchingParams;
	}

	protected ResourceRef _StitchingParamsRef;

	public void setStitchingParamsRef(ResourceRef element)
	{
		// Same rule as setStitchingParams: link a non-null reference to this object, then
		// overwrite the single held value.
		if (null != element) element.set_parent(this);
		_StitchingParamsRef = element;
	}

	public ResourceRef fetchStitchingParamsRef()
	{
		return _StitchingParamsRef;
	}

	/**
	 * Created eagerly with this object as owner and a null value, so the field is not null and the
	 * setter only changes its value.
	 */
	protected NMTOKEN _StitchingPosition = new NMTOKEN(this, "StitchingPosition", null);

	public void setStitchingPosition(NMTOKEN element)
	{
		// Copies the value out of the argument instead of storing the argument itself; passing
		// null sets the value to null.
		_StitchingPosition.setValue(element == null ? null : element.getValue());
	}

	public NMTOKEN fetchStitchingPosition()
	{
		// Both branches of the conditional yield the field, so callers get the same NMTOKEN
		// instance even when its value is null.
		return _StitchingPosition != null ?_StitchingPosition : null;
	}

	/**
	 * Built the same way as _StitchingPosition, with this object as owner and no initial value.
	 */
	protected NMTOKEN _StitchingReferenceEdge = new NMTOKEN(this, "StitchingReferenceEdge", null);

	public void setStitchingReferenceEdge(NMTOKEN element)
	{
		// Copies only the argument's value, or null when the argument is null, into the held
		// NMTOKEN.
		_StitchingReferenceEdge.setValue(element == null ? null : element.getValue());
	}

	public NMTOKEN fetchStitchingReferenceEdge()
	{
		return _StitchingReferenceEdge != null ?_StitchingReferenceEdge : null;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so that the inline class caches can
	 * call it without a try block.
	 */
	static Class classForName(String name)
	{
		Class ret = null;
		try
		{
			ret = Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return ret;
	}
}
