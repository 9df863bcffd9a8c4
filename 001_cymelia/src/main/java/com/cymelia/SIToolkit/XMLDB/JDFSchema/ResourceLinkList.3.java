package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import java.lang.reflect.Constructor;

/**
 * Holds at most one link for each named resource kind. Each slot is null until set, and a slot can
 * be cleared again by passing null.
 */
public class ResourceLinkList extends ComplexType 
{


   /**
    * Every slot below follows the same pattern: a protected field, a set method that makes this
    * list the link's parent, and a fetch method that returns the field as stored, possibly null.
    */
   protected IntentLink	_ArtDeliveryIntentLink;
   /**
    * The parent is assigned before the field, so a stored link always points back here. Passing
    * null clears the slot without any call on the link it replaces, so that old link keeps this
    * list as its parent.
    */
   public void setArtDeliveryIntentLink(IntentLink InArtDeliveryIntentLink){if(InArtDeliveryIntentLink!=null) InArtDeliveryIntentLink.set_parent(this);_ArtDeliveryIntentLink = InArtDeliveryIntentLink;}
   public IntentLink fetchArtDeliveryIntentLink(){return _ArtDeliveryIntentLink;}

   protected IntentLink	_BindingIntentLink;
   public void setBindingIntentLink(IntentLink InBindingIntentLink){if(InBindingIntentLink!=null) InBindingIntentLink.set_parent(this);_BindingIntentLink = InBindingIntentLink;}
   public IntentLink fetchBindingIntentLink(){return _BindingIntentLink;}

   protected IntentLink	_ColorIntentLink;
   public void setColorIntentLink(IntentLink InColorIntentLink){if(InColorIntentLink!=null) InColorIntentLink.set_parent(this);_ColorIntentLink = InColorIntentLink;}
   public IntentLink fetchColorIntentLink(){return _ColorIntentLink;}

   protected IntentLink	_DeliveryIntentLink;
   public void setDeliveryIntentLink(IntentLink InDeliveryIntentLink){if(InDeliveryIntentLink!=null) InDeliveryIntentLink.set_parent(this);_DeliveryIntentLink = InDeliveryIntentLink;}
   public IntentLink fetchDeliveryIntentLink(){return _DeliveryIntentLink;}

   protected IntentLink	_FoldingIntentLink;
   public void setFoldingIntentLink(IntentLink InFoldingIntentLink){if(InFoldingIntentLink!=null) InFoldingIntentLink.set_parent(this);_FoldingIntentLink = InFoldingIntentLink;}
   public IntentLink fetchFoldingIntentLink(){return _FoldingIntentLink;}

   protected IntentLink	_HoleMakingIntentLink;
   public void setHoleMakingIntentLink(IntentLink InHoleMakingIntentLink){if(InHoleMakingIntentLink!=null) InHoleMakingIntentLink.set_parent(this);_HoleMakingIntentLink = InHoleMakingIntentLink;}
   public IntentLink fetchHoleMakingIntentLink(){return _HoleMakingIntentLink;}

   protected IntentLink	_InsertingIntentLink;
   public void setInsertingIntentLink(IntentLink InInsertingIntentLink){if(InInsertingIntentLink!=null) InInsertingIntentLink.set_parent(this);_InsertingIntentLink = InInsertingIntentLink;}
   public IntentLink fetchInsertingIntentLink(){return _InsertingIntentLink;}

   protected IntentLink	_LaminatingIntentLink;
   public void setLaminatingIntentLink(IntentLink InLaminatingIntentLink){if(InLaminatingIntentLink!=null) InLaminatingIntentLink.set_parent(this);_LaminatingIntentLink = InLaminatingIntentLink;}
   public IntentLink fetchLaminatingIntentLink(){return _LaminatingIntentLink;}

   protected IntentLink	_LayoutIntentLink;
   public void setLayoutIntentLink(IntentLink InLayoutIntentLink){if(InLayoutIntentLink!=null) InLayoutIntentLink.set_parent(this);_LayoutIntentLink = InLayoutIntentLink;}
   public IntentLink fetchLayoutIntentLink(){return _LayoutIntentLink;}

