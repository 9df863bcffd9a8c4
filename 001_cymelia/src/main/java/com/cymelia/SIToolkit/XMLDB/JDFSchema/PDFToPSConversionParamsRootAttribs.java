/*
 * Models the attributes of a PDF-to-PostScript conversion parameters element as a ComplexType with
 * thirty-three typed attributes and no child elements. Each attribute lives in a protected holder
 * field, and both constructors fill every field with a default value string. A public set/fetch
 * pair reads or replaces each attribute. initializeAttributes publishes those pairs to the
 * framework as Component descriptors whose setter and fetcher are found by reflection, so the
 * method names must stay in step with the attribute names. A static factory builds instances,
 * following __dependent to a substitute class, and a static initializer registers the class with
 * ParseUtils when it is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import java.lang.reflect.Constructor;

/**
 * Instances hold only attribute state; the inherited __attributes and __elements arrays are filled
 * by the two initialize methods below.
 */
public class PDFToPSConversionParamsRootAttribs extends ComplexType {

    /**
     * When non-null, names a class that the factory builds in place of this one, and the factory
     * keeps following each class's __dependent until it reads null. It is left null here, so by
     * default the factory builds this class itself. It must stay public and static, because the
     * factory reads it with getField and a Class object as receiver.
     */
    public static Class __dependent;

    /**
     * Returns the fixed local name of this type, the same string the static initializer registers
     * with ParseUtils.
     */
    public String getName()
    {
        return "PDFToPSConversionParamsRootAttribs";
    }

