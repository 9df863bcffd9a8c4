/*
 * Models one complex schema type whose content is a set of optional, single-valued link children,
 * 116 in all, each held in its own protected field with a matching set/fetch pair. When the class
 * is first initialised, it registers itself with ParseUtils under its type name and namespace.
 * initializeElements then builds a table of Component entries that ties each child element name to
 * its link class and, by reflection, to its public setter and fetch method. Every setter makes
 * this object the parent of a non-null link before storing it. The static factory follows the
 * __dependent chain, so a subclass named there is built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import java.lang.reflect.Constructor;

/*
 * Models the JDF ResourceLinkList type.
 */
public class ResourceLinkList extends ComplexType
{

  // Registers this type under its schema name and namespace.
  static
  {
    // The class object comes from the cached field, which is filled through class$ on first use.
    // Java runs static initialisers and field initialisers in the order they appear in the source.
    // Because that cache field is declared later with no initialiser, the value stored here
    // survives. If the declaration gained an initialiser such as "= null", it would run after this
    // block and wipe the cache. The name and namespace passed here are the same literals that
    // getName and getNameSpace return.
    ParseUtils.noteInitialized(ResourceLinkList.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList == null
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkList"))
        : ResourceLinkList.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList, "ResourceLinkList",
        "http://www.CIP4.org/JDFSchema_1");
  }

