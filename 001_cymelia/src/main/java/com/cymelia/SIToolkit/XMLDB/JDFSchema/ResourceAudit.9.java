package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Keeps one array per link kind. Each array is replaced by whatever ParseUtils returns rather than
 * changed in place by this class. An array stays null until its first add.
 */
public class ResourceAudit extends AuditElement
{
   
   
   
   
   
   // Parameter Links
   protected ParameterLink[] _LayoutLink;
   protected ParameterLink[] _LayoutElementLink;
   /**
    * Every ParameterLink array below uses the same null-skip, store, then set-parent rule in its
    * add method.
    */
   protected ParameterLink[] _LongitudinalRibbonOperationParamsLink;
   /**
    * valid links:
    * Consumable
    */
   protected ConsumableLink[] _MediaLink; 
   protected ParameterLink[] _MediaSourceLink;
   protected ParameterLink[] _NumberingParamsLink;
   protected ParameterLink[] _ObjectResolutionLink;
   protected ParameterLink[] _OrderingParamsLink;
   protected ParameterLink[] _PackingParamsLink;
   protected ParameterLink[] _PDFToPSConversionParamsLink;
   protected ParameterLink[] _PDFInterpretingParamsLink;
   protected ParameterLink[] _PDLResourceAliasLink;


         
      public void addLayoutLink (ParameterLink v)
      {
         // A null link is ignored, so the array and any parent stay unchanged.
         if (v == null)
            return;
         // The class passed in must be the same type as the cast on the returned array.
         _LayoutLink = (ParameterLink[]) ParseUtils.addValue(v, _LayoutLink, ParameterLink.class); 
         // The parent is set only after the new array is stored, so if ParseUtils.addValue throws,
         // the link's parent is left as it was.
         v.set_parent(this);
      }
     
      public void removeLayoutLink (ParameterLink v)
      {
         // A null link returns early, so removeValue is never called with null.
         if (v == null)
            return;
   	   // Removing a link does not reset its parent, so the link still points back to this audit
   	   // after it leaves the array.
   	   _LayoutLink = (ParameterLink[]) ParseUtils.removeValue(v, _LayoutLink, ParameterLink.class); 
      }   
   
      public ParameterLink[] fetchLayoutElementLink ()
      {
         // If no link of this kind was ever added, the field is still null when it is handed to
         // filterFetch.
         return (ParameterLink[]) ParseUtils.filterFetch(_LayoutElementLink, ParameterLink.class);
      }      
   
   
      public void addLayoutElementLink (ParameterLink v)
      {
         if (v == null)
            return;
         // The same pattern applies as for layout links: store first, then point the link's parent
         // at this audit.
         _LayoutElementLink = (ParameterLink[]) ParseUtils.addValue(v, _LayoutElementLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removeLayoutElementLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _LayoutElementLink = (ParameterLink[]) ParseUtils.removeValue(v, _LayoutElementLink, ParameterLink.class); 
      }   
   
   
      
      
      public ParameterLink[] fetchLongitudinalRibbonOperationParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_LongitudinalRibbonOperationParamsLink, ParameterLink.class);
      }      
   
   
      public void addLongitudinalRibbonOperationParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         // Repeated adds go through ParseUtils.addValue each time, and the field takes its return
         // value.
         _LongitudinalRibbonOperationParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _LongitudinalRibbonOperationParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removeLongitudinalRibbonOperationParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _LongitudinalRibbonOperationParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _LongitudinalRibbonOperationParamsLink, ParameterLink.class); 
      }   

      /**
       * The result is cast to ConsumableLink[], matching the type of the _MediaLink field.
       */
      public ConsumableLink[] fetchMediaLink ()
      {
      
         return (ConsumableLink[]) ParseUtils.filterFetch(_MediaLink, ConsumableLink.class);
      
      }      
      
      /**
       * Media links are typed ConsumableLink, unlike the other kinds here. Its add, fetch and
       * remove must all pass ConsumableLink.class to match the cast on the result.
       */
      public void addMediaLink (ConsumableLink v)
      {
         if (v == null)
            return;
         _MediaLink = (ConsumableLink[]) ParseUtils.addValue(v, _MediaLink, ConsumableLink.class); 
         v.set_parent(this);
      }
     
      public void removeMediaLink (ConsumableLink v)
      {
         if (v == null)
            return;
   	   _MediaLink = (ConsumableLink[]) ParseUtils.removeValue(v, _MediaLink, ConsumableLink.class); 
      }   

      public ParameterLink[] fetchMediaSourceLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_MediaSourceLink, ParameterLink.class);
      }      
   
      public void addMediaSourceLink (ParameterLink v)
      {
         if (v == null)
            return;
         _MediaSourceLink = (ParameterLink[]) ParseUtils.addValue(v, _MediaSourceLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removeMediaSourceLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _MediaSourceLink = (ParameterLink[]) ParseUtils.removeValue(v, _MediaSourceLink, ParameterLink.class); 
      }   
   
      public ParameterLink[] fetchNumberingParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_NumberingParamsLink, ParameterLink.class);
      }      
   
   
      public void addNumberingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _NumberingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _NumberingParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removeNumberingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _NumberingParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _NumberingParamsLink, ParameterLink.class); 
      }   
      
            
      public ParameterLink[] fetchObjectResolutionLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_ObjectResolutionLink, ParameterLink.class);
      }      
      
      
      public void addObjectResolutionLink (ParameterLink v)
      {
         if (v == null)
            return;
         _ObjectResolutionLink = (ParameterLink[]) ParseUtils.addValue(v, _ObjectResolutionLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removeObjectResolutionLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _ObjectResolutionLink = (ParameterLink[]) ParseUtils.removeValue(v, _ObjectResolutionLink, ParameterLink.class); 
      }      
      
      
      
      public ParameterLink[] fetchOrderingParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_OrderingParamsLink, ParameterLink.class);
      }      
   
   
      public void addOrderingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _OrderingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _OrderingParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removeOrderingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _OrderingParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _OrderingParamsLink, ParameterLink.class); 
      }   
   
   
           
      public ParameterLink[] fetchPackingParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_PackingParamsLink, ParameterLink.class);
      }      
      
      
      public void addPackingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _PackingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _PackingParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removePackingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _PackingParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _PackingParamsLink, ParameterLink.class); 
      }   
      
      public ParameterLink[] fetchPDFToPSConversionParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_PDFToPSConversionParamsLink, ParameterLink.class);
      }      
   
   
      public void addPDFToPSConversionParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _PDFToPSConversionParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _PDFToPSConversionParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removePDFToPSConversionParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _PDFToPSConversionParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _PDFToPSConversionParamsLink, ParameterLink.class); 
      }   
      
      
      public ParameterLink[] fetchPDFInterpretingParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_PDFInterpretingParamsLink, ParameterLink.class);
      }      
   
   
      public void addPDFInterpretingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _PDFInterpretingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _PDFInterpretingParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removePDFInterpretingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _PDFInterpretingParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _PDFInterpretingParamsLink, ParameterLink.class); 
      }   
   
         

      public ParameterLink[] fetchPDLResourceAliasLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_PDLResourceAliasLink, ParameterLink.class);
      }      
   
      public void addPDLResourceAliasLink (ParameterLink v)
      {
         if (v == null)
            return;
         _PDLResourceAliasLink = (ParameterLink[]) ParseUtils.addValue(v, _PDLResourceAliasLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      public void removePDLResourceAliasLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _PDLResourceAliasLink = (ParameterLink[]) ParseUtils.removeValue(v, _PDLResourceAliasLink, ParameterLink.class); 
      }   
   
   
   
}
