/*
 * Models the PDFToPSConversionParams XML element as a Java object. Each XML attribute is held in a
 * typed wrapper field that is created with this object as its owner and with the attribute's name.
 * Callers change an attribute through its set method, which moves the wrapped value into the
 * existing field, and read it through its fetch method, which returns that field itself.
 * initializeAttributes and initializeElements build reflective Component tables that pair each
 * attribute or child element name, type and namespace with its setter or adder and its getter, so
 * generic code can read and write the element by name. A static factory follows a chain of
 * __dependent classes to choose which class to instantiate, and a static block registers the class
 * with ParseUtils after its Class constants are set.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Adds attribute storage and reflective accessors on top of PDFToPSConversionParams__, whose
 * constructors are reached through super(parent) and the no-argument constructor.
 */
public class PDFToPSConversionParams_rp extends PDFToPSConversionParams__
{
	//member variables
	protected boolean_ _BinaryOK = new boolean_(this, "BinaryOK", null);
	/**
	 * Every wrapper field from here down is built with this element as owner, its XML attribute
	 * name, and a null third argument; the only field built differently is _IncludeType3Fonts.
	 */
	protected rectangle _BoundingBox = new rectangle(this, "BoundingBox", null);
	protected boolean_ _CenterCropBox = new boolean_(this, "CenterCropBox", null);
	protected boolean_ _IgnoreAnnotForms = new boolean_(this, "IgnoreAnnotForms", null);
	protected boolean_ _IgnoreColorSeps = new boolean_(this, "IgnoreColorSeps", null);
	protected boolean_ _IgnoreDeviceExtGState = new boolean_(this, "IgnoreDeviceExtGState", null);
	protected boolean_ _IgnoreDSC = new boolean_(this, "IgnoreDSC", null);
	protected boolean_ _IgnoreExternStreamRef = new boolean_(this, "IgnoreExternStreamRef", null);
	protected boolean_ _IgnoreHalftones = new boolean_(this, "IgnoreHalftones", null);
	protected boolean_ _IgnorePageRotation = new boolean_(this, "IgnorePageRotation", null);
	protected boolean_ _IgnoreRawData = new boolean_(this, "IgnoreRawData", null);
	protected boolean_ _IgnoreSeparableImagesOnly = new boolean_(this, "IgnoreSeparableImagesOnly", null);
	protected boolean_ _IgnoreShowPage = new boolean_(this, "IgnoreShowPage", null);
	protected boolean_ _IgnoreTTFontsFirst = new boolean_(this, "IgnoreTTFontsFirst", null);
	protected boolean_ _GeneratePageStreams = new boolean_(this, "GeneratePageStreams", null);
	protected eIncludePerPage_ _IncludeBaseFonts = new eIncludePerPage_(this, "IncludeBaseFonts", null);
	protected eIncludePerPage_ _IncludeCIDFonts = new eIncludePerPage_(this, "IncludeCIDFonts", null);
	protected eIncludePerPage_ _IncludeEmbeddedFonts = new eIncludePerPage_(this, "IncludeEmbeddedFonts", null);
	protected eIncludePerPage_ _IncludeOtherResources = new eIncludePerPage_(this, "IncludeOtherResources", null);
	protected eIncludePerPage_ _IncludeProcSets = new eIncludePerPage_(this, "IncludeProcSets", null);
	protected eIncludePerPage_ _IncludeTrueTypeFonts = new eIncludePerPage_(this, "IncludeTrueTypeFonts", null);
	protected eIncludePerPage_ _IncludeType1Fonts = new eIncludePerPage_(this, "IncludeType1Fonts", null);
	/**
	 * This is the only final attribute field and the only one built with a non-null third
	 * argument, "IncludeOncePerPage"; its setter below is empty, so nothing in this class changes
	 * the value after construction.
	 */
	protected final eIncludePerPage_ _IncludeType3Fonts = new eIncludePerPage_(this, "IncludeType3Fonts", "IncludeOncePerPage");
	protected eOutputType_ _OutputType = new eOutputType_(this, "OutputType", null);
	protected integer _PSLevel = new integer(this, "PSLevel", null);
	/**
	 * number, like rectangle, eIncludePerPage_ and the other e-prefixed wrappers, is resolved from
	 * this class's own package because no import names it.
	 */
	protected number _Scale = new number(this, "Scale", null);
	protected boolean_ _SetPageSize = new boolean_(this, "SetPageSize", null);
	protected boolean_ _SetupProcsets = new boolean_(this, "SetupProcsets", null);
	protected boolean_ _ShrinkToFit = new boolean_(this, "ShrinkToFit", null);
	protected boolean_ _SuppressCenter = new boolean_(this, "SuppressCenter", null);
	protected boolean_ _SuppressRotate = new boolean_(this, "SuppressRotate", null);
	protected boolean_ _TTasT42 = new boolean_(this, "TTasT42", null);
	protected boolean_ _UseFontAliasNames = new boolean_(this, "UseFontAliasNames", null);
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	protected boolean_ _Locked = new boolean_(this, "Locked", null);
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	/**
	 * The attribute name keeps its lowercase leading r, and the accessors are spelled setrRefs and
	 * fetchrRefs to match; the reflective table looks them up by exactly those spellings.
	 */
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	/**
	 * DocIndex and RunIndex share the IntegerRangeList wrapper type, so the table entries for both
	 * use the same classIntegerRangeList constant.
	 */
	protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
	protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);
	protected string _SheetName = new string(this, "SheetName", null);
	protected eSide_ _Side = new eSide_(this, "Side", null);
	protected string _SignatureName = new string(this, "SignatureName", null);

	//Instantiatable class representing this XML element
	public static Class __dependent = null;

	//Factory for objects of this class
	public static Object PDFToPSConversionParams_rpFactory(e_Base parent)
	{
		// The search starts at __dependent when it has been set, and otherwise at this class. Each
		// pass reads the public static __dependent field of the current class and moves to that
		// class, stopping when the field is null. For example, if __dependent names A and
		// A.__dependent names B whose own field is null, B is built. Passing the Class object to
		// get is accepted because the field is static and the instance argument is ignored.
		Class factory = __dependent == null ? classPDFToPSConversionParams_rp : __dependent;
		try {
			// Every class on the chain must expose a public __dependent field. getField also
			// searches superclasses, so a class without its own field reads the nearest inherited
			// one.
			while (factory.getField("__dependent").get(factory) != null) {
				factory = (Class)factory.getField("__dependent").get(factory);
			}
			// The chosen class must have a public constructor taking exactly one e_Base, as this
			// class does; getConstructor matches parameter types exactly.
			Class[] parms = { classE_Base };
			Object[] args = { parent }; 
			// The new object is returned as Object, so callers cast it to the type they expect.
			return factory.getConstructor(parms).newInstance(args);
		}
		catch (Exception e)
		{
		}
		// Reached only when reflection throws, for example a missing field or constructor, or an
		// exception raised while constructing. Callers get null and no error detail.
		return null;
	}

	//Constructors
	public PDFToPSConversionParams_rp()
	{
	}

	/**
	 * This signature is the one the factory looks up by reflection, so it must stay public and
	 * keep its single e_Base parameter.
	 */
	public PDFToPSConversionParams_rp(e_Base parent)
	{
		// The parent link is handled entirely by the superclass constructor; this class adds no
		// state beyond its field initializers.
		super(parent);
	}

