/*
 * A Media resource that extends ServiceParams. It holds a Comment list and an optional Color child
 * handled through get, set and remove. It also keeps a list of child Media objects of this same
 * interface, so media can nest into a tree. The rest is many scalar attributes (strings, ints,
 * doubles, booleans, an XYPair dimension and a string array of part ID keys), each with a setter
 * and getter that declare no exception. Almost every scalar also has a default-value getter; the
 * dimension does not.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface Media extends ServiceParams
{
	/**
	 * The comment methods here declare no exception, unlike the Params types whose addComment may
	 * throw.
	 */
	public Comment[] getComment(); 
	public Comment addComment(Comment comment);
	public void removeComment(Comment comment);


	/**
	 * Color is the only single optional child; its accessors declare CommonDomainException.
	 */
	public Color getColor() throws CommonDomainException;
	public Color setColor(Color color) throws CommonDomainException;
	public void removeColor() throws CommonDomainException;
	
	
	/**
	 * The children are Media themselves, so any child can hold further children.
	 */
	public Media[] getMediaChild() throws CommonDomainException;
	/**
	 * addMediaChild returns a Media and may throw, as may removeMediaChild.
	 */
	public Media addMediaChild(Media mediaChild) throws CommonDomainException;
	public void removeMediaChild(Media mediaChild) throws CommonDomainException;


	public void setBackCoatings(String backCoatings);
	public String getBackCoatings();


	/**
	 * Brightness is a plain double here, whereas MediaIntent models brightness as a NumberSpan.
	 */
	public void setBrightness(double brightness);
	public double getBrightness();


	/**
	 * Dimension is an XYPair and is the only scalar without a default-value getter.
	 */
	public void setDimension(XYPair dimension);
	public XYPair getDimension();


	/**
	 * Grade and hole count are plain ints here, but IntegerSpan values in MediaIntent.
	 */
	public void setGrade(int grade);
	public int getGrade();


	public void setHoleCount(int holeCount);
	public int getHoleCount();


	public void setMediaColorName(String mediaColorName);
	public String getMediaColorName();


	/**
	 * The media set count is an int; this signature sets no range on it.
	 */
	public void setMediaSetCount(int mediaSetCount);
	public int getMediaSetCount();


	public void setMediaType(String mediaType);
	public String getMediaType();


	public void setMediaTypeDetails(String mediaTypeDetails);
	public String getMediaTypeDetails();


	/**
	 * MediaUnit and, further down, Unit are separate string attributes.
	 */
	public void setMediaUnit(String mediaUnit);
	public String getMediaUnit();


	public void setOpacity(String opacity);
	public String getOpacity();


	public void setPolarity(String polarity);
	public String getPolarity();


	/**
	 * The prePrinted, recycled and locked flags are plain booleans, so they have no unset state at
	 * this level.
	 */
	public void setPrePrinted(boolean prePrinted);
	public boolean getPrePrinted();


	public void setRecycled(boolean recycled);
	public boolean getRecycled();


	/**
	 * Roll diameter and thickness are doubles; no unit is bound to them here.
	 */
	public void setRollDiameter(double rollDiameter);
	public double getRollDiameter();


	public void setThickness(double thickness);
	public double getThickness();


	public void setUserMediaType(String userMediaType);
	public String getUserMediaType();


	public void setFrontCoatings(String frontCoatings);
	public String getFrontCoatings();


	public void setImagableSide(String imagableSide);
	public String getImagableSide();


	/**
	 * The part ID keys are the only array attribute, set and read as a whole array.
	 */
	public void setPartIDKeys(String[] partIDKeys);
	public String[] getPartIDKeys();


	public void setCatalogID(String catalogID);
	public String getCatalogID();


	public void setCatalogDetails(String catalogDetails);
	public String getCatalogDetails();


	public void setLocked(boolean locked);
	public boolean getLocked();


	public void setProductID(String productID);
	public String getProductID();


	/**
	 * SpawnStatus is a free string here, like the other descriptive attributes.
	 */
	public void setSpawnStatus(String spawnStatus);
	public String getSpawnStatus();


	public void setAlternateBrand(String alternateBrand);
	public String getAlternateBrand();


	/**
	 * Amount and amountRequired are separate doubles, set and read on their own.
	 */
	public void setAmount(double amount);
	public double getAmount();


	public void setAmountRequired(double amountRequired);
	public double getAmountRequired();


	public void setBatchID(String batchID);
	public String getBatchID();


	public void setBrand(String brand);
	public String getBrand();


	public void setUnit(String unit);
	public String getUnit();


	/**
	 * Weight is a plain double here, unlike the NumberSpan weights in MediaIntent.
	 */
	public void setWeight(double weight);
	public double getWeight();

	//get methods with parameters
	public String getBackCoatings(String defaultValue);
	/**
	 * Each overload takes the value of the matching type to return.
	 */
	public double getBrightness(double defaultValue);
	public int getGrade(int defaultValue);
	public int getHoleCount(int defaultValue);
	public String getMediaColorName(String defaultValue);
	public int getMediaSetCount(int defaultValue);
	public String getMediaType(String defaultValue);
	public String getMediaTypeDetails(String defaultValue);
	public String getMediaUnit(String defaultValue);
	public String getOpacity(String defaultValue);
	public String getPolarity(String defaultValue);
	public boolean getPrePrinted(boolean defaultValue);
	public boolean getRecycled(boolean defaultValue);
	public double getRollDiameter(double defaultValue);
	public double getThickness(double defaultValue);
	public String getUserMediaType(String defaultValue);
	public String getFrontCoatings(String defaultValue);
	public String getImagableSide(String defaultValue);
	/**
	 * The array overload takes a whole String array as its default.
	 */
	public String[] getPartIDKeys(String[] defaultValue);
	public String getCatalogID(String defaultValue);
	public String getCatalogDetails(String defaultValue);
	public boolean getLocked(boolean defaultValue);
	public String getProductID(String defaultValue);
	public String getSpawnStatus(String defaultValue);
	public String getAlternateBrand(String defaultValue);
	public double getAmount(double defaultValue);
	public double getAmountRequired(double defaultValue);
	public String getBatchID(String defaultValue);
	public String getBrand(String defaultValue);
	public String getUnit(String defaultValue);
	/**
	 * The default-value overloads end with weight; there is none for dimension.
	 */
	public double getWeight(double defaultValue);
}
