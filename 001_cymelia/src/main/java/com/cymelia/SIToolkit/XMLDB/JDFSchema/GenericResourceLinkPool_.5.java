package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Pool of resource links kept as one array per link kind, each with its own fetch, add and remove
 * methods that all follow the same pattern as the CIELABMeasuringFieldLink trio.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_
{

     /**
      * Each array stays null until the first add for its kind, as Java leaves object fields unset.
      */
     protected ParameterLink[] _CIELABMeasuringFieldLink;
     protected ParameterLink[] _CoilBindingParamsLink;
     protected ParameterLink[] _CollectingParamsLink;
     protected ParameterLink[] _ColorantControlLink;
     protected ParameterLink[] _ColorControlStripLink;
     protected ParameterLink[] _ColorCorrectionParamsLink;
     protected ParameterLink[] _ColorPoolLink;
     protected ParameterLink[] _ColorSpaceConversionParamsLink;
     protected ParameterLink[] _ComChannelLink;
     protected ParameterLink[] _CompanyLink;
     /**
      * Component links are the one kind here held as QuantityLink rather than ParameterLink, so
      * their methods take and return that type.
      */
     protected QuantityLink[] _ComponentLink;
     protected ParameterLink[] _ContactLink;

     /**
      * Every fetch passes the stored array and its element class to ParseUtils.filterFetch instead
      * of returning the field itself.
      */
     public ParameterLink[] fetchCIELABMeasuringFieldLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_CIELABMeasuringFieldLink,ParameterLink.class);
          
     }

     /**
      * Adding stores the link in this kind's array, then makes this pool its parent.
      */
     public void addCIELABMeasuringFieldLink(ParameterLink v)
     {
          // A null link is ignored, so no null entry reaches the array and set_parent is never
          // called on null.
          if(v == null)
               return;
          // The field takes whatever array addValue returns, so the array a caller held before
          // this call may no longer be the stored one.
          _CIELABMeasuringFieldLink = (ParameterLink[])ParseUtils.addValue(v,_CIELABMeasuringFieldLink, ParameterLink.class);
          // The parent is set only after the link has been stored.
          v.set_parent(this);
     }

     /**
      * Removing only updates this kind's array; the link's parent is not touched here.
      */
     public void removeCIELABMeasuringFieldLink(ParameterLink v)
     {
          // A null link is ignored and the array is left unchanged.
          if(v == null)
               return;
          // As with adding, the field is reassigned from the helper's result rather than edited in
          // place.
          _CIELABMeasuringFieldLink = (ParameterLink[])ParseUtils.removeValue(v,_CIELABMeasuringFieldLink, ParameterLink.class);
     }

     public ParameterLink[] fetchCoilBindingParamsLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_CoilBindingParamsLink,ParameterLink.class);
          
     }

     public void addCoilBindingParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CoilBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_CoilBindingParamsLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeCoilBindingParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CoilBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_CoilBindingParamsLink, ParameterLink.class);
     }

     public ParameterLink[] fetchCollectingParamsLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_CollectingParamsLink,ParameterLink.class);
          
     }

     public void addCollectingParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CollectingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_CollectingParamsLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeCollectingParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CollectingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_CollectingParamsLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorantControlLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorantControlLink,ParameterLink.class);
          
     }

     public void addColorantControlLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorantControlLink = (ParameterLink[])ParseUtils.addValue(v,_ColorantControlLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorantControlLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorantControlLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorantControlLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorControlStripLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorControlStripLink,ParameterLink.class);
          
     }

     public void addColorControlStripLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorControlStripLink = (ParameterLink[])ParseUtils.addValue(v,_ColorControlStripLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorControlStripLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorControlStripLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorControlStripLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorCorrectionParamsLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorCorrectionParamsLink,ParameterLink.class);
          
     }

     public void addColorCorrectionParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorCorrectionParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ColorCorrectionParamsLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorCorrectionParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorCorrectionParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorCorrectionParamsLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorPoolLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorPoolLink,ParameterLink.class);
          
     }

     public void addColorPoolLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorPoolLink = (ParameterLink[])ParseUtils.addValue(v,_ColorPoolLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorPoolLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorPoolLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorPoolLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorSpaceConversionParamsLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorSpaceConversionParamsLink,ParameterLink.class);
          
     }

     public void addColorSpaceConversionParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorSpaceConversionParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ColorSpaceConversionParamsLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorSpaceConversionParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorSpaceConversionParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorSpaceConversionParamsLink, ParameterLink.class);
     }

     public ParameterLink[] fetchComChannelLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ComChannelLink,ParameterLink.class);
          
     }

     public void addComChannelLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ComChannelLink = (ParameterLink[])ParseUtils.addValue(v,_ComChannelLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeComChannelLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ComChannelLink = (ParameterLink[])ParseUtils.removeValue(v,_ComChannelLink, ParameterLink.class);
     }

     public ParameterLink[] fetchCompanyLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_CompanyLink,ParameterLink.class);
          
     }

     public void addCompanyLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CompanyLink = (ParameterLink[])ParseUtils.addValue(v,_CompanyLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeCompanyLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CompanyLink = (ParameterLink[])ParseUtils.removeValue(v,_CompanyLink, ParameterLink.class);
     }

     /**
      * Returns QuantityLink entries, unlike the other fetch methods in this pool.
      */
     public QuantityLink[] fetchComponentLink()
     {
          return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,QuantityLink.class);
          
     }

     /**
      * Same store-then-set-parent order as the ParameterLink adds, using QuantityLink as the
      * element class.
      */
     public void addComponentLink(QuantityLink v)
     {
          if(v == null)
               return;
          _ComponentLink = (QuantityLink[])ParseUtils.addValue(v,_ComponentLink, QuantityLink.class);
          v.set_parent(this);
     }

     public void removeComponentLink(QuantityLink v)
     {
          if(v == null)
               return;
          _ComponentLink = (QuantityLink[])ParseUtils.removeValue(v,_ComponentLink, QuantityLink.class);
     }

     public ParameterLink[] fetchContactLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ContactLink,ParameterLink.class);
          
     }

     public void addContactLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ContactLink = (ParameterLink[])ParseUtils.addValue(v,_ContactLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeContactLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ContactLink = (ParameterLink[])ParseUtils.removeValue(v,_ContactLink, ParameterLink.class);
     }

}