   protected IntentLink	_MediaIntentLink;
   public void setMediaIntentLink(IntentLink InMediaIntentLink){if(InMediaIntentLink!=null) InMediaIntentLink.set_parent(this);_MediaIntentLink = InMediaIntentLink;}
   public IntentLink fetchMediaIntentLink(){return _MediaIntentLink;}

   protected IntentLink	_PackingIntentLink;
   public void setPackingIntentLink(IntentLink InPackingIntentLink){if(InPackingIntentLink!=null) InPackingIntentLink.set_parent(this);_PackingIntentLink = InPackingIntentLink;}
   public IntentLink fetchPackingIntentLink(){return _PackingIntentLink;}

   protected IntentLink	_ProductionIntentLink;
   public void setProductionIntentLink(IntentLink InProductionIntentLink){if(InProductionIntentLink!=null) InProductionIntentLink.set_parent(this);_ProductionIntentLink = InProductionIntentLink;}
   public IntentLink fetchProductionIntentLink(){return _ProductionIntentLink;}

   protected IntentLink	_ProofingIntentLink;
   public void setProofingIntentLink(IntentLink InProofingIntentLink){if(InProofingIntentLink!=null) InProofingIntentLink.set_parent(this);_ProofingIntentLink = InProofingIntentLink;}
   public IntentLink fetchProofingIntentLink(){return _ProofingIntentLink;}

   protected IntentLink	_ShapeCuttingIntentLink;
   public void setShapeCuttingIntentLink(IntentLink InShapeCuttingIntentLink){if(InShapeCuttingIntentLink!=null) InShapeCuttingIntentLink.set_parent(this);_ShapeCuttingIntentLink = InShapeCuttingIntentLink;}
   public IntentLink fetchShapeCuttingIntentLink(){return _ShapeCuttingIntentLink;}

   protected IntentLink	_SizeIntentLink;
   public void setSizeIntentLink(IntentLink InSizeIntentLink){if(InSizeIntentLink!=null) InSizeIntentLink.set_parent(this);_SizeIntentLink = InSizeIntentLink;}
   public IntentLink fetchSizeIntentLink(){return _SizeIntentLink;}

   /**
    * From here on most slots hold ParameterLink rather than IntentLink. The setter's declared type
    * decides which link class a slot accepts, so the type must be changed together with the field
    * and the fetch method.
    */
   protected ParameterLink	_AddressLink;
   public void setAddressLink(ParameterLink InAddressLink){if(InAddressLink!=null) InAddressLink.set_parent(this);_AddressLink = InAddressLink;}
   public ParameterLink fetchAddressLink(){return _AddressLink;}

   protected ParameterLink	_AdhesiveBindingParamsLink;
   public void setAdhesiveBindingParamsLink(ParameterLink InAdhesiveBindingParamsLink){if(InAdhesiveBindingParamsLink!=null) InAdhesiveBindingParamsLink.set_parent(this);_AdhesiveBindingParamsLink = InAdhesiveBindingParamsLink;}
   public ParameterLink fetchAdhesiveBindingParamsLink(){return _AdhesiveBindingParamsLink;}

   protected ParameterLink	_ApprovalParamsLink;
   public void setApprovalParamsLink(ParameterLink InApprovalParamsLink){if(InApprovalParamsLink!=null) InApprovalParamsLink.set_parent(this);_ApprovalParamsLink = InApprovalParamsLink;}
   public ParameterLink fetchApprovalParamsLink(){return _ApprovalParamsLink;}

   protected ParameterLink	_ApprovalSuccessLink;
   public void setApprovalSuccessLink(ParameterLink InApprovalSuccessLink){if(InApprovalSuccessLink!=null) InApprovalSuccessLink.set_parent(this);_ApprovalSuccessLink = InApprovalSuccessLink;}
   public ParameterLink fetchApprovalSuccessLink(){return _ApprovalSuccessLink;}

