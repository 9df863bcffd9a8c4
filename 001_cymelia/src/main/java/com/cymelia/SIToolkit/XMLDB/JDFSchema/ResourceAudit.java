package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;

public class ResourceAudit extends AuditElement {
    public static Class      __dependent;
    /**
     * As with the link arrays, a null array and a zero-length array are different states.
     */
    protected Comment_Type[] _Comment;
    /**
     * This is a raw Vector, so the compiler does not check the type of what is stored in it.
     */
    public Vector            anyElement;

    // link elements
    protected IntentLink[]            _ArtDeliveryIntentLink;
    protected IntentLink[]            _BindingIntentLink;
    protected IntentLink[]            _ColorIntentLink;
    protected IntentLink[]            _DeliveryIntentLink;
    protected IntentLink[]            _FoldingIntentLink;
    protected IntentLink[]            _HoleMakingIntentLink;
    protected IntentLink[]            _InsertingIntentLink;
    protected IntentLink[]            _LaminatingIntentLink;
    protected IntentLink[]            _LayoutIntentLink;
    protected IntentLink[]            _MediaIntentLink;
    protected IntentLink[]            _PackingIntentLink;
    protected IntentLink[]            _ProductionIntentLink;
    protected IntentLink[]            _ProofingIntentLink;
    protected IntentLink[]            _ShapeCuttingIntentLink;
    protected IntentLink[]            _SizeIntentLink;
    protected ParameterLink[]         _AddressLink;
    protected ParameterLink[]         _AdhesiveBindingParamsLink;
    protected ParameterLink[]         _ApprovalParamsLink;
    protected ParameterLink[]         _ApprovalSuccessLink;
    protected ParameterLink[]         _AutomatedOverprintParamsLink;
    protected ParameterLink[]         _ByteMapLink;
    protected ParameterLink[]         _ChannelBindingParamsLink;
    protected ParameterLink[]         _CIELABMeasuringFieldLink;
    protected ParameterLink[]         _CoilBindingParamsLink;
    protected ParameterLink[]         _CollectingParamsLink;
    protected ParameterLink[]         _ColorantControlLink;
    protected ParameterLink[]         _ColorControlStripLink;
    protected ParameterLink[]         _ColorCorrectionParamsLink;
    protected ParameterLink[]         _ColorPoolLink;
    protected ParameterLink[]         _ColorSpaceConversionParamsLink;
    protected ParameterLink[]         _ComChannelLink;
    protected ParameterLink[]         _CompanyLink;
    /**
     * This is the only QuantityLink array. The other link arrays use IntentLink, ParameterLink,
     * ImplementationLink, HandlingLink, ConsumableLink or PlaceHolderLink, and each of those has a
     * cached class field at the end of the class.
     */
    protected QuantityLink[]          _ComponentLink;
    protected ParameterLink[]         _ContactLink;
    protected ParameterLink[]         _ConventionalPrintingParamsLink;
    protected ParameterLink[]         _CutBlockLink;
    protected ParameterLink[]         _CutMarkLink;
    protected ParameterLink[]         _DBMergeParamsLink;
    protected ParameterLink[]         _DBRulesLink;
    protected ParameterLink[]         _DBSchemaLink;
    protected ParameterLink[]         _DBSelectionLink;
    protected ParameterLink[]         _DeliveryParamsLink;
    protected ParameterLink[]         _DensityMeasuringFieldLink;
    protected ImplementationLink[]    _DeviceLink;
    protected ParameterLink[]         _DigitalPrintingParamsLink;
    protected ParameterLink[]         _DisjointingLink;
    protected ParameterLink[]         _DividingParamsLink;
    protected ImplementationLink[]    _EmployeeLink;
    protected ParameterLink[]         _EndSheetGluingParamsLink;
    protected HandlingLink[]  _ExposedMediaLink;
    protected ParameterLink[]         _FileSpecLink;
    protected ParameterLink[]         _FoldingParamsLink;
    protected ParameterLink[]         _FontParamsLink;
    protected ParameterLink[]         _FontPolicyLink;
    protected ParameterLink[]         _GatheringParamsLink;
    protected ParameterLink[]         _GluLineLink;
    protected ParameterLink[]         _HoleMakingParamsLink;
    protected ParameterLink[]         _IdentificationFieldLink;
    protected ParameterLink[]         _IDPrintingParamsLink;
    protected ParameterLink[]         _ImageCompressionParamsLink;
    protected ParameterLink[]         _ImageReplacementParamsLink;
    protected ParameterLink[]         _ImageSetterParamsLink;
    protected ConsumableLink[]        _InkLink;
    protected ParameterLink[]         _InkZoneCalculationParamsLink;
    protected ParameterLink[]         _InkZoneProfileLink;
    protected ParameterLink[]         _InsertingParamsLink;
    protected ParameterLink[]         _InsertSheetLink;
    protected ParameterLink[]         _InterpretedPDLDataLink;
    protected ParameterLink[]         _InterpretingParamsLink;
    protected ParameterLink[]         _LayoutLink;
    protected ParameterLink[]         _LayoutElementLink;
    protected ParameterLink[]         _LongitudinalRibbonOperationParamsLink;
    protected ConsumableLink[]        _MediaLink;
    protected ParameterLink[]         _MediaSourceLink;
    protected ParameterLink[]         _NumberingParamsLink;
    protected ParameterLink[]         _ObjectResolutionLink;
    protected ParameterLink[]         _OrderingParamsLink;
    protected ParameterLink[]         _PackingParamsLink;
    protected ParameterLink[]         _PDFToPSConversionParamsLink;
    protected ParameterLink[]         _PDFInterpretingParamsLink;
    protected ParameterLink[]         _PDLResourceAliasLink;
    protected PlaceHolderLink[]       _PlaceHolderResourceLink;
    protected ParameterLink[]         _PlasticCombBindingParamsLink;
    protected ParameterLink[]         _PlateCopyParamsLink;
    protected ParameterLink[]         _PreflightAnalysisLink;
    protected ParameterLink[]         _PreflightInventoryLink;
    protected ParameterLink[]         _PreflightProfileLink;
    protected ParameterLink[]         _PreviewGenerationParamsLink;
    protected ParameterLink[]         _PreviewLink;
    protected ParameterLink[]         _ProofingParamsLink;
    protected ParameterLink[]         _PSToPDFConversionParamsLink;
    protected ParameterLink[]         _RegisterMarkLink;
    protected ParameterLink[]         _RenderingParamsLink;
    protected ParameterLink[]         _ResourceDefinitionParamsLink;
    protected ParameterLink[]         _RingBindingParamsLink;
    protected ParameterLink[]         _RunListLink;
    protected ParameterLink[]         _SaddleStitchingParamsLink;
    protected ParameterLink[]         _ScanParamsLink;
    protected ParameterLink[]         _ScreeningParamsLink;
    protected ParameterLink[]         _SelectorLink;
    protected ParameterLink[]         _SeparationControlParamsLink;
    protected ParameterLink[]   _SheetLink;
    protected ParameterLink[]         _SideSewingParamsLink;
    protected ParameterLink[]         _StitchingParamsLink;
    protected ParameterLink[]         _SurfaceLink;
    protected ParameterLink[]         _ThreadSewingParamsLink;
    protected ParameterLink[]         _TileLink;
    protected ParameterLink[]         _TransferCurvePoolLink;
    protected ParameterLink[]         _TransferFunctionControlLink;
    protected ParameterLink[]         _TrappingDetailsLink;
    protected ParameterLink[]         _TrappingParamsLink;
    protected ParameterLink[]         _TrapRegionLink;
    protected ParameterLink[]         _TrimmingParamsLink;
    protected ParameterLink[]         _VeloBindingParamsLink;
    protected ParameterLink[]         _VerificationParamsLink;
    protected ParameterLink[]         _WireCombBindingParamsLink;