//*** Methods for attribute BinaryOK

	public void setBinaryOK(boolean_ v)
	{
		// Only the value carried by the argument is taken, not the argument object, so this
		// element keeps using its own wrapper, which was built with this object as owner. A null
		// argument passes null to setValue instead of throwing, which is how an attribute is
		// cleared. The same pattern is used by every setter below except setIncludeType3Fonts.
		_BinaryOK.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchBinaryOK()
	{
		// Both branches return the same field object, not a copy, so a change made through the
		// returned wrapper changes this element's BinaryOK value. Every fetch method here returns
		// its field this way.
		return _BinaryOK == null ? null : _BinaryOK;
	}
	
//*** Methods for attribute BoundingBox

	public void setBoundingBox(rectangle v)
	{
		// The rectangle value is handed over through getValue just like the boolean attributes, so
		// the setter never needs to know what the value looks like.
		_BoundingBox.setValue(v == null ? null : v.getValue());
	}
	
	public rectangle fetchBoundingBox()
	{
		// The caller gets this element's live BoundingBox wrapper, which stays the same object for
		// the element's lifetime unless a subclass replaces the protected field.
		return _BoundingBox == null ? null : _BoundingBox;
	}
	
//*** Methods for attribute CenterCropBox

	public void setCenterCropBox(boolean_ v)
	{
		_CenterCropBox.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchCenterCropBox()
	{
		// Each boolean attribute from here through GeneratePageStreams uses the same get and set
		// pair; only the field and the name given to its wrapper differ.
		return _CenterCropBox == null ? null : _CenterCropBox;
	}
	
//*** Methods for attribute IgnoreAnnotForms

	public void setIgnoreAnnotForms(boolean_ v)
	{
		_IgnoreAnnotForms.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreAnnotForms()
	{
		return _IgnoreAnnotForms == null ? null : _IgnoreAnnotForms;
	}
	
//*** Methods for attribute IgnoreColorSeps

	public void setIgnoreColorSeps(boolean_ v)
	{
		_IgnoreColorSeps.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreColorSeps()
	{
		return _IgnoreColorSeps == null ? null : _IgnoreColorSeps;
	}
	
//*** Methods for attribute IgnoreDeviceExtGState

	public void setIgnoreDeviceExtGState(boolean_ v)
	{
		_IgnoreDeviceExtGState.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreDeviceExtGState()
	{
		return _IgnoreDeviceExtGState == null ? null : _IgnoreDeviceExtGState;
	}
	
//*** Methods for attribute IgnoreDSC

	public void setIgnoreDSC(boolean_ v)
	{
		_IgnoreDSC.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreDSC()
	{
		return _IgnoreDSC == null ? null : _IgnoreDSC;
	}
	
//*** Methods for attribute IgnoreExternStreamRef

	public void setIgnoreExternStreamRef(boolean_ v)
	{
		_IgnoreExternStreamRef.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreExternStreamRef()
	{
		return _IgnoreExternStreamRef == null ? null : _IgnoreExternStreamRef;
	}
	
//*** Methods for attribute IgnoreHalftones

	public void setIgnoreHalftones(boolean_ v)
	{
		_IgnoreHalftones.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreHalftones()
	{
		return _IgnoreHalftones == null ? null : _IgnoreHalftones;
	}
	
//*** Methods for attribute IgnorePageRotation

	public void setIgnorePageRotation(boolean_ v)
	{
		_IgnorePageRotation.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnorePageRotation()
	{
		return _IgnorePageRotation == null ? null : _IgnorePageRotation;
	}
	
//*** Methods for attribute IgnoreRawData

	public void setIgnoreRawData(boolean_ v)
	{
		_IgnoreRawData.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreRawData()
	{
		return _IgnoreRawData == null ? null : _IgnoreRawData;
	}
	
//*** Methods for attribute IgnoreSeparableImagesOnly

	public void setIgnoreSeparableImagesOnly(boolean_ v)
	{
		_IgnoreSeparableImagesOnly.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreSeparableImagesOnly()
	{
		return _IgnoreSeparableImagesOnly == null ? null : _IgnoreSeparableImagesOnly;
	}
	
//*** Methods for attribute IgnoreShowPage

	public void setIgnoreShowPage(boolean_ v)
	{
		_IgnoreShowPage.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreShowPage()
	{
		return _IgnoreShowPage == null ? null : _IgnoreShowPage;
	}
	
//*** Methods for attribute IgnoreTTFontsFirst

	public void setIgnoreTTFontsFirst(boolean_ v)
	{
		_IgnoreTTFontsFirst.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchIgnoreTTFontsFirst()
	{
		return _IgnoreTTFontsFirst == null ? null : _IgnoreTTFontsFirst;
	}
	
//*** Methods for attribute GeneratePageStreams

	public void setGeneratePageStreams(boolean_ v)
	{
		// GeneratePageStreams comes after the Ignore attributes in field order, and the reflective
		// attribute table below lists it in that same position.
		_GeneratePageStreams.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchGeneratePageStreams()
	{
		return _GeneratePageStreams == null ? null : _GeneratePageStreams;
	}
	
//*** Methods for attribute IncludeBaseFonts

	public void setIncludeBaseFonts(eIncludePerPage_ v)
	{
		// The IncludeXxx setters all take eIncludePerPage_, so each one accepts the same set of
		// values through its wrapper.
		_IncludeBaseFonts.setValue(v == null ? null : v.getValue());
	}
	
	public eIncludePerPage_ fetchIncludeBaseFonts()
	{
		return _IncludeBaseFonts == null ? null : _IncludeBaseFonts;
	}
	
//*** Methods for attribute IncludeCIDFonts

	public void setIncludeCIDFonts(eIncludePerPage_ v)
	{
		_IncludeCIDFonts.setValue(v == null ? null : v.getValue());
	}
	
	public eIncludePerPage_ fetchIncludeCIDFonts()
	{
		return _IncludeCIDFonts == null ? null : _IncludeCIDFonts;
	}
	
//*** Methods for attribute IncludeEmbeddedFonts

	public void setIncludeEmbeddedFonts(eIncludePerPage_ v)
	{
		_IncludeEmbeddedFonts.setValue(v == null ? null : v.getValue());
	}
	
	public eIncludePerPage_ fetchIncludeEmbeddedFonts()
	{
		return _IncludeEmbeddedFonts == null ? null : _IncludeEmbeddedFonts;
	}
	
//*** Methods for attribute IncludeOtherResources

	public void setIncludeOtherResources(eIncludePerPage_ v)
	{
		_IncludeOtherResources.setValue(v == null ? null : v.getValue());
	}
	
	public eIncludePerPage_ fetchIncludeOtherResources()
	{
		return _IncludeOtherResources == null ? null : _IncludeOtherResources;
	}
	
//*** Methods for attribute IncludeProcSets

	public void setIncludeProcSets(eIncludePerPage_ v)
	{
		_IncludeProcSets.setValue(v == null ? null : v.getValue());
	}
	
	public eIncludePerPage_ fetchIncludeProcSets()
	{
		return _IncludeProcSets == null ? null : _IncludeProcSets;
	}
	
//*** Methods for attribute IncludeTrueTypeFonts

	public void setIncludeTrueTypeFonts(eIncludePerPage_ v)
	{
		_IncludeTrueTypeFonts.setValue(v == null ? null : v.getValue());
	}
	
	public eIncludePerPage_ fetchIncludeTrueTypeFonts()
	{
		return _IncludeTrueTypeFonts == null ? null : _IncludeTrueTypeFonts;
	}
	
//*** Methods for attribute IncludeType1Fonts

	public void setIncludeType1Fonts(eIncludePerPage_ v)
	{
		// IncludeType1Fonts is the last Include attribute that a caller can change;
		// IncludeType3Fonts after it is fixed.
		_IncludeType1Fonts.setValue(v == null ? null : v.getValue());
	}
	
	public eIncludePerPage_ fetchIncludeType1Fonts()
	{
		return _IncludeType1Fonts == null ? null : _IncludeType1Fonts;
	}
	
//*** Methods for attribute IncludeType3Fonts (fixed value, setter ignores input)

	public void setIncludeType3Fonts(eIncludePerPage_ v)
	{
	}
	
	/**
	 * Always returns the final field, whose value was fixed at construction. setIncludeType3Fonts
	 * has an empty body, so a call to it, whether direct or through the Component registered for
	 * IncludeType3Fonts, leaves the value unchanged.
	 */
	public eIncludePerPage_ fetchIncludeType3Fonts()
	{
		return _IncludeType3Fonts;
	}
	
//*** Methods for attribute OutputType

	public void setOutputType(eOutputType_ v)
	{
		// OutputType has its own enumeration wrapper, so only the value carried by the given
		// eOutputType_ reaches this element's field.
		_OutputType.setValue(v == null ? null : v.getValue());
	}
	
	public eOutputType_ fetchOutputType()
	{
		return _OutputType == null ? null : _OutputType;
	}
	
//*** Methods for attribute PSLevel

	public void setPSLevel(integer v)
	{
		// The integer's value is passed through as is; this method does no range checking of its
		// own on PSLevel.
		_PSLevel.setValue(v == null ? null : v.getValue());
	}
	
	public integer fetchPSLevel()
	{
		return _PSLevel == null ? null : _PSLevel;
	}
	
//*** Methods for attribute Scale

	public void setScale(number v)
	{
		// Scale uses the number wrapper rather than integer, so the value passed on is whatever
		// number.getValue returns.
		_Scale.setValue(v == null ? null : v.getValue());
	}
	
	public number fetchScale()
	{
		return _Scale == null ? null : _Scale;
	}
	
//*** Methods for attribute SetPageSize

	public void setSetPageSize(boolean_ v)
	{
		_SetPageSize.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchSetPageSize()
	{
		return _SetPageSize == null ? null : _SetPageSize;
	}
	
//*** Methods for attribute SetupProcsets

	public void setSetupProcsets(boolean_ v)
	{
		_SetupProcsets.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchSetupProcsets()
	{
		return _SetupProcsets == null ? null : _SetupProcsets;
	}
	
//*** Methods for attribute ShrinkToFit

	public void setShrinkToFit(boolean_ v)
	{
		_ShrinkToFit.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchShrinkToFit()
	{
		return _ShrinkToFit == null ? null : _ShrinkToFit;
	}
	
//*** Methods for attribute SuppressCenter

	public void setSuppressCenter(boolean_ v)
	{
		_SuppressCenter.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchSuppressCenter()
	{
		return _SuppressCenter == null ? null : _SuppressCenter;
	}
	
//*** Methods for attribute SuppressRotate

	public void setSuppressRotate(boolean_ v)
	{
		_SuppressRotate.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchSuppressRotate()
	{
		return _SuppressRotate == null ? null : _SuppressRotate;
	}
	
//*** Methods for attribute TTasT42

	public void setTTasT42(boolean_ v)
	{
		_TTasT42.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchTTasT42()
	{
		return _TTasT42 == null ? null : _TTasT42;
	}
	
//*** Methods for attribute UseFontAliasNames

	public void setUseFontAliasNames(boolean_ v)
	{
		_UseFontAliasNames.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchUseFontAliasNames()
	{
		return _UseFontAliasNames == null ? null : _UseFontAliasNames;
	}
	
//*** Methods for attribute CatalogID

	public void setCatalogID(string v)
	{
		_CatalogID.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchCatalogID()
	{
		return _CatalogID == null ? null : _CatalogID;
	}
	
//*** Methods for attribute CatalogDetails

	public void setCatalogDetails(string v)
	{
		_CatalogDetails.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchCatalogDetails()
	{
		return _CatalogDetails == null ? null : _CatalogDetails;
	}
	
//*** Methods for attribute ID

	public void setID(ID v)
	{
		// This setter passes the ID value on with no check of its own; nothing here compares it
		// with other elements' IDs.
		_ID.setValue(v == null ? null : v.getValue());
	}
	
	public ID fetchID()
	{
		return _ID == null ? null : _ID;
	}
	
//*** Methods for attribute Locked

	public void setLocked(boolean_ v)
	{
		// Locked is stored like any other boolean attribute; no setter in this class reads it or
		// refuses changes because of it.
		_Locked.setValue(v == null ? null : v.getValue());
	}
	
	public boolean_ fetchLocked()
	{
		return _Locked == null ? null : _Locked;
	}
	
//*** Methods for attribute PipeID

	public void setPipeID(string v)
	{
		_PipeID.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchPipeID()
	{
		return _PipeID == null ? null : _PipeID;
	}
	
//*** Methods for attribute ProductID

	public void setProductID(string v)
	{
		_ProductID.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchProductID()
	{
		return _ProductID == null ? null : _ProductID;
	}
	
//*** Methods for attribute rRefs

	public void setrRefs(IDREFS v)
	{
		// IDREFS holds the references as one attribute value, so the whole list is replaced on
		// each call and a null argument clears it.
		_rRefs.setValue(v == null ? null : v.getValue());
	}
	
	public IDREFS fetchrRefs()
	{
		return _rRefs == null ? null : _rRefs;
	}
	
//*** Methods for attribute SpawnStatus

	public void setSpawnStatus(eSpawnStatus_ v)
	{
		_SpawnStatus.setValue(v == null ? null : v.getValue());
	}
	
	public eSpawnStatus_ fetchSpawnStatus()
	{
		return _SpawnStatus == null ? null : _SpawnStatus;
	}
	
//*** Methods for attribute Status

	public void setStatus(eResourceStatus_ v)
	{
		// Status uses eResourceStatus_ while SpawnStatus above uses eSpawnStatus_, so the two
		// accept separate value sets even though both are statuses.
		_Status.setValue(v == null ? null : v.getValue());
	}
	
	public eResourceStatus_ fetchStatus()
	{
		return _Status == null ? null : _Status;
	}
	
//*** Methods for attribute DocIndex

	public void setDocIndex(IntegerRangeList v)
	{
		// Replaces the whole DocIndex range list in one step; this class has no method that adds
		// or removes a single range.
		_DocIndex.setValue(v == null ? null : v.getValue());
	}
	
	public IntegerRangeList fetchDocIndex()
	{
		return _DocIndex == null ? null : _DocIndex;
	}
	
//*** Methods for attribute RunIndex

	public void setRunIndex(IntegerRangeList v)
	{
		_RunIndex.setValue(v == null ? null : v.getValue());
	}
	
	public IntegerRangeList fetchRunIndex()
	{
		return _RunIndex == null ? null : _RunIndex;
	}
	
//*** Methods for attribute SheetName

	public void setSheetName(string v)
	{
		_SheetName.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchSheetName()
	{
		return _SheetName == null ? null : _SheetName;
	}
	
//*** Methods for attribute Side

	public void setSide(eSide_ v)
	{
		// Side follows the same value handoff as the other enumeration attributes; a null argument
		// clears it.
		_Side.setValue(v == null ? null : v.getValue());
	}
	
	public eSide_ fetchSide()
	{
		return _Side == null ? null : _Side;
	}
	
//*** Methods for attribute SignatureName

	public void setSignatureName(string v)
	{
		// SignatureName is the last attribute, matching the last Component in the reflective
		// attribute table.
		_SignatureName.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchSignatureName()
	{
		return _SignatureName == null ? null : _SignatureName;
	}
	

	//Reflective descriptors (type, setter, getter) for each attribute of this element
	protected void initializeAttributes()
	{
		// Each getMethod call resolves on the runtime class, so an override in a subclass is what
		// gets registered. Passing null as the parameter types to getMethod means a method with no
		// parameters, which is what each fetch method is.
		try {
			// The first two entries, CommentURL and DescriptiveName, name accessors not declared
			// in this class; getMethod finds public methods inherited from superclasses too. The
			// rest follow field order. If any single lookup throws NoSuchMethodException, the
			// array is never assigned, the empty catch swallows the exception, and __attributes
			// keeps whatever it held before.
			__attributes = new Component[] {
				new Component("CommentURL", classURL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { classURL } ), this.getClass().getMethod("fetchCommentURL", null ), false)
				,new Component("DescriptiveName", classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { classString } ), this.getClass().getMethod("fetchDescriptiveName", null ), false)
				,new Component("BinaryOK", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBinaryOK", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchBinaryOK", null ), false)
				,new Component("BoundingBox", classRectangle, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBoundingBox", new Class[] { classRectangle } ), this.getClass().getMethod("fetchBoundingBox", null ), false)
				,new Component("CenterCropBox", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCenterCropBox", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchCenterCropBox", null ), false)
				,new Component("IgnoreAnnotForms", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreAnnotForms", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreAnnotForms", null ), false)
				,new Component("IgnoreColorSeps", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreColorSeps", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreColorSeps", null ), false)
				,new Component("IgnoreDeviceExtGState", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreDeviceExtGState", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreDeviceExtGState", null ), false)
				,new Component("IgnoreDSC", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreDSC", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreDSC", null ), false)
				,new Component("IgnoreExternStreamRef", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreExternStreamRef", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreExternStreamRef", null ), false)
				,new Component("IgnoreHalftones", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreHalftones", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreHalftones", null ), false)
				,new Component("IgnorePageRotation", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnorePageRotation", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnorePageRotation", null ), false)
				,new Component("IgnoreRawData", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreRawData", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreRawData", null ), false)
				,new Component("IgnoreSeparableImagesOnly", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreSeparableImagesOnly", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreSeparableImagesOnly", null ), false)
				,new Component("IgnoreShowPage", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreShowPage", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreShowPage", null ), false)
				,new Component("IgnoreTTFontsFirst", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreTTFontsFirst", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchIgnoreTTFontsFirst", null ), false)
				,new Component("GeneratePageStreams", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setGeneratePageStreams", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchGeneratePageStreams", null ), false)
				,new Component("IncludeBaseFonts", classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIncludeBaseFonts", new Class[] { classEIncludePerPage_ } ), this.getClass().getMethod("fetchIncludeBaseFonts", null ), false)
				,new Component("IncludeCIDFonts", classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIncludeCIDFonts", new Class[] { classEIncludePerPage_ } ), this.getClass().getMethod("fetchIncludeCIDFonts", null ), false)
				,new Component("IncludeEmbeddedFonts", classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIncludeEmbeddedFonts", new Class[] { classEIncludePerPage_ } ), this.getClass().getMethod("fetchIncludeEmbeddedFonts", null ), false)
				,new Component("IncludeOtherResources", classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIncludeOtherResources", new Class[] { classEIncludePerPage_ } ), this.getClass().getMethod("fetchIncludeOtherResources", null ), false)
				,new Component("IncludeProcSets", classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIncludeProcSets", new Class[] { classEIncludePerPage_ } ), this.getClass().getMethod("fetchIncludeProcSets", null ), false)
				,new Component("IncludeTrueTypeFonts", classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIncludeTrueTypeFonts", new Class[] { classEIncludePerPage_ } ), this.getClass().getMethod("fetchIncludeTrueTypeFonts", null ), false)
				,new Component("IncludeType1Fonts", classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIncludeType1Fonts", new Class[] { classEIncludePerPage_ } ), this.getClass().getMethod("fetchIncludeType1Fonts", null ), false)
				,new Component("IncludeType3Fonts", classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIncludeType3Fonts", new Class[] { classEIncludePerPage_ } ), this.getClass().getMethod("fetchIncludeType3Fonts", null ), false)
				,new Component("OutputType", classEOutputType_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOutputType", new Class[] { classEOutputType_ } ), this.getClass().getMethod("fetchOutputType", null ), false)
				,new Component("PSLevel", classInteger, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPSLevel", new Class[] { classInteger } ), this.getClass().getMethod("fetchPSLevel", null ), false)
				,new Component("Scale", classNumber, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setScale", new Class[] { classNumber } ), this.getClass().getMethod("fetchScale", null ), false)
				,new Component("SetPageSize", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSetPageSize", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchSetPageSize", null ), false)
				,new Component("SetupProcsets", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSetupProcsets", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchSetupProcsets", null ), false)
				,new Component("ShrinkToFit", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setShrinkToFit", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchShrinkToFit", null ), false)
				,new Component("SuppressCenter", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSuppressCenter", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchSuppressCenter", null ), false)
				,new Component("SuppressRotate", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSuppressRotate", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchSuppressRotate", null ), false)
				,new Component("TTasT42", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTTasT42", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchTTasT42", null ), false)
				,new Component("UseFontAliasNames", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUseFontAliasNames", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchUseFontAliasNames", null ), false)
				,new Component("CatalogID", classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] { classString } ), this.getClass().getMethod("fetchCatalogID", null ), false)
				,new Component("CatalogDetails", classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] { classString } ), this.getClass().getMethod("fetchCatalogDetails", null ), false)
				,new Component("ID", classID, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { classID } ), this.getClass().getMethod("fetchID", null ), false)
				,new Component("Locked", classBoolean_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] { classBoolean_ } ), this.getClass().getMethod("fetchLocked", null ), false)
				,new Component("PipeID", classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] { classString } ), this.getClass().getMethod("fetchPipeID", null ), false)
				,new Component("ProductID", classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] { classString } ), this.getClass().getMethod("fetchProductID", null ), false)
				,new Component("rRefs", classIDREFS, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] { classIDREFS } ), this.getClass().getMethod("fetchrRefs", null ), false)
				,new Component("SpawnStatus", classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] { classESpawnStatus_ } ), this.getClass().getMethod("fetchSpawnStatus", null ), false)
				,new Component("Status", classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] { classEResourceStatus_ } ), this.getClass().getMethod("fetchStatus", null ), false)
				,new Component("DocIndex", classIntegerRangeList, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDocIndex", new Class[] { classIntegerRangeList } ), this.getClass().getMethod("fetchDocIndex", null ), false)
				,new Component("RunIndex", classIntegerRangeList, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRunIndex", new Class[] { classIntegerRangeList } ), this.getClass().getMethod("fetchRunIndex", null ), false)
				,new Component("SheetName", classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSheetName", new Class[] { classString } ), this.getClass().getMethod("fetchSheetName", null ), false)
				,new Component("Side", classESide_, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSide", new Class[] { classESide_ } ), this.getClass().getMethod("fetchSide", null ), false)
				,new Component("SignatureName", classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSignatureName", new Class[] { classString } ), this.getClass().getMethod("fetchSignatureName", null ), false)
			};
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}

	/**
	 * Lists the child elements with their add and fetch methods, using the same reflective lookup
	 * as the attribute table and the same namespace.
	 */
	protected void initializeElements()
	{
		// addComment, fetchComment, addPDFToPSConversionParams and fetchPDFToPSConversionParams
		// are not declared in this class, so they must resolve through getMethod on a superclass.
		// If one is not found, __elements is left unassigned.
		try {
			// The nested PDFToPSConversionParams child is typed with this same _rp class. Its
			// fourth constructor argument is false where Comment's is true, and both entries end
			// with true.
			__elements = new Component[] {
				 new Component("Comment", classComment_Type, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {classComment_Type}), this.getClass().getMethod("fetchComment", null), true)
				 ,new Component("PDFToPSConversionParams", classPDFToPSConversionParams_rp, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPDFToPSConversionParams", new Class[] {classPDFToPSConversionParams_rp}), this.getClass().getMethod("fetchPDFToPSConversionParams", null), true)
				};
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}

	/**
	 * The name returned includes the _rp suffix, so it differs from the PDFToPSConversionParams
	 * child name that initializeElements registers.
	 */
	public String getName()
	{
		// The returned string is the same one passed to ParseUtils.noteInitialized in the static
		// block, so the two should be changed together.
		return "PDFToPSConversionParams_rp";
	}

	public String getNameSpace()
	{
		// This is the same namespace string used in every Component entry and in the static
		// registration.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// The alias comes from ParseUtils, which is given this element's namespace and the alias
		// jdf; this method adds nothing beyond that call.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}


/**
 * These Class constants are used by the factory and by both Component tables. Static initializers
 * run in textual order, so all of them are set before the static block below runs.
 */
static Class classPDFToPSConversionParams_rp = PDFToPSConversionParams_rp.class;
/**
 * URL is not among the imports, so it resolves from this package; it is the type of the CommentURL
 * entry, not java.net.URL.
 */
static Class classURL = URL.class;
static Class classString = string.class;
static Class classBoolean_ = boolean_.class;
static Class classRectangle = rectangle.class;
static Class classEIncludePerPage_ = eIncludePerPage_.class;
static Class classEOutputType_ = eOutputType_.class;
static Class classInteger = integer.class;
static Class classNumber = number.class;
static Class classID = ID.class;
static Class classIDREFS = IDREFS.class;
static Class classESpawnStatus_ = eSpawnStatus_.class;
static Class classEResourceStatus_ = eResourceStatus_.class;
static Class classIntegerRangeList = IntegerRangeList.class;
static Class classESide_ = eSide_.class;
static Class classComment_Type = Comment_Type.class;
/**
 * The factory uses this constant as the single constructor parameter type when it builds the
 * chosen class.
 */
static Class classE_Base = e_Base.class;

	/**
	 * Runs once when the class is initialized. Because it comes after the constants above,
	 * classPDFToPSConversionParams_rp already holds the class object; placed earlier, it would
	 * pass null.
	 */
	static
	{
		// Gives ParseUtils this class together with the name and namespace that getName and
		// getNameSpace return.
		ParseUtils.noteInitialized(classPDFToPSConversionParams_rp, "PDFToPSConversionParams_rp", "http://www.CIP4.org/JDFSchema_1");
	}
}
