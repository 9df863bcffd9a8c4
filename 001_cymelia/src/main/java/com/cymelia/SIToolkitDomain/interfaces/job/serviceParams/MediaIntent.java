/*
 * Intended media properties as an InformationObject. Most properties are optional span children,
 * each handled through a get, set and remove triple that declares CommonDomainException. These are
 * four EnumerationSpan, three NumberSpan, two OptionSpan, two IntegerSpan, two NameSpan, one
 * XYPairSpan and one StringSpan child. Three plain attributes (media set count, prePrinted and
 * user media type) sit beside them with no checked exceptions and with default-value getters.
 * Several names match Media's scalar attributes, but here they hold span objects rather than
 * single values.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

public interface MediaIntent extends InformationObject
{

	/**
	 * The comment methods declare no exception, the same as in Media.
	 */
	public Comment[] getComment();
	public Comment addComment(Comment comment);
	public void removeComment(Comment comment);


	/**
	 * Back coatings, front coatings, media color and opacity are all EnumerationSpan children.
	 */
	public EnumerationSpan getBackCoatings() throws CommonDomainException;
	public EnumerationSpan setBackCoatings(EnumerationSpan backCoatings) throws CommonDomainException;
	public void removeBackCoatings() throws CommonDomainException;


	/**
	 * Brightness, US weight and weight use NumberSpan, while Media stores them as doubles.
	 */
	public NumberSpan getBrightness() throws CommonDomainException;
	public NumberSpan setBrightness(NumberSpan brightness) throws CommonDomainException;
	public void removeBrightness() throws CommonDomainException;


	/**
	 * Buyer supplied and recycled are OptionSpan children, whereas Media keeps recycled as a
	 * boolean.
	 */
	public OptionSpan getBuyerSupplied() throws CommonDomainException;
	public OptionSpan setBuyerSupplied(OptionSpan buyerSupplied) throws CommonDomainException;
	public void removeBuyerSupplied() throws CommonDomainException;


	/**
	 * Dimensions is an XYPairSpan, the span counterpart of Media's single XYPair.
	 */
	public XYPairSpan getDimensions() throws CommonDomainException;
	public XYPairSpan setDimensions(XYPairSpan dimensions) throws CommonDomainException;
	public void removeDimensions() throws CommonDomainException;


	public EnumerationSpan getFrontCoatings() throws CommonDomainException;
	public EnumerationSpan setFrontCoatings(EnumerationSpan frontCoatings) throws CommonDomainException;
	public void removeFrontCoatings() throws CommonDomainException;


	/**
	 * Grade and hole count are IntegerSpan values, each carrying actual and preferred ints and an
	 * IntegerRange array.
	 */
	public IntegerSpan getGrade() throws CommonDomainException;
	public IntegerSpan setGrade(IntegerSpan grade) throws CommonDomainException;
	public void removeGrade() throws CommonDomainException;


	public IntegerSpan getHoleCount() throws CommonDomainException;
	public IntegerSpan setHoleCount(IntegerSpan holeCount) throws CommonDomainException;
	public void removeHoleCount() throws CommonDomainException;


	public EnumerationSpan getMediaColor() throws CommonDomainException;
	public EnumerationSpan setMediaColor(EnumerationSpan mediaColor) throws CommonDomainException;
	public void removeMediaColor() throws CommonDomainException;


	public EnumerationSpan getOpacity() throws CommonDomainException;
	public EnumerationSpan setOpacity(EnumerationSpan opacity) throws CommonDomainException;
	public void removeOpacity() throws CommonDomainException;


	public OptionSpan getRecycled() throws CommonDomainException;
	public OptionSpan setRecycled(OptionSpan recycled) throws CommonDomainException;
	public void removeRecycled() throws CommonDomainException;


	/**
	 * Stock brand is the only StringSpan child.
	 */
	public StringSpan  getStockBrand() throws CommonDomainException;
	public StringSpan  setStockBrand(StringSpan stockBrand) throws CommonDomainException;
	public void removeStockBrand() throws CommonDomainException;


	/**
	 * Stock type and texture are both NameSpan children.
	 */
	public NameSpan getStockType() throws CommonDomainException;
	public NameSpan setStockType(NameSpan stockType) throws CommonDomainException;
	public void removeStockType() throws CommonDomainException;


	public NameSpan getTexture() throws CommonDomainException;
	public NameSpan setTexture(NameSpan texture) throws CommonDomainException;
	public void removeTexture() throws CommonDomainException;


	/**
	 * US weight and weight are separate NumberSpan children, each with its own remove method.
	 */
	public NumberSpan getUSWeight() throws CommonDomainException;
	public NumberSpan setUSWeight(NumberSpan uSWeight) throws CommonDomainException;
	public void removeUSWeight() throws CommonDomainException;


	public NumberSpan getWeight() throws CommonDomainException;
	public NumberSpan setWeight(NumberSpan weight) throws CommonDomainException;
	public void removeWeight() throws CommonDomainException;


	/**
	 * These three plain attributes are not spans, and their accessors declare no exception.
	 */
	public void setMediaSetCount(int mediaSetCount);
	public int getMediaSetCount();


	public void setPrePrinted(boolean prePrinted);
	public boolean getPrePrinted();


	public void setUserMediaType(String userMediaType);
	public String getUserMediaType();

	//get methods with parameters
	public int getMediaSetCount(int defaultValue);
	/**
	 * Only the three plain attributes have default-value getters; none of the span children do.
	 */
	public boolean getPrePrinted(boolean defaultValue);
	public String getUserMediaType(String defaultValue);

}
