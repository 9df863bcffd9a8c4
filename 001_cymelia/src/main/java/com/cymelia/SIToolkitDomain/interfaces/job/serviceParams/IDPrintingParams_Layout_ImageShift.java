/*
 * Image-shift settings under layout, as a Params type: string positions for X and Y, an int shift
 * for each axis, int shifts for each axis on side 1 and side 2, and a string ID. Every no-argument
 * setter and getter declares CommonDomainException. Each attribute also has a default-value getter
 * that declares nothing.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_Layout_ImageShift extends Params
{

	/**
	 * The positions are strings, while all the shift values below are ints.
	 */
	public void setPositionX(String positionX) throws CommonDomainException;
	public String getPositionX() throws CommonDomainException;


	public void setPositionY(String positionY) throws CommonDomainException;
	public String getPositionY() throws CommonDomainException;


	/**
	 * These are whole-number shifts for both sides together; the per-side values follow.
	 */
	public void setShiftX(int shiftX) throws CommonDomainException;
	public int getShiftX() throws CommonDomainException;


	public void setShiftY(int shiftY) throws CommonDomainException;
	public int getShiftY() throws CommonDomainException;



	/**
	 * Each side has its own X and Y shift, so four int values sit alongside the two shared ones.
	 */
	public void setShiftXSide1(int shiftXSide1) throws CommonDomainException;
	public int getShiftXSide1() throws CommonDomainException;


	public void setShiftXSide2(int shiftXSide2) throws CommonDomainException;
	public int getShiftXSide2() throws CommonDomainException;


	public void setShiftYSide1(int shiftYSide1) throws CommonDomainException;
	public int getShiftYSide1() throws CommonDomainException;



	public void setShiftYSide2(int shiftYSide2) throws CommonDomainException;
	public int getShiftYSide2() throws CommonDomainException;


	/**
	 * The ID is a plain string attribute, set and read like the others here.
	 */
	public void setID(String iD) throws CommonDomainException;
	public String getID() throws CommonDomainException;

	public String getPositionX(String defaultValue);
	public String getPositionY(String defaultValue);

	/**
	 * The overloads for int values take an int default, so they cannot signal an absent value with
	 * null.
	 */
	public int getShiftX(int defaultValue);
	public int getShiftY(int defaultValue);
	public int getShiftXSide1(int defaultValue);
	public int getShiftXSide2(int defaultValue);
	public int getShiftYSide1(int defaultValue);
	public int getShiftYSide2(int defaultValue);
	public String getID(String defaultValue);


}