   protected ParameterLink	_AutomatedOverprintParamsLink;
   public void setAutomatedOverprintParamsLink(ParameterLink InAutomatedOverprintParamsLink){if(InAutomatedOverprintParamsLink!=null) InAutomatedOverprintParamsLink.set_parent(this);_AutomatedOverprintParamsLink = InAutomatedOverprintParamsLink;}
   public ParameterLink fetchAutomatedOverprintParamsLink(){return _AutomatedOverprintParamsLink;}

   protected ParameterLink	_ByteMapLink;
   public void setByteMapLink(ParameterLink InByteMapLink){if(InByteMapLink!=null) InByteMapLink.set_parent(this);_ByteMapLink = InByteMapLink;}
   public ParameterLink fetchByteMapLink(){return _ByteMapLink;}

   protected ParameterLink	_ChannelBindingParamsLink;
   public void setChannelBindingParamsLink(ParameterLink InChannelBindingParamsLink){if(InChannelBindingParamsLink!=null) InChannelBindingParamsLink.set_parent(this);_ChannelBindingParamsLink = InChannelBindingParamsLink;}
   public ParameterLink fetchChannelBindingParamsLink(){return _ChannelBindingParamsLink;}

   protected ParameterLink	_CIELABMeasuringFieldLink;
   public void setCIELABMeasuringFieldLink(ParameterLink InCIELABMeasuringFieldLink){if(InCIELABMeasuringFieldLink!=null) InCIELABMeasuringFieldLink.set_parent(this);_CIELABMeasuringFieldLink = InCIELABMeasuringFieldLink;}
   public ParameterLink fetchCIELABMeasuringFieldLink(){return _CIELABMeasuringFieldLink;}

   protected ParameterLink	_CoilBindingParamsLink;
   public void setCoilBindingParamsLink(ParameterLink InCoilBindingParamsLink){if(InCoilBindingParamsLink!=null) InCoilBindingParamsLink.set_parent(this);_CoilBindingParamsLink = InCoilBindingParamsLink;}
   public ParameterLink fetchCoilBindingParamsLink(){return _CoilBindingParamsLink;}

   protected ParameterLink	_CollectingParamsLink;
   public void setCollectingParamsLink(ParameterLink InCollectingParamsLink){if(InCollectingParamsLink!=null) InCollectingParamsLink.set_parent(this);_CollectingParamsLink = InCollectingParamsLink;}
   public ParameterLink fetchCollectingParamsLink(){return _CollectingParamsLink;}

   protected ParameterLink	_ColorantControlLink;
   public void setColorantControlLink(ParameterLink InColorantControlLink){if(InColorantControlLink!=null) InColorantControlLink.set_parent(this);_ColorantControlLink = InColorantControlLink;}
   public ParameterLink fetchColorantControlLink(){return _ColorantControlLink;}

   protected ParameterLink	_ColorControlStripLink;
   public void setColorControlStripLink(ParameterLink InColorControlStripLink){if(InColorControlStripLink!=null) InColorControlStripLink.set_parent(this);_ColorControlStripLink = InColorControlStripLink;}
   public ParameterLink fetchColorControlStripLink(){return _ColorControlStripLink;}

   protected ParameterLink	_ColorCorrectionParamsLink;
   public void setColorCorrectionParamsLink(ParameterLink InColorCorrectionParamsLink){if(InColorCorrectionParamsLink!=null) InColorCorrectionParamsLink.set_parent(this);_ColorCorrectionParamsLink = InColorCorrectionParamsLink;}
   public ParameterLink fetchColorCorrectionParamsLink(){return _ColorCorrectionParamsLink;}

   protected ParameterLink	_ColorPoolLink;
   public void setColorPoolLink(ParameterLink InColorPoolLink){if(InColorPoolLink!=null) InColorPoolLink.set_parent(this);_ColorPoolLink = InColorPoolLink;}
   public ParameterLink fetchColorPoolLink(){return _ColorPoolLink;}

   protected ParameterLink	_ColorSpaceConversionParamsLink;
   public void setColorSpaceConversionParamsLink(ParameterLink InColorSpaceConversionParamsLink){if(InColorSpaceConversionParamsLink!=null) InColorSpaceConversionParamsLink.set_parent(this);_ColorSpaceConversionParamsLink = InColorSpaceConversionParamsLink;}
   public ParameterLink fetchColorSpaceConversionParamsLink(){return _ColorSpaceConversionParamsLink;}

