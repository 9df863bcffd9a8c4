package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Extends ComplexType and fills the __attributes and __elements tables declared in a superclass
 * through the two initialize hooks below. Each child slot is a protected field, so a subclass
 * placed in the __dependent chain inherits every slot, setter and fetcher and can read the fields
 * directly.
 */
public class ResourceList extends ComplexType   {
    /**
     * Hook for ResourceListFactory: while null, the factory builds a plain ResourceList. Assigning
     * a subclass's Class here sends the factory to that subclass, which can set its own
     * __dependent to extend the chain. The field must stay public and static, because the factory
     * reads it with Class.getField, which only sees public fields, and reads the value without an
     * instance.
     */
    public    static   Class         __dependent        = null;
    /**
     * No-argument constructor; it passes no e_Base to the superclass, so any parent link has to
     * come from elsewhere, for example a setter on an enclosing object calling set_parent.
     */
    public ResourceList () { }
    /**
     * This exact signature, public and taking an e_Base, is what ResourceListFactory looks up with
     * getConstructor. Any class placed in the __dependent chain needs the same public constructor,
     * or the factory returns null.
     */
    public ResourceList  (e_Base p) {super(p);}
    // Follows the __dependent chain to the most specific registered subclass and instantiates it.
    public static Object ResourceListFactory (e_Base p) {
         // The walk always starts at ResourceList itself, whatever class the caller has in mind,
         // so the result depends only on the static __dependent values set so far.
         Class cl = ResourceList.class;
         // A single try covers both the walk and the construction, so any reflective failure along
         // the way comes out as a null return and not as an exception.
         try  {
           // getField also finds inherited public fields, so on a subclass that declares no
           // __dependent of its own it returns the parent's field. For a static field, get ignores
           // its argument. Trace: with ResourceList.__dependent set to class X and X.__dependent
           // null, the test passes once, cl becomes X, the second test sees null, and the loop
           // ends with cl = X.
           while (cl.getField("__dependent").get(cl) != null) {
             // The stored value is cast to Class. A non-Class object in the field would throw
             // ClassCastException here, and the catch below turns that into a null result.
             cl =  (Class) cl.getField("__dependent").get(cl);
         }
         // getConstructor matches declared parameter types exactly, so the target needs a
         // constructor declared with e_Base itself. A constructor taking only a subtype of e_Base
         // would not be found.
         Class[] pa= {e_Base.class};
         // Wrapped in an array to match the reflective newInstance call. A null p is passed
         // straight through to the constructor.
         Object[] oa= {p};
         // A constructor that throws is reported by newInstance as an InvocationTargetException,
         // and an abstract target class gives an InstantiationException. Both reach the catch
         // below, so callers must check the returned Object for null before casting it to
         // ResourceList.
         return  cl.getConstructor(pa).newInstance(oa);
    }  catch  (Exception e) {return null;}  }

