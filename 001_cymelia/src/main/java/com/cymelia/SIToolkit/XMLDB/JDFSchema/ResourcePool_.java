package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;

public class ResourcePool_
extends BaseElement_ {

  /**
   * Static and shared across all instances; nothing shown here assigns it.
   */
  public static Class __dependent;
  /**
   * Each child element kind is held as an array rather than a single reference because a pool may
   * carry any number of that kind; an empty pool simply leaves these arrays as they are.
   */
  protected Comment_Type[]                           _Comment;
  protected MediaIntent_r[]                          _MediaIntent;
  protected Address_r[]                              _Address;
  protected ApprovalParams_r[]                       _ApprovalParams;
  protected ApprovalSuccess_r[]                      _ApprovalSuccess;
  protected AutomatedOverprintParams_r[]             _AutomatedOverprintParams;
  protected ByteMap_r[]                              _ByteMap;
  protected ChannelBindingParams_r[]                 _ChannelBindingParams;
  protected CIELABMeasuringField_r[]                 _CIELABMeasuringField;
  protected Color_r[]                                _Color;
  protected ColorantControl_r[]                      _ColorantControl;
  protected ColorControlStrip_r[]                    _ColorControlStrip;
  protected ColorCorrectionParams_r[]                _ColorCorrectionParams;
  protected ColorPool_r[]                            _ColorPool;
  protected ColorSpaceConversionParams_r[]           _ColorSpaceConversionParams;
  protected ComChannel_r[]                           _ComChannel;
  protected Company_r[]                              _Company;
  protected Component_r[]                            _Component;
  protected Contact_r[]                              _Contact;
  protected CutBlock_r[]                             _CutBlock;
  protected CutMark_r[]                              _CutMark;
  protected DeliveryParams_r[]                       _DeliveryParams;
  protected DensityMeasuringField_r[]                _DensityMeasuringField;
  protected Device_r[]                               _Device;
  protected Disjointing_r[]                          _Disjointing;
  protected Employee_r[]                             _Employee;
  protected ExposedMedia_r[]                         _ExposedMedia;
  protected FileSpec_r[]                             _FileSpec;
  protected FoldingParams_r[]                        _FoldingParams;
  protected FontParams_r[]                           _FontParams;
  protected FontPolicy_r[]                           _FontPolicy;
  protected GlueLine_r[]                             _GlueLine;
  protected HoleMakingParams_r[]                     _HoleMakingParams;
  protected IdentificationField_r[]                  _IdentificationField;
  protected IDPrintingParams_r[]                     _IDPrintingParams;
  protected ImageCompressionParams_r[]               _ImageCompressionParams;
  protected ImageReplacementParams_r[]               _ImageReplacementParams;
  protected ImageSetterParams_r[]                    _ImageSetterParams;
  protected Ink_r[]                                  _Ink;
  protected InsertingParams_r[]                      _InsertingParams;
  protected InsertSheet_r[]                          _InsertSheet;
  protected InterpretedPDLData_r[]                   _InterpretedPDLData;
  protected Layout_r[]                               _Layout;
  protected LayoutElement_r[]                        _LayoutElement;
  protected Media_r[]                                _Media;
  protected MediaSource_r[]                          _MediaSource;
  protected NumberingParams_r[]                      _NumberingParams;
  protected ObjectResolution_r[]                     _ObjectResolution;
  protected OrderingParams_r[]                       _OrderingParams;
  protected PackingParams_r[]                        _PackingParams;
  protected PDFToPSConversionParams_r[]              _PDFToPSConversionParams;
  protected PDFInterpretingParams_r[]                _PDFInterpretingParams;
  protected PDLResourceAlias_r[]                     _PDLResourceAlias;
  /**
   * The field name differs from its element type, so code that maps field names to type names
   * cannot assume the two match here.
   */
  protected PlaceHolder_r[]                          _PlaceHolderResource;
  protected PSToPDFConversionParams_r[]              _PSToPDFConversionParams;
  protected RegisterMark_r[]                         _RegisterMark;
  protected RenderingParams_r[]                      _RenderingParams;
  protected ResourceDefinitionParams_r[]             _ResourceDefinitionParams;
  protected RunList_r[]                              _RunList;
  protected SaddleStitchingParams_r[]                _SaddleStitchingParams;
  protected ScreeningParams_r[]                      _ScreeningParams;
  protected Selector_r[]                             _Selector;
  protected SeparationControlParams_r[]              _SeparationControlParams;
  protected Sheet_r[]                                _Sheet;
  protected StitchingParams_r[]                      _StitchingParams;
  protected Surface_r[]                              _Surface;
  protected Tile_r[]                                 _Tile;
  protected TransferCurvePool_r[]                    _TransferCurvePool;
  protected TransferFunctionControl_r[]              _TransferFunctionControl;
  protected TrappingDetails_r[]                      _TrappingDetails;
  protected TrappingParams_r[]                       _TrappingParams;
  protected TrapRegion_r[]                           _TrapRegion;
  protected TrimmingParams_r[]                       _TrimmingParams;
  protected VerificationParams_r[]                   _VerificationParams;

  // lazily resolved class references, filled in through class$(String)
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_;
  /**
   * Used both as the attribute type and as the setter's parameter type for CommentURL, so both
   * must name the same class or getMethod will not find the setter.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
  /**
   * Shared type for DescriptiveName, resolved the same way as the URL cache above.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r;
  /**
   * Declared alongside the other caches but not resolved in the code shown here.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

  static {
    // Runs once when the class is first initialized and records this class under its local name
    // and the JDF namespace; the ternary resolves the Class object on first use and caches it in
    // the static field so later lookups skip class$.
    ParseUtils
      .noteInitialized(
        class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_,
        "ResourcePool_", "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Holds child elements that match none of the typed arrays above; the Vector is not created
   * here, so callers must allow for null.
   */
  public Vector            anyElement;

  /**
   * Returns the element name used at registration in the static block; the two strings must stay
   * identical.
   */
  public String getName() {
    return "ResourcePool_";
  }

  /**
   * Must match the namespace passed in the static block and to each attribute Component, or
   * lookups keyed by namespace will disagree.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * Asks ParseUtils for the alias bound to the JDF namespace, supplying "jdf" as the suggested
   * alias.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Builds the attribute table for this element; called by the base class machinery, so the method
   * name and protected visibility must be kept.
   */
  protected void initializeAttributes() {
    // getMethod throws NoSuchMethodException if a named accessor does not exist with exactly that
    // parameter list; the catch below swallows it, leaving __attributes unassigned rather than
    // failing.
    try {
      // Attribute order here is the order in which CommentURL and DescriptiveName are registered;
      // each Component pairs a type with its reflective setter and fetcher, so renaming either
      // accessor breaks the lookup.
      __attributes = new Component [] {
        new Component("CommentURL",
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ?
            (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL =
              class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL,
          "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
            .getMethod(
              "setCommentURL",
              new Class [] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ?
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL =
                  class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL }
            ), this.getClass().getMethod("fetchCommentURL",
              new Class [] {}), false
      ),
        new Component("DescriptiveName",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ?
            (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string =
              class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string,
          "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
            .getMethod(
              "setDescriptiveName",
              new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ?
                (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string =
                  class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }
            ),
          this.getClass().getMethod("fetchDescriptiveName",
            new Class [] {}), false
        )
      };
    } catch (NoSuchMethodException nsme) {
      // shouldn't ever get here..
    }
  }
}