   protected ParameterLink	_ComChannelLink;
   public void setComChannelLink(ParameterLink InComChannelLink){if(InComChannelLink!=null) InComChannelLink.set_parent(this);_ComChannelLink = InComChannelLink;}
   public ParameterLink fetchComChannelLink(){return _ComChannelLink;}

   protected ParameterLink	_CompanyLink;
   public void setCompanyLink(ParameterLink InCompanyLink){if(InCompanyLink!=null) InCompanyLink.set_parent(this);_CompanyLink = InCompanyLink;}
   public ParameterLink fetchCompanyLink(){return _CompanyLink;}

   /**
    * This slot holds a QuantityLink, unlike the ParameterLink slots around it.
    */
   protected QuantityLink	_ComponentLink;
   public void setComponentLink(QuantityLink InComponentLink){if(InComponentLink!=null) InComponentLink.set_parent(this);_ComponentLink = InComponentLink;}
   public QuantityLink fetchComponentLink(){return _ComponentLink;}

   protected ParameterLink	_ContactLink;
   public void setContactLink(ParameterLink InContactLink){if(InContactLink!=null) InContactLink.set_parent(this);_ContactLink = InContactLink;}
   public ParameterLink fetchContactLink(){return _ContactLink;}

   protected ParameterLink	_ConventionalPrintingParamsLink;
   public void setConventionalPrintingParamsLink(ParameterLink InConventionalPrintingParamsLink){if(InConventionalPrintingParamsLink!=null) InConventionalPrintingParamsLink.set_parent(this);_ConventionalPrintingParamsLink = InConventionalPrintingParamsLink;}
   public ParameterLink fetchConventionalPrintingParamsLink(){return _ConventionalPrintingParamsLink;}

   protected ParameterLink	_CutBlockLink;
   public void setCutBlockLink(ParameterLink InCutBlockLink){if(InCutBlockLink!=null) InCutBlockLink.set_parent(this);_CutBlockLink = InCutBlockLink;}
   public ParameterLink fetchCutBlockLink(){return _CutBlockLink;}

   protected ParameterLink	_CutMarkLink;
   public void setCutMarkLink(ParameterLink InCutMarkLink){if(InCutMarkLink!=null) InCutMarkLink.set_parent(this);_CutMarkLink = InCutMarkLink;}
   public ParameterLink fetchCutMarkLink(){return _CutMarkLink;}

   protected ParameterLink	_DBMergeParamsLink;
   public void setDBMergeParamsLink(ParameterLink InDBMergeParamsLink){if(InDBMergeParamsLink!=null) InDBMergeParamsLink.set_parent(this);_DBMergeParamsLink = InDBMergeParamsLink;}
   public ParameterLink fetchDBMergeParamsLink(){return _DBMergeParamsLink;}

   protected ParameterLink	_DBRulesLink;
   public void setDBRulesLink(ParameterLink InDBRulesLink){if(InDBRulesLink!=null) InDBRulesLink.set_parent(this);_DBRulesLink = InDBRulesLink;}
   public ParameterLink fetchDBRulesLink(){return _DBRulesLink;}

   protected ParameterLink	_DBSchemaLink;
   public void setDBSchemaLink(ParameterLink InDBSchemaLink){if(InDBSchemaLink!=null) InDBSchemaLink.set_parent(this);_DBSchemaLink = InDBSchemaLink;}
   public ParameterLink fetchDBSchemaLink(){return _DBSchemaLink;}

   protected ParameterLink	_DBSelectionLink;
   public void setDBSelectionLink(ParameterLink InDBSelectionLink){if(InDBSelectionLink!=null) InDBSelectionLink.set_parent(this);_DBSelectionLink = InDBSelectionLink;}
   public ParameterLink fetchDBSelectionLink(){return _DBSelectionLink;}

   protected ParameterLink	_DeliveryParamsLink;
   public void setDeliveryParamsLink(ParameterLink InDeliveryParamsLink){if(InDeliveryParamsLink!=null) InDeliveryParamsLink.set_parent(this);_DeliveryParamsLink = InDeliveryParamsLink;}
   public ParameterLink fetchDeliveryParamsLink(){return _DeliveryParamsLink;}

