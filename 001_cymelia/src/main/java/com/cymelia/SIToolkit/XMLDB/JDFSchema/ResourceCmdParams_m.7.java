package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

// Java Object corresponding to XML element ResourceCmdParams
public class ResourceCmdParams_m extends BaseElement_ {
    // Array of leaf sub-elements
    protected Media_r[] _Media;  // [r]
    protected MediaSource_r[] _MediaSource;  // [r]
    protected NumberingParams_r[] _NumberingParams;  // [r]
    protected ObjectResolution_r[] _ObjectResolution;  // [r]
    protected OrderingParams_r[] _OrderingParams;  // [r]
    protected PackingParams_r[] _PackingParams;  // [r]
    protected PDFToPSConversionParams_r[] _PDFToPSConversionParams;  // [r]
    protected PDFInterpretingParams_r[] _PDFInterpretingParams;  // [r]
    protected PDLResourceAlias_r[] _PDLResourceAlias;  // [r]
    protected PlaceHolder_r[] _PlaceHolderResource;  // [r]
    protected PSToPDFConversionParams_r[] _PSToPDFConversionParams;  // [r]

    public Media_r[] fetchMedia() {
        // The field is still null until the first add. The array returned here is the value of
        // filterFetch, not the field itself.
        return (Media_r[]) ParseUtils.filterFetch(
            _Media, Media_r.class);
    }

    public void addMedia( Media_r v) {
        // A null argument is ignored rather than stored, so the array never gets a null through
        // this method.
        if ( v == null) {
           return;
        }
        // The result is stored back into the field, so the array held before the call is not
        // relied on to be updated in place. The cast needs the returned array's runtime type to be
        // Media_r[]; a plain Object[] would throw ClassCastException here.
        _Media = (Media_r[]) ParseUtils.addValue(
            v, _Media, Media_r.class);
        // The parent is set only after the value is stored, so a call that throws while adding
        // leaves v's parent unchanged.
        v.set_parent( this );
    }

    public void removeMedia( Media_r v) {
        if ( v == null) {
           return;
        }
        // The field is replaced by the returned array. With a null argument, the method returns
        // early and nothing changes.
        _Media = (Media_r[]) ParseUtils.removeValue(
        	v, _Media
            ,Media_r.class
                                    );
    }
    
    public MediaSource_r[] fetchMediaSource() {
        return (MediaSource_r[]) ParseUtils.filterFetch(
            _MediaSource, MediaSource_r.class);
    }

    public void addMediaSource( MediaSource_r v) {
        if ( v == null) {
           return;
        }
        // As with Media, the returned array replaces the field, and the cast needs the
        // MediaSource_r[] runtime type.
        _MediaSource = (MediaSource_r[]) ParseUtils.addValue(
            v, _MediaSource, MediaSource_r.class);
        // The parent link is set after the child is in the array.
        v.set_parent( this );
    }

    public void removeMediaSource( MediaSource_r v) {
        if ( v == null) {
           return;
        }
        _MediaSource = (MediaSource_r[]) ParseUtils.removeValue(
        	v, _MediaSource
            ,MediaSource_r.class
                                    );
    }
    
    public NumberingParams_r[] fetchNumberingParams() {
        return (NumberingParams_r[]) ParseUtils.filterFetch(
            _NumberingParams, NumberingParams_r.class);
    }

    public void addNumberingParams( NumberingParams_r v) {
        if ( v == null) {
           return;
        }
        // The returned array replaces the field, and the cast needs the NumberingParams_r[]
        // runtime type.
        _NumberingParams = (NumberingParams_r[]) ParseUtils.addValue(
            v, _NumberingParams, NumberingParams_r.class);
        v.set_parent( this );
    }

    public void removeNumberingParams( NumberingParams_r v) {
        if ( v == null) {
           return;
        }
        _NumberingParams = (NumberingParams_r[]) ParseUtils.removeValue(
        	v, _NumberingParams
            ,NumberingParams_r.class
                                    );
    }
    
    public ObjectResolution_r[] fetchObjectResolution() {
        return (ObjectResolution_r[]) ParseUtils.filterFetch(
            _ObjectResolution, ObjectResolution_r.class);
    }

    public void addObjectResolution( ObjectResolution_r v) {
        if ( v == null) {
           return;
        }
        // The returned array replaces the field, and the cast needs the ObjectResolution_r[]
        // runtime type.
        _ObjectResolution = (ObjectResolution_r[]) ParseUtils.addValue(
            v, _ObjectResolution, ObjectResolution_r.class);
        v.set_parent( this );
    }

    public void removeObjectResolution( ObjectResolution_r v) {
        if ( v == null) {
           return;
        }
        _ObjectResolution = (ObjectResolution_r[]) ParseUtils.removeValue(
        	v, _ObjectResolution
            ,ObjectResolution_r.class
                                    );
    }
    
    public OrderingParams_r[] fetchOrderingParams() {
        return (OrderingParams_r[]) ParseUtils.filterFetch(
            _OrderingParams, OrderingParams_r.class);
    }

    public void addOrderingParams( OrderingParams_r v) {
        if ( v == null) {
           return;
        }
        // The returned array replaces the field, and the cast needs the OrderingParams_r[] runtime
        // type.
        _OrderingParams = (OrderingParams_r[]) ParseUtils.addValue(
            v, _OrderingParams, OrderingParams_r.class);
        v.set_parent( this );
    }

    public void removeOrderingParams( OrderingParams_r v) {
        if ( v == null) {
           return;
        }
        _OrderingParams = (OrderingParams_r[]) ParseUtils.removeValue(
        	v, _OrderingParams
            ,OrderingParams_r.class
                                    );
          }
    
