/*
 * Holds the child content of a resource-pool XML element as one typed array per resource kind,
 * plus a comment array and a hook for untyped elements, and gives each array a fetch, add and
 * remove method that delegate to ParseUtils. When the class loads, it registers itself with
 * ParseUtils under its local name and namespace. initializeAttributes and initializeElements build
 * reflective Component tables that pair each attribute or child name with its type, an adder or
 * setter Method and a fetcher Method. Adders ignore null, store the array ParseUtils returns and
 * then make this pool the child's parent; removers ignore null and store the returned array.
 * ResourcePool_Factory builds instances by reflection, walking a chain of __dependent class
 * references so that another registered class can be created in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ResourcePool_
extends BaseElement_ {

  /**
   * Read by ResourcePool_Factory through getField, so it must stay public and static. A non-null
   * value sends the factory on to that class, whose own __dependent is read next, so the chain has
   * to end at a class where it reads null. Left null, its default since nothing here assigns it,
   * the factory builds ResourcePool_ itself.
   */
  public static Class __dependent;
  /**
   * Each child array starts as null, and in this class it is only reassigned from the result of a
   * ParseUtils addValue or removeValue call in its add or remove method; fetch methods read it
   * through ParseUtils.filterFetch instead of returning it directly. _Comment is the one array
   * whose element type lacks the _r suffix.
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
  /**
   * Holds Component_r children. This is not the Datatypes Component type imported above, which
   * this class uses for the entries of its attribute and element tables.
   */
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
   * Unlike its neighbours, this field's name and element type differ: it holds PlaceHolder_r
   * values, while the table entry, adder, remover and fetcher all use the name
   * PlaceHolderResource.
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
   * Caches the URL class for the CommentURL attribute entry. Both the entry's type argument and
   * the setter's parameter list read it, and whichever is evaluated first while it is still null
   * fills it.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
  /**
   * Same pattern for the string type of the DescriptiveName attribute entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
  /**
   * From here through VerificationParams_r there is one cache per child type of the elements
   * table. Each starts null and is filled by the first ternary that finds it null; later reads
   * return the stored Class without calling class$ again.
   */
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
  /**
   * Besides the elements table, addLayout and removeLayout read this cache, while fetchLayout
   * passes the Layout_r.class literal; Class.forName called from this class and the literal
   * resolve the same class through the same loader.
   */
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
  /**
   * Cache for PlaceHolder_r, which the elements table and the PlaceHolderResource accessors use
   * under the name PlaceHolderResource.
   */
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
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

  static {
    // Runs once when the class is initialized, before any instance or factory call. The ternary
    // fills the ResourcePool_ cache by looking up this class's own name, which returns the class
    // already being initialized. It then hands that class to ParseUtils with the same local name
    // and namespace literals that getName and getNameSpace return.
    ParseUtils
      .noteInitialized(
        class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_,
        "ResourcePool_", "http://www.CIP4.org/JDFSchema_1");
  }

  public Vector            anyElement;

  /**
   * Returns the same literal that the static initializer registers with ParseUtils, including the
   * trailing underscore.
   */
  public String getName() {
    return "ResourcePool_";
  }

  /**
   * The same namespace literal appears in the static initializer and in every Component entry of
   * both tables.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * Asks ParseUtils for the alias of this namespace and passes the string jdf as the second
   * argument; how that argument is used is decided inside ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Fills __attributes with two Component entries, CommentURL of type URL and DescriptiveName of
   * type string. Each carries the namespace, a false flag, the setter found by
   * getClass().getMethod with exactly that type as its only parameter, the no-argument fetcher and
   * a second false flag. Because getClass() returns the runtime class, the setters and fetchers
   * may be inherited or overridden. The whole array is built before the assignment, so if either
   * lookup throws NoSuchMethodException, the catch leaves __attributes as it was.
   */
  protected void initializeAttributes() {
    try {
      // Example: on first use the CommentURL entry's type argument finds the URL cache null, calls
      // class$ with the URL class name and stores the result. The getMethod parameter list a few
      // lines later then reads the filled cache, so class$ runs once per type however many times
      // the type is named.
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

    /**
     * Initialize the <code>__elements</code> instance variable
     */
    protected void initializeElements()
    {
	// Builds one Component entry per child array field, in the order the fields are declared. Each
	// entry holds the element name, its type class, the namespace, a flag, the adder Method, the
	// fetcher Method and a final flag. Comment is the only entry whose fourth argument is true,
	// and every entry's last argument is true. Each adder is looked up with exactly its field's
	// element type as the parameter. Renaming an add or fetch method, or changing its parameter
	// type, makes getMethod throw, and the catch then leaves __elements unassigned for the whole
	// table, not just for that entry.
	try {

	    // Each entry resolves its type twice through the same cache. The first ternary fills the
	    // cache if it is empty, so the second one, inside the getMethod parameter array, finds it
	    // already set. Passing null as the parameter types to getMethod, as the fetcher lookups
	    // do, is treated as a lookup for a method with no parameters. The PlaceHolderResource
	    // entry pairs that element name with the PlaceHolder_r type.
	    __elements =
	    new Component[] {
		
		new Component("Comment",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type,
			      "http://www.CIP4.org/JDFSchema_1",
			      true,
			      getClass().getMethod("addComment", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type}),
			      getClass().getMethod("fetchComment", null),
			      true),
					
			new Component("MediaIntent",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addMediaIntent", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r}),
			      getClass().getMethod("fetchMediaIntent", null),
			      true),
				  
			 new Component("Address",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addAddress", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r}),
			      getClass().getMethod("fetchAddress", null),
			      true),
					
			new Component("ApprovalParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addApprovalParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r}),
			      getClass().getMethod("fetchApprovalParams", null),
			      true),
				  
			  new Component("ApprovalSuccess",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addApprovalSuccess", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r}),
			      getClass().getMethod("fetchApprovalSuccess", null),
			      true),
				  
			  new Component("AutomatedOverprintParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addAutomatedOverprintParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r}),
			      getClass().getMethod("fetchAutomatedOverprintParams", null),
			      true),
				  
			  new Component("ByteMap",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addByteMap", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r}),
			      getClass().getMethod("fetchByteMap", null),
			      true),
				  
			  new Component("ChannelBindingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addChannelBindingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r}),
			      getClass().getMethod("fetchChannelBindingParams", null),
			      true),
				  
			  new Component("CIELABMeasuringField",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addCIELABMeasuringField", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r}),
			      getClass().getMethod("fetchCIELABMeasuringField", null),
			      true),
				  
			  new Component("Color",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColor", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r}),
			      getClass().getMethod("fetchColor", null),
			      true),
				  
			  new Component("ColorantControl",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorantControl", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r}),
			      getClass().getMethod("fetchColorantControl", null),
			      true),
				  
			  new Component("ColorControlStrip",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorControlStrip", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r}),
			      getClass().getMethod("fetchColorControlStrip", null),
			      true),
				  
			  new Component("ColorCorrectionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorCorrectionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r}),
			      getClass().getMethod("fetchColorCorrectionParams", null),
			      true),
				  
			  new Component("ColorPool",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorPool", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r}),
			      getClass().getMethod("fetchColorPool", null),
			      true),
				  
			  new Component("ColorSpaceConversionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorSpaceConversionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r}),
			      getClass().getMethod("fetchColorSpaceConversionParams", null),
			      true),
				  
			  new Component("ComChannel",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addComChannel", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r}),
			      getClass().getMethod("fetchComChannel", null),
			      true),
				  
			  new Component("Company",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addCompany", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r}),
			      getClass().getMethod("fetchCompany", null),
			      true),
				  
			  new Component("Component",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addComponent", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r}),
			      getClass().getMethod("fetchComponent", null),
			      true),
				  
			  new Component("Contact",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addContact", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r}),
			      getClass().getMethod("fetchContact", null),
			      true),
				  
			  new Component("CutBlock",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addCutBlock", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r}),
			      getClass().getMethod("fetchCutBlock", null),
			      true),
				  
			  new Component("CutMark",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addCutMark", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r}),
			      getClass().getMethod("fetchCutMark", null),
			      true),
				  
			  new Component("DeliveryParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addDeliveryParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r}),
			      getClass().getMethod("fetchDeliveryParams", null),
			      true),
				  
			  new Component("DensityMeasuringField",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addDensityMeasuringField", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r}),
			      getClass().getMethod("fetchDensityMeasuringField", null),
			      true),
				  
			  new Component("Device",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addDevice", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r}),
			      getClass().getMethod("fetchDevice", null),
			      true),
				  
			  new Component("Disjointing",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addDisjointing", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r}),
			      getClass().getMethod("fetchDisjointing", null),
			      true),
				  
			  new Component("Employee",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addEmployee", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r}),
			      getClass().getMethod("fetchEmployee", null),
			      true),
				  
			  new Component("ExposedMedia",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addExposedMedia", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r}),
			      getClass().getMethod("fetchExposedMedia", null),
			      true),
				  
			  new Component("FileSpec",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addFileSpec", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r}),
			      getClass().getMethod("fetchFileSpec", null),
			      true),
				  
			  new Component("FoldingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addFoldingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r}),
			      getClass().getMethod("fetchFoldingParams", null),
			      true),
				  
			  new Component("FontParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addFontParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r}),
			      getClass().getMethod("fetchFontParams", null),
			      true),
				  
			  new Component("FontPolicy",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addFontPolicy", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r}),
			      getClass().getMethod("fetchFontPolicy", null),
			      true),
				  
			  new Component("GlueLine",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addGlueLine", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r}),
			      getClass().getMethod("fetchGlueLine", null),
			      true),
				  
			  new Component("HoleMakingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addHoleMakingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r}),
			      getClass().getMethod("fetchHoleMakingParams", null),
			      true),
				  
			  new Component("IdentificationField",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addIdentificationField", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r}),
			      getClass().getMethod("fetchIdentificationField", null),
			      true),
				  
			  new Component("IDPrintingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addIDPrintingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r}),
			      getClass().getMethod("fetchIDPrintingParams", null),
			      true),
				  
			  new Component("ImageCompressionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addImageCompressionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r}),
			      getClass().getMethod("fetchImageCompressionParams", null),
			      true),
				  
			  new Component("ImageReplacementParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addImageReplacementParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r}),
			      getClass().getMethod("fetchImageReplacementParams", null),
			      true),
				  
			  new Component("ImageSetterParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addImageSetterParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r}),
			      getClass().getMethod("fetchImageSetterParams", null),
			      true),
				  
			  new Component("Ink",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addInk", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r}),
			      getClass().getMethod("fetchInk", null),
			      true),
				  
			  new Component("InsertingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addInsertingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r}),
			      getClass().getMethod("fetchInsertingParams", null),
			      true),
				  
			  new Component("InsertSheet",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addInsertSheet", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r}),
			      getClass().getMethod("fetchInsertSheet", null),
			      true),
				  
			  new Component("InterpretedPDLData",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addInterpretedPDLData", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r}),
			      getClass().getMethod("fetchInterpretedPDLData", null),
			      true),
				  
			  new Component("Layout",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addLayout", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r}),
			      getClass().getMethod("fetchLayout", null),
			      true),
				  
			  new Component("LayoutElement",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addLayoutElement", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r}),
			      getClass().getMethod("fetchLayoutElement", null),
			      true),
				  
			  new Component("Media",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addMedia", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r}),
			      getClass().getMethod("fetchMedia", null),
			      true),
				  
			  new Component("MediaSource",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addMediaSource", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r}),
			      getClass().getMethod("fetchMediaSource", null),
			      true),
				  
			  new Component("NumberingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addNumberingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r}),
			      getClass().getMethod("fetchNumberingParams", null),
			      true),
				  
			  new Component("ObjectResolution",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addObjectResolution", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r}),
			      getClass().getMethod("fetchObjectResolution", null),
			      true),
				  
			  new Component("OrderingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addOrderingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r}),
			      getClass().getMethod("fetchOrderingParams", null),
			      true),
				  
			  new Component("PackingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPackingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r}),
			      getClass().getMethod("fetchPackingParams", null),
			      true),
				  
			  new Component("PDFToPSConversionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPDFToPSConversionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r}),
			      getClass().getMethod("fetchPDFToPSConversionParams", null),
			      true),
				  
			  new Component("PDFInterpretingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPDFInterpretingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r}),
			      getClass().getMethod("fetchPDFInterpretingParams", null),
			      true),
				  
			  new Component("PDLResourceAlias",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPDLResourceAlias", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r}),
			      getClass().getMethod("fetchPDLResourceAlias", null),
			      true),
				  
			  new Component("PlaceHolderResource",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPlaceHolderResource", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r}),
			      getClass().getMethod("fetchPlaceHolderResource", null),
			      true),
				  
			  new Component("PSToPDFConversionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPSToPDFConversionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r}),
			      getClass().getMethod("fetchPSToPDFConversionParams", null),
			      true),
				  
			  new Component("RegisterMark",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addRegisterMark", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r}),
			      getClass().getMethod("fetchRegisterMark", null),
			      true),
				  
			  new Component("RenderingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addRenderingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r}),
			      getClass().getMethod("fetchRenderingParams", null),
			      true),
				  
			  new Component("ResourceDefinitionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addResourceDefinitionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r}),
			      getClass().getMethod("fetchResourceDefinitionParams", null),
			      true),
				  
			  new Component("RunList",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addRunList", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r}),
			      getClass().getMethod("fetchRunList", null),
			      true),
				  
			  new Component("SaddleStitchingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSaddleStitchingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r}),
			      getClass().getMethod("fetchSaddleStitchingParams", null),
			      true),
				  
			  new Component("ScreeningParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addScreeningParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r}),
			      getClass().getMethod("fetchScreeningParams", null),
			      true),
				  
			  new Component("Selector",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSelector", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r}),
			      getClass().getMethod("fetchSelector", null),
			      true),
				  
			  new Component("SeparationControlParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSeparationControlParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r}),
			      getClass().getMethod("fetchSeparationControlParams", null),
			      true),
				  
			  new Component("Sheet",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSheet", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r}),
			      getClass().getMethod("fetchSheet", null),
			      true),
				  
			  new Component("StitchingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addStitchingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r}),
			      getClass().getMethod("fetchStitchingParams", null),
			      true),
				  
			  new Component("Surface",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSurface", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r}),
			      getClass().getMethod("fetchSurface", null),
			      true),
				  
			  new Component("Tile",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTile", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r}),
			      getClass().getMethod("fetchTile", null),
			      true),
				  
			  new Component("TransferCurvePool",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTransferCurvePool", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r}),
			      getClass().getMethod("fetchTransferCurvePool", null),
			      true),
				  
			  new Component("TransferFunctionControl",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTransferFunctionControl", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r}),
			      getClass().getMethod("fetchTransferFunctionControl", null),
			      true),
				  
			  new Component("TrappingDetails",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTrappingDetails", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r}),
			      getClass().getMethod("fetchTrappingDetails", null),
			      true),
				  
			  new Component("TrappingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTrappingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r}),
			      getClass().getMethod("fetchTrappingParams", null),
			      true),
				  
			  new Component("TrapRegion",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTrapRegion", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r}),
			      getClass().getMethod("fetchTrapRegion", null),
			      true),
				  
			  new Component("TrimmingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTrimmingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r}),
			      getClass().getMethod("fetchTrimmingParams", null),
			      true),
				  
			  new Component("VerificationParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addVerificationParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r}),
			      getClass().getMethod("fetchVerificationParams", null),
			      true)
	    };

	} catch (NoSuchMethodException nsme) {}
    }

	/**
	 * Leaves every child array and anyElement null. Nothing in this constructor calls
	 * initializeAttributes or initializeElements.
	 */
	public ResourcePool_(){}

	/**
	 * The factory's getConstructor call needs a public constructor taking exactly e_Base on
	 * whichever class the __dependent chain ends at; when that class is ResourcePool_, this is the
	 * constructor used.
	 */
	public ResourcePool_(e_Base ___E___)
	{
		// Passes the element to BaseElement_; this constructor itself fills no child array.
		super(___E___);
	}

	/**
	 * Creates an object for the given element by reflection and returns it as Object, or null if
	 * any step throws. Example: with ResourcePool_.__dependent null, the loop body never runs and
	 * the result is new ResourcePool_(__E__). With it set to a class S whose __dependent is null,
	 * the loop advances once and the result is an S built through S's public e_Base constructor.
	 */
	public static Object ResourcePool_Factory(e_Base __E__)
	{
		Class ResourcePool_Clazz = ResourcePool_.class;
		try {
			// tmp starts at this class and ends at the last class in the chain. Because
			// __dependent is static, get(tmp) ignores its argument and reads the field of the
			// class that getField found.
			Class tmp = ResourcePool_Clazz;				
			// follow the __dependent chain to the class that is actually instantiated
			while(tmp.getField("__dependent").get(tmp) != null)
				tmp = (Class) tmp.getField("__dependent").get(tmp);
			// Constructor lookup matches the declared parameter type exactly, so it must be e_Base
			// here, not the runtime class of __E__.
			Class paramTypes[] = {e_Base.class};
			// A null __E__ is passed to the constructor unchanged; this method does not check it.
			Object args[] = {__E__}; 
			// If the constructor itself throws, newInstance wraps that in
			// InvocationTargetException, which the catch below also swallows.
			return tmp.getConstructor(paramTypes).newInstance(args);
		}
		catch(Exception e) {}
		// Reached after any exception: no public __dependent field, a value in the chain that is
		// not a Class, an access failure, no matching constructor, or a constructor that throws.
		return null;
	}



	/**
	 * Passes the raw _Comment array and Comment_Type.class to ParseUtils.filterFetch and casts the
	 * result. This is the fetcher registered for the Comment entry, which carries the only true
	 * fourth argument in the elements table.
	 */
	public Comment_Type[] fetchComment() {return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);}
	/**
	 * Null is ignored before anything changes. Otherwise the array that addValue returns replaces
	 * _Comment, and only after that is this pool set as the comment's parent. Example:
	 * addComment(c) on a new pool passes a null _Comment to addValue, stores the result, then
	 * calls c.set_parent(this).
	 */
	public void addComment(Comment_Type ___val) {
		 if (___val== null) return; 
		 _Comment = (Comment_Type[]) ParseUtils.addValue(___val, _Comment, Comment_Type.class);
		 ___val.set_parent(this);}
	/**
	 * Ignores null; otherwise the array returned by removeValue replaces _Comment. No set_parent
	 * call is made on removal.
	 */
	public void removeComment(Comment_Type ___val) {
		 if (___val== null) return; 
		 _Comment = (Comment_Type[]) ParseUtils.removeValue(___val, _Comment, Comment_Type.class);}
	
	
	/**
	 * Passes this pool and the untyped object to ParseUtils.addAnyElement with no null or type
	 * check of its own; where the object is stored is decided there.
	 */
	public void addElement(Object e) {
		ParseUtils.addAnyElement(this, e);
	}

	
	/**
	 * Registered as the MediaIntent entry's fetcher. It returns filterFetch's result for
	 * _MediaIntent cast to MediaIntent_r[]; a result of any other array type would make the cast
	 * throw ClassCastException.
	 */
	public MediaIntent_r[] fetchMediaIntent() {return (MediaIntent_r[]) ParseUtils.filterFetch(_MediaIntent, MediaIntent_r.class);}
	/**
	 * The elements table finds this method by name with one MediaIntent_r parameter. Null returns
	 * at once; otherwise the array from addValue replaces _MediaIntent before the value's parent
	 * is set to this pool.
	 */
	public void addMediaIntent(MediaIntent_r ___val) {
		 if (___val== null) return; 
		 _MediaIntent = (MediaIntent_r[]) ParseUtils.addValue(___val, _MediaIntent, MediaIntent_r.class);
		 ___val.set_parent(this);}
	/**
	 * Null returns at once; otherwise removeValue's result replaces _MediaIntent. Unlike the
	 * adder, this method does not call set_parent.
	 */
	public void removeMediaIntent(MediaIntent_r ___val) {
		 if (___val== null) return; 
		 _MediaIntent = (MediaIntent_r[]) ParseUtils.removeValue(___val, _MediaIntent, MediaIntent_r.class);}
	/**
	 * Fetcher for the Address entry; _Address goes to filterFetch together with Address_r.class as
	 * the element type.
	 */
	public Address_r[] fetchAddress() {return (Address_r[]) ParseUtils.filterFetch(_Address, Address_r.class);}
	/**
	 * Looked up reflectively as addAddress(Address_r). The null guard runs first, so set_parent is
	 * never reached with null; the stored array is whatever addValue returned.
	 */
	public void addAddress(Address_r ___val) {
		 if (___val== null) return; 
		 _Address = (Address_r[]) ParseUtils.addValue(___val, _Address, Address_r.class);
		 ___val.set_parent(this);}
	/**
	 * Ignores null and otherwise stores removeValue's result in _Address; the value's parent is
	 * not changed here.
	 */
	public void removeAddress(Address_r ___val) {
		 if (___val== null) return; 
		 _Address = (Address_r[]) ParseUtils.removeValue(___val, _Address, Address_r.class);}
	/**
	 * Fetcher for the ApprovalParams entry. While _ApprovalParams is still null, that null is what
	 * filterFetch receives.
	 */
	public ApprovalParams_r[] fetchApprovalParams() {return (ApprovalParams_r[]) ParseUtils.filterFetch(_ApprovalParams, ApprovalParams_r.class);}
	/**
	 * Adder for ApprovalParams. Example: addApprovalParams(a) then addApprovalParams(b) calls
	 * addValue twice, each time passing the array stored by the previous call, and calls
	 * set_parent(this) on a and then on b.
	 */
	public void addApprovalParams(ApprovalParams_r ___val) {
		 if (___val== null) return; 
		 _ApprovalParams = (ApprovalParams_r[]) ParseUtils.addValue(___val, _ApprovalParams, ApprovalParams_r.class);
		 ___val.set_parent(this);}
	/**
	 * Null leaves _ApprovalParams untouched; any other value goes to removeValue, and the returned
	 * array is stored.
	 */
	public void removeApprovalParams(ApprovalParams_r ___val) {
		 if (___val== null) return; 
		 _ApprovalParams = (ApprovalParams_r[]) ParseUtils.removeValue(___val, _ApprovalParams, ApprovalParams_r.class);}
	/**
	 * Fetcher registered for ApprovalSuccess; it casts filterFetch's result to
	 * ApprovalSuccess_r[].
	 */
	public ApprovalSuccess_r[] fetchApprovalSuccess() {return (ApprovalSuccess_r[]) ParseUtils.filterFetch(_ApprovalSuccess, ApprovalSuccess_r.class);}
	/**
	 * Adder registered for ApprovalSuccess. The array is replaced first and the parent link is set
	 * second, so the child points at this pool only once it has been stored.
	 */
	public void addApprovalSuccess(ApprovalSuccess_r ___val) {
		 if (___val== null) return; 
		 _ApprovalSuccess = (ApprovalSuccess_r[]) ParseUtils.addValue(___val, _ApprovalSuccess, ApprovalSuccess_r.class);
		 ___val.set_parent(this);}
	/**
	 * Ignores null; otherwise replaces _ApprovalSuccess with removeValue's result and makes no
	 * set_parent call.
	 */
	public void removeApprovalSuccess(ApprovalSuccess_r ___val) {
		 if (___val== null) return; 
		 _ApprovalSuccess = (ApprovalSuccess_r[]) ParseUtils.removeValue(___val, _ApprovalSuccess, ApprovalSuccess_r.class);}
	/**
	 * Fetcher for the AutomatedOverprintParams entry, filtered by
	 * AutomatedOverprintParams_r.class.
	 */
	public AutomatedOverprintParams_r[] fetchAutomatedOverprintParams() {return (AutomatedOverprintParams_r[]) ParseUtils.filterFetch(_AutomatedOverprintParams, AutomatedOverprintParams_r.class);}
	/**
	 * getMethod finds this adder with exactly an AutomatedOverprintParams_r parameter, so widening
	 * that type would break the whole elements table. Null returns early; otherwise the array is
	 * stored and then the parent is set.
	 */
	public void addAutomatedOverprintParams(AutomatedOverprintParams_r ___val) {
		 if (___val== null) return; 
		 _AutomatedOverprintParams = (AutomatedOverprintParams_r[]) ParseUtils.addValue(___val, _AutomatedOverprintParams, AutomatedOverprintParams_r.class);
		 ___val.set_parent(this);}
	/**
	 * Null is a no-op; otherwise removeValue's result becomes the new _AutomatedOverprintParams.
	 */
	public void removeAutomatedOverprintParams(AutomatedOverprintParams_r ___val) {
		 if (___val== null) return; 
		 _AutomatedOverprintParams = (AutomatedOverprintParams_r[]) ParseUtils.removeValue(___val, _AutomatedOverprintParams, AutomatedOverprintParams_r.class);}
	/**
	 * Fetcher for ByteMap; both the array and ByteMap_r.class go to filterFetch.
	 */
	public ByteMap_r[] fetchByteMap() {return (ByteMap_r[]) ParseUtils.filterFetch(_ByteMap, ByteMap_r.class);}
	/**
	 * Adder for ByteMap: the null guard, then the stored addValue result, then set_parent(this) on
	 * the added value.
	 */
	public void addByteMap(ByteMap_r ___val) {
		 if (___val== null) return; 
		 _ByteMap = (ByteMap_r[]) ParseUtils.addValue(___val, _ByteMap, ByteMap_r.class);
		 ___val.set_parent(this);}
	/**
	 * Null returns before removeValue is called, so _ByteMap keeps its current array even if that
	 * is null.
	 */
	public void removeByteMap(ByteMap_r ___val) {
		 if (___val== null) return; 
		 _ByteMap = (ByteMap_r[]) ParseUtils.removeValue(___val, _ByteMap, ByteMap_r.class);}
	/**
	 * Fetcher for ChannelBindingParams, filtered by ChannelBindingParams_r.class.
	 */
	public ChannelBindingParams_r[] fetchChannelBindingParams() {return (ChannelBindingParams_r[]) ParseUtils.filterFetch(_ChannelBindingParams, ChannelBindingParams_r.class);}
	/**
	 * Adder looked up as addChannelBindingParams(ChannelBindingParams_r). Null is dropped;
	 * otherwise the returned array is stored before set_parent runs.
	 */
	public void addChannelBindingParams(ChannelBindingParams_r ___val) {
		 if (___val== null) return; 
		 _ChannelBindingParams = (ChannelBindingParams_r[]) ParseUtils.addValue(___val, _ChannelBindingParams, ChannelBindingParams_r.class);
		 ___val.set_parent(this);}
	/**
	 * Drops null; otherwise stores removeValue's result. The parent link is not cleared by this
	 * method.
	 */
	public void removeChannelBindingParams(ChannelBindingParams_r ___val) {
		 if (___val== null) return; 
		 _ChannelBindingParams = (ChannelBindingParams_r[]) ParseUtils.removeValue(___val, _ChannelBindingParams, ChannelBindingParams_r.class);}
	/**
	 * Fetcher for CIELABMeasuringField; the cast to CIELABMeasuringField_r[] relies on filterFetch
	 * returning that array type.
	 */
	public CIELABMeasuringField_r[] fetchCIELABMeasuringField() {return (CIELABMeasuringField_r[]) ParseUtils.filterFetch(_CIELABMeasuringField, CIELABMeasuringField_r.class);}
	/**
	 * Adder for CIELABMeasuringField: replaces the array with addValue's result, then sets this
	 * pool as parent; null does neither.
	 */
	public void addCIELABMeasuringField(CIELABMeasuringField_r ___val) {
		 if (___val== null) return; 
		 _CIELABMeasuringField = (CIELABMeasuringField_r[]) ParseUtils.addValue(___val, _CIELABMeasuringField, CIELABMeasuringField_r.class);
		 ___val.set_parent(this);}
	/**
	 * Null leaves the array as it is; otherwise removeValue's result is stored.
	 */
	public void removeCIELABMeasuringField(CIELABMeasuringField_r ___val) {
		 if (___val== null) return; 
		 _CIELABMeasuringField = (CIELABMeasuringField_r[]) ParseUtils.removeValue(___val, _CIELABMeasuringField, CIELABMeasuringField_r.class);}
	/**
	 * Fetcher for the Color entry, filtered by Color_r.class.
	 */
	public Color_r[] fetchColor() {return (Color_r[]) ParseUtils.filterFetch(_Color, Color_r.class);}
	/**
	 * Adder for Color. Example: addColor(null) returns before addValue, so neither _Color nor any
	 * parent link changes.
	 */
	public void addColor(Color_r ___val) {
		 if (___val== null) return; 
		 _Color = (Color_r[]) ParseUtils.addValue(___val, _Color, Color_r.class);
		 ___val.set_parent(this);}
	/**
	 * Ignores null; otherwise stores removeValue's result in _Color without calling set_parent.
	 */
	public void removeColor(Color_r ___val) {
		 if (___val== null) return; 
		 _Color = (Color_r[]) ParseUtils.removeValue(___val, _Color, Color_r.class);}

	/**
	 * Fetcher for ColorantControl; it passes _ColorantControl, null or not, straight to
	 * filterFetch.
	 */
	public ColorantControl_r[] fetchColorantControl() {
		return (ColorantControl_r[]) ParseUtils.filterFetch(_ColorantControl, ColorantControl_r.class);
	}

	/**
	 * Adder looked up with exactly a ColorantControl_r parameter by the elements table.
	 */
	public void addColorantControl(ColorantControl_r value) {
		// The guard comes first so that set_parent below is never called on null.
		if (value ==null) {
			return;
		}
		_ColorantControl = (ColorantControl_r[]) ParseUtils.addValue(value, _ColorantControl, ColorantControl_r.class);
		// The parent is set only after addValue's result has been stored in the field.
		value.set_parent(this);
	}

	/**
	 * Null returns at once; otherwise removeValue's result replaces _ColorantControl, and no
	 * parent link is changed.
	 */
	public void removeColorantControl(ColorantControl_r value) {
		if (value ==null) {
			return;
		}
		_ColorantControl = (ColorantControl_r[]) ParseUtils.removeValue(value, _ColorantControl, ColorantControl_r.class);
	}

	/**
	 * Fetcher for ColorControlStrip, filtered by ColorControlStrip_r.class.
	 */
	public ColorControlStrip_r[] fetchColorControlStrip() {
		return (ColorControlStrip_r[]) ParseUtils.filterFetch(_ColorControlStrip, ColorControlStrip_r.class);
	}

	/**
	 * Adder for ColorControlStrip: null is ignored, the returned array is stored, and then the
	 * value's parent becomes this pool.
	 */
	public void addColorControlStrip(ColorControlStrip_r value) {
		if (value ==null) {
			return;
		}
		_ColorControlStrip = (ColorControlStrip_r[]) ParseUtils.addValue(value, _ColorControlStrip, ColorControlStrip_r.class);
		value.set_parent(this);
	}

	/**
	 * Ignores null; otherwise stores the array from removeValue.
	 */
	public void removeColorControlStrip(ColorControlStrip_r value) {
		if (value ==null) {
			return;
		}
		_ColorControlStrip = (ColorControlStrip_r[]) ParseUtils.removeValue(value, _ColorControlStrip, ColorControlStrip_r.class);
	}

	/**
	 * Fetcher for ColorCorrectionParams; the result is cast to ColorCorrectionParams_r[].
	 */
	public ColorCorrectionParams_r[] fetchColorCorrectionParams() {
		return (ColorCorrectionParams_r[]) ParseUtils.filterFetch(_ColorCorrectionParams, ColorCorrectionParams_r.class);
	}

	/**
	 * Adder registered for ColorCorrectionParams. If its parameter type changed, getMethod in
	 * initializeElements would throw and the whole elements table would be left unassigned.
	 */
	public void addColorCorrectionParams(ColorCorrectionParams_r value) {
		if (value ==null) {
			return;
		}
		_ColorCorrectionParams = (ColorCorrectionParams_r[]) ParseUtils.addValue(value, _ColorCorrectionParams, ColorCorrectionParams_r.class);
		value.set_parent(this);
	}

	/**
	 * Null is a no-op; otherwise _ColorCorrectionParams takes removeValue's result.
	 */
	public void removeColorCorrectionParams(ColorCorrectionParams_r value) {
		if (value ==null) {
			return;
		}
		_ColorCorrectionParams = (ColorCorrectionParams_r[]) ParseUtils.removeValue(value, _ColorCorrectionParams, ColorCorrectionParams_r.class);
	}

	/**
	 * Fetcher for ColorPool, filtered by ColorPool_r.class.
	 */
	public ColorPool_r[] fetchColorPool() {
		return (ColorPool_r[]) ParseUtils.filterFetch(_ColorPool, ColorPool_r.class);
	}

	/**
	 * Adder for ColorPool: store addValue's result, then link the value to this pool as its
	 * parent; null does neither.
	 */
	public void addColorPool(ColorPool_r value) {
		if (value ==null) {
			return;
		}
		_ColorPool = (ColorPool_r[]) ParseUtils.addValue(value, _ColorPool, ColorPool_r.class);
		value.set_parent(this);
	}

	/**
	 * Ignores null and otherwise stores removeValue's result without touching the parent link.
	 */
	public void removeColorPool(ColorPool_r value) {
		if (value ==null) {
			return;
		}
		_ColorPool = (ColorPool_r[]) ParseUtils.removeValue(value, _ColorPool, ColorPool_r.class);
	}

	/**
	 * Fetcher for ColorSpaceConversionParams, filtered by its _r class.
	 */
	public ColorSpaceConversionParams_r[] fetchColorSpaceConversionParams() {
		return (ColorSpaceConversionParams_r[]) ParseUtils.filterFetch(_ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
	}

	/**
	 * Adder for ColorSpaceConversionParams. Example: on a new pool the field is null when it is
	 * passed to addValue, and the field then holds whatever addValue returned before set_parent
	 * runs.
	 */
	public void addColorSpaceConversionParams(ColorSpaceConversionParams_r value) {
		if (value ==null) {
			return;
		}
		_ColorSpaceConversionParams = (ColorSpaceConversionParams_r[]) ParseUtils.addValue(value, _ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
		value.set_parent(this);
	}

	/**
	 * Null returns early; otherwise removeValue's result replaces the array.
	 */
	public void removeColorSpaceConversionParams(ColorSpaceConversionParams_r value) {
		if (value ==null) {
			return;
		}
		_ColorSpaceConversionParams = (ColorSpaceConversionParams_r[]) ParseUtils.removeValue(value, _ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
	}

	/**
	 * Fetcher for ComChannel, filtered by ComChannel_r.class.
	 */
	public ComChannel_r[] fetchComChannel() {
		return (ComChannel_r[]) ParseUtils.filterFetch(_ComChannel, ComChannel_r.class);
	}

	/**
	 * Adder for ComChannel: null check, store the returned array, then set the parent.
	 */
	public void addComChannel(ComChannel_r value) {
		if (value ==null) {
			return;
		}
		_ComChannel = (ComChannel_r[]) ParseUtils.addValue(value, _ComChannel, ComChannel_r.class);
		value.set_parent(this);
	}

	/**
	 * Ignores null; otherwise stores removeValue's result and makes no set_parent call.
	 */
	public void removeComChannel(ComChannel_r value) {
		if (value ==null) {
			return;
		}
		_ComChannel = (ComChannel_r[]) ParseUtils.removeValue(value, _ComChannel, ComChannel_r.class);
	}

	/**
	 * Fetcher for the Company entry; the cast is to Company_r[].
	 */
	public Company_r[] fetchCompany() {
		return (Company_r[]) ParseUtils.filterFetch(_Company, Company_r.class);
	}

	/**
	 * Adder looked up as addCompany(Company_r). The value becomes a child of this pool only after
	 * the array has been replaced.
	 */
	public void addCompany(Company_r value) {
		if (value ==null) {
			return;
		}
		_Company = (Company_r[]) ParseUtils.addValue(value, _Company, Company_r.class);
		value.set_parent(this);
	}

	/**
	 * Null leaves _Company unchanged; otherwise removeValue's result is stored.
	 */
	public void removeCompany(Company_r value) {
		if (value ==null) {
			return;
		}
		_Company = (Company_r[]) ParseUtils.removeValue(value, _Company, Company_r.class);
	}

	/**
	 * Fetcher for the Component entry. It returns Component_r values, not the Datatypes Component
	 * entries used in the tables.
	 */
	public Component_r[] fetchComponent() {
		return (Component_r[]) ParseUtils.filterFetch(_Component, Component_r.class);
	}

	/**
	 * Adder for the Component entry; its parameter is Component_r, which is exactly the type the
	 * elements table looks up with.
	 */
	public void addComponent(Component_r value) {
		if (value ==null) {
			return;
		}
		_Component = (Component_r[]) ParseUtils.addValue(value, _Component, Component_r.class);
		value.set_parent(this);
	}

	/**
	 * Ignores null; otherwise stores removeValue's result in _Component.
	 */
	public void removeComponent(Component_r value) {
		if (value ==null) {
			return;
		}
		_Component = (Component_r[]) ParseUtils.removeValue(value, _Component, Component_r.class);
	}

	/**
	 * Fetcher for Contact, filtered by Contact_r.class.
	 */
	public Contact_r[] fetchContact() {
		return (Contact_r[]) ParseUtils.filterFetch(_Contact, Contact_r.class);
	}

	/**
	 * Adder for Contact: the null guard, the stored addValue result, then set_parent(this).
	 */
	public void addContact(Contact_r value) {
		if (value ==null) {
			return;
		}
		_Contact = (Contact_r[]) ParseUtils.addValue(value, _Contact, Contact_r.class);
		value.set_parent(this);
	}

	/**
	 * Null returns at once; otherwise removeValue's result replaces _Contact and the parent link
	 * is left alone.
	 */
	public void removeContact(Contact_r value) {
		if (value ==null) {
			return;
		}
		_Contact = (Contact_r[]) ParseUtils.removeValue(value, _Contact, Contact_r.class);
	}

	/**
	 * Fetcher for CutBlock, filtered by CutBlock_r.class.
	 */
	public CutBlock_r[] fetchCutBlock() {
		return (CutBlock_r[]) ParseUtils.filterFetch(_CutBlock, CutBlock_r.class);
	}

	/**
	 * Adder for CutBlock. Adding the same object twice calls addValue twice with that object;
	 * whether a duplicate is kept is decided inside addValue.
	 */
	public void addCutBlock(CutBlock_r value) {
		if (value ==null) {
			return;
		}
		_CutBlock = (CutBlock_r[]) ParseUtils.addValue(value, _CutBlock, CutBlock_r.class);
		value.set_parent(this);
	}

	/**
	 * Ignores null and otherwise stores removeValue's result.
	 */
	public void removeCutBlock(CutBlock_r value) {
		if (value ==null) {
			return;
		}
		_CutBlock = (CutBlock_r[]) ParseUtils.removeValue(value, _CutBlock, CutBlock_r.class);
	}

	/**
	 * Fetcher for CutMark; the result is cast to CutMark_r[].
	 */
	public CutMark_r[] fetchCutMark() {
		return (CutMark_r[]) ParseUtils.filterFetch(_CutMark, CutMark_r.class);
	}

	/**
	 * Adder for CutMark: null is dropped; otherwise the array is replaced and then the mark's
	 * parent is set to this pool.
	 */
	public void addCutMark(CutMark_r value) {
		if (value ==null) {
			return;
		}
		_CutMark = (CutMark_r[]) ParseUtils.addValue(value, _CutMark, CutMark_r.class);
		value.set_parent(this);
	}

	/**
	 * Null is a no-op; otherwise _CutMark takes the array removeValue returns.
	 */
	public void removeCutMark(CutMark_r value) {
		if (value ==null) {
			return;
		}
		_CutMark = (CutMark_r[]) ParseUtils.removeValue(value, _CutMark, CutMark_r.class);
	}

  /**
   * Fetcher for DeliveryParams, filtered by DeliveryParams_r.class.
   */
  public DeliveryParams_r[] fetchDeliveryParams() {
    return (DeliveryParams_r[])ParseUtils.filterFetch(_DeliveryParams, DeliveryParams_r.class);
  }
  /**
   * Adder for DeliveryParams. The reversed null test behaves the same as in the other adders: null
   * returns before the array or any parent changes.
   */
  public void addDeliveryParams(DeliveryParams_r v) {
    if(null == v) return;
    _DeliveryParams = (DeliveryParams_r[])ParseUtils.addValue(v, _DeliveryParams, DeliveryParams_r.class);
    v.set_parent(this);
  }
  /**
   * Drops null; otherwise stores removeValue's result without calling set_parent.
   */
  public void removeDeliveryParams(DeliveryParams_r v) {
    if(null == v) return;
    _DeliveryParams = (DeliveryParams_r[])ParseUtils.removeValue(v, _DeliveryParams, DeliveryParams_r.class);
  }

  /**
   * Fetcher for DensityMeasuringField, filtered by its _r class.
   */
  public DensityMeasuringField_r[] fetchDensityMeasuringField() {
    return (DensityMeasuringField_r[])ParseUtils.filterFetch(_DensityMeasuringField, DensityMeasuringField_r.class);
  }
  /**
   * Adder for DensityMeasuringField: the array is stored first and then the value's parent is set.
   */
  public void addDensityMeasuringField(DensityMeasuringField_r v) {
    if(null == v) return;
    _DensityMeasuringField = (DensityMeasuringField_r[])ParseUtils.addValue(v, _DensityMeasuringField, DensityMeasuringField_r.class);
    v.set_parent(this);
  }
  /**
   * Ignores null; otherwise removeValue's result replaces the array.
   */
  public void removeDensityMeasuringField(DensityMeasuringField_r v) {
    if(null == v) return;
    _DensityMeasuringField = (DensityMeasuringField_r[])ParseUtils.removeValue(v, _DensityMeasuringField, DensityMeasuringField_r.class);
  }

  /**
   * Fetcher for the Device entry; _Device goes to filterFetch with Device_r.class.
   */
  public Device_r[] fetchDevice() {
    return (Device_r[])ParseUtils.filterFetch(_Device, Device_r.class);
  }
  /**
   * Adder looked up as addDevice(Device_r). Example: addDevice(d) stores addValue's result in
   * _Device and then calls d.set_parent(this).
   */
  public void addDevice(Device_r v) {
    if(null == v) return;
    _Device = (Device_r[])ParseUtils.addValue(v, _Device, Device_r.class);
    v.set_parent(this);
  }
  /**
   * Null leaves _Device untouched; otherwise removeValue's result is stored.
   */
  public void removeDevice(Device_r v) {
    if(null == v) return;
    _Device = (Device_r[])ParseUtils.removeValue(v, _Device, Device_r.class);
  }

  /**
   * Fetcher for Disjointing, filtered by Disjointing_r.class.
   */
  public Disjointing_r[] fetchDisjointing() {
    return (Disjointing_r[])ParseUtils.filterFetch(_Disjointing, Disjointing_r.class);
  }
  /**
   * Adder for Disjointing: the null guard, then the array replacement, then the parent link.
   */
  public void addDisjointing(Disjointing_r v) {
    if(null == v) return;
    _Disjointing = (Disjointing_r[])ParseUtils.addValue(v, _Disjointing, Disjointing_r.class);
    v.set_parent(this);
  }
  /**
   * Ignores null and otherwise stores removeValue's result; the parent is not reset.
   */
  public void removeDisjointing(Disjointing_r v) {
    if(null == v) return;
    _Disjointing = (Disjointing_r[])ParseUtils.removeValue(v, _Disjointing, Disjointing_r.class);
  }

  /**
   * Fetcher for Employee; the result is cast to Employee_r[].
   */
  public Employee_r[] fetchEmployee() {
    return (Employee_r[])ParseUtils.filterFetch(_Employee, Employee_r.class);
  }
  /**
   * Adder for Employee. The parent is set after the array is stored, so if addValue throws, the
   * value never gets this pool as its parent.
   */
  public void addEmployee(Employee_r v) {
    if(null == v) return;
    _Employee = (Employee_r[])ParseUtils.addValue(v, _Employee, Employee_r.class);
    v.set_parent(this);
  }
  /**
   * Null is a no-op; otherwise _Employee takes removeValue's result.
   */
  public void removeEmployee(Employee_r v) {
    if(null == v) return;
    _Employee = (Employee_r[])ParseUtils.removeValue(v, _Employee, Employee_r.class);
  }

  /**
   * Fetcher for ExposedMedia, filtered by ExposedMedia_r.class.
   */
  public ExposedMedia_r[] fetchExposedMedia() {
    return (ExposedMedia_r[])ParseUtils.filterFetch(_ExposedMedia, ExposedMedia_r.class);
  }
  /**
   * Adder for ExposedMedia: null is ignored, otherwise the array is stored and then
   * set_parent(this) is called.
   */
  public void addExposedMedia(ExposedMedia_r v) {
    if(null == v) return;
    _ExposedMedia = (ExposedMedia_r[])ParseUtils.addValue(v, _ExposedMedia, ExposedMedia_r.class);
    v.set_parent(this);
  }
  /**
   * Ignores null; otherwise stores the array from removeValue.
   */
  public void removeExposedMedia(ExposedMedia_r v) {
    if(null == v) return;
    _ExposedMedia = (ExposedMedia_r[])ParseUtils.removeValue(v, _ExposedMedia, ExposedMedia_r.class);
  }

  /**
   * Fetcher for FileSpec; the raw array, possibly null, goes to filterFetch.
   */
  public FileSpec_r[] fetchFileSpec() {
    return (FileSpec_r[])ParseUtils.filterFetch(_FileSpec, FileSpec_r.class);
  }
  /**
   * Adder looked up as addFileSpec(FileSpec_r). Null changes nothing; any other value is stored
   * via addValue and then parented to this pool.
   */
  public void addFileSpec(FileSpec_r v) {
    if(null == v) return;
    _FileSpec = (FileSpec_r[])ParseUtils.addValue(v, _FileSpec, FileSpec_r.class);
    v.set_parent(this);
  }
  /**
   * Drops null; otherwise replaces _FileSpec with removeValue's result.
   */
  public void removeFileSpec(FileSpec_r v) {
    if(null == v) return;
    _FileSpec = (FileSpec_r[])ParseUtils.removeValue(v, _FileSpec, FileSpec_r.class);
  }

  /**
   * Fetcher for FoldingParams, filtered by FoldingParams_r.class.
   */
  public FoldingParams_r[] fetchFoldingParams() {
    return (FoldingParams_r[])ParseUtils.filterFetch(_FoldingParams, FoldingParams_r.class);
  }
  /**
   * Adder for FoldingParams: store the returned array, then set the parent; null does neither.
   */
  public void addFoldingParams(FoldingParams_r v) {
    if(null == v) return;
    _FoldingParams = (FoldingParams_r[])ParseUtils.addValue(v, _FoldingParams, FoldingParams_r.class);
    v.set_parent(this);
  }
  /**
   * Null returns early; otherwise removeValue's result is stored without a set_parent call.
   */
  public void removeFoldingParams(FoldingParams_r v) {
    if(null == v) return;
    _FoldingParams = (FoldingParams_r[])ParseUtils.removeValue(v, _FoldingParams, FoldingParams_r.class);
  }

  /**
   * Fetcher for FontParams; the cast is to FontParams_r[].
   */
  public FontParams_r[] fetchFontParams() {
    return (FontParams_r[])ParseUtils.filterFetch(_FontParams, FontParams_r.class);
  }
  /**
   * Adder for FontParams. Example: addFontParams(null) returns before addValue, so _FontParams and
   * every existing parent link stay as they were.
   */
  public void addFontParams(FontParams_r v) {
    if(null == v) return;
    _FontParams = (FontParams_r[])ParseUtils.addValue(v, _FontParams, FontParams_r.class);
    v.set_parent(this);
  }
  /**
   * Ignores null; otherwise _FontParams takes removeValue's result.
   */
  public void removeFontParams(FontParams_r v) {
    if(null == v) return;
    _FontParams = (FontParams_r[])ParseUtils.removeValue(v, _FontParams, FontParams_r.class);
  }

  /**
   * Fetcher for FontPolicy, filtered by FontPolicy_r.class.
   */
  public FontPolicy_r[] fetchFontPolicy() {
    return (FontPolicy_r[])ParseUtils.filterFetch(_FontPolicy, FontPolicy_r.class);
  }
  /**
   * Adder for FontPolicy: the null guard, the stored addValue result, then set_parent(this).
   */
  public void addFontPolicy(FontPolicy_r v) {
    if(null == v) return;
    _FontPolicy = (FontPolicy_r[])ParseUtils.addValue(v, _FontPolicy, FontPolicy_r.class);
    v.set_parent(this);
  }
  /**
   * Null is a no-op; otherwise removeValue's result replaces _FontPolicy.
   */
  public void removeFontPolicy(FontPolicy_r v) {
    if(null == v) return;
    _FontPolicy = (FontPolicy_r[])ParseUtils.removeValue(v, _FontPolicy, FontPolicy_r.class);
  }

  /**
   * Fetcher for GlueLine, filtered by GlueLine_r.class.
   */
  public GlueLine_r[] fetchGlueLine() {
    return (GlueLine_r[])ParseUtils.filterFetch(_GlueLine, GlueLine_r.class);
  }
  /**
   * Adder for GlueLine. This pool becomes the line's parent only after the new array is in place.
   */
  public void addGlueLine(GlueLine_r v) {
    if(null == v) return;
    _GlueLine = (GlueLine_r[])ParseUtils.addValue(v, _GlueLine, GlueLine_r.class);
    v.set_parent(this);
  }
  /**
   * Ignores null and otherwise stores removeValue's result without touching the parent.
   */
  public void removeGlueLine(GlueLine_r v) {
    if(null == v) return;
    _GlueLine = (GlueLine_r[])ParseUtils.removeValue(v, _GlueLine, GlueLine_r.class);
  }

	
	/**
	 * Fetcher for HoleMakingParams; filterFetch receives the array and HoleMakingParams_r.class.
	 */
	public HoleMakingParams_r[] fetchHoleMakingParams(){
		return (HoleMakingParams_r[]) ParseUtils.filterFetch(_HoleMakingParams, HoleMakingParams_r.class);
	}
	/**
	 * Adder for HoleMakingParams. Its unbraced if covers only the return, so the store and
	 * set_parent below always run when the value is not null.
	 */
	public void addHoleMakingParams(HoleMakingParams_r value) {
		if(null == value)
			return;
		
		_HoleMakingParams = (HoleMakingParams_r[])ParseUtils.addValue(value, _HoleMakingParams, HoleMakingParams_r.class);
		value.set_parent(this);
	}
	/**
	 * Null returns at once; otherwise removeValue's result is stored in _HoleMakingParams.
	 */
	public void removeHoleMakingParams(HoleMakingParams_r value) {
		if(null == value)
			return;
			
		_HoleMakingParams = (HoleMakingParams_r[])ParseUtils.removeValue(value, _HoleMakingParams, HoleMakingParams_r.class);
	}
	
	/**
	 * Fetcher for IdentificationField, filtered by its _r class.
	 */
	public IdentificationField_r[] fetchIdentificationField(){
		return (IdentificationField_r[]) ParseUtils.filterFetch(_IdentificationField, IdentificationField_r.class);
	}
	/**
	 * Adder for IdentificationField: null is dropped; otherwise the array is replaced and then the
	 * value's parent is set to this pool.
	 */
	public void addIdentificationField(IdentificationField_r value) {
		if(null == value)
			return;
		
		_IdentificationField = (IdentificationField_r[])ParseUtils.addValue(value, _IdentificationField, IdentificationField_r.class);
		value.set_parent(this);
	}
	/**
	 * Ignores null; otherwise stores removeValue's result.
	 */
	public void removeIdentificationField(IdentificationField_r value) {
		if(null == value)
			return;
			
		_IdentificationField = (IdentificationField_r[])ParseUtils.removeValue(value, _IdentificationField, IdentificationField_r.class);
	}
	
	/**
	 * Fetcher for IDPrintingParams; the cast is to IDPrintingParams_r[].
	 */
	public IDPrintingParams_r[] fetchIDPrintingParams(){
		return (IDPrintingParams_r[]) ParseUtils.filterFetch(_IDPrintingParams, IDPrintingParams_r.class);
	}
	/**
	 * Adder looked up as addIDPrintingParams(IDPrintingParams_r). The array is stored first, then
	 * the parent is set.
	 */
	public void addIDPrintingParams(IDPrintingParams_r value) {
		if(null == value)
			return;
		
		_IDPrintingParams = (IDPrintingParams_r[])ParseUtils.addValue(value, _IDPrintingParams, IDPrintingParams_r.class);
		value.set_parent(this);
	}
	/**
	 * Drops null; otherwise replaces the array with removeValue's result and leaves the parent
	 * link alone.
	 */
	public void removeIDPrintingParams(IDPrintingParams_r value) {
		if(null == value)
			return;
			
		_IDPrintingParams = (IDPrintingParams_r[])ParseUtils.removeValue(value, _IDPrintingParams, IDPrintingParams_r.class);
	}
	
	/**
	 * Fetcher for ImageCompressionParams, filtered by ImageCompressionParams_r.class.
	 */
	public ImageCompressionParams_r[] fetchImageCompressionParams(){
		return (ImageCompressionParams_r[]) ParseUtils.filterFetch(_ImageCompressionParams, ImageCompressionParams_r.class);
	}
	/**
	 * Adder for ImageCompressionParams: the null guard, then the replaced array, then
	 * set_parent(this).
	 */
	public void addImageCompressionParams(ImageCompressionParams_r value) {
		if(null == value)
			return;
		
		_ImageCompressionParams = (ImageCompressionParams_r[])ParseUtils.addValue(value, _ImageCompressionParams, ImageCompressionParams_r.class);
		value.set_parent(this);
	}
	/**
	 * Null is a no-op; otherwise removeValue's result becomes the new array.
	 */
	public void removeImageCompressionParams(ImageCompressionParams_r value) {
		if(null == value)
			return;
			
		_ImageCompressionParams = (ImageCompressionParams_r[])ParseUtils.removeValue(value, _ImageCompressionParams, ImageCompressionParams_r.class);
	}
	
	/**
	 * Fetcher for ImageReplacementParams, filtered by its _r class.
	 */
	public ImageReplacementParams_r[] fetchImageReplacementParams(){
		return (ImageReplacementParams_r[]) ParseUtils.filterFetch(_ImageReplacementParams, ImageReplacementParams_r.class);
	}
	/**
	 * Adder for ImageReplacementParams. Example: on a new pool, addValue receives a null array,
	 * and its return value is what later fetches pass to filterFetch.
	 */
	public void addImageReplacementParams(ImageReplacementParams_r value) {
		if(null == value)
			return;
		
		_ImageReplacementParams = (ImageReplacementParams_r[])ParseUtils.addValue(value, _ImageReplacementParams, ImageReplacementParams_r.class);
		value.set_parent(this);
	}
	/**
	 * Ignores null; otherwise stores removeValue's result.
	 */
	public void removeImageReplacementParams(ImageReplacementParams_r value) {
		if(null == value)
			return;
			
		_ImageReplacementParams = (ImageReplacementParams_r[])ParseUtils.removeValue(value, _ImageReplacementParams, ImageReplacementParams_r.class);
	}
	
	/**
	 * Fetcher for ImageSetterParams; the result is cast to ImageSetterParams_r[].
	 */
	public ImageSetterParams_r[] fetchImageSetterParams(){
		return (ImageSetterParams_r[]) ParseUtils.filterFetch(_ImageSetterParams, ImageSetterParams_r.class);
	}
	/**
	 * Adder for ImageSetterParams: store addValue's result, then set the parent to this pool; null
	 * does neither.
	 */
	public void addImageSetterParams(ImageSetterParams_r value) {
		if(null == value)
			return;
		
		_ImageSetterParams = (ImageSetterParams_r[])ParseUtils.addValue(value, _ImageSetterParams, ImageSetterParams_r.class);
		value.set_parent(this);
	}
	/**
	 * Null returns early; otherwise _ImageSetterParams takes removeValue's result.
	 */
	public void removeImageSetterParams(ImageSetterParams_r value) {
		if(null == value)
			return;
			
		_ImageSetterParams = (ImageSetterParams_r[])ParseUtils.removeValue(value, _ImageSetterParams, ImageSetterParams_r.class);
	}
	
	/**
	 * Fetcher for the Ink entry, filtered by Ink_r.class.
	 */
	public Ink_r[] fetchInk(){
		return (Ink_r[]) ParseUtils.filterFetch(_Ink, Ink_r.class);
	}
	/**
	 * Adder for Ink. Example: addInk(a) then addInk(b) passes each call the array stored by the
	 * one before and calls set_parent(this) on a and then on b.
	 */
	public void addInk(Ink_r value) {
		if(null == value)
			return;
		
		_Ink = (Ink_r[])ParseUtils.addValue(value, _Ink, Ink_r.class);
		value.set_parent(this);
	}
	/**
	 * Example: removeInk(null) returns before removeValue is called, so _Ink keeps its current
	 * array, even when that is null.
	 */
	public void removeInk(Ink_r value) {
		if(null == value)
			return;
			
		_Ink = (Ink_r[])ParseUtils.removeValue(value, _Ink, Ink_r.class);
	}
	
	/**
	 * Fetcher for InsertingParams, filtered by InsertingParams_r.class.
	 */
	public InsertingParams_r[] fetchInsertingParams(){
		return (InsertingParams_r[]) ParseUtils.filterFetch(_InsertingParams, InsertingParams_r.class);
	}
	/**
	 * Adder for InsertingParams: null is ignored; otherwise the array is stored and then the value
	 * is parented to this pool.
	 */
	public void addInsertingParams(InsertingParams_r value) {
		if(null == value)
			return;
		
		_InsertingParams = (InsertingParams_r[])ParseUtils.addValue(value, _InsertingParams, InsertingParams_r.class);
		value.set_parent(this);
	}
	/**
	 * Ignores null; otherwise removeValue's result replaces the array, with no set_parent call.
	 */
	public void removeInsertingParams(InsertingParams_r value) {
		if(null == value)
			return;
			
		_InsertingParams = (InsertingParams_r[])ParseUtils.removeValue(value, _InsertingParams, InsertingParams_r.class);
	}
	
	/**
	 * Fetcher for InsertSheet; the cast is to InsertSheet_r[].
	 */
	public InsertSheet_r[] fetchInsertSheet(){
		return (InsertSheet_r[]) ParseUtils.filterFetch(_InsertSheet, InsertSheet_r.class);
	}
	/**
	 * Adder looked up as addInsertSheet(InsertSheet_r). The parent is set only after addValue's
	 * result has been stored.
	 */
	public void addInsertSheet(InsertSheet_r value) {
		if(null == value)
			return;
		
		_InsertSheet = (InsertSheet_r[])ParseUtils.addValue(value, _InsertSheet, InsertSheet_r.class);
		value.set_parent(this);
	}
	/**
	 * Null is a no-op; otherwise _InsertSheet takes removeValue's result.
	 */
	public void removeInsertSheet(InsertSheet_r value) {
		if(null == value)
			return;
			
		_InsertSheet = (InsertSheet_r[])ParseUtils.removeValue(value, _InsertSheet, InsertSheet_r.class);
	}
	
	/**
	 * Fetcher for InterpretedPDLData, filtered by its _r class.
	 */
	public InterpretedPDLData_r[] fetchInterpretedPDLData(){
		return (InterpretedPDLData_r[]) ParseUtils.filterFetch(_InterpretedPDLData, InterpretedPDLData_r.class);
	}
	/**
	 * Adder for InterpretedPDLData: the null guard, the stored array, then set_parent(this).
	 */
	public void addInterpretedPDLData(InterpretedPDLData_r value) {
		if(null == value)
			return;
		
		_InterpretedPDLData = (InterpretedPDLData_r[])ParseUtils.addValue(value, _InterpretedPDLData, InterpretedPDLData_r.class);
		value.set_parent(this);
	}
	/**
	 * Drops null; otherwise stores removeValue's result.
	 */
	public void removeInterpretedPDLData(InterpretedPDLData_r value) {
		if(null == value)
			return;
			
		_InterpretedPDLData = (InterpretedPDLData_r[])ParseUtils.removeValue(value, _InterpretedPDLData, InterpretedPDLData_r.class);
	}
	
	/**
	 * Fetcher for Layout. It passes the Layout_r.class literal, while the adder and remover below
	 * go through the class$ cache; both name the same class.
	 */
	public Layout_r[] fetchLayout(){
		return (Layout_r[]) ParseUtils.filterFetch(_Layout, Layout_r.class);
	}

	/**
	 * Adder for Layout. Null returns before the cache is touched; otherwise the array is stored
	 * and then the layout's parent is set.
	 */
	public void addLayout(Layout_r theLayout) {
		if (theLayout == null) return;
		// The ternary fills the Layout_r cache if the elements table has not already done so, and
		// then addValue receives the cached Class.
		_Layout = (Layout_r[])ParseUtils.addValue(theLayout,_Layout,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
		theLayout.set_parent(this);
	}
	
	/**
	 * Null returns early; otherwise removeValue gets the array and the cached Layout_r class, and
	 * its result is stored.
	 */
	public void removeLayout(Layout_r theLayout) {
		if (theLayout == null) return;
		_Layout = (Layout_r[])ParseUtils.removeValue(theLayout,_Layout,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
	}
	
	/**
	 * Fetcher for LayoutElement. Its element class comes from the class$ cache, which is filled
	 * here if still empty.
	 */
	public LayoutElement_r[] fetchLayoutElement() {
		return (LayoutElement_r[])ParseUtils.filterFetch(_LayoutElement,class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
	}
	
	/**
	 * Adder for LayoutElement: the null guard, then addValue with the cached class, then
	 * set_parent(this) on the element.
	 */
	public void addLayoutElement(LayoutElement_r theLayoutElement) {
		if (theLayoutElement == null) return;
		_LayoutElement = (LayoutElement_r[])ParseUtils.addValue(theLayoutElement,_LayoutElement,class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
		theLayoutElement.set_parent(this);
	}
	
	/**
	 * Ignores null; otherwise stores removeValue's result and makes no parent change.
	 */
	public void removeLayoutElement(LayoutElement_r theLayoutElement) {
		if (theLayoutElement == null) return;
		_LayoutElement = (LayoutElement_r[])ParseUtils.removeValue(theLayoutElement,_LayoutElement,class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
	}
	
	/**
	 * Fetcher for the Media entry, using the cached Media_r class as the element type.
	 */
	public Media_r[] fetchMedia() {
		return (Media_r[])ParseUtils.filterFetch(_Media,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r);
	}
	
	/**
	 * Adder looked up as addMedia(Media_r). Example: addMedia(m) resolves or reuses the Media_r
	 * cache, stores addValue's result in _Media and calls m.set_parent(this).
	 */
	public void addMedia(Media_r theMedia) {
		if (theMedia == null) return;
		_Media = (Media_r[])ParseUtils.addValue(theMedia,_Media,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r);
		theMedia.set_parent(this);
	}
	
	/**
	 * Null is a no-op; otherwise _Media takes removeValue's result.
	 */
	public void removeMedia(Media_r theMedia) {
		if (theMedia == null) return;
		_Media = (Media_r[])ParseUtils.removeValue(theMedia,_Media,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r);
	}
	
	/**
	 * Fetcher for MediaSource; the element type comes from the class$ cache.
	 */
	public MediaSource_r[] fetchMediaSource() {
		return (MediaSource_r[])ParseUtils.filterFetch(_MediaSource,class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r);
	}
	
	/**
	 * Adder for MediaSource: store the returned array, then set the parent; null does neither.
	 */
	public void addMediaSource(MediaSource_r theMediaSource) {
		if (theMediaSource == null) return;
		_MediaSource = (MediaSource_r[])ParseUtils.addValue(theMediaSource,_MediaSource,class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r);
		theMediaSource.set_parent(this);
	}
	
	/**
	 * Ignores null; otherwise removeValue's result replaces _MediaSource.
	 */
	public void removeMediaSource(MediaSource_r theMediaSource) {
		if (theMediaSource == null) return;
		_MediaSource = (MediaSource_r[])ParseUtils.removeValue(theMediaSource,_MediaSource,class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r);
	}
	
	/**
	 * Fetcher for NumberingParams, using the cached NumberingParams_r class.
	 */
	public NumberingParams_r[] fetchNumberingParams() {
		return (NumberingParams_r[])ParseUtils.filterFetch(_NumberingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r);
	}
	
	/**
	 * Adder for NumberingParams. The cache lookup happens inside the addValue call, so it runs
	 * only for non-null values.
	 */
	public void addNumberingParams(NumberingParams_r theNumberingParams) {
		if (theNumberingParams == null) return;
		_NumberingParams = (NumberingParams_r[])ParseUtils.addValue(theNumberingParams,_NumberingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r);
		theNumberingParams.set_parent(this);
	}
	
	/**
	 * Drops null; otherwise stores removeValue's result without touching the parent.
	 */
	public void removeNumberingParams(NumberingParams_r theNumberingParams) {
		if (theNumberingParams == null) return;
		_NumberingParams = (NumberingParams_r[])ParseUtils.removeValue(theNumberingParams,_NumberingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r);
	}
	
	/**
	 * Fetcher for ObjectResolution; the cached class is passed to filterFetch.
	 */
	public ObjectResolution_r[] fetchObjectResolution() {
		return (ObjectResolution_r[])ParseUtils.filterFetch(_ObjectResolution,class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r);
	}
	
	/**
	 * Adder for ObjectResolution: null returns early; otherwise the array is replaced and then
	 * this pool becomes the value's parent.
	 */
	public void addObjectResolution(ObjectResolution_r theObjectResolution) {
		if (theObjectResolution == null) return;
		_ObjectResolution = (ObjectResolution_r[])ParseUtils.addValue(theObjectResolution,_ObjectResolution,class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r);
		theObjectResolution.set_parent(this);
	}
	
	/**
	 * Null leaves the array alone; otherwise removeValue's result is stored.
	 */
	public void removeObjectResolution(ObjectResolution_r theObjectResolution) {
		if (theObjectResolution == null) return;
		_ObjectResolution = (ObjectResolution_r[])ParseUtils.removeValue(theObjectResolution,_ObjectResolution,class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r);
	}
	
	/**
	 * Fetcher for OrderingParams, filtered by the cached OrderingParams_r class.
	 */
	public OrderingParams_r[] fetchOrderingParams() {
		return (OrderingParams_r[])ParseUtils.filterFetch(_OrderingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r);
	}
	
	/**
	 * Adder looked up as addOrderingParams(OrderingParams_r). The array is stored before
	 * set_parent runs.
	 */
	public void addOrderingParams(OrderingParams_r theOrderingParams) {
		if (theOrderingParams == null) return;
		_OrderingParams = (OrderingParams_r[])ParseUtils.addValue(theOrderingParams,_OrderingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r);
		theOrderingParams.set_parent(this);
	}
	
	/**
	 * Ignores null; otherwise _OrderingParams takes removeValue's result.
	 */
	public void removeOrderingParams(OrderingParams_r theOrderingParams) {
		if (theOrderingParams == null) return;
		_OrderingParams = (OrderingParams_r[])ParseUtils.removeValue(theOrderingParams,_OrderingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r);
	}
	
	/**
	 * Fetcher for PackingParams; the element type comes from the class$ cache.
	 */
	public PackingParams_r[] fetchPackingParams() {
		return (PackingParams_r[])ParseUtils.filterFetch(_PackingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r);
	}
	
	/**
	 * Adder for PackingParams: the null guard, the stored addValue result, then set_parent(this).
	 */
	public void addPackingParams(PackingParams_r thePackingParams) {
		if (thePackingParams == null) return;
		_PackingParams = (PackingParams_r[])ParseUtils.addValue(thePackingParams,_PackingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r);
		thePackingParams.set_parent(this);
	}
	
	/**
	 * Null is a no-op; otherwise removeValue's result replaces the array, and the parent is not
	 * reset.
	 */
	public void removePackingParams(PackingParams_r thePackingParams) {
		if (thePackingParams == null) return;
		_PackingParams = (PackingParams_r[])ParseUtils.removeValue(thePackingParams,_PackingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r);
	}
	
	/**
	 * Fetcher for PDFToPSConversionParams, filtered by the cached class.
	 */
	public PDFToPSConversionParams_r[] fetchPDFToPSConversionParams() {
		return (PDFToPSConversionParams_r[])ParseUtils.filterFetch(_PDFToPSConversionParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r);
	}
	
	/**
	 * Adder for PDFToPSConversionParams. Example: a null argument returns before the cache
	 * ternary, so on a new class the cache can still be empty afterwards.
	 */
	public void addPDFToPSConversionParams(PDFToPSConversionParams_r thePDFToPSConversionParams) {
		if (thePDFToPSConversionParams == null) return;
		_PDFToPSConversionParams = (PDFToPSConversionParams_r[])ParseUtils.addValue(thePDFToPSConversionParams,_PDFToPSConversionParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r);
		thePDFToPSConversionParams.set_parent(this);
	}
	
	/**
	 * Ignores null; otherwise stores removeValue's result.
	 */
	public void removePDFToPSConversionParams(PDFToPSConversionParams_r thePDFToPSConversionParams) {
		if (thePDFToPSConversionParams == null) return;
		_PDFToPSConversionParams = (PDFToPSConversionParams_r[])ParseUtils.removeValue(thePDFToPSConversionParams,_PDFToPSConversionParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r);
	}
	
	/**
	 * Fetcher for PDFInterpretingParams; the cast is to PDFInterpretingParams_r[].
	 */
	public PDFInterpretingParams_r[] fetchPDFInterpretingParams() {
		return (PDFInterpretingParams_r[])ParseUtils.filterFetch(_PDFInterpretingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r);
	}
	
	/**
	 * Adder for PDFInterpretingParams: the array is replaced, then the value's parent is set to
	 * this pool.
	 */
	public void addPDFInterpretingParams(PDFInterpretingParams_r thePDFInterpretingParams) {
		if (thePDFInterpretingParams == null) return;
		_PDFInterpretingParams = (PDFInterpretingParams_r[])ParseUtils.addValue(thePDFInterpretingParams,_PDFInterpretingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r);
		thePDFInterpretingParams.set_parent(this);
	}
	
	/**
	 * Drops null; otherwise removeValue's result becomes the new array.
	 */
	public void removePDFInterpretingParams(PDFInterpretingParams_r thePDFInterpretingParams) {
		if (thePDFInterpretingParams == null) return;
		_PDFInterpretingParams = (PDFInterpretingParams_r[])ParseUtils.removeValue(thePDFInterpretingParams,_PDFInterpretingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r);
	}
	
	/**
	 * Fetcher for PDLResourceAlias, filtered by the cached PDLResourceAlias_r class.
	 */
	public PDLResourceAlias_r[] fetchPDLResourceAlias() {
		return (PDLResourceAlias_r[])ParseUtils.filterFetch(_PDLResourceAlias,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r);
	}
	
	/**
	 * Adder looked up as addPDLResourceAlias(PDLResourceAlias_r): the null guard, the store, then
	 * set_parent(this).
	 */
	public void addPDLResourceAlias(PDLResourceAlias_r thePDLResourceAlias) {
		if (thePDLResourceAlias == null) return;
		_PDLResourceAlias = (PDLResourceAlias_r[])ParseUtils.addValue(thePDLResourceAlias,_PDLResourceAlias,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r);
		thePDLResourceAlias.set_parent(this);
	}
	
	/**
	 * Ignores null; otherwise stores removeValue's result without a set_parent call.
	 */
	public void removePDLResourceAlias(PDLResourceAlias_r thePDLResourceAlias) {
		if (thePDLResourceAlias == null) return;
		_PDLResourceAlias = (PDLResourceAlias_r[])ParseUtils.removeValue(thePDLResourceAlias,_PDLResourceAlias,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r);
	}

//-----------------------------------------------------------------------------------------------------------
////////////////////////////////////
// Methods
////////////////////////////////////

	  public PlaceHolder_r[] fetchPlaceHolderResource() {
		  // Fetcher for the PlaceHolderResource entry. It returns PlaceHolder_r values filtered by
		  // the cached PlaceHolder_r class, which is the same cache the elements table fills.
		  return (PlaceHolder_r[]) ParseUtils.filterFetch( _PlaceHolderResource, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r) ;
		}
		/**
		 * Adder registered as addPlaceHolderResource with a PlaceHolder_r parameter. Null returns
		 * early; otherwise the array is stored and then the value's parent is set.
		 */
		public void addPlaceHolderResource( PlaceHolder_r v ) {
			if( v == null ) return;
			_PlaceHolderResource = (PlaceHolder_r[]) ParseUtils.addValue( v, _PlaceHolderResource, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r );
			v.set_parent( this );
		}
		/**
		 * Null is a no-op; otherwise _PlaceHolderResource takes removeValue's result.
		 */
		public void removePlaceHolderResource( PlaceHolder_r v ) {
			if( v == null ) return;
			_PlaceHolderResource = (PlaceHolder_r[]) ParseUtils.removeValue( v, _PlaceHolderResource, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r );
		}
	  /**
	   * Fetcher for PSToPDFConversionParams, using the cached class.
	   */
	  public PSToPDFConversionParams_r[] fetchPSToPDFConversionParams() {
		  return (PSToPDFConversionParams_r[]) ParseUtils.filterFetch( _PSToPDFConversionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r) ;
		}
		/**
		 * Adder for PSToPDFConversionParams: store addValue's result, then set the parent; null
		 * does neither.
		 */
		public void addPSToPDFConversionParams( PSToPDFConversionParams_r v ) {
			if( v == null ) return;
			_PSToPDFConversionParams = (PSToPDFConversionParams_r[]) ParseUtils.addValue( v, _PSToPDFConversionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r );
			v.set_parent( this );
		}
		/**
		 * Ignores null; otherwise removeValue's result replaces the array.
		 */
		public void removePSToPDFConversionParams( PSToPDFConversionParams_r v ) {
			if( v == null ) return;
			_PSToPDFConversionParams = (PSToPDFConversionParams_r[]) ParseUtils.removeValue( v, _PSToPDFConversionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r );
		}
	  /**
	   * Fetcher for RegisterMark; the element type comes from the class$ cache.
	   */
	  public RegisterMark_r[] fetchRegisterMark() {
		  return (RegisterMark_r[]) ParseUtils.filterFetch( _RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r) ;
		}
		/**
		 * Adder looked up as addRegisterMark(RegisterMark_r). The mark's parent is set only after
		 * the new array is stored.
		 */
		public void addRegisterMark( RegisterMark_r v ) {
			if( v == null ) return;
			_RegisterMark = (RegisterMark_r[]) ParseUtils.addValue( v, _RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r );
			v.set_parent( this );
		}
		/**
		 * Drops null; otherwise stores removeValue's result and leaves the parent link alone.
		 */
		public void removeRegisterMark( RegisterMark_r v ) {
			if( v == null ) return;
			_RegisterMark = (RegisterMark_r[]) ParseUtils.removeValue( v, _RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r );
		}
	  /**
	   * Fetcher for RenderingParams, filtered by the cached RenderingParams_r class.
	   */
	  public RenderingParams_r[] fetchRenderingParams() {
		  return (RenderingParams_r[]) ParseUtils.filterFetch( _RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r) ;
		}
		/**
		 * Adder for RenderingParams: the null guard, the replaced array, then set_parent(this).
		 */
		public void addRenderingParams( RenderingParams_r v ) {
			if( v == null ) return;
			_RenderingParams = (RenderingParams_r[]) ParseUtils.addValue( v, _RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r );
			v.set_parent( this );
		}
		/**
		 * Null returns early; otherwise _RenderingParams takes removeValue's result.
		 */
		public void removeRenderingParams( RenderingParams_r v ) {
			if( v == null ) return;
			_RenderingParams = (RenderingParams_r[]) ParseUtils.removeValue( v, _RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r );
		}
	  /**
	   * Fetcher for ResourceDefinitionParams; the cast is to ResourceDefinitionParams_r[].
	   */
	  public ResourceDefinitionParams_r[] fetchResourceDefinitionParams() {
		  return (ResourceDefinitionParams_r[]) ParseUtils.filterFetch( _ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r) ;
		}
		/**
		 * Adder for ResourceDefinitionParams. Example: adding the same object twice makes two
		 * addValue calls and two set_parent(this) calls with that object.
		 */
		public void addResourceDefinitionParams( ResourceDefinitionParams_r v ) {
			if( v == null ) return;
			_ResourceDefinitionParams = (ResourceDefinitionParams_r[]) ParseUtils.addValue( v, _ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r );
			v.set_parent( this );
		}
		/**
		 * Ignores null; otherwise stores removeValue's result.
		 */
		public void removeResourceDefinitionParams( ResourceDefinitionParams_r v ) {
			if( v == null ) return;
			_ResourceDefinitionParams = (ResourceDefinitionParams_r[]) ParseUtils.removeValue( v, _ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r );
		}
	  /**
	   * Fetcher for RunList, filtered by the cached RunList_r class.
	   */
	  public RunList_r[] fetchRunList() {
		  return (RunList_r[]) ParseUtils.filterFetch( _RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r) ;
		}
		/**
		 * Adder looked up as addRunList(RunList_r): null is dropped; otherwise the array is stored
		 * and then the list's parent is set.
		 */
		public void addRunList( RunList_r v ) {
			if( v == null ) return;
			_RunList = (RunList_r[]) ParseUtils.addValue( v, _RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r );
			v.set_parent( this );
		}
		/**
		 * Null is a no-op; otherwise removeValue's result replaces _RunList, with no parent
		 * change.
		 */
		public void removeRunList( RunList_r v ) {
			if( v == null ) return;
			_RunList = (RunList_r[]) ParseUtils.removeValue( v, _RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r );
		}
	  /**
	   * Fetcher for SaddleStitchingParams; the element type comes from the class$ cache.
	   */
	  public SaddleStitchingParams_r[] fetchSaddleStitchingParams() {
		  return (SaddleStitchingParams_r[]) ParseUtils.filterFetch( _SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r) ;
		}
		/**
		 * Adder for SaddleStitchingParams: store the returned array, then set_parent(this).
		 */
		public void addSaddleStitchingParams( SaddleStitchingParams_r v ) {
			if( v == null ) return;
			_SaddleStitchingParams = (SaddleStitchingParams_r[]) ParseUtils.addValue( v, _SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r );
			v.set_parent( this );
		}
		/**
		 * Ignores null; otherwise the array becomes removeValue's result.
		 */
		public void removeSaddleStitchingParams( SaddleStitchingParams_r v ) {
			if( v == null ) return;
			_SaddleStitchingParams = (SaddleStitchingParams_r[]) ParseUtils.removeValue( v, _SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r );
		}
	  /**
	   * Fetcher for ScreeningParams, filtered by the cached class.
	   */
	  public ScreeningParams_r[] fetchScreeningParams() {
		  return (ScreeningParams_r[]) ParseUtils.filterFetch( _ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r) ;
		}
		/**
		 * Adder for ScreeningParams. The parent link is set only for a non-null value, after the
		 * store.
		 */
		public void addScreeningParams( ScreeningParams_r v ) {
			if( v == null ) return;
			_ScreeningParams = (ScreeningParams_r[]) ParseUtils.addValue( v, _ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r );
			v.set_parent( this );
		}
		/**
		 * Drops null; otherwise stores removeValue's result.
		 */
		public void removeScreeningParams( ScreeningParams_r v ) {
			if( v == null ) return;
			_ScreeningParams = (ScreeningParams_r[]) ParseUtils.removeValue( v, _ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r );
		}
	  /**
	   * Fetcher for the Selector entry; the cast is to Selector_r[].
	   */
	  public Selector_r[] fetchSelector() {
		  return (Selector_r[]) ParseUtils.filterFetch( _Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r) ;
		}
		/**
		 * Adder looked up as addSelector(Selector_r): the null guard, then the store, then the
		 * parent link.
		 */
		public void addSelector( Selector_r v ) {
			if( v == null ) return;
			_Selector = (Selector_r[]) ParseUtils.addValue( v, _Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r );
			v.set_parent( this );
		}
		/**
		 * Null leaves _Selector unchanged; otherwise removeValue's result is stored and set_parent
		 * is not called.
		 */
		public void removeSelector( Selector_r v ) {
			if( v == null ) return;
			_Selector = (Selector_r[]) ParseUtils.removeValue( v, _Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r );
		}
	  /**
	   * Fetcher for SeparationControlParams, using the cached SeparationControlParams_r class.
	   */
	  public SeparationControlParams_r[] fetchSeparationControlParams() {
		  return (SeparationControlParams_r[]) ParseUtils.filterFetch( _SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r) ;
		}
		/**
		 * Adder for SeparationControlParams: null returns early; otherwise the array is replaced
		 * and this pool becomes the parent.
		 */
		public void addSeparationControlParams( SeparationControlParams_r v ) {
			if( v == null ) return;
			_SeparationControlParams = (SeparationControlParams_r[]) ParseUtils.addValue( v, _SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r );
			v.set_parent( this );
		}
		/**
		 * Ignores null; otherwise removeValue's result replaces the array.
		 */
		public void removeSeparationControlParams( SeparationControlParams_r v ) {
			if( v == null ) return;
			_SeparationControlParams = (SeparationControlParams_r[]) ParseUtils.removeValue( v, _SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r );
		}
	  /**
	   * Fetcher for the Sheet entry. It reads the Sheet_r class$ cache, while addSheet and
	   * removeSheet below use the Sheet_r.class literal; both name the same class.
	   */
	  public Sheet_r[] fetchSheet() {
		  return (Sheet_r[]) ParseUtils.filterFetch( _Sheet, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r) ;
		}

    
    /**
     * Adds a Sheet_r in the collection
     */
     public void addSheet(Sheet_r v) {
        // The guard keeps set_parent below from being reached with null. This is the adder the
        // elements table looks up with a Sheet_r parameter.
        if (v == null) {return;}
        _Sheet = (Sheet_r[])ParseUtils.addValue(v, _Sheet, Sheet_r.class );
        // Runs only after the field holds addValue's result, so the parent is never set for a
        // value that was not stored.
        v.set_parent(this);
    }

    /**
     * Removes a Sheet_r from the collection
     */
     public void removeSheet(Sheet_r v) {
        // Null returns before removeValue; otherwise its result replaces _Sheet, and no set_parent
        // call is made.
        if (v == null) {return;}
        _Sheet = (Sheet_r[])ParseUtils.removeValue(v, _Sheet, Sheet_r.class );
    }

    /**
     * Gets the StitchingParams_r collection
     */
    public StitchingParams_r[] fetchStitchingParams() {

        // Registered as the StitchingParams fetcher; the raw array, possibly null, goes to
        // filterFetch with StitchingParams_r.class.
        return (StitchingParams_r[])ParseUtils.filterFetch(_StitchingParams, StitchingParams_r.class );
    }

    /**
     * Adds a StitchingParams_r in the collection
     */
     public void addStitchingParams(StitchingParams_r v) {
        // Null returns before any change. Otherwise addValue's result is stored and then the
        // value's parent becomes this pool.
        if (v == null) {return;}
        _StitchingParams = (StitchingParams_r[])ParseUtils.addValue(v, _StitchingParams, StitchingParams_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a StitchingParams_r from the collection
     */
     public void removeStitchingParams(StitchingParams_r v) {
        // Ignores null; otherwise _StitchingParams takes removeValue's result, and the parent link
        // is left as it is.
        if (v == null) {return;}
        _StitchingParams = (StitchingParams_r[])ParseUtils.removeValue(v, _StitchingParams, StitchingParams_r.class );
    }

    /**
     * Gets the Surface_r collection
     */
    public Surface_r[] fetchSurface() {

        // Registered as the Surface fetcher; the result is cast to Surface_r[].
        return (Surface_r[])ParseUtils.filterFetch(_Surface, Surface_r.class );
    }

    /**
     * Adds a Surface_r in the collection
     */
     public void addSurface(Surface_r v) {
        // Example: addSurface(s) on a new pool passes a null _Surface to addValue, stores the
        // result, then calls s.set_parent(this).
        if (v == null) {return;}
        _Surface = (Surface_r[])ParseUtils.addValue(v, _Surface, Surface_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a Surface_r from the collection
     */
     public void removeSurface(Surface_r v) {
        // Null is a no-op; otherwise removeValue's result is stored.
        if (v == null) {return;}
        _Surface = (Surface_r[])ParseUtils.removeValue(v, _Surface, Surface_r.class );
    }

    /**
     * Gets the Tile_r collection
     */
    public Tile_r[] fetchTile() {

        // Registered as the Tile fetcher, filtered by Tile_r.class.
        return (Tile_r[])ParseUtils.filterFetch(_Tile, Tile_r.class );
    }

    /**
     * Adds a Tile_r in the collection
     */
     public void addTile(Tile_r v) {
        // This adder is looked up with exactly a Tile_r parameter. Null stops here; otherwise the
        // store comes before set_parent.
        if (v == null) {return;}
        _Tile = (Tile_r[])ParseUtils.addValue(v, _Tile, Tile_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a Tile_r from the collection
     */
     public void removeTile(Tile_r v) {
        // Drops null; otherwise _Tile becomes removeValue's result, with no set_parent call.
        if (v == null) {return;}
        _Tile = (Tile_r[])ParseUtils.removeValue(v, _Tile, Tile_r.class );
    }

    /**
     * Gets the TransferCurvePool_r collection
     */
    public TransferCurvePool_r[] fetchTransferCurvePool() {

        // Registered as the TransferCurvePool fetcher; filterFetch receives the array and
        // TransferCurvePool_r.class.
        return (TransferCurvePool_r[])ParseUtils.filterFetch(_TransferCurvePool, TransferCurvePool_r.class );
    }

    /**
     * Adds a TransferCurvePool_r in the collection
     */
     public void addTransferCurvePool(TransferCurvePool_r v) {
        // Null returns at once. Otherwise the returned array replaces the field and then the pool
        // is set as the value's parent.
        if (v == null) {return;}
        _TransferCurvePool = (TransferCurvePool_r[])ParseUtils.addValue(v, _TransferCurvePool, TransferCurvePool_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TransferCurvePool_r from the collection
     */
     public void removeTransferCurvePool(TransferCurvePool_r v) {
        // Ignores null; otherwise stores removeValue's result.
        if (v == null) {return;}
        _TransferCurvePool = (TransferCurvePool_r[])ParseUtils.removeValue(v, _TransferCurvePool, TransferCurvePool_r.class );
    }

    /**
     * Gets the TransferFunctionControl_r collection
     */
    public TransferFunctionControl_r[] fetchTransferFunctionControl() {

        // Registered as the TransferFunctionControl fetcher; the cast is to
        // TransferFunctionControl_r[].
        return (TransferFunctionControl_r[])ParseUtils.filterFetch(_TransferFunctionControl, TransferFunctionControl_r.class );
    }

    /**
     * Adds a TransferFunctionControl_r in the collection
     */
     public void addTransferFunctionControl(TransferFunctionControl_r v) {
        // Null changes nothing; any other value is stored through addValue and then parented to
        // this pool.
        if (v == null) {return;}
        _TransferFunctionControl = (TransferFunctionControl_r[])ParseUtils.addValue(v, _TransferFunctionControl, TransferFunctionControl_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TransferFunctionControl_r from the collection
     */
     public void removeTransferFunctionControl(TransferFunctionControl_r v) {
        // Null is a no-op; otherwise removeValue's result replaces the array and the parent is not
        // reset.
        if (v == null) {return;}
        _TransferFunctionControl = (TransferFunctionControl_r[])ParseUtils.removeValue(v, _TransferFunctionControl, TransferFunctionControl_r.class );
    }

    /**
     * Gets the TrappingDetails_r collection
     */
    public TrappingDetails_r[] fetchTrappingDetails() {

        // Registered as the TrappingDetails fetcher, filtered by TrappingDetails_r.class.
        return (TrappingDetails_r[])ParseUtils.filterFetch(_TrappingDetails, TrappingDetails_r.class );
    }

    /**
     * Adds a TrappingDetails_r in the collection
     */
     public void addTrappingDetails(TrappingDetails_r v) {
        // The null guard, then addValue's stored result, then set_parent(this), in the same order
        // as every other adder here.
        if (v == null) {return;}
        _TrappingDetails = (TrappingDetails_r[])ParseUtils.addValue(v, _TrappingDetails, TrappingDetails_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TrappingDetails_r from the collection
     */
     public void removeTrappingDetails(TrappingDetails_r v) {
        // Ignores null; otherwise _TrappingDetails takes removeValue's result.
        if (v == null) {return;}
        _TrappingDetails = (TrappingDetails_r[])ParseUtils.removeValue(v, _TrappingDetails, TrappingDetails_r.class );
    }

    /**
     * Gets the TrappingParams_r collection
     */
    public TrappingParams_r[] fetchTrappingParams() {

        // Registered as the TrappingParams fetcher, filtered by TrappingParams_r.class.
        return (TrappingParams_r[])ParseUtils.filterFetch(_TrappingParams, TrappingParams_r.class );
    }

    /**
     * Adds a TrappingParams_r in the collection
     */
     public void addTrappingParams(TrappingParams_r v) {
        // Example: addTrappingParams(null) returns before addValue, so _TrappingParams keeps its
        // array and no parent is set.
        if (v == null) {return;}
        _TrappingParams = (TrappingParams_r[])ParseUtils.addValue(v, _TrappingParams, TrappingParams_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TrappingParams_r from the collection
     */
     public void removeTrappingParams(TrappingParams_r v) {
        // Drops null; otherwise stores removeValue's result.
        if (v == null) {return;}
        _TrappingParams = (TrappingParams_r[])ParseUtils.removeValue(v, _TrappingParams, TrappingParams_r.class );
    }

    /**
     * Gets the TrapRegion_r collection
     */
    public TrapRegion_r[] fetchTrapRegion() {

        // Registered as the TrapRegion fetcher; the cast is to TrapRegion_r[].
        return (TrapRegion_r[])ParseUtils.filterFetch(_TrapRegion, TrapRegion_r.class );
    }

    /**
     * Adds a TrapRegion_r in the collection
     */
     public void addTrapRegion(TrapRegion_r v) {
        // This adder is looked up with exactly a TrapRegion_r parameter. Null is ignored;
        // otherwise the store comes before set_parent.
        if (v == null) {return;}
        _TrapRegion = (TrapRegion_r[])ParseUtils.addValue(v, _TrapRegion, TrapRegion_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TrapRegion_r from the collection
     */
     public void removeTrapRegion(TrapRegion_r v) {
        // Null is a no-op; otherwise removeValue's result replaces _TrapRegion and no set_parent
        // call is made.
        if (v == null) {return;}
        _TrapRegion = (TrapRegion_r[])ParseUtils.removeValue(v, _TrapRegion, TrapRegion_r.class );
    }

    /**
     * Gets the TrimmingParams_r collection
     */
    public TrimmingParams_r[] fetchTrimmingParams() {

        // Registered as the TrimmingParams fetcher, filtered by TrimmingParams_r.class.
        return (TrimmingParams_r[])ParseUtils.filterFetch(_TrimmingParams, TrimmingParams_r.class );
    }

    /**
     * Adds a TrimmingParams_r in the collection
     */
     public void addTrimmingParams(TrimmingParams_r v) {
        // Null returns early; otherwise the returned array is stored, then this pool is set as the
        // parent.
        if (v == null) {return;}
        _TrimmingParams = (TrimmingParams_r[])ParseUtils.addValue(v, _TrimmingParams, TrimmingParams_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TrimmingParams_r from the collection
     */
     public void removeTrimmingParams(TrimmingParams_r v) {
        // Ignores null; otherwise the array becomes removeValue's result.
        if (v == null) {return;}
        _TrimmingParams = (TrimmingParams_r[])ParseUtils.removeValue(v, _TrimmingParams, TrimmingParams_r.class );
    }

    /**
     * Gets the VerificationParams_r collection
     */
    public VerificationParams_r[] fetchVerificationParams() {

        // Registered as the VerificationParams fetcher, which is the last entry of the elements
        // table; the cast is to VerificationParams_r[].
        return (VerificationParams_r[])ParseUtils.filterFetch(_VerificationParams, VerificationParams_r.class );
    }

    /**
     * Adds a VerificationParams_r in the collection
     */
     public void addVerificationParams(VerificationParams_r v) {
        // Null stops here; otherwise addValue's result is stored and then set_parent(this) links
        // the value to this pool.
        if (v == null) {return;}
        _VerificationParams = (VerificationParams_r[])ParseUtils.addValue(v, _VerificationParams, VerificationParams_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a VerificationParams_r from the collection
     */
     public void removeVerificationParams(VerificationParams_r v) {
        // Drops null; otherwise _VerificationParams takes removeValue's result, with no change to
        // the parent link.
        if (v == null) {return;}
        _VerificationParams = (VerificationParams_r[])ParseUtils.removeValue(v, _VerificationParams, VerificationParams_r.class );
    }

  /**
   * Resolves a class by name for the lazily filled class$... caches; a missing class becomes a
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument loads through this class's own loader and initializes the
      // named class, so its static initializer runs on first lookup.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the error; the exception
      // itself is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