   protected ParameterLink	_DensityMeasuringFieldLink;
   public void setDensityMeasuringFieldLink(ParameterLink InDensityMeasuringFieldLink){if(InDensityMeasuringFieldLink!=null) InDensityMeasuringFieldLink.set_parent(this);_DensityMeasuringFieldLink = InDensityMeasuringFieldLink;}
   public ParameterLink fetchDensityMeasuringFieldLink(){return _DensityMeasuringFieldLink;}

   /**
    * This slot holds an ImplementationLink, so a ParameterLink cannot be stored in it.
    */
   protected ImplementationLink	_DeviceLink;
   public void setDeviceLink(ImplementationLink InDeviceLink){if(InDeviceLink!=null) InDeviceLink.set_parent(this);_DeviceLink = InDeviceLink;}
   public ImplementationLink fetchDeviceLink(){return _DeviceLink;}

   protected ParameterLink	_DigitalPrintingParamsLink;
   public void setDigitalPrintingParamsLink(ParameterLink InDigitalPrintingParamsLink){if(InDigitalPrintingParamsLink!=null) InDigitalPrintingParamsLink.set_parent(this);_DigitalPrintingParamsLink = InDigitalPrintingParamsLink;}
   public ParameterLink fetchDigitalPrintingParamsLink(){return _DigitalPrintingParamsLink;}

   protected ParameterLink	_DisjointingLink;
   public void setDisjointingLink(ParameterLink InDisjointingLink){if(InDisjointingLink!=null) InDisjointingLink.set_parent(this);_DisjointingLink = InDisjointingLink;}
   public ParameterLink fetchDisjointingLink(){return _DisjointingLink;}

   protected ParameterLink	_DividingParamsLink;
   public void setDividingParamsLink(ParameterLink InDividingParamsLink){if(InDividingParamsLink!=null) InDividingParamsLink.set_parent(this);_DividingParamsLink = InDividingParamsLink;}
   public ParameterLink fetchDividingParamsLink(){return _DividingParamsLink;}

   /**
    * This slot also holds an ImplementationLink, the same as DeviceLink.
    */
   protected ImplementationLink	_EmployeeLink;
   public void setEmployeeLink(ImplementationLink InEmployeeLink){if(InEmployeeLink!=null) InEmployeeLink.set_parent(this);_EmployeeLink = InEmployeeLink;}
   public ImplementationLink fetchEmployeeLink(){return _EmployeeLink;}

   protected ParameterLink	_EndSheetGluingParamsLink;
   public void setEndSheetGluingParamsLink(ParameterLink InEndSheetGluingParamsLink){if(InEndSheetGluingParamsLink!=null) InEndSheetGluingParamsLink.set_parent(this);_EndSheetGluingParamsLink = InEndSheetGluingParamsLink;}
   public ParameterLink fetchEndSheetGluingParamsLink(){return _EndSheetGluingParamsLink;}

   /**
    * This is the only slot holding a HandlingLink.
    */
   protected HandlingLink	_ExposedMediaLink;
   public void setExposedMediaLink(HandlingLink InExposedMediaLink){if(InExposedMediaLink!=null) InExposedMediaLink.set_parent(this);_ExposedMediaLink = InExposedMediaLink;}
   public HandlingLink fetchExposedMediaLink(){return _ExposedMediaLink;}

   protected ParameterLink	_FileSpecLink;
   public void setFileSpecLink(ParameterLink InFileSpecLink){if(InFileSpecLink!=null) InFileSpecLink.set_parent(this);_FileSpecLink = InFileSpecLink;}
   public ParameterLink fetchFileSpecLink(){return _FileSpecLink;}

   protected ParameterLink	_FoldingParamsLink;
   public void setFoldingParamsLink(ParameterLink InFoldingParamsLink){if(InFoldingParamsLink!=null) InFoldingParamsLink.set_parent(this);_FoldingParamsLink = InFoldingParamsLink;}
   public ParameterLink fetchFoldingParamsLink(){return _FoldingParamsLink;}

