/*
 * Adapts a JDF schema ImageShift element, the child that IDPrintingParams_LayoutImpl reads and
 * replaces, to the domain IDPrintingParams_Layout_ImageShift interface. Each property is a pair of
 * calls on jdfResource. Positions go through the NMTOKEN converters, the six shift values through
 * the integer converters, and the ID through the schema ID type. Instances come from setupObject
 * or from wrapping an existing element, which is the form
 * IDPrintingParams_LayoutImpl.getImageShift uses. The overloads that take a default return it when
 * the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout_ImageShift;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IDPrintingParams_Layout_ImageShiftImpl extends InfoObjectMapUser
	implements IDPrintingParams_Layout_ImageShift {
	/**
	 * The wrapped element. IDPrintingParams_LayoutImpl.setImageShift takes it through
	 * getJDFResource and attaches it directly, so the parent and this object share it.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift jdfResource = null;

	public IDPrintingParams_Layout_ImageShiftImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	protected void createRoot() throws CommonDomainException {
		jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift();
	}

	/**
	 * Throws for every caller; createRoot is the only hook here that makes a new element.
	 */
	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Method not defined!");
	}

	/**
	 * Stores jdf without copying it. The parent's getImageShift builds a new wrapper on each call,
	 * so several wrappers can point at one element and see each other's changes.
	 */
	public IDPrintingParams_Layout_ImageShiftImpl(
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift jdf,
		InfoObjectMap iomap)
		throws CommonDomainException {
		super(iomap);
		jdfResource = jdf;
	}

	public Object getJDFResource() {
		return jdfResource;
	}

	public void setPositionX(String v) throws CommonDomainException {
		jdfResource.setPositionX(JDFTypes.convertNMTOKEN(v));
	}

	public String getPositionX() throws CommonDomainException {
		String p = null;
		p = JDFTypes.convertJDFNMTOKEN(jdfResource.fetchPositionX());
		return p;
	}

	public void setPositionY(String v) throws CommonDomainException {
		jdfResource.setPositionY(JDFTypes.convertNMTOKEN(v));
	}

	public String getPositionY() throws CommonDomainException {
		String p = null;
		p = JDFTypes.convertJDFNMTOKEN(jdfResource.fetchPositionY());
		return p;
	}

	/**
	 * Converted with JDFTypes.convertInteger. The per-side setters below work the same way on
	 * their own attributes, separate from ShiftX and ShiftY.
	 */
	public void setShiftX(int v) throws CommonDomainException {
		jdfResource.setShiftX(JDFTypes.convertInteger(v));
	}

	public int getShiftX() throws CommonDomainException {
		int i = 0;
		i = JDFTypes.convertJDFInteger(jdfResource.fetchShiftX());
		return i;
	}

	public void setShiftY(int v) throws CommonDomainException {
		jdfResource.setShiftY(JDFTypes.convertInteger(v));
	}

	public int getShiftY() throws CommonDomainException {
		int i = 0;
		i = JDFTypes.convertJDFInteger(jdfResource.fetchShiftY());
		return i;
	}

	public void setShiftXSide1(int v) throws CommonDomainException {
		jdfResource.setShiftXSide1(JDFTypes.convertInteger(v));
	}

	public int getShiftXSide1() throws CommonDomainException {
		int i = 0;
		i = JDFTypes.convertJDFInteger(jdfResource.fetchShiftXSide1());
		return i;
	}

	public void setShiftXSide2(int v) throws CommonDomainException {
		jdfResource.setShiftXSide2(JDFTypes.convertInteger(v));
	}

	public int getShiftXSide2() throws CommonDomainException {
		int i = 0;
		i = JDFTypes.convertJDFInteger(jdfResource.fetchShiftXSide2());
		return i;
	}

	public void setShiftYSide1(int v) throws CommonDomainException {
		jdfResource.setShiftYSide1(JDFTypes.convertInteger(v));
	}

	public int getShiftYSide1() throws CommonDomainException {
		int i = 0;
		i = JDFTypes.convertJDFInteger(jdfResource.fetchShiftYSide1());
		return i;
	}

	public void setShiftYSide2(int v) throws CommonDomainException {
		jdfResource.setShiftYSide2(JDFTypes.convertInteger(v));
	}

	public int getShiftYSide2() throws CommonDomainException {
		int i = 0;
		i = JDFTypes.convertJDFInteger(jdfResource.fetchShiftYSide2());
		return i;
	}

	public void setID(String v) throws CommonDomainException {
		jdfResource.setID(new ID(v));
	}

	/**
	 * Dereferences fetchID() directly, so if fetchID yields null this throws NullPointerException,
	 * which getID(String) turns into its default.
	 */
	public String getID() throws CommonDomainException {
		String id = null;
		id = jdfResource.fetchID().getValue();
		return id;
	}

	/**
	 * Returns dfltVal only when getPositionX throws; a null converted value is returned as null
	 * and is not replaced.
	 */
	public String getPositionX(String dfltVal) {
		try {
			return getPositionX();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getPositionY(String dfltVal) {
		try {
			return getPositionY();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	/**
	 * The default replaces any exception from fetching or converting; for example, getShiftX(0)
	 * returns 0 if convertJDFInteger throws.
	 */
	public int getShiftX(int dfltVal) {
		try {
			return getShiftX();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public int getShiftY(int dfltVal) {
		try {
			return getShiftY();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public int getShiftXSide1(int dfltVal) {
		try {
			return getShiftXSide1();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public int getShiftXSide2(int dfltVal) {
		try {
			return getShiftXSide2();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public int getShiftYSide1(int dfltVal) {
		try {
			return getShiftYSide1();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public int getShiftYSide2(int dfltVal) {
		try {
			return getShiftYSide2();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getID(String dfltVal) {
		try {
			return getID();
		} catch (Exception e) {
			return dfltVal;
		}
	}
}