  /** Returns the schema type name of this class. */
  public  String  getName() {
    // The same literal is handed to ParseUtils.noteInitialized in the static block, so changing
    // one without the other makes the registration and this method disagree.
    return "ResourceLinkList";
  }
  /**
   * Returns the namespace used both in the static registration and in every Component built by
   * initializeElements. All 116 entries repeat this literal instead of calling this method, so a
   * change must be made in every place.
   */
  public  String  getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public  String  getNameSpaceAlias() {
    // The result depends only on ParseUtils, given this type's namespace and the alias "jdf"; no
    // state of this object is involved.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }

  protected  void initializeAttributes() {
    // This type declares no attributes, so __attributes becomes a zero-length array rather than
    // null, and any loop over it runs zero times.
    __attributes= new Component[] {
};
  }

  /**
   * The factory reads this field reflectively by the exact name "__dependent". While it holds
   * null, the factory builds a ResourceLinkList itself. Storing a subclass here makes the factory
   * build that subclass instead, as long as the subclass has a public constructor taking an
   * e_Base. Renaming the field makes getField fail, and the factory then returns null.
   */
  public static Class __dependent;
  /**
   * Each link field holds at most one child and is null when that child is absent. The fields are
   * written only by their setters, which also set the child's parent. Their declaration order is
   * the order of the entries in initializeElements: this field is elements[0], and the list runs
   * through WireCombBindingParamsLink at elements[115].
   */
  protected IntentLink _ArtDeliveryIntentLink;
  protected IntentLink _BindingIntentLink;
  protected IntentLink _ColorIntentLink;
  protected IntentLink _DeliveryIntentLink;
  protected IntentLink _FoldingIntentLink;
  protected IntentLink _HoleMakingIntentLink;
  protected IntentLink _InsertingIntentLink;
  protected IntentLink _LaminatingIntentLink;
  protected IntentLink _LayoutIntentLink;
  protected IntentLink _MediaIntentLink;
  protected IntentLink _PackingIntentLink;
  protected IntentLink _ProductionIntentLink;
  protected IntentLink _ProofingIntentLink;
  protected IntentLink _ShapeCuttingIntentLink;
  /**
   * The last of the 15 IntentLink fields, registered as elements[14]. From here on, most fields
   * are ParameterLink.
   */
  protected IntentLink _SizeIntentLink;
  /**
   * Of the 116 children, 94 are typed ParameterLink. The other 22 are the 15 IntentLink fields
   * above plus one QuantityLink, two ImplementationLink, one HandlingLink, two ConsumableLink and
   * one PlaceHolderLink, each of which must match its setter's parameter type.
   */
  protected ParameterLink _AddressLink;
  protected ParameterLink _AdhesiveBindingParamsLink;
  protected ParameterLink _ApprovalParamsLink;
  protected ParameterLink _ApprovalSuccessLink;
  protected ParameterLink _AutomatedOverprintParamsLink;
  protected ParameterLink _ByteMapLink;
  protected ParameterLink _ChannelBindingParamsLink;
  protected ParameterLink _CIELABMeasuringFieldLink;
  protected ParameterLink _CoilBindingParamsLink;
  protected ParameterLink _CollectingParamsLink;
  protected ParameterLink _ColorantControlLink;
  protected ParameterLink _ColorControlStripLink;
  protected ParameterLink _ColorCorrectionParamsLink;
  protected ParameterLink _ColorPoolLink;
  protected ParameterLink _ColorSpaceConversionParamsLink;
  protected ParameterLink _ComChannelLink;
  protected ParameterLink _CompanyLink;
  /**
   * Only child typed QuantityLink, registered as elements[32]. Its setter and its Component entry
   * both name QuantityLink.class, so changing the field type means changing all three places
   * together.
   */
  protected QuantityLink _ComponentLink;
  protected ParameterLink _ContactLink;
  protected ParameterLink _ConventionalPrintingParamsLink;
  protected ParameterLink _CutBlockLink;
  protected ParameterLink _CutMarkLink;
  protected ParameterLink _DBMergeParamsLink;
  protected ParameterLink _DBRulesLink;
  protected ParameterLink _DBSchemaLink;
  protected ParameterLink _DBSelectionLink;
  protected ParameterLink _DeliveryParamsLink;
  protected ParameterLink _DensityMeasuringFieldLink;
  /**
   * One of the two ImplementationLink children, registered as elements[43]; EmployeeLink is the
   * other, at elements[47].
   */
  protected ImplementationLink _DeviceLink;
  protected ParameterLink _DigitalPrintingParamsLink;
  protected ParameterLink _DisjointingLink;
  protected ParameterLink _DividingParamsLink;
  protected ImplementationLink _EmployeeLink;
  protected ParameterLink _EndSheetGluingParamsLink;
  /**
   * Only HandlingLink child, registered as elements[49].
   */
  protected HandlingLink _ExposedMediaLink;
  protected ParameterLink _FileSpecLink;
  protected ParameterLink _FoldingParamsLink;
  protected ParameterLink _FontParamsLink;
  protected ParameterLink _FontPolicyLink;
  protected ParameterLink _GatheringParamsLink;
  protected ParameterLink _GluLineLink;
  protected ParameterLink _HoleMakingParamsLink;
  protected ParameterLink _IdentificationFieldLink;
  protected ParameterLink _IDPrintingParamsLink;
  protected ParameterLink _ImageCompressionParamsLink;
  protected ParameterLink _ImageReplacementParamsLink;
  protected ParameterLink _ImageSetterParamsLink;
  /**
   * One of the two ConsumableLink children, registered as elements[62]; MediaLink, at
   * elements[72], is the other.
   */
  protected ConsumableLink _InkLink;
  protected ParameterLink _InkZoneCalculationParamsLink;
  protected ParameterLink _InkZoneProfileLink;
  protected ParameterLink _InsertingParamsLink;
  protected ParameterLink _InsertSheetLink;
  protected ParameterLink _InterpretedPDLDataLink;
  protected ParameterLink _InterpretingParamsLink;
  protected ParameterLink _LayoutLink;
  protected ParameterLink _LayoutElementLink;
  protected ParameterLink _LongitudinalRibbonOperationParamsLink;
  protected ConsumableLink _MediaLink;
  protected ParameterLink _MediaSourceLink;
  protected ParameterLink _NumberingParamsLink;
  protected ParameterLink _ObjectResolutionLink;
  protected ParameterLink _OrderingParamsLink;
  protected ParameterLink _PackingParamsLink;
  protected ParameterLink _PDFToPSConversionParamsLink;
  protected ParameterLink _PDFInterpretingParamsLink;
  protected ParameterLink _PDLResourceAliasLink;
  /**
   * Only PlaceHolderLink child, registered as elements[81]. Its element name is
   * "PlaceHolderResourceLink", which does not follow the type name, so both the setter and the
   * fetch method carry the longer name.
   */
  protected PlaceHolderLink _PlaceHolderResourceLink;
  protected ParameterLink _PlasticCombBindingParamsLink;
  protected ParameterLink _PlateCopyParamsLink;
  protected ParameterLink _PreflightAnalysisLink;
  protected ParameterLink _PreflightInventoryLink;
  protected ParameterLink _PreflightProfileLink;
  protected ParameterLink _PreviewGenerationParamsLink;
  protected ParameterLink _PreviewLink;
  protected ParameterLink _ProofingParamsLink;
  protected ParameterLink _PSToPDFConversionParamsLink;
  protected ParameterLink _RegisterMarkLink;
  protected ParameterLink _RenderingParamsLink;
  protected ParameterLink _ResourceDefinitionParamsLink;
  protected ParameterLink _RingBindingParamsLink;
  protected ParameterLink _RunListLink;
  protected ParameterLink _SaddleStitchingParamsLink;
  protected ParameterLink _ScanParamsLink;
  protected ParameterLink _ScreeningParamsLink;
  protected ParameterLink _SelectorLink;
  protected ParameterLink _SeparationControlParamsLink;
  protected ParameterLink _SheetLink;
  protected ParameterLink _SideSewingParamsLink;
  protected ParameterLink _StitchingParamsLink;
  protected ParameterLink _SurfaceLink;
  protected ParameterLink _ThreadSewingParamsLink;
  protected ParameterLink _TileLink;
  protected ParameterLink _TransferCurvePoolLink;
  protected ParameterLink _TransferFunctionControlLink;
  protected ParameterLink _TrappingDetailsLink;
  protected ParameterLink _TrappingParamsLink;
  protected ParameterLink _TrapRegionLink;
  protected ParameterLink _TrimmingParamsLink;
  protected ParameterLink _VeloBindingParamsLink;
  protected ParameterLink _VerificationParamsLink;
  /**
   * Last link field, registered as elements[115]. A new child needs a field, a set/fetch pair and
   * a new array slot, with the array size raised to match.
   */
  protected ParameterLink _WireCombBindingParamsLink;

  // Cached class objects, filled lazily through class$.
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink;
  /**
   * Filled by the factory just before it builds the one-element constructor signature. It stays
   * null until the factory is first called.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

    /**
     * Builds one Component per child with seven arguments: element name, link class, namespace,
     * false, setter Method, fetch Method, true. The two boolean arguments are identical for all
     * 116 entries, so the entries differ only in name, class and accessors. The index of each
     * entry follows the field declaration order.
     */
    protected void initializeElements() {
        // Only NoSuchMethodException is caught. Any of the 232 lookups failing sends control to
        // the empty handler, skipping the remaining entries and the final assignment.
        try {
            // Filled locally so that a missing accessor leaves __elements untouched.
            Component[] elements = new Component[116];
            // The lookups run on getClass(), which is the runtime class. For a subclass instance,
            // the Method objects therefore refer to any public overrides that subclass declares. A
            // setter is found only if it is public and takes exactly the listed class.
            elements[0] = new Component("ArtDeliveryIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setArtDeliveryIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchArtDeliveryIntentLink", new Class[0]), true);
            // Every IntentLink entry, elements[0] to elements[14], passes IntentLink.class both as
            // the element's class and as the setter's parameter type.
            elements[1] = new Component("BindingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBindingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchBindingIntentLink", new Class[0]), true);
            elements[2] = new Component("ColorIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchColorIntentLink", new Class[0]), true);
            elements[3] = new Component("DeliveryIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeliveryIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchDeliveryIntentLink", new Class[0]), true);
            elements[4] = new Component("FoldingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFoldingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchFoldingIntentLink", new Class[0]), true);
            elements[5] = new Component("HoleMakingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHoleMakingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchHoleMakingIntentLink", new Class[0]), true);
            elements[6] = new Component("InsertingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInsertingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchInsertingIntentLink", new Class[0]), true);
            elements[7] = new Component("LaminatingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLaminatingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchLaminatingIntentLink", new Class[0]), true);
            elements[8] = new Component("LayoutIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLayoutIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchLayoutIntentLink", new Class[0]), true);
            elements[9] = new Component("MediaIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchMediaIntentLink", new Class[0]), true);
            elements[10] = new Component("PackingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPackingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchPackingIntentLink", new Class[0]), true);
            elements[11] = new Component("ProductionIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductionIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchProductionIntentLink", new Class[0]), true);
            elements[12] = new Component("ProofingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProofingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchProofingIntentLink", new Class[0]), true);
            elements[13] = new Component("ShapeCuttingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShapeCuttingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchShapeCuttingIntentLink", new Class[0]), true);
            // elements[14] closes the IntentLink group; elements[15] opens the ParameterLink
            // entries.
            elements[14] = new Component("SizeIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSizeIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchSizeIntentLink", new Class[0]), true);
            // First ParameterLink entry. From here the setter signature is looked up with
            // ParameterLink.class unless the field has one of the other link types.
            elements[15] = new Component("AddressLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAddressLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchAddressLink", new Class[0]), true);
            elements[16] = new Component("AdhesiveBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAdhesiveBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchAdhesiveBindingParamsLink", new Class[0]), true);
            elements[17] = new Component("ApprovalParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setApprovalParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchApprovalParamsLink", new Class[0]), true);
            elements[18] = new Component("ApprovalSuccessLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setApprovalSuccessLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchApprovalSuccessLink", new Class[0]), true);
            elements[19] = new Component("AutomatedOverprintParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAutomatedOverprintParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchAutomatedOverprintParamsLink", new Class[0]), true);
            elements[20] = new Component("ByteMapLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setByteMapLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchByteMapLink", new Class[0]), true);
            elements[21] = new Component("ChannelBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setChannelBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchChannelBindingParamsLink", new Class[0]), true);
            elements[22] = new Component("CIELABMeasuringFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCIELABMeasuringFieldLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCIELABMeasuringFieldLink", new Class[0]), true);
            elements[23] = new Component("CoilBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCoilBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCoilBindingParamsLink", new Class[0]), true);
            elements[24] = new Component("CollectingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCollectingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCollectingParamsLink", new Class[0]), true);
            elements[25] = new Component("ColorantControlLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorantControlLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorantControlLink", new Class[0]), true);
            elements[26] = new Component("ColorControlStripLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorControlStripLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorControlStripLink", new Class[0]), true);
            elements[27] = new Component("ColorCorrectionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorCorrectionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorCorrectionParamsLink", new Class[0]), true);
            elements[28] = new Component("ColorPoolLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorPoolLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorPoolLink", new Class[0]), true);
            elements[29] = new Component("ColorSpaceConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorSpaceConversionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorSpaceConversionParamsLink", new Class[0]), true);
            elements[30] = new Component("ComChannelLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setComChannelLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchComChannelLink", new Class[0]), true);
            elements[31] = new Component("CompanyLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCompanyLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCompanyLink", new Class[0]), true);
            // Exception in the ParameterLink run: ComponentLink is looked up with
            // QuantityLink.class. Asking for ParameterLink.class here would find no such setter
            // and abort the whole table.
            elements[32] = new Component("ComponentLink", QuantityLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setComponentLink", new Class[] {
                QuantityLink.class
            }), getClass().getMethod("fetchComponentLink", new Class[0]), true);
            elements[33] = new Component("ContactLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setContactLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchContactLink", new Class[0]), true);
            elements[34] = new Component("ConventionalPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setConventionalPrintingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchConventionalPrintingParamsLink", new Class[0]), true);
            elements[35] = new Component("CutBlockLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCutBlockLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCutBlockLink", new Class[0]), true);
            elements[36] = new Component("CutMarkLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCutMarkLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCutMarkLink", new Class[0]), true);
            elements[37] = new Component("DBMergeParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDBMergeParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDBMergeParamsLink", new Class[0]), true);
            elements[38] = new Component("DBRulesLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDBRulesLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDBRulesLink", new Class[0]), true);
            elements[39] = new Component("DBSchemaLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDBSchemaLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDBSchemaLink", new Class[0]), true);
            elements[40] = new Component("DBSelectionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDBSelectionLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDBSelectionLink", new Class[0]), true);
            elements[41] = new Component("DeliveryParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeliveryParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDeliveryParamsLink", new Class[0]), true);
            elements[42] = new Component("DensityMeasuringFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDensityMeasuringFieldLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDensityMeasuringFieldLink", new Class[0]), true);
            // DeviceLink, at elements[43], takes an ImplementationLink, matching the field
            // declared for it.
            elements[43] = new Component("DeviceLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeviceLink", new Class[] {
                ImplementationLink.class
            }), getClass().getMethod("fetchDeviceLink", new Class[0]), true);
            elements[44] = new Component("DigitalPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDigitalPrintingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDigitalPrintingParamsLink", new Class[0]), true);
            elements[45] = new Component("DisjointingLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDisjointingLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDisjointingLink", new Class[0]), true);
            elements[46] = new Component("DividingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDividingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDividingParamsLink", new Class[0]), true);
            // EmployeeLink, at elements[47], is the second ImplementationLink entry.
            elements[47] = new Component("EmployeeLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEmployeeLink", new Class[] {
                ImplementationLink.class
            }), getClass().getMethod("fetchEmployeeLink", new Class[0]), true);
            elements[48] = new Component("EndSheetGluingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEndSheetGluingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchEndSheetGluingParamsLink", new Class[0]), true);
            // ExposedMediaLink, at elements[49], is the only entry typed HandlingLink.
            elements[49] = new Component("ExposedMediaLink", HandlingLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setExposedMediaLink", new Class[] {
                HandlingLink.class
            }), getClass().getMethod("fetchExposedMediaLink", new Class[0]), true);
            elements[50] = new Component("FileSpecLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFileSpecLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchFileSpecLink", new Class[0]), true);
            elements[51] = new Component("FoldingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFoldingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchFoldingParamsLink", new Class[0]), true);
            elements[52] = new Component("FontParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFontParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchFontParamsLink", new Class[0]), true);
            elements[53] = new Component("FontPolicyLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFontPolicyLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchFontPolicyLink", new Class[0]), true);
            elements[54] = new Component("GatheringParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGatheringParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchGatheringParamsLink", new Class[0]), true);
            elements[55] = new Component("GluLineLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGluLineLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchGluLineLink", new Class[0]), true);
            // elements[56] is the last child whose set/fetch pair is written in the compact
            // one-line style. From elements[57] on, the accessors use the multi-line style, but
            // the behaviour is the same.
            elements[56] = new Component("HoleMakingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHoleMakingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchHoleMakingParamsLink", new Class[0]), true);
            elements[57] = new Component("IdentificationFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIdentificationFieldLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchIdentificationFieldLink", new Class[0]), true);
            elements[58] = new Component("IDPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIDPrintingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchIDPrintingParamsLink", new Class[0]), true);
            elements[59] = new Component("ImageCompressionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageCompressionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchImageCompressionParamsLink", new Class[0]), true);
            elements[60] = new Component("ImageReplacementParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageReplacementParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchImageReplacementParamsLink", new Class[0]), true);
            elements[61] = new Component("ImageSetterParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageSetterParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchImageSetterParamsLink", new Class[0]), true);
            // InkLink, at elements[62], is looked up with ConsumableLink.class.
            elements[62] = new Component("InkLink", ConsumableLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInkLink", new Class[] {
                ConsumableLink.class
            }), getClass().getMethod("fetchInkLink", new Class[0]), true);
            elements[63] = new Component("InkZoneCalculationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInkZoneCalculationParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInkZoneCalculationParamsLink", new Class[0]), true);
            elements[64] = new Component("InkZoneProfileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInkZoneProfileLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInkZoneProfileLink", new Class[0]), true);
            elements[65] = new Component("InsertingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInsertingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInsertingParamsLink", new Class[0]), true);
            elements[66] = new Component("InsertSheetLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInsertSheetLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInsertSheetLink", new Class[0]), true);
            elements[67] = new Component("InterpretedPDLDataLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInterpretedPDLDataLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInterpretedPDLDataLink", new Class[0]), true);
            elements[68] = new Component("InterpretingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInterpretingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInterpretingParamsLink", new Class[0]), true);
            elements[69] = new Component("LayoutLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLayoutLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchLayoutLink", new Class[0]), true);
            elements[70] = new Component("LayoutElementLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLayoutElementLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchLayoutElementLink", new Class[0]), true);
            elements[71] = new Component("LongitudinalRibbonOperationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLongitudinalRibbonOperationParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchLongitudinalRibbonOperationParamsLink", new Class[0]), true);
            // MediaLink, at elements[72], is the second ConsumableLink entry.
            elements[72] = new Component("MediaLink", ConsumableLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaLink", new Class[] {
                ConsumableLink.class
            }), getClass().getMethod("fetchMediaLink", new Class[0]), true);
            elements[73] = new Component("MediaSourceLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaSourceLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchMediaSourceLink", new Class[0]), true);
            elements[74] = new Component("NumberingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNumberingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchNumberingParamsLink", new Class[0]), true);
            elements[75] = new Component("ObjectResolutionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setObjectResolutionLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchObjectResolutionLink", new Class[0]), true);
            elements[76] = new Component("OrderingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOrderingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchOrderingParamsLink", new Class[0]), true);
            elements[77] = new Component("PackingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPackingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPackingParamsLink", new Class[0]), true);
            elements[78] = new Component("PDFToPSConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPDFToPSConversionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPDFToPSConversionParamsLink", new Class[0]), true);
            elements[79] = new Component("PDFInterpretingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPDFInterpretingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPDFInterpretingParamsLink", new Class[0]), true);
            elements[80] = new Component("PDLResourceAliasLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPDLResourceAliasLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPDLResourceAliasLink", new Class[0]), true);
            // PlaceHolderResourceLink, at elements[81], is the only PlaceHolderLink entry. The
            // element name and the accessor names share the "Resource" infix that the type name
            // lacks.
            elements[81] = new Component("PlaceHolderResourceLink", PlaceHolderLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPlaceHolderResourceLink", new Class[] {
                PlaceHolderLink.class
            }), getClass().getMethod("fetchPlaceHolderResourceLink", new Class[0]), true);
            elements[82] = new Component("PlasticCombBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPlasticCombBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPlasticCombBindingParamsLink", new Class[0]), true);
            elements[83] = new Component("PlateCopyParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPlateCopyParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPlateCopyParamsLink", new Class[0]), true);
            elements[84] = new Component("PreflightAnalysisLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreflightAnalysisLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreflightAnalysisLink", new Class[0]), true);
            elements[85] = new Component("PreflightInventoryLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreflightInventoryLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreflightInventoryLink", new Class[0]), true);
            elements[86] = new Component("PreflightProfileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreflightProfileLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreflightProfileLink", new Class[0]), true);
            elements[87] = new Component("PreviewGenerationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreviewGenerationParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreviewGenerationParamsLink", new Class[0]), true);
            elements[88] = new Component("PreviewLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreviewLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreviewLink", new Class[0]), true);
            elements[89] = new Component("ProofingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProofingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchProofingParamsLink", new Class[0]), true);
            elements[90] = new Component("PSToPDFConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPSToPDFConversionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPSToPDFConversionParamsLink", new Class[0]), true);
            elements[91] = new Component("RegisterMarkLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRegisterMarkLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchRegisterMarkLink", new Class[0]), true);
            elements[92] = new Component("RenderingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRenderingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchRenderingParamsLink", new Class[0]), true);
            elements[93] = new Component("ResourceDefinitionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResourceDefinitionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchResourceDefinitionParamsLink", new Class[0]), true);
            elements[94] = new Component("RingBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRingBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchRingBindingParamsLink", new Class[0]), true);
            elements[95] = new Component("RunListLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRunListLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchRunListLink", new Class[0]), true);
            elements[96] = new Component("SaddleStitchingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSaddleStitchingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSaddleStitchingParamsLink", new Class[0]), true);
            elements[97] = new Component("ScanParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setScanParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchScanParamsLink", new Class[0]), true);
            elements[98] = new Component("ScreeningParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setScreeningParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchScreeningParamsLink", new Class[0]), true);
            elements[99] = new Component("SelectorLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSelectorLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSelectorLink", new Class[0]), true);
            elements[100] = new Component("SeparationControlParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSeparationControlParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSeparationControlParamsLink", new Class[0]), true);
            elements[101] = new Component("SheetLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSheetLink", new Class[0]), true);
            elements[102] = new Component("SideSewingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSideSewingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSideSewingParamsLink", new Class[0]), true);
            elements[103] = new Component("StitchingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStitchingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchStitchingParamsLink", new Class[0]), true);
            elements[104] = new Component("SurfaceLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSurfaceLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSurfaceLink", new Class[0]), true);
            elements[105] = new Component("ThreadSewingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setThreadSewingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchThreadSewingParamsLink", new Class[0]), true);
            elements[106] = new Component("TileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTileLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTileLink", new Class[0]), true);
            elements[107] = new Component("TransferCurvePoolLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTransferCurvePoolLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTransferCurvePoolLink", new Class[0]), true);
            elements[108] = new Component("TransferFunctionControlLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTransferFunctionControlLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTransferFunctionControlLink", new Class[0]), true);
            elements[109] = new Component("TrappingDetailsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrappingDetailsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTrappingDetailsLink", new Class[0]), true);
            elements[110] = new Component("TrappingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrappingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTrappingParamsLink", new Class[0]), true);
            elements[111] = new Component("TrapRegionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrapRegionLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTrapRegionLink", new Class[0]), true);
            elements[112] = new Component("TrimmingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrimmingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTrimmingParamsLink", new Class[0]), true);
            elements[113] = new Component("VeloBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVeloBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchVeloBindingParamsLink", new Class[0]), true);
            elements[114] = new Component("VerificationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVerificationParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchVerificationParamsLink", new Class[0]), true);
            // Last entry. Its index, 115, must stay one below the array length of 116, or the
            // store throws ArrayIndexOutOfBoundsException, which this handler does not catch.
            elements[115] = new Component("WireCombBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWireCombBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchWireCombBindingParamsLink", new Class[0]), true);
            // Reached only after all 116 entries have been built. The shared __elements field
            // changes in a single assignment and is never seen half filled.
            __elements = elements;
        } catch (NoSuchMethodException e) {

        }
    }

   /**
    * Every setter follows the same pattern. A non-null link is first given this object as its
    * parent, then stored; null just clears the field. The link stored before is overwritten and
    * not otherwise touched, so its own parent reference stays as it was.
    */
   public void setArtDeliveryIntentLink(IntentLink InArtDeliveryIntentLink){if(InArtDeliveryIntentLink!=null) InArtDeliveryIntentLink.set_parent(this);_ArtDeliveryIntentLink = InArtDeliveryIntentLink;}
   /**
    * Every fetch method returns the stored link, or null when none is set; no default object is
    * ever created. initializeElements binds to these methods by name.
    */
   public IntentLink fetchArtDeliveryIntentLink(){return _ArtDeliveryIntentLink;}
   /**
    * Bound to elements[1]. Its parameter type must stay IntentLink for the getMethod lookup to
    * succeed.
    */
   public void setBindingIntentLink(IntentLink InBindingIntentLink){if(InBindingIntentLink!=null) InBindingIntentLink.set_parent(this);_BindingIntentLink = InBindingIntentLink;}
   public IntentLink fetchBindingIntentLink(){return _BindingIntentLink;}
   public void setColorIntentLink(IntentLink InColorIntentLink){if(InColorIntentLink!=null) InColorIntentLink.set_parent(this);_ColorIntentLink = InColorIntentLink;}
   public IntentLink fetchColorIntentLink(){return _ColorIntentLink;}
   public void setDeliveryIntentLink(IntentLink InDeliveryIntentLink){if(InDeliveryIntentLink!=null) InDeliveryIntentLink.set_parent(this);_DeliveryIntentLink = InDeliveryIntentLink;}
   public IntentLink fetchDeliveryIntentLink(){return _DeliveryIntentLink;}
   public void setFoldingIntentLink(IntentLink InFoldingIntentLink){if(InFoldingIntentLink!=null) InFoldingIntentLink.set_parent(this);_FoldingIntentLink = InFoldingIntentLink;}
   public IntentLink fetchFoldingIntentLink(){return _FoldingIntentLink;}
   public void setHoleMakingIntentLink(IntentLink InHoleMakingIntentLink){if(InHoleMakingIntentLink!=null) InHoleMakingIntentLink.set_parent(this);_HoleMakingIntentLink = InHoleMakingIntentLink;}
   public IntentLink fetchHoleMakingIntentLink(){return _HoleMakingIntentLink;}
   public void setInsertingIntentLink(IntentLink InInsertingIntentLink){if(InInsertingIntentLink!=null) InInsertingIntentLink.set_parent(this);_InsertingIntentLink = InInsertingIntentLink;}
   public IntentLink fetchInsertingIntentLink(){return _InsertingIntentLink;}
   public void setLaminatingIntentLink(IntentLink InLaminatingIntentLink){if(InLaminatingIntentLink!=null) InLaminatingIntentLink.set_parent(this);_LaminatingIntentLink = InLaminatingIntentLink;}
   public IntentLink fetchLaminatingIntentLink(){return _LaminatingIntentLink;}
   /**
    * LayoutIntentLink, at elements[8], is a separate field from LayoutLink, at elements[69];
    * setting one leaves the other as it was.
    */
   public void setLayoutIntentLink(IntentLink InLayoutIntentLink){if(InLayoutIntentLink!=null) InLayoutIntentLink.set_parent(this);_LayoutIntentLink = InLayoutIntentLink;}
   public IntentLink fetchLayoutIntentLink(){return _LayoutIntentLink;}
   /**
    * MediaIntentLink is a field distinct from MediaLink; they have different types, IntentLink and
    * ConsumableLink.
    */
   public void setMediaIntentLink(IntentLink InMediaIntentLink){if(InMediaIntentLink!=null) InMediaIntentLink.set_parent(this);_MediaIntentLink = InMediaIntentLink;}
   public IntentLink fetchMediaIntentLink(){return _MediaIntentLink;}
   public void setPackingIntentLink(IntentLink InPackingIntentLink){if(InPackingIntentLink!=null) InPackingIntentLink.set_parent(this);_PackingIntentLink = InPackingIntentLink;}
   public IntentLink fetchPackingIntentLink(){return _PackingIntentLink;}
   public void setProductionIntentLink(IntentLink InProductionIntentLink){if(InProductionIntentLink!=null) InProductionIntentLink.set_parent(this);_ProductionIntentLink = InProductionIntentLink;}
   public IntentLink fetchProductionIntentLink(){return _ProductionIntentLink;}
   public void setProofingIntentLink(IntentLink InProofingIntentLink){if(InProofingIntentLink!=null) InProofingIntentLink.set_parent(this);_ProofingIntentLink = InProofingIntentLink;}
   public IntentLink fetchProofingIntentLink(){return _ProofingIntentLink;}
   public void setShapeCuttingIntentLink(IntentLink InShapeCuttingIntentLink){if(InShapeCuttingIntentLink!=null) InShapeCuttingIntentLink.set_parent(this);_ShapeCuttingIntentLink = InShapeCuttingIntentLink;}
   public IntentLink fetchShapeCuttingIntentLink(){return _ShapeCuttingIntentLink;}
   /**
    * Last IntentLink setter, bound to elements[14].
    */
   public void setSizeIntentLink(IntentLink InSizeIntentLink){if(InSizeIntentLink!=null) InSizeIntentLink.set_parent(this);_SizeIntentLink = InSizeIntentLink;}
   public IntentLink fetchSizeIntentLink(){return _SizeIntentLink;}
   /**
    * First ParameterLink setter, bound to elements[15]. Passing the same link object to two
    * setters sets its parent twice, to the same object, and stores it in both fields.
    */
   public void setAddressLink(ParameterLink InAddressLink){if(InAddressLink!=null) InAddressLink.set_parent(this);_AddressLink = InAddressLink;}
   public ParameterLink fetchAddressLink(){return _AddressLink;}
   /**
    * Bound to elements[16]. The setter and fetch method are found by these exact names, so
    * renaming either breaks initializeElements.
    */
   public void setAdhesiveBindingParamsLink(ParameterLink InAdhesiveBindingParamsLink){if(InAdhesiveBindingParamsLink!=null) InAdhesiveBindingParamsLink.set_parent(this);_AdhesiveBindingParamsLink = InAdhesiveBindingParamsLink;}
   public ParameterLink fetchAdhesiveBindingParamsLink(){return _AdhesiveBindingParamsLink;}
   public void setApprovalParamsLink(ParameterLink InApprovalParamsLink){if(InApprovalParamsLink!=null) InApprovalParamsLink.set_parent(this);_ApprovalParamsLink = InApprovalParamsLink;}
   public ParameterLink fetchApprovalParamsLink(){return _ApprovalParamsLink;}
   public void setApprovalSuccessLink(ParameterLink InApprovalSuccessLink){if(InApprovalSuccessLink!=null) InApprovalSuccessLink.set_parent(this);_ApprovalSuccessLink = InApprovalSuccessLink;}
   public ParameterLink fetchApprovalSuccessLink(){return _ApprovalSuccessLink;}
   public void setAutomatedOverprintParamsLink(ParameterLink InAutomatedOverprintParamsLink){if(InAutomatedOverprintParamsLink!=null) InAutomatedOverprintParamsLink.set_parent(this);_AutomatedOverprintParamsLink = InAutomatedOverprintParamsLink;}
   public ParameterLink fetchAutomatedOverprintParamsLink(){return _AutomatedOverprintParamsLink;}
   public void setByteMapLink(ParameterLink InByteMapLink){if(InByteMapLink!=null) InByteMapLink.set_parent(this);_ByteMapLink = InByteMapLink;}
   public ParameterLink fetchByteMapLink(){return _ByteMapLink;}
   public void setChannelBindingParamsLink(ParameterLink InChannelBindingParamsLink){if(InChannelBindingParamsLink!=null) InChannelBindingParamsLink.set_parent(this);_ChannelBindingParamsLink = InChannelBindingParamsLink;}
   public ParameterLink fetchChannelBindingParamsLink(){return _ChannelBindingParamsLink;}
   /**
    * Bound to elements[22]. The name begins with the capitals "CIE", and getMethod compares names
    * case-sensitively.
    */
   public void setCIELABMeasuringFieldLink(ParameterLink InCIELABMeasuringFieldLink){if(InCIELABMeasuringFieldLink!=null) InCIELABMeasuringFieldLink.set_parent(this);_CIELABMeasuringFieldLink = InCIELABMeasuringFieldLink;}
   public ParameterLink fetchCIELABMeasuringFieldLink(){return _CIELABMeasuringFieldLink;}
   public void setCoilBindingParamsLink(ParameterLink InCoilBindingParamsLink){if(InCoilBindingParamsLink!=null) InCoilBindingParamsLink.set_parent(this);_CoilBindingParamsLink = InCoilBindingParamsLink;}
   public ParameterLink fetchCoilBindingParamsLink(){return _CoilBindingParamsLink;}
   public void setCollectingParamsLink(ParameterLink InCollectingParamsLink){if(InCollectingParamsLink!=null) InCollectingParamsLink.set_parent(this);_CollectingParamsLink = InCollectingParamsLink;}
   public ParameterLink fetchCollectingParamsLink(){return _CollectingParamsLink;}
   public void setColorantControlLink(ParameterLink InColorantControlLink){if(InColorantControlLink!=null) InColorantControlLink.set_parent(this);_ColorantControlLink = InColorantControlLink;}
   public ParameterLink fetchColorantControlLink(){return _ColorantControlLink;}
   public void setColorControlStripLink(ParameterLink InColorControlStripLink){if(InColorControlStripLink!=null) InColorControlStripLink.set_parent(this);_ColorControlStripLink = InColorControlStripLink;}
   public ParameterLink fetchColorControlStripLink(){return _ColorControlStripLink;}
   public void setColorCorrectionParamsLink(ParameterLink InColorCorrectionParamsLink){if(InColorCorrectionParamsLink!=null) InColorCorrectionParamsLink.set_parent(this);_ColorCorrectionParamsLink = InColorCorrectionParamsLink;}
   public ParameterLink fetchColorCorrectionParamsLink(){return _ColorCorrectionParamsLink;}
   public void setColorPoolLink(ParameterLink InColorPoolLink){if(InColorPoolLink!=null) InColorPoolLink.set_parent(this);_ColorPoolLink = InColorPoolLink;}
   public ParameterLink fetchColorPoolLink(){return _ColorPoolLink;}
   public void setColorSpaceConversionParamsLink(ParameterLink InColorSpaceConversionParamsLink){if(InColorSpaceConversionParamsLink!=null) InColorSpaceConversionParamsLink.set_parent(this);_ColorSpaceConversionParamsLink = InColorSpaceConversionParamsLink;}
   public ParameterLink fetchColorSpaceConversionParamsLink(){return _ColorSpaceConversionParamsLink;}
   public void setComChannelLink(ParameterLink InComChannelLink){if(InComChannelLink!=null) InComChannelLink.set_parent(this);_ComChannelLink = InComChannelLink;}
   public ParameterLink fetchComChannelLink(){return _ComChannelLink;}
   public void setCompanyLink(ParameterLink InCompanyLink){if(InCompanyLink!=null) InCompanyLink.set_parent(this);_CompanyLink = InCompanyLink;}
   public ParameterLink fetchCompanyLink(){return _CompanyLink;}
   /**
    * The only setter that accepts a QuantityLink. It is bound to elements[32], and a ParameterLink
    * argument does not compile here.
    */
   public void setComponentLink(QuantityLink InComponentLink){if(InComponentLink!=null) InComponentLink.set_parent(this);_ComponentLink = InComponentLink;}
   public QuantityLink fetchComponentLink(){return _ComponentLink;}
   public void setContactLink(ParameterLink InContactLink){if(InContactLink!=null) InContactLink.set_parent(this);_ContactLink = InContactLink;}
   public ParameterLink fetchContactLink(){return _ContactLink;}
   public void setConventionalPrintingParamsLink(ParameterLink InConventionalPrintingParamsLink){if(InConventionalPrintingParamsLink!=null) InConventionalPrintingParamsLink.set_parent(this);_ConventionalPrintingParamsLink = InConventionalPrintingParamsLink;}
   public ParameterLink fetchConventionalPrintingParamsLink(){return _ConventionalPrintingParamsLink;}
   public void setCutBlockLink(ParameterLink InCutBlockLink){if(InCutBlockLink!=null) InCutBlockLink.set_parent(this);_CutBlockLink = InCutBlockLink;}
   public ParameterLink fetchCutBlockLink(){return _CutBlockLink;}
   public void setCutMarkLink(ParameterLink InCutMarkLink){if(InCutMarkLink!=null) InCutMarkLink.set_parent(this);_CutMarkLink = InCutMarkLink;}
   public ParameterLink fetchCutMarkLink(){return _CutMarkLink;}
   /**
    * The three "DB..." setters from here, together with DBSelectionLink, fill elements[37] to
    * elements[40] in turn.
    */
   public void setDBMergeParamsLink(ParameterLink InDBMergeParamsLink){if(InDBMergeParamsLink!=null) InDBMergeParamsLink.set_parent(this);_DBMergeParamsLink = InDBMergeParamsLink;}
   public ParameterLink fetchDBMergeParamsLink(){return _DBMergeParamsLink;}
   public void setDBRulesLink(ParameterLink InDBRulesLink){if(InDBRulesLink!=null) InDBRulesLink.set_parent(this);_DBRulesLink = InDBRulesLink;}
   public ParameterLink fetchDBRulesLink(){return _DBRulesLink;}
   public void setDBSchemaLink(ParameterLink InDBSchemaLink){if(InDBSchemaLink!=null) InDBSchemaLink.set_parent(this);_DBSchemaLink = InDBSchemaLink;}
   public ParameterLink fetchDBSchemaLink(){return _DBSchemaLink;}
   public void setDBSelectionLink(ParameterLink InDBSelectionLink){if(InDBSelectionLink!=null) InDBSelectionLink.set_parent(this);_DBSelectionLink = InDBSelectionLink;}
   public ParameterLink fetchDBSelectionLink(){return _DBSelectionLink;}
   public void setDeliveryParamsLink(ParameterLink InDeliveryParamsLink){if(InDeliveryParamsLink!=null) InDeliveryParamsLink.set_parent(this);_DeliveryParamsLink = InDeliveryParamsLink;}
   public ParameterLink fetchDeliveryParamsLink(){return _DeliveryParamsLink;}
   public void setDensityMeasuringFieldLink(ParameterLink InDensityMeasuringFieldLink){if(InDensityMeasuringFieldLink!=null) InDensityMeasuringFieldLink.set_parent(this);_DensityMeasuringFieldLink = InDensityMeasuringFieldLink;}
   public ParameterLink fetchDensityMeasuringFieldLink(){return _DensityMeasuringFieldLink;}
   /**
    * Accepts an ImplementationLink and is bound to elements[43]. Clearing it with null leaves the
    * previous link's parent unchanged.
    */
   public void setDeviceLink(ImplementationLink InDeviceLink){if(InDeviceLink!=null) InDeviceLink.set_parent(this);_DeviceLink = InDeviceLink;}
   public ImplementationLink fetchDeviceLink(){return _DeviceLink;}
   public void setDigitalPrintingParamsLink(ParameterLink InDigitalPrintingParamsLink){if(InDigitalPrintingParamsLink!=null) InDigitalPrintingParamsLink.set_parent(this);_DigitalPrintingParamsLink = InDigitalPrintingParamsLink;}
   public ParameterLink fetchDigitalPrintingParamsLink(){return _DigitalPrintingParamsLink;}
   public void setDisjointingLink(ParameterLink InDisjointingLink){if(InDisjointingLink!=null) InDisjointingLink.set_parent(this);_DisjointingLink = InDisjointingLink;}
   public ParameterLink fetchDisjointingLink(){return _DisjointingLink;}
   public void setDividingParamsLink(ParameterLink InDividingParamsLink){if(InDividingParamsLink!=null) InDividingParamsLink.set_parent(this);_DividingParamsLink = InDividingParamsLink;}
   public ParameterLink fetchDividingParamsLink(){return _DividingParamsLink;}
   /**
    * Second ImplementationLink setter, bound to elements[47].
    */
   public void setEmployeeLink(ImplementationLink InEmployeeLink){if(InEmployeeLink!=null) InEmployeeLink.set_parent(this);_EmployeeLink = InEmployeeLink;}
   public ImplementationLink fetchEmployeeLink(){return _EmployeeLink;}
   public void setEndSheetGluingParamsLink(ParameterLink InEndSheetGluingParamsLink){if(InEndSheetGluingParamsLink!=null) InEndSheetGluingParamsLink.set_parent(this);_EndSheetGluingParamsLink = InEndSheetGluingParamsLink;}
   public ParameterLink fetchEndSheetGluingParamsLink(){return _EndSheetGluingParamsLink;}
   /**
    * The only HandlingLink setter, bound to elements[49].
    */
   public void setExposedMediaLink(HandlingLink InExposedMediaLink){if(InExposedMediaLink!=null) InExposedMediaLink.set_parent(this);_ExposedMediaLink = InExposedMediaLink;}
   public HandlingLink fetchExposedMediaLink(){return _ExposedMediaLink;}
   public void setFileSpecLink(ParameterLink InFileSpecLink){if(InFileSpecLink!=null) InFileSpecLink.set_parent(this);_FileSpecLink = InFileSpecLink;}
   public ParameterLink fetchFileSpecLink(){return _FileSpecLink;}
   /**
    * FoldingParamsLink, at elements[51], and FoldingIntentLink, at elements[4], are independent
    * fields.
    */
   public void setFoldingParamsLink(ParameterLink InFoldingParamsLink){if(InFoldingParamsLink!=null) InFoldingParamsLink.set_parent(this);_FoldingParamsLink = InFoldingParamsLink;}
   public ParameterLink fetchFoldingParamsLink(){return _FoldingParamsLink;}
   public void setFontParamsLink(ParameterLink InFontParamsLink){if(InFontParamsLink!=null) InFontParamsLink.set_parent(this);_FontParamsLink = InFontParamsLink;}
   public ParameterLink fetchFontParamsLink(){return _FontParamsLink;}
   public void setFontPolicyLink(ParameterLink InFontPolicyLink){if(InFontPolicyLink!=null) InFontPolicyLink.set_parent(this);_FontPolicyLink = InFontPolicyLink;}
   public ParameterLink fetchFontPolicyLink(){return _FontPolicyLink;}
   public void setGatheringParamsLink(ParameterLink InGatheringParamsLink){if(InGatheringParamsLink!=null) InGatheringParamsLink.set_parent(this);_GatheringParamsLink = InGatheringParamsLink;}
   public ParameterLink fetchGatheringParamsLink(){return _GatheringParamsLink;}
   public void setGluLineLink(ParameterLink InGluLineLink){if(InGluLineLink!=null) InGluLineLink.set_parent(this);_GluLineLink = InGluLineLink;}
   public ParameterLink fetchGluLineLink(){return _GluLineLink;}
   /**
    * Last accessor pair written in the compact style, bound to elements[56]. HoleMakingIntentLink,
    * at elements[5], is a separate field.
    */
   public void setHoleMakingParamsLink(ParameterLink InHoleMakingParamsLink){if(InHoleMakingParamsLink!=null) InHoleMakingParamsLink.set_parent(this);_HoleMakingParamsLink = InHoleMakingParamsLink;}
   public ParameterLink fetchHoleMakingParamsLink(){return _HoleMakingParamsLink;}


   /**
    * Leaves all 116 link fields null. It calls ComplexType's no-argument constructor implicitly.
    */
   public ResourceLinkList()
   {

   }

   /**
    * The factory looks up exactly this public signature taking an e_Base, on whichever class ends
    * the __dependent chain. Removing it, or narrowing its visibility, makes the factory return
    * null.
    */
   public ResourceLinkList(e_Base ElementObject)
   {
   	// All setup from the element object is done by ComplexType; no link field is filled here.
   	super(ElementObject);
   }

   // Follows the "__dependent" chain to the most derived class and builds an instance of it.
   public static Object ResourceLinkListFactory(e_Base ElementObject)
   {if(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList==null) class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkList"); 
   // The walk always starts at ResourceLinkList, whatever class the call is made through.
   Class MyReference = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList;
    try
    {
      Class ChildReference=null;
      // Each step reads the static field "__dependent" of the current class; the argument to get
      // is ignored for a static field. Example: if ResourceLinkList.__dependent holds a class A
      // that declares its own __dependent left null, the first pass moves MyReference to A, and
      // the second read gives null, ending the loop with A.
      while((ChildReference = (Class)(MyReference.getField("__dependent").get(MyReference)))!=null)
      {
      	MyReference = ChildReference;
      }
      // Resolved lazily, like the other caches, before the constructor signature is built.
      if(class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base==null) class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"); 
      Class[] FormalParameters ={class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base};
      java.lang.Object[] ActualParameters = { ElementObject };

      // Only a public constructor is found by getConstructor. A constructor taking a subtype or
      // supertype of e_Base does not match.
      Constructor FormalConstructor = MyReference.getConstructor(FormalParameters);
      // If the constructor itself throws, newInstance wraps it in InvocationTargetException, which
      // the catch below also absorbs.
      return FormalConstructor.newInstance(ActualParameters);
    }
    catch(Exception ex)
   {
   // A failed field read, constructor lookup or construction all end here as null. The caller
   // cannot tell these cases apart, and none of them is logged.
   return null;
   }
   }

	/**
	 * First setter in the multi-line style, bound to elements[57]. A null argument skips
	 * set_parent and clears the field.
	 */
	public void setIdentificationFieldLink(ParameterLink value) { 
		if (value != null) {
			// The parent is set before the field is stored, so when the field holds a link, that
			// link already points back to this object.
			value.set_parent(this);
		}
		_IdentificationFieldLink = value; 
	}

	/**
	 * Bound to elements[57] as the fetch method; it takes no arguments, matching the empty Class
	 * array used in the lookup.
	 */
	public ParameterLink fetchIdentificationFieldLink() { return _IdentificationFieldLink; }

	/**
	 * Bound to elements[58]. The name begins with the capitals "ID", distinct from
	 * IdentificationFieldLink just above.
	 */
	public void setIDPrintingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_IDPrintingParamsLink = value; 
	}

	public ParameterLink fetchIDPrintingParamsLink() { return _IDPrintingParamsLink; }

	/**
	 * Bound to elements[59].
	 */
	public void setImageCompressionParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ImageCompressionParamsLink = value; 
	}

	public ParameterLink fetchImageCompressionParamsLink() { return _ImageCompressionParamsLink; }

	public void setImageReplacementParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ImageReplacementParamsLink = value; 
	}

	public ParameterLink fetchImageReplacementParamsLink() { return _ImageReplacementParamsLink; }

	/**
	 * Bound to elements[61], the last ParameterLink before the first ConsumableLink entry.
	 */
	public void setImageSetterParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ImageSetterParamsLink = value; 
	}

	public ParameterLink fetchImageSetterParamsLink() { return _ImageSetterParamsLink; }

	/**
	 * Accepts a ConsumableLink and is bound to elements[62]; the getMethod lookup uses that exact
	 * class.
	 */
	public void setInkLink(ConsumableLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InkLink = value; 
	}

	public ConsumableLink fetchInkLink() { return _InkLink; }

	/**
	 * Bound to elements[63]; InkZoneProfileLink, at elements[64], is a separate field.
	 */
	public void setInkZoneCalculationParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InkZoneCalculationParamsLink = value; 
	}

	public ParameterLink fetchInkZoneCalculationParamsLink() { return _InkZoneCalculationParamsLink; }

	public void setInkZoneProfileLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InkZoneProfileLink = value; 
	}

	public ParameterLink fetchInkZoneProfileLink() { return _InkZoneProfileLink; }

	public void setInsertingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InsertingParamsLink = value; 
	}

	public ParameterLink fetchInsertingParamsLink() { return _InsertingParamsLink; }

	public void setInsertSheetLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InsertSheetLink = value; 
	}

	public ParameterLink fetchInsertSheetLink() { return _InsertSheetLink; }

	/**
	 * Bound to elements[67].
	 */
	public void setInterpretedPDLDataLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InterpretedPDLDataLink = value; 
	}

	public ParameterLink fetchInterpretedPDLDataLink() { return _InterpretedPDLDataLink; }

	public void setInterpretingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InterpretingParamsLink = value; 
	}

	public ParameterLink fetchInterpretingParamsLink() { return _InterpretingParamsLink; }

	/**
	 * LayoutLink, at elements[69], is separate from LayoutIntentLink, at elements[8].
	 */
	public void setLayoutLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_LayoutLink = value; 
	}

	public ParameterLink fetchLayoutLink() { return _LayoutLink; }

	public void setLayoutElementLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_LayoutElementLink = value; 
	}

	public ParameterLink fetchLayoutElementLink() { return _LayoutElementLink; }

	/**
	 * Bound to elements[71]. At 37 characters, LongitudinalRibbonOperationParamsLink is the
	 * longest element name in the table.
	 */
	public void setLongitudinalRibbonOperationParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_LongitudinalRibbonOperationParamsLink = value; 
	}

	public ParameterLink fetchLongitudinalRibbonOperationParamsLink() { return _LongitudinalRibbonOperationParamsLink; }

	/**
	 * Second ConsumableLink setter, bound to elements[72]. MediaSourceLink, at elements[73], is a
	 * ParameterLink.
	 */
	public void setMediaLink(ConsumableLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_MediaLink = value; 
	}

	public ConsumableLink fetchMediaLink() { return _MediaLink; }

	public void setMediaSourceLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_MediaSourceLink = value; 
	}

	public ParameterLink fetchMediaSourceLink() { return _MediaSourceLink; }

	public void setNumberingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_NumberingParamsLink = value; 
	}

	public ParameterLink fetchNumberingParamsLink() { return _NumberingParamsLink; }

	/**
	 * Bound to elements[75].
	 */
	public void setObjectResolutionLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ObjectResolutionLink = value; 
	}

	public ParameterLink fetchObjectResolutionLink() { return _ObjectResolutionLink; }

	public void setOrderingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_OrderingParamsLink = value; 
	}

	public ParameterLink fetchOrderingParamsLink() { return _OrderingParamsLink; }

	public void setPackingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PackingParamsLink = value; 
	}

	public ParameterLink fetchPackingParamsLink() { return _PackingParamsLink; }

	/**
	 * PDFToPSConversionParamsLink, at elements[78], precedes PDFInterpretingParamsLink, at
	 * elements[79], both here and in the table. Any reordering must be done in both places
	 * together.
	 */
	public void setPDFToPSConversionParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PDFToPSConversionParamsLink = value; 
	}

	public ParameterLink fetchPDFToPSConversionParamsLink() { return _PDFToPSConversionParamsLink; }

	public void setPDFInterpretingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PDFInterpretingParamsLink = value; 
	}

	public ParameterLink fetchPDFInterpretingParamsLink() { return _PDFInterpretingParamsLink; }

	/**
	 * Bound to elements[80].
	 */
	public void setPDLResourceAliasLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PDLResourceAliasLink = value; 
	}

	public ParameterLink fetchPDLResourceAliasLink() { return _PDLResourceAliasLink; }

	/**
	 * The only setter taking a PlaceHolderLink, bound to elements[81]. Its name is longer than the
	 * type name, as in the table entry.
	 */
	public void setPlaceHolderResourceLink(PlaceHolderLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PlaceHolderResourceLink = value; 
	}

	public PlaceHolderLink fetchPlaceHolderResourceLink() { return _PlaceHolderResourceLink; }

	/**
	 * Bound to elements[82].
	 */
	public void setPlasticCombBindingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PlasticCombBindingParamsLink = value; 
	}

	public ParameterLink fetchPlasticCombBindingParamsLink() { return _PlasticCombBindingParamsLink; }

	public void setPlateCopyParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PlateCopyParamsLink = value; 
	}

	public ParameterLink fetchPlateCopyParamsLink() { return _PlateCopyParamsLink; }

	/**
	 * PreflightAnalysisLink, PreflightInventoryLink and PreflightProfileLink fill elements[84] to
	 * elements[86] in turn.
	 */
	public void setPreflightAnalysisLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreflightAnalysisLink = value; 
	}

	public ParameterLink fetchPreflightAnalysisLink() { return _PreflightAnalysisLink; }

	public void setPreflightInventoryLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreflightInventoryLink = value; 
	}

	public ParameterLink fetchPreflightInventoryLink() { return _PreflightInventoryLink; }

	public void setPreflightProfileLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreflightProfileLink = value; 
	}

	public ParameterLink fetchPreflightProfileLink() { return _PreflightProfileLink; }

	/**
	 * PreviewGenerationParamsLink, at elements[87], and PreviewLink, at elements[88], are separate
	 * fields of the same type.
	 */
	public void setPreviewGenerationParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreviewGenerationParamsLink = value; 
	}

	public ParameterLink fetchPreviewGenerationParamsLink() { return _PreviewGenerationParamsLink; }

	public void setPreviewLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreviewLink = value; 
	}

	public ParameterLink fetchPreviewLink() { return _PreviewLink; }

	/**
	 * ProofingParamsLink, at elements[89], is separate from ProofingIntentLink, at elements[12].
	 */
	public void setProofingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ProofingParamsLink = value; 
	}

	public ParameterLink fetchProofingParamsLink() { return _ProofingParamsLink; }

	/**
	 * Bound to elements[90], mirroring PDFToPSConversionParamsLink at elements[78].
	 */
	public void setPSToPDFConversionParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PSToPDFConversionParamsLink = value; 
	}

	public ParameterLink fetchPSToPDFConversionParamsLink() { return _PSToPDFConversionParamsLink; }

	public void setRegisterMarkLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_RegisterMarkLink = value; 
	}

	public ParameterLink fetchRegisterMarkLink() { return _RegisterMarkLink; }

	public void setRenderingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_RenderingParamsLink = value; 
	}

	public ParameterLink fetchRenderingParamsLink() { return _RenderingParamsLink; }

	/**
	 * Bound to elements[93].
	 */
	public void setResourceDefinitionParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ResourceDefinitionParamsLink = value; 
	}

	public ParameterLink fetchResourceDefinitionParamsLink() { return _ResourceDefinitionParamsLink; }

	public void setRingBindingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_RingBindingParamsLink = value; 
	}

	public ParameterLink fetchRingBindingParamsLink() { return _RingBindingParamsLink; }

	/**
	 * Bound to elements[95].
	 */
	public void setRunListLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_RunListLink = value; 
	}

	public ParameterLink fetchRunListLink() { return _RunListLink; }

	public void setSaddleStitchingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SaddleStitchingParamsLink = value; 
	}

	public ParameterLink fetchSaddleStitchingParamsLink() { return _SaddleStitchingParamsLink; }

	/**
	 * Bound to elements[97].
	 */
	public void setScanParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ScanParamsLink = value; 
	}

	public ParameterLink fetchScanParamsLink() { return _ScanParamsLink; }

	public void setScreeningParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ScreeningParamsLink = value; 
	}

	public ParameterLink fetchScreeningParamsLink() { return _ScreeningParamsLink; }

	/**
	 * Bound to elements[99].
	 */
	public void setSelectorLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SelectorLink = value; 
	}

	public ParameterLink fetchSelectorLink() { return _SelectorLink; }

	/**
	 * Bound to elements[100], the first three-digit index in the table.
	 */
	public void setSeparationControlParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SeparationControlParamsLink = value; 
	}

	public ParameterLink fetchSeparationControlParamsLink() { return _SeparationControlParamsLink; }

	/**
	 * Bound to elements[101]. A null argument clears the field without touching the link stored
	 * before.
	 */
	public void setSheetLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SheetLink = value; 
	}

	public ParameterLink fetchSheetLink() { return _SheetLink; }

	public void setSideSewingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SideSewingParamsLink = value; 
	}

	public ParameterLink fetchSideSewingParamsLink() { return _SideSewingParamsLink; }

	/**
	 * StitchingParamsLink, at elements[103], is separate from SaddleStitchingParamsLink, at
	 * elements[96].
	 */
	public void setStitchingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_StitchingParamsLink = value; 
	}

	public ParameterLink fetchStitchingParamsLink() { return _StitchingParamsLink; }

	public void setSurfaceLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SurfaceLink = value; 
	}

	public ParameterLink fetchSurfaceLink() { return _SurfaceLink; }

	/**
	 * Bound to elements[105].
	 */
	public void setThreadSewingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ThreadSewingParamsLink = value; 
	}

	public ParameterLink fetchThreadSewingParamsLink() { return _ThreadSewingParamsLink; }

	public void setTileLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TileLink = value; 
	}

	public ParameterLink fetchTileLink() { return _TileLink; }

	/**
	 * TransferCurvePoolLink, at elements[107], and TransferFunctionControlLink, at elements[108],
	 * are distinct fields.
	 */
	public void setTransferCurvePoolLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TransferCurvePoolLink = value; 
	}

	public ParameterLink fetchTransferCurvePoolLink() { return _TransferCurvePoolLink; }

	public void setTransferFunctionControlLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TransferFunctionControlLink = value; 
	}

	public ParameterLink fetchTransferFunctionControlLink() { return _TransferFunctionControlLink; }

	/**
	 * TrappingDetailsLink, TrappingParamsLink and TrapRegionLink fill elements[109] to
	 * elements[111] in turn.
	 */
	public void setTrappingDetailsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TrappingDetailsLink = value; 
	}

	public ParameterLink fetchTrappingDetailsLink() { return _TrappingDetailsLink; }

	public void setTrappingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TrappingParamsLink = value; 
	}

	public ParameterLink fetchTrappingParamsLink() { return _TrappingParamsLink; }

	/**
	 * TrapRegionLink, without "ping", is a separate element from TrappingParamsLink, and each has
	 * its own accessors.
	 */
	public void setTrapRegionLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TrapRegionLink = value; 
	}

	public ParameterLink fetchTrapRegionLink() { return _TrapRegionLink; }

	/**
	 * Bound to elements[112].
	 */
	public void setTrimmingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TrimmingParamsLink = value; 
	}

	public ParameterLink fetchTrimmingParamsLink() { return _TrimmingParamsLink; }

	/**
	 * Bound to elements[113].
	 */
	public void setVeloBindingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_VeloBindingParamsLink = value; 
	}

	public ParameterLink fetchVeloBindingParamsLink() { return _VeloBindingParamsLink; }

	/**
	 * Bound to elements[114].
	 */
	public void setVerificationParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_VerificationParamsLink = value; 
	}

	public ParameterLink fetchVerificationParamsLink() { return _VerificationParamsLink; }

	/**
	 * Last setter, bound to elements[115], the final slot of the 116-entry table.
	 */
	public void setWireCombBindingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_WireCombBindingParamsLink = value; 
	}

	/**
	 * Last fetch method, paired with the setter above for elements[115].
	 */
	public ParameterLink fetchWireCombBindingParamsLink() { return _WireCombBindingParamsLink; }

  /**
   * Resolves a class by name for the lazily filled class$... caches; a missing class becomes a
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      // Class.forName loads and initialises the named class through the caller's class loader.
      // When called from the static block of ResourceLinkList itself, the class is already being
      // initialised by the same thread, so forName returns it without running the block again.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so the factory's catch of Exception does not absorb it,
      // and it propagates to the caller. Only the message of the ClassNotFoundException is carried
      // over; the exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