   protected ParameterLink	_FontParamsLink;
   public void setFontParamsLink(ParameterLink InFontParamsLink){if(InFontParamsLink!=null) InFontParamsLink.set_parent(this);_FontParamsLink = InFontParamsLink;}
   public ParameterLink fetchFontParamsLink(){return _FontParamsLink;}

   protected ParameterLink	_FontPolicyLink;
   public void setFontPolicyLink(ParameterLink InFontPolicyLink){if(InFontPolicyLink!=null) InFontPolicyLink.set_parent(this);_FontPolicyLink = InFontPolicyLink;}
   public ParameterLink fetchFontPolicyLink(){return _FontPolicyLink;}

   protected ParameterLink	_GatheringParamsLink;
   public void setGatheringParamsLink(ParameterLink InGatheringParamsLink){if(InGatheringParamsLink!=null) InGatheringParamsLink.set_parent(this);_GatheringParamsLink = InGatheringParamsLink;}
   public ParameterLink fetchGatheringParamsLink(){return _GatheringParamsLink;}

   protected ParameterLink	_GluLineLink;
   public void setGluLineLink(ParameterLink InGluLineLink){if(InGluLineLink!=null) InGluLineLink.set_parent(this);_GluLineLink = InGluLineLink;}
   public ParameterLink fetchGluLineLink(){return _GluLineLink;}

   protected ParameterLink	_HoleMakingParamsLink;
   public void setHoleMakingParamsLink(ParameterLink InHoleMakingParamsLink){if(InHoleMakingParamsLink!=null) InHoleMakingParamsLink.set_parent(this);_HoleMakingParamsLink = InHoleMakingParamsLink;}
   public ParameterLink fetchHoleMakingParamsLink(){return _HoleMakingParamsLink;}


   /**
    * Leaves every link slot null and does not call the e_Base constructor of ComplexType.
    */
   public ResourceLinkList()
   {

   }

   /**
    * This is the constructor the factory looks up by reflection. Removing it, or changing its
    * parameter type, makes the factory return null for this class.
    */
   public ResourceLinkList(e_Base ElementObject)
   {
   	super(ElementObject);
   }

   /**
    * These Class references are filled lazily on the first factory call through class$ and then
    * reused. They are not synchronized, so concurrent first calls may each perform the lookup.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList ;
   static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base ;

   // Follows the "__dependent" chain to the most derived class and builds an instance of it.
   public static Object ResourceLinkListFactory(e_Base ElementObject)
   {if(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList==null) class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkList"); 
   // The walk starts at this class. With no registered subclass the factory builds a plain
   // ResourceLinkList.
   Class MyReference = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList;
    try
    {
      Class ChildReference=null;
      // getField also finds inherited public fields, so every class in the chain needs its own
      // public static __dependent. A class that only inherits it reads its parent's value, which
      // points back at itself, and the loop never ends. The chain must end in a class whose
      // __dependent is null.
      while((ChildReference = (Class)(MyReference.getField("__dependent").get(MyReference)))!=null)
      {
      	MyReference = ChildReference;
      }
      // Filled here rather than at the top so the e_Base lookup only happens once the chain walk
      // has succeeded.
      if(class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base==null) class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"); 
      Class[] FormalParameters ={class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base};
      // ElementObject is passed through unchecked, so null reaches the constructor as is.
      java.lang.Object[] ActualParameters = { ElementObject };

      // The most derived class must declare a public constructor whose single parameter is exactly
      // e_Base. A constructor taking a subtype of e_Base, or a non-public one, is not found.
      Constructor FormalConstructor = MyReference.getConstructor(FormalParameters);
      // If the constructor throws, newInstance wraps the exception in InvocationTargetException,
      // and the catch below handles it like any other failure.
      return FormalConstructor.newInstance(ActualParameters);
    }
    catch(Exception ex)
   {
   // A missing field, a missing constructor, a bad cast or a failing constructor all yield null
   // rather than an exception, so callers must check the result. Errors are not caught and still
   // propagate.
   return null;
   }
   }

}