    // data fields
    protected boolean_ _ContentsModified                                              = new boolean_ (this, "ContentsModified", null);

    // cached class objects, resolved lazily by name
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceAudit;

    static {
        // Registers this class with ParseUtils under the element name and namespace URI. Both
        // strings must stay identical to the ones returned by getName and getNameSpace. The cached
        // Class is resolved through class$ only while the field is still null, so later uses of
        // the same field skip the lookup.
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceAudit == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceAudit, "ResourceAudit", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Must equal the element name passed to ParseUtils.noteInitialized in the static block.
     */
    public String getName() {
      return "ResourceAudit";
    }
    /**
     * Like the other class$ fields, this starts null and is filled the first time a ternary test
     * in initializeAttributes sees it empty. Later calls reuse the stored Class.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;

    /**
     * This URI is also used by the static registration and by every attribute Component. Changing
     * only one of them makes them disagree.
     */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
    }

    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    /**
     * ParseUtils chooses the alias from the namespace URI, with "jdf" as the second argument. The
     * URI here must match getNameSpace.
     */
    public String  getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;

    /**
     * Builds one Component per attribute from its XML name, its value class, the namespace, and
     * the setter and fetch methods found by reflection on this.getClass(). getMethod matches names
     * and parameter classes exactly. Renaming a setter or fetcher, or changing its parameter
     * class, therefore needs the same change in the strings and classes here.
     */
    protected void  initializeAttributes() {

      try {
      // Each entry repeats the lazy cache test for its value class twice: once for the type
      // argument and once for the setter's parameter list. The class in the setter lookup must be
      // the setter's declared parameter type, or getMethod will not find it.
      __attributes = new Component[] {

            new Component("CommentURL",
              (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setCommentURL", new Class[] {(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL}),this.getClass().getMethod("fetchCommentURL", new Class[] {}),false),

            new Component("DescriptiveName",
              (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setDescriptiveName", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),

            new Component("Author",
              (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setAuthor", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}),this.getClass().getMethod("fetchAuthor", new Class[] {}),false),

            new Component("TimeStamp",
              (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setTimeStamp", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime}),this.getClass().getMethod("fetchTimeStamp", new Class[] {}),false),

            new Component("ContentsModified",
              (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setContentsModified", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_}),this.getClass().getMethod("fetchContentsModified", new Class[] {}),false),


      };
      }
      catch (NoSuchMethodException nsme) {}
      return;

    }

    /**
     * These cached class objects for the element and link types use the same lazily filled form as
     * the fields above.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
}