    /**
     * Local element name reported for this type. It must match the name passed to
     * ParseUtils.noteInitialized in the static block at the end of the class.
     */
    public String   getName() { return "ResourceList";}
    /**
     * Namespace URI shared by this type and every child descriptor built in initializeElements. It
     * is repeated as a literal in each place, so a change has to be made in all of them.
     */
    public String   getNameSpace()  {return "http://www.CIP4.org/JDFSchema_1";}
    /**
     * The alias is not stored in this class: every call asks ParseUtils again, passing the
     * namespace together with "jdf", so the result follows whatever ParseUtils holds at the time
     * of the call.
     */
    public String   getNameSpaceAlias()  {return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
    /**
     * Sets an empty table rather than null, so code that loops over __attributes for this type
     * finds no entries and does no work.
     */
    protected      void    initializeAttributes() {__attributes =   new Component[]   {
     };}

    /**
     * Builds one descriptor per child slot, in the same order as the accessor pairs below. Each
     * descriptor carries the element name, the class of the child, the namespace, the setter
     * Method and the fetcher Method. The two boolean arguments are passed as false and true in
     * every entry.
     */
    protected    void initializeElements() {
     // Every entry performs two getMethod lookups. If any one lookup fails, the
     // NoSuchMethodException leaves this block before the assignment, so __elements keeps whatever
     // value it had before and is never partly filled.
     try  {
      // The lookups use getClass() and not ResourceList.class, so on a subclass instance they
      // resolve against the runtime class. getMethod returns public methods, inherited ones
      // included, and picks a subclass's override of setX or fetchX when one exists. Setters are
      // looked up by their exact parameter class, for example Address_r for setAddress, and
      // fetchers with an empty parameter list.
      __elements =   new Component[]  {
        new Component ("MediaIntent",MediaIntent_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setMediaIntent",new Class[]{MediaIntent_r.class})
             ,getClass().getMethod("fetchMediaIntent",new Class[]{})
             ,true),
        new Component ("Address",Address_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setAddress",new Class[]{Address_r.class})
             ,getClass().getMethod("fetchAddress",new Class[]{})
             ,true),
        new Component ("ApprovalParams",ApprovalParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setApprovalParams",new Class[]{ApprovalParams_r.class})
             ,getClass().getMethod("fetchApprovalParams",new Class[]{})
             ,true),
        new Component ("ApprovalSuccess",ApprovalSuccess_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setApprovalSuccess",new Class[]{ApprovalSuccess_r.class})
             ,getClass().getMethod("fetchApprovalSuccess",new Class[]{})
             ,true),
        new Component ("AutomatedOverprintParams",AutomatedOverprintParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setAutomatedOverprintParams",new Class[]{AutomatedOverprintParams_r.class})
             ,getClass().getMethod("fetchAutomatedOverprintParams",new Class[]{})
             ,true),
        new Component ("ByteMap",ByteMap_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setByteMap",new Class[]{ByteMap_r.class})
             ,getClass().getMethod("fetchByteMap",new Class[]{})
             ,true),
        new Component ("ChannelBindingParams",ChannelBindingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setChannelBindingParams",new Class[]{ChannelBindingParams_r.class})
             ,getClass().getMethod("fetchChannelBindingParams",new Class[]{})
             ,true),
        new Component ("CIELABMeasuringField",CIELABMeasuringField_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setCIELABMeasuringField",new Class[]{CIELABMeasuringField_r.class})
             ,getClass().getMethod("fetchCIELABMeasuringField",new Class[]{})
             ,true),
        new Component ("Color",Color_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setColor",new Class[]{Color_r.class})
             ,getClass().getMethod("fetchColor",new Class[]{})
             ,true),
        new Component ("ColorantControl",ColorantControl_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setColorantControl",new Class[]{ColorantControl_r.class})
             ,getClass().getMethod("fetchColorantControl",new Class[]{})
             ,true),
        new Component ("ColorControlStrip",ColorControlStrip_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setColorControlStrip",new Class[]{ColorControlStrip_r.class})
             ,getClass().getMethod("fetchColorControlStrip",new Class[]{})
             ,true),
        new Component ("ColorCorrectionParams",ColorCorrectionParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setColorCorrectionParams",new Class[]{ColorCorrectionParams_r.class})
             ,getClass().getMethod("fetchColorCorrectionParams",new Class[]{})
             ,true),
        new Component ("ColorPool",ColorPool_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setColorPool",new Class[]{ColorPool_r.class})
             ,getClass().getMethod("fetchColorPool",new Class[]{})
             ,true),
        new Component ("ColorSpaceConversionParams",ColorSpaceConversionParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setColorSpaceConversionParams",new Class[]{ColorSpaceConversionParams_r.class})
             ,getClass().getMethod("fetchColorSpaceConversionParams",new Class[]{})
             ,true),
        new Component ("ComChannel",ComChannel_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setComChannel",new Class[]{ComChannel_r.class})
             ,getClass().getMethod("fetchComChannel",new Class[]{})
             ,true),
        new Component ("Company",Company_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setCompany",new Class[]{Company_r.class})
             ,getClass().getMethod("fetchCompany",new Class[]{})
             ,true),
        new Component ("Component",Component_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setComponent",new Class[]{Component_r.class})
             ,getClass().getMethod("fetchComponent",new Class[]{})
             ,true),
        new Component ("Contact",Contact_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setContact",new Class[]{Contact_r.class})
             ,getClass().getMethod("fetchContact",new Class[]{})
             ,true),
        new Component ("CutBlock",CutBlock_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setCutBlock",new Class[]{CutBlock_r.class})
             ,getClass().getMethod("fetchCutBlock",new Class[]{})
             ,true),
        new Component ("CutMark",CutMark_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setCutMark",new Class[]{CutMark_r.class})
             ,getClass().getMethod("fetchCutMark",new Class[]{})
             ,true),
        new Component ("DeliveryParams",DeliveryParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setDeliveryParams",new Class[]{DeliveryParams_r.class})
             ,getClass().getMethod("fetchDeliveryParams",new Class[]{})
             ,true),
        new Component ("DensityMeasuringField",DensityMeasuringField_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setDensityMeasuringField",new Class[]{DensityMeasuringField_r.class})
             ,getClass().getMethod("fetchDensityMeasuringField",new Class[]{})
             ,true),
        new Component ("Device",Device_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setDevice",new Class[]{Device_r.class})
             ,getClass().getMethod("fetchDevice",new Class[]{})
             ,true),
        new Component ("Disjointing",Disjointing_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setDisjointing",new Class[]{Disjointing_r.class})
             ,getClass().getMethod("fetchDisjointing",new Class[]{})
             ,true),
        new Component ("Employee",Employee_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setEmployee",new Class[]{Employee_r.class})
             ,getClass().getMethod("fetchEmployee",new Class[]{})
             ,true),
        new Component ("ExposedMedia",ExposedMedia_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setExposedMedia",new Class[]{ExposedMedia_r.class})
             ,getClass().getMethod("fetchExposedMedia",new Class[]{})
             ,true),
        new Component ("FileSpec",FileSpec_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setFileSpec",new Class[]{FileSpec_r.class})
             ,getClass().getMethod("fetchFileSpec",new Class[]{})
             ,true),
        new Component ("FoldingParams",FoldingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setFoldingParams",new Class[]{FoldingParams_r.class})
             ,getClass().getMethod("fetchFoldingParams",new Class[]{})
             ,true),
        new Component ("FontParams",FontParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setFontParams",new Class[]{FontParams_r.class})
             ,getClass().getMethod("fetchFontParams",new Class[]{})
             ,true),
        new Component ("FontPolicy",FontPolicy_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setFontPolicy",new Class[]{FontPolicy_r.class})
             ,getClass().getMethod("fetchFontPolicy",new Class[]{})
             ,true),
        new Component ("GlueLine",GlueLine_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setGlueLine",new Class[]{GlueLine_r.class})
             ,getClass().getMethod("fetchGlueLine",new Class[]{})
             ,true),
        new Component ("HoleMakingParams",HoleMakingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setHoleMakingParams",new Class[]{HoleMakingParams_r.class})
             ,getClass().getMethod("fetchHoleMakingParams",new Class[]{})
             ,true),
        new Component ("IdentificationField",IdentificationField_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setIdentificationField",new Class[]{IdentificationField_r.class})
             ,getClass().getMethod("fetchIdentificationField",new Class[]{})
             ,true),
        new Component ("IDPrintingParams",IDPrintingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setIDPrintingParams",new Class[]{IDPrintingParams_r.class})
             ,getClass().getMethod("fetchIDPrintingParams",new Class[]{})
             ,true),
        new Component ("ImageCompressionParams",ImageCompressionParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setImageCompressionParams",new Class[]{ImageCompressionParams_r.class})
             ,getClass().getMethod("fetchImageCompressionParams",new Class[]{})
             ,true),
        new Component ("ImageReplacementParams",ImageReplacementParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setImageReplacementParams",new Class[]{ImageReplacementParams_r.class})
             ,getClass().getMethod("fetchImageReplacementParams",new Class[]{})
             ,true),
        new Component ("ImageSetterParams",ImageSetterParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setImageSetterParams",new Class[]{ImageSetterParams_r.class})
             ,getClass().getMethod("fetchImageSetterParams",new Class[]{})
             ,true),
        new Component ("Ink",Ink_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setInk",new Class[]{Ink_r.class})
             ,getClass().getMethod("fetchInk",new Class[]{})
             ,true),
        new Component ("InsertingParams",InsertingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setInsertingParams",new Class[]{InsertingParams_r.class})
             ,getClass().getMethod("fetchInsertingParams",new Class[]{})
             ,true),
        new Component ("InsertSheet",InsertSheet_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setInsertSheet",new Class[]{InsertSheet_r.class})
             ,getClass().getMethod("fetchInsertSheet",new Class[]{})
             ,true),
        new Component ("InterpretedPDLData",InterpretedPDLData_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setInterpretedPDLData",new Class[]{InterpretedPDLData_r.class})
             ,getClass().getMethod("fetchInterpretedPDLData",new Class[]{})
             ,true),
        new Component ("Layout",Layout_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setLayout",new Class[]{Layout_r.class})
             ,getClass().getMethod("fetchLayout",new Class[]{})
             ,true),
        new Component ("LayoutElement",LayoutElement_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setLayoutElement",new Class[]{LayoutElement_r.class})
             ,getClass().getMethod("fetchLayoutElement",new Class[]{})
             ,true),
        new Component ("Media",Media_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setMedia",new Class[]{Media_r.class})
             ,getClass().getMethod("fetchMedia",new Class[]{})
             ,true),
        new Component ("MediaSource",MediaSource_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setMediaSource",new Class[]{MediaSource_r.class})
             ,getClass().getMethod("fetchMediaSource",new Class[]{})
             ,true),
        new Component ("NumberingParams",NumberingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setNumberingParams",new Class[]{NumberingParams_r.class})
             ,getClass().getMethod("fetchNumberingParams",new Class[]{})
             ,true),
        new Component ("ObjectResolution",ObjectResolution_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setObjectResolution",new Class[]{ObjectResolution_r.class})
             ,getClass().getMethod("fetchObjectResolution",new Class[]{})
             ,true),
        new Component ("OrderingParams",OrderingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setOrderingParams",new Class[]{OrderingParams_r.class})
             ,getClass().getMethod("fetchOrderingParams",new Class[]{})
             ,true),
        new Component ("PackingParams",PackingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setPackingParams",new Class[]{PackingParams_r.class})
             ,getClass().getMethod("fetchPackingParams",new Class[]{})
             ,true),
        new Component ("PDFToPSConversionParams",PDFToPSConversionParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setPDFToPSConversionParams",new Class[]{PDFToPSConversionParams_r.class})
             ,getClass().getMethod("fetchPDFToPSConversionParams",new Class[]{})
             ,true),
        new Component ("PDFInterpretingParams",PDFInterpretingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setPDFInterpretingParams",new Class[]{PDFInterpretingParams_r.class})
             ,getClass().getMethod("fetchPDFInterpretingParams",new Class[]{})
             ,true),
        new Component ("PDLResourceAlias",PDLResourceAlias_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setPDLResourceAlias",new Class[]{PDLResourceAlias_r.class})
             ,getClass().getMethod("fetchPDLResourceAlias",new Class[]{})
             ,true),
        new Component ("PlaceHolderResource",PlaceHolder_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setPlaceHolderResource",new Class[]{PlaceHolder_r.class})
             ,getClass().getMethod("fetchPlaceHolderResource",new Class[]{})
             ,true),
        new Component ("PSToPDFConversionParams",PSToPDFConversionParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setPSToPDFConversionParams",new Class[]{PSToPDFConversionParams_r.class})
             ,getClass().getMethod("fetchPSToPDFConversionParams",new Class[]{})
             ,true),
        new Component ("RegisterMark",RegisterMark_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setRegisterMark",new Class[]{RegisterMark_r.class})
             ,getClass().getMethod("fetchRegisterMark",new Class[]{})
             ,true),
        new Component ("RenderingParams",RenderingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setRenderingParams",new Class[]{RenderingParams_r.class})
             ,getClass().getMethod("fetchRenderingParams",new Class[]{})
             ,true),
        new Component ("ResourceDefinitionParams",ResourceDefinitionParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setResourceDefinitionParams",new Class[]{ResourceDefinitionParams_r.class})
             ,getClass().getMethod("fetchResourceDefinitionParams",new Class[]{})
             ,true),
        new Component ("RunList",RunList_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setRunList",new Class[]{RunList_r.class})
             ,getClass().getMethod("fetchRunList",new Class[]{})
             ,true),
        new Component ("SaddleStitchingParams",SaddleStitchingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setSaddleStitchingParams",new Class[]{SaddleStitchingParams_r.class})
             ,getClass().getMethod("fetchSaddleStitchingParams",new Class[]{})
             ,true),
        new Component ("ScreeningParams",ScreeningParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setScreeningParams",new Class[]{ScreeningParams_r.class})
             ,getClass().getMethod("fetchScreeningParams",new Class[]{})
             ,true),
        new Component ("Selector",Selector_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setSelector",new Class[]{Selector_r.class})
             ,getClass().getMethod("fetchSelector",new Class[]{})
             ,true),
        new Component ("SeparationControlParams",SeparationControlParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setSeparationControlParams",new Class[]{SeparationControlParams_r.class})
             ,getClass().getMethod("fetchSeparationControlParams",new Class[]{})
             ,true),
        new Component ("Sheet",Sheet_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setSheet",new Class[]{Sheet_r.class})
             ,getClass().getMethod("fetchSheet",new Class[]{})
             ,true),
        new Component ("StitchingParams",StitchingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setStitchingParams",new Class[]{StitchingParams_r.class})
             ,getClass().getMethod("fetchStitchingParams",new Class[]{})
             ,true),
        new Component ("Surface",Surface_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setSurface",new Class[]{Surface_r.class})
             ,getClass().getMethod("fetchSurface",new Class[]{})
             ,true),
        new Component ("Tile",Tile_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setTile",new Class[]{Tile_r.class})
             ,getClass().getMethod("fetchTile",new Class[]{})
             ,true),
        new Component ("TransferCurvePool",TransferCurvePool_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setTransferCurvePool",new Class[]{TransferCurvePool_r.class})
             ,getClass().getMethod("fetchTransferCurvePool",new Class[]{})
             ,true),
        new Component ("TransferFunctionControl",TransferFunctionControl_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setTransferFunctionControl",new Class[]{TransferFunctionControl_r.class})
             ,getClass().getMethod("fetchTransferFunctionControl",new Class[]{})
             ,true),
        new Component ("TrappingDetails",TrappingDetails_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setTrappingDetails",new Class[]{TrappingDetails_r.class})
             ,getClass().getMethod("fetchTrappingDetails",new Class[]{})
             ,true),
        new Component ("TrappingParams",TrappingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setTrappingParams",new Class[]{TrappingParams_r.class})
             ,getClass().getMethod("fetchTrappingParams",new Class[]{})
             ,true),
        new Component ("TrapRegion",TrapRegion_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setTrapRegion",new Class[]{TrapRegion_r.class})
             ,getClass().getMethod("fetchTrapRegion",new Class[]{})
             ,true),
        new Component ("TrimmingParams",TrimmingParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setTrimmingParams",new Class[]{TrimmingParams_r.class})
             ,getClass().getMethod("fetchTrimmingParams",new Class[]{})
             ,true),
        new Component ("VerificationParams",VerificationParams_r.class
             ,"http://www.CIP4.org/JDFSchema_1"
             ,false, getClass().getMethod("setVerificationParams",new Class[]{VerificationParams_r.class})
             ,getClass().getMethod("fetchVerificationParams",new Class[]{})
             ,true),
     };}catch (NoSuchMethodException e) {}  }


    /**
     * This is the pattern for every setter below. A non-null child first gets this object as its
     * parent and is then stored. A null argument skips set_parent and just empties the slot. The
     * value being replaced is not detached, so it keeps whatever parent link it already had.
     */
    public void setMediaIntent (MediaIntent_r _v)   {
       if(_v != null)  _v.set_parent(this);    _MediaIntent=_v;
    }
    /**
     * Returns the stored reference itself, with no copy, so changes made through it act on the
     * child this object holds. The result is null until the setter has been given a non-null
     * value.
     */
    public MediaIntent_r fetchMediaIntent ( )   { return  _MediaIntent;    }
    /**
     * Starts as null, Java's default for fields, so an object fresh from either constructor has
     * every slot empty.
     */
    protected MediaIntent_r _MediaIntent ;
    /**
     * The "Address" descriptor holds the Method found under exactly this name and parameter type.
     * Renaming the method or changing its parameter class makes getMethod fail, and the whole
     * element table is then left unbuilt.
     */
    public void setAddress (Address_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Address=_v;
    }
    /**
     * Called with no arguments through the descriptor's fetcher Method as well as directly, so it
     * has to stay public and take no parameters.
     */
    public Address_r fetchAddress ( )   { return  _Address;    }
    protected Address_r _Address ;
    /**
     * The slot holds a single object, so a second call replaces the first value. Only one
     * ApprovalParams child can be held at a time.
     */
    public void setApprovalParams (ApprovalParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ApprovalParams=_v;
    }
    public ApprovalParams_r fetchApprovalParams ( )   { return  _ApprovalParams;    }
    protected ApprovalParams_r _ApprovalParams ;
    /**
     * A separate slot from _ApprovalParams. Setting one leaves the other unchanged, and both can
     * be filled at once.
     */
    public void setApprovalSuccess (ApprovalSuccess_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ApprovalSuccess=_v;
    }
    public ApprovalSuccess_r fetchApprovalSuccess ( )   { return  _ApprovalSuccess;    }
    protected ApprovalSuccess_r _ApprovalSuccess ;
    /**
     * set_parent runs before the assignment, so if set_parent throws, the field keeps its earlier
     * value and the new child is not stored.
     */
    public void setAutomatedOverprintParams (AutomatedOverprintParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _AutomatedOverprintParams=_v;
    }
    public AutomatedOverprintParams_r fetchAutomatedOverprintParams ( )   { return  _AutomatedOverprintParams;    }
    protected AutomatedOverprintParams_r _AutomatedOverprintParams ;
    /**
     * Like every setter here, it does nothing beyond the parent link and the assignment. It does
     * not check the value and does not compare it with the current one, so setting the same object
     * again calls set_parent on it again.
     */
    public void setByteMap (ByteMap_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ByteMap=_v;
    }
    public ByteMap_r fetchByteMap ( )   { return  _ByteMap;    }
    protected ByteMap_r _ByteMap ;
    public void setChannelBindingParams (ChannelBindingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ChannelBindingParams=_v;
    }
    public ChannelBindingParams_r fetchChannelBindingParams ( )   { return  _ChannelBindingParams;    }
    protected ChannelBindingParams_r _ChannelBindingParams ;
    /**
     * The descriptor pairs the element name "CIELABMeasuringField" with this setter. The element
     * name, the Java class name and the accessor names all match here, which is what the
     * reflective lookup in initializeElements relies on.
     */
    public void setCIELABMeasuringField (CIELABMeasuringField_r _v)   {
       if(_v != null)  _v.set_parent(this);    _CIELABMeasuringField=_v;
    }
    public CIELABMeasuringField_r fetchCIELABMeasuringField ( )   { return  _CIELABMeasuringField;    }
    protected CIELABMeasuringField_r _CIELABMeasuringField ;
    /**
     * Separate from the ColorPool, ColorantControl and ColorControlStrip slots below. Each has its
     * own field and its own descriptor.
     */
    public void setColor (Color_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Color=_v;
    }
    public Color_r fetchColor ( )   { return  _Color;    }
    protected Color_r _Color ;
    public void setColorantControl (ColorantControl_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ColorantControl=_v;
    }
    public ColorantControl_r fetchColorantControl ( )   { return  _ColorantControl;    }
    protected ColorantControl_r _ColorantControl ;
    public void setColorControlStrip (ColorControlStrip_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ColorControlStrip=_v;
    }
    public ColorControlStrip_r fetchColorControlStrip ( )   { return  _ColorControlStrip;    }
    protected ColorControlStrip_r _ColorControlStrip ;
    public void setColorCorrectionParams (ColorCorrectionParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ColorCorrectionParams=_v;
    }
    public ColorCorrectionParams_r fetchColorCorrectionParams ( )   { return  _ColorCorrectionParams;    }
    protected ColorCorrectionParams_r _ColorCorrectionParams ;
    /**
     * The same child object may be passed to this and to another setter of this object. Both
     * fields then refer to one instance, whose parent is this object either way.
     */
    public void setColorPool (ColorPool_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ColorPool=_v;
    }
    public ColorPool_r fetchColorPool ( )   { return  _ColorPool;    }
    protected ColorPool_r _ColorPool ;
    public void setColorSpaceConversionParams (ColorSpaceConversionParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ColorSpaceConversionParams=_v;
    }
    public ColorSpaceConversionParams_r fetchColorSpaceConversionParams ( )   { return  _ColorSpaceConversionParams;    }
    protected ColorSpaceConversionParams_r _ColorSpaceConversionParams ;
    public void setComChannel (ComChannel_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ComChannel=_v;
    }
    public ComChannel_r fetchComChannel ( )   { return  _ComChannel;    }
    protected ComChannel_r _ComChannel ;
    /**
     * Distinct from _Contact and _Employee. Each is a single slot of its own type, so storing one
     * never affects the others.
     */
    public void setCompany (Company_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Company=_v;
    }
    public Company_r fetchCompany ( )   { return  _Company;    }
    protected Company_r _Company ;
    /**
     * The element named "Component" is typed Component_r, a different class from the Component
     * descriptor type imported and used in initializeElements, so the two must not be confused
     * when editing the table.
     */
    public void setComponent (Component_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Component=_v;
    }
    /**
     * Returns a Component_r. The descriptor for "Component" finds this method by name and passes
     * no parameter types.
     */
    public Component_r fetchComponent ( )   { return  _Component;    }
    protected Component_r _Component ;
    public void setContact (Contact_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Contact=_v;
    }
    public Contact_r fetchContact ( )   { return  _Contact;    }
    protected Contact_r _Contact ;
    public void setCutBlock (CutBlock_r _v)   {
       if(_v != null)  _v.set_parent(this);    _CutBlock=_v;
    }
    public CutBlock_r fetchCutBlock ( )   { return  _CutBlock;    }
    protected CutBlock_r _CutBlock ;
    public void setCutMark (CutMark_r _v)   {
       if(_v != null)  _v.set_parent(this);    _CutMark=_v;
    }
    public CutMark_r fetchCutMark ( )   { return  _CutMark;    }
    protected CutMark_r _CutMark ;
    public void setDeliveryParams (DeliveryParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _DeliveryParams=_v;
    }
    public DeliveryParams_r fetchDeliveryParams ( )   { return  _DeliveryParams;    }
    protected DeliveryParams_r _DeliveryParams ;
    /**
     * A separate slot from _CIELABMeasuringField above. Each measuring-field type has its own
     * descriptor and field.
     */
    public void setDensityMeasuringField (DensityMeasuringField_r _v)   {
       if(_v != null)  _v.set_parent(this);    _DensityMeasuringField=_v;
    }
    public DensityMeasuringField_r fetchDensityMeasuringField ( )   { return  _DensityMeasuringField;    }
    protected DensityMeasuringField_r _DensityMeasuringField ;
    public void setDevice (Device_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Device=_v;
    }
    public Device_r fetchDevice ( )   { return  _Device;    }
    protected Device_r _Device ;
    public void setDisjointing (Disjointing_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Disjointing=_v;
    }
    public Disjointing_r fetchDisjointing ( )   { return  _Disjointing;    }
    protected Disjointing_r _Disjointing ;
    public void setEmployee (Employee_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Employee=_v;
    }
    public Employee_r fetchEmployee ( )   { return  _Employee;    }
    protected Employee_r _Employee ;
    public void setExposedMedia (ExposedMedia_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ExposedMedia=_v;
    }
    public ExposedMedia_r fetchExposedMedia ( )   { return  _ExposedMedia;    }
    protected ExposedMedia_r _ExposedMedia ;
    /**
     * Passing null empties the slot. fetchFileSpec then returns null, the same as on a fresh
     * object.
     */
    public void setFileSpec (FileSpec_r _v)   {
       if(_v != null)  _v.set_parent(this);    _FileSpec=_v;
    }
    public FileSpec_r fetchFileSpec ( )   { return  _FileSpec;    }
    protected FileSpec_r _FileSpec ;
    public void setFoldingParams (FoldingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _FoldingParams=_v;
    }
    public FoldingParams_r fetchFoldingParams ( )   { return  _FoldingParams;    }
    protected FoldingParams_r _FoldingParams ;
    public void setFontParams (FontParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _FontParams=_v;
    }
    public FontParams_r fetchFontParams ( )   { return  _FontParams;    }
    protected FontParams_r _FontParams ;
    public void setFontPolicy (FontPolicy_r _v)   {
       if(_v != null)  _v.set_parent(this);    _FontPolicy=_v;
    }
    public FontPolicy_r fetchFontPolicy ( )   { return  _FontPolicy;    }
    protected FontPolicy_r _FontPolicy ;
    public void setGlueLine (GlueLine_r _v)   {
       if(_v != null)  _v.set_parent(this);    _GlueLine=_v;
    }
    public GlueLine_r fetchGlueLine ( )   { return  _GlueLine;    }
    protected GlueLine_r _GlueLine ;
    public void setHoleMakingParams (HoleMakingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _HoleMakingParams=_v;
    }
    public HoleMakingParams_r fetchHoleMakingParams ( )   { return  _HoleMakingParams;    }
    protected HoleMakingParams_r _HoleMakingParams ;
    public void setIdentificationField (IdentificationField_r _v)   {
       if(_v != null)  _v.set_parent(this);    _IdentificationField=_v;
    }
    public IdentificationField_r fetchIdentificationField ( )   { return  _IdentificationField;    }
    protected IdentificationField_r _IdentificationField ;
    public void setIDPrintingParams (IDPrintingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _IDPrintingParams=_v;
    }
    public IDPrintingParams_r fetchIDPrintingParams ( )   { return  _IDPrintingParams;    }
    protected IDPrintingParams_r _IDPrintingParams ;
    public void setImageCompressionParams (ImageCompressionParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ImageCompressionParams=_v;
    }
    public ImageCompressionParams_r fetchImageCompressionParams ( )   { return  _ImageCompressionParams;    }
    protected ImageCompressionParams_r _ImageCompressionParams ;
    public void setImageReplacementParams (ImageReplacementParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ImageReplacementParams=_v;
    }
    public ImageReplacementParams_r fetchImageReplacementParams ( )   { return  _ImageReplacementParams;    }
    protected ImageReplacementParams_r _ImageReplacementParams ;
    public void setImageSetterParams (ImageSetterParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ImageSetterParams=_v;
    }
    public ImageSetterParams_r fetchImageSetterParams ( )   { return  _ImageSetterParams;    }
    protected ImageSetterParams_r _ImageSetterParams ;
    /**
     * Holds one Ink_r. A second Ink value replaces the first rather than being added to a
     * collection.
     */
    public void setInk (Ink_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Ink=_v;
    }
    public Ink_r fetchInk ( )   { return  _Ink;    }
    protected Ink_r _Ink ;
    public void setInsertingParams (InsertingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _InsertingParams=_v;
    }
    public InsertingParams_r fetchInsertingParams ( )   { return  _InsertingParams;    }
    protected InsertingParams_r _InsertingParams ;
    public void setInsertSheet (InsertSheet_r _v)   {
       if(_v != null)  _v.set_parent(this);    _InsertSheet=_v;
    }
    public InsertSheet_r fetchInsertSheet ( )   { return  _InsertSheet;    }
    protected InsertSheet_r _InsertSheet ;
    public void setInterpretedPDLData (InterpretedPDLData_r _v)   {
       if(_v != null)  _v.set_parent(this);    _InterpretedPDLData=_v;
    }
    public InterpretedPDLData_r fetchInterpretedPDLData ( )   { return  _InterpretedPDLData;    }
    protected InterpretedPDLData_r _InterpretedPDLData ;
    /**
     * Separate from _LayoutElement below: the two differ only in suffix, but each has its own
     * descriptor, setter and field.
     */
    public void setLayout (Layout_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Layout=_v;
    }
    public Layout_r fetchLayout ( )   { return  _Layout;    }
    protected Layout_r _Layout ;
    public void setLayoutElement (LayoutElement_r _v)   {
       if(_v != null)  _v.set_parent(this);    _LayoutElement=_v;
    }
    public LayoutElement_r fetchLayoutElement ( )   { return  _LayoutElement;    }
    protected LayoutElement_r _LayoutElement ;
    /**
     * Distinct from the _MediaIntent and _MediaSource slots. The three share a name prefix but are
     * separate fields with separate descriptors.
     */
    public void setMedia (Media_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Media=_v;
    }
    public Media_r fetchMedia ( )   { return  _Media;    }
    protected Media_r _Media ;
    public void setMediaSource (MediaSource_r _v)   {
       if(_v != null)  _v.set_parent(this);    _MediaSource=_v;
    }
    public MediaSource_r fetchMediaSource ( )   { return  _MediaSource;    }
    protected MediaSource_r _MediaSource ;
    public void setNumberingParams (NumberingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _NumberingParams=_v;
    }
    public NumberingParams_r fetchNumberingParams ( )   { return  _NumberingParams;    }
    protected NumberingParams_r _NumberingParams ;
    public void setObjectResolution (ObjectResolution_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ObjectResolution=_v;
    }
    public ObjectResolution_r fetchObjectResolution ( )   { return  _ObjectResolution;    }
    protected ObjectResolution_r _ObjectResolution ;
    public void setOrderingParams (OrderingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _OrderingParams=_v;
    }
    public OrderingParams_r fetchOrderingParams ( )   { return  _OrderingParams;    }
    protected OrderingParams_r _OrderingParams ;
    public void setPackingParams (PackingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _PackingParams=_v;
    }
    public PackingParams_r fetchPackingParams ( )   { return  _PackingParams;    }
    protected PackingParams_r _PackingParams ;
    /**
     * Converts in the opposite direction from the PSToPDFConversionParams slot further down. They
     * are two separate slots, each with its own descriptor.
     */
    public void setPDFToPSConversionParams (PDFToPSConversionParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _PDFToPSConversionParams=_v;
    }
    public PDFToPSConversionParams_r fetchPDFToPSConversionParams ( )   { return  _PDFToPSConversionParams;    }
    protected PDFToPSConversionParams_r _PDFToPSConversionParams ;
    /**
     * Separate from the PDFToPSConversionParams slot above. Both can hold values at the same time.
     */
    public void setPDFInterpretingParams (PDFInterpretingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _PDFInterpretingParams=_v;
    }
    public PDFInterpretingParams_r fetchPDFInterpretingParams ( )   { return  _PDFInterpretingParams;    }
    protected PDFInterpretingParams_r _PDFInterpretingParams ;
    public void setPDLResourceAlias (PDLResourceAlias_r _v)   {
       if(_v != null)  _v.set_parent(this);    _PDLResourceAlias=_v;
    }
    public PDLResourceAlias_r fetchPDLResourceAlias ( )   { return  _PDLResourceAlias;    }
    protected PDLResourceAlias_r _PDLResourceAlias ;
    /**
     * The method and field take their names from the element name "PlaceHolderResource", while the
     * stored type is PlaceHolder_r. The descriptor pairs that element name with PlaceHolder_r, so
     * the accessors follow the element name and not the class name.
     */
    public void setPlaceHolderResource (PlaceHolder_r _v)   {
       if(_v != null)  _v.set_parent(this);    _PlaceHolderResource=_v;
    }
    /**
     * Returns PlaceHolder_r. The descriptor's fetcher is looked up under this element-based name,
     * so renaming it after the class would break the table build.
     */
    public PlaceHolder_r fetchPlaceHolderResource ( )   { return  _PlaceHolderResource;    }
    protected PlaceHolder_r _PlaceHolderResource ;
    /**
     * Same parent-link-then-store order as the other setters. The descriptor finds this method by
     * the parameter class PSToPDFConversionParams_r.
     */
    public void setPSToPDFConversionParams (PSToPDFConversionParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _PSToPDFConversionParams=_v;
    }
    public PSToPDFConversionParams_r fetchPSToPDFConversionParams ( )   { return  _PSToPDFConversionParams;    }
    protected PSToPDFConversionParams_r _PSToPDFConversionParams ;
    public void setRegisterMark (RegisterMark_r _v)   {
       if(_v != null)  _v.set_parent(this);    _RegisterMark=_v;
    }
    public RegisterMark_r fetchRegisterMark ( )   { return  _RegisterMark;    }
    protected RegisterMark_r _RegisterMark ;
    public void setRenderingParams (RenderingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _RenderingParams=_v;
    }
    public RenderingParams_r fetchRenderingParams ( )   { return  _RenderingParams;    }
    protected RenderingParams_r _RenderingParams ;
    public void setResourceDefinitionParams (ResourceDefinitionParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ResourceDefinitionParams=_v;
    }
    public ResourceDefinitionParams_r fetchResourceDefinitionParams ( )   { return  _ResourceDefinitionParams;    }
    protected ResourceDefinitionParams_r _ResourceDefinitionParams ;
    /**
     * One RunList_r per ResourceList. A later call replaces the reference, and the replaced object
     * still points to this object as its parent.
     */
    public void setRunList (RunList_r _v)   {
       if(_v != null)  _v.set_parent(this);    _RunList=_v;
    }
    public RunList_r fetchRunList ( )   { return  _RunList;    }
    protected RunList_r _RunList ;
    public void setSaddleStitchingParams (SaddleStitchingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _SaddleStitchingParams=_v;
    }
    public SaddleStitchingParams_r fetchSaddleStitchingParams ( )   { return  _SaddleStitchingParams;    }
    protected SaddleStitchingParams_r _SaddleStitchingParams ;
    public void setScreeningParams (ScreeningParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _ScreeningParams=_v;
    }
    public ScreeningParams_r fetchScreeningParams ( )   { return  _ScreeningParams;    }
    protected ScreeningParams_r _ScreeningParams ;
    public void setSelector (Selector_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Selector=_v;
    }
    public Selector_r fetchSelector ( )   { return  _Selector;    }
    protected Selector_r _Selector ;
    public void setSeparationControlParams (SeparationControlParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _SeparationControlParams=_v;
    }
    public SeparationControlParams_r fetchSeparationControlParams ( )   { return  _SeparationControlParams;    }
    protected SeparationControlParams_r _SeparationControlParams ;
    /**
     * Holds a single Sheet_r. Storing a different sheet replaces the reference; the old sheet
     * object is left untouched.
     */
    public void setSheet (Sheet_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Sheet=_v;
    }
    public Sheet_r fetchSheet ( )   { return  _Sheet;    }
    protected Sheet_r _Sheet ;
    public void setStitchingParams (StitchingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _StitchingParams=_v;
    }
    public StitchingParams_r fetchStitchingParams ( )   { return  _StitchingParams;    }
    protected StitchingParams_r _StitchingParams ;
    public void setSurface (Surface_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Surface=_v;
    }
    public Surface_r fetchSurface ( )   { return  _Surface;    }
    protected Surface_r _Surface ;
    public void setTile (Tile_r _v)   {
       if(_v != null)  _v.set_parent(this);    _Tile=_v;
    }
    public Tile_r fetchTile ( )   { return  _Tile;    }
    protected Tile_r _Tile ;
    public void setTransferCurvePool (TransferCurvePool_r _v)   {
       if(_v != null)  _v.set_parent(this);    _TransferCurvePool=_v;
    }
    public TransferCurvePool_r fetchTransferCurvePool ( )   { return  _TransferCurvePool;    }
    protected TransferCurvePool_r _TransferCurvePool ;
    public void setTransferFunctionControl (TransferFunctionControl_r _v)   {
       if(_v != null)  _v.set_parent(this);    _TransferFunctionControl=_v;
    }
    public TransferFunctionControl_r fetchTransferFunctionControl ( )   { return  _TransferFunctionControl;    }
    protected TransferFunctionControl_r _TransferFunctionControl ;
    /**
     * TrappingDetails, TrappingParams and TrapRegion are three separate slots with similar names.
     * Each has its own descriptor entry, so they never overwrite one another.
     */
    public void setTrappingDetails (TrappingDetails_r _v)   {
       if(_v != null)  _v.set_parent(this);    _TrappingDetails=_v;
    }
    public TrappingDetails_r fetchTrappingDetails ( )   { return  _TrappingDetails;    }
    protected TrappingDetails_r _TrappingDetails ;
    public void setTrappingParams (TrappingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _TrappingParams=_v;
    }
    public TrappingParams_r fetchTrappingParams ( )   { return  _TrappingParams;    }
    protected TrappingParams_r _TrappingParams ;
    /**
     * Named TrapRegion, not TrappingRegion. The descriptor's getMethod lookup uses this exact
     * spelling.
     */
    public void setTrapRegion (TrapRegion_r _v)   {
       if(_v != null)  _v.set_parent(this);    _TrapRegion=_v;
    }
    public TrapRegion_r fetchTrapRegion ( )   { return  _TrapRegion;    }
    protected TrapRegion_r _TrapRegion ;
    public void setTrimmingParams (TrimmingParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _TrimmingParams=_v;
    }
    public TrimmingParams_r fetchTrimmingParams ( )   { return  _TrimmingParams;    }
    protected TrimmingParams_r _TrimmingParams ;
    /**
     * Last setter, matching the last descriptor in initializeElements. A new child slot needs a
     * matching set/fetch pair and field here as well as an entry in that table.
     */
    public void setVerificationParams (VerificationParams_r _v)   {
       if(_v != null)  _v.set_parent(this);    _VerificationParams=_v;
    }
    public VerificationParams_r fetchVerificationParams ( )   { return  _VerificationParams;    }
    /**
     * Last slot field. Like the others it is protected and starts as null.
     */
    protected VerificationParams_r _VerificationParams ;
static {
   // Runs once, when the JVM initializes the class, for example on first construction or on the
   // first call to ResourceListFactory. Initializing a subclass initializes this class first, so
   // this registration comes before any subclass's own static block. The name and namespace passed
   // here must stay equal to the values returned by getName and getNameSpace.
   ParseUtils.noteInitialized(ResourceList.class ,"ResourceList","http://www.CIP4.org/JDFSchema_1");
   }
}
