package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Holds one optional child per resource type, each kept in its own field and reached through a
 * set/fetch pair. A field left null means that child is absent. Setting a slot again replaces the
 * earlier child, so each slot holds at most one.
 */
public class PipeParams_m extends BaseElement_
{
   /*
    *  Constructors
    */
   public PipeParams_m ()
   {
   }

   /**
    * Wraps an existing e_Base element. PipeParams_mFactory looks for a public constructor with
    * exactly this one parameter on whatever class it ends up on, so every class in the __dependent
    * chain needs one.
    */
   public PipeParams_m (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element)
   {
      super (element);
   }

   /**
    ** Builds the most derived class registered through the "__dependent" chain,
    ** or returns null if that fails.
    **/
   public static Object PipeParams_mFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element)
   {
      // The walk always starts from PipeParams_m itself, not from the runtime class of any caller.
      // The looked-up Class is stored in the static field so later calls skip the lookup by name.
      Class filterClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m == null)
         ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m = class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m"))
         : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m;

      try
      {
         // Follows __dependent from class to class until one reads null. The chain has to end that
         // way; a chain that leads back to a class already visited keeps this loop running.
         while (true)
         {
            // getField also returns public fields inherited from superclasses. A class that
            // declares no __dependent of its own therefore reads its superclass's value. If no
            // public __dependent is reachable at all, NoSuchFieldException is thrown and the
            // factory returns null.
            Field f = filterClass.getField ("__dependent");

            // For a static field the receiver argument is ignored, so this reads the class-level
            // value. If __dependent were an instance field, passing a Class object here would
            // throw IllegalArgumentException and end in null.
            Object dep = f.get (filterClass);

            if (dep == null)
               break;

            // The value must be a Class. Anything else fails the cast with ClassCastException,
            // which ends in null.
            filterClass = (Class) f.get (filterClass);
         }

         // getConstructor matches parameter types exactly. A constructor declared with a supertype
         // or subtype of e_Base is not found, and the factory returns null.
         Class formals[] = {class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null
            ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$ ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base};

         // A null element is passed on as is. Whether that yields an instance depends on the
         // target constructor.
         Object actuals[] = {element};

         // Only public constructors are considered. A protected or package-private one on the
         // final class makes this throw.
         Constructor c = filterClass.getConstructor (formals);

         // Any exception thrown by the constructor arrives wrapped in InvocationTargetException
         // and is caught below like every other failure.
         return c.newInstance (actuals);
      }
      catch( Exception e )
      {
         // Every failure gives the same null with the cause discarded. This covers a missing
         // field, a wrong field type, an absent constructor, a failed instantiation or a throwing
         // constructor. Callers cannot tell these cases apart.
         return null;
      }
   }
   protected Comment_Type _Comment;

   /**
    * The child's parent link is set before it is stored, so a fetched child already points back
    * here. Passing null clears the slot without calling anything on the child. The child being
    * replaced is not detached; its parent link stays as it was. All other setters in this class
    * follow the same order and null rule.
    */
   public void setComment (Comment_Type element)
   {
      if (element != null)
         element.set_parent (this);

      // Stores the reference itself; later changes made through that reference are seen here.
      this._Comment = element;
   }

   public Comment_Type fetchComment ()
   {
      // Returns null when nothing has been set or the slot was cleared.
      return (this._Comment);
   }

   /**
    ** Handy addElement routine that does the right thing. Can be overridden
    ** in subclass to catch special cases used by those subclasses.
    **
    ** @param o the incoming element to be worked on
    **/
   public void addElement (Object o)
   {
      // Passes this container as the target and leaves the placement of o entirely to ParseUtils.
      // No type check happens here, so an override that handles special cases decides itself
      // whether to fall back to this call.
      ParseUtils.addAnyElement (this, o);
   }
   protected MediaIntent_r _MediaIntent;

   public void setMediaIntent (MediaIntent_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._MediaIntent = element;
   }

   public MediaIntent_r fetchMediaIntent ()
   {
      return (this._MediaIntent);
   }
   /**
    * From here on each resource slot repeats the same shape: a protected field, a setter that
    * links the parent first and accepts null, and a fetch that returns the field unchanged.
    * Subclasses can read and assign these fields directly, which skips the parent linking done by
    * the setters.
    */
   protected Address_r _Address;

   public void setAddress (Address_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Address = element;
   }

   public Address_r fetchAddress ()
   {
      return (this._Address);
   }
   protected ApprovalParams_r _ApprovalParams;

   public void setApprovalParams (ApprovalParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ApprovalParams = element;
   }

   public ApprovalParams_r fetchApprovalParams ()
   {
      return (this._ApprovalParams);
   }
   protected ApprovalSuccess_r _ApprovalSuccess;

   public void setApprovalSuccess (ApprovalSuccess_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ApprovalSuccess = element;
   }

   public ApprovalSuccess_r fetchApprovalSuccess ()
   {
      return (this._ApprovalSuccess);
   }
   protected AutomatedOverprintParams_r _AutomatedOverprintParams;

   public void setAutomatedOverprintParams (AutomatedOverprintParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._AutomatedOverprintParams = element;
   }

   public AutomatedOverprintParams_r fetchAutomatedOverprintParams ()
   {
      return (this._AutomatedOverprintParams);
   }
   protected ByteMap_r _ByteMap;

   public void setByteMap (ByteMap_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ByteMap = element;
   }

   public ByteMap_r fetchByteMap ()
   {
      return (this._ByteMap);
   }
   protected ChannelBindingParams_r _ChannelBindingParams;

   public void setChannelBindingParams (ChannelBindingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ChannelBindingParams = element;
   }

   public ChannelBindingParams_r fetchChannelBindingParams ()
   {
      return (this._ChannelBindingParams);
   }
   protected CIELABMeasuringField_r _CIELABMeasuringField;

   public void setCIELABMeasuringField (CIELABMeasuringField_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._CIELABMeasuringField = element;
   }

   public CIELABMeasuringField_r fetchCIELABMeasuringField ()
   {
      return (this._CIELABMeasuringField);
   }
   protected Color_r _Color;

   public void setColor (Color_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Color = element;
   }

   public Color_r fetchColor ()
   {
      return (this._Color);
   }
   protected ColorantControl_r _ColorantControl;

   public void setColorantControl (ColorantControl_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorantControl = element;
   }

   public ColorantControl_r fetchColorantControl ()
   {
      return (this._ColorantControl);
   }
   protected ColorControlStrip_r _ColorControlStrip;

   public void setColorControlStrip (ColorControlStrip_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorControlStrip = element;
   }

   public ColorControlStrip_r fetchColorControlStrip ()
   {
      return (this._ColorControlStrip);
   }
   protected ColorCorrectionParams_r _ColorCorrectionParams;

   public void setColorCorrectionParams (ColorCorrectionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorCorrectionParams = element;
   }

   public ColorCorrectionParams_r fetchColorCorrectionParams ()
   {
      return (this._ColorCorrectionParams);
   }
   protected ColorPool_r _ColorPool;

   public void setColorPool (ColorPool_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorPool = element;
   }

   public ColorPool_r fetchColorPool ()
   {
      return (this._ColorPool);
   }
   protected ColorSpaceConversionParams_r _ColorSpaceConversionParams;

   public void setColorSpaceConversionParams (ColorSpaceConversionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorSpaceConversionParams = element;
   }

   public ColorSpaceConversionParams_r fetchColorSpaceConversionParams ()
   {
      return (this._ColorSpaceConversionParams);
   }
   protected ComChannel_r _ComChannel;

   public void setComChannel (ComChannel_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ComChannel = element;
   }

   public ComChannel_r fetchComChannel ()
   {
      return (this._ComChannel);
   }
   protected Company_r _Company;

   public void setCompany (Company_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Company = element;
   }

   public Company_r fetchCompany ()
   {
      return (this._Company);
   }
   protected Component_r _Component;

   public void setComponent (Component_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Component = element;
   }

   public Component_r fetchComponent ()
   {
      return (this._Component);
   }
   protected Contact_r _Contact;

   public void setContact (Contact_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Contact = element;
   }

   public Contact_r fetchContact ()
   {
      return (this._Contact);
   }
   protected CutBlock_r _CutBlock;

   public void setCutBlock (CutBlock_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._CutBlock = element;
   }

   public CutBlock_r fetchCutBlock ()
   {
      return (this._CutBlock);
   }
   protected CutMark_r _CutMark;

   public void setCutMark (CutMark_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._CutMark = element;
   }

   public CutMark_r fetchCutMark ()
   {
      return (this._CutMark);
   }
   protected DeliveryParams_r _DeliveryParams;

   public void setDeliveryParams (DeliveryParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._DeliveryParams = element;
   }

   public DeliveryParams_r fetchDeliveryParams ()
   {
      return (this._DeliveryParams);
   }
   protected DensityMeasuringField_r _DensityMeasuringField;

   public void setDensityMeasuringField (DensityMeasuringField_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._DensityMeasuringField = element;
   }

   public DensityMeasuringField_r fetchDensityMeasuringField ()
   {
      return (this._DensityMeasuringField);
   }
   protected Device_r _Device;

   public void setDevice (Device_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Device = element;
   }

   public Device_r fetchDevice ()
   {
      return (this._Device);
   }
   protected Disjointing_r _Disjointing;

   public void setDisjointing (Disjointing_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Disjointing = element;
   }

   public Disjointing_r fetchDisjointing ()
   {
      return (this._Disjointing);
   }
   protected Employee_r _Employee;

   public void setEmployee (Employee_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Employee = element;
   }

   public Employee_r fetchEmployee ()
   {
      return (this._Employee);
   }
   protected ExposedMedia_r _ExposedMedia;

   public void setExposedMedia (ExposedMedia_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ExposedMedia = element;
   }

   public ExposedMedia_r fetchExposedMedia ()
   {
      return (this._ExposedMedia);
   }
   protected FileSpec_r _FileSpec;

   public void setFileSpec (FileSpec_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._FileSpec = element;
   }

   public FileSpec_r fetchFileSpec ()
   {
      return (this._FileSpec);
   }
   protected FoldingParams_r _FoldingParams;

   public void setFoldingParams (FoldingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._FoldingParams = element;
   }

   public FoldingParams_r fetchFoldingParams ()
   {
      return (this._FoldingParams);
   }
   protected FontParams_r _FontParams;

   public void setFontParams (FontParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._FontParams = element;
   }

   public FontParams_r fetchFontParams ()
   {
      return (this._FontParams);
   }
   protected FontPolicy_r _FontPolicy;

   public void setFontPolicy (FontPolicy_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._FontPolicy = element;
   }

   public FontPolicy_r fetchFontPolicy ()
   {
      return (this._FontPolicy);
   }
   protected GlueLine_r _GlueLine;

   public void setGlueLine (GlueLine_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._GlueLine = element;
   }

   public GlueLine_r fetchGlueLine ()
   {
      return (this._GlueLine);
   }
   protected HoleMakingParams_r _HoleMakingParams;

   public void setHoleMakingParams (HoleMakingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._HoleMakingParams = element;
   }

   public HoleMakingParams_r fetchHoleMakingParams ()
   {
      return (this._HoleMakingParams);
   }
   protected IdentificationField_r _IdentificationField;

   public void setIdentificationField (IdentificationField_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._IdentificationField = element;
   }

   public IdentificationField_r fetchIdentificationField ()
   {
      return (this._IdentificationField);
   }
   protected IDPrintingParams_r _IDPrintingParams;

   public void setIDPrintingParams (IDPrintingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._IDPrintingParams = element;
   }

   public IDPrintingParams_r fetchIDPrintingParams ()
   {
      return (this._IDPrintingParams);
   }
   protected ImageCompressionParams_r _ImageCompressionParams;

   public void setImageCompressionParams (ImageCompressionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ImageCompressionParams = element;
   }

   public ImageCompressionParams_r fetchImageCompressionParams ()
   {
      return (this._ImageCompressionParams);
   }
   protected ImageReplacementParams_r _ImageReplacementParams;

   public void setImageReplacementParams (ImageReplacementParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ImageReplacementParams = element;
   }

   public ImageReplacementParams_r fetchImageReplacementParams ()
   {
      return (this._ImageReplacementParams);
   }
   protected ImageSetterParams_r _ImageSetterParams;

   public void setImageSetterParams (ImageSetterParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ImageSetterParams = element;
   }

   public ImageSetterParams_r fetchImageSetterParams ()
   {
      return (this._ImageSetterParams);
   }
   protected Ink_r _Ink;

   public void setInk (Ink_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Ink = element;
   }

   public Ink_r fetchInk ()
   {
      return (this._Ink);
   }
   protected InsertingParams_r _InsertingParams;

   public void setInsertingParams (InsertingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._InsertingParams = element;
   }

   public InsertingParams_r fetchInsertingParams ()
   {
      return (this._InsertingParams);
   }
   protected InsertSheet_r _InsertSheet;

   public void setInsertSheet (InsertSheet_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._InsertSheet = element;
   }

   public InsertSheet_r fetchInsertSheet ()
   {
      return (this._InsertSheet);
   }
   protected InterpretedPDLData_r _InterpretedPDLData;

   public void setInterpretedPDLData (InterpretedPDLData_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._InterpretedPDLData = element;
   }

   public InterpretedPDLData_r fetchInterpretedPDLData ()
   {
      return (this._InterpretedPDLData);
   }
   protected Layout_r _Layout;

   public void setLayout (Layout_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Layout = element;
   }

   public Layout_r fetchLayout ()
   {
      return (this._Layout);
   }
   protected LayoutElement_r _LayoutElement;

   public void setLayoutElement (LayoutElement_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._LayoutElement = element;
   }

   public LayoutElement_r fetchLayoutElement ()
   {
      return (this._LayoutElement);
   }
   protected Media_r _Media;

   public void setMedia (Media_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Media = element;
   }

   public Media_r fetchMedia ()
   {
      return (this._Media);
   }
   protected MediaSource_r _MediaSource;

   public void setMediaSource (MediaSource_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._MediaSource = element;
   }

   public MediaSource_r fetchMediaSource ()
   {
      return (this._MediaSource);
   }
   protected NumberingParams_r _NumberingParams;

   public void setNumberingParams (NumberingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._NumberingParams = element;
   }

   public NumberingParams_r fetchNumberingParams ()
   {
      return (this._NumberingParams);
   }
   protected ObjectResolution_r _ObjectResolution;

   public void setObjectResolution (ObjectResolution_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ObjectResolution = element;
   }

   public ObjectResolution_r fetchObjectResolution ()
   {
      return (this._ObjectResolution);
   }
   protected OrderingParams_r _OrderingParams;

   public void setOrderingParams (OrderingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._OrderingParams = element;
   }

   public OrderingParams_r fetchOrderingParams ()
   {
      return (this._OrderingParams);
   }
   protected PackingParams_r _PackingParams;

   public void setPackingParams (PackingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PackingParams = element;
   }

   public PackingParams_r fetchPackingParams ()
   {
      return (this._PackingParams);
   }
   protected PDFToPSConversionParams_r _PDFToPSConversionParams;

   public void setPDFToPSConversionParams (PDFToPSConversionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PDFToPSConversionParams = element;
   }

   public PDFToPSConversionParams_r fetchPDFToPSConversionParams ()
   {
      return (this._PDFToPSConversionParams);
   }
   protected PDFInterpretingParams_r _PDFInterpretingParams;

   public void setPDFInterpretingParams (PDFInterpretingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PDFInterpretingParams = element;
   }

   public PDFInterpretingParams_r fetchPDFInterpretingParams ()
   {
      return (this._PDFInterpretingParams);
   }
   protected PDLResourceAlias_r _PDLResourceAlias;

   public void setPDLResourceAlias (PDLResourceAlias_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PDLResourceAlias = element;
   }

   public PDLResourceAlias_r fetchPDLResourceAlias ()
   {
      return (this._PDLResourceAlias);
   }
   /**
    * The accessor names carry a Resource suffix that the type name lacks. Code looking for
    * setPlaceHolder or fetchPlaceHolder will not find them; the pair is setPlaceHolderResource and
    * fetchPlaceHolderResource.
    */
   protected PlaceHolder_r _PlaceHolderResource;

   /**
    * Same parent-then-store order as the other setters; null clears the slot.
    */
   public void setPlaceHolderResource (PlaceHolder_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PlaceHolderResource = element;
   }

   public PlaceHolder_r fetchPlaceHolderResource ()
   {
      return (this._PlaceHolderResource);
   }
   protected PSToPDFConversionParams_r _PSToPDFConversionParams;

   public void setPSToPDFConversionParams (PSToPDFConversionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PSToPDFConversionParams = element;
   }

   public PSToPDFConversionParams_r fetchPSToPDFConversionParams ()
   {
      return (this._PSToPDFConversionParams);
   }
   protected RegisterMark_r _RegisterMark;

   public void setRegisterMark (RegisterMark_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._RegisterMark = element;
   }

   public RegisterMark_r fetchRegisterMark ()
   {
      return (this._RegisterMark);
   }
   protected RenderingParams_r _RenderingParams;

   public void setRenderingParams (RenderingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._RenderingParams = element;
   }

   public RenderingParams_r fetchRenderingParams ()
   {
      return (this._RenderingParams);
   }
   protected ResourceDefinitionParams_r _ResourceDefinitionParams;

   public void setResourceDefinitionParams (ResourceDefinitionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ResourceDefinitionParams = element;
   }

   public ResourceDefinitionParams_r fetchResourceDefinitionParams ()
   {
      return (this._ResourceDefinitionParams);
   }
   protected RunList_r _RunList;

   public void setRunList (RunList_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._RunList = element;
   }

   public RunList_r fetchRunList ()
   {
      return (this._RunList);
   }
   protected SaddleStitchingParams_r _SaddleStitchingParams;

   public void setSaddleStitchingParams (SaddleStitchingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._SaddleStitchingParams = element;
   }

   public SaddleStitchingParams_r fetchSaddleStitchingParams ()
   {
      return (this._SaddleStitchingParams);
   }
   protected ScreeningParams_r _ScreeningParams;

   public void setScreeningParams (ScreeningParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ScreeningParams = element;
   }

   public ScreeningParams_r fetchScreeningParams ()
   {
      return (this._ScreeningParams);
   }
   protected Selector_r _Selector;

   public void setSelector (Selector_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Selector = element;
   }

   public Selector_r fetchSelector ()
   {
      return (this._Selector);
   }
   protected SeparationControlParams_r _SeparationControlParams;

   public void setSeparationControlParams (SeparationControlParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._SeparationControlParams = element;
   }

   public SeparationControlParams_r fetchSeparationControlParams ()
   {
      return (this._SeparationControlParams);
   }
   protected Sheet_r _Sheet;

   public void setSheet (Sheet_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Sheet = element;
   }

   public Sheet_r fetchSheet ()
   {
      return (this._Sheet);
   }
   /**
    * Filled on first use by PipeParams_mFactory and reused afterwards. These fields are not
    * volatile and have no lock, so concurrent first calls may each do the lookup and store their
    * own result.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m;
   /**
    * Holds the e_Base class used as the exact constructor parameter type in the factory. It is
    * filled the same lazy way as the field above.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
}