    public PackingParams_r[] fetchPackingParams() {
        return (PackingParams_r[]) ParseUtils.filterFetch(
            _PackingParams, PackingParams_r.class);
    }

    public void addPackingParams( PackingParams_r v) {
        if ( v == null) {
           return;
        }
        // The returned array replaces the field, and the cast needs the PackingParams_r[] runtime
        // type.
        _PackingParams = (PackingParams_r[]) ParseUtils.addValue(
            v, _PackingParams, PackingParams_r.class);
        v.set_parent( this );
    }

    public void removePackingParams( PackingParams_r v) {
        if ( v == null) {
           return;
        }
        _PackingParams = (PackingParams_r[]) ParseUtils.removeValue(
        	v, _PackingParams
            ,PackingParams_r.class
                                    );
    }
    
    public PDFToPSConversionParams_r[] fetchPDFToPSConversionParams() {
        return (PDFToPSConversionParams_r[]) ParseUtils.filterFetch(
            _PDFToPSConversionParams, PDFToPSConversionParams_r.class);
    }

    public void addPDFToPSConversionParams( PDFToPSConversionParams_r v) {
        if ( v == null) {
           return;
        }
        // The returned array replaces the field, and the cast needs the
        // PDFToPSConversionParams_r[] runtime type.
        _PDFToPSConversionParams = (PDFToPSConversionParams_r[]) ParseUtils.addValue(
            v, _PDFToPSConversionParams, PDFToPSConversionParams_r.class);
        v.set_parent( this );
    }

    public void removePDFToPSConversionParams( PDFToPSConversionParams_r v) {
        if ( v == null) {
           return;
        }
        _PDFToPSConversionParams = (PDFToPSConversionParams_r[]) ParseUtils.removeValue(
        	v, _PDFToPSConversionParams
            ,PDFToPSConversionParams_r.class
                                    );
    }
    
    public PDFInterpretingParams_r[] fetchPDFInterpretingParams() {
        return (PDFInterpretingParams_r[]) ParseUtils.filterFetch(
            _PDFInterpretingParams, PDFInterpretingParams_r.class);
    }

    public void addPDFInterpretingParams( PDFInterpretingParams_r v) {
        if ( v == null) {
           return;
        }
        // The returned array replaces the field, and the cast needs the PDFInterpretingParams_r[]
        // runtime type.
        _PDFInterpretingParams = (PDFInterpretingParams_r[]) ParseUtils.addValue(
            v, _PDFInterpretingParams, PDFInterpretingParams_r.class);
        v.set_parent( this );
    }

    public void removePDFInterpretingParams( PDFInterpretingParams_r v) {
        if ( v == null) {
           return;
        }
        _PDFInterpretingParams = (PDFInterpretingParams_r[]) ParseUtils.removeValue(
        	v, _PDFInterpretingParams
            ,PDFInterpretingParams_r.class
                                    );
    }
    
    public PDLResourceAlias_r[] fetchPDLResourceAlias() {
        return (PDLResourceAlias_r[]) ParseUtils.filterFetch(
            _PDLResourceAlias, PDLResourceAlias_r.class);
    }

    public void addPDLResourceAlias( PDLResourceAlias_r v) {
        if ( v == null) {
           return;
        }
        // The returned array replaces the field, and the cast needs the PDLResourceAlias_r[]
        // runtime type.
        _PDLResourceAlias = (PDLResourceAlias_r[]) ParseUtils.addValue(
            v, _PDLResourceAlias, PDLResourceAlias_r.class);
        v.set_parent( this );
    }

    public void removePDLResourceAlias( PDLResourceAlias_r v) {
        if ( v == null) {
           return;
        }
        _PDLResourceAlias = (PDLResourceAlias_r[]) ParseUtils.removeValue(
        	v, _PDLResourceAlias
            ,PDLResourceAlias_r.class
                                    );
    }
    
    public PlaceHolder_r[] fetchPlaceHolderResource() {
        return (PlaceHolder_r[]) ParseUtils.filterFetch(
            _PlaceHolderResource, PlaceHolder_r.class);
    }

    public void addPlaceHolderResource( PlaceHolder_r v) {
        if ( v == null) {
           return;
        }
        // This field is named PlaceHolderResource, but it holds PlaceHolder_r values. Its accessor
        // names follow the field, not the type.
        _PlaceHolderResource = (PlaceHolder_r[]) ParseUtils.addValue(
            v, _PlaceHolderResource, PlaceHolder_r.class);
        v.set_parent( this );
    }

    public void removePlaceHolderResource( PlaceHolder_r v) {
        if ( v == null) {
           return;
        }
        _PlaceHolderResource = (PlaceHolder_r[]) ParseUtils.removeValue(
        	v, _PlaceHolderResource
            ,PlaceHolder_r.class
                                    );
    }
    
    public PSToPDFConversionParams_r[] fetchPSToPDFConversionParams() {
        return (PSToPDFConversionParams_r[]) ParseUtils.filterFetch(
            _PSToPDFConversionParams, PSToPDFConversionParams_r.class);
    }

    /**
     * A null argument is ignored. Otherwise the value is appended and then given this element as
     * its parent.
     */
    public void addPSToPDFConversionParams( PSToPDFConversionParams_r v) {
        if ( v == null) {
           return;
        }
        // The returned array replaces the field, and the cast needs the
        // PSToPDFConversionParams_r[] runtime type.
        _PSToPDFConversionParams = (PSToPDFConversionParams_r[]) ParseUtils.addValue(
            v, _PSToPDFConversionParams, PSToPDFConversionParams_r.class);
        v.set_parent( this );
    }
}
