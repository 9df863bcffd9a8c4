package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.language;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Cover;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_JobSheet;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaIntent;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaSource;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * This is a concrete class that implements the IDPrintingParams interface and extends the abstract
 * class provided in a common package.
 * <br/><br/>
 */

public class IDPrintingParamsImpl extends AbstractInformationObject
                               implements IDPrintingParams
{
   /**
    * Exactly one of idPrintingParams_r or idPrintingParams_rp is non-null; idPrintingParams__
    * always points at that same object, so shared accessors can go through it while root-only or
    * child-only attributes branch on which typed field is set.
    */
   protected IDPrintingParams__ idPrintingParams__ = null;
   protected IDPrintingParams_r idPrintingParams_r = null;
   protected IDPrintingParams_rp idPrintingParams_rp = null;

   // constructor to create a new root or child object
   public IDPrintingParamsImpl( InfoObjectMap map, int choice ) throws CommonDomainException {
      // The map has to be handed to the superclass before setupObject runs, because the root path
      // registers this object in iomap.
      super( map );
      // setupObject decides from choice whether createRoot or createChild runs, which fixes
      // whether this object is a root or a child for its whole lifetime.
      setupObject( choice );
   }

   /**
    * Perform root specific setup
    */
   protected void createRoot() throws CommonDomainException {

      // A root object is backed by the IDPrintingParams_r schema type, which carries attributes
      // such as PartIDKeys that the child type lacks in this class.
      idPrintingParams_r = new IDPrintingParams_r();

      // initialize ID
      String uid = IDGenerator.CreateUUID();
      // The "r" prefix gives the ID a leading letter ahead of the generated UUID, so the value can
      // start with a letter even when the UUID starts with a digit.
      ID id = new ID( "r" + uid );
      idPrintingParams_r.setID( id );

      // The shared reference must point at the same object as the root field, or the shared
      // accessors and the typed accessors would read different data.
      idPrintingParams__ = idPrintingParams_r;

      // Only roots register themselves in iomap here; children get linked into the maps later by
      // the parent's add or set method through linkInfoObjectMaps.
      iomap.register( this );
   }

   /**
    * Perform child specific setup
    */
   protected void createChild() throws CommonDomainException {

      // A child object is backed by IDPrintingParams_rp, the type that addIDPrintingParamsChild
      // will accept.
      idPrintingParams_rp = new IDPrintingParams_rp();

      // initialize ID
      String uid = IDGenerator.CreateUUID();
      // Children take the same "r" plus UUID form of ID as roots.
      ID id = new ID( "r" + uid );
      idPrintingParams_rp.setID( id );

      // Children do not register in iomap at this point; the parent registers them when it links
      // them in.
      idPrintingParams__ = idPrintingParams_rp;
   }

   // constructor to map from root jdf object
   public IDPrintingParamsImpl( IDPrintingParams_r _idPrintingParams_r, InfoObjectMap _iomap )
        throws CommonDomainException {
      super( _iomap );
      ID id = null;
      // This wraps an existing root node instead of making a new one, so no ID is generated and
      // the node's own ID is kept.
      idPrintingParams_r = _idPrintingParams_r;
      idPrintingParams__ = idPrintingParams_r;
      // Wrapping a root registers it, the same as createRoot does.
      _iomap.register( this );
   }

   // constructor to map from child jdf object
   public IDPrintingParamsImpl( IDPrintingParams_rp _idPrintingParams_rp, InfoObjectMap _iomap )
        throws CommonDomainException {
      super( _iomap );
      ID id = null;
      // Wrapping an existing child does not register it, which matches createChild;
      // getIDPrintingParamsChild builds these wrappers every time it is called.
      idPrintingParams_rp = _idPrintingParams_rp;
      idPrintingParams__ = idPrintingParams_rp;
   }

   //Methods

   /**
    *  set a value of the Comment conditional element.
    *
    *@param  v                     set the value of the conditional element to this.
    *@return                       Comment
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public Comment addComment( Comment v ) throws CommonDomainException {

      // The domain Comment is converted to the schema type before it is stored, and the argument
      // itself is returned unchanged.
      idPrintingParams__.addComment(JDFTypes.convertComment(v));
      
      return v;
   }


   /**
    *  set a value of the Cover conditional element.
    *
    *@param  v                     set the value of the conditional element to this.
    *@return                       IDPrintingParams_Cover
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public IDPrintingParams_Cover addCover( IDPrintingParams_Cover v ) throws CommonDomainException {

      // The size check runs before the add, so it sees the count without the new entry.
      IDPrintingParams_Cover[] u =  getCover();
	  // An add is refused only when two or more covers already exist, so one existing cover still
	  // allows a second to be added.
	  if ( u != null && u.length > 1 ){
            throw new CommonDomainException( "Too many entries" );
	  }

      // v must be an IDPrintingParams_CoverImpl, or this cast throws ClassCastException.
      idPrintingParams__.addCover( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover) ((IDPrintingParams_CoverImpl)v).getJDFResource() );
      
      //update the maps for proper indexing & deletion
      linkInfoObjectMaps( v );
      
      return v;
   }


   /**
    *  set a value of the IDPrintingParams conditional element.
    *
    *@param  v                     set the value of the conditional element to this.
    *@return                       IDPrintingParams
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public IDPrintingParams addIDPrintingParamsChild( IDPrintingParams v ) throws CommonDomainException {

      // v must be an IDPrintingParamsImpl; if it was built as a root, idPrintingParams_rp is null
      // and the add is rejected below.
      IDPrintingParams_rp vRes = ( (IDPrintingParamsImpl) v ).idPrintingParams_rp;
      if( vRes != null ){
            // Only the child schema type can be nested, so a root object can never become a child
            // of another.
            idPrintingParams__.addIDPrintingParams( vRes );
      } else {
            throw new CommonDomainException( "v must be a child information object." );
      }

      
      //update the maps for proper indexing & deletion
      linkInfoObjectMaps( v );
      
      return v;
   }


   /**
    *  set a value of the JobSheet conditional element.
    *
    *@param  v                     set the value of the conditional element to this.
    *@return                       IDPrintingParams_JobSheet
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public IDPrintingParams_JobSheet addJobSheet( IDPrintingParams_JobSheet v ) throws CommonDomainException {

      // v must be an IDPrintingParams_JobSheetImpl for this cast to succeed. JobSheet entries have
      // no count limit here, unlike Cover.
      idPrintingParams__.addJobSheet( (IDPrintingParams___JobSheet) ((IDPrintingParams_JobSheetImpl)v).getJDFResource() );
      
      //update the maps for proper indexing & deletion
      linkInfoObjectMaps( v );
      
      return v;
   }

   // Attributes

   /**
    *  Get the natural language used for the JDF file. This attribute shall contain a value derived from RFC 3066.
    *
    *@return     "AttributesNaturalLang" Attribute
    */
   public String getAttributesNaturalLang() {

	   // This reads through the shared reference because the attribute is common to both the root
	   // and child types; whatever the converter returns on a missing value passes straight
	   // through.
	   return JDFTypes.convertJDFString(idPrintingParams__.fetchAttributesNaturalLang());
  }

   /**
    *  The CatalogDetails attribute shall contain the encoded name attribute found in the catalog call and returned to fetch
    *  details in Table 14-2.
    *
    *@return     "CatalogDetails" Attribute
    */
   public String getCatalogDetails() {
      string v = null;
      // Attributes defined separately on the root and child types need this branch; the field that
      // is not null shows which kind this object is.
      if (idPrintingParams_r == null) {
            v = idPrintingParams_rp.fetchCatalogDetails();
      } else {
            v = idPrintingParams_r.fetchCatalogDetails();
      }
	  return JDFTypes.convertJDFString( v );
  }

   /**
    *  The CatalogID attribute shall contain the encoded name attribute found in the catalog call and returned to fetch a list
    *  of products in Table 14-2.
    *
    *@return     "CatalogID" Attribute
    */
   public String getCatalogID() {
      string v = null;
      if (idPrintingParams_r == null) {
            v = idPrintingParams_rp.fetchCatalogID();
      } else {
            v = idPrintingParams_r.fetchCatalogID();
      }
	  return JDFTypes.convertJDFString( v );
  }

   /**
    *  get a list of all the Comment conditional element.
    *
    *@return                       the list of Comment
    */
   public Comment[] getComment()  {

      // Each entry is converted into a new domain Comment. A null array from the schema gives a
      // null result, not an empty array.
      Comment_Type[] jdfArray = idPrintingParams__.fetchComment();
      Comment[] doArray = null;

      if (jdfArray != null ) {
	      doArray = new Comment[ jdfArray.length] ;
	      for (int i = 0; i < jdfArray.length; i++) {
	         doArray[i] = JDFTypes.convertJDFComment( (Comment_Type)jdfArray[i] );
	      }
	      return doArray;
      } else return doArray;
   }

   /**
    *  get a list of all the Cover conditional element.
    *
    *@return                       the list of IDPrintingParams_Cover
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public IDPrintingParams_Cover[] getCover() throws CommonDomainException {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover[] jdfArray = null;
      IDPrintingParams_Cover[] doArray = null;

      // A new wrapper is made for every cover on each call, so separate calls return separate
      // wrapper instances over the same schema nodes.
      jdfArray = idPrintingParams__.fetchCover();

      if (jdfArray != null ) {
	      doArray = new IDPrintingParams_Cover[ jdfArray.length] ;
	      for (int i = 0; i < jdfArray.length; i++) {
		 doArray[i] = new IDPrintingParams_CoverImpl( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover)jdfArray[i], iomap );
	      }
	      return doArray;
      } else return doArray;
   }

   /**
    *  Access the ID Attribute.
    *
    *@return                     to hold the return value of the ID Attribute
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
    public String getID() throws CommonDomainException
    {
	    ID v = null;
	    
	    if (idPrintingParams_r == null) {
		v = idPrintingParams_rp.fetchID();        
	    } else {
		v = idPrintingParams_r.fetchID();
	    }

		// This throws NullPointerException if the node has no ID; getID(String) turns that into
		// its default value.
		return v.getValue();
	   
   }
    

   /**
    *  This controls whether to render all the IDPAttributes exactly.If this attribute is true, the JMF device should adhere to
    *  constraints associated with all of the IDP Attributes originally applied in the JDF file that produced the product being
    *  re-ordered. If false, it implies that the JMF device should print with the capabilities/performance characteristics that
    *  are different. This is applicable to all of the IDP attributes. Media attributes are not covered in this section and
    *  should be governed by the location of the MediaSource resource.
    *
    *@return     "IDPAttributeFidelity" Attribute
    */
   public boolean getIDPAttributeFidelity() {
      boolean_ v = null;
      if (idPrintingParams_r == null) {
            v = idPrintingParams_rp.fetchIDPAttributeFidelity();
      } else {
            v = idPrintingParams_r.fetchIDPAttributeFidelity();
      }
	  // The converter decides what a missing attribute means. getIDPAttributeFidelity(boolean)
	  // supplies a default only when an exception is thrown.
	  return JDFTypes.convertJDFBoolean( v );
  }

   /**
    *  get the first IDPFinishing conditional element.
    *
    *@return                       the IDPrintingParams_Finishing, or null if there is none
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public IDPrintingParams_Finishing getIDPFinishing() throws CommonDomainException {
      // IDPFinishing is kept as a list in the schema but offered as a single value: only index 0
      // is wrapped, and both a null array and an empty array give null.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing[] jdfArray = idPrintingParams__.fetchIDPFinishing();
      IDPrintingParams_Finishing ret = null;

      if (jdfArray != null ) {
          if (jdfArray.length > 0) {
		  ret = new IDPrintingParams_FinishingImpl( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing)jdfArray[0], iomap );
	  } 
      } 
      return ret;
   }

   /**
    *  get the first IDPLayout conditional element.
    *
    *@return                       the IDPrintingParams_Layout, or null if there is none
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public IDPrintingParams_Layout getIDPLayout() throws CommonDomainException {
      // Only the first IDPLayout is exposed; null and empty arrays both give null.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout[] jdfArray = idPrintingParams__.fetchIDPLayout();
      IDPrintingParams_Layout ret = null;

      if (jdfArray != null ) {
          if (jdfArray.length > 0) {
		  ret = new IDPrintingParams_LayoutImpl( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout)jdfArray[0], iomap );
	  }
      } 
      return ret;
   }

   /**
    *  get a list of all the IDPrintingParams conditional element.
    *
    *@return                       the list of IDPrintingParams
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public IDPrintingParams[] getIDPrintingParamsChild() throws CommonDomainException {

      // Every child is wrapped through the child constructor, which does not register it in iomap.
      IDPrintingParams_rp[] jdfArray = idPrintingParams__.fetchIDPrintingParams();
      IDPrintingParams[] doArray = null;

      if (jdfArray != null ) {
	      doArray = new IDPrintingParams[ jdfArray.length] ;
	      for (int i = 0; i < jdfArray.length; i++) {
	         doArray[i] = new IDPrintingParamsImpl( (IDPrintingParams_rp)jdfArray[i], iomap );
	      }
	      return doArray;
      } else return doArray;
   }


   /**
    *  get a specific InformationObjectUsage for this InformationObjectUsage.
    * @param  id  get a particular usage for this information object. This will double check that the requested usage will be OK to ask for.
    * @return a object that knows how to deal with specfic information pertaining to this informationObject in 
    * assocations with a particular Node.
    * 
    */
   public InformationObjectUsage getInformationObjectUsage(String id) throws CommonDomainException{

      
      // The usage object keeps a reference to this object along with the id it is looked up by.
      return (new IDPrintingParamsUsageImpl( this, id ));
      
   }
   /**
    *  get a specific InformationObjectUsage for this InformationObjectUsage.
    * @param  rLink get a particular usage for this information object. This will double check that the requested usage will be OK to ask for.
    * @return a object that knows how to deal with specfic information pertaining to this informationObject in 
    * assocations with a particular Node.
    * 
    */

   public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink ) throws CommonDomainException{

      
      // This is the same as the id overload, except the usage is found through a ResourceLink.
      return (new IDPrintingParamsUsageImpl( this, rLink ));
      
   }

   /**
    *  This represents the job prioirity according to the format specificed in IPP. A higher number represents higher job
    *  priority.
    *
    *@return     "IPPJobPriority" Attribute
    */
   public int getIPPJobPriority() {
      integer v = null;
      if (idPrintingParams_r == null) {
            v = idPrintingParams_rp.fetchIPPJobPriority();
      } else {
            v = idPrintingParams_r.fetchIPPJobPriority();
      }
	  // The integer conversion decides what an absent priority becomes; only an exception makes
	  // getIPPJobPriority(int) return its default.
	  return JDFTypes.convertJDFInteger( v );
  }

   /**
    *  This represents the major and minor IPP version.
    *
    *@return     "IPPVersion" Attribute
    */
   public XYPair getIPPVersion() {

      return JDFTypes.convertJDFXYPair(idPrintingParams__.fetchIPPVersion() );
   }

    /**
    * DANGER DANGER DANGER!!   This method is not part of the public interface.  It is a method to provide acccess to internal data objects 
    * without developers having to know ANY JDF information.  There is a package level implementation.  It is used by the ieManagers as a way to pass data objects around.
    * The passin is guaranteed by the manager to be the same object.  Therefore the typecase back to the type for the implementation will work.
    *
    * @return the JDFResource
    */
   public Object getJDFResource()	 {
    // This returns the live schema node, not a copy, so changes made through it show up in this
    // object. The remove methods of the parent cast the result back to the schema type.
    return idPrintingParams__;
   }

   /**
    *  get a list of all the JobSheet conditional element.
    *
    *@return                       the list of IDPrintingParams_JobSheet
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public IDPrintingParams_JobSheet[] getJobSheet() throws CommonDomainException  {

      // Each JobSheet is wrapped in a new IDPrintingParams_JobSheetImpl on every call.
      IDPrintingParams___JobSheet[] jdfArray = idPrintingParams__.fetchJobSheet();
      IDPrintingParams_JobSheet[] doArray = null;

      if (jdfArray != null ) {
	      doArray = new IDPrintingParams_JobSheet[ jdfArray.length] ;
	      for (int i = 0; i < jdfArray.length; i++) {
	         doArray[i] = new IDPrintingParams_JobSheetImpl( (IDPrintingParams___JobSheet)jdfArray[i], iomap );
	      }
	      return doArray;
      } else return doArray;
   }

   /**
    *  If true, status cannot be changed.
    *
    *@return     "Locked" Attribute
    */
   public boolean getLocked() {
      boolean_ v = null;
      if (idPrintingParams_r == null) {
            v = idPrintingParams_rp.fetchLocked();
      } else {
            v = idPrintingParams_r.fetchLocked();
      }
	  return JDFTypes.convertJDFBoolean( v );
  }

   /**
    *  get the first MediaIntent conditional element.
    *
    *@return                       the MediaIntent, or null if there is none
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public MediaIntent getMediaIntent() throws CommonDomainException {
      // Only the first MediaIntent is wrapped; any further ones stay in the schema but cannot be
      // reached from here.
      MediaIntent_re[] jdfArray = idPrintingParams__.fetchMediaIntent();
      MediaIntent ret = null;

      if (jdfArray != null ) {
          if (jdfArray.length > 0) {
		  ret = new MediaIntentImpl( (MediaIntent_re)jdfArray[0], iomap );
	  }
      } 
      return ret;
   }

   /**
    *  get the first MediaSource conditional element.
    *
    *@return                       the MediaSource, or null if there is none
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public MediaSource getMediaSource() throws CommonDomainException {
      // Only the first MediaSource is wrapped; null and empty arrays both give null.
      MediaSource_re[] jdfArray = idPrintingParams__.fetchMediaSource();
      MediaSource ret = null;

      if (jdfArray != null ) {
          if (jdfArray.length > 0) {
		  ret = new MediaSourceImpl( (MediaSource_re)jdfArray[0], iomap );
	  }
      } 
      return ret;
   }

   /**
    *  The OutputBin attribute shall identify the preferred output stacking device as defined in IPP.It is the value of the
    *  keyword associated with the type attribute.
    *
    *@return     "OutputBin" Attribute
    */
   public String getOutputBin() {

      return JDFTypes.convertJDFNMTOKEN(idPrintingParams__.fetchOutputBin() );
   }

   /**
    *  This attribute shall drive whether the pages are delivered collated, uncollated (grouped by pages), or delivered via Job
    *  Sheet information as outlined in IPP.
    *
    *@return     "PageDelivery" Attribute
    */
   public String getPageDelivery() {
      ePageDelivery_ v = null;
      if (idPrintingParams_r == null) {
            v = idPrintingParams_rp.fetchPageDelivery();
      } else {
            v = idPrintingParams_r.fetchPageDelivery();
      }
	  // This throws NullPointerException when the attribute is missing; getPageDelivery(String)
	  // relies on that to return its default value.
	  return v.getValue();
  }

   /**
    *  This attribute shall contain a list of NMTOKENS (each of which is an NMTOKEN defined in the list below e.g., GAND00045,
    *  GAND00023) specifying the root keys under which parts are grouped, as specified in the Part resource. If no
    *  partidkeysattribute is specified, then each root key will be taken individually and in the order specified. The order in
    *  this attribute establishes the presorted partorder of XYZ,ASC0002 The format of this string shall be PartKey_i of the
    *  order to be received (e.g., XYZ2 might mean the second part of type XYZ produced).
    *
    *@return     "PartIDKeys" Attribute
    */
   public String[] getPartIDKeys() {
      NMTOKENS v = null;
      
      // Only the root type carries PartIDKeys, so a child always reports null instead of throwing.
      if (idPrintingParams_r == null) {
            return null;
      } else {
            v = idPrintingParams_r.fetchPartIDKeys();
            return JDFTypes.convertJDFNMTOKENS(v);
      }
      
   }


   /**
    *  This attribute expresses the quality of ink usage. This attribute shall draw from the eNMTOKENList eDraft_Normal_High
    *  {Draft, Normal, High} for dpi > 300 or eCMYK1_CMYK2_MOK {CMYK1, CMYK2, K} for dpi <= 300.
    *
    *@return     "PrintQuality" Attribute
    */
   public String getPrintQuality() {

      // This throws NullPointerException when PrintQuality is absent, which
      // getPrintQuality(String) uses to fall back to its default.
      return idPrintingParams__.fetchPrintQuality().getValue();
   }
    /**
     * This attribute shall provide a product name or number to the target printer
     * for proper valuation of the physical product contents.
     * 
     * 
     * @return     "ProductID" Attribute
     */
    public String getProductID()
    {
	    string v = null;
	    if (idPrintingParams_r == null) {
		    v = idPrintingParams_rp.fetchProductID();
	    } else {
		    v = idPrintingParams_r.fetchProductID();
	    }
	    return JDFTypes.convertJDFString( v );
    }
   /**
    *  This attribute shall be true if the this printer should collate multiple copies.
    *
    *@return     "SheetCollate" Attribute
    */
   public boolean getSheetCollate() {

      return JDFTypes.convertJDFBoolean( idPrintingParams__.fetchSheetCollate() );
   }

   /**
    *  The SpawnStatus attribute shall indicate the status of the spawn activities.
    *
    *@return     "SpawnStatus" Attribute
    */
   public String getSpawnStatus() {
      eSpawnStatus_ v = null;
      if (idPrintingParams_r == null) {
            v = idPrintingParams_rp.fetchSpawnStatus();
      } else {
            v = idPrintingParams_r.fetchSpawnStatus();
      }
	  // A missing SpawnStatus throws NullPointerException here.
	  return v.getValue();
  }

   /**
    *  The Status attribute shall indicate the status of the corresponding node. The root resource will refer to the enclosing
    *  node (child nodes will have their own corresponding resources). Typically, these are self-describing.
    *
    *@return     "Status" Attribute
    *@exception  CommonDomainException  typically will be thrown if a web service base class fails.
    */
   public String getStatus() throws CommonDomainException {
      eResourceStatus_ v = null;
      if (idPrintingParams_r == null) {
            v = idPrintingParams_rp.fetchStatus();
      } else {
            v = idPrintingParams_r.fetchStatus();
      }
	  // A missing Status throws NullPointerException here; getStatus(String) catches it.
	  return v.getValue();
  }



   /**
    *  remove *all* references to this particular Comment from the job.
    *
    *@param  v                     remove this particular Comment
    */
   public void removeComment( Comment v ) {
      // v must not be null, and its getJDFResource result must be the schema object that was
      // added.
      idPrintingParams__.removeComment(v.getJDFResource());
   }

   /**
    *  remove a particular instance of the Cover conditional element.
    *
    *@param  v      remove the element from the conditional element to this.
    *@exception  CommonDomainException  typically wil be thrown if a web service base class fails.
    */
   public void removeCover( IDPrintingParams_Cover v ) throws CommonDomainException {
      // Removal works by identity on the schema node, so v has to wrap the same node that is
      // stored here, such as one returned by getCover.
      idPrintingParams__.removeCover( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover) ((IDPrintingParams_CoverImpl)v).getJDFResource() );
   }

   /**
    *  remove a particular instance of the IDPFinishing conditional element.
    *
    *@exception  CommonDomainException  typically wil be thrown if a web service base class fails.
    */
   public void removeIDPFinishing( ) throws CommonDomainException {
        // Only the first IDPFinishing is removed, which matches what getIDPFinishing exposes. With
        // none present, nothing happens.
        IDPrintingParams_Finishing v = getIDPFinishing(); 
      if( v != null ){
	 idPrintingParams__.removeIDPFinishing( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing) ((IDPrintingParams_FinishingImpl)v).getJDFResource() );
      }
   }

   /**
    *  remove a particular instance of the IDPLayout conditional element.
    *
    *@exception  CommonDomainException  typically wil be thrown if a web service base class fails.
    */
   public void removeIDPLayout( ) throws CommonDomainException {
        // Only the first IDPLayout is removed; with none present, nothing happens.
        IDPrintingParams_Layout v = getIDPLayout(); 
      if( v != null ){
	 idPrintingParams__.removeIDPLayout( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout) ((IDPrintingParams_LayoutImpl)v).getJDFResource() );
      }
   }

   /**
    *  remove a particular instance of the IDPrintingParams conditional element.
    *
    *@param  v      remove the element from the conditional element to this.
    *@exception  CommonDomainException  typically wil be thrown if a web service base class fails.
    */
   public void removeIDPrintingParamsChild( IDPrintingParams v ) throws CommonDomainException {
      // A root-built v returns an IDPrintingParams_r from getJDFResource, so this cast would throw
      // for it.
      idPrintingParams__.removeIDPrintingParams( (IDPrintingParams_rp)((IDPrintingParamsImpl)v).getJDFResource() );
   }

   /**
    *  remove a particular instance of the JobSheet conditional element.
    *
    *@param  v      remove the element from the conditional element to this.
    *@exception  CommonDomainException  typically wil be thrown if a web service base class fails.
    */
   public void removeJobSheet( IDPrintingParams_JobSheet v ) throws CommonDomainException {
      idPrintingParams__.removeJobSheet( (IDPrintingParams___JobSheet) ((IDPrintingParams_JobSheetImpl)v).getJDFResource() );
   }

   /**
    *  remove a particular instance of the MediaIntent conditional element.
    *
    *@exception  CommonDomainException  typically wil be thrown if a web service base class fails.
    */
   public void removeMediaIntent( ) throws CommonDomainException {
        // Only the first MediaIntent is removed; with none present, nothing happens.
        MediaIntent v = getMediaIntent(); 
      if( v != null ){
	 idPrintingParams__.removeMediaIntent( (MediaIntent_re) ((MediaIntentImpl)v).getJDFResource() );
      }
   }

   /**
    *  remove a particular instance of the MediaSource conditional element.
    *
    *@exception  CommonDomainException  typically wil be thrown if a web service base class fails.
    */
   public void removeMediaSource( ) throws CommonDomainException {
        // Only the first MediaSource is removed; with none present, nothing happens.
        MediaSource v = getMediaSource(); 
      if( v != null ){
	 idPrintingParams__.removeMediaSource( (MediaSource_re) ((MediaSourceImpl)v).getJDFResource() );
      }
   }

   // Attributes.


   /**
    * set the natural language used for the JDF file. This attribute shall contain a value derived from RFC 3066.
    * 
    * @param v a String to specify the language attribute
    */
   public void setAttributesNaturalLang(String v) {
        // The string is wrapped as-is, with no language-tag validation in this method.
        idPrintingParams__.setAttributesNaturalLang(new language(v));
   }
   /**
    * The CatalogDetails attribute shall contain the encoded name attribute found
    * in the catalog call and returned to fetch details in Table 14-2.
    * 
    * @param v a String to specify the catalogdetails attribute
    */
   public void setCatalogDetails(String v){

        // Setters for attributes that are separate on root and child branch the same way the
        // getters do.
        if (idPrintingParams_r == null) {
           idPrintingParams_rp.setCatalogDetails(JDFTypes.convertString( v ));
        } else {
           idPrintingParams_r.setCatalogDetails(JDFTypes.convertString( v ));
        }
   }

   /**
    * The CatalogID attribute shall contain the encoded name attribute
    * found in the catalog call and returned to fetch a list of
    * products in Table 14-2.
    * 
    * @param v a String to specify the catalogid attribute
    */
    public void setCatalogID(String v){

        if (idPrintingParams_r == null) {
	    // Unlike setCatalogDetails, this wraps the value directly in a new string object instead
	    // of using JDFTypes.convertString.
	    idPrintingParams_rp.setCatalogID(new string(v));
        } else {
            idPrintingParams_r.setCatalogID(new string(v));
        }
    }

   /**
    * This controls whether to render all the IDPAttributes exactly.If this attribute is
    * true, the JMF device should adhere to constraints associated with
    * all of the IDP Attributes originally applied in the JDF file that
    * produced the product being re-ordered. If false, it implies that
    * the JMF device should print with the capabilities/performance
    * characteristics that are different. This is applicable to all of the
    * IDP attributes. Media attributes are not covered in this section
    * and should be governed by the location of the MediaSource resource.
    * 
    * @param v a boolean to specify the idpattributefidelity attribute
    */
    public void setIDPAttributeFidelity(boolean v) {

	if (idPrintingParams_r == null) {
	    idPrintingParams_rp.setIDPAttributeFidelity(JDFTypes.convertBoolean( v ));
	} else {
	    idPrintingParams_r.setIDPAttributeFidelity(JDFTypes.convertBoolean( v ));
	}
    }

   /**
    * set a value of the IDPFinishing conditional element.
    * 
    * @param v set the value of the conditional element to this.
    * @exception CommonDomainException typically will be thrown if a web service base class fails.
    * @return :
    */
   public IDPrintingParams_Finishing   setIDPFinishing(IDPrintingParams_Finishing  v)  	 throws CommonDomainException {

	IDPrintingParams_Finishing u =  getIDPFinishing();
	// Removing before adding keeps at most one IDPFinishing in place, so the first-element getter
	// returns v afterwards.
	if ( u != null) removeIDPFinishing();
	    // v must be an IDPrintingParams_FinishingImpl; if the cast fails, the old entry has
	    // already been removed.
	    idPrintingParams__.addIDPFinishing( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing) ((IDPrintingParams_FinishingImpl)v).getJDFResource() );
	    
	    //update the maps for proper indexing & deletion
            linkInfoObjectMaps( v );
	    
	    return v;
   }
   /**
    * set a value of the IDPLayout conditional element.
    * 
    * @param v set the value of the conditional element to this.
    * @exception CommonDomainException typically will be thrown if a web service base class fails.
    * @return :
    */
   public IDPrintingParams_Layout setIDPLayout(IDPrintingParams_Layout  v)  	 throws CommonDomainException {

	IDPrintingParams_Layout u =  getIDPLayout();
	// Removing first leaves exactly one IDPLayout in place.
	if ( u != null) removeIDPLayout();
	    // If this cast fails, the previous layout is already gone.
	    idPrintingParams__.addIDPLayout( (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout) ((IDPrintingParams_LayoutImpl)v).getJDFResource() );
	    
	    //update the maps for proper indexing & deletion
            linkInfoObjectMaps( v );
	    
	    return v;
   }

   /**
    * This represents the job prioirity according to the format specificed in IPP. A higher
    * number represents higher job priority.
    * 
    * @param v a int to specify the ippjobpriority attribute
    */
    public void setIPPJobPriority (int v){

        if (idPrintingParams_r == null) {
	    idPrintingParams_rp.setIPPJobPriority(JDFTypes.convertInteger(v));
        } else {
            idPrintingParams_r.setIPPJobPriority(JDFTypes.convertInteger(v));
        }
    }

   /**
    * This represents the major and minor IPP version.
    * 
    * @param v a XYPair to specify the ippversion attribute
    */
    public void setIPPVersion(XYPair v){

        idPrintingParams__.setIPPVersion( JDFTypes.convertXYPair(v) );
    }

   /**
    * If true, status cannot be changed.
    * 
    * @param v a boolean to specify the locked attribute
    */
   public void setLocked(boolean v) {

	if (idPrintingParams_r == null) {
	    idPrintingParams_rp.setLocked(JDFTypes.convertBoolean( v ));
	} else {
	    idPrintingParams_r.setLocked(JDFTypes.convertBoolean( v ));
	}
    }

   /**
    * set a value of the MediaIntent conditional element.
    * 
    * @param v set the value of the conditional element to this.
    * @exception CommonDomainException typically will be thrown if a web service base class fails.
    * @return :
    */
   public MediaIntent setMediaIntent(MediaIntent  v)  	 throws CommonDomainException {

	MediaIntent u =  getMediaIntent();
	// Removing first replaces the MediaIntent instead of adding a second one.
	if ( u != null) removeMediaIntent();
	    idPrintingParams__.addMediaIntent( (MediaIntent_re) ((MediaIntentImpl)v).getJDFResource() );
	    
	    //update the maps for proper indexing & deletion
            linkInfoObjectMaps( v );
	    
	    return v;
   }

   /**
    * set a value of the MediaSource conditional element.
    * 
    * @param v set the value of the conditional element to this.
    * @exception CommonDomainException typically will be thrown if a web service base class fails.
    * @return :
    */
   public MediaSource setMediaSource(MediaSource  v)  	 throws CommonDomainException {

	MediaSource u =  getMediaSource();
	// Removing first replaces the MediaSource instead of adding a second one.
	if ( u != null) removeMediaSource();
	    idPrintingParams__.addMediaSource( (MediaSource_re) ((MediaSourceImpl)v).getJDFResource() );
	    
	    //update the maps for proper indexing & deletion
            linkInfoObjectMaps( v );
	    
	    return v;
   }

   /**
    * The OutputBin attribute shall identify the preferred output stacking device as
    * defined in IPP.It is the
    * value of the keyword associated with the type attribute.
    * 
    * @param v a String to specify the outputbin attribute
    */

    public void setOutputBin(String v){

        idPrintingParams__.setOutputBin(JDFTypes.convertNMTOKEN( v ));
    }

   /**
    * This attribute shall drive whether the pages are delivered collated, uncollated (grouped by
    * pages), or delivered via Job Sheet information as outlined in IPP.
    * 
    * @param v a String to specify the pagedelivery attribute
    */

    public void setPageDelivery(String v){

        if (idPrintingParams_r == null) {
	    // The value is wrapped without any check here; whether it fits the allowed PageDelivery
	    // values depends on ePageDelivery_.
	    idPrintingParams_rp.setPageDelivery(new ePageDelivery_(v));
        } else {
	    idPrintingParams_r.setPageDelivery(new ePageDelivery_(v));
        }
    }

   /**
    *  This attribute shall contain a list of NMTOKENS (each of which is an NMTOKEN defined
    * in the list below e.g., GAND00045, GAND00023) specifying the root keys under which parts
    * are grouped, as specified in the Part resource. If no partidkeysattribute is specified,
    * then each root key will be taken individually and in the order specified. The order in
    * this attribute establishes the presorted partorder of XYZ,ASC0002 The format of this
    * string shall be PartKey_i of the order to be received (e.g., XYZ2 might mean the second
    * part of type XYZ produced). 
    * 
    * @param v a String to specify the partidkeys attribute
    */
    public void setPartIDKeys (String[] v) {

	if (idPrintingParams_r == null) {
	     // A child has no PartIDKeys attribute, so the value is silently dropped, with no error.
	     return;
	} else {
	     idPrintingParams_r.setPartIDKeys(JDFTypes.convertToNMTOKENS(v));
	}
    }

   /**
    * This attribute expresses the quality of ink usage. This attribute
    * shall draw from the eNMTOKENList eDraft_Normal_High {Draft,
    * Normal, High} for dpi > 300 or eCMYK1_CMYK2_MOK {CMYK1, CMYK2,
    * K} for dpi <= 300.
    * 
    * @param v a String to specify the printquality attribute
    */
    public void setPrintQuality(String v){

        idPrintingParams__.setPrintQuality( JDFTypes.convertNMTOKEN(v) );
    }

   /**
    *  This attribute shall provide a product name or number to the target printer
    * for proper valuation of the physical product contents.
    * 
    * @param v a String to specify the productid attribute
    */
    public void setProductID(String v) {

        if (idPrintingParams_r == null) {
	    idPrintingParams_rp.setProductID(JDFTypes.convertString( v ));
        } else {
	    idPrintingParams_r.setProductID(JDFTypes.convertString( v ));
        }
    }

   /**
    * This attribute shall be true if the this printer should collate multiple copies.
    * 
    * @param v a boolean to specify the sheetcollate attribute
    */
   public void setSheetCollate(boolean v) {

        idPrintingParams__.setSheetCollate( JDFTypes.convertBoolean(v) );
    }

   /**
    *  The SpawnStatus attribute shall indicate the status of the spawn activities.
    * 
    * @param v a String to specify the spawnstatus attribute
    */
    public void setSpawnStatus(String v){

        if (idPrintingParams_r == null) {
	    idPrintingParams_rp.setSpawnStatus(new eSpawnStatus_(v));
        } else {
            idPrintingParams_r.setSpawnStatus(new eSpawnStatus_(v));
        }
    }
   /**
    * The Status attribute shall indicate the status of the corresponding
    * node. The root resource will refer to the enclosing node (child
    * nodes will have their own corresponding resources). Typically, these
    * are self-describing.
    * 
    * @param v a String to specify the status attribute
    */
    public void setStatus(String v) throws CommonDomainException {

        if (idPrintingParams_r == null) {
	    idPrintingParams_rp.setStatus(new eResourceStatus_(v));
        } else {
	    idPrintingParams_r.setStatus(new eResourceStatus_(v));
        }
    }

    // Not Required Attributes

   /**
    *  Get the natural language used for the JDF file.
    *  This attribute shall contain a value derived from RFC 3066.
    *
    * @return one of the following: attribute value or default value.
    */
   public String getAttributesNaturalLang(String dfltVal) {
	   
	   // The defaulting overloads only return dfltVal when the plain getter throws; a null or
	   // converted value from a missing attribute is returned unchanged.
	   try { 
	      return getAttributesNaturalLang();
	   } catch ( Exception e) {
	      return dfltVal;
	   }
  }

   /**
    * The CatalogDetails attribute shall contain the encoded name attribute found
    * in the catalog call and returned to fetch details in Table 14-2.
    */
    public String getCatalogDetails( String dfltVal ){

	   try { 
	        return( getCatalogDetails() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }
   /**
    * The CatalogID attribute shall contain the encoded name attribute
    * found in the catalog call and returned to fetch a list of products in
    * Table 14-2.
    */
    public String getCatalogID( String dfltVal ){

	   try { 
	        return( getCatalogID() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    } 


    /**
     * This attribute shall identify this instance of a Resource. The ID attribute will be  unique within its namespace.
     * @param  dfltVal  a string to be return if a the optional attribute is not found.
     *
     */
    public String getID( String dfltVal  ) {
	// This catches the NullPointerException that getID throws when no ID is present.
	try { 
	    return( getID() );
	} catch (Exception e) {
	    return dfltVal;
	}
    }
   /**
    * This controls whether to render all the IDPAttributes exactly.If this attribute is
    * true, the JMF device should adhere to constraints associated with
    * all of the IDP Attributes originally applied in the JDF file that
    * produced the product being re-ordered. If false, it implies that
    * the JMF device should print with the capabilities/performance
    * characteristics that are different. This is applicable to all of the
    * IDP attributes. Media attributes are not covered in this section
    * and should be governed by the location of the MediaSource resource.
    */
   public boolean getIDPAttributeFidelity( boolean dfltVal ) {

	   try { 
	      return(getIDPAttributeFidelity());
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }
   /**
    * This represents the job prioirity according to the format specificed in IPP. A higher
    * number represents higher job priority.
    */
    public int getIPPJobPriority( int dfltVal ){

	   try { 
	        return( getIPPJobPriority() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }

   /**
    *  If true, status cannot be changed.
    */
   public boolean getLocked( boolean dfltVal) {

	   try { 
	      return(getLocked());
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }

   /**
    * The OutputBin attribute shall identify the preferred output stacking device as defined in
    * IPP.It is the value of the keyword associated with the type attribute.
    */
   public String getOutputBin( String dfltVal) {

	   try { 
	      return( getOutputBin() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }
   /**
    * This attribute shall drive whether the pages are delivered collated, uncollated (grouped by
    * pages), or delivered via Job Sheet information as outlined in IPP.
    */
    public String getPageDelivery( String dfltVal){
	   try { 
	      // Absent PageDelivery throws in getPageDelivery, so this overload is what reliably
	      // yields dfltVal.
	      return( getPageDelivery() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }
   /**
    * This attribute shall contain a list of NMTOKENS (each of which is an NMTOKEN
    * defined in the list below e.g., GAND00045, GAND00023) specifying the root keys
    * under which parts are grouped, as specified in the Part resource. If no
    * partidkeysattribute is specified, then each root key will be taken individually
    * and in the order specified. The order in this attribute establishes the
    * presorted partorder of XYZ,ASC0002 The format of this string shall be PartKey_i
    * of the order to be received (e.g., XYZ2 might mean the second part of type XYZ produced).
    */
   public String[] getPartIDKeys( String[] dfltVal) {

	   try { 
	      // getPartIDKeys returns null for a child without throwing, so a child gets null back
	      // here, not dfltVal.
	      return( getPartIDKeys() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }

    /**
     * This attribute expresses the quality of ink usage. This attribute shall draw from the
     * eNMTOKENList eDraft_Normal_High {Draft, Normal, High} for dpi > 300 or
     * eCMYK1_CMYK2_MOK {CMYK1, CMYK2, K} for dpi <= 300.
     */
    public String getPrintQuality( String dfltVal ){

	   try { 
	      return( getPrintQuality() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }
    /**
     * This attribute shall provide a product name or number to the target printer for proper valuation of the physical product contents.
     */
    public String getProductID( String dfltVal ){

	   try { 
	      return( getProductID() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }
   /**
    * This attribute shall be true if the this printer should collate multiple copies.
    */
   public boolean getSheetCollate( boolean dfltVal ) {

	   try { 
	      return( getSheetCollate() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }

   /**
    *  The SpawnStatus attribute shall indicate the status of the spawn activities.
    */
    public String getSpawnStatus( String dfltVal){

	   try { 
	      return( getSpawnStatus() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }

   /**
    * The Status attribute shall indicate the status of the corresponding node. The root
    * resource will refer to the enclosing node (child nodes will have their own
    * corresponding resources). Typically, these are self-describing.
    */
    public String getStatus( String dfltVal ){

	   try { 
	      return( getStatus() );
	   } catch ( Exception e) {
	      return dfltVal;
	   }
    }
}