    /**
     * Every Component built in initializeAttributes carries this same namespace string, as does
     * the registration in the static initializer, so all of them must change together.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Passes the namespace and the suggested prefix jdf to ParseUtils; which alias comes back is
     * decided there, not here.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds one Component per attribute in a fixed order, each pairing the attribute name, its
     * value class, the namespace, and the Method objects for its setter and fetcher. The methods
     * are looked up on getClass(), the runtime class, so a subclass is searched too, and getMethod
     * sees only public methods, inherited ones included. Renaming a setter or fetcher, or changing
     * its parameter type, makes that lookup fail. Value classes come from the static caches below,
     * each loaded by loadClass on first use and reused afterwards.
     */
    protected void initializeAttributes()
    {
        // A NoSuchMethodException from any single lookup jumps to the catch before the assignment,
        // so this call then assigns nothing to __attributes, not even a partial array.
        try
        {
            // Each entry uses one class twice, as the attribute type and as the setter's sole
            // parameter type, and getMethod matches only a setter declared with exactly that type.
            // For example, BoundingBox uses rectangle in both places, and PSLevel uses integer in
            // both. The two false arguments are identical in every entry; their meaning lies in
            // Component.
            __attributes = (new Component[] {
                new Component("BinaryOK", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBinaryOK", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchBinaryOK", new Class[0]), false), new Component("BoundingBox", (rectangleClass != null ? rectangleClass : (rectangleClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBoundingBox", new Class[] {
                    rectangleClass != null ? rectangleClass : (rectangleClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle"))
                }), getClass().getMethod("fetchBoundingBox", new Class[0]), false), new Component("CenterCropBox", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCenterCropBox", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchCenterCropBox", new Class[0]), false), new Component("IgnoreAnnotForms", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreAnnotForms", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreAnnotForms", new Class[0]), false), new Component("IgnoreColorSeps", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreColorSeps", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreColorSeps", new Class[0]), false), new Component("IgnoreDeviceExtGState", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreDeviceExtGState", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreDeviceExtGState", new Class[0]), false), new Component("IgnoreDSC", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreDSC", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreDSC", new Class[0]), false), new Component("IgnoreExternStreamRef", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreExternStreamRef", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreExternStreamRef", new Class[0]), false), new Component("IgnoreHalftones", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreHalftones", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreHalftones", new Class[0]), false), new Component("IgnorePageRotation", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnorePageRotation", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnorePageRotation", new Class[0]), false), new Component("IgnoreRawData", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreRawData", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreRawData", new Class[0]), false), new Component("IgnoreSeparableImagesOnly", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreSeparableImagesOnly", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreSeparableImagesOnly", new Class[0]), false), new Component("IgnoreShowPage", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreShowPage", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreShowPage", new Class[0]), false), new Component("IgnoreTTFontsFirst", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreTTFontsFirst", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchIgnoreTTFontsFirst", new Class[0]), false), new Component("GeneratePageStreams", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGeneratePageStreams", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchGeneratePageStreams", new Class[0]), false), new Component("IncludeBaseFonts", (includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeBaseFonts", new Class[] {
                    includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))
                }), getClass().getMethod("fetchIncludeBaseFonts", new Class[0]), false), new Component("IncludeCIDFonts", (includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeCIDFonts", new Class[] {
                    includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))
                }), getClass().getMethod("fetchIncludeCIDFonts", new Class[0]), false), new Component("IncludeEmbeddedFonts", (includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeEmbeddedFonts", new Class[] {
                    includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))
                }), getClass().getMethod("fetchIncludeEmbeddedFonts", new Class[0]), false), new Component("IncludeOtherResources", (includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeOtherResources", new Class[] {
                    includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))
                }), getClass().getMethod("fetchIncludeOtherResources", new Class[0]), false), new Component("IncludeProcSets", (includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeProcSets", new Class[] {
                    includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))
                }), getClass().getMethod("fetchIncludeProcSets", new Class[0]), false), new Component("IncludeTrueTypeFonts", (includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeTrueTypeFonts", new Class[] {
                    includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))
                }), getClass().getMethod("fetchIncludeTrueTypeFonts", new Class[0]), false), new Component("IncludeType1Fonts", (includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeType1Fonts", new Class[] {
                    includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))
                }), getClass().getMethod("fetchIncludeType1Fonts", new Class[0]), false), new Component("IncludeType3Fonts", (includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeType3Fonts", new Class[] {
                    includePerPageClass != null ? includePerPageClass : (includePerPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_"))
                }), getClass().getMethod("fetchIncludeType3Fonts", new Class[0]), false), new Component("OutputType", (outputTypeClass != null ? outputTypeClass : (outputTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eOutputType_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOutputType", new Class[] {
                    outputTypeClass != null ? outputTypeClass : (outputTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eOutputType_"))
                }), getClass().getMethod("fetchOutputType", new Class[0]), false), new Component("PSLevel", (integerClass != null ? integerClass : (integerClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPSLevel", new Class[] {
                    integerClass != null ? integerClass : (integerClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                }), getClass().getMethod("fetchPSLevel", new Class[0]), false), new Component("Scale", (numberClass != null ? numberClass : (numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setScale", new Class[] {
                    numberClass != null ? numberClass : (numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                }), getClass().getMethod("fetchScale", new Class[0]), false), new Component("SetPageSize", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSetPageSize", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchSetPageSize", new Class[0]), false), new Component("SetupProcsets", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSetupProcsets", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchSetupProcsets", new Class[0]), false), new Component("ShrinkToFit", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShrinkToFit", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchShrinkToFit", new Class[0]), false), new Component("SuppressCenter", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSuppressCenter", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchSuppressCenter", new Class[0]), false), new Component("SuppressRotate", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSuppressRotate", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchSuppressRotate", new Class[0]), false), new Component("TTasT42", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTTasT42", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchTTasT42", new Class[0]), false), new Component("UseFontAliasNames", (booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUseFontAliasNames", new Class[] {
                    booleanClass != null ? booleanClass : (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchUseFontAliasNames", new Class[0]), false)
            });
        }
        catch(NoSuchMethodException nsme) { }
    }

    /**
     * This type declares no child elements, so it stores an empty array rather than leaving the
     * field unset.
     */
    protected void initializeElements()
    {
        __elements = (new Component[0]);
    }

    /**
     * Gives every holder field its default before any setter can run: each holder is built with
     * this as owner, its attribute name and its default value string. The same defaults reappear
     * in the null fallbacks of the matching setter and fetcher, so a changed default must be
     * edited there and in the other constructor as well.
     */
    public PDFToPSConversionParamsRootAttribs()
    {
        _BinaryOK = new boolean_(this, "BinaryOK", "true");
        // The default bounding box is the single string 0 0 0 0, handed as text to rectangle.
        _BoundingBox = new rectangle(this, "BoundingBox", "0 0 0 0");
        _CenterCropBox = new boolean_(this, "CenterCropBox", "true");
        _IgnoreAnnotForms = new boolean_(this, "IgnoreAnnotForms", "false");
        _IgnoreColorSeps = new boolean_(this, "IgnoreColorSeps", "false");
        _IgnoreDeviceExtGState = new boolean_(this, "IgnoreDeviceExtGState", "true");
        _IgnoreDSC = new boolean_(this, "IgnoreDSC", "true");
        _IgnoreExternStreamRef = new boolean_(this, "IgnoreExternStreamRef", "false");
        _IgnoreHalftones = new boolean_(this, "IgnoreHalftones", "false");
        _IgnorePageRotation = new boolean_(this, "IgnorePageRotation", "false");
        _IgnoreRawData = new boolean_(this, "IgnoreRawData", "false");
        _IgnoreSeparableImagesOnly = new boolean_(this, "IgnoreSeparableImagesOnly", "false");
        _IgnoreShowPage = new boolean_(this, "IgnoreShowPage", "false");
        _IgnoreTTFontsFirst = new boolean_(this, "IgnoreTTFontsFirst", "false");
        _GeneratePageStreams = new boolean_(this, "GeneratePageStreams", "false");
        // Base fonts default to IncludeNever, while six of the seven other inclusion attributes
        // below default to IncludeOncePerDoc and Type3 fonts default to IncludeOncePerPage.
        _IncludeBaseFonts = new eIncludePerPage_(this, "IncludeBaseFonts", "IncludeNever");
        _IncludeCIDFonts = new eIncludePerPage_(this, "IncludeCIDFonts", "IncludeOncePerDoc");
        _IncludeEmbeddedFonts = new eIncludePerPage_(this, "IncludeEmbeddedFonts", "IncludeOncePerDoc");
        _IncludeOtherResources = new eIncludePerPage_(this, "IncludeOtherResources", "IncludeOncePerDoc");
        _IncludeProcSets = new eIncludePerPage_(this, "IncludeProcSets", "IncludeOncePerDoc");
        _IncludeTrueTypeFonts = new eIncludePerPage_(this, "IncludeTrueTypeFonts", "IncludeOncePerDoc");
        _IncludeType1Fonts = new eIncludePerPage_(this, "IncludeType1Fonts", "IncludeOncePerDoc");
        _IncludeType3Fonts = new eIncludePerPage_(this, "IncludeType3Fonts", "IncludeOncePerPage");
        _OutputType = new eOutputType_(this, "OutputType", "PostScript");
        // Numeric defaults are also strings here: PSLevel starts as 2 and Scale as 100, each
        // handed to its own value type, integer and number.
        _PSLevel = new integer(this, "PSLevel", "2");
        _Scale = new number(this, "Scale", "100");
        _SetPageSize = new boolean_(this, "SetPageSize", "false");
        _SetupProcsets = new boolean_(this, "SetupProcsets", "true");
        _ShrinkToFit = new boolean_(this, "ShrinkToFit", "false");
        // SuppressCenter is the only attribute built with null in place of a default string.
        _SuppressCenter = new boolean_(this, "SuppressCenter", null);
        _SuppressRotate = new boolean_(this, "SuppressRotate", "false");
        _TTasT42 = new boolean_(this, "TTasT42", "false");
        _UseFontAliasNames = new boolean_(this, "UseFontAliasNames", "false");
    }

    /**
     * Does the same initialisation as the no-arg constructor, but first hands parentBase to the
     * superclass. This is the constructor the factory needs, since it asks for a public
     * constructor taking exactly one e_Base.
     */
    public PDFToPSConversionParamsRootAttribs(e_Base parentBase)
    {
        super(parentBase);
        // This list must match the no-arg constructor entry for entry; otherwise an object's
        // defaults would depend on which constructor built it.
        _BinaryOK = new boolean_(this, "BinaryOK", "true");
        _BoundingBox = new rectangle(this, "BoundingBox", "0 0 0 0");
        _CenterCropBox = new boolean_(this, "CenterCropBox", "true");
        _IgnoreAnnotForms = new boolean_(this, "IgnoreAnnotForms", "false");
        _IgnoreColorSeps = new boolean_(this, "IgnoreColorSeps", "false");
        _IgnoreDeviceExtGState = new boolean_(this, "IgnoreDeviceExtGState", "true");
        _IgnoreDSC = new boolean_(this, "IgnoreDSC", "true");
        _IgnoreExternStreamRef = new boolean_(this, "IgnoreExternStreamRef", "false");
        _IgnoreHalftones = new boolean_(this, "IgnoreHalftones", "false");
        _IgnorePageRotation = new boolean_(this, "IgnorePageRotation", "false");
        _IgnoreRawData = new boolean_(this, "IgnoreRawData", "false");
        _IgnoreSeparableImagesOnly = new boolean_(this, "IgnoreSeparableImagesOnly", "false");
        _IgnoreShowPage = new boolean_(this, "IgnoreShowPage", "false");
        _IgnoreTTFontsFirst = new boolean_(this, "IgnoreTTFontsFirst", "false");
        _GeneratePageStreams = new boolean_(this, "GeneratePageStreams", "false");
        _IncludeBaseFonts = new eIncludePerPage_(this, "IncludeBaseFonts", "IncludeNever");
        _IncludeCIDFonts = new eIncludePerPage_(this, "IncludeCIDFonts", "IncludeOncePerDoc");
        _IncludeEmbeddedFonts = new eIncludePerPage_(this, "IncludeEmbeddedFonts", "IncludeOncePerDoc");
        _IncludeOtherResources = new eIncludePerPage_(this, "IncludeOtherResources", "IncludeOncePerDoc");
        _IncludeProcSets = new eIncludePerPage_(this, "IncludeProcSets", "IncludeOncePerDoc");
        _IncludeTrueTypeFonts = new eIncludePerPage_(this, "IncludeTrueTypeFonts", "IncludeOncePerDoc");
        _IncludeType1Fonts = new eIncludePerPage_(this, "IncludeType1Fonts", "IncludeOncePerDoc");
        _IncludeType3Fonts = new eIncludePerPage_(this, "IncludeType3Fonts", "IncludeOncePerPage");
        _OutputType = new eOutputType_(this, "OutputType", "PostScript");
        _PSLevel = new integer(this, "PSLevel", "2");
        _Scale = new number(this, "Scale", "100");
        _SetPageSize = new boolean_(this, "SetPageSize", "false");
        _SetupProcsets = new boolean_(this, "SetupProcsets", "true");
        _ShrinkToFit = new boolean_(this, "ShrinkToFit", "false");
        _SuppressCenter = new boolean_(this, "SuppressCenter", null);
        _SuppressRotate = new boolean_(this, "SuppressRotate", "false");
        _TTasT42 = new boolean_(this, "TTasT42", "false");
        _UseFontAliasNames = new boolean_(this, "UseFontAliasNames", "false");
    }

    /**
     * Creates an instance for the given parent by reflection and returns it as Object, or returns
     * null if a reflective step fails. It starts at this class and replaces it with the value of
     * that class's public static __dependent field for as long as that value is non-null. It then
     * calls the public constructor that takes one e_Base. For example, if __dependent here names a
     * subclass whose own __dependent is null, the loop runs once and the subclass is built with
     * newBase as its parent.
     */
    public static Object PDFToPSConversionParamsRootAttribsFactory(e_Base newBase)
    {
        Object newObj = null;
        Class c = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.class;
        try
        {
            // follow the __dependent chain to the class that should actually be instantiated
            while(c.getField("__dependent").get(c) != null) 
                c = (Class)c.getField("__dependent").get(c);
            // The constructor signature is a single e_Base parameter, whose class object is cached
            // in baseClass after its first load.
            Class params[] = {
                baseClass != null ? baseClass : (baseClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            };
            Object argsRaw[] = {
                newBase
            };
            // getConstructor finds only public constructors whose parameter types match exactly,
            // so the chosen class must itself declare a public constructor taking e_Base.
            Constructor con = c.getConstructor(params);
            newObj = con.newInstance(argsRaw);
        }
        catch(Exception e)
        {
            // A missing field or constructor, an access error, or an exception thrown inside the
            // constructor all end here with null, so callers must test the result for null. A
            // NoClassDefFoundError from loadClass is an Error, not an Exception, so it is not
            // caught and propagates.
            return null;
        }
        return newObj;
    }

    /**
     * Takes attrib's value through getValue rather than storing attrib itself, so the holder stays
     * owned by this object. A null argument resets BinaryOK to its default, true. If the field is
     * null, which the constructors never leave it, a new holder owned by this and named BinaryOK
     * is made. Otherwise the existing holder is updated in place, so references already returned
     * by fetchBinaryOK see the change.
     */
    public void setBinaryOK(boolean_ attrib)
    {
        if(_BinaryOK == null)
            _BinaryOK = new boolean_(this, "BinaryOK", attrib == null ? "true" : attrib.getValue());
        else
            _BinaryOK.setValue(attrib == null ? "true" : attrib.getValue());
    }

    /**
     * Returns the live holder, so calling setValue on the result changes this object's BinaryOK.
     * Only when the field is null does it return a fresh, unowned boolean_ with the default true,
     * and edits to that object are stored nowhere.
     */
    public boolean_ fetchBinaryOK()
    {
        return _BinaryOK != null ? _BinaryOK : new boolean_("true");
    }

    /**
     * Example: setBoundingBox(null) on a fresh object calls setValue with 0 0 0 0 on the existing
     * holder, leaving it at its default; passing a rectangle instead copies that rectangle's
     * value.
     */
    public void setBoundingBox(rectangle attrib)
    {
        if(_BoundingBox == null)
            _BoundingBox = new rectangle(this, "BoundingBox", attrib == null ? "0 0 0 0" : attrib.getValue());
        else
            _BoundingBox.setValue(attrib == null ? "0 0 0 0" : attrib.getValue());
    }

    /**
     * The fallback is a rectangle built from the default string alone, with no owner or attribute
     * name, unlike the holder made by the constructors.
     */
    public rectangle fetchBoundingBox()
    {
        return _BoundingBox != null ? _BoundingBox : new rectangle("0 0 0 0");
    }

    /**
     * The default here is true, as for BinaryOK, so passing null switches the flag on rather than
     * off.
     */
    public void setCenterCropBox(boolean_ attrib)
    {
        if(_CenterCropBox == null)
            _CenterCropBox = new boolean_(this, "CenterCropBox", attrib == null ? "true" : attrib.getValue());
        else
            _CenterCropBox.setValue(attrib == null ? "true" : attrib.getValue());
    }

    /**
     * Hands out the owned holder when one exists, so edits to it persist; the true fallback is a
     * detached object.
     */
    public boolean_ fetchCenterCropBox()
    {
        return _CenterCropBox != null ? _CenterCropBox : new boolean_("true");
    }

    /**
     * A null argument restores false. The holder object is kept across calls, so a value fetched
     * earlier reflects the new setting.
     */
    public void setIgnoreAnnotForms(boolean_ attrib)
    {
        if(_IgnoreAnnotForms == null)
            _IgnoreAnnotForms = new boolean_(this, "IgnoreAnnotForms", attrib == null ? "false" : attrib.getValue());
        else
            _IgnoreAnnotForms.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the shared holder, or a detached false value if the field has been cleared.
     */
    public boolean_ fetchIgnoreAnnotForms()
    {
        return _IgnoreAnnotForms != null ? _IgnoreAnnotForms : new boolean_("false");
    }

    /**
     * Works like the other boolean setters with a default of false; for example, passing a
     * boolean_ holding true makes a later fetchIgnoreColorSeps return the same holder now holding
     * true.
     */
    public void setIgnoreColorSeps(boolean_ attrib)
    {
        if(_IgnoreColorSeps == null)
            _IgnoreColorSeps = new boolean_(this, "IgnoreColorSeps", attrib == null ? "false" : attrib.getValue());
        else
            _IgnoreColorSeps.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * The false fallback is built without an owner, unlike the field's holder.
     */
    public boolean_ fetchIgnoreColorSeps()
    {
        return _IgnoreColorSeps != null ? _IgnoreColorSeps : new boolean_("false");
    }

    /**
     * This is one of the boolean attributes whose default is true, so
     * setIgnoreDeviceExtGState(null) leaves the flag on.
     */
    public void setIgnoreDeviceExtGState(boolean_ attrib)
    {
        if(_IgnoreDeviceExtGState == null)
            _IgnoreDeviceExtGState = new boolean_(this, "IgnoreDeviceExtGState", attrib == null ? "true" : attrib.getValue());
        else
            _IgnoreDeviceExtGState.setValue(attrib == null ? "true" : attrib.getValue());
    }

    /**
     * Returns the owned holder, or an unowned true value when the field is null.
     */
    public boolean_ fetchIgnoreDeviceExtGState()
    {
        return _IgnoreDeviceExtGState != null ? _IgnoreDeviceExtGState : new boolean_("true");
    }

    /**
     * The default is true here too; a null argument restores true, and an existing holder is
     * reused rather than replaced.
     */
    public void setIgnoreDSC(boolean_ attrib)
    {
        if(_IgnoreDSC == null)
            _IgnoreDSC = new boolean_(this, "IgnoreDSC", attrib == null ? "true" : attrib.getValue());
        else
            _IgnoreDSC.setValue(attrib == null ? "true" : attrib.getValue());
    }

    /**
     * Yields the shared holder, or a detached true value when the field is null.
     */
    public boolean_ fetchIgnoreDSC()
    {
        return _IgnoreDSC != null ? _IgnoreDSC : new boolean_("true");
    }

    /**
     * A null argument resets the value to false; the holder is created only if the field is null,
     * and it is otherwise updated in place.
     */
    public void setIgnoreExternStreamRef(boolean_ attrib)
    {
        if(_IgnoreExternStreamRef == null)
            _IgnoreExternStreamRef = new boolean_(this, "IgnoreExternStreamRef", attrib == null ? "false" : attrib.getValue());
        else
            _IgnoreExternStreamRef.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Changes made through the returned holder are kept unless it is the unowned false fallback.
     */
    public boolean_ fetchIgnoreExternStreamRef()
    {
        return _IgnoreExternStreamRef != null ? _IgnoreExternStreamRef : new boolean_("false");
    }

    /**
     * Follows the same pattern with a false default: setIgnoreHalftones(null) after a true value
     * puts the holder back to false.
     */
    public void setIgnoreHalftones(boolean_ attrib)
    {
        if(_IgnoreHalftones == null)
            _IgnoreHalftones = new boolean_(this, "IgnoreHalftones", attrib == null ? "false" : attrib.getValue());
        else
            _IgnoreHalftones.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the holder itself, not a copy, when the field is set.
     */
    public boolean_ fetchIgnoreHalftones()
    {
        return _IgnoreHalftones != null ? _IgnoreHalftones : new boolean_("false");
    }

    /**
     * The default is false; the holder's identity survives repeated calls, so a Component fetcher
     * and direct callers share one object.
     */
    public void setIgnorePageRotation(boolean_ attrib)
    {
        if(_IgnorePageRotation == null)
            _IgnorePageRotation = new boolean_(this, "IgnorePageRotation", attrib == null ? "false" : attrib.getValue());
        else
            _IgnorePageRotation.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * The fallback false value is detached from this object.
     */
    public boolean_ fetchIgnorePageRotation()
    {
        return _IgnorePageRotation != null ? _IgnorePageRotation : new boolean_("false");
    }

    /**
     * A null argument resets the value to false; otherwise the argument's value is copied into the
     * existing holder.
     */
    public void setIgnoreRawData(boolean_ attrib)
    {
        if(_IgnoreRawData == null)
            _IgnoreRawData = new boolean_(this, "IgnoreRawData", attrib == null ? "false" : attrib.getValue());
        else
            _IgnoreRawData.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the owned holder, or an unowned false value when the field is null.
     */
    public boolean_ fetchIgnoreRawData()
    {
        return _IgnoreRawData != null ? _IgnoreRawData : new boolean_("false");
    }

    /**
     * Follows the same null-to-default rule, with false as the default.
     */
    public void setIgnoreSeparableImagesOnly(boolean_ attrib)
    {
        if(_IgnoreSeparableImagesOnly == null)
            _IgnoreSeparableImagesOnly = new boolean_(this, "IgnoreSeparableImagesOnly", attrib == null ? "false" : attrib.getValue());
        else
            _IgnoreSeparableImagesOnly.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Edits to the returned holder persist unless the field was null and the detached false value
     * came back.
     */
    public boolean_ fetchIgnoreSeparableImagesOnly()
    {
        return _IgnoreSeparableImagesOnly != null ? _IgnoreSeparableImagesOnly : new boolean_("false");
    }

    /**
     * The default is false; a new holder named IgnoreShowPage is made only if the field is null.
     */
    public void setIgnoreShowPage(boolean_ attrib)
    {
        if(_IgnoreShowPage == null)
            _IgnoreShowPage = new boolean_(this, "IgnoreShowPage", attrib == null ? "false" : attrib.getValue());
        else
            _IgnoreShowPage.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the shared holder, or a fresh false value when the field is null.
     */
    public boolean_ fetchIgnoreShowPage()
    {
        return _IgnoreShowPage != null ? _IgnoreShowPage : new boolean_("false");
    }

    /**
     * A null argument resets the value to false, and an existing holder is updated in place.
     */
    public void setIgnoreTTFontsFirst(boolean_ attrib)
    {
        if(_IgnoreTTFontsFirst == null)
            _IgnoreTTFontsFirst = new boolean_(this, "IgnoreTTFontsFirst", attrib == null ? "false" : attrib.getValue());
        else
            _IgnoreTTFontsFirst.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * The fallback false value has no owner and no attribute name.
     */
    public boolean_ fetchIgnoreTTFontsFirst()
    {
        return _IgnoreTTFontsFirst != null ? _IgnoreTTFontsFirst : new boolean_("false");
    }

    /**
     * Uses false as the default and keeps the holder created by the constructor, updating only its
     * value.
     */
    public void setGeneratePageStreams(boolean_ attrib)
    {
        if(_GeneratePageStreams == null)
            _GeneratePageStreams = new boolean_(this, "GeneratePageStreams", attrib == null ? "false" : attrib.getValue());
        else
            _GeneratePageStreams.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the live holder, so setValue on the result changes this object.
     */
    public boolean_ fetchGeneratePageStreams()
    {
        return _GeneratePageStreams != null ? _GeneratePageStreams : new boolean_("false");
    }

    /**
     * The default here is IncludeNever, unlike the other inclusion setters, so
     * setIncludeBaseFonts(null) resets to IncludeNever.
     */
    public void setIncludeBaseFonts(eIncludePerPage_ attrib)
    {
        if(_IncludeBaseFonts == null)
            _IncludeBaseFonts = new eIncludePerPage_(this, "IncludeBaseFonts", attrib == null ? "IncludeNever" : attrib.getValue());
        else
            _IncludeBaseFonts.setValue(attrib == null ? "IncludeNever" : attrib.getValue());
    }

    /**
     * The fallback is an unowned eIncludePerPage_ holding IncludeNever.
     */
    public eIncludePerPage_ fetchIncludeBaseFonts()
    {
        return _IncludeBaseFonts != null ? _IncludeBaseFonts : new eIncludePerPage_("IncludeNever");
    }

    /**
     * A null argument restores IncludeOncePerDoc. Any non-null argument's value is copied in as
     * given; this method does not check it.
     */
    public void setIncludeCIDFonts(eIncludePerPage_ attrib)
    {
        if(_IncludeCIDFonts == null)
            _IncludeCIDFonts = new eIncludePerPage_(this, "IncludeCIDFonts", attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
        else
            _IncludeCIDFonts.setValue(attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
    }

    /**
     * Returns the shared holder, or a detached IncludeOncePerDoc value.
     */
    public eIncludePerPage_ fetchIncludeCIDFonts()
    {
        return _IncludeCIDFonts != null ? _IncludeCIDFonts : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * Resets to IncludeOncePerDoc on null and otherwise copies the argument's value into the
     * existing holder.
     */
    public void setIncludeEmbeddedFonts(eIncludePerPage_ attrib)
    {
        if(_IncludeEmbeddedFonts == null)
            _IncludeEmbeddedFonts = new eIncludePerPage_(this, "IncludeEmbeddedFonts", attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
        else
            _IncludeEmbeddedFonts.setValue(attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
    }

    /**
     * The IncludeOncePerDoc fallback is detached from this object.
     */
    public eIncludePerPage_ fetchIncludeEmbeddedFonts()
    {
        return _IncludeEmbeddedFonts != null ? _IncludeEmbeddedFonts : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * Follows the same pattern with IncludeOncePerDoc as the default.
     */
    public void setIncludeOtherResources(eIncludePerPage_ attrib)
    {
        if(_IncludeOtherResources == null)
            _IncludeOtherResources = new eIncludePerPage_(this, "IncludeOtherResources", attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
        else
            _IncludeOtherResources.setValue(attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
    }

    /**
     * Returns the owned holder when it exists, so changes made through it persist.
     */
    public eIncludePerPage_ fetchIncludeOtherResources()
    {
        return _IncludeOtherResources != null ? _IncludeOtherResources : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * A null argument restores IncludeOncePerDoc, and the holder is reused rather than replaced.
     */
    public void setIncludeProcSets(eIncludePerPage_ attrib)
    {
        if(_IncludeProcSets == null)
            _IncludeProcSets = new eIncludePerPage_(this, "IncludeProcSets", attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
        else
            _IncludeProcSets.setValue(attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
    }

    /**
     * Returns the shared holder, or a fresh IncludeOncePerDoc value when the field is null.
     */
    public eIncludePerPage_ fetchIncludeProcSets()
    {
        return _IncludeProcSets != null ? _IncludeProcSets : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * Resets to IncludeOncePerDoc on null; a holder named IncludeTrueTypeFonts is created only if
     * the field is null.
     */
    public void setIncludeTrueTypeFonts(eIncludePerPage_ attrib)
    {
        if(_IncludeTrueTypeFonts == null)
            _IncludeTrueTypeFonts = new eIncludePerPage_(this, "IncludeTrueTypeFonts", attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
        else
            _IncludeTrueTypeFonts.setValue(attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
    }

    /**
     * The fallback IncludeOncePerDoc value has no owner.
     */
    public eIncludePerPage_ fetchIncludeTrueTypeFonts()
    {
        return _IncludeTrueTypeFonts != null ? _IncludeTrueTypeFonts : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * The default is IncludeOncePerDoc; an existing holder is updated in place so fetched
     * references stay current.
     */
    public void setIncludeType1Fonts(eIncludePerPage_ attrib)
    {
        if(_IncludeType1Fonts == null)
            _IncludeType1Fonts = new eIncludePerPage_(this, "IncludeType1Fonts", attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
        else
            _IncludeType1Fonts.setValue(attrib == null ? "IncludeOncePerDoc" : attrib.getValue());
    }

    /**
     * Returns the live holder, or a detached IncludeOncePerDoc value.
     */
    public eIncludePerPage_ fetchIncludeType1Fonts()
    {
        return _IncludeType1Fonts != null ? _IncludeType1Fonts : new eIncludePerPage_("IncludeOncePerDoc");
    }

    public void setIncludeType3Fonts(eIncludePerPage_ attrib)
    {
    }

    public eIncludePerPage_ fetchIncludeType3Fonts()
    {
        return _IncludeType3Fonts;
    }

    /**
     * A null argument restores PostScript, the default given to eOutputType_. Any other value is
     * copied from the argument as is.
     */
    public void setOutputType(eOutputType_ attrib)
    {
        if(_OutputType == null)
            _OutputType = new eOutputType_(this, "OutputType", attrib == null ? "PostScript" : attrib.getValue());
        else
            _OutputType.setValue(attrib == null ? "PostScript" : attrib.getValue());
    }

    /**
     * Returns the owned holder, or an unowned eOutputType_ holding PostScript.
     */
    public eOutputType_ fetchOutputType()
    {
        return _OutputType != null ? _OutputType : new eOutputType_("PostScript");
    }

    /**
     * A null argument resets the level to the string 2; a non-null integer's value is copied into
     * the existing holder, not stored as an object.
     */
    public void setPSLevel(integer attrib)
    {
        if(_PSLevel == null)
            _PSLevel = new integer(this, "PSLevel", attrib == null ? "2" : attrib.getValue());
        else
            _PSLevel.setValue(attrib == null ? "2" : attrib.getValue());
    }

    /**
     * The fallback is a new integer built from 2 with no owner.
     */
    public integer fetchPSLevel()
    {
        return _PSLevel != null ? _PSLevel : new integer("2");
    }

    /**
     * A null argument resets Scale to 100; for example, passing a number whose value is 50 leaves
     * the shared holder holding 50.
     */
    public void setScale(number attrib)
    {
        if(_Scale == null)
            _Scale = new number(this, "Scale", attrib == null ? "100" : attrib.getValue());
        else
            _Scale.setValue(attrib == null ? "100" : attrib.getValue());
    }

    /**
     * Returns the live holder, or a detached number built from 100.
     */
    public number fetchScale()
    {
        return _Scale != null ? _Scale : new number("100");
    }

    /**
     * The default is false; the holder object persists across calls and only its value changes.
     */
    public void setSetPageSize(boolean_ attrib)
    {
        if(_SetPageSize == null)
            _SetPageSize = new boolean_(this, "SetPageSize", attrib == null ? "false" : attrib.getValue());
        else
            _SetPageSize.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the shared holder, or an unowned false value.
     */
    public boolean_ fetchSetPageSize()
    {
        return _SetPageSize != null ? _SetPageSize : new boolean_("false");
    }

    /**
     * This is one of the boolean attributes whose default is true, so a null argument turns it
     * back on.
     */
    public void setSetupProcsets(boolean_ attrib)
    {
        if(_SetupProcsets == null)
            _SetupProcsets = new boolean_(this, "SetupProcsets", attrib == null ? "true" : attrib.getValue());
        else
            _SetupProcsets.setValue(attrib == null ? "true" : attrib.getValue());
    }

    /**
     * The true fallback is detached, so edits to it are lost.
     */
    public boolean_ fetchSetupProcsets()
    {
        return _SetupProcsets != null ? _SetupProcsets : new boolean_("true");
    }

    /**
     * A null argument resets the value to false, and an existing holder is updated rather than
     * replaced.
     */
    public void setShrinkToFit(boolean_ attrib)
    {
        if(_ShrinkToFit == null)
            _ShrinkToFit = new boolean_(this, "ShrinkToFit", attrib == null ? "false" : attrib.getValue());
        else
            _ShrinkToFit.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the owned holder, or a fresh false value when the field is null.
     */
    public boolean_ fetchShrinkToFit()
    {
        return _ShrinkToFit != null ? _ShrinkToFit : new boolean_("false");
    }

    public void setSuppressCenter(boolean_ attrib)
    {
        _SuppressCenter.setValue(attrib == null ? null : attrib.getValue());
    }

    public boolean_ fetchSuppressCenter()
    {
        return _SuppressCenter != null ? _SuppressCenter : null;
    }

    /**
     * Follows the standard pattern with false as the default, creating a holder named
     * SuppressRotate only if the field is null.
     */
    public void setSuppressRotate(boolean_ attrib)
    {
        if(_SuppressRotate == null)
            _SuppressRotate = new boolean_(this, "SuppressRotate", attrib == null ? "false" : attrib.getValue());
        else
            _SuppressRotate.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the live holder when set, otherwise a detached false value.
     */
    public boolean_ fetchSuppressRotate()
    {
        return _SuppressRotate != null ? _SuppressRotate : new boolean_("false");
    }

    /**
     * A null argument restores false; any other argument has its value copied into the existing
     * holder.
     */
    public void setTTasT42(boolean_ attrib)
    {
        if(_TTasT42 == null)
            _TTasT42 = new boolean_(this, "TTasT42", attrib == null ? "false" : attrib.getValue());
        else
            _TTasT42.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Changes through the returned holder persist unless the detached false fallback came back.
     */
    public boolean_ fetchTTasT42()
    {
        return _TTasT42 != null ? _TTasT42 : new boolean_("false");
    }

    /**
     * The default is false, and this is the last entry in the Component array built by
     * initializeAttributes.
     */
    public void setUseFontAliasNames(boolean_ attrib)
    {
        if(_UseFontAliasNames == null)
            _UseFontAliasNames = new boolean_(this, "UseFontAliasNames", attrib == null ? "false" : attrib.getValue());
        else
            _UseFontAliasNames.setValue(attrib == null ? "false" : attrib.getValue());
    }

    /**
     * Returns the shared holder, or an unowned false value when the field is null.
     */
    public boolean_ fetchUseFontAliasNames()
    {
        return _UseFontAliasNames != null ? _UseFontAliasNames : new boolean_("false");
    }

    /**
     * Turns a class name into a Class and converts the checked ClassNotFoundException into
     * NoClassDefFoundError. That lets the inline cache expressions in initializeAttributes, the
     * factory and the static initializer call it without a try block. Class.forName also
     * initializes the named class, so the first lookup of each value type runs that type's static
     * initializers.
     */
    static Class loadClass(String className)
    {
        Class c;
        try
        {
            c = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * Caches this class's own Class object for the registration in the static block below.
     */
    static Class selfClass = null;
    /**
     * Runs once, when the class is initialized, and registers it with ParseUtils under its local
     * name and namespace. The field initializer above runs first in textual order, so selfClass is
     * still null here and loadClass fetches the class by name. Class.forName then returns the
     * class already being initialized by the current thread instead of starting its initialization
     * again.
     */
    static 
    {
        ParseUtils.noteInitialized(selfClass == null ? (selfClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsRootAttribs")) : selfClass, "PDFToPSConversionParamsRootAttribs", "http://www.CIP4.org/JDFSchema_1");
    }
    /**
     * These are lazily filled caches of the value classes used as attribute types and setter
     * parameter types in initializeAttributes, plus e_Base for the factory. Each stays null until
     * the first expression that needs it loads it, and all instances share it afterwards.
     */
    static Class booleanClass;
    static Class rectangleClass;
    static Class includePerPageClass;
    static Class outputTypeClass;
    static Class integerClass;
    static Class numberClass;
    static Class baseClass;
    /**
     * There is one holder per attribute, and both constructors fill every one. Setters update
     * these holders in place and fetchers hand them out directly, so callers share them with this
     * object.
     */
    protected boolean_ _BinaryOK;
    protected rectangle _BoundingBox;
    protected boolean_ _CenterCropBox;
    protected boolean_ _IgnoreAnnotForms;
    protected boolean_ _IgnoreColorSeps;
    protected boolean_ _IgnoreDeviceExtGState;
    protected boolean_ _IgnoreDSC;
    protected boolean_ _IgnoreExternStreamRef;
    protected boolean_ _IgnoreHalftones;
    protected boolean_ _IgnorePageRotation;
    protected boolean_ _IgnoreRawData;
    protected boolean_ _IgnoreSeparableImagesOnly;
    protected boolean_ _IgnoreShowPage;
    protected boolean_ _IgnoreTTFontsFirst;
    protected boolean_ _GeneratePageStreams;
    protected eIncludePerPage_ _IncludeBaseFonts;
    protected eIncludePerPage_ _IncludeCIDFonts;
    protected eIncludePerPage_ _IncludeEmbeddedFonts;
    protected eIncludePerPage_ _IncludeOtherResources;
    protected eIncludePerPage_ _IncludeProcSets;
    protected eIncludePerPage_ _IncludeTrueTypeFonts;
    protected eIncludePerPage_ _IncludeType1Fonts;
    protected final eIncludePerPage_ _IncludeType3Fonts;
    /**
     * OutputType, PSLevel and Scale use their own value types, matching the classes registered for
     * them in initializeAttributes.
     */
    protected eOutputType_ _OutputType;
    protected integer _PSLevel;
    protected number _Scale;
    protected boolean_ _SetPageSize;
    protected boolean_ _SetupProcsets;
    protected boolean_ _ShrinkToFit;
    protected boolean_ _SuppressCenter;
    protected boolean_ _SuppressRotate;
    protected boolean_ _TTasT42;
    protected boolean_ _UseFontAliasNames;
}
