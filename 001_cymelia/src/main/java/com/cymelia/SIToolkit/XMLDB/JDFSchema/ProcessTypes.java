/*
 * Represents a single value of the ProcessTypes simple type as an NMTOKEN subclass, with a public
 * string constant for each permitted token. The constructors hand their arguments straight to
 * NMTOKEN, which holds the value, and toString reads it back through getValue. getNameSpace and
 * getNameSpaceAlias both use the same fixed JDF schema namespace literal, so the namespace of any
 * instance is constant and does not depend on its value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * This class defines the Java representation of the ProcessTypes simple type.
 *
 */

public class ProcessTypes extends NMTOKEN {

	static public Class		__dependent;

/**
 * This is the list of valid values from the schema.
 */
	public static final String			enumerationProduct = "Product";
	/**
	 * Nothing in this class compares a value against these constants; a constructor given a token
	 * outside this list passes it to NMTOKEN unchanged, so code that must reject unknown process
	 * types has to check against these strings itself.
	 */
	public static final String			enumerationProcessGroup = "ProcessGroup";
	public static final String			enumerationCombined = "Combined";
	public static final String			enumerationApproval = "Approval";
	public static final String			enumerationCombine = "Combine";
	public static final String			enumerationDelivery = "Delivery";
	public static final String			enumerationOrdering = "Ordering";
	public static final String			enumerationPacking = "Packing";
	public static final String			enumerationResourceDefinition = "ResourceDefinition";
	public static final String			enumerationSplit = "Split";
	public static final String			enumerationVerification = "Verification";
	public static final String			enumerationScanning = "Scanning";
	public static final String			enumerationLayoutElementProduction = "LayoutElementProduction";
	public static final String			enumerationDBDocTemplateLayout = "DBDocTemplateLayout";
	public static final String			enumerationDBTemplateMerging = "DBTemplateMerging";
	public static final String			enumerationColorSpaceConversion = "ColorSpaceConversion";
	public static final String			enumerationColorCorrection = "ColorCorrection";
	public static final String			enumerationPreflight = "Preflight";
	public static final String			enumerationImageReplacement = "ImageReplacement";
	public static final String			enumerationSeparation = "Separation";
	public static final String			enumerationTrapping = "Trapping";
	public static final String			enumerationImposition = "Imposition";
	public static final String			enumerationPDFToPSConversion = "PDFToPSConversion";
	public static final String			enumerationPSToPDFConversion = "PSToPDFConversion";
	public static final String			enumerationRIPping = "RIPping";
	public static final String			enumerationInterpreting = "Interpreting";
	public static final String			enumerationRendering = "Rendering";
	public static final String			enumerationContoneCalibration = "ContoneCalibration";
	public static final String			enumerationScreening = "Screening";
	public static final String			enumerationSoftProofing = "SoftProofing";
	public static final String			enumerationProofing = "Proofing";
	public static final String			enumerationPreviewGeneration = "PreviewGeneration";
	public static final String			enumerationInkZoneCalculation = "InkZoneCalculation";
	public static final String			enumerationTiling = "Tiling";
	public static final String			enumerationImageSetting = "ImageSetting";
	public static final String			enumerationFilmToPlateCopying = "FilmToPlateCopying";
	public static final String			enumerationConventionalPrinting = "ConventionalPrinting";
	public static final String			enumerationDigitalPrinting = "DigitalPrinting";
	public static final String			enumerationIDPrinting = "IDPrinting";
	public static final String			enumerationDividing = "Dividing";
	public static final String			enumerationLongitudinalRibbonOperations = "LongitudinalRibbonOperations";
	public static final String			enumerationHoleMaking = "HoleMaking";
	public static final String			enumerationEndSheetGluing = "EndSheetGluing";
	public static final String			enumerationInserting = "Inserting";
	public static final String			enumerationCollecting = "Collecting";
	public static final String			enumerationGathering = "Gathering";
	public static final String			enumerationAdhesiveBinding = "AdhesiveBinding";
	public static final String			enumerationSaddleStitching = "SaddleStitching";
	public static final String			enumerationSideSewing = "SideSewing";
	public static final String			enumerationStitching = "Stitching";
	public static final String			enumerationThreadSewing = "ThreadSewing";
	public static final String			enumerationRingBinding = "RingBinding";
	public static final String			enumerationChannelBinding = "ChannelBinding";
	public static final String			enumerationCoilBinding = "CoilBinding";
	public static final String			enumerationPlasticCombBinding = "PlasticCombBinding";
	public static final String			enumerationVeloBinding = "VeloBinding";
	public static final String			enumerationWireCombBinding = "WireCombBinding";
	public static final String			enumerationNumbering = "Numbering";
	public static final String			enumerationCutting = "Cutting";
	public static final String			enumerationFolding = "Folding";
	public static final String			enumerationTrimming = "Trimming";

	/**
	 * Builds an instance with whatever default NMTOKEN's no-argument constructor sets; this class
	 * adds no state of its own to initialise.
	 */
	public ProcessTypes () {
		super();
	}

	/**
	 * The string is forwarded unchanged to NMTOKEN, so for example new ProcessTypes("Folding")
	 * holds the same token as enumerationFolding, and toString later returns "Folding".
	 */
	public ProcessTypes (String	value) {
		super(value);
	}

	/**
	 * Parent, element name and value all go to the matching NMTOKEN constructor; the parent is
	 * typed only as Object here, so this class places no limit on what it can be.
	 */
	public ProcessTypes (Object parent, String name, String value) {
		super(parent, name, value);
	}

	/**
	 * Returns a string literal that must stay identical to the one passed in getNameSpaceAlias,
	 * otherwise the namespace and its alias lookup would refer to different URIs.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Delegates the prefix choice to ParseUtils, passing the same namespace URI literal together
	 * with "jdf"; the result is whatever ParseUtils returns for that pair, so this method holds no
	 * prefix state of its own.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Returns the held token itself rather than a description of the object, so string
	 * concatenation and logging show the raw value, such as "Cutting".
	 */
	public String toString() {
		return getValue();
	}
}
